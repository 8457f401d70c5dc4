/*
 * Shows a multi-page popup menu anchored to a view. Each MenuPage is rendered as a vertical column
 * inside a horizontal strip, and picking an item with a submenu renders the next page and scrolls
 * the strip sideways to it. show() builds the views on first use (or clears the old pages),
 * renders page 0, decides whether to open above or below the anchor, places a pointer arrow, then
 * shows and dims the window. renderPage reuses page columns by index and stores each page's
 * measured height in pagesHeight. scrollToPage reads that height to resize the strip and, when the
 * menu opens above, to shift the window up.
 */
package com.tencent.gamecommunity.ui.view.widget.popmenu

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.applyPadding
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.helper.util.showPopup
import com.tencent.tcomponent.utils.DeviceInfoUtil
import kotlin.math.max
import kotlin.math.min

/**
 * pop page menu.
 *
 * usage
@begin
```
    val data = TGCPopMenu.MenuPage(
        level = 1,
        title = "Menu Title",
        items = dataItems
    )

    val menu = TGCPopMenu()

    menu.setListener(object : TGCPopMenu.MenuListener {
        override fun onItemClick(menuItem: TGCPopMenu.MenuItem) {
            Toast.makeText(context, menuItem.title, Toast.LENGTH_SHORT).show()
        }
    }).show(it, data)

```
@end
 */
@SuppressLint("InflateParams")
class TGCPopMenu {

    /**
     * Screen metrics are read once from the application context when the menu is created. The
     * smaller screen side is used as the width, and half the larger side is the threshold for
     * opening above the anchor.
     */
    private val mContext: Context = AppContextHolder.context
    private val mHalfScreenHeight: Int = DeviceInfoUtil.getMaxScreenSide(mContext) / 2
    private val mScreenWidth: Int = DeviceInfoUtil.getMinScreenSide(mContext)
    private val mSidePadding: Int = mContext.resources.getDimensionPixelSize(R.dimen.pop_menu_side_padding)
    /**
     * Every page column is this wide, and page n starts at n * mPageWidth; for example a 1080px
     * width with 48px side padding gives 984px pages.
     */
    private val mPageWidth: Int = mScreenWidth - (mSidePadding * 2)

    private lateinit var mRootView: LinearLayout
    private lateinit var mScrollView: NoTouchHorizontalScrollView
    private lateinit var mPageContainer: LinearLayout
    private lateinit var mRefView: View

    /**
     * Measured height of each rendered page, keyed by page index; renderPage fills it and
     * scrollToPage reads it.
     */
    private val pagesHeight = ArrayList<Int>()

    /**
     * True until the first show() builds the view tree and configures the window; later calls
     * reuse both.
     */
    private var mInitialized = true
    private var items: List<MenuItem> = emptyList()
    private var mListener: MenuListener? = null
    /**
     * Side the menu last opened on. It starts at 0, which matches neither TOP nor BOTTOM, so the
     * first show always adds the arrow.
     */
    private var mGravity: Int = 0

    private val arrowPadding = 8.dp()
    private val arrowSize = Size(19.dp(), 11.dp())
    private val inflater = LayoutInflater.from(mContext)

    private val popupWindow: PopupWindow by lazy { PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }

    /**
     * set menu listener
     */
    fun setListener(listener: MenuListener): TGCPopMenu {
        mListener = listener
        return this
    }

    /**
     * show pop page menu
     * @param refView anchor view
     * @param menus pop menu data
     */
    fun show(refView: View, menus: MenuPage) {
        // A page with null or no items shows nothing and leaves the previous menu state as it was.
        val items = menus.items
        if (items == null || items.isEmpty()) {
            return
        }
        this.items = items
        this.mRefView = refView
        if (mInitialized) {
            mInitialized = false
            if (Build.VERSION.SDK_INT < 23) {
                popupWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
            }
            initViews()
            initPopupWindow()
        } else {
            // Clearing the pages makes renderPage(0) build a fresh layout, because child 0 no
            // longer exists; the height scrollToPage fixed is dropped so the container wraps it.
            mPageContainer.removeAllViews()
            mPageContainer.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Renders the root page into slot 0, which also appends an empty spare slot after it.
        renderPage(0, menus)
        val anchorPosition = IntArray(2)
        refView.getLocationInWindow(anchorPosition)
        var gravity = Gravity.BOTTOM
        // Anchors whose top lies in the lower half open the menu above them; with a 2340px tall
        // screen, an anchor at y 1500 is past 1170 and gets TOP.
        if (anchorPosition[1] > mHalfScreenHeight) {
            gravity = Gravity.TOP
        }
        // render arrow
        val foundArrow: ImageView? = mRootView.findViewById(R.id.pop_menu_arrow)
        // The arrow is later shifted to centre on the anchor, clamped inside the side padding plus
        // two arrow paddings. With anchor x 10, anchor width 40, arrow width 57, padding 24 and
        // side padding 48, the centre value 10 + (40 - 57) / 2 = 2 is raised to the lower bound
        // 96.
        val arrow = foundArrow ?: ImageView(mContext).apply { id = R.id.pop_menu_arrow }
        // The arrow is re-added only when the side changes. Above the anchor it goes after the
        // scroll view unrotated; below it, it is inserted first and turned 180 degrees.
        if (mGravity != gravity) {
            if (foundArrow != null) {
                mRootView.removeView(foundArrow)
            }
            arrow.setImageResource(R.drawable.arrow_pop_menu)
            val arrowParam = LinearLayout.LayoutParams(arrowSize.width, arrowSize.height)
            if (gravity == Gravity.TOP) {
                arrow.rotation = 0f
                mRootView.addView(arrow, arrowParam)
            } else if (gravity == Gravity.BOTTOM) {
                arrow.rotation = 180f
                mRootView.addView(arrow, 0, arrowParam)
            }
        }
        // arrow x translation
        arrow.translationX = min(max(anchorPosition[0] + (refView.width - arrowSize.width) / 2,
            mSidePadding + (arrowPadding * 2)),
            mScreenWidth - mSidePadding - (arrowPadding * 2) - arrowSize.width
        ).toFloat()
        // Stored only after the comparison above, so the next show can tell whether the arrow must
        // move.
        mGravity = gravity
        // A previous show may have left the strip scrolled to a submenu page, so it is reset to
        // page 0.
        mScrollView.scrollX = 0
        popupWindow.showPopup(refView, gravity)
        // Runs after showPopup so the content view is already attached to the popup's window when
        // its params are changed.
        dimBackground()
    }

    private fun initViews() {
        // Builds a root column holding a white, padded scroll view sized to one page width and
        // centred, with the horizontal page strip inside it.
        mRootView = LinearLayout(mContext)
        mRootView.orientation = LinearLayout.VERTICAL
        mScrollView = NoTouchHorizontalScrollView(mContext)
        mScrollView.applyPadding(arrowPadding)
        mScrollView.setBackgroundColor(Color.WHITE)
        mPageContainer = LinearLayout(mContext)
        mPageContainer.orientation = LinearLayout.HORIZONTAL
        mScrollView.addView(mPageContainer)
        val param = LinearLayout.LayoutParams(mPageWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        param.gravity = Gravity.CENTER_HORIZONTAL
        mRootView.addView(mScrollView, param)
    }

    private fun renderPage(index: Int, page: MenuPage) {
        // An existing slot at this index is reused, for example the spare slot appended by the
        // previous render, and its old rows are cleared.
        val cachedLayout: LinearLayout? = mPageContainer.getChildAt(index) as? LinearLayout
        val pageLayout = cachedLayout ?: createPageLayout()
        pageLayout.removeAllViews()
        if (page.title.isNotEmpty()) {
            val titleLayout = inflater.inflate(R.layout.tgc_popup_menu_title, pageLayout, false)
            val titleView = titleLayout.findViewById<TextView>(R.id.title)
            titleView.text = page.title
            val backView = titleLayout.findViewById<View>(R.id.back)
            // Only pages after the first get a working back button, which returns to index - 1; on
            // page 0 it is hidden.
            if (index > 0) {
                backView.setOnClickListener { onBackClicked(index, it) }
            } else {
                backView.visibility = View.GONE
            }
            pageLayout.addView(titleLayout)
        }
        page.items?.forEach { item ->
            when (page.level) {
                1 -> {
                    val itemView = inflater.inflate(R.layout.tgc_popup_menu_level_1, pageLayout, false)
                    val titleView = itemView.findViewById<TextView>(R.id.title)
                    titleView.text = item.title
                    val subTitleView = itemView.findViewById<TextView>(R.id.subtitle)
                    if (item.subTitle.isEmpty()) {
                        subTitleView.visibility = View.GONE
                    } else {
                        subTitleView.text = item.subTitle
                    }
                    val iconView = itemView.findViewById<ImageView>(R.id.icon)
                    if (item.iconRes != 0) {
                        iconView.setImageResource(item.iconRes)
                    } else {
                        iconView.visibility = View.GONE
                    }
                    val arrowView = itemView.findViewById<View>(R.id.arrow)
                    arrowView.visibility = if (item.subMenu == null) View.GONE else View.VISIBLE
                    itemView.setOnClickListener { onSubMenuClicked(item, index, it) }
                    pageLayout.addView(itemView)
                }
                2 -> {
                    val itemView = inflater.inflate(R.layout.tgc_popup_menu_level_2, pageLayout, false)
                    val titleView = itemView.findViewById<TextView>(R.id.title)
                    titleView.text = item.title
                    itemView.setOnClickListener { onLeafItemClicked(item, it) }
                    pageLayout.addView(itemView)
                }
            }
        }
        // Measured at the exact page width with unbounded height to get the page's natural height
        // before layout.
        pageLayout.measure(mPageWidth.toMeasureSpec(), ViewGroup.LayoutParams.WRAP_CONTENT.toMeasureSpec())
        val pageHeight = pageLayout.measuredHeight
        // Inserted at index, so entries already at or after index shift up by one; scrollToPage
        // reads the value just stored here.
        pagesHeight.add(index, pageHeight)
        if (cachedLayout == null) {
            mPageContainer.addView(pageLayout)
        }
        // Keeps one spare slot after the last rendered page. On the first show the empty strip
        // gets slot 0 plus a spare, so childCount is 2, and opening a submenu then fills that
        // spare as index 1.
        if (index == mPageContainer.childCount - 1) {
            // add empty layout for cacheView.
            mPageContainer.addView(createPageLayout())
        }
    }

    private fun onBackClicked(index: Int, view: View) {
        navigateBack(index - 1)
    }

    /**
     * The listener hears every level-1 click, including ones that only open a submenu; without a
     * submenu the popup closes.
     */
    private fun onSubMenuClicked(menu: MenuItem, index: Int, view: View) {
        mListener?.onItemClick(menu)
        if (menu.subMenu != null) {
            showPage(index + 1, menu.subMenu)
        } else {
            popupWindow.dismiss()
        }
    }

    private fun onLeafItemClicked(item: MenuItem, view: View) {
        mListener?.onItemClick(item)
        popupWindow.dismiss()
    }

    /**
     * Focusable and outside-touchable, so a tap outside the window closes it.
     */
    private fun initPopupWindow() {
        popupWindow.contentView = mRootView
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
    }

    /**
     * Every slot is as wide as the scroll step, stacks rows vertically and draws the divider
     * drawable between them.
     */
    private fun createPageLayout(): LinearLayout {
        return LinearLayout(mContext).apply {
            layoutParams = LinearLayout.LayoutParams(mPageWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            orientation = LinearLayout.VERTICAL
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            dividerDrawable = mContext.getDrawable(R.drawable.divider_base_horizontal_1px)
        }
    }

    private fun dimBackground() {
        // Walks up from the content view to the first ancestor whose layout params are
        // WindowManager.LayoutParams, which is the popup's window root. It then adds the
        // dim-behind flag at half strength and reapplies the params.
        run {
            val parent = popupWindow.contentView.parent
            val wm = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            if (parent is View) {
                var p: View? = parent
                while (p != null) {
                    if (p.layoutParams is WindowManager.LayoutParams) {
                        break
                    }
                    p = p.parent as? View
                }
                val lp = p?.layoutParams as? WindowManager.LayoutParams
                if (lp != null) {
                    lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                    lp.dimAmount = 0.5f
                    wm.updateViewLayout(p, lp)
                }
            } else {
                // With no parent View, the content view's own params are used, or fresh defaults
                // if they are not window params.
                val lp = (popupWindow.contentView.layoutParams as? WindowManager.LayoutParams) ?: WindowManager.LayoutParams()
                lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                lp.dimAmount = 0.5f
                wm.updateViewLayout(popupWindow.contentView, lp)
            }
        }
    }

    /**
     * Negative indices are ignored, so going back from page 0 does nothing.
     */
    private fun navigateBack(index: Int) {
        if (index >= 0) {
            scrollToPage(index)
        }
    }

    private fun scrollToPage(index: Int) {
        // When the menu opens above, the window is moved up by arrow, page and anchor heights.
        // With arrow 33, page 400 and anchor 120, the offset is -553 from the anchor's bottom
        // edge.
        val toHeight = pagesHeight[index]
        if (mGravity == Gravity.TOP) {
            var yOff = -(arrowSize.height + toHeight)
            yOff -= mRefView.height
            popupWindow.update(mRefView, 0, yOff, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // The strip is fixed to the target page's height so that a taller page elsewhere in the
        // strip does not set the popup's size.
        val lp = mPageContainer.layoutParams
        lp.height = toHeight
        mPageContainer.layoutParams = lp
        // Page n starts at n * mPageWidth; page 2 of 984px pages scrolls to 1968.
        mScrollView.smoothScrollTo(index * mPageWidth, 0)
    }

    /**
     * Renders into slot pageIndex first so that its height is in pagesHeight when scrollToPage
     * reads it.
     */
    private fun showPage(pageIndex: Int, menu: MenuPage) {
        renderPage(pageIndex, menu)
        scrollToPage(pageIndex)
    }

    /**
     * pop menu item
     */
    class MenuItem(val id: Int,
                   @DrawableRes val iconRes: Int,
                   val title: String,
                   val subTitle: String,
                   val subMenu: MenuPage? = null)

    /**
     * pop menu page
     * @param level item level
     * @param title page title
     * @param items menu items
     */
    class MenuPage(var level: Int, var title: String, val items: List<MenuItem>?) {

        companion object
    }

    /**
     * Receives every item click from both row levels, before the menu moves to a submenu or
     * closes.
     */
    interface MenuListener {
        /**
         * pop menu item click
         */
        fun onItemClick(menuItem: MenuItem)
    }

    /**
     * WRAP_CONTENT maps to UNSPECIFIED so the page measures to its content height. Any other value
     * is treated as an exact pixel size, such as mPageWidth.
     */
    private fun Int.toMeasureSpec(): Int {
        val specMode = when (this) {
            ViewGroup.LayoutParams.WRAP_CONTENT -> View.MeasureSpec.UNSPECIFIED
            else -> View.MeasureSpec.EXACTLY
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(this), specMode)
    }
}

/*
 * Builds a configurable dialog whose setters only store the title, content text, top icon, top
 * image, three foot buttons and two optional custom layouts. onCreate inflates the binding, hands
 * its root to setContentView, sizes the dialog and calls bindData, which copies every stored field
 * onto the views before ShowCallback fires. Setters called after onCreate therefore change only
 * stored fields, except setButtonEnabled, which also updates the live button. All foot button
 * clicks go through one listener that maps the view id to a 1-based index, notifies
 * ButtonClickListener and then dismisses if that slot allows it.
 */
package com.tencent.gamecommunity.ui.view.widget.base

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters.bindBold
import binding.bindRemoteImageOrGone
import app.binding.BindingAdapters.bindTextOrGone
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.hide
import com.tencent.gamecommunity.helper.util.setCornerRadius
import com.tencent.gamecommunity.helper.util.setSize
import com.tencent.gamecommunity.helper.util.throwStateError
import app.databinding.ActivityHeaderBinding

open class CustomDialog(
    context: Context,
    style: Int = R.style.BaseDialog
) : BaseDialog(context, style) {
    /**
     * Created in onCreate and uninitialized before it, so code that may run earlier checks
     * isBindingInitialized or calls checkInitialized first.
     */
    protected lateinit var mBinding: ActivityHeaderBinding

    private var backPressListener: OnBackPressedListener? = null
    private var callback: ShowCallback? = null

    @JvmField var buttonClickListener: ButtonClickListener? = null

    /**
     * Shared by all three foot buttons; which is 1-based, so button 2 reads mFootButtons[1] to
     * decide whether the click also dismisses. The client listener runs before dismiss.
     */
    private val clickListener = View.OnClickListener {
        val button = it as Button
        val which = when (button.id) {
            R.id.base_foot_btn1 -> 1
            R.id.base_foot_btn2 -> 2
            R.id.base_foot_btn3 -> 3
            else -> 0
        }

        buttonClickListener?.onClick(button, which)
        if (mFootButtons[which - 1].isDismissOnClick) {
            dismiss()
        }
    }

    /**
     * Loaded at construction and used only as the starting imageRatio, so updateTopImageSize takes
     * the ratio path over topImageHeight unless setImageRatio is given a blank string.
     */
    private val defaultTitle = mContext.getString(R.string.common_dialog_image_ratio)
    /**
     * Applied to the root in onCreate; no setter here changes it.
     */
    private var cornerRadius: Float = mContext.resources.getDimension(R.dimen.dialog_base_radius)

    private var title: CharSequence = ""
    private var titleColorRes: Int = 0

    private var content: CharSequence = ""
    private var contentLayoutRes: Int = 0
    private var contentColorRes: Int = 0
    /**
     * bindData applies this style unless it is -1, so the default 0 is still passed to
     * setTypeface.
     */
    private var contentTextStyle: Int = 0
    /**
     * Already in pixels, converted by setContentTextSize; 0 keeps the layout's own size.
     */
    private var contentTextSize: Float = 0f
    /**
     * @see Gravity.TOP
     * @see Gravity.BOTTOM
     * @see Gravity.CENTER
     * @see Gravity.START
     * @see Gravity.END
     * @see Gravity.CENTER_VERTICAL
     * @see Gravity.TEXT_START
     * @see Gravity.TEXT_END
     */
    private var contentGravity: Int = Gravity.CENTER
    private var contentMaxLines: Int = 0

    private var hideTopIcon: Boolean = false
    @DrawableRes
    private var topIconRes: Int = 0
    private var topIconUrl: String = ""
    /**
     * Passed to setSize only when greater than 0 and hideTopIcon is false.
     */
    private var topIconSize: Int = 0

    @DrawableRes
    private var topImageRes: Int = 0
    private var topImageUrl: String = ""
    private var topImageHeight: Int = 0
    private var imageRatio: String = defaultTitle

    /**
     * Slots for buttons 1..3, indexed which - 1; setters store here and bindFootButton copies each
     * slot onto the same-index child of baseFootContainer.
     */
    private var mFootButtons: ArrayList<FootButton> = arrayListOf(
            FootButton(),
            FootButton(),
            FootButton()
    )

    /**
     * When true, bindData lays the buttons out in a horizontal row with the vertical divider; when
     * false, they stack vertically with the horizontal divider.
     */
    private var vertical: Boolean = true
    private var footLayoutRes: Int = 0

    /**
     * The listener swallows the back press by returning true; otherwise the default handling runs.
     */
    override fun onBackPressed() {
        if (backPressListener?.onBackPressed() == true) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Order matters: setContentView must receive the root before bindData fills it, and a subclass
     * overriding setContentView wraps that root here. ShowCallback runs last, once all stored
     * values are on the views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_custome, null, false)
        mBinding.root.setCornerRadius(cornerRadius)
        setContentView(mBinding.root)
        setDialogSizePercent(0.75f)
        bindData()
        callback?.onShow()
    }

    override fun setTitle(titleId: Int) {
        this.title = mContext.getString(titleId)
    }

    /**
     * Stores only; a null title becomes an empty string before bindData shows it.
     */
    override fun setTitle(title: CharSequence?) {
        this.title = title ?: ""
    }

    fun setDefaultStyle() {
        setContentColorRes(R.color.fontDialogContentColor)
        setContentTextSize(R.dimen.font_14)
    }

    fun setBackPressListener(listener: OnBackPressedListener) {
        this.backPressListener = listener
    }

    fun setCallback(callback: ShowCallback) {
        this.callback = callback
    }

    fun setTitleColorRes(@ColorRes color: Int) {
        this.titleColorRes = color
    }

    fun setTopIconRes(@DrawableRes res: Int) {
        this.topIconRes = res
    }

    fun setTopIconSize(size: Int) {
        this.topIconSize = size
    }

    fun setTopIconUrl(url: String) {
        this.topIconUrl = url
    }

    fun setTopImageRes(@DrawableRes res: Int) {
        this.topImageRes = res
    }

    fun setImageRatio(ratio: String) {
        this.imageRatio = ratio
    }

    fun setTopImageUrl(url: String) {
        this.topImageUrl = url
    }

    fun setContentLayoutRes(@LayoutRes res: Int) {
        this.contentLayoutRes = res
    }

    fun setFootLayoutRes(@LayoutRes res: Int) {
        this.footLayoutRes = res
    }

    fun setContentColorRes(@ColorRes res: Int) {
        this.contentColorRes = res
    }

    fun setContentMaxLines(maxLines: Int) {
        this.contentMaxLines = maxLines
    }

    /**
     * Resolves the dimen to whole pixels now; bindData applies it with COMPLEX_UNIT_PX so it is
     * not scaled a second time.
     */
    fun setContentTextSize(@DimenRes res: Int) {
        this.contentTextSize = context.resources.getDimensionPixelSize(res).toFloat()
    }

    fun setContentTextStyle(style: Int) {
        this.contentTextStyle = style
    }

    fun setButtonClickListener(listener: ButtonClickListener?) {
        this.buttonClickListener = listener
    }

    /**
     * which must be 1..3 because it indexes the three-slot list directly. A colorList stored here
     * takes precedence over textColor in bindFootButton.
     */
    fun setButton(which: Int, text: CharSequence, colorList: ColorStateList, dismissOnClick: Boolean = true) {
        val locPosition = which - 1
        mFootButtons[locPosition].text = text
        mFootButtons[locPosition].colorList = colorList
        mFootButtons[locPosition].isDismissOnClick = dismissOnClick
    }

    /**
     * Picks one of two shared color lists by highlight; either setButton leaves colorList
     * non-null, so the plain textColor path in bindFootButton serves only slots never set.
     */
    fun setButton(
        which: Int,
        text: CharSequence,
        highlight: Boolean = false,
        dismissOnClick: Boolean = true
    ) {
        val locPosition = which - 1
        mFootButtons[locPosition].text = text
        mFootButtons[locPosition].colorList =
            if (highlight) buttonTextHighlightColorList else buttonTextNormalColorList
        mFootButtons[locPosition].setPlaceholder(highlight)
        mFootButtons[locPosition].isDismissOnClick = dismissOnClick
    }

    fun setButtonWithFlags(which: Int, text: CharSequence, highlight: Boolean = false, dismissOnClick: Boolean = true) {
        setButton(which, text, highlight, dismissOnClick)
    }

    /** [isDefaultBtn] marks the dialog's default choice, shown highlighted. */
    fun setButtonWithFlags(which: Int, text: CharSequence, isDefaultBtn: Boolean) {
        setButton(which, text, isDefaultBtn, true)
    }

    fun setButtonWithColorList(which: Int, text: CharSequence, colorList: ColorStateList) {
        setButton(which, text, colorList)
    }

    fun setContentText(content: CharSequence) {
        setContent(content)
    }

    fun setShowCallback(callback: ShowCallback) {
        setCallback(callback)
    }

    /**
     * The JVM setter is renamed because its default name, setVertical, would clash with the
     * setVertical function below.
     */
    var isVertical: Boolean
        get() = vertical
        @JvmName("assignVertical") set(value) {
            vertical = value
        }

    /**
     * Getter renamed on the JVM because getFootView already exists as a function; it still goes
     * through checkInitialized.
     */
    val footView: View?
        @JvmName("footViewOrNull") get() = getFootView()

    private val buttonTextHighlightColorList: ColorStateList
        get() = BUTTON_HIGHLIGHT_TEXT_COLOR_STATE_LIST

    private val buttonTextNormalColorList: ColorStateList
        get() = BUTTON_NORMAL_TEXT_COLOR_STATE_LIST

    /**
     * Values outside 1..3 are ignored. Before onCreate only the stored slot changes and bindData
     * applies it later; after onCreate the matching container child is updated at once.
     */
    fun setButtonEnabled(which: Int, isEnabled: Boolean) {
        if (which in 1..3) {
            val locPosition = which - 1
            mFootButtons[locPosition].isEnabled = isEnabled
            if (isBindingInitialized()) {
                mBinding.baseFootContainer[locPosition].isEnabled = isEnabled
            }
        }
    }

    /**
     * gravity defaults to the current contentGravity, so passing only content keeps an earlier
     * gravity.
     */
    fun setContent(content: CharSequence, gravity: Int = contentGravity) {
        this.content = content
        this.contentGravity = gravity
    }

    fun setVertical(vertical: Boolean) {
        this.vertical = vertical
    }

    /**
     * Root of the layout inflated into leftStub from contentLayoutRes; it may be null when no
     * layout was set and the stub was never inflated.
     */
    fun getContentView(): View? {
        checkInitialized()
        return mBinding.leftStub.root
    }

    /**
     * Like getContentView, but for rightStub and footLayoutRes.
     */
    fun getFootView(): View? {
        checkInitialized()
        return mBinding.rightStub.root
    }

    protected fun isBindingInitialized(): Boolean {
        return ::mBinding.isInitialized
    }

    /**
     * Reports a state error through throwStateError while mBinding has not been created.
     */
    protected fun checkInitialized() {
        if (!isBindingInitialized()) {
            throwStateError("CustomDialog", "must call after onCreate")
        }
    }

    /**
     * A non-zero resource wins over url; with res 0 and a blank url the view is set GONE, so a
     * dialog without a top image hides that slot.
     */
    protected fun loadImage(imageView: ImageView, @DrawableRes res: Int, url: String) {
        when {
            res != 0 -> imageView.setImageResource(res)
            url.isNotBlank() -> imageView.bindRemoteImageOrGone(url)
            else -> imageView.visibility = View.GONE
        }
    }

    /**
     * Does nothing when the stub is null or res is 0, leaving the stub uninflated.
     */
    protected fun inflateStub(stub: ViewStub?, @LayoutRes res: Int) {
        if (stub != null && res != 0) {
            stub.layoutResource = res
            stub.inflate()
        }
    }

    /**
     * color is a resolved color int, not a resource id; 0 keeps the current color, and no color is
     * set unless bindTextOrGone returns true.
     */
    protected fun setButtonTextColor(button: Button, text: CharSequence, color: Int) {
        if (button.bindTextOrGone(text)) {
            if (color != 0) {
                button.setTextColor(color)
            }
        }
    }

    protected fun setButtonTextColorList(button: Button, text: CharSequence, textColor: ColorStateList) {
        if (button.bindTextOrGone(text)) {
            button.setTextColor(textColor)
        }
    }

    /**
     * Runs once from onCreate. Images are loaded before their sizes are adjusted, and the custom
     * stubs are inflated last.
     */
    private fun bindData() {
        mBinding.baseTitle.bindTextOrGone(title)
        if (0 != titleColorRes) {
            mBinding.baseTitle.setTextColor(ContextCompat.getColor(context, titleColorRes))
        }

        mBinding.baseContent.bindTextOrGone(content)
        mBinding.baseContent.gravity = contentGravity
        if (0 != contentColorRes) {
            mBinding.baseContent.setTextColor(ContextCompat.getColor(context, contentColorRes))
        }
        if (0f != contentTextSize) {
            mBinding.baseContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize)
        }
        if (-1 != contentTextStyle) {
            mBinding.baseContent.setTypeface(mBinding.baseContent.typeface, contentTextStyle)
        }
        if (0 < contentMaxLines) {
            mBinding.baseContent.maxLines = contentMaxLines
        }

        loadImage(mBinding.baseTopIcon, topIconRes, topIconUrl)
        // hideTopIcon overrides whatever loadImage did, and the size is only applied when the icon
        // is not hidden.
        if (hideTopIcon) {
            mBinding.baseTopIcon.hide()
        } else if (0 < topIconSize) {
            mBinding.baseTopIcon.setSize(topIconSize)
        }

        loadImage(mBinding.baseTopImage, topImageRes, topImageUrl)
        updateTopImageSize()

        updateDivider()

        // Children 0..2 of baseFootContainer must be Buttons, matching slots 1..3 in
        // clickListener.
        for (i in 0 until 3) {
            bindFootButton(
                mBinding.baseFootContainer[i] as Button,
                mFootButtons[i]
            )
        }

        inflateStub(mBinding.leftStub.viewStub, contentLayoutRes)
        inflateStub(mBinding.rightStub.viewStub, footLayoutRes)
    }

    /**
     * Nothing changes with neither a height nor a ratio. Otherwise the current params are copied
     * so other constraints survive, and a non-blank ratio beats the height: with imageRatio "2:1"
     * and topImageHeight 300, only the 2:1 ratio is set.
     */
    private fun updateTopImageSize() {
        if (0 == topImageHeight && imageRatio.isBlank()) {
            return
        }
        mBinding.baseTopImage.let {
            val params = ConstraintLayout.LayoutParams(it.layoutParams)
            if (imageRatio.isNotBlank()) {
                params.dimensionRatio = imageRatio
            } else if (0 != topImageHeight) {
                params.height = topImageHeight
            }
            it.layoutParams = params
        }
    }

    /**
     * Reads vertical at bind time, so setVertical after onCreate has no effect on the layout.
     */
    private fun updateDivider() {
        mBinding.baseFootContainer.apply {
            if (vertical) {
                dividerDrawable =
                    mContext.resources.getDrawable(R.drawable.divider_base_vertical)
                orientation = LinearLayout.HORIZONTAL
            } else {
                dividerDrawable =
                    mContext.resources.getDrawable(R.drawable.divider_base_horizontal)
                orientation = LinearLayout.VERTICAL
            }
        }
    }

    /**
     * Every slot gets clickListener, even one with empty text; the isVisible flag is what gets
     * passed to bindBold.
     */
    private fun bindFootButton(button: Button, footButton: FootButton) {
        val colorList = footButton.colorList
        if (null != colorList) {
            setButtonTextColorList(button, footButton.text, colorList)
        } else {
            setButtonTextColor(button, footButton.text, footButton.textColor)
        }
        button.isEnabled = footButton.isEnabled
        button.bindBold(footButton.isVisible)
        button.setOnClickListener(clickListener)
    }

    interface OnBackPressedListener {
        /**
         * @return true consume the event, false pass the event to super.
         */
        fun onBackPressed(): Boolean
    }

    /**
     * Called at the end of each onCreate, after bindData.
     */
    fun interface ShowCallback {
        fun onShow()
    }

    /**
     * which matches the 1-based index used by setButton and arrives before any dismiss.
     */
    fun interface ButtonClickListener {
        /**
         * button listener.
         * @param which the clicked button.
         */
        fun onClick(button: Button, which: Int)
    }

    companion object
}

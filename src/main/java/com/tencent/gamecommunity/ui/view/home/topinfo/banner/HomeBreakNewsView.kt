/*
 * Shows a news ticker with two modes, toggled by the expand button, whose isSelected flag holds
 * the current mode. In collapsed mode a ViewPager2 pages through NewsItems by auto-play only. In
 * expanded mode the pager is hidden and indicatorLayout is rebuilt with one row per item, each row
 * opening its item through NewsItemClickListener. When the hosting StateListenerRegistry reports
 * the app going to the background, a collapse is posted after 200 ms. Registration with that
 * registry follows window visibility. Each news item is reported once when first selected, and
 * expand/collapse changes are forwarded to a BannerVisibilityListener.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.animation.Animator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import carousel.CarouselsHelper
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.NewsItem
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.smoothScrollToItem
import com.tencent.gamecommunity.ui.fragment.StateCallback
import com.tencent.gamecommunity.ui.fragment.StateListenerRegistry
import com.tencent.gamecommunity.ui.view.carousels.BaseCarouselsView
import com.tencent.gamecommunity.ui.view.home.card.OnInOutScreenListener
import com.tencent.gamecommunity.ui.view.home.card.PositionedCard
import databinding.HomeBreakNewsBinding

class HomeBreakNewsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCarouselsView(context, attrs, defStyleAttr), View.OnClickListener, PositionedCard,
    StateCallback {

    private val binding = DataBindingUtil.inflate<HomeBreakNewsBinding>(
        LayoutInflater.from(context), R.layout.home_break_news, this, true
    )

    private val carouselsHelper = CarouselsHelper()
    private lateinit var viewPager: ViewPager2
    private var autoPlayAnimator: Animator? = null
    private val newsAdapter = NewsBannerAdapter()
    /**
     * Items already reported on selection. Membership uses NewsItem equality, and the set is never
     * cleared.
     */
    private val reportedNews = HashSet<NewsItem>()

    private var onInOutScreenListener: OnInOutScreenListener? = null
    private var expandChangeListener: BannerVisibilityListener? = null

    private var visibleNotifier: StateListenerRegistry? = null

    /**
     * Stays -1 until a host assigns a position through setPosition.
     */
    private var position = -1

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Created lazily so that the same Runnable instance is posted each time.
     */
    private val collapseDelayRunnable by lazy {
        Runnable {
            binding.expand.isSelected = false
            collapse()
        }
    }

    init {
        initViewPager()
    }

    override fun getPosition(): Int {
        return position
    }

    override fun setPosition(position: Int) {
        this.position = position
    }

    private fun initViewPager() {
        // In the layout editor nothing is wired, and viewPager stays uninitialized.
        if (isInEditMode) {
            return
        }
        viewPager = binding.viewPager
        // Swiping is disabled, so pages move only through onAutoPlay.
        viewPager.apply { isUserInputEnabled = false }
        newsAdapter.setCarouselsHelper(carouselsHelper)
        viewPager.adapter = newsAdapter
        viewPager.setPageTransformer(AlphaSlidePageTransformer())
        viewPager.clipChildren = false
        viewPager.clipToPadding =false
        initPageChange(true)
        binding.expand.setOnClickListener(this)
    }

    override fun onState(isForeground: Boolean) {
        if (!isForeground) {
            // The collapse runs 200 ms later. It is cancelled only when the window becomes VISIBLE
            // again, because removeCallbacksAndMessages clears this handler.
            handler.postDelayed(collapseDelayRunnable, 200)
        }
    }

    private fun fillExpandedItems() {
        // Builds one row for each index below the real count and reads the adapter list at that
        // index, so the list must hold at least that many items.
        val n = carouselsHelper.getRealCount()
        for (i in 0 until n) {
            val v = LayoutInflater.from(context)
                .inflate(R.layout.home_break_news_expand_item, binding.indicatorLayout, false)
            binding.indicatorLayout.addView(v)
            val data = newsAdapter.getDataList()[i]
            val tagTv = v.findViewById<TextView>(R.id.tag)
            if (data.tag.isNotEmpty()) {
                tagTv.visibility = View.VISIBLE
                tagTv.text = data.tag
                tagTv.setTextColor(data.tagTextColor)
                // mutate() keeps the tint from spreading to other views that share the tag
                // background drawable.
                tagTv.background.mutate().setTint(data.tagBgColor)
            } else {
                tagTv.visibility = View.GONE
            }

            val titleTv = v.findViewById<TextView>(R.id.title)
            titleTv.text = data.title
            // The listener captures mPageId at fill time. A later setPageId reaches these rows
            // only after the next expand rebuilds them.
            v.setOnClickListener(
                NewsItemClickListener(
                    data,
                    mPageId
                )
            )
        }
    }

    private fun collapse() {
        binding.expand.isSelected = false
        viewPager.visibility = View.VISIBLE
        binding.indicatorLayout.visibility = View.GONE
        // Rows are discarded on collapse and rebuilt on every expand.
        binding.indicatorLayout.removeAllViews()
        // Auto-play restarts here whatever the item count. setData stops it again only for empty
        // data.
        startAutoPlay()
        expandChangeListener?.onVisibilityChanged(false)
    }

    private fun expand() {
        binding.expand.isSelected = true
        stopAutoPlay()
        viewPager.visibility = View.GONE
        binding.indicatorLayout.visibility = View.VISIBLE
        // Clearing before filling keeps repeated expands from stacking duplicate rows.
        binding.indicatorLayout.removeAllViews()
        fillExpandedItems()
        expandChangeListener?.onVisibilityChanged(true)
    }

    override fun onPageSelected2(position: Int) {
        if (position < 0 || carouselsHelper.getRealCount() <= 0) return
        val index = carouselsHelper.getRealPosition(position)
        val data = newsAdapter.getDataList()[index]
        if (!reportedNews.contains(data)) {
            reportedNews.add(data)
            ReportBuilder.create("1101000500201")
                .newsType(data.type.toString())
                .title(data.title)
                .postId(data.post?.postInfo?.id?.toString() ?: "")
                .publishCategory(data.post?.postInfo?.publishCategory ?: "")
                .report()
        }
    }

    override fun onAutoPlay() {
        // The scroll distance per page excludes padding. For example, a width of 1080 with 48 px
        // padding on each side gives 984 px.
        val pageWidth = viewPager.width - viewPager.paddingStart - viewPager.paddingEnd
        val startIndex = viewPager.currentItem + 1
        autoPlayAnimator = viewPager.smoothScrollToItem(startIndex, 800L, pagePxWidth = pageWidth)
    }

    override val TAG: String
        get() = "HomeBreakNewsView"

    override fun getViewPager2(): ViewPager2? {
        return viewPager
    }

    override val autoPlayInterval: Long
        get() = 3000L

    fun bindData(data: List<NewsItem>, expanded: Boolean) = setData(data, expanded)

    fun setData(data: List<NewsItem>, expanded: Boolean) {
        // Unlike HomeBannerView, the adapter receives the data before the pager is reset.
        newsAdapter.setDataList(data)
        if (data.size > 1) {
            autoPlayAnimator?.end()
            viewPager.setCurrentItem(0, false)
            if (!expanded) {
                startAutoPlay()
            }
        }

        // Applying the mode after the reset means the expanded rows are built from the new data.
        if (expanded) {
            expand()
        } else {
            collapse()
        }

        val hasData = data.isNotEmpty()
        if (!hasData) {
            stopAutoPlay()
            binding.root.visibility = View.GONE
        } else {
            binding.root.visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.expand) {
            // Only the expand action is reported. A second tap collapses without a report.
            if (!binding.expand.isSelected) {
                ReportBuilder.create("1101000500302")
                    .report()
                expand()
            } else {
                collapse()
            }
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // The listener sees true only for VISIBLE. INVISIBLE and GONE both count as off screen.
        onInOutScreenListener?.onInOutScreenChanged(this, visibility == View.VISIBLE)
        // When the window turns VISIBLE, the view listens for foreground changes and drops any
        // pending collapse; any other visibility stops listening.
        if (visibility == View.VISIBLE) {
            visibleNotifier?.addListener(this)
            handler.removeCallbacksAndMessages(null)
        } else {
            visibleNotifier?.removeListener(this)
        }
    }

    fun setExpandChangeListener(listener: BannerVisibilityListener) {
        this.expandChangeListener = listener
    }

    override fun setOnInOutScreenListener(listener: OnInOutScreenListener?) {
        this.onInOutScreenListener = listener
    }

    fun setOnVisibleChangeNotifier(notifier: StateListenerRegistry) {
        visibleNotifier = notifier
        // Setting a notifier does not register; registration happens only when the window turns
        // VISIBLE.
        visibleNotifier?.removeListener(this)
    }

    fun setPageId(pageId: String) {
        mPageId = pageId
        newsAdapter.setPageId(pageId)
    }

    companion object {}

}

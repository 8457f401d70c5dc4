/*
 * Shows a horizontally paged, auto-playing banner of HomeBigEvent items in a ViewPager2 with side
 * previews, fed either once by setData or continuously through a HomeBigEventViewModel. initViews
 * wires one shared CarouselsHelper into the adapter and the SimpleIndicator, then calls
 * initPageChange. The BaseCarouselsView parent then drives onPageSelected2 and onAutoPlay. Each
 * selected event is reported once per view instance, and the autoPlayAnimator field lets a data
 * reset end any scroll still running before jumping back to page 0.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.animation.Animator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import carousel.CarouselsHelper
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.HomeBigEvent
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.smoothScrollToItem
import com.tencent.gamecommunity.ui.view.carousels.BaseCarouselsView
import com.tencent.gamecommunity.ui.view.widget.tablayout.indicator.SimpleIndicator
import app.request.AxisSwipeBase
import app.request.TouchRegion
import home.rcmd.HomeBigEventViewModel

class HomeBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCarouselsView(context, attrs, defStyleAttr) {

    private lateinit var viewPager: ViewPager2
    private var autoPlayAnimator: Animator? = null
    private val carouselsHelper = CarouselsHelper()
    private val adapter = BannerCarouselAdapter(carouselsHelper)

    /**
     * Events already reported by onPageSelected2, matched by HashSet membership. The set is never
     * cleared, so an event that reappears after new data is not reported again.
     */
    private val reportedEvents = HashSet<HomeBigEvent>()

    init {
        LayoutInflater.from(context).inflate(R.layout.home_banner_view, this)
        initViews()
    }

    /**
     * Touch handler handed to the parent through getMoveFollower. Its bounds are the view's global
     * visible rect, and it asks ancestors to stop intercepting once a swipe direction is known and
     * again when the swipe ends.
     */
    private val moveFollower = object : AxisSwipeBase() {
        override fun updateBounds(outRect: Rect) {
            getGlobalVisibleRect(outRect)
        }

        override fun onDirection(direction: Int) {
            requestDisallowInterceptTouchEvent(true)
        }

        override fun onSwipeEnd() {
            requestDisallowInterceptTouchEvent(true)
        }
    }

    private fun initViews() {
        viewPager = findViewById(R.id.viewPager)
        adapter.setCarouselsHelper(carouselsHelper)
        viewPager.adapter = adapter
        // The gap between pages is the side padding plus one pixel, so a 12 px padding gives a 13
        // px margin.
        val pageMarginPx =
            context.resources.getDimensionPixelOffset(R.dimen.home_banner_side_padding) + 1
        viewPager.setPageTransformer(MarginPageTransformer(pageMarginPx))
        // 重要：不裁剪子项，保证左右预览
        viewPager.clipChildren = false
        viewPager.clipToPadding = false
        viewPager.offscreenPageLimit = 1
        findViewById<SimpleIndicator>(R.id.indicator).setCarouselsHelper(carouselsHelper)
        val indicator = findViewById<SimpleIndicator>(R.id.indicator)
        indicator.attachViewPager(viewPager)
        initPageChange(true)
    }

    override fun onDragStart() {
        ReportBuilder.create("1101000390401").report()
    }


    override val autoPlayInterval: Long
        get() = 3000L

    override fun onPageSelected2(position: Int) {
        // Negative positions and empty data are ignored before the adapter position is mapped to a
        // data index.
        if (position < 0 || carouselsHelper.getRealCount() <= 0) return
        val index = carouselsHelper.getRealPosition(position)
        val event = adapter.getDataList()[index]
        if (!reportedEvents.contains(event)) {
            reportedEvents.add(event)
            val builder =
                ReportBuilder.create("1101000010207")
                    .contentId(event.id.toString()).position(index)
            // The item type is added only when the adapter reports banner type 1 for that
            // position.
            if (adapter.getBannerType(position) == 1) {
                builder.itemType("1")
            }
            builder.gameId(event.gid.toString())
            builder.report()
        }
    }

    override fun onAutoPlay() {
        // The next page is always current plus one. The animator is kept so that setData can end
        // it mid-scroll.
        val startIndex = viewPager.currentItem + 1
        autoPlayAnimator = viewPager.smoothScrollToItem(startIndex, 800L)
    }

    override val TAG: String
        get() = "HomeBannerView"

    override fun getViewPager2(): ViewPager2? {
        return viewPager
    }

    override fun getMoveFollower(): TouchRegion? {
        return moveFollower
    }

    /**
     * ***************数据填充************************************
     */

    fun setData(data: List<HomeBigEvent>) {
        // With two or more items, the running scroll is ended and the pager jumps to page 0
        // without animation before auto-play restarts. A single item neither starts nor stops
        // auto-play here.
        if (data.size > 1) {
            autoPlayAnimator?.end()
            viewPager.setCurrentItem(0, false)
            startAutoPlay()
        }
        adapter.setDataList(data)
        val hasData = data.isNotEmpty()
        if (!hasData) {
            stopAutoPlay()
        }
        visibility = if (hasData) View.VISIBLE else View.GONE
    }

    fun setPageId(pageId: String) {
        mPageId = pageId
        adapter.setPageId(pageId)
    }

    fun setViewModel(vm: HomeBigEventViewModel) {
        // The callback repeats setData's reset on every list update from the view model.
        adapter.bindDataList(vm.events) { list ->
            if (list.size > 1) {
                autoPlayAnimator?.end()
                viewPager.setCurrentItem(0, false)
                startAutoPlay()
            }
            val hasData = list.isNotEmpty()
            if (!hasData) {
                stopAutoPlay()
            }
            visibility = if (hasData) View.VISIBLE else View.GONE
        }
        // Auto-play starts unconditionally for the current events and is stopped right after if
        // they are empty.
        startAutoPlay()
        val hasData = vm.events.isNotEmpty()
        if (!hasData) {
            stopAutoPlay()
        }
        visibility = if (hasData) View.VISIBLE else View.GONE
    }

    companion object {}
}

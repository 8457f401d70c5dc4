/*
 * A home-page carousel of hot topics. It inflates a layout holding a ViewPager2 and feeds it
 * through an adapter tied to a PageIndicator, which maps pager positions back to real list
 * indexes. Timed auto-play comes from the base carousel class. Topic data arrives through
 * setViewModel, and scroll offsets from the home page pause and resume play. The "more" button
 * opens the discussion page of the topic now shown.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleObserver
import androidx.viewpager2.widget.ViewPager2
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.databinding.HotTopicsBinding
import com.tencent.gamecommunity.architecture.data.HotTopic
import com.tencent.gamecommunity.helper.util.EventReporter
import com.tencent.gamecommunity.helper.util.setCurrentItemAnimated
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.fragment.HomeFragment
import com.tencent.gamecommunity.ui.view.carousels.BaseCarouselsView
import com.tencent.gamecommunity.ui.view.widget.tablayout.indicator.PageIndicator
import com.tencent.gamecommunity.viewmodel.home.HotTopicViewModel
import com.tencent.tcomponent.log.GLog

class HotTopicBannerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCarouselsView(context, attributeSet, defStyleAttr),
    View.OnClickListener,
    LifecycleObserver,
    HomeFragment.PageListener {


    companion object HotTopicBannerCompanion {
        private const val MS_BETWEEN_IN_SWITCH = 3000L
        private const val MS_MOVE_DURATION = 800L
    }

    /**
     * With attachToRoot true, the inflated layout becomes this view's child.
     */
    private val binding = DataBindingUtil.inflate<HotTopicsBinding>(LayoutInflater.from(context),
        R.layout.card_hot_topics,
        this,
        true)

    private val indicator = PageIndicator()

    private val adapter = TopicBannerAdapter()

    /**
     * Topics seen on page selection; the set keeps each topic once by HotTopic equality.
     */
    private val reportedTopics = HashSet<HotTopic>()

    /**
     * Kept so a data refresh can end a running scroll animation before the pager resets to page 0.
     */
    private var autoPlayAnimator: Animator? = null

    /**
     * Never assigned in edit mode, so getViewPager2 would throw there.
     */
    private lateinit var viewPager: ViewPager2

    init {
        setupViewPager()
    }

    private fun setupViewPager() {
        if (isInEditMode) return
        viewPager = binding.viewPager
        // Swiping is off, so pages change only through auto-play.
        viewPager.setUserInputEnabled(false)
        adapter.setIndicator(indicator)
        viewPager.adapter = adapter
        viewPager.setPageTransformer(CarouselPageTransformer())
        // With clipping off, neighbouring pages can show inside the pager's padding.
        viewPager.clipChildren = false
        viewPager.clipToPadding = false

        setCarouselEnabled(true)
        binding.more.setOnClickListener(this)
    }

    fun setViewModel(vm: HotTopicViewModel) {
        // Runs on each data update. With two or more topics, ending the animator first stops a
        // stale animation from moving the pager after the jump to page 0.
        adapter.bindData(vm.hotTopics) {
            if (it.size > 1) {
                autoPlayAnimator?.end()
                viewPager.setCurrentItem(0, false)
                startAutoPlay()
            }
            if (it.isEmpty()) {
                stopAutoPlay()
                this.visibility = View.GONE
            } else {
                this.visibility = View.VISIBLE
            }
        }
        // Play starts at once and is stopped again only for an empty list, which also hides the
        // view.
        this.startAutoPlay()
        if (vm.hotTopics.isEmpty()) {
            stopAutoPlay()
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
        }
    }

    fun setPageId(pageId: String) {
        mPageId = pageId
        adapter.setPageId(pageId)
    }

    override fun getTAG(): String {
        return "HotTopicBannerView"
    }

    override fun getAutoPlayInterval(): Long {
        return MS_BETWEEN_IN_SWITCH
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.more -> {
                EventReporter.create("1101000010319").report()
                // The current item is a pager position, so the indicator maps it to a list index.
                // getOrNull yields nothing when that index is past the data, and a missing post or
                // post info sends postId 0.
                val index = indicator.getRealPosition(viewPager.currentItem)
                adapter.getData().getOrNull(index)?.also {topic ->
                    JumpActivity.jump(context, "tgc://native?moduleName=homediscuss&jumpId=${topic.post?.postInfo?.postId ?: 0}")
                }
            }
        }
    }

    override fun getViewPager2(): ViewPager2 {
        return viewPager
    }

    override fun onPageSelected(position: Int) {
        // Guards the indexing below against a negative position or empty data.
        if (position < 0 || indicator.getRealCount() <= 0) return
        val i = indicator.getRealPosition(position)
        val topic = adapter.getData()[i]
        if (!reportedTopics.contains(topic)) {
            reportedTopics.add(topic)
        }
    }

    override fun smoothScrollToNextPage() {
        // Scroll distance leaves out the ViewPager's start and end padding
        autoPlayAnimator = viewPager.setCurrentItemAnimated(viewPager.currentItem + 1, MS_MOVE_DURATION,
            targetX = viewPager.width - viewPager.paddingStart - viewPager.paddingEnd)
    }

    override fun onScrollChanged(curTop: Int) {
        if (this.visibility != View.VISIBLE) return
        // Once the scroll offset reaches this view's bottom edge, the view is off screen and play
        // stops. It resumes on return only when there is more than one topic.
        if (playing && curTop >= this.bottom) {
            GLog.i("HotTopicBannerView", "stop play by scroll out of screen")
            this.stopAutoPlay()
        } else if (!playing && indicator.getRealCount() > 1 && curTop < this.bottom) {
            //补充规则，当有多个热议内容才恢复播放
            GLog.i("HotTopicBannerView", "start play by scroll into screen")
            this.startAutoPlay()
        }
    }
}

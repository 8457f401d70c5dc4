/*
 * A ConstraintLayout that steps the user through the view model's guide game tags, one page at a
 * time, in a ViewPager2 that cannot be swiped. When a page is selected, the pager callback stores
 * that tag in the GuideViewModel, updates the action button label and sends a report. The subtitle
 * text works as the next/finish button, and the title text passes the current tag's game code to
 * onGiveUpButtonClick.
 */
package com.tencent.gamecommunity.teams.guide

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.databinding.ViewPagerBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper

@Deprecated("Useless in 1.8")
class GuideTagView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Index of the visible page, set in onPageSelected and read by both click handlers and the
     * button label logic.
     */
    private var currentIndex = 0
    val dataBinding: ViewPagerBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.view_make_teams_guide, this, true
    )

    var onSelectFinish: (() -> Unit)? = null

    @JvmName("onSelectFinishListener")
    fun setOnSelectFinish(listener: () -> Unit) {
        onSelectFinish = listener
    }
    private lateinit var viewModel: GuideViewModel
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Entries may be null; a null tag gives an empty game code for both the view model and
            // the report.
            val item = viewModel.guideGameTags[position]
            val gameCode = item?.gameCode ?: ""
            viewModel.setGameTagGuidance(gameCode)
            if (position != currentIndex) {
                currentIndex = position
                refreshCurrentButton()
            }

            ReportBuilder.create("2601000600101")
                .setModule(gameCode)
                .setSourceId(MakeTeamConfigHelper.getPageType(context))
                .report()
        }
    }
    init {
        dataBinding.titleText.setOnClickListener {
            // This lambda runs on click, after construction, so it reads whatever handler is
            // assigned by then.
            onGiveUpButtonClick?.invoke(
                viewModel.guideGameTags[currentIndex]?.gameCode ?: ""
            )
        }
        dataBinding.subtitleText.setOnClickListener {
            goToNextPage()
        }
        val activity = context as? FragmentActivity
        if (activity != null) {
            viewModel = GuideViewModel.from(activity)
            viewModel.tagChangeListener = { position, data ->
                refreshIfCurrent(position, data)
            }
            dataBinding.indicator.visibility = View.GONE
            dataBinding.viewPager.adapter = GuideFragmentAdapter(activity.supportFragmentManager, activity)
            dataBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
            // disable swipe
            dataBinding.viewPager.isUserInputEnabled = false
        }


        // Without a FragmentActivity no adapter is set, and a standalone view model stops the
        // lateinit reads below from throwing.
        if (!this::viewModel.isInitialized) {
            viewModel = GuideViewModel()
        }
        refreshCurrentButton()
    }

    // 跳转到下一页
    private fun goToNextPage() {
        // With 3 tags, indexes 0 and 1 advance the pager and index 2 calls onSelectFinish. With an
        // empty list the bound is -1, so it finishes at once.
        if (currentIndex < viewModel.guideGameTags.size-1) {
            dataBinding.viewPager.setCurrentItem(currentIndex + 1, true)
        }
        else{
            onSelectFinish?.invoke()
        }
    }

    var onGiveUpButtonClick: ((gameTag: String?) -> Unit)? = null

    /**
     * Called through viewModel.tagChangeListener, and it relabels the button only when the changed
     * tag is on screen.
     */
    private fun refreshIfCurrent(position: Int, data: Boolean) {
        if (position == currentIndex) {
            refreshCurrentButton()
        }
    }

    private fun refreshCurrentButton() {
        // The last page gets the select label and every other page the next label. With an empty
        // list, index 0 never equals -1.
        val newText = if (currentIndex == viewModel.guideGameTags.size - 1) {
            ResourceUtil.getString(R.string.teams_guide_select_tag_button)
        } else {
            ResourceUtil.getString(R.string.teams_guide_select_tag_button_next)
        }
        dataBinding.subtitleText.text = newText
    }
}

/*
 * Shows a room's question feed with a header holding a scope checkbox and a sort filter, and
 * writes those choices into QFeedsViewModel.queryParams before asking the model to reload.
 * onAttach restores the saved sort index and subscribes to publish events, and onBindingReady
 * inflates the header and wires its listeners. Each filter change updates the header text,
 * refreshes the feed and saves the popup index under a key per feed id, so a later attach for that
 * feed restores it. Published answers and questions arriving on the live bus reach the view model
 * only when their feedId matches this fragment's.
 */
package com.tencent.gamecommunity.face.feeds.history

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.FaceRoom
import com.tencent.gamecommunity.face.FaceUtil
import com.tencent.gamecommunity.face.feeds.base.FeedAdapter
import com.tencent.gamecommunity.face.feeds.base.QuestionFeedsFragment
import com.tencent.gamecommunity.friends.list.SortChoicePopup
import com.tencent.gamecommunity.helper.util.ReportBuilder
import app.databinding.CheckGroupBinding
import events.AskQuestionEvent
import events.QuestionExtra
import livebus.LiveBusHelper

class AllFeedsFragment : QuestionFeedsFragment<QFeedsViewModel>() {
    /**
     * Server sort type taken from SORT_TYPES, not the popup index; it is sent as queryParams.type.
     */
    private var selectedFilter = 0
    /**
     * Popup labels, index-aligned with SORT_TYPES: index 0 holds qa_live_feeds_filter_text_2 and
     * index 1 holds qa_live_feeds_filter_text_1.
     */
    private var filterOptions = mutableListOf<String>()
    private var filterText = ""
    // 2 while the header checkbox is checked, otherwise 1
    private var filterMode = 1
    /**
     * Events for other feeds are dropped by comparing feedId with this fragment's feed id; a
     * matching answer is applied to the existing question in place.
     */
    private val answerResultObserver = Observer<QuestionExtra> {
        if (it != null && getFeedId() == it.feedId) {
            getViewModel()?.onAnswerPublished(it)
        }
    }

    private val questionResultObserver = Observer<AskQuestionEvent> {
        if (it != null && getFeedId() == it.feedId) {
            getViewModel()?.onQuestionPublished(it)
        }
    }

    private fun registerResultObservers() {
        // Observers are bound to the hosting context's lifecycle, so they stop with it; if the
        // context is not a LifecycleOwner nothing is registered.
        val lifecycleOwner: LifecycleOwner = context as? LifecycleOwner ?: return
        LiveBusHelper.getTyped(
            "publish_answer_result",
            QuestionExtra::class.java
        ).observe(lifecycleOwner, answerResultObserver)
        LiveBusHelper.getTyped(
            "publish_ask_question_result",
            AskQuestionEvent::class.java
        ).observe(lifecycleOwner, questionResultObserver)
    }


    private lateinit var sectionHeaderBinding: CheckGroupBinding

    override fun onBindingReady() {
        super.onBindingReady()
        // Inflated with a null parent; setupSectionHeader attaches it and reads this field, so the
        // assignment must come before that call.
        sectionHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.question_all_top_section_header, null, false
        )

        setupSectionHeader()
    }

    override fun createAdapter(context: Context): FeedAdapter<QFeedsViewModel> {
        return HistoryFeedsAdapter(context)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        filterOptions.add(requireContext().getString(R.string.qa_live_feeds_filter_text_2))
        filterOptions.add(requireContext().getString(R.string.qa_live_feeds_filter_text_1))
        // Saved popup index for this feed, 0 if none; for example 1 gives sort type SORT_TYPES[1]
        // = 1 and label filterOptions[1]. The value is used directly as a list index.
        val l = FaceUtil.getIntConfig(context, getFilterCacheKey(), 0, false)
        selectedFilter = SORT_TYPES[l]
        filterText = filterOptions[l]
        registerResultObservers()
    }

    override fun createViewModel(): QFeedsViewModel {
        val owner = requireActivity()
        val canonicalName: String = javaClass.canonicalName
        // Keyed by the model's simple name plus this fragment's canonical name and scoped to the
        // activity, so fragments of this class in one activity share one model instance.
        return ViewModelProvider(owner).get(
            QFeedsViewModel::class.java.simpleName + canonicalName,
            QFeedsViewModel::class.java
        )
    }

    private var firstLoad = true
    override fun onVisibleToUser() {
        // The first visibility starts the initial load; later visibility changes do not reload.
        if (firstLoad) {
            firstLoad = false
            refreshFeeds()
            getViewModel()?.onHide()
        }
    }

    private fun setupSectionHeader() {
        addFooterView(sectionHeaderBinding.root)
        updateFilterViews()

        // Tapping the title toggles the checkbox, which in turn fires the listener below.
        sectionHeaderBinding.titleText.setOnClickListener {
            sectionHeaderBinding.checkBox.isChecked = !sectionHeaderBinding.checkBox.isChecked
        }
        sectionHeaderBinding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            filterMode = if (isChecked) {
                2
            } else {
                1
            }
            refreshFeeds()
            val group = FaceRoom.getRoom(getFeedId()).source
            ReportBuilder.create("1508000010309").setTag(getFeedId().toString()).setServerName(group?.id.toString())
                .report()
        }
        sectionHeaderBinding.subtitleText.run {
            isClickable = true
            setOnClickListener {
                showFilterPopup(it)
                val group = FaceRoom.getRoom(getFeedId()).source
                ReportBuilder.create("1508000380301").setTag(getFeedId().toString()).setServerName(group?.id.toString()).report()
            }
        }
    }

    private fun updateSectionHeaderVisibility() {
        val room = FaceRoom.getRoom(getFeedId())
        // the header is hidden once the room is started or reserved
        val hidden = room.isStarted || room.isReserved
        sectionHeaderBinding.group.visibility = if (hidden) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    private fun updateFilterViews() {
        updateSectionHeaderVisibility()
        sectionHeaderBinding.checkBox.isSelected = filterMode == 2
        // Shows the prefix string followed by the chosen label.
        sectionHeaderBinding.subtitleText.text = context?.getString(R.string.qa_live_feeds_filter_text_prefix) + filterText
    }

    private fun refreshFeeds() {
        // Scope and type are written before the reload so the request uses them; onHide in
        // QFeedsViewModel runs a first-page query that replaces the feed list.
        getViewModel()?.queryParams?.run {
            scope = filterMode
            type = selectedFilter
        }
        getViewModel()?.onHide()
    }

    private fun showFilterPopup(view: View) {
        SortChoicePopup(
            view.context,
            object : SortChoicePopup.OnOptionClickListener {
                override fun onOptionClick(position: Int, title: String) {
                    // Positions outside SORT_TYPES are ignored, leaving filter, label and stored
                    // index unchanged.
                    if (position in 0 until SORT_TYPES.size) {
                        selectedFilter = SORT_TYPES[position]
                        filterText = filterOptions[position]
                        updateFilterViews()
                        refreshFeeds()
                        // Stores the popup index, not the sort type: type 2 is stored as 0,
                        // matching how onAttach reads it back.
                        FaceUtil.putIntConfig(
                            view.context,
                            getFilterCacheKey(),
                            SORT_TYPES.indexOf(selectedFilter),
                            false
                        )
                    }
                }
            }
        ).show(view, filterOptions, SORT_TYPES.indexOf(selectedFilter))
    }

    private fun getFilterCacheKey(): String {
        // One stored index per feed id, so each feed keeps its own sort choice.
        return "qa_filter_type_index_" + getFeedId()
    }

    companion object {
        // filter types, in the order of the popup options
        private val SORT_TYPES = listOf(2, 1)
    }
}

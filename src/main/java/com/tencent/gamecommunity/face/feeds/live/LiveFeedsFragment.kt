/*
 * Hosts the live answer list. It builds the adapter and a LiveFeedViewModel stored under a fixed
 * key on the activity. When the binding is ready, it hands the binding to the model, registers the
 * model's IM message listener and subscribes to the qa_live_event and audio_player buses.
 * qa_live_event events become scroll, like-count, pin and unpin calls on the model. onDestroyView
 * removes the IM listener and the audio observer, and onDestroy deactivates and releases the
 * shared audio player.
 */
package com.tencent.gamecommunity.face.feeds.live

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import audio.AudioPlayer
import com.tencent.gamecommunity.architecture.data.NoticeParams
import com.tencent.gamecommunity.face.EventRecord
import com.tencent.gamecommunity.face.FaceRoom
import com.tencent.gamecommunity.face.feeds.base.QuestionFeedsFragment
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.imsdk.v2.V2TIMManager
import livebus.LiveBusHelper

class LiveFeedsFragment : QuestionFeedsFragment<LiveFeedViewModel>() {

    /**
     * Kept as a field so onDestroyView can remove the same instance that was passed to
     * observeForever.
     */
    private val audioObserver = Observer<Any> {
        if (it is NoticeParams && it.noticeEvent == "start") {
            AudioPlayer.getInstance().onPlayStart()
        }
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        // Reports the view with the feed id as tag and the room's source id as server name, or an
        // empty string when source or id is absent.
        ReportBuilder.create("1508000020201")
            .setTag(getFeedId().toString())
            .setServerName(FaceRoom.registry.get(getFeedId()).source?.id?.toString() ?: "")
            .report()
    }

    override fun onBindingReady() {
        super.onBindingReady()
        val model = getViewModel() as LiveFeedViewModel
        model.updateBinding(getBinding())
        V2TIMManager.getMessageManager().addAdvancedMsgListener(model.messageListener)
        LiveBusHelper.getTyped("qa_live_event", EventRecord::class.java)
            .observe(this, Observer<EventRecord> {
                // Events are matched on eventType; any other type is ignored.
                when (it.eventType) {
                    "EVENT_SCROLL_TO_UNREAD" -> {
                        // Keeps the last index whose answerId equals startTime. If none matches,
                        // the list scrolls to position 0.
                        var position = 0
                        model.answers.forEachIndexed { index, answerItem ->
                            if (answerItem.answerId == it.startTime) {
                                position = index
                            }
                        }
                        getBinding()?.listView?.scrollToPosition(position)
                    }
                    "EVENT_UPDATE_ANSWER_LIKE_NUM" -> {
                        val map = it.extras
                        if (map != null) {
                            model.updateLikeCounts(map)
                        }
                    }
                    "EVENT_ANSWER_SET_TOP" -> {
                        // The id of the answer to pin arrives in endTime; a null value skips the
                        // fetch.
                        val answerId = it.endTime
                        answerId?.let { id ->
                            model.getTopAnswer(id)
                        }
                    }
                    "EVENT_ANSWER_CANCEL_TOP" -> {
                        model.unpinAnswer(it.startTime)
                    }
                }
            })
        // observeForever is not tied to a lifecycle, which is why onDestroyView removes this
        // observer.
        LiveBusHelper.get("audio_player").observeForever(audioObserver)
    }

    override fun createAdapter(context: Context): LiveAnswerFeedAdapter {
        return LiveAnswerFeedAdapter(context)
    }

    override fun createViewModel(): LiveFeedViewModel {
        val activity = requireActivity()
        // The key joins both class names, so every LiveFeedsFragment in the same activity gets the
        // one shared view model.
        val name = LiveFeedViewModel::class.java.simpleName + LiveFeedsFragment::class.java.canonicalName
        return if ((activity as Any) is Fragment) {
            ViewModelProvider(activity).get(name, LiveFeedViewModel::class.java)
        } else {
            ViewModelProvider(activity).get(name, LiveFeedViewModel::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AudioPlayer.getInstance()
            .setActive(false)
        AudioPlayer.getInstance().release()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val model = getViewModel() as LiveFeedViewModel
        // Undoes the addAdvancedMsgListener from onBindingReady, so the model stops receiving IM
        // messages once the view is gone.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(model.messageListener)
        LiveBusHelper.get("audio_player").removeObserver(audioObserver)
    }
}

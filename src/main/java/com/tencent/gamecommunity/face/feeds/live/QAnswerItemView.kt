/*
 * Renders one answer in a Q&A feed: the asker's question, the replier's avatar and name, the
 * answer text with an optional TOP icon, pictures, a like count and an optional voice clip with a
 * seek bar. bindFeed must run before anything else, because every other method reads the lateinit
 * feed; it fills each section in turn and then estimates the content height to decide whether to
 * fold the view. Voice playback goes through the shared AudioPlayer singleton. The view that
 * starts playback installs its own listeners and sets currentKey to its item's uniqueKey, and each
 * callback checks that key. Playback position is stored in feed.order on a 0..10000 scale, so it
 * survives rebinding.
 */
package com.tencent.gamecommunity.face.feeds.live

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import audio.AudioPlayer
import audio.AudioPlayer.PlayCallback
import audio.AudioPlayer.VoiceProgressListener
import app.binding.BindingAdapters.bindImageUrl
import app.binding.BindingAdapters.bindLayoutMarginTop
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.resolveDisplayName
import com.tencent.gamecommunity.face.EventRecord
import com.tencent.gamecommunity.face.FaceRoom
import com.tencent.gamecommunity.face.FaceUtil
import com.tencent.gamecommunity.face.feeds.FeedsRepo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.helper.util.TextViewUtil
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.AudioSeekBar
import com.tencent.gamecommunity.ui.view.widget.IconSpan
import com.tencent.tcomponent.log.GLog
import app.databinding.NineCellsItemBinding
import livebus.LiveBusHelper
import app.soltavel.AnswerItem
import toast.ToastUtil
import app.util.DateFormatter
import app.util.ScreenUtil
import java.util.Date

class QAnswerItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Set only by bindFeed; reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var feed: AnswerItem
    internal lateinit var dataBinding: NineCellsItemBinding
    var soltaVelId: Long = 0
    var position: Int = 0
    /**
     * True while the user drags the seek bar. The progress listener skips updates during the drag
     * so the thumb is not pulled away from the finger.
     */
    internal var isTracking = false
    /**
     * Progress updates are posted through this main-looper handler, so the seek bar is touched on
     * the main thread whatever thread the player reports from.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * playCallback is a single property, taken by the playing item's view at startPlay and bindFeed,
     * so the key check keeps this view from reacting to another item's audio.
     */
    private val playEndListener = PlayCallback { success: Boolean ->
        if (feed.uniqueKey == AudioPlayer.instance.currentKey) {
            GLog.d(TAG, "onPlayEndCallback isEnd=$success")
            bindRadioLayout()
            // On a natural end the bar is filled to 10000 and order is set to 10000. startPlay
            // treats that value as a request to restart from 0.
            if (success) {
                feed.order = 10000
                dataBinding.radioLayout.seekBar.setProgress(10000)
            }
            // The bar is paused whether playback finished or failed.
            dataBinding.radioLayout.seekBar.pause()
        }
    }
    private val playProgressListener =
        VoiceProgressListener { progress: Long, duration: Long ->
            if (feed.uniqueKey == AudioPlayer.instance.currentKey && !isTracking) {
                handler.post { updatePlayProgress(duration, progress) }
            }
        }

    /**
     * Converts milliseconds to the 0..10000 scale, preferring the item's own duration (seconds)
     * over the one the player reports. Example: progress 15000 ms, voice.duration 60 gives
     * 15000*10000/60000 + 0.5 = 2500.5, which truncates to 2500.
     */
    private fun updatePlayProgress(duration: Long, progress: Long) {
        // Seek bar progress is scaled to 0..10000
        val seekBarProgress =
            (progress * 10000f / (feed.voice?.let { 1000L * it.duration } ?: duration) + 0.5f).toInt()
        dataBinding.radioLayout.seekBar.setProgress(seekBarProgress)
        // Keeping order in step lets a rebind or pausePlay restore the same position.
        feed.order = seekBarProgress

        // A bar left paused by bindAnswer or bindRadioLayout is reset once progress arrives again.
        if (dataBinding.radioLayout.seekBar.isPaused()) {
            dataBinding.radioLayout.seekBar.reset()
        }

        dataBinding.radioLayout.playIcon.setImageResource(R.drawable.audio_playing)
    }

    private val seekBarListener: SeekBar.OnSeekBarChangeListener =
        object : SeekBar.OnSeekBarChangeListener {
            // Left empty: the position is applied only when the drag ends.
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isTracking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                isTracking = false
                // The progress is on the 0..10000 scale and becomes 0 if seekBar is null.
                val seekRatio = (seekBar?.progress ?: 0)
                val voice = feed.voice
                if (voice != null) {
                    // Example: duration 40 s and progress 5000 give 1000*40*5000/10000 = 20000 ms.
                    val newProgress = (1000 * voice.duration * seekRatio / 10000.0f).toInt()
                    feed.order = seekRatio
                    GLog.d(TAG, "onStopTrackingTouch progress=$seekRatio")
                    AudioPlayer.instance.seekTo(newProgress)
                }
            }

        }


    /**
     * Liking requires login. The tapped view is made unclickable until the response arrives, which
     * blocks double taps.
     */
    private fun handleLikeClick(it: View) {
        if (!FaceUtil.instance.ensureLoggedIn(context)) {
            return
        }
        it.isClickable = false
        // The answerId is captured so that a response arriving after the view has been rebound to
        // another answer is ignored: both the view tag and the current feed must still match it.
        val requestAnswerId = feed.answerId
        FeedsRepo.instance.changePraiseOnAnswer(soltaVelId, feed.answerId, !feed.hasLike) { rsp ->
            GLog.d(
                TAG,
                "changePraiseOnAnswer soltaVelId=$soltaVelId answerId=${feed.answerId} toPraise=${!feed.hasLike}, rspCode=${rsp.code} rspMsg=${rsp.msg}"
            )
            if (rsp.isSuccess && it.tag == requestAnswerId && feed.answerId == requestAnswerId) {
                // The count is adjusted from the old hasLike before hasLike is flipped. Example:
                // hasLike false and likeNum 9 become likeNum 10 and hasLike true.
                feed.likeNum = if (feed.hasLike) feed.likeNum - 1L else feed.likeNum + 1L
                feed.hasLike = !feed.hasLike
                bindLikeState()
            } else if (!rsp.isSuccess) {
                ToastUtil.makeText(AppContextHolder.get(), rsp.msg).show()
            }
            // The view is re-enabled on every response, successful or not.
            it.isClickable = true

            // The report is sent for every response, including failures.
            ReportBuilder.factory.create("1508000140301").setTag(soltaVelId.toString())
                .setStartTime(position)
                .setServerName(FaceRoom.registry.getRoom(soltaVelId).source?.id?.toString() ?: "")
                .report()
        }
    }

    init {
        // The layout is inflated into this view and attached to it.
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.question_answer_item_view, this, true
        )
    }

    fun bindFeed(position: Int, feed: AnswerItem) {
        this.feed = feed
        this.position = position
        // Announces that this answer has been seen; the answerId travels in the event's startTime
        // field.
        LiveBusHelper.getTyped(QA_LIVE_EVENT, EventRecord::class.java)
            .post(EventRecord("EVENT_REMOVE_UNREAD_ANSWER").apply {
                startTime = feed.answerId
            })
        bindUser(feed.replyer)
        bindQuestion()
        bindLikeState()
        bindAnswer()

        // Depends on tvQuestionText visibility, which bindQuestion has just set, so bindQuestion
        // must run first.
        dataBinding.tvAnswerText.bindLayoutMarginTop(if (dataBinding.tvQuestionText.visibility == View.VISIBLE) dp(6).toFloat() else 0f)
        // Depends on radioLayout visibility, which bindAnswer sets through bindRadioLayout.
        dataBinding.niceCellsImageView.bindLayoutMarginTop((if (dataBinding.radioLayout.root.visibility == View.VISIBLE) dp(
            10
        ) else dp(8)).toFloat())
        // Runs last because it measures sections whose visibility and text were set above.
        bindFoldState()

        // When a recycled view is bound to the item currently held by the player, it takes back
        // the progress and end callbacks so the UI keeps updating.
        if (AudioPlayer.instance.currentKey == feed.uniqueKey) {
            AudioPlayer.instance.setProgressListener(playProgressListener)
            AudioPlayer.instance.playCallback = playEndListener
        }
    }


    /**
     * Counts as playing only when the player holds this item's key and is actually playing.
     */
    private fun isVoicePlaying(): Boolean {
        return (AudioPlayer.instance.currentKey == feed.uniqueKey) && AudioPlayer.instance.isPlaying
    }

    /**
     * Pauses if this item is playing and otherwise starts it, then redraws the play icon. The
     * report is sent even when the item has no voice.
     */
    private fun togglePlay() {
        if (feed.voice != null) {
            val isVoicePlaying = isVoicePlaying()
            GLog.d(TAG, "startOrPausePlay isVoicePlaying=$isVoicePlaying ")
            if (isVoicePlaying) {
                pausePlay()
            } else {
                startPlay()
            }
            bindRadioLayout()
        }
        ReportBuilder.factory.create("1507000010305").apply {
            setStartTime(position)
            setTag(soltaVelId.toString())
            setServerName(FaceRoom.registry.getRoom(soltaVelId).source?.id?.toString() ?: "")
        }.report()
    }

    /**
     * Claims the shared player for this item before playing, so the key checks in both listeners
     * accept its callbacks.
     */
    private fun startPlay() {
        feed.voice?.let { voice ->
            AudioPlayer.instance.isActive = true
            AudioPlayer.instance.currentKey = feed.uniqueKey
            AudioPlayer.instance.setProgressListener(playProgressListener)
            AudioPlayer.instance.playCallback = playEndListener
            // Resumes from the stored position. Example: order 2500 and duration 40 give
            // 0.25*40*1000 + 0.5, truncated to 10000 ms. A finished clip (10000) is set back to 0
            // and replays from the start.
            val seekTo: Int = if (feed.order > 0) {
                if (feed.order == 10000) {
                    feed.order = 0
                }
                ((feed.order.toFloat() / 10000) * voice.duration * 1000 + 0.5f).toInt()
            } else {
                0
            }
            AudioPlayer.instance.play(voice.url, seekTo, null, null)
            dataBinding.radioLayout.seekBar.reset()
        }
    }

    /**
     * Saves the bar's current position into order so a later startPlay resumes there.
     */
    private fun pausePlay() {
        AudioPlayer.instance.pause()
        feed.order = dataBinding.radioLayout.seekBar.getProgress()
        dataBinding.radioLayout.seekBar.pause()
    }

    private fun bindAnswer() {
        dataBinding.tvAnswerDatetime.text = ""
        var text: CharSequence = feed.text.trim()
        // A top answer with voice shows a fixed string instead of its own text.
        if (feed.isTop && feed.voice != null) {
            text = resources.getString(R.string.qa_audio_answer)
        }
        // Visibility is decided before the TOP prefix is added, so an empty answer stays hidden
        // even when it is top.
        dataBinding.tvAnswerText.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        if (feed.isTop) {
            // The three characters "TOP" are covered by an IconSpan over 0..3, so the icon
            // replaces them.
            val span = SpannableString("TOP$text")
            span.setSpan(
                IconSpan(AppContextHolder.get(), R.drawable.qa_top_icon, 2),
                0,
                3,
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
            )
            text = span
        }
        dataBinding.tvAnswerText.text = text
        val createTime = feed.createTime
        dataBinding.tvAnswerDatetime.text =
            DateFormatter.instance.format(Date(createTime * 1000))
        // The bar is paused first; bindRadioLayout then restores the playing icon only if this
        // item is actually playing.
        dataBinding.radioLayout.seekBar.pause()

        bindRadioLayout()
        bindPictures()
        // INVISIBLE rather than GONE keeps the icon's space in the layout.
        dataBinding.icon3.visibility = if (feed.isDefaultReply) View.VISIBLE else View.INVISIBLE
        dataBinding.icon2.visibility = if (feed.isSharp) {
            dataBinding.icon2.setImageResource(R.drawable.qa_good_answer_icon)
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    private fun bindRadioLayout() {
        // The voice section is shown only when the duration is above 0; a missing voice counts as
        // 0.
        dataBinding.radioLayout.root.visibility = if (feed.voice?.duration?:0L > 0) View.VISIBLE else View.GONE
        feed.voice?.let { voice ->
            when {
                voice.duration <= 10L -> {
                    dataBinding.radioLayout.seekBar.setStyle(AudioSeekBar.getStyleSmall())
                }

                voice.duration <= 30L -> {
                    dataBinding.radioLayout.seekBar.setStyle(AudioSeekBar.getStyleMedium())
                }
                else -> {
                    dataBinding.radioLayout.seekBar.setStyle(AudioSeekBar.getStyleLarge())
                }
            }
            dataBinding.radioLayout.seekBar.setProgress(feed.order)
            if (isVoicePlaying()) {
                dataBinding.radioLayout.playIcon.setImageResource(R.drawable.audio_playing)
            } else {
                dataBinding.radioLayout.playIcon.setImageResource(R.drawable.audio_paused)
                dataBinding.radioLayout.seekBar.pause()
            }
            // Shows seconds with a double-quote suffix, for example 25".
            dataBinding.radioLayout.durationText.text = "${voice.duration}\""
            dataBinding.radioLayout.playArea.setOnClickListener { togglePlay() }
            dataBinding.radioLayout.seekBar.setOnSeekBarChangeListener(seekBarListener)
        }
    }

    /**
     * If the estimated height exceeds contentHeightLimit and the user has not expanded it, the
     * view is held at that height and the container with the expand control is shown. Otherwise it
     * wraps its content.
     */
    private fun bindFoldState() {
        // Long answers stay collapsed to a fixed height until expanded
        val contentViewHeight = getContentViewHeight()
        var layoutHeight = contentHeightLimit
        if (contentViewHeight > contentHeightLimit) {
            if (!feed.isPinned) {
                dataBinding.container.visibility = View.VISIBLE
            } else {
                layoutHeight = LayoutParams.WRAP_CONTENT
                dataBinding.container.visibility = View.GONE
            }
        } else {
            layoutHeight = LayoutParams.WRAP_CONTENT
            dataBinding.container.visibility = View.GONE
        }
        layoutParams.height = layoutHeight
        // Reassigning layoutParams is what makes the height change take effect.
        layoutParams = layoutParams
        // Expanding sets isPinned on the item, so the view stays expanded when it is bound again.
        dataBinding.text1.setOnClickListener(
            {
                dataBinding.container.visibility = View.GONE
                feed.isPinned = true
                layoutParams.height = LayoutParams.WRAP_CONTENT
                layoutParams = layoutParams
            })
    }

    private fun bindPictures() {
        // Both null and empty image lists hide the grid.
        dataBinding.niceCellsImageView.visibility = if (feed.images.isNullOrEmpty()) View.GONE else View.VISIBLE
        dataBinding.niceCellsImageView.setPics(feed.images)
    }

    @SuppressLint("SetTextI18n")
    private fun bindLikeState() {
        dataBinding.text3.text = TextFormatUtil.formatLargeNumber(feed.likeNum)
        // handleLikeClick compares these tags with the answerId it captured, so they must be
        // refreshed on every bind.
        dataBinding.text3.tag = feed.answerId
        val drawableId = if (feed.hasLike) R.drawable.qa_answer_like_checked else R.drawable.qa_answer_like_unchecked
        dataBinding.text4.setCompoundDrawablesWithIntrinsicBounds(
            drawableId,
            0, 0, 0
        )
        dataBinding.text4.tag = feed.answerId
        dataBinding.text3.tag = feed.answerId
        dataBinding.text4.setOnClickListener { handleLikeClick(it) }
        dataBinding.text3.setOnClickListener { handleLikeClick(it) }

    }

    private fun bindQuestion() {
        dataBinding.tvQuestionText.visibility = if (feed.questionText.isEmpty()) View.GONE else View.VISIBLE
        // Falls back to a fixed placeholder when there is no asker.
        val nickName = feed.asker?.nickName ?: "EmptyNickName"
        val spannable = SpannableString("$nickName: ${feed.questionText}")
        val spanColor = ForegroundColorSpan(Color.argb(0xff, 0xa8, 0xa8, 0xa8))
        // Only the nickname is grayed; the question text keeps its default color.
        spannable.setSpan(spanColor, 0, nickName.length, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE)
        dataBinding.tvQuestionText.text = spannable
        dataBinding.tvQuestionText.setOnClickListener {
            // The jump assumes the view's context is a BaseActivity; any other context makes the
            // cast throw.
            feed.asker?.schemeUrl?.let { JumpActivity.doJumpAction(context as BaseActivity, it, 0) }
        }
    }

    /**
     * With a null user nothing here is rebound, so these views keep whatever an earlier bind put
     * there.
     */
    private fun bindUser(user: SXUserInfo?) {
        if (user != null) {
            bindImageUrl(
                dataBinding.ivAvatar,
                user.faceUrl,
                resources.getDrawable(R.drawable.default_user_icon)
            )
            dataBinding.text6.text = user.nickName
            dataBinding.icon4.setImageResource(user.resolveDisplayName(true))
            val onClickListener = OnClickListener {
                if (user.schemeUrl.isNotBlank()) {
                    JumpActivity.doJumpAction(context as BaseActivity, user.schemeUrl, 0)
                }
            }
            dataBinding.ivAvatar.setOnClickListener(onClickListener)
            dataBinding.text6.setOnClickListener(onClickListener)
        }
    }

    /**
     * Estimates the content height without a layout pass. It adds the view and rootLayout
     * paddings, the avatar, each visible section and the date and bottom line, each with its
     * vertical margins. Text and images are measured at screen width minus 81dp. The avatar, voice
     * section and bottom line use their current height, which is 0 before the first layout.
     */
    private fun getContentViewHeight(): Int {
        val p = paddingTop + paddingBottom + dataBinding.rootLayout.paddingTop + dataBinding.rootLayout.paddingBottom
        val contentWidth = ScreenUtil.getScreenWidth(context) - dp(81)
        val iconHeight = dataBinding.ivAvatar.height +
                ((dataBinding.ivAvatar.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) +
                ((dataBinding.ivAvatar.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)
        var height = p + iconHeight
        if (dataBinding.tvQuestionText.visibility == View.VISIBLE) {
            val textHeight = TextViewUtil.measureTextHeight(dataBinding.tvQuestionText, contentWidth)
            height += textHeight +
                    ((dataBinding.tvQuestionText.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) +
                    ((dataBinding.tvQuestionText.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)
        }

        if (dataBinding.radioLayout.root.visibility == View.VISIBLE) {
            height += dataBinding.radioLayout.root.height +
                    ((dataBinding.radioLayout.root.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) +
                    ((dataBinding.radioLayout.root.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)
        }

        if (dataBinding.tvAnswerText.visibility == View.VISIBLE) {
            height += TextViewUtil.measureTextHeight(dataBinding.tvAnswerText, contentWidth) +
                    ((dataBinding.tvAnswerText.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) +
                    ((dataBinding.tvAnswerText.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)
        }
        if (dataBinding.niceCellsImageView.visibility == View.VISIBLE) {
            height += dataBinding.niceCellsImageView.measureHeight(contentWidth) +
                    ((dataBinding.niceCellsImageView.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) +
                    ((dataBinding.niceCellsImageView.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)
        }

        val text2Height = TextViewUtil.measureTextHeight(dataBinding.tvAnswerDatetime, contentWidth)
        height += text2Height +
                ((dataBinding.tvAnswerDatetime.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) +
                ((dataBinding.tvAnswerDatetime.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)

        height += dataBinding.bottomLine.height +
                ((dataBinding.bottomLine.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) +
                ((dataBinding.bottomLine.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)

        return height
    }

    companion object {
        private const val TAG = "QAnswerItemView"
        private const val QA_LIVE_EVENT = "qa_live_event"
        /**
         * Folding threshold for bindFoldState, 565dp converted to pixels.
         */
        private val contentHeightLimit = dp(565)
    }
}

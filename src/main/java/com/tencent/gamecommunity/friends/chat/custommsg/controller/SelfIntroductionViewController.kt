/*
 * Fills a self-introduction card from SelfIntroductionData and drives its voice clip through the
 * shared AudioPlayer singleton. bind formats the message time and builds the game tag row, showing
 * the audio row and the question and answer only when their data is present. It then sets the
 * click handlers and keeps the playback callbacks registered on the player only while the card's
 * root view is attached. Taps on location, avatar or level either call onCardClick or open the
 * user's home page, and each reports an event. Progress updates change the countdown and icon
 * animation only while the player's current URL equals this card's audioKey.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.controller

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import audio.AudioPlayer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.chat.custommsg.data.SelfIntroductionData
import com.tencent.gamecommunity.friends.helper.UserInfoManager
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.log.GLog
import app.databinding.SelfIntroBinding
import java.util.Date
import chatmodel.MessageInfo
import app.util.DateFormatter
import viewext.loadImage
import app.binding.BindingAdapters.setGone
import app.binding.BindingAdapters.setVisible

class SelfIntroductionViewController(
    private val binding: SelfIntroBinding,
    private val data: SelfIntroductionData,
    private val messageInfo: MessageInfo? = null,
    private val onCardClick: ((SelfIntroductionData) -> Unit)? = null,
) {
    /**
     * Holds the URL of this card's clip, set in bind. Progress for any other URL is ignored, and
     * while this is blank no progress is shown.
     */
    private var audioKey = ""
    /**
     * Kept in fields so the same instances can be added to and removed from the shared player on
     * attach and detach.
     */
    private val playStateCallback = AudioPlayer.PlayCallback { b ->
        onPlayStateChanged(b)
    }
    private val progressCallback = AudioPlayer.VoiceProgressListener { startMs, totalMs ->
        onPlaybackProgress(startMs, totalMs)
    }

    private fun gotoUserHome(context: Context, messageInfo: MessageInfo?, data: SelfIntroductionData) {
        // With userId 0, the id falls back to the message sender, or to the current account when
        // there is no message info or sender.
        val id = if (data.userId == 0L) {
            messageInfo?.senderUid ?: AccountUtil.getUid()
        } else {
            data.userId
        }
        // The jump uses the schemeUrl of the loaded user info, and a null result opens nothing.
        UserInfoManager.getInstance().loadUserInfo(uid = id) {
            it?.let {
                JumpActivity.doJumpAction(context, it.schemeUrl, 0)
            }
        }
    }

    private fun onIconClick(view: View) {
        // invoke returns Unit rather than null, so the run block executes only when onCardClick
        // itself is null. The event below is reported in both cases.
        onCardClick?.invoke(data) ?: run {
            gotoUserHome(view.context, messageInfo, data)
        }
        ReportBuilder.create("1204000570301").setExt1("3").report()
    }

    private fun onAvatarClick(view: View) {
        onCardClick?.invoke(data) ?: run {
            gotoUserHome(view.context, messageInfo, data)
        }
        ReportBuilder.create("1204000570301").setExt1("1").report()
    }

    private fun onHeaderClick(view: View) {
        onCardClick?.invoke(data) ?: run {
            gotoUserHome(view.context, messageInfo, data)
        }
        ReportBuilder.create("1204000570301").setExt1("1").report()
    }

    private fun onAudioClick(view: View) {
        // A tap while any clip is playing stops it, even one started from another card. Otherwise
        // this card's clip starts, but only if its URL is not blank.
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stop()
        } else if (data.audioUrl.isNotBlank()) {
            AudioPlayer.getInstance().setCallbacks(data.audioUrl, playStateCallback, progressCallback)
            AudioPlayer.getInstance().play(data.audioUrl)
            ReportBuilder.create("1204000570301").setExt1("2").report()
        }
    }

    /**
     * The flag is ignored, so any play-state change resets the duration text and stops the icon
     * animation.
     */
    private fun onPlayStateChanged(b: Boolean) {
        // 播放结束后，恢复状态
        resetAudioState()
    }

    private fun onPlaybackProgress(startMs: Long, totalMs: Long) {
        // Every card attached at the same time receives the same callbacks, and this check keeps
        // other cards from showing this clip's progress.
        if (audioKey.isNotBlank() && AudioPlayer.getInstance().getCurrentUrl() == audioKey) {
            // Progress at or past the total counts as the end of playback.
            if (startMs < totalMs) {
                // Shows the remaining whole seconds, so a start of 2500 ms with a total of 10000
                // ms gives 7500 / 1000 = 7.
                binding.audio.durationText.text = "${(totalMs - startMs) / 1000} \'\'"
                // Setting the same resource again leaves the current drawable in place, so the
                // check below starts the animation once and later ticks leave it running.
                binding.audio.playIcon.setBackgroundResource(R.drawable.anim_self_introduction_audio)
                if (binding.audio.playIcon.background as? AnimationDrawable != null && (binding.audio.playIcon.background as? AnimationDrawable)?.isRunning == false) {
                    (binding.audio.playIcon.background as? AnimationDrawable)?.start()
                }
            } else {
                // 播放结束后，恢复状态
                resetAudioState()
            }
        }
    }

    private fun resetAudioState() {
        // Restores the full clip duration and stops the icon animation.
        binding.audio.durationText.text = "${data.audioDuration} \'\'"
        binding.audio.playIcon.setBackgroundResource(R.drawable.anim_self_introduction_audio)
        (binding.audio.playIcon.background as? AnimationDrawable)?.stop()
        GLog.d("SelfIntroductionMessage", "to init state")
    }

    fun bind() {
        // msgTime is taken as seconds and multiplied by 1000 for Date. With no message info or a
        // time of 0, messageTips keeps the value the data already holds.
        val createTime = (messageInfo?.msgTime ?: 0L)
        if (createTime > 0) {
            val createTime0 = (messageInfo?.msgTime ?: 0L) * 1000
            data.messageTips = DateFormatter.formatTime(Date(createTime0), false)
        }

        binding.selfIntroduction = data
        audioKey = data.audioUrl

        binding.avatar.loadImage(
            data.avatar, placeholder = ResourceUtil.getDrawable(R.drawable.default_user_icon), isCircle = true
        )

        // Cleared first so that binding a reused view does not stack tags from an earlier card.
        binding.tagFlow.removeAllViews()
        if (data.games.isNotEmpty()) {
            val context = binding.tagFlow.context

            // The leading label goes before the game tags and is added only when there is at least
            // one game.
            val chaoWanView = TextView(context)
            chaoWanView.gravity = Gravity.CENTER
            chaoWanView.text = ResourceUtil.getString(R.string.chang_wan)
            chaoWanView.setTextColor(ResourceUtil.getColor(R.color.fontBlackSecond))
            chaoWanView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            chaoWanView.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT, dpToPx(20)
            ).apply {
                topMargin = dpToPx(4)
            }
            binding.tagFlow.addView(chaoWanView)

            data.games.forEach {
                val view = LayoutInflater.from(AppContextHolder.getContext()).inflate(
                    R.layout.game_tag_layout, binding.tagFlow, false
                )
                view.findViewById<ImageView>(R.id.game_icon).loadImage(
                    it.gameIcon, placeholder = ResourceUtil.getDrawable(R.drawable.default_user_icon), isCircle = true
                )
                view.findViewById<TextView>(R.id.game_name).text = it.gameName
                binding.tagFlow.addView(view)
            }
        }

        // The audio row needs both a positive duration and a non-empty URL, and the same condition
        // sets ext1 of the report at the end of bind.
        if (data.audioDuration > 0 && data.audioUrl.isNotEmpty()) {
            binding.audio.root.setVisible()
            binding.audio.durationText.text = "${data.audioDuration} \'\'"
        } else {
            binding.audio.root.setGone()
        }

        // Question and answer appear only when both texts are non-blank; otherwise their
        // visibility is left as the layout or an earlier bind set it.
        if (data.remark.isNotBlank() && data.intro.isNotBlank()) {
            binding.commonQuestion.setVisible()
            binding.answer.setVisible()

            binding.commonQuestion.text = AppContextHolder.getApplication()
                .getString(R.string.cp_common_question, data.remark);

            // add colon--start
            val ss = SpannableString(("  " + data.intro))

            // The intro gets two leading spaces, and the span below replaces the first space with
            // the colon icon, so the second space separates the icon from the text.
            val d: Drawable? = ResourcesCompat.getDrawable(
                AppContextHolder.getApplication().resources, R.drawable.icon_colon, null
            )
            // The drawable is given its intrinsic size, because an ImageSpan draws within the
            // drawable's bounds.
            d?.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
            val span = CenteredImageSpan(d!!)
            ss.setSpan(span, 0, 1, 1)
            // add colon--end

            binding.answer.text = ss
        }

        binding.locationText.setOnClickListener(this::onIconClick)
        binding.avatar.setOnClickListener(this::onAvatarClick)
        binding.levelText.setOnClickListener(this::onHeaderClick)
        binding.audio.root.setOnClickListener(this::onAudioClick)

        // Registered on the shared player while the card is attached. Progress from other clips is
        // filtered by audioKey.
        val audioRegistration = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                AudioPlayer.getInstance().addProgressListener(progressCallback)
                AudioPlayer.getInstance().addPlayStateCallback(playStateCallback)
            }

            override fun onViewDetachedFromWindow(v: View) {
                AudioPlayer.getInstance().removeProgressListener(progressCallback)
                AudioPlayer.getInstance().removePlayStateCallback(playStateCallback)
            }
        }
        binding.root.addOnAttachStateChangeListener(audioRegistration)
        // When the view is already attached, no attach callback arrives for the current
        // attachment, so the registration is run directly.
        if (binding.root.isAttachedToWindow) {
            audioRegistration.onViewAttachedToWindow(binding.root)
        }

        // Reported on every bind. ext1 tells whether the audio row is shown, and ext2 tells
        // whether remark is non-blank.
        ReportBuilder.create("1204000570201")
            .setExt1(if (data.audioDuration > 0 && data.audioUrl.isNotEmpty()) "1" else "0")
            .setExt2(if (data.remark.isBlank()) "0" else "1")
            .report()
    }

    /**
     * Draws its image vertically centred on the line's text rather than sitting on the baseline.
     */
    class CenteredImageSpan: ImageSpan {
        constructor(b: Drawable): super(b)
        override fun draw(
            canvas: Canvas,
            text: CharSequence?,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
        ) {
            val drawable: Drawable = getDrawable()
            // save and restore keep the translation from shifting later drawing on the same
            // canvas.
            canvas.save()
            val fm = paint.fontMetricsInt
            // The sum (y + descent + y + ascent) / 2 is the middle of the glyph box, since ascent
            // is negative, and half the drawable height is subtracted to centre it there. For
            // example, y=40, ascent=-30 and descent=8 give 29, so a 20 px drawable starts at 19.
            val transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2
            canvas.translate(x, transY.toFloat())
            drawable.draw(canvas)
            canvas.restore()
        }
    }
}

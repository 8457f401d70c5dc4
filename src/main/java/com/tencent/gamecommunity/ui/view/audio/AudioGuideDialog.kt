/*
 * Shows a dialog that plays up to three voice recording demos. On creation it inflates the binding
 * and requests the user's edit info from UserRepo. On success it turns the response into
 * UserAudioDemo items and wires each slot's text, image and play checkbox. Playback goes through
 * the shared AudioPlayer instance, which dismiss stops. The confirm button notifies the optional
 * DismissListener before closing.
 */
package com.tencent.gamecommunity.ui.view.audio

import android.content.Context
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import app.databinding.AudioRecordGuideBinding
import app.network.composeMain
import app.request.ResultObserver
import com.airbnb.lottie.LottieAnimationView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.UserAudioDemo
import com.tencent.gamecommunity.architecture.repo.impl.UserRepo
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import community.UserCommon
import toast.ToastUtil
import audio.AudioPlayer

/**
 * 语音录制引导弹窗
 */
class AudioGuideDialog(context: Context) : BaseDialog(context, R.style.MaskDialog) {

    private lateinit var binding: AudioRecordGuideBinding
    /**
     * Set through setDismissListener; it is called only from the confirm button, not when the
     * dialog closes another way.
     */
    private var dismissListener: DismissListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AudioRecordGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A failed request only shows the server message as a toast, so the demo slots and the
        // confirm button's listener stay unset.
        UserRepo.getUserEditInfo().composeMain().subscribe(object : ResultObserver<UserCommon.GetUserEditInfoRsp>() {
            override fun onFailure(errorCode: Int, msg: String, response: UserCommon.GetUserEditInfoRsp?) {
                ToastUtil.makeText(context, msg).show()
            }

            override fun onSuccess(data: UserCommon.GetUserEditInfoRsp) {
                bindGuideItems(UserAudioDemo.fromResponse(data))
            }
        })
        ReportBuilder.create("1402000010208").report()
    }

    private fun bindGuideItems(list: List<UserAudioDemo>) {
        val guideItems = arrayOf(binding.demo1, binding.demo2, binding.demo3)
        val guideImages =
            arrayOf(R.drawable.audio_record_guide_demo1, R.drawable.audio_record_guide_demo2, R.drawable.audio_record_guide_demo3)
        val playBtn = ArrayList<CheckBox>()
        // Fills at most three slots: with five demos only the first three show, and with two the
        // third slot keeps its layout defaults.
        for (i in 0 until list.size.coerceAtMost(3)) {
            val guideItem = guideItems[i]
            guideItem.root.findViewById<TextView>(R.id.description)?.text = list[i].title
            guideItem.root.findViewById<TextView>(R.id.demo_duration)?.text = context.getString(R.string.audio_record_duration, list[i].duration)
            guideItem.root.findViewById<ImageView>(R.id.demo_image)?.setImageResource(guideImages[i])
            val anim = guideItem.root.findViewById<LottieAnimationView>(R.id.anim)
            guideItem.root.findViewById<CheckBox>(R.id.demo_play)?.apply {
                setOnCheckedChangeListener { button, isChecked ->
                    if (isChecked) {
                        ReportBuilder.create("1402000010316").report()
                        // Unchecks every collected play button, this one included, before the new
                        // demo starts; the final isChecked assignment sets this button back to the
                        // requested state.
                        for (allPlay in playBtn) {
                            allPlay.isChecked = false
                        }
                        anim?.playAnimation()
                        button.setBackgroundResource(R.drawable.audio_record_demo_pause)
                        // When the clip finishes, the animation pauses and the play icon returns,
                        // but the checkbox itself stays checked.
                        AudioPlayer.getInstance().play(list[i].url, {
                            anim?.pauseAnimation()
                            button.setBackgroundResource(R.drawable.audio_record_demo_play)
                        }, null)
                    } else {
                        anim?.pauseAnimation()
                        button.setBackgroundResource(R.drawable.audio_record_demo_play)
                        AudioPlayer.getInstance().pause()
                    }
                    button.isChecked = isChecked
                }
            }?.also {
                playBtn.add(it)
            }
        }
        // The confirm listener is attached only here, that is, after a successful fetch.
        binding.confirmButton.setOnClickListener {
            ReportBuilder.create("1402000010317").report()
            dismissListener?.onDismiss()
            dismiss()
        }
    }

    /**
     * Stops the shared player so a demo started in this dialog does not keep playing after it
     * closes.
     */
    override fun dismiss() {
        super.dismiss()
        AudioPlayer.getInstance().stop()
    }

    fun setDismissListener(listener: DismissListener) {
        this.dismissListener = listener
    }

    interface DismissListener {
        fun onDismiss()
    }
}

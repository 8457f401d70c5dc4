/*
 * Runs when audio playback ends. After a 500 ms delay, on the main thread, it writes audioDuration
 * to the holder's binding, then stops the avatar's frame animation and resets it to frame 0. The
 * holder is held weakly, so once it has been collected every step becomes a no-op.
 */
package com.tencent.gamecommunity.face.header

import android.graphics.drawable.AnimationDrawable
import androidx.annotation.MainThread
import audio.AudioPlayer
import com.tencent.tcomponent.log.GLog
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayCallBack(val holder: WeakReference<GuestViewHolder>, val audioDuration: Int) :
    AudioPlayer.PlayCallback {
    @MainThread
    override fun onCompletion(interrupt: Boolean?) {
        GLog.d(
            "GuestAdapter",
            "onCompletion audioDuration=${audioDuration}"
        )

        //停止加载动画
        GlobalScope.launch {
            // With no dispatcher given, this delay runs on GlobalScope's default dispatcher, and
            // only the inner launch switches to Main for view work.
            delay(500)
            GlobalScope.launch(Dispatchers.Main) {
                holder.get()?.binding?.setScore(audioDuration)
                val any = holder.get()?.binding?.mAvatarImage?.drawable
                if (any is AnimationDrawable) {
                    holder.get()?.binding?.root?.run {
                        // The animation is stopped only while the root view is attached; a
                        // detached view keeps its current frame.
                        if (this.isAttachedToWindow) {
                            any.stop()
                            any.selectDrawable(0)
                        }
                    }
                }
            }
        }
    }
}

/*
 * Shows one reusable popup above an anchor view in one of two modes: copying a role name to the
 * clipboard, or prompting a follow. Each show method first dismisses any open popup. It then
 * rebinds the shared button view's callbacks and texts, positions the window above the anchor with
 * a negative drop-down offset and sends reports. The companion helpers throttle events through
 * per-user timestamps in a global preferences file. recordTime writes a timestamp and isRecent
 * compares against it.
 */
package com.tencent.gamecommunity.friends.chat

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.qmethod.pandoraex.monitor.ClipboardMonitor
import toast.ToastUtil

class PopupButton(private val context: Context) {

    companion object {

        /**
         * 对于给定的type，判断指定间隔内是否有记录
         * @param type 唯一标识；若type与对象无关，也可以传空
         * @param eventId 事件标识
         * @param gameCode 游戏标识
         * @param intervalMs 时间间隔，单位毫秒
         */
        fun isRecent(type: String, eventId: Long, gameCode: String = "", intervalMs: Int = (86400 * 1000)): Boolean {
            // With uid 42, event 7, type "a" and game "g", the key becomes "42_7_a_g", so each
            // combination is tracked separately.
            val key = "${AccountUtil.getUid()}_${eventId}_${type}_${gameCode}"

            // A missing record reads as 0, so the difference equals the whole current epoch time,
            // far above any day-scale interval, and the result is false.
            val lastRecord = SpFileRegistry.globalInfoFile.getValue(key, 0L)
            // The default interval is 86,400,000 ms, one day; true means the last recorded time is
            // less than that long ago.
            return System.currentTimeMillis() - lastRecord < intervalMs
        }

        /**
         * 记录本次事件发生时间
         * @param type 唯一标识；若type与对象无关，也可以传空
         * @param eventId 事件标识
         * @param gameCode 游戏标识
         */
        fun recordTime(type: String, eventId: Long, gameCode: String = "") {
            val key = "${AccountUtil.getUid()}_${eventId}_${type}_${gameCode}"

            // Overwrites any earlier timestamp under the same key, so only the latest occurrence
            // counts.
            SpFileRegistry.globalInfoFile.putValue(key, System.currentTimeMillis())
        }
    }

    /**
     * Fills the parent's width and wraps its content's height; both show methods reuse this one
     * window.
     */
    private val window: PopupWindow by lazy {
        PopupWindow().apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * One view serves both modes, so its callbacks and texts are replaced on every show.
     */
    private val buttonView by lazy {
        ChatPopupButtonView(context)
    }

    /**
     * Before the view is first laid out its height is 0, so it is measured unconstrained to obtain
     * its natural height.
     */
    private fun measureButtonHeight(): Int {
        return if (buttonView.height == 0) {
            buttonView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            buttonView.measuredHeight
        } else {
            buttonView.height
        }
    }

    /**
     * Gap in pixels between the popup's bottom and the anchor's top.
     */
    private val offsetPx = dpToPx(18)

    @SuppressLint("ToastParameterDetector")
    fun showCopyGameNameButton(anchor: View, roleName: String) {
        // Dismissing first lets a second call replace an open popup instead of stacking. If the
        // window is showing, this also runs a dismiss listener left by showFollowButton.
        window.dismiss()
        buttonView.apply {
            onCloseButtonClick = {
                this@PopupButton.window.dismiss()
            }
            // Reports the click, copies roleName as a plain-text clip through the monitor wrapper,
            // shows a toast, closes the popup, then reports again.
            onSubmitButtonClick = {
                ReportBuilder.factory.create("1204000270301").report()
                val clipboard = this@PopupButton.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText(null, roleName)
                ClipboardMonitor.setPrimaryClip(clipboard, clip)
                ToastUtil.makeText(this@PopupButton.context.applicationContext, com.tencent.gamecommunity.R.string.text_copy_success, Toast.LENGTH_SHORT).show()
                this@PopupButton.window.dismiss()
                ReportBuilder.factory.create("1204000010603").report()
            }
            setButtonText(R.string.text_copy_game_name)
            setDescText(R.string.lets_make_game_friend)
        }
        window.contentView = buttonView
        measureButtonHeight().let {
            // showAsDropDown places the popup just below the anchor by default. An anchor of 40
            // px, a popup of 100 px and an offset of 54 px give yoff -194, which lifts the popup's
            // bottom 54 px above the anchor's top.
            window.showAsDropDown(anchor, 0, -(anchor.height + it + offsetPx))
            ReportBuilder.factory.create("1204000270201").report()
        }
    }

    fun showFollowButton(anchor: View, clickHandler: (() -> Unit)?) {
        window.dismiss()
        buttonView.apply {
            onCloseButtonClick = {
                this@PopupButton.window.dismiss()
                ReportBuilder.factory.create("1204000060302").report()
            }
            // clickHandler may be null, in which case submitting only closes the popup and
            // reports.
            onSubmitButtonClick = {
                clickHandler?.invoke()
                this@PopupButton.window.dismiss()
                ReportBuilder.factory.create("1204000060301").report()
            }
            setButtonText(R.string.button_text_follow)
            setDescText(R.string.why_not_follow)
        }
        window.contentView = buttonView
        measureButtonHeight().let {
            window.showAsDropDown(anchor, 0, -(anchor.height + it + offsetPx))

            // keep the popup above the anchor when the anchor's layout changes
            val listener = View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                window.update(anchor, 0, -(it + anchor.height + offsetPx), window.width, window.height)
            }
            // Re-applies the same above-anchor offset whenever the anchor is laid out again, such
            // as when it moves.
            anchor.addOnLayoutChangeListener(listener)
            // Detaching on dismiss stops a closed window from being updated and keeps repeated
            // shows from piling up listeners on the anchor.
            window.setOnDismissListener {
                anchor.removeOnLayoutChangeListener(listener)
            }

            ReportBuilder.factory.create("1204000060201").report()
        }
    }
}

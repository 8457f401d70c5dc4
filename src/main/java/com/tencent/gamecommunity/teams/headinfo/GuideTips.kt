/*
 * Shows two one-time bubble tips in order: a switch-game tip under switchGameButton and, once it
 * closes, an add-role tip under addRoleView. Guide events from the live bus and calls to
 * markSwitchReady set flags, and each change calls showTipsIfReady, which shows tips only when
 * every flag is set and the user is logged in. Each tip records a per-account flag in the global
 * preferences file, so it is shown at most once per uid. observeGuideEvents needs a context that
 * is a LifecycleOwner, or the guide flag is never set.
 */
package com.tencent.gamecommunity.teams.headinfo

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.widget.PopupWindowCompat
import androidx.lifecycle.LifecycleOwner
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.dismissAfter
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.guide.GuideTagEvent
import livebus.LiveBusHelper

/**
 * 封装引导管理类，管理切换游戏和添加角色两个引导气泡的展示逻辑
 *
 */
internal class GuideTips(
    private val context: Context,
    private val switchGameButton: View,
    private val addRoleView: View
) {
    /**
     * All three flags must be true before showTipsIfReady shows anything.
     */
    private var tipsEnabled: Boolean = false
    private var switchReady: Boolean = false
    private var guideDone: Boolean = false

    // 计算 MeasureSpec 值
    private fun toMeasureSpec(size: Int): Int {
        // Mode 0 is UNSPECIFIED, so for WRAP_CONTENT the bubble measures at its natural size; any
        // other value is used as an exact pixel size.
        val mode = if (size == ViewGroup.LayoutParams.WRAP_CONTENT) 0 else View.MeasureSpec.EXACTLY
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(size), mode)
    }

    // 显示添加角色提示气泡
    @SuppressLint("InflateParams")
    private fun showAddRoleTips() {
        val game = MakeTeamConfigHelper.getLastSelectedGame(context)
        // The add-role tip is shown only when the last selected game is "ty".
        if (game != "ty") {
            return
        }

        // 检查用户是否已经看过提示
        val key = "has_add_role_tips_been_shown_${AccountUtil.getUid()}"
        // The key carries the uid, so each account gets the tip once.
        val hasShown = SpFileRegistry.getGlobalInfoFile().getValue(key, false)
        if (hasShown) {
            return
        }

        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_add_role_bubble_tips, null
        )
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.isOutsideTouchable = true
        popupWindow.dismissAfter(3000)

        // measure to calculate the width of the PopupWindow, then add offsetX to align the PopupWindow.contentView
        // with the button.
        val measureWidth = toMeasureSpec(popupWindow.width)
        val measureHeight = toMeasureSpec(popupWindow.height)
        view.measure(measureWidth, measureHeight)
        // The width comes from measuring the unshown content. For example, a 200px bubble under an
        // 80px view gives offsetX 120. Shifting left by 120 lines up the right edges of the bubble
        // and the view.
        val offsetX = popupWindow.contentView.measuredWidth - addRoleView.width
        PopupWindowCompat.showAsDropDown(popupWindow, addRoleView, -offsetX, dpToPx(3), Gravity.START)

        // 标记角色提示已经展示过
        SpFileRegistry.getGlobalInfoFile().putValue(key, true)
    }



    @SuppressLint("InflateParams")
    private fun showSwitchTips(callback: (() -> Unit)?) {
        val key = "has_switch_tips_been_shown_${AccountUtil.getUid()}"
        val hasShown = SpFileRegistry.getGlobalInfoFile().getValue(key, false)
        // The callback still runs when this tip is skipped, so the add-role tip still gets its
        // chance.
        if (hasShown) {
            callback?.invoke()
            return
        }
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_switch_game_bubble_tips, null
        )
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.isOutsideTouchable = true
        // The bubble dismisses itself after 3000 ms. Whether it closes by timeout or by an outside
        // touch, the listener clears the pending post and runs the callback once.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            popupWindow.dismiss()
        }, 3000)
        popupWindow.setOnDismissListener {
            handler.removeCallbacksAndMessages(null)
            callback?.invoke()
        }
        popupWindow.showAsDropDown(switchGameButton, 0, dpToPx(10))

        // 标记切换游戏提示已经展示过
        SpFileRegistry.getGlobalInfoFile().putValue(key, true)
    }

    // 统一触发点：判定是否达到显示条件
    private fun showTipsIfReady() {
        // The switch tip comes first, and the add-role tip is shown from its dismiss callback.
        if (guideDone && switchReady && tipsEnabled && AccountUtil.isLoggedIn()) {
            // 条件全部满足时，显示切换游戏提示，并在关闭后显示添加角色提示
            showSwitchTips {
                showAddRoleTips()
            }
        }
    }

    // 注册引导事件监听
    fun observeGuideEvents() {
        // 监听引导不需要显示的事件
        val lifecycleOwner = context as? LifecycleOwner
        // If the context is not a LifecycleOwner, nothing is observed and guideDone stays false.
        lifecycleOwner?.let {
            LiveBusHelper.get("GUIDE_NO_NEED_TO_SHOWN", GuideTagEvent::class.java)
                .observe(it) {
                    // Either guide event, skipped or finished, satisfies the guide condition.
                    guideDone = true
                    showTipsIfReady()
                }

            // 监听引导已经显示完成的事件
            LiveBusHelper.get("GUIDE_SHOWN_DONE", GuideTagEvent::class.java)
                .observe(it) {
                    guideDone = true
                    showTipsIfReady()
                }
        }
    }

    // 标记切换游戏按钮已就绪，并尝试展示提示
    fun markSwitchReady() {
        switchReady = true
        showTipsIfReady()
    }

}

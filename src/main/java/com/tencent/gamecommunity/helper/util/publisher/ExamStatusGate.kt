/*
 * Runs an action only when the logged-in user's exam status is 0. Otherwise it sends the user to
 * login or to the exam page. In the exam case it registers one observer on the "examStatus" bus
 * channel and first removes any earlier one. A later "publish" notice then runs the action, and a
 * "pass" notice saves the stored user's status as 0.
 */
package com.tencent.gamecommunity.helper.util.publisher

import androidx.lifecycle.Observer
import com.tencent.gamecommunity.architecture.data.NoticeParams
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.ui.activity.ActivityContext
import com.tencent.gamecommunity.ui.activity.JumpActivity
import livebus.LiveBusHelper

object ExamStatusGate {
    private var examObserver: Observer<NoticeParams>? = null

    /**
     * Other notice events are ignored. After either event the observer stays registered until the
     * next exam redirect replaces it.
     */
    private fun onExamStatus(action: (() -> Unit)?, params: NoticeParams) {
        when {
            params.noticeEvent == "publish" -> {
                action?.invoke()
            }
            params.noticeEvent == "pass" -> {
                // 刷新本地用户信息
                val userInfo = AccountUtil.getUserInfo()
                userInfo.examStatus = 0
                AccountUtil.saveUserInfo(userInfo)
            }
        }
    }

    /**
     * 发帖资格检测
     *
     * @param action 有发帖资格时，执行的动作
     *
     * @return true 为已经有发帖资格并执行了指定的动作，否则为false
     */
    fun checkExamAndRun(activity: ActivityContext, action: (() -> Unit)?): Boolean {
        return when {
            !AccountUtil.isLoggedIn() -> {
                AccountUtil.login(activity)
                // Not logged in: the action is not run and the caller gets false.
                return false
            }
            AccountUtil.getUserInfo().examStatus == 0 -> {
                action?.invoke()
                true
            }
            else -> {
                // 跳转考试页面
                JumpActivity.doJumpAction(activity.getActivity(), UrlConfig.getUrl("userExam"))
                // 避免重复监听
                examObserver?.let {
                    LiveBusHelper.getTyped("examStatus", NoticeParams::class.java).removeObserver(it)
                }
                val help = Observer<NoticeParams> { params -> onExamStatus(action, params) }
                examObserver = help
                LiveBusHelper.getTyped("examStatus", NoticeParams::class.java).addObserver(help)
                false
            }
        }
    }
}

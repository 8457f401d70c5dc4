/*
 * Reads a clipboard code made of a prefix, a Base64 payload and one of two known suffixes, and
 * acts on it once. watchClipboard validates the code, empties the clipboard, decodes the payload
 * and passes suffix and text to a callback. checkClipboardAndJump sends that text to jumpByAction,
 * which opens the parsed URL when the version check passes, or to handleGameChannel, which waits
 * for a login before reporting the channel.
 */
package com.tencent.gamecommunity.helper.clipboard

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.network.SchedulerTransformers
import app.request.ResultObserver
import clipboard.ClipboardUtil
import com.tencent.gamecommunity.architecture.repo.impl.PersonRecommendRepo
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper

object ClipboardJumpHelper {

    private const val TAG = "ClipboardJumpHelper"

    // 口令格式：axcddo_[base64 密文]<后缀>
    // 181121d：按内容跳转；371199d：处理游戏渠道
    private const val SUFFIX_JUMP_ACTION = "181121d"
    private const val SUFFIX_GAME_CHANNEL = "371199d"

    /**
     * Reports the raw JSON first, so the report is sent even when parsing fails or the version
     * check skips the jump.
     */
    private fun jumpByAction(jsonData: String) {
        ReportBuilder.create("1606000010610")
            .setRefer(jsonData)
            .report()
        // 内容格式：{"androidVersion":216,"targetUrl":"https://."}
        // 其中，targetUrl 为要跳转的地址
        // androidVersion 为对应的安卓 app 版本号（数值）
        // 当安卓 app 版本号大于等于 androidVersion 时，跳转才有效
        var jumpAction: JumpAction? = null
        // Any parse error is logged and leaves jumpAction null, which falls through to the skip
        // branch below.
        try {
            jumpAction = JsonUtil.moshi().adapter(JumpAction::class.java).fromJson(jsonData)
        } catch (e: Throwable) {
            GLog.e("JsonUtil", "fromJson fail, json = $jsonData, e = $e")
        }
        // 170 为当前安卓 app 版本号
        if (jumpAction != null && 170 >= jumpAction.androidVersion) {
            // Example: androidVersion 150 passes and jumps, while 216 exceeds 170 and is skipped.
            // A missing androidVersion defaults to 0 and always passes.
            GLog.i(TAG, "jump ${jumpAction.targetUrl}")
            JumpActivity.doJumpAction(AppContextHolder.get(), jumpAction.targetUrl)
        } else {
            GLog.w(TAG, "jump skipped, required verCode:${jumpAction?.androidVersion} actual:170")
        }
    }

    /**
     * The observer ignores every event except login and auth, and detaches after the first of
     * those, so each call sends the request at most once.
     */
    private fun handleGameChannel(channel: String) {
        GLog.i(TAG, "handleGameChannel channel=$channel")
        val booster = LiveBusHelper.getTyped("login_event", LoginEvent::class.java)
        // Declared as a nullable var before assignment so the lambda can refer to itself when it
        // removes itself.
        var lifeObserver: Observer<LoginEvent>? = null
        lifeObserver =
            Observer<LoginEvent> { value ->
                if (value.eventType == "login" || value.eventType == "auth") {
                    GLog.i(TAG, "do handleGameChannel channel=$channel")
                    val repo = PersonRecommendRepo()
                    val responseObservable = repo.setThirdPartyRecentPlay(channel)
                    SchedulerTransformers.composeMain(responseObservable).subscribe(
                        object : ResultObserver<String>() {

                            override fun onSuccess(data: String) {
                                GLog.d(TAG, "handleGameChannel $channel success")
                            }

                            override fun onFailure(code: Int, msg: String, requestId: String?) {
                                GLog.d(TAG, "handleGameChannel error: code=$code, msg=$msg")
                            }
                        })
                    booster.removeObserver(lifeObserver!!)
                }
            }
        // observeForever has no lifecycle owner, so the observer stays registered until a login or
        // auth event arrives.
        booster.observeForever(lifeObserver)
    }

    /**
     * @param doOnSuccess: 成功时回调方法。args:s1: 成功的字符串后缀，url: base64 解码后的内容。
     */
    private fun watchClipboard(activity: Activity, lifecycleOwner: LifecycleOwner, doOnSuccess: (s1: String, url: String) -> Unit) {
        try {
            GLog.i(TAG, "checkClipboard")
            ClipboardHelper.checkClipboard(activity, lifecycleOwner, keepObserverOnce = true) { pasteString ->
                if (pasteString.isBlank()) {
                    return@checkClipboard
                }

                with(pasteString) {
                    // 先校验头
                    if (!startsWith("axcddo_")) {
                        return@checkClipboard
                    }

                    // 再校验尾
                    val suffix = when {
                        // The jump-action suffix is tested first. Text ending with neither gets an
                        // empty suffix, which dropLast(0) leaves intact and the check below
                        // rejects.
                        endsWith(SUFFIX_JUMP_ACTION) -> SUFFIX_JUMP_ACTION
                        endsWith(SUFFIX_GAME_CHANNEL) -> SUFFIX_GAME_CHANNEL
                        else -> ""
                    }

                    // Example: for axcddo_X181121d the prefix and suffix are stripped, leaving X
                    // with suffix 181121d.
                    val content = drop("axcddo_".length)
                        .dropLast(suffix.length) // 至此 content 仅预期包含 base64 密文

                    GLog.i(TAG, "code: $content")
                    // A code with nothing between prefix and suffix is ignored. The clipboard is
                    // emptied before decoding, so the same code is not processed again even if
                    // decoding or the callback fails.
                    if (suffix.isNotBlank() && content.isNotBlank()) {
                        // clear the clipboard first
                        ClipboardUtil.setText("", AppContextHolder.get())
                        val json = String(android.util.Base64.decode(content, android.util.Base64.DEFAULT))
                        doOnSuccess(suffix, json)
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e(TAG, "error when checkClipboard", e)
        }
    }

    /**
     * Consumes a valid code without acting on it: the clipboard is still emptied, but the no-op
     * callback discards the decoded text.
     */
    fun checkClipboardAndClear(activity: Activity, lifecycleOwner: LifecycleOwner) {
        GLog.i(TAG, "checkClipboardAndClear")
        watchClipboard(activity, lifecycleOwner) { _, _ ->
            // do nothing here
        }
    }

    fun checkClipboardAndJump(activity: Activity, lifecycleOwner: LifecycleOwner) {
        try {
            GLog.i(TAG, "checkClipboardAndJump")
            watchClipboard(activity, lifecycleOwner) { s1, url ->
                GLog.i(TAG, "suffix:$s1, content:$url")
                // The second argument is the decoded payload: JSON for the jump suffix and a plain
                // channel string for the game-channel suffix. No other suffix can reach here.
                when (s1) {
                    SUFFIX_JUMP_ACTION -> ClipboardJumpHelper.jumpByAction(url)
                    SUFFIX_GAME_CHANNEL -> ClipboardJumpHelper.handleGameChannel(url)
                }
             }
        } catch (e: Exception) {
            GLog.e(TAG, "error when parsing clipboard", e)
        }
    }
}

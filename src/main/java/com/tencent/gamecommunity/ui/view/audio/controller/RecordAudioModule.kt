/*
 * Opens an audio recording dialog for a Hippy call and answers the Hippy promise from the dialog's
 * callbacks. startRecord passes a previous url and duration to the dialog when both are valid,
 * then attaches a RecordDialogCallback that holds the context, engine and promise. When recording
 * finishes, the callback writes the path into the user's profile through
 * AccountUtil.updateUserInfo, and on success it resolves the promise with the url and duration.
 * Cancelling resolves the promise with isCanceled true. onUploaded instead clears the profile
 * audio and tells Hippy through an engine event, not through the promise.
 */
package com.tencent.gamecommunity.ui.view.audio.controller

import android.app.Activity
import android.content.Context
import android.text.TextUtils

import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserInfoExt
import com.tencent.gamecommunity.architecture.data.UserIntroAudio
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.audio.AudioRecordDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.tencent.tcomponent.log.GLog

import app.event.EventHolder
import livebus.LiveBusHelper
import toast.ToastUtil

class RecordAudioModule {
    companion object {
        private const val TAG = "ProfileAudioController"
    }

    fun startRecord(context: Context, params: HippyMap, promise: Promise, engine: HippyEngine) {
        val prevUrl = params.getString("url")
        val prevDuration = params.getInt("duration")
        // The context must be an Activity, or this cast throws before any dialog is built.
        val dialog = AudioRecordDialog(context as Activity)
        // The previous recording is passed only when both values are usable; a null or empty url,
        // or a duration of 0, opens an empty dialog.
        if (!TextUtils.isEmpty(prevUrl) && prevDuration > 0) {
            dialog.setUrlAndDuration(prevUrl, prevDuration)
        }
        // The callback is built before show, so its BaseActivity cast for the loading dialog fails
        // here if the context is not a BaseActivity.
        dialog.setListener(RecordDialogCallback(context, engine, promise))
        dialog.show()
    }

    class RecordDialogCallback(private val context: Context, private val engine: HippyEngine, private val promise: Promise): AudioRecordDialog.RecordListener() {

        private val loadingDialog = LoadingDialog(context as BaseActivity)

        init {
            loadingDialog.setMessage(R.string.audio_record_uploading)
        }

        override fun onRecordStarted() {
            loadingDialog.show()
        }

        /**
         * Only the intro audio part of UserInfoExt is filled; its other fields are null or 0.
         */
        override fun onRecordFinished(path: String, duration: Int) {
            val userInfo = SXUserInfo(AccountUtil.getUid())
            val ext = UserInfoExt(null, UserIntroAudio(false, path), 0)
            userInfo.userInfoExt = ext
            // The update answers asynchronously through this lambda, which forwards the captured
            // path and duration to onUploadResult.
            AccountUtil.updateUserInfo(userInfo) {
                    code: Int, errCode: Int, msg: String?, type: LoginType ->
                onUploadResult(path, duration, promise, context, code, errCode, msg, type)
            }
        }

        override fun onUploaded(url: String) {
            // Clears the intro audio on the user's profile
            val userInfo = SXUserInfo(AccountUtil.getUid())
            val ext = UserInfoExt(null, UserIntroAudio(true, "del"), 0)
            userInfo.userInfoExt = ext
            // The delete result goes to onDeleteResult, which does not touch the promise.
            AccountUtil.updateUserInfo(userInfo) {
                    code: Int, errCode: Int, msg: String?, type: LoginType ->
                onDeleteResult(engine,context, code, errCode, msg, type)
            }
        }

        override fun onCancelled() {
            val result = HippyMap()
            result.pushBoolean("isCanceled", true)
            // Only isCanceled is sent, with no data map.
            promise.resolve(result)
        }

        override fun onUploadFailed() {
            // Dismissing first clears the loading dialog shown in onRecordStarted before the error
            // toast appears.
            loadingDialog.dismiss()
            ToastUtil.showError(context, R.string.audio_update_fail).show()
        }

        private fun onUploadResult(
            path: String,
            duration: Int,
            promise: Promise,
            context: Context,
            code: Int,
            errCode: Int,
            msg: String?,
            type: LoginType
        ) {
            GLog.d(TAG, "updateUserInfo: code=$code, msg=$msg, type=$type")
            // A code of 0 is treated as success. The promise then gets {isCanceled: false, data:
            // {url, duration}}, where url is the local record path.
            if (code == 0) {
                val result = HippyMap()
                val data = HippyMap()
                data.pushString("url", path)
                data.pushInt("duration", duration)
                result.pushBoolean("isCanceled", false)
                result.pushMap("data", data)
                promise.resolve(result)
                loadingDialog.dismiss()
                ToastUtil.showSuccess(context, R.string.audio_update_success).show()
                // Posts UpdateProfileEvent so any LiveBus subscribers to that key are notified.
                LiveBusHelper.get("UpdateProfileEvent").post(EventHolder())
                // The duration goes into the report as a string; for example, 15 gives refer "15".
                ReportBuilder.factory.create("1402000010605").setRefer(duration.toString()).report()
            } else {
                // Any nonzero code dismisses the loading dialog and shows the upload failure
                // toast.
                loadingDialog.dismiss()
                ToastUtil.showError(context, R.string.audio_upload_fail).show()
            }
        }

        private fun onDeleteResult(
            engine: HippyEngine,
            context: Context,
            code: Int,
            errCode: Int,
            msg: String?,
            type: LoginType
        ) {
            GLog.d(TAG, "updateUserInfo: code=$code, msg=$msg, type=$type")
            if (code == 0) {
                val result = HippyMap()
                result.pushBoolean("isCanceled", false)
                // Deletion is reported to Hippy through this named engine event, carrying
                // isCanceled false.
                engine.sendEvent("user_intr_audio_delete", result)
                ToastUtil.showSuccess(context, R.string.delete_succeed).show()
                ReportBuilder.factory.create("1402000010606").report()
                LiveBusHelper.get("UpdateProfileEvent").post(EventHolder())
            } else {
                ToastUtil.showError(context, R.string.audio_delete_fail).show()
            }
        }
    }
}

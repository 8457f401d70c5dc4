/*
 * Connects Flutter profile screens to native Android dialogs for permission texts, the intro audio
 * recording, background photos, the avatar, location and image cropping with upload.
 * registerChannels must run first: it creates the "gc/profile" method channel, whose calls are
 * dispatched by onMethodCall, and the "gc/editAudio" event channel, whose sink is stored in this
 * object. Most method calls answer later through their MethodChannel.Result, from a dialog or
 * upload callback. "editAudio" instead answers by pushing maps into the shared eventSink from
 * AudioRecordCallback. clearChannels drops all three references.
 */
package com.tencent.gamecommunity.flutter.channel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.PermissionConfig
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserInfoExt
import com.tencent.gamecommunity.architecture.data.UserIntroAudio
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.AvatarUtil
import com.tencent.gamecommunity.helper.util.FileUploadUtil
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.WeakReferenceDelegate
import com.tencent.gamecommunity.helper.util.requestLocation
import com.tencent.gamecommunity.helper.util.setRoundCorners
import com.tencent.gamecommunity.helper.util.toRoundRadius
import com.tencent.gamecommunity.ui.activity.ActivityExtension
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.audio.AudioRecordDialog
import com.tencent.gamecommunity.ui.view.photowall.PhotoWallDialog
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.ImageSelectionSheet
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.PermissionCallback
import app.databinding.DialogLocationPermissionBinding
import appenv.AppEnvironment
import app.event.EventHolder
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.JSONMethodCodec
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import livebus.LiveBusHelper
import org.json.JSONArray
import org.json.JSONObject
import app.util.ScreenUtil
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import toast.ToastUtil

/**
 * Being an object, its channel and sink fields are shared by every caller, so a second engine
 * registering would replace the first one's references.
 */
object ProfileChannel : MethodChannel.MethodCallHandler {

    /**
     * Set by registerChannels and cleared by clearChannels; onMethodCall does not read these
     * fields and answers through the Result it is handed.
     */
    private var methodChannel: MethodChannel? = null
    private var eventChannel: EventChannel? = null

    /**
     * 编辑音频用的接收消息的Channel
     */
    private var eventSink: EventChannel.EventSink? = null

    /**
     * Uses JSONMethodCodec, so map arguments reach onMethodCall as JSONObject/JSONArray values.
     * This is why "editProfileBgImage" reads its list as a JSONArray.
     */
    fun registerChannels(dartExecutor: DartExecutor) {
        // 创建编辑用户信息的MethodChannel
        methodChannel = MethodChannel(
            dartExecutor, "gc/profile", JSONMethodCodec.INSTANCE
        ).apply {
            // 设置MethodCallHandler
            setMethodCallHandler(this@ProfileChannel)
        }

        // 创建编辑音频用的EventChannel，用来取值
        eventChannel = EventChannel(dartExecutor, "gc/editAudio").apply {
            setStreamHandler(object : EventChannel.StreamHandler {
                override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                    // Only one sink is held at a time, so a new listen replaces the previous one.
                    // AudioRecordCallback reads the field at the moment it fires, so anything it
                    // sends while no sink exists is dropped by the ?. call.
                    eventSink = events
                }

                override fun onCancel(arguments: Any?) {
                    eventSink = null
                }
            })
        }
    }

    /**
     * Nulls the references and nothing more; after this, every eventSink?.success call in
     * AudioRecordCallback does nothing.
     */
    fun clearChannels() {
        // 取消注册,避免内存泄露
        methodChannel = null
        eventChannel = null
        eventSink = null
    }

    /**
     * Copies every key of the object through getString into a new map, so an empty JSONObject
     * gives an empty map.
     */
    private fun parseStringMap(json: JSONObject): Map<String, String> {
        val map = mutableMapOf<String, String>()
        for (key in json.keys()) {
            val value: String = json.getString(key)
            map[key] = value
        }
        return map
    }

    /**
     * Method names not matched below fall through the when without any reply from this handler.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            // 获取用户权益
            "getPermissionItems" -> {
                // 使用配置中心获取配置数据
                val sectionKey = ServerConfigRegistry.getSectionKey(PermissionConfig::class.java)
                val sections = ServerConfigRegistry.getSections()
                var configSection = sections[sectionKey]
                // A missing section throws in debug builds. In release builds it logs and
                // registers a new ConfigSection under the same key, so later lookups reuse it; its
                // data is then cast to PermissionConfig.
                if (configSection == null) {
                    val message = "$sectionKey not registered before, config may be not fetched from server"
                    if (AppEnvironment.isDebug()) {
                        throw IllegalStateException(message)
                    }
                    GLog.e("ServerConfigUtil", message)
                    configSection = ConfigSection(sectionKey, PermissionConfig::class.java)
                    sections[sectionKey] = configSection
                }
                val configData = configSection.data as PermissionConfig

                // 返回给Flutter的List数据有4个，名字和index如下：
                // 0:相机  1:相册  2:地理位置 3:录音

                // 相机
                val cameraList = configData.camera.let {
                    parseStringMap(it)
                }

                // 相册
                val albumList = configData.store.let {
                    parseStringMap(it)
                }

                // 地理位置
                val locationList = configData.location.let {
                    parseStringMap(it)
                }

                // 录音
                val microPhoneList = configData.microphone.let {
                    parseStringMap(it)
                }

                // The list order is the index contract described above, with each element a
                // string-to-string map built from one PermissionConfig object.
                val resultList = listOf(cameraList, albumList, locationList, microPhoneList)
                result.success(resultList)
            }
            "permissionSetting" -> {
                // Opens the system app-details settings page. This branch never replies to result,
                // and when there is no current activity the ?. call skips startActivity.
                val intent = Intent()
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.data = Uri.parse("package:${PermissionUtil.getCurrentActivity()?.packageName}")
                PermissionUtil.getCurrentActivity()?.startActivity(intent)
            }

            "editAudio" -> {
                // Missing arguments become "" and 0, which showAudioRecordDialog treats as having
                // no existing recording. The outcome is sent on "gc/editAudio", not through
                // result.
                val url = call.argument<String>("audioUrl") ?: ""
                val duration = call.argument<Int>("duration") ?: 0
                showAudioRecordDialog(url, duration)
            }
            "editProfileBgImage" -> {
                // If the current activity is not a BaseActivity, the call returns without
                // replying.
                val activity = PermissionUtil.getCurrentActivity() as? BaseActivity ?: return
                val arrayOfImages = call.argument<JSONArray>("imgUrl") ?: JSONArray()
                val images = ArrayList<MediaInfo>(arrayOfImages.length())
                for (i in 0 until arrayOfImages.length()) {
                    val imageObject = arrayOfImages[i]
                    // Only string entries become images. For example, ["a", 5, "b"] yields two
                    // images, and startIndex then indexes that filtered list.
                    if (imageObject is String) {
                        images.add(RemoteImageInfo().apply {
                            path = imageObject
                        })
                    }
                }
                val startIndex = call.argument<Int>("startIndex") ?: 0
                PhotoWallDialog(activity).run {
                    setPhotoList(images, startIndex = startIndex, editable = true)
                    callback = object : PhotoWallDialog.SelectionCallback {
                        override fun onPicturesChanged(isConfirmed: Boolean, photos: List<MediaInfo>) {
                            if (isConfirmed) {
                                // A confirmed dialog replies with the possibly edited path list; a
                                // dismissed one replies only {"isCanceled": true}.
                                result.success(mapOf("isCanceled" to false, "imgUrl" to photos.map { it.path }))
                            } else {
                                result.success(mapOf("isCanceled" to true))
                            }
                        }
                    }
                    show()
                }
            }
            "changeAvatar" -> {
                AvatarUtil.changeAvatar(object : AvatarUtil.ChangeAvatarCallback {
                    override fun onFail(code: Int, msg: String) {
                        // The numeric failure code is sent to Flutter as a string error code, with
                        // an empty details string.
                        result.error(code.toString(), msg, "")
                    }

                    override fun onSuccess(img: RemoteImageInfo) {
                        result.success(img.path)
                    }
                })
            }
            "getLocation" -> {
                // 判断有无定位权限
                // 展示需要定位权限的弹窗，返回Flutter地理位置
                if (PermissionUtil.hasLocationPermission()) {
                    // With permission already held, the explanation dialog is skipped.
                    getUserLocation(result)
                } else {
                    // Without a current activity, the call returns and result gets no reply.
                    val activity = PermissionUtil.getCurrentActivity() ?: return
                    BaseDialog(activity).apply {

                        // The dialog cannot be cancelled, so it closes only through the two
                        // buttons, and each of them leads to a reply.
                        setCancelable(false)
                        val binding = DialogLocationPermissionBinding.inflate(layoutInflater)
                        setContentView(binding.root)
                        binding.imageView.setRoundCorners(
                            context.resources.getDimensionPixelSize(R.dimen.dialog_base_radius).toRoundRadius()
                        )
                        //确认按钮
                        binding.acceptButton.setOnClickListener {
                            // Permission is checked again because it may have been granted while
                            // the dialog was open.
                            if (PermissionUtil.hasLocationPermission()) {
                                getUserLocation(result)
                            } else {
                                PermissionUtil.requestLocationPermission(object : PermissionCallback {
                                    override fun onGranted(perms: MutableList<String>) {
                                        getUserLocation(result)
                                    }

                                    override fun proceed(): Any = 0

                                    override fun onDenied(perms: MutableList<String>) {
                                        // A denial replies null, the same answer as pressing
                                        // reject, so Flutter cannot tell the two apart.
                                        result.success(null)
                                    }
                                })
                            }
                            // The dialog is dismissed at once, while the permission callback above
                            // still holds result and replies later.
                            dismiss()
                        }
                        //取消按钮
                        binding.rejectButton.setOnClickListener {
                            result.success(null)
                            dismiss()
                        }
                        show()
                    }
                }
            }
            "choosePic" -> {
                val targetWidth = call.argument<Int>("width") ?: 0
                val targetHeight = call.argument<Int>("height") ?: 0
                // The argument key is read as "aspectRadio" and defaults to 1.0.
                val ratio = call.argument<Double>("aspectRadio") ?: 1.0
                choosePicture(targetWidth, targetHeight, ratio, result)
            }
        }
    }

    private fun choosePicture(
        targetWidth: Int, targetHeight: Int, ratio: Double, result: MethodChannel.Result
    ) {
        val resultProxy = ResultProxy(result)
        // resultProxy is created before this check, but a non-BaseActivity still returns with no
        // reply.
        val activity = PermissionUtil.getCurrentActivity() as? BaseActivity ?: return
        val imageSelectionSheet = ImageSelectionSheet(activity)
        val listener = object : ActivityExtension.ActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                // Every activity result is forwarded to the sheet, but the listener removes itself
                // only when the request code is 6144.
                if (requestCode == 6144) {
                    activity.removeActivityResultCallback(this)
                }
                imageSelectionSheet.onActivityResult(requestCode, resultCode, data)
            }
        }

        // The listener is registered before pickImage so that the picker's result reaches the
        // sheet.
        activity.addActivityResultCallback(listener)
        // A zero or negative ratio falls back to 1.0, which keeps the division below positive.
        val aspectRatio = if (ratio <= 0) {
            1.0
        } else ratio

        val target: Pair<Int, Int>
        val clip: Pair<Int, Int>
        // With both targets given, the clip is capped to the screen size. For example, a 1080x2340
        // screen and a 1500x800 target give a clip of 1080x800.
        if (targetWidth > 0 && targetHeight > 0) {
            target = targetWidth to targetHeight
            clip = ScreenUtil.getScreenWidth(activity).coerceAtMost(targetWidth) to
                ScreenUtil.getScreenHeight(activity).coerceAtMost(targetHeight)
        } else {
            // clip at screen width, height follows the aspect ratio
            val length = ScreenUtil.getScreenWidth(activity)
            // A 0x0 target passes no target size to the sheet. The clip uses the screen width, and
            // the height follows the ratio: width 1080 with ratio 1.5 gives 720.
            target = 0 to 0
            clip = length to (length / aspectRatio).toInt()
        }
        // Holds the activity weakly so the pending selection callback does not keep it alive; the
        // read below may therefore return null.
        val activityPtr by WeakReferenceDelegate<BaseActivity> { activity }

        imageSelectionSheet.targetWidth = target.first
        imageSelectionSheet.targetHeight = target.second
        imageSelectionSheet.clipWidth = clip.first
        imageSelectionSheet.clipHeight = clip.second
        imageSelectionSheet.listener = object : ImageSelectionSheet.OnImageSelectedListener {
            override fun onImageSelected(imagePath: String?) {
                val activity = activityPtr
                // A missing or finishing activity ends with a toast shown on the application
                // context and an error reply.
                if (activity == null || activity.isFinishing || activity.isDestroyed) {
                    GLog.e("ProfileChannel", "clip image fail, activity is finished")
                    ToastUtil.showToast(
                        AppContextHolder.getContext(),
                        AppContextHolder.getContext().resources.getString(R.string.upload_img_fail)
                    ).show()
                    resultProxy.error("error activity finished", "", "")
                    return
                }
                // A null result here means the cropped image path could not be turned into a
                // LocalImageInfo.
                val mediaInfo = LocalImageInfo.fromPath(imagePath)
                if (mediaInfo == null) {
                    GLog.e("ProfileChannel", "clip image fail: path=$imagePath")
                    ToastUtil.showToast(
                        AppContextHolder.getContext(),
                        AppContextHolder.getContext().resources.getString(R.string.head_clip_fail)
                    ).show()
                    resultProxy.error("error clip fail", "", "")
                    return
                }

                // 图片处理成功，展示LoadingView，并执行数据上传
                val images = listOf(mediaInfo)
                // The loading dialog stays up during the upload and is dismissed after either
                // branch of the callback.
                val loadingDialog = LoadingDialog(activity).setMessage(R.string.uploading_photo)
                loadingDialog.show()
                FileUploadUtil().uploadMediaList(images, { picList ->
                    ReportBuilder.create("1402000010603").report()
                    val uploadedList = picList?.info
                    // A null response or an empty info list both count as failure.
                    if (uploadedList.isNullOrEmpty()) {
                        GLog.e("ProfileChannel", "upload image fail: path=$imagePath")
                        ToastUtil.showToast(
                            AppContextHolder.getContext(),
                            AppContextHolder.getContext().resources.getString(R.string.upload_img_fail)
                        ).show()
                        resultProxy.error("uploadError", "error upload failed", "")
                    } else {
                        // Each uploaded entry is paired with images[index], but only the first
                        // converted entry is used, and the reply carries just its uploaded path as
                        // "url".
                        val resultList = uploadedList.mapIndexed { index, image ->
                            RemoteImageInfo().apply {
                                path = image.url
                                width = image.width
                                height = image.height
                                url = images[index].path
                            }
                        }.first()

                        ToastUtil.showToast(
                            AppContextHolder.getContext(),
                            AppContextHolder.getContext().resources.getString(R.string.upload_img_success)
                        ).show()
                        resultProxy.success(
                            mapOf(
                                "url" to resultList.path
                            )
                        )
                    }
                    loadingDialog.dismiss()
                }, "user/background_img", false)
            }
        }
        imageSelectionSheet.pickImage()
    }

    private fun showAudioRecordDialog(url: String, duration: Int) {
        // With no current activity, nothing is shown and Flutter never receives an event.
        val currentActivity = PermissionUtil.getCurrentActivity() ?: return
        val dialog = AudioRecordDialog(currentActivity)
        // 设置已有的录音数据
        if (!TextUtils.isEmpty(url) && duration > 0) {
            dialog.setRecordedUrl(url, duration)
        }
        // 设置录音回调
        dialog.listener = AudioRecordCallback(currentActivity)
        dialog.show()
    }

    /**
     * 录音状态回调
     */
    class AudioRecordCallback(private val activity: Activity) : AudioRecordDialog.RecordListener() {


        /**
         * 弹出录音界面的结果
         */
        private var resultMap: Map<String, Any>? = null

        /**
         * The cast throws ClassCastException for an activity that is not a BaseActivity. One
         * loading dialog is shared by all callbacks of this listener.
         */
        private val uploadingDialog = LoadingDialog(activity as BaseActivity).apply {
            setMessage(R.string.audio_record_uploading)
        }

        /**
         * Sends {"isCanceled": true} unless an earlier successful delete in onUploaded stored
         * {"isCanceled": false}. In either case this is the only event that a cancel produces.
         */
        override fun onCancelled() {
            if (resultMap == null) {
                resultMap = mapOf("isCanceled" to true)
            }
            eventSink?.success(resultMap)
            uploadingDialog.dismiss()
        }

        override fun onRecordStarted() {
            // The loading dialog shown here is dismissed by onCancelled, onUploadFailed or either
            // branch of onRecordFinished.
            uploadingDialog.show()
        }

        /**
         * Sends UserIntroAudio(true, "del") for the current uid and does not use the url
         * parameter. On code 0 it records a not-cancelled result for the later onCancelled and
         * posts UpdateProfileEvent.
         */
        override fun onUploaded(url: String) {
            // 录音删除
            val userInfo = SXUserInfo(AccountUtil.getUid())
            val userIntroAudio = UserIntroAudio(true, "del")
            userInfo.userInfoExt = UserInfoExt(null, userIntroAudio, 0)
            AccountUtil.updateUserInfo(userInfo) { code, subCode, msg, loginType ->
                GLog.d("ProfileAudioController", "updateUserInfo: code=$code, msg=$msg, type=$loginType")
                if (code == 0) {
                    resultMap = mapOf("isCanceled" to false)
                    ToastUtil.showSuccessToast(
                        AppContextHolder.getContext(),
                        R.string.delete_succeed
                    ).show()
                    LiveBusHelper.get("UpdateProfileEvent").post(EventHolder())
                } else {
                    ToastUtil.showErrorToast(
                        AppContextHolder.getContext(),
                        R.string.audio_delete_fail
                    ).show()
                }
            }
        }


        /**
         * Only hides the loading dialog and toasts; no event is sent to Flutter.
         */
        override fun onUploadFailed() {
            uploadingDialog.dismiss()
            ToastUtil.showErrorToast(
                activity, R.string.audio_update_fail
            ).show()
        }

        /**
         * Sends the local path received here as the intro audio. On code 0, Flutter gets url,
         * duration and isCanceled=false at once on the event channel; any other code only shows an
         * error toast.
         */
        override fun onRecordFinished(path: String, duration: Int) {
            val sxUserInfo = SXUserInfo(AccountUtil.getUid())
            val introAudio = UserIntroAudio(false, path)
            sxUserInfo.userInfoExt = UserInfoExt(null, introAudio, 0)

            AccountUtil.updateUserInfo(sxUserInfo) { code, subCode, msg, loginType ->
                GLog.d("ProfileChannel", "updateUserInfo: code=$code, msg=$msg, type=$loginType")
                if (code == 0) {
                    eventSink?.success(mapOf("url" to path, "duration" to duration, "isCanceled" to false))
                    uploadingDialog.dismiss()
                    ToastUtil.showSuccessToast(
                        activity, R.string.audio_update_success
                    ).show()
                    LiveBusHelper.get("UpdateProfileEvent").post(EventHolder())
                } else {
                    uploadingDialog.dismiss()
                    ToastUtil.showErrorToast(
                        activity, R.string.audio_upload_fail
                    ).show()
                }
            }
        }


    }

    /**
     * 获取用户地理位置
     */
    private fun getUserLocation(result: MethodChannel.Result) {
        // A null location replies null; otherwise the reply is a map with "longitude" and
        // "latitude".
        requestLocation { loc ->
            if (loc == null) {
                result.success(null)
            } else {
                val map = mapOf("longitude" to loc.longitude, "latitude" to loc.latitude)
                result.success(map)
            }

        }
    }
}

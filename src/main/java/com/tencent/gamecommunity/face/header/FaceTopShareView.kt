/*
 * Drives the subscribe-and-share bar in an activity header, which is bound through a
 * FacePanelBinding. As the header scrolls, the bar follows it and shrinks. All taps go through one
 * onClick that dispatches on which view was tapped. The subscribe path checks login, then calendar
 * permission, then the locally stored subscribed flag, before adding or removing a calendar event
 * and updating the shown count and background. Every share path checks that QQ or WeChat is
 * installed, fetches the activity config for its summary, and passes a fresh result listener to
 * ShareApi.
 */
package com.tencent.gamecommunity.face.header

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.activity.ComponentActivity
import app.databinding.FacePanelBinding
import app.image2.GlideBitmapLoader
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.FaceInfo
import com.tencent.gamecommunity.face.FaceUtil
import com.tencent.gamecommunity.face.base.data.FaceActivityInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.calendar.EventCalendarHelper
import com.tencent.gamecommunity.helper.util.CalendarUtil
import com.tencent.gamecommunity.helper.util.PermissionSettingPage
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.getApplicationContext
import com.tencent.gamecommunity.ui.activity.ExtensionHost
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.gamecommunity.ui.view.widget.share.ShareAutoSuccessHelper
import qqsdk.LoginError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import livebus.LiveBusHelper
import toast.ToastUtil
import qqshare.QQShareListener
import qqauth.QqAuthManager
import wechat.FeatureSwitch
import wechatshare.ShareListener
import share.ShareApi
import kotlin.math.abs

/**
 * 活动头部的订阅与分享栏
 */
class FaceTopShareView(

        val dataBinding: FacePanelBinding

) : View.OnClickListener {

    /**
     * 头部的偏移量
     */
    private val headerHeight = FaceUtil.getHeaderOffset()

    /**
     * 向上移过scaleDistance像素时，会从原比缩成最小。
     */
    private val scaleDistance = dpToPx(160)

    /**
     * Run by the success dialog's invite button; it stays a no-op until setInviteListener replaces
     * it.
     */
    private var inviteButtonListener: () -> Unit = {}

    /**
     * Latches after the first bind whose data is already subscribed, so the background is set from
     * the calendar record at most once per instance.
     */
    private var subscribed = false

    init {
        // 点击事件在onClick中分别处理
        dataBinding.setOnClickListener(this)
        // Hands the header offset to the binding's count variable once, at construction.
        dataBinding.count = headerHeight
    }

    /**
     * Empty, so onAppBarOffsetChanged, which delegates here, has no effect either.
     */
    fun onOffsetChanged(verticalOffset: Int) {
    }

    /**
     * 头部移动回调
     * @param offset 头部的移动距离
     */
    fun onMovingHeader(offset: Int) {
        // 跟随Y轴动
        dataBinding.leftLayout.y = (headerHeight - offset).toFloat()
        // 根据移动距离进行缩放
        if (dataBinding.leftLayout.visibility == View.VISIBLE) {
            // The Y position is set at once, but the scale is posted to the main dispatcher, so it
            // lands after this call returns and the returned Deferred is dropped.
            GlobalScope.async(Dispatchers.Main) {
                // Scale shrinks linearly with the distance moved and is clamped to 0..1; abs makes
                // up and down moves behave the same. For example, an offset of half scaleDistance
                // gives 0.5, and any offset past scaleDistance gives 0.
                val scale = (1 - abs(offset) * 1.0f / scaleDistance).let {
                    if (it > 1.0f) 1.0f
                    else if (it < 0.0f) 0.0f
                    else it
                }

                dataBinding.leftLayout.also {
                    // Pivot at the top edge keeps the bar's top pinned while it shrinks.
                    it.pivotY = 0f
                    it.scaleX = scale
                    it.scaleY = scale
                }
            }
        }
    }

    fun onAppBarOffsetChanged(offset: Int) = onOffsetChanged(offset)

    fun onHeaderMoving(offset: Int) = onMovingHeader(offset)

    /**
     * A tap on the bar outside its share icons runs listener, which opens the page's own share
     * dialog.
     */
    fun setOnShareClick(listener: () -> Unit) {
        dataBinding.leftLayout.setOnClickListener { listener() }
    }

    /**
     * 设置一键邀好友的动作
     */
    fun setInviteListener(listener: () -> Unit) {
        this.inviteButtonListener = listener
    }

    fun bindData(data: FaceActivityInfo) {
        dataBinding.face = data
        dataBinding.position = data.maxGuests
        // Only a bind reporting isSubscribed applies a background. The background then follows the
        // local CalendarUtil record, not the server flag, so they can differ.
        if (data.isSubscribed && !subscribed) {
            subscribed = true
            applySubscribeBackground(CalendarUtil.isSubscribed(data.activityId))
        }
    }

    private fun applySubscribeBackground(isSubscribed: Boolean) {
        if (isSubscribed) {
            dataBinding.label.setBackgroundResource(R.drawable.face_subscribed_bt_bg)
        } else {
            dataBinding.label.setBackgroundResource(R.drawable.face_subscrib_bt_bg)
        }
    }

    override fun onClick(v: View?) {

        // 数据或点击的view为空就忽略
        if (dataBinding.face == null || v == null) {
            return
        }

        // 提前计算分享数据的标题和简介等
        val info = dataBinding.face!!
        val title = info.title
        val detail = v.resources.getString(R.string.face_share_summary)
        val imgUrl = info.iconUrl
        // Falls back to an empty app name when no context is available.
        val targetApp = v.context?.getString(R.string.app_name) ?: ""

        when (v) {
            dataBinding.label -> {
                onSubscribe(v.context)
            }
            dataBinding.centerIcon -> {
                // Treats a missing QQ client the same as QQ not being installed: it shows a toast
                // and does not share.
                if (QqAuthManager.getInstance().getClient()?.isQQInstalled(v.context) != true) {
                    ToastUtil.makeText(getApplicationContext(), R.string.install_qq_tips).show()
                    return
                }
                // Shares even when the config fetch yields null, with an empty remark.
                getFaceConfig(info.activityId) { _, faceConfigInfo ->
                    val remark = faceConfigInfo?.summary ?: ""
                    // dataBinding.root.context must be an Activity here, or the cast throws.
                    ShareApi.shareToQQ((dataBinding.root.context as Activity), title, detail, remark, imgUrl, targetApp, buildShareCallback())
                }
                // Reported as soon as the config fetch is requested, regardless of whether a share
                // follows.
                reportSubscribeClick()
            }
            dataBinding.rightIcon -> {
                if (QqAuthManager.getInstance().getClient()?.isQQInstalled(v.context) != true) {
                    ToastUtil.makeText(getApplicationContext(), R.string.install_qq_tips).show()
                    return
                }
                getFaceConfig(info.activityId) { _, faceConfigInfo ->
                    if (faceConfigInfo == null) {
                        return@getFaceConfig
                    }
                    val remark = faceConfigInfo.summary ?: ""
                    ShareApi.shareToQzone((dataBinding.root.context as Activity), title, detail, remark, imgUrl, buildShareCallback())
                }
                reportSubscribeClick()
            }
            dataBinding.badgeIcon -> {
                if (!FeatureSwitch.getInstance().isWXAppInstalled()) {
                    ToastUtil.makeText(getApplicationContext(), R.string.install_weixin_tips).show()
                    return
                }
                getFaceConfig(info.activityId) { _, faceConfigInfo ->
                    val remark = faceConfigInfo?.summary ?: ""
                    // WeChat shares, unlike QQ, also pass GlideBitmapLoader and take a
                    // ShareListener rather than a QQShareListener.
                    ShareApi.shareToWeChat((dataBinding.root.context as Activity), title, detail, remark, imgUrl, GlideBitmapLoader, createDialogCallback())
                }
                reportSubscribeClick()
            }
            dataBinding.leftIcon -> {
                if (!FeatureSwitch.getInstance().isWXAppInstalled()) {
                    ToastUtil.makeText(getApplicationContext(), R.string.install_weixin_tips).show()
                    return
                }
                getFaceConfig(info.activityId) { _, faceConfigInfo ->
                    val remark = faceConfigInfo?.summary ?: ""
                    ShareApi.shareToTimeline((dataBinding.root.context as Activity), title, detail, remark, imgUrl, GlideBitmapLoader, createDialogCallback())
                }
                reportSubscribeClick()
            }
        }
    }

    private fun onSubscribe(context: Context) {
        // Does nothing unless the tapped view's context is an ExtensionHost.
        val activity = context as? ExtensionHost ?: return
        if (!AccountUtil.isLoggedIn()) {
            // After login the user has to tap again; the subscription is not resumed.
            AccountUtil.login(activity)
            return
        }
        val face = dataBinding.face!!
        val activityId = face.activityId
        val eventName = face.title
        // Converts second timestamps to milliseconds for the calendar, e.g. 60 becomes 60000.
        val startTime = face.startTime * 1000
        val endTime = face.joinCount * 1000
        // The eventExist result is unused; whether to add or remove is decided by the local
        // CalendarUtil record.
        EventCalendarHelper.queryEvent(dataBinding.root.context as Activity, eventName, startTime, endTime) { hasPermission, eventExist ->
            if (!hasPermission) {
                // Without calendar permission, the dialog offers to open the app's permission
                // settings.
                showSubscribeFailDialog(context)
                return@queryEvent
            }
            if (CalendarUtil.isSubscribed(activityId)) {
                // 已预约
                ReportBuilder.create("1508000010311").report()
                showRemoveConfirmDialog(dataBinding.root.context) {
                    // The inner hasPermission is ignored, so the toast, cleared record and
                    // decremented count follow every removal callback.
                    EventCalendarHelper.removeEvent((dataBinding.root.context as Activity), eventName, startTime, endTime) { hasPermission ->
                        ToastUtil.makeText(getApplicationContext(), R.string.face_del_subsribed_succ).show()
                        CalendarUtil.setSubscribed(activityId, false)
                        dataBinding.position = dataBinding.position - 1
                        // The background change is posted to the main thread because this
                        // callback's thread is not assumed.
                        GlobalScope.launch(Dispatchers.Main) {
                            applySubscribeBackground(false)
                        }
                    }
                }
            } else {
                // 未预约
                ReportBuilder.create("1508000010301").report()
                EventCalendarHelper.addEvent(getApplicationContext(), eventName, startTime, endTime, startTime, "") { success ->
                    if (success) {
                        showSubscribeSuccessDialog()
                        GlobalScope.launch(Dispatchers.Main) {
                            applySubscribeBackground(true)
                        }
                        // On success the shown count goes up by one, the server is told via
                        // HeaderRepo, the record is stored locally, and the activity id is posted
                        // on the calendars_add_event bus.
                        dataBinding.position = dataBinding.position + 1
                        HeaderRepo.reserveActivity(activityId)
                        CalendarUtil.setSubscribed(activityId, true)
                        LiveBusHelper.get("calendars_add_event").post(activityId)
                    } else {
                        // On Android 6.0 (API 23) a failed add shows the permission dialog; on
                        // other versions it shows only a toast.
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                            showSubscribeFailDialog(context)
                            return@addEvent
                        }
                        ToastUtil.makeText(getApplicationContext(), R.string.face_subsribe_fail).show()
                    }
                }
            }
        }
    }

    /**
     * Shared report for all four share buttons.
     */
    private fun reportSubscribeClick() {
        ReportBuilder.create("1508000250302").report()
    }

    /**
     * Button 1 runs the removal and then dismisses; button 2 only dismisses. This matches the
     * confirm/cancel order set in showRemoveConfirmDialog.
     */
    private class RemoveSubscribeDialogListener(private val dialog: CustomDialog, private val action: () -> Unit) : CustomDialog.ButtonClickListener {

        override fun onClick(view: Button, buttonId: Int) {
            // 1为第一个按钮，2为第二个按钮
            if (buttonId == 1) {
                action.invoke()
                dialog.dismiss()
            } else if (buttonId == 2) {
                dialog.dismiss()
            }
        }

    }

    /**
     * Button 1 (cancel) dismisses. Button 2 opens the permission settings page but leaves the
     * dialog showing.
     */
    private class PermissionDialogListener(private val dialog: CustomDialog, private val context: Context) : CustomDialog.ButtonClickListener {
        override fun onClick(view: Button, buttonId: Int) {
            if (buttonId == 1) {
                dialog.dismiss()
            } else if (buttonId == 2) {
                val packageName = getApplicationContext().packageName // 取得包名
                PermissionSettingPage(context, packageName).open()
            }
        }
    }

    private fun showRemoveConfirmDialog(context: Context, action: () -> Unit) {
        val dialog = CustomDialog(context)
        dialog.setContentText(context.getString(R.string.face_remove_subsribed_content))
        dialog.setContentTextStyle(1)
        dialog.setButtonWithFlags(1, context.getString(R.string.face_remove_sure))
        dialog.setButtonWithFlags(2, context.getString(R.string.face_remove_cancel))
        dialog.setButtonClickListener(RemoveSubscribeDialogListener(dialog, action))
        dialog.show()
    }

    private fun showSubscribeSuccessDialog() {
        // Inflated with the application context, while the Dialog itself uses the binding's root
        // context.
        val dialogView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_face_subscribe_succ, null)
        val dialog = Dialog(dataBinding.root.context, R.style.TUIKit_AlertDialogStyle)
        dialogView.findViewById<View>(R.id.dialog_close).setOnClickListener {
            dialog.dismiss()
        }
        // The invite button runs the stored listener before closing the dialog.
        dialogView.findViewById<View>(R.id.invite_friend).setOnClickListener {
            inviteButtonListener()
            dialog.dismiss()
        }
        dialog.setContentView(dialogView)
        dialog.show()
    }

    private fun showSubscribeFailDialog(context: Context) {
        val dialog = CustomDialog(context)
        dialog.setTitle(R.string.face_subsribe_fail)
        dialog.setContentText(context.getString(R.string.face_subsribed_fail_content))
        dialog.setButtonWithFlags(1, context.getString(R.string.cancel))
        dialog.setButtonWithFlags(2, context.getString(R.string.face_to_open_permission))
        dialog.setButtonClickListener(PermissionDialogListener(dialog, context))
        dialog.show()
    }

    /**
     * 分享成功监听
     */
    private class ShareSuccessCallback : ShareAutoSuccessHelper.SuccessListener {
        /**
         * Shows the share-success toast; it is the listener handed to every ShareAutoSuccessHelper
         * that createShareHelper builds.
         */
        override fun onSuccess() {
            ToastUtil.makeText(getApplicationContext(), R.string.face_share_succ).show()
        }
    }

    /**
     * QQ、Q空间分享结果的回调监听
     */
    private fun buildShareCallback(): QQShareListener {
        // Each share builds its own listener with its own helper. That helper is null when the
        // root context is not a ComponentActivity, and then every callback does nothing.
        return object : QQShareListener {
            private val shareHelper: ShareAutoSuccessHelper? = createShareHelper()
            override fun onStart() {
                shareHelper?.markPending()
            }

            /**
             * Warnings are ignored and leave the helper state as it is.
             */
            override fun onWarning(code: Int) {
            }

            override fun onError(error: LoginError?) {
                shareHelper?.cancelPending()
            }

            override fun onCancel() {
                shareHelper?.release()
            }

            override fun onComplete(result: Any?) {
                shareHelper?.reset()
            }
        }
    }

    /**
     * 微信、朋友圈分享结果的回调监听
     */
    private fun createDialogCallback(): ShareListener {
        // Same helper handling as buildShareCallback, applied to WeChat's ShareListener callbacks.
        return object : ShareListener {
            private val shareHelper: ShareAutoSuccessHelper? = createShareHelper()
            override fun onStart() {
                shareHelper?.markPending()
            }

            override fun onCancel() {
                shareHelper?.release()
            }

            override fun onComplete() {
                shareHelper?.reset()
            }

            override fun onError(code: Int, message: String?) {
                shareHelper?.cancelPending()
            }
        }
    }

    /**
     * The helper is tied to the hosting ComponentActivity's lifecycle and registered at once. It
     * returns null for any other context.
     */
    private fun createShareHelper(): ShareAutoSuccessHelper? {
        val owner = when (dataBinding.root.context) {
            is ComponentActivity -> dataBinding.root.context as ComponentActivity
            else -> null
        }
        val lifecycle = owner?.lifecycle ?: return null
        return ShareAutoSuccessHelper(lifecycle, ShareSuccessCallback()).also { it.register() }
    }

    /**
     * 获取活动的配置信息，用于分享
     * @param activityId 活动ID
     */
    private fun getFaceConfig(activityId: Long, block: ((isRingScreen: Boolean, result: FaceInfo?) -> Unit)?) {
        // Passes the fetch result straight to block; every caller ignores isRingScreen, and a null
        // block drops the result.
        FaceUtil.fetchFaceConfig(activityId) { isRingScreen, configInfo ->
            block?.invoke(isRingScreen, configInfo)
        }
    }

    companion object
}

/*
 * Asks AppRepo whether the app needs an update and acts on the answer, which reaches
 * handleUpdateInfo through UpdateCheckCallback on success and on failure alike. There, two
 * notice-type flags of the UpdateInfo decide whether a download notification is sent to
 * NotificationUpdateHandler and whether an update dialog is shown on the top activity. The
 * dialog's buttons are wired by UpdateDialogListener when it shows, and they either dismiss it or
 * hand an ApkDownloadParamEntity to NotificationDownloader. Each check ends by calling the
 * optional ResultCallback and posting one UpdateDialogEvent on the live bus.
 */
package com.tencent.gamecommunity.helper.app

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.image.AppManager
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.room.entity.ApkDownloadParamEntity
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.UpdateInfo
import com.tencent.gamecommunity.architecture.repo.impl.AppRepo
import com.tencent.gamecommunity.helper.download.NotificationDownloader
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.notification.NotificationParam
import com.tencent.gamecommunity.notification.NotificationUpdateHandler
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper
import threading.ThreadHelper
import toast.ToastUtil

object AppUpdater {

    /**
     * Created on first access, so no repo exists until checkUpdate is first called.
     */
    private val appRepoLazy: Lazy<AppRepo> = lazy { AppRepo() }
    /**
     * Bound to the work thread's looper, so notification messages are handled there, off the main
     * thread (the handler waits for the icon), whatever thread sends them.
     */
    private val notifyHandlerLazy: Lazy<NotificationUpdateHandler> = lazy { NotificationUpdateHandler(ThreadHelper.getHandlerThread().looper) }

    private val mAppRepo get() = appRepoLazy.value
    private val mNotifyHandler get() = notifyHandlerLazy.value

    /**
     * The force flag is only passed on to the repo's checkAppUpdate; both the success and the
     * failure outcome go to UpdateCheckCallback, so the listener is always answered once per
     * completed check.
     */
    fun checkUpdate(force: Boolean=false, listener: ResultCallback? = null) {
        SchedulerTransformers.composeMain(mAppRepo.checkAppUpdate(force))
            .subscribe(UpdateCheckCallback(listener))
    }

    /**
     * Posted once at the end of every handleUpdateInfo call, including when no update is needed or
     * the check failed.
     */
    private fun postDialogEvent(force: Boolean) {
        LiveBusHelper.getTyped(UpdateDialogEvent.KEY, UpdateDialogEvent::class.java).post(UpdateDialogEvent(force))
    }

    /**
     * Example: needUpdate with only bit two set sends the notification, reports true and posts an
     * event with false; with both bits set it also shows the dialog and posts true. A null info
     * from a failed check reports false. The posted flag means the dialog path was taken, not that
     * UpdateInfo.isForceUpdate is set.
     */
    private fun handleUpdateInfo(info: UpdateInfo?, config: ResultCallback?) {
        var force = false
        if (info != null && info.needUpdate) {
            if (info.hasNoticeTypeBitTwo) {
                showUpdateNotification(info)
            }

            // force becomes true even when showUpdateDialog returns early because no usable
            // activity was found.
            if (info.hasNoticeTypeBitOne) {
                showUpdateDialog(info)
                force = true
            }

            // Reported as true whenever needUpdate holds, even if neither notice bit is set and
            // nothing is shown.
            config?.onResult(true)
        } else {
            // no update ,or failed to check
            config?.onResult(false)
            GLog.i("AppUpdater", "checkUpdate: no need to update")
        }

        postDialogEvent(force)
    }

    private fun showUpdateDialog(updateInfo: UpdateInfo) {
        GLog.d("TestActivity", updateInfo.toString())

        // The dialog needs a live Activity window; with none, the dialog and its display report
        // are skipped and only an error is logged.
        val activity = AppManager.findTopActivity()
        if (activity == null || activity.isDestroyed) {
            GLog.e("AppUpdater", "no current activity, cant not show UpdateDialog")
            return
        }
        val dialog = CustomDialog(activity).apply {
            setContent(updateInfo.content, Gravity.START)
            // An empty img falls back to the bundled background drawable instead of loading a URL.
            if (updateInfo.img.isNotEmpty()) {
                setTopIconUrl(updateInfo.img)
            } else {
                setTopImageRes(R.drawable.update_dialog_bg)
            }
            setCanceledOnTouchOutside(false)
            setImageRatio("W,316:560")
            setContentColorRes(R.color.fontDialogContentColor)
            setContentTextSize(R.dimen.font_14)
            setContentMaxLines(10)
            setDefaultStyle()
            setContentLayoutRes(R.layout.dialog_update_title)
            // Any positive isForceUpdate counts as forced: 0 gives the two-button footer, 1 or 2
            // gives the single highlighted button.
            val forceUpdate = updateInfo.isForceUpdate > 0
            if (forceUpdate) {
                setFootLayoutRes(R.layout.dialog_btn_one_highlight)
            } else {
                setFootLayoutRes(R.layout.dialog_btn_two)
            }
            // The listener receives this dialog so it can find the footer buttons after show,
            // since they exist only in the foot layout chosen above.
            setCallback(UpdateDialogListener( this, updateInfo, forceUpdate, activity))
            setBackPressListener(BackPressListener(forceUpdate, activity))
        }

        dialog.show()
        // Reported each time the dialog is actually shown, with the raw isForceUpdate value as
        // refer.
        ReportBuilder.create("1618000010101")
            .setRefer(updateInfo.isForceUpdate.toString())
            .report()
    }

    private fun showUpdateNotification(info: UpdateInfo) {
        val context = AppContextHolder.getAppContext()
        val pkgName = context.getPackageName()
        val downloader = NotificationDownloader
        // The save path is derived from the package name and download URL, so the notification and
        // the downloader agree on the file location.
        val saveFilePath = downloader.getDownloadFilePath(pkgName, info.url)
        val notification = NotificationParam(
            info.title, info.content,
            pkgName, info.url,
            saveFilePath, pkgName,
            1,
            0,
            System.currentTimeMillis(), info.img,
            1.toByte(),
            41
        )

        val bundle = Bundle()
        bundle.putSerializable("notice_params", notification)
        // The payload travels under "notice_params" and is handled on the handler's own looper, so
        // this may be called from any thread.
        val msg = mNotifyHandler.obtainMessage()
        msg.what = 4097
        msg.data = bundle
        mNotifyHandler.sendMessage(msg)
    }

    /**
     * Receives true when the server says an update is needed and false when it is not or the check
     * failed.
     */
    interface ResultCallback {
        fun onResult(success: Boolean)
    }

    /**
     * appId is the decimal string of the package name's hashCode, and appName is read from the
     * application's label resource.
     */
    private fun createDownloadTask(context: Context, info: UpdateInfo): ApkDownloadParamEntity {
        val pkgName = context.packageName
        val appName = context.getString(context.applicationInfo.labelRes)
        return ApkDownloadParamEntity(pkgName,
            appId = pkgName.hashCode().toString(),
            url = info.url,
            appName = appName).apply {
            // clear flag bits 1 and 2
            flags = (flags) and (1 shl 1).inv()
            flags = (flags) and (1 shl 2).inv()
            md5 = info.md5
        }
    }

    /**
     * Callers pass the dialog's Activity as the context, so createDownloadTask reads the package
     * and label through it.
     */
    private fun startDownload(applicationContext: Context, info: UpdateInfo) {
        val downloader = NotificationDownloader
        val task = createDownloadTask(applicationContext, info)
        downloader.startDownload(task)
    }

    /**
     * Wires the footer buttons when the dialog is shown and handles their clicks; the same
     * instance serves forced and optional dialogs.
     */
    private class UpdateDialogListener(private val dialog: CustomDialog,
                                       private val info: UpdateInfo,
                                       private val forceUpdate: Boolean,
                                       private val activity: Activity) : CustomDialog.ShowCallback {
        override fun onShow() {
            // The title goes into a view of the content layout set by setContentLayoutRes; if that
            // view is missing, the title is silently not shown.
            val content = dialog.getContentView()?.findViewById<TextView>(R.id.insert_above_title)
            content?.text = info.title

            dialog.getFootView()?.let { footView ->
                val forceUpdate = forceUpdate
                val button1 = footView.findViewById<Button>(R.id.button_1);
                // Button one changes role: in a forced dialog it is the confirm button that starts
                // the download, otherwise it is cancel.
                button1?.text = if (forceUpdate) activity.getString(R.string.ok_haode)
                                else activity.getString(R.string.cancel)
                button1?.setOnClickListener { onPositiveClick(forceUpdate, info, activity, button1, dialog, it) }

                // Only the two-button footer has a second button, which becomes the update button.
                if (!forceUpdate) {
                    val button2 = footView.findViewById<Button>(R.id.button_2)
                    button2?.text = activity.getString(R.string.ok_haode)
                    button2?.setOnClickListener { onUpdateClick(info, activity, dialog, it) }
                }
            }
        }

        /**
         * Forced: reports trace id "1", starts the download, then relabels and disables the button
         * so the dialog stays open and cannot start a second download. Not forced: reports trace
         * id "0" and just dismisses.
         */
        private fun onPositiveClick(forceUpdate: Boolean,
                                    info: UpdateInfo,
                                    activity: Activity,
                                    button1: Button,
                                    dialog: CustomDialog,
                                    it: View?) {
            if (forceUpdate) {
                ReportBuilder.create("1618000010301")
                    .setRefer(info.isForceUpdate.toString())
                    .setTraceId("1")
                    .report()
                startDownload(activity, info)
                button1.setText(activity.getString(R.string.app_updating))
                button1.isEnabled = false
            } else {
                ReportBuilder.create("1618000010301")
                    .setRefer(info.isForceUpdate.toString())
                    .setTraceId("0")
                    .report()
                dialog.dismiss()
            }
        }

        /**
         * The update button of an optional dialog reports trace id "1", starts the download and
         * closes the dialog.
         */
        private fun onUpdateClick(info: UpdateInfo, activity: Activity, dialog: CustomDialog, view: View?) {
            ReportBuilder.create("1618000010301")
                .setRefer(info.isForceUpdate.toString())
                .setTraceId("1")
                .report()
            startDownload(activity, info)
            dialog.dismiss()
        }
    }

    /**
     * Both outcomes funnel into handleUpdateInfo; a failure may still carry a result, which is
     * then handled like a success.
     */
    private class UpdateCheckCallback(val callback: ResultCallback?) : ResultObserver<UpdateInfo>() {
        override fun onSuccess(result: UpdateInfo) {
            GLog.i("TestActivity", "checkAppUpdate success")
            handleUpdateInfo(result, callback)
        }

        override fun onFailure(code: Int, msg: String, result: UpdateInfo?) {
            GLog.i("TestActivity", "checkAppUpdate error")
            handleUpdateInfo(result, callback)
        }
    }

    /**
     * Returns true only for a forced dialog, after showing a toast tip; an optional dialog gets
     * false.
     */
    private class BackPressListener(private val forceUpdate: Boolean,private val activity: Activity) : CustomDialog.OnBackPressedListener {
        override fun onBackPressed(): Boolean {
            var value = false
            if (forceUpdate) {
                val app = AppContextHolder.getAppContext()
                ToastUtil.makeText(app, activity.getString(R.string.app_update_cancel_tip)).show()
                value = true
            }
            return value
        }

    }
}

/*
 * Drives a reservation and download button from a ReserveDownloaderInfo. init either takes the
 * info it is given or fetches it by game id through ReserveDownloaderViewModel; bindReserveInfo
 * then stores it, subscribes to download LiveData when the status is 2, and paints the button
 * through handleStatus. After that, download entities flow from the LiveData through
 * downloadObserver into updateDownloadState, which maps downloadStatus to a button state and
 * progress and notifies an optional DownloadListener. Clicks branch on reserveStatus.status: 2
 * drives the download through the view model, with a mobile-data warning dialog; 1 and 5 send a
 * reservation request and show the server's alert; 3 opens a scheme; 1000 hands the package to
 * ApkInstaller. The view model is scoped to the hosting activity, so the context must resolve to a
 * FragmentActivity, and clicks do nothing until init has bound info.
 */
package com.tencent.gamecommunity.ui.view.reservation

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.reservation.ReserveCompanion
import com.tencent.gamecommunity.architecture.data.reservation.ReserveStatus
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.DownloadProgressButton
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.gamecommunity.viewmodel.reservation.ReserveDownloaderViewModel
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.HippyViewEvent
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher
import com.tencent.tcomponent.log.GLog
import app.room.entity.ApkDownloadParamEntity
import install.ApkInstaller
import network.NetworkUtil2
import app.request.ResultObserver
import app.reserve.ReserveDownloaderInfo
import app.reserve.ReserveResponse
import toast.ToastUtil
import util.ActivityUtil

/**
 * Also implements HippyViewBase so it can be used as a Hippy view; both gesture-dispatcher
 * overrides below do nothing.
 */
class ReservationButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.buttonStyle) :
    DownloadProgressButton(context, attrs, defStyleAttr), View.OnClickListener,
    HippyViewBase {
    /**
     * Null until bindReserveInfo runs. onClick returns at once while it is null, and
     * updateDownloadState ignores every entity until its gameInfo is set.
     */
    private var reserveInfo: ReserveDownloaderInfo? = null
    private var downloadListener: DownloadListener? = null
    /**
     * When true, each successful reservation response is also sent out as the Hippy
     * onButtonStateChange event.
     */
    private var useByEvvivo = false
    /**
     * Set by init and used for the reservation request and the Hippy payload, where null is sent
     * as an empty string.
     */
    private var gameCode: String? = ""

    /**
     * Colours applied by handleStatus and updateDownloadState; the public setters replace them,
     * but the new values only show on the next repaint.
     */
    private var normalBackgroundColor = ContextCompat.getColor(context, R.color.button_normal_background_color)
    private var highlightBackgroundColor = ContextCompat.getColor(context, R.color.button_highlight_background_color)

    /**
     * Last download entity that matched this game's package; the status-2 click branch does
     * nothing until one has arrived.
     */
    private var downloadInfo: ApkDownloadParamEntity? = null
    /**
     * While true, the next progress update goes through setCurrentProgress (and, for status 0,
     * also sets the text) rather than setProgress. It is cleared after that first use and set
     * again by init.
     */
    private var needInitProgress = true

    /**
     * Set by init (default 1) and only selects which reports are sent: 1 versus other values for
     * the download-start report, 2 for the completion and resume reports, and 3 for the click
     * report.
     */
    private var reserveType = 1

    /**
     * Resolved once at construction. Later code casts it to FragmentActivity for the view model
     * and to BaseActivity for login, so both casts must hold for those paths.
     */
    private var activity: Activity = ActivityUtil.getActivity(context)

    /**
     * Created on first use, so a button that never reports to Hippy never builds the event.
     */
    private val evvivoEventOnBtnStateChange by lazy {
        HippyViewEvent(
            "onButtonStateChange"
        )
    }

    private val viewModelFactory = ReserveDownloaderViewModelFactory()

    /**
     * Obtained lazily and scoped to the activity, so every ReservationButton in the same activity
     * gets the same view model instance.
     */
    private val downloaderViewModel by lazy {
        ViewModelProvider(activity as FragmentActivity, viewModelFactory).get(
            ReserveDownloaderViewModel::class.java
        )
    }

    /**
     * 下载进度条的observer
     */
    private val downloadObserver = Observer<ApkDownloadParamEntity> {
        GLog.i(
            "ReservationButton",
            "downloadObserver it = $it, reservationInfo = $reserveInfo "
        )
        // Entities for other packages are dropped, and nothing is taken while reserveInfo is still
        // null.
        if (it.packageName == reserveInfo?.gameInfo?.packageName) {
            downloadInfo = it
            updateDownloadState(it)
        }
    }

    /**
     * Starts with the game_download label and routes its own clicks to onClick; the real state is
     * only painted after init binds info.
     */
    init {
        setOnClickListener(this)
        setTextSize(15.0f)
        val string = context.getString(R.string.game_download)
        setCurrentText(string)
    }

    /**
     * Shows a dialog only when the server sent alertInfo. Its single button jumps to the alert's
     * scheme only if the request succeeded and the scheme is non-empty, and in every case
     * dismisses the dialog.
     */
    private fun handleReserveResponse(alertInfo: ReserveCompanion?, success: Boolean, actionType: Int) {
        GLog.i(
            "ReservationButton",
            "handleReserveResponse, alertInfo = $alertInfo"
        )
        val customDialog = CustomDialog(context)
        alertInfo?.let { reserveCompanion ->
            customDialog.setTitle(reserveCompanion.title)
            customDialog.setContentText(reserveCompanion.text ?: "")
            customDialog.setButtonWithFlags(1, customDialog.context.getString(R.string.feedback_confirm))
            customDialog.setButtonClickListener(object : CustomDialog.ButtonClickListener {
                override fun onClick(view: Button, result: Int) {
                    val scheme = reserveCompanion.scheme
                    if (success && !scheme.isNullOrEmpty()) {
                        JumpActivity.doJumpAction(context, scheme)
                    }
                    customDialog.dismiss()
                }
            })
            customDialog.show()
        }
    }

    /**
     * Maps a reserve status onto visibility, enablement, label, colours and button state. Status 0
     * hides the button, and only enabled == 1 enables it. For example, status 2 with subStatus 4
     * gives state 4 on the highlight colour. Status 2 keeps the current label, and statuses
     * outside 1, 2, 3, 5 and 1000 change no state or background.
     */
    private fun handleStatus(reserveStatus: ReserveStatus) {
        GLog.d("ReservationButton", "mockuser handleStatus$reserveStatus")
        visibility = if (reserveStatus.status == 0) View.GONE else View.VISIBLE
        isEnabled = reserveStatus.enabled == 1
        if (reserveStatus.status != 2) {
            GLog.i(
                "ReservationButton",
                "handleStatus gameInfo = ${reserveInfo?.gameInfo}, reserveStatus = $reserveStatus"
            )
            setCurrentText(reserveStatus.statusName)
        }
        // Reset to black on every call, so the grey set below for a disabled 1 or 5 does not carry
        // over to later statuses.
        setTextColor(ContextCompat.getColor(context, R.color.colorBlack))
        when (reserveStatus.status) {
            1, 5 -> {
                setBackgroundColor(normalBackgroundColor)
                if (!TextFormatUtil.intToBoolean(reserveStatus.enabled)) setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.fontBlackThird
                    )
                )
                setCurrentState(0)
            }
            1000 ->{
                setBackgroundColor(highlightBackgroundColor)
                setCurrentState(5)
            }
            2 -> {
                // subStatus is passed straight through as the button state, so it must be a value
                // DownloadProgressButton accepts.
                setCurrentState(reserveStatus.subStatus)
                if (reserveStatus.subStatus == 4 ||
                    reserveStatus.subStatus == 5) {
                    setBackgroundColor(highlightBackgroundColor)
                } else {
                    setBackgroundColor(normalBackgroundColor)
                }
            }
            3 -> {
                setCurrentState(6)
            }
        }
    }

    /**
     * Hands the URL to the view model's pauseDownload and marks the entity as status 1 locally, so
     * updateDownloadState shows state 3 at once instead of waiting for the next LiveData emission.
     */
    private fun startDownload(params: ApkDownloadParamEntity) {
        downloaderViewModel.pauseDownload(params.url)
        params.downloadStatus = 1
        updateDownloadState(params)
    }

    /**
     * Builds the payload {game_button: {state, type, name, scheme}, game_code} for the Hippy
     * event; state carries the enabled flag and type carries the status number.
     */
    private fun sendStatusToEvvivo(reserveStatus: ReserveStatus) {
        val map = HippyMap()
        val btn = HippyMap()
        btn.pushInt("state", reserveStatus.enabled)
        btn.pushInt("type", reserveStatus.status)
        btn.pushString("name", reserveStatus.statusName)
        btn.pushString("scheme", reserveStatus.scheme)
        map.pushMap("game_button", btn)
        map.pushString("game_code", gameCode ?: "")

        GLog.d("ReservationButton", "sendStatusToEvvivo")
        evvivoEventOnBtnStateChange.send(this@ReservationButton, map)
    }

    /**
     * Hands the entity to the view model's startDownload and marks it as status 0 locally, so the
     * button switches to progress display immediately.
     */
    private fun cancelDownload(params: ApkDownloadParamEntity) {
        downloaderViewModel.startDownload(params)
        params.downloadStatus = 0
        updateDownloadState(params)
    }

    /**
     * Applies an entity only when it belongs to this game, meaning a non-empty package equal to
     * gameInfo's. downloadStatus 0 shows progress in state 2. Status 5 shows state 5 and rewrites
     * the cached reserve status to 1000, so the next click goes to ApkInstaller. Statuses 2 and 4
     * show state 4, 1 and 3 show state 3, and any other value falls back to state 1 on the normal
     * colour.
     */
    private fun updateDownloadState(params: ApkDownloadParamEntity): Unit {
        if (reserveInfo?.gameInfo != null && params.packageName.isNotEmpty() && reserveInfo?.gameInfo?.packageName == params.packageName) {
            downloadInfo = params
            when (params.downloadStatus) {
                0 -> {
                    setCurrentState(2)
                    if (needInitProgress) {
                        setCurrentProgress(params.progress)
                        setProgressText(params.progress)
                        needInitProgress = false
                    } else {
                        // After the first update, the text is set explicitly only for progress 0;
                        // every other value goes through setProgress alone.
                        if (params.progress == 0) {
                            setProgressText(params.progress)
                        }
                        setProgress(params.progress)
                    }
                    GLog.i(
                        "ReservationButton",
                        "setProgress, progress = ${params.progress}, package = ${params.packageName}"
                    )
                    // The listener only hears about status-0 updates.
                    downloadListener?.onDownloadUpdate(params)
                    // Reports on every status-0 update that carries progress 100 while reserveType
                    // is 2.
                    if (params.progress == 100 && reserveType == 2) {
                        ReportBuilder.create("1305000350303")
                            .setGroupId(params.appName)
                            .setModule(params.gameCode)
                            .report()
                    }
                }
                5 -> {
                    setBackgroundColor(highlightBackgroundColor)
                    setCurrentState(5)
                    reserveInfo?.reserveStatus?.status = 1000
                }
                2 -> {
                    setBackgroundColor(highlightBackgroundColor)
                    setCurrentState(4)
                }
                1, 3 -> {
                    setCurrentState(3)
                    if (needInitProgress) {
                        setCurrentProgress(params.progress)
                        needInitProgress = false
                    }
                }
                4 -> {
                    setBackgroundColor(highlightBackgroundColor)
                    setCurrentState(4)
                }
                else -> {
                    setBackgroundColor(normalBackgroundColor)
                    setCurrentState(1)
                }
            }
        }
    }

    /**
     * Stores the info and, for status 2, subscribes downloadObserver to that package's LiveData
     * under the activity's lifecycle. Removing the observer first means binding the same package
     * twice leaves a single registration.
     */
    private fun bindReserveInfo(reservationInfo: ReserveDownloaderInfo) {
        reserveInfo = reservationInfo
        if (reservationInfo.reserveStatus.status == 2) {
            val packageName = reservationInfo.gameInfo.packageName
            downloaderViewModel.getDownloadLiveData(packageName).removeObserver(downloadObserver)
            downloaderViewModel.getDownloadLiveData(packageName)
                .observe(activity as FragmentActivity, downloadObserver)
        }

        downloaderViewModel.handleReserveDownloadInfo(reservationInfo)

        handleStatus(reservationInfo.reserveStatus)
    }

    /**
     * Public entry point. It resets the button state and the progress initialisation, then binds
     * the given info or, when null, fetches it asynchronously by gameId. If that fetch fails, only
     * an error is logged and the button keeps state 0 and its initial label.
     */
    fun init(gameId: String, reserveDownloadInfo: ReserveDownloaderInfo? = null, type: Int = 1) {
        reserveType = type
        setCurrentState(0)
        needInitProgress = true
        GLog.i(
            "ReservationButton",
            "init ,gameId = $gameId, reserveDownloadInfo = $reserveDownloadInfo"
        )
        gameCode = gameId
        if (reserveDownloadInfo == null) {
            downloaderViewModel.fetchReserveInfo(gameId)
                .subscribe(object : ResultObserver<ReserveDownloaderInfo>() {
                    override fun onSuccess(data: ReserveDownloaderInfo) {
                        bindReserveInfo(data)
                    }

                    override fun onFailure(
                        errorCode: Int,
                        msg: String,
                        data: ReserveDownloaderInfo?
                    ) {
                        GLog.e(
                            "ReservationButton",
                            "getReservationDownloadInfo fail, errorCode = $errorCode, errorMsg = $msg"
                        )
                    }
                })
        } else {
            bindReserveInfo(reserveDownloadInfo)
        }
    }

    /**
     * Ignored until info is bound. Every handled branch returns, and statuses not listed (such as
     * 0) do nothing.
     */
    override fun onClick(v: View?) {
        val reservationButtonInfo = reserveInfo ?: return
        if (reserveType == 3) {
            // 点击按钮埋点
            ReportBuilder.create(
                "1204000630305")
                .setGroupId(reservationButtonInfo.gameInfo.gameName)
                .setModule(reservationButtonInfo.gameInfo.gameCode)
                .report()
        }
        when (reservationButtonInfo.reserveStatus.status) {
            2 -> {
                // A status-2 click has no effect until a matching download entity has come through
                // the observer.
                downloadInfo?.let { downloadParam ->
                    if (downloadParam.downloadStatus == 0) {
                        startDownload(downloadParam)
                        ReportBuilder.create(
                            if (reserveType == 1) "1304000350301" else "1305000350301"
                        )
                            .setGroupId(downloadParam.appName)
                            .setModule(downloadParam.gameCode)
                            .report()
                    } else {
                        // Download states 2 and 4 count as paused, and a paused download skips the
                        // mobile-data warning.
                        val isPaused = downloadParam.downloadStatus == 2 ||
                                downloadParam.downloadStatus == 4
                        // The warning dialog appears only on a mobile connection that is not
                        // Wi-Fi, with bit 2 set in the entity's flags, and when the download is
                        // not paused; in every other case cancelDownload runs directly.
                        if (!NetworkUtil2.isWifi(context) && downloadParam.hasFlag(2) && !isPaused && NetworkUtil2.isMobile(
                                context
                            )
                        ) {
                            // 非wifi环境下，提示要下载多少字节流量
                            val dialog = CustomDialog(context)
                            dialog.setTitle(R.string.net_flow_warning_title)
                            var contentString =
                                dialog.context.getString(R.string.net_flow_warning_content)
                            // totalBytes is passed through TextFormatUtil.formatFileSize and
                            // inserted into the net_flow_warning_content format string.
                            val size = downloadParam.totalBytes
                            val content: String =
                                String.format(
                                    contentString,
                                    TextFormatUtil.formatFileSize(size)
                                )
                            dialog.setContentText(content)
                            dialog.setDefaultStyle()
                            dialog.isVertical = false
                            var txt = dialog.context.getString(R.string.download_direct)
                            dialog.setButtonWithFlags(1, txt)

                            txt = dialog.context.getString(R.string.cancel)
                            dialog.setButtonWithFlags(2, txt)

                            dialog.setButtonClickListener(object :
                                CustomDialog.ButtonClickListener {
                                override fun onClick(view: Button, result: Int) {
                                    // Button 1 clears bit 2 from flags (for example, flags 6
                                    // becomes 4), so this entity no longer triggers the warning,
                                    // then runs cancelDownload. Button 2 only reports.
                                    if (result == 1) {
                                        // 允许非wifi环境下也下载
                                        downloadParam.flags =
                                            downloadParam.flags and 2.inv()
                                        cancelDownload(downloadParam)
                                        ReportBuilder.create(
                                            "1304000280303"
                                        )
                                            .setGroupId(downloadParam.appName)
                                            .setModule(downloadParam.gameCode)
                                            .report()
                                    }
                                    if (result == 2) {
                                        ReportBuilder.create(
                                            "1304000290301"
                                        )
                                            .setGroupId(downloadParam.appName)
                                            .setModule(downloadParam.gameCode)
                                            .report()
                                    }
                                }
                            })
                            // Reports when the dialog actually shows; a separate report is sent
                            // right after show() is called.
                            dialog.setOnShowListener {
                                ReportBuilder.create(
                                    "1304000280302"
                                )
                                    .setGroupId(downloadParam.appName)
                                    .setModule(downloadParam.gameCode)
                                    .report()
                            }
                            dialog.show()
                            ReportBuilder.create("1304000270203")
                                .setGroupId(downloadParam.appName)
                                .setModule(downloadParam.gameCode)
                                .report()

                        } else {
                            cancelDownload(downloadParam)
                        }
                        // Sent for every click with a non-zero downloadStatus when reserveType is
                        // 2, whether or not the dialog appeared.
                        if (reserveType == 2) {
                            ReportBuilder.create("1305000350302")
                                .setGroupId(downloadParam.appName)
                                .setModule(downloadParam.gameCode)
                                .report()
                        }
                    }
                }
                return
            }
            1, 5 -> {
                // If the user is not logged in, login starts and the click ends there, so the user
                // has to click again afterwards.
                if (!AccountUtil.isLoggedIn) {
                    AccountUtil.login(activity as BaseActivity)
                    return
                }

                // Captured before the request because onSuccess replaces
                // reserveInfo.reserveStatus, and the report id depends on the status that was
                // actually clicked.
                val clickedStatus = reservationButtonInfo.reserveStatus.status
                // The request is made with gameCode; if the view model returns null, nothing is
                // sent and the click has no effect.
                val downloadProgress = downloaderViewModel.fetchDownloadProgress(gameCode)
                downloadProgress?.subscribe(object : ResultObserver<ReserveResponse>() {
                    override fun onSuccess(data: ReserveResponse) {
                        // 更新下状态
                        reserveInfo?.reserveStatus = data.reserveStatus

                        handleStatus(data.reserveStatus)
                        GLog.i(
                            "ReservationButton",
                            "reserve response = ${data.reserveStatus}"
                        )
                        handleReserveResponse(
                            data.alertInfo,
                            true,
                            clickedStatus
                        )

                        if(useByEvvivo) {
                            sendStatusToEvvivo(data.reserveStatus)
                        }

                        ReportBuilder.create(if (clickedStatus == 1) "1304000350601" else "1304000270201")
                            .setGroupId(reservationButtonInfo.gameInfo.gameName)
                            .setModule(reservationButtonInfo.gameInfo.gameCode)
                            .report()
                    }

                    override fun onFailure(
                        errorCode: Int,
                        msg: String,
                        data: ReserveResponse?
                    ) {
                        GLog.e(
                            "ReservationButton",
                            "reserveDownload error, code = $errorCode, errorMsg = $msg, data = $data"
                        )

                        // 服务器有提示时，展示对话框提示
                        val code: Int = reservationButtonInfo.reserveStatus.status
                        data?.let {
                            handleReserveResponse(data.alertInfo, false, code)
                        } ?: run {
                            ToastUtil.makeText(
                                AppContextHolder.get(),
                                context.getString(R.string.network_error)
                            )
                                .show()
                        }
                    }
                })
                return
            }
            3 -> {
                // 打开
                val scheme = reservationButtonInfo.reserveStatus.scheme
                // An empty scheme only logs a warning.
                if (scheme.isNotEmpty()) {
                    JumpActivity.doJumpAction(context, scheme)
                } else {
                    GLog.w(
                        "ReservationButton",
                        "open fail, reserveStatus = ${reservationButtonInfo.reserveStatus}"
                    )
                }

                return
            }
            // Reached either from the server's status or after updateDownloadState saw
            // downloadStatus 5; the game's package name is handed to ApkInstaller.install.
            1000 -> {
                GLog.i(
                    "ReservationButton",
                    "start app, packageName = ${reservationButtonInfo.gameInfo.packageName}"
                )
                ApkInstaller.install(context, reservationButtonInfo.gameInfo.packageName)
                return
            }

        }
    }

    fun setDownloadListener(listener: DownloadListener) {
        downloadListener = listener
    }

    /**
     * Changes only the stored colour; the current background stays as it is until the next
     * repaint.
     */
    fun setHighlightBackgroundColor(color: Int) {
        highlightBackgroundColor = color
    }

    fun setNormalBackgroundColor(color: Int) {
        normalBackgroundColor = color
    }

    fun setUseByEvvivo(useByEvvivo: Boolean) {
        this.useByEvvivo = useByEvvivo
    }

    interface DownloadListener {
        fun onDownloadUpdate(downloadParam: ApkDownloadParamEntity)
    }

    /**
     * Returns null and the setter ignores its argument, so no native gesture dispatcher is
     * attached to this view.
     */
    override fun getGestureDispatcher(): NativeGestureDispatcher? {
        return null
    }

    override fun setGestureDispatcher(dispatcher: NativeGestureDispatcher?) {
    }
}

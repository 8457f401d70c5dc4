/*
 * A floating panel that shows the newest app download's cover, status label, icon and progress,
 * and slides partly aside when its indicator is tapped. On construction it inflates its layout,
 * starts hidden and reads the stored download records on an IO scheduler. The record with the
 * latest startTime is bound and the panel is shown; if there are none, it stays gone. As a
 * NotificationDownloader listener, its start, progress, pause, finish and error callbacks rebind
 * through bindParams, which acts only when the package matches currentParams. Status 5 deletes the
 * stored record, and the delete callback reloads the list so the next newest record takes over.
 */
package com.tencent.gamecommunity.ui.view.reservation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.ItemCardBaseBinding
import app.downloader.DownloadRequest
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.room.entity.ApkDownloadParamEntity
import repository.AppRepository
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.impl.AppInfoRepo
import com.tencent.gamecommunity.helper.download.DownloadTaskListener
import com.tencent.gamecommunity.helper.download.NotificationDownloader
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.expandTouchArea
import com.tencent.gamecommunity.ui.activity.DownloadTasksActivity
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import density.DensityUtil

class DownloadFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener, DownloadTaskListener<ApkDownloadParamEntity> {

    /**
     * Inflated into this view, attached to it, on first access, which happens in initViews during
     * init.
     */
    private val dataBinding: ItemCardBaseBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.download_floating_layout, this, true
        )
    }

    /**
     * Moves the panel right by slideDistance over 300 ms, so only part of it stays on screen;
     * expandAnimator moves it back to 0.
     */
    private val collapseAnimator: ObjectAnimator
    private val expandAnimator: ObjectAnimator
    /**
     * Changes only when an animation ends, so a tap during a slide still sees the old value and
     * starts the same animator again.
     */
    private var expanded = true
    private val repository: AppRepository = AppInfoRepo()
    private var currentParams: ApkDownloadParamEntity? = null

    init {
        // slideDistance is 146dp in pixels, computed once in the companion with the application
        // context.
        collapseAnimator = ObjectAnimator.ofFloat(this, "translationX", 0f, slideDistance).setDuration(300)
        expandAnimator = ObjectAnimator.ofFloat(this, "translationX", slideDistance, 0f).setDuration(300)

        // initViews runs first so the panel is GONE until the async load or a download callback
        // makes it visible.
        initViews()
        loadDownloadApps()
        addAnimatorListeners()

        // The listener is added here and again on every attach, and removed on detach.
        NotificationDownloader.addListener(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        NotificationDownloader.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        NotificationDownloader.removeListener(this)
    }

    private fun addAnimatorListeners() {
        collapseAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                expanded = false
                dataBinding.indicator.setImageResource(R.drawable.triangle_left_black_28)
            }
        })

        expandAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                expanded = true
                dataBinding.indicator.setImageResource(R.drawable.triangle_right_black_28)
            }
        })
    }

    private fun loadDownloadApps() {
        // Records pass through NotificationDownloader.loadDownloadApps and are then sorted newest
        // first: startTimes 100, 300, 200 become 300, 200, 100.
        SchedulerTransformers.applyIoScheduler(repository.getAllDownloadApps())
                .subscribe(object : ResultObserver<List<ApkDownloadParamEntity>>() {
                    override fun onSuccess(list: List<ApkDownloadParamEntity>) {
                        val processedAppList = NotificationDownloader.loadDownloadApps(list)
                        val sortedAppList = processedAppList.sortedWith(Comparator<ApkDownloadParamEntity> { a1, a2 ->
                            compareValues(a2.startTime, a1.startTime)
                        })
                        (context as Activity).runOnUiThread {
                            applyLoadedApps(sortedAppList, this@DownloadFloatingView)
                        }
                    }

                    override fun onFailure(code: Int, errorMsg: String, extra: List<ApkDownloadParamEntity>?) {
                        GLog.e("NotificationDownloader", "loadDownloadApps exception: code = $code, errorMsg = $errorMsg")
                    }

                    private fun applyLoadedApps(newData: List<ApkDownloadParamEntity>, owner: DownloadFloatingView) {
                        if (newData.isNotEmpty()) {
                            // The newest record becomes currentParams, so the package check in
                            // bindParams passes and the panel becomes visible.
                            currentParams = newData[0]
                            bindParams(currentParams!!)
                            reportEvent("1304000340202")
                        } else {
                            // An empty list hides the panel, including after the last record was
                            // deleted.
                            owner.visibility = GONE
                        }
                    }
                })
    }

    private fun initViews() {
        setBackgroundResource(R.drawable.float_download_btn_bg)
        setOnClickListener(this)
        dataBinding.indicator.expandTouchArea(50)
        dataBinding.indicator.setOnClickListener(this)

        visibility = GONE
    }

    private fun reportEvent(eventId: String) {
        // With no record bound, the report fields fall back to empty strings.
        val groupId = currentParams?.appName ?: ""
        val moduleId = currentParams?.gameCode ?: ""

        ReportBuilder.factory.create(eventId)
                .setGroupId(groupId)
                .setModule(moduleId)
                .report()
    }

    override fun onClick(v: View) {
        // The indicator toggles the slide and reports which way it went; a tap anywhere else on
        // the panel, which matches the view's own id, opens the download task list.
        when (v.id) {
            R.id.indicator -> {
                if (expanded) {
                    collapseAnimator.start()
                    reportEvent("1304000340301")
                } else {
                    expandAnimator.start()
                    reportEvent("1304000340302")
                }
            }
            id -> {
                DownloadTasksActivity.start(context)
                reportEvent("1304000340303")
            }
        }
    }

    private fun bindParams(params: ApkDownloadParamEntity) {
        // Updates for any other package are ignored, so callers that switch records set
        // currentParams first.
        if (params.packageName == currentParams?.packageName) {
            visibility = VISIBLE

            // Without a cover URL, the previously loaded cover stays.
            if (params.coverUrl.isNotEmpty()) {
                val ctx = context
                GlideImageUtil.loadRoundedCenterCrop(ctx, dataBinding.gameCover, params.coverUrl,
                        resources.getDimensionPixelSize(R.dimen.common_btn_radius),
                        ContextCompat.getDrawable(ctx, R.drawable.game_cover_default))
            }

            val (drawableResId, statusStrId, statusSize) = getProgressStateParams(params)

            // Status 5 and unlisted statuses return zero ids, so the label and icon keep their
            // previous values while the size text is cleared.
            if (drawableResId > 0 && statusStrId > 0) {
                dataBinding.textFirst.setText(statusStrId)
                dataBinding.imageThird.setImageResource(drawableResId)
            }
            dataBinding.textSecond.text = statusSize
        }
    }

    override fun onResult(code: Int, downloadParam: ApkDownloadParamEntity) {
    }

    override fun onPackageEvent(code: Int, packageName: String) {
        // Only events for the displayed package reset it, and the work is posted to the UI thread
        // before views are touched.
        if (packageName == currentParams?.packageName) {
            (context as Activity).runOnUiThread {
                showDefaultState(packageName)
            }
        }
    }

    override fun setCallback(request: DownloadRequest<ApkDownloadParamEntity>) {
        // Downloads of this app's own package are never shown; any other request replaces the
        // displayed record and is bound at once.
        if (request.downloadParams.packageName != context.packageName) {
            currentParams = request.downloadParams
            bindParams(currentParams!!)
        }
    }

    // Maps the download status to the status icon, label and text; status 5 removes the stored record
    private fun getProgressStateParams(params: ApkDownloadParamEntity): Triple<Int, Int, String> {
        var drawableResId = 0
        var statusStrId = 0
        var statusSize = ""

        // For example, status 0 with progress 42 gives the downloading label and icon and "42%".
        // Status 2 gives waiting_to_install with the safe_verify text, and status 1 or 3 gives the
        // paused pair with the percentage.
        when (params.downloadStatus) {
            -1, 0 -> {
                statusStrId = R.string.downloading
                drawableResId = R.drawable.downloading
                statusSize = "${params.progress}%"
            }
            2 -> {
                statusSize = context.getString(R.string.safe_verify)
                drawableResId = R.drawable.download_complete
                statusStrId = R.string.waiting_to_install
            }
            5 -> {
                // The result goes to DeleteApkCallback, which reloads the list on success and on
                // failure alike.
                repository.deleteDownloadParam(params.packageName)
                        .subscribe(DeleteApkCallback(params, this))
            }
            1, 3 -> {
                statusStrId = R.string.download_pause
                drawableResId = R.drawable.download_pause
                statusSize = "${params.progress}%"
            }
        }

        return Triple(drawableResId, statusStrId, statusSize)
    }

    // Binds a placeholder with status 5 so the stored record of this package gets removed
    private fun showDefaultState(packageName: String) {
        // The package equals currentParams' package, as onPackageEvent checked, so bindParams
        // reaches the status-5 branch.
        val tempParams = ApkDownloadParamEntity(packageName, downloadStatus = 5)
        bindParams(tempParams)
    }

    override fun onError(request: DownloadRequest<ApkDownloadParamEntity>, code: Int, msg: String?) {
        bindParams(request.downloadParams)
    }

    override fun onStart(request: DownloadRequest<ApkDownloadParamEntity>?) {
        request?.run {
            // When a new download starts for the displayed package, the panel switches to the
            // downloader's most recent record. If there is none, the return leaves onStart and the
            // panel is hidden.
            if (currentParams?.packageName == downloadParams.packageName) {
                currentParams = NotificationDownloader.mostRecentDownloadParam

                if (currentParams == null) {
                    visibility = GONE
                    return
                }

                bindParams(currentParams!!)
            }
        }
    }

    override fun onFinish(request: DownloadRequest<ApkDownloadParamEntity>) {
        // Finish, pause, progress and error all rebind the request's params; the package check in
        // bindParams drops updates for packages that are not displayed.
        bindParams(request.downloadParams)
    }

    override fun onPause(request: DownloadRequest<ApkDownloadParamEntity>) {
        bindParams(request.downloadParams)
    }

    override fun onProgress(request: DownloadRequest<ApkDownloadParamEntity>, downloadedBytes: Long, totalBytes: Long, status: Int) {
        bindParams(request.downloadParams)
    }

    companion object {
        private val slideDistance = DensityUtil.dp2px(AppContextHolder.getContext(), 146f)
    }

    /**
     * Holds the deleted record for logging and the view so it can call loadDownloadApps again.
     * Either outcome reloads, so the panel moves on to the next newest record or hides.
     */
    private class DeleteApkCallback(
            private val params: ApkDownloadParamEntity,
            private val view: DownloadFloatingView) : ResultObserver<Unit>() {

        override fun onSuccess(data: Unit) {
            GLog.i("DownloadFloatingView", "deleteDownloadApkInfo success, packageName=${params.packageName}")
            view.loadDownloadApps()
        }

        override fun onFailure(code: Int, msg: String, extra: Unit?) {
            GLog.i("NotificationDownloader", "deleteDownloadApkInfo fail, errorMsg = $code, packageName=${params.packageName}")
            view.loadDownloadApps()
        }
    }
}

/*
 * Runs as an asynchronous startup step that logs build details, then asks AppRepo whether review
 * mode is on and stores the answer in AppConfig. A failure that carries no data schedules another
 * check five seconds later, repeating until an answer arrives. retryDisposables holds the pending
 * timers. Stage start and end both rerun the same two QuickMatchManager checks.
 */
package com.tencent.gamecommunity.app.startup.step

import io.reactivex.Observable
import app.image.AppConfig
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.architecture.repo.impl.AppRepo
import com.tencent.gamecommunity.helper.util.SchedulerUtil
import com.tencent.gamecommunity.teams.guide.QuickMatchManager
import com.tencent.tcomponent.log.GLog
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

/**
 * <p>
 *  Describe：特性配置入口
 *
</p> *
 */
class FeatureStep : Step() {

    override fun isAsync(): Boolean {
        return true
    }

    override fun doWork(): Boolean {
        GLog.i("FeatureStep", "buildInfo:\nGit:2a0f4a,\nBranch:master,\nBuildNo:3,\nVersionName:1.9.24.170,\nVersionCode:170,\nChannel:" + AppConfig.channel + ",\nNetEnvironment:" + AppConfig.netEnvironment)
        return true
    }

    /**
     * Each call creates its own AppRepo and starts a new check chain.
     */
    override fun afterRun() {
        val repository: AppRepo = AppRepo()
        checkReview(repository)
    }

    override fun onStageStart(state: Int) {
        QuickMatchManager.checkQuickMatchGuide()
        QuickMatchManager.checkLikeNotice()
    }

    override fun onStageEnd(state: Int) {
        QuickMatchManager.checkQuickMatchGuide()
        QuickMatchManager.checkLikeNotice()
    }

    private var retryDisposables: CompositeDisposable? = null

    private fun checkReview(repository: AppRepo) {
        SchedulerTransformers.compose(repository.isReview()).subscribe(object : ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean) {
                applyReviewResult(data)
            }

            // Data returned with the failure is still applied, so a retry happens only when none
            // came back.
            override fun onFailure(error: Int, message: String, data: Boolean?) {
                GLog.e("FeatureStep", "checkIsReview error: code=" + error + ", msg=" + message)
                if (data != null) {
                    applyReviewResult(data)
                } else {
                    scheduleCheckReviewRetry(repository)
                }
            }

            private fun applyReviewResult(isReview: Boolean) {
                AppConfig.setReview(isReview)
                // Disposes timers still waiting, so a pending timer cannot start another check
                // after a result is stored.
                retryDisposables?.clear()
            }
        });
    }

    private fun scheduleCheckReviewRetry(repository: AppRepo) {
        // Created on the first failure and reused afterwards; clear leaves it usable.
        if (retryDisposables == null) {
            retryDisposables = CompositeDisposable()
        }
        // Each failure adds one 5000 ms timer whose tick calls checkReview again.
        retryDisposables?.add(Observable.timer(5000L, TimeUnit.MILLISECONDS, SchedulerUtil.defaultScheduler())
            .subscribe({ checkReview(repository) }))
    }

    companion object
}

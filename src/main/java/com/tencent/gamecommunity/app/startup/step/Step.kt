/*
 * Base class for startup steps, each usable as a Runnable. execute records tracing around the
 * subclass's doWork. If doWork returns without throwing, execute queues afterRun on one shared
 * background handler thread. That thread waits until the network is available before running it.
 * Stage hooks and isAsync are left for a scheduler to call or query.
 */
package com.tencent.gamecommunity.app.startup.step

import android.os.Handler
import com.tencent.crossing.lighting.LightingException
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import network.NetworkUtil2
import startup.StartupTracer
import threading.ThreadHelper

abstract class Step : Runnable {

    private val stepName = this.javaClass.simpleName

    companion object {

        /**
         * 等网络回复后执行的handler
         */
        private val netThreadHandler by lazy {
            Handler(ThreadHelper.newHandlerThread("step_net_queue_thread", 0).apply {
                start()
            }.looper)
        }

        /**
         * [runWhenNetReady]
         * 网络ok后执行runnable
         */
        private fun runWhenNetReady(runnable: Runnable) {
            // Polls every 100 ms with no timeout. An interrupt is only logged and the loop keeps
            // waiting.
            while (!NetworkUtil2.isNetworkAvailable(AppContextHolder.getContext())) {
                try {
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    GLog.e(
                        "StartupDirector.Step",
                        "executeOnNetThread wait exception:${e.message}"
                    )
                }
            }
            try {
                runnable.run()
            } catch (e: Throwable) {
                GLog.e("StartupDirector.Step", "executeOnNetThread run exception:${e.message}")
            }
        }
    }

    private fun executeOnNetThread(runnable: Runnable) {
        netThreadHandler.post {
            runWhenNetReady(runnable)
        }
    }

    /**
     * 步骤名称
     */
    open fun getStepName(): String {
        return stepName
    }

    fun execute(): Boolean {
        var success = false
        // finishStep is called before doWork and logStep after it, so the tracer brackets the
        // step's work.
        StartupTracer.finishStep(stepName)
        try {
            success = doWork()
            // This is only reached when doWork did not throw. A step that throws never gets its
            // afterRun.
            executeOnNetThread {
                afterRun()
            }
        } catch (e: Exception) {
            GLog.e("StartupDirector.Step", "run step exception ${e.message}")
        }
        StartupTracer.logStep(stepName)
        return success
    }

    /**
     * 将[Step]作为Runnable运行
     */
    override fun run() {
        execute()
    }

    /**
     * step运行前的准备
     */
    open fun onStageStart(stage: Int) {}

    /**
     * stage结束前的收尾
     */
    open fun onStageEnd(stage: Int) {}

    /**
     * 中间阶段
     */
    open fun onStageStep(stage: Int) {}

    /**
     * 执行当前步骤, 返回是否成功
     */
    @Throws(LightingException::class)
    protected abstract fun doWork(): Boolean

    /**
     * 网络可用后在网络线程中执行
     */
    protected open fun afterRun() {}

    /**
     * 是否异步执行
     */
    open fun isAsync(): Boolean {
        return false
    }
}

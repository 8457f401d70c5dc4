/*
 * Routes the web view SDK's tasks onto AppExecutors, dropping null tasks.
 */
package com.tencent.gamecommunity.helper.webview

import executor.AppExecutors
import webview.api.ThreadDispatcher

class WebViewTaskExecutor : ThreadDispatcher {

    override fun post(task: Runnable?) {
        task?.apply {
            AppExecutors.getInstance().post(this, null, true)
        }
    }

    /**
     * The second argument is used as a priority, not a delay: 1 becomes thread priority 8, 4
     * becomes 2, and any other value becomes Thread.NORM_PRIORITY (5).
     */
    override fun postDelayed(task: Runnable?, priority: Int) {
        task?.apply {
            AppExecutors.getInstance().postWithPriority(
                convertPriority(priority), this, null, true
            )
        }
    }

    /**
     * 优先级转化
     */
    private fun convertPriority(priority: Int): Int {
        var threadPriority = Thread.NORM_PRIORITY
        when (priority) {
            1 -> {
                threadPriority = 8
            }
            4 -> {
                threadPriority = 2
            }
        }
        return threadPriority
    }

}

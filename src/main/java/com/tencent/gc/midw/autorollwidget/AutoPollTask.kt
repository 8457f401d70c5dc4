/*
 * Scrolls an AutoRollRecyclerView by one step and schedules the next step on the main thread, so
 * the task re-runs itself in a loop while the view stays attached and its running and canRun flags
 * stay set. The pending coroutine is stored in the view's mRunJob, and AutoRollRecyclerView.stop
 * cancels it from there. Only a weak reference to the view is kept, and once the view is gone
 * nothing more is scheduled.
 */
package com.tencent.gc.midw.autorollwidget

import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

class AutoPollTask(reference: AutoRollRecyclerView, private val itemByItem: Boolean, private val sleepTime: Long) :
    Runnable {
    /**
     * Wall-clock time of the last run. In item-by-item mode an earlier call is postponed by the
     * remainder: with a last run at 1000 ms, sleepTime 500 and a call at 1200, the run waits 300
     * ms.
     */
    private var lastRunTime = 0L
    /**
     * Pre-incremented before each smoothScrollToPosition, so the first target is position 1 and
     * targets only grow.
     */
    private var scrollPosition = 0
    private val viewRef: WeakReference<AutoRollRecyclerView> = WeakReference(reference)

    override fun run() {
        val recyclerView = viewRef.get()
        val adapter = recyclerView?.adapter
        // 不支持无限滚动的adapter不自动滚动
        if (adapter is BaseAutoRollViewAdapter<*, *> && !adapter.infiniteScroll) {
            return
        }
        // 逐项滚动时距上次滚动不足间隔，延后再执行
        if (itemByItem && System.currentTimeMillis() < lastRunTime + sleepTime) {
            viewRef.get()?.mRunJob = GlobalScope.launch(Dispatchers.Main) {
                delay(lastRunTime + sleepTime - System.currentTimeMillis())
                // Re-enters through the view's current autoPollTask rather than this instance.
                viewRef.get()?.autoPollTask?.run()
            }
            return
        }

        // If any condition fails, no follow-up run is scheduled, so the loop stays stopped until
        // start() launches it again.
        if (recyclerView != null && recyclerView.isAttachedToWindow && recyclerView.running && recyclerView.canRun) {
            if (itemByItem) {
                recyclerView.smoothScrollToPosition(++scrollPosition)
            } else {
                // Continuous mode moves 2 px on both axes on each tick, and the linear layout
                // manager only scrolls along its own orientation.
                recyclerView.scrollBy(2, 2)
            }
            viewRef.get()?.mRunJob = GlobalScope.launch(Dispatchers.Main) {
                delay(sleepTime)
                val view = viewRef.get()
                if (view?.running == true && view.canRun) {
                    view.autoPollTask.run()
                }
            }
        }
        // Stamped even when no step was taken.
        lastRunTime = System.currentTimeMillis()
    }
}

/*
 * Runs queued region tasks one at a time, in insertion order, on a single worker thread that the
 * first enqueue starts.
 */
package com.tencent.kk_image.region

import java.util.concurrent.LinkedBlockingDeque

internal object RegionTaskQueue : Runnable {
    private val tasks = LinkedBlockingDeque<RegionTaskBase>()
    private val worker = Thread(this)

    private var running = false

    fun enqueue(task: RegionTaskBase) {
        tasks.add(task)
        startWorker()
    }

    private fun startWorker() {
        // The state is checked again under the lock, so concurrent enqueues start the thread at
        // most once.
        if (worker.state == Thread.State.NEW) {
            synchronized(this) {
                if (worker.state == Thread.State.NEW) {
                    running = true
                    worker.start()
                }
            }
        }
    }

    override fun run() {
        while (running) {
            // Blocks while the queue is empty.
            tasks.takeFirst().execute()
        }
    }
}

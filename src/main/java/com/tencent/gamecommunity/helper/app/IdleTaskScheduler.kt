/*
 * Runs registered IdleHandler tasks in time-boxed batches while the given queue is idle. The
 * constructor registers the scheduler on the queue and opens the queue's private mMessages field
 * by reflection, so each idle pass can read when the head message is due. Each pass copies the
 * task list under the lock, runs tasks from taskIndex onward, removes tasks whose queueIdle
 * returns false, and stops early once the budget is spent. queueIdle always returns true, so the
 * scheduler stays registered.
 */
package com.tencent.gamecommunity.helper.app

import android.os.Message
import android.os.MessageQueue
import android.os.SystemClock
import com.tencent.tcomponent.log.GLog
import java.lang.reflect.Field
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Runs the added idle tasks when the message queue becomes idle.
 *
 * No further task is started once the time until the next queued message
 * (at most [maxWaitMillis]) has passed; the remaining tasks continue on the next idle pass.
 */
class IdleTaskScheduler(private val queue: MessageQueue): MessageQueue.IdleHandler {
    private val maxWaitMillis: Long = 8
    private val lock = ReentrantLock()
    private val idleTasks = ArrayList<MessageQueue.IdleHandler>()
    /**
     * Reused as the target array of toArray, which returns a new, larger array when there are more
     * tasks than slots; slots are nulled after their task runs.
     */
    private var pendingIdleHandlers = arrayOfNulls<MessageQueue.IdleHandler>(4)
    /**
     * Where the next pass resumes in the snapshot; reset to 0 once a pass reaches the end of it.
     */
    private var taskIndex = 0
    private var messagesField: Field? = null

    init {
        queue.addIdleHandler(this)
        // getDeclaredField throws from the constructor when the queue class has no such field.
        messagesField = queue.javaClass.getDeclaredField("mMessages")
        messagesField?.isAccessible = true
    }

    fun addIdleTask(handler: MessageQueue.IdleHandler) {
        lock.withLock {
            idleTasks.add(handler)
        }
    }

    fun addIdleHandler(handler: MessageQueue.IdleHandler) = addIdleTask(handler)

    override fun queueIdle(): Boolean {
        if (idleTasks.isEmpty()) return true

        var remainTime: Long = 0
        val value = messagesField?.get(queue)
        if (value is Message) {
            remainTime = value.`when`
        }

        // Example: head message due at uptime 1005 with now at 1000 gives 5; due at 1020 gives 20,
        // capped to 8; an empty queue (when left at 0) gives 8.
        remainTime = if (remainTime != 0L) (remainTime - SystemClock.uptimeMillis()).coerceAtMost(maxWaitMillis)
                     else maxWaitMillis

        GLog.i("MyIdleHandler", "remain time:$remainTime")

        val startTime = SystemClock.elapsedRealtime()
        var count = 0;
        if (lock.tryLock(remainTime, TimeUnit.MICROSECONDS)) {
            count = idleTasks.size
            lock.unlock()
        }

        if (count > 0) {
            lock.withLock { pendingIdleHandlers = idleTasks.toArray(pendingIdleHandlers) }
            val taskCount = pendingIdleHandlers.size.coerceAtMost(count)
            GLog.i("MyIdleHandler", "start execute idle tasks")
            // Example: with five tasks and taskIndex 3, this pass runs tasks 3 and 4 and then
            // resets taskIndex; if the budget runs out after task 0, the next pass starts at 1.
            for (i in taskIndex until taskCount) {
                taskIndex++
                val idler = pendingIdleHandlers[i]
                pendingIdleHandlers[i] = null

                GLog.i("MyIdleHandler", "execute idle task start: $i, ${idler}")
                try {
                    // A null slot counts as a task to drop; a task that throws is logged and kept,
                    // since the removal is skipped.
                    val keep = idler?.queueIdle() ?: false
                    if (!keep) {
                        lock.withLock { idleTasks.remove(idler) }
                    }
                } catch (t: Exception) {
                    GLog.e("MyIdleHandler","IdleHandler threw exception",t)
                }

                GLog.i("MyIdleHandler", "execute idle task end: $i")

                if (SystemClock.elapsedRealtime() - startTime > remainTime) {
                    break
                }
            }

            if (taskIndex >= taskCount) {
                taskIndex = 0
            }
        }
        return true
    }

    companion object

}

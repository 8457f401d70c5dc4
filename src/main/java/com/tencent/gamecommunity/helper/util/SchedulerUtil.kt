/*
 * Three names for Schedulers.io(). All return the same shared RxJava scheduler, so changing io()
 * changes all three.
 */
package com.tencent.gamecommunity.helper.util

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/**
 * The scheduler background work and timers run on: RxJava's io pool.
 */
object SchedulerUtil {
    @JvmStatic
    fun io(): Scheduler = Schedulers.io()

    @JvmStatic
    fun defaultScheduler(): Scheduler = io()

    @JvmStatic
    fun getScheduler(): Scheduler = io()
}

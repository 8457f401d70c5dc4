/*
 * Exposes one Rx Scheduler that is built from the heavy executor of AppExecutors and then cached.
 */
package com.tencent.gamecommunity.helper.util

import executor.AppExecutors
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/**
 * Rx schedulers over the app's thread pools.
 */
object RxSchedulers {
    /**
     * by lazy wraps the executor on first use and reuses that Scheduler afterwards. Lazy's default
     * synchronization means concurrent first calls get the same instance.
     */
    private val heavy: Scheduler by lazy { Schedulers.from(AppExecutors.getInstance().heavyExecutor) }

    /** The two-thread pool for long work such as video url exchanges. */
    @JvmStatic
    fun heavyTask(): Scheduler = heavy
}

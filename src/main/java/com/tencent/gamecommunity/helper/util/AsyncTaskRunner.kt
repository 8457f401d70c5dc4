package com.tencent.gamecommunity.helper.util

import android.os.AsyncTask

/**
 * 借助AsyncTask在子线程执行任务，并可在执行前后于主线程回调
 */
object AsyncTaskRunner {
    /**
     * 提交后台任务（无前置和后置操作）
     */
    @JvmStatic
    fun executeBackground(doBackground: () -> Unit) {
        executeAsync(doBackground = doBackground)
    }

    /** Runs doBackground off the main thread, then hands its result to onPost on the main thread. */
    @JvmStatic
    fun <ResultType> executeWithResult(doBackground: () -> ResultType, onPost: (ResultType?) -> Unit) {
        executeAsync(doBackground = doBackground, onPost = onPost)
    }

    /** Runs doBackground off the main thread with no callbacks. */
    @JvmStatic
    fun execute(doBackground: () -> Unit) {
        executeAsync(doBackground = doBackground)
    }

    /**
     * onPre runs on the thread calling execute, and onPost runs on the main thread. execute() uses
     * AsyncTask's shared serial executor, so a long task delays later ones.
     */
    @JvmStatic
    fun <ResultType> executeAsync(
        onPre: (() -> Unit)? = null,
        doBackground: () -> ResultType,
        onPost: ((ResultType?) -> Unit)? = null
    ) {
        object : AsyncTask<Unit, Unit, ResultType>() {

            override fun onPreExecute() {
                onPre?.invoke()
            }

            override fun doInBackground(vararg params: Unit): ResultType? {
                return doBackground()
            }

            override fun onPostExecute(result: ResultType) {
                onPost?.invoke(result)
            }
        }.execute()
    }
}

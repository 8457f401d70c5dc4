/*
 * Wraps a result of type T with a status, optional data, an error message and an error code; the
 * companion factories set the status, and isSuccess reads it back.
 */
package com.tencent.gamecommunity.architecture.data

data class Resource2<out T>(val status: Status?, val data: T? = null, val errorMessage: String = "",
                        val errorCode: Int = 0) {
    /**
     * False for ERROR and also for a null status.
     */
    val isSuccess: Boolean
        get() = status == Status.SUCCESS

    companion object {
        /**
         * Leaves errorMessage empty and errorCode 0.
         */
        fun <T> success(data: T): Resource2<T> {
            return Resource2(Status.SUCCESS, data)
        }

        /**
         * Data is optional here, letting an error result also carry a value.
         */
        fun <T> error(errorMessage: String, errorCode: Int, data: T? = null): Resource2<T> {
            return Resource2(Status.ERROR, data, errorMessage, errorCode)
        }

        // Other names callers use for error.
        fun <T> fail(errorMessage: String, errorCode: Int, data: T? = null): Resource2<T> = error(errorMessage, errorCode, data)
        fun <T> failure(errorMessage: String, errorCode: Int, data: T? = null): Resource2<T> = error(errorMessage, errorCode, data)
        fun <T> netError(errorMessage: String, errorCode: Int, data: T? = null): Resource2<T> = error(errorMessage, errorCode, data)
        fun <T> errorWithData(errorMessage: String, errorCode: Int, data: T? = null): Resource2<T> = error(errorMessage, errorCode, data)

    }
}

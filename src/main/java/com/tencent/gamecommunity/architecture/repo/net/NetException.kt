package com.tencent.gamecommunity.architecture.repo.net

data class NetException(
    val errorCode: Int,
    val errorMsg: String?,
    private var cmd: String = "",
    var cost: Long = 0,
    var data: Any? = null,
    var protocol: Int = 1,
) : Exception("$cmd:$errorMsg, protocol: $protocol") {

    /** Other names callers use for cost (traceId) and for protocol (channel, netType). */
    val traceId: Long get() = cost
    val channel: Int get() = protocol
    val netType: Int get() = protocol

    /** Other names callers use for errorCode and errorMsg. */
    val errCode: Int get() = errorCode
    val errMsg: String? get() = errorMsg
    val code: Int get() = errorCode
    val msg: String? get() = errorMsg

    /** The getter form some callers use for data. */
    @JvmName("dataOf")
    fun getData(): Any? = data

    companion object {
        /**
         * Codes 1001 to 1009 inclusive count as client-side.
         */
        fun isClientErrorCode(code: Int): Boolean {
            return code in 1001..1009
        }

        /** Another name callers use for isClientErrorCode: the failure happened on the network side. */
        @JvmStatic
        fun isNetError(code: Int): Boolean = isClientErrorCode(code)
    }

}

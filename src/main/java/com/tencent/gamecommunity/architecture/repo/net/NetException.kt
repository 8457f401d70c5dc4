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
    val errorDetail: String? get() = errorMsg
    val detail: String? get() = errorMsg

    /** The channel the failure came on (protocol: 1 HTTP, 2 QUIC), as some reports name it. */
    val errorType: Int get() = protocol

    /** The getter form some callers use for data. */
    @JvmName("dataOf")
    fun getData(): Any? = data

    /** The call forms and other names some callers use for the fields above. */
    @JvmName("putData")
    fun setData(value: Any?) {
        data = value
    }

    var errorData: Any?
        get() = data
        set(value) {
            data = value
        }

    @JvmName("costOf")
    fun getCost(): Long = cost

    @JvmName("errorCodeOf")
    fun getErrorCode(): Int = errorCode

    @JvmName("protocolOf")
    fun getProtocol(): Int = protocol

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

package com.tencent.gamecommunity.architecture.repo.net

import java.util.Arrays

class FromServiceMsg<T>(
    val responseBuffer: ByteArray,
    var responseData: T? = null,
    private val seqNo: Int = 0,
    var cost: Long = 0,
    val cmd: String,
    val protocol: Int,
) {

    constructor(cmd: String, cost: Long, protocol: Int, responseBuffer: ByteArray) :
        this(responseBuffer, null, 0, cost, cmd, protocol)

    /** The getter form some callers use for cost. */
    @JvmName("costOf")
    fun getCost(): Long = cost

    @JvmName("putResponseData")
    fun setResponseData(data: T?) {
        responseData = data
    }

    /**
     * Only the response bytes, compared by content, decide equality and hash. Messages with equal
     * bytes but different cmd, seqNo, cost or data are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FromServiceMsg<*>

        if (!responseBuffer.contentEquals(other.responseBuffer)) return false

        return true
    }

    override fun hashCode(): Int {
        return responseBuffer.contentHashCode()
    }

    override fun toString(): String {
        return "FromServiceMsg(responseBuffer=${Arrays.toString(responseBuffer)}, responseData=$responseData, " +
                "seqNo=$seqNo, cost=$cost, cmd=$cmd, protocol=$protocol)"
    }
}

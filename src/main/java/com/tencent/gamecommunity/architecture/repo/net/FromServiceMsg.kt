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

    /** A message read back from somewhere other than the network: url names it, source is its protocol value. */
    constructor(responseBuffer: ByteArray, url: String, source: Int) :
        this(responseBuffer, null, 0, 0L, url, source)

    /** Other names callers use for cost (traceId, requestId) and for protocol (channel, netType). */
    val traceId: Long get() = cost
    val requestId: Long get() = cost
    val channel: Int get() = protocol
    val netType: Int get() = protocol

    /** The getter forms some callers use for protocol and responseData. */
    @JvmName("protocolOf")
    fun getProtocol(): Int = protocol

    @JvmName("responseDataOf")
    fun getResponseData(): T? = responseData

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

package com.tencent.tcomponent.tquic.request

data class TQuicStats(
    val isValid: Boolean,
    val isQuic: Boolean,
    val is0Rtt: Boolean,
    val isConnectReuse: Boolean,

    val connectCostMs: Long,
    val firstByteCostMs: Long,  // 首包耗时
    val allByteReceiveCostMs: Long,  // 总接收时间

    val smoothRttUs: Long,
    val packetsSend: Long, // number of quic packets sent
    val packedRetransmitted: Long, // number of quic packets lost(retransmitted)
    val bytesSend: Long, // number of bytes of quic packet sent
    val bytesRetransmitted: Long, // number of bytes of quic packet retransmitted
    val packetsLoss: Long, // number of quic packets lost
    val packetsReceived: Long, // number of quic packets received
    val bytesReceived: Long, // number of quic bytes received
    val streamByteReceived: Long // number of quic stream bytes received
) {
    /**
     * Replaces the data-class generated toString, but equals, hashCode and copy are still
     * generated from all the constructor fields. The output is one line of "name: value" pairs
     * joined by ", " and ending in ".", e.g. "isValid: true, isQuic: true, ... streamByteReceived:
     * 2048."
     */
    override fun toString(): String {
        val info = StringBuilder()
        // The field order in the output is set by this append chain, not by the constructor order.
        info.append("isValid: ").append(isValid)
            .append(", ").append("isQuic: ").append(isQuic)
            .append(", ").append("is0Rtt: ").append(is0Rtt)
            .append(", ").append("isConnectReuse: ").append(isConnectReuse)
            .append(", ").append("connectCostMs: ").append(connectCostMs)
            .append(", ").append("firstByteCostMs: ").append(firstByteCostMs)
            .append(", ").append("allByteReceiveCostMs: ").append(allByteReceiveCostMs)
            .append(", ").append("smoothRttUs: ").append(smoothRttUs)
            .append(", ").append("packetsSend: ").append(packetsSend)
            .append(", ").append("packedRetransmitted: ").append(packedRetransmitted)
            .append(", ").append("bytesSend: ").append(bytesSend)
            .append(", ").append("bytesRetransmitted: ").append(bytesRetransmitted)
            .append(", ").append("bytesSend: ").append(bytesSend)
            .append(", ").append("bytesRetransmitted: ").append(bytesRetransmitted)
            .append(", ").append("packetsLoss: ").append(packetsLoss)
            .append(", ").append("packetsReceived: ").append(packetsReceived)
            .append(", ").append("bytesReceived: ").append(bytesReceived)
            .append(", ").append("streamByteReceived: ").append(streamByteReceived)
            .append(".")

        return info.toString()
    }
}

package net.ixveno

/**
 * Keeps phase start and end values and reports each phase's duration. Every value starts at 0, so
 * a phase never set reports 0.
 */
class RequestTimings {

    internal var callStart = 0L
    internal var dnsStart = 0L
    internal var dnsEnd = 0L
    internal var connectStart = 0L
    internal var secureStart = 0L
    internal var secureEnd = 0L
    internal var connectEnd = 0L
    internal var headersStart = 0L
    internal var headersEnd = 0L
    internal var bodyStart = 0L
    internal var bodyEnd = 0L
    internal var callEnd = 0L


    // Property forms of the costs, as Kotlin callers read them.
    val totalCost: Long @JvmName("totalCostValue") get() = getTotalCost()
    val dnsCost: Long @JvmName("dnsCostValue") get() = getDnsCost()
    val secureConnectCost: Long @JvmName("secureConnectCostValue") get() = getSecureConnectCost()
    val connectCost: Long @JvmName("connectCostValue") get() = getConnectCost()
    val responseHeadersCost: Long @JvmName("responseHeadersCostValue") get() = getResponseHeadersCost()
    val responseBodyCost: Long @JvmName("responseBodyCostValue") get() = getResponseBodyCost()

    // The phase names of the request reports. The send phase is not recorded by the listener, so
    // it reports 0 like any phase never set.
    val dnsTime: Long get() = getDnsCost()
    val connectTime: Long get() = getConnectCost()
    val tlsTime: Long get() = getSecureConnectCost()
    val sendTime: Long get() = 0L
    val waitTime: Long get() = getResponseHeadersCost()
    val receiveTime: Long get() = getResponseBodyCost()

    // Further names callers read the phases under.
    val lookupCost: Long get() = getDnsCost()
    val sslCost: Long get() = getSecureConnectCost()
    val tlsCost: Long get() = getSecureConnectCost()
    val sendCost: Long get() = sendTime
    val requestCost: Long get() = getResponseHeadersCost()
    val waitCost: Long get() = getResponseHeadersCost()
    val serverProcessCost: Long get() = getResponseHeadersCost()
    val receiveCost: Long get() = getResponseBodyCost()
    val responseCost: Long get() = getResponseBodyCost()
    val countBytesReceived: Long get() = getResponseBodyCost()

    //一次网络总耗时
    fun getTotalCost(): Long {
        // Every cost outside 1..100000 reports 0. For example, start 1000 and end 1250 give 250.
        // An end never set gives -1000, which reports 0. A true zero duration cannot be told apart
        // from a missing one.
        val cost = callEnd - callStart
        return if (cost in 1..100000) cost else 0
    }

    //dns解析总耗时
    fun getDnsCost(): Long {
        val cost = dnsEnd - dnsStart
        return if (cost in 1..100000) cost else 0
    }

    //安全连接总耗时
    fun getSecureConnectCost(): Long {
        val cost = secureEnd - secureStart
        return if (cost in 1..100000) cost else 0
    }

    //建立连接总耗时
    fun getConnectCost(): Long {
        val cost = connectEnd - connectStart
        return if (cost in 1..100000) cost else 0
    }

    //响应头总耗时
    fun getResponseHeadersCost(): Long {
        val cost = headersEnd - headersStart
        return if (cost in 1..100000) cost else 0
    }

    //响应体总耗时
    fun getResponseBodyCost(): Long {
        val cost = bodyEnd - bodyStart
        return if (cost in 1..100000) cost else 0
    }

    /**
     * Setters store values as given and do not check their order.
     */
    fun setCallStart(callStart: Long) {
        this.callStart = callStart
    }

    fun setDnsStart(dnsStart: Long) {
        this.dnsStart = dnsStart
    }

    fun setDnsEnd(dnsEnd: Long) {
        this.dnsEnd = dnsEnd
    }

    fun setConnectStart(connectStart: Long) {
        this.connectStart = connectStart
    }

    fun setSecureStart(secureStart: Long) {
        this.secureStart = secureStart
    }

    fun setSecureEnd(secureEnd: Long) {
        this.secureEnd = secureEnd
    }

    fun setConnectEnd(connectEnd: Long) {
        this.connectEnd = connectEnd
    }

    fun setHeadersStart(headersStart: Long) {
        this.headersStart = headersStart
    }

    fun setHeadersEnd(headersEnd: Long) {
        this.headersEnd = headersEnd
    }

    fun setBodyStart(bodyStart: Long) {
        this.bodyStart = bodyStart
    }

    fun setBodyEnd(bodyEnd: Long) {
        this.bodyEnd = bodyEnd
    }

    fun setCallEnd(callEnd: Long) {
        this.callEnd = callEnd
    }

    /**
     * Prints the clamped costs, not the raw values.
     */
    override fun toString(): String {
        return ("totalCost: " + getTotalCost() + ", dnsCost: " + getDnsCost()
                + ", secureConnectCost: " + getSecureConnectCost() + ", connectCost: "
                + getConnectCost() + ", responseHeadersCost: " + getResponseHeadersCost()
                + ", responseBodyCost: " + getResponseBodyCost())
    }
}

package netstats

/** The name some callers give the phase timings of a request. */
typealias RequestTimingInfo = net.ixveno.RequestTimings

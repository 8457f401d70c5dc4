/*
 * An interface a request callback can add so that the caller can hand it the request's start time
 * and the call's RequestTimings, and read back the timeout it wants.
 */
package xk;

import net.ixveno.RequestTimings;

/**
 * A callback that also wants the request's start time and the call's timings.
 */
public interface BarAnimationListener {

    void setStartTime(long startTime);

    void setCall(RequestTimings timings);

    long getTimeout();
}

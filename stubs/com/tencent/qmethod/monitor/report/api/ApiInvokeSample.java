// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): per-API call sampling, capped at the configured report count.
package com.tencent.qmethod.monitor.report.api;

import com.tencent.qmethod.monitor.a_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiInvokeSample {
    public static final ApiInvokeSample c = new ApiInvokeSample();

    private final ConcurrentHashMap<String, AtomicInteger> reported = new ConcurrentHashMap<>();

    private ApiInvokeSample() {
    }

    /** Whether this call of apiName is reported: drawn at the global rate, at most the configured count per API. */
    public boolean a(String apiName) {
        a_2.Config config = a_2.e();
        if (Math.random() >= config.getRate(null)) {
            return false;
        }
        AtomicInteger count = reported.get(apiName);
        if (count == null) {
            reported.putIfAbsent(apiName, new AtomicInteger());
            count = reported.get(apiName);
        }
        return count.incrementAndGet() <= config.getMaxReports();
    }
}

// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): how long a read device value may be reused.
package com.tencent.qmethod.monitor.config;

public enum CacheTime {
    ONE_MINUTE(60_000L),
    ONE_HOUR(3_600_000L),
    ONE_DAY(86_400_000L);

    public final long millis;

    CacheTime(long millis) {
        this.millis = millis;
    }
}

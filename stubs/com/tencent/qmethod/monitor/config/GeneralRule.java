// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): what to do with a sensitive call in the background and foreground.
package com.tencent.qmethod.monitor.config;

public enum GeneralRule {
    BACK_CACHE_AND_FRONT_CACHE,
    BACK_BAN_AND_FRONT_BAN
}

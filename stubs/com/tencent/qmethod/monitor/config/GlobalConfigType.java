// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): a preset of the monitor's global config.
package com.tencent.qmethod.monitor.config;

public enum GlobalConfigType {
    COMPLIANCE_TEST
}

// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): the answer to a patch config request.
package com.tencent.rfix.lib.event;

public class ConfigEvent {
    /** The patch config text, or null when no patch is configured for this app. */
    public final String config;

    public ConfigEvent(String config) {
        this.config = config;
    }

    @Override
    public String toString() {
        return "ConfigEvent{config=" + config + "}";
    }
}

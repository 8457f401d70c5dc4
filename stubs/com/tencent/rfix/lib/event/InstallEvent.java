// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): the result of a patch install.
package com.tencent.rfix.lib.event;

public class InstallEvent {
    public final String patchVersion;

    public InstallEvent(String patchVersion) {
        this.patchVersion = patchVersion;
    }

    @Override
    public String toString() {
        return "InstallEvent{patchVersion=" + patchVersion + "}";
    }
}

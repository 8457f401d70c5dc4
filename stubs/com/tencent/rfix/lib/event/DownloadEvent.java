// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): the result of a patch download.
package com.tencent.rfix.lib.event;

public class DownloadEvent {
    public final String patchPath;

    public DownloadEvent(String patchPath) {
        this.patchPath = patchPath;
    }

    @Override
    public String toString() {
        return "DownloadEvent{patchPath=" + patchPath + "}";
    }
}

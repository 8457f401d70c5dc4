// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): clipboard calls, handed on to the real ClipboardManager.
package com.tencent.qmethod.pandoraex.monitor;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class ClipboardMonitor {
    private ClipboardMonitor() {
    }

    public static void setPrimaryClip(ClipboardManager manager, ClipData clip) {
        manager.setPrimaryClip(clip);
    }

    public static boolean hasPrimaryClip(ClipboardManager manager) {
        return manager.hasPrimaryClip();
    }

    public static ClipData getPrimaryClip(ClipboardManager manager) {
        return manager.getPrimaryClip();
    }
}

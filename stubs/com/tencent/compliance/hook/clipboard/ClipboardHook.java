// Stand-in for the compliance hook library (outside code, not served by any registry): clipboard write that hands on to the real call.
package com.tencent.compliance.hook.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class ClipboardHook {
    private ClipboardHook() {
    }

    public static void setPrimaryClip(ClipboardManager manager, ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}

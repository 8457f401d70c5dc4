// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): loads the player's native libraries; the system player needs none.
package com.tencent.thumbplayer.core.common;

import android.content.Context;

public class TPNativeLibraryLoader {
    /** Returns whether the libraries are available: always, as none is needed. */
    public static boolean loadLibIfNeeded(Context context) {
        return true;
    }
}

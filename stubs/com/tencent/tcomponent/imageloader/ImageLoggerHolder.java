// Stand-in for the tcomponent libraries (outside code, not served by any registry): where the image loader logs and keeps its disk cache.
package com.tencent.tcomponent.imageloader;

import android.util.Log;

public class ImageLoggerHolder {
    public static final ImageLoggerHolder instance = new ImageLoggerHolder();

    private static volatile String cacheDirOverride;

    /** A folder that replaces the default image cache folder, or null for the default. */
    public static String cacheDirOverride() {
        return cacheDirOverride;
    }

    /** The image cache folder's name under the app's cache dir. */
    public static String cacheDirSuffix() {
        return "/image_cache";
    }

    public void log(String msg) {
        Log.i("ImageLoader", String.valueOf(msg));
    }
}

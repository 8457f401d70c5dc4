/*
 * A static concurrent map keeps one strong reference per address; a put under an address already
 * present replaces the earlier bitmap, which the map then no longer keeps.
 */
package id;

import android.graphics.Bitmap;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps decoded bitmaps alive under the native address of their pixels, which Flutter reads.
 */
public final class BitmapHolder {
    private static final ConcurrentHashMap<Long, Bitmap> BITMAPS = new ConcurrentHashMap<>();

    private BitmapHolder() {
    }

    public static void put(long address, Bitmap bitmap) {
        BITMAPS.put(address, bitmap);
    }
}

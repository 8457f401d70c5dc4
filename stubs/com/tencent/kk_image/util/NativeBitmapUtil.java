// Stand-in for the kk_image native helper (outside code, not served by any registry): pixel buffers handed out by address, kept in Java memory.
package com.tencent.kk_image.util;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The native library shares raw memory addresses with the Flutter side. Here an "address" is a
 * handle into a table of byte buffers: getBitmapAddress copies a bitmap's pixels into a new
 * buffer and returns its handle; readBytes reads from the buffer a handle names.
 */
public final class NativeBitmapUtil {
    private static final AtomicLong NEXT = new AtomicLong(0x1000);
    private static final ConcurrentHashMap<Long, byte[]> BUFFERS = new ConcurrentHashMap<>();

    private NativeBitmapUtil() {
    }

    public static long getBitmapAddress(Bitmap bitmap) {
        if (bitmap == null) {
            return 0L;
        }
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        long address = NEXT.getAndAdd(0x1000);
        BUFFERS.put(address, buffer.array());
        return address;
    }

    /** Copies length bytes from the buffer at address; null for an unknown address or a bad length. */
    public static byte[] readBytes(long address, int length) {
        byte[] data = BUFFERS.get(address);
        if (data == null || length < 0 || length > data.length) {
            return null;
        }
        byte[] out = new byte[length];
        System.arraycopy(data, 0, out, 0, length);
        return out;
    }
}

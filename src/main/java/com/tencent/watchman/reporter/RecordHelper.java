/*
 * Processes binary record files. shrink copies a header and a stream of method and frame records,
 * and it drops method records that come before short frames. isFileComplete checks that a file
 * ends in zero bytes. shrink ends its output with eight zero bytes, which is what isFileComplete
 * tests for. Streams are closed through close, which keeps going past individual failures.
 */
package com.tencent.watchman.reporter;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Vector;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public class RecordHelper {
    private static final int ONE_FRAME_THRESHOLD = 168;
    /**
     * Type bytes are tested as bit flags. The method bit is checked first, so a byte with both
     * bits set is read as a method record.
     */
    private static final byte TYPE_FRAME = (byte) 32;
    private static final byte TYPE_METHOD = (byte) 16;

    // Copies the record, keeping method entries only for frames longer than ONE_FRAME_THRESHOLD
    public static boolean shrink(File src, File dst) {
        Source sourceFile = null;
        BufferedSource srcSource = null;
        BufferedSink destSink = null;
        try {
            sourceFile = Okio.source(src);
            srcSource = Okio.buffer(sourceFile);
            destSink = Okio.buffer(Okio.sink(dst));
            // The stream starts with a little-endian header length and that many header bytes,
            // which are copied unchanged. A length of zero or less returns false.
            int headerSize = srcSource.readIntLe();
            if (headerSize <= 0) {
                return false;
            }
            destSink.writeIntLe(headerSize);
            byte[] bytes = new byte[headerSize];
            srcSource.readFully(bytes);
            destSink.write(bytes);
            Vector<byte[]> methodCache = new Vector<>();
            int lastThreshold = 0;
            boolean needRead = true;
            while (needRead) {
                byte type = srcSource.readByte();
                // A method record is the type byte plus 6 bytes. Both pieces are cached until the
                // next frame or the terminator decides whether they are written.
                if ((type & TYPE_METHOD) == TYPE_METHOD) {
                    byte[] method = srcSource.readByteArray(6);
                    methodCache.add(new byte[]{type});
                    methodCache.add(method);
                } else if ((type & TYPE_FRAME) == TYPE_FRAME) {
                    int i = srcSource.readIntLe();
                    // Example: with the previous frame at 100, a frame at 300 (gap 200) writes the
                    // cached methods, while a frame at 250 (gap 150) drops them. The frame itself
                    // is always written.
                    if (i - lastThreshold > ONE_FRAME_THRESHOLD) {
                        for (byte[] m : methodCache) {
                            destSink.write(m);
                        }
                    }
                    methodCache.clear();
                    destSink.writeByte(type);
                    destSink.writeIntLe(i);
                    lastThreshold = i;
                } else if (type == (byte) 0) {
                    for (byte[] method : methodCache) {
                        destSink.write(method);
                    }
                    methodCache.clear();
                    destSink.writeLong(0);
                    needRead = false;
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            close(destSink, srcSource, sourceFile);
        }
    }

    /**
     * Reads the last four bytes and returns true only if they sum to zero, such as the zero bytes
     * that end shrink's output. A file shorter than four bytes makes the seek fail, so the method
     * returns false.
     */
    public static boolean isFileComplete(File file) {
        if (!file.exists() || file.isDirectory() || !file.canRead()) {
            return false;
        }
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");
            raf.seek(raf.length() - 4);
            byte[] byteBuffer = new byte[4];
            if (raf.read(byteBuffer) < 0) {
                try {
                    raf.close();
                } catch (Exception e) {
                }
                return false;
            }
            int sum = 0;
            for (int i : byteBuffer) {
                sum += i;
            }
            if (sum == 0) {
                try {
                    raf.close();
                } catch (Exception e2) {
                }
                return true;
            }
            try {
                raf.close();
            } catch (Exception e3) {
            }
            return false;
        } catch (Exception e4) {
            if (raf != null) {
                try {
                    raf.close();
                } catch (Exception e5) {
                }
            }
            return false;
        } catch (Throwable th) {
            if (raf != null) {
                try {
                    raf.close();
                } catch (Exception e6) {
                }
            }
            throw th;
        }
    }

    private static long bytesToInt(byte[] b) {
        long temp = 0;
        for (int i = b.length - 1; i >= 0; i--) {
            temp <<= 8;
            temp |= (long) (b[i] & 255);
        }
        return temp;
    }

    /**
     * Each non-null stream is closed in argument order. An IOException is printed rather than
     * thrown, so the later streams still get closed.
     */
    private static void close(Closeable... closeAbles) {
        if (closeAbles != null) {
            for (Closeable closeAble : closeAbles) {
                if (closeAble != null) {
                    try {
                        closeAble.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}

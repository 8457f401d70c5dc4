// Stand-in for the reader of QQ's micro protobuf runtime (com.tencent.mobileqq.pb).
package com.tencent.mobileqq.pb;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads field values (the tag already read) in protobuf wire format from a stream.
 */
public final class ProtoReader {
    private final InputStream in;

    public ProtoReader(InputStream in) {
        this.in = in;
    }

    private int readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    private long readVarint() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("malformed varint");
    }

    private long readLittleEndian(int bytes) throws IOException {
        long result = 0;
        for (int i = 0; i < bytes; i++) {
            result |= (long) readByte() << (8 * i);
        }
        return result;
    }

    public int readInt() throws IOException {
        return (int) readVarint();
    }

    public long readLong() throws IOException {
        return readVarint();
    }

    public long readUnsignedLong() throws IOException {
        return readVarint();
    }

    public int readFixedInt() throws IOException {
        return (int) readLittleEndian(4);
    }

    public long readFixedLong() throws IOException {
        return readLittleEndian(8);
    }

    public int readSignedInt() throws IOException {
        int n = (int) readVarint();
        return (n >>> 1) ^ -(n & 1);
    }

    public long readSignedLong() throws IOException {
        long n = readVarint();
        return (n >>> 1) ^ -(n & 1);
    }
}

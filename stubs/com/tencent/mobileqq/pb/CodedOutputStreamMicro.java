// Stand-in for the writer of QQ's micro protobuf runtime (com.tencent.mobileqq.pb); the short
// method names are the ones the field classes call.
package com.tencent.mobileqq.pb;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes protobuf wire format (tag + varint / fixed / zigzag values) to a stream, and sizes it.
 */
public final class CodedOutputStreamMicro {
    private static final int VARINT = 0;
    private static final int FIXED64 = 1;
    private static final int FIXED32 = 5;

    private final OutputStream out;

    /**
     * Every byte goes straight to out with no buffer; the library's CodedOutputStreamMicro buffers
     * its output and writes it only when flushed or full.
     */
    public CodedOutputStreamMicro(OutputStream out) {
        this.out = out;
    }

    private static int tagSize(int number) {
        return varintSize((long) number << 3);
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    private static int zigzag32(int value) {
        return (value << 1) ^ (value >> 31);
    }

    private static long zigzag64(long value) {
        return (value << 1) ^ (value >> 63);
    }

    /** int32 size: negative values take 10 bytes, as they are sign-extended. */
    public static int p(int number, int value) {
        return tagSize(number) + varintSize(value);
    }

    /** int64 size. */
    public static int r(int number, long value) {
        return tagSize(number) + varintSize(value);
    }

    /** fixed32 size. */
    public static int x(int number, int value) {
        return tagSize(number) + 4;
    }

    /** fixed64 size. */
    public static int z(int number, long value) {
        return tagSize(number) + 8;
    }

    /** sint32 size. */
    public static int I(int number, int value) {
        return tagSize(number) + varintSize(zigzag32(value) & 0xFFFFFFFFL);
    }

    /** sint64 size. */
    public static int D(int number, long value) {
        return tagSize(number) + varintSize(zigzag64(value));
    }

    /** uint64 size. */
    public static int K(int number, long value) {
        return tagSize(number) + varintSize(value);
    }

    private void writeTag(int number, int wireType) throws IOException {
        writeVarint(((long) number << 3) | wireType);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void writeLittleEndian(long value, int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /** int32. */
    public void f0(int number, int value) throws IOException {
        writeTag(number, VARINT);
        writeVarint(value);
    }

    /** int64. */
    public void h0(int number, long value) throws IOException {
        writeTag(number, VARINT);
        writeVarint(value);
    }

    /** fixed32. */
    public void t0(int number, int value) throws IOException {
        writeTag(number, FIXED32);
        writeLittleEndian(value, 4);
    }

    /** fixed64. */
    public void v0(int number, long value) throws IOException {
        writeTag(number, FIXED64);
        writeLittleEndian(value, 8);
    }

    /** sint32. */
    public void E0(int number, int value) throws IOException {
        writeTag(number, VARINT);
        writeVarint(zigzag32(value) & 0xFFFFFFFFL);
    }

    /** sint64. */
    public void z0(int number, long value) throws IOException {
        writeTag(number, VARINT);
        writeVarint(zigzag64(value));
    }

    /** uint64. */
    public void G0(int number, long value) throws IOException {
        writeTag(number, VARINT);
        writeVarint(value);
    }
}

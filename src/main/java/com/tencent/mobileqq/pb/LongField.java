/*
 * Holds a long message field with its has flag and public accessors. Data enters through setValue,
 * setValueAndFlag, clear, copyFrom or readFrom, and leaves through getValue, computeSize and
 * writeTo. The last two are gated on the flag, so an unset field reports size 0 and writes
 * nothing.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

public final class LongField extends FlaggedField<Long> {
    private long value = 0;

    static {
        // instance is created once at class load and discarded
        new LongField(0, false);
    }

    public LongField(long val, boolean has) {
        setValueAndFlag(val, has);
    }

    @Override
    protected int computeSizeDirectly(int number, Long data) {
        return CodedOutputStreamMicro.r(number, data);
    }

    public long getValue() {
        return value;
    }

    @Override
    protected Long readFromDirectly(ProtoReader reader) throws IOException {
        return reader.readLong();
    }

    @Override
    public void clear(Object data) {
        // clear(4) boxes to an Integer, fails the Long test and stores 0, whereas clear(4L) stores
        // 4. The flag is cleared in both branches.
        if (data instanceof Long) {
            value = (Long) data;
        } else {
            value = 0;
        }

        setHasFlag(false);
    }

    @Override
    public int computeSize(int number) {
        if (has()) {
            return CodedOutputStreamMicro.r(number, value);
        }
        return 0;
    }

    @Override
    protected void copyFrom(ProtoFieldBase<Long> src) {
        LongField s = (LongField) src;
        setValueAndFlag(s.value, s.has());
    }

    /**
     * Marks the field present, so the next writeTo emits it.
     */
    public void setValue(long val) {
        setValueAndFlag(val, true);
    }

    public void setValueAndFlag(long val, boolean has) {
        value = val;
        setHasFlag(has);
    }

    @Override
    protected void writeToDirectly(CodedOutputStreamMicro writer, int number, Long data) throws IOException {
        writer.h0(number, data);
    }

    @Override
    public void readFrom(ProtoReader reader) throws IOException {
        value = reader.readLong();
        setHasFlag(true);
    }

    @Override
    public void writeTo(CodedOutputStreamMicro writer, int number) throws IOException {
        if (has()) {
            writer.h0(number, value);
        }
    }
}

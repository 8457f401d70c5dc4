/*
 * Long counterpart of FixedIntField: a long value paired with the inherited has flag. readFrom
 * sets both. While the flag is false, computeSize returns 0 and writeTo writes nothing.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

public final class FixedLongField extends FlaggedField<Long> {
    private long value = 0;

    static {
        // instance is created once at class load and discarded
        new FixedLongField(0, false);
    }

    public FixedLongField(long val, boolean has) {
        setValueAndFlag(val, has);
    }

    @Override
    protected int computeSizeDirectly(int number, Long data) {
        return CodedOutputStreamMicro.z(number, data);
    }

    @Override
    protected Long readFromDirectly(ProtoReader reader) throws IOException {
        return reader.readFixedLong();
    }

    public void setValueAndFlag(long val, boolean has) {
        value = val;
        setHasFlag(has);
    }

    @Override
    public void clear(Object data) {
        // The argument is kept only if it is a Long. clear(3) boxes to an Integer and resets the
        // value to 0 rather than widening it, and the has flag is cleared either way.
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
            return CodedOutputStreamMicro.z(number, value);
        }
        return 0;
    }

    @Override
    protected void copyFrom(ProtoFieldBase<Long> src) {
        FixedLongField s = (FixedLongField) src;
        setValueAndFlag(s.value, s.has());
    }

    @Override
    protected void writeToDirectly(CodedOutputStreamMicro writer, int number, Long data) throws IOException {
        writer.v0(number, data);
    }

    @Override
    public void readFrom(ProtoReader reader) throws IOException {
        // If readFixedLong throws, the assignment never happens, so the old value and flag survive
        // a failed read.
        value = reader.readFixedLong();
        setHasFlag(true);
    }

    @Override
    public void writeTo(CodedOutputStreamMicro writer, int number) throws IOException {
        if (has()) {
            writer.v0(number, value);
        }
    }
}

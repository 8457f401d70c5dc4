/*
 * Stores a long read with readUnsignedLong and written with G0, plus the has flag that gates
 * output. A public DEFAULT_INSTANCE starts at 0 with the flag off. setValue raises the flag, clear
 * lowers it, and readFrom overwrites the value and raises it.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

public final class UnsignedLongField extends FlaggedField<Long> {
    private long value = 0;

    public static final UnsignedLongField DEFAULT_INSTANCE = new UnsignedLongField(0, false);

    public UnsignedLongField(long val, boolean has) {
        setValueAndFlag(val, has);
    }

    @Override
    protected int computeSizeDirectly(int number, Long data) {
        return CodedOutputStreamMicro.K(number, data);
    }

    public long getValue() {
        return value;
    }

    @Override
    protected Long readFromDirectly(ProtoReader reader) throws IOException {
        return reader.readUnsignedLong();
    }

    @Override
    public void clear(Object data) {
        // Only a Long argument survives as the value. clear(null) and clear(1), whose int literal
        // boxes to Integer, both leave 0, and the flag is lowered either way.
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
            return CodedOutputStreamMicro.K(number, value);
        }
        return 0;
    }

    @Override
    protected void copyFrom(ProtoFieldBase<Long> src) {
        UnsignedLongField s = (UnsignedLongField) src;
        setValueAndFlag(s.value, s.has());
    }

    public void setValue(long val) {
        setValueAndFlag(val, true);
    }

    public void setValueAndFlag(long val, boolean has) {
        value = val;
        setHasFlag(has);
    }

    @Override
    protected void writeToDirectly(CodedOutputStreamMicro writer, int number, Long data) throws IOException {
        writer.G0(number, data);
    }

    @Override
    public void readFrom(ProtoReader reader) throws IOException {
        // On an IOException from the reader, value and flag stay as they were, since the
        // assignment and setHasFlag come after the read.
        value = reader.readUnsignedLong();
        setHasFlag(true);
    }

    @Override
    public void writeTo(CodedOutputStreamMicro writer, int number) throws IOException {
        if (has()) {
            writer.G0(number, value);
        }
    }
}

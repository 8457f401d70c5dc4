/*
 * Wraps an int message field and its has flag, with getValue and setValue for callers. setValue
 * always raises the flag, while setValueAndFlag lets the caller choose, so a value can be stored
 * without being serialized. Size and write calls only produce output while the flag is true, and
 * readFrom sets it.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

/**
 * proto field with boxed java.lang.Integer type
 */
public final class IntField extends FlaggedField<Integer> {
    private int value = 0;

    static {
        // instance is created once at class load and discarded
        new IntField(0, false);
    }

    public IntField(int val, boolean has) {
        setValueAndFlag(val, has);
    }

    @Override
    protected int computeSizeDirectly(int number, Integer data) {
        return CodedOutputStreamMicro.p(number, data);
    }

    public int getValue() {
        return value;
    }

    @Override
    protected Integer readFromDirectly(ProtoReader reader) throws IOException {
        return reader.readInt();
    }

    @Override
    public void clear(Object data) {
        // Keeps an Integer argument as the value and falls back to 0 for anything else, but always
        // lowers the flag. After clear(9), getValue returns 9 while writeTo writes nothing.
        if (data instanceof Integer) {
            value = (Integer) data;
        } else {
            value = 0;
        }

        setHasFlag(false);
    }

    @Override
    public int computeSize(int number) {
        if (has()) {
            return CodedOutputStreamMicro.p(number, value);
        }
        return 0;
    }

    @Override
    protected void copyFrom(ProtoFieldBase<Integer> src) {
        // Copies value and flag together from another IntField, and any other source type fails
        // the cast.
        IntField s = (IntField) src;
        setValueAndFlag(s.value, s.has());
    }

    public void setValue(int val) {
        setValueAndFlag(val, true);
    }

    public void setValueAndFlag(int val, boolean has) {
        value = val;
        setHasFlag(has);
    }

    @Override
    protected void writeToDirectly(CodedOutputStreamMicro writer, int number, Integer data) throws IOException {
        writer.f0(number, data);
    }

    @Override
    public void readFrom(ProtoReader reader) throws IOException {
        value = reader.readInt();
        setHasFlag(true);
    }

    @Override
    public void writeTo(CodedOutputStreamMicro writer, int number) throws IOException {
        if (has()) {
            writer.f0(number, value);
        }
    }
}

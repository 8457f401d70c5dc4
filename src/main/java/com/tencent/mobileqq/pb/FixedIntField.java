/*
 * Stores one int for a protobuf message field plus the inherited has flag that decides whether it
 * is serialized. readFrom fills the value and raises the flag, while computeSize and writeTo
 * produce nothing until the flag is set. The Directly methods work on a value passed in and never
 * touch this object's state.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

public final class FixedIntField extends FlaggedField<Integer> {
    private int value = 0;

    static {
        // instance is created once at class load and discarded
        new FixedIntField(0, false);
    }

    public FixedIntField(int val, boolean has) {
        setValueAndFlag(val, has);
    }

    @Override
    protected int computeSizeDirectly(int number, Integer data) {
        return CodedOutputStreamMicro.x(number, data);
    }

    @Override
    protected Integer readFromDirectly(ProtoReader reader) throws IOException {
        return reader.readFixedInt();
    }

    public void setValueAndFlag(int val, boolean has) {
        value = val;
        setHasFlag(has);
    }

    @Override
    public void clear(Object data) {
        // Only an Integer argument is kept as the value, and null or any other type resets it to
        // 0. The flag is cleared in every case, so clear(5) keeps 5 yet computeSize then returns
        // 0.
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
            return CodedOutputStreamMicro.x(number, value);
        }
        return 0;
    }

    @Override
    protected void copyFrom(ProtoFieldBase<Integer> src) {
        // Throws ClassCastException when src is another field type, even one sharing the Integer
        // parameter such as IntField.
        FixedIntField s = (FixedIntField) src;
        setValueAndFlag(s.value, s.has());
    }

    @Override
    protected void writeToDirectly(CodedOutputStreamMicro writer, int number, Integer data) throws IOException {
        writer.t0(number, data);
    }

    @Override
    public void readFrom(ProtoReader reader) throws IOException {
        value = reader.readFixedInt();
        setHasFlag(true);
    }

    @Override
    public void writeTo(CodedOutputStreamMicro writer, int number) throws IOException {
        if (has()) {
            writer.t0(number, value);
        }
    }
}

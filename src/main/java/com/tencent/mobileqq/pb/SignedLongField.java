/*
 * Pairs a long message field with its has flag, reading through readSignedLong and writing through
 * CodedOutputStreamMicro.z0. With no getter here, the stored value leaves the object only through
 * writeTo or by copyFrom into another SignedLongField. Output happens only while the flag is true.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

public final class SignedLongField extends FlaggedField<Long> {
    private long value = 0;

    static {
        // instance is created once at class load and discarded
        new SignedLongField(0, false);
    }

    public SignedLongField(long val, boolean has) {
        setValueAndFlag(val, has);
    }

    @Override
    protected int computeSizeDirectly(int number, Long data) {
        return CodedOutputStreamMicro.D(number, data);
    }

    @Override
    protected Long readFromDirectly(ProtoReader reader) throws IOException {
        return reader.readSignedLong();
    }

    public void setValueAndFlag(long val, boolean has) {
        value = val;
        setHasFlag(has);
    }

    @Override
    public void clear(Object data) {
        // A Long argument becomes the value and anything else gives 0. clear(-2L) stores -2 but
        // clears the flag, so computeSize returns 0.
        if (data instanceof Long) {
            value = (Long) data;
        } else {
            value = 0;
        }

        setHasFlag(false);
    }

    @Override
    public int computeSize(int number) {
        // When present, the returned size is whatever D reports for this field number and stored
        // value. When absent, it is 0.
        if (has()) {
            return CodedOutputStreamMicro.D(number, value);
        }
        return 0;
    }

    @Override
    protected void copyFrom(ProtoFieldBase<Long> src) {
        SignedLongField s = (SignedLongField) src;
        setValueAndFlag(s.value, s.has());
    }

    @Override
    protected void writeToDirectly(CodedOutputStreamMicro writer, int number, Long data) throws IOException {
        writer.z0(number, data);
    }

    @Override
    public void readFrom(ProtoReader reader) throws IOException {
        value = reader.readSignedLong();
        setHasFlag(true);
    }

    @Override
    public void writeTo(CodedOutputStreamMicro writer, int number) throws IOException {
        if (has()) {
            writer.z0(number, value);
        }
    }
}

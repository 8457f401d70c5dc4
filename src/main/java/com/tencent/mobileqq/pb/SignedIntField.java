/*
 * Keeps an int message field and its has flag, read with readSignedInt and written with
 * CodedOutputStreamMicro.E0. A shared DEFAULT_INSTANCE starts with value 0 and the flag off. Size
 * and write calls do nothing until the flag is raised by setValue, setValueAndFlag with true,
 * readFrom, or a copy from a flagged source.
 */
package com.tencent.mobileqq.pb;

import java.io.IOException;

public final class SignedIntField extends FlaggedField<Integer> {
    private int value = 0;

    /**
     * Built during class initialization as one object shared by every caller, and its setters
     * change it in place for all of them.
     */
    public static final SignedIntField DEFAULT_INSTANCE = new SignedIntField(0, false);

    public SignedIntField(int val, boolean has) {
        setValueAndFlag(val, has);
    }

    @Override
    protected int computeSizeDirectly(int number, Integer data) {
        return CodedOutputStreamMicro.I(number, data);
    }

    public int getValue() {
        return value;
    }

    @Override
    protected Integer readFromDirectly(ProtoReader reader) throws IOException {
        // Returns the decoded number without storing it or changing the flag.
        return reader.readSignedInt();
    }

    @Override
    public void clear(Object data) {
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
            return CodedOutputStreamMicro.I(number, value);
        }
        return 0;
    }

    @Override
    protected void copyFrom(ProtoFieldBase<Integer> src) {
        SignedIntField s = (SignedIntField) src;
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
        writer.E0(number, data);
    }

    @Override
    public void readFrom(ProtoReader reader) throws IOException {
        value = reader.readSignedInt();
        setHasFlag(true);
    }

    @Override
    public void writeTo(CodedOutputStreamMicro writer, int number) throws IOException {
        if (has()) {
            writer.E0(number, value);
        }
    }
}

// Stand-in for the base field class of QQ's micro protobuf runtime (com.tencent.mobileqq.pb).
package com.tencent.mobileqq.pb;

import java.io.IOException;

/**
 * One field of a message: sizes, writes and reads itself under a field number.
 *
 * @param <T> java value type of this field.
 */
public abstract class ProtoFieldBase<T> {

    protected abstract int computeSizeDirectly(int number, T data);

    protected abstract T readFromDirectly(ProtoReader reader) throws IOException;

    protected abstract void writeToDirectly(CodedOutputStreamMicro writer, int number, T data) throws IOException;

    protected abstract void copyFrom(ProtoFieldBase<T> src);

    public abstract void clear(Object data);

    public abstract int computeSize(int number);

    public abstract void readFrom(ProtoReader reader) throws IOException;

    public abstract void writeTo(CodedOutputStreamMicro writer, int number) throws IOException;
}

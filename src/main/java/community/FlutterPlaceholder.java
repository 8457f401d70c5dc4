/*
 * Defines a protobuf-lite message with one bytes field, number 1, that carries a response payload
 * unchanged. Callers build instances through the Builder, which copies the shared immutable
 * default before its first write, or parse them through the lazily created shared parser. Both
 * paths run through dynamicMethod. Parsing uses the MERGE_FROM_STREAM loop. writeTo and
 * getSerializedSize emit field 1 only when it holds bytes, so an empty payload serializes to zero
 * bytes.
 */
package community;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Outer holder that cannot be instantiated; it only scopes the message class.
 */
public final class FlutterPlaceholder {
    private FlutterPlaceholder() {
    }

/**
 * Answer handed to Flutter unparsed: the raw response bytes as data (1).
 */
public static final class RspFlutter extends GeneratedMessageLite<FlutterPlaceholder.RspFlutter, FlutterPlaceholder.RspFlutter.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable empty message, created in the static block; builders start from it and
     * GET_DEFAULT_INSTANCE returns it.
     */
    private static final FlutterPlaceholder.RspFlutter DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<FlutterPlaceholder.RspFlutter> PARSER;
    private ByteString data_;

    private RspFlutter() {
        // Starts empty, which reads the same as an absent field, since writeTo skips empty bytes.
        this.data_ = ByteString.EMPTY;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlutterPlaceholder.RspFlutter, FlutterPlaceholder.RspFlutter.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public FlutterPlaceholder.RspFlutter.Builder setData(ByteString value) {
            // copyOnWrite must run first so the builder gets its own copy and the shared default
            // instance is never changed.
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }
    }

    private void setData(ByteString value) {
        this.data_ = value;
    }

    public static FlutterPlaceholder.RspFlutter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlutterPlaceholder.RspFlutter.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<FlutterPlaceholder.RspFlutter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlutterPlaceholder.RspFlutter();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FlutterPlaceholder.RspFlutter.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                FlutterPlaceholder.RspFlutter other = (FlutterPlaceholder.RspFlutter) arg1;
                // Presence is judged by non-emptiness, matching writeTo, so an empty payload on
                // either side is treated as unset.
                this.data_ = visitor.visitByteString(!this.data_.isEmpty(), this.data_, !other.data_.isEmpty(), other.data_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited encoding for bytes; if field 1 appears again, the
                            // later value overwrites the earlier one.
                            case 10:
                                this.data_ = input.readBytes();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which also
                                    // stops reading.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown as a RuntimeException that carries the partly
                        // read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FlutterPlaceholder.RspFlutter.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.data_.isEmpty()) {
            output.writeBytes(1, this.data_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value in d other than -1 is returned as already computed; otherwise the size is
        // computed once and stored there. Example: a 3-byte payload gives 1 tag byte plus 1 length
        // byte plus 3 data bytes, so 5.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.data_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, this.data_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new FlutterPlaceholder.RspFlutter();
        // Freezing the default lets every builder and parser share it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}

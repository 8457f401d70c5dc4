package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying one option: key_ is field 1 and value_ is field 2. A field holding its default
 * ("" or 0) is left off the wire, so a value of 0 cannot be told apart from an unset one.
 */
public final class GcteamUser$UpdateUserOptionReq extends GeneratedMessageLite<GcteamUser$UpdateUserOptionReq, GcteamUser$UpdateUserOptionReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GcteamUser$UpdateUserOptionReq> PARSER;
    /**
     * Shared template instance. It is frozen in the static block below, and both Builder and the
     * parser start from it.
     */
    private static final GcteamUser$UpdateUserOptionReq defaultInstance = new GcteamUser$UpdateUserOptionReq();
    private String key_ = "";
    private long value_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$UpdateUserOptionReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$UpdateUserOptionReq.defaultInstance);
        }

        public Builder setKey(String value) {
            o();
            ((GcteamUser$UpdateUserOptionReq) c).setKey(value);
            return this;
        }

        public Builder setValue(long value) {
            o();
            ((GcteamUser$UpdateUserOptionReq) c).setValue(value);
            return this;
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GcteamUser$UpdateUserOptionReq() {
    }

    public String getKey() {
        return this.key_;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Null is rejected so key_ is never null, since writeTo and getSerializedSize call isEmpty on
     * it without a check.
     */
    private void setKey(String value) {
        if (value != null) {
            this.key_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    /**
     * Fields go out in field-number order. The skip tests here must match getSerializedSize
     * exactly, or the size reported before writing will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        long value = this.value_;
        if (value != 0) {
            output.s0(2, value);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored result other than -1 from an earlier call is reused; -1 means the size has not
        // been worked out yet.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.key_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getKey());
        }
        long value = this.value_;
        if (value != 0) {
            size += CodedOutputStream.w(2, value);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$UpdateUserOptionReq other = (GcteamUser$UpdateUserOptionReq) arg1;
                this.key_ = visitor.visitString(this.key_.isEmpty() ^ true, this.key_, other.key_.isEmpty() ^ true, other.key_);
                this.value_ = visitor.visitLong(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 plus the wire type: 10 =
                        // (1<<3)|2 is the length-delimited key, and 16 = (2<<3)|0 is the varint
                        // value. A tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 16) {
                                    // Unknown fields are passed over. skipField returns false on
                                    // an end-group tag, which also ends parsing.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    // If a field appears twice, the later occurrence overwrites
                                    // the earlier one.
                                    this.value_ = input.u();
                                    continue;
                                }
                            } else {
                                this.key_ = input.K();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves as a RuntimeException that still carries the
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$UpdateUserOptionReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means only one parser is built and
                // other threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (GcteamUser$UpdateUserOptionReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

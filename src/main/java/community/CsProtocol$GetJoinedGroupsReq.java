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
 * Request with one int field, number 1. It can be set only through Builder.setValue, because the
 * message's own setter is private.
 */
public final class CsProtocol$GetJoinedGroupsReq extends GeneratedMessageLite<CsProtocol$GetJoinedGroupsReq, CsProtocol$GetJoinedGroupsReq.Builder> implements
        MessageLiteOrBuilder {
    private static final CsProtocol$GetJoinedGroupsReq defaultInstance;
    private static volatile Parser<CsProtocol$GetJoinedGroupsReq> PARSER;
    private int value_;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetJoinedGroupsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetJoinedGroupsReq.defaultInstance);
        }

        /**
         * Returns the same Builder so that calls can be chained.
         */
        public Builder setValue(int value) {
            o();
            ((CsProtocol$GetJoinedGroupsReq) this.c).setValue(value);
            return this;
        }
    }

    static {
        defaultInstance = new CsProtocol$GetJoinedGroupsReq();
        defaultInstance.makeImmutable();
    }

    private CsProtocol$GetJoinedGroupsReq() {
    }

    /**
     * A new Builder starts from defaultInstance, so a value never set stays 0.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // done starts false and doubles as "other has a non-zero value" in VISIT. VISIT returns
        // before the loop, so the reuse never affects parsing.
        boolean done = false;
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetJoinedGroupsReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetJoinedGroupsReq other = (CsProtocol$GetJoinedGroupsReq) arg1;
                boolean z2 = this.value_ != 0;
                int i = this.value_;
                if (other.value_ != 0) {
                    done = true;
                }
                this.value_ = visitor.visitInt(z2, i, done, other.value_);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Key 8 is (1 << 3) | 0, field 1 varint. A repeated key overwrites the
                            // earlier value.
                            this.value_ = input.M();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol$GetJoinedGroupsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A value of 0 is neither sized nor written, so setValue(0) yields a zero-byte message.
        if (this.value_ != 0) {
            size = 0 + CodedOutputStream.L(1, this.value_);
        }
        this.d = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Must use the same field number and skip test as getSerializedSize, or the stored size
        // will not match the bytes written.
        if (this.value_ != 0) {
            output.F0(1, this.value_);
        }
    }
}

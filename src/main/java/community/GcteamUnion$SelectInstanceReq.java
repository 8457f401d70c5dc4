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
 * Request carrying an instance key plus role and zone ids. A zero id or an empty key is not sent,
 * so the receiver cannot tell it apart from an unset one.
 */
public final class GcteamUnion$SelectInstanceReq extends GeneratedMessageLite<GcteamUnion$SelectInstanceReq, GcteamUnion$SelectInstanceReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$SelectInstanceReq defaultInstance = new GcteamUnion$SelectInstanceReq();
    private static volatile Parser<GcteamUnion$SelectInstanceReq> parser;
    private long roleId_;
    private String instanceKey_ = "";
    private long zoneId_;

    private GcteamUnion$SelectInstanceReq() {
    }

    public String getInstanceKey() {
        return this.instanceKey_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order (key 1, role 2, zone 3), which differs from declaration
        // order. These checks must match getSerializedSize exactly.
        if (!this.instanceKey_.isEmpty()) {
            output.writeString(1, getInstanceKey());
        }
        long j = this.roleId_;
        if (j != 0) {
            output.s0(2, j);
        }
        long j2 = this.zoneId_;
        if (j2 != 0) {
            output.s0(3, j2);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused, so the size is only summed on the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.instanceKey_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getInstanceKey());
        }
        long j = this.roleId_;
        if (j != 0) {
            size2 += CodedOutputStream.w(2, j);
        }
        long j2 = this.zoneId_;
        if (j2 != 0) {
            size2 += CodedOutputStream.w(3, j2);
        }
        this.d = size2;
        return size2;
    }

    /**
     * Each builder starts from the shared default, so any field not set stays 0 or "".
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$SelectInstanceReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$SelectInstanceReq.defaultInstance);
        }

        /**
         * A null value makes the private setter throw NullPointerException. An empty string is
         * accepted but is then left out when writing.
         */
        public Builder setInstanceKey(String value) {
            o();
            ((GcteamUnion$SelectInstanceReq) this.c).setInstanceKey(value);
            return this;
        }

        public Builder setZoneId(long value) {
            o();
            ((GcteamUnion$SelectInstanceReq) this.c).setZoneId(value);
            return this;
        }

        public Builder setRoleId(long value) {
            o();
            ((GcteamUnion$SelectInstanceReq) this.c).setRoleId(value);
            return this;
        }
    }

    private void setInstanceKey(String value) {
        if (value != null) {
            this.instanceKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setZoneId(long value) {
        this.zoneId_ = value;
    }

    private void setRoleId(long value) {
        this.roleId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$SelectInstanceReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$SelectInstanceReq other = (GcteamUnion$SelectInstanceReq) arg1;
                // An empty key or zero id is passed as absent, so a merge never takes it as a
                // value to copy.
                this.instanceKey_ = visitor.visitString(!this.instanceKey_.isEmpty(), this.instanceKey_, !other.instanceKey_.isEmpty(), other.instanceKey_);
                long j = this.roleId_;
                boolean z = j != 0;
                long j2 = other.roleId_;
                this.roleId_ = visitor.visitLong(z, j, j2 != 0, j2);
                long j3 = this.zoneId_;
                boolean z2 = j3 != 0;
                long j4 = other.zoneId_;
                this.zoneId_ = visitor.visitLong(z2, j3, j4 != 0, j4);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0, or when a tag matches no branch and the last check
                // returns false.
                boolean done = false;
                // Reads fields until tag 0; unknown tags are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = 1<<3|2 is the length-delimited key; 16 = 2<<3|0 and 24 = 3<<3|0
                            // are the varint ids. If a tag repeats, the later value overwrites the
                            // earlier one.
                            if (tag == 10) {
                                this.instanceKey_ = input.K();
                                continue;
                            } else if (tag == 16) {
                                this.roleId_ = input.u();
                                continue;
                            } else if (tag == 24) {
                                this.zoneId_ = input.u();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths keep the fields read so far and attach this message
                        // to the exception. An IOException keeps its text inside
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation: the volatile read skips the lock once the parser
                // exists, and the inner check builds it only once.
                if (parser == null) {
                    synchronized (GcteamUnion$SelectInstanceReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }
}

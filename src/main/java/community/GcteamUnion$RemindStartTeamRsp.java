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
 * Response with a result code, a message and a notice. All three use proto3 defaults, so a 0 ret
 * or an empty string is never written and reads back the same as unset.
 */
public final class GcteamUnion$RemindStartTeamRsp extends GeneratedMessageLite<GcteamUnion$RemindStartTeamRsp, GcteamUnion$RemindStartTeamRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$RemindStartTeamRsp defaultInstance = new GcteamUnion$RemindStartTeamRsp();
    private static volatile Parser<GcteamUnion$RemindStartTeamRsp> parser;
    private String msg_ = "";
    private String notice_ = "";
    private int ret_;

    private GcteamUnion$RemindStartTeamRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getNotice() {
        return this.notice_;
    }

    /**
     * Fields are written in field-number order and skipped when at their default. The checks must
     * stay the same as in getSerializedSize, or the computed size will not match the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.notice_.isEmpty()) {
            output.writeString(3, getNotice());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is instead of being recomputed.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.notice_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getNotice());
        }
        this.d = size2;
        return size2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$RemindStartTeamRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$RemindStartTeamRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z has two uses. VISIT sets it from ret_, and MERGE_FROM_STREAM uses it as its stop flag.
        // The stop flag relies on z still being false, which holds because every earlier branch
        // returns first.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$RemindStartTeamRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$RemindStartTeamRsp other = (GcteamUnion$RemindStartTeamRsp) arg1;
                int i = this.ret_;
                if (i != 0) {
                    z = true;
                }
                int i2 = other.ret_;
                // A zero ret is passed as absent, so the visitor never counts a default value as
                // set.
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !other.notice_.isEmpty(), other.notice_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until tag 0; unknown tags are skipped.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left 3, ORed with the wire type.
                            // So 8 = 1<<3|0 is the varint ret, and 18 = 2<<3|2 and 26 = 3<<3|2 are
                            // length-delimited strings.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.notice_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure stay on this message, which is attached
                        // to the exception before it is wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile field shows other threads a fully built parser without locking. The
                // second check under the lock keeps two threads from each building one.
                if (parser == null) {
                    synchronized (GcteamUnion$RemindStartTeamRsp.class) {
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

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
 * Request message with six proto3 scalar fields. A zero number or empty string counts as absent
 * and is never put on the wire, so the receiver cannot tell it apart from a value never set.
 */
public final class GcchatsrvTipOff$ForbidUserReq extends GeneratedMessageLite<GcchatsrvTipOff$ForbidUserReq, GcchatsrvTipOff$ForbidUserReq.Builder> implements MessageLiteOrBuilder {
    private static final GcchatsrvTipOff$ForbidUserReq DEFAULT_INSTANCE = new GcchatsrvTipOff$ForbidUserReq();
    /**
     * Built lazily in GET_PARSER. Being volatile lets the double-checked lock there publish a
     * fully built parser to other threads.
     */
    private static volatile Parser<GcchatsrvTipOff$ForbidUserReq> PARSER;
    private int forbidDays_;
    private int forbidType_;
    private long targetUid_;
    private String reason_ = "";
    private String extra_ = "";
    private long timestamp_;

    private GcchatsrvTipOff$ForbidUserReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff$ForbidUserReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcchatsrvTipOff$ForbidUserReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcchatsrvTipOff$ForbidUserReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff$ForbidUserReq other = (GcchatsrvTipOff$ForbidUserReq) arg1;
                // Zero and empty count as absent, so a merge takes the value from other only when
                // it is nonzero or nonempty. A zero in other never clears a value already set
                // here.
                this.targetUid_ = visitor.visitLong(this.targetUid_ != 0, this.targetUid_, other.targetUid_ != 0, other.targetUid_);
                this.forbidType_ = visitor.visitInt(this.forbidType_ != 0, this.forbidType_, other.forbidType_ != 0, other.forbidType_);
                this.forbidDays_ = visitor.visitInt(this.forbidDays_ != 0, this.forbidDays_, other.forbidDays_ != 0, other.forbidDays_);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left 3 bits, OR'd with the wire
                        // type. For example, 8 is field 1 varint, 34 is field 4 length-delimited
                        // ((4 << 3) | 2), 82 is field 10 length-delimited and 88 is field 11
                        // varint.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.targetUid_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.forbidType_ = input.t();
                                continue;
                            } else if (tag == 24) {
                                this.forbidDays_ = input.t();
                                continue;
                            } else if (tag == 34) {
                                this.reason_ = input.K();
                                continue;
                            } else if (tag == 82) {
                                this.extra_ = input.K();
                                continue;
                            } else if (tag == 88) {
                                this.timestamp_ = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception. The unchecked wrapper
                        // lets it leave dynamicMethod, which declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff$ForbidUserReq.class) {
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

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, so the shared default is frozen
        // before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getReason() {
        return this.reason_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored result other than -1 is returned as is, so the size reflects the fields as they
        // were at the first call.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Each condition here must match the one in writeTo exactly, or the returned size will not
        // equal the bytes written.
        int size = 0;
        long targetUid = this.targetUid_;
        if (targetUid != 0) {
            size = 0 + CodedOutputStream.w(1, targetUid);
        }
        int forbidType = this.forbidType_;
        if (forbidType != 0) {
            size += CodedOutputStream.u(2, forbidType);
        }
        int forbidDays = this.forbidDays_;
        if (forbidDays != 0) {
            size += CodedOutputStream.u(3, forbidDays);
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getReason());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getExtra());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(11, timestamp);
        }
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number: 1 to 4, then 10 and 11. Numbers 5 to 9 are not
        // used by this message.
        long targetUid = this.targetUid_;
        if (targetUid != 0) {
            output.s0(1, targetUid);
        }
        int forbidType = this.forbidType_;
        if (forbidType != 0) {
            output.q0(2, forbidType);
        }
        int forbidDays = this.forbidDays_;
        if (forbidDays != 0) {
            output.q0(3, forbidDays);
        }
        if (!this.reason_.isEmpty()) {
            output.writeString(4, getReason());
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(10, getExtra());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.H0(11, timestamp);
        }
    }
}

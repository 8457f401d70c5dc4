package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request of three 64-bit and three 32-bit numbers, all varint-encoded. A value of zero cannot be
 * told apart from unset.
 */
public final class Msgsrv$PushGetGlobalMsgReq extends
        GeneratedMessageLite<Msgsrv$PushGetGlobalMsgReq, Msgsrv$PushGetGlobalMsgReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    private static final Msgsrv$PushGetGlobalMsgReq DEFAULT_INSTANCE;
    /**
     * Volatile so the lock-free first read in GET_PARSER never sees a half-built parser.
     */
    private static volatile com.google.protobuf.Parser<Msgsrv$PushGetGlobalMsgReq> PARSER;
    private long fromMsgId_;
    private long toMsgId_;
    private int msgType_;
    private int pageSize_;
    private int flags_;
    private long timestamp_;

    private Msgsrv$PushGetGlobalMsgReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushGetGlobalMsgReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv$PushGetGlobalMsgReq other = (Msgsrv$PushGetGlobalMsgReq) arg1;
                // A zero on either side counts as absent, so merging a message whose field is 0
                // leaves the current value.
                fromMsgId_ = visitor.visitLong(fromMsgId_ != 0, fromMsgId_,
                        other.fromMsgId_ != 0, other.fromMsgId_);
                toMsgId_ = visitor.visitLong(toMsgId_ != 0, toMsgId_,
                        other.toMsgId_ != 0, other.toMsgId_);
                msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
                        other.msgType_ != 0, other.msgType_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                flags_ = visitor.visitInt(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_,
                        other.timestamp_ != 0, other.timestamp_);
                MergeFromVisitor mergeFromInstance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Every tag here has wire type 0 (varint). 8, 16 and 48 are fields 1, 2
                        // and 6 read as longs; 24, 32 and 40 are fields 3 to 5 read as ints, e.g.
                        // 40 = 5<<3|0.
                        switch (tag) {
                            // Tag 0 cannot name a field and ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                fromMsgId_ = input.N();
                                break;
                            }
                            case 16: {

                                toMsgId_ = input.N();
                                break;
                            }
                            case 24: {

                                msgType_ = input.t();
                                break;
                            }
                            case 32: {

                                pageSize_ = input.t();
                                break;
                            }
                            case 40: {

                                flags_ = input.t();
                                break;
                            }
                            case 48: {

                                timestamp_ = input.N();
                                break;
                            }
                            // Unlisted tags go to input.Q, and the loop ends only if that returns
                            // false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped so they can leave dynamicMethod, with the
                        // partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The parse loop falls through into this case, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv$PushGetGlobalMsgReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet summed. Any other stored value is reused as is.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        // Each field here and in writeTo needs the same non-zero test and field number, or size
        // and output disagree.
        if (fromMsgId_ != 0L) {
            size += CodedOutputStream
                    .N(1, fromMsgId_);
        }
        if (toMsgId_ != 0L) {
            size += CodedOutputStream
                    .N(2, toMsgId_);
        }
        if (msgType_ != 0) {
            size += CodedOutputStream
                    .u(3, msgType_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .u(4, pageSize_);
        }
        if (flags_ != 0) {
            size += CodedOutputStream
                    .u(5, flags_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(6, timestamp_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero fields are left out entirely. Output runs in field order 1 to 6, and a reader
        // treats a missing field as 0.
        if (fromMsgId_ != 0L) {
            output.H0(1, fromMsgId_);
        }
        if (toMsgId_ != 0L) {
            output.H0(2, toMsgId_);
        }
        if (msgType_ != 0) {
            output.q0(3, msgType_);
        }
        if (pageSize_ != 0) {
            output.q0(4, pageSize_);
        }
        if (flags_ != 0) {
            output.q0(5, flags_);
        }
        if (timestamp_ != 0L) {
            output.H0(6, timestamp_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msgsrv$PushGetGlobalMsgReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Msgsrv$PushGetGlobalMsgReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

}

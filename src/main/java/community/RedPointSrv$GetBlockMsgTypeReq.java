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
 * Request message with one 64-bit field, msgType, as field number 1. The lite runtime routes
 * building, merging and parsing through dynamicMethod.
 */
public final class RedPointSrv$GetBlockMsgTypeReq extends GeneratedMessageLite<RedPointSrv$GetBlockMsgTypeReq, RedPointSrv$GetBlockMsgTypeReq.Builder> implements MessageLiteOrBuilder {
    private static final RedPointSrv$GetBlockMsgTypeReq DEFAULT_INSTANCE = new RedPointSrv$GetBlockMsgTypeReq();
    /**
     * Created lazily in GET_PARSER. It is volatile so a thread that sees it non-null also sees a
     * fully constructed parser.
     */
    private static volatile Parser<RedPointSrv$GetBlockMsgTypeReq> PARSER;
    private long msgType_;

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$GetBlockMsgTypeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv$GetBlockMsgTypeReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance must not change afterwards, because every builder starts
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RedPointSrv$GetBlockMsgTypeReq() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv$GetBlockMsgTypeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // A zero msgType counts as unset, so a zero in the other message never overwrites
                // a non-zero value here.
                this.msgType_ = visitor.visitLong(this.msgType_ != 0, this.msgType_, ((RedPointSrv$GetBlockMsgTypeReq) arg1).msgType_ != 0, ((RedPointSrv$GetBlockMsgTypeReq) arg1).msgType_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A
                            // later occurrence replaces the earlier value.
                            this.msgType_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. They carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only one parser is ever created, and the lock is taken
                // only until it exists.
                if (PARSER == null) {
                    synchronized (RedPointSrv$GetBlockMsgTypeReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // A zero msgType is left out. writeTo must use the same test, or the computed size would
        // not match the bytes written.
        if (this.msgType_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.msgType_);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.msgType_ != 0) {
            output.H0(1, this.msgType_);
        }
    }
}

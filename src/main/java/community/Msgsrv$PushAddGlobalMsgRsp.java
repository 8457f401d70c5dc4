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
 * Reply carrying ret_ as field 1 and msg_ as field 2. A 0 or "" value is unset and not written, so
 * an all-default reply is 0 bytes and parses back to an all-default reply.
 */
public final class Msgsrv$PushAddGlobalMsgRsp extends
        GeneratedMessageLite<Msgsrv$PushAddGlobalMsgRsp, Msgsrv$PushAddGlobalMsgRsp.Builder>
        implements MessageLiteOrBuilder {
    private Msgsrv$PushAddGlobalMsgRsp() {
    }

    private int ret_;

    private String msg_ = "";

    /**
     * Must skip exactly the fields writeTo skips, or the size will not match the bytes written.
     * Cached in memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when unset, never null.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            out.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            out.writeString(2, getMsg());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msgsrv$PushAddGlobalMsgRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushAddGlobalMsgRsp rsp = (Msgsrv$PushAddGlobalMsgRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = rsp.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                        !rsp.msg_.isEmpty(), rsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tag 8 is field 1 as a varint (1*8+0, ret_) and tag 18 is field 2
                            // length-delimited (2*8+2, msg_). Tag 0 ends the loop, other tags are
                            // skipped and dropped, and a repeated field keeps its last value.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag != 18) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as a RuntimeException holding the partial reply.
                            // An IOException is wrapped in InvalidProtocolBufferException first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so concurrent callers share one
                // parser.
                if (PARSER == null) {
                    synchronized (Msgsrv$PushAddGlobalMsgRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default instance is made immutable at class load, before any Builder can be
        // created from it.
        Msgsrv$PushAddGlobalMsgRsp pushAddGlobalMsgRsp = new Msgsrv$PushAddGlobalMsgRsp();
        DEFAULT_INSTANCE = pushAddGlobalMsgRsp;
        pushAddGlobalMsgRsp.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Msgsrv$PushAddGlobalMsgRsp, Msgsrv$PushAddGlobalMsgRsp.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushAddGlobalMsgRsp.DEFAULT_INSTANCE);
        }
    }

    private static final Msgsrv$PushAddGlobalMsgRsp DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv$PushAddGlobalMsgRsp> PARSER;
}

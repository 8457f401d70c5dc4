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
 * Response holding a result code ret (field 1) and a text msg (field 2). Both are left off the
 * wire when 0 or empty.
 */
public final class Msgsrv$PushBlockMsgRsp extends GeneratedMessageLite<Msgsrv$PushBlockMsgRsp, Msgsrv$PushBlockMsgRsp.Builder> implements MessageLiteOrBuilder {
    private static final Msgsrv$PushBlockMsgRsp defaultInstance = new Msgsrv$PushBlockMsgRsp();
    private static volatile Parser<Msgsrv$PushBlockMsgRsp> parser;
    /**
     * Initialized to "" so it is never null and isEmpty can be called directly.
     */
    private String msg_ = "";
    private int ret_;

    static {
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushBlockMsgRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean noPush = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushBlockMsgRsp();
            case IS_INITIALIZED:
                // Non-null means initialized; there are no required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushBlockMsgRsp other = (Msgsrv$PushBlockMsgRsp) arg1;
                // The conditional is equivalent to other.ret_ != 0, because noPush is still false
                // at this point. A zero in other never overwrites this message's ret.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : noPush, other.ret_);
                // Likewise, an empty msg in other is ignored.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!noPush) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            noPush = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag != 18) {
                            // Unrecognised fields are discarded. A false result stops parsing.
                            if (!input.skipField(tag)) {
                                noPush = true;
                            }
                        } else {
                            this.msg_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message read so far is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking over a volatile field.
                if (parser == null) {
                    synchronized (Msgsrv$PushBlockMsgRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written before field 2. Zero ret and empty msg produce no bytes at all.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means uncomputed. The cached value is never invalidated, so mutating after this call
        // would give a stale size.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Each check here must match the one in writeTo.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushBlockMsgRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushBlockMsgRsp.defaultInstance);
        }
    }
}

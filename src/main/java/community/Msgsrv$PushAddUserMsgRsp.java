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
 * Response with ret (field 1, int) and msg (field 2, string). 0 and "" count as unset and are
 * never written.
 */
public final class Msgsrv$PushAddUserMsgRsp extends GeneratedMessageLite<Msgsrv$PushAddUserMsgRsp, Msgsrv$PushAddUserMsgRsp.Builder> implements MessageLiteOrBuilder {
    private static final Msgsrv$PushAddUserMsgRsp defaultInstance = new Msgsrv$PushAddUserMsgRsp();
    private static volatile Parser<Msgsrv$PushAddUserMsgRsp> parser;
    /**
     * Starts as "" rather than null, so the isEmpty checks here need no null guard.
     */
    private String msg_ = "";
    private int ret_;

    static {
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushAddUserMsgRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean noPush = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushAddUserMsgRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushAddUserMsgRsp other = (Msgsrv$PushAddUserMsgRsp) arg1;
                // noPush is still false here, so the third argument reduces to other.ret_ != 0. A
                // zero ret in other keeps this message's value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : noPush, other.ret_);
                // An empty msg in other leaves this message's msg unchanged.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!noPush) {
                    try {
                        int tag = input.L();
                        // Tag 0 means the input is exhausted.
                        if (tag == 0) {
                            noPush = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag != 18) {
                            // Unknown fields are skipped and dropped. A false result ends the
                            // loop, the same as tag 0.
                            if (!input.skipField(tag)) {
                                noPush = true;
                            }
                        } else {
                            this.msg_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the exception so the caller can inspect
                        // it.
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
                // Double-checked locking on a volatile field, so at most one parser is created and
                // published.
                if (parser == null) {
                    synchronized (Msgsrv$PushAddUserMsgRsp.class) {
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
        // Fields go out in ascending field-number order. With ret 0 and msg "" nothing is written,
        // and the size is 0 bytes.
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
        // -1 means not yet computed. The cache is never reset, so the fields must not change once
        // it is filled.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Must mirror writeTo: a field skipped there adds nothing here.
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushAddUserMsgRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushAddUserMsgRsp.defaultInstance);
        }
    }
}

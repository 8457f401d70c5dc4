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
 * Request carrying one long, userId, as field 6. Zero is the unset value, so a userId of 0 is not
 * written and reads back as 0, the same as absent.
 */
public final class Msgsrv$PushBlockMsgReq extends GeneratedMessageLite<Msgsrv$PushBlockMsgReq, Msgsrv$PushBlockMsgReq.Builder> implements MessageLiteOrBuilder {
    private static final Msgsrv$PushBlockMsgReq defaultInstance = new Msgsrv$PushBlockMsgReq();
    private static volatile Parser<Msgsrv$PushBlockMsgReq> parser;
    private long userId_;

    static {
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushBlockMsgReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean noPush = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushBlockMsgReq();
            case IS_INITIALIZED:
                // A non-null result means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushBlockMsgReq other = (Msgsrv$PushBlockMsgReq) arg1;
                // A zero userId in other leaves this message's value unchanged.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!noPush) {
                    try {
                        int tag = input.L();
                        // Tag 0 ends the loop: no more input.
                        if (tag == 0) {
                            noPush = true;
                        } else if (tag != 48) {
                            if (!input.skipField(tag)) {
                                noPush = true;
                            }
                        } else {
                            this.userId_ = input.N();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before rethrowing.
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
                // Double-checked locking; the volatile field keeps other threads from seeing an
                // unfinished parser.
                if (parser == null) {
                    synchronized (Msgsrv$PushBlockMsgReq.class) {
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
        long userId = this.userId_;
        // Must stay in step with getSerializedSize, which skips the same zero value.
        if (userId != 0) {
            output.H0(6, userId);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing clears the cache, so userId must not change after the
        // first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(6, userId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushBlockMsgReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushBlockMsgReq.defaultInstance);
        }
    }
}

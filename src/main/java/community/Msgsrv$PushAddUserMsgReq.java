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
 * Request with one sub-message, user, as field 2. An unset user is held as null rather than the
 * default instance, so whether it was set survives a round trip.
 */
public final class Msgsrv$PushAddUserMsgReq extends GeneratedMessageLite<Msgsrv$PushAddUserMsgReq, Msgsrv$PushAddUserMsgReq.Builder> implements MessageLiteOrBuilder {
    private static final Msgsrv$PushAddUserMsgReq defaultInstance = new Msgsrv$PushAddUserMsgReq();
    private static volatile Parser<Msgsrv$PushAddUserMsgReq> parser;
    private Msgsrv$UserMsg user_;

    static {
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushAddUserMsgReq() {
    }

    /**
     * Never returns null: an unset user reads as the UserMsg default instance. To tell whether the
     * field was set, check user_ for null, not this result.
     */
    public Msgsrv$UserMsg getUser() {
        Msgsrv$UserMsg user = this.user_;
        return user == null ? Msgsrv$UserMsg.getDefaultInstance() : user;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushAddUserMsgReq();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushAddUserMsgReq other = (Msgsrv$PushAddUserMsgReq) arg1;
                // The message field takes other's value only where other has one set.
                this.user_ = visitor.visitMessage(this.user_, other.user_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 18) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Merge into the existing message if one was already read
                            Msgsrv$UserMsg.Builder subBuilder = null;
                            // Repeated occurrences of field 2 merge rather than replace. A builder
                            // of the earlier value is taken before it is overwritten, and the new
                            // value is folded into it so later fields win.
                            Msgsrv$UserMsg current = this.user_;
                            if (current != null) {
                                subBuilder = (Msgsrv$UserMsg.Builder) current.toBuilder();
                            }
                            this.user_ = input.readMessage(Msgsrv$UserMsg.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.user_);
                                this.user_ = (Msgsrv$UserMsg) subBuilder.E();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached so the caller can see what was
                        // read before the failure.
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
                // Double-checked locking; parser is volatile so no thread sees a half-built
                // parser.
                if (parser == null) {
                    synchronized (Msgsrv$PushAddUserMsgReq.class) {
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
        // Written whenever set, so a user equal to the default instance still goes out as an empty
        // field 2.
        if (this.user_ != null) {
            output.u0(2, getUser());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never cleared, so the message must not change
        // after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.user_ != null) {
            size = 0 + CodedOutputStream.A(2, getUser());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushAddUserMsgReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushAddUserMsgReq.defaultInstance);
        }
    }
}

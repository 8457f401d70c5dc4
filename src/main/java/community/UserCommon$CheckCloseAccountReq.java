package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with no fields. It always serializes to zero bytes, and parsing keeps nothing from the
 * input.
 */
public final class UserCommon$CheckCloseAccountReq extends GeneratedMessageLite<UserCommon$CheckCloseAccountReq, UserCommon$CheckCloseAccountReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final UserCommon$CheckCloseAccountReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon$CheckCloseAccountReq> PARSER;
    
    private UserCommon$CheckCloseAccountReq() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodOfMessage, final Object o, final Object o2) {
        switch (methodOfMessage) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$CheckCloseAccountReq();
            }
            // Any non-null result marks the message as initialized. With no required fields, it
            // always is.
            case IS_INITIALIZED: {
                return UserCommon$CheckCloseAccountReq.DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because the message has no repeated or nested fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With no fields to merge, visiting leaves this instance unchanged.
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final UserCommon$CheckCloseAccountReq other = (UserCommon$CheckCloseAccountReq)o2;
                final GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)o2;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        // Tag 0 marks the end of input. Every other field is unknown here and is
                        // skipped. A false from skipField also ends the loop.
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partial message is attached to the exception, so the caller can see
                        // what was read before the failure.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks out so the default instance is returned after the switch.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so concurrent callers end up sharing
                // one parser.
                if (UserCommon$CheckCloseAccountReq.PARSER == null) {
                    synchronized (UserCommon$CheckCloseAccountReq.class) {
                        if (UserCommon$CheckCloseAccountReq.PARSER == null) {
                            UserCommon$CheckCloseAccountReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$CheckCloseAccountReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return UserCommon$CheckCloseAccountReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon$CheckCloseAccountReq.DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        // -1 means not yet computed. With no fields, the size is always 0.
        if (n == -1) {
            n = 0;
            this.memoizedSerializedSize = 0;
        }
        return n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    }
    
    static {
        // Built and frozen before any Builder or parser takes it as a prototype.
        DEFAULT_INSTANCE = new UserCommon$CheckCloseAccountReq();
        UserCommon$CheckCloseAccountReq.DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CheckCloseAccountReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private Builder() {
            super(UserCommon$CheckCloseAccountReq.DEFAULT_INSTANCE);
        }
    }
}

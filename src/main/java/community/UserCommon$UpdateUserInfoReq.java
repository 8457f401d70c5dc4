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
 * Request carrying a single nested user message as field 1.
 */
public final class UserCommon$UpdateUserInfoReq
        extends GeneratedMessageLite<UserCommon$UpdateUserInfoReq, UserCommon$UpdateUserInfoReq.UpdateUserInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$UpdateUserInfoReq defaultInstance;
    private static volatile Parser<UserCommon$UpdateUserInfoReq> parser;
    /**
     * Null until set or parsed. Readers should use getUser, which never returns null.
     */
    private UserCommon$User user;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UpdateUserInfoReq();
            // No field is required, so every message reports a non-null value here.
            case IS_INITIALIZED:
                return defaultInstance;
            // Nothing to freeze, since there are no repeated or map fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateUserInfoReqBuilder();
            case VISIT:
                // Either field may be null here, and the visitor decides what is kept.
                this.user = (UserCommon$User) ((Visitor) arg0).visitMessage(this.user, ((UserCommon$UpdateUserInfoReq) arg1).user);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 = user; 0 ends the stream
                while (!done) {
                    try {
                        // Tag 10 is field 1 shifted left by 3, plus wire type 2
                        // (length-delimited).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            UserCommon$User.UserBuilder subBuilder = null;
                            // When field 1 occurs again, the new value is combined with the one
                            // already held through its builder instead of replacing it. The first
                            // occurrence is stored as parsed.
                            if (this.user != null) {
                                subBuilder = (UserCommon$User.UserBuilder) this.user.toBuilder();
                            }
                            UserCommon$User parsedUser = (UserCommon$User) input.readMessage(UserCommon$User.parser(), extensionRegistry);
                            this.user = parsedUser;
                            if (subBuilder != null) {
                                subBuilder.s(parsedUser);
                                this.user = (UserCommon$User) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // An end-group tag makes skipField return false, which stops parsing
                            // this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into protocol errors too.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // The parse case falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon$UpdateUserInfoReq.class) {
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
        UserCommon$UpdateUserInfoReq instance = new UserCommon$UpdateUserInfoReq();
        defaultInstance = instance;
        // Frozen before builders start from it and before getUser hands it out.
        instance.makeImmutable();
    }

    private UserCommon$UpdateUserInfoReq() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Caching is valid because built messages do not change.
        int sz = this.memoizedSerializedSize;
        if (sz != -1) {
            return sz;
        }
        sz = 0;
        if (this.user != null) {
            // Presence is tested on the field, not the getter, because getUser substitutes the
            // default instance.
            sz = 0 + CodedOutputStream.A(1, getUser());
        }
        this.memoizedSerializedSize = sz;
        return sz;
    }

    public UserCommon$User getUser() {
        // Returns the shared default user when unset, so callers never see null. Test presence
        // with the field itself.
        return this.user == null ? UserCommon$User.getDefaultInstance() : this.user;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep this in step with getSerializedSize, or the length written ahead of this message
        // will be wrong.
        if (this.user != null) {
            output.u0(1, getUser());
        }
    }

    public static final class UpdateUserInfoReqBuilder
            extends GeneratedMessageLite.Builder<UserCommon$UpdateUserInfoReq, UpdateUserInfoReqBuilder> implements MessageLiteOrBuilder {
        private UpdateUserInfoReqBuilder() {
            super(UserCommon$UpdateUserInfoReq.defaultInstance);
        }
    }
}

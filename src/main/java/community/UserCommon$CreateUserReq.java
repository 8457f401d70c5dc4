package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf lite message with one embedded UserCommon$User as field 1.
 */
public final class UserCommon$CreateUserReq extends GeneratedMessageLite<UserCommon$CreateUserReq, UserCommon$CreateUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon$CreateUserReq defaultInstance;
    private static volatile com.google.protobuf.Parser<UserCommon$CreateUserReq> parser;
    private UserCommon$User user_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCommon$CreateUserReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CreateUserReq.defaultInstance);
        }
    }

    private UserCommon$CreateUserReq() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$CreateUserReq();
            }
            case IS_INITIALIZED: {
                return UserCommon$CreateUserReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                UserCommon$CreateUserReq other = (UserCommon$CreateUserReq)arg1;
                this.user_ = (UserCommon$User)visitor.visitMessage(this.user_, other.user_);
                Object mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while(!done) {
                    try {
                        // A tag is field number << 3 | wire type; 0 is never a valid tag, so it
                        // ends the loop.
                        int tag = input.L();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                            case 10: {
                                // Take the old value before the read replaces it, so a field 1
                                // seen twice merges with the earlier copy instead of losing it.
                                UserCommon$User.Builder subBuilder = this.user_ == null ? null : this.user_.toBuilder();
                                this.user_ = (UserCommon$User)input.readMessage(UserCommon$User.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.s(this.user_);
                                    this.user_ = (UserCommon$User)subBuilder.E();
                                }
                                break;
                            }
                            // Unknown fields are discarded here, not kept for re-serialization.
                            default: {
                                // Stop at a field that cannot be skipped
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch(IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // parser is volatile, so the unlocked check sees a fully built parser; the locked
                // recheck stops two threads each creating one.
                if(UserCommon$CreateUserReq.parser == null) {
                    synchronized(UserCommon$CreateUserReq.class) {
                        if(UserCommon$CreateUserReq.parser == null) {
                            UserCommon$CreateUserReq.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$CreateUserReq.defaultInstance);
                        }
                    }
                }
                return UserCommon$CreateUserReq.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon$CreateUserReq.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size already computed, so it is reused.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }
        // An empty but set user still costs 2 bytes (tag 10, length 0); an unset one costs none.
        int size = this.user_ == null ? 0 : 0 + CodedOutputStream.A(1, this.getUser());
        this.d = size;
        return size;
    }

    public UserCommon$User getUser() {
        // Never null: unset reads as the default instance, while writeTo tells the two apart by
        // user_.
        return this.user_ == null ? UserCommon$User.getDefaultInstance() : this.user_;
    }

    static {
        // Built and frozen at class load; Builder and parser both start from it.
        UserCommon$CreateUserReq instance = new UserCommon$CreateUserReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.user_ != null) {
            output.u0(1, this.getUser());
        }
    }
}

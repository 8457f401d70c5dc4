package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Editable profile fields: a nickname message (1), avatar (2), gender (3), signature (4) and
 * location (5). Unset strings are "" and unset gender is 0, and such values are never written.
 */
public final class UserCommon$GetUserEditInfoBase extends GeneratedMessageLite<UserCommon$GetUserEditInfoBase, UserCommon$GetUserEditInfoBase.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon$GetUserEditInfoBase DEFAULT_INSTANCE = new UserCommon$GetUserEditInfoBase();
    private static volatile Parser<UserCommon$GetUserEditInfoBase> parser;
    private String avatar_ = "";
    private int gender_;
    private String location_ = "";
    /**
     * Null means the nickname is absent. getNickName hides this by returning the default instance.
     */
    private UserNickName nickName_;
    private String signature_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserCommon$GetUserEditInfoBase() {
    }

    public static UserCommon$GetUserEditInfoBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCommon$GetUserEditInfoBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getSignature() {
        return this.signature_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public String getLocation() {
        return this.location_;
    }

    public UserNickName getNickName() {
        UserNickName userNickName = this.nickName_;
        // Callers never get null, so an unset nickname cannot be told apart from an empty one
        // through this getter.
        return userNickName == null ? UserNickName.getDefaultInstance() : userNickName;
    }

    @Override
    public int getSerializedSize() {
        int tag = this.memoizedSerializedSize;
        if (tag != -1) {
            return tag;
        }
        int tag2 = 0;
        // This tests the field rather than the getter, so an absent nickname adds no bytes even
        // though getNickName returns a value.
        if (this.nickName_ != null) {
            tag2 = 0 + CodedOutputStream.A(1, getNickName());
        }
        if (!this.avatar_.isEmpty()) {
            tag2 += CodedOutputStream.computeStringSize(2, getAvatar());
        }
        // Gender is sent only when nonzero, so a gender of 0 reads back the same as unset.
        int i = this.gender_;
        if (i != 0) {
            tag2 += CodedOutputStream.L(3, i);
        }
        if (!this.signature_.isEmpty()) {
            tag2 += CodedOutputStream.computeStringSize(4, getSignature());
        }
        if (!this.location_.isEmpty()) {
            tag2 += CodedOutputStream.computeStringSize(5, getLocation());
        }
        // Cached until recomputed, and it must equal exactly what writeTo emits.
        this.memoizedSerializedSize = tag2;
        return tag2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in order 1 to 5, under the same conditions getSerializedSize uses.
        if (this.nickName_ != null) {
            output.u0(1, getNickName());
        }
        if (!this.avatar_.isEmpty()) {
            output.writeString(2, getAvatar());
        }
        int i = this.gender_;
        if (i != 0) {
            output.F0(3, i);
        }
        if (!this.signature_.isEmpty()) {
            output.writeString(4, getSignature());
        }
        if (!this.location_.isEmpty()) {
            output.writeString(5, getLocation());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserEditInfoBase();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, because this message has no list fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetUserEditInfoBase other = (UserCommon$GetUserEditInfoBase) arg1;
                // For the nickname the visitor decides how the two messages combine. The other
                // fields treat nonzero or non-empty as present.
                this.nickName_ = visitor.visitMessage(this.nickName_, other.nickName_);
                this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 and 42 is field 5, both length-delimited. 24 is field
                            // 3 as a varint. 18 and 34 are fields 2 and 4.
                            if (tag == 10) {
                                // A nickname that appears more than once is merged into the
                                // earlier one instead of replacing it. Values set only in the
                                // first occurrence survive.
                                UserNickName.Builder subBuilder = this.nickName_ != null ? (UserNickName.Builder) this.nickName_.toBuilder() : null;
                                this.nickName_ = input.readMessage(UserNickName.parser(), extensionRegistry);
                                // With no earlier nickname, the one just read is kept as is.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.nickName_);
                                    this.nickName_ = (UserNickName) subBuilder.E();
                                }
                                continue;
                            } else if (tag == 18) {
                                this.avatar_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.gender_ = input.M();
                                continue;
                            } else if (tag == 34) {
                                this.signature_ = input.K();
                                continue;
                            } else if (tag == 42) {
                                this.location_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField declines a tag, which ends the
                        // message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException holding the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Built lazily, once, under the class lock. The volatile field makes the result
                // visible across threads.
                if (parser == null) {
                    synchronized (UserCommon$GetUserEditInfoBase.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the shared default
        // instance.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserEditInfoBase, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserEditInfoBase.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nested name message: field 1 is the nickname and field 2 the display name. Both default to
     * "" and are left out when empty.
     */
    public static final class UserNickName extends GeneratedMessageLite<UserNickName, UserNickName.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final UserNickName DEFAULT_INSTANCE = new UserNickName();
        private static volatile Parser<UserNickName> parser;
        private String displayName_ = "";
        private String nickName_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserNickName() {
        }

        public static UserNickName getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserNickName> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getDisplayName() {
            return this.displayName_;
        }

        public String getNickName() {
            return this.nickName_;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet.
            int tag = this.memoizedSerializedSize;
            if (tag != -1) {
                return tag;
            }
            int tag2 = 0;
            // Same conditions as writeTo, so the cached size matches the written bytes.
            if (!this.nickName_.isEmpty()) {
                tag2 = 0 + CodedOutputStream.computeStringSize(1, getNickName());
            }
            if (!this.displayName_.isEmpty()) {
                tag2 += CodedOutputStream.computeStringSize(2, getDisplayName());
            }
            this.memoizedSerializedSize = tag2;
            return tag2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.nickName_.isEmpty()) {
                output.writeString(1, getNickName());
            }
            if (!this.displayName_.isEmpty()) {
                output.writeString(2, getDisplayName());
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserNickName();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserNickName other = (UserNickName) arg1;
                    this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                    this.displayName_ = visitor.visitString(!this.displayName_.isEmpty(), this.displayName_, !other.displayName_.isEmpty(), other.displayName_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 and 18 is field 2, both length-delimited strings.
                                // A later occurrence of the same string field replaces the earlier
                                // value.
                                if (tag == 10) {
                                    this.nickName_ = input.K();
                                    continue;
                                } else if (tag == 18) {
                                    this.displayName_ = input.K();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when skipField returns false, ending the
                            // message.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Checked twice so the parser is created only once. The volatile field
                    // publishes it to other threads.
                    if (parser == null) {
                        synchronized (UserNickName.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserNickName, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(UserNickName.DEFAULT_INSTANCE);
            }
        }
    }
}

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
 * Request carrying three embedded messages: user_ as field 1, certification_ as field 2 and
 * option_ as field 3. A null field is absent, and it is neither written nor counted.
 */
public final class UserCommon$CreateUserInnerReq extends GeneratedMessageLite<UserCommon$CreateUserInnerReq, UserCommon$CreateUserInnerReq.CreateUserInnerReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$CreateUserInnerReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$CreateUserInnerReq> PARSER;
    private UserCommon$Certification certification_;
    private UserCommon$CreateUserInnerOption option_;
    private UserCommon$User user_;

    private UserCommon$CreateUserInnerReq() {
    }

    public static final class CreateUserInnerReqBuilder extends GeneratedMessageLite.Builder<UserCommon$CreateUserInnerReq, CreateUserInnerReqBuilder> implements MessageLiteOrBuilder {
        private CreateUserInnerReqBuilder() {
            super(UserCommon$CreateUserInnerReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CreateUserInnerReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CreateUserInnerReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$CreateUserInnerReq other = (UserCommon$CreateUserInnerReq) arg1;
                // Embedded messages go to visitMessage without presence flags; null stands for
                // unset.
                this.user_ = visitor.visitMessage(this.user_, other.user_);
                this.certification_ = visitor.visitMessage(this.certification_, other.certification_);
                this.option_ = visitor.visitMessage(this.option_, other.option_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2
                            // (length-delimited). For example, 26 is (3 << 3) | 2. A tag of 0 ends
                            // the input.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // When field 1 occurs more than once, protobuf requires the
                                    // occurrences to be combined rather than the last one
                                    // replacing the rest. To do that, a builder is taken from the
                                    // value already held before the new occurrence is read.
                                    GeneratedMessageLite current = this.user_;
                                    UserCommon$User.Builder builder = null;
                                    if (current != null) {
                                        builder = (UserCommon$User.Builder) current.toBuilder();
                                    }
                                    // The nested read uses the same extension registry as the
                                    // outer parse.
                                    UserCommon$User user = input.readMessage(UserCommon$User.parser(), extensionRegistry);
                                    this.user_ = user;
                                    if (builder != null) {
                                        builder.s(user);
                                        this.user_ = builder.E();
                                    }
                                } else if (tag == 18) {
                                    // Repeated occurrences of field 2 are combined the same way as
                                    // field 1.
                                    GeneratedMessageLite current = this.certification_;
                                    UserCommon$Certification.Builder builder = null;
                                    if (current != null) {
                                        builder = (UserCommon$Certification.Builder) current.toBuilder();
                                    }
                                    UserCommon$Certification certification = input.readMessage(UserCommon$Certification.parser(), extensionRegistry);
                                    this.certification_ = certification;
                                    if (builder != null) {
                                        builder.s(certification);
                                        this.certification_ = builder.E();
                                    }
                                } else if (tag == 26) {
                                    // Repeated occurrences of field 3 are combined the same way as
                                    // field 1.
                                    GeneratedMessageLite current = this.option_;
                                    UserCommon$CreateUserInnerOption.CreateUserInnerOptionBuilder createUserInnerOptionBuilder = null;
                                    if (current != null) {
                                        createUserInnerOptionBuilder = (UserCommon$CreateUserInnerOption.CreateUserInnerOptionBuilder) current.toBuilder();
                                    }
                                    UserCommon$CreateUserInnerOption option = input.readMessage(UserCommon$CreateUserInnerOption.parser(), extensionRegistry);
                                    this.option_ = option;
                                    if (createUserInnerOptionBuilder != null) {
                                        createUserInnerOptionBuilder.s(option);
                                        this.option_ = createUserInnerOptionBuilder.E();
                                    }
                                } else if (!input.Q(tag)) {
                                    // A tag not listed above ends the loop only when this call
                                    // returns false.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first recast as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The parsed fields stay in this object. The return after the switch gives the
                // default instance, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so racing threads
                // create at most one parser.
                if (PARSER == null) {
                    synchronized (UserCommon$CreateUserInnerReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UserCommon$CreateUserInnerReq defaultInstance = new UserCommon$CreateUserInnerReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The fields are tested directly because the getters never return null. Going through a
        // getter would write an unset field as an empty message.
        if (this.user_ != null) {
            codedOutputStream.u0(1, getUser());
        }
        if (this.certification_ != null) {
            codedOutputStream.u0(2, getCertification());
        }
        if (this.option_ != null) {
            codedOutputStream.u0(3, getOption());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After it is stored, the fields must not change.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each term uses the same null test as writeTo, so the size matches what is written.
        int size = this.user_ != null ? 0 + CodedOutputStream.A(1, getUser()) : 0;
        if (this.certification_ != null) {
            size += CodedOutputStream.A(2, getCertification());
        }
        if (this.option_ != null) {
            size += CodedOutputStream.A(3, getOption());
        }
        this.d = size;
        return size;
    }

    /**
     * An unset field reads as the default instance, never null, so through this getter an unset
     * field looks like an empty message.
     */
    public UserCommon$Certification getCertification() {
        UserCommon$Certification certification = this.certification_;
        return certification == null ? UserCommon$Certification.getDefaultInstance() : certification;
    }

    public UserCommon$User getUser() {
        UserCommon$User user = this.user_;
        return user == null ? UserCommon$User.getDefaultInstance() : user;
    }

    public UserCommon$CreateUserInnerOption getOption() {
        UserCommon$CreateUserInnerOption option = this.option_;
        return option == null ? UserCommon$CreateUserInnerOption.getDefaultInstance() : option;
    }
}

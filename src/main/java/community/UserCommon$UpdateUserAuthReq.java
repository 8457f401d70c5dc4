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
 * A request wrapping one nested Certification. Unlike the scalar fields, presence is tracked by
 * null: certification_ stays null until it is set or parsed.
 */
public final class UserCommon$UpdateUserAuthReq extends GeneratedMessageLite<UserCommon$UpdateUserAuthReq, UserCommon$UpdateUserAuthReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$UpdateUserAuthReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$UpdateUserAuthReq> PARSER;
    private UserCommon$Certification certification_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$UpdateUserAuthReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$UpdateUserAuthReq.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon$UpdateUserAuthReq defaultInstance = new UserCommon$UpdateUserAuthReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$UpdateUserAuthReq() {
    }

    /**
     * This getter never returns null. An unset field reads as the Certification default instance,
     * so presence cannot be tested through it; writeTo and getSerializedSize check the field
     * itself.
     */
    public UserCommon$Certification getCertification() {
        UserCommon$Certification certification = this.certification_;
        return certification == null ? UserCommon$Certification.getDefaultInstance() : certification;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UpdateUserAuthReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Nested merge, where a null on either side counts as absent.
                this.certification_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.certification_, ((UserCommon$UpdateUserAuthReq) arg1).certification_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            GeneratedMessageLite.Builder subBuilder;
                            // Tag 10 is field 1, length-delimited, since (1 << 3) | 2 = 10.
                            if (tag == 10) {
                                // If field 1 appears more than once, the later copy goes through a
                                // builder made from the earlier one, so the two are merged instead
                                // of the later one replacing it, as protobuf specifies for
                                // embedded messages. The builder must be taken before
                                // certification_ is overwritten.
                                if (this.certification_ != null) {
                                    subBuilder = (UserCommon$Certification.Builder) this.certification_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.certification_ = (UserCommon$Certification) input.readMessage(UserCommon$Certification.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.certification_);
                                    this.certification_ = (UserCommon$Certification) subBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message is attached so the caller can inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // published.
                    synchronized (UserCommon$UpdateUserAuthReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The test is null, not content, so a set Certification is written even when all of its
        // own fields are empty.
        if (this.certification_ != null) {
            output.u0(1, getCertification());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The check on certification_ matches writeTo, so the size and
        // the bytes written agree.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.certification_ != null) {
            size = 0 + CodedOutputStream.A(1, getCertification());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

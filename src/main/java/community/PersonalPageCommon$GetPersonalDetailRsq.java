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
 * Response with ret as field 1, msg as field 2 and the detail sub-message as field 3.
 */
public final class PersonalPageCommon$GetPersonalDetailRsq extends GeneratedMessageLite<PersonalPageCommon$GetPersonalDetailRsq, PersonalPageCommon$GetPersonalDetailRsq.Builder> implements MessageLiteOrBuilder {
    private static final PersonalPageCommon$GetPersonalDetailRsq DEFAULT_INSTANCE = new PersonalPageCommon$GetPersonalDetailRsq();
    private static volatile Parser<PersonalPageCommon$GetPersonalDetailRsq> PARSER;
    /**
     * Null means detail is absent. getDetail hides this by returning the shared default instead.
     */
    private PersonalPageCommon$PersonalDetail detail_;
    private int ret_;
    private String msg_ = "";

    private PersonalPageCommon$GetPersonalDetailRsq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalPageCommon$GetPersonalDetailRsq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon$GetPersonalDetailRsq other = (PersonalPageCommon$GetPersonalDetailRsq) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, a detail set in both messages is merged field by field
                // rather than replaced.
                this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (tag == 26) {
                                    // The earlier detail is captured before the read, so a
                                    // repeated field 3 in the stream builds on it instead of
                                    // discarding it.
                                    PersonalPageCommon$PersonalDetail detail = this.detail_;
                                    GeneratedMessageLite.Builder builder = detail != null ? (PersonalPageCommon$PersonalDetail.Builder) detail.toBuilder() : null;
                                    PersonalPageCommon$PersonalDetail parsedDetail = input.readMessage(PersonalPageCommon$PersonalDetail.parser(), extensionRegistry);
                                    this.detail_ = parsedDetail;
                                    // an already set message is merged with the parsed one
                                    if (builder != null) {
                                        builder.mergeFrom(parsedDetail);
                                        this.detail_ = (PersonalPageCommon$PersonalDetail) builder.E();
                                    }
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PersonalPageCommon$GetPersonalDetailRsq.class) {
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

    /**
     * Never returns null. An unset detail and an empty one look the same through this getter.
     */
    public PersonalPageCommon$PersonalDetail getDetail() {
        PersonalPageCommon$PersonalDetail detail = this.detail_;
        return detail == null ? PersonalPageCommon$PersonalDetail.getDefaultInstance() : detail;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon$GetPersonalDetailRsq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon$GetPersonalDetailRsq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Presence is tested on the field and not on the getter, because the getter is never null.
        // A detail that is set but empty is still written as a zero-length entry.
        if (this.detail_ != null) {
            codedOutputStream.u0(3, getDetail());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Uses the same null test as writeTo, so the counted size matches the bytes written.
        if (this.detail_ != null) {
            size += CodedOutputStream.A(3, getDetail());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

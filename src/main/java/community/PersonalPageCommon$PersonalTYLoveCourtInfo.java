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
 * Holds name as field 1, description as field 2 and expireTime as field 3, which is 64-bit. Empty
 * strings and a zero expireTime count as unset.
 */
public final class PersonalPageCommon$PersonalTYLoveCourtInfo extends GeneratedMessageLite<PersonalPageCommon$PersonalTYLoveCourtInfo, PersonalPageCommon$PersonalTYLoveCourtInfo.Builder> implements MessageLiteOrBuilder {
    private static final PersonalPageCommon$PersonalTYLoveCourtInfo DEFAULT_INSTANCE = new PersonalPageCommon$PersonalTYLoveCourtInfo();
    private static volatile Parser<PersonalPageCommon$PersonalTYLoveCourtInfo> PARSER;
    private long expireTime_;
    private String name_ = "";
    private String description_ = "";

    private PersonalPageCommon$PersonalTYLoveCourtInfo() {
    }

    /**
     * PersonalDetail.getLoveCourtInfo returns this when field 18 is unset.
     */
    public static PersonalPageCommon$PersonalTYLoveCourtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used to read field 18 of PersonalDetail. It is created lazily through GET_PARSER.
     */
    public static Parser<PersonalPageCommon$PersonalTYLoveCourtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalPageCommon$PersonalTYLoveCourtInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon$PersonalTYLoveCourtInfo other = (PersonalPageCommon$PersonalTYLoveCourtInfo) arg1;
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // With the merge visitor, a non-empty string or non-zero expireTime in other wins.
                // Empty or zero values in other keep this message's value.
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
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
                                // Tags: 10 is name, 18 is description and 24 = (3 << 3) | 0 is
                                // expireTime as a varint.
                                if (tag == 10) {
                                    this.name_ = input.K();
                                    continue;
                                } else if (tag == 18) {
                                    this.description_ = input.K();
                                    continue;
                                } else if (tag == 24) {
                                    this.expireTime_ = input.u();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message goes onto the exception, which is rethrown
                            // unchecked.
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
                    synchronized (PersonalPageCommon$PersonalTYLoveCourtInfo.class) {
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

    public String getDescription() {
        return this.description_;
    }

    public String getName() {
        return this.name_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon$PersonalTYLoveCourtInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon$PersonalTYLoveCourtInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes name, description and expireTime in that order. The empty and zero checks must
        // match getSerializedSize.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(2, getDescription());
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            codedOutputStream.s0(3, expireTime);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value assumes the fields do not
        // change after this call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = this.name_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getName());
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDescription());
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            size += CodedOutputStream.w(3, expireTime);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

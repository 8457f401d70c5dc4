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
 * Request holding only userId as field 1. A zero id is not written, so userId 0 and an absent id
 * both serialize to zero bytes.
 */
public final class PersonalPageCommon$GetPersonalDetailReq extends GeneratedMessageLite<PersonalPageCommon$GetPersonalDetailReq, PersonalPageCommon$GetPersonalDetailReq.Builder> implements MessageLiteOrBuilder {
    private static final PersonalPageCommon$GetPersonalDetailReq DEFAULT_INSTANCE = new PersonalPageCommon$GetPersonalDetailReq();
    private static volatile Parser<PersonalPageCommon$GetPersonalDetailReq> PARSER;
    private long userId_;

    private PersonalPageCommon$GetPersonalDetailReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalPageCommon$GetPersonalDetailReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon$GetPersonalDetailReq other = (PersonalPageCommon$GetPersonalDetailReq) arg1;
                // With the merge visitor, a non-zero id in other wins. A zero id in other keeps
                // this one.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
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
                                // 8 is field 1 with the varint wire type.
                                if (tag == 8) {
                                    this.userId_ = input.N();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read request goes onto the exception, which is rethrown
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
                    synchronized (PersonalPageCommon$GetPersonalDetailReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon$GetPersonalDetailReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon$GetPersonalDetailReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        // Zero is treated as unset and is not written.
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value assumes userId does not
        // change afterward.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long userId = this.userId_;
        int size = userId != 0 ? 0 + CodedOutputStream.N(1, userId) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }
}

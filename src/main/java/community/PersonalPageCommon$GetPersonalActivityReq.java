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
 * Request with three scalar fields: userId as field 1, page as field 2 and cursor as field 3. A
 * zero or empty value counts as unset and is never written, so sending page 0 and leaving page out
 * give the same bytes.
 */
public final class PersonalPageCommon$GetPersonalActivityReq extends GeneratedMessageLite<PersonalPageCommon$GetPersonalActivityReq, PersonalPageCommon$GetPersonalActivityReq.Builder> implements MessageLiteOrBuilder {
    private static final PersonalPageCommon$GetPersonalActivityReq DEFAULT_INSTANCE = new PersonalPageCommon$GetPersonalActivityReq();
    /**
     * Built lazily under the class lock in GET_PARSER. It is volatile so the unlocked null test
     * sees a fully built parser.
     */
    private static volatile Parser<PersonalPageCommon$GetPersonalActivityReq> PARSER = null;
    private long userId_;
    private int page_;
    private String cursor_ = "";

    private PersonalPageCommon$GetPersonalActivityReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalPageCommon$GetPersonalActivityReq();
            // Gives a non-null answer for every instance because no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon$GetPersonalActivityReq other = (PersonalPageCommon$GetPersonalActivityReq) arg1;
                // With the merge visitor, a non-zero value in other replaces this one. A zero
                // value in other leaves this value as it is.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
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
                                // A tag is the field number shifted left three bits, plus the wire
                                // type. So 8 is field 1 as a varint, 16 is field 2 as a varint,
                                // and 26 = (3 << 3) | 2 is field 3 length-delimited.
                                if (tag == 8) {
                                    this.userId_ = input.N();
                                    continue;
                                } else if (tag == 16) {
                                    this.page_ = input.M();
                                    continue;
                                } else if (tag == 26) {
                                    this.cursor_ = input.K();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message goes onto the exception, which is rethrown
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leaves the switch, so the method returns DEFAULT_INSTANCE, the same as
                // GET_DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PersonalPageCommon$GetPersonalActivityReq.class) {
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

    public String getCursor() {
        return this.cursor_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon$GetPersonalActivityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon$GetPersonalActivityReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order. The zero checks here must match getSerializedSize,
        // or the cached size will disagree with the bytes written.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int page = this.page_;
        if (page != 0) {
            codedOutputStream.F0(2, page);
        }
        if (!this.cursor_.isEmpty()) {
            codedOutputStream.writeString(3, getCursor());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Nothing here clears the cache, so fields
        // must not change after the first call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long userId = this.userId_;
        int size = userId != 0 ? 0 + CodedOutputStream.N(1, userId) : 0;
        int page = this.page_;
        if (page != 0) {
            size += CodedOutputStream.L(2, page);
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCursor());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret as field 1, msg as field 2, repeated cards as field 3, total as field 4 and
 * nextCursor as field 5.
 */
public final class PersonalPageCommon$GetPersonalActivityRsq extends GeneratedMessageLite<PersonalPageCommon$GetPersonalActivityRsq, PersonalPageCommon$GetPersonalActivityRsq.Builder> implements MessageLiteOrBuilder {
    private static final PersonalPageCommon$GetPersonalActivityRsq DEFAULT_INSTANCE = new PersonalPageCommon$GetPersonalActivityRsq();
    private static volatile Parser<PersonalPageCommon$GetPersonalActivityRsq> PARSER;
    private int presenceBits;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared immutable empty list. Parsing copies it before the first add.
     */
    private Internal.ProtobufList<CsCommon$CardItem> cards_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;
    private String nextCursor_ = "";

    private PersonalPageCommon$GetPersonalActivityRsq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalPageCommon$GetPersonalActivityRsq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the card list so a finished response cannot be changed through it.
                this.cards_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon$GetPersonalActivityRsq other = (PersonalPageCommon$GetPersonalActivityRsq) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // When merging, other's cards are appended after this message's cards. Duplicates
                // are not checked.
                this.cards_ = visitor.visitList(this.cards_, other.cards_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.nextCursor_ = visitor.visitString(!this.nextCursor_.isEmpty(), this.nextCursor_, !other.nextCursor_.isEmpty(), other.nextCursor_);
                // presence bits are only combined when merging
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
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
                                // Tags: 8 is ret, 18 is msg, 26 is one card, 32 is total and 42 is
                                // nextCursor. For example, 42 = (5 << 3) | 2.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (tag == 26) {
                                    // Each tag 26 carries exactly one card. The mutable copy is
                                    // made on the first card and reused for the ones after it.
                                    if (!this.cards_.isModifiable()) {
                                        this.cards_ = GeneratedMessageLite.mutableCopy(this.cards_);
                                    }
                                    this.cards_.add(input.readMessage(CsCommon$CardItem.parser(), extensionRegistry));
                                    continue;
                                } else if (tag == 32) {
                                    this.total_ = input.t();
                                    continue;
                                } else if (tag == 42) {
                                    this.nextCursor_ = input.K();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read response, including any cards already added, goes
                            // onto the exception.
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
                    synchronized (PersonalPageCommon$GetPersonalActivityRsq.class) {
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The write order and zero checks must stay in step with getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Writes one entry per card, in list order. An empty list writes nothing, while an empty
        // card is still written as a zero-length entry.
        for (int i = 0; i < this.cards_.size(); i++) {
            codedOutputStream.u0(3, this.cards_.get(i));
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.q0(4, total);
        }
        if (!this.nextCursor_.isEmpty()) {
            codedOutputStream.writeString(5, getNextCursor());
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size holds only while the fields stay unchanged after this first call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.cards_.size(); i++) {
            size += CodedOutputStream.A(3, this.cards_.get(i));
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.u(4, total);
        }
        if (!this.nextCursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getNextCursor());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getNextCursor() {
        return this.nextCursor_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon$GetPersonalActivityRsq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon$GetPersonalActivityRsq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

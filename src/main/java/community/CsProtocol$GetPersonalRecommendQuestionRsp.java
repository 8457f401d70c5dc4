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
 * Response message with ret, msg, a repeated list of card items, total and cursor as fields 1 to
 * 5. Zero numbers and empty strings count as unset and are never written.
 */
public final class CsProtocol$GetPersonalRecommendQuestionRsp extends GeneratedMessageLite<CsProtocol$GetPersonalRecommendQuestionRsp, CsProtocol$GetPersonalRecommendQuestionRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Built and frozen in the static block. Builders start from it, and the parser uses it as its
     * prototype.
     */
    private static final CsProtocol$GetPersonalRecommendQuestionRsp DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation under GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<CsProtocol$GetPersonalRecommendQuestionRsp> PARSER;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$CardItem> cards_ = emptyProtobufList();
    private int total_;
    private String cursor_ = "";

    private CsProtocol$GetPersonalRecommendQuestionRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getCursor() {
        return this.cursor_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetPersonalRecommendQuestionRsp();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized. With no required fields,
                // every instance qualifies.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the card list. Parsing copies it before adding, so a frozen list is
                // never written to.
                this.cards_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetPersonalRecommendQuestionRsp other = (CsProtocol$GetPersonalRecommendQuestionRsp) arg1;
                // A field counts as present only when it is non-zero or non-empty, so a merge
                // never resets it. Ret 5 merged with 0 stays 5; 5 merged with 7 becomes 7.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Merging appends the other list after this one: two cards merged with three gives
                // five.
                this.cards_ = visitor.visitList(this.cards_, other.cards_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only a merge carries the other message's bits over, OR-ed into these.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field number times 8 plus wire type. So 8 is field 1 as a
                        // varint, 18 is field 2 and 26 is field 3 as length-delimited, 32 is field
                        // 4 as a varint, and 42 is field 5 as length-delimited.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        if (!this.cards_.isModifiable()) {
                                            // The list may be the frozen default or a frozen
                                            // parsed one, so it is copied before the first add.
                                            this.cards_ = GeneratedMessageLite.mutableCopy(this.cards_);
                                        }
                                        // Each occurrence of tag 26 adds one card, keeping wire
                                        // order.
                                        this.cards_.add(input.readMessage(CsCommon$CardItem.parser(), extensionRegistry));
                                    } else if (tag == 32) {
                                        this.total_ = input.t();
                                    } else if (tag == 42) {
                                        this.cursor_ = input.K();
                                    } else if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Falls through after the loop. The parsed data lives in this instance, not in the
            // returned value.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol$GetPersonalRecommendQuestionRsp.class) {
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
        CsProtocol$GetPersonalRecommendQuestionRsp defaultInstance = new CsProtocol$GetPersonalRecommendQuestionRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Once stored in d, the result is returned on later calls without recounting. Field
        // changes made afterwards are not reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int result;
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            result = CodedOutputStream.u(1, i) + 0;
        } else {
            result = 0;
        }
        if (!this.msg_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // size is reused here as the card index, and below to hold total_.
        while (size < this.cards_.size()) {
            result += CodedOutputStream.A(3, this.cards_.get(size));
            size++;
        }
        size = this.total_;
        if (size != 0) {
            result += CodedOutputStream.u(4, size);
        }
        if (!this.cursor_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(5, getCursor());
        }
        this.d = result;
        return result;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number, in the same order getSerializedSize counts them. Both
        // must change together, or the size and the bytes disagree.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (i = 0; i < this.cards_.size(); i++) {
            output.u0(3, this.cards_.get(i));
        }
        i = this.total_;
        if (i != 0) {
            output.q0(4, i);
        }
        if (!this.cursor_.isEmpty()) {
            output.writeString(5, getCursor());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetPersonalRecommendQuestionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetPersonalRecommendQuestionRsp.DEFAULT_INSTANCE);
        }
    }
}

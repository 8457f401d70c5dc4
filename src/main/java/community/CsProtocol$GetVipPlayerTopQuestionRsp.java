package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message with ret_ as field 1, msg_ as field 2 and a repeated list of CsCommon$CardItem
 * as field 3.
 */
public  final class CsProtocol$GetVipPlayerTopQuestionRsp extends
        GeneratedMessageLite<
                CsProtocol$GetVipPlayerTopQuestionRsp, CsProtocol$GetVipPlayerTopQuestionRsp.Builder>
                implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null.
     */
    private CsProtocol$GetVipPlayerTopQuestionRsp() {
        msg_ = "";
        cardItems_ = emptyProtobufList();
    }
    private int bitField;
    private int ret_;

    private String msg_;
    /**
     * Field 2.
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon$CardItem> cardItems_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order. A zero ret_ and an empty msg_ are left out.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each card is written as its own field-3 entry. An empty list writes nothing.
        for (int i = 0; i < cardItems_.size(); i++) {
            output.u0(3, cardItems_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored result is
        // returned, so fields must not change once the size has been asked for.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Adds one entry per card, matching what writeTo emits. Both loops must stay in step.
        for (int i = 0; i < cardItems_.size(); i++) {
            size += CodedOutputStream
                    .A(3, cardItems_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol$GetVipPlayerTopQuestionRsp, Builder> implements
                    com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetVipPlayerTopQuestionRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                cardItems_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetVipPlayerTopQuestionRsp other = (CsProtocol$GetVipPlayerTopQuestionRsp) arg1;
                // Presence is judged by a non-zero int or a non-empty string on each side.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_,
                        other.ret_ != 0,
                        other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                // Lists have no presence test. Both lists are passed whole to the visitor.
                cardItems_= visitor.visitList(
                        cardItems_, other.cardItems_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until the input ends, which yields tag 0.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2
                            // = 18.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. Each
                            // occurrence appends one card instead of replacing the list.
                            case 26: {
                                // The constructor's list comes from emptyProtobufList(). When the
                                // check fails, a mutable copy takes its place before the add.
                                if (!cardItems_.h()) {
                                    cardItems_ = GeneratedMessageLite.mutableCopy(cardItems_);
                                }
                                cardItems_.add(
                                        input.readMessage(CsCommon$CardItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped, so input with extra fields still
                                // parses. A false result from skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even under concurrent calls.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetVipPlayerTopQuestionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol$GetVipPlayerTopQuestionRsp DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. Every Builder starts from this instance.
        DEFAULT_INSTANCE = new CsProtocol$GetVipPlayerTopQuestionRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$GetVipPlayerTopQuestionRsp> PARSER;
}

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
 * Message with an int in field 1, held in bitField0_, plus two strings, text and url. Fields go
 * out in field-number order and only when non-zero or non-empty.
 */
public  final class CsCommon$UserInfoOfficeAuthButtonParams extends
        GeneratedMessageLite<
                CsCommon$UserInfoOfficeAuthButtonParams, CsCommon$UserInfoOfficeAuthButtonParams.Builder> implements
        MessageLiteOrBuilder {
    private CsCommon$UserInfoOfficeAuthButtonParams() {
        text_ = "";
        url_ = "";
    }

    private int bitField0_;

    private String text_;

    public String getText() {
        return text_;
    }

    private String url_;

    public String getUrl() {
        return url_;
    }

    @Override
    public int getSerializedSize() {
        // The total is stored in d and returned as is whenever it is not -1, so it holds only
        // while the fields stay unchanged after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // bitField0_ is an ordinary wire field here: it is counted, written, read from tag 8 and
        // visited like any int. Conditions must match writeTo exactly.
        if (bitField0_ != 0) {
            size += CodedOutputStream
                    .u(1, bitField0_);
        }
        if (!text_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getText());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getUrl());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (bitField0_ != 0) {
            output.q0(1, bitField0_);
        }
        if (!text_.isEmpty()) {
            output.writeString(2, getText());
        }
        if (!url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$UserInfoOfficeAuthButtonParams, Builder> implements
            MessageLiteOrBuilder {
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
                return new CsCommon$UserInfoOfficeAuthButtonParams();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserInfoOfficeAuthButtonParams other = (CsCommon$UserInfoOfficeAuthButtonParams) arg1;
                // A zero or empty value in other never counts as set, so it cannot replace a value
                // already here.
                bitField0_ = visitor.visitInt(bitField0_ != 0, bitField0_,
                        other.bitField0_ != 0, other.bitField0_);
                text_ = visitor.visitString(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint, 18 field 2 length-delimited, 26 field 3
                        // length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                bitField0_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                text_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                // A second tag 26 overwrites url_; the last one wins.
                                url_ = s;
                                break;
                            }
                            default: {
                                // Any other tag, or a known field with another wire type, goes to
                                // Q(tag); a false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception; fields read before
                        // the failure stay set.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing done, fall through to return the default instance
            }
            // A stream merge falls into this case and returns DEFAULT_INSTANCE rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile PARSER plus the second check under the lock means exactly one parser is
                // created and never seen half built.
                if (PARSER == null) {    synchronized (CsCommon$UserInfoOfficeAuthButtonParams.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final CsCommon$UserInfoOfficeAuthButtonParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon$UserInfoOfficeAuthButtonParams();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * UserInfoOfficeAuthItem.getButton returns this instance when no button is set, so it must
     * never be changed.
     */
    public static CsCommon$UserInfoOfficeAuthButtonParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$UserInfoOfficeAuthButtonParams> PARSER;

    public static Parser<CsCommon$UserInfoOfficeAuthButtonParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

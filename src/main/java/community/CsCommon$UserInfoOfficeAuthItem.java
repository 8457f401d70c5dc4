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
 * Message with a long id, four strings, a nested button message and an int kind. kind_ has no
 * getter but is still counted, written, read and merged like the other fields.
 */
public  final class CsCommon$UserInfoOfficeAuthItem extends
        GeneratedMessageLite<
                CsCommon$UserInfoOfficeAuthItem, CsCommon$UserInfoOfficeAuthItem.Builder> implements
        MessageLiteOrBuilder {
    private CsCommon$UserInfoOfficeAuthItem() {
        title_ = "";
        status_ = "";
        description_ = "";
        hint_ = "";
    }

    private long authId_;

    public long getAuthId() {
        return authId_;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private String status_;

    public String getStatus() {
        return status_;
    }

    private String description_;

    public String getDescription() {
        return description_;
    }

    private String hint_;

    public String getHint() {
        return hint_;
    }

    private CsCommon$UserInfoOfficeAuthButtonParams button_;

    public CsCommon$UserInfoOfficeAuthButtonParams getButton() {
        // Never returns null: an unset button reads as the shared default, yet serialization tests
        // button_ itself, so that default is never written as field 6.
        return button_ == null ? CsCommon$UserInfoOfficeAuthButtonParams.getDefaultInstance() : button_;
    }

    private int kind_;

    @Override
    public int getSerializedSize() {
        // The total is stored in d and returned as is whenever it is not -1, so it holds only
        // while the fields stay unchanged after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (authId_ != 0L) {
            size += CodedOutputStream
                    .w(1, authId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getTitle());
        }
        if (!status_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getStatus());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getDescription());
        }
        if (!hint_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getHint());
        }
        // Only the null check decides here, not the button's contents. Every condition must match
        // writeTo.
        if (button_ != null) {
            size += CodedOutputStream
                    .A(6, getButton());
        }
        if (kind_ != 0) {
            size += CodedOutputStream
                    .u(7, kind_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (authId_ != 0L) {
            output.s0(1, authId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!status_.isEmpty()) {
            output.writeString(3, getStatus());
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (!hint_.isEmpty()) {
            output.writeString(5, getHint());
        }
        if (button_ != null) {
            output.u0(6, getButton());
        }
        if (kind_ != 0) {
            output.q0(7, kind_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$UserInfoOfficeAuthItem, Builder> implements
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
                return new CsCommon$UserInfoOfficeAuthItem();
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
                CsCommon$UserInfoOfficeAuthItem other = (CsCommon$UserInfoOfficeAuthItem) arg1;
                // Presence means non-zero or non-empty, so zero or empty values in other never
                // overwrite values here.
                authId_ = visitor.visitLong(authId_ != 0L, authId_,
                        other.authId_ != 0L, other.authId_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                status_ = visitor.visitString(!status_.isEmpty(), status_,
                        !other.status_.isEmpty(), other.status_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                hint_ = visitor.visitString(!hint_.isEmpty(), hint_,
                        !other.hint_.isEmpty(), other.hint_);
                button_ = (CsCommon$UserInfoOfficeAuthButtonParams) visitor.visitMessage(button_, other.button_);
                kind_ = visitor.visitInt(kind_ != 0, kind_,
                        other.kind_ != 0, other.kind_);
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
                        // Tag 8 is field 1 varint; 18, 26, 34 and 42 are fields 2 to 5
                        // length-delimited; 50 is field 6 length-delimited; 56 is field 7 varint.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                authId_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                status_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                hint_ = s;
                                break;
                            }
                            case 50: {
                                // A second field-6 occurrence does not simply replace the first:
                                // the earlier button_ goes through toBuilder(), the new one is
                                // passed to s(), and E() gives the kept value. The first
                                // occurrence is stored as read.
                                CsCommon$UserInfoOfficeAuthButtonParams.Builder subBuilder = null;
                                if (button_ != null) {
                                    subBuilder = button_.toBuilder();
                                }
                                button_ = input.readMessage(CsCommon$UserInfoOfficeAuthButtonParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(button_);
                                    button_ = subBuilder.E();
                                }

                                break;
                            }
                            case 56: {

                                // Repeated scalar tags overwrite; the last one wins.
                                kind_ = input.t();
                                break;
                            }
                            default: {
                                // Any other tag, or a known field with another wire type (10 is
                                // field 1 length-delimited), goes to Q(tag); a false result ends
                                // the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached; fields read before the failure
                        // stay set, button_ included.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing done, fall through to return the default instance
            }
            // A stream merge falls into this case and returns DEFAULT_INSTANCE rather than this;
            // keep the case order.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile PARSER plus the locked second check means one parser is created and the
                // unlocked read never sees it half built.
                if (PARSER == null) {    synchronized (CsCommon$UserInfoOfficeAuthItem.class) {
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


    private static final CsCommon$UserInfoOfficeAuthItem DEFAULT_INSTANCE;

    static {
        // Builder() hands DEFAULT_INSTANCE to super, so it must be set before any Builder exists.
        DEFAULT_INSTANCE = new CsCommon$UserInfoOfficeAuthItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsCommon$UserInfoOfficeAuthItem> PARSER;

    public static Parser<CsCommon$UserInfoOfficeAuthItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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
import java.util.List;

/**
 * Message holding a long id, a text, an int kind and a list of nested messages of this same type,
 * so items can nest to any depth. Zero and empty values are never written, so on the wire they
 * look the same as absent fields.
 */
public  final class CsCommon$UserInfoInterestItem extends
        GeneratedMessageLite<
                CsCommon$UserInfoInterestItem, CsCommon$UserInfoInterestItem.Builder> implements
        MessageLiteOrBuilder {
    private CsCommon$UserInfoInterestItem() {
        text_ = "";
        items_ = emptyProtobufList();
    }

    private int bitField0_;
    private long interestId_;

    public long getInterestId() {
        return interestId_;
    }

    private String text_;

    public String getText() {
        return text_;
    }

    private int kind_;

    public int getKind() {
        return kind_;
    }

    private Internal.ProtobufList<CsCommon$UserInfoInterestItem> items_;

    public List<CsCommon$UserInfoInterestItem> getItems() {
        return items_;
    }

    @Override
    public int getSerializedSize() {
        // The total is stored in d and returned as is on later calls whenever it is not -1, so it
        // holds only while no field changes after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo exactly, or the computed size
        // disagrees with the bytes actually written.
        if (interestId_ != 0L) {
            size += CodedOutputStream
                    .w(1, interestId_);
        }
        if (!text_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getText());
        }
        if (kind_ != 0) {
            size += CodedOutputStream
                    .u(3, kind_);
        }
        // Every element counts, duplicates and default-valued items included; an empty list adds
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(4, items_.get(i));
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (interestId_ != 0L) {
            output.s0(1, interestId_);
        }
        if (!text_.isEmpty()) {
            output.writeString(2, getText());
        }
        if (kind_ != 0) {
            output.q0(3, kind_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.u0(4, items_.get(i));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$UserInfoInterestItem, Builder> implements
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
                return new CsCommon$UserInfoInterestItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserInfoInterestItem other = (CsCommon$UserInfoInterestItem) arg1;
                // Presence here means non-zero or non-empty, so a zero or empty value in other
                // never counts as set.
                interestId_ = visitor.visitLong(interestId_ != 0L, interestId_,
                        other.interestId_ != 0L, other.interestId_);
                text_ = visitor.visitString(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                kind_ = visitor.visitInt(kind_ != 0, kind_,
                        other.kind_ != 0, other.kind_);
                items_= visitor.visitList(items_, other.items_);
                // bitField0_ is combined only on a merge, by OR, so a bit set in either message
                // stays set.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three plus the wire type: 8 is
                        // field 1 varint, 18 field 2 length-delimited, 24 field 3 varint, 34 field
                        // 4 length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            // Field number 0 is never valid, so tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated occurrence of a scalar field overwrites the earlier
                                // value; the last one wins.
                                interestId_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                text_ = s;
                                break;
                            }
                            case 24: {

                                kind_ = input.t();
                                break;
                            }
                            case 34: {
                                // The list starts as emptyProtobufList(); when the h() check fails
                                // it is replaced by mutableCopy before the add. Each tag 34
                                // appends one element, in wire order.
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(CsCommon$UserInfoInterestItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag, including a known field with another wire type
                                // (10 is field 1 length-delimited), goes to Q(tag); a false result
                                // ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage(this) attaches the partly filled message; fields
                        // read before the failure stay set on it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing done, fall through to return the default instance
            }
            // A stream merge falls into this case and returns DEFAULT_INSTANCE, not this; moving
            // or inserting a case here changes that result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile so the unlocked first read never sees a half-built parser;
                // the second check under the lock means only one is created.
                if (PARSER == null) {    synchronized (CsCommon$UserInfoInterestItem.class) {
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


    private static final CsCommon$UserInfoInterestItem DEFAULT_INSTANCE;

    static {
        // Builder() hands DEFAULT_INSTANCE to super, so it must be set before any Builder exists.
        DEFAULT_INSTANCE = new CsCommon$UserInfoInterestItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsCommon$UserInfoInterestItem> PARSER;

    public static Parser<CsCommon$UserInfoInterestItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

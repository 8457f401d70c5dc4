package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A repeated list of ToolBarItem entries as field 1 and an int position as field 2.
 */
public  final class CsCommon$ToolBar extends
        GeneratedMessageLite<CsCommon$ToolBar, CsCommon$ToolBar.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CsCommon$ToolBar() {
        // Shared immutable empty list until the parser copies it.
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField;
    private com.google.protobuf.Internal.ProtobufList<CsCommon$ToolBarItem> items_;
    private int position_;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Items are written in list order, one length-prefixed field-1 message each. Position is
        // written only when it is non-zero.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
        if (position_ != 0) {
            output.F0(2, position_);
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size has to keep matching what writeTo writes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .L(2, position_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$ToolBar, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$ToolBar();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; position is a plain int.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$ToolBar other = (CsCommon$ToolBar) arg1;
                items_= visitor.visitList(items_, other.items_);
                // The flag is true only for a non-zero position, so a zero never replaces a set
                // value on merge.
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are dropped. A false result also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited (1 * 8 + 2). Tag 16 is field 2
                            // as a varint (2 * 8 + 0).
                            case 10: {
                                // Items append. A list shared with the default instance is copied
                                // before the first add.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(CsCommon$ToolBarItem.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {

                                position_ = input.M();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface unchecked and carry the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
                // fall through
            case GET_DEFAULT_INSTANCE: {
                // A stream merge falls through to here and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon$ToolBar> parser = PARSER;
                if (parser == null) {
                    // Double-checked creation on the volatile PARSER, with one volatile read on
                    // the fast path.
                    synchronized (CsCommon$ToolBar.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsCommon$ToolBar DEFAULT_INSTANCE;
    static {
        // Frozen shared default that builders and the parser start from.
        DEFAULT_INSTANCE = new CsCommon$ToolBar();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$ToolBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsCommon$ToolBar> PARSER;

    public static com.google.protobuf.Parser<CsCommon$ToolBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

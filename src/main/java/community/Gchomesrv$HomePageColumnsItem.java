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
 * Message with a title as field 1 and repeated ColumnPageCommon$ColumnItem messages as field 2. An
 * empty title is not written and counts as absent when merging.
 */
public final class Gchomesrv$HomePageColumnsItem extends GeneratedMessageLite<Gchomesrv$HomePageColumnsItem, Gchomesrv$HomePageColumnsItem.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$HomePageColumnsItem defaultInstance = new Gchomesrv$HomePageColumnsItem();
    private static volatile Parser<Gchomesrv$HomePageColumnsItem> parserCache;
    private Internal.ProtobufList<ColumnPageCommon$ColumnItem> columnItems_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageColumnsItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$HomePageColumnsItem.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageColumnsItem();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.columnItems_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gchomesrv$HomePageColumnsItem other = (Gchomesrv$HomePageColumnsItem) arg1;
                // Presence is judged by a non-empty title, so an empty title in other is reported
                // to the visitor as absent.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.columnItems_ = visitor.visitList(this.columnItems_, other.columnItems_);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A tag of
                        // 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.K();
                        } else if (tag == 18) {
                            // The list starts as the shared emptyProtobufList and is replaced by a
                            // mutableCopy before the first add.
                            if (!this.columnItems_.h()) {
                                this.columnItems_ = GeneratedMessageLite.mutableCopy(this.columnItems_);
                            }
                            // Each tag-18 entry adds one item, so items keep the order in which
                            // they appear in the input.
                            this.columnItems_.add(input.readMessage(ColumnPageCommon$ColumnItem.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached with setUnfinishedMessage. I/O
                        // failures below are rewrapped as the same exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking means one parser is created per class and then shared.
                if (parserCache == null) {
                    synchronized (Gchomesrv$HomePageColumnsItem.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are sized in field-number order, the same order writeTo uses. Both must change
        // together, because the size stored in d describes the written bytes.
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        for (int i = 0; i < this.columnItems_.size(); i++) {
            size += CodedOutputStream.A(2, this.columnItems_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        // makeImmutable dispatches to the MAKE_IMMUTABLE case, so the shared default is prepared
        // at class load, before any caller can reach it.
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the shared default, which has an empty title and no items.
     */
    public static Gchomesrv$HomePageColumnsItem getDefaultInstance() {
        return defaultInstance;
    }

    public String getTitle() {
        return this.title_;
    }

    private Gchomesrv$HomePageColumnsItem() {
    }

    public int getColumnItemsCount() {
        return this.columnItems_.size();
    }

    public List<ColumnPageCommon$ColumnItem> getColumnItemsList() {
        return this.columnItems_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        for (int i = 0; i < this.columnItems_.size(); i++) {
            output.u0(2, this.columnItems_.get(i));
        }
    }

    public static Parser<Gchomesrv$HomePageColumnsItem> parser() {
        return defaultInstance.getParserForType();
    }
}

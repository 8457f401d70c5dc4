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
 * Protobuf lite message for one home page item: an id, a jump URL and a sort order. A zero number
 * or an empty URL is left out of the encoding.
 */
public final class Gchomesrv$GCHomePageContextItem extends GeneratedMessageLite<Gchomesrv$GCHomePageContextItem, Gchomesrv$GCHomePageContextItem.GCHomePageContextItemBuilder> implements MessageLiteOrBuilder {

    private static final Gchomesrv$GCHomePageContextItem defaultInstance = new Gchomesrv$GCHomePageContextItem();
    private static volatile Parser<Gchomesrv$GCHomePageContextItem> parser;
    private long itemId_;
    private String jumpUrl_ = "";
    private int sortOrder_;

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * This instance also serves as the default value for items in the context map.
     */
    public static Gchomesrv$GCHomePageContextItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GCHomePageContextItem();
            case IS_INITIALIZED:
                return defaultInstance;
            // Every field is a scalar or an immutable String, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GCHomePageContextItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv$GCHomePageContextItem other = (Gchomesrv$GCHomePageContextItem) obj2;
                long itemId = this.itemId_;
                boolean hasItemId = itemId != 0;
                long otherItemId = other.itemId_;
                this.itemId_ = visitor.q(hasItemId, itemId, otherItemId != 0, otherItemId);
                // An empty jumpUrl counts as unset, so merging never blanks a URL that is already
                // set.
                this.jumpUrl_ = visitor.l(!this.jumpUrl_.isEmpty(), this.jumpUrl_, true ^ other.jumpUrl_.isEmpty(), other.jumpUrl_);
                int sortOrder = this.sortOrder_;
                boolean hasSortOrder = sortOrder != 0;
                int otherSortOrder = other.sortOrder_;
                // A zero id or sort order counts as unset in the same way.
                this.sortOrder_ = visitor.k(hasSortOrder, sortOrder, otherSortOrder != 0, otherSortOrder);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Read tags until end of input or an unskippable field
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            this.itemId_ = codedInputStream.N();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            this.jumpUrl_ = codedInputStream.K();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 as a varint (3 << 3 | 0).
                            this.sortOrder_ = codedInputStream.M();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The method cannot throw checked exceptions, so both failure kinds leave
                        // as RuntimeException around an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking. The volatile field makes the built parser
                // visible to other threads.
                if (parser == null) {
                    synchronized (Gchomesrv$GCHomePageContextItem.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once stored, the value is reused for the life of the
        // instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long itemId = this.itemId_;
        int total = 0;
        if (itemId != 0) {
            total = 0 + CodedOutputStream.N(1, itemId);
        }
        if (!this.jumpUrl_.isEmpty()) {
            total += CodedOutputStream.I(2, getJumpUrl());
        }
        int sortOrder = this.sortOrder_;
        if (sortOrder != 0) {
            total += CodedOutputStream.L(3, sortOrder);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number with the same skip rules as
        // getSerializedSize. A change in one must be mirrored in the other.
        long itemId = this.itemId_;
        if (itemId != 0) {
            codedOutputStream.H0(1, itemId);
        }
        if (!this.jumpUrl_.isEmpty()) {
            codedOutputStream.C0(2, getJumpUrl());
        }
        int sortOrder = this.sortOrder_;
        if (sortOrder != 0) {
            codedOutputStream.F0(3, sortOrder);
        }
    }

    public static final class GCHomePageContextItemBuilder extends GeneratedMessageLite.Builder<Gchomesrv$GCHomePageContextItem, GCHomePageContextItemBuilder> implements MessageLiteOrBuilder {
        private GCHomePageContextItemBuilder() {
            super(Gchomesrv$GCHomePageContextItem.defaultInstance);
        }
    }

    /**
     * Instances come only from NEW_MUTABLE_INSTANCE or from the builder.
     */
    private Gchomesrv$GCHomePageContextItem() {
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Map from a uint64 key to a feed item. It is written as repeated field 1, with each pair stored
 * as a nested key/value entry.
 */
public final class Admin$AdminHomePageFeedConf extends GeneratedMessageLite<Admin$AdminHomePageFeedConf, Admin$AdminHomePageFeedConf.AdminHomePageFeedConfBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Admin$AdminHomePageFeedConf> PARSER;
    private static final Admin$AdminHomePageFeedConf DEFAULT_INSTANCE = new Admin$AdminHomePageFeedConf();
    private MapFieldLite<Long, Admin$AdminHomePageFeedConfItem> items_ = MapFieldLite.emptyMapField();

    /**
     * Holder class: the entry prototype is built on first use only, and that is also when the item
     * class is loaded for its default instance.
     */
    private static final class EntryHolder {
        /**
         * The key defaults to 0 and the value to the item's default instance. These defaults fill
         * in a key or value that is missing from an entry on the wire.
         */
        static final MapEntryLite<Long, Admin$AdminHomePageFeedConfItem> entryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, Admin$AdminHomePageFeedConfItem.getDefaultInstance());
    }

    private Admin$AdminHomePageFeedConf() {
    }

    public static final class AdminHomePageFeedConfBuilder extends GeneratedMessageLite.Builder<Admin$AdminHomePageFeedConf, AdminHomePageFeedConfBuilder> implements
            MessageLiteOrBuilder {
        private AdminHomePageFeedConfBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private MapFieldLite<Long, Admin$AdminHomePageFeedConfItem> internalGetItems() {
        return this.items_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // One entry per map pair. getSerializedSize must sum the same entries under the same field
        // number so that both stay in step.
        for (Map.Entry<Long, Admin$AdminHomePageFeedConfItem> item : internalGetItems().entrySet()) {
            EntryHolder.entryDefault.serializeTo(output, 1, item.getKey(), item.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cache once it is set.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (Map.Entry<Long, Admin$AdminHomePageFeedConfItem> item : internalGetItems().entrySet()) {
            size2 += EntryHolder.entryDefault.computeMessageSize(1, item.getKey(), item.getValue());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminHomePageFeedConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the map keeps default and parsed instances from being changed through
                // items_.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AdminHomePageFeedConfBuilder();
            case VISIT:
                // With the merge visitor, other's entries are put into this map, so a key present
                // in both ends up with other's value.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.items_, ((Admin$AdminHomePageFeedConf) arg1).internalGetItems());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10: field 1, length-delimited, one map entry per occurrence.
                            if (tag == 10) {
                                // The map may be the shared empty one, so it is copied before the
                                // first insert.
                                if (!this.items_.isMutable()) {
                                    this.items_ = this.items_.mutableCopy();
                                }
                                // A key seen again replaces the value read earlier for it.
                                EntryHolder.entryDefault.parseInto(this.items_, input, extensionRegistry);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (Admin$AdminHomePageFeedConf.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }
}

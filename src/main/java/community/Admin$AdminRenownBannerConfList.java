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
 * Message with one map field, number 1: String keys mapped to Admin$AdminBannerConfList values.
 */
public final class Admin$AdminRenownBannerConfList extends
        GeneratedMessageLite<Admin$AdminRenownBannerConfList, Admin$AdminRenownBannerConfList.RenownBannerConfListBuilder>
        implements MessageLiteOrBuilder {
    private Admin$AdminRenownBannerConfList() {
    }

    private static final Admin$AdminRenownBannerConfList defaultInstance;

    static {
        defaultInstance = new Admin$AdminRenownBannerConfList();
        // The shared default is frozen so its map cannot change. Parsing copies the map before the
        // first insert.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminRenownBannerConfList();
            }
            // Any non-null result counts as initialized. No field is checked here.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                bannerMap_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new RenownBannerConfListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminRenownBannerConfList other =
                        (Admin$AdminRenownBannerConfList) arg1;
                // During a merge, the other map's entries are put into this one. For a key present
                // in both maps, the other message's value replaces this one's.
                bannerMap_ = visitor.visitMap(this.bannerMap_, other.getBannerMap());

                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Case order does not matter here; this default only gets tags not
                            // listed below. A false result from Q also ends the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, wire type 2. Each map entry arrives as its own
                            // length-delimited record, so three keys mean three tag-10 records.
                            case 10: {
                                // bannerMap_ may still be the frozen shared empty map, so it is
                                // copied before the first write.
                                if (!bannerMap_.isMutable()) {
                                    bannerMap_ = bannerMap_.mutableCopy();
                                }
                                // If a key appears twice in the input, the later entry's value is
                                // the one kept.
                                BannerEntryHolder.defaultEntry
                                        .parseInto(bannerMap_, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod cannot throw checked
                        // exceptions. The partly filled message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control falls through to here. The parsed map stays in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field plus the re-check under the lock create the parser only once.
                if (parser == null) {
                    synchronized (Admin$AdminRenownBannerConfList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Java initializes this holder class on first use. The entry template is therefore built the
     * first time an entry is parsed, sized or written, not when the outer class loads.
     */
    private static final class BannerEntryHolder {
        /**
         * Entry template typing key and value. The value's default instance is used when an entry
         * carries no value.
         */
        static final MapEntryLite<
                String, Admin$AdminBannerConfList> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Admin$AdminBannerConfList.getDefaultInstance());
    }

    private MapFieldLite<
            String, Admin$AdminBannerConfList> bannerMap_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, Admin$AdminBannerConfList>
    getBannerMap() {
        return bannerMap_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is stale if the map changes after the first
        // call.
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, Admin$AdminBannerConfList> entry
                : getBannerMap().entrySet()) {
            // Each entry is sized as a separate field-1 record. This must match writeTo entry for
            // entry.
            size += BannerEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (Map.Entry<String, Admin$AdminBannerConfList> entry
                : getBannerMap().entrySet()) {
            // Entries are written in the map's iteration order, each as its own field-1 record. An
            // empty map writes nothing.
            BannerEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }


    public static final class RenownBannerConfListBuilder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminRenownBannerConfList, RenownBannerConfListBuilder>
            implements MessageLiteOrBuilder {
        private RenownBannerConfListBuilder() {
            super(defaultInstance);
        }


    }

    private static volatile Parser<Admin$AdminRenownBannerConfList> parser;
}

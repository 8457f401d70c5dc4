package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf lite message holding two maps, field 1 and field 2, each from uint64 keys to uint32
 * values. Every entry goes on the wire as its own length-delimited entry message under that field
 * number.
 */
public final class PostCommon$LastDaySavedStatics extends
        com.google.protobuf.GeneratedMessageLite<PostCommon$LastDaySavedStatics, PostCommon$LastDaySavedStatics.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final PostCommon$LastDaySavedStatics defaultInstance;
    private static volatile com.google.protobuf.Parser<PostCommon$LastDaySavedStatics> parserInstance;
    /**
     * Starts as the shared empty map. Parsing swaps in a mutable copy before the first insert.
     */
    private MapFieldLite<Long, Integer> savedCounts_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, Integer> otherSavedCounts_ = MapFieldLite.emptyMapField();

    static {
        PostCommon$LastDaySavedStatics instance = new PostCommon$LastDaySavedStatics();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private PostCommon$LastDaySavedStatics() {
    }

    private MapFieldLite<Long, Integer> internalGetOtherSavedCounts() {
        return this.otherSavedCounts_;
    }

    private MapFieldLite<Long, Integer> internalGetSavedCounts() {
        return this.savedCounts_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PostCommon$LastDaySavedStatics, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$LastDaySavedStatics.defaultInstance);
        }
    }

    /**
     * Both codecs describe the same entry shape: uint64 key and uint32 value, each defaulting to
     * 0. Java long and int hold them, so keys above Long.MAX_VALUE or values above
     * Integer.MAX_VALUE read back as negative.
     */
    private static final class SavedCountsCodec {
        static final com.google.protobuf.MapEntryLite<Long, Integer> codec = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    private static final class SavedStatsCodec {
        static final com.google.protobuf.MapEntryLite<Long, Integer> codec = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty map adds nothing. Each entry adds its own tag and length, so a map of three
        // entries costs three entry messages.
        for (Map.Entry<Long, Integer> entry : internalGetSavedCounts().entrySet()) {
            size += SavedCountsCodec.codec.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, Integer> entry2 : internalGetOtherSavedCounts().entrySet()) {
            size += SavedStatsCodec.codec.computeMessageSize(2, entry2.getKey(), entry2.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<Long, Integer> entry : internalGetSavedCounts().entrySet()) {
            SavedCountsCodec.codec.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, Integer> entry2 : internalGetOtherSavedCounts().entrySet()) {
            SavedStatsCodec.codec.serializeTo(output, 2, entry2.getKey(), entry2.getValue());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes both maps so the default instance and finished messages cannot be
                // changed through them.
                this.savedCounts_.makeImmutable();
                this.otherSavedCounts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$LastDaySavedStatics other = (PostCommon$LastDaySavedStatics) arg1;
                // When merging, a key present in both maps ends with other's value, per protobuf
                // map rules.
                this.savedCounts_ = visitor.visitMap(this.savedCounts_, other.internalGetSavedCounts());
                this.otherSavedCounts_ = visitor.visitMap(this.otherSavedCounts_, other.internalGetOtherSavedCounts());
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 = 1<<3|2 and 18 = 2<<3|2 are the two map fields. Any other tag is
                            // skipped until tag 0 or a tag that skipField refuses.
                            if (tag == 10) {
                                // A frozen map, including the shared empty one, is copied before
                                // inserting. Entries arrive one per tag, and a repeated key keeps
                                // the last value read.
                                if (!this.savedCounts_.isMutable()) {
                                    this.savedCounts_ = this.savedCounts_.mutableCopy();
                                }
                                SavedCountsCodec.codec.parseInto(this.savedCounts_, input, extensionRegistry);
                                continue;
                            } else if (tag == 18) {
                                if (!this.otherSavedCounts_.isMutable()) {
                                    this.otherSavedCounts_ = this.otherSavedCounts_.mutableCopy();
                                }
                                SavedStatsCodec.codec.parseInto(this.otherSavedCounts_, input, extensionRegistry);
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile field makes the finished parser visible to
                // threads that skip the lock.
                if (parserInstance == null) {
                    synchronized (PostCommon$LastDaySavedStatics.class) {
                        if (parserInstance == null) {
                            parserInstance = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            case IS_INITIALIZED:
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$LastDaySavedStatics();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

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
 * Message whose only field, number 1, maps string keys to bool values.
 */
public final class Gccheckupdatedaemon$GCCheckUpdateUidMap extends GeneratedMessageLite<Gccheckupdatedaemon$GCCheckUpdateUidMap, Gccheckupdatedaemon$GCCheckUpdateUidMap.Builder> implements MessageLiteOrBuilder {
    private static final Gccheckupdatedaemon$GCCheckUpdateUidMap DEFAULT_INSTANCE;
    private static volatile Parser<Gccheckupdatedaemon$GCCheckUpdateUidMap> PARSER;
    /**
     * Begins as the shared, unchangeable empty map field. Parsing replaces it with a mutable copy
     * before storing the first entry.
     */
    private MapFieldLite<String, Boolean> uids_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<Gccheckupdatedaemon$GCCheckUpdateUidMap, Gccheckupdatedaemon$GCCheckUpdateUidMap.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gccheckupdatedaemon$GCCheckUpdateUidMap.DEFAULT_INSTANCE);
        }
    }

    // Default entry (string key, bool value) used to read and write map field 1.
    private static final class EntryHolder {
        static final MapEntryLite<String, Boolean> entry;

        static {
            entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.valueOf(false));
        }
    }

    static {
        DEFAULT_INSTANCE = new Gccheckupdatedaemon$GCCheckUpdateUidMap();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gccheckupdatedaemon$GCCheckUpdateUidMap() {
    }

    private MapFieldLite<String, Boolean> getUids() {
        return this.uids_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gccheckupdatedaemon$GCCheckUpdateUidMap();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map, so the default instance and built messages cannot be changed
                // through it.
                this.uids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gccheckupdatedaemon$GCCheckUpdateUidMap other = (Gccheckupdatedaemon$GCCheckUpdateUidMap) arg1;
                // The visitor is given this map and the other one, and what it returns replaces
                // this map.
                this.uids_ = visitor.visitMap(this.uids_, other.getUids());
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Only the first entry triggers the copy. The rest are added to the
                            // same mutable map.
                            if (!this.uids_.isMutable()) {
                                this.uids_ = this.uids_.mutableCopy();
                            }
                            EntryHolder.entry.parseInto(this.uids_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the shared return of DEFAULT_INSTANCE at the end.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<Gccheckupdatedaemon$GCCheckUpdateUidMap> parser = PARSER;
                if (parser == null) {
                    synchronized (Gccheckupdatedaemon$GCCheckUpdateUidMap.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        parser = PARSER;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Cached after the first call. The cache stays correct only while the map is no longer
        // changed.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<String, Boolean> entry : getUids().entrySet()) {
            // Each entry counts as a nested entry under field 1. This loop must match writeTo
            // entry for entry, or the cached size will differ from the output.
            size += EntryHolder.entry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty map writes nothing. Otherwise entries go out in the map's iteration order.
        for (Map.Entry<String, Boolean> entry : getUids().entrySet()) {
            EntryHolder.entry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }
}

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
 * Message whose only field, number 1, maps string keys to int32 values.
 */
public final class Gccheckupdatedaemon$GCCheckUpdateLimitMap extends GeneratedMessageLite<Gccheckupdatedaemon$GCCheckUpdateLimitMap, Gccheckupdatedaemon$GCCheckUpdateLimitMap.Builder> implements MessageLiteOrBuilder {
    private static final Gccheckupdatedaemon$GCCheckUpdateLimitMap DEFAULT_INSTANCE;
    private static volatile Parser<Gccheckupdatedaemon$GCCheckUpdateLimitMap> PARSER;
    /**
     * Starts as the shared empty map field, which cannot be changed. Parsing swaps in a mutable
     * copy before the first entry is stored.
     */
    private MapFieldLite<String, Integer> limits_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<Gccheckupdatedaemon$GCCheckUpdateLimitMap, Gccheckupdatedaemon$GCCheckUpdateLimitMap.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gccheckupdatedaemon$GCCheckUpdateLimitMap.DEFAULT_INSTANCE);
        }
    }

    // Default entry (string key, int32 value) used to read and write map field 1.
    private static final class EntryHolder {
        static final MapEntryLite<String, Integer> entry;

        static {
            entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, Integer.valueOf(0));
        }
    }

    static {
        DEFAULT_INSTANCE = new Gccheckupdatedaemon$GCCheckUpdateLimitMap();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gccheckupdatedaemon$GCCheckUpdateLimitMap() {
    }

    private MapFieldLite<String, Integer> getLimits() {
        return this.limits_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gccheckupdatedaemon$GCCheckUpdateLimitMap();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map, so the default instance and finished messages cannot be changed
                // through it.
                this.limits_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gccheckupdatedaemon$GCCheckUpdateLimitMap other = (Gccheckupdatedaemon$GCCheckUpdateLimitMap) arg1;
                // The visitor receives both maps, and its result replaces this one.
                this.limits_ = visitor.visitMap(this.limits_, other.getLimits());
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
                            // The copy is made at most once per message. Later entries go into the
                            // same mutable map.
                            if (!this.limits_.isMutable()) {
                                this.limits_ = this.limits_.mutableCopy();
                            }
                            EntryHolder.entry.parseInto(this.limits_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE, as GET_DEFAULT_INSTANCE
                // does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<Gccheckupdatedaemon$GCCheckUpdateLimitMap> parser = PARSER;
                if (parser == null) {
                    synchronized (Gccheckupdatedaemon$GCCheckUpdateLimitMap.class) {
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
        // The size is cached after the first call and is only correct while the map no longer
        // changes.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<String, Integer> entry : getLimits().entrySet()) {
            // Each entry is sized as a nested entry under field 1. This loop and writeTo must
            // cover the same entries, or the cached size will not match the bytes written.
            size += EntryHolder.entry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Entries are written in the map's iteration order. An empty map writes nothing.
        for (Map.Entry<String, Integer> entry : getLimits().entrySet()) {
            EntryHolder.entry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }
}

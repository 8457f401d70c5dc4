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
 * Protobuf lite message holding a map of items keyed by a 64-bit number, an enabled flag and a
 * timestamp. A false flag and a zero timestamp are never written.
 */
public final class Gchomesrv$GCHomePageContext extends GeneratedMessageLite<Gchomesrv$GCHomePageContext, Gchomesrv$GCHomePageContext.GCHomePageContextBuilder> implements MessageLiteOrBuilder {

    /**
     * The shared empty instance. The static block freezes it before any builder or parser can hand
     * it out.
     */
    private static final Gchomesrv$GCHomePageContext defaultInstance = new Gchomesrv$GCHomePageContext();
    private static volatile Parser<Gchomesrv$GCHomePageContext> parser;
    private int bitField0_;
    private boolean enabled_;
    private long timestamp_;
    private MapFieldLite<Long, Gchomesrv$GCHomePageContextItem> items_ = MapFieldLite.d();

    static {
        defaultInstance.makeImmutable();
    }

    private MapFieldLite<Long, Gchomesrv$GCHomePageContextItem> getItems() {
        return this.items_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GCHomePageContext();
            // A non-null result reports the message as initialized. There are no required fields,
            // so this always holds.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The map is the only container field; the scalar fields need nothing here.
                this.items_.j();
                return null;
            case NEW_BUILDER:
                return new GCHomePageContextBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv$GCHomePageContext other = (Gchomesrv$GCHomePageContext) obj2;
                this.items_ = visitor.c(this.items_, other.getItems());
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // enabled is passed as its own presence flag, so false counts as unset and merging
                // in a false value cannot clear a true one.
                this.enabled_ = visitor.f(enabled, enabled, otherEnabled, otherEnabled);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                // A zero timestamp counts as absent, so merging never overwrites a set timestamp
                // with 0.
                this.timestamp_ = visitor.q(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                // Presence bits are combined only when the visitor is the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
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
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2), and holds one map
                            // entry. The map is replaced only when this check fails, so every
                            // later entry lands in the same map.
                            if (!this.items_.i()) {
                                this.items_ = this.items_.l();
                            }
                            GCHomePageContextEntryDefaults.defaultEntry.e(this.items_, codedInputStream, extensionRegistryLite);
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2 << 3 | 0).
                            this.enabled_ = codedInputStream.l();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 as a varint (3 << 3 | 0).
                            this.timestamp_ = codedInputStream.u();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. IOExceptions are first turned into
                        // InvalidProtocolBufferException so callers unwrap a single type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking. Because parser is volatile, a thread that sees
                // it non-null also sees it fully built.
                if (parser == null) {
                    synchronized (Gchomesrv$GCHomePageContext.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach this line and return the shared default
        // instance.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size is cached yet. The cache is never cleared, so it assumes the fields
        // stop changing once a size has been asked for.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (Map.Entry<Long, Gchomesrv$GCHomePageContextItem> entry : getItems().entrySet()) {
            total += GCHomePageContextEntryDefaults.defaultEntry.a(1, entry.getKey(), entry.getValue());
        }
        boolean enabled = this.enabled_;
        // These skip conditions must match writeTo exactly, or the cached size will disagree with
        // the bytes written.
        if (enabled) {
            total += CodedOutputStream.e(2, enabled);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            total += CodedOutputStream.w(3, timestamp);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each map entry goes out as its own field-1 record; an empty map writes nothing.
        for (Map.Entry<Long, Gchomesrv$GCHomePageContextItem> entry : getItems().entrySet()) {
            GCHomePageContextEntryDefaults.defaultEntry.f(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            codedOutputStream.Y(2, enabled);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.s0(3, timestamp);
        }
    }

    public static final class GCHomePageContextBuilder extends GeneratedMessageLite.Builder<Gchomesrv$GCHomePageContext, GCHomePageContextBuilder> implements MessageLiteOrBuilder {
        private GCHomePageContextBuilder() {
            super(Gchomesrv$GCHomePageContext.defaultInstance);
        }
    }

    // Entry metadata for the items map (uint64 keys, message values)
    private static final class GCHomePageContextEntryDefaults {

        static final MapEntryLite<Long, Gchomesrv$GCHomePageContextItem> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, Gchomesrv$GCHomePageContextItem.getDefaultInstance());
    }

    private Gchomesrv$GCHomePageContext() {
    }
}

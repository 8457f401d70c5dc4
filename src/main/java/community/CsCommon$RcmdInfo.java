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
import java.util.Collections;
import java.util.Map;

/**
 * Message with a timestamp (field 1), a source string (field 2) and a string-to-string map (field
 * 3).
 */
@SuppressWarnings("unchecked")
public final class CsCommon$RcmdInfo extends GeneratedMessageLite<CsCommon$RcmdInfo, CsCommon$RcmdInfo.RcmdInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$RcmdInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$RcmdInfo> PARSER = null;
    private int bitField0_;
    private MapFieldLite<String, String> infoMap_ = MapFieldLite.d();
    private String source_ = "";
    private long timestamp_;

    private CsCommon$RcmdInfo() {
    }

    private static final class MapEntryHolder {
        /**
         * Shared entry template with "" as both default key and default value. An entry that omits
         * its key or value is read with "" in its place.
         */
        static final MapEntryLite<String, String> MAP_ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getSource() {
        return this.source_;
    }

    /**
     * Callers only get a read-only view, so the stored map cannot be changed through this getter.
     */
    public Map<String, String> getInfoMap() {
        return Collections.unmodifiableMap(internalGetInfoMap());
    }

    private MapFieldLite<String, String> internalGetInfoMap() {
        return this.infoMap_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.timestamp_;
        if (j != 0) {
            output.H0(1, j);
        }
        if (!this.source_.isEmpty()) {
            output.writeString(2, getSource());
        }
        // Each map entry is written as its own field 3 record, in the map's iteration order. An
        // empty map writes nothing.
        for (Map.Entry<String, String> entry : internalGetInfoMap().entrySet()) {
            MapEntryHolder.MAP_ENTRY_DEFAULT.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        long j = this.timestamp_;
        if (j != 0) {
            size = 0 + CodedOutputStream.N(1, j);
        }
        if (!this.source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSource());
        }
        // Entries are counted with the same shared template writeTo uses, so the size matches the
        // bytes written.
        for (Map.Entry<String, String> entry : internalGetInfoMap().entrySet()) {
            size += MapEntryHolder.MAP_ENTRY_DEFAULT.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public static final class RcmdInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$RcmdInfo, RcmdInfoBuilder> implements MessageLiteOrBuilder {
        private RcmdInfoBuilder() {
            super(CsCommon$RcmdInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$RcmdInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.infoMap_.j();
                return null;
            case NEW_BUILDER:
                return new RcmdInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$RcmdInfo other = (CsCommon$RcmdInfo) arg1;
                long j = this.timestamp_;
                boolean z = j != 0;
                long j2 = other.timestamp_;
                this.timestamp_ = visitor.visitLong(z, j, j2 != 0, j2);
                this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                this.infoMap_ = visitor.visitMap(this.infoMap_, other.internalGetInfoMap());
                // Presence bits are combined only for a real merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.timestamp_ = input.N();
                        } else if (tag == 18) {
                            this.source_ = input.K();
                        } else if (tag == 26) {
                            if (!this.infoMap_.i()) {
                                this.infoMap_ = this.infoMap_.l();
                            }
                            MapEntryHolder.MAP_ENTRY_DEFAULT.parseInto(this.infoMap_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon$RcmdInfo.class) {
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
        CsCommon$RcmdInfo defaultInstance = new CsCommon$RcmdInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CsCommon$RcmdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon$RcmdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

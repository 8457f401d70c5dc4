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
import java.util.Objects;

/**
 * Message holding one map from string keys to RedPointBlockMsgType values (field 1).
 */
public final class RedPointSrv$RedPointBlockMsgTypeMap extends GeneratedMessageLite<RedPointSrv$RedPointBlockMsgTypeMap, RedPointSrv$RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder> implements MessageLiteOrBuilder {

    private static final RedPointSrv$RedPointBlockMsgTypeMap defaultInstance;
    private static volatile Parser<RedPointSrv$RedPointBlockMsgTypeMap> parser;
    private MapFieldLite<String, RedPointSrv$RedPointBlockMsgType> types;

    public static final class RedPointBlockMsgTypeMapBuilder extends GeneratedMessageLite.Builder<RedPointSrv$RedPointBlockMsgTypeMap, RedPointBlockMsgTypeMapBuilder> implements MessageLiteOrBuilder {
        private RedPointBlockMsgTypeMapBuilder() {
            super(RedPointSrv$RedPointBlockMsgTypeMap.defaultInstance);
        }

        public RedPointBlockMsgTypeMapBuilder putType(String str, RedPointSrv$RedPointBlockMsgType type) {
            // Key and value are both checked before copyOnWrite, so a null argument throws without
            // copying the instance. Putting a key that is already present replaces its value.
            Objects.requireNonNull(str);
            Objects.requireNonNull(type);
            copyOnWrite();
            ((RedPointSrv$RedPointBlockMsgTypeMap) this.instance).internalGetMutableTypes().put(str, type);
            return this;
        }
    }

    private static final class TypesMapDefaults {
        /**
         * Entry codec. A missing key reads as the empty string, and a missing value reads as the
         * empty RedPointBlockMsgType.
         */
        static final MapEntryLite<String, RedPointSrv$RedPointBlockMsgType> typesMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RedPointSrv$RedPointBlockMsgType.getDefaultInstance());
    }

    static {
        RedPointSrv$RedPointBlockMsgTypeMap redPointBlockMsgTypeMap = new RedPointSrv$RedPointBlockMsgTypeMap();
        defaultInstance = redPointBlockMsgTypeMap;
        redPointBlockMsgTypeMap.makeImmutable();
    }

    private RedPointSrv$RedPointBlockMsgTypeMap() {
        // Starts with the shared empty map, which cannot be changed. Every write first swaps in a
        // mutable copy.
        this.types = MapFieldLite.emptyMapField();
    }

    public static RedPointSrv$RedPointBlockMsgTypeMap getDefaultInstance() {
        return defaultInstance;
    }

    private Map<String, RedPointSrv$RedPointBlockMsgType> internalGetMutableTypes() {
        // Every write goes through here, so the shared empty map is replaced by a copy before
        // anything is put into it.
        return ensureTypesMutable();
    }

    private MapFieldLite<String, RedPointSrv$RedPointBlockMsgType> internalGetTypes() {
        return this.types;
    }

    private MapFieldLite<String, RedPointSrv$RedPointBlockMsgType> ensureTypesMutable() {
        if (!this.types.isMutable()) {
            this.types = this.types.mutableCopy();
        }
        return this.types;
    }

    public static RedPointBlockMsgTypeMapBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<RedPointSrv$RedPointBlockMsgTypeMap> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv$RedPointBlockMsgTypeMap();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.types.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RedPointBlockMsgTypeMapBuilder();
            case VISIT:
                // With the merge visitor, entries from other are added, and keys already present
                // take the value from other.
                this.types = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.types, ((RedPointSrv$RedPointBlockMsgTypeMap) arg1).internalGetTypes());
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                done = false;
                // Reads tags until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!this.types.isMutable()) {
                                this.types = this.types.mutableCopy();
                            }
                            TypesMapDefaults.typesMapEntry.parseInto(this.types, input, extensionRegistryLite);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (RedPointSrv$RedPointBlockMsgTypeMap.class) {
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
        int i = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached value stays right only while the
        // message is not changed after it is built.
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (Map.Entry<String, RedPointSrv$RedPointBlockMsgType> entry : internalGetTypes().entrySet()) {
            // Each entry is sized as a nested message with its own tag and length prefix, the same
            // form writeTo uses.
            size += TypesMapDefaults.typesMapEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Map<String, RedPointSrv$RedPointBlockMsgType> getTypes() {
        // Read-only view, so callers cannot change the map through it.
        return Collections.unmodifiableMap(internalGetTypes());
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (Map.Entry<String, RedPointSrv$RedPointBlockMsgType> entry : internalGetTypes().entrySet()) {
            TypesMapDefaults.typesMapEntry.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}

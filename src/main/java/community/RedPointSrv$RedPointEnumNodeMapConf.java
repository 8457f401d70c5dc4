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
 * Message holding one map from string keys to RedPointEnumNodeMapConfItem values (field 1).
 */
public final class RedPointSrv$RedPointEnumNodeMapConf extends GeneratedMessageLite<RedPointSrv$RedPointEnumNodeMapConf, RedPointSrv$RedPointEnumNodeMapConf.RedPointEnumNodeMapConfBuilder> implements MessageLiteOrBuilder {

    private static final RedPointSrv$RedPointEnumNodeMapConf defaultInstance;
    private static volatile Parser<RedPointSrv$RedPointEnumNodeMapConf> parser;
    private MapFieldLite<String, RedPointSrv$RedPointEnumNodeMapConfItem> nodes;

    public static final class RedPointEnumNodeMapConfBuilder extends GeneratedMessageLite.Builder<RedPointSrv$RedPointEnumNodeMapConf, RedPointEnumNodeMapConfBuilder> implements MessageLiteOrBuilder {
        private RedPointEnumNodeMapConfBuilder() {
            super(RedPointSrv$RedPointEnumNodeMapConf.defaultInstance);
        }
    }

    private static final class NodesMapDefaults {
        /**
         * Entry codec. A missing key reads as the empty string, and a missing value reads as the
         * default item. The holder class is built on first use.
         */
        static final MapEntryLite<String, RedPointSrv$RedPointEnumNodeMapConfItem> nodesMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RedPointSrv$RedPointEnumNodeMapConfItem.getDefaultInstance());
    }

    static {
        RedPointSrv$RedPointEnumNodeMapConf redPointEnumNodeMapConf = new RedPointSrv$RedPointEnumNodeMapConf();
        defaultInstance = redPointEnumNodeMapConf;
        redPointEnumNodeMapConf.makeImmutable();
    }

    private RedPointSrv$RedPointEnumNodeMapConf() {
        // Starts with the shared empty map, which cannot be changed. Parsing swaps in a mutable
        // copy before adding entries.
        this.nodes = MapFieldLite.emptyMapField();
    }

    private MapFieldLite<String, RedPointSrv$RedPointEnumNodeMapConfItem> internalGetNodes() {
        return this.nodes;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv$RedPointEnumNodeMapConf();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.nodes.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RedPointEnumNodeMapConfBuilder();
            case VISIT:
                // With the merge visitor, entries from other are added, and keys already present
                // take the value from other.
                this.nodes = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.nodes, ((RedPointSrv$RedPointEnumNodeMapConf) arg1).internalGetNodes());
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
                            // Copy the map before the first entry is put into it. A key that
                            // appears twice keeps the value of its last entry.
                            if (!this.nodes.isMutable()) {
                                this.nodes = this.nodes.mutableCopy();
                            }
                            NodesMapDefaults.nodesMapEntry.parseInto(this.nodes, input, extensionRegistryLite);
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
                // Double-checked lazy init. Because parser is volatile, other threads see the
                // finished object.
                if (parser == null) {
                    synchronized (RedPointSrv$RedPointEnumNodeMapConf.class) {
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
        for (Map.Entry<String, RedPointSrv$RedPointEnumNodeMapConfItem> entry : internalGetNodes().entrySet()) {
            // Must size each entry exactly as writeTo writes it, or the size will not match the
            // bytes written.
            size += NodesMapDefaults.nodesMapEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (Map.Entry<String, RedPointSrv$RedPointEnumNodeMapConfItem> entry : internalGetNodes().entrySet()) {
            NodesMapDefaults.nodesMapEntry.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}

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
 * Response message with ret (field 1), msg (field 2), timestamp (field 3) and a map from long keys
 * to node lists (field 4). A field holding 0 or the empty string is never written, so it reads
 * back as that same value.
 */
public final class RedPointSrv$GetRedPointTreeInfoRsp extends GeneratedMessageLite<RedPointSrv$GetRedPointTreeInfoRsp, RedPointSrv$GetRedPointTreeInfoRsp.RedPointTreeInfoRspBuilder> implements MessageLiteOrBuilder {

    private int bitField;
    private static final RedPointSrv$GetRedPointTreeInfoRsp defaultInstance;
    private static volatile Parser<RedPointSrv$GetRedPointTreeInfoRsp> parser;
    private int ret_;
    private String msg_;
    private long timestamp;
    private MapFieldLite<Long, RedPointSrv$RedPointTreeNodeList> nodes;

    public static final class RedPointTreeInfoRspBuilder extends GeneratedMessageLite.Builder<RedPointSrv$GetRedPointTreeInfoRsp, RedPointTreeInfoRspBuilder> implements MessageLiteOrBuilder {
        private RedPointTreeInfoRspBuilder() {
            super(RedPointSrv$GetRedPointTreeInfoRsp.defaultInstance);
        }
    }

    private static final class NodeMapDefaults {
        /**
         * Codec for one map entry, sent as a nested message holding a key and a value. An entry
         * with no key reads as 0L, and one with no value reads as the empty node list. The holder
         * class is built on first use, not when the outer class loads.
         */
        static final MapEntryLite<Long, RedPointSrv$RedPointTreeNodeList> nodeMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, RedPointSrv$RedPointTreeNodeList.getDefaultInstance());
    }

    static {
        // The shared default instance is made immutable at once. Builders start from it and copy
        // before their first change.
        RedPointSrv$GetRedPointTreeInfoRsp redPointTreeInfoRsp = new RedPointSrv$GetRedPointTreeInfoRsp();
        defaultInstance = redPointTreeInfoRsp;
        redPointTreeInfoRsp.makeImmutable();
    }

    private RedPointSrv$GetRedPointTreeInfoRsp() {
        this.msg_ = "";
        // Starts with the shared empty map, which cannot be changed. Parsing swaps in a mutable
        // copy before adding entries.
        this.nodes = MapFieldLite.emptyMapField();
    }

    private MapFieldLite<Long, RedPointSrv$RedPointTreeNodeList> internalGetNodes() {
        return this.nodes;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv$GetRedPointTreeInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.nodes.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RedPointTreeInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv$GetRedPointTreeInfoRsp other = (RedPointSrv$GetRedPointTreeInfoRsp) arg1;
                // With the merge visitor, a nonzero ret, a nonempty msg or a nonzero timestamp in
                // other replaces this one's value. Zeros and empty strings in other leave this
                // value as it is. Map entries from other are added, and equal keys are replaced.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                this.nodes = visitor.visitMap(this.nodes, other.internalGetNodes());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                done = false;
                // Reads tags until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // A tag is field number times 8 plus the wire type. 8 is field 1 as a
                        // varint, 18 is field 2 length-delimited, 24 is field 3 as a varint and 34
                        // is field 4 length-delimited. Tag 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.timestamp = input.u();
                        } else if (tag == 34) {
                            // Copy the map before the first entry is put into it. A key that
                            // appears twice keeps the value of its last entry.
                            if (!this.nodes.isMutable()) {
                                this.nodes = this.nodes.mutableCopy();
                            }
                            NodeMapDefaults.nodeMapEntry.parseInto(this.nodes, input, extensionRegistryLite);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException carrying the partly filled
                        // message. An IOException is first turned into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // When the loop ends, the parse falls through to here and the method returns the
            // default instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. Because parser is volatile, other threads see the
                // finished object.
                if (parser == null) {
                    synchronized (RedPointSrv$GetRedPointTreeInfoRsp.class) {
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
        // -1 means the size is not yet computed. The cached value stays right only while the
        // message is not changed after it is built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each part must skip exactly the values writeTo skips, or the size will not match the
        // bytes written.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.w(3, this.timestamp);
        }
        for (Map.Entry<Long, RedPointSrv$RedPointTreeNodeList> entry : internalGetNodes().entrySet()) {
            size += NodeMapDefaults.nodeMapEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Map<Long, RedPointSrv$RedPointTreeNodeList> getNodes() {
        // Read-only view, so callers cannot change the map through it.
        return Collections.unmodifiableMap(internalGetNodes());
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.timestamp != 0) {
            codedOutputStream.s0(3, this.timestamp);
        }
        for (Map.Entry<Long, RedPointSrv$RedPointTreeNodeList> entry : internalGetNodes().entrySet()) {
            NodeMapDefaults.nodeMapEntry.serializeTo(codedOutputStream, 4, entry.getKey(), entry.getValue());
        }
    }
}

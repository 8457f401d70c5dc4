package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Response with ret (field 1), msg (field 2), a repeated GroupBubbleInfo list (field 3) and a
 * uint32-to-string map (field 4).
 */
public final class GroupCommon$GetGroupBubbleRsp extends
        GeneratedMessageLite<GroupCommon$GetGroupBubbleRsp, GroupCommon$GetGroupBubbleRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetGroupBubbleRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetGroupBubbleRsp> PARSER;
    private Internal.ProtobufList<GroupCommon$GroupBubbleInfo> bubbleInfos_ = emptyProtobufList();
    private int bitField0_;
    private MapFieldLite<Integer, String> stringMap_ = MapFieldLite.d();
    private String msg_ = "";
    private int ret_;

    /**
     * Nested holder, so the default map entry is built on first use rather than with the outer
     * class.
     */
    private static final class MapDefaultEntry {
        /**
         * Keys are uint32 held in a Java int. For example, key 4294967295 appears as -1 and
         * 2147483648 as Integer.MIN_VALUE.
         */
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.STRING, "");
    }

    private GroupCommon$GetGroupBubbleRsp() {
    }

    private MapFieldLite<Integer, String> internalGetStringMap() {
        return this.stringMap_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GroupCommon$GetGroupBubbleRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon$GetGroupBubbleRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupBubbleRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.bubbleInfos_.e();
                this.stringMap_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetGroupBubbleRsp other = (GroupCommon$GetGroupBubbleRsp) arg1;
                // Presence for ret is non-zero and for msg is non-empty, so 0 and "" from other
                // never replace set values.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.bubbleInfos_ = visitor.o(this.bubbleInfos_, other.bubbleInfos_);
                this.stringMap_ = visitor.c(this.stringMap_, other.internalGetStringMap());
                // Presence bits are combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is ret (varint) and tag 18 is msg. Tag 26 is one nested
                            // GroupBubbleInfo (3<<3 | 2), and tag 34 is one map entry (4<<3 | 2).
                            // Every map entry arrives under its own tag.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            // Any other tag goes to Q; a false result ends
                                            // parsing.
                                            if (!input.Q(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // When i() is false the map is replaced by l() before
                                            // an entry is parsed into it.
                                            if (!this.stringMap_.i()) {
                                                this.stringMap_ = this.stringMap_.l();
                                            }
                                            MapDefaultEntry.defaultEntry.e(this.stringMap_, input, extensionRegistry);
                                        }
                                    } else {
                                        // The list is swapped for mutableCopy before the first
                                        // add, so the list the field started with is never written
                                        // to.
                                        if (!this.bubbleInfos_.h()) {
                                            this.bubbleInfos_ = GeneratedMessageLite.mutableCopy(this.bubbleInfos_);
                                        }
                                        this.bubbleInfos_.add(input.v(GroupCommon$GroupBubbleInfo.parser(), extensionRegistry));
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // An IOException is wrapped in InvalidProtocolBufferException, then
                        // rethrown as RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking; the volatile PARSER keeps a half-built parser from being
                // seen by other threads.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetGroupBubbleRsp.class) {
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
        GroupCommon$GetGroupBubbleRsp defaultInstance = new GroupCommon$GetGroupBubbleRsp();
        // Assigned before makeImmutable, because the Builder constructor reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<GroupCommon$GroupBubbleInfo> getBubbleInfosList() {
        return this.bubbleInfos_;
    }

    public int getBubbleInfosCount() {
        return this.bubbleInfos_.size();
    }

    /**
     * Callers get a read-only view; writes through it throw UnsupportedOperationException.
     */
    public Map<Integer, String> getStringMapMap() {
        return Collections.unmodifiableMap(internalGetStringMap());
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.bubbleInfos_.size(); i++) {
            output.u0(3, this.bubbleInfos_.get(i));
        }
        // Map entries are written in the map's iteration order, each as a separate field-4 entry.
        for (Map.Entry<Integer, String> entry : internalGetStringMap().entrySet()) {
            MapDefaultEntry.defaultEntry.f(output, 4, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // Any d other than -1 is returned unchanged; the computed size is stored there below.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.bubbleInfos_.size(); i++) {
            size += CodedOutputStream.A(3, this.bubbleInfos_.get(i));
        }
        for (Map.Entry<Integer, String> entry : internalGetStringMap().entrySet()) {
            size += MapDefaultEntry.defaultEntry.a(4, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }
}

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
 * Response with a result code (field 1), a text message (field 2) and a map from 64-bit group id
 * to CsCommon$GroupInfo (field 3).
 */
public final class GroupCommon$JoinGroupByKKGidRsp extends GeneratedMessageLite<GroupCommon$JoinGroupByKKGidRsp, GroupCommon$JoinGroupByKKGidRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon$JoinGroupByKKGidRsp defaultInstance = new GroupCommon$JoinGroupByKKGidRsp();
    private static volatile Parser<GroupCommon$JoinGroupByKKGidRsp> parser;
    private int bitField0_;
    private MapFieldLite<Long, CsCommon$GroupInfo> groupInfos_ = MapFieldLite.emptyMapField();
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCommon$JoinGroupByKKGidRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon$JoinGroupByKKGidRsp.defaultInstance);
        }
    }

    private static final class MapEntryHolder {
        /**
         * Each map entry goes on the wire as a small message: key as uint64, value as a message. A
         * part that is left out reads as key 0 or the default GroupInfo.
         */
        static final MapEntryLite<Long, CsCommon$GroupInfo> entryType = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, CsCommon$GroupInfo.getDefaultInstance());

        private MapEntryHolder() {
        }
    }

    private GroupCommon$JoinGroupByKKGidRsp() {
    }

    private MapFieldLite<Long, CsCommon$GroupInfo> internalGetGroupInfos() {
        return this.groupInfos_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        GroupCommon$JoinGroupByKKGidRsp other;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The map is frozen along with the message, so a built or parsed response cannot
                // be changed through it.
                this.groupInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag != 26) {
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                // The field may hold the shared empty map or a frozen one, so it
                                // is copied before the first insert. A repeated key replaces the
                                // earlier entry.
                                if (!this.groupInfos_.isMutable()) {
                                    this.groupInfos_ = this.groupInfos_.mutableCopy();
                                }
                                MapEntryHolder.entryType.parseInto(this.groupInfos_, input, extensionRegistry);
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Callers get a RuntimeException; the parse error carries the entries read
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$JoinGroupByKKGidRsp();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                other = (GroupCommon$JoinGroupByKKGidRsp) obj2;
                int i = this.ret_;
                // Zero and empty values count as absent, so in a merge a nonzero code or non-empty
                // text from other wins.
                z = i != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Merging adds other's entries to this map; on an equal key, other's value wins.
                this.groupInfos_ = visitor.visitMap(this.groupInfos_, other.internalGetGroupInfos());
                // The flag bits are combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    Class cls = GroupCommon$JoinGroupByKKGidRsp.class;
                    synchronized (cls) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed.
        if (i != -1) {
            return i;
        }
        i = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            i = 0 + CodedOutputStream.u(1, i2);
        }
        // Zero code and empty text are left out, with the same tests as writeTo. Example: text
        // "ok" adds 1 tag byte + 1 length byte + 2 bytes = 4.
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        // Each entry is sized as its own field-3 record, matching the loop in writeTo.
        for (Map.Entry<Long, CsCommon$GroupInfo> entry : internalGetGroupInfos().entrySet()) {
            i += MapEntryHolder.entryType.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        for (Map.Entry<Long, CsCommon$GroupInfo> entry : internalGetGroupInfos().entrySet()) {
            MapEntryHolder.entryType.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }
}

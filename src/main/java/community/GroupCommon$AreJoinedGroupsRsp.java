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
 * Response with a ret code (field 1), a msg (field 2) and a map from group id to a joined flag
 * (field 3). A zero ret and an empty msg are not written.
 */
public final class GroupCommon$AreJoinedGroupsRsp extends GeneratedMessageLite<GroupCommon$AreJoinedGroupsRsp, GroupCommon$AreJoinedGroupsRsp.AreJoinedGroupsRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$AreJoinedGroupsRsp defaultInstance = new GroupCommon$AreJoinedGroupsRsp();
    private static volatile Parser<GroupCommon$AreJoinedGroupsRsp> parser;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Filled by parsing and by merge only. The map is read through internalGetJoinResult().
     */
    private MapFieldLite<Long, Boolean> joinResult = MapFieldLite.d();

    static {
        // Frozen once at class load, because builders and parsers share this instance.
        defaultInstance.makeImmutable();
    }

    private GroupCommon$AreJoinedGroupsRsp() {
    }

    public static final class AreJoinedGroupsRspBuilder extends GeneratedMessageLite.Builder<GroupCommon$AreJoinedGroupsRsp, AreJoinedGroupsRspBuilder> implements MessageLiteOrBuilder {
        private AreJoinedGroupsRspBuilder() {
            super(GroupCommon$AreJoinedGroupsRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$AreJoinedGroupsRsp();
            case IS_INITIALIZED:
                // A non-null result means initialized. There are no required fields to check.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.joinResult.j();
                return null;
            case NEW_BUILDER:
                return new AreJoinedGroupsRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                GroupCommon$AreJoinedGroupsRsp other = (GroupCommon$AreJoinedGroupsRsp) arg2;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // Zero ret counts as unset, so merging a message whose ret is 0 keeps this ret.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                boolean isEmpty = this.msg_.isEmpty();
                // An empty msg counts as unset and never replaces a non-empty one in a merge.
                this.msg_ = visitor.visitString(!isEmpty, this.msg_, !other.msg_.isEmpty(), other.msg_);
                // When merging, entries from the other map are added. For a key present in both,
                // the other message's value wins.
                this.joinResult = visitor.visitMap(this.joinResult, other.internalGetJoinResult());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint. If ret is repeated, the last value
                                // is kept.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (tag == 26) {
                                    if (!this.joinResult.i()) {
                                        this.joinResult = this.joinResult.l();
                                    }
                                    JoinResultEntryHolder.joinResultEntry.parseInto(this.joinResult, input, extensionRegistry);
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed response is attached to the error, so fields read
                            // before the failure stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        // I/O failures are rewrapped as the same protobuf error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // A volatile field plus a second check under the lock means exactly one parser is
                // created and seen by all threads.
                if (parser == null) {
                    synchronized (GroupCommon$AreJoinedGroupsRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // After parsing, the default instance is returned. The parsed data lives in this instance.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned at once. Otherwise the size is computed and stored.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        int size = 0;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each map entry is sized as its own field 3 message, tag and length included. This
        // matches writeTo, which writes one field 3 entry per key.
        for (Map.Entry<Long, Boolean> entry : internalGetJoinResult().entrySet()) {
            size += JoinResultEntryHolder.joinResultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (Map.Entry<Long, Boolean> entry : internalGetJoinResult().entrySet()) {
            // Entries are written in the map's iteration order. The same order must not be assumed
            // on the reading side.
            JoinResultEntryHolder.joinResultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    private MapFieldLite<Long, Boolean> internalGetJoinResult() {
        return this.joinResult;
    }

    /**
     * Held in a nested class, so the entry layout is built only when first used.
     */
    private static final class JoinResultEntryHolder {
        /**
         * Keys are uint64 held in a Java long, so ids above Long.MAX_VALUE show up as negative.
         * Missing parts default to key 0 and value false.
         */
        static final MapEntryLite<Long, Boolean> joinResultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.BOOL, Boolean.FALSE);
    }

}

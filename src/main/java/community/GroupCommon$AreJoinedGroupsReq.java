package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request with a list of 64-bit group ids (field 1) and a uin (field 2). A zero uin counts as
 * unset, so it is never written and never wins a merge.
 */
public final class GroupCommon$AreJoinedGroupsReq extends GeneratedMessageLite<GroupCommon$AreJoinedGroupsReq, GroupCommon$AreJoinedGroupsReq.AreJoinedGroupsReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$AreJoinedGroupsReq defaultInstance = new GroupCommon$AreJoinedGroupsReq();
    private static volatile Parser<GroupCommon$AreJoinedGroupsReq> parser;
    private int bitField0;
    private long uin;
    /**
     * Starts as the shared empty list from emptyLongList(). Parsing swaps in a mutableCopy before
     * the first id is added, so the shared list is never changed.
     */
    private Internal.LongList groupIds = GeneratedMessageLite.emptyLongList();

    static {
        // Frozen once at class load, because every builder and every parser starts from this one
        // instance.
        defaultInstance.makeImmutable();
    }

    private GroupCommon$AreJoinedGroupsReq() {
    }

    public static final class AreJoinedGroupsReqBuilder extends GeneratedMessageLite.Builder<GroupCommon$AreJoinedGroupsReq, AreJoinedGroupsReqBuilder> implements MessageLiteOrBuilder {
        private AreJoinedGroupsReqBuilder() {
            super(GroupCommon$AreJoinedGroupsReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int idx;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$AreJoinedGroupsReq();
            case IS_INITIALIZED:
                // A non-null result means the message is initialized. No field here is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.groupIds.e();
                return null;
            case NEW_BUILDER:
                return new AreJoinedGroupsReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                GroupCommon$AreJoinedGroupsReq other = (GroupCommon$AreJoinedGroupsReq) arg2;
                // When merging, the other message's ids are added after these ids. They do not
                // replace them.
                this.groupIds = visitor.visitLongList(this.groupIds, other.groupIds);
                long thisUin = this.uin;
                boolean hasThisUin = thisUin != 0;
                long otherUin = other.uin;
                // Zero stands for unset. Merging a message whose uin is 0 keeps the current uin.
                this.uin = visitor.visitLong(hasThisUin, thisUin, otherUin != 0, otherUin);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            idx = input.L();
                            if (idx != 0) {
                                // Tag 8 is (1 << 3) | 0, which is field 1 as a single varint, one
                                // id per tag.
                                if (idx == 8) {
                                    if (!this.groupIds.h()) {
                                        this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                    }
                                    this.groupIds.addLong(input.N());
                                    continue;
                                } else if (idx == 10) {
                                    // packed encoding of the repeated field
                                    int oldLimit = input.k(input.B());
                                    if (!this.groupIds.h() && input.d() > 0) {
                                        this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                    }
                                    while (input.d() > 0) {
                                        this.groupIds.addLong(input.N());
                                    }
                                    // oldLimit is handed back after the block is consumed, so the
                                    // fields after it are read as usual.
                                    input.j(oldLimit);
                                    continue;
                                } else if (idx == 16) {
                                    // Tag 16 is field 2 as a varint. If uin appears twice, the
                                    // last value is kept.
                                    this.uin = input.N();
                                    continue;
                                } else if (input.Q(idx)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the error, so the fields
                            // read so far stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped too, so callers see a single exception
                        // type either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The field is volatile and checked again under the lock, so only one parser is
                // ever built and every thread sees it.
                if (parser == null) {
                    synchronized (GroupCommon$AreJoinedGroupsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Parsing fills this instance in place. The value returned here is the default instance,
        // not this.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. A fresh result is stored below and reused on
        // later calls.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int dataSize = 0;
        for (int i = 0; i < this.groupIds.size(); i++) {
            dataSize += CodedOutputStream.O(this.groupIds.getLong(i));
        }
        // Adds one byte per id, the size of tag 8, because ids are written one tag each (see
        // writeTo). For example, ids 5 and 300 take 1 + 2 varint bytes plus 2 tag bytes, 5 in all.
        int size = 0 + dataSize + (getGroupIdsList().size() * 1);
        long uin = this.uin;
        if (uin != 0) {
            size += CodedOutputStream.N(2, uin);
        }
        this.d = size;
        return size;
    }

    public List<Long> getGroupIdsList() {
        return this.groupIds;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is not used here. The call fills the stored size before anything is written.
        getSerializedSize();
        for (int i = 0; i < this.groupIds.size(); i++) {
            // Written unpacked, one tag per id, which matches the one-byte-per-id count in
            // getSerializedSize.
            codedOutputStream.H0(1, this.groupIds.getLong(i));
        }
        long uin = this.uin;
        if (uin != 0) {
            codedOutputStream.H0(2, uin);
        }
    }

}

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
 * Holds a user id (field 1), a scene (field 2) and a repeated list of user ids (field 3).
 */
public final class GroupCommon$RecommendUserList extends GeneratedMessageLite<GroupCommon$RecommendUserList, GroupCommon$RecommendUserList.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon$RecommendUserList defaultInstance = new GroupCommon$RecommendUserList();
    private static volatile Parser<GroupCommon$RecommendUserList> parser;
    private int bitField0_;
    private int scene_;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCommon$RecommendUserList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon$RecommendUserList.defaultInstance);
        }
    }

    private GroupCommon$RecommendUserList() {
    }

    /**
     * Returns the same shared parser that GET_PARSER creates lazily.
     */
    public static Parser<GroupCommon$RecommendUserList> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        GroupCommon$RecommendUserList other;
        boolean z2;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The list is frozen along with the message, so it cannot change after a build or
                // a parse.
                this.userIds_.makeImmutable();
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
                            // Field 3 may arrive as single varints under tag 24 (3 << 3 | 0) or as
                            // a packed run under tag 26 (3 << 3 | 2). Both append to the same
                            // list, in arrival order.
                            if (tag == 8) {
                                this.userId_ = input.N();
                                continue;
                            } else if (tag != 16) {
                                if (tag == 24) {
                                    // The field may hold the shared empty list or a frozen one, so
                                    // it is copied before the first append.
                                    if (!this.userIds_.isModifiable()) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }
                                    this.userIds_.addLong(input.N());
                                    continue;
                                } else if (tag != 26) {
                                    if (input.Q(tag)) {
                                        continue;
                                    }
                                } else {
                                    // packed encoding: read values until the length-delimited limit is reached
                                    int limit = input.k(input.B());
                                    // Same copy rule as the unpacked path; an empty packed run
                                    // leaves the list as it is.
                                    if (!(this.userIds_.isModifiable() || input.d() <= 0)) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }
                                    while (input.d() > 0) {
                                        this.userIds_.addLong(input.N());
                                    }
                                    input.j(limit);
                                    continue;
                                }
                            } else {
                                // Tag 16 is field 2 as a varint.
                                this.scene_ = input.M();
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$RecommendUserList();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                other = (GroupCommon$RecommendUserList) obj2;
                long j = this.userId_;
                // Zero counts as absent, so in a merge a nonzero value from other replaces this
                // one.
                z2 = j != 0;
                long j2 = other.userId_;
                this.userId_ = visitor.visitLong(z2, j, j2 != 0, j2);
                z2 = this.scene_ != 0;
                int i = this.scene_;
                this.scene_ = visitor.visitInt(z2, i, other.scene_ != 0, other.scene_);
                // Merging appends other's ids after the ids already in this list.
                this.userIds_ = visitor.visitLongList(this.userIds_, other.userIds_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    Class cls = GroupCommon$RecommendUserList.class;
                    synchronized (cls) {
                        if (parser == null) {
                            // Double-checked creation; the volatile field keeps other threads from
                            // seeing a half-built parser.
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
        // Builders start from this shared instance, so it is frozen once at class load.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        long j = this.userId_;
        if (j != 0) {
            i = 0 + CodedOutputStream.N(1, j);
        }
        int i2 = this.scene_;
        if (i2 != 0) {
            i += CodedOutputStream.L(2, i2);
        }
        // Field 3 is sized unpacked: each element adds its varint length plus one tag byte,
        // because tag 24 is below 128. Example: ids [5, 300] give (1 + 2) + 2 × 1 = 5 bytes.
        i2 = 0;
        for (long value : this.userIds_) {
            i2 += CodedOutputStream.O(value);
        }
        this.memoizedSerializedSize = (i + i2) + (getUserIdsList().size() * 1);
        return this.memoizedSerializedSize;
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is not used here; the call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        long j = this.userId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        int i = this.scene_;
        if (i != 0) {
            codedOutputStream.F0(2, i);
        }
        // Each element is written with field number 3, which matches the one tag byte per element
        // counted in getSerializedSize.
        for (int i2 = 0; i2 < this.userIds_.size(); i2++) {
            codedOutputStream.H0(3, this.userIds_.getLong(i2));
        }
    }
}

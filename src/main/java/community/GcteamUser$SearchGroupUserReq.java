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
 * Request message for a group user search, kept in protobuf-lite form. Zero numbers and empty
 * strings count as unset and are never written. The three id lists accept both packed and unpacked
 * input but are always written unpacked.
 */
public final class GcteamUser$SearchGroupUserReq extends
        GeneratedMessageLite<GcteamUser$SearchGroupUserReq, GcteamUser$SearchGroupUserReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared immutable instance. It backs the builder, the parser and every GET_DEFAULT_INSTANCE
     * call.
     */
    private static final GcteamUser$SearchGroupUserReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$SearchGroupUserReq> PARSER = null;
    private int bitField0_;
    private long endTime_;
    private long groupId_;
    private long timestamp_;
    private int type_;
    private int sortType_;
    /**
     * Starts as the shared empty list. Parsing copies it before the first add rather than mutating
     * the shared one.
     */
    private Internal.LongList roleIdList_ =
            emptyLongList();
    private Internal.LongList tagIdList_ =
            emptyLongList();
    private Internal.LongList uIdlist_ =
            emptyLongList();
    private long startTime_;
    private String keyword_ = "";
    private String remark_ = "";

    static {
        GcteamUser$SearchGroupUserReq defaultInstance = new GcteamUser$SearchGroupUserReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing it means the shared instance and its empty lists cannot be changed through any
        // reference.
        defaultInstance.makeImmutable();
    }

    private GcteamUser$SearchGroupUserReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$SearchGroupUserReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. It has no required fields,
                // so this never fails.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the three lists so a built or parsed message can no longer grow them.
                this.uIdlist_.makeImmutable();
                this.roleIdList_.makeImmutable();
                this.tagIdList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$SearchGroupUserReq other = (GcteamUser$SearchGroupUserReq) arg1;
                long groupId = this.groupId_;
                boolean hasGroupId = groupId != 0;
                long otherGroupId = other.groupId_;
                // Zero counts as absent. Under a merge, a zero in other leaves this field as it
                // was. For example, merging other with groupId 0 into this with groupId 5 keeps 5.
                this.groupId_ = visitor.visitLong(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(),
                        other.keyword_);
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                long startTime = this.startTime_;
                boolean hasStartTime = startTime != 0;
                long otherStartTime = other.startTime_;
                this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0, otherStartTime);
                long endTime = this.endTime_;
                boolean hasEndTime = endTime != 0;
                long otherEndTime = other.endTime_;
                this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0, otherEndTime);
                // Under a merge, repeated fields are combined rather than replaced.
                this.uIdlist_ = visitor.visitLongList(this.uIdlist_, other.uIdlist_);
                this.roleIdList_ = visitor.visitLongList(this.roleIdList_, other.roleIdList_);
                this.tagIdList_ = visitor.visitLongList(this.tagIdList_, other.tagIdList_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(),
                        other.remark_);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                int sortType = this.sortType_;
                boolean hasSortType = sortType != 0;
                int otherSortType = other.sortType_;
                // the flag doubles as "other has a sort type" here
                if (otherSortType != 0) {
                    done = true;
                }
                this.sortType_ = visitor.visitInt(hasSortType, sortType, done, otherSortType);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each pass reads one tag, where tag = field number << 3 | wire type. For example,
                // 8 = field 1 varint and 18 = field 2 length-delimited.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.groupId_ = input.u();
                                    break;
                                case 18:
                                    this.keyword_ = input.K();
                                    break;
                                case 24:
                                    this.type_ = input.t();
                                    break;
                                case 32:
                                    this.startTime_ = input.u();
                                    break;
                                case 40:
                                    this.endTime_ = input.u();
                                    break;
                                case 48:
                                    // Lists may still be the shared frozen empty list or a frozen
                                    // list from an earlier message, so they are copied before the
                                    // first add.
                                    if (!this.uIdlist_.isModifiable()) {
                                        this.uIdlist_ = GeneratedMessageLite.mutableCopy(this.uIdlist_);
                                    }
                                    this.uIdlist_.addLong(input.u());
                                    break;
                                // 50 = field 6 with wire type 2, the packed form, so one tag
                                // carries many values. It lands in the same list as the unpacked
                                // tag 48.
                                case 50:
                                    int uidLimit = input.k(input.B());
                                    if (!this.uIdlist_.isModifiable() && input.d() > 0) {
                                        this.uIdlist_ = GeneratedMessageLite.mutableCopy(this.uIdlist_);
                                    }
                                    while (input.d() > 0) {
                                        this.uIdlist_.addLong(input.u());
                                    }
                                    input.j(uidLimit);
                                    break;
                                case 56:
                                    if (!this.roleIdList_.isModifiable()) {
                                        this.roleIdList_ = GeneratedMessageLite.mutableCopy(this.roleIdList_);
                                    }
                                    this.roleIdList_.addLong(input.u());
                                    break;
                                // 58 is the packed form of field 7, the counterpart of unpacked
                                // tag 56.
                                case 58:
                                    int roleIdLimit = input.k(input.B());
                                    if (!this.roleIdList_.isModifiable() && input.d() > 0) {
                                        this.roleIdList_ = GeneratedMessageLite.mutableCopy(this.roleIdList_);
                                    }
                                    while (input.d() > 0) {
                                        this.roleIdList_.addLong(input.u());
                                    }
                                    input.j(roleIdLimit);
                                    break;
                                case 64:
                                    if (!this.tagIdList_.isModifiable()) {
                                        this.tagIdList_ = GeneratedMessageLite.mutableCopy(this.tagIdList_);
                                    }
                                    this.tagIdList_.addLong(input.u());
                                    break;
                                // 66 is the packed form of field 8, the counterpart of unpacked
                                // tag 64.
                                case 66:
                                    int tagIdLimit = input.k(input.B());
                                    if (!this.tagIdList_.isModifiable() && input.d() > 0) {
                                        this.tagIdList_ = GeneratedMessageLite.mutableCopy(this.tagIdList_);
                                    }
                                    while (input.d() > 0) {
                                        this.tagIdList_.addLong(input.u());
                                    }
                                    input.j(tagIdLimit);
                                    break;
                                case 74:
                                    this.remark_ = input.K();
                                    break;
                                case 80:
                                    this.timestamp_ = input.u();
                                    break;
                                case 88:
                                    this.sortType_ = input.t();
                                    break;
                                default:
                                    // Unknown fields are skipped, so new fields from a newer
                                    // sender are not an error. A false result (end of group) stops
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message rides along on the exception, so callers
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // Reached by fall-through once parsing ends. The fields were filled into this, and the
            // return value is the shared default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread never sees a half-built
                // parser.
                if (PARSER == null) {
                    synchronized (GcteamUser$SearchGroupUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is taken as the cached size. This is only sound because the
        // message is not changed after it is first sized.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long groupId = this.groupId_;
        int size = groupId != 0 ? CodedOutputStream.w(1, groupId) + 0 : 0;
        if (!this.keyword_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getKeyword());
        }
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.u(3, type);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.w(4, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.w(5, endTime);
        }
        int uidDataSize = 0;
        for (int i = 0; i < this.uIdlist_.size(); i++) {
            uidDataSize += CodedOutputStream.x(this.uIdlist_.getLong(i));
        }
        // The "* 1" adds one tag byte per element. Tags 48, 56 and 64 each fit in a single byte,
        // matching the unpacked form that writeTo emits.
        int sizeWithUids = size + uidDataSize + (getUidList().size() * 1);
        int roleIdDataSize = 0;
        for (int i = 0; i < this.roleIdList_.size(); i++) {
            roleIdDataSize += CodedOutputStream.x(this.roleIdList_.getLong(i));
        }
        int sizeWithRoleIds = sizeWithUids + roleIdDataSize + (getRoleIdList().size() * 1);
        int tagIdDataSize = 0;
        for (int i = 0; i < this.tagIdList_.size(); i++) {
            tagIdDataSize += CodedOutputStream.x(this.tagIdList_.getLong(i));
        }
        int totalSize = sizeWithRoleIds + tagIdDataSize + (getTagIdList().size() * 1);
        if (!this.remark_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(9, getRemark());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            totalSize += CodedOutputStream.w(10, timestamp);
        }
        int sortType = this.sortType_;
        if (sortType != 0) {
            totalSize += CodedOutputStream.u(11, sortType);
        }
        this.d = totalSize;
        return totalSize;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public List<Long> getRoleIdList() {
        return this.roleIdList_;
    }

    public List<Long> getTagIdList() {
        return this.tagIdList_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public List<Long> getUidList() {
        return this.uIdlist_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the cached size before writing.
        getSerializedSize();
        long groupId = this.groupId_;
        if (groupId != 0) {
            // Fields are written in field-number order, each skipped when zero or empty, mirroring
            // the sizing in getSerializedSize.
            codedOutputStream.s0(1, groupId);
        }
        if (!this.keyword_.isEmpty()) {
            codedOutputStream.writeString(2, getKeyword());
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(3, type);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.s0(4, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.s0(5, endTime);
        }
        // Each id gets its own tag (unpacked), so three ids cost three tag bytes besides the
        // values.
        for (int i = 0; i < this.uIdlist_.size(); i++) {
            codedOutputStream.s0(6, this.uIdlist_.getLong(i));
        }
        for (int i = 0; i < this.roleIdList_.size(); i++) {
            codedOutputStream.s0(7, this.roleIdList_.getLong(i));
        }
        for (int i = 0; i < this.tagIdList_.size(); i++) {
            codedOutputStream.s0(8, this.tagIdList_.getLong(i));
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(9, getRemark());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.s0(10, timestamp);
        }
        int sortType = this.sortType_;
        if (sortType != 0) {
            codedOutputStream.q0(11, sortType);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$SearchGroupUserReq, Builder> implements
            MessageLiteOrBuilder {
        /**
         * The builder starts from the frozen default instance.
         */
        private Builder() {
            super(GcteamUser$SearchGroupUserReq.DEFAULT_INSTANCE);
        }
    }
}

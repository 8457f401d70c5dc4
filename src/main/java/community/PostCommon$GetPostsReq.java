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
 * This is a protobuf-lite message with 27 fields numbered 1 to 29; numbers 13 and 22 are unused.
 * Unset scalars are zero, strings start as "", and repeated fields start as shared empty lists.
 * bitField is never serialized.
 */
public final class PostCommon$GetPostsReq extends GeneratedMessageLite<PostCommon$GetPostsReq, PostCommon$GetPostsReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetPostsReq> PARSER = null;
    private static final PostCommon$GetPostsReq DEFAULT_INSTANCE = new PostCommon$GetPostsReq();
    private int sortOrder;
    private int source;
    private long requestTime;
    private int version;
    private boolean includeHidden;
    private int bitField;
    private int type;
    private long beginTime;
    private long lastId;
    private long fromId;
    private int pageSize;
    private int sortType;
    private int filterType;
    private long startOffset;
    private long limit;
    private long userId;
    private long viewerId;
    private long seed;
    private int pageIndex;
    private long lastSeq;
    private long timestamp;
    private PostCommon$ContextInfo contextInfo;
    private Internal.IntList categoryIds = GeneratedMessageLite.emptyIntList();
    private Internal.IntList tagIds = GeneratedMessageLite.emptyIntList();
    private Internal.IntList flags = GeneratedMessageLite.emptyIntList();
    private String keyword = "";
    private Internal.LongList ids = GeneratedMessageLite.emptyLongList();
    private String extra = "";

    /**
     * The builder starts from the shared default instance, so a fresh builder holds every field at
     * its default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetPostsReq, PostCommon$GetPostsReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetPostsReq.DEFAULT_INSTANCE);
        }
    }

    private PostCommon$GetPostsReq() {
    }

    /**
     * This returns the live list, not a copy. The list is frozen only after MAKE_IMMUTABLE has
     * run.
     */
    public List<Integer> getCategoryIdsList() {
        return this.categoryIds;
    }

    public List<Integer> getTagIdsList() {
        return this.tagIds;
    }

    /**
     * This never returns null: an unset context reads as the default instance. Check contextInfo
     * directly to tell unset from set.
     */
    public PostCommon$ContextInfo getContextInfo() {
        return this.contextInfo == null ? PostCommon$ContextInfo.getDefaultInstance() : this.contextInfo;
    }

    public List<Integer> getFlagsList() {
        return this.flags;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public List<Long> getIdsList() {
        return this.ids;
    }

    public String getExtra() {
        return this.extra;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // isCached ends the parse loop. It is set at end of input or when the default branch
        // stops.
        boolean isCached = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetPostsReq();
            case NEW_BUILDER:
                return new PostCommon$GetPostsReq.Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetPostsReq other = (PostCommon$GetPostsReq) arg1;
                // Zero, an empty string and false count as unset. A value from other replaces this
                // one only when it is non-default, so a merge never clears a field.
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                // Under a merge, repeated fields keep the elements of both sides rather than one
                // side replacing the other.
                this.categoryIds = visitor.visitIntList(this.categoryIds, other.categoryIds);
                this.beginTime = visitor.visitLong(this.beginTime != 0, this.beginTime, other.beginTime != 0, other.beginTime);
                this.tagIds = visitor.visitIntList(this.tagIds, other.tagIds);
                this.lastId = visitor.visitLong(this.lastId != 0, this.lastId, other.lastId != 0, other.lastId);
                this.fromId = visitor.visitLong(this.fromId != 0, this.fromId, other.fromId != 0, other.fromId);
                this.pageSize = visitor.visitInt(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
                this.sortType = visitor.visitInt(this.sortType != 0, this.sortType, other.sortType != 0, other.sortType);
                this.filterType = visitor.visitInt(this.filterType != 0, this.filterType, other.filterType != 0, other.filterType);
                this.flags = visitor.visitIntList(this.flags, other.flags);
                this.keyword = visitor.visitString(!this.keyword.isEmpty(), this.keyword, !other.keyword.isEmpty(), other.keyword);
                this.startOffset = visitor.visitLong(this.startOffset != 0, this.startOffset, other.startOffset != 0, other.startOffset);
                this.limit = visitor.visitLong(this.limit != 0, this.limit, other.limit != 0, other.limit);
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.viewerId = visitor.visitLong(this.viewerId != 0, this.viewerId, other.viewerId != 0, other.viewerId);
                this.seed = visitor.visitLong(this.seed != 0, this.seed, other.seed != 0, other.seed);
                this.pageIndex = visitor.visitInt(this.pageIndex != 0, this.pageIndex, other.pageIndex != 0, other.pageIndex);
                this.ids = visitor.visitLongList(this.ids, other.ids);
                this.lastSeq = visitor.visitLong(this.lastSeq != 0, this.lastSeq, other.lastSeq != 0, other.lastSeq);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                this.contextInfo = visitor.visitMessage(this.contextInfo, other.contextInfo);
                this.sortOrder = visitor.visitInt(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                this.source = visitor.visitInt(this.source != 0, this.source, other.source != 0, other.source);
                this.requestTime = visitor.visitLong(this.requestTime != 0, this.requestTime, other.requestTime != 0, other.requestTime);
                this.version = visitor.visitInt(this.version != 0, this.version, other.version != 0, other.version);
                // The boolean serves as its own presence flag, so false from other never overrides
                // true here.
                this.includeHidden = visitor.visitBoolean(this.includeHidden, this.includeHidden, other.includeHidden, other.includeHidden);
                // bitField is combined only when the visitor is a merge; other visitors leave it
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!isCached) {
                    try {
                        // Each tag is (field number << 3) | wire type. For example, 8 is field 1
                        // as a varint and 82 is field 10 as a length-delimited message. Tag 0
                        // never occurs in valid data and marks the end of input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                isCached = true;
                                break;
                            case 8:
                                this.type = input.M();
                                break;
                            case 16:
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE. Such a list must not be appended to in place, so
                                // a mutable copy is taken first.
                                if (!this.categoryIds.h()) {
                                    this.categoryIds = GeneratedMessageLite.mutableCopy(this.categoryIds);
                                }
                                this.categoryIds.b(input.M());
                                break;
                            // Tag 18 is field 2 in length-delimited, packed form, where one record
                            // holds many values. Parsers accept both this form and the
                            // one-value-per-tag form of tag 16, so either encoding fills the same
                            // list.
                            case 18:
                                int limit = input.k(input.B());
                                // The copy is made only when the record actually holds values, so
                                // an empty packed record leaves the shared empty list in place.
                                if (!this.categoryIds.h() && input.d() > 0) {
                                    this.categoryIds = GeneratedMessageLite.mutableCopy(this.categoryIds);
                                }
                                while (input.d() > 0) {
                                    this.categoryIds.b(input.M());
                                }
                                input.j(limit);
                                break;
                            case 24:
                                this.beginTime = input.N();
                                break;
                            case 32:
                                if (!this.tagIds.h()) {
                                    this.tagIds = GeneratedMessageLite.mutableCopy(this.tagIds);
                                }
                                this.tagIds.b(input.M());
                                break;
                            case 34:
                                int limit2 = input.k(input.B());
                                if (!this.tagIds.h() && input.d() > 0) {
                                    this.tagIds = GeneratedMessageLite.mutableCopy(this.tagIds);
                                }
                                while (input.d() > 0) {
                                    this.tagIds.b(input.M());
                                }
                                input.j(limit2);
                                break;
                            case 40:
                                this.lastId = input.N();
                                break;
                            case 48:
                                this.pageSize = input.M();
                                break;
                            case 56:
                                this.sortType = input.M();
                                break;
                            case 64:
                                this.userId = input.N();
                                break;
                            case 72:
                                this.viewerId = input.N();
                                break;
                            case 82:
                                // When field 10 occurs more than once, the later occurrence is
                                // merged into the earlier one rather than replacing it. This is
                                // the protobuf wire rule for embedded messages.
                                PostCommon$ContextInfo.ContextInfoBuilder builder = this.contextInfo != null ? (PostCommon$ContextInfo.ContextInfoBuilder) this.contextInfo.toBuilder() : null;
                                this.contextInfo = input.readMessage(PostCommon$ContextInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.contextInfo);
                                    this.contextInfo = (PostCommon$ContextInfo) builder.E();
                                    break;
                                }
                                break;
                            case 88:
                                if (!this.flags.h()) {
                                    this.flags = GeneratedMessageLite.mutableCopy(this.flags);
                                }
                                this.flags.b(input.M());
                                break;
                            case 90:
                                int limit3 = input.k(input.B());
                                if (!this.flags.h() && input.d() > 0) {
                                    this.flags = GeneratedMessageLite.mutableCopy(this.flags);
                                }
                                while (input.d() > 0) {
                                    this.flags.b(input.M());
                                }
                                input.j(limit3);
                                break;
                            case 96:
                                this.filterType = input.M();
                                break;
                            case 114:
                                this.keyword = input.K();
                                break;
                            case 120:
                                this.startOffset = input.N();
                                break;
                            case 128:
                                this.limit = input.N();
                                break;
                            case 136:
                                this.seed = input.N();
                                break;
                            case 144:
                                this.pageIndex = input.M();
                                break;
                            case 152:
                                if (!this.ids.h()) {
                                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                                }
                                this.ids.k(input.N());
                                break;
                            case 154:
                                int limit4 = input.k(input.B());
                                if (!this.ids.h() && input.d() > 0) {
                                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                                }
                                while (input.d() > 0) {
                                    this.ids.k(input.N());
                                }
                                input.j(limit4);
                                break;
                            case 160:
                                this.lastSeq = input.N();
                                break;
                            case 168:
                                this.fromId = input.N();
                                break;
                            case 184:
                                this.timestamp = input.N();
                                break;
                            case 192:
                                this.sortOrder = input.M();
                                break;
                            case 202:
                                this.extra = input.K();
                                break;
                            case 208:
                                this.source = input.M();
                                break;
                            case 216:
                                this.requestTime = input.N();
                                break;
                            case 224:
                                this.version = input.M();
                                break;
                            case 232:
                                this.includeHidden = input.l();
                                break;
                            // Tags not listed here reach this branch, including fields 13 and 22,
                            // which this message never writes. Parsing stops only when this call
                            // returns false.
                            default:
                                if (!input.Q(tag)) {
                                    isCached = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both parse failures leave as unchecked exceptions. An I/O failure is
                        // first wrapped as a protocol buffer error, so callers see one kind of
                        // cause.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            // This freezes the four repeated lists so a finished message can be shared. Later
            // parsing into it copies a list before adding to it.
            case MAKE_IMMUTABLE:
                this.categoryIds.e();
                this.tagIds.e();
                this.flags.e();
                this.ids.e();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER creates the parser at most once, even
            // when several threads ask at the same time.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetPostsReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Changing
        // a field after the first call would leave a stale size, so fields must stay fixed once
        // serialization begins.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = (this.type != 0 ? CodedOutputStream.L(1, this.type) + 0 : 0) + 0;
        int dataSize = 0;
        for (int i = 0; i < this.categoryIds.size(); i++) {
            dataSize += CodedOutputStream.M(this.categoryIds.getInt(i));
        }
        // Each category id is written under its own tag rather than as one packed record. The size
        // is therefore the values' varint bytes plus one tag byte per element, and an empty list
        // adds nothing.
        size = (size + dataSize) + (getCategoryIdsList().size() * 1);
        if (this.beginTime != 0) {
            size += CodedOutputStream.N(3, this.beginTime);
        }
        dataSize = 0;
        for (int i2 = 0; i2 < this.tagIds.size(); i2++) {
            dataSize += CodedOutputStream.M(this.tagIds.getInt(i2));
        }
        size = (size + dataSize) + (getTagIdsList().size() * 1);
        if (this.lastId != 0) {
            size += CodedOutputStream.N(5, this.lastId);
        }
        if (this.pageSize != 0) {
            size += CodedOutputStream.L(6, this.pageSize);
        }
        if (this.sortType != 0) {
            size += CodedOutputStream.L(7, this.sortType);
        }
        if (this.userId != 0) {
            size += CodedOutputStream.N(8, this.userId);
        }
        if (this.viewerId != 0) {
            size += CodedOutputStream.N(9, this.viewerId);
        }
        if (this.contextInfo != null) {
            size += CodedOutputStream.A(10, getContextInfo());
        }
        dataSize = 0;
        for (int i22 = 0; i22 < this.flags.size(); i22++) {
            dataSize += CodedOutputStream.M(this.flags.getInt(i22));
        }
        size = (size + dataSize) + (getFlagsList().size() * 1);
        if (this.filterType != 0) {
            size += CodedOutputStream.L(12, this.filterType);
        }
        if (!this.keyword.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getKeyword());
        }
        if (this.startOffset != 0) {
            size += CodedOutputStream.N(15, this.startOffset);
        }
        if (this.limit != 0) {
            size += CodedOutputStream.N(16, this.limit);
        }
        if (this.seed != 0) {
            size += CodedOutputStream.N(17, this.seed);
        }
        if (this.pageIndex != 0) {
            size += CodedOutputStream.L(18, this.pageIndex);
        }
        dataSize = 0;
        for (int i222 = 0; i222 < this.ids.size(); i222++) {
            dataSize += CodedOutputStream.O(this.ids.getLong(i222));
        }
        // Field 19's tag is (19 << 3) | 0 = 152, which needs two varint bytes, so each id costs 2
        // tag bytes. Fields 2, 4 and 11 give tags 16, 32 and 88, all below 128, so their elements
        // cost one tag byte each.
        size = (size + dataSize) + (getIdsList().size() * 2);
        if (this.lastSeq != 0) {
            size += CodedOutputStream.N(20, this.lastSeq);
        }
        if (this.fromId != 0) {
            size += CodedOutputStream.N(21, this.fromId);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.N(23, this.timestamp);
        }
        if (this.sortOrder != 0) {
            size += CodedOutputStream.L(24, this.sortOrder);
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(25, getExtra());
        }
        if (this.source != 0) {
            size += CodedOutputStream.L(26, this.source);
        }
        if (this.requestTime != 0) {
            size += CodedOutputStream.N(27, this.requestTime);
        }
        if (this.version != 0) {
            size += CodedOutputStream.L(28, this.version);
        }
        // Only true contributes bytes, since false is the default and is omitted. Tag 232 is field
        // 29 as a varint and takes two bytes.
        if (this.includeHidden) {
            size += CodedOutputStream.computeBoolSize(29, this.includeHidden);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cached sizes before any bytes are written, including
        // the size of the nested context message.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only when non-default, matching
        // the checks in getSerializedSize. Any change to one method needs the same change in the
        // other, or the written length will not match the computed size.
        if (this.type != 0) {
            output.F0(1, this.type);
        }
        for (int i = 0; i < this.categoryIds.size(); i++) {
            output.F0(2, this.categoryIds.getInt(i));
        }
        if (this.beginTime != 0) {
            output.H0(3, this.beginTime);
        }
        for (int i2 = 0; i2 < this.tagIds.size(); i2++) {
            output.F0(4, this.tagIds.getInt(i2));
        }
        if (this.lastId != 0) {
            output.H0(5, this.lastId);
        }
        if (this.pageSize != 0) {
            output.F0(6, this.pageSize);
        }
        if (this.sortType != 0) {
            output.F0(7, this.sortType);
        }
        if (this.userId != 0) {
            output.H0(8, this.userId);
        }
        if (this.viewerId != 0) {
            output.H0(9, this.viewerId);
        }
        // Presence of field 10 is judged by the stored reference, not the getter. The getter never
        // returns null, so an unset context is skipped here, while an explicitly set default
        // context is still written as an empty record.
        if (this.contextInfo != null) {
            output.u0(10, getContextInfo());
        }
        for (int i2 = 0; i2 < this.flags.size(); i2++) {
            output.F0(11, this.flags.getInt(i2));
        }
        if (this.filterType != 0) {
            output.F0(12, this.filterType);
        }
        if (!this.keyword.isEmpty()) {
            output.writeString(14, getKeyword());
        }
        if (this.startOffset != 0) {
            output.H0(15, this.startOffset);
        }
        if (this.limit != 0) {
            output.H0(16, this.limit);
        }
        if (this.seed != 0) {
            output.H0(17, this.seed);
        }
        if (this.pageIndex != 0) {
            output.F0(18, this.pageIndex);
        }
        for (int i2 = 0; i2 < this.ids.size(); i2++) {
            output.H0(19, this.ids.getLong(i2));
        }
        if (this.lastSeq != 0) {
            output.H0(20, this.lastSeq);
        }
        if (this.fromId != 0) {
            output.H0(21, this.fromId);
        }
        if (this.timestamp != 0) {
            output.H0(23, this.timestamp);
        }
        if (this.sortOrder != 0) {
            output.F0(24, this.sortOrder);
        }
        if (!this.extra.isEmpty()) {
            output.writeString(25, getExtra());
        }
        if (this.source != 0) {
            output.F0(26, this.source);
        }
        if (this.requestTime != 0) {
            output.H0(27, this.requestTime);
        }
        if (this.version != 0) {
            output.F0(28, this.version);
        }
        if (this.includeHidden) {
            output.writeBool(29, this.includeHidden);
        }
    }

    static {
        // The default instance is shared by every new builder and by every unset message
        // reference. Freezing it keeps its lists from being changed through any of them.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

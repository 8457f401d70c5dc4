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
 * Request message for fetching several group posts in one call. Scalars are sent only when
 * nonzero, booleans only when true and strings only when nonempty, so a zero, false or empty value
 * reads back the same as an unset one. Fields 13 and 14 are the only repeated fields.
 */
public final class PostCommon$GetGroupMultiPostReq extends GeneratedMessageLite<PostCommon$GetGroupMultiPostReq, PostCommon$GetGroupMultiPostReq.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetGroupMultiPostReq DEFAULT_INSTANCE = new PostCommon$GetGroupMultiPostReq();
    private static volatile Parser<PostCommon$GetGroupMultiPostReq> PARSER = null;
    private int bitField0;
    private PostCommon$ContextInfo contextInfo;
    private long cursor;
    private int flags;
    private boolean includeDeleted;
    private boolean includeEssence;
    private boolean includeHidden;
    private boolean includeTop;
    private int limit;
    private long lastPostId;
    private int pageIndex;
    private int pageSize;
    /**
     * Starts as the library's shared empty list. Parsing swaps in a copy before appending (see
     * tags 104 and 106).
     */
    private Internal.IntList postIdList = GeneratedMessageLite.emptyIntList();
    private String queryText_ = "";
    private Internal.IntList replyIdList = GeneratedMessageLite.emptyIntList();
    private long seqNo;
    private int sortType;
    private long timeOffset;

    private PostCommon$GetGroupMultiPostReq() {
    }

    /**
     * Never returns null: an unset context yields the default instance. Serialization tests the
     * field itself, so this getter cannot tell whether field 6 will be written.
     */
    public PostCommon$ContextInfo getContextInfo() {
        PostCommon$ContextInfo contextInfo2 = this.contextInfo;
        return contextInfo2 == null ? PostCommon$ContextInfo.getDefaultInstance() : contextInfo2;
    }

    /**
     * Hands out the backing list itself, not a copy.
     */
    public List<Integer> getReplyIdList() {
        return this.replyIdList;
    }

    public List<Integer> getPostIdList() {
        return this.postIdList;
    }

    public String getQueryText() {
        return this.queryText_;
    }

    /**
     * Field numbers and skip conditions here must mirror writeTo exactly. If one counts a field
     * the other skips, the length prefix written for this message will disagree with its bytes.
     */
    @Override
    public int getSerializedSize() {
        // Once the total is stored at the end of this method, it is returned without recounting,
        // as long as it is not -1.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long cursor = this.cursor;
        int index = 0;
        int size = cursor != 0 ? CodedOutputStream.N(1, cursor) + 0 : 0;
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            size += CodedOutputStream.L(2, pageSize);
        }
        int pageIndex = this.pageIndex;
        if (pageIndex != 0) {
            size += CodedOutputStream.L(3, pageIndex);
        }
        int sortType = this.sortType;
        if (sortType != 0) {
            size += CodedOutputStream.L(4, sortType);
        }
        long lastPostId = this.lastPostId;
        if (lastPostId != 0) {
            size += CodedOutputStream.N(5, lastPostId);
        }
        if (this.contextInfo != null) {
            size += CodedOutputStream.A(6, getContextInfo());
        }
        int flags = this.flags;
        if (flags != 0) {
            size += CodedOutputStream.L(7, flags);
        }
        int limit = this.limit;
        if (limit != 0) {
            size += CodedOutputStream.L(8, limit);
        }
        long timeOffset = this.timeOffset;
        if (timeOffset != 0) {
            size += CodedOutputStream.N(9, timeOffset);
        }
        if (!this.queryText_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getQueryText());
        }
        boolean includeTop = this.includeTop;
        if (includeTop) {
            size += CodedOutputStream.computeBoolSize(11, includeTop);
        }
        boolean includeEssence = this.includeEssence;
        if (includeEssence) {
            size += CodedOutputStream.computeBoolSize(12, includeEssence);
        }
        int postIdListSize = 0;
        for (int i = 0; i < this.postIdList.size(); i++) {
            postIdListSize += CodedOutputStream.M(this.postIdList.getInt(i));
        }
        // Each id of field 13 is written with its own tag, and that tag (13 << 3 | 0 = 104) fits
        // in one byte, hence one extra byte per element. Three ids add 3 tag bytes on top of the
        // value bytes counted in the loop above.
        int sizeWithPostIds = size + postIdListSize + (getPostIdList().size() * 1);
        int replyIdListSize = 0;
        while (index < this.replyIdList.size()) {
            replyIdListSize += CodedOutputStream.M(this.replyIdList.getInt(index));
            index++;
        }
        // Same rule for field 14, whose tag 14 << 3 | 0 = 112 is also one byte. Field numbers from
        // 16 up give tags of 128 or more, which would need two bytes per element.
        int totalSize = sizeWithPostIds + replyIdListSize + (getReplyIdList().size() * 1);
        boolean includeDeleted = this.includeDeleted;
        if (includeDeleted) {
            totalSize += CodedOutputStream.computeBoolSize(15, includeDeleted);
        }
        boolean includeHidden = this.includeHidden;
        if (includeHidden) {
            totalSize += CodedOutputStream.computeBoolSize(16, includeHidden);
        }
        long seqNo = this.seqNo;
        if (seqNo != 0) {
            totalSize += CodedOutputStream.N(17, seqNo);
        }
        this.d = totalSize;
        return totalSize;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetGroupMultiPostReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetGroupMultiPostReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the cached size before any bytes are written; the
        // result itself is not used here.
        getSerializedSize();
        long cursor = this.cursor;
        if (cursor != 0) {
            codedOutputStream.H0(1, cursor);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            codedOutputStream.F0(2, pageSize);
        }
        int pageIndex = this.pageIndex;
        if (pageIndex != 0) {
            codedOutputStream.F0(3, pageIndex);
        }
        int sortType = this.sortType;
        if (sortType != 0) {
            codedOutputStream.F0(4, sortType);
        }
        long lastPostId = this.lastPostId;
        if (lastPostId != 0) {
            codedOutputStream.H0(5, lastPostId);
        }
        if (this.contextInfo != null) {
            codedOutputStream.u0(6, getContextInfo());
        }
        int flags = this.flags;
        if (flags != 0) {
            codedOutputStream.F0(7, flags);
        }
        int limit = this.limit;
        if (limit != 0) {
            codedOutputStream.F0(8, limit);
        }
        long timeOffset = this.timeOffset;
        if (timeOffset != 0) {
            codedOutputStream.H0(9, timeOffset);
        }
        if (!this.queryText_.isEmpty()) {
            codedOutputStream.writeString(10, getQueryText());
        }
        boolean includeTop = this.includeTop;
        if (includeTop) {
            codedOutputStream.writeBool(11, includeTop);
        }
        boolean includeEssence = this.includeEssence;
        if (includeEssence) {
            codedOutputStream.writeBool(12, includeEssence);
        }
        // Ids go out as one tagged entry per element, never packed, although parsing accepts both
        // forms.
        for (int i = 0; i < this.postIdList.size(); i++) {
            codedOutputStream.F0(13, this.postIdList.getInt(i));
        }
        for (int i = 0; i < this.replyIdList.size(); i++) {
            codedOutputStream.F0(14, this.replyIdList.getInt(i));
        }
        boolean includeDeleted = this.includeDeleted;
        if (includeDeleted) {
            codedOutputStream.writeBool(15, includeDeleted);
        }
        boolean includeHidden = this.includeHidden;
        if (includeHidden) {
            codedOutputStream.writeBool(16, includeHidden);
        }
        long seqNo = this.seqNo;
        if (seqNo != 0) {
            codedOutputStream.H0(17, seqNo);
        }
    }

    /**
     * Single entry point the protobuf lite runtime calls for creation, merging, parsing and parser
     * lookup.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetGroupMultiPostReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the two repeated lists need handling here; the scalar fields need nothing.
                this.postIdList.e();
                this.replyIdList.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                PostCommon$GetGroupMultiPostReq other = (PostCommon$GetGroupMultiPostReq) obj2;
                long thisCursor = this.cursor;
                // A field counts as present only when nonzero. When merging, a zero in other
                // leaves this value in place.
                boolean hasCursor = thisCursor != 0;
                long otherCursor = other.cursor;
                this.cursor = visitor.visitLong(hasCursor, thisCursor, otherCursor != 0, otherCursor);
                int thisPageSize = this.pageSize;
                boolean hasPageSize = thisPageSize != 0;
                int otherPageSize = other.pageSize;
                this.pageSize = visitor.visitInt(hasPageSize, thisPageSize, otherPageSize != 0, otherPageSize);
                int thisPageIndex = this.pageIndex;
                boolean hasPageIndex = thisPageIndex != 0;
                int otherPageIndex = other.pageIndex;
                this.pageIndex = visitor.visitInt(hasPageIndex, thisPageIndex, otherPageIndex != 0, otherPageIndex);
                int thisSortType = this.sortType;
                boolean hasSortType = thisSortType != 0;
                int otherSortType = other.sortType;
                this.sortType = visitor.visitInt(hasSortType, thisSortType, otherSortType != 0, otherSortType);
                long thisLastPostId = this.lastPostId;
                boolean hasLastPostId = thisLastPostId != 0;
                long otherLastPostId = other.lastPostId;
                this.lastPostId = visitor.visitLong(hasLastPostId, thisLastPostId, otherLastPostId != 0, otherLastPostId);
                this.contextInfo = visitor.visitMessage(this.contextInfo, other.contextInfo);
                int thisFlags = this.flags;
                boolean hasFlags = thisFlags != 0;
                int otherFlags = other.flags;
                this.flags = visitor.visitInt(hasFlags, thisFlags, otherFlags != 0, otherFlags);
                int thisLimit = this.limit;
                boolean hasLimit = thisLimit != 0;
                int otherLimit = other.limit;
                this.limit = visitor.visitInt(hasLimit, thisLimit, otherLimit != 0, otherLimit);
                long thisTimeOffset = this.timeOffset;
                boolean hasTimeOffset = thisTimeOffset != 0;
                long otherTimeOffset = other.timeOffset;
                this.timeOffset = visitor.visitLong(hasTimeOffset, thisTimeOffset, otherTimeOffset != 0, otherTimeOffset);
                this.queryText_ = visitor.visitString(!this.queryText_.isEmpty(), this.queryText_, !other.queryText_.isEmpty(), other.queryText_);
                boolean thisIncludeTop = this.includeTop;
                // Booleans use their own value as the presence flag, so false counts as absent.
                this.includeTop = visitor.visitBoolean(thisIncludeTop, thisIncludeTop, other.includeTop, other.includeTop);
                boolean thisIncludeEssence = this.includeEssence;
                this.includeEssence = visitor.visitBoolean(thisIncludeEssence, thisIncludeEssence, other.includeEssence, other.includeEssence);
                this.postIdList = visitor.visitIntList(this.postIdList, other.postIdList);
                this.replyIdList = visitor.visitIntList(this.replyIdList, other.replyIdList);
                boolean thisIncludeDeleted = this.includeDeleted;
                this.includeDeleted = visitor.visitBoolean(thisIncludeDeleted, thisIncludeDeleted, other.includeDeleted, other.includeDeleted);
                boolean thisIncludeHidden = this.includeHidden;
                this.includeHidden = visitor.visitBoolean(thisIncludeHidden, thisIncludeHidden, other.includeHidden, other.includeHidden);
                long thisSeqNo = this.seqNo;
                boolean hasSeqNo = thisSeqNo != 0;
                long otherSeqNo = other.seqNo;
                this.seqNo = visitor.visitLong(hasSeqNo, thisSeqNo, otherSeqNo != 0 ? true : done, otherSeqNo);
                // bitField0 from other is ORed in only when the visitor is the MergeFromVisitor
                // instance compared here.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Each tag is field number << 3 | wire type. For example, 8 is field 1 as
                        // a varint and 50 is field 6 as length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends parsing: break leaves the switch and the line after it
                            // sets done.
                            case 0:
                                break;
                            case 8:
                                this.cursor = input.N();
                                continue;
                            case 16:
                                this.pageSize = input.M();
                                continue;
                            case 24:
                                this.pageIndex = input.M();
                                continue;
                            case 32:
                                this.sortType = input.M();
                                continue;
                            case 40:
                                this.lastPostId = input.N();
                                continue;
                            case 50:
                                // A second occurrence of field 6 is merged into the context
                                // already held rather than replacing it. This follows the protobuf
                                // rule for repeated embedded messages.
                                PostCommon$ContextInfo currentContextInfo = this.contextInfo;
                                PostCommon$ContextInfo.ContextInfoBuilder contextInfoBuilder = currentContextInfo != null ? (PostCommon$ContextInfo.ContextInfoBuilder) currentContextInfo.toBuilder() : null;
                                this.contextInfo = input.readMessage(PostCommon$ContextInfo.parser(), extensionRegistry);
                                if (contextInfoBuilder != null) {
                                    contextInfoBuilder.mergeFrom(this.contextInfo);
                                    this.contextInfo = (PostCommon$ContextInfo) contextInfoBuilder.E();
                                }
                                continue;
                            case 56:
                                this.flags = input.M();
                                continue;
                            case 64:
                                this.limit = input.M();
                                continue;
                            case 72:
                                this.timeOffset = input.N();
                                continue;
                            case 82:
                                this.queryText_ = input.K();
                                continue;
                            case 88:
                                this.includeTop = input.l();
                                continue;
                            case 96:
                                this.includeEssence = input.l();
                                continue;
                            case 104:
                                // The list may still be the shared empty list, so it is replaced
                                // by its own copy before appending.
                                if (!this.postIdList.h()) {
                                    this.postIdList = GeneratedMessageLite.mutableCopy(this.postIdList);
                                }
                                this.postIdList.addInt(input.M());
                                continue;
                            // Tag 106 is 13 << 3 | 2: the same field as tag 104, but in
                            // length-delimited form. Both forms append to one list, so they may
                            // even be mixed in one stream.
                            case 106:
                                // packed form of the post id list
                                int postIdListLimit = input.k(input.B());
                                if (!this.postIdList.h() && input.d() > 0) {
                                    this.postIdList = GeneratedMessageLite.mutableCopy(this.postIdList);
                                }
                                while (input.d() > 0) {
                                    this.postIdList.addInt(input.M());
                                }
                                input.j(postIdListLimit);
                                continue;
                            case 112:
                                if (!this.replyIdList.h()) {
                                    this.replyIdList = GeneratedMessageLite.mutableCopy(this.replyIdList);
                                }
                                this.replyIdList.addInt(input.M());
                                continue;
                            // Tag 114 = 14 << 3 | 2, the length-delimited counterpart of tag 112.
                            case 114:
                                // packed form of the reply id list
                                int replyIdListLimit = input.k(input.B());
                                if (!this.replyIdList.h() && input.d() > 0) {
                                    this.replyIdList = GeneratedMessageLite.mutableCopy(this.replyIdList);
                                }
                                while (input.d() > 0) {
                                    this.replyIdList.addInt(input.M());
                                }
                                input.j(replyIdListLimit);
                                continue;
                            case 120:
                                this.includeDeleted = input.l();
                                continue;
                            // Field 16 needs a two-byte tag: 16 << 3 | 0 = 128.
                            case 128:
                                this.includeHidden = input.l();
                                continue;
                            case 136:
                                this.seqNo = input.N();
                                continue;
                            default:
                                // Unknown fields are skipped and not kept. When skipField returns
                                // false, the loop ends as it does for tag 0.
                                if (!input.skipField(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly filled message attached,
                        // so a caller can inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile field lets later calls skip the lock once
                // the parser exists. The second check inside the lock keeps a single parser when
                // threads race.
                if (PARSER == null) {
                    synchronized (PostCommon$GetGroupMultiPostReq.class) {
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

    static {
        // Freezes the shared default instance, including its id lists, before any builder copies
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

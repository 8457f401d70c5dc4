package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request for the video posts of a group. Presence rules match the multi-post request: zero, false
 * and empty values are neither sized nor written.
 */
public final class PostCommon$GetGroupVideoPostReq extends GeneratedMessageLite<PostCommon$GetGroupVideoPostReq, PostCommon$GetGroupVideoPostReq.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetGroupVideoPostReq DEFAULT_INSTANCE = new PostCommon$GetGroupVideoPostReq();
    private static volatile Parser<PostCommon$GetGroupVideoPostReq> PARSER = null;
    /**
     * Null until parsed or merged; the getter below substitutes the default instance.
     */
    private PostCommon$ContextInfo contextInfo;
    private int flags;
    private boolean includeEssence;
    private boolean includeHidden;
    private boolean includeTop;
    private int limit;
    private long lastPostId;
    private int pageIndex;
    private int pageSize;
    private String queryText_ = "";
    /**
     * Occupies field 1, the number the multi-post request uses for cursor, so the two messages are
     * not interchangeable on the wire.
     */
    private long startTime;
    private int sortType;
    private long timeOffset;

    private PostCommon$GetGroupVideoPostReq() {
    }

    /**
     * Never returns null. Writing tests the field itself, so an unset context is left out even
     * though this getter returns a value.
     */
    public PostCommon$ContextInfo getContextInfo() {
        PostCommon$ContextInfo contextInfo2 = this.contextInfo;
        return contextInfo2 == null ? PostCommon$ContextInfo.getDefaultInstance() : contextInfo2;
    }

    public String getQueryText() {
        return this.queryText_;
    }

    /**
     * Must skip and count exactly what writeTo writes, in the same field order from 1 to 13.
     */
    @Override
    public int getSerializedSize() {
        // Once stored below, the size is returned without recounting unless it is -1.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        long startTime = this.startTime;
        if (startTime != 0) {
            size = 0 + CodedOutputStream.N(1, startTime);
        }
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
        // includeHidden is field 13 here (tag 104), while in the multi-post request field 13
        // carries post ids. Field numbers are scoped to each message.
        boolean includeHidden = this.includeHidden;
        if (includeHidden) {
            size += CodedOutputStream.computeBoolSize(13, includeHidden);
        }
        this.d = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetGroupVideoPostReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetGroupVideoPostReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Writes fields in ascending number order, each only when it differs from its default.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long startTime = this.startTime;
        if (startTime != 0) {
            codedOutputStream.H0(1, startTime);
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
        boolean includeHidden = this.includeHidden;
        if (includeHidden) {
            codedOutputStream.writeBool(13, includeHidden);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetGroupVideoPostReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                PostCommon$GetGroupVideoPostReq other = (PostCommon$GetGroupVideoPostReq) obj2;
                long thisStartTime = this.startTime;
                // Nonzero means present, so merging keeps this value when other holds zero.
                boolean hasStartTime = thisStartTime != 0;
                long otherStartTime = other.startTime;
                this.startTime = visitor.visitLong(hasStartTime, thisStartTime, otherStartTime != 0, otherStartTime);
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
                // For booleans the value doubles as its own presence flag.
                this.includeTop = visitor.visitBoolean(thisIncludeTop, thisIncludeTop, other.includeTop, other.includeTop);
                boolean thisIncludeEssence = this.includeEssence;
                this.includeEssence = visitor.visitBoolean(thisIncludeEssence, thisIncludeEssence, other.includeEssence, other.includeEssence);
                boolean thisIncludeHidden = this.includeHidden;
                this.includeHidden = visitor.visitBoolean(thisIncludeHidden, thisIncludeHidden, other.includeHidden, other.includeHidden);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Each tag packs the field number << 3 with the wire type. For example, 82
                        // is field 10 length-delimited and 104 is field 13 as a varint.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 stops the loop.
                            case 0:
                                break;
                            case 8:
                                this.startTime = input.N();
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
                                // Repeated occurrences of field 6 merge into the context already
                                // held instead of replacing it.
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
                                this.includeHidden = input.l();
                                continue;
                            default:
                                // Unknown fields are skipped, not stored. skipField returning
                                // false also ends parsing.
                                if (!input.skipField(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser once, even when
                // the first calls arrive concurrently.
                if (PARSER == null) {
                    synchronized (PostCommon$GetGroupVideoPostReq.class) {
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
        // The default instance is frozen once, when the class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

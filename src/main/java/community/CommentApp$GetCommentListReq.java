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
 * Request message with thirteen singular number and string fields. A zero number or an empty
 * string is never written and reads back the same as an absent field, so zero cannot be sent as a
 * distinct value.
 */
public final class CommentApp$GetCommentListReq extends GeneratedMessageLite<CommentApp$GetCommentListReq, CommentApp$GetCommentListReq.CommentListReqBuilder> implements MessageLiteOrBuilder {
    private long postId;
    private long userId;
    private long sceneId;
    private long timestamp;
    private int pageSize;
    private long cursor;
    private int sortType;
    private int filterType;
    private int pageNum;
    /**
     * Strings start empty and are never null; the isEmpty checks in sizing, writing and merging
     * rely on that.
     */
    private String content = "";
    private int flags;
    private String extra = "";
    private int version;
    /**
     * Frozen shared instance that the parser and every builder start from.
     */
    private static final CommentApp$GetCommentListReq defaultInstance;
    private static volatile Parser<CommentApp$GetCommentListReq> parser;
    
    private CommentApp$GetCommentListReq() {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp$GetCommentListReq();
            }
            // There are no required fields, so this non-null return marks every instance as
            // initialized.
            case IS_INITIALIZED: {
                return CommentApp$GetCommentListReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CommentListReqBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final CommentApp$GetCommentListReq other = (CommentApp$GetCommentListReq)arg1;
                // During a merge, a nonzero value in other replaces this one and a zero in other
                // leaves this field unchanged. Merging postId 7 into postId 3 gives 7, and merging
                // 0 into 3 keeps 3.
                this.postId = visitor.visitLong(this.postId != 0L, this.postId, other.postId != 0L, other.postId);
                this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
                this.sceneId = visitor.visitLong(this.sceneId != 0L, this.sceneId, other.sceneId != 0L, other.sceneId);
                this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                this.pageSize = visitor.visitInt(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
                this.cursor = visitor.visitLong(this.cursor != 0L, this.cursor, other.cursor != 0L, other.cursor);
                this.sortType = visitor.visitInt(this.sortType != 0, this.sortType, other.sortType != 0, other.sortType);
                this.filterType = visitor.visitInt(this.filterType != 0, this.filterType, other.filterType != 0, other.filterType);
                this.pageNum = visitor.visitInt(this.pageNum != 0, this.pageNum, other.pageNum != 0, other.pageNum);
                this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                this.flags = visitor.visitInt(this.flags != 0, this.flags, other.flags != 0, other.flags);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                this.version = visitor.visitInt(this.version != 0, this.version, other.version != 0, other.version);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Reads tags until tag 0 (end of input) or until skipField returns false. Each tag
                // is the field number times 8 plus the wire type, so 8 is field 1 as a varint and
                // 82 is field 10 (10*8+2), length-delimited.
                while (!done) {
                    try {
                        final int tag = input.L();
                        switch (tag) {
                            default: {
                                // Unknown fields are skipped and discarded, so they are lost when
                                // the message is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 0: {
                                done = true;
                                continue;
                            }
                            // If a field appears more than once, the last value read wins.
                            case 8: {
                                this.postId = input.N();
                                continue;
                            }
                            case 16: {
                                this.userId = input.N();
                                continue;
                            }
                            case 24: {
                                this.sceneId = input.N();
                                continue;
                            }
                            case 32: {
                                this.timestamp = input.N();
                                continue;
                            }
                            case 40: {
                                this.pageSize = input.M();
                                continue;
                            }
                            case 48: {
                                this.cursor = input.N();
                                continue;
                            }
                            case 56: {
                                this.sortType = input.M();
                                continue;
                            }
                            case 64: {
                                this.filterType = input.M();
                                continue;
                            }
                            case 72: {
                                this.pageNum = input.M();
                                continue;
                            }
                            case 82: {
                                this.content = input.K();
                                continue;
                            }
                            case 88: {
                                this.flags = input.M();
                                continue;
                            }
                            // Tag 98 is field 12 (12*8+2), length-delimited. Tag 104 is field 13
                            // (13*8) as a varint.
                            case 98: {
                                this.extra = input.K();
                                continue;
                            }
                            case 104: {
                                this.version = input.M();
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so the caller
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Other I/O failures are turned into the protobuf exception type, so
                        // callers handle a single kind of error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field makes the parser created inside the
                // lock visible to threads that never enter it.
                if (CommentApp$GetCommentListReq.parser == null) {
                    synchronized (CommentApp$GetCommentListReq.class) {
                        if (CommentApp$GetCommentListReq.parser == null) {
                            CommentApp$GetCommentListReq.parser = new DefaultInstanceBasedParser<CommentApp$GetCommentListReq>(CommentApp$GetCommentListReq.defaultInstance);
                        }
                    }
                }
                return CommentApp$GetCommentListReq.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return CommentApp$GetCommentListReq.defaultInstance;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached size is kept from then on, so
        // fields must not change after the first call or the size will differ from what writeTo
        // emits.
        final int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Every check and field number here must match writeTo exactly. Any mismatch produces a
        // size that differs from the bytes actually written.
        int size = 0;
        if (this.postId != 0L) {
            size = 0 + CodedOutputStream.N(1, this.postId);
        }
        if (this.userId != 0L) {
            size += CodedOutputStream.N(2, this.userId);
        }
        if (this.sceneId != 0L) {
            size += CodedOutputStream.N(3, this.sceneId);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.N(4, this.timestamp);
        }
        if (this.pageSize != 0) {
            size += CodedOutputStream.L(5, this.pageSize);
        }
        if (this.cursor != 0L) {
            size += CodedOutputStream.N(6, this.cursor);
        }
        if (this.sortType != 0) {
            size += CodedOutputStream.L(7, this.sortType);
        }
        if (this.filterType != 0) {
            size += CodedOutputStream.L(8, this.filterType);
        }
        if (this.pageNum != 0) {
            size += CodedOutputStream.L(9, this.pageNum);
        }
        if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getContent());
        }
        if (this.flags != 0) {
            size += CodedOutputStream.L(11, this.flags);
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.getExtra());
        }
        if (this.version != 0) {
            size += CodedOutputStream.L(13, this.version);
        }
        return this.memoizedSerializedSize = size;
    }
    
    public String getContent() {
        return this.content;
    }
    
    public String getExtra() {
        return this.extra;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number and zero or empty values are skipped, in
        // the same order used to compute the size.
        if (this.postId != 0L) {
            codedOutputStream.H0(1, this.postId);
        }
        if (this.userId != 0L) {
            codedOutputStream.H0(2, this.userId);
        }
        if (this.sceneId != 0L) {
            codedOutputStream.H0(3, this.sceneId);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.H0(4, this.timestamp);
        }
        if (this.pageSize != 0) {
            codedOutputStream.F0(5, this.pageSize);
        }
        if (this.cursor != 0L) {
            codedOutputStream.H0(6, this.cursor);
        }
        if (this.sortType != 0) {
            codedOutputStream.F0(7, this.sortType);
        }
        if (this.filterType != 0) {
            codedOutputStream.F0(8, this.filterType);
        }
        if (this.pageNum != 0) {
            codedOutputStream.F0(9, this.pageNum);
        }
        if (!this.content.isEmpty()) {
            codedOutputStream.writeString(10, this.getContent());
        }
        if (this.flags != 0) {
            codedOutputStream.F0(11, this.flags);
        }
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(12, this.getExtra());
        }
        if (this.version != 0) {
            codedOutputStream.F0(13, this.version);
        }
    }
    
    static {
        // Built and frozen once at class load. This class has no lists, so MAKE_IMMUTABLE has
        // nothing of its own to freeze.
        defaultInstance = new CommentApp$GetCommentListReq();
        CommentApp$GetCommentListReq.defaultInstance.makeImmutable();
    }
    
    public static final class CommentListReqBuilder extends GeneratedMessageLite.Builder<CommentApp$GetCommentListReq, CommentListReqBuilder> implements MessageLiteOrBuilder
    {
        /**
         * Builders start from the shared default instance.
         */
        private CommentListReqBuilder() {
            super(CommentApp$GetCommentListReq.defaultInstance);
        }
    }
}

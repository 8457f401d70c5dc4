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

/**
 * Response message with a status code, a message text, a timestamp, a repeated list of comments, a
 * more-pages flag and an extra string.
 */
public final class CommentApp$GetCommentListRsp extends GeneratedMessageLite<CommentApp$GetCommentListRsp, CommentApp$GetCommentListRsp.CommentListRspBuilder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_ = "";
    private long timestamp;
    private Internal.ProtobufList<CommentApp$Comment> comments;
    private boolean hasMore;
    private String extra = "";
    /**
     * A merge ORs other's bits into this field.
     */
    private int bitField;
    private static final CommentApp$GetCommentListRsp defaultInstance;
    private static volatile Parser<CommentApp$GetCommentListRsp> parser;
    
    private CommentApp$GetCommentListRsp() {
        // Starts on the shared empty list; the first parsed comment replaces it with a modifiable
        // copy.
        this.comments = GeneratedMessageLite.emptyProtobufList();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp$GetCommentListRsp();
            }
            case IS_INITIALIZED: {
                return CommentApp$GetCommentListRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The list is frozen as well, so no comments can be added to a frozen message.
                this.comments.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CommentListRspBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final CommentApp$GetCommentListRsp other = (CommentApp$GetCommentListRsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                // During a merge, other's comments are appended after the ones already in this
                // list.
                this.comments = visitor.visitList(this.comments, other.comments);
                // The flag serves as its own presence bit: true in other sets it, and false leaves
                // this one unchanged.
                this.hasMore = visitor.visitBoolean(this.hasMore, this.hasMore, other.hasMore, other.hasMore);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 8) {
                            // Unlike the other int fields here, ret_ is read with t, sized with u
                            // and written with q0; these three must stay paired.
                            this.ret_ = input.t();
                            continue;
                        }
                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }
                        if (tag == 24) {
                            this.timestamp = input.N();
                            continue;
                        }
                        // Tag 34 is field 4 (4*8+2), length-delimited. Each occurrence is one
                        // comment, appended in arrival order.
                        if (tag == 34) {
                            if (!this.comments.isModifiable()) {
                                this.comments = GeneratedMessageLite.mutableCopy(this.comments);
                            }
                            this.comments.add(input.readMessage(CommentApp$Comment.parser(), extensionRegistry));
                            continue;
                        }
                        if (tag == 40) {
                            this.hasMore = input.l();
                            continue;
                        }
                        if (tag == 50) {
                            this.extra = input.K();
                            continue;
                        }
                        // Unknown tags are skipped and dropped; a false return from skipField ends
                        // the loop.
                        if (input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (CommentApp$GetCommentListRsp.parser == null) {
                    synchronized (CommentApp$GetCommentListRsp.class) {
                        if (CommentApp$GetCommentListRsp.parser == null) {
                            CommentApp$GetCommentListRsp.parser = new DefaultInstanceBasedParser<CommentApp$GetCommentListRsp>(CommentApp$GetCommentListRsp.defaultInstance);
                        }
                    }
                }
                return CommentApp$GetCommentListRsp.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return CommentApp$GetCommentListRsp.defaultInstance;
    }
    
    @Override
    public int getSerializedSize() {
        final int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.N(3, this.timestamp);
        }
        // Each comment is sized as its own field-4 entry; an empty list adds nothing.
        for (int i = 0; i < this.comments.size(); ++i) {
            size += CodedOutputStream.A(4, this.comments.get(i));
        }
        // false is never written, so an absent flag and false read back the same.
        if (this.hasMore) {
            size += CodedOutputStream.computeBoolSize(5, this.hasMore);
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getExtra());
        }
        return this.memoizedSerializedSize = size;
    }
    
    public String getMsg() {
        return this.msg_;
    }
    
    public String getExtra() {
        return this.extra;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        if (this.timestamp != 0L) {
            codedOutputStream.H0(3, this.timestamp);
        }
        // Comments are written in list order, which matches the order they were parsed.
        for (int i = 0; i < this.comments.size(); ++i) {
            codedOutputStream.u0(4, this.comments.get(i));
        }
        if (this.hasMore) {
            codedOutputStream.writeBool(5, this.hasMore);
        }
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(6, this.getExtra());
        }
    }
    
    static {
        defaultInstance = new CommentApp$GetCommentListRsp();
        CommentApp$GetCommentListRsp.defaultInstance.makeImmutable();
    }
    
    public static final class CommentListRspBuilder extends GeneratedMessageLite.Builder<CommentApp$GetCommentListRsp, CommentListRspBuilder> implements MessageLiteOrBuilder
    {
        private CommentListRspBuilder() {
            super(CommentApp$GetCommentListRsp.defaultInstance);
        }
    }
}

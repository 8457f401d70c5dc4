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
 * Response message with four fields. ret_ and msg_ are written only when non-zero or non-empty,
 * and a null pageInfo means absent.
 */
public final class CommentMContent$GetContentCommentListRsp extends GeneratedMessageLite<CommentMContent$GetContentCommentListRsp, CommentMContent$GetContentCommentListRsp.Builder> implements MessageLiteOrBuilder {
    private static final CommentMContent$GetContentCommentListRsp defaultInstance;
    private static volatile Parser<CommentMContent$GetContentCommentListRsp> parser;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<CommentMContent$ContentComment> comments = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until set or parsed. getPageInfo hides that by returning the default instance.
     */
    private CommentMAuthor$CommentMPageInfo pageInfo;

    static {
        CommentMContent$GetContentCommentListRsp commentMContent$GetContentCommentListRsp = new CommentMContent$GetContentCommentListRsp();
        defaultInstance = commentMContent$GetContentCommentListRsp;
        commentMContent$GetContentCommentListRsp.makeImmutable();
    }

    private CommentMContent$GetContentCommentListRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null, so callers cannot use it to test whether page info was sent.
     */
    public CommentMAuthor$CommentMPageInfo getPageInfo() {
        CommentMAuthor$CommentMPageInfo commentMAuthor$CommentMPageInfo = this.pageInfo;
        if (commentMAuthor$CommentMPageInfo == null) {
            commentMAuthor$CommentMPageInfo = CommentMAuthor$CommentMPageInfo.getDefaultInstance();
        }
        return commentMAuthor$CommentMPageInfo;
    }

    @Override
    public int getSerializedSize() {
        // Same caching as the other messages: -1 means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        for (int i = 0; i < this.comments.size(); i++) {
            size += CodedOutputStream.A(3, this.comments.get(i));
        }
        // Tests the field and not the getter, because the getter is never null and would always
        // add field 4.
        if (this.pageInfo != null) {
            size += CodedOutputStream.A(4, this.getPageInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same fields, order and conditions as getSerializedSize. Unlike the request, it does not
     * refresh the cached size first.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        for (int i = 0; i < this.comments.size(); i++) {
            // Each comment is a separate field 3 entry, and list order is kept on the wire.
            codedOutputStream.u0(3, this.comments.get(i));
        }
        if (this.pageInfo != null) {
            codedOutputStream.u0(4, this.getPageInfo());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$GetContentCommentListRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.comments.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent$GetContentCommentListRsp other = (CommentMContent$GetContentCommentListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Comments from other are appended. pageInfo goes through visitMessage instead of
                // a plain replacement.
                this.comments = visitor.visitList(this.comments, other.comments);
                this.pageInfo = visitor.visitMessage(this.pageInfo, other.pageInfo);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags are 8 for ret_, 18 for msg_, 26 for comments and 34 for pageInfo.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                if (!this.comments.h()) {
                                    this.comments = GeneratedMessageLite.mutableCopy(this.comments);
                                }
                                // Each tag 26 adds one comment, so a reply with N comments has N
                                // field 3 entries.
                                this.comments.add(input.readMessage(CommentMContent$ContentComment.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 34) {
                                // merge into an already present page info
                                CommentMAuthor$CommentMPageInfo.Builder subBuilder = null;
                                // A second field 4 on the wire must combine with the first instead
                                // of replacing it, as the wire format requires for singular
                                // message fields.
                                if (this.pageInfo != null) {
                                    subBuilder = (CommentMAuthor$CommentMPageInfo.Builder) this.pageInfo.toBuilder();
                                }
                                this.pageInfo = input.readMessage(CommentMAuthor$CommentMPageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.pageInfo);
                                    this.pageInfo = (CommentMAuthor$CommentMPageInfo) subBuilder.E();
                                }
                                continue;
                            }
                            // Unknown tags continue the loop on true. A false result falls through
                            // and stops parsing.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when the unknown-tag branch gives false.
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Errors leave unchecked with the partly read response attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Lazily built once under the class lock; the volatile field makes the result
                // visible to other threads.
                if (parser == null) {
                    synchronized (CommentMContent$GetContentCommentListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return defaultInstance;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CommentMContent$GetContentCommentListRsp, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}

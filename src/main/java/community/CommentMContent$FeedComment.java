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
 * feed下对应的评论
 */
public  final class CommentMContent$FeedComment extends
        GeneratedMessageLite<CommentMContent$FeedComment, CommentMContent$FeedComment.FeedCommentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only content needs a non-null start. Every numeric field defaults to zero and counts as
     * absent while it is zero.
     */
    private CommentMContent$FeedComment() {
        content = "";
    }

    private long feedId;

    private long userId;

    private long replyId;

    private long parentId;

    private int status;

    private String content;

    public String getContent() {
        return content;
    }

    private long createTime;

    private long updateTime;

    private int level;

    private long upvotes;

    private long downvotes;

    private long score;

    /**
     * Fields are written in field-number order, not declaration order, so content (5) goes out
     * before status (7). A zero or empty value writes nothing, so a comment with every field at
     * its default serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (feedId != 0L) {
            output.H0(1, feedId);
        }
        if (userId != 0L) {
            output.H0(2, userId);
        }
        if (replyId != 0L) {
            output.H0(3, replyId);
        }
        if (parentId != 0L) {
            output.H0(4, parentId);
        }
        if (!content.isEmpty()) {
            output.writeString(5, getContent());
        }
        if (createTime != 0L) {
            output.H0(6, createTime);
        }
        if (status != 0) {
            output.F0(7, status);
        }
        if (updateTime != 0L) {
            output.H0(8, updateTime);
        }
        if (level != 0) {
            output.F0(9, level);
        }
        if (upvotes != 0L) {
            output.H0(10, upvotes);
        }
        if (downvotes != 0L) {
            output.H0(11, downvotes);
        }
        if (score != 0L) {
            output.H0(12, score);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing. Each condition below must
        // stay identical to its twin in writeTo, or the reported size will not match the bytes
        // written.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (feedId != 0L) {
            size += CodedOutputStream
                    .N(1, feedId);
        }
        if (userId != 0L) {
            size += CodedOutputStream
                    .N(2, userId);
        }
        if (replyId != 0L) {
            size += CodedOutputStream
                    .N(3, replyId);
        }
        if (parentId != 0L) {
            size += CodedOutputStream
                    .N(4, parentId);
        }
        if (!content.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getContent());
        }
        if (createTime != 0L) {
            size += CodedOutputStream
                    .N(6, createTime);
        }
        if (status != 0) {
            size += CodedOutputStream
                    .L(7, status);
        }
        if (updateTime != 0L) {
            size += CodedOutputStream
                    .N(8, updateTime);
        }
        if (level != 0) {
            size += CodedOutputStream
                    .L(9, level);
        }
        if (upvotes != 0L) {
            size += CodedOutputStream
                    .N(10, upvotes);
        }
        if (downvotes != 0L) {
            size += CodedOutputStream
                    .N(11, downvotes);
        }
        if (score != 0L) {
            size += CodedOutputStream
                    .N(12, score);
        }
        d = size;
        return size;
    }


    public static final class FeedCommentBuilder extends
            GeneratedMessageLite.Builder<CommentMContent$FeedComment, FeedCommentBuilder> implements MessageLiteOrBuilder {
        /**
         * Reached only through NEW_BUILDER. The builder starts from the shared immutable default.
         */
        private FeedCommentBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$FeedComment();
            }
            // No field is checked here, and the shared default instance is returned.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new FeedCommentBuilder();
            }
            case VISIT: {
                Visitor v =
                        (Visitor) arg0;
                CommentMContent$FeedComment other = (CommentMContent$FeedComment) arg1;
                // Presence means non-zero or non-empty, the same test writeTo applies. A field
                // explicitly set to 0 on either side counts as unset.
                feedId = v.visitLong(feedId != 0L, feedId,
                        other.feedId != 0L, other.feedId);
                userId = v.visitLong(userId != 0L, userId,
                        other.userId != 0L, other.userId);
                replyId = v.visitLong(replyId != 0L, replyId,
                        other.replyId != 0L, other.replyId);
                parentId = v.visitLong(parentId != 0L, parentId,
                        other.parentId != 0L, other.parentId);
                status = v.visitInt(status != 0, status,
                        other.status != 0, other.status);
                content = v.visitString(!content.isEmpty(), content,
                        !other.content.isEmpty(), other.content);
                createTime = v.visitLong(createTime != 0L, createTime,
                        other.createTime != 0L, other.createTime);
                updateTime = v.visitLong(updateTime != 0L, updateTime,
                        other.updateTime != 0L, other.updateTime);
                level = v.visitInt(level != 0, level,
                        other.level != 0, other.level);
                upvotes = v.visitLong(upvotes != 0L, upvotes,
                        other.upvotes != 0L, other.upvotes);
                downvotes = v.visitLong(downvotes != 0L, downvotes,
                        other.downvotes != 0L, other.downvotes);
                score = v.visitLong(score != 0L, score,
                        other.score != 0L, other.score);
                MergeFromVisitor ignored = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. The varint fields
                        // give 8, 16, 24, 32, 48 and so on up to 96 for field 12. Content is field
                        // 5 and length-delimited, so its tag is 5*8+2 = 42 instead of 40. A tag of
                        // 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                feedId = input.N();

                                break;
                            }
                            case 16: {
                                userId = input.N();

                                break;
                            }
                            case 24: {
                                replyId = input.N();

                                break;
                            }
                            case 32: {
                                parentId = input.N();

                                break;
                            }
                            case 42: {
                                String s = input.K();

                                content = s;
                                break;
                            }
                            case 48: {
                                createTime = input.N();

                                break;
                            }
                            case 56: {
                                status = input.M();

                                break;
                            }
                            case 64: {
                                updateTime = input.N();

                                break;
                            }
                            case 72: {
                                level = input.M();

                                break;
                            }
                            case 80: {
                                upvotes = input.N();

                                break;
                            }
                            case 88: {
                                downvotes = input.N();

                                break;
                            }
                            case 96: {
                                score = input.N();

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data dropped. A false result
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors reach callers as an unchecked RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly merged message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is converted to InvalidProtocolBufferException, keeping
                        // only its message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. After its loop ends it falls through to
            // here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field makes a non-null read see a fully
                // built parser, and the lock ensures at most one parser is created.
                if (parser == null) {
                    synchronized (CommentMContent$FeedComment.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CommentMContent$FeedComment>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final CommentMContent$FeedComment DEFAULT_INSTANCE = new CommentMContent$FeedComment();

    static {
        // Freezes the shared default at class load. It backs builders, the parser and
        // GET_DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CommentMContent$FeedComment> parser;
}

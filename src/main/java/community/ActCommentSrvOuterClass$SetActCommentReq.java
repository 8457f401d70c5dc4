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
 * Comment write request: field 1 commentId, field 2 content, field 3 author. The numbers and wire
 * types are the same as in ActCommentInfo, so the bytes of either parse as the other.
 */
public final class ActCommentSrvOuterClass$SetActCommentReq extends GeneratedMessageLite<ActCommentSrvOuterClass$SetActCommentReq, ActCommentSrvOuterClass$SetActCommentReq.SetActCommentReqBuilder> implements MessageLiteOrBuilder {
    private static final ActCommentSrvOuterClass$SetActCommentReq DEFAULT_INSTANCE;
    private static volatile Parser<ActCommentSrvOuterClass$SetActCommentReq> PARSER;
    private long commentId_;
    private String content_;
    private String author_;

    public static final class SetActCommentReqBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass$SetActCommentReq, SetActCommentReqBuilder> implements MessageLiteOrBuilder {
        private SetActCommentReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass$SetActCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SetActCommentReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass$SetActCommentReq other = (ActCommentSrvOuterClass$SetActCommentReq) arg1;
                // content and author take the other message's value only when it is non-empty, so
                // an empty string there cannot clear existing text. A commentId of 0 is likewise
                // ignored.
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.content_ = visitor.visitString(this.content_.isEmpty() ? false : true, this.content_, !other.content_.isEmpty(), other.content_);
                this.author_ = visitor.visitString(!this.author_.isEmpty(), this.author_, other.author_.isEmpty() ? false : true, other.author_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is commentId as a varint; 18 and 26 are content and author,
                        // length-delimited. Unknown tags are skipped and dropped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.commentId_ = input.N();
                        } else if (tag == 18) {
                            this.content_ = input.K();
                        } else if (tag == 26) {
                            // A later tag 26 replaces the author read earlier; strings are never
                            // joined.
                            this.author_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass$SetActCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass$SetActCommentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start as "", so the getters, the size count and writeTo never meet null.
     */
    private ActCommentSrvOuterClass$SetActCommentReq() {
        this.content_ = "";
        this.author_ = "";
    }

    public String getAuthor() {
        return this.author_;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long commentId = this.commentId_;
        // A commentId of 0 is left out. A request with only content set therefore counts just
        // field 2: its tag, length prefix and text bytes.
        int size = 0 + (commentId != 0 ? CodedOutputStream.N(1, commentId) : 0);
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (!this.author_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAuthor());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same fields, order and skip checks as getSerializedSize; the two must change together.
        long commentId = this.commentId_;
        if (commentId != 0) {
            codedOutputStream.H0(1, commentId);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(2, getContent());
        }
        if (!this.author_.isEmpty()) {
            codedOutputStream.writeString(3, getAuthor());
        }
    }
}

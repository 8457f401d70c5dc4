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
 * One comment record: field 1 commentId, field 2 content, field 3 author. Unset fields hold zero
 * or the empty string, and those values are never written, so they cannot be told apart from
 * absent ones on the wire.
 */
public final class ActCommentSrvOuterClass$ActCommentInfo extends GeneratedMessageLite<ActCommentSrvOuterClass$ActCommentInfo, ActCommentSrvOuterClass$ActCommentInfo.ActCommentInfoBuilder> implements MessageLiteOrBuilder {
    private static final ActCommentSrvOuterClass$ActCommentInfo DEFAULT_INSTANCE;
    private static volatile Parser<ActCommentSrvOuterClass$ActCommentInfo> PARSER;
    private long commentId_;
    private String content_;
    private String author_;

    public static final class ActCommentInfoBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass$ActCommentInfo, ActCommentInfoBuilder> implements MessageLiteOrBuilder {
        private ActCommentInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass$ActCommentInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ActCommentInfoBuilder();
            // A field counts as present only when it is non-zero or non-empty. A merge therefore
            // takes the other message's value only where it is set, and never blanks an existing
            // field with a default.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass$ActCommentInfo other = (ActCommentSrvOuterClass$ActCommentInfo) arg1;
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
                        // A tag is the field number shifted left three bits plus the wire type. 8
                        // is field 1 as a varint (1<<3|0); 18 and 26 are fields 2 and 3,
                        // length-delimited (2<<3|2, 3<<3|2). A repeated tag overwrites the value
                        // read before it.
                        int tag = input.L();
                        // Tag 0 ends the loop at end of input. A false result from skipField also
                        // ends it. Any other unknown field is skipped and not kept.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.commentId_ = input.N();
                        } else if (tag == 18) {
                            this.content_ = input.K();
                        } else if (tag == 26) {
                            this.author_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths attach this partly filled message, so the cause
                        // carries whatever was read before the error.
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
                // The parser is created lazily with a double check. PARSER is volatile, so a
                // second thread never sees a half-built parser.
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass$ActCommentInfo.class) {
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
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass$ActCommentInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start as "", so the getters, the size count and writeTo never meet null.
     */
    private ActCommentSrvOuterClass$ActCommentInfo() {
        this.content_ = "";
        this.author_ = "";
    }

    public String getAuthor() {
        return this.author_;
    }

    public String getContent() {
        return this.content_;
    }

    public static Parser<ActCommentSrvOuterClass$ActCommentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is; otherwise the size is computed once and
        // stored.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long commentId = this.commentId_;
        // This must match writeTo field for field: same numbers, same order, same skip conditions.
        // Otherwise a length prefix computed here would disagree with the bytes written.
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

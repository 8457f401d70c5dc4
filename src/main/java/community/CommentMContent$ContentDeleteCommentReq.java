package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Delete request keyed by id (field 1) and parentId (field 2). A zero in either is not written, so
 * zero and absent read the same.
 */
public final class CommentMContent$ContentDeleteCommentReq extends GeneratedMessageLite<CommentMContent$ContentDeleteCommentReq, CommentMContent$ContentDeleteCommentReq.DeleteCommentReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentMContent$ContentDeleteCommentReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMContent$ContentDeleteCommentReq();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized, since no field is required.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent$ContentDeleteCommentReq other = (CommentMContent$ContentDeleteCommentReq) arg1;
                long id = this.id;
                boolean hasId = id != 0;
                long otherId = other.id;
                this.id = visitor.visitLong(hasId, id, otherId != 0, otherId);
                long parentId = this.parentId;
                boolean hasParentId = parentId != 0;
                long otherParentId = other.parentId;
                this.parentId = visitor.visitLong(hasParentId, parentId, otherParentId != 0, otherParentId);
                // There are no presence bits, so a merge has nothing extra to fold in.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8 and 16 are fields 1 and 2 as varints. Any other field is
                            // skipped, and tag 0 or a refused skip ends the loop.
                            if (tag == 8) {
                                // If a field appears more than once, the last occurrence wins.
                                this.id = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.parentId = input.N();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the parse loop ends, control falls through into this case and the method
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, other threads see
                // either null or a fully built parser.
                if (PARSER == null) {
                    synchronized (CommentMContent$ContentDeleteCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // There is no repeated field, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new DeleteCommentReqBuilder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class DeleteCommentReqBuilder extends GeneratedMessageLite.Builder<CommentMContent$ContentDeleteCommentReq, DeleteCommentReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private DeleteCommentReqBuilder() {
            super(CommentMContent$ContentDeleteCommentReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before it is made immutable. Builders and the parser both
        // start from it.
        CommentMContent$ContentDeleteCommentReq defaultInstance = new CommentMContent$ContentDeleteCommentReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static final CommentMContent$ContentDeleteCommentReq DEFAULT_INSTANCE;
    private static volatile Parser<CommentMContent$ContentDeleteCommentReq> PARSER;
    private long id;
    private long parentId;

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.d;
        // A value of -1 means not yet computed. The cache is never cleared, so fields must not
        // change after the first call.
        if (memoized != -1) {
            return memoized;
        }
        long id = this.id;
        // When both ids are zero the size is 0, and the message encodes to no bytes.
        int size = id != 0 ? 0 + CodedOutputStream.N(1, id) : 0;
        long parentId = this.parentId;
        if (parentId != 0) {
            size += CodedOutputStream.N(2, parentId);
        }
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The write conditions must stay the same as those in getSerializedSize, so the cached
        // size matches the output.
        long id = this.id;
        if (id != 0) {
            codedOutputStream.H0(1, id);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            codedOutputStream.H0(2, parentId);
        }
    }
}

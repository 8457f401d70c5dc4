package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying a repeated int64 list of comment ids as field 1.
 */
public  final class CommentMContent$ContentAuditCommentsReq extends
        GeneratedMessageLite<CommentMContent$ContentAuditCommentsReq, CommentMContent$ContentAuditCommentsReq.ContentAuditCommentsReqBuilder> implements
        com.google.protobuf.v_2 {
    private CommentMContent$ContentAuditCommentsReq() {
        // Starts as an empty long list, so writeTo and the size code never meet null.
        commentIds_ = emptyLongList();
    }
    private com.google.protobuf.o_2.g_2 commentIds_;

    public List<Long>
    getCommentIdsList() {
        return commentIds_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so that the cached size is filled in before writing. The returned value is not
        // used.
        getSerializedSize();
        for (int i = 0; i < commentIds_.size(); i++) {
            // Each id is written with its own tag, one entry per element, not as one packed run.
            output.H0(1, commentIds_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means not yet computed. Otherwise the stored size is returned.
        if (size != -1) return size;

        size = 0;
        {
            // Field 1 as a varint has the tag (1 << 3) | 0 = 8, a single byte. For example, five
            // ids add 5 tag bytes to their summed data sizes.
            int dataSize = 0;
            for (int i = 0; i < commentIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .O(commentIds_.getLong(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getCommentIdsList().size();
        }
        d = size;
        return size;
    }

    public static final class ContentAuditCommentsReqBuilder extends
            GeneratedMessageLite.b_2<
                    CommentMContent$ContentAuditCommentsReq, CommentMContent$ContentAuditCommentsReq.ContentAuditCommentsReqBuilder> implements
            com.google.protobuf.v_2 {
        private ContentAuditCommentsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$ContentAuditCommentsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                commentIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent$ContentAuditCommentsReq.ContentAuditCommentsReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                CommentMContent$ContentAuditCommentsReq other = (CommentMContent$ContentAuditCommentsReq) arg1;
                commentIds_= visitor.s(commentIds_, other.commentIds_);
                if (visitor == GeneratedMessageLite.h_2.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 carries a single id. Since both 8 and 10 are accepted, a list
                            // parses whether it arrives packed or one id per tag.
                            case 8: {
                                if (!commentIds_.h()) {
                                    commentIds_ = GeneratedMessageLite.mutableCopy(commentIds_);
                                }
                                commentIds_.k(input.N());
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2, field 1 sent length-delimited.
                            case 10: {
                                // packed encoding: a length-delimited run of values
                                int length = input.k(input.B());
                                // The copy uses the same test that guards the loop, so when the
                                // loop would not run, no copy is made.
                                if (!commentIds_.h() && input.d() > 0) {
                                    commentIds_ = GeneratedMessageLite.mutableCopy(commentIds_);
                                }
                                while (input.d() > 0) {
                                    commentIds_.k(input.N());
                                }
                                input.j(length);
                                break;
                            }
                            default: {
                                // Unknown tags go to Q, and a false result stops parsing.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds leave as an unchecked RuntimeException. An IOException is
                    // first wrapped in InvalidProtocolBufferException.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed parse falls through to here and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means only one parser is built,
                // and it is published fully.
                if (PARSER == null) {
                    synchronized (CommentMContent$ContentAuditCommentsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final CommentMContent$ContentAuditCommentsReq DEFAULT_INSTANCE;
    static {
        // Created once at class load and made immutable. Every builder is seeded from it.
        DEFAULT_INSTANCE = new CommentMContent$ContentAuditCommentsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile com.google.protobuf.x_2<CommentMContent$ContentAuditCommentsReq> PARSER;
}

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
 * Request message with five scalar fields: postId (1), authorId (2), content (4), type (6) and
 * timestamp (7). Field numbers 3 and 5 are never read or written here. Zero and empty values count
 * as unset and are left off the wire.
 */
public final class PostCommon$OfflinePostReq extends GeneratedMessageLite<PostCommon$OfflinePostReq, PostCommon$OfflinePostReq.OfflinePostReqBuilder> implements MessageLiteOrBuilder {
    private static final PostCommon$OfflinePostReq DEFAULT_INSTANCE = new PostCommon$OfflinePostReq();
    private long authorId;
    private String content_ = "";
    private long postId;
    private static volatile Parser<PostCommon$OfflinePostReq> parser;
    private long timestamp;
    private int type;

    private PostCommon$OfflinePostReq() {
    }

    public static Parser<PostCommon$OfflinePostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$OfflinePostReq();
            // A non-null result reports the message as initialized, since no field here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new OfflinePostReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$OfflinePostReq other = (PostCommon$OfflinePostReq) arg1;
                // Presence is judged only by a nonzero value, so a field set to zero looks the
                // same as one never set, both when merging and on the wire.
                long postId = this.postId;
                boolean hasPostId = postId != 0;
                long otherPostId = other.postId;
                this.postId = visitor.visitLong(hasPostId, postId, otherPostId != 0, otherPostId);
                long authorId = this.authorId;
                boolean hasAuthorId = authorId != 0;
                long otherAuthorId = other.authorId;
                this.authorId = visitor.visitLong(hasAuthorId, authorId, otherAuthorId != 0, otherAuthorId);
                // content_ starts empty and an empty string is treated as unset, matching the
                // isEmpty checks in the size and write paths.
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                int type = this.type;
                boolean hasType = type != 0;
                int otherType = other.type;
                this.type = visitor.visitInt(hasType, type, otherType != 0, otherType);
                long timestamp = this.timestamp;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp;
                this.timestamp = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                // only scalar fields, so the merge visitor needs no extra handling
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag != 0) {
                            // Tags follow the protobuf rule field << 3 | wire type. So 8, 16, 48
                            // and 56 are fields 1, 2, 6 and 7 with wire type 0.
                            if (tag == 8) {
                                this.postId = input.N();
                                continue;
                            }
                            if (tag == 16) {
                                this.authorId = input.N();
                                continue;
                            }
                            // 34 is field 4 (4 << 3 = 32) plus wire type 2, the length-delimited
                            // form used for strings.
                            if (tag == 34) {
                                this.content_ = input.K();
                                continue;
                            }
                            if (tag == 48) {
                                this.type = input.M();
                                continue;
                            }
                            if (tag == 56) {
                                this.timestamp = input.N();
                                continue;
                            }
                            // Any other tag is handed to input.Q. A false result ends the loop
                            // just as tag 0 does.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field means concurrent first calls share
                // one parser.
                if (parser == null) {
                    synchronized (PostCommon$OfflinePostReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet, and the first result is cached. The fields
        // and zero checks here must match writeTo exactly, or the declared size and the written
        // bytes disagree.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long postId = this.postId;
        int size = postId != 0 ? CodedOutputStream.N(1, postId) + 0 : 0;
        long authorId = this.authorId;
        if (authorId != 0) {
            size += CodedOutputStream.N(2, authorId);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getContent());
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputStream.L(6, type);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += CodedOutputStream.N(7, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, and each is skipped when zero or empty,
        // mirroring getSerializedSize.
        long postId = this.postId;
        if (postId != 0) {
            codedOutputStream.H0(1, postId);
        }
        long authorId = this.authorId;
        if (authorId != 0) {
            codedOutputStream.H0(2, authorId);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(4, getContent());
        }
        int type = this.type;
        if (type != 0) {
            codedOutputStream.F0(6, type);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputStream.H0(7, timestamp);
        }
    }

    /**
     * The builder always starts from the shared default instance and is created only through
     * NEW_BUILDER.
     */
    public static final class OfflinePostReqBuilder extends GeneratedMessageLite.Builder<PostCommon$OfflinePostReq, OfflinePostReqBuilder> implements MessageLiteOrBuilder {
        private OfflinePostReqBuilder() {
            super(PostCommon$OfflinePostReq.DEFAULT_INSTANCE);
        }
    }

    public static PostCommon$OfflinePostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // This runs after DEFAULT_INSTANCE is assigned above, so the shared default is frozen
        // once, at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

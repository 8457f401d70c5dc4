package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with two long fields: field 1 is userId and field 2 is topicId. A value of zero counts
 * as unset and is never written.
 */
public final class PostCommon$CheckUserParticipateTopicReq extends
        GeneratedMessageLite<
                PostCommon$CheckUserParticipateTopicReq, PostCommon$CheckUserParticipateTopicReq.CheckUserParticipateTopicReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$CheckUserParticipateTopicReq() {
    }

    private long userId;

    private long topicId;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is skipped both here and in getSerializedSize. The two conditions must stay in
        // step, or the cached size will not match the bytes written.
        if (userId != 0L) {
            output.H0(1, userId);
        }
        if (topicId != 0L) {
            output.H0(2, topicId);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. Once computed, the size is cached and
        // reused, so the fields must not change after this point.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId != 0L) {
            size += CodedOutputStream
                    .N(1, userId);
        }
        if (topicId != 0L) {
            size += CodedOutputStream
                    .N(2, topicId);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class CheckUserParticipateTopicReqBuilder extends
            GeneratedMessageLite.Builder<
                    PostCommon$CheckUserParticipateTopicReq, PostCommon$CheckUserParticipateTopicReq.CheckUserParticipateTopicReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private CheckUserParticipateTopicReqBuilder() {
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
                return new PostCommon$CheckUserParticipateTopicReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PostCommon$CheckUserParticipateTopicReq.CheckUserParticipateTopicReqBuilder();
            }
            case VISIT: {
                // takes over the fields that are set in the other message
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PostCommon$CheckUserParticipateTopicReq other = (PostCommon$CheckUserParticipateTopicReq) arg1;
                // The other message's value wins only when it is nonzero. For example, merging a
                // userId of 0 into 7 keeps 7, so a merge can never clear a field back to zero.
                userId = visitor.visitLong(
                        userId != 0L,
                        userId,
                        other.userId != 0L,
                        other.userId);
                topicId = visitor.visitLong(
                        topicId != 0L,
                        topicId,
                        other.topicId != 0L,
                        other.topicId);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is field << 3 | wire type. Tag 8 is field 1 as a varint (1 <<
                            // 3 | 0), and 16 below is field 2 (2 << 3 | 0).
                            case 8: {

                                userId = input.N();
                                break;
                            }
                            case 16: {

                                topicId = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are read past and their content is dropped. A
                                // false return, as for an end-group tag, ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions that carry the partly filled
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no break, so it falls into this case once the read loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is checked twice around the lock on the volatile field. Only one parser is
                // built, and other threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (PostCommon$CheckUserParticipateTopicReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PostCommon$CheckUserParticipateTopicReq DEFAULT_INSTANCE;

    static {
        // The shared default is made once at class load and frozen. Every builder starts from it.
        DEFAULT_INSTANCE = new PostCommon$CheckUserParticipateTopicReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$CheckUserParticipateTopicReq> PARSER;

}

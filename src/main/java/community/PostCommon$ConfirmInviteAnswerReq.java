package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request carrying inviteId in field 1, userId in field 4 and topicId in field 5. Fields 2 and 3
 * are not read by this class, so they go to the skip branch.
 */
public final class PostCommon$ConfirmInviteAnswerReq extends
        GeneratedMessageLite<
                PostCommon$ConfirmInviteAnswerReq, PostCommon$ConfirmInviteAnswerReq.ConfirmInviteAnswerReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$ConfirmInviteAnswerReq() {
    }

    private long inviteId;

    private long userId;

    private long topicId;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order 1, 4, 5, and each is left out when zero.
        if (inviteId != 0L) {
            output.H0(1, inviteId);
        }
        if (userId != 0L) {
            output.H0(4, userId);
        }
        if (topicId != 0L) {
            output.H0(5, topicId);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must mirror writeTo's zero checks and field numbers exactly, or the cached size will
        // disagree with the bytes written.
        if (inviteId != 0L) {
            size += CodedOutputStream
                    .N(1, inviteId);
        }
        if (userId != 0L) {
            size += CodedOutputStream
                    .N(4, userId);
        }
        if (topicId != 0L) {
            size += CodedOutputStream
                    .N(5, topicId);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class ConfirmInviteAnswerReqBuilder extends
            GeneratedMessageLite.Builder<
                    PostCommon$ConfirmInviteAnswerReq, PostCommon$ConfirmInviteAnswerReq.ConfirmInviteAnswerReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ConfirmInviteAnswerReqBuilder() {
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
                return new PostCommon$ConfirmInviteAnswerReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PostCommon$ConfirmInviteAnswerReq.ConfirmInviteAnswerReqBuilder();
            }
            case VISIT: {
                // takes over the fields that are set in the other message
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PostCommon$ConfirmInviteAnswerReq other = (PostCommon$ConfirmInviteAnswerReq) arg1;
                // Each id is taken from the other message only when it is nonzero, so a zero there
                // never clears a value already set here.
                inviteId = visitor.visitLong(
                        inviteId != 0L,
                        inviteId,
                        other.inviteId != 0L,
                        other.inviteId);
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
                            // Tag is field << 3 | wire type: 8 is field 1, 32 is field 4 (4 << 3),
                            // and 40 is field 5 (5 << 3), all varints.
                            case 8: {

                                inviteId = input.N();
                                break;
                            }
                            case 32: {

                                userId = input.N();
                                break;
                            }
                            case 40: {

                                topicId = input.N();
                                break;
                            }
                            default: {
                                // Any other tag, including fields 2 and 3, is skipped and its
                                // content dropped. A false return ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors become unchecked exceptions that carry the partly filled
                    // request.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here, because it has no break.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checked again under the lock, so concurrent callers share one parser.
                if (PARSER == null) {
                    synchronized (PostCommon$ConfirmInviteAnswerReq.class) {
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


    private static final PostCommon$ConfirmInviteAnswerReq DEFAULT_INSTANCE;

    static {
        // The shared default is frozen at class load, and builders start from it.
        DEFAULT_INSTANCE = new PostCommon$ConfirmInviteAnswerReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$ConfirmInviteAnswerReq> PARSER;

}

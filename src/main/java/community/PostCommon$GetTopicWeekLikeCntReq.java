package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with one field, topicId_ as field number 1. The constructor is private, so
 * instances come only from DEFAULT_INSTANCE, the builder or the parser.
 */
public  final class PostCommon$GetTopicWeekLikeCntReq extends
        GeneratedMessageLite<
                PostCommon$GetTopicWeekLikeCntReq, PostCommon$GetTopicWeekLikeCntReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$GetTopicWeekLikeCntReq() {
    }
    private long topicId_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A topicId_ of 0 is not written, so 0 and an unset id read back the same.
        if (topicId_ != 0L) {
            output.H0(1, topicId_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed. Nothing here clears the cached value, so the
        // checks below must match writeTo field for field.
        if (size != -1) return size;

        size = 0;
        if (topicId_ != 0L) {
            size += CodedOutputStream.N(1, topicId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostCommon$GetTopicWeekLikeCntReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$GetTopicWeekLikeCntReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetTopicWeekLikeCntReq other = (PostCommon$GetTopicWeekLikeCntReq) arg1;
                // Presence means non-zero, so a zero topicId_ in other counts as unset and cannot
                // replace this one on merge.
                topicId_ = visitor.visitLong(topicId_ != 0L,  topicId_, other.topicId_ != 0L,  other.topicId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // No valid field has number 0, so a 0 tag ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
                            case 8: {

                                topicId_ = input.N();
                                break;
                            }
                            default: {
                                // Every other tag is handed on. A false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so fields read
                        // before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the parse loop ends, control falls through to here, so the value returned is
            // the default instance and not this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostCommon$GetTopicWeekLikeCntReq> parser = PARSER;
                // Double-checked locking. PARSER is volatile, so a parser built by one thread is
                // seen whole by others. The second null check inside the lock stops two threads
                // from each building one.
                if (parser == null) {
                    synchronized (PostCommon$GetTopicWeekLikeCntReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostCommon$GetTopicWeekLikeCntReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PostCommon$GetTopicWeekLikeCntReq DEFAULT_INSTANCE = new PostCommon$GetTopicWeekLikeCntReq();
    static {
        // The shared default is frozen in the static initializer, before any builder or parser can
        // reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$GetTopicWeekLikeCntReq> PARSER;
}

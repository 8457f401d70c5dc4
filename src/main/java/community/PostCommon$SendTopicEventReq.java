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
 * Request with four long fields, numbered 1 to 4. Zero counts as unset and is never written, so a
 * zero id or time cannot be told apart from an absent one.
 */
public final class PostCommon$SendTopicEventReq extends
        GeneratedMessageLite<PostCommon$SendTopicEventReq, PostCommon$SendTopicEventReq.SendTopicEventReqBuilder> implements
        MessageLiteOrBuilder {
    private static final PostCommon$SendTopicEventReq DEFAULT_INSTANCE = new PostCommon$SendTopicEventReq();
    private static volatile Parser<PostCommon$SendTopicEventReq> PARSER;
    private long eventTime_;
    private long receiverId_;
    private long senderId_;
    private long topicId_;

    private PostCommon$SendTopicEventReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$SendTopicEventReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PostCommon$SendTopicEventReq.SendTopicEventReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$SendTopicEventReq other = (PostCommon$SendTopicEventReq) arg1;
                // The flags mark which side holds a non-zero, and so set, value.
                this.senderId_ = visitor.visitLong(this.senderId_ != 0, this.senderId_, other.senderId_ != 0, other.senderId_);
                this.receiverId_ = visitor.visitLong(this.receiverId_ != 0, this.receiverId_, other.receiverId_ != 0, other.receiverId_);
                this.topicId_ = visitor.visitLong(this.topicId_ != 0, this.topicId_, other.topicId_ != 0, other.topicId_);
                this.eventTime_ = visitor.visitLong(this.eventTime_ != 0, this.eventTime_, other.eventTime_ != 0, other.eventTime_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done;
                done = false;
                while (!done) {
                    try {
                        // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (varint), since
                        // tag = number<<3; for example, 24 = 3<<3. A zero tag ends input.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.senderId_ = input.N();
                            } else if (tag == 16) {
                                this.receiverId_ = input.N();
                            } else if (tag == 24) {
                                this.topicId_ = input.N();
                            } else if (tag != 32) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.eventTime_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. I/O errors are
                        // first wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class with a volatile field, so at most one parser
                // is created and published.
                if (PARSER == null) {
                    synchronized (PostCommon$SendTopicEventReq.class) {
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

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned directly, and the sum is stored there at the end.
        // Later field changes would therefore not be reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Conditions and numbers must match writeTo exactly. Otherwise the size disagrees with the
        // bytes written.
        if (this.senderId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.senderId_);
        }
        if (this.receiverId_ != 0) {
            size += CodedOutputStream.N(2, this.receiverId_);
        }
        if (this.topicId_ != 0) {
            size += CodedOutputStream.N(3, this.topicId_);
        }
        if (this.eventTime_ != 0) {
            size += CodedOutputStream.N(4, this.eventTime_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.senderId_ != 0) {
            output.H0(1, this.senderId_);
        }
        if (this.receiverId_ != 0) {
            output.H0(2, this.receiverId_);
        }
        if (this.topicId_ != 0) {
            output.H0(3, this.topicId_);
        }
        if (this.eventTime_ != 0) {
            output.H0(4, this.eventTime_);
        }
    }

    public static final class SendTopicEventReqBuilder extends GeneratedMessageLite.Builder<PostCommon$SendTopicEventReq, SendTopicEventReqBuilder> implements MessageLiteOrBuilder {
        private SendTopicEventReqBuilder() {
            super(PostCommon$SendTopicEventReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default that builders start from.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

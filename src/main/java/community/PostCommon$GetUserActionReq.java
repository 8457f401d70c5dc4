package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with userId_ (1), type_ (2), postId_ (3), scene_ (10) and platform_ (12). Field numbers
 * 4 to 9 and 11 are not read or written by this class.
 */
public  final class PostCommon$GetUserActionReq extends
        GeneratedMessageLite<
                PostCommon$GetUserActionReq, PostCommon$GetUserActionReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$GetUserActionReq() {
    }
    private long userId_;

    private long postId_;

    private int type_;

    private int scene_;

    private int platform_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, so postId_ (3) follows type_ (2) even
        // though it is declared earlier. Zero values are left out.
        if (userId_ != 0L) {
            output.H0(1, userId_);
        }
        if (type_ != 0) {
            output.F0(2, type_);
        }
        if (postId_ != 0L) {
            output.H0(3, postId_);
        }
        if (scene_ != 0) {
            output.F0(10, scene_);
        }
        if (platform_ != 0) {
            output.q0(12, platform_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not computed. The cache is never invalidated here, so a field
        // changed after the first call would leave a stale size.
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream.N(1, userId_);
        }
        if (type_ != 0) {
            size += CodedOutputStream.L(2, type_);
        }
        if (postId_ != 0L) {
            size += CodedOutputStream.N(3, postId_);
        }
        if (scene_ != 0) {
            // The size call per field must stay paired with that field's write call in writeTo, or
            // the cached size will not match the output.
            size += CodedOutputStream.L(10, scene_);
        }
        if (platform_ != 0) {
            size += CodedOutputStream.u(12, platform_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostCommon$GetUserActionReq, Builder> implements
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
                return new PostCommon$GetUserActionReq();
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
                PostCommon$GetUserActionReq other = (PostCommon$GetUserActionReq) arg1;
                // Zero counts as unset for every field here, so a merge only takes the non-zero
                // values from other.
                userId_ = visitor.visitLong(userId_ != 0L,  userId_, other.userId_ != 0L,  other.userId_);
                postId_ = visitor.visitLong(postId_ != 0L,  postId_, other.postId_ != 0L,  other.postId_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                scene_ = visitor.visitInt(scene_ != 0, scene_, other.scene_ != 0, other.scene_);
                platform_ = visitor.visitInt(platform_ != 0, platform_, other.platform_ != 0, other.platform_);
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
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0 for userId_, 16 = (2 << 3) | 0 for type_, 24 = (3
                            // << 3) | 0 for postId_.
                            case 8: {

                                userId_ = input.N();
                                break;
                            }
                            case 16: {
                                // The value is stored as read, with no range check. An unexpected
                                // number is kept, and writeTo writes it back if it is non-zero.
                                int rawValue = input.M();

                                type_ = rawValue;
                                break;
                            }
                            case 24: {

                                postId_ = input.N();
                                break;
                            }
                            // Field 10 gives (10 << 3) | 0 = 80. Field 12 below gives (12 << 3) |
                            // 0 = 96.
                            case 80: {
                                int rawValue = input.M();

                                scene_ = rawValue;
                                break;
                            }
                            case 96: {

                                platform_ = input.t();
                                break;
                            }
                            default: {
                                // Other tags are handed on. A false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message rides along with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through from the parse loop as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostCommon$GetUserActionReq> parser = PARSER;
                // Double-checked locking. The volatile read makes a published parser visible, and
                // the recheck under the lock prevents a second one.
                if (parser == null) {
                    synchronized (PostCommon$GetUserActionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostCommon$GetUserActionReq>(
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


    private static final PostCommon$GetUserActionReq DEFAULT_INSTANCE = new PostCommon$GetUserActionReq();
    static {
        // The default instance is frozen once at class init.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$GetUserActionReq> PARSER;
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (1), msg (2), repeated posts (3), total (4) and hasMore (5).
 */
public final class PostCommon$GetMyFollowPostsRsp extends GeneratedMessageLite<PostCommon$GetMyFollowPostsRsp, PostCommon$GetMyFollowPostsRsp.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetMyFollowPostsRsp DEFAULT_INSTANCE = new PostCommon$GetMyFollowPostsRsp();
    private static volatile Parser<PostCommon$GetMyFollowPostsRsp> PARSER;
    private int bitField0_;
    private int hasMore_;
    private String msg_ = "";
    /**
     * Stays the shared immutable empty list until the first post is parsed or merged in.
     */
    private Internal.ProtobufList<CsCommon$Post> posts_ = GeneratedMessageLite.emptyProtobufList();
    private int ret_;
    private long total_;

    private PostCommon$GetMyFollowPostsRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetMyFollowPostsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetMyFollowPostsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetMyFollowPostsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list keeps a built message from being changed afterwards.
                this.posts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetMyFollowPostsRsp postCommon$GetMyFollowPostsRsp = (PostCommon$GetMyFollowPostsRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, postCommon$GetMyFollowPostsRsp.ret_ != 0, postCommon$GetMyFollowPostsRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !postCommon$GetMyFollowPostsRsp.msg_.isEmpty(), postCommon$GetMyFollowPostsRsp.msg_);
                // When merging, the other message's posts are appended after this one's, keeping
                // their order.
                this.posts_ = visitor.visitList(this.posts_, postCommon$GetMyFollowPostsRsp.posts_);
                this.total_ = visitor.visitLong(this.total_ != 0, this.total_, postCommon$GetMyFollowPostsRsp.total_ != 0, postCommon$GetMyFollowPostsRsp.total_);
                this.hasMore_ = visitor.visitInt(this.hasMore_ != 0, this.hasMore_, postCommon$GetMyFollowPostsRsp.hasMore_ != 0, postCommon$GetMyFollowPostsRsp.hasMore_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= postCommon$GetMyFollowPostsRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The list may still be the shared empty one or a frozen one, so
                                // it is copied before the first add.
                                if (!this.posts_.isModifiable()) {
                                    this.posts_ = GeneratedMessageLite.mutableCopy(this.posts_);
                                }
                                // Each tag-26 record holds one post. Posts are kept in the order
                                // they arrive.
                                this.posts_.add(input.readMessage(CsCommon$Post.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                this.total_ = input.N();
                            } else if (tag != 40) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.hasMore_ = input.M();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetMyFollowPostsRsp.class) {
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

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sizes are summed in the same field order that writeTo uses. An empty posts list adds 0
        // bytes, and each post costs its own tag and length prefix.
        int size2 = this.ret_ != 0 ? (CodedOutputStream.u(1, this.ret_) + 0) : 0;
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.posts_.size(); i++) {
            size2 += CodedOutputStream.A(3, this.posts_.get(i));
        }
        if (this.total_ != 0) {
            size2 += CodedOutputStream.N(4, this.total_);
        }
        if (this.hasMore_ != 0) {
            // A zero hasMore is neither counted nor written, so a receiver reads it back as 0.
            size2 += CodedOutputStream.L(5, this.hasMore_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // One field-3 record is written per list entry, in list order. Entries are written even
        // when they are empty posts.
        for (int i = 0; i < this.posts_.size(); i++) {
            output.u0(3, this.posts_.get(i));
        }
        if (this.total_ != 0) {
            output.H0(4, this.total_);
        }
        if (this.hasMore_ != 0) {
            output.F0(5, this.hasMore_);
        }
    }
}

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
 * Wraps two optional sub-messages: postReq as field 1 and option as field 2. A field left null is
 * absent and is not written.
 */
public final class PostCommon$OfflinePostForInnerReq extends GeneratedMessageLite<PostCommon$OfflinePostForInnerReq, PostCommon$OfflinePostForInnerReq.Builder> implements MessageLiteOrBuilder {

    private static final PostCommon$OfflinePostForInnerReq DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$OfflinePostForInnerReq> PARSER;
    private PostCommon$OfflinePostReq postReq;
    private PostCommon$OfflinePostOption option;

    private PostCommon$OfflinePostForInnerReq() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$OfflinePostForInnerReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) first;
                PostCommon$OfflinePostForInnerReq other = (PostCommon$OfflinePostForInnerReq) second;
                this.postReq = (PostCommon$OfflinePostReq) visitor.visitMessage(this.postReq, other.postReq);
                this.option = (PostCommon$OfflinePostOption) visitor.visitMessage(this.option, other.option);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1*8+2), and tag 18 is field 2
                            // (2*8+2). Both are length-delimited messages.
                            if (tag == 10) {
                                // The old value must go into a builder before the read below
                                // overwrites the field. If the field appeared earlier in the
                                // input, the new occurrence is then merged into it instead of
                                // replacing it.
                                PostCommon$OfflinePostReq.Builder postReqBuilder = this.postReq != null ? (PostCommon$OfflinePostReq.Builder) this.postReq.toBuilder() : null;
                                this.postReq = input.readMessage(PostCommon$OfflinePostReq.parser(), registry);
                                if (postReqBuilder != null) {
                                    postReqBuilder.mergeFrom(this.postReq);
                                    this.postReq = (PostCommon$OfflinePostReq) postReqBuilder.E();
                                }
                            } else if (tag == 18) {
                                PostCommon$OfflinePostOption.Builder optionBuilder = this.option != null ? (PostCommon$OfflinePostOption.Builder) this.option.toBuilder() : null;
                                this.option = input.readMessage(PostCommon$OfflinePostOption.parser(), registry);
                                if (optionBuilder != null) {
                                    optionBuilder.mergeFrom(this.option);
                                    this.option = (PostCommon$OfflinePostOption) optionBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$OfflinePostForInnerReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Tests the raw field rather than the getter. An unset field adds nothing, while a field
        // set to an empty message still counts. Must match writeTo.
        if (this.postReq != null) {
            size = 0 + CodedOutputStream.A(1, getPostReq());
        }
        if (this.option != null) {
            size += CodedOutputStream.A(2, getOption());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null: an unset field reads as the shared default instance, so through this
     * getter callers can't tell unset from empty.
     */
    public PostCommon$OfflinePostReq getPostReq() {
        return this.postReq == null ? PostCommon$OfflinePostReq.getDefaultInstance() : this.postReq;
    }

    public PostCommon$OfflinePostOption getOption() {
        return this.option == null ? PostCommon$OfflinePostOption.getDefaultInstance() : this.option;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An option set to the default instance is still written, as tag 18 followed by a zero
        // length: two bytes.
        if (this.postReq != null) {
            codedOutputStream.u0(1, getPostReq());
        }
        if (this.option != null) {
            codedOutputStream.u0(2, getOption());
        }
    }

    static {
        PostCommon$OfflinePostForInnerReq defaultInstance = new PostCommon$OfflinePostForInnerReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$OfflinePostForInnerReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$OfflinePostForInnerReq.DEFAULT_INSTANCE);
        }
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request for one page of a topic's feed: topicId (field 1), pageIndex (2), pageSize (3) and
 * sortType (4). A zero in any field is not sent, so the receiver cannot tell zero from unset.
 */
public final class PostCommon$GetTopicFeedsReq extends GeneratedMessageLite<PostCommon$GetTopicFeedsReq, PostCommon$GetTopicFeedsReq.GetTopicFeedsReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetTopicFeedsReq> PARSER;
    private static final PostCommon$GetTopicFeedsReq defaultInstance = new PostCommon$GetTopicFeedsReq();

    static {
        defaultInstance.makeImmutable();
    }

    public final static class GetTopicFeedsReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PostCommon$GetTopicFeedsReq, PostCommon$GetTopicFeedsReq.GetTopicFeedsReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetTopicFeedsReqBuilder() {
            super(PostCommon$GetTopicFeedsReq.defaultInstance);
        }

    }

    private PostCommon$GetTopicFeedsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetTopicFeedsReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case NEW_BUILDER:
                return new GetTopicFeedsReqBuilder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetTopicFeedsReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetTopicFeedsReq other = (PostCommon$GetTopicFeedsReq) arg1;
                // During a merge each field counts as present only when it is non-zero. A zero in
                // the other request never clears a value set here.
                this.topicId_ = visitor.visitLong(this.topicId_ != 0, this.topicId_, other.topicId_ != 0, other.topicId_);
                this.pageIndex_ = visitor.visitInt(this.pageIndex_ != 0, this.pageIndex_, other.pageIndex_ != 0, other.pageIndex_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.sortType_ = visitor.visitInt(this.sortType_ != 0, this.sortType_, other.sortType_ != 0, other.sortType_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 16, 24 and 32 are fields 1 to 4, all varint (field number
                            // times 8, wire type 0). A zero tag ends the loop.
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.sortType_ = input.M();
                                        }
                                    } else {
                                        this.pageSize_ = input.t();
                                    }
                                } else {
                                    this.pageIndex_ = input.M();
                                }
                            } else {
                                this.topicId_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors come back unchecked, carrying the partly read request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field's read, size and write calls form a set. pageIndex and sortType share one
        // set, pageSize another and topicId a third. If you change one call without the other two,
        // the field no longer survives a round trip.
        long topicId = this.topicId_;
        int size = 0;
        if (topicId != 0) {
            size = 0 + CodedOutputStream.N(1, topicId);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            size += CodedOutputStream.L(2, pageIndex);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.u(3, pageSize);
        }
        int sortType = this.sortType_;
        if (sortType != 0) {
            size += CodedOutputStream.L(4, sortType);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long topicId = this.topicId_;
        // Write order follows the field numbers and must match getSerializedSize field for field.
        if (topicId != 0) {
            codedOutputStream.H0(1, topicId);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            codedOutputStream.F0(2, pageIndex);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.q0(3, pageSize);
        }
        int sortType = this.sortType_;
        if (sortType != 0) {
            codedOutputStream.F0(4, sortType);
        }
    }

    private int pageIndex_;

    private int pageSize_;

    private int sortType_;

    private long topicId_;
}

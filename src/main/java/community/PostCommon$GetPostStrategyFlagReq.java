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
import java.util.List;

/**
 * Request holding only a list of post ids in field 1. An empty list serializes to zero bytes and
 * parses back as an empty list.
 */
public final class PostCommon$GetPostStrategyFlagReq extends
        GeneratedMessageLite<PostCommon$GetPostStrategyFlagReq, PostCommon$GetPostStrategyFlagReq.GetPostStrategyFlagReqBuilder> implements
        MessageLiteOrBuilder {
    private static final PostCommon$GetPostStrategyFlagReq DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetPostStrategyFlagReq> PARSER;
    private Internal.LongList postIds_ = GeneratedMessageLite.emptyLongList();

    public static final class GetPostStrategyFlagReqBuilder extends
            GeneratedMessageLite.Builder<PostCommon$GetPostStrategyFlagReq, PostCommon$GetPostStrategyFlagReq.GetPostStrategyFlagReqBuilder> implements
            MessageLiteOrBuilder {
        private GetPostStrategyFlagReqBuilder() {
            super(PostCommon$GetPostStrategyFlagReq.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$GetPostStrategyFlagReq postCommon$GetPostStrategyFlagReq = new PostCommon$GetPostStrategyFlagReq();
        DEFAULT_INSTANCE = postCommon$GetPostStrategyFlagReq;
        postCommon$GetPostStrategyFlagReq.makeImmutable();
    }

    private PostCommon$GetPostStrategyFlagReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetPostStrategyFlagReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.postIds_.e();
                return null;
            case NEW_BUILDER:
                return new GetPostStrategyFlagReqBuilder();
            case VISIT:
                // Under the merge visitor the other message's ids are appended after this one's
                // rather than replacing them, so duplicates are kept.
                this.postIds_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.postIds_, ((PostCommon$GetPostStrategyFlagReq) arg1).postIds_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Fields may repeat; every id occurrence is appended in arrival order.
                        int tag = input.L();
                        // Tag 0 cannot be a field tag because field numbers start at 1, so it ends
                        // the loop.
                        if (tag != 0) {
                            // Tag 8 is field 1 as a single varint. Tag 10 below is the same field
                            // length-delimited. Both must be accepted, since either may be sent.
                            if (tag == 8) {
                                if (!this.postIds_.h()) {
                                    this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                                }
                                this.postIds_.addLong(input.N());
                            } else if (tag == 10) {
                                // packed encoding of the id list
                                int limit = input.k(input.B());
                                if (!this.postIds_.h() && input.d() > 0) {
                                    this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                                }
                                while (input.d() > 0) {
                                    this.postIds_.addLong(input.N());
                                }
                                input.j(limit);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as an unchecked exception that still carries the partly
                        // parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here, so after parsing the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetPostStrategyFlagReq.class) {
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
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. After the first call the stored size is returned unchanged.
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int index = 0; index < this.postIds_.size(); index++) {
            dataSize += CodedOutputStream.O(this.postIds_.getLong(index));
        }
        // one tag byte per unpacked element
        int size = dataSize + 0 + (getPostIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<Long> getPostIdsList() {
        return this.postIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills the size cache.
        getSerializedSize();
        // Written unpacked, one tag per id, which is what the size above assumes.
        for (int index = 0; index < this.postIds_.size(); index++) {
            codedOutputStream.H0(1, this.postIds_.getLong(index));
        }
    }
}

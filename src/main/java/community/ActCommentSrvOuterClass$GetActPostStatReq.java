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
 * Request carrying a list of uint64 post ids as field 1. Reading accepts both the one-id-per-tag
 * form (tag 8) and the packed form (tag 10); writeTo emits only the one-per-tag form.
 */
public final class ActCommentSrvOuterClass$GetActPostStatReq extends GeneratedMessageLite<ActCommentSrvOuterClass$GetActPostStatReq, ActCommentSrvOuterClass$GetActPostStatReq.GetActPostStatReqBuilder> implements MessageLiteOrBuilder {
    private static final ActCommentSrvOuterClass$GetActPostStatReq DEFAULT_INSTANCE;
    private static volatile Parser<ActCommentSrvOuterClass$GetActPostStatReq> PARSER = null;
    private Internal.LongList postIds_;

    public static final class GetActPostStatReqBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass$GetActPostStatReq, GetActPostStatReqBuilder> implements MessageLiteOrBuilder {
        private GetActPostStatReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass$GetActPostStatReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.postIds_.e();
                return null;
            case NEW_BUILDER:
                return new GetActPostStatReqBuilder();
            case VISIT: {
                // A merge appends the other message's ids after this one's, keeping order and
                // duplicates.
                this.postIds_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.postIds_, ((ActCommentSrvOuterClass$GetActPostStatReq) arg1).postIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The constructor's list comes from emptyLongList(), so a mutableCopy
                            // is taken before the first id is added.
                            if (!this.postIds_.h()) {
                                this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                            }
                            // Each tag-8 record adds one id; order and duplicates are kept.
                            this.postIds_.addLong(input.N());
                        } else if (tag == 10) {
                            // packed encoding: read values until the length-delimited limit is reached
                            int oldLimit = input.k(input.B());
                            if (!(this.postIds_.h() || input.d() <= 0)) {
                                this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                            }
                            while (input.d() > 0) {
                                this.postIds_.addLong(input.N());
                            }
                            // The saved limit is put back so that fields after the packed run are
                            // read against the whole message again.
                            input.j(oldLimit);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass$GetActPostStatReq.class) {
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

    static {
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass$GetActPostStatReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ActCommentSrvOuterClass$GetActPostStatReq() {
        this.postIds_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int dataSize = 0;
        for (int index = 0; index < this.postIds_.size(); index++) {
            dataSize += CodedOutputStream.O(this.postIds_.getLong(index));
        }
        // Each id costs its varint bytes plus a one-byte tag (8), hence count times 1. Example:
        // ids 1 and 300 take 1+2 value bytes and 2 tag bytes, 5 bytes in all.
        int size = dataSize + (getPostIdsList().size() * 1);
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        for (int index = 0; index < this.postIds_.size(); index++) {
            // One tag-8 record per id, which matches the count of one tag byte per element in
            // getSerializedSize.
            codedOutputStream.H0(1, this.postIds_.getLong(index));
        }
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Long> getPostIdsList() {
        return this.postIds_;
    }
}

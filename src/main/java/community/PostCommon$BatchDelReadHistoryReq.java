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
 * Field 1 is videoId, field 2 is the repeated idList, and field 3 is type.
 */
public final class PostCommon$BatchDelReadHistoryReq extends GeneratedMessageLite<PostCommon$BatchDelReadHistoryReq, PostCommon$BatchDelReadHistoryReq.BatchDelReadHistoryReqBuilder> implements MessageLiteOrBuilder {
    private static final PostCommon$BatchDelReadHistoryReq DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$BatchDelReadHistoryReq> PARSER = null;
    private int bitField0;
    private Internal.LongList idList_;
    private int type_;
    private long videoId_;

    public static final class BatchDelReadHistoryReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PostCommon$BatchDelReadHistoryReq, BatchDelReadHistoryReqBuilder> implements MessageLiteOrBuilder {
        private BatchDelReadHistoryReqBuilder() {
            super(PostCommon$BatchDelReadHistoryReq.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$BatchDelReadHistoryReq postCommon$BatchDelReadHistoryReq = new PostCommon$BatchDelReadHistoryReq();
        DEFAULT_INSTANCE = postCommon$BatchDelReadHistoryReq;
        postCommon$BatchDelReadHistoryReq.makeImmutable();
    }

    private PostCommon$BatchDelReadHistoryReq() {
        Internal.LongList emptyLongList;
        emptyLongList = GeneratedMessageLite.emptyLongList();
        // idList starts as the shared empty list. A mutableCopy replaces it before the first
        // addLong, so the shared instance is left untouched.
        this.idList_ = emptyLongList;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PostCommon$BatchDelReadHistoryReq other = (PostCommon$BatchDelReadHistoryReq) arg1;
                long videoId = this.videoId_;
                boolean hasVideoId = videoId != 0;
                long otherVideoId = other.videoId_;
                this.videoId_ = visitor.visitLong(hasVideoId, videoId, otherVideoId != 0, otherVideoId);
                // When merging, the other message's ids are added after this message's ids.
                this.idList_ = visitor.visitLongList(this.idList_, other.idList_);
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                // Presence bits are combined only when merging.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case NEW_BUILDER:
                return new BatchDelReadHistoryReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$BatchDelReadHistoryReq();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$BatchDelReadHistoryReq.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                this.idList_.e();
                return null;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 as a varint, 16 is field 2 as a single varint, 18 is
                        // field 2 packed, and 24 is field 3 as a varint. Tag 0 ends the loop, as
                        // does an unlisted tag that Q rejects.
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 18) {
                                        if (tag != 24) {
                                            if (input.Q(tag)) {
                                                continue;
                                            }
                                        } else {
                                            this.type_ = input.M();
                                            continue;
                                        }
                                    } else {
                                        // Packed encoding of the id list.
                                        int limit = input.k(input.B());
                                        if (!this.idList_.h() && input.d() > 0) {
                                            this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
                                        }
                                        // The packed payload holds the values back to back with no
                                        // tag before each one.
                                        while (input.d() > 0) {
                                            this.idList_.addLong(input.N());
                                        }
                                        input.j(limit);
                                        continue;
                                    }
                                } else {
                                    // Each unpacked element appends one id, so repeated tags 16
                                    // accumulate rather than overwrite.
                                    if (!this.idList_.h()) {
                                        this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
                                    }
                                    this.idList_.addLong(input.N());
                                    continue;
                                }
                            } else {
                                this.videoId_ = input.N();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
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
        long videoId = this.videoId_;
        int videoIdSize = videoId != 0 ? 0 + CodedOutputStream.N(1, videoId) : 0;
        int idsSize = 0;
        for (int i = 0; i < this.idList_.size(); i++) {
            idsSize += CodedOutputStream.O(this.idList_.getLong(i));
        }
        // Each id adds one tag byte on top of its value, because tag 16 fits in a single byte. For
        // ids [5, 7, 9] that is 3 tag bytes.
        int size = videoIdSize + idsSize + (getIdList().size() * 1);
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.L(3, type);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<Long> getIdList() {
        return this.idList_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before anything is written.
        getSerializedSize();
        long videoId = this.videoId_;
        if (videoId != 0) {
            codedOutputStream.H0(1, videoId);
        }
        // One call per element with field number 2, matching the one tag byte per id counted in
        // getSerializedSize.
        for (int i = 0; i < this.idList_.size(); i++) {
            codedOutputStream.H0(2, this.idList_.getLong(i));
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.F0(3, type);
        }
    }
}

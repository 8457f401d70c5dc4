package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response to a topic feed request: ret_ (field 1), msg_ (field 2) and a Data (field 3) that holds
 * the posts.
 */
public final class PostCommon$GetTopicFeedsRsp extends GeneratedMessageLite<PostCommon$GetTopicFeedsRsp, PostCommon$GetTopicFeedsRsp.GetTopicFeedsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetTopicFeedsRsp> PARSER;
    private static final PostCommon$GetTopicFeedsRsp defaultInstance = new PostCommon$GetTopicFeedsRsp();

    static {
        defaultInstance.makeImmutable();
    }

    public final static class GetTopicFeedsRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PostCommon$GetTopicFeedsRsp, PostCommon$GetTopicFeedsRsp.GetTopicFeedsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetTopicFeedsRspBuilder() {
            super(PostCommon$GetTopicFeedsRsp.defaultInstance);
        }

    }

    /**
     * One page of a feed: a repeated list of PostInfo (field 1), a hasMore flag (field 2) and a
     * total count (field 3).
     */
    public final static class Data extends GeneratedMessageLite<Data, Data.GetTopicFeedsDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static volatile Parser<Data> PARSER;
        private static final Data defaultInstance = new Data();

        static {
            defaultInstance.makeImmutable();
        }

        private int bitField0_;

        private boolean hasMore_;

        private com.google.protobuf.Internal.ProtobufList<CsCommon$PostInfo> postInfos_;

        private int total_;

        public final static class GetTopicFeedsDataBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Data, Data.GetTopicFeedsDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private GetTopicFeedsDataBuilder() {
                super(Data.defaultInstance);
            }

        }

        private Data() {
            // The list starts as the shared empty list, which cannot be modified. Parsing swaps in
            // a mutable copy before the first add.
            this.postInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static Data getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Data> parser() {
            return defaultInstance.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean done;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case IS_INITIALIZED:
                    return defaultInstance;
                case NEW_BUILDER:
                    return new GetTopicFeedsDataBuilder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Data.class) {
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
                    Data other = (Data) arg1;
                    // The visitor combines the lists. hasMore passes its own value as its presence
                    // flag because false is the default for a bool.
                    this.postInfos_ = visitor.visitList(this.postInfos_, other.postInfos_);
                    this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                    this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                    // bitField0_ is combined only during a real merge, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Freezing the post list keeps a built message from being changed through it.
                    this.postInfos_.makeImmutable();
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // 10 is field 1 length-delimited (one PostInfo per occurrence), 16
                                // is field 2 varint and 24 is field 3 varint.
                                if (tag != 10) {
                                    if (tag != 16) {
                                        if (tag != 24) {
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.total_ = input.t();
                                        }
                                    } else {
                                        this.hasMore_ = input.readBool();
                                    }
                                } else {
                                    // Copy on first write, because the list may still be the
                                    // shared empty one or a frozen one.
                                    if (!this.postInfos_.isModifiable()) {
                                        this.postInfos_ = GeneratedMessageLite.mutableCopy(this.postInfos_);
                                    }
                                    // Each occurrence of field 1 appends one post. The list keeps
                                    // wire order and keeps duplicates.
                                    this.postInfos_.add(input.readMessage(CsCommon$PostInfo.parser(), extensionRegistry));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int totalFieldSize;
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // Each post is sized with its own tag and length prefix. An empty list adds nothing.
            for (int i = 0; i < this.postInfos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.postInfos_.get(i));
            }
            boolean hasMore = this.hasMore_;
            // Only true is written. A true flag costs 2 bytes: one tag byte and one value byte.
            if (hasMore) {
                size += CodedOutputStream.computeBoolSize(2, hasMore);
            }
            int total = this.total_;
            if (total != 0) {
                // A zero total is left out, matching writeTo.
                totalFieldSize = CodedOutputStream.u(3, total);
            } else {
                totalFieldSize = 0;
            }
            int result = size + totalFieldSize;
            this.memoizedSerializedSize = result;
            return result;
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Posts are written first and in list order, matching how the parse loop rebuilds the
            // list.
            for (int i = 0; i < this.postInfos_.size(); i++) {
                codedOutputStream.writeMessage(1, this.postInfos_.get(i));
            }
            boolean hasMore = this.hasMore_;
            if (hasMore) {
                codedOutputStream.writeBool(2, hasMore);
            }
            int total = this.total_;
            if (total != 0) {
                codedOutputStream.q0(3, total);
            }
        }
    }

    private PostCommon$GetTopicFeedsRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetTopicFeedsRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case NEW_BUILDER:
                return new GetTopicFeedsRspBuilder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetTopicFeedsRsp.class) {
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
                PostCommon$GetTopicFeedsRsp other = (PostCommon$GetTopicFeedsRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.data_ = (Data) visitor.visitMessage(this.data_, other.data_);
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
                            // 8 is field 1 varint (ret_), 18 is field 2 length-delimited (msg_)
                            // and 26 is field 3 length-delimited (data_).
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        Builder subBuilder;
                                        if (this.data_ != null) {
                                            // A second field 3 is merged into the earlier data_
                                            // rather than replacing it.
                                            subBuilder = (Builder) this.data_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.data_);
                                            this.data_ = (Data) subBuilder.E();
                                        }
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with the partly filled response
                        // attached.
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
        int size;
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size is only valid while no field changes.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.data_ != null) {
            // The nested Data is sized with its tag and length prefix, and only when it is set, as
            // in writeTo.
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final Data getData() {
        // This never returns null. An absent data reads as Data's empty default with an empty post
        // list.
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public final String getMsg() {
        return this.msg_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(3, getData());
        }
    }

    private Data data_;

    /**
     * msg_ starts as the empty string, so the isEmpty checks never see null.
     */
    private String msg_ = "";

    private int ret_;
}

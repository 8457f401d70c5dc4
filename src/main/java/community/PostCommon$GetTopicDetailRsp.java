package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response to a topic detail request: a numeric code ret_ (field 1), a text msg_ (field 2) and a
 * nested Data (field 3). Fields at their default value are not put on the wire, so a zero code or
 * an empty message reads back the same as an absent one.
 */
public final class PostCommon$GetTopicDetailRsp extends GeneratedMessageLite<PostCommon$GetTopicDetailRsp, PostCommon$GetTopicDetailRsp.GetTopicDetailRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetTopicDetailRsp> PARSER;
    private static final PostCommon$GetTopicDetailRsp defaultInstance = new PostCommon$GetTopicDetailRsp();

    static {
        // The shared default instance is frozen once at class load. Builders start from it, so it
        // must never be changed in place.
        defaultInstance.makeImmutable();
    }

    public final static class GetTopicDetailRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PostCommon$GetTopicDetailRsp, PostCommon$GetTopicDetailRsp.GetTopicDetailRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetTopicDetailRspBuilder() {
            super(PostCommon$GetTopicDetailRsp.defaultInstance);
        }

    }

    /**
     * Payload of the detail response: a TopicDetail as field 1 and a timestamp as field 2.
     */
    public final static class Data extends GeneratedMessageLite<Data, Data.GetTopicDetailDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static volatile Parser<Data> PARSER;
        private static final Data defaultInstance = new Data();

        static {
            defaultInstance.makeImmutable();
        }

        private long timestamp_;

        private PostCommon$TopicDetail topicDetail_;

        public final static class GetTopicDetailDataBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Data, Data.GetTopicDetailDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private GetTopicDetailDataBuilder() {
                super(Data.defaultInstance);
            }

        }

        private Data() {
        }

        public static Data getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Data> parser() {
            return defaultInstance.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Data data = null;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case IS_INITIALIZED:
                    return defaultInstance;
                case NEW_BUILDER:
                    return new GetTopicDetailDataBuilder();
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser.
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
                    data = (Data) arg1;
                    // The visitor combines the sub-messages. The timestamp counts as present only
                    // when it is non-zero, so a zero never overrides a set value.
                    this.topicDetail_ = (PostCommon$TopicDetail) visitor.visitMessage(this.topicDetail_, data.topicDetail_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, data.timestamp_ != 0, data.timestamp_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MAKE_IMMUTABLE:
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // A tag is the field number times 8 plus the wire type: 10 is
                                // field 1 length-delimited and 16 is field 2 varint. A zero tag
                                // ends the loop. Other tags go to skipField, and a false result
                                // also stops the loop.
                                if (tag != 10) {
                                    if (tag != 16) {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.timestamp_ = input.N();
                                    }
                                } else {
                                    Builder subBuilder;
                                    // If topicDetail was already set, the newly read copy is
                                    // merged into it. A field 1 that appears twice is therefore
                                    // combined rather than replaced.
                                    if (this.topicDetail_ != null) {
                                        subBuilder = (Builder) this.topicDetail_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.topicDetail_ = input.readMessage(PostCommon$TopicDetail.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.topicDetail_);
                                        this.topicDetail_ = (PostCommon$TopicDetail) subBuilder.E();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked with the partly filled message
                            // attached, so a caller can unwrap the cause and still see what was
                            // read.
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
            // -1 means the size has not been computed yet. The result is cached, so fields must
            // not change after the first call, or the cached size and writeTo disagree.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.topicDetail_ != null) {
                // This must test the same fields and conditions as writeTo. Otherwise the length
                // recorded for this message inside its parent will be wrong.
                size = 0 + CodedOutputStream.computeMessageSize(1, getTopicDetail());
            }
            long timestamp = this.timestamp_;
            if (timestamp != 0) {
                size += CodedOutputStream.N(2, timestamp);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public final PostCommon$TopicDetail getTopicDetail() {
            // This never returns null. An unset detail reads as the shared empty default.
            return this.topicDetail_ == null ? PostCommon$TopicDetail.getDefaultInstance() : this.topicDetail_;
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, and fields at their default are skipped
            // exactly as in getSerializedSize.
            if (this.topicDetail_ != null) {
                codedOutputStream.writeMessage(1, getTopicDetail());
            }
            long timestamp = this.timestamp_;
            if (timestamp != 0) {
                codedOutputStream.H0(2, timestamp);
            }
        }
    }

    private PostCommon$GetTopicDetailRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetTopicDetailRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case NEW_BUILDER:
                return new GetTopicDetailRspBuilder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetTopicDetailRsp.class) {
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
                PostCommon$GetTopicDetailRsp other = (PostCommon$GetTopicDetailRsp) arg1;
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
                                        // A repeated field 3 is merged into the existing data_
                                        // rather than replacing it.
                                        if (this.data_ != null) {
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
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        } else {
            size = 0;
        }
        // An empty msg_ is not written. A msg of "ok" costs 4 bytes: one tag byte, one length byte
        // and two characters.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final Data getData() {
        // This never returns null. An absent data reads as Data's empty default, so check its
        // fields rather than the reference.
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

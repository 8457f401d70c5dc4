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
 * Response with a result code (field 1), a message text (field 2) and a single Data wrapper (field
 * 3) holding the topic list. A zero ret and an empty msg are not written.
 */
public final class PostCommon$BatchGetTopicRsp extends GeneratedMessageLite<PostCommon$BatchGetTopicRsp, PostCommon$BatchGetTopicRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$BatchGetTopicRsp> PARSER;
    private static final PostCommon$BatchGetTopicRsp defaultInstance = new PostCommon$BatchGetTopicRsp();
    private Data data_;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$BatchGetTopicRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$BatchGetTopicRsp.defaultInstance);
        }
    }

    /**
     * Wrapper holding the repeated topic list as field 1.
     */
    public static final class Data extends GeneratedMessageLite<Data, Data.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<Data> PARSER;
        private static final Data defaultInstance = new Data();
        private Internal.ProtobufList<CsCommon$Topic> topics_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Data, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Data.defaultInstance);
            }
        }

        private Data() {
        }

        public static Data getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case IS_INITIALIZED:
                    return defaultInstance;
                case VISIT:
                    this.topics_ = ((Visitor) arg0).o(this.topics_, ((Data) arg1).topics_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2: one topic message per
                                // record, appended in stream order.
                                if (tag == 10) {
                                    // topics_ starts as the shared empty list, which must not be
                                    // appended to, so a private copy is taken first.
                                    if (!this.topics_.h()) {
                                        this.topics_ = GeneratedMessageLite.mutableCopy(this.topics_);
                                    }
                                    this.topics_.add(input.v(CsCommon$Topic.parser(), extensionRegistry));
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case MAKE_IMMUTABLE:
                    this.topics_.e();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    if (PARSER == null) {
                        Class<Data> cls = Data.class;
                        synchronized (cls) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        static {
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Topics are written in list order, one field-1 record each. An empty list writes no
            // bytes, so Data then serializes to zero length.
            for (int i = 0; i < this.topics_.size(); i++) {
                output.u0(1, this.topics_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A stored size other than -1 is reused, so topics added after the first call would
            // not be counted.
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < this.topics_.size(); i++) {
                size += CodedOutputStream.A(1, this.topics_.get(i));
            }
            this.d = size;
            return size;
        }

        public static Parser<Data> parser() {
            return defaultInstance.getParserForType();
        }
    }

    private PostCommon$BatchGetTopicRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null: an unset data_ yields the shared empty Data.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // The raw field is checked, not getData(). Unset data is omitted, while a set but empty
        // Data is still written as a zero-length field 3.
        if (this.data_ != null) {
            output.u0(3, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is reused, so a field changed after the first call would not
        // be counted.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // Example: ret 5 takes one tag byte and one value byte. An empty Data then adds one
            // tag byte and one zero length byte, 4 bytes in total.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.A(3, getData());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$BatchGetTopicRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$BatchGetTopicRsp other = (PostCommon$BatchGetTopicRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.data_ = visitor.h(this.data_, other.data_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3 with wire type 2. If it appears only once, the
                            // parsed Data is kept as read.
                            if (tag == 26) {
                                // an already present message is merged with the newly read one
                                Data.Builder builder = null;
                                if (this.data_ != null) {
                                    builder = this.data_.toBuilder();
                                }
                                Data parsed = input.v(Data.parser(), extensionRegistry);
                                this.data_ = parsed;
                                if (builder != null) {
                                    builder.s(parsed);
                                    this.data_ = (Data) builder.E();
                                }
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on a zero tag or when the call above returns false. Either way,
                        // parsing stops here.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // data_ is a single message, not a list, so returning is all this step needs.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    Class<PostCommon$BatchGetTopicRsp> cls = PostCommon$BatchGetTopicRsp.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Freezing at class load means every reader shares one immutable empty response.
        defaultInstance.makeImmutable();
    }
}

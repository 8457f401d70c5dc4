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
 * Response carrying a result code (field 1), a message text (field 2) and any number of Data
 * entries (field 3). A zero ret and an empty msg are left off the wire, so they read back the same
 * as never set.
 */
public final class PostCommon$BatchGetStaticsRsp extends GeneratedMessageLite<PostCommon$BatchGetStaticsRsp, PostCommon$BatchGetStaticsRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$BatchGetStaticsRsp> PARSER;
    /**
     * This shared default instance is frozen in the static block below and backs every new
     * Builder, so it must never be changed.
     */
    private static final PostCommon$BatchGetStaticsRsp defaultInstance = new PostCommon$BatchGetStaticsRsp();
    private int bitField;
    private Internal.ProtobufList<Data> items_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$BatchGetStaticsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$BatchGetStaticsRsp.defaultInstance);
        }
    }

    /**
     * One entry of the response: a number in field 1 and an optional nested statistics message in
     * field 3. Field 2 is not used.
     */
    public static final class Data extends GeneratedMessageLite<Data, Data.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<Data> PARSER;
        private static final Data defaultInstance = new Data();
        private PostCommon$MyStaticsInRedis statics_;
        private long value_;

        public static final class Builder extends GeneratedMessageLite.Builder<Data, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Data.defaultInstance);
            }
        }

        private Data() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case IS_INITIALIZED:
                    return defaultInstance;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Data other = (Data) arg1;
                    this.value_ = visitor.q(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                    this.statics_ = visitor.h(this.statics_, other.statics_);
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
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                                if (tag == 8) {
                                    this.value_ = input.N();
                                    continue;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2): a length
                                // followed by the nested message bytes.
                                if (tag == 26) {
                                    // an already present message is merged with the newly read one
                                    PostCommon$MyStaticsInRedis.Builder builder = null;
                                    if (this.statics_ != null) {
                                        builder = this.statics_.toBuilder();
                                    }
                                    PostCommon$MyStaticsInRedis parsed = input.v(PostCommon$MyStaticsInRedis.parser(), extensionRegistry);
                                    this.statics_ = parsed;
                                    if (builder != null) {
                                        builder.s(parsed);
                                        this.statics_ = (PostCommon$MyStaticsInRedis) builder.E();
                                    }
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            // Reached on a zero tag or when the call above returns false. Either
                            // way, parsing stops here.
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
                // Data holds no list, so returning is all this step needs.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and the lock is only taken until
                    // the first parser exists.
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
            // Freezing at class load means every reader shares one immutable empty Data.
            defaultInstance.makeImmutable();
        }

        /**
         * Never returns null: an unset statics_ yields the shared default message.
         */
        public PostCommon$MyStaticsInRedis getStatics() {
            PostCommon$MyStaticsInRedis statics = this.statics_;
            return statics == null ? PostCommon$MyStaticsInRedis.getDefaultInstance() : statics;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long value = this.value_;
            if (value != 0) {
                output.H0(1, value);
            }
            // The raw field is tested rather than getStatics(). An unset message is omitted, while
            // one set to an empty message is still written as a zero-length field 3.
            if (this.statics_ != null) {
                output.u0(3, getStatics());
            }
        }

        @Override
        public int getSerializedSize() {
            // A stored size other than -1 is reused, so a field changed after the first call would
            // not be counted.
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long value = this.value_;
            // Example: value 300 needs a two-byte varint plus a one-byte tag, 3 bytes in all.
            if (value != 0) {
                size = 0 + CodedOutputStream.N(1, value);
            }
            if (this.statics_ != null) {
                size += CodedOutputStream.A(3, getStatics());
            }
            this.d = size;
            return size;
        }

        public static Parser<Data> parser() {
            return defaultInstance.getParserForType();
        }
    }

    private PostCommon$BatchGetStaticsRsp() {
    }

    public String getMsg() {
        return this.msg_;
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
        // Each entry is written as its own field-3 record in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(3, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // Example: ret 5 costs one tag byte and one value byte. Adding msg "ok" costs one tag
            // byte, one length byte and two text bytes, 6 bytes in total.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.A(3, this.items_.get(i));
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$BatchGetStaticsRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$BatchGetStaticsRsp other = (PostCommon$BatchGetStaticsRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.items_ = visitor.o(this.items_, other.items_);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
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
                            // items_ starts as the shared empty list, which must not be appended
                            // to, so a private copy is taken first.
                            if (tag == 26) {
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Every tag-26 record adds one entry, kept in stream order.
                                this.items_.add(input.v(Data.parser(), extensionRegistry));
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
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                if (PARSER == null) {
                    Class<PostCommon$BatchGetStaticsRsp> cls = PostCommon$BatchGetStaticsRsp.class;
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
}

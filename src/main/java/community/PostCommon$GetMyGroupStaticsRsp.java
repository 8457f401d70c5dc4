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
 * Response carrying a status code ret_ (field 1), a text msg_ (field 2) and a nested Data message
 * (field 3). A zero ret_ and an empty msg_ count as unset, while data_ uses null for unset.
 */
public final class PostCommon$GetMyGroupStaticsRsp extends GeneratedMessageLite<PostCommon$GetMyGroupStaticsRsp, PostCommon$GetMyGroupStaticsRsp.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetMyGroupStaticsRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetMyGroupStaticsRsp> PARSER;
    private int ret_;
    private String msg_ = "";
    private Data data_;

    private PostCommon$GetMyGroupStaticsRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetMyGroupStaticsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetMyGroupStaticsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetMyGroupStaticsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetMyGroupStaticsRsp other = (PostCommon$GetMyGroupStaticsRsp) arg1;
                // Presence is nonzero for ret_ and non-empty for msg_. data_ is passed without a
                // flag because null already marks it absent.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.data_ = visitor.h(this.data_, other.data_);
                MergeFromVisitor unused = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                                this.ret_ = input.t();
                                break;
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2). The
                            // protobuf format allows an embedded message to appear more than once
                            // in one input.
                            case 26:
                                // Merge into an already present data message instead of replacing it
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (this.data_ != null) {
                                    subBuilder = (Data.Builder) this.data_.toBuilder();
                                }
                                // The new occurrence is parsed on its own and then combined with
                                // the copy taken above. Without that copy, an earlier occurrence
                                // of field 3 would be lost.
                                this.data_ = input.v(Data.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.data_);
                                    this.data_ = (Data) subBuilder.E();
                                }
                                break;
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // Both kinds of failure leave as an unchecked RuntimeException, so callers
                        // have to look at the cause to find the protobuf error.
                        throw new RuntimeException(e2.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, so this double-checked creation publishes a fully built
                // parser, and only the first caller builds one.
                if (PARSER == null) {
                    synchronized (PostCommon$GetMyGroupStaticsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Stream merges and GET_DEFAULT_INSTANCE end here. The parsed values live in this, and the
        // return value is the shared default.
        return DEFAULT_INSTANCE;
    }

    static {
        PostCommon$GetMyGroupStaticsRsp defaultInstance = new PostCommon$GetMyGroupStaticsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default is assigned first and then frozen. Every Builder starts from it.
        defaultInstance.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Null, not an empty Data, decides whether field 3 is written. A set but all-zero Data
        // still goes out as a zero-length entry.
        if (this.data_ != null) {
            output.u0(3, getData());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The computed size is kept in d. Any value other than -1 there is returned as is, without
        // recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        // This matches writeTo: field 3 is counted whenever data_ is non-null, even when its own
        // size is 0.
        if (this.data_ != null) {
            size2 += CodedOutputStream.A(3, getData());
        }
        this.d = size2;
        return size2;
    }

    /**
     * Seven int fields numbered 1 to 7, each omitted when zero. An all-zero Data serializes to no
     * bytes at all.
     */
    public static final class Data extends GeneratedMessageLite<Data, Data.Builder> implements MessageLiteOrBuilder {
        private static final Data DEFAULT_INSTANCE;
        private static volatile Parser<Data> PARSER;
        private int fieldOne_;
        private int fieldTwo_;
        private int fieldThree_;
        private int fieldFour_;
        private int fieldFive_;
        private int fieldSix_;
        private int fieldSeven_;

        private Data() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Data, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Data.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Data other = (Data) arg1;
                    // Each field treats nonzero as present on both sides, so a zero never
                    // overwrites a set value.
                    this.fieldOne_ = visitor.k(this.fieldOne_ != 0, this.fieldOne_, other.fieldOne_ != 0, other.fieldOne_);
                    this.fieldTwo_ = visitor.k(this.fieldTwo_ != 0, this.fieldTwo_, other.fieldTwo_ != 0, other.fieldTwo_);
                    this.fieldThree_ = visitor.k(this.fieldThree_ != 0, this.fieldThree_, other.fieldThree_ != 0, other.fieldThree_);
                    this.fieldFour_ = visitor.k(this.fieldFour_ != 0, this.fieldFour_, other.fieldFour_ != 0, other.fieldFour_);
                    this.fieldFive_ = visitor.k(this.fieldFive_ != 0, this.fieldFive_, other.fieldFive_ != 0, other.fieldFive_);
                    this.fieldSix_ = visitor.k(this.fieldSix_ != 0, this.fieldSix_, other.fieldSix_ != 0, other.fieldSix_);
                    this.fieldSeven_ = visitor.k(this.fieldSeven_ != 0, this.fieldSeven_, other.fieldSeven_ != 0, other.fieldSeven_);
                    MergeFromVisitor unused = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8 through 56 are fields 1 through 7, each being the field
                                // number shifted left by 3 with varint wire type 0 (for example 56
                                // = 7 << 3).
                                case 8:
                                    this.fieldOne_ = input.M();
                                    break;
                                case 16:
                                    this.fieldTwo_ = input.M();
                                    break;
                                case 24:
                                    this.fieldThree_ = input.M();
                                    break;
                                case 32:
                                    this.fieldFour_ = input.M();
                                    break;
                                case 40:
                                    this.fieldFive_ = input.M();
                                    break;
                                case 48:
                                    this.fieldSix_ = input.M();
                                    break;
                                case 56:
                                    this.fieldSeven_ = input.M();
                                    break;
                                default:
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            // Both kinds of failure leave as an unchecked RuntimeException, so
                            // callers have to look at the cause to find the protobuf error.
                            throw new RuntimeException(e2.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile, so this double-checked creation publishes a fully built
                    // parser, and only the first caller builds one.
                    if (PARSER == null) {
                        synchronized (Data.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            Data defaultInstance = new Data();
            DEFAULT_INSTANCE = defaultInstance;
            // The shared default is frozen after assignment. getData hands it out whenever data_
            // is null.
            defaultInstance.makeImmutable();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser is obtained through the default instance. The enclosing response uses it when
         * reading field 3.
         */
        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.fieldOne_ != 0) {
                output.F0(1, this.fieldOne_);
            }
            if (this.fieldTwo_ != 0) {
                output.F0(2, this.fieldTwo_);
            }
            if (this.fieldThree_ != 0) {
                output.F0(3, this.fieldThree_);
            }
            if (this.fieldFour_ != 0) {
                output.F0(4, this.fieldFour_);
            }
            if (this.fieldFive_ != 0) {
                output.F0(5, this.fieldFive_);
            }
            if (this.fieldSix_ != 0) {
                output.F0(6, this.fieldSix_);
            }
            if (this.fieldSeven_ != 0) {
                output.F0(7, this.fieldSeven_);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // The computed size is kept in d. Any value other than -1 there is returned as is,
            // without recomputing.
            int size = this.d;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.fieldOne_ != 0) {
                size2 = 0 + CodedOutputStream.L(1, this.fieldOne_);
            }
            if (this.fieldTwo_ != 0) {
                size2 += CodedOutputStream.L(2, this.fieldTwo_);
            }
            if (this.fieldThree_ != 0) {
                size2 += CodedOutputStream.L(3, this.fieldThree_);
            }
            if (this.fieldFour_ != 0) {
                size2 += CodedOutputStream.L(4, this.fieldFour_);
            }
            if (this.fieldFive_ != 0) {
                size2 += CodedOutputStream.L(5, this.fieldFive_);
            }
            if (this.fieldSix_ != 0) {
                size2 += CodedOutputStream.L(6, this.fieldSix_);
            }
            if (this.fieldSeven_ != 0) {
                size2 += CodedOutputStream.L(7, this.fieldSeven_);
            }
            this.d = size2;
            return size2;
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * This never returns null. An unset data_ yields the shared default, so through this getter an
     * unset field looks the same as an all-zero Data.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }
}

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
 * Response with ret (field 1), msg (2) and a nested Data message (3) that holds the topic list.
 */
public final class PostCommon$ListTopicsRsp extends GeneratedMessageLite<PostCommon$ListTopicsRsp, PostCommon$ListTopicsRsp.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$ListTopicsRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$ListTopicsRsp> PARSER;
    private int ret_;
    private String msg_ = "";
    /**
     * Stays null until field 3 is parsed or merged. getData hides that, but serialization checks
     * the field directly.
     */
    private Data data;

    private PostCommon$ListTopicsRsp() {
    }

    static {
        DEFAULT_INSTANCE = new PostCommon$ListTopicsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public Data getData() {
        // Never returns null. An absent data reads as the default Data, with no topics, enabled
        // false and total 0.
        return this.data == null ? PostCommon$ListTopicsRsp.Data.getDefaultInstance() : this.data;
    }

    public int getRet() {
        return this.ret_;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$ListTopicsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PostCommon$ListTopicsRsp.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                PostCommon$ListTopicsRsp other = (PostCommon$ListTopicsRsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Merging a message field combines the two sub-messages rather than replacing one
                // with the other.
                this.data = (Data)visitor.visitMessage(this.data, other.data);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;

                while(!done) {
                    try {
                        // Tag 8 is field 1 as a varint, 18 is field 2 as a length-delimited
                        // string, and 26 is field 3 as a length-delimited message.
                        int tag = input.L();
                        PostCommon$ListTopicsRsp.Data.Builder dataBuilder;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.M();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // already present data is merged with the data just read
                                dataBuilder = null;
                                if (this.data != null) {
                                    dataBuilder = (PostCommon$ListTopicsRsp.Data.Builder)this.data.toBuilder();
                                }

                                this.data = input.readMessage(PostCommon$ListTopicsRsp.Data.parser(), registry);
                                if (dataBuilder != null) {
                                    dataBuilder.s(this.data);
                                    this.data = (Data)dataBuilder.E();
                                }
                                break;
                            // Unlisted tags and wrong wire types end up here, for example field 3
                            // sent as tag 24.
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The stream case falls through to here once parsing is done and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // stored.
                if (PARSER == null) {
                    synchronized(PostCommon$ListTopicsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Skipped fields must match writeTo's conditions, or the stored size disagrees with
            // the bytes written.
            if (this.ret_ != 0) {
                size = 0 + CodedOutputStream.L(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            // An empty but present Data still costs a tag byte and a zero length byte.
            if (this.data != null) {
                size += CodedOutputStream.A(3, this.getData());
            }

            this.d = size;
            return size;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.F0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        if (this.data != null) {
            output.u0(3, this.getData());
        }

    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$ListTopicsRsp, PostCommon$ListTopicsRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$ListTopicsRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Payload of the topic list: repeated topics (field 1), enabled (2) and total (3).
     */
    public static final class Data extends GeneratedMessageLite<Data, Data.Builder> implements MessageLiteOrBuilder {
        private static final Data DEFAULT_INSTANCE;
        private static volatile Parser<Data> PARSER;
        private int bitField;
        /**
         * Begins as the shared empty list and is copied before the first topic is appended.
         */
        private Internal.ProtobufList<CsCommon$Topic> topics;
        private boolean enabled;
        private int total;

        private Data() {
            this.topics = GeneratedMessageLite.emptyProtobufList();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Data();
            DEFAULT_INSTANCE.makeImmutable();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so any later append during parsing must copy it first.
                    this.topics.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new PostCommon$ListTopicsRsp.Data.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Data other = (Data)arg1;
                    this.topics = visitor.visitList(this.topics, other.topics);
                    // The boolean serves as its own presence flag, so false counts as unset and
                    // merging a false never clears a true.
                    this.enabled = visitor.visitBoolean(this.enabled, this.enabled, other.enabled, other.enabled);
                    this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                    // The bit field is combined only when merging, not under other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField |= other.bitField;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;

                    while(!done) {
                        try {
                            // 10 = 1 * 8 + 2 (topics, length-delimited), 16 = 2 * 8 + 0 (enabled,
                            // varint), 24 = 3 * 8 + 0 (total, varint).
                            int tag = input.L();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // The list may be shared or frozen, so it is copied before
                                    // adding to it.
                                    if (!this.topics.isModifiable()) {
                                        this.topics = GeneratedMessageLite.mutableCopy(this.topics);
                                    }

                                    // Each topic record appends one entry. Repeated or identical
                                    // topics are all kept, in wire order.
                                    this.topics.add(input.readMessage(CsCommon$Topic.parser(), registry));
                                    break;
                                case 16:
                                    this.enabled = input.l();
                                    break;
                                case 24:
                                    this.total = input.t();
                                    break;
                                default:
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Data.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int index = 0; index < this.topics.size(); ++index) {
                    size += CodedOutputStream.A(1, this.topics.get(index));
                }

                // False is omitted. A true value costs two bytes: tag 16 and the value 1.
                if (this.enabled) {
                    size += CodedOutputStream.computeBoolSize(2, this.enabled);
                }

                if (this.total != 0) {
                    size += CodedOutputStream.u(3, this.total);
                }

                this.d = size;
                return size;
            }
        }

        /**
         * Returns the internal list itself. After MAKE_IMMUTABLE, or while it is still the shared
         * empty list, it cannot be modified.
         */
        public List<CsCommon$Topic> getTopicsList() {
            return this.topics;
        }

        public boolean getEnabled() {
            return this.enabled;
        }

        public int getTotal() {
            return this.total;
        }

        /**
         * Topics are written first, in list order, followed by enabled and total, matching the
         * size computation above.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for(int index = 0; index < this.topics.size(); ++index) {
                output.u0(1, this.topics.get(index));
            }

            if (this.enabled) {
                output.writeBool(2, this.enabled);
            }

            if (this.total != 0) {
                output.q0(3, this.total);
            }

        }

        public static final class Builder extends GeneratedMessageLite.Builder<Data, Data.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Data.DEFAULT_INSTANCE);
            }
        }
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with int field 1 ret_, string field 2 msg_, and a nested Data message in field 3.
 */
public final class PostCommon$CheckUserParticipateTopicRsp extends
        GeneratedMessageLite<
                PostCommon$CheckUserParticipateTopicRsp, PostCommon$CheckUserParticipateTopicRsp.CheckUserParticipateTopicRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$CheckUserParticipateTopicRsp() {
        // msg_ starts as "" rather than null, so the isEmpty checks below never meet null.
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private Data data;

    public Data getData() {
        // Callers get the shared default instead of null. writeTo and getSerializedSize test the
        // field itself, so an unset Data is left out while a set but empty one is still written.
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // An empty Data still costs 2 bytes: one for tag 26 and one for a zero length.
        if (data != null) {
            output.writeMessage(3, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These must use the same conditions and field numbers as writeTo, since the cached size
        // has to match what is written.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (data != null) {
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class CheckUserParticipateTopicRspBuilder extends
            GeneratedMessageLite.Builder<
                    PostCommon$CheckUserParticipateTopicRsp, PostCommon$CheckUserParticipateTopicRsp.CheckUserParticipateTopicRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private CheckUserParticipateTopicRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$CheckUserParticipateTopicRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PostCommon$CheckUserParticipateTopicRsp.CheckUserParticipateTopicRspBuilder();
            }
            case VISIT: {
                // takes over the fields that are set in the other message
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PostCommon$CheckUserParticipateTopicRsp other = (PostCommon$CheckUserParticipateTopicRsp) arg1;
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // A nonempty msg_ in the other message replaces this one. An empty one leaves this
                // one unchanged.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Data has no zero check. Whether it is present depends only on whether the
                // reference is null.
                data = visitor.visitMessage(data, other.data);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. 18 is field 2 length-delimited (2 << 3
                            // | 2), and 26 is field 3 length-delimited (3 << 3 | 2).
                            case 8: {
                                int rawValue = input.t();

                                ret_ = rawValue;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // a repeated field 3 is merged into the value read so far
                                Data.DataBuilder subBuilder = null;
                                // The earlier value is turned into a builder before readMessage
                                // overwrites data. Without this step its fields would be lost
                                // instead of merged.
                                if (data != null) {
                                    subBuilder = (Data.DataBuilder) data.toBuilder();
                                }
                                data = input.readMessage(Data.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data);
                                    data = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and dropped. A false return ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed response travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no break and ends up here after parsing.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so that at most one parser is
                // created.
                if (PARSER == null) {
                    synchronized (PostCommon$CheckUserParticipateTopicRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PostCommon$CheckUserParticipateTopicRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PostCommon$CheckUserParticipateTopicRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$CheckUserParticipateTopicRsp> PARSER;

    /**
     * Nested payload with a single bool field 1, participated. False is the default and is never
     * written.
     */
    public static final class Data extends
            GeneratedMessageLite<
                    Data, Data.DataBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Data() {
        }

        private boolean participated;

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A true value takes tag 8 plus one byte, so a set Data body is 2 bytes and an unset
            // one is 0.
            if (participated) {
                output.writeBool(1, participated);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (participated) {
                size += CodedOutputStream
                        .computeBoolSize(1, participated);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static final class DataBuilder extends
                GeneratedMessageLite.Builder<
                        PostCommon$CheckUserParticipateTopicRsp.Data, PostCommon$CheckUserParticipateTopicRsp.Data.DataBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private DataBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PostCommon$CheckUserParticipateTopicRsp.Data();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new PostCommon$CheckUserParticipateTopicRsp.Data.DataBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    PostCommon$CheckUserParticipateTopicRsp.Data other = (PostCommon$CheckUserParticipateTopicRsp.Data) arg1;
                    // The value is its own presence flag. Merging false into true keeps true; only
                    // a true from the other message changes the result.
                    participated = visitor.visitBoolean(
                            participated,
                            participated,
                            other.participated,
                            other.participated);
                    GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Tag 8 is field 1 as a varint.
                                    participated = input.readBool();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        // Locks on Data's own class, separate from the lock for the outer
                        // response's parser.
                        synchronized (PostCommon$CheckUserParticipateTopicRsp.Data.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PostCommon$CheckUserParticipateTopicRsp.Data DEFAULT_INSTANCE;

        static {
            // This frozen default is what getData returns when no Data has been set.
            DEFAULT_INSTANCE = new PostCommon$CheckUserParticipateTopicRsp.Data();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<PostCommon$CheckUserParticipateTopicRsp.Data> PARSER;

    }
}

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
 * Upload response. It holds ret_ (field 1), msg_ (field 2) and an optional nested Content (field
 * 3). A 0 or "" scalar is treated as absent.
 */
public final class Gicpsrv$GicpUploadRsp extends GeneratedMessageLite<Gicpsrv$GicpUploadRsp, Gicpsrv$GicpUploadRsp.UploadRspBuilder> implements MessageLiteOrBuilder {
    private static final Gicpsrv$GicpUploadRsp DEFAULT_INSTANCE = new Gicpsrv$GicpUploadRsp();

    /**
     * A label and value pair (fields 1 and 2). An empty string is neither written nor used to
     * overwrite a set value when merging.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.UploadRspContentBuilder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE = new Content();
        private static volatile Parser<Content> PARSER = null;
        private String label = "";
        private String value = "";

        static {
            // The shared default instance is frozen when the class loads. getContent returns it
            // when the outer message has no Content.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Content() {
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser comes from the default instance, so every field-3 read in the outer message
         * shares the one lazily created parser.
         */
        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Content();
                }
                case IS_INITIALIZED: {
                    // No field is checked, and all instances get the same non-null result.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Content.UploadRspContentBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Content other = (Content) arg1;
                    label = visitor.visitString(!label.isEmpty(), label,
                            !other.label.isEmpty(), other.label);
                    value = visitor.visitString(!value.isEmpty(), value,
                            !other.value.isEmpty(), other.value);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 10 and 18 are fields 1 and 2, length-delimited (n<<3|2). A repeated
                            // field overwrites the earlier value.
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    // end of input
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    label = input.K();
                                    break;
                                }
                                case 18: {
                                    value = input.K();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped. A false result stops
                                    // the loop like tag 0.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                }
                // When the read loop ends, MERGE_FROM_STREAM falls through to here and returns the
                // default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 in d is returned unchanged, and d is filled at the end, so the
            // size is counted only once.
            int size = d;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!label.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getLabel());
            }
            if (!value.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getValue());
            }
            d = size;
            return size;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This must stay in step with getSerializedSize: same emptiness tests, same field
            // numbers, ascending order.
            if (!label.isEmpty()) {
                output.writeString(1, getLabel());
            }
            if (!value.isEmpty()) {
                output.writeString(2, getValue());
            }
        }

        public static final class UploadRspContentBuilder extends
                GeneratedMessageLite.Builder<Content, Content.UploadRspContentBuilder> implements
                MessageLiteOrBuilder {
            private UploadRspContentBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    private Gicpsrv$GicpUploadRsp() {
    }

    private static volatile Parser<Gicpsrv$GicpUploadRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";
    /**
     * Null until field 3 is read or merged. getContent masks the null, while writing and sizing
     * check this raw field.
     */
    private Content content;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gicpsrv$GicpUploadRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gicpsrv$GicpUploadRsp.UploadRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gicpsrv$GicpUploadRsp other = (Gicpsrv$GicpUploadRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Scalars merge by presence flags, so 0 or "" in other leaves the current value.
                // content is merged as a nested message.
                content = visitor.visitMessage(content, other.content);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            case 8: {
                                // ret_ is read with t, sized with u and written with q0. These
                                // three must stay matched for the value to round-trip.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // A second field-3 occurrence is merged into the existing Content
                                // rather than replacing it. The old value is copied to a builder,
                                // the new one is merged on top, and the result from subBuilder is
                                // kept. Without an earlier value, the parsed Content is stored as
                                // read.
                                Content.UploadRspContentBuilder subBuilder = null;
                                if (content != null) {
                                    subBuilder =
                                            (Content.UploadRspContentBuilder)
                                                    content.toBuilder();
                                }
                                content = input.readMessage(Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(content);
                                    content = subBuilder.E();
                                }
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers get a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly parsed message.
                        // An IOException is converted first, keeping its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case after the loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gicpsrv$GicpUploadRsp.class) {
                        if (PARSER == null) {
                            // PARSER is volatile, so this double check creates at most one parser
                            // and publishes it fully built.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Once d holds something other than -1, it is returned as is. Fields changed after the
        // first call are not reflected.
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // This tests the raw field, not getContent. A missing Content is left out, but an empty
        // one that is set is still counted and written.
        if (content != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        d = size;
        return size;
    }

    public Content getContent() {
        // Never returns null. Through this getter, a missing Content looks the same as an empty
        // one.
        return content == null ? Content.getDefaultInstance() : content;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The tests and calls here must mirror getSerializedSize exactly, or the output will not
        // match the reported size.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (content != null) {
            output.u0(3, getContent());
        }
    }

    public static final class UploadRspBuilder extends
            GeneratedMessageLite.Builder<Gicpsrv$GicpUploadRsp, Gicpsrv$GicpUploadRsp.UploadRspBuilder> implements
            MessageLiteOrBuilder {
        private UploadRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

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
 * Search response. It holds ret_ (field 1), msg_ (field 2) and an optional nested Content (field
 * 3). Zero and empty scalars are treated as absent.
 */
public final class Gicpsrv$GicpSearchRsp extends GeneratedMessageLite<Gicpsrv$GicpSearchRsp, Gicpsrv$GicpSearchRsp.SearchRspBuilder> implements MessageLiteOrBuilder {
    private static final Gicpsrv$GicpSearchRsp DEFAULT_INSTANCE = new Gicpsrv$GicpSearchRsp();

    /**
     * One search result, made of kind (field 1) and the strings title, url and summary (fields 2
     * to 4). A 0 or "" value is not written, and a merge cannot use one to overwrite a set value.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.SearchRspContentBuilder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE = new Content();
        private static volatile Parser<Content> PARSER = null;
        private int kind;
        private String title = "";
        private String url = "";
        private String summary = "";

        static {
            // The shared default instance is frozen once at class load. getContent returns it
            // whenever the outer message has no Content.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Content() {
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser comes from the default instance, so the outer message's field-3 reads reuse
         * the one lazily created parser.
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
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Content.SearchRspContentBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Content other = (Content) arg1;
                    kind = visitor.visitInt(kind != 0, kind, other.kind != 0, other.kind);
                    title = visitor.visitString(!title.isEmpty(), title,
                            !other.title.isEmpty(), other.title);
                    url = visitor.visitString(!url.isEmpty(), url, !other.url.isEmpty(), other.url);
                    summary = visitor.visitString(!summary.isEmpty(), summary,
                            !other.summary.isEmpty(), other.summary);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 8 is field 1 varint (1<<3|0). 18, 26 and 34 are fields 2, 3 and 4
                            // length-delimited (n<<3|2). A repeated occurrence overwrites the
                            // earlier value.
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    // end of input
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    kind = input.M();
                                    break;
                                }
                                case 18: {
                                    title = input.K();
                                    break;
                                }
                                case 26: {
                                    url = input.K();
                                    break;
                                }
                                case 34: {
                                    summary = input.K();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped. A false result stops
                                    // reading the same way as tag 0.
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
                // When the loop ends, MERGE_FROM_STREAM falls through to here and returns the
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
            // d holding anything but -1 is returned as is. d is filled at the end, so later
            // changes to fields are not counted.
            int size = d;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (kind != 0) {
                size += CodedOutputStream.L(1, kind);
            }
            if (!title.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (!url.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUrl());
            }
            if (!summary.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getSummary());
            }
            d = size;
            return size;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getSummary() {
            return summary;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This must test the same conditions and use the same field numbers as
            // getSerializedSize.
            if (kind != 0) {
                output.F0(1, kind);
            }
            if (!title.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!url.isEmpty()) {
                output.writeString(3, getUrl());
            }
            if (!summary.isEmpty()) {
                output.writeString(4, getSummary());
            }
        }

        public static final class SearchRspContentBuilder extends
                GeneratedMessageLite.Builder<Content, Content.SearchRspContentBuilder> implements
                MessageLiteOrBuilder {
            private SearchRspContentBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    private Gicpsrv$GicpSearchRsp() {
    }

    private static volatile Parser<Gicpsrv$GicpSearchRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";
    /**
     * Stays null until field 3 is read or merged. getContent hides the null, but serialization
     * checks this raw field.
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
                return new Gicpsrv$GicpSearchRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gicpsrv$GicpSearchRsp.SearchRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gicpsrv$GicpSearchRsp other = (Gicpsrv$GicpSearchRsp) arg1;
                // ret_ and msg_ merge by presence flags, so 0 or "" in other leaves the current
                // value. content is merged as a nested message.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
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
                                // ret_ is read with t, sized with u and written with q0. The other
                                // int fields use the M/L/F0 trio. A field's three calls must stay
                                // matched or values will not round-trip.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // If field 3 appears more than once, the new occurrence is merged
                                // into the existing Content instead of replacing it. The old value
                                // goes into a builder, the parsed one is merged on top, and the
                                // result from subBuilder is stored. With no earlier value, the
                                // parsed Content is stored directly.
                                Content.SearchRspContentBuilder subBuilder = null;
                                if (content != null) {
                                    subBuilder =
                                            (Content.SearchRspContentBuilder)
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
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gicpsrv$GicpSearchRsp.class) {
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
        // This checks the raw field, not getContent, so a missing Content is left out. A Content
        // that is set but empty is still counted, and writeTo writes it.
        if (content != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        d = size;
        return size;
    }

    public Content getContent() {
        // Never returns null. This getter cannot tell a missing Content from an empty one.
        return content == null ? Content.getDefaultInstance() : content;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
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

    public static final class SearchRspBuilder extends
            GeneratedMessageLite.Builder<Gicpsrv$GicpSearchRsp, Gicpsrv$GicpSearchRsp.SearchRspBuilder> implements
            MessageLiteOrBuilder {
        private SearchRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Response for associated words: ret (field 1), msg (field 2) and a nested Content (field 3).
 */
public  final class Searchsrv$GetAssocWordsRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv$GetAssocWordsRsp, Searchsrv$GetAssocWordsRsp.GetAssocWordsRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Searchsrv$GetAssocWordsRsp() {
        // msg starts as an empty string, never null, so the isEmpty tests below are safe to call.
        msg_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private Content content;

    public Content getContent() {
        // Returns the shared default Content when none was set, so callers never get null. Writing
        // still depends on the raw field.
        return content == null ? Content.getDefaultInstance() : content;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A ret of 0 is not written, so a 0 ret and an absent ret read back the same.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Content is sent only when the field is non-null, even if it holds nothing but defaults.
        if (content != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and conditions must stay in step with getSerializedSize, or the cached size
        // will not match the written bytes.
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

    public static final class GetAssocWordsRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv$GetAssocWordsRsp, GetAssocWordsRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetAssocWordsRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Searchsrv$GetAssocWordsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetAssocWordsRspBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                community.Searchsrv$GetAssocWordsRsp other = (community.Searchsrv$GetAssocWordsRsp) arg1;
                // Merging takes other's ret and msg only when they are non-zero or non-empty. A
                // merge never clears them back to defaults.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                // Both sides set: the two Content messages are merged, and their lists are
                // concatenated. Only other set: other's Content is used.
                content = (Content) visitor.visitMessage(content, other.content);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later occurrence
                            // overwrites an earlier one.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). When Content
                            // appears twice, the second is merged into the first, so both sets of
                            // assocWords are kept.
                            case 26: {
                                Content.GetAssocWordsRspContentBuilder subBuilder = null;
                                if (content != null) {
                                    subBuilder = content.toBuilder();
                                }
                                content = input.readMessage(Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(content);
                                    content = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Fields with unknown tags are dropped rather than preserved. An
                                // end-group tag makes skipField return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly parsed message, so the caller can see what was read
                        // before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM, whose loop has no break or return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, thread-safe creation of the single parser for this type.
                if (PARSER == null) {
                    synchronized (community.Searchsrv$GetAssocWordsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv$GetAssocWordsRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


   
    /**
     * Payload of GetAssocWordsRsp: type (1), a repeated list of AssocWord (2), then title, url and
     * summary (3 to 5). It is a separate type from SearchRsp's Content, which numbers its fields
     * differently.
     */
    public static final class Content extends
            com.google.protobuf.GeneratedMessageLite<
                    Content, Content.GetAssocWordsRspContentBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Content() {
            // Starts as the shared empty list. The parser gives this message its own mutable copy
            // before the first add.
            assocWords_ = emptyProtobufList();
            title_ = "";
            url_ = "";
            summary_ = "";
        }
        private int bitField0_;

        private int type_;

        private com.google.protobuf.Internal.ProtobufList<
                community.Searchsrv$AssocWord> assocWords_;

        private String title_;

        public String getTitle() {
            return title_;
        }

        private String url_;

        public String getUrl() {
            return url_;
        }

        private String summary_;

        public String getSummary() {
            return summary_;
        }

        @Override
        public int getSerializedSize() {
            // d caches the computed size, -1 until first computed
            int size = d;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream.u(1, type_);
            }
            // Each element costs its own tag, length prefix and body, because repeated messages go
            // out one record per element. An empty list adds 0 bytes.
            for (int i = 0; i < assocWords_.size(); i++) {
                size += CodedOutputStream.A(2, assocWords_.get(i));
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUrl());
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSummary());
            }
            d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type_ != 0) {
                output.q0(1, type_);
            }
            // One field-2 record per element, in list order, so the order survives a round trip.
            for (int i = 0; i < assocWords_.size(); i++) {
                output.u0(2, assocWords_.get(i));
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!url_.isEmpty()) {
                output.writeString(4, getUrl());
            }
            if (!summary_.isEmpty()) {
                output.writeString(5, getSummary());
            }
        }

        public static final class GetAssocWordsRspContentBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Content, GetAssocWordsRspContentBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private GetAssocWordsRspContentBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Content();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The list is the only state that needs freezing. Strings and ints cannot be
                    // changed in place.
                    assocWords_.e();
                    return null;
                }
                case NEW_BUILDER: {
                    return new GetAssocWordsRspContentBuilder();
                }
                case VISIT: {
                    Visitor visitor =
                            (Visitor) arg0;
                    Content other = (Content) arg1;
                    type_ = visitor.visitInt(type_ != 0,
                            type_, other.type_ != 0, other.type_);
                    // With the merge visitor, other's elements are appended after this list's
                    // elements. Nothing is deduplicated, so merging {a, b} with {b} gives {a, b,
                    // b}.
                    assocWords_= visitor.visitList(assocWords_, other.assocWords_);
                    title_ = visitor.visitString(!title_.isEmpty(),
                            title_, !other.title_.isEmpty(), other.title_);
                    url_ = visitor.visitString(!url_.isEmpty(),
                            url_, !other.url_.isEmpty(), other.url_);
                    summary_ = visitor.visitString(!summary_.isEmpty(),
                            summary_, !other.summary_.isEmpty(), other.summary_);
                    // Only the merge visitor combines the bit fields. Any other visitor leaves
                    // bitField0_ untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    int rawValue = input.t();
                                    type_ = rawValue;
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited. Each occurrence adds one
                                // AssocWord, so three records yield three elements, duplicates
                                // included.
                                case 18: {
                                    // The constructor's list is the shared empty one, so it is
                                    // swapped for a mutable copy before anything is added.
                                    if (!assocWords_.h()) {
                                        assocWords_ = GeneratedMessageLite.mutableCopy(assocWords_);
                                    }
                                    assocWords_.add(
                                            input.readMessage(community.Searchsrv$AssocWord.parser(), extensionRegistry));
                                    break;
                                }
                                // Tags 26, 34 and 42 are fields 3, 4 and 5, all length-delimited
                                // (n << 3 | 2). The last occurrence wins.
                                case 26: {
                                    String s = input.K();

                                    title_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.K();

                                    url_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.K();

                                    summary_ = s;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Falls through from MERGE_FROM_STREAM, which never returns on its own.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Content>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Content DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Content();
            // Frozen at class load. getDefaultInstance hands out this one shared object, so it
            // must stay immutable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Content> PARSER;

        public static com.google.protobuf.Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static final Searchsrv$GetAssocWordsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv$GetAssocWordsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Searchsrv$GetAssocWordsRsp> PARSER;
}

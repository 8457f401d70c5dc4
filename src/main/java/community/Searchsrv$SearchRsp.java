package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Search response: ret (field 1), msg (field 2) and a nested Content (field 3).
 */
public  final class Searchsrv$SearchRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv$SearchRsp, Searchsrv$SearchRsp.SearchRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Searchsrv$SearchRsp() {
        // msg is never null, so the isEmpty checks need no null test.
        msg_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private Content content;

    public Content getContent() {
        // Never null: returns the shared default Content when none was set.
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
        // A ret of 0 is not written, so it reads back the same as an absent ret.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Content is written whenever the field is non-null, even when every field inside it is
        // default.
        if (content != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and conditions must stay in step with getSerializedSize.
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
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv$SearchRsp, SearchRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SearchRspBuilder() {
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
                return new Searchsrv$SearchRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SearchRspBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv$SearchRsp other = (Searchsrv$SearchRsp) arg1;
                // Merging takes other's ret and msg only when they are non-zero or non-empty.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                // Two Content messages are merged. Their elems lists are concatenated, and other's
                // non-default scalars win.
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
                            // Tag 18 is field 2, length-delimited. The last occurrence wins.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3. When Content appears twice, the second is merged
                            // into the first, so both sets of elems are kept.
                            case 26: {
                                Content.SearchRspContentBuilder subBuilder = null;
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
                                // Unknown fields are dropped. An end-group tag makes skipField
                                // return false and ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM and returns DEFAULT_INSTANCE. The parsed fields
            // are in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser.
                if (PARSER == null) {
                    synchronized (community.Searchsrv$SearchRsp.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv$SearchRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


   
    /**
     * Search payload: total (1), pageNum (2), pageSize (3), a repeated list of Elem (4), then
     * title, url and summary (5 to 7). total is its own field, and nothing here ties it to the
     * size of elems.
     */
    public static final class Content extends
            com.google.protobuf.GeneratedMessageLite<
                    Content, Content.SearchRspContentBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Content() {
            total_ = 0;
            // Starts as the shared empty list. The parser copies it before the first add.
            elems_ = emptyProtobufList();
            title_ = "";
            url_ = "";
            summary_ = "";
            pageNum_ = 0;
            pageSize_ = 0;
        }
        private int bitField0_;

        private int total_;

        private int pageNum_;

        private int pageSize_;

        private com.google.protobuf.Internal.ProtobufList<
                Searchsrv$Elem> elems_;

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
            // Once computed, the cached size is returned without looking at the fields again.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (total_ != 0) {
                size += CodedOutputStream.L(1, total_);
            }
            if (pageNum_ != 0) {
                size += CodedOutputStream.L(2, pageNum_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.L(3, pageSize_);
            }
            // Each Elem adds its tag, length prefix and body. Zero elements add 0 bytes, and field
            // 4 is then absent from the output.
            for (int i = 0; i < elems_.size(); i++) {
                size += CodedOutputStream.A(4, elems_.get(i));
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getTitle());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getUrl());
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getSummary());
            }
            d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (total_ != 0) {
                output.F0(1, total_);
            }
            if (pageNum_ != 0) {
                output.F0(2, pageNum_);
            }
            if (pageSize_ != 0) {
                output.F0(3, pageSize_);
            }
            // Elements go out in list order, one field-4 record each, matching the sizing loop.
            for (int i = 0; i < elems_.size(); i++) {
                output.u0(4, elems_.get(i));
            }
            if (!title_.isEmpty()) {
                output.writeString(5, getTitle());
            }
            if (!url_.isEmpty()) {
                output.writeString(6, getUrl());
            }
            if (!summary_.isEmpty()) {
                output.writeString(7, getSummary());
            }
        }

        public static final class SearchRspContentBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Content, SearchRspContentBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private SearchRspContentBuilder() {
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
                    // Freezes elems. The scalar and string fields cannot change in place.
                    elems_.e();
                    return null;
                }
                case NEW_BUILDER: {
                    return new SearchRspContentBuilder();
                }
                case VISIT: {
                    Visitor visitor =
                            (Visitor) arg0;
                    Content other = (Content) arg1;
                    total_ = visitor.visitInt(total_ != 0,
                            total_, other.total_ != 0, other.total_);
                    pageNum_ = visitor.visitInt(pageNum_ != 0,
                            pageNum_, other.pageNum_ != 0, other.pageNum_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0,
                            pageSize_, other.pageSize_ != 0, other.pageSize_);
                    // With the merge visitor, merging two pages concatenates their elems. total,
                    // pageNum and pageSize take other's values only when non-zero.
                    elems_= visitor.visitList(elems_, other.elems_);
                    title_ = visitor.visitString(!title_.isEmpty(),
                            title_, !other.title_.isEmpty(), other.title_);
                    url_ = visitor.visitString(!url_.isEmpty(),
                            url_, !other.url_.isEmpty(), other.url_);
                    summary_ = visitor.visitString(!summary_.isEmpty(),
                            summary_, !other.summary_.isEmpty(), other.summary_);
                    // Bit fields are combined only by the merge visitor.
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
                                // Tags 8, 16 and 24 are fields 1 to 3 as varints. A later
                                // occurrence overwrites an earlier one.
                                case 8: {

                                    total_ = input.M();
                                    break;
                                }
                                case 16: {

                                    pageNum_ = input.M();
                                    break;
                                }
                                case 24: {

                                    pageSize_ = input.M();
                                    break;
                                }
                                // Tag 34 is field 4, length-delimited (4 << 3 | 2). Each record
                                // appends one Elem in wire order.
                                case 34: {
                                    // The constructor's list is shared and empty, so a private
                                    // mutable copy is taken first.
                                    if (!elems_.h()) {
                                        elems_ = GeneratedMessageLite.mutableCopy(elems_);
                                    }
                                    elems_.add(
                                            input.readMessage(Searchsrv$Elem.parser(), extensionRegistry));
                                    break;
                                }
                                // Tags 42, 50 and 58 are fields 5, 6 and 7, length-delimited (n <<
                                // 3 | 2).
                                case 42: {
                                    String s = input.K();

                                    title_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.K();

                                    url_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.K();

                                    summary_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and discarded.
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
                // Reached by fall-through from MERGE_FROM_STREAM.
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
            // Frozen at class load. getDefaultInstance shares this object with every caller, so it
            // must not change.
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

    private static final Searchsrv$SearchRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv$SearchRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Searchsrv$SearchRsp> PARSER;
}

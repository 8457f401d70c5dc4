/*
 * Defines protobuf-lite messages for a search call and an upload call, each as a request and
 * response pair, with the two responses holding a nested Content message in field 3. Every message
 * class routes its generic work through dynamicMethod, which the GeneratedMessageLite base calls
 * to create mutable instances and builders, merge two messages with a visitor, read fields from a
 * CodedInputStream and hand out one lazily created parser. Output goes through getSerializedSize
 * and then writeTo, which test each field the same way, and the size is cached after it is first
 * computed. Each class keeps a frozen DEFAULT_INSTANCE that its builders, its parser and any
 * getter that would otherwise return null all share.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Namespace only: it holds no state of its own, and each message is a static nested class reached
 * as Gicpsrv.X.
 */
public final class Gicpsrv {
    /**
     * Private, so the holder class is never instantiated; all use goes through the nested static
     * message classes.
     */
    private Gicpsrv() {
    }

/**
 * Search request message. Number fields equal to 0 and string fields equal to "" count as absent,
 * so they are neither written nor included in the size. A receiver cannot tell 0 apart from "not
 * sent".
 */
public static final class GicpSearchReq extends GeneratedMessageLite<Gicpsrv.GicpSearchReq, Gicpsrv.GicpSearchReq.SearchReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Built while the class initializes, before the static block below freezes it; builders, the
     * parser and GET_DEFAULT_INSTANCE all hand out or start from this one object, so it must never
     * be changed after that.
     */
    private static final Gicpsrv.GicpSearchReq DEFAULT_INSTANCE = new Gicpsrv.GicpSearchReq();
    /**
     * This is volatile so the double-checked creation in GET_PARSER hands out a fully built
     * parser. It stays null until a parser is first requested.
     */
    private static volatile Parser<Gicpsrv.GicpSearchReq> PARSER = null;
    /**
     * The ints below are fields 2 to 5 and 8 on the wire; those numbers come from the tags in
     * MERGE_FROM_STREAM and the calls in getSerializedSize, not from declaration order, so
     * reordering these lines changes nothing on the wire.
     */
    private int pageNum;
    private int pageSize;
    private int scope;
    private int sortType;
    /**
     * The three strings start as "" rather than null, so every isEmpty test in VISIT,
     * getSerializedSize and writeTo can run on a fresh instance without a null check.
     */
    private String keyword = "";
    private String district = "";
    private String category = "";
    private int status;

    static {
        // The shared default instance is frozen once, when the class loads. The constructor is
        // private, so new instances come only from NEW_MUTABLE_INSTANCE or the builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GicpSearchReq() {
    }

    /**
     * Single entry point the GeneratedMessageLite base calls for each generic operation, selected
     * by method; arg0 and arg1 change meaning per case: a visitor and the other message for VISIT,
     * the input stream for MERGE_FROM_STREAM. A method value with no case here ends at the
     * UnsupportedOperationException below.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh message with every field at its default; building and parsing fill this
                // kind of instance rather than DEFAULT_INSTANCE.
                return new Gicpsrv.GicpSearchReq();
            }
            case IS_INITIALIZED: {
                // No field is checked here. Every instance gets the same non-null result.
                return DEFAULT_INSTANCE;
            }
            // No field here holds inner mutable state, so this case has nothing of its own to
            // freeze and just returns null.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A new builder always starts from DEFAULT_INSTANCE, so it begins with every field
            // unset.
            case NEW_BUILDER: {
                return new Gicpsrv.GicpSearchReq.SearchReqBuilder();
            }
            case VISIT: {
                // One VISIT body serves every Visitor the base passes in, so the presence tests
                // written below decide what counts as set for merging and for any other visit
                // alike.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gicpsrv.GicpSearchReq other = (Gicpsrv.GicpSearchReq) arg1;
                // Presence means non-empty or non-zero. During a merge, a "" or 0 in other never
                // overwrites a value already set here.
                keyword = visitor.visitString(!keyword.isEmpty(),
                        keyword, !other.keyword.isEmpty(), other.keyword);
                pageNum = visitor.visitInt(pageNum != 0, pageNum,
                        other.pageNum != 0, other.pageNum);
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                scope = visitor.visitInt(scope != 0, scope,
                        other.scope != 0, other.scope);
                sortType = visitor.visitInt(sortType != 0, sortType,
                        other.sortType != 0, other.sortType);
                district = visitor.visitString(!district.isEmpty(),
                        district, !other.district.isEmpty(), other.district);
                category = visitor.visitString(!category.isEmpty(),
                        category, !other.category.isEmpty(), other.category);
                status = visitor.visitInt(status != 0, status,
                        other.status != 0, other.status);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // done turns true only on tag 0 or when skipField returns false; every other tag
                // reads one field and the loop goes on to the next tag.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. 10 is field 1 length-delimited
                        // (1<<3|2), 16 is field 2 varint (2<<3|0), 50, 58 and 64 are fields 6, 7
                        // and 8. A field that repeats overwrites the earlier value.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            case 10: {
                                keyword = input.K();
                                break;
                            }
                            case 16: {
                                pageNum = input.M();
                                break;
                            }
                            // 24, 32 and 40 are fields 3, 4 and 5 with wire type 0 (3<<3, 4<<3,
                            // 5<<3), landing in pageSize, scope and sortType.
                            case 24: {
                                pageSize = input.M();
                                break;
                            }
                            case 32: {
                                scope = input.M();
                                break;
                            }
                            case 40: {
                                sortType = input.M();
                                break;
                            }
                            case 50: {
                                district = input.K();
                                break;
                            }
                            case 58: {
                                category = input.K();
                                break;
                            }
                            case 64: {
                                status = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so they are lost if
                                // this message is written again. A false result ends the loop just
                                // like tag 0.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers see a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        // A plain IOException is converted first, keeping only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM has no return and falls through into this
            // case, so it returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gicpsrv.GicpSearchReq.class) {
                        if (PARSER == null) {
                            // The parser is tied to DEFAULT_INSTANCE, which is how it reaches this
                            // dynamicMethod to create new messages and fill them through
                            // MERGE_FROM_STREAM.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any method value that has no case; MERGE_FROM_STREAM never gets here because
        // it runs on into GET_DEFAULT_INSTANCE.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged, and d is set at the end. The size is
        // therefore counted only once, and a field changed after the first call is not reflected.
        int size = d;
        if (size != -1) {
            return size;
        }

        // From here each field adds its tag and payload only when it passes the same non-zero or
        // non-empty test that VISIT uses for presence.
        size = 0;
        if (!keyword.isEmpty()) {
            // Example: keyword "ab" costs 4 bytes: one tag byte, one length byte and two UTF-8
            // bytes.
            size += CodedOutputStream.computeStringSize(1, getKeyword());
        }
        if (pageNum != 0) {
            size += CodedOutputStream.L(2, pageNum);
        }
        if (pageSize != 0) {
            size += CodedOutputStream.L(3, pageSize);
        }
        if (scope != 0) {
            size += CodedOutputStream.L(4, scope);
        }
        if (sortType != 0) {
            size += CodedOutputStream.L(5, sortType);
        }
        // A string holding only spaces is non-empty and is counted and written; only the exact
        // empty string is skipped.
        if (!district.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getDistrict());
        }
        if (!category.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getCategory());
        }
        if (status != 0) {
            size += CodedOutputStream.L(8, status);
        }
        d = size;
        return size;
    }

    /**
     * getSerializedSize and writeTo both read keyword through this getter, so the two see the same
     * value as long as nothing changes it between the calls.
     */
    public String getKeyword() {
        return keyword;
    }

    public String getDistrict() {
        return district;
    }

    public String getCategory() {
        return category;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The tests and field numbers here must match getSerializedSize one for one, or the
        // written bytes disagree with the size already reported. Fields go out in ascending
        // field-number order.
        if (!keyword.isEmpty()) {
            output.writeString(1, getKeyword());
        }
        if (pageNum != 0) {
            // pageNum, pageSize, scope, sortType and status are written with F0 and sized with L;
            // if either call changes for one field, the other must change with it.
            output.F0(2, pageNum);
        }
        if (pageSize != 0) {
            output.F0(3, pageSize);
        }
        if (scope != 0) {
            output.F0(4, scope);
        }
        if (sortType != 0) {
            output.F0(5, sortType);
        }
        if (!district.isEmpty()) {
            output.writeString(6, getDistrict());
        }
        if (!category.isEmpty()) {
            output.writeString(7, getCategory());
        }
        if (status != 0) {
            output.F0(8, status);
        }
    }

    /**
     * Starts from DEFAULT_INSTANCE and adds no setters of its own, so in the shown code values
     * reach a message only through parsing or merging.
     */
    public static final class SearchReqBuilder extends
            GeneratedMessageLite.Builder<Gicpsrv.GicpSearchReq, Gicpsrv.GicpSearchReq.SearchReqBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Private, so NEW_BUILDER in dynamicMethod is the one place that makes these builders.
         */
        private SearchReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Search response. It holds ret_ (field 1), msg_ (field 2) and an optional nested Content (field
 * 3). Zero and empty scalars are treated as absent.
 */
public static final class GicpSearchRsp extends GeneratedMessageLite<Gicpsrv.GicpSearchRsp, Gicpsrv.GicpSearchRsp.SearchRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Its content field is null, so getContent on it returns Content's default instance, and
     * sizing and writing skip field 3.
     */
    private static final Gicpsrv.GicpSearchRsp DEFAULT_INSTANCE = new Gicpsrv.GicpSearchRsp();

    /**
     * One search result, made of kind (field 1) and the strings title, url and summary (fields 2
     * to 4). A 0 or "" value is not written, and a merge cannot use one to overwrite a set value.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.SearchRspContentBuilder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE = new Content();
        /**
         * Stays null until the first GET_PARSER for Content; the double-checked block below
         * creates it once, and volatile makes sure it is seen fully built.
         */
        private static volatile Parser<Content> PARSER = null;
        /**
         * kind is field 1; title, url and summary are fields 2, 3 and 4, as the tags in
         * MERGE_FROM_STREAM show.
         */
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

        /**
         * The outer getContent returns this in place of a null field, so callers can read title,
         * url and summary without a null check; it is frozen and shared, so callers must not try
         * to change it.
         */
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

        /**
         * Same dispatch scheme as the request; MERGE_FROM_STREAM here reads only arg0, so the
         * outer message's extension registry is not used inside Content.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Content();
                }
                // As in the request, nothing is checked: every Content answers with the same
                // non-null object.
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
                    // Example under a merge: this kind 0 and other kind 3 gives 3, while this kind
                    // 2 and other kind 0 keeps 2, since 0 in other counts as absent.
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
            // Reached only by a method value without a case above.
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
            // kind is sized with L here and written with F0 in writeTo, the same pair the request
            // uses for its int fields.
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

        /**
         * The getters return the stored strings; sizing and writing call them, so what they return
         * is what goes on the wire.
         */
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

        /**
         * Besides NEW_BUILDER, the outer MERGE_FROM_STREAM gets one of these from toBuilder to
         * fold a repeated field 3 into the Content already held.
         */
        public static final class SearchRspContentBuilder extends
                GeneratedMessageLite.Builder<Content, Content.SearchRspContentBuilder> implements
                MessageLiteOrBuilder {
            private SearchRspContentBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Private, so outer messages come only from NEW_MUTABLE_INSTANCE, the builder, or the
     * DEFAULT_INSTANCE initializer above.
     */
    private GicpSearchRsp() {
    }

    /**
     * Null until the first GET_PARSER request; the volatile field and the class lock below make
     * sure one parser is created and seen fully built.
     */
    private static volatile Parser<Gicpsrv.GicpSearchRsp> PARSER = null;
    /**
     * ret_ is field 1 and 0 means unset; it is the only int in this message, and its read, size
     * and write calls differ from the ones the request uses for its ints.
     */
    private int ret_;
    /**
     * msg_ is field 2; it starts as "", so it is skipped in size and output until a non-empty
     * string is read or merged in.
     */
    private String msg_ = "";
    /**
     * Stays null until field 3 is read or merged. getContent hides the null, but serialization
     * checks this raw field.
     */
    private Content content;

    static {
        // Freezes the shared default once when the class loads, so every builder and the parser
        // start from the same read-only object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same dispatch scheme as the request, with one addition: MERGE_FROM_STREAM also uses arg1 as
     * the extension registry for the nested read.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gicpsrv.GicpSearchRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gicpsrv.GicpSearchRsp.SearchRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gicpsrv.GicpSearchRsp other = (Gicpsrv.GicpSearchRsp) arg1;
                // ret_ and msg_ merge by presence flags, so 0 or "" in other leaves the current
                // value. content is merged as a nested message.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // visitMessage receives the raw fields, nulls included, rather than getContent's
                // default, so the visitor sees whether each side actually holds a Content.
                content = visitor.visitMessage(content, other.content);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry is only passed on to readMessage for field 3; this message reads no
                // extensions itself.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 varint, 18 is field 2 length-delimited and 26 is field 3
                        // length-delimited (3<<3|2); anything else goes to the default branch.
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
                                // Example: a first field 3 with title "a" and a second with url
                                // "b" leave content holding both; if the second also carried title
                                // "c", title becomes "c".
                                content = input.readMessage(Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(content);
                                    content = subBuilder.E();
                                }
                                break;
                            }
                            // Unknown tags are skipped and not kept; a false skipField ends the
                            // loop the same way tag 0 does.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A failure halfway through leaves this message partly filled, possibly
                        // with a Content already read, and that partial message travels inside the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop, so a finished read continues into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gicpsrv.GicpSearchRsp.class) {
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

    /**
     * Returns the size cached in d when it is not -1; otherwise it adds up fields 1 to 3 and
     * caches the total before returning it.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            // ret_ is sized with u, the partner of q0 in writeTo; the two must change together.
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

    /**
     * Fields go out as 1, 2, 3 under the same three tests getSerializedSize used, so the bytes
     * written match the size it reported.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // A set but empty Content is still written; on the wire that is the tag byte 26 followed
        // by a length of 0, which this class's reader turns back into a non-null content.
        if (content != null) {
            output.u0(3, getContent());
        }
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE; NEW_BUILDER is the only shown code that creates
     * one.
     */
    public static final class SearchRspBuilder extends
            GeneratedMessageLite.Builder<Gicpsrv.GicpSearchRsp, Gicpsrv.GicpSearchRsp.SearchRspBuilder> implements
            MessageLiteOrBuilder {
        private SearchRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Upload request for one chunk of a file. It carries scalar fields 1 to 7 and a string-to-string
 * metadata map in field 8.
 */
public static final class GicpUploadReq extends GeneratedMessageLite<Gicpsrv.GicpUploadReq, Gicpsrv.GicpUploadReq.UploadReqBuilder> implements MessageLiteOrBuilder {
    /**
     * The single frozen default upload request; its metadata is the shared empty map field, which
     * MAKE_IMMUTABLE freezes along with it.
     */
    private static final Gicpsrv.GicpUploadReq DEFAULT_INSTANCE = new Gicpsrv.GicpUploadReq();
    private static volatile Parser<Gicpsrv.GicpUploadReq> PARSER = null;
    /**
     * fileSize is field 1, a long; 0 counts as unset in VISIT, sizing and writing.
     */
    private long fileSize;
    private int chunkIndex;
    private int chunkCount;
    /**
     * progress is field 4, a double treated as unset when it equals 0; -0.0 compares equal to 0 as
     * well, so it is dropped, while NaN compares unequal and is kept.
     */
    private double progress;
    private int priority;
    private int bitField0;
    private int fileType;
    /**
     * fileName is field 6 and follows the usual string rule: only a non-empty value is sized and
     * written.
     */
    private String fileName = "";
    /**
     * Starts as the shared empty map field, which must be copied before anything is inserted.
     */
    private MapFieldLite<String, String> metadata = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GicpUploadReq() {
    }

    /**
     * Returns the live map field itself, not a copy; VISIT reads other's map through it, and
     * sizing and writing iterate its entries.
     */
    private MapFieldLite<String, String> internalGetMetadata() {
        return metadata;
    }

    public static final class UploadReqBuilder extends
            GeneratedMessageLite.Builder<Gicpsrv.GicpUploadReq, Gicpsrv.GicpUploadReq.UploadReqBuilder> implements
            MessageLiteOrBuilder {
        private UploadReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * A holder class, so the default map entry is created only when the class is first touched, by
     * parsing or sizing field 8.
     */
    private static final class MapEntryHolder {
        /**
         * A codec for single entries with string keys and values that default to ""; it reads and
         * writes one field-8 record at a time and is never placed in the map.
         */
        static final MapEntryLite<String, String> METADATA_DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.STRING, "");
    }

    /**
     * Same dispatch scheme as the other messages; the map adds a freezing step in MAKE_IMMUTABLE
     * and a copy step before entries are parsed.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gicpsrv.GicpUploadReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The metadata map is the only field with inner mutable state. Freezing it makes
                // the map read-only along with the message.
                metadata.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gicpsrv.GicpUploadReq.UploadReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gicpsrv.GicpUploadReq other = (Gicpsrv.GicpUploadReq) arg1;
                // Every scalar merges by one rule: under a merge, a 0, 0.0 or "" in other leaves
                // the current value, and any other value in other replaces it.
                fileSize = visitor.visitLong(fileSize != 0, fileSize,
                        other.fileSize != 0, other.fileSize);
                chunkIndex = visitor.visitInt(chunkIndex != 0, chunkIndex,
                        other.chunkIndex != 0, other.chunkIndex);
                chunkCount = visitor.visitInt(chunkCount != 0, chunkCount,
                        other.chunkCount != 0, other.chunkCount);
                progress = visitor.visitDouble(progress != 0D, progress,
                        other.progress != 0D, other.progress);
                priority = visitor.visitInt(priority != 0, priority,
                        other.priority != 0, other.priority);
                fileName = visitor.visitString(!fileName.isEmpty(), fileName,
                        !other.fileName.isEmpty(), other.fileName);
                fileType = visitor.visitInt(fileType != 0, fileType,
                        other.fileType != 0, other.fileType);
                // metadata is reassigned from the visitor's result rather than changed in place,
                // so a shared or frozen map can be swapped for another one.
                metadata = visitor.visitMap(metadata, other.internalGetMetadata());
                // Presence bits are combined only for a merge visit. Every other visitor leaves
                // bitField0 as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 16 and 24 are fields 2 and 3 varint, 40 is field 5 varint and 50 is
                        // field 6 length-delimited; the other tags are spelled out below.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            case 8: {
                                fileSize = input.N();
                                break;
                            }
                            case 16: {
                                chunkIndex = input.M();
                                break;
                            }
                            case 24: {
                                chunkCount = input.M();
                                break;
                            }
                            // 33 is field 4 with wire type 1 (4<<3|1), the fixed 64-bit form a
                            // double uses. 8 is field 1 varint, 56 is field 7 varint, and 66 is
                            // field 8 length-delimited (8<<3|2).
                            case 33: {
                                progress = input.readDouble();
                                break;
                            }
                            case 40: {
                                priority = input.t();
                                break;
                            }
                            case 50: {
                                fileName = input.K();
                                break;
                            }
                            case 56: {
                                fileType = input.o();
                                break;
                            }
                            case 66: {
                                // The map may still be the shared empty one or a frozen one, so a
                                // mutable copy is taken before the entry is parsed into it.
                                if (!metadata.isMutable()) {
                                    // mutableCopy gives this message its own map, so the frozen
                                    // DEFAULT_INSTANCE and any message sharing the old map stay
                                    // unchanged; later field-8 records reuse the copy because
                                    // isMutable is then true.
                                    metadata = metadata.mutableCopy();
                                }
                                // Each field-8 record holds one key and one value, and parseInto
                                // puts it into the map; two records with key "a" and values "1"
                                // then "2" leave "a" mapped to "2".
                                MapEntryHolder.METADATA_DEFAULT_ENTRY
                                        .parseInto(metadata, input, extensionRegistry);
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
                        // Parse failures escape as RuntimeException with this partly filled
                        // message attached. An IOException keeps only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached after the read loop, because MERGE_FROM_STREAM has no return; the
            // caller receives DEFAULT_INSTANCE from that path.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gicpsrv.GicpUploadReq.class) {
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
        // A value in d other than -1 is returned unchanged, and d is set at the end. Changes made
        // after the first call are not counted.
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Fields are added in number order, 1 to 8, the same order writeTo uses.
        if (fileSize != 0L) {
            size += CodedOutputStream.N(1, fileSize);
        }
        if (chunkIndex != 0) {
            size += CodedOutputStream.L(2, chunkIndex);
        }
        if (chunkCount != 0) {
            size += CodedOutputStream.L(3, chunkCount);
        }
        // Example: progress 0.5 adds 9 bytes, the one-byte tag 33 plus eight fixed bytes, and any
        // non-zero double costs the same; 0.0 and -0.0 add nothing.
        if (progress != 0D) {
            size += CodedOutputStream.computeDoubleSize(4, progress);
        }
        if (priority != 0) {
            size += CodedOutputStream.u(5, priority);
        }
        if (!fileName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getFileName());
        }
        // fileType is omitted when it equals ClOUD_MSG_TYPE_UNKNOWN's number, not when it is 0 as
        // with the other ints. writeTo must use the same test.
        if (fileType != Common.CloudMsgType.ClOUD_MSG_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.l(7, fileType);
        }
        // Each map entry is its own field-8 record holding key and value, so the size grows per
        // entry and does not depend on iteration order.
        for (Map.Entry<String, String> entry :
                internalGetMetadata().entrySet()) {
            // Example: one entry "k" to "v" is a record whose body is key field 1 and value field
            // 2 at 3 bytes each; with the tag 66 and the length 6, that entry adds 8 bytes.
            size +=
                    MapEntryHolder.METADATA_DEFAULT_ENTRY.computeMessageSize(8,
                            entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }

    /**
     * Read by getSerializedSize and writeTo, so the two work on the same fileName as long as it
     * does not change between the calls.
     */
    public String getFileName() {
        return fileName;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size and write calls pair up per field: fileSize uses N with H0, priority u with q0,
        // fileType l with g0, and the other ints L with F0. Changing one side alone breaks the
        // size match.
        if (fileSize != 0L) {
            output.H0(1, fileSize);
        }
        if (chunkIndex != 0) {
            output.F0(2, chunkIndex);
        }
        if (chunkCount != 0) {
            output.F0(3, chunkCount);
        }
        if (progress != 0D) {
            output.writeDouble(4, progress);
        }
        if (priority != 0) {
            output.q0(5, priority);
        }
        if (!fileName.isEmpty()) {
            output.writeString(6, getFileName());
        }
        // The same test as in getSerializedSize, so both agree on whether field 7 is present.
        if (fileType != Common.CloudMsgType.ClOUD_MSG_TYPE_UNKNOWN.getNumber()) {
            output.g0(7, fileType);
        }
        // Every entry is written, including ones with an empty key or value.
        for (Map.Entry<String, String> entry :
                internalGetMetadata().entrySet()) {
            // Entries go out in the map's iteration order; the computed size does not depend on
            // that order, only on which entries there are.
            MapEntryHolder.METADATA_DEFAULT_ENTRY
                    .serializeTo(output, 8, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Upload response. It holds ret_ (field 1), msg_ (field 2) and an optional nested Content (field
 * 3). A 0 or "" scalar is treated as absent.
 */
public static final class GicpUploadRsp extends GeneratedMessageLite<Gicpsrv.GicpUploadRsp, Gicpsrv.GicpUploadRsp.UploadRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen default upload response with content null, so getContent on it returns Content's
     * default, and field 3 is neither counted nor written.
     */
    private static final Gicpsrv.GicpUploadRsp DEFAULT_INSTANCE = new Gicpsrv.GicpUploadRsp();

    /**
     * A label and value pair (fields 1 and 2). An empty string is neither written nor used to
     * overwrite a set value when merging.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.UploadRspContentBuilder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE = new Content();
        private static volatile Parser<Content> PARSER = null;
        /**
         * label is field 1 and value field 2; both stay "" and unset until a non-empty string is
         * parsed or merged in.
         */
        private String label = "";
        private String value = "";

        static {
            // The shared default instance is frozen when the class loads. getContent returns it
            // when the outer message has no Content.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Content() {
        }

        /**
         * The outer getContent returns this when no Content is set, so it is shared and frozen and
         * must not be changed.
         */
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

        /**
         * Same dispatch as the search Content, reduced to two string fields; MERGE_FROM_STREAM
         * here reads only arg0 and ignores any registry in arg1.
         */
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
                    // Example under a merge: this label "x" and value "" with other label "" and
                    // value "y" ends as label "x" and value "y".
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

    /**
     * Private, so outer responses come only from NEW_MUTABLE_INSTANCE, the builder, or the
     * DEFAULT_INSTANCE initializer.
     */
    private GicpUploadRsp() {
    }

    /**
     * Stays null until the first GET_PARSER request creates it under the class lock.
     */
    private static volatile Parser<Gicpsrv.GicpUploadRsp> PARSER = null;
    /**
     * ret_ is field 1 and msg_ field 2; 0 and "" mean unset for them.
     */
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

    /**
     * arg1 serves as the extension registry in MERGE_FROM_STREAM and is passed only to the nested
     * Content read.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gicpsrv.GicpUploadRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gicpsrv.GicpUploadRsp.UploadRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gicpsrv.GicpUploadRsp other = (Gicpsrv.GicpUploadRsp) arg1;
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
                        // 8 is field 1 varint, 18 field 2 length-delimited and 26 field 3
                        // length-delimited; other tags fall to the default branch.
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
                                // Example: a first field 3 with label "a" and a second with value
                                // "b" leave content with both; a second label "c" would replace
                                // "a".
                                content = input.readMessage(Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(content);
                                    content = subBuilder.E();
                                }
                                break;
                            }
                            // Unknown tags are skipped and dropped; a false skipField stops the
                            // loop like tag 0.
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
                    synchronized (Gicpsrv.GicpUploadRsp.class) {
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

        // From here the size covers field 1 when ret_ is non-zero, field 2 when msg_ is non-empty
        // and field 3 when content is set.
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
        // A set but empty Content still goes out as tag byte 26 and a zero length, so this class's
        // reader sees field 3 as present and sets content.
        if (content != null) {
            output.u0(3, getContent());
        }
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE; NEW_BUILDER is the only shown place that creates
     * one.
     */
    public static final class UploadRspBuilder extends
            GeneratedMessageLite.Builder<Gicpsrv.GicpUploadRsp, Gicpsrv.GicpUploadRsp.UploadRspBuilder> implements
            MessageLiteOrBuilder {
        private UploadRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Result message with three fields: code_ is field 1, message_ is field 2 and data_ is field 6.
 * The parser skips fields 3 to 5 like any unknown field, so their contents are lost when a message
 * passes through this class.
 */
public final class PostCommon$PicVerifyResult extends
    GeneratedMessageLite<PostCommon$PicVerifyResult, PostCommon$PicVerifyResult.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$PicVerifyResult() {
        // Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
        // isEmpty on them without a null check.
        this.message_ = "";
    }

    private int code_;
    private String message_;
    /**
     * Null means unset. getData never returns null and substitutes the shared default instance
     * instead. Through the getter, unset and set-but-empty therefore look the same, so writeTo and
     * getSerializedSize test the field itself.
     */
    private Data data_;

    /**
     * Nested message carried in field 6 of the result. Fields 5, 6 and 7 hold three PoliticsInfo
     * values, and all three get the same handling.
     */
    public static final class Data extends
        GeneratedMessageLite<Data, Data.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Data() {
            this.traceId_ = "";
            this.url_ = "";
        }

        private int picCode_;
        private int picStatus_;
        private String traceId_;
        private String url_;
        /**
         * These three stay null until set. Their getters return PoliticsInfo's default instance
         * instead, so callers never need a null check on the result.
         */
        private PoliticsInfo politicsInfo_;
        private PoliticsInfo politicsInfoSecond_;
        private PoliticsInfo politicsInfoThird_;

        public static final class Builder extends
            GeneratedMessageLite.Builder<
            Data, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
            /**
             * The constructor is private, so the NEW_BUILDER case of dynamicMethod is the only
             * place that creates one.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }

        /**
         * Fields are written in ascending number order. Each condition must match its twin in
         * getSerializedSize exactly. If a field is written here but not counted there, or the
         * reverse, the reported size disagrees with the bytes written, and any length prefix built
         * from that size is wrong.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Zero is the proto3 default and is left out. A reader that finds no field 1 leaves
            // picCode_ at 0, so nothing is lost.
            if (picCode_ != 0) {
                output.F0(1, picCode_);
            }
            if (picStatus_ != 0) {
                output.F0(2, picStatus_);
            }
            if (!traceId_.isEmpty()) {
                output.writeString(3, getTraceId());
            }
            if (!url_.isEmpty()) {
                output.writeString(4, getUrl());
            }
            // The check is on the field, not the getter. An unset sub-message is left out. One
            // that was set, even to an empty message, is still written as field 5 with length 0.
            if (politicsInfo_ != null) {
                output.u0(5, getPoliticsInfo());
            }
            if (politicsInfoSecond_ != null) {
                output.u0(6, getPoliticsInfoSecond());
            }
            if (politicsInfoThird_ != null) {
                output.u0(7, getPoliticsInfoThird());
            }
        }

        /**
         * The size is computed once and stored, and any stored value other than -1 is returned as
         * is. Worked example: with traceId_ = "abc" and every other field unset, the size is 1 tag
         * byte + 1 length byte + 3 bytes = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) return size;

            size = 0;
            if (picCode_ != 0) {
                size += CodedOutputStream
                    .L(1, picCode_);
            }
            if (picStatus_ != 0) {
                size += CodedOutputStream
                    .L(2, picStatus_);
            }
            if (!traceId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3,
                    getTraceId());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUrl());
            }
            if (politicsInfo_ != null) {
                size += CodedOutputStream
                    .A(5, getPoliticsInfo());
            }
            if (politicsInfoSecond_ != null) {
                size += CodedOutputStream
                    .A(6, getPoliticsInfoSecond());
            }
            if (politicsInfoThird_ != null) {
                size += CodedOutputStream
                    .A(7, getPoliticsInfoThird());
            }
            this.d = size;
            return size;
        }

        public String getTraceId() {
            return traceId_;
        }

        public String getUrl() {
            return url_;
        }

        public PoliticsInfo getPoliticsInfo() {
            return politicsInfo_ == null ? PoliticsInfo
                .getDefaultInstance() : politicsInfo_;
        }

        public PoliticsInfo getPoliticsInfoSecond() {
            return politicsInfoSecond_ == null ? PoliticsInfo
                .getDefaultInstance() : politicsInfoSecond_;
        }

        public PoliticsInfo getPoliticsInfoThird() {
            return politicsInfoThird_ == null ? PoliticsInfo
                .getDefaultInstance() : politicsInfoThird_;
        }

        /**
         * Single entry point that the GeneratedMessageLite base calls for construction, merging,
         * parsing and parser lookup. Any other MethodToInvoke value throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Data();
                }
                // No field is required, so the answer is always non-null, and non-null counts as
                // initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Zero and "" are passed as unset. Under a merge, a 0 or "" in other therefore
                // does not overwrite a value already held here. Sub-messages are combined through
                // visitMessage rather than swapped wholesale.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Data other = (Data) arg1;
                    picCode_ = visitor.visitInt(picCode_ != 0,
                        picCode_, other.picCode_ != 0,
                        other.picCode_);
                    picStatus_ = visitor.visitInt(
                        picStatus_ != 0, picStatus_,
                        other.picStatus_ != 0,
                        other.picStatus_);
                    traceId_ = visitor.visitString(!traceId_
                            .isEmpty(), traceId_,
                        !other.traceId_.isEmpty(),
                        other.traceId_);
                    url_ = visitor.visitString(!url_.isEmpty(),
                        url_, !other.url_.isEmpty(),
                        other.url_);
                    politicsInfo_ = visitor
                        .visitMessage(
                            politicsInfo_, other.politicsInfo_);
                    politicsInfoSecond_ = visitor
                        .visitMessage(politicsInfoSecond_,
                            other.politicsInfoSecond_);
                    politicsInfoThird_ = visitor
                        .visitMessage(politicsInfoThird_,
                            other.politicsInfoThird_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A tag is the field number times 8 plus the wire type. Here 8 is field 1
                    // varint, 16 is field 2 varint and 26 is field 3 length-delimited (3*8+2), up
                    // to 58 for field 7. Fields may arrive in any order and more than once. For
                    // scalars and strings, the last occurrence wins.
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input
                                .L();
                            switch (tag) {
                                // A zero tag ends parsing, since no field may have number 0.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    picCode_ = input
                                        .M();
                                    break;
                                }
                                case 16: {
                                    picStatus_ = input
                                        .M();
                                    break;
                                }
                                case 26: {
                                    traceId_ = input
                                        .K();
                                    break;
                                }
                                case 34: {
                                    url_ = input
                                        .K();
                                    break;
                                }
                                // A repeated occurrence of field 5 is merged into the value
                                // already held rather than replacing it, as the protobuf format
                                // requires for embedded messages. Fields 6 and 7 below follow the
                                // same rule.
                                case 42: {
                                    PoliticsInfo
                                        .Builder
                                        subBuilder = null;
                                    if (politicsInfo_ != null) {
                                        subBuilder = ((PoliticsInfo
                                            .Builder) politicsInfo_
                                            .toBuilder());
                                    }

                                    politicsInfo_ = input
                                        .readMessage(
                                            PoliticsInfo
                                                .parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder
                                            .mergeFrom(politicsInfo_);
                                        politicsInfo_ = (PoliticsInfo) subBuilder
                                            .E();
                                    }
                                    break;
                                }
                                case 50: {
                                    PoliticsInfo
                                        .Builder
                                        subBuilder = null;
                                    if (politicsInfoSecond_ != null) {
                                        subBuilder = ((PoliticsInfo
                                            .Builder) politicsInfoSecond_
                                            .toBuilder());
                                    }

                                    politicsInfoSecond_ = input
                                        .readMessage(
                                            PoliticsInfo
                                                .parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder
                                            .mergeFrom(politicsInfoSecond_);
                                        politicsInfoSecond_ = (PoliticsInfo) subBuilder
                                            .E();
                                    }
                                    break;
                                }
                                case 58: {
                                    PoliticsInfo
                                        .Builder
                                        subBuilder = null;
                                    if (politicsInfoThird_ != null) {
                                        subBuilder = ((PoliticsInfo
                                            .Builder) politicsInfoThird_
                                            .toBuilder());
                                    }

                                    politicsInfoThird_ = input
                                        .readMessage(
                                            PoliticsInfo
                                                .parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder
                                            .mergeFrom(politicsInfoThird_);
                                        politicsInfoThird_ = (PoliticsInfo) subBuilder
                                            .E();
                                    }
                                    break;
                                }
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                default: {
                                    if (!input
                                        .skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A failure surfaces as a RuntimeException carrying the partly filled
                        // message. An IOException is first turned into an
                        // InvalidProtocolBufferException so both paths carry the same type.
                        throw new RuntimeException(
                            e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            (new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return. Once its loop ends, execution falls into this
                // case and returns the default instance, so keep these two cases adjacent.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking. PARSER is volatile so that a thread skipping the lock
                // still sees a fully built parser. Threads that race here end up sharing a single
                // parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Data.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static volatile com.google.protobuf.Parser<Data> PARSER;

        private static final Data DEFAULT_INSTANCE =
            new Data();

        static {
            // The shared default is frozen before use because every getter fallback returns it and
            // every Builder starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Nested message: type_ is field 1, text_ is field 2 and level_ is field 3. Data holds up to
     * three of these in fields 5 to 7.
     */
    public static final class PoliticsInfo extends
        GeneratedMessageLite<PoliticsInfo, PoliticsInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private PoliticsInfo() {
            this.text_ = "";
        }

        private int type_;
        private String text_;
        private int level_;

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                PoliticsInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            if (type_ != 0) {
                output.F0(1, type_);
            }
            if (!text_.isEmpty()) {
                output.writeString(2, getText());
            }
            if (level_ != 0) {
                output.F0(3, level_);
            }
        }

        /**
         * Same caching and the same matching rule as in writeTo. Worked example: with text_ = "ab"
         * and both ints 0, the size is 1 tag byte + 1 length byte + 2 bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                    .L(1, type_);
            }
            if (!text_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2,
                    getText());
            }
            if (level_ != 0) {
                size += CodedOutputStream
                    .L(3, level_);
            }
            this.d = size;
            return size;
        }

        public String getText() {
            return text_;
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PoliticsInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PoliticsInfo other = (PoliticsInfo) arg1;
                    type_ = visitor.visitInt(type_ != 0,
                        type_, other.type_ != 0,
                        other.type_);
                    text_ = visitor.visitString(
                        !text_.isEmpty(), text_,
                        !other.text_.isEmpty(),
                        other.text_);
                    level_ = visitor.visitInt(level_ != 0,
                        level_, other.level_ != 0,
                        other.level_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input
                                .L();
                            // 18 is field 2 length-delimited (2*8+2) and 24 is field 3 varint
                            // (3*8). These numbers must match the ones writeTo uses.
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    type_ = input
                                        .M();
                                    break;
                                }
                                case 18: {
                                    text_ = input
                                        .K();
                                    break;
                                }
                                case 24: {
                                    level_ = input
                                        .M();
                                    break;
                                }
                                default: {
                                    if (!input
                                        .skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(
                            e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            (new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PoliticsInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static volatile com.google.protobuf.Parser<PoliticsInfo> PARSER;

        private static final PoliticsInfo DEFAULT_INSTANCE =
            new PoliticsInfo();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PoliticsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PoliticsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public String getMessage() {
        return message_;
    }

    /**
     * data_ goes out as field 6, tag byte 50 (6*8+2). This class never writes fields 3 to 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (code_ != 0) {
            output.F0(1, code_);
        }
        if (!message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        if (data_ != null) {
            output.u0(6, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                .L(1, code_);
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getMessage());
        }
        if (data_ != null) {
            size += CodedOutputStream
                .A(6, getData());
        }
        this.d = size;
        return size;
    }

    public Data getData() {
        return data_ == null ? Data.getDefaultInstance() : data_;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$PicVerifyResult();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PostCommon$PicVerifyResult other = (PostCommon$PicVerifyResult) arg1;
                code_ = visitor.visitInt(code_ != 0,
                    code_, other.code_ != 0,
                    other.code_);
                message_ = visitor.visitString(!message_.isEmpty(),
                    message_, !other.message_.isEmpty(),
                    other.message_);
                data_ = visitor.visitMessage(data_,
                    other.data_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                code_ = input.M();
                                break;
                            }
                            case 18: {
                                message_ = input.K();
                                break;
                            }
                            // Tag 50 is field 6, the Data sub-message. A second occurrence merges
                            // into the first instead of replacing it.
                            case 50: {
                                Data.Builder subBuilder = null;
                                if (data_ != null) {
                                    subBuilder = ((Data.Builder) data_
                                        .toBuilder());
                                }

                                data_ = input
                                    .readMessage(Data.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    data_ = (Data) subBuilder.E();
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
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(
                        e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                        (new InvalidProtocolBufferException(
                            e.getMessage())).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (PostCommon$PicVerifyResult.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile com.google.protobuf.Parser<PostCommon$PicVerifyResult> PARSER;

    private static final PostCommon$PicVerifyResult DEFAULT_INSTANCE =
        new PostCommon$PicVerifyResult();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PostCommon$PicVerifyResult, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/*
 * Protobuf-lite messages for review data: an empty request, and a response with a number, a
 * message string and a nested Content of seven strings. Each class drives the protobuf runtime
 * through dynamicMethod, which makes instances and builders, merges values, reads from a stream
 * and hands out a lazily built parser. Each class has one immutable default instance, made at
 * class load, that builders start from and parsers are built on. writeTo and getSerializedSize
 * apply the same skip rules, and the counted size is kept in d after the first count.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * Only a holder for the nested message classes; the private constructor stops instances.
 */
public final class AccRelationshipSrvOuterClass {
    private AccRelationshipSrvOuterClass() {
    }

/**
 * Request with no fields. It always serializes to zero bytes, and every nonzero tag read from the
 * stream goes to input.Q.
 */
public static final class GetH5ReviewDataReq extends GeneratedMessageLite<AccRelationshipSrvOuterClass.GetH5ReviewDataReq, AccRelationshipSrvOuterClass.GetH5ReviewDataReq.GetH5ReviewDataReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built and frozen in the static block below; builders and the parser start from it.
     */
    private static final AccRelationshipSrvOuterClass.GetH5ReviewDataReq defaultInstance;
    /**
     * volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<AccRelationshipSrvOuterClass.GetH5ReviewDataReq> parser;

    /**
     * Its only constructor is private and passes the default instance to the base builder, so
     * builders come only from NEW_BUILDER.
     */
    public static final class GetH5ReviewDataReqBuilder extends GeneratedMessageLite.Builder<AccRelationshipSrvOuterClass.GetH5ReviewDataReq, GetH5ReviewDataReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetH5ReviewDataReqBuilder() {
            super(AccRelationshipSrvOuterClass.GetH5ReviewDataReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccRelationshipSrvOuterClass.GetH5ReviewDataReq();
            // The message has no required fields, so this always answers with a non-null value.
            case IS_INITIALIZED:
                return defaultInstance;
            // There are no repeated or map fields to freeze, so the case only returns null.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetH5ReviewDataReqBuilder();
            // With no fields nothing is merged, and this is returned as it is.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AccRelationshipSrvOuterClass.GetH5ReviewDataReq other = (AccRelationshipSrvOuterClass.GetH5ReviewDataReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // arg0 is the stream being read and arg1 the extension registry; the loop runs until a
            // tag ends it or an exception escapes.
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // done is set only when the loop should end; continue skips that and reads the
                // next tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // no fields: skip every tag until the end of the stream
                        if (tag != 0 && input.Q(tag)) {
                            continue;
                        }
                        // A tag of 0, or a tag for which input.Q returns false, ends the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException carrying its message, then wrapped like
                        // the case above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        // Any other throwable, unchecked ones included, leaves unchanged.
                        throw th;
                    }
                }
                // After the loop the switch breaks, and the final return hands back the default
                // instance.
                break;
            // Also breaks to that same final return.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: at most one parser is created, and the lock is taken
                // only while the field is still null.
                if (parser == null) {
                    synchronized (AccRelationshipSrvOuterClass.GetH5ReviewDataReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            // Any MethodToInvoke not listed above ends here.
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Made at class load and frozen with makeImmutable, so every builder and parser starts
        // from the same empty, frozen message.
        defaultInstance = new AccRelationshipSrvOuterClass.GetH5ReviewDataReq();
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so outside code gets instances only from the default, builders or parsing.
     */
    private GetH5ReviewDataReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as the cached size.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0.
        this.d = 0;
        return 0;
    }
}

/**
 * Response with ret (field 1, varint), msg (field 2, string) and content (field 3, nested
 * message). Zero and empty values are not written.
 */
public static final class GetH5ReviewDataResp extends GeneratedMessageLite<AccRelationshipSrvOuterClass.GetH5ReviewDataResp, AccRelationshipSrvOuterClass.GetH5ReviewDataResp.GetH5ReviewDataRespBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * volatile for the same reason as the request's parser: the double-checked creation in
     * GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<AccRelationshipSrvOuterClass.GetH5ReviewDataResp> parser;
    /**
     * Frozen default made in this class's static block; builders and the parser start from it, and
     * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE return it.
     */
    private static final AccRelationshipSrvOuterClass.GetH5ReviewDataResp defaultInstance;
    /**
     * null means content was never set. getContent then returns the shared default instance, and
     * field 3 is left out of the output.
     */
    private Content content_;
    /**
     * Starts as the empty string rather than null, so the isEmpty tests in VISIT, writeTo and
     * getSerializedSize work before any value is read.
     */
    private String msg_ = "";
    /**
     * 0 is both the starting value and the value left out of the output, so a ret of 0 reads back
     * the same whether it was sent or not.
     */
    private int ret_;

    /**
     * Seeded with this class's default instance, like the request builder.
     */
    public static final class GetH5ReviewDataRespBuilder extends GeneratedMessageLite.Builder<AccRelationshipSrvOuterClass.GetH5ReviewDataResp, GetH5ReviewDataRespBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetH5ReviewDataRespBuilder() {
            super(AccRelationshipSrvOuterClass.GetH5ReviewDataResp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccRelationshipSrvOuterClass.GetH5ReviewDataResp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetH5ReviewDataRespBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AccRelationshipSrvOuterClass.GetH5ReviewDataResp other = (AccRelationshipSrvOuterClass.GetH5ReviewDataResp) arg1;
                // Presence is judged by value, so a zero ret_ or an empty string counts as unset
                // when merging with other.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // content_ goes to the visitor as the two references, null included, with no
                // presence test.
                this.content_ = (Content) visitor.h(this.content_, other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Fields 1 to 3 are read by tag; any other nonzero tag goes to input.Q, and the loop
            // ends on tag 0 or when input.Q returns false.
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are (field number << 3) | wire type: 8 = 1<<3|0 for ret, 18 =
                            // 2<<3|2 for msg, 26 = 3<<3|2 for content.
                            if (tag == 8) {
                                // If field 1 or 2 appears more than once in the stream, the last
                                // value read wins.
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // an already present content message is merged with the one read
                                Content.ContentBuilder builder = null;
                                // The builder must come from the old value before content_ is
                                // overwritten on the next line, or the earlier contents would be
                                // lost.
                                if (this.content_ != null) {
                                    builder = (Content.ContentBuilder) this.content_.toBuilder();
                                }
                                // The local and content_ both take the value input.v returns for
                                // the Content parser; with no earlier content, this is the final
                                // value.
                                Content content = this.content_ = input.v(Content.parser(), extensionRegistry);
                                if (builder != null) {
                                    // With an earlier content, the result of builder.E replaces
                                    // the value just assigned, so content_ holds the combination.
                                    builder.s(content);
                                    this.content_ = (Content) builder.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when input.Q returns false; the loop ends after this
                        // pass.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Falls through to the final return of the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: at most one parser is created, and the lock is taken
                // only while the field is still null.
                if (parser == null) {
                    synchronized (AccRelationshipSrvOuterClass.GetH5ReviewDataResp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Nested message of seven string fields numbered 1 to 7. Their read tags run from 10 to 58 in
     * steps of 8, e.g. 58 = 7<<3 | 2.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Frozen default for Content, made in its static block; the response's getContent returns
         * it when content_ is null.
         */
        private static final Content defaultInstance;
        private static volatile com.google.protobuf.Parser<Content> parser;
        /**
         * All seven texts start empty rather than null, and an empty text is never written and
         * never counted.
         */
        private String text1_ = "";
        private String text2_ = "";
        private String text3_ = "";
        private String text4_ = "";
        private String text5_ = "";
        private String text6_ = "";
        private String text7_ = "";

        /**
         * Seeded with Content's default instance; the response's stream merge gets one through
         * toBuilder.
         */
        public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, ContentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private ContentBuilder() {
                super(Content.defaultInstance);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the outer messages, with seven string fields in place of ret, msg
            // and content.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ContentBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Content other = (Content) arg1;
                    // Each text counts as present only when non-empty, so an empty string in other
                    // never replaces a value here.
                    this.text1_ = visitor.l(!this.text1_.isEmpty(), this.text1_, true ^ other.text1_.isEmpty(), other.text1_);
                    this.text2_ = visitor.l(!this.text2_.isEmpty(), this.text2_, true ^ other.text2_.isEmpty(), other.text2_);
                    this.text3_ = visitor.l(!this.text3_.isEmpty(), this.text3_, true ^ other.text3_.isEmpty(), other.text3_);
                    this.text4_ = visitor.l(!this.text4_.isEmpty(), this.text4_, true ^ other.text4_.isEmpty(), other.text4_);
                    this.text5_ = visitor.l(!this.text5_.isEmpty(), this.text5_, true ^ other.text5_.isEmpty(), other.text5_);
                    this.text6_ = visitor.l(!this.text6_.isEmpty(), this.text6_, true ^ other.text6_.isEmpty(), other.text6_);
                    this.text7_ = visitor.l(!this.text7_.isEmpty(), this.text7_, true ^ other.text7_.isEmpty(), other.text7_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads texts by tag until tag 0, or until input.Q returns false for an unknown
                // tag.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Example: tag 34 is 4<<3|2, so it lands in text4_; a field that
                                // appears twice keeps the last value read.
                                if (tag == 10) {
                                    this.text1_ = input.K();
                                    continue;
                                } else if (tag == 18) {
                                    this.text2_ = input.K();
                                    continue;
                                } else if (tag == 26) {
                                    this.text3_ = input.K();
                                    continue;
                                } else if (tag == 34) {
                                    this.text4_ = input.K();
                                    continue;
                                } else if (tag == 42) {
                                    this.text5_ = input.K();
                                    continue;
                                } else if (tag == 50) {
                                    this.text6_ = input.K();
                                    continue;
                                } else if (tag == 58) {
                                    this.text7_ = input.K();
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked creation as in the outer messages.
                    if (parser == null) {
                        synchronized (Content.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        static {
            // Built and frozen at class load, before parser() or any builder can use it.
            defaultInstance = new Content();
            defaultInstance.makeImmutable();
        }

        private Content() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each field is written only when non-empty. getSerializedSize must test the same
            // conditions so that the counted size matches the bytes written.
            if (!this.text1_.isEmpty()) {
                output.C0(1, getText1());
            }
            if (!this.text2_.isEmpty()) {
                output.C0(2, getText2());
            }
            if (!this.text3_.isEmpty()) {
                output.C0(3, getText3());
            }
            if (!this.text4_.isEmpty()) {
                output.C0(4, getText4());
            }
            if (!this.text5_.isEmpty()) {
                output.C0(5, getText5());
            }
            if (!this.text6_.isEmpty()) {
                output.C0(6, getText6());
            }
            if (!this.text7_.isEmpty()) {
                output.C0(7, getText7());
            }
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 is returned as the cached size. The sum below is stored so
            // later calls skip the recount.
            int size = this.d;
            if (size != -1) {
                return size;
            }
            // Reset to 0 because the stored value was -1.
            size = 0;
            if (!this.text1_.isEmpty()) {
                // The first term is assigned rather than added; size is still 0 here, so the
                // result is the same.
                size = 0 + CodedOutputStream.I(1, getText1());
            }
            if (!this.text2_.isEmpty()) {
                size += CodedOutputStream.I(2, getText2());
            }
            if (!this.text3_.isEmpty()) {
                size += CodedOutputStream.I(3, getText3());
            }
            if (!this.text4_.isEmpty()) {
                size += CodedOutputStream.I(4, getText4());
            }
            if (!this.text5_.isEmpty()) {
                size += CodedOutputStream.I(5, getText5());
            }
            if (!this.text6_.isEmpty()) {
                size += CodedOutputStream.I(6, getText6());
            }
            if (!this.text7_.isEmpty()) {
                size += CodedOutputStream.I(7, getText7());
            }
            this.d = size;
            return size;
        }

        /**
         * Each getter returns the stored string, which is empty when the field was never set.
         */
        public String getText1() {
            return this.text1_;
        }

        public String getText2() {
            return this.text2_;
        }

        public String getText3() {
            return this.text3_;
        }

        public String getText4() {
            return this.text4_;
        }

        public String getText5() {
            return this.text5_;
        }

        public String getText6() {
            return this.text6_;
        }

        public String getText7() {
            return this.text7_;
        }

        /**
         * The shared frozen instance with all seven texts empty; the response's getContent falls
         * back to it.
         */
        public static Content getDefaultInstance() {
            return defaultInstance;
        }

        public static com.google.protobuf.Parser<Content> parser() {
            // Built from the default instance. The outer message uses it to read field 3.
            return defaultInstance.getParserForType();
        }
    }

    static {
        // Made at class load and frozen by makeImmutable before any builder or parser can start
        // from it.
        defaultInstance = new AccRelationshipSrvOuterClass.GetH5ReviewDataResp();
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come only from the default, NEW_MUTABLE_INSTANCE, builders or parsing.
     */
    private GetH5ReviewDataResp() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These conditions must match getSerializedSize exactly, or the reported size and the
        // written bytes disagree.
        if (this.ret_ != 0) {
            // Any nonzero ret is written, negative values included; only 0 is left out.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // A set but empty Content is still written, since only null is skipped.
        if (this.content_ != null) {
            // Field 3 goes out through output.u0 with getContent, which here never falls back to
            // the default because content_ is not null.
            output.u0(3, getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as the cached size.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: ret 5 with an empty msg and no content counts only this field-1 term; the other
        // two tests add nothing.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (this.content_ != null) {
            // Counted for any non-null content_, even an empty one, as in writeTo.
            size += CodedOutputStream.A(3, getContent());
        }
        this.d = size;
        return size;
    }

    /**
     * Returns the stored string, which is empty when msg was never set or arrived empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    public Content getContent() {
        // Callers never get null. Unset content reads as the default instance, with all seven
        // texts empty.
        if (this.content_ == null) {
            return Content.getDefaultInstance();
        }
        return this.content_;
    }
}
}

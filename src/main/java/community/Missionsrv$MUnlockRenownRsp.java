package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Response to the unlock request: ret as field 1, msg as field 2 and a nested Content as field 3.
 * A zero ret and an empty msg are left out of the encoding.
 */
public final class Missionsrv$MUnlockRenownRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Missionsrv$MUnlockRenownRsp, Missionsrv$MUnlockRenownRsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" rather than null because VISIT, getSerializedSize and writeTo call isEmpty
     * on it. content_ stays null, which means unset.
     */
    private Missionsrv$MUnlockRenownRsp() {
        ret_ = 0;
        msg_ = "";
    }

    /**
     * Protobuf type {@code MUnlockRenownRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Missionsrv$MUnlockRenownRsp, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Missionsrv$MUnlockRenownRsp();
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
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Missionsrv$MUnlockRenownRsp other = (Missionsrv$MUnlockRenownRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // An empty string counts as unset, the same test writeTo uses.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Content has no zero test; null is its only unset state.
                content_= visitor.visitMessage(this.content_,
                        other.content_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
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
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2 =
                            // 18).
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). The first
                            // occurrence is stored straight into content_. Only a repeat of field
                            // 3 in the same stream takes the builder path.
                            case 26: {
                                Content.Builder subBuilder = null;
                                if (content_ != null) {
                                    subBuilder = (Content.Builder) content_.toBuilder();
                                }
                                content_ = input.readMessage(Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(content_);
                                    content_ = (Content) subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod throws no checked exceptions, so parse errors are wrapped with
                    // the partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM also reaches this branch by fall-through.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Missionsrv$MUnlockRenownRsp> parser = PARSER;
                if (parser == null) {
                    // PARSER is re-read under the lock so that only one parser is ever stored.
                    synchronized (Missionsrv$MUnlockRenownRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is reused. The sum is computed once and kept in d.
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
        // Presence depends on content_ being non-null, not on its values. A Content whose three
        // values are all zero is still counted and written.
        if (content_ != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (content_ != null) {
            output.u0(3, getContent());
        }
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }


    /**
     * Nested message of three int values as fields 1 to 3. Each value is omitted when it is zero.
     */
    public static final class Content extends
            com.google.protobuf.GeneratedMessageLite<
                    Content, Content.Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Content() {
        }

        private int firstValue_;

        private int secondValue_;

        public int getSecondValue() {
            return secondValue_;
        }

        private int thirdValue_;

        public int getThirdValue() {
            return thirdValue_;
        }

        /**
         * Protobuf type {@code MUnlockRenownRsp.Content}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Content, Builder>
                implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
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
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Content other = (Content) arg1;
                    firstValue_= visitor.visitInt(firstValue_ != 0, firstValue_,
                            other.firstValue_ != 0, other.firstValue_);
                    secondValue_= visitor.visitInt(secondValue_ != 0, secondValue_,
                            other.secondValue_ != 0, other.secondValue_);
                    thirdValue_= visitor.visitInt(thirdValue_ != 0, thirdValue_,
                            other.thirdValue_ != 0, other.thirdValue_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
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
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (for
                                // example 2 << 3 | 0 = 16).
                                case 8: {
                                    firstValue_ = input.M();
                                    break;
                                }
                                case 16: {
                                    secondValue_ = input.M();
                                    break;
                                }
                                case 24: {
                                    thirdValue_ = input.M();
                                    break;
                                }
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Content> parser = PARSER;
                    if (parser == null) {
                        synchronized (Content.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // A stored size other than -1 is returned without recomputing.
            int size = d;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (firstValue_ != 0) {
                size += CodedOutputStream.L(1, firstValue_);
            }
            if (secondValue_ != 0) {
                size += CodedOutputStream.L(2, secondValue_);
            }
            if (thirdValue_ != 0) {
                size += CodedOutputStream.L(3, thirdValue_);
            }
            d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (firstValue_ != 0) {
                output.F0(1, firstValue_);
            }
            if (secondValue_ != 0) {
                output.F0(2, secondValue_);
            }
            if (thirdValue_ != 0) {
                output.F0(3, thirdValue_);
            }
        }


        private static final Content DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Content();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Content> PARSER;

        /**
         * The parser is reached through GET_PARSER, so it is only built on first use.
         */
        public static com.google.protobuf.Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private Content content_;

    /**
     * This never returns null. An unset content comes back as the shared immutable default, so
     * test content_ itself to tell unset from empty.
     */
    public Content getContent() {
        return content_ == null ? Content.getDefaultInstance() : content_;
    }


    private static final Missionsrv$MUnlockRenownRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Missionsrv$MUnlockRenownRsp();
        // The default is frozen before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Missionsrv$MUnlockRenownRsp> PARSER;

}

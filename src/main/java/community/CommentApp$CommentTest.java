package community;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite protobuf message with two proto3 scalar fields: type_ (field 1, varint) and content_ (field
 * 2, string). A zero type_ or an empty content_ is never written, so on the wire it looks the same
 * as an unset field.
 */
public final class CommentApp$CommentTest extends com.google.protobuf.GeneratedMessageLite<CommentApp$CommentTest, CommentApp$CommentTest.CommentTestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentApp$CommentTest() {
        // content_ must start non-null because size, write and merge all call isEmpty on it.
        this.content_ = "";
    }

    public static CommentApp$CommentTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CommentApp$CommentTest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CommentTestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentApp$CommentTest, CommentApp$CommentTest.CommentTestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private CommentTestBuilder() {
            super(CommentApp$CommentTest.DEFAULT_INSTANCE);
        }
    }

    private String content_; // field 2
    private int type_; // field 1

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$CommentTest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp$CommentTest.CommentTestBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentApp$CommentTest other = (CommentApp$CommentTest) arg1;
                // A field counts as present only when it is non-zero or non-empty, on either side
                // of the merge.
                this.type_ = visitor.k(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.content_ = visitor.l(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor lazyupdatevisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream inputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the loop, since no real field can carry it: field numbers start at 1.
                while (!done) {
                    try {
                        try {
                            int tag = inputStream.L();
                            switch (tag) {
                                case 0: done = true; break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                                case 8: type_ = inputStream.t(); break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2),
                                // length-delimited.
                                case 18: content_ = inputStream.K(); break;
                                default:
                                    if (!inputStream.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch(InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch(IOException e) {
                            // An IOException is rewrapped as an InvalidProtocolBufferException
                            // with the same message. Every parse failure therefore reaches the
                            // caller as a RuntimeException around that one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    } catch(Throwable e) {
                        throw e;
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: break;
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentApp$CommentTest> parser = PARSER;
                if(PARSER == null) {
                    synchronized(CommentApp$CommentTest.class) {
                        if(PARSER == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is reused as is. Fields must not change after the first
        // call, or the size goes stale.
        int size = this.d;
        if(size != -1) return size;

        size = 0;
        int type = this.type_;
        if(type != 0) {
            size += com.google.protobuf.CodedOutputStream.u(1, type);
        }

        if(!this.content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.I(2, this.getContent());
        }

        this.d = size;

        return size;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // This uses the same skip conditions and field order as getSerializedSize, so the two must
        // change together.
        int type = this.type_;
        if(type != 0) {
            output.q0(1, this.type_);
        }

        if(!this.content_.isEmpty()) {
            output.C0(2, this.getContent());
        }
    }

    private static final CommentApp$CommentTest DEFAULT_INSTANCE;
    /**
     * volatile so that a thread skipping the lock in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<CommentApp$CommentTest> PARSER;

    static {
        // Built once and made immutable. Every builder starts from it, so it must exist before any
        // builder is created.
        DEFAULT_INSTANCE = new CommentApp$CommentTest();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

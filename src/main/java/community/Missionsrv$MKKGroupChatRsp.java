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
 * Response with ret_ as field 1, msg_ as field 2 and content as field 3. Default-valued fields are
 * left off the wire.
 */
public final class Missionsrv$MKKGroupChatRsp extends GeneratedMessageLite<Missionsrv$MKKGroupChatRsp, Missionsrv$MKKGroupChatRsp.Builder> implements MessageLiteOrBuilder {
    private static final Missionsrv$MKKGroupChatRsp DEFAULT_INSTANCE = new Missionsrv$MKKGroupChatRsp();
    private static volatile Parser<Missionsrv$MKKGroupChatRsp> PARSER = null;
    /**
     * Null marks field 3 as absent, though getContent still returns a non-null default.
     */
    private Content content;
    private String msg_ = "";
    private int ret_;

    /**
     * Nested message with contentType, contentId and contentCount as fields 1, 2 and 3, all varint
     * ints. Each field is omitted when it is 0.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.Builder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE = new Content();
        private static volatile Parser<Content> PARSER;
        private int contentCount;
        private int contentId;
        private int contentType;

        public static final class Builder extends GeneratedMessageLite.Builder<Content, Content.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Content.DEFAULT_INSTANCE);
            }
        }

        private Content() {
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Content other = (Content) arg1;
                    // z, i and z2 are reused for each field in turn, so each field must reload all
                    // three before its visitInt call.
                    boolean z = this.contentType != 0;
                    int i = this.contentType;
                    boolean z2 = other.contentType != 0;
                    this.contentType = visitor.visitInt(z, i, z2, other.contentType);
                    z = this.contentId != 0;
                    i = this.contentId;
                    z2 = other.contentId != 0;
                    this.contentId = visitor.visitInt(z, i, z2, other.contentId);
                    z = this.contentCount != 0;
                    i = this.contentCount;
                    z2 = other.contentCount != 0;
                    this.contentCount = visitor.visitInt(z, i, z2, other.contentCount);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                                this.contentType = input.M();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 (2 << 3 | 0), and tag 24 on the next branch is
                                // field 3 (3 << 3 | 0).
                                this.contentId = input.M();
                            } else if (tag == 24) {
                                this.contentCount = input.M();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped. A false result from skipField ends the
                                // loop, and fields read so far stay in place.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed Content is attached to the exception before it is
                            // rethrown.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each of the three checks must match writeTo. For example, with all three fields at 0
            // the size is 0 and nothing is written.
            if (this.contentType != 0) {
                size2 = 0 + CodedOutputStream.L(1, this.contentType);
            }
            if (this.contentId != 0) {
                size2 += CodedOutputStream.L(2, this.contentId);
            }
            if (this.contentCount != 0) {
                size2 += CodedOutputStream.L(3, this.contentCount);
            }
            this.d = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.contentType != 0) {
                output.F0(1, this.contentType);
            }
            if (this.contentId != 0) {
                output.F0(2, this.contentId);
            }
            if (this.contentCount != 0) {
                output.F0(3, this.contentCount);
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Missionsrv$MKKGroupChatRsp, Missionsrv$MKKGroupChatRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Missionsrv$MKKGroupChatRsp.DEFAULT_INSTANCE);
        }
    }

    private Missionsrv$MKKGroupChatRsp() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public Content getContent() {
        // Never returns null: an absent field reads as the shared empty Content.
        return this.content == null ? Content.getDefaultInstance() : this.content;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv$MKKGroupChatRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Missionsrv$MKKGroupChatRsp other = (Missionsrv$MKKGroupChatRsp) arg1;
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z, i, z2, other.ret_);
                // For strings, non-emptiness serves as the presence flag on each side.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.content = visitor.visitMessage(this.content, other.content);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret_ uses different read, size and write calls from Content's ints.
                            // Keep all three in step when changing it.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). A second
                            // occurrence is merged into the first instead of replacing it.
                            Content.Builder subBuilder = null;
                            if (this.content != null) {
                                subBuilder = (Content.Builder) this.content.toBuilder();
                            }
                            this.content = input.readMessage(Content.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.content);
                                this.content = (Content) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: because PARSER is volatile, the unlocked read sees
                // either null or a complete parser.
                if (PARSER == null) {
                    synchronized (Missionsrv$MKKGroupChatRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // A finished stream merge and GET_DEFAULT_INSTANCE both end here and return the shared
        // default.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Once a value other than -1 is stored, later calls return it without rechecking any
        // field.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.content != null) {
            size2 += CodedOutputStream.A(3, getContent());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each under the same condition
        // getSerializedSize uses.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // A non-null but empty Content is still written, as field 3 with length 0.
        if (this.content != null) {
            output.u0(3, getContent());
        }
    }
}

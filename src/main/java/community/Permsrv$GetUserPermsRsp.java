package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response: ret_ is field 1, msg_ is field 2 (string) and content_ is field 3 (nested Content).
 * content_ stays null until field 3 is read or merged in.
 */
public final class Permsrv$GetUserPermsRsp extends GeneratedMessageLite<Permsrv$GetUserPermsRsp, Permsrv$GetUserPermsRsp.GetUserPermsRspBuilder> implements MessageLiteOrBuilder {

    private static final Permsrv$GetUserPermsRsp DEFAULT_INSTANCE;

    private static volatile Parser<Permsrv$GetUserPermsRsp> parser;
    private Content content_;
    private int ret_;
    private String msg_ = "";

    private Permsrv$GetUserPermsRsp() {}

    /**
     * Nested message with two repeated message fields: resources_ as field 1 and perms_ as field
     * 2. Both start as the shared empty list.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE;

        private static volatile Parser<Content> parser;
        private Internal.ProtobufList<Permsrv$Perm> perms_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Permsrv$Res> resources_ = GeneratedMessageLite.emptyProtobufList();

        private Content() {}

        static {
            Content content = new Content();
            DEFAULT_INSTANCE = content;
            content.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing both lists makes built messages and the default instance read-only;
                    // any later add must first go through mutableCopy.
                    this.resources_.makeImmutable();
                    this.perms_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ContentBuilder();
                case VISIT:
                    // Merging appends other's elements after this message's own.
                    this.resources_ = ((GeneratedMessageLite.Visitor) obj).visitList(this.resources_, ((Content) obj2).resources_);
                    this.perms_ = ((GeneratedMessageLite.Visitor) obj).visitList(this.perms_, ((Content) obj2).perms_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
                                // Each occurrence adds one element, so stream order is kept.
                                if (tag == 10) {
                                    // The list may still be the frozen shared empty list, so it is
                                    // copied before the first add.
                                    if (!this.resources_.isModifiable()) {
                                        this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
                                    }
                                    this.resources_.add((Permsrv$Res) input.readMessage(Permsrv$Res.parser(), extensionRegistry));
                                } else if (tag == 18) {
                                    if (!this.perms_.isModifiable()) {
                                        this.perms_ = GeneratedMessageLite.mutableCopy(this.perms_);
                                    }
                                    this.perms_.add((Permsrv$Perm) input.readMessage(Permsrv$Perm.parser(), extensionRegistry));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Content.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, ContentBuilder> implements MessageLiteOrBuilder {
            private ContentBuilder() {
                super(Content.DEFAULT_INSTANCE);
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = 0;
            // Each element is counted with its own tag and length prefix. writeTo must emit the
            // same fields in the same order, or the byte count no longer matches.
            while (i2 < this.resources_.size()) {
                i3 += CodedOutputStream.computeMessageSize(1, this.resources_.get(i2));
                i2++;
            }
            i2 = 0;
            while (i2 < this.perms_.size()) {
                i3 += CodedOutputStream.computeMessageSize(2, this.perms_.get(i2));
                i2++;
            }
            this.memoizedSerializedSize = i3;
            return i3;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = 0;
            while (i < this.resources_.size()) {
                codedOutputStream.writeMessage(1, this.resources_.get(i));
                i++;
            }
            i = 0;
            while (i < this.perms_.size()) {
                codedOutputStream.writeMessage(2, this.perms_.get(i));
                i++;
            }
        }
    }

    static {
        Permsrv$GetUserPermsRsp instance = new Permsrv$GetUserPermsRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetUserPermsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetUserPermsRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Permsrv$GetUserPermsRsp other = (Permsrv$GetUserPermsRsp) obj2;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Content is merged field by field through the visitor, not overwritten.
                this.content_ = (Content) visitor.visitMessage(this.content_, other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 (varint), 18 is field 2 (length-delimited string)
                            // and 26 is field 3 (length-delimited Content).
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // merge into an already present content instead of replacing it
                                GeneratedMessageLite.Builder contentBuilder = this.content_ != null ? (Content.ContentBuilder) this.content_.toBuilder() : null;
                                this.content_ = (Content) input.readMessage(Content.parser(), extensionRegistry);
                                // Example: two field-3 entries, each holding one resource, yield a
                                // single Content with two resources.
                                if (contentBuilder != null) {
                                    contentBuilder.mergeFrom(this.content_);
                                    this.content_ = (Content) contentBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed response travels with the exception, wrapped in a
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through here after the end of input and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$GetUserPermsRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class GetUserPermsRspBuilder extends GeneratedMessageLite.Builder<Permsrv$GetUserPermsRsp, GetUserPermsRspBuilder> implements MessageLiteOrBuilder {
        private GetUserPermsRspBuilder() {
            super(Permsrv$GetUserPermsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = this.ret_;
        if (i3 != 0) {
            i2 = 0 + CodedOutputStream.u(1, i3);
        }
        // An empty msg is omitted, the same way a zero ret_ is.
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // A set but empty Content is still written as a zero-length field 3, so null and empty
        // differ on the wire. This check and the one in writeTo must stay identical.
        if (this.content_ != null) {
            i2 += CodedOutputStream.computeMessageSize(3, getContent());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * Never returns null. An unset content reads as the shared empty default, which this getter
     * cannot tell apart from an empty one.
     */
    public Content getContent() {
        Content content = this.content_;
        return content == null ? Content.getDefaultInstance() : content;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.content_ != null) {
            codedOutputStream.writeMessage(3, getContent());
        }
    }
}

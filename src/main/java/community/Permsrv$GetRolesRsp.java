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
 * Response carrying ret, msg and a nested Content of roles. Each field is left off the wire when
 * it holds its default: ret 0, msg empty, content unset.
 */
public final class Permsrv$GetRolesRsp extends GeneratedMessageLite<Permsrv$GetRolesRsp, Permsrv$GetRolesRsp.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Permsrv$GetRolesRsp> parser;
    /**
     * Shared default instance. It is made immutable in the static block so no caller can change
     * what every unset field falls back to.
     */
    private static final Permsrv$GetRolesRsp defaultInstance = new Permsrv$GetRolesRsp();
    /**
     * Null means content was never set or read. getContent hides this by returning the Content
     * default instead.
     */
    private Content content_;
    private int ret_;
    /**
     * Starts non-null, so the isEmpty checks in visit, size and write never see null.
     */
    private String msg_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private Permsrv$GetRolesRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Stays false through VISIT, so the ternary there reduces to otherRet != 0. The parse loop
        // also uses it as its exit flag.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetRolesRsp();
            case IS_INITIALIZED:
                // Returning the default instance rather than null marks every instance as
                // initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Permsrv$GetRolesRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv$GetRolesRsp other = (Permsrv$GetRolesRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // A value counts as present only when non-zero, so an explicit 0 in the other
                // message cannot overwrite this one.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0 ? true : done, otherRet);
                // An empty string is treated the same as an absent one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.content_ = visitor.visitMessage(this.content_, other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Runs until tag 0 ends the input or Q returns false for a tag.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // field 1: ret
                                if (tag == 8) {
                                    // Tag 8 is (1 << 3) | 0: field 1 with varint wire type. A
                                    // repeated occurrence simply replaces the earlier value.
                                    this.ret_ = input.t();
                                    continue;
                                }
                                // field 2: msg
                                if (tag == 18) {
                                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                                    this.msg_ = input.K();
                                    continue;
                                }
                                // field 3: content, merged into an existing value if present
                                if (tag == 26) {
                                    // Tag 26 is (3 << 3) | 2. A builder taken from the existing
                                    // content must be captured before content_ is overwritten on
                                    // the next line.
                                    GeneratedMessageLite current = this.content_;
                                    GeneratedMessageLite.Builder builder;
                                    if (current != null) {
                                        builder = (Content.Builder) current.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // content_ first holds only the new message. When an earlier
                                    // value existed, it is reassigned below from the builder after
                                    // merging, so repeated field 3 occurrences combine instead of
                                    // replacing.
                                    Content content = this.content_ = input.readMessage(Content.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(content);
                                        this.content_ = (Content) builder.E();
                                    }
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException ex) {
                            // Partially parsed state is attached so the caller can inspect what
                            // was read before the failure.
                            throw new RuntimeException(ex.setUnfinishedMessage(this));
                        } catch (IOException ex) {
                            // Plain IO failures are turned into InvalidProtocolBufferException so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$GetRolesRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both land here.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned without recomputing. The size is stored at the end, so
        // a later field change would leave it stale.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Omitted when zero, matching writeTo, so a default ret adds no bytes.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.content_ != null) {
            size += CodedOutputStream.A(3, this.getContent());
        }
        this.d = size;
        return size;
    }

    public Content getContent() {
        Content content = this.content_;
        // Never returns null, even when field 3 was absent.
        return content == null ? Content.getDefaultInstance() : content;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            stream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            stream.writeString(2, this.getMsg());
        }
        if (this.content_ != null) {
            stream.u0(3, this.getContent());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv$GetRolesRsp, Permsrv$GetRolesRsp.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv$GetRolesRsp.defaultInstance);
        }
    }

    /**
     * Wrapper holding the repeated roles list.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.Builder>
            implements MessageLiteOrBuilder {
        private static volatile Parser<Content> parser;
        private static final Content defaultInstance = new Content();
        /**
         * Starts as the shared empty list from emptyProtobufList, which must not be added to
         * directly.
         */
        private Internal.ProtobufList<Permsrv$Role> roles_ = GeneratedMessageLite.emptyProtobufList();

        static {
            defaultInstance.makeImmutable();
        }

        private Content() {
        }

        public static Content getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Content> parser() {
            return defaultInstance.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    this.roles_.e();
                    return null;
                case NEW_BUILDER:
                    return new Content.Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Content other = (Content) arg1;
                    // visitList combines both lists rather than picking one.
                    this.roles_ = visitor.visitList(this.roles_, other.roles_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.L();
                                if (tag != 0) {
                                    // field 1: repeated roles
                                    if (tag == 10) {
                                        if (!this.roles_.h()) {
                                            // The list is replaced by a mutable copy before the
                                            // first add.
                                            this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
                                        }
                                        this.roles_.add(input.readMessage(Permsrv$Role.parser(), extensionRegistry));
                                        continue;
                                    }
                                    if (input.Q(tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException ex) {
                                throw new RuntimeException(ex.setUnfinishedMessage(this));
                            } catch (IOException ex) {
                                throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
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

        @Override
        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // Each role is sized separately, with its own tag and length prefix. An empty list
            // gives 0.
            for (int i = 0; i < this.roles_.size(); i++) {
                size += CodedOutputStream.A(1, this.roles_.get(i));
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // One field 1 entry per role, in list order, matching the size computed above.
            for (int i = 0; i < this.roles_.size(); i++) {
                stream.u0(1, this.roles_.get(i));
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Content, Content.Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(Content.defaultInstance);
            }
        }
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message carrying a repeated list of Perm entries as field 1. All runtime work goes
 * through dynamicMethod, and the builder only wraps the shared default instance.
 */
public  final class Permsrv$AddPermsReq extends
        GeneratedMessageLite<
                Permsrv$AddPermsReq, Permsrv$AddPermsReq.AddPermsReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Starts with the shared empty list, which cannot be modified, so parsing must copy it before
     * the first add.
     */
    private Permsrv$AddPermsReq() {
        perms_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<Perm> perms_;

    /**
     * Each entry is written as field 1 in list order. An empty list writes nothing, so an empty
     * request serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < perms_.size(); i++) {
            output.u0(1, perms_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned without recomputing. The loop below must count
        // exactly the entries writeTo emits, or the declared size and the bytes written disagree.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < perms_.size(); i++) {
            size += CodedOutputStream
                    .A(1, perms_.get(i));
        }
        d = size;
        return size;
    }


    /**
     * Single dispatch point that the protobuf lite runtime uses for creation, freezing, merging,
     * parsing and parser lookup. Any method not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv$AddPermsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this the list rejects adds, which is why MERGE_FROM_STREAM checks
                // isModifiable before appending.
                perms_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Permsrv$AddPermsReq.AddPermsReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv$AddPermsReq other = (Permsrv$AddPermsReq) arg1;
                // visitList combines both lists; entries from other are kept alongside these
                // rather than matched or deduplicated.
                perms_= visitor.visitList(perms_, other.perms_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 is never a valid key, and here it
                            // ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped, not kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                            // 10. Each occurrence appends one Perm, so repeated and duplicate
                            // entries all stay, in stream order.
                            case 10: {
                                // The list may be the shared empty list or a frozen one, and
                                // adding to either would throw.
                                if (!perms_.isModifiable()) {
                                    perms_ = GeneratedMessageLite.mutableCopy(perms_);
                                }
                                perms_.add(
                                        input.readMessage(Perm.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into InvalidProtocolBufferException first,
                        // so the cause always has one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            // Parsing falls into this case and returns the default instance. The parsed data is in
            // this, not in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile so this double-checked lock publishes a fully built parser,
                // and at most one is created.
                if (PARSER == null) {
                    synchronized (Permsrv$AddPermsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Permsrv$AddPermsReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }



    /**
     * Frozen in the static block, so no holder can change its list. Builders start from it.
     */
    private static final Permsrv$AddPermsReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Permsrv$AddPermsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Permsrv$AddPermsReq> PARSER;

    /**
     * Its constructor is private, so a builder is only obtained through NEW_BUILDER.
     */
    public static final  class AddPermsReqBuilder extends
            GeneratedMessageLite.Builder<
                    Permsrv$AddPermsReq, AddPermsReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddPermsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }


    /**
     * One permission entry with string fields module, resource, operation and scope, numbered 1 to
     * 4.
     */
    public  static final class Perm extends
            GeneratedMessageLite<
                    Perm, Perm.PermBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Every string starts as "", so the isEmpty tests below never meet null.
         */
        private Perm() {
            module_ = "";
            resource_ = "";
            operation_ = "";
            scope_ = "";
        }
        private String module_;
        /**
         * <code>string module = 1;</code>
         */
        public String getModule() {
            return module_;
        }
        private String resource_;
        /**
         * <code>string resource = 2;</code>
         */
        public String getResource() {
            return resource_;
        }
        private String operation_;
        /**
         * <code>string operation = 3;</code>
         */
        public String getOperation() {
            return operation_;
        }
        private String scope_;
        /**
         * <code>string scope = 4;</code>
         */
        public String getScope() {
            return scope_;
        }

        /**
         * Empty strings are skipped, as is the proto3 default, so an empty field and an absent
         * field look the same on the wire.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!module_.isEmpty()) {
                output.writeString(1, getModule());
            }
            if (!resource_.isEmpty()) {
                output.writeString(2, getResource());
            }
            if (!operation_.isEmpty()) {
                output.writeString(3, getOperation());
            }
            if (!scope_.isEmpty()) {
                output.writeString(4, getScope());
            }
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 in d is returned as is.
            int size = d;
            if (size != -1) return size;

            size = 0;
            // These conditions must match writeTo field for field.
            if (!module_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getModule());
            }
            if (!resource_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getResource());
            }
            if (!operation_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getOperation());
            }
            if (!scope_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getScope());
            }
            d = size;
            return size;
        }


        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Perm();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only immutable strings are held, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Perm.PermBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Perm other = (Perm) arg1;
                    // The has flags are the non-empty tests, so the visitor sees an empty string
                    // as unset.
                    module_ = visitor.visitString(
                            !module_.isEmpty(), module_,
                            !other.module_.isEmpty(), other.module_);
                    resource_ = visitor.visitString(
                            !resource_.isEmpty(), resource_,
                            !other.resource_.isEmpty(), other.resource_);
                    operation_ = visitor.visitString(
                            !operation_.isEmpty(), operation_,
                            !other.operation_.isEmpty(), other.operation_);
                    scope_ = visitor.visitString(
                            !scope_.isEmpty(), scope_,
                            !other.scope_.isEmpty(), other.scope_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10, 18, 26 and 34 are fields 1 to 4 as length-delimited, (n <<
                                // 3) | 2; for example, (4 << 3) | 2 = 34. A field that appears
                                // twice is overwritten, so the last value wins.
                                case 10: {
                                    String s = input.K();

                                    module_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.K();

                                    resource_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.K();

                                    operation_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.K();

                                    scope_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // fall through
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Perm.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Perm>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }



        private static final Perm DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Perm();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<Perm> PARSER;

        /**
         * Goes through the default instance to reach GET_PARSER. AddPermsReq uses this to read
         * each entry.
         */
        public static  com.google.protobuf.Parser<Perm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final  class PermBuilder extends
                GeneratedMessageLite.Builder<
                        Perm, PermBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private PermBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }
}

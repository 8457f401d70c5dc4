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
 * Request holding a repeated Perm list in field 1. An empty list writes no bytes and parses back
 * as empty.
 */
public final class Permsrv$UpdatePermsReq extends GeneratedMessageLite<Permsrv$UpdatePermsReq, Permsrv$UpdatePermsReq.UpdatePermsReqBuilder> implements MessageLiteOrBuilder {
    private Internal.ProtobufList<Permsrv$UpdatePermsReq.Perm> perms_;
    private static final Permsrv$UpdatePermsReq DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv$UpdatePermsReq> PARSER;

    private Permsrv$UpdatePermsReq() {
        // Starts on the shared empty list; the first entry parsed makes its own copy through the
        // check below.
        this.perms_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class UpdatePermsReqBuilder extends GeneratedMessageLite.Builder<Permsrv$UpdatePermsReq, Permsrv$UpdatePermsReq.UpdatePermsReqBuilder> implements MessageLiteOrBuilder {
        private UpdatePermsReqBuilder() {
            super(Permsrv$UpdatePermsReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$UpdatePermsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.perms_.e();
                return null;
            case NEW_BUILDER:
                return new Permsrv$UpdatePermsReq.UpdatePermsReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Permsrv$UpdatePermsReq other = (Permsrv$UpdatePermsReq)arg1;
                // For a merge the library keeps this list's entries and appends other's, rather
                // than replacing the list.
                this.perms_ = visitor.visitList(this.perms_, other.perms_);
                // Merge visitor reference; the value is not used.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // Tag 10 is field 1 length-delimited (1 << 3 | 2). Each occurrence adds
                        // one Perm at the end, so the order on the wire is kept.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Copy the list before adding if it is not modifiable.
                                if (!this.perms_.h()) {
                                    this.perms_ = GeneratedMessageLite.mutableCopy(this.perms_);
                                }

                                // Each entry is parsed by Perm's own parser with the same
                                // extension registry.
                                this.perms_.add(input.readMessage(Permsrv$UpdatePermsReq.Perm.parser(), extensionRegistry));
                                break;
                            default:
                                // Besides tag 0, only a false result from input.Q ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures leave as
                        // RuntimeException, carrying the partly filled request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // No break after the loop: parsing falls through here and returns DEFAULT_INSTANCE;
            // the entries stay in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER makes the built parser visible to
                // other threads.
                if (PARSER == null) {
                    synchronized(Permsrv$UpdatePermsReq.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // One field-1 record per entry, in list order; this loop must stay in step with the one in
        // getSerializedSize.
        for(int i = 0; i < this.perms_.size(); ++i) {
            output.u0(1, this.perms_.get(i));
        }

    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is, so later calls do not walk the list again.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.perms_.size(); ++i) {
                size += CodedOutputStream.A(1, this.perms_.get(i));
            }

            this.d = size;
            return size;
        }
    }

    static {
        // Builders start from this instance, so it is frozen before any builder can use it.
        DEFAULT_INSTANCE = new Permsrv$UpdatePermsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * One entry: int field 1 and string fields 2 to 5. Zero and empty values are skipped on write
     * and read back as defaults.
     */
    public static final class Perm extends GeneratedMessageLite<Permsrv$UpdatePermsReq.Perm, Permsrv$UpdatePermsReq.Perm.PermBuilder> implements MessageLiteOrBuilder {
        private int kind_;
        private String code_ = "";
        private String name_ = "";
        private String resource_ = "";
        private String action_ = "";
        private static final Permsrv$UpdatePermsReq.Perm DEFAULT_INSTANCE;
        private static volatile Parser<Permsrv$UpdatePermsReq.Perm> PARSER;

        private Perm() {
        }

        public static Parser<Permsrv$UpdatePermsReq.Perm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PermBuilder extends GeneratedMessageLite.Builder<Permsrv$UpdatePermsReq.Perm, Permsrv$UpdatePermsReq.Perm.PermBuilder> implements MessageLiteOrBuilder {
            private PermBuilder() {
                super(Permsrv$UpdatePermsReq.Perm.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Permsrv$UpdatePermsReq.Perm();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Permsrv$UpdatePermsReq.Perm.PermBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Permsrv$UpdatePermsReq.Perm other = (Permsrv$UpdatePermsReq.Perm)arg1;
                    // A zero or empty value in other counts as absent, so a merge never clears a
                    // value set here.
                    this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
                    this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.resource_ = visitor.visitString(!this.resource_.isEmpty(), this.resource_, !other.resource_.isEmpty(), other.resource_);
                    this.action_ = visitor.visitString(!this.action_.isEmpty(), this.action_, !other.action_.isEmpty(), other.action_);
                    // Merge visitor reference; the value is not used.
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // 8 is field 1 as a varint; 18, 26, 34 and 42 are fields 2 to 5
                            // length-delimited, e.g. 42 = 5 << 3 | 2.
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.kind_ = input.t();
                                    break;
                                case 18:
                                    this.code_ = input.K();
                                    break;
                                case 26:
                                    this.name_ = input.K();
                                    break;
                                case 34:
                                    this.resource_ = input.K();
                                    break;
                                case 42:
                                    this.action_ = input.K();
                                    break;
                                default:
                                    // Besides tag 0, only a false result from input.Q ends the
                                    // loop.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Parsing falls through here and returns DEFAULT_INSTANCE; the parsed values stay
                // in this.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation; PARSER is volatile for safe publication across
                    // threads.
                    if (PARSER == null) {
                        synchronized(Permsrv$UpdatePermsReq.Perm.class) {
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each condition here must match the one in getSerializedSize, or the size will not
            // match the bytes written.
            if (this.kind_ != 0) {
                output.q0(1, this.kind_);
            }

            if (!this.code_.isEmpty()) {
                output.writeString(2, this.getCode());
            }

            if (!this.name_.isEmpty()) {
                output.writeString(3, this.getName());
            }

            if (!this.resource_.isEmpty()) {
                output.writeString(4, this.getResource());
            }

            if (!this.action_.isEmpty()) {
                output.writeString(5, this.getAction());
            }

        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 in d is returned without looking at the fields again.
            int size = this.d;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.kind_ != 0) {
                    size += CodedOutputStream.u(1, this.kind_);
                }

                if (!this.code_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getCode());
                }

                if (!this.name_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getName());
                }

                if (!this.resource_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getResource());
                }

                if (!this.action_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getAction());
                }

                this.d = size;
                return size;
            }
        }

        public String getCode() {
            return this.code_;
        }

        public String getName() {
            return this.name_;
        }

        public String getResource() {
            return this.resource_;
        }

        public String getAction() {
            return this.action_;
        }

        static {
            // Frozen before any PermBuilder can start from it.
            DEFAULT_INSTANCE = new Permsrv$UpdatePermsReq.Perm();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}

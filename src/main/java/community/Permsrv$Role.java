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
 * Message with an int field 1 and string fields 2 to 4. Zero and empty are the defaults: they are
 * never written, so they read back as the same defaults.
 */
public final class Permsrv$Role extends GeneratedMessageLite<Permsrv$Role, Permsrv$Role.RoleBuilder> implements MessageLiteOrBuilder {
    private int type_;
    private String name_ = "";
    private String title_ = "";
    private String description_ = "";
    private static final Permsrv$Role DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv$Role> PARSER;

    private Permsrv$Role() {
    }

    public static Parser<Permsrv$Role> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RoleBuilder extends GeneratedMessageLite.Builder<Permsrv$Role, Permsrv$Role.RoleBuilder> implements MessageLiteOrBuilder {
        private RoleBuilder() {
            super(Permsrv$Role.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point the protobuf-lite base class calls for every per-message operation; the
     * MethodToInvoke value picks which one runs.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$Role();
            // Any non-null result counts as initialized; this message has no required fields to
            // check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Permsrv$Role.RoleBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Permsrv$Role other = (Permsrv$Role)arg1;
                // Presence is judged by non-zero or non-empty, so in a merge a zero or empty value
                // in other never overwrites a value that is set here.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // Merge visitor reference; the value is not used.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // The value switched on is a wire tag, (field number << 3) | wire type: 8
                        // is field 1 as a varint; 18, 26 and 34 are fields 2 to 4,
                        // length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.type_ = input.t();
                                break;
                            case 18:
                                this.name_ = input.K();
                                break;
                            case 26:
                                this.title_ = input.K();
                                break;
                            case 34:
                                this.description_ = input.K();
                                break;
                            default:
                                // Any other tag goes to input.Q; besides tag 0, only a false
                                // result from it ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave as
                        // RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // No break after the loop: parsing falls through here and returns DEFAULT_INSTANCE,
            // while the parsed values stay in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; PARSER is volatile so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized(Permsrv$Role.class) {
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
        // Each condition here must match the one in getSerializedSize, or the computed size will
        // not match the bytes written.
        if (this.type_ != 0) {
            output.q0(1, this.type_);
        }

        if (!this.name_.isEmpty()) {
            output.writeString(2, this.getName());
        }

        if (!this.title_.isEmpty()) {
            output.writeString(3, this.getTitle());
        }

        if (!this.description_.isEmpty()) {
            output.writeString(4, this.getDescription());
        }

    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is, so after the first call the fields are not
        // looked at again.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.u(1, this.type_);
            }

            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getName());
            }

            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getTitle());
            }

            if (!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getDescription());
            }

            this.d = size;
            return size;
        }
    }

    public String getName() {
        return this.name_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    static {
        // Builders start from this instance, so it is frozen in the static initializer before any
        // builder can use it.
        DEFAULT_INSTANCE = new Permsrv$Role();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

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
 * Message with four scalar fields: pool id (1), version (2), title (3) and type (4). A zero or
 * empty value counts as absent: it is neither written nor sized, and a merge treats it as unset.
 */
public final class Admin$AdminHomePageContentPoolConf extends
        GeneratedMessageLite<Admin$AdminHomePageContentPoolConf, Admin$AdminHomePageContentPoolConf.AdminHomePageContentPoolConfBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Admin$AdminHomePageContentPoolConf> PARSER;
    private static final Admin$AdminHomePageContentPoolConf DEFAULT_INSTANCE = new Admin$AdminHomePageContentPoolConf();
    private long poolId_;
    private long version_;
    /**
     * The constructor sets this to "", so the isEmpty checks below cannot meet null on an instance
     * built here.
     */
    private String title_;
    private int type_;

    public String getTitle() {
        return this.title_;
    }

    private Admin$AdminHomePageContentPoolConf() {
        this.title_ = "";
    }

    public static final class AdminHomePageContentPoolConfBuilder extends GeneratedMessageLite.Builder<Admin$AdminHomePageContentPoolConf, AdminHomePageContentPoolConfBuilder> implements
            MessageLiteOrBuilder {
        private AdminHomePageContentPoolConfBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Parser<Admin$AdminHomePageContentPoolConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order and only when non-zero or non-empty.
        // getSerializedSize must test the same conditions, or the cached size will not match the
        // bytes written.
        if (this.poolId_ != 0) {
            output.H0(1, this.poolId_);
        }
        if (this.version_ != 0) {
            output.H0(2, this.version_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (this.type_ != 0) {
            output.q0(4, this.type_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cache, so the fields must not change
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.poolId_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.poolId_);
        }
        if (this.version_ != 0) {
            size2 += CodedOutputStream.N(2, this.version_);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (this.type_ != 0) {
            size2 += CodedOutputStream.u(4, this.type_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Two cases share this flag. In VISIT it records whether other has a pool id. Each call
        // takes only one case, so the stream loop always starts with it false.
        boolean done = false;
        boolean hasPoolId;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminHomePageContentPoolConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AdminHomePageContentPoolConfBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminHomePageContentPoolConf other = (Admin$AdminHomePageContentPoolConf) arg1;
                // A field is present only when non-zero. With the merge visitor, other's value
                // wins only when it is present, so a zero in other never clears a value here.
                if (this.poolId_ != 0) {
                    hasPoolId = true;
                } else {
                    hasPoolId = false;
                }
                long poolId = this.poolId_;
                if (other.poolId_ != 0) {
                    done = true;
                }
                this.poolId_ = visitor.visitLong(hasPoolId, poolId, done, other.poolId_);
                this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. Here 8 = field 1 varint, 16 = field 2 varint, 26 = field 3
                        // length-delimited, and 32 = field 4 varint.
                        int tag = input.L();
                        // Tag 0 marks the end of input.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.poolId_ = input.N();
                            } else if (tag == 16) {
                                this.version_ = input.N();
                            } else if (tag == 26) {
                                this.title_ = input.K();
                            } else if (tag == 32) {
                                this.type_ = input.t();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so the fields read before the
                        // failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped as protocol errors, so both kinds of
                        // failure arrive in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. Because PARSER is volatile, a thread reading it outside
                // the lock never sees a half-built parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminHomePageContentPoolConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default instance is frozen once, at class load, so no caller can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

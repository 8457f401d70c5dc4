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
 * Lite protobuf message with ret_ as field 1, msg_ as field 2 and signInfo as field 3. A field
 * left at 0, the empty string or null is neither sized nor written, so it never appears on the
 * wire.
 */
public final class Missionsrv$GetSignInfoRsp extends GeneratedMessageLite<Missionsrv$GetSignInfoRsp, Missionsrv$GetSignInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Missionsrv$GetSignInfoRsp DEFAULT_INSTANCE = new Missionsrv$GetSignInfoRsp();
    private static volatile Parser<Missionsrv$GetSignInfoRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;
    /**
     * Null means field 3 is absent. A non-null but empty SignInfo is still written as field 3 with
     * length 0.
     */
    private SignInfo signInfo;

    /**
     * Nested message holding signCount as field 1. When signCount is 0 its encoded form is zero
     * bytes long.
     */
    public static final class SignInfo extends GeneratedMessageLite<SignInfo, SignInfo.Builder> implements MessageLiteOrBuilder {
        private static final SignInfo DEFAULT_INSTANCE = new SignInfo();
        private static volatile Parser<SignInfo> PARSER = null;
        private int signCount;

        public static final class Builder extends GeneratedMessageLite.Builder<SignInfo, SignInfo.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignInfo.DEFAULT_INSTANCE);
            }
        }

        private SignInfo() {
        }

        static {
            // The shared default instance is frozen once at class load, before any builder or
            // parser built on it can run.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SignInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    SignInfo other = (SignInfo) arg1;
                    // These flags tell the visitor whether each side holds a non-default value, so
                    // a 0 on either side counts as unset.
                    boolean z = this.signCount != 0;
                    int i = this.signCount;
                    boolean z2 = other.signCount != 0;
                    this.signCount = visitor.visitInt(z, i, z2, other.signCount);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            // A tag of 0 ends the loop, so an empty input leaves signCount at 0.
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Other tags
                                // are skipped, and a false result from skipField also ends
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.signCount = input.M();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, keeping
                            // whatever was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are rewrapped the same way, so callers always
                            // find an InvalidProtocolBufferException inside the RuntimeException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation: because PARSER is volatile, the unlocked first read
                    // sees either null or a fully built parser.
                    if (PARSER == null) {
                        synchronized (SignInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished stream merge both fall through to here and
            // return the shared default.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.d;
            // Once a value other than -1 is stored, every later call returns it without looking at
            // signCount again.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // This must use the same non-zero test as writeTo, or the reported size will not match
            // the bytes written.
            if (this.signCount != 0) {
                size2 = 0 + CodedOutputStream.L(1, this.signCount);
            }
            this.d = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.signCount != 0) {
                output.F0(1, this.signCount);
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Missionsrv$GetSignInfoRsp, Missionsrv$GetSignInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Missionsrv$GetSignInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private Missionsrv$GetSignInfoRsp() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public SignInfo getSignInfo() {
        // Callers never get null here: a missing field reads as the shared empty default.
        return this.signInfo == null ? SignInfo.getDefaultInstance() : this.signInfo;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv$GetSignInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Missionsrv$GetSignInfoRsp other = (Missionsrv$GetSignInfoRsp) arg1;
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z, i, z2, other.ret_);
                // For strings, non-emptiness serves as the presence flag on each side.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.signInfo = visitor.visitMessage(this.signInfo, other.signInfo);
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
                            // ret_ uses different read, size and write calls from signCount. A
                            // change to its encoding must be mirrored in all three places.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). A repeated
                            // field 3 is merged into the earlier copy instead of replacing it, so
                            // values set only by the earlier copy survive.
                            SignInfo.Builder subBuilder = null;
                            if (this.signInfo != null) {
                                subBuilder = (SignInfo.Builder) this.signInfo.toBuilder();
                            }
                            this.signInfo = input.readMessage(SignInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.signInfo);
                                this.signInfo = (SignInfo) subBuilder.E();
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
                if (PARSER == null) {
                    synchronized (Missionsrv$GetSignInfoRsp.class) {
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
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.signInfo != null) {
            size2 += CodedOutputStream.A(3, getSignInfo());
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
        if (this.signInfo != null) {
            output.u0(3, getSignInfo());
        }
    }
}

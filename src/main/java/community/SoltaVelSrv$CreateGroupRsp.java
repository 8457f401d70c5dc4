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
 * Result of creating a group: ret (field 1), msg (field 2) and groupId (field 3). A ret of 0 and
 * empty strings are never written, so a reader cannot tell them from absent fields.
 */
public final class SoltaVelSrv$CreateGroupRsp extends GeneratedMessageLite<SoltaVelSrv$CreateGroupRsp, SoltaVelSrv$CreateGroupRsp.CreateGroupRspBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrv$CreateGroupRsp defaultInstance;
    private static volatile Parser<SoltaVelSrv$CreateGroupRsp> parser;
    private String groupId_ = "";
    private String msg_ = "";
    private int ret_;

    public static final class CreateGroupRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv$CreateGroupRsp, CreateGroupRspBuilder> implements MessageLiteOrBuilder {
        private CreateGroupRspBuilder() {
            super(SoltaVelSrv$CreateGroupRsp.defaultInstance);
        }
    }

    static {
        // The shared default instance is built and made immutable during class initialization,
        // before any builder or parser can use it.
        defaultInstance  = new SoltaVelSrv$CreateGroupRsp();
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrv$CreateGroupRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv$CreateGroupRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CreateGroupRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv$CreateGroupRsp other = (SoltaVelSrv$CreateGroupRsp) arg1;
                // Presence flags: ret counts as set only when nonzero, the strings only when
                // nonempty.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.groupId_ = visitor.l(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A tag of 0 marks the end of the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0, the varint ret field.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 = (2 << 3) | 2 and tag 26 = (3 << 3) | 2; both strings are
                            // length-delimited.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            this.groupId_ = input.K();
                        } else if (!input.Q(tag)) {
                            // A false result from the skip call stops reading instead of throwing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // I/O errors become InvalidProtocolBufferException, so callers see one
                        // kind of cause for any parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // The parse case falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Volatile field plus a recheck under the class lock keeps a single parser even
                // with concurrent first calls.
                if (parser == null) {
                    synchronized (SoltaVelSrv$CreateGroupRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused whenever it is not -1; it is only filled in here.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (!this.groupId_.isEmpty()) {
            size += CodedOutputStream.I(3, getGroupId());
        }
        this.d = size;
        return size;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip conditions mirror getSerializedSize; changing one without the other
        // breaks the size.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (!this.groupId_.isEmpty()) {
            output.C0(3, getGroupId());
        }
    }
}

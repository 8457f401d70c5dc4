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
 * Response carrying an int result code and a message string. A code of 0 and an empty message are
 * treated as unset and left off the wire.
 */
public final class Gcrolesrv$SetMainRoleRsp extends GeneratedMessageLite<Gcrolesrv$SetMainRoleRsp, Gcrolesrv$SetMainRoleRsp.SetMainRoleRspBuilder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_ = "";
    private static final Gcrolesrv$SetMainRoleRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$SetMainRoleRsp> PARSER;
    
    private Gcrolesrv$SetMainRoleRsp() {
    }
    
    public String getMsg() {
        return this.msg_;
    }

    
    /**
     * Field order and skip conditions must match getSerializedSize, so the precomputed length
     * equals what is emitted.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
    }
    
    public int getSerializedSize() {
        // A stored value other than -1 is reused as is. Changing a field after this point would
        // leave it stale.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        return this.d = size;
    }
    
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$SetMainRoleRsp();
            }
            case IS_INITIALIZED: {
                return Gcrolesrv$SetMainRoleRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetMainRoleRspBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final Gcrolesrv$SetMainRoleRsp other = (Gcrolesrv$SetMainRoleRsp)arg1;
                // A zero code or empty message on either side is treated as absent when the two
                // messages are combined.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                final MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // read tagged fields until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 with wire type 0 (varint); 18 is field 2 with wire type
                            // 2 (length-delimited).
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Any other tag, including one for a field number added later, is
                            // skipped instead of rejected.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The exception carries the partially decoded message, and the whole
                        // failure surfaces as an unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        // Plain I/O errors are rewrapped as a protocol error with the same text,
                        // so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
                return Gcrolesrv$SetMainRoleRsp.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return Gcrolesrv$SetMainRoleRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked on the volatile field so at most one parser is built even under
                // concurrent first use.
                if (Gcrolesrv$SetMainRoleRsp.PARSER == null) {
                    synchronized (Gcrolesrv$SetMainRoleRsp.class) {
                        if (Gcrolesrv$SetMainRoleRsp.PARSER == null) {
                            Gcrolesrv$SetMainRoleRsp.PARSER = new DefaultInstanceBasedParser<>(Gcrolesrv$SetMainRoleRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gcrolesrv$SetMainRoleRsp.PARSER;
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new Gcrolesrv$SetMainRoleRsp()).makeImmutable();
    }
    
    public static final class SetMainRoleRspBuilder extends Builder<Gcrolesrv$SetMainRoleRsp, SetMainRoleRspBuilder> implements MessageLiteOrBuilder
    {
        private SetMainRoleRspBuilder() {
            super(Gcrolesrv$SetMainRoleRsp.DEFAULT_INSTANCE);
        }
    }
}

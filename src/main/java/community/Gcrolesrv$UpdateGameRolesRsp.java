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
 * Response with an int result code and a message text. Proto3-style defaults apply: a 0 code and
 * an empty text are omitted when writing.
 */
public final class Gcrolesrv$UpdateGameRolesRsp extends GeneratedMessageLite<Gcrolesrv$UpdateGameRolesRsp, Gcrolesrv$UpdateGameRolesRsp.UpdateGameRolesRspBuilder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_ = "";
    private static final Gcrolesrv$UpdateGameRolesRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$UpdateGameRolesRsp> PARSER;
    
    private Gcrolesrv$UpdateGameRolesRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Order and omission rules here must match getSerializedSize, or the length prefix will not
     * match the bytes written.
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
        // Reuses a stored size unless it is -1; the result becomes stale if a field is altered
        // afterwards.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // For example, a message of "ok" alone would total 4 bytes: tag 18, length 2, then two
            // bytes.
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
                return new Gcrolesrv$UpdateGameRolesRsp();
            }
            case IS_INITIALIZED: {
                return Gcrolesrv$UpdateGameRolesRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UpdateGameRolesRspBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final Gcrolesrv$UpdateGameRolesRsp other = (Gcrolesrv$UpdateGameRolesRsp)arg1;
                // Non-zero and non-empty are the only tests of presence, so default values never
                // count as set during a merge.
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
                            // Tag 8 is field 1 encoded as a varint; tag 18 is field 2 encoded with
                            // a length prefix.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tags this message does not know are skipped, so readers tolerate
                            // senders with extra fields.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors escape unchecked, with the partly decoded message attached
                        // for inspection.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
                return Gcrolesrv$UpdateGameRolesRsp.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return Gcrolesrv$UpdateGameRolesRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lock is taken only while the parser is still null; afterwards the volatile
                // read alone returns it.
                if (Gcrolesrv$UpdateGameRolesRsp.PARSER == null) {
                    synchronized (Gcrolesrv$UpdateGameRolesRsp.class) {
                        if (Gcrolesrv$UpdateGameRolesRsp.PARSER == null) {
                            Gcrolesrv$UpdateGameRolesRsp.PARSER = new DefaultInstanceBasedParser<>(Gcrolesrv$UpdateGameRolesRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gcrolesrv$UpdateGameRolesRsp.PARSER;
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new Gcrolesrv$UpdateGameRolesRsp()).makeImmutable();
    }
    
    public static final class UpdateGameRolesRspBuilder extends Builder<Gcrolesrv$UpdateGameRolesRsp, UpdateGameRolesRspBuilder> implements MessageLiteOrBuilder
    {
        private UpdateGameRolesRspBuilder() {
            super(Gcrolesrv$UpdateGameRolesRsp.DEFAULT_INSTANCE);
        }
    }
}

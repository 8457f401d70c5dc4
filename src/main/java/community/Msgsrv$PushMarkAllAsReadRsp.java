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
 * Fields are ret (1) and msg (2). A zero ret and an empty msg count as unset and are left off the
 * wire.
 */
public final class Msgsrv$PushMarkAllAsReadRsp extends
        GeneratedMessageLite<Msgsrv$PushMarkAllAsReadRsp, Msgsrv$PushMarkAllAsReadRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Msgsrv$PushMarkAllAsReadRsp DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv$PushMarkAllAsReadRsp> PARSER;
    /**
     * Starts as "" rather than null because the size, write and VISIT paths call isEmpty() on it
     * directly.
     */
    private String msg_ = "";
    private int ret_;

    static {
        Msgsrv$PushMarkAllAsReadRsp defaultInstance = new Msgsrv$PushMarkAllAsReadRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushMarkAllAsReadRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushMarkAllAsReadRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushMarkAllAsReadRsp other = (Msgsrv$PushMarkAllAsReadRsp) arg1;
                // The nonzero and non-empty tests serve as presence flags, so a 0 ret or an empty
                // msg in other is treated as absent.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0,
                        other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Key 8 is field 1 as a varint. Key 18 (2 << 3 | 2) is field 2,
                        // length-delimited. Any other key goes to Q, and a false result ends the
                        // loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage
                                (this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv$PushMarkAllAsReadRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the computed total is stored
        // back.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        int size = 0;
        // Example: ret 5 with an empty msg is two bytes on the wire, key 8 then 5. Ret 0 with an
        // empty msg is zero bytes.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        // This test must agree with writeTo, or the size will not match the bytes written.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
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
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushMarkAllAsReadRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushMarkAllAsReadRsp.DEFAULT_INSTANCE);
        }
    }
}

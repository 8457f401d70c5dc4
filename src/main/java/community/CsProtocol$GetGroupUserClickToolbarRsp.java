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
 * Response with ret_ as field 1 and msg_ as field 2. A zero ret_ and an empty msg_ are left off
 * the wire and read back as 0 and "".
 */
public final class CsProtocol$GetGroupUserClickToolbarRsp extends
        GeneratedMessageLite<CsProtocol$GetGroupUserClickToolbarRsp, CsProtocol$GetGroupUserClickToolbarRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupUserClickToolbarRsp defaultInstance;
    private static volatile Parser<CsProtocol$GetGroupUserClickToolbarRsp> PARSER;
    /**
     * Starts as "" rather than null, so the isEmpty() checks in VISIT, sizing and writeTo never
     * see null.
     */
    private String msg_ = "";
    private int ret_;

    private CsProtocol$GetGroupUserClickToolbarRsp() {

    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGroupUserClickToolbarRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetGroupUserClickToolbarRsp other = (CsProtocol$GetGroupUserClickToolbarRsp) arg1;
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                boolean z3 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z2, i, z3, other.ret_);
                // A non-empty string counts as set, and an empty msg_ on either side is passed as
                // unset.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Key 8 is field 1 (varint). Key 18 is (2 << 3) | 2, field 2
                            // length-delimited. A repeated key overwrites the earlier value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, and an IOException
                        // is first turned into InvalidProtocolBufferException.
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
                    synchronized (CsProtocol$GetGroupUserClickToolbarRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance = new CsProtocol$GetGroupUserClickToolbarRsp();
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int size = this.d;
        // Once a size other than -1 is stored, it is returned even if fields change later.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Uses the same field numbers and skip tests as writeTo. If they diverge, the stored size
        // no longer matches the output.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetGroupUserClickToolbarRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetGroupUserClickToolbarRsp.defaultInstance);
        }
    }
}

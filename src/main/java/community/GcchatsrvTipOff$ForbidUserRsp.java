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
 * Reply with a numeric result and a text message. A zero result or empty message is never written,
 * so both read back as their defaults.
 */
public final class GcchatsrvTipOff$ForbidUserRsp extends GeneratedMessageLite<GcchatsrvTipOff$ForbidUserRsp, GcchatsrvTipOff$ForbidUserRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcchatsrvTipOff$ForbidUserRsp DEFAULT_INSTANCE = new GcchatsrvTipOff$ForbidUserRsp();
    private static volatile Parser<GcchatsrvTipOff$ForbidUserRsp> PARSER;
    private int ret_;
    private String msg_ = "";

    private GcchatsrvTipOff$ForbidUserRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff$ForbidUserRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcchatsrvTipOff$ForbidUserRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcchatsrvTipOff$ForbidUserRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff$ForbidUserRsp other = (GcchatsrvTipOff$ForbidUserRsp) arg1;
                // A merge copies ret_ from other only when it is nonzero, and msg_ only when it is
                // nonempty.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : done, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint; tag 18 is field 2 length-delimited ((2
                            // << 3) | 2).
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before wrapping, so callers can
                        // still inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so the second check sees a parser
                // built by another thread.
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff$ForbidUserRsp.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // After the first call the stored size is returned, so later changes to the fields are not
        // counted.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        // Must skip an empty msg_ just as writeTo does, to keep the size equal to the bytes
        // written.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}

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
 * Response with a result code and a message. A 0 ret or an empty message is never written and
 * reads back as unset.
 */
public final class GcteamUnion$SelectInstanceRsp extends GeneratedMessageLite<GcteamUnion$SelectInstanceRsp, GcteamUnion$SelectInstanceRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$SelectInstanceRsp defaultInstance = new GcteamUnion$SelectInstanceRsp();
    private static volatile Parser<GcteamUnion$SelectInstanceRsp> parser;
    private String msg_ = "";
    private int ret_;

    private GcteamUnion$SelectInstanceRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Same conditions and order as getSerializedSize. Changing one without the other breaks the
     * size and byte count match.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned without summing again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size2;
        return size2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$SelectInstanceRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$SelectInstanceRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // VISIT sets z from ret_, while the stream loop treats it as its stop flag. The loop
        // starts false only because VISIT returns before reaching it.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$SelectInstanceRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$SelectInstanceRsp other = (GcteamUnion$SelectInstanceRsp) arg1;
                int i = this.ret_;
                if (i != 0) {
                    z = true;
                }
                int i2 = other.ret_;
                // Zero and empty values are reported as absent to the visitor.
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until tag 0; unknown tags are skipped.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = 1<<3|0 is the varint ret; 18 = 2<<3|2 is the length-delimited
                            // msg.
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
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, wrapped in
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile field plus the locked recheck give exactly one parser across
                // threads.
                if (parser == null) {
                    synchronized (GcteamUnion$SelectInstanceRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }
}

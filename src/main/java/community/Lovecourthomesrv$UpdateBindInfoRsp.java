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
 * Response with a numeric result ret (field 1) and a text msg (field 2). A ret of 0 and an empty
 * msg are left off the wire.
 */
public final class Lovecourthomesrv$UpdateBindInfoRsp extends GeneratedMessageLite<Lovecourthomesrv$UpdateBindInfoRsp, Lovecourthomesrv$UpdateBindInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv$UpdateBindInfoRsp defaultInstance = new Lovecourthomesrv$UpdateBindInfoRsp();
    /**
     * volatile so that the double-checked creation under GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<Lovecourthomesrv$UpdateBindInfoRsp> parser;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$UpdateBindInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$UpdateBindInfoRsp.defaultInstance);
        }
    }

    static {
        // Made immutable at class load, before any Builder can start from it.
        defaultInstance.makeImmutable();
    }

    private Lovecourthomesrv$UpdateBindInfoRsp() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$UpdateBindInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Lovecourthomesrv$UpdateBindInfoRsp other = (Lovecourthomesrv$UpdateBindInfoRsp) arg1;
                // A ret of 0 counts as unset, just as an empty msg does.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                        // length-delimited (2 << 3 | 2). Any other tag is skipped if it can be.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag != 18) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.msg_ = input.K();
                                continue;
                            }
                        }
                        // End of input or a field that cannot be skipped stops parsing.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // rethrown unchecked, with the partly filled message attached to the
                        // cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Lovecourthomesrv$UpdateBindInfoRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a stream merge and for GET_DEFAULT_INSTANCE. In both cases the shared
        // default instance is returned, not this.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        // A ret of 0 adds nothing here, and writeTo skips it too. The two checks must stay alike.
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            // For example, msg "ok" costs 1 tag byte + 1 length byte + 2 = 4 bytes.
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written before field 2, keeping ascending field-number order.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}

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
 * Wire message with field 1 as an int (ret_) and field 2 as a string (msg_). Fields at their
 * defaults, 0 and "", are never written to the wire.
 */
public final class RedPointSrv$SetRedPointInfoRsp extends GeneratedMessageLite<RedPointSrv$SetRedPointInfoRsp, RedPointSrv$SetRedPointInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final RedPointSrv$SetRedPointInfoRsp defaultInstance = new RedPointSrv$SetRedPointInfoRsp();

    private String msg_ = "";
    private static volatile Parser<RedPointSrv$SetRedPointInfoRsp> parser;
    private int ret_;


    private RedPointSrv$SetRedPointInfoRsp() {
    }
    static {
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused afterwards, so
        // fields must not change once it is computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeInt32Size = this.ret_;
        if (computeInt32Size != 0) {
            computeInt32Size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    public String getMessage() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMessage());
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                RedPointSrv$SetRedPointInfoRsp redPointSrv$SetRedPointInfoRsp = (RedPointSrv$SetRedPointInfoRsp) obj2;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, redPointSrv$SetRedPointInfoRsp.ret_ != 0, redPointSrv$SetRedPointInfoRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !redPointSrv$SetRedPointInfoRsp.msg_.isEmpty(), redPointSrv$SetRedPointInfoRsp.msg_);
                UnknownFieldsVisitor unknownFieldsVisitor = GeneratedMessageLite.UnknownFieldsVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Runs until tag 0, which means end of input, or until skipField returns false.
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // A tag is the field number shifted left by three, ORed with the wire
                            // type: 1<<3|0 = 8 for the varint ret_, and 2<<3|2 = 18 for the
                            // length-delimited msg_.
                            if (readTag == 8) {
                                this.ret_ = codedInputStream.t();
                                continue;
                            }
                            if (readTag == 18) {
                                this.msg_ = codedInputStream.K();
                                continue;
                            }
                            // Fields with other tags are skipped and not kept, so they are lost
                            // when the message is re-serialized.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is rethrown unchecked, still carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both fields are already immutable (an int and a String), so there is nothing to
                // freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking. Because parser is volatile, other threads see only a
                // fully built parser.
                if (parser == null) {
                    synchronized (RedPointSrv$SetRedPointInfoRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv$SetRedPointInfoRsp();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$SetRedPointInfoRsp, RedPointSrv$SetRedPointInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}

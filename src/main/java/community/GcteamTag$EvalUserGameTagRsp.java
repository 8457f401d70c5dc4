package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response message with a result code in field 1 and a text message in field 2. Both follow proto3
 * rules: 0 and the empty string are the defaults and are never written to the wire.
 */
public final class GcteamTag$EvalUserGameTagRsp extends GeneratedMessageLite<GcteamTag$EvalUserGameTagRsp, GcteamTag$EvalUserGameTagRsp.EvalUserGameTagRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamTag$EvalUserGameTagRsp DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER. It is volatile so that the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<GcteamTag$EvalUserGameTagRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";

    public static final class EvalUserGameTagRspBuilder extends GeneratedMessageLite.Builder<GcteamTag$EvalUserGameTagRsp, EvalUserGameTagRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private EvalUserGameTagRspBuilder() {
            super(GcteamTag$EvalUserGameTagRsp.DEFAULT_INSTANCE);
        }
    }

    private GcteamTag$EvalUserGameTagRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$EvalUserGameTagRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new EvalUserGameTagRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag$EvalUserGameTagRsp other = (GcteamTag$EvalUserGameTagRsp) arg1;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // Non-zero and non-empty count as present. A merge therefore replaces a field only
                // when the other message carries a value, and it can never reset a field to 0 or
                // "".
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (true) {
                    try {
                        try {
                            int tag = input.L();
                            // Field numbers start at 1, so a tag of 0 never names a field and ends
                            // the read.
                            if (tag == 0) {
                                break;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. If the
                                // field appears more than once, the last value wins.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2
                                // = 18.
                                this.msg_ = input.K();
                            } else if (!input.skipField(tag)) {
                                break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors leave as unchecked exceptions that carry the
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamTag$EvalUserGameTagRsp.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // returned, so it must not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // These checks must match writeTo exactly, or the reported size will not equal the
            // bytes written.
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    static {
        // The default instance is frozen before any builder can start from it.
        GcteamTag$EvalUserGameTagRsp defaultInstance = new GcteamTag$EvalUserGameTagRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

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
 * Reply carrying ret (field 1, an int), msg (field 2) and detail (field 3).
 */
public final class MsdkCommon$AuthDecryptMSDKRsp extends GeneratedMessageLite<MsdkCommon$AuthDecryptMSDKRsp, MsdkCommon$AuthDecryptMSDKRsp.AuthDecryptMSDKRspBuilder> implements MessageLiteOrBuilder {
    private static final MsdkCommon$AuthDecryptMSDKRsp DEFAULT_INSTANCE = new MsdkCommon$AuthDecryptMSDKRsp();
    private static volatile Parser<MsdkCommon$AuthDecryptMSDKRsp> PARSER;
    private String detail_ = "";
    private String msg_ = "";
    /**
     * Zero is the unset state. A ret of 0 is never written and reads back the same as a missing
     * ret.
     */
    private int ret_;

    public static final class AuthDecryptMSDKRspBuilder extends GeneratedMessageLite.Builder<MsdkCommon$AuthDecryptMSDKRsp, AuthDecryptMSDKRspBuilder> implements MessageLiteOrBuilder {
        private AuthDecryptMSDKRspBuilder() {
            super(MsdkCommon$AuthDecryptMSDKRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MsdkCommon$AuthDecryptMSDKRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsdkCommon$AuthDecryptMSDKRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AuthDecryptMSDKRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon$AuthDecryptMSDKRsp other = (MsdkCommon$AuthDecryptMSDKRsp) otherOrRegistry;
                int ret = this.ret_;
                // Presence of ret is taken as ret != 0, so a merge never copies a zero ret over a
                // non-zero one.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag falls through to done and ends parsing of this message.
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8.
                            // Tags 18 and 26 below are fields 2 and 3, length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.detail_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so they do not survive a
                            // parse followed by a write.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped, because this method cannot throw them.
                        // The partly parsed message is attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking over the volatile PARSER, so only one parser is ever
                // built.
                if (PARSER == null) {
                    synchronized (MsdkCommon$AuthDecryptMSDKRsp.class) {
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
        // -1 marks an uncomputed size. Once cached, the value is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        // The size must include the same fields, under the same tests, as writeTo: ret only when
        // non-zero, and strings only when non-empty.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDetail());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getDetail() {
        return this.detail_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // Zero is skipped here, matching the size calculation.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.detail_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(3, getDetail());
    }
}

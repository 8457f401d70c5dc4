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
 * Reply with ret (field 1, an int), msg (field 2) and openId (field 3).
 */
public final class MsdkCommon$ProfileOpenID2UIDNoTokenRsp extends GeneratedMessageLite<MsdkCommon$ProfileOpenID2UIDNoTokenRsp, MsdkCommon$ProfileOpenID2UIDNoTokenRsp.ProfileOpenID2UIDNoTokenRspBuilder> implements MessageLiteOrBuilder {
    private static final MsdkCommon$ProfileOpenID2UIDNoTokenRsp DEFAULT_INSTANCE = new MsdkCommon$ProfileOpenID2UIDNoTokenRsp();
    private static volatile Parser<MsdkCommon$ProfileOpenID2UIDNoTokenRsp> PARSER;
    private String msg_ = "";
    /**
     * Zero is the unset state. A ret of 0 is never written and reads back the same as a missing
     * ret.
     */
    private int ret_;
    private String openId_ = "";

    public static final class ProfileOpenID2UIDNoTokenRspBuilder extends GeneratedMessageLite.Builder<MsdkCommon$ProfileOpenID2UIDNoTokenRsp, ProfileOpenID2UIDNoTokenRspBuilder> implements MessageLiteOrBuilder {
        private ProfileOpenID2UIDNoTokenRspBuilder() {
            super(MsdkCommon$ProfileOpenID2UIDNoTokenRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MsdkCommon$ProfileOpenID2UIDNoTokenRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsdkCommon$ProfileOpenID2UIDNoTokenRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ProfileOpenID2UIDNoTokenRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon$ProfileOpenID2UIDNoTokenRsp other = (MsdkCommon$ProfileOpenID2UIDNoTokenRsp) otherOrRegistry;
                int ret = this.ret_;
                // Presence of ret is ret != 0, so a zero ret never replaces a non-zero one in a
                // merge.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint: (1 << 3) | 0. Tags 18 and 26 are
                            // fields 2 and 3, length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.openId_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so they are lost on
                            // re-serialisation.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked errors are wrapped with the partly parsed message, because this
                        // method declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is built.
                if (PARSER == null) {
                    synchronized (MsdkCommon$ProfileOpenID2UIDNoTokenRsp.class) {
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
        // Counts ret only when non-zero and strings only when non-empty, exactly as writeTo writes
        // them.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.openId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getOpenId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getOpenId() {
        return this.openId_;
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
        if (this.openId_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(3, getOpenId());
    }
}

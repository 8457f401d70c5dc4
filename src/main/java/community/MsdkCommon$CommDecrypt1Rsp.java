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
 * Reply with ret (field 1), msg (field 2) and a nested AuthDecryptData (field 3).
 */
public final class MsdkCommon$CommDecrypt1Rsp extends GeneratedMessageLite<MsdkCommon$CommDecrypt1Rsp, MsdkCommon$CommDecrypt1Rsp.CommDecrypt1RspBuilder> implements MessageLiteOrBuilder {
    private static final MsdkCommon$CommDecrypt1Rsp DEFAULT_INSTANCE = new MsdkCommon$CommDecrypt1Rsp();
    private static volatile Parser<MsdkCommon$CommDecrypt1Rsp> PARSER;
    /**
     * Null means unset. getData hides the null from callers, but sizing and writing test this
     * field directly.
     */
    private MsdkCommon$AuthDecryptData data_;
    private String msg_ = "";
    private int ret_;

    public static final class CommDecrypt1RspBuilder extends GeneratedMessageLite.Builder<MsdkCommon$CommDecrypt1Rsp, CommDecrypt1RspBuilder> implements MessageLiteOrBuilder {
        private CommDecrypt1RspBuilder() {
            super(MsdkCommon$CommDecrypt1Rsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MsdkCommon$CommDecrypt1Rsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsdkCommon$CommDecrypt1Rsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommDecrypt1RspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon$CommDecrypt1Rsp other = (MsdkCommon$CommDecrypt1Rsp) otherOrRegistry;
                int ret = this.ret_;
                // Presence of ret is ret != 0, so a zero ret never replaces a non-zero one in a
                // merge.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Presence of the nested message is null versus non-null, not whether its contents
                // are empty.
                this.data_ = visitor.visitMessage(this.data_, other.data_);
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
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. A second
                            // occurrence is merged into the existing data rather than replacing
                            // it.
                            if (tag == 26) {
                                MsdkCommon$AuthDecryptData current = this.data_;
                                // On the first occurrence there is no builder, so the parsed value
                                // is kept as it is.
                                GeneratedMessageLite.Builder builder = current != null ? (MsdkCommon$AuthDecryptData.AuthDecryptDataBuilder) current.toBuilder() : null;
                                // The nested parse uses AuthDecryptData's own parser and passes on
                                // the same extension registry.
                                MsdkCommon$AuthDecryptData parsed = input.readMessage(MsdkCommon$AuthDecryptData.parser(), extensionRegistry);
                                this.data_ = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.data_ = (MsdkCommon$AuthDecryptData) builder.E();
                                }
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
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
                // Double-checked locking on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (MsdkCommon$CommDecrypt1Rsp.class) {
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
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // A non-null data counts even when all its fields are empty. writeTo must apply the same
        // null test.
        if (this.data_ != null) {
            size += CodedOutputStream.A(3, getData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null. An unset data yields the shared frozen default instance.
     */
    public MsdkCommon$AuthDecryptData getData() {
        MsdkCommon$AuthDecryptData data = this.data_;
        return data == null ? MsdkCommon$AuthDecryptData.getDefaultInstance() : data;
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
        // Uses the same null test as getSerializedSize, so an empty but non-null data is still
        // written.
        if (this.data_ == null) {
            return;
        }
        codedOutputStream.u0(3, getData());
    }
}

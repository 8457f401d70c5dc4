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
 * Response fields are ret (1), msg (2) and abTestType (3). A zero or empty value is never written,
 * so after a round trip it looks the same as an absent field.
 */
public final class HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp extends GeneratedMessageLite<HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp, HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp.Builder> implements MessageLiteOrBuilder {
    private static final HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp DEFAULT_INSTANCE;
    private static volatile Parser<HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp> PARSER;
    private int abTestType_;
    private int ret_;
    private String msg_ = "";

    private HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp, HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp other = (HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp) arg1;
                // A field counts as present only when it is non-zero or non-empty. The visitor
                // uses these flags to pick which side's value survives.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                int abTestType = this.abTestType_;
                boolean hasAbTestType = abTestType != 0;
                int otherAbTestType = other.abTestType_;
                this.abTestType_ = visitor.visitInt(hasAbTestType, abTestType, otherAbTestType != 0, otherAbTestType);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.ret_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException
                            // and end the parse.
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            // Keeps the raw number, so values other than 0 and 1 survive even
                            // though forNumber returns null for them.
                            this.abTestType_ = codedInputStream.readEnum();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp.class) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and skip conditions must stay identical to getSerializedSize, or the cached
        // size will not match the bytes written.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.writeInt32(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // HomeCommonABTestDefault is number 0, so this is the same zero check as for ret.
        if (this.abTestType_ != HomeCommonSrvOuterClass$HomeCommonABTestType.HomeCommonABTestDefault.getNumber()) {
            codedOutputStream.writeEnum(3, this.abTestType_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = 0;
        if (ret != 0) {
            // ret = 5 costs 1 tag byte + 1 varint byte = 2. A negative ret is sign-extended to a
            // 10-byte varint, so it costs 11.
            total = 0 + CodedOutputStream.computeInt32Size(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Costs the tag byte + a length varint + the UTF-8 bytes. For example, msg "ok" costs
            // 1 + 1 + 2 = 4.
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.abTestType_ != HomeCommonSrvOuterClass$HomeCommonABTestType.HomeCommonABTestDefault.getNumber()) {
            total += CodedOutputStream.computeEnumSize(3, this.abTestType_);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp instance = new HomeCommonSrvOuterClass$GetHomeCommonUserABTestRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

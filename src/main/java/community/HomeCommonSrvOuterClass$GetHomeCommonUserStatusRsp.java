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
 * Fields are ret (1), msg (2), flag (3) and userInfo (4). Zero, empty or false scalars are not
 * written. userInfo counts as present whenever its reference is non-null, even if it holds only
 * defaults.
 */
public final class HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp extends GeneratedMessageLite<HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp, HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp> PARSER = null;
    private boolean flag_;
    private int ret_;
    private HomeCommonSrvOuterClass$HomeCommonUserInfo userInfo_;
    private String msg_ = "";

    private HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp() {
    }

    public HomeCommonSrvOuterClass$HomeCommonUserInfo getUserInfo() {
        HomeCommonSrvOuterClass$HomeCommonUserInfo userInfo = this.userInfo_;
        // Never returns null. An unset userInfo reads as the shared default instance, so this
        // getter cannot tell unset from empty.
        return userInfo == null ? HomeCommonSrvOuterClass$HomeCommonUserInfo.getDefaultInstance() : userInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp, HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp other = (HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean flag = this.flag_;
                boolean otherFlag = other.flag_;
                // A boolean is present only when true, so each value doubles as its own presence
                // flag.
                this.flag_ = visitor.visitBoolean(flag, flag, otherFlag, otherFlag);
                this.userInfo_ = (HomeCommonSrvOuterClass$HomeCommonUserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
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
                            // Tags 8, 18 and 24 are fields 1–3 by field << 3 | wire type. Later
                            // occurrences of a scalar overwrite earlier ones.
                            this.ret_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.flag_ = codedInputStream.readBool();
                        } else if (readTag == 34) {
                            HomeCommonSrvOuterClass$HomeCommonUserInfo.Builder builder = null;
                            // A second occurrence of field 4 must merge into the first rather than
                            // replace it. The old value is copied to a builder, the new one is
                            // read, then merged on top.
                            if (this.userInfo_ != null) {
                                builder = (HomeCommonSrvOuterClass$HomeCommonUserInfo.Builder) this.userInfo_.toBuilder();
                            }
                            this.userInfo_ = (HomeCommonSrvOuterClass$HomeCommonUserInfo) codedInputStream.readMessage(HomeCommonSrvOuterClass$HomeCommonUserInfo.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.userInfo_);
                                this.userInfo_ = (HomeCommonSrvOuterClass$HomeCommonUserInfo) builder.buildPartial();
                            }
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message and are thrown unchecked, since
                        // dynamicMethod cannot throw IOException.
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
                    synchronized (HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp.class) {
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
        // Keep field order and conditions in step with getSerializedSize, since the memoized size
        // is trusted by writers.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.writeInt32(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        boolean flag = this.flag_;
        if (flag) {
            codedOutputStream.writeBool(3, flag);
        }
        // Tests the field, not getUserInfo(). A set but empty userInfo is still written as a tag
        // plus zero length: 2 bytes.
        if (this.userInfo_ != null) {
            codedOutputStream.writeMessage(4, getUserInfo());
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
            // ret = 5 costs 2 bytes (tag + one varint byte). A negative ret costs 11, because
            // int32 varints are sign-extended to 10 bytes.
            total = 0 + CodedOutputStream.computeInt32Size(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        boolean flag = this.flag_;
        if (flag) {
            // A true flag always costs 2 bytes: tag 24 and value 1.
            total += CodedOutputStream.computeBoolSize(3, flag);
        }
        if (this.userInfo_ != null) {
            total += CodedOutputStream.computeMessageSize(4, getUserInfo());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp instance = new HomeCommonSrvOuterClass$GetHomeCommonUserStatusRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

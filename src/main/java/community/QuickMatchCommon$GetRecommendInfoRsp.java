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
 * Response with ret_, msg_, a nested userInfo_ message and recommendCount_. userInfo_ stays null
 * until it is set or parsed.
 */
public final class QuickMatchCommon$GetRecommendInfoRsp extends GeneratedMessageLite<QuickMatchCommon$GetRecommendInfoRsp, QuickMatchCommon$GetRecommendInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetRecommendInfoRsp defaultInstance = new QuickMatchCommon$GetRecommendInfoRsp();
    private static volatile Parser<QuickMatchCommon$GetRecommendInfoRsp> parser;
    private int recommendCount_;
    private int ret_;
    private CsCommon$UserInfo userInfo_;
    private String msg_ = "";

    private QuickMatchCommon$GetRecommendInfoRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetRecommendInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetRecommendInfoRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        MergeFromVisitor mergeFromVisitor = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetRecommendInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon$GetRecommendInfoRsp other = (QuickMatchCommon$GetRecommendInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfo_ = (CsCommon$UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                boolean hasRecommendCount = this.recommendCount_ != 0;
                int recommendCount = this.recommendCount_;
                if (other.recommendCount_ != 0) {
                    flag = true;
                }
                // Zero counts as unset, so a merge cannot reset a non-zero recommendCount_ to 0.
                this.recommendCount_ = visitor.visitInt(hasRecommendCount, recommendCount, flag, other.recommendCount_);
                mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!flag) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            CsCommon$UserInfo.Builder builder = null;
                            // When userInfo_ is already held, the newly read value is applied to a
                            // builder of the old one. A second field 3 record therefore builds on
                            // the earlier value instead of simply replacing it.
                            if (this.userInfo_ != null) {
                                builder = (CsCommon$UserInfo.Builder) this.userInfo_.toBuilder();
                            }
                            this.userInfo_ = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.s(this.userInfo_);
                                this.userInfo_ = (CsCommon$UserInfo) builder.E();
                            }
                        } else if (tag == 32) {
                            this.recommendCount_ = input.t();
                        } else if (!input.skipField(tag)) {
                            flag = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped, with the partly filled message
                        // attached, because dynamicMethod cannot throw them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (QuickMatchCommon$GetRecommendInfoRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the raw field, not getUserInfo(), which never returns null. An unset userInfo_
        // takes no bytes.
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        value = this.recommendCount_;
        if (value != 0) {
            size += CodedOutputStream.u(4, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon$UserInfo getUserInfo() {
        // Never returns null: an unset field reads as the default UserInfo. To tell whether field
        // 3 is present, check userInfo_ directly.
        CsCommon$UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Uses the same presence test as getSerializedSize, so the cached size matches what is
        // written.
        if (this.userInfo_ != null) {
            codedOutputStream.u0(3, getUserInfo());
        }
        i = this.recommendCount_;
        if (i != 0) {
            codedOutputStream.q0(4, i);
        }
    }
}

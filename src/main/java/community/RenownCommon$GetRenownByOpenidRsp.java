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
 * Response with ret_ as field 1, msg_ as field 2 and a nested user info as field 3. The scalars
 * treat 0 and "" as unset, while user info uses null for unset.
 */
public final class RenownCommon$GetRenownByOpenidRsp extends
        GeneratedMessageLite<RenownCommon$GetRenownByOpenidRsp, RenownCommon$GetRenownByOpenidRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final RenownCommon$GetRenownByOpenidRsp defaultInstance;
    private static volatile Parser<RenownCommon$GetRenownByOpenidRsp> parser;
    private String msg_ = "";
    private int ret_;
    /**
     * Null until it is set or parsed.
     */
    private CsCommon$RenownUserInfo userInfo_;

    static {
        RenownCommon$GetRenownByOpenidRsp instance = new RenownCommon$GetRenownByOpenidRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private RenownCommon$GetRenownByOpenidRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon$RenownUserInfo getUserInfo() {
        CsCommon$RenownUserInfo userInfo = this.userInfo_;
        // Never returns null. It falls back to the shared default instance, so through this getter
        // unset looks the same as set but empty.
        return userInfo == null ? CsCommon$RenownUserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GetRenownByOpenidRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            // Nothing to freeze, because no field holds a list.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                CsCommon$RenownUserInfo.Builder builder;
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GetRenownByOpenidRsp other = (RenownCommon$GetRenownByOpenidRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                // 0 and "" are reported to the visitor as not set.
                this.ret_ = visitor.visitInt(hasRet, ret, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Either side may be null here.
                this.userInfo_ = (CsCommon$RenownUserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 ends the input; unknown fields are skipped until then
                        if (tag != 0) {
                            // A tag is (field << 3) | wire type. So 8 is field 1 as a varint, 18
                            // is field 2 as bytes and 26 is field 3 as a nested message.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // a repeated occurrence is merged into the already parsed user info
                                if (this.userInfo_ != null) {
                                    builder = (CsCommon$RenownUserInfo.Builder) this.userInfo_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // This always stores a freshly read message. The earlier value
                                // survives only through the builder copy taken above.
                                this.userInfo_ = (CsCommon$RenownUserInfo) input.readMessage(CsCommon$RenownUserInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.userInfo_);
                                    this.userInfo_ = (CsCommon$RenownUserInfo) builder.E();
                                }
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily built once. The volatile field and the second check under the lock keep
                // other threads from building a second parser.
                if (parser == null) {
                    synchronized (RenownCommon$GetRenownByOpenidRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // -1 means the size has not been computed. Otherwise the stored value is reused.
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence is null-based. A set but empty user info still adds field 3 with length 0,
        // while null adds nothing.
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending order and under the same conditions that
        // getSerializedSize counts them.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.userInfo_ != null) {
            codedOutputStream.u0(3, getUserInfo());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon$GetRenownByOpenidRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GetRenownByOpenidRsp.defaultInstance);
        }
    }
}

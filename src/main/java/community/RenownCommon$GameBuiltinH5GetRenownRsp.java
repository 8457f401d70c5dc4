package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response fields: ret (1, integer), msg (2), userInfo (3), the repeated rankInfos (4) and
 * privilegeInfos (5), ruleDesc (6), upRule (7) and h5Info (8). A message field is unset when it is
 * null.
 */
public final class RenownCommon$GameBuiltinH5GetRenownRsp extends GeneratedMessageLite<RenownCommon$GameBuiltinH5GetRenownRsp, RenownCommon$GameBuiltinH5GetRenownRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final RenownCommon$GameBuiltinH5GetRenownRsp defaultInstance;
    private static volatile Parser<RenownCommon$GameBuiltinH5GetRenownRsp> parser;
    private int bitField0_;
    /**
     * writeTo and getSerializedSize test these fields for null, not the getters, so an unset
     * message is never written.
     */
    private RenownCommon$GameBuiltinH5Info h5Info_;
    private RenownCommon$BuiltinRuleDesc ruleDesc_;
    private RenownCommon$BuiltinUpRule upRule_;
    private CsCommon$RenownUserInfo userInfo_;
    private int ret_;
    private String msg_ = "";
    /**
     * Lists start as the shared empty list. The parser copies it before the first add, so the
     * shared list itself is never modified.
     */
    private Internal.ProtobufList<CsCommon$RenownRankInfo> rankInfos_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CsCommon$RenownPrivilegeInfo> privilegeInfos_ = GeneratedMessageLite.emptyProtobufList();

    private RenownCommon$GameBuiltinH5GetRenownRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null. An unset field gives the type's default instance, so through this getter
     * "unset" looks the same as "set but empty".
     */
    public CsCommon$RenownUserInfo getUserInfo() {
        CsCommon$RenownUserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon$RenownUserInfo.getDefaultInstance() : userInfo;
    }

    public RenownCommon$BuiltinRuleDesc getRuleDesc() {
        RenownCommon$BuiltinRuleDesc ruleDesc = this.ruleDesc_;
        return ruleDesc == null ? RenownCommon$BuiltinRuleDesc.getDefaultInstance() : ruleDesc;
    }

    public RenownCommon$BuiltinUpRule getUpRule() {
        RenownCommon$BuiltinUpRule upRule = this.upRule_;
        return upRule == null ? RenownCommon$BuiltinUpRule.getDefaultInstance() : upRule;
    }

    public RenownCommon$GameBuiltinH5Info getH5Info() {
        RenownCommon$GameBuiltinH5Info h5Info = this.h5Info_;
        return h5Info == null ? RenownCommon$GameBuiltinH5Info.getDefaultInstance() : h5Info;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending order from 1 to 8. ret is written only when it is
        // non-zero.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.userInfo_ != null) {
            output.u0(3, getUserInfo());
        }
        // Each element is written separately under field 4, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.rankInfos_.size(); i++) {
            output.u0(4, this.rankInfos_.get(i));
        }
        for (int i = 0; i < this.privilegeInfos_.size(); i++) {
            output.u0(5, this.privilegeInfos_.get(i));
        }
        if (this.ruleDesc_ != null) {
            output.u0(6, getRuleDesc());
        }
        if (this.upRule_ != null) {
            output.u0(7, getUpRule());
        }
        if (this.h5Info_ != null) {
            output.u0(8, getH5Info());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Every condition here must mirror writeTo, or the cached size will disagree with the
        // bytes written.
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        for (int i = 0; i < this.rankInfos_.size(); i++) {
            size += CodedOutputStream.A(4, this.rankInfos_.get(i));
        }
        for (int i = 0; i < this.privilegeInfos_.size(); i++) {
            size += CodedOutputStream.A(5, this.privilegeInfos_.get(i));
        }
        if (this.ruleDesc_ != null) {
            size += CodedOutputStream.A(6, getRuleDesc());
        }
        if (this.upRule_ != null) {
            size += CodedOutputStream.A(7, getUpRule());
        }
        if (this.h5Info_ != null) {
            size += CodedOutputStream.A(8, getH5Info());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon$GameBuiltinH5GetRenownRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GameBuiltinH5GetRenownRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GameBuiltinH5GetRenownRsp other = (RenownCommon$GameBuiltinH5GetRenownRsp) arg1;
                // ret counts as present only when it is non-zero, the same rule writeTo uses.
                boolean hasOtherRet = true;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    hasOtherRet = false;
                }
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, hasOtherRet, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfo_ = (CsCommon$RenownUserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.rankInfos_ = visitor.visitList(this.rankInfos_, other.rankInfos_);
                this.privilegeInfos_ = visitor.visitList(this.privilegeInfos_, other.privilegeInfos_);
                this.ruleDesc_ = (RenownCommon$BuiltinRuleDesc) visitor.visitMessage(this.ruleDesc_, other.ruleDesc_);
                this.upRule_ = (RenownCommon$BuiltinUpRule) visitor.visitMessage(this.upRule_, other.upRule_);
                this.h5Info_ = (RenownCommon$GameBuiltinH5Info) visitor.visitMessage(this.h5Info_, other.h5Info_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // 8 is field 1 with the varint wire type. 18 to 66 are fields 2 to 8,
                            // each length-delimited.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // If field 3 occurs more than once, the new value is merged into
                                // the earlier one instead of replacing it. The first occurrence is
                                // stored as read.
                                CsCommon$RenownUserInfo currentUserInfo = this.userInfo_;
                                GeneratedMessageLite.Builder userInfoBuilder = currentUserInfo != null ? (CsCommon$RenownUserInfo.Builder) currentUserInfo.toBuilder() : null;
                                CsCommon$RenownUserInfo userInfo = input.readMessage(CsCommon$RenownUserInfo.parser(), registry);
                                this.userInfo_ = userInfo;
                                if (userInfoBuilder != null) {
                                    userInfoBuilder.mergeFrom(userInfo);
                                    this.userInfo_ = (CsCommon$RenownUserInfo) userInfoBuilder.E();
                                }
                            } else if (tag == 34) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add.
                                if (!this.rankInfos_.isModifiable()) {
                                    this.rankInfos_ = GeneratedMessageLite.mutableCopy(this.rankInfos_);
                                }
                                // Each occurrence of field 4 appends one element, keeping stream
                                // order.
                                this.rankInfos_.add(input.readMessage(CsCommon$RenownRankInfo.parser(), registry));
                            } else if (tag == 42) {
                                if (!this.privilegeInfos_.isModifiable()) {
                                    this.privilegeInfos_ = GeneratedMessageLite.mutableCopy(this.privilegeInfos_);
                                }
                                this.privilegeInfos_.add(input.readMessage(CsCommon$RenownPrivilegeInfo.parser(), registry));
                            } else if (tag == 50) {
                                // Same merge-on-repeat rule as userInfo: a later field 6 is merged
                                // into the earlier value.
                                RenownCommon$BuiltinRuleDesc currentRuleDesc = this.ruleDesc_;
                                GeneratedMessageLite.Builder ruleDescBuilder = currentRuleDesc != null ? (RenownCommon$BuiltinRuleDesc.Builder) currentRuleDesc.toBuilder() : null;
                                RenownCommon$BuiltinRuleDesc ruleDesc = input.readMessage(RenownCommon$BuiltinRuleDesc.parser(), registry);
                                this.ruleDesc_ = ruleDesc;
                                if (ruleDescBuilder != null) {
                                    ruleDescBuilder.mergeFrom(ruleDesc);
                                    this.ruleDesc_ = (RenownCommon$BuiltinRuleDesc) ruleDescBuilder.E();
                                }
                            } else if (tag == 58) {
                                RenownCommon$BuiltinUpRule currentUpRule = this.upRule_;
                                GeneratedMessageLite.Builder upRuleBuilder = currentUpRule != null ? (RenownCommon$BuiltinUpRule.Builder) currentUpRule.toBuilder() : null;
                                RenownCommon$BuiltinUpRule upRule = input.readMessage(RenownCommon$BuiltinUpRule.parser(), registry);
                                this.upRule_ = upRule;
                                if (upRuleBuilder != null) {
                                    upRuleBuilder.mergeFrom(upRule);
                                    this.upRule_ = (RenownCommon$BuiltinUpRule) upRuleBuilder.E();
                                }
                            } else if (tag == 66) {
                                RenownCommon$GameBuiltinH5Info currentH5Info = this.h5Info_;
                                GeneratedMessageLite.Builder h5InfoBuilder = currentH5Info != null ? (RenownCommon$GameBuiltinH5Info.Builder) currentH5Info.toBuilder() : null;
                                RenownCommon$GameBuiltinH5Info h5Info = input.readMessage(RenownCommon$GameBuiltinH5Info.parser(), registry);
                                this.h5Info_ = h5Info;
                                if (h5InfoBuilder != null) {
                                    h5InfoBuilder.mergeFrom(h5Info);
                                    this.h5Info_ = (RenownCommon$GameBuiltinH5Info) h5InfoBuilder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (RenownCommon$GameBuiltinH5GetRenownRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both lists are frozen so that a built message, and the default instance, cannot
                // be changed through them afterwards.
                this.rankInfos_.makeImmutable();
                this.privilegeInfos_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GameBuiltinH5GetRenownRsp();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Creates and freezes the shared default instance. Its lists are the shared empty ones,
        // frozen by MAKE_IMMUTABLE.
        RenownCommon$GameBuiltinH5GetRenownRsp instance = new RenownCommon$GameBuiltinH5GetRenownRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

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
 * Response with a status ret (field 1), text msg (field 2), base info (field 3) and sign-in data
 * as a CommonSignRsp (field 4). A zero ret, an empty msg and unset messages are left off the wire.
 */
public final class GroupSigninSrv$GetGroupSignInMsgRsp extends GeneratedMessageLite<GroupSigninSrv$GetGroupSignInMsgRsp, GroupSigninSrv$GetGroupSignInMsgRsp.GetGroupSignInMsgRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<GroupSigninSrv$GetGroupSignInMsgRsp> PARSER;
    private static final GroupSigninSrv$GetGroupSignInMsgRsp DEFAULT_INSTANCE;
    private GroupSigninSrv$SignInBaseInfo baseInfo_;
    private GroupSigninSrv$CommonSignRsp signInInfo_;
    private int ret_;
    /**
     * Starts as empty rather than null, so the isEmpty checks in merge, size and write never need
     * a null test.
     */
    private String msg_ = "";

    public static final class GetGroupSignInMsgRspBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv$GetGroupSignInMsgRsp, GetGroupSignInMsgRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupSignInMsgRspBuilder() {
            super(GroupSigninSrv$GetGroupSignInMsgRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GroupSigninSrv$GetGroupSignInMsgRsp defaultInstance = new GroupSigninSrv$GetGroupSignInMsgRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GroupSigninSrv$GetGroupSignInMsgRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv$GetGroupSignInMsgRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupSignInMsgRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GroupSigninSrv$GetGroupSignInMsgRsp other = (GroupSigninSrv$GetGroupSignInMsgRsp) obj2;
                // During a merge, ret counts as present when nonzero and msg when non-empty. Both
                // nested messages go through visitMessage.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.baseInfo_ = visitor.visitMessage(this.baseInfo_, other.baseInfo_);
                this.signInInfo_ = visitor.visitMessage(this.signInInfo_, other.signInInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is ret as a varint. Tags 18, 26 and 34 are msg, base info and
                            // sign-in data, all length-delimited (field << 3 | 2). A later msg
                            // replaces an earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // As with the badge in CommonSignRsp, a repeated field 3 or 4 is
                            // folded into the held message through a builder rather than replacing
                            // it.
                            if (tag == 26) {
                                GroupSigninSrv$SignInBaseInfo.Builder builder = this.baseInfo_ != null ? (GroupSigninSrv$SignInBaseInfo.Builder) this.baseInfo_.toBuilder() : null;
                                GroupSigninSrv$SignInBaseInfo baseInfo = input.readMessage(GroupSigninSrv$SignInBaseInfo.parser(), extensionRegistry);
                                this.baseInfo_ = baseInfo;
                                if (builder != null) {
                                    builder.s(baseInfo);
                                    this.baseInfo_ = (GroupSigninSrv$SignInBaseInfo) builder.E();
                                }
                                continue;
                            }
                            if (tag == 34) {
                                GroupSigninSrv$CommonSignRsp.CommonSignRspBuilder builder2 = this.signInInfo_ != null ? (GroupSigninSrv$CommonSignRsp.CommonSignRspBuilder) this.signInInfo_.toBuilder() : null;
                                GroupSigninSrv$CommonSignRsp signInInfo = input.readMessage(GroupSigninSrv$CommonSignRsp.parser(), extensionRegistry);
                                this.signInInfo_ = signInInfo;
                                if (builder2 != null) {
                                    builder2.s(signInInfo);
                                    this.signInInfo_ = (GroupSigninSrv$CommonSignRsp) builder2.E();
                                }
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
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
                    synchronized (GroupSigninSrv$GetGroupSignInMsgRsp.class) {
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
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Uses the same skips and field order as writeTo. Both nested messages are counted
        // whenever the field is set, even if the message inside is empty.
        int ret = this.ret_;
        int total = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.baseInfo_ != null) {
            total += CodedOutputStream.A(3, getBaseInfo());
        }
        if (this.signInInfo_ != null) {
            total += CodedOutputStream.A(4, getSignInInfo());
        }
        this.d = total;
        return total;
    }

    /**
     * Never returns null; unset base info reads as the shared default. Size and write still check
     * the field itself, so this getter cannot show whether field 3 will be sent.
     */
    public GroupSigninSrv$SignInBaseInfo getBaseInfo() {
        GroupSigninSrv$SignInBaseInfo baseInfo = this.baseInfo_;
        return baseInfo == null ? GroupSigninSrv$SignInBaseInfo.getDefaultInstance() : baseInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Same rule for the sign-in data: an unset field reads as the CommonSignRsp default instance.
     */
    public GroupSigninSrv$CommonSignRsp getSignInInfo() {
        GroupSigninSrv$CommonSignRsp signInInfo = this.signInInfo_;
        return signInInfo == null ? GroupSigninSrv$CommonSignRsp.getDefaultInstance() : signInInfo;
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
        if (this.baseInfo_ != null) {
            codedOutputStream.u0(3, getBaseInfo());
        }
        if (this.signInInfo_ != null) {
            codedOutputStream.u0(4, getSignInInfo());
        }
    }
}

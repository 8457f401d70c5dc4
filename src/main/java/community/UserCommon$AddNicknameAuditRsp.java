package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 *响应
 * </pre>
 */
public  final class UserCommon$AddNicknameAuditRsp extends
        GeneratedMessageLite<
        UserCommon$AddNicknameAuditRsp, UserCommon$AddNicknameAuditRsp.AddNicknameAuditRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "", so the isEmpty checks below never see null.
     */
    private UserCommon$AddNicknameAuditRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$AddNicknameAuditRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserCommon$AddNicknameAuditRsp.AddNicknameAuditRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$AddNicknameAuditRsp other = (UserCommon$AddNicknameAuditRsp) arg1;
                // 0 and "" count as not set, so default values on either side never count as
                // present.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 carries field 1 (varint ret) and tag 18 carries field 2
                        // (length-delimited msg). Tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                // Other tags go to Q, and a false result stops reading.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. An IOException is
                        // wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case after its loop and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER and the second check under the class lock keep it to a
                // single parser instance.
                if (PARSER == null) {    synchronized (UserCommon$AddNicknameAuditRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final UserCommon$AddNicknameAuditRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserCommon$AddNicknameAuditRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon$AddNicknameAuditRsp> PARSER;
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Field 1 is omitted when ret_ is 0 and field 2 when msg_ is empty. getSerializedSize must
        // apply the same tests.
        int size = ret_;
        if (size != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned as is. Otherwise the size is summed and stored.
        int size = d;
        if (size != -1) return size;

        size = 0;
        int size2 = ret_;
        if (size2 != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        d = size;
        return size;
    }

    public static  final class AddNicknameAuditRspBuilder extends
            GeneratedMessageLite.Builder<
                    UserCommon$AddNicknameAuditRsp, AddNicknameAuditRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddNicknameAuditRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

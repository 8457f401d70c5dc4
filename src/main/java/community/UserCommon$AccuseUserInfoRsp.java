package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 * resp
 * </pre>
 */
public  final class UserCommon$AccuseUserInfoRsp extends
        GeneratedMessageLite<
        UserCommon$AccuseUserInfoRsp, UserCommon$AccuseUserInfoRsp.AccuseUserInfoRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both strings start as "", so every isEmpty check below is made on a non-null value.
     */
    private UserCommon$AccuseUserInfoRsp() {
        msg_ = "";
        detail_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private String detail_;

    public String getDetail() {
        return detail_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$AccuseUserInfoRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserCommon$AccuseUserInfoRsp.AccuseUserInfoRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$AccuseUserInfoRsp other = (UserCommon$AccuseUserInfoRsp) arg1;
                // Zero and "" count as unset here, so a default in either message never counts as
                // a value.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                detail_ = visitor.visitString(
                        !detail_.isEmpty(), detail_,
                        !other.detail_.isEmpty(), other.detail_);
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
                        // Tag 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both
                        // length-delimited ((field << 3) | wire type). 0 ends the loop.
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
                            case 26: {
                                String s = input.K();

                                detail_ = s;
                                break;
                            }
                            default: {
                                // For any other tag, the loop stops once Q returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides along in the exception. An IOException
                        // is converted to InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The MERGE_FROM_STREAM case falls through to here after its loop and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and rechecked under the class lock, so only one parser is
                // ever stored.
                if (PARSER == null) {    synchronized (UserCommon$AccuseUserInfoRsp.class) {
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


    private static final UserCommon$AccuseUserInfoRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserCommon$AccuseUserInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon$AccuseUserInfoRsp> PARSER;
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // ret_ is skipped when 0, and msg_ and detail_ when empty. getSerializedSize uses the same
        // tests, and the two must stay in step.
        int size = ret_;
        if (size != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!detail_.isEmpty()) {
            output.writeString(3, getDetail());
        }
    }
    @Override
    public int getSerializedSize() {
        // Anything other than -1 is reused. Otherwise the three field sizes are summed and cached.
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
        if (!detail_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getDetail());
        }
        d = size;
        return size;
    }

    public static  final class AccuseUserInfoRspBuilder extends
            GeneratedMessageLite.Builder<
                    UserCommon$AccuseUserInfoRsp, AccuseUserInfoRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AccuseUserInfoRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

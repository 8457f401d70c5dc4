package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 * req - 举报用户的头像、昵称、背景封面
 * </pre>
 */
public  final class UserCommon$AccuseUserInfoReq extends
        GeneratedMessageLite<
        UserCommon$AccuseUserInfoReq, UserCommon$AccuseUserInfoReq.AccuseUserInfoReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize never meet null.
     */
    private UserCommon$AccuseUserInfoReq() {
        description_ = "";
    }
    private long uid_;

    private int oper_;

    private String description_;

    public String getDescription() {
        return description_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$AccuseUserInfoReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserCommon$AccuseUserInfoReq.AccuseUserInfoReqBuilder();
            }
            // A value counts as set only when it differs from 0 or "", so a default in either
            // message is treated as absent.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$AccuseUserInfoReq other = (UserCommon$AccuseUserInfoReq) arg1;
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                oper_ = visitor.visitInt(oper_ != 0, oper_,
                        other.oper_ != 0, other.oper_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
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
                        // Tags are (field number << 3) | wire type. 8 is field 1 as a varint, 16
                        // is field 2 as a varint, 26 is field 3 length-delimited, and 0 ends the
                        // loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                uid_ = input.N();
                                break;
                            }
                            case 16: {
                                int rawValue = input.o();

                                // The raw number is stored without going through forNumber, so
                                // values with no AccuseUserInfoOper constant are kept as they are.
                                oper_ = rawValue;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException holding the partly filled
                        // message. A plain IOException is first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends it falls through to here and
            // yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // With PARSER volatile, the second null check under the class lock keeps
                // concurrent callers from each building a parser.
                if (PARSER == null) {    synchronized (UserCommon$AccuseUserInfoReq.class) {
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


    private static final UserCommon$AccuseUserInfoReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserCommon$AccuseUserInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon$AccuseUserInfoReq> PARSER;
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when not 0, AUIUnknown or "". These
        // must match the conditions in getSerializedSize, or the computed size will differ from
        // the bytes written.
        long size = uid_;
        if (size != 0L) {
            output.H0(1, uid_);
        }
        if (oper_ != UserCommon$AccuseUserInfoOper.AUIUnknown.getNumber()) {
            output.g0(2, oper_);
        }
        if (!description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
    }
    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. Otherwise the size is summed and stored back.
        int size = d;
        if (size != -1) return size;

        size = 0;
        long size2 = uid_;
        if (size2 != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, uid_);
        }
        if (oper_ != UserCommon$AccuseUserInfoOper.AUIUnknown.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .l(2, oper_);
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getDescription());
        }
        d = size;
        return size;
    }

    public static  final class AccuseUserInfoReqBuilder extends
            GeneratedMessageLite.Builder<
                    UserCommon$AccuseUserInfoReq, AccuseUserInfoReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AccuseUserInfoReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 *请求-用户添加名字审核记录
 * </pre>
 */
public  final class UserCommon$AddNicknameAuditReq extends
        GeneratedMessageLite<
        UserCommon$AddNicknameAuditReq, UserCommon$AddNicknameAuditReq.AddNicknameAuditReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * nickname_ starts as "", never null, which the isEmpty checks rely on.
     */
    private UserCommon$AddNicknameAuditReq() {
        nickname_ = "";
    }
    private long uid_;

    private String nickname_;

    public String getNickname() {
        return nickname_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$AddNicknameAuditReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserCommon$AddNicknameAuditReq.AddNicknameAuditReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$AddNicknameAuditReq other = (UserCommon$AddNicknameAuditReq) arg1;
                // A field is treated as present only when it is not 0 or "", so defaults on either
                // side count as absent.
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                nickname_ = visitor.visitString(
                        !nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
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
                        // Tag 8 is field 1 (varint uid) and tag 18 is field 2 (length-delimited
                        // nickname). Tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                uid_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                nickname_ = s;
                                break;
                            }
                            default: {
                                // An unmatched tag is passed to Q, and a false result ends the
                                // loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before rethrowing. IOExceptions
                        // are wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the lock, so concurrent first calls
                // build one parser.
                if (PARSER == null) {    synchronized (UserCommon$AddNicknameAuditReq.class) {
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


    private static final UserCommon$AddNicknameAuditReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserCommon$AddNicknameAuditReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon$AddNicknameAuditReq> PARSER;
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // uid_ is written only when non-zero and nickname_ only when non-empty. These are the same
        // tests getSerializedSize uses, so the size matches the bytes.
        long size = uid_;
        if (size != 0L) {
            output.H0(1, uid_);
        }
        if (!nickname_.isEmpty()) {
            output.writeString(2, getNickname());
        }
    }
    @Override
    public int getSerializedSize() {
        // Values other than -1 are returned without recomputing.
        int size = d;
        if (size != -1) return size;

        size = 0;
        long size2 = uid_;
        if (size2 != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, uid_);
        }
        if (!nickname_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getNickname());
        }
        d = size;
        return size;
    }

    public static  final class AddNicknameAuditReqBuilder extends
            GeneratedMessageLite.Builder<
                    UserCommon$AddNicknameAuditReq, AddNicknameAuditReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddNicknameAuditReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

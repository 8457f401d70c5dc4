package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import com.google.protobuf.AbstractMessageLite;

public final class UserCommon {
    private UserCommon() {
    }

/**
 * Wire numbers 0 to 5 map to the named constants. UNRECOGNIZED carries -1, and forNumber never
 * returns it.
 */
public enum AccountType
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AccountNormal = 0;</code>
   */
  AccountNormal(0),
  /**
   * <code>AccountOfficial1 = 1;</code>
   */
  AccountOfficial1(1),
  /**
   * <code>AccountOfficial2 = 2;</code>
   */
  AccountOfficial2(2),
  /**
   * <code>AccountPersonal = 3;</code>
   */
  AccountPersonal(3),
  /**
   * <code>AccountMediaOfficial = 4;</code>
   */
  AccountMediaOfficial(4),
  /**
   * <code>AccountMediaPersonal = 5;</code>
   */
  AccountMediaPersonal(5),
  UNRECOGNIZED(-1),
  ;

  static {
    // The value map is built here but not kept.
    new com.google.protobuf.Internal.EnumLiteMap<UserCommon.AccountType>() {
      @Override
      public UserCommon.AccountType findValueByNumber(int number) {
        return UserCommon.AccountType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0..5, including -1, yields null, so callers must handle null rather than
   * expect UNRECOGNIZED.
   */
  public static UserCommon.AccountType forNumber(int value) {
    switch (value) {
      case 0: return AccountNormal;
      case 1: return AccountOfficial1;
      case 2: return AccountOfficial2;
      case 3: return AccountPersonal;
      case 4: return AccountMediaOfficial;
      case 5: return AccountMediaPersonal;
      default: return null;
    }
  }

  private final int value;

  private AccountType(int value) {
    this.value = value;
  }
}

/**
 *
 * 被举报内容
 *
 */
public enum AccuseUserInfoOper
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AUIUnknown = 0;</code>
   */
  AUIUnknown(0),
  /**
   * <code>AUINickanme = 1;</code>
   */
  AUINickanme(1),
  /**
   * <code>AUIAvatar = 2;</code>
   */
  AUIAvatar(2),
  /**
   * <code>AUIBackgroundImgs = 3;</code>
   */
  AUIBackgroundImgs(3),
  /**
   * -1 lies outside the wire range 0..3, and forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // The value map is built here but not kept.
    new com.google.protobuf.Internal.EnumLiteMap<UserCommon.AccuseUserInfoOper>() {
      @Override
      public UserCommon.AccuseUserInfoOper findValueByNumber(int number) {
        return UserCommon.AccuseUserInfoOper.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0..3 yields null, so an oper value read off the wire may have no matching
   * constant.
   */
  public static UserCommon.AccuseUserInfoOper forNumber(int value) {
    switch (value) {
      case 0: return AUIUnknown;
      case 1: return AUINickanme;
      case 2: return AUIAvatar;
      case 3: return AUIBackgroundImgs;
      default: return null;
    }
  }

  private final int value;

  private AccuseUserInfoOper(int value) {
    this.value = value;
  }
}

/**
 * <pre>
 * req - 举报用户的头像、昵称、背景封面
 * </pre>
 */
public  final static class AccuseUserInfoReq extends
        GeneratedMessageLite<
        UserCommon.AccuseUserInfoReq, UserCommon.AccuseUserInfoReq.AccuseUserInfoReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize never meet null.
     */
    private AccuseUserInfoReq() {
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
                return new UserCommon.AccuseUserInfoReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserCommon.AccuseUserInfoReq.AccuseUserInfoReqBuilder();
            }
            // A value counts as set only when it differs from 0 or "", so a default in either
            // message is treated as absent.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.AccuseUserInfoReq other = (UserCommon.AccuseUserInfoReq) arg1;
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                oper_ = visitor.visitInt(oper_ != 0, oper_,
                        other.oper_ != 0, other.oper_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                if (PARSER == null) {    synchronized (UserCommon.AccuseUserInfoReq.class) {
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


    private static final UserCommon.AccuseUserInfoReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserCommon.AccuseUserInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon.AccuseUserInfoReq> PARSER;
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
        if (oper_ != UserCommon.AccuseUserInfoOper.AUIUnknown.getNumber()) {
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
        if (oper_ != UserCommon.AccuseUserInfoOper.AUIUnknown.getNumber()) {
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
                    UserCommon.AccuseUserInfoReq, AccuseUserInfoReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AccuseUserInfoReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * <pre>
 * resp
 * </pre>
 */
public  final static class AccuseUserInfoRsp extends
        GeneratedMessageLite<
        UserCommon.AccuseUserInfoRsp, UserCommon.AccuseUserInfoRsp.AccuseUserInfoRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both strings start as "", so every isEmpty check below is made on a non-null value.
     */
    private AccuseUserInfoRsp() {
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
                return new UserCommon.AccuseUserInfoRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserCommon.AccuseUserInfoRsp.AccuseUserInfoRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.AccuseUserInfoRsp other = (UserCommon.AccuseUserInfoRsp) arg1;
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
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                if (PARSER == null) {    synchronized (UserCommon.AccuseUserInfoRsp.class) {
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


    private static final UserCommon.AccuseUserInfoRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserCommon.AccuseUserInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon.AccuseUserInfoRsp> PARSER;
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
                    UserCommon.AccuseUserInfoRsp, AccuseUserInfoRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AccuseUserInfoRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * <pre>
 *请求-用户添加名字审核记录
 * </pre>
 */
public  final static class AddNicknameAuditReq extends
        GeneratedMessageLite<
        UserCommon.AddNicknameAuditReq, UserCommon.AddNicknameAuditReq.AddNicknameAuditReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * nickname_ starts as "", never null, which the isEmpty checks rely on.
     */
    private AddNicknameAuditReq() {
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
                return new UserCommon.AddNicknameAuditReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserCommon.AddNicknameAuditReq.AddNicknameAuditReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.AddNicknameAuditReq other = (UserCommon.AddNicknameAuditReq) arg1;
                // A field is treated as present only when it is not 0 or "", so defaults on either
                // side count as absent.
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                nickname_ = visitor.visitString(
                        !nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                if (PARSER == null) {    synchronized (UserCommon.AddNicknameAuditReq.class) {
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


    private static final UserCommon.AddNicknameAuditReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserCommon.AddNicknameAuditReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon.AddNicknameAuditReq> PARSER;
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
                    UserCommon.AddNicknameAuditReq, AddNicknameAuditReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddNicknameAuditReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * <pre>
 *响应
 * </pre>
 */
public  final static class AddNicknameAuditRsp extends
        GeneratedMessageLite<
        UserCommon.AddNicknameAuditRsp, UserCommon.AddNicknameAuditRsp.AddNicknameAuditRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "", so the isEmpty checks below never see null.
     */
    private AddNicknameAuditRsp() {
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
                return new UserCommon.AddNicknameAuditRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserCommon.AddNicknameAuditRsp.AddNicknameAuditRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.AddNicknameAuditRsp other = (UserCommon.AddNicknameAuditRsp) arg1;
                // 0 and "" count as not set, so default values on either side never count as
                // present.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                if (PARSER == null) {    synchronized (UserCommon.AddNicknameAuditRsp.class) {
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


    private static final UserCommon.AddNicknameAuditRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserCommon.AddNicknameAuditRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon.AddNicknameAuditRsp> PARSER;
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
                    UserCommon.AddNicknameAuditRsp, AddNicknameAuditRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddNicknameAuditRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Wire message with five proto3 scalar fields: userId (1), phone (2), countryCode (3), token (4)
 * and type (5). A field holding 0 or an empty string counts as absent, so it is neither written
 * nor counted in the size.
 */
public static final class BindPhoneReq extends
        GeneratedMessageLite<UserCommon.BindPhoneReq, UserCommon.BindPhoneReq.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Shared immutable prototype that builders and the parser start from. It must never be
     * mutated.
     */
    private static final UserCommon.BindPhoneReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserCommon.BindPhoneReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long userId;
    private int type;
    /**
     * Strings start empty rather than null, so the isEmpty checks below never meet null.
     */
    private String phone = "";
    private String countryCode = "";
    private String token = "";

    private BindPhoneReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.BindPhoneReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.BindPhoneReq other = (UserCommon.BindPhoneReq) arg1;
                // Presence is inferred from the value, so an explicit 0 cannot be told apart from
                // an unset field.
                boolean hasUserId = this.userId != 0;
                long userId = this.userId;
                boolean otherHasUserId = other.userId != 0;
                this.userId = visitor.visitLong(hasUserId, userId, otherHasUserId, other.userId);
                this.phone = visitor.visitString(!this.phone.isEmpty(), this.phone, !other.phone.isEmpty(), other.phone);
                this.countryCode = visitor.visitString(!this.countryCode.isEmpty(), this.countryCode, !other.countryCode.isEmpty(), other.countryCode);
                this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
                int type = this.type;
                boolean hasType = type != 0;
                boolean otherHasType = other.type != 0;
                this.type = visitor.visitInt(hasType, type, otherHasType, other.type);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A tag is field << 3 | wire type. 8 is field 1 varint, 18/26/34 are fields 2-4
                // length-delimited (2 << 3 | 2 = 18), and 40 is field 5 varint.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Zero is never a valid tag, so it ends the message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId = input.N();
                        } else if (tag == 18) {
                            this.phone = input.K();
                        } else if (tag == 26) {
                            this.countryCode = input.K();
                        } else if (tag == 34) {
                            this.token = input.K();
                        } else if (tag == 40) {
                            this.type = input.M();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry the partly filled message for callers that want to
                        // inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built by one thread is
                // fully visible to the others.
                if (PARSER == null) {
                    synchronized (UserCommon.BindPhoneReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCommon.BindPhoneReq> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Later calls return the cached value, so fields must not
        // change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field is sized under exactly the condition writeTo uses to write it. The two must
        // stay in step or the declared length will not match the bytes.
        int size = this.userId != 0 ? 0 + CodedOutputStream.N(1, this.userId) : 0;
        if (!this.phone.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPhone());
        }
        if (!this.countryCode.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCountryCode());
        }
        if (!this.token.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getToken());
        }
        if (this.type != 0) {
            size += CodedOutputStream.L(5, this.type);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.BindPhoneReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.BindPhoneReq.DEFAULT_INSTANCE);
        }
    }

    public String getToken() {
        return this.token;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, and default values are skipped, matching
        // getSerializedSize.
        if (this.userId != 0) {
            codedOutputStream.H0(1, this.userId);
        }
        if (!this.phone.isEmpty()) {
            codedOutputStream.writeString(2, getPhone());
        }
        if (!this.countryCode.isEmpty()) {
            codedOutputStream.writeString(3, getCountryCode());
        }
        if (!this.token.isEmpty()) {
            codedOutputStream.writeString(4, getToken());
        }
        if (this.type != 0) {
            codedOutputStream.F0(5, this.type);
        }
    }
}

/**
 * Response carrying ret (1, varint), msg (2, string), userInfo (3) and phoneRsp (4), the last two
 * being nested messages. Scalars at 0 or empty are absent; the message fields are absent only when
 * null.
 */
public static final class BindPhoneRsp extends
        GeneratedMessageLite<UserCommon.BindPhoneRsp, UserCommon.BindPhoneRsp.Builder> implements
        MessageLiteOrBuilder {

    private static final UserCommon.BindPhoneRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserCommon.BindPhoneRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null means unset. The getters substitute default instances, so presence must be tested on
     * these fields, not through the getters.
     */
    private Missionsrv.MPhoneRsp phoneRsp;
    private CsCommon.UserInfo userInfo;
    private int ret_;
    private String msg_ = "";

    private BindPhoneRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.BindPhoneRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.BindPhoneRsp other = (UserCommon.BindPhoneRsp) arg1;
                int ret = this.ret_;
                // A ret of 0 counts as unset, so merging cannot tell it apart from a missing
                // value.
                boolean hasRet = ret != 0;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Nested messages go to the visitor as whole objects rather than with a
                // value-based presence flag.
                this.userInfo = visitor.visitMessage(this.userInfo, other.userInfo);
                this.phoneRsp = visitor.visitMessage(this.phoneRsp, other.phoneRsp);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // A singular message field seen twice on the wire is merged, not
                            // replaced. The earlier value becomes a builder, and the newly read
                            // message is merged onto it.
                            GeneratedMessageLite.Builder builder;
                            GeneratedMessageLite currentUserInfo = this.userInfo;
                            if (currentUserInfo != null) {
                                builder = (CsCommon.UserInfo.Builder) currentUserInfo.toBuilder();
                            } else {
                                builder = null;
                            }
                            // The field is overwritten before the merge, so with no earlier value
                            // the parsed message stands as read.
                            this.userInfo = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.userInfo);
                                this.userInfo = (CsCommon.UserInfo) builder.E();
                            }
                        } else if (tag == 34) {
                            // Same merge rule as userInfo, applied to field 4.
                            GeneratedMessageLite.Builder builder;
                            GeneratedMessageLite currentPhoneRsp = this.phoneRsp;
                            if (currentPhoneRsp != null) {
                                builder = (Missionsrv.MPhoneRsp.MPhoneRspBuilder) currentPhoneRsp.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.phoneRsp = (Missionsrv.MPhoneRsp) input.readMessage(Missionsrv.MPhoneRsp.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.phoneRsp);
                                this.phoneRsp = (Missionsrv.MPhoneRsp) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile field makes the lazily built
                // parser visible to all threads.
                if (PARSER == null) {
                    synchronized (UserCommon.BindPhoneRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCommon.BindPhoneRsp> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached, it is returned without looking at
        // the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence is tested on the field because getUserInfo never returns null.
        if (this.userInfo != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        if (this.phoneRsp != null) {
            size += CodedOutputStream.A(4, getPhoneRsp());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Missionsrv.MPhoneRsp getPhoneRsp() {
        Missionsrv.MPhoneRsp mPhoneRsp = this.phoneRsp;
        return mPhoneRsp == null ? Missionsrv.MPhoneRsp.getDefaultInstance() : mPhoneRsp;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo info = this.userInfo;
        return info == null ? CsCommon.UserInfo.getDefaultInstance() : info;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // An unset submessage is skipped. A set but empty one still produces field 3, since only
        // null is treated as absent.
        if (this.userInfo != null) {
            codedOutputStream.u0(3, getUserInfo());
        }
        if (this.phoneRsp != null) {
            codedOutputStream.u0(4, getPhoneRsp());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.BindPhoneRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.BindPhoneRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with userId (1, varint), status (2, varint) and reason (3, string). Any field at 0 or
 * empty is treated as unset and left off the wire.
 */
public static final class CIVerifyResult extends
        GeneratedMessageLite<UserCommon.CIVerifyResult, UserCommon.CIVerifyResult.Builder>
        implements MessageLiteOrBuilder {

    private static final UserCommon.CIVerifyResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserCommon.CIVerifyResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long userId;
    private int status;
    private String reason = "";

    private CIVerifyResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CIVerifyResult();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.CIVerifyResult other = (UserCommon.CIVerifyResult) arg1;
                // Presence is taken from non-default values, so a status of 0 merges as if it were
                // missing.
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                this.reason = visitor.visitString(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type: 2 << 3 | 0 = 16 for status, and 3 << 3
                        // | 2 = 26 for reason.
                        int tag = input.L();
                        // A tag of zero is never valid, so it ends parsing.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId = input.N();
                        } else if (tag == 16) {
                            this.status = input.t();
                        } else if (tag == 26) {
                            this.reason = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER guarantees that other threads see a
                // fully built parser.
                if (PARSER == null) {
                    synchronized (UserCommon.CIVerifyResult.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCommon.CIVerifyResult> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 means not computed. After the first call the cached size is returned as is.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Conditions mirror writeTo exactly, so the computed size equals the bytes written.
        int size = this.userId != 0 ? 0 + CodedOutputStream.N(1, this.userId) : 0;
        if (this.status != 0) {
            size += CodedOutputStream.u(2, this.status);
        }
        if (!this.reason.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getReason());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CIVerifyResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CIVerifyResult.DEFAULT_INSTANCE);
        }
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field-number order, with defaults skipped.
        if (this.userId != 0) {
            codedOutputStream.H0(1, this.userId);
        }
        if (this.status != 0) {
            codedOutputStream.q0(2, this.status);
        }
        if (!this.reason.isEmpty()) {
            codedOutputStream.writeString(3, getReason());
        }
    }
}

/**
 * Request holding only userId as field 1. A userId of 0 cannot be told apart from unset and
 * encodes to zero bytes.
 */
public static final class CancelCloseUserAccountReq extends
        GeneratedMessageLite<UserCommon.CancelCloseUserAccountReq, UserCommon.CancelCloseUserAccountReq.Builder>
        implements MessageLiteOrBuilder {

    private static final UserCommon.CancelCloseUserAccountReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserCommon.CancelCloseUserAccountReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long userId;

    private CancelCloseUserAccountReq() {
    }

    /**
     * The builder starts from the default instance, so userId is 0 until it is set.
     */
    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    /**
     * Private, so only the Builder changes the field; callers holding a built message cannot set
     * it.
     */
    private void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CancelCloseUserAccountReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                UserCommon.CancelCloseUserAccountReq other = (UserCommon.CancelCloseUserAccountReq) obj2;
                // A userId of 0 counts as unset when merging.
                this.userId =
                        visitor
                                .visitLong(
                                        this.userId != 0,
                                        this.userId,
                                        other.userId != 0,
                                        other.userId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A tag of 0 ends the
                        // loop, and unknown tags are skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The volatile field lets the lazily built parser be
                // shared safely between threads.
                if (PARSER == null) {
                    synchronized (UserCommon.CancelCloseUserAccountReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCommon.CancelCloseUserAccountReq> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Later calls reuse the cached value.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The size stays 0 when userId is 0, matching writeTo, which then writes nothing.
        int size = 0;
        long userId = this.userId;
        if (userId != 0) {
            size = CodedOutputStream.N(1, userId) + 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserCommon.CancelCloseUserAccountReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder setUid(long value) {
            return setUserId(value);
        }

        /**
         * Writes into the builder's own instance and returns the builder so calls can be chained.
         */
        public Builder setUserId(long userId) {
            o();
            ((UserCommon.CancelCloseUserAccountReq) this.instance).setUserId(userId);
            return this;
        }

        private Builder() {
            super(UserCommon.CancelCloseUserAccountReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
    }
}

/**
 * Response carrying a result code in field 1 and text in field 2. A zero ret or an empty msg
 * counts as unset and is never written, so both read back as the default.
 */
public static final class CancelCloseUserAccountRsp extends GeneratedMessageLite<UserCommon.CancelCloseUserAccountRsp, UserCommon.CancelCloseUserAccountRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.CancelCloseUserAccountRsp defaultInstance;
    private static volatile Parser<UserCommon.CancelCloseUserAccountRsp> parser;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CancelCloseUserAccountRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CancelCloseUserAccountRsp.defaultInstance);
        }
    }

    static {
        // The shared default instance is made immutable once, here. Builders and the parser start
        // from it, so it must not change afterwards.
        UserCommon.CancelCloseUserAccountRsp instance = new UserCommon.CancelCloseUserAccountRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private CancelCloseUserAccountRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        // A zero ret is skipped. writeTo and getSerializedSize must test the same conditions in
        // the same field order, or the size will not match the bytes written.
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned as is. Otherwise the size is computed and stored in d, and
        // later calls reuse it.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CancelCloseUserAccountRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.CancelCloseUserAccountRsp other = (UserCommon.CancelCloseUserAccountRsp) arg1;
                // The visitor is told a field is set only when it is nonzero or nonempty.
                boolean thisSet = this.ret_ != 0;
                int thisValue = this.ret_;
                boolean otherSet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(thisSet, thisValue, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop, and so does a false result from Q for a tag
                        // not handled below.
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0: field 1 with wire type 0. Tag 18 is (2 << 3)
                            // | 2: field 2, length-delimited. A repeated field overwrites the
                            // earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so fields read
                        // before the failure are kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaving the switch returns the default instance, not this message.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field lets this unlocked check see only a fully built parser. The
                // second check inside the lock keeps it to a single parser.
                if (parser == null) {
                    Class cls = UserCommon.CancelCloseUserAccountRsp.class;
                    synchronized (cls) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Request naming one user by a 64-bit id in field 1. An id of 0 is the same as no id and is never
 * written.
 */
public static final class CancelFollowReq extends GeneratedMessageLite<UserCommon.CancelFollowReq, UserCommon.CancelFollowReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.CancelFollowReq defaultInstance;
    private static volatile Parser<UserCommon.CancelFollowReq> parser;
    private long userId;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CancelFollowReq, Builder> implements MessageLiteOrBuilder {
        public Builder setFriendUid(long value) {
            return setUserId(value);
        }

        private Builder() {
            super(UserCommon.CancelFollowReq.defaultInstance);
        }

        /**
         * This is the only outside route to userId, since the message's own setter is private. o()
         * runs before the value is written into c.
         */
        public Builder setUserId(long j) {
            o();
            ((UserCommon.CancelFollowReq) this.c).setUserId(j);
            return this;
        }
    }

    static {
        UserCommon.CancelFollowReq instance = new UserCommon.CancelFollowReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private CancelFollowReq() {
    }

    /**
     * Private, so outside code changes userId only through the builder.
     */
    private void setUserId(long j) {
        this.userId = j;
    }

    /**
     * The builder starts from the default instance, so userId begins at 0 and stays out of the
     * output unless set.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.userId;
        // Skipping 0 keeps a request with no id at zero bytes. getSerializedSize applies the same
        // test.
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
    }

    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned unchanged. Otherwise the size is computed below and stored
        // in d.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.userId;
        int size = 0 + (j != 0 ? CodedOutputStream.N(1, j) : 0);
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CancelFollowReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.CancelFollowReq other = (UserCommon.CancelFollowReq) arg1;
                boolean thisSet = this.userId != 0;
                long thisValue = this.userId;
                boolean otherSet = other.userId != 0;
                this.userId = visitor.visitLong(thisSet, thisValue, otherSet, other.userId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop, and so does a false result from Q for any tag
                        // other than 8.
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0: field 1 with wire type 0. If the field occurs
                            // twice, the last value wins.
                            if (tag == 8) {
                                this.userId = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this message, so userId keeps any value read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    Class cls = UserCommon.CancelFollowReq.class;
                    synchronized (cls) {
                        // Checked again under the lock so that racing threads create only one
                        // parser. The volatile field makes it visible to them.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response with a result code (field 1), text (field 2) and a follow status (field 3). Zero
 * numbers and empty text count as unset and are never written.
 */
public static final class CancelFollowRsp extends GeneratedMessageLite<UserCommon.CancelFollowRsp, UserCommon.CancelFollowRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.CancelFollowRsp defaultInstance;
    private static volatile Parser<UserCommon.CancelFollowRsp> parser;
    private int followStatus;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CancelFollowRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CancelFollowRsp.defaultInstance);
        }
    }

    static {
        // The default instance is built and frozen once. Builders and the parser start from it, so
        // it must stay unchanged.
        UserCommon.CancelFollowRsp instance = new UserCommon.CancelFollowRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private CancelFollowRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getFollowStatus() {
        return this.followStatus;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in the order 1, 2, 3. getSerializedSize must add them under the same
        // conditions, or the computed size will not match the bytes written.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // The same local is reused for followStatus. A status of 0 is skipped, so 0 and "absent"
        // read back alike.
        i = this.followStatus;
        if (i != 0) {
            codedOutputStream.F0(3, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned as is. The total computed below is stored in d for later
        // calls.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        i = this.followStatus;
        if (i != 0) {
            size += CodedOutputStream.L(3, i);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CancelFollowRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.CancelFollowRsp other = (UserCommon.CancelFollowRsp) arg1;
                // Each field counts as set for the visitor only when nonzero or nonempty. ret, msg
                // and followStatus are visited in field order.
                boolean thisSet = this.ret_ != 0;
                int thisValue = this.ret_;
                boolean otherSet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(thisSet, thisValue, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                thisSet = this.followStatus != 0;
                thisValue = this.followStatus;
                otherSet = other.followStatus != 0;
                this.followStatus = visitor.visitInt(thisSet, thisValue, otherSet, other.followStatus);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop, and so does a false result from Q for a tag
                        // not matched below.
                        if (tag != 0) {
                            // Tags follow (field << 3) | wire type: 8 = (1 << 3) | 0, 18 = (2 <<
                            // 3) | 2, 24 = (3 << 3) | 0. A field that repeats overwrites the
                            // earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.followStatus = input.M();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message rides on the exception, so ret, msg or
                        // followStatus already read are not lost.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaving the switch returns the default instance rather than this message.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class: the volatile read here and the second check
                // under the lock keep the parser to one instance.
                if (parser == null) {
                    Class cls = UserCommon.CancelFollowRsp.class;
                    synchronized (cls) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Message with fields numbered 1 to 21 and 38 to 42, and nothing in between. A field equal to 0 or
 * "" is never written, so after a round trip it reads the same as one that was never set.
 */
public static final class Certification extends GeneratedMessageLite<UserCommon.Certification, UserCommon.Certification.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.Certification DEFAULT_INSTANCE;
    /**
     * PARSER is volatile so that the double-checked creation in GET_PARSER hands other threads a
     * fully built parser.
     */
    private static volatile Parser<UserCommon.Certification> PARSER = null;
    private int bitField;
    private int checkStatus;
    private int checkType;
    private int createTime;
    private int expireTime;
    private int flags;
    private int level;
    private int operator;
    private int status;
    private int updateTime;
    private long userId;
    private int authType_;
    private String realName_ = "";
    private String idNumber_ = "";
    private String frontImageUrl_ = "";
    private String backImageUrl_ = "";
    private String faceImageUrl_ = "";
    private String handImageUrl_ = "";
    private String province_ = "";
    private String city_ = "";
    private String district_ = "";
    private String address_ = "";
    private String reason_ = "";
    private String videoUrl_ = "";
    private String certNo_ = "";
    /**
     * Starts as the shared list from emptyProtobufList. The parse loop swaps it for a mutable copy
     * before its first add.
     */
    private Internal.ProtobufList<String> tagList_ = GeneratedMessageLite.emptyProtobufList();
    private String remark_ = "";

    private Certification() {
    }

    static {
        // The default instance is built and made immutable once, during class initialization.
        // Builder's constructor and getDefaultInstance both read it and rely on it being set
        // before they run.
        UserCommon.Certification userCommon$Certification = new UserCommon.Certification();
        DEFAULT_INSTANCE = userCommon$Certification;
        userCommon$Certification.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.Certification, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.Certification.DEFAULT_INSTANCE);
        }
    }

    public static UserCommon.Certification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single entry point dispatched on method. Any operation without a case throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        UserCommon.Certification userCommon$Certification;
        long otherUserId;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.Certification();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.tagList_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                userCommon$Certification = (UserCommon.Certification) arg1;
                otherUserId = userCommon$Certification.userId;
                // For every scalar field, the "has value" flags are just non-zero or non-empty
                // tests. A 0 or "" on either side therefore counts as absent when the visitor
                // combines the two messages.
                this.userId = visitor.q(this.userId != 0, this.userId, otherUserId != 0, otherUserId);
                this.realName_ = visitor.l(!this.realName_.isEmpty(), this.realName_, !userCommon$Certification.realName_.isEmpty(), userCommon$Certification.realName_);
                this.idNumber_ = visitor.l(!this.idNumber_.isEmpty(), this.idNumber_, !userCommon$Certification.idNumber_.isEmpty(), userCommon$Certification.idNumber_);
                this.frontImageUrl_ = visitor.l(!this.frontImageUrl_.isEmpty(), this.frontImageUrl_, !userCommon$Certification.frontImageUrl_.isEmpty(), userCommon$Certification.frontImageUrl_);
                this.backImageUrl_ = visitor.l(!this.backImageUrl_.isEmpty(), this.backImageUrl_, !userCommon$Certification.backImageUrl_.isEmpty(), userCommon$Certification.backImageUrl_);
                this.faceImageUrl_ = visitor.l(!this.faceImageUrl_.isEmpty(), this.faceImageUrl_, !userCommon$Certification.faceImageUrl_.isEmpty(), userCommon$Certification.faceImageUrl_);
                this.handImageUrl_ = visitor.l(!this.handImageUrl_.isEmpty(), this.handImageUrl_, !userCommon$Certification.handImageUrl_.isEmpty(), userCommon$Certification.handImageUrl_);
                boolean hasValue = this.status != 0;
                int value = this.status;
                boolean otherHasValue = userCommon$Certification.status != 0;
                this.status = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.status);
                hasValue = this.level != 0;
                value = this.level;
                otherHasValue = userCommon$Certification.level != 0;
                this.level = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.level);
                this.province_ = visitor.l(!this.province_.isEmpty(), this.province_, !userCommon$Certification.province_.isEmpty(), userCommon$Certification.province_);
                this.city_ = visitor.l(!this.city_.isEmpty(), this.city_, !userCommon$Certification.city_.isEmpty(), userCommon$Certification.city_);
                this.district_ = visitor.l(!this.district_.isEmpty(), this.district_, !userCommon$Certification.district_.isEmpty(), userCommon$Certification.district_);
                this.address_ = visitor.l(!this.address_.isEmpty(), this.address_, !userCommon$Certification.address_.isEmpty(), userCommon$Certification.address_);
                this.reason_ = visitor.l(!this.reason_.isEmpty(), this.reason_, !userCommon$Certification.reason_.isEmpty(), userCommon$Certification.reason_);
                hasValue = this.checkType != 0;
                value = this.checkType;
                otherHasValue = userCommon$Certification.checkType != 0;
                this.checkType = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.checkType);
                hasValue = this.checkStatus != 0;
                value = this.checkStatus;
                otherHasValue = userCommon$Certification.checkStatus != 0;
                this.checkStatus = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.checkStatus);
                hasValue = this.expireTime != 0;
                value = this.expireTime;
                otherHasValue = userCommon$Certification.expireTime != 0;
                this.expireTime = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.expireTime);
                hasValue = this.createTime != 0;
                value = this.createTime;
                otherHasValue = userCommon$Certification.createTime != 0;
                this.createTime = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.createTime);
                hasValue = this.updateTime != 0;
                value = this.updateTime;
                otherHasValue = userCommon$Certification.updateTime != 0;
                this.updateTime = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.updateTime);
                hasValue = this.operator != 0;
                value = this.operator;
                otherHasValue = userCommon$Certification.operator != 0;
                this.operator = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.operator);
                hasValue = this.flags != 0;
                value = this.flags;
                otherHasValue = userCommon$Certification.flags != 0;
                this.flags = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.flags);
                this.videoUrl_ = visitor.l(!this.videoUrl_.isEmpty(), this.videoUrl_, !userCommon$Certification.videoUrl_.isEmpty(), userCommon$Certification.videoUrl_);
                this.certNo_ = visitor.l(!this.certNo_.isEmpty(), this.certNo_, !userCommon$Certification.certNo_.isEmpty(), userCommon$Certification.certNo_);
                // Unlike the scalar fields, the tag list is passed without presence flags.
                this.tagList_ = visitor.o(this.tagList_, userCommon$Certification.tagList_);
                hasValue = this.authType_ != 0;
                value = this.authType_;
                otherHasValue = userCommon$Certification.authType_ != 0;
                this.authType_ = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.authType_);
                this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !userCommon$Certification.remark_.isEmpty(), userCommon$Certification.remark_);
                // Bit fields are OR'ed together only when the visitor is MergeFromVisitor.INSTANCE. With
                // any other visitor, bitField keeps its own value.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= userCommon$Certification.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type. For example, 8 is field 1 as a
                        // varint, 18 is field 2 length-delimited, and 64 is field 8 as a varint. A
                        // tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A field number seen again overwrites the earlier value, so the
                                // last occurrence wins.
                                this.userId = input.N();
                                continue;
                            case 18:
                                this.realName_ = input.K();
                                continue;
                            case 26:
                                this.idNumber_ = input.K();
                                continue;
                            case 34:
                                this.frontImageUrl_ = input.K();
                                continue;
                            case 42:
                                this.backImageUrl_ = input.K();
                                continue;
                            case 50:
                                this.faceImageUrl_ = input.K();
                                continue;
                            case 58:
                                this.handImageUrl_ = input.K();
                                continue;
                            case 64:
                                this.status = input.M();
                                continue;
                            case 72:
                                this.level = input.M();
                                continue;
                            case 82:
                                this.province_ = input.K();
                                continue;
                            case 90:
                                this.city_ = input.K();
                                continue;
                            case 98:
                                this.district_ = input.K();
                                continue;
                            case 106:
                                this.address_ = input.K();
                                continue;
                            case 114:
                                this.reason_ = input.K();
                                continue;
                            case 120:
                                this.checkType = input.M();
                                continue;
                            case 128:
                                this.checkStatus = input.M();
                                continue;
                            case 136:
                                this.expireTime = input.M();
                                continue;
                            case 144:
                                this.createTime = input.M();
                                continue;
                            case 152:
                                this.updateTime = input.M();
                                continue;
                            case 160:
                                this.operator = input.M();
                                continue;
                            case 168:
                                this.flags = input.M();
                                continue;
                            // Field numbers jump from 21 to 38 here: 306 = 38 << 3 | 2.
                            case 306:
                                this.videoUrl_ = input.K();
                                continue;
                            case 314:
                                this.certNo_ = input.K();
                                continue;
                            // Field 40 is repeated. Every occurrence of tag 322 (40 << 3 | 2)
                            // appends one element, and duplicates are kept.
                            case 322:
                                String s = input.K();
                                if (!this.tagList_.h()) {
                                    this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
                                }
                                this.tagList_.add(s);
                                continue;
                            case 328:
                                this.authType_ = input.M();
                                continue;
                            case 338:
                                this.remark_ = input.K();
                                continue;
                            default:
                                // Any tag without a case goes to Q, including tags for fields 22
                                // to 37. The loop stops only when Q returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure leave the loop as unchecked exceptions. An
                        // IOException is first wrapped, so the cause is always an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // After a parse the values live in this. Control then falls through and returns
                // DEFAULT_INSTANCE, not the parsed message.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking ensures the parser is created at most once, even when
                // several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (UserCommon.Certification.class) {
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
        // A total stored in d by an earlier call is returned as is, unless it is -1. Otherwise the
        // size is computed below and stored before returning.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2;
        int i;
        long userId = this.userId;
        size = 0;
        // Each field is counted under the same zero or empty test that writeTo uses. If the two
        // tests ever differ, the declared size won't match the bytes written.
        if (userId != 0) {
            size2 = 0 + CodedOutputStream.N(1, userId);
        } else {
            size2 = 0;
        }
        if (!this.realName_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getRealName());
        }
        if (!this.idNumber_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getIdNumber());
        }
        if (!this.frontImageUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(4, getFrontImageUrl());
        }
        if (!this.backImageUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(5, getBackImageUrl());
        }
        if (!this.faceImageUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(6, getFaceImageUrl());
        }
        if (!this.handImageUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(7, getHandImageUrl());
        }
        int value = this.status;
        if (value != 0) {
            size2 += CodedOutputStream.L(8, value);
        }
        value = this.level;
        if (value != 0) {
            size2 += CodedOutputStream.L(9, value);
        }
        if (!this.province_.isEmpty()) {
            size2 += CodedOutputStream.I(10, getProvince());
        }
        if (!this.city_.isEmpty()) {
            size2 += CodedOutputStream.I(11, getCity());
        }
        if (!this.district_.isEmpty()) {
            size2 += CodedOutputStream.I(12, getDistrict());
        }
        if (!this.address_.isEmpty()) {
            size2 += CodedOutputStream.I(13, getAddress());
        }
        if (!this.reason_.isEmpty()) {
            size2 += CodedOutputStream.I(14, getReason());
        }
        value = this.checkType;
        if (value != 0) {
            size2 += CodedOutputStream.L(15, value);
        }
        value = this.checkStatus;
        if (value != 0) {
            size2 += CodedOutputStream.L(16, value);
        }
        value = this.expireTime;
        if (value != 0) {
            size2 += CodedOutputStream.L(17, value);
        }
        value = this.createTime;
        if (value != 0) {
            size2 += CodedOutputStream.L(18, value);
        }
        value = this.updateTime;
        if (value != 0) {
            size2 += CodedOutputStream.L(19, value);
        }
        value = this.operator;
        if (value != 0) {
            size2 += CodedOutputStream.L(20, value);
        }
        value = this.flags;
        if (value != 0) {
            size2 += CodedOutputStream.L(21, value);
        }
        if (!this.videoUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(38, getVideoUrl());
        }
        if (!this.certNo_.isEmpty()) {
            size2 += CodedOutputStream.I(39, getCertNo());
        }
        // size collects only the element lengths here; the tag bytes are added on the next line.
        for (i = 0; i < this.tagList_.size(); i++) {
            size += CodedOutputStream.J(this.tagList_.get(i));
        }
        // Field 40's tag, 322, takes two varint bytes because it is at least 128 and under 16384.
        // Three tags therefore add 6 bytes on top of the element sizes.
        size2 = (size2 + size) + (getTagList().size() * 2);
        i = this.authType_;
        if (i != 0) {
            size2 += CodedOutputStream.L(41, i);
        }
        if (!this.remark_.isEmpty()) {
            size2 += CodedOutputStream.I(42, getRemark());
        }
        this.d = size2;
        return size2;
    }

    public List<String> getTagList() {
        return this.tagList_;
    }

    public String getBackImageUrl() {
        return this.backImageUrl_;
    }

    public String getReason() {
        return this.reason_;
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    public String getCity() {
        return this.city_;
    }

    public String getProvince() {
        return this.province_;
    }

    public String getDistrict() {
        return this.district_;
    }

    public String getFaceImageUrl() {
        return this.faceImageUrl_;
    }

    public String getHandImageUrl() {
        return this.handImageUrl_;
    }

    public String getIdNumber() {
        return this.idNumber_;
    }

    public String getFrontImageUrl() {
        return this.frontImageUrl_;
    }

    public String getAddress() {
        return this.address_;
    }

    public String getRealName() {
        return this.realName_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getCertNo() {
        return this.certNo_;
    }

    /**
     * Writes fields in ascending number order and skips zeros and empty strings. The tag list is
     * the exception: it writes one field-40 entry per element, including empty ones.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.userId;
        if (j != 0) {
            output.H0(1, j);
        }
        if (!this.realName_.isEmpty()) {
            output.C0(2, getRealName());
        }
        if (!this.idNumber_.isEmpty()) {
            output.C0(3, getIdNumber());
        }
        if (!this.frontImageUrl_.isEmpty()) {
            output.C0(4, getFrontImageUrl());
        }
        if (!this.backImageUrl_.isEmpty()) {
            output.C0(5, getBackImageUrl());
        }
        if (!this.faceImageUrl_.isEmpty()) {
            output.C0(6, getFaceImageUrl());
        }
        if (!this.handImageUrl_.isEmpty()) {
            output.C0(7, getHandImageUrl());
        }
        int i = this.status;
        if (i != 0) {
            output.F0(8, i);
        }
        i = this.level;
        if (i != 0) {
            output.F0(9, i);
        }
        if (!this.province_.isEmpty()) {
            output.C0(10, getProvince());
        }
        if (!this.city_.isEmpty()) {
            output.C0(11, getCity());
        }
        if (!this.district_.isEmpty()) {
            output.C0(12, getDistrict());
        }
        if (!this.address_.isEmpty()) {
            output.C0(13, getAddress());
        }
        if (!this.reason_.isEmpty()) {
            output.C0(14, getReason());
        }
        i = this.checkType;
        if (i != 0) {
            output.F0(15, i);
        }
        i = this.checkStatus;
        if (i != 0) {
            output.F0(16, i);
        }
        i = this.expireTime;
        if (i != 0) {
            output.F0(17, i);
        }
        i = this.createTime;
        if (i != 0) {
            output.F0(18, i);
        }
        i = this.updateTime;
        if (i != 0) {
            output.F0(19, i);
        }
        i = this.operator;
        if (i != 0) {
            output.F0(20, i);
        }
        i = this.flags;
        if (i != 0) {
            output.F0(21, i);
        }
        if (!this.videoUrl_.isEmpty()) {
            output.C0(38, getVideoUrl());
        }
        if (!this.certNo_.isEmpty()) {
            output.C0(39, getCertNo());
        }
        for (i = 0; i < this.tagList_.size(); i++) {
            output.C0(40, this.tagList_.get(i));
        }
        i = this.authType_;
        if (i != 0) {
            output.F0(41, i);
        }
        if (!this.remark_.isEmpty()) {
            output.C0(42, getRemark());
        }
    }

    /**
     * Returns the parser that GET_PARSER creates once and shares across all instances.
     */
    public static Parser<UserCommon.Certification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Request with userId_ as field 1 (tag 8 = 1 << 3 | 0, a varint) and nickName_ as field 2 (tag 18
 * = 2 << 3 | 2, length-delimited). A value of 0 or "" is never written.
 */
public static final class ChangeUserNickNameReq extends GeneratedMessageLite<UserCommon.ChangeUserNickNameReq, UserCommon.ChangeUserNickNameReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.ChangeUserNickNameReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.ChangeUserNickNameReq> PARSER = null;
    private String nickName_ = "";
    private long userId_;

    private ChangeUserNickNameReq() {
    }

    static {
        UserCommon.ChangeUserNickNameReq userCommon$ChangeUserNickNameReq = new UserCommon.ChangeUserNickNameReq();
        DEFAULT_INSTANCE = userCommon$ChangeUserNickNameReq;
        userCommon$ChangeUserNickNameReq.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.ChangeUserNickNameReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.ChangeUserNickNameReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Starts true and is cleared below when the other message's userId_ is 0, so a 0 id counts
        // as absent in the merge.
        boolean otherHasUserId = true;
        UserCommon.ChangeUserNickNameReq userCommon$ChangeUserNickNameReq;
        boolean hasUserId;
        long userId;
        long otherUserId;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.ChangeUserNickNameReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                userCommon$ChangeUserNickNameReq = (UserCommon.ChangeUserNickNameReq) arg1;
                hasUserId = this.userId_ != 0;
                userId = this.userId_;
                if (userCommon$ChangeUserNickNameReq.userId_ == 0) {
                    otherHasUserId = false;
                }
                otherUserId = userCommon$ChangeUserNickNameReq.userId_;
                this.userId_ = visitor.q(hasUserId, userId, otherHasUserId, otherUserId);
                this.nickName_ = visitor.l(!this.nickName_.isEmpty(), this.nickName_, !userCommon$ChangeUserNickNameReq.nickName_.isEmpty(), userCommon$ChangeUserNickNameReq.nickName_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag of 0 ends the loop. A repeated field number overwrites the earlier
                        // value, so the last occurrence wins. Other tags go to Q, and parsing
                        // stops when Q returns false.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId_ = input.N();
                            } else if (tag == 18) {
                                this.nickName_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is wrapped first, so the cause of the RuntimeException is
                        // always an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates the parser at most once.
                if (PARSER == null) {
                    synchronized (UserCommon.ChangeUserNickNameReq.class) {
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
        // Reuses the total stored in d unless it is -1. The tests below must match writeTo's, or
        // the size won't match the bytes.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        long j = this.userId_;
        if (j != 0) {
            size = 0 + CodedOutputStream.N(1, j);
        }
        if (!this.nickName_.isEmpty()) {
            size += CodedOutputStream.I(2, getNickName());
        }
        this.d = size;
        return size;
    }

    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.userId_;
        if (j != 0) {
            output.H0(1, j);
        }
        if (!this.nickName_.isEmpty()) {
            output.C0(2, getNickName());
        }
    }
}

/**
 * Response with ret_ as field 1 (tag 8, varint) and msg_ as field 2 (tag 18, length-delimited). A
 * ret_ of 0 or an empty msg_ is left off the wire, so a 0 ret_ reads back the same as an absent
 * one.
 */
public static final class ChangeUserNickNameRsp extends GeneratedMessageLite<UserCommon.ChangeUserNickNameRsp, UserCommon.ChangeUserNickNameRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.ChangeUserNickNameRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.ChangeUserNickNameRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    private ChangeUserNickNameRsp() {
    }

    static {
        UserCommon.ChangeUserNickNameRsp userCommon$ChangeUserNickNameRsp = new UserCommon.ChangeUserNickNameRsp();
        DEFAULT_INSTANCE = userCommon$ChangeUserNickNameRsp;
        userCommon$ChangeUserNickNameRsp.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.ChangeUserNickNameRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.ChangeUserNickNameRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Starts true and is cleared when the other message's ret_ is 0, so a 0 result counts as
        // absent in the merge.
        boolean otherHasRet = true;
        UserCommon.ChangeUserNickNameRsp userCommon$ChangeUserNickNameRsp;
        boolean hasRet;
        int ret;
        int otherRet;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.ChangeUserNickNameRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                userCommon$ChangeUserNickNameRsp = (UserCommon.ChangeUserNickNameRsp) arg1;
                hasRet = this.ret_ != 0;
                ret = this.ret_;
                if (userCommon$ChangeUserNickNameRsp.ret_ == 0) {
                    otherHasRet = false;
                }
                otherRet = userCommon$ChangeUserNickNameRsp.ret_;
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !userCommon$ChangeUserNickNameRsp.msg_.isEmpty(), userCommon$ChangeUserNickNameRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // ret_ is read, sized and written with t, u and q0, not the calls
                                // the other int fields in these files use. Change all three
                                // together, or the size stops matching the bytes.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is wrapped first, so the cause is always an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates the parser at most once.
                if (PARSER == null) {
                    synchronized (UserCommon.ChangeUserNickNameRsp.class) {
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
        // Reuses the total stored in d unless it is -1. The zero and empty tests must match
        // writeTo's.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }
}

/**
 * Request with no fields. It always serializes to zero bytes, and parsing keeps nothing from the
 * input.
 */
public static final class CheckCloseAccountReq extends GeneratedMessageLite<UserCommon.CheckCloseAccountReq, UserCommon.CheckCloseAccountReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final UserCommon.CheckCloseAccountReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon.CheckCloseAccountReq> PARSER;
    
    private CheckCloseAccountReq() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodOfMessage, final Object o, final Object o2) {
        switch (methodOfMessage) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.CheckCloseAccountReq();
            }
            // Any non-null result marks the message as initialized. With no required fields, it
            // always is.
            case IS_INITIALIZED: {
                return UserCommon.CheckCloseAccountReq.DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because the message has no repeated or nested fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With no fields to merge, visiting leaves this instance unchanged.
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final UserCommon.CheckCloseAccountReq other = (UserCommon.CheckCloseAccountReq)o2;
                final GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)o2;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        // Tag 0 marks the end of input. Every other field is unknown here and is
                        // skipped. A false from skipField also ends the loop.
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partial message is attached to the exception, so the caller can see
                        // what was read before the failure.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks out so the default instance is returned after the switch.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so concurrent callers end up sharing
                // one parser.
                if (UserCommon.CheckCloseAccountReq.PARSER == null) {
                    synchronized (UserCommon.CheckCloseAccountReq.class) {
                        if (UserCommon.CheckCloseAccountReq.PARSER == null) {
                            UserCommon.CheckCloseAccountReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.CheckCloseAccountReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return UserCommon.CheckCloseAccountReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon.CheckCloseAccountReq.DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        // -1 means not yet computed. With no fields, the size is always 0.
        if (n == -1) {
            n = 0;
            this.memoizedSerializedSize = 0;
        }
        return n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    }
    
    static {
        // Built and frozen before any Builder or parser takes it as a prototype.
        DEFAULT_INSTANCE = new UserCommon.CheckCloseAccountReq();
        UserCommon.CheckCloseAccountReq.DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CheckCloseAccountReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private Builder() {
            super(UserCommon.CheckCloseAccountReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. A field at its default (0 or empty) is never
 * written, so a reader cannot tell it from an absent field.
 */
public static final class CheckCloseAccountRsp extends GeneratedMessageLite<UserCommon.CheckCloseAccountRsp, UserCommon.CheckCloseAccountRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final UserCommon.CheckCloseAccountRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon.CheckCloseAccountRsp> PARSER;
    private String msg_;
    private int ret_;
    
    private CheckCloseAccountRsp() {
        // msg_ must never be null, because the visit, size and write code call isEmpty on it
        // directly.
        this.msg_ = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodOfMessage, final Object o, final Object o2) {
        switch (methodOfMessage) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.CheckCloseAccountRsp();
            }
            case IS_INITIALIZED: {
                return UserCommon.CheckCloseAccountRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final UserCommon.CheckCloseAccountRsp other = (UserCommon.CheckCloseAccountRsp)o2;
                final int ret_ = this.ret_;
                final int otherRet = other.ret_;
                // A field counts as set only when it is non-zero or non-empty, and the visitor
                // chooses between this and other on that basis.
                this.ret_ = visitor.visitInt(ret_ != 0, ret_, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                final GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)o2;
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.L();
                        if (tag != 0) {
                            // 8 is (1 << 3) | 0, which is field 1 with the varint wire type.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            // 18 is (2 << 3) | 2, which is field 2, length-delimited.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped so that messages with extra fields still
                            // parse. Tag 0 or a false from skipField ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Checked parse errors are rethrown unchecked and carry the partially filled
                    // message.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (UserCommon.CheckCloseAccountRsp.PARSER == null) {
                    synchronized (UserCommon.CheckCloseAccountRsp.class) {
                        if (UserCommon.CheckCloseAccountRsp.PARSER == null) {
                            UserCommon.CheckCloseAccountRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.CheckCloseAccountRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return UserCommon.CheckCloseAccountRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon.CheckCloseAccountRsp.DEFAULT_INSTANCE;
    }
    
    public String getMsg() {
        return this.msg_;
    }
    
    @Override
    public int getSerializedSize() {
        final int d = this.memoizedSerializedSize;
        // The size is memoized, and -1 means not computed. The cached value holds only because the
        // message does not change after it is built or parsed.
        if (d != -1) {
            return d;
        }
        int n = 0;
        final int ret_ = this.ret_;
        if (ret_ != 0) {
            n = (0 + CodedOutputStream.u(1, ret_));
        }
        if (!this.msg_.isEmpty()) {
            // Size is a tag byte, then a length prefix, then the UTF-8 bytes. For example, "abc"
            // takes 1 + 1 + 3 = 5 bytes.
            n += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        return this.memoizedSerializedSize = n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Must skip exactly the fields that getSerializedSize skips, in field order, or the bytes
        // written will not match the computed size.
        final int ret_ = this.ret_;
        if (ret_ != 0) {
            codedOutputStream.q0(1, ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
    }
    
    static {
        // Frozen before the Builder and the parser use it as their prototype.
        DEFAULT_INSTANCE = new UserCommon.CheckCloseAccountRsp();
        UserCommon.CheckCloseAccountRsp.DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CheckCloseAccountRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private Builder() {
            super(UserCommon.CheckCloseAccountRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with uid_ as field 1 (64-bit) and nickname_ as field 2. A uid_ of 0 or an empty nickname
 * is never written and reads back as the default.
 */
public static final class CheckNicknameReq extends GeneratedMessageLite<UserCommon.CheckNicknameReq, UserCommon.CheckNicknameReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final UserCommon.CheckNicknameReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon.CheckNicknameReq> PARSER;
    private String nickname_;
    private long uid_;
    
    private CheckNicknameReq() {
        // nickname_ must stay non-null, because presence checks call isEmpty on it without a null
        // test.
        this.nickname_ = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodOfMessage, final Object o, final Object o2) {
        switch (methodOfMessage) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.CheckNicknameReq();
            }
            case IS_INITIALIZED: {
                return UserCommon.CheckNicknameReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final UserCommon.CheckNicknameReq other = (UserCommon.CheckNicknameReq)o2;
                final long uid_ = this.uid_;
                final long otherUid = other.uid_;
                // uid_ counts as present when it is non-zero, and nickname_ when it is non-empty.
                // The visitor merges on those flags.
                this.uid_ = visitor.visitLong(uid_ != 0L, uid_, otherUid != 0L, otherUid);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                final GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)o2;
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.L();
                        if (tag != 0) {
                            // 8 is (1 << 3) | 0, which is field 1, varint.
                            if (tag == 8) {
                                this.uid_ = input.N();
                                continue;
                            }
                            // 18 is (2 << 3) | 2, which is field 2, length-delimited.
                            if (tag == 18) {
                                this.nickname_ = input.K();
                                continue;
                            }
                            // Any other tag is skipped rather than rejected. Tag 0, or skipField
                            // returning false, stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The exception is wrapped unchecked, with the partly parsed message attached.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so only one parser is ever
                // published.
                if (UserCommon.CheckNicknameReq.PARSER == null) {
                    synchronized (UserCommon.CheckNicknameReq.class) {
                        if (UserCommon.CheckNicknameReq.PARSER == null) {
                            UserCommon.CheckNicknameReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.CheckNicknameReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return UserCommon.CheckNicknameReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon.CheckNicknameReq.DEFAULT_INSTANCE;
    }
    
    public String getNickname() {
        return this.nickname_;
    }
    
    @Override
    public int getSerializedSize() {
        final int d = this.memoizedSerializedSize;
        // -1 means not yet computed. Caching relies on the message not changing once it is built
        // or parsed.
        if (d != -1) {
            return d;
        }
        int n = 0;
        final long uid_ = this.uid_;
        if (uid_ != 0L) {
            n = (0 + CodedOutputStream.N(1, uid_));
        }
        if (!this.nickname_.isEmpty()) {
            // For example, a 10-byte ASCII nickname takes 1 tag + 1 length + 10 = 12 bytes.
            // Lengths of 128 or more need a two-byte prefix.
            n += CodedOutputStream.computeStringSize(2, this.getNickname());
        }
        return this.memoizedSerializedSize = n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Must mirror getSerializedSize field for field. A mismatch would leave the computed size
        // wrong for the bytes actually written.
        final long uid_ = this.uid_;
        if (uid_ != 0L) {
            codedOutputStream.H0(1, uid_);
        }
        if (!this.nickname_.isEmpty()) {
            codedOutputStream.writeString(2, this.getNickname());
        }
    }
    
    static {
        // Frozen here so that the Builder and the parser never start from a mutable prototype.
        DEFAULT_INSTANCE = new UserCommon.CheckNicknameReq();
        UserCommon.CheckNicknameReq.DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CheckNicknameReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private Builder() {
            super(UserCommon.CheckNicknameReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. A ret_ of 0 and an empty msg_ are left off
 * the wire and read back as defaults.
 */
public static final class CheckNicknameRsp extends GeneratedMessageLite<UserCommon.CheckNicknameRsp, UserCommon.CheckNicknameRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final UserCommon.CheckNicknameRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon.CheckNicknameRsp> PARSER;
    private String msg_;
    private int ret_;
    
    private CheckNicknameRsp() {
        // Kept non-null, because every presence test calls msg_.isEmpty() directly.
        this.msg_ = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodOfMessage, final Object o, final Object o2) {
        switch (methodOfMessage) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.CheckNicknameRsp();
            }
            case IS_INITIALIZED: {
                return UserCommon.CheckNicknameRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final UserCommon.CheckNicknameRsp other = (UserCommon.CheckNicknameRsp)o2;
                final int ret_ = this.ret_;
                final int otherRet = other.ret_;
                // Presence means non-zero for ret_ and non-empty for msg_. The visitor decides
                // from these flags which value to keep.
                this.ret_ = visitor.visitInt(ret_ != 0, ret_, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                final GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)o2;
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.L();
                        if (tag != 0) {
                            // 8 is (1 << 3) | 0, which is field 1 as a varint.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            // 18 is (2 << 3) | 2, which is field 2 as length-delimited.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tags this message does not know are skipped. Tag 0 or a false from
                            // skipField ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Parse failures are rethrown unchecked and keep the partial message for the
                    // caller.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field with a second check under the lock makes sure one parser
                // instance is shared.
                if (UserCommon.CheckNicknameRsp.PARSER == null) {
                    synchronized (UserCommon.CheckNicknameRsp.class) {
                        if (UserCommon.CheckNicknameRsp.PARSER == null) {
                            UserCommon.CheckNicknameRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.CheckNicknameRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return UserCommon.CheckNicknameRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon.CheckNicknameRsp.DEFAULT_INSTANCE;
    }
    
    public String getMsg() {
        return this.msg_;
    }
    
    @Override
    public int getSerializedSize() {
        final int d = this.memoizedSerializedSize;
        // A cached size other than -1 is returned as is. This holds only while the message stays
        // unchanged after building or parsing.
        if (d != -1) {
            return d;
        }
        int n = 0;
        final int ret_ = this.ret_;
        if (ret_ != 0) {
            n = (0 + CodedOutputStream.u(1, ret_));
        }
        if (!this.msg_.isEmpty()) {
            // For example, msg_ "ok" costs 1 tag + 1 length + 2 = 4 bytes.
            n += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        return this.memoizedSerializedSize = n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Writes the same fields, in the same order, as getSerializedSize counts. The two must
        // change together.
        final int ret_ = this.ret_;
        if (ret_ != 0) {
            codedOutputStream.q0(1, ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
    }
    
    static {
        // Frozen before use as the prototype for the Builder and the parser.
        DEFAULT_INSTANCE = new UserCommon.CheckNicknameRsp();
        UserCommon.CheckNicknameRsp.DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CheckNicknameRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private Builder() {
            super(UserCommon.CheckNicknameRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with phone_ as field 1 (64-bit) and areaCode_ as field 2. A zero phone_ or an empty
 * areaCode_ is not written and reads back as the default.
 */
public static final class CheckPhoneReq extends GeneratedMessageLite<UserCommon.CheckPhoneReq, UserCommon.CheckPhoneReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final UserCommon.CheckPhoneReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon.CheckPhoneReq> PARSER;
    private String areaCode_;
    private long phone_;
    
    private CheckPhoneReq() {
        // areaCode_ must stay non-null, because the visit, size and write code call isEmpty on it.
        this.areaCode_ = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodOfMessage, final Object o, final Object o2) {
        switch (methodOfMessage) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.CheckPhoneReq();
            }
            case IS_INITIALIZED: {
                return UserCommon.CheckPhoneReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final UserCommon.CheckPhoneReq other = (UserCommon.CheckPhoneReq)o2;
                final long phone_ = this.phone_;
                final long otherPhone = other.phone_;
                // phone_ counts as set when it is non-zero, and areaCode_ when it is non-empty.
                // The visitor merges using those flags.
                this.phone_ = visitor.visitLong(phone_ != 0L, phone_, otherPhone != 0L, otherPhone);
                this.areaCode_ = visitor.visitString(!this.areaCode_.isEmpty(), this.areaCode_, !other.areaCode_.isEmpty(), other.areaCode_);
                final GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)o2;
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.L();
                        if (tag != 0) {
                            // 8 is (1 << 3) | 0, which is field 1, varint wire type.
                            if (tag == 8) {
                                this.phone_ = input.N();
                                continue;
                            }
                            // 18 is (2 << 3) | 2, which is field 2, length-delimited.
                            if (tag == 18) {
                                this.areaCode_ = input.K();
                                continue;
                            }
                            // Unrecognized tags are skipped, not rejected. Tag 0 or a false from
                            // skipField finishes parsing.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Converted to an unchecked exception, with the partly read message attached.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so concurrent first calls still
                // create one parser.
                if (UserCommon.CheckPhoneReq.PARSER == null) {
                    synchronized (UserCommon.CheckPhoneReq.class) {
                        if (UserCommon.CheckPhoneReq.PARSER == null) {
                            UserCommon.CheckPhoneReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.CheckPhoneReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return UserCommon.CheckPhoneReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon.CheckPhoneReq.DEFAULT_INSTANCE;
    }
    
    public String getAreaCode() {
        return this.areaCode_;
    }
    
    @Override
    public int getSerializedSize() {
        final int d = this.memoizedSerializedSize;
        // -1 means not computed yet. The cached size is correct only because the message is not
        // altered after building or parsing.
        if (d != -1) {
            return d;
        }
        int n = 0;
        final long phone_ = this.phone_;
        if (phone_ != 0L) {
            n = (0 + CodedOutputStream.N(1, phone_));
        }
        if (!this.areaCode_.isEmpty()) {
            // For example, a two-character ASCII areaCode_ adds 1 tag + 1 length + 2 = 4 bytes.
            n += CodedOutputStream.computeStringSize(2, this.getAreaCode());
        }
        return this.memoizedSerializedSize = n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Must skip and order fields exactly as getSerializedSize does. Otherwise the computed
        // size will not match the output.
        final long phone_ = this.phone_;
        if (phone_ != 0L) {
            codedOutputStream.H0(1, phone_);
        }
        if (!this.areaCode_.isEmpty()) {
            codedOutputStream.writeString(2, this.getAreaCode());
        }
    }
    
    static {
        // Frozen before the Builder and the parser start from it.
        DEFAULT_INSTANCE = new UserCommon.CheckPhoneReq();
        UserCommon.CheckPhoneReq.DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CheckPhoneReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private Builder() {
            super(UserCommon.CheckPhoneReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret as field 1 and msg as field 2. A field holding 0 or "" is never written, so an
 * all-default instance serializes to zero bytes. A receiver cannot tell a field set to its default
 * from an absent one.
 */
public static final class CheckPhoneRsp extends GeneratedMessageLite<UserCommon.CheckPhoneRsp, UserCommon.CheckPhoneRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.CheckPhoneRsp DEFAULT_INSTANCE;
    /**
     * Volatile is needed by the double-checked locking in GET_PARSER, so a thread that sees a
     * non-null PARSER also sees it fully built.
     */
    private static volatile Parser<UserCommon.CheckPhoneRsp> PARSER;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CheckPhoneRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CheckPhoneRsp.DEFAULT_INSTANCE);
        }
    }

    private CheckPhoneRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached value is returned as is, so
        // it stays right only while the fields do not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        // The skip conditions must match writeTo exactly, or the computed length differs from the
        // bytes written.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        String s;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CheckPhoneRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.CheckPhoneRsp other = (UserCommon.CheckPhoneRsp) arg1;
                // Presence is passed as value != 0 or non-empty because these fields have no
                // separate has-flag.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is (field number << 3) | wire type: 8 is field 1 as a varint,
                            // 18 = (2 << 3) | 2 is field 2 length-delimited. A repeated tag
                            // overwrites, so the last value wins.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                s = input.K();
                                this.msg_ = s;
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 (end of input) or when skipField returns false. Any
                        // other unknown field is skipped and not kept.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.CheckPhoneRsp.class) {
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

    static {
        UserCommon.CheckPhoneRsp defaultInstance = new UserCommon.CheckPhoneRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request with no fields. writeTo emits nothing and the size is always 0, so every instance looks
 * like the default on the wire.
 */
public static final class CheckUserPhoneBindReq extends GeneratedMessageLite<UserCommon.CheckUserPhoneBindReq, UserCommon.CheckUserPhoneBindReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.CheckUserPhoneBindReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.CheckUserPhoneBindReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CheckUserPhoneBindReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CheckUserPhoneBindReq.DEFAULT_INSTANCE);
        }
    }

    private CheckUserPhoneBindReq() {
    }

    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Caching 0 makes every later call return early from the -1 check above.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CheckUserPhoneBindReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.CheckUserPhoneBindReq other = (UserCommon.CheckUserPhoneBindReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Every incoming field is skipped and dropped, so parsing yields an empty message
                // whatever was sent. The loop ends on tag 0 (end of input) or when skipField
                // returns false.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException with the still empty message attached
                        // as the unfinished result.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.CheckUserPhoneBindReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable. Builder and the parser both start
        // from this shared instance, so it must not change afterwards.
        UserCommon.CheckUserPhoneBindReq defaultInstance = new UserCommon.CheckUserPhoneBindReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Response with ret (1), msg (2) and bindStatus (3). Zero and empty values are not written, so a
 * bindStatus of 0 reads back the same as one never sent.
 */
public static final class CheckUserPhoneBindRsp extends GeneratedMessageLite<UserCommon.CheckUserPhoneBindRsp, UserCommon.CheckUserPhoneBindRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.CheckUserPhoneBindRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.CheckUserPhoneBindRsp> PARSER;
    private int bindStatus_;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CheckUserPhoneBindRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CheckUserPhoneBindRsp.DEFAULT_INSTANCE);
        }
    }

    private CheckUserPhoneBindRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Fields go out in ascending field-number order 1, 2, 3, whatever the order of the members
     * above.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        int bindStatus = this.bindStatus_;
        if (bindStatus != 0) {
            output.q0(3, bindStatus);
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused as is, so it stays valid only while
        // the fields keep their values.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int bindStatus = this.bindStatus_;
        // This must skip exactly when writeTo skips, or the size no longer matches the written
        // bytes.
        if (bindStatus != 0) {
            size += CodedOutputStream.u(3, bindStatus);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        String s;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CheckUserPhoneBindRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.CheckUserPhoneBindRsp other = (UserCommon.CheckUserPhoneBindRsp) arg1;
                // A 0 or "" is reported to the visitor as unset because proto3 scalars carry no
                // has-flag.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.bindStatus_ = visitor.visitInt(this.bindStatus_ != 0, this.bindStatus_, other.bindStatus_ != 0, other.bindStatus_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are (field << 3) | wire type: 8 is field 1 varint, 18 is field
                            // 2 length-delimited, 24 = (3 << 3) | 0 is field 3 varint. A repeated
                            // tag overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                s = input.K();
                                this.msg_ = s;
                                continue;
                            } else if (tag == 24) {
                                this.bindStatus_ = input.t();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 (end of input) or when skipField returns false. Other
                        // unknown fields are skipped and dropped.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking: the second null test stops two threads that both
                    // passed the first from each building a parser.
                    synchronized (UserCommon.CheckUserPhoneBindRsp.class) {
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

    static {
        UserCommon.CheckUserPhoneBindRsp defaultInstance = new UserCommon.CheckUserPhoneBindRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request with account (1), extra (2) and flag (3). Empty strings and a flag of 0 are not written,
 * so they cannot be told apart from absent fields after parsing.
 */
public static final class CheckWhiteListReq extends GeneratedMessageLite<UserCommon.CheckWhiteListReq, UserCommon.CheckWhiteListReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.CheckWhiteListReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.CheckWhiteListReq> PARSER;
    private String account_ = "";
    private String extra_ = "";
    private int flag_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CheckWhiteListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CheckWhiteListReq.DEFAULT_INSTANCE);
        }
    }

    private CheckWhiteListReq() {
    }

    public String getAccount() {
        return this.account_;
    }

    public String getExtra() {
        return this.extra_;
    }

    /**
     * getSerializedSize below must use the same skip conditions and per-field encodings as this
     * method.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.account_.isEmpty()) {
            output.writeString(1, getAccount());
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(2, getExtra());
        }
        if (this.flag_ != 0) {
            output.F0(3, this.flag_);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CheckWhiteListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.CheckWhiteListReq other = (UserCommon.CheckWhiteListReq) arg1;
                this.account_ = visitor.visitString(!this.account_.isEmpty(), this.account_, !other.account_.isEmpty(), other.account_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                // Same visit as the string fields, with presence meaning flag != 0, so a flag of 0
                // in other counts as unset.
                int flag = this.flag_;
                boolean hasFlag = flag != 0;
                int otherFlag = other.flag_;
                this.flag_ = visitor.visitInt(hasFlag, flag, otherFlag != 0, otherFlag);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = (1 << 3) | 2 is field 1 length-delimited, 18 is field 2,
                            // and 24 = (3 << 3) | 0 is field 3 varint. The read, write and size
                            // calls for field 3 must agree on one encoding, or size and parsed
                            // value drift from what was written.
                            if (tag == 10) {
                                this.account_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.extra_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.flag_ = input.M();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 (end of input) or when skipField returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.CheckWhiteListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is returned unchanged on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.account_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getAccount());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getExtra());
        }
        int flag = this.flag_;
        if (flag != 0) {
            // Skipped for 0, matching the condition in writeTo.
            size += CodedOutputStream.L(3, flag);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        UserCommon.CheckWhiteListReq defaultInstance = new UserCommon.CheckWhiteListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Response with ret (1) and two strings, msg (2) and detail (3). Values equal to 0 or "" are not
 * written, so an all-default instance serializes to zero bytes.
 */
public static final class CheckWhiteListRsp extends GeneratedMessageLite<UserCommon.CheckWhiteListRsp, UserCommon.CheckWhiteListRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.CheckWhiteListRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.CheckWhiteListRsp> PARSER;
    private String detail_ = "";
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.CheckWhiteListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CheckWhiteListRsp.DEFAULT_INSTANCE);
        }
    }

    private CheckWhiteListRsp() {
    }

    public String getDetail() {
        return this.detail_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Fields are written in ascending field-number order. Each skip condition is repeated in
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.detail_.isEmpty()) {
            output.writeString(3, getDetail());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the stored size is reused, so it is
        // right only while the fields are unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.detail_.isEmpty()) {
            // This must skip an empty detail just as writeTo does, or the reported size exceeds
            // the bytes written.
            size += CodedOutputStream.computeStringSize(3, getDetail());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        String s;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CheckWhiteListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.CheckWhiteListRsp other = (UserCommon.CheckWhiteListRsp) arg1;
                // Presence is value != 0 or non-empty, since these fields have no has-flag. A 0 or
                // "" in other is reported as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.detail_ = visitor.visitString(this.detail_.isEmpty() ^ true, this.detail_, other.detail_.isEmpty() ^ true, other.detail_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag is (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
                            // and 26 = (3 << 3) | 2 is field 3, both length-delimited. A repeated
                            // tag overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                s = input.K();
                                this.msg_ = s;
                                continue;
                            } else if (tag == 26) {
                                s = input.K();
                                this.detail_ = s;
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 (end of input) or when skipField returns false. Other
                        // unknown fields are skipped and not kept.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException carrying the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.CheckWhiteListRsp.class) {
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

    static {
        UserCommon.CheckWhiteListRsp defaultInstance = new UserCommon.CheckWhiteListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Response message with ret_ as field 1, msg_ as field 2, uid as field 3 and status as field 4.
 * Scalars carry no presence flag, so zero and the empty string count as unset. They are neither
 * written nor counted in the size.
 */
public static final class CreatePenguinUserRsp extends GeneratedMessageLite<UserCommon.CreatePenguinUserRsp, UserCommon.CreatePenguinUserRsp.PenguinUserRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.CreatePenguinUserRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.CreatePenguinUserRsp> PARSER;
    private int ret_;
    private int status;
    private long uid;
    private String msg_ = "";

    private CreatePenguinUserRsp() {
    }

    public static final class PenguinUserRspBuilder extends GeneratedMessageLite.Builder<UserCommon.CreatePenguinUserRsp, PenguinUserRspBuilder> implements MessageLiteOrBuilder {
        private PenguinUserRspBuilder() {
            super(UserCommon.CreatePenguinUserRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasStatus = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CreatePenguinUserRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No repeated or map fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new PenguinUserRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.CreatePenguinUserRsp other = (UserCommon.CreatePenguinUserRsp) arg1;
                int ret = this.ret_;
                // Presence is inferred from a nonzero value, so a ret_ of 0 cannot be told apart
                // from one never set. The same holds for msg_, uid and status below.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long uid = this.uid;
                boolean hasUid = uid != 0;
                long otherUid = other.uid;
                this.uid = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                int status = this.status;
                boolean hasStatus = status != 0;
                int otherStatus = other.status;
                if (otherStatus != 0) {
                    otherHasStatus = true;
                }
                this.status = visitor.visitInt(hasStatus, status, otherHasStatus, otherStatus);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number shifted left three bits, ORed with the
                            // wire type, and 0 marks the end of input. For example, 18 is (2 << 3)
                            // | 2: field 2, length-delimited. 8, 24 and 32 are fields 1, 3 and 4
                            // with wire type 0.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 24) {
                                    this.uid = input.N();
                                } else if (tag == 32) {
                                    this.status = input.M();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first recast as
                            // InvalidProtocolBufferException so only one exception type reaches
                            // the wrapper.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The parsed values stay in this object. The return after the switch hands back
                // the default instance, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so racing threads
                // create at most one parser.
                if (PARSER == null) {
                    synchronized (UserCommon.CreatePenguinUserRsp.class) {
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

    static {
        UserCommon.CreatePenguinUserRsp defaultInstance = new UserCommon.CreatePenguinUserRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load, and every builder starts from it.
        defaultInstance.makeImmutable();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        long uid = this.uid;
        if (uid != 0) {
            codedOutputStream.H0(3, uid);
        }
        int status = this.status;
        if (status != 0) {
            codedOutputStream.F0(4, status);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, later calls return it unchanged, so the
        // fields must not change after the size has been taken.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each field is counted under exactly the condition writeTo uses to emit it. A mismatch
        // would make the computed length disagree with the bytes written.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long uid = this.uid;
        if (uid != 0) {
            size += CodedOutputStream.N(3, uid);
        }
        int status = this.status;
        if (status != 0) {
            size += CodedOutputStream.L(4, status);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Option message with source_ as field 1, repeated string items_ as field 2 and has_head_t_ as
 * field 3. source_ is skipped on write when it equals USER_CREATE_SRC_NORMAL, and has_head_t_ is
 * skipped when false.
 */
public static final class CreateUserInnerOption extends GeneratedMessageLite<UserCommon.CreateUserInnerOption, UserCommon.CreateUserInnerOption.CreateUserInnerOptionBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.CreateUserInnerOption DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.CreateUserInnerOption> PARSER;
    private int bitField0;
    private int source_;
    private Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();
    private boolean has_head_t_ = false;

    private CreateUserInnerOption() {
    }

    public static final class CreateUserInnerOptionBuilder extends GeneratedMessageLite.Builder<UserCommon.CreateUserInnerOption, CreateUserInnerOptionBuilder> implements MessageLiteOrBuilder {
        private CreateUserInnerOptionBuilder() {
            super(UserCommon.CreateUserInnerOption.DEFAULT_INSTANCE);
        }
    }

    public static UserCommon.CreateUserInnerOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCommon.CreateUserInnerOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasSource = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CreateUserInnerOption();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new CreateUserInnerOptionBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.CreateUserInnerOption other = (UserCommon.CreateUserInnerOption) arg1;
                int source = this.source_;
                // During a visit, a source_ of 0 counts as unset.
                boolean hasSource = source != 0;
                int otherSource = other.source_;
                if (otherSource != 0) {
                    otherHasSource = true;
                }
                this.source_ = visitor.visitInt(hasSource, source, otherHasSource, otherSource);
                // A repeated field has no unset state, so the lists go to visitList without
                // presence flags.
                this.items_ = visitor.visitList(this.items_, other.items_);
                boolean hasHead = this.has_head_t_;
                boolean otherHasHead = other.has_head_t_;
                // The boolean serves as its own presence flag, so false counts as unset.
                this.has_head_t_ = visitor.visitBoolean(hasHead, hasHead, otherHasHead, otherHasHead);
                // bitField0 is combined only when merging; any other visitor leaves it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0, 18 is field 2
                                // length-delimited, and 24 is field 3 with wire type 0, i.e. (3 <<
                                // 3) | 0.
                                if (tag == 8) {
                                    this.source_ = input.o();
                                } else if (tag == 18) {
                                    String item = input.K();
                                    // items_ can still be the shared list from
                                    // emptyProtobufList(), so it is replaced by a mutableCopy
                                    // before the add rather than changed in place. Each tag-18
                                    // entry appends one item, keeping arrival order.
                                    if (!this.items_.h()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(item);
                                } else if (tag == 24) {
                                    this.has_head_t_ = input.l();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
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
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.CreateUserInnerOption.class) {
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

    static {
        UserCommon.CreateUserInnerOption defaultInstance = new UserCommon.CreateUserInnerOption();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same condition as in getSerializedSize, so the two must change together.
        if (this.source_ != UserCommon.UserCreateSrc.USER_CREATE_SRC_NORMAL.getNumber()) {
            codedOutputStream.g0(1, this.source_);
        }
        // Every item gets its own field-2 tag with nothing packed, which is why the size adds one
        // tag byte per item.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeString(2, this.items_.get(i));
        }
        boolean hasHead = this.has_head_t_;
        if (hasHead) {
            codedOutputStream.writeBool(3, hasHead);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After it is stored, the fields must not change.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int sourceSize = this.source_ != UserCommon.UserCreateSrc.USER_CREATE_SRC_NORMAL.getNumber() ? CodedOutputStream.l(1, this.source_) + 0 : 0;
        int itemsSize = 0;
        // Example: items "ab" and "c" have bodies of 1 + 2 and 1 + 1 bytes. Adding one tag byte
        // each gives 7 bytes for field 2.
        for (int i = 0; i < this.items_.size(); i++) {
            itemsSize += CodedOutputStream.computeStringSizeNoTag(this.items_.get(i));
        }
        // one tag byte per repeated item of field 2
        int size = sourceSize + itemsSize + (getItemsList().size() * 1);
        boolean hasHead = this.has_head_t_;
        if (hasHead) {
            size += CodedOutputStream.computeBoolSize(3, hasHead);
        }
        this.d = size;
        return size;
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<String> getItemsList() {
        return this.items_;
    }
}

/**
 * Request carrying three embedded messages: user_ as field 1, certification_ as field 2 and
 * option_ as field 3. A null field is absent, and it is neither written nor counted.
 */
public static final class CreateUserInnerReq extends GeneratedMessageLite<UserCommon.CreateUserInnerReq, UserCommon.CreateUserInnerReq.CreateUserInnerReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.CreateUserInnerReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.CreateUserInnerReq> PARSER;
    private UserCommon.Certification certification_;
    private UserCommon.CreateUserInnerOption option_;
    private UserCommon.User user_;

    private CreateUserInnerReq() {
    }

    public static final class CreateUserInnerReqBuilder extends GeneratedMessageLite.Builder<UserCommon.CreateUserInnerReq, CreateUserInnerReqBuilder> implements MessageLiteOrBuilder {
        private CreateUserInnerReqBuilder() {
            super(UserCommon.CreateUserInnerReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CreateUserInnerReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CreateUserInnerReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.CreateUserInnerReq other = (UserCommon.CreateUserInnerReq) arg1;
                // Embedded messages go to visitMessage without presence flags; null stands for
                // unset.
                this.user_ = visitor.visitMessage(this.user_, other.user_);
                this.certification_ = visitor.visitMessage(this.certification_, other.certification_);
                this.option_ = visitor.visitMessage(this.option_, other.option_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2
                            // (length-delimited). For example, 26 is (3 << 3) | 2. A tag of 0 ends
                            // the input.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // When field 1 occurs more than once, protobuf requires the
                                    // occurrences to be combined rather than the last one
                                    // replacing the rest. To do that, a builder is taken from the
                                    // value already held before the new occurrence is read.
                                    GeneratedMessageLite current = this.user_;
                                    UserCommon.User.Builder builder = null;
                                    if (current != null) {
                                        builder = (UserCommon.User.Builder) current.toBuilder();
                                    }
                                    // The nested read uses the same extension registry as the
                                    // outer parse.
                                    UserCommon.User user = input.readMessage(UserCommon.User.parser(), extensionRegistry);
                                    this.user_ = user;
                                    if (builder != null) {
                                        builder.s(user);
                                        this.user_ = builder.E();
                                    }
                                } else if (tag == 18) {
                                    // Repeated occurrences of field 2 are combined the same way as
                                    // field 1.
                                    GeneratedMessageLite current = this.certification_;
                                    UserCommon.Certification.Builder builder = null;
                                    if (current != null) {
                                        builder = (UserCommon.Certification.Builder) current.toBuilder();
                                    }
                                    UserCommon.Certification certification = input.readMessage(UserCommon.Certification.parser(), extensionRegistry);
                                    this.certification_ = certification;
                                    if (builder != null) {
                                        builder.s(certification);
                                        this.certification_ = builder.E();
                                    }
                                } else if (tag == 26) {
                                    // Repeated occurrences of field 3 are combined the same way as
                                    // field 1.
                                    GeneratedMessageLite current = this.option_;
                                    UserCommon.CreateUserInnerOption.CreateUserInnerOptionBuilder createUserInnerOptionBuilder = null;
                                    if (current != null) {
                                        createUserInnerOptionBuilder = (UserCommon.CreateUserInnerOption.CreateUserInnerOptionBuilder) current.toBuilder();
                                    }
                                    UserCommon.CreateUserInnerOption option = input.readMessage(UserCommon.CreateUserInnerOption.parser(), extensionRegistry);
                                    this.option_ = option;
                                    if (createUserInnerOptionBuilder != null) {
                                        createUserInnerOptionBuilder.s(option);
                                        this.option_ = createUserInnerOptionBuilder.E();
                                    }
                                } else if (!input.Q(tag)) {
                                    // A tag not listed above ends the loop only when this call
                                    // returns false.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first recast as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The parsed fields stay in this object. The return after the switch gives the
                // default instance, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so racing threads
                // create at most one parser.
                if (PARSER == null) {
                    synchronized (UserCommon.CreateUserInnerReq.class) {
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

    static {
        UserCommon.CreateUserInnerReq defaultInstance = new UserCommon.CreateUserInnerReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The fields are tested directly because the getters never return null. Going through a
        // getter would write an unset field as an empty message.
        if (this.user_ != null) {
            codedOutputStream.u0(1, getUser());
        }
        if (this.certification_ != null) {
            codedOutputStream.u0(2, getCertification());
        }
        if (this.option_ != null) {
            codedOutputStream.u0(3, getOption());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After it is stored, the fields must not change.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each term uses the same null test as writeTo, so the size matches what is written.
        int size = this.user_ != null ? 0 + CodedOutputStream.A(1, getUser()) : 0;
        if (this.certification_ != null) {
            size += CodedOutputStream.A(2, getCertification());
        }
        if (this.option_ != null) {
            size += CodedOutputStream.A(3, getOption());
        }
        this.d = size;
        return size;
    }

    /**
     * An unset field reads as the default instance, never null, so through this getter an unset
     * field looks like an empty message.
     */
    public UserCommon.Certification getCertification() {
        UserCommon.Certification certification = this.certification_;
        return certification == null ? UserCommon.Certification.getDefaultInstance() : certification;
    }

    public UserCommon.User getUser() {
        UserCommon.User user = this.user_;
        return user == null ? UserCommon.User.getDefaultInstance() : user;
    }

    public UserCommon.CreateUserInnerOption getOption() {
        UserCommon.CreateUserInnerOption option = this.option_;
        return option == null ? UserCommon.CreateUserInnerOption.getDefaultInstance() : option;
    }
}

/**
 * Response message with ret_ as field 1, msg_ as field 2, uid as field 3 and status as field 4.
 * Zero and the empty string count as unset, so they are neither written nor counted in the size.
 */
public static final class CreateUserInnerRsp extends GeneratedMessageLite<UserCommon.CreateUserInnerRsp, UserCommon.CreateUserInnerRsp.CreateUserInnerRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.CreateUserInnerRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.CreateUserInnerRsp> PARSER;
    private int ret_;
    private int status;
    private long uid;
    private String msg_ = "";

    private CreateUserInnerRsp() {
    }

    public static final class CreateUserInnerRspBuilder extends GeneratedMessageLite.Builder<UserCommon.CreateUserInnerRsp, CreateUserInnerRspBuilder> implements MessageLiteOrBuilder {
        private CreateUserInnerRspBuilder() {
            super(UserCommon.CreateUserInnerRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasStatus = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.CreateUserInnerRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No repeated or map fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new CreateUserInnerRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.CreateUserInnerRsp other = (UserCommon.CreateUserInnerRsp) arg1;
                int ret = this.ret_;
                // Presence is inferred from a nonzero value, so a ret_ of 0 cannot be told apart
                // from one never set. The same holds for msg_, uid and status below.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long uid = this.uid;
                boolean hasUid = uid != 0;
                long otherUid = other.uid;
                this.uid = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                int status = this.status;
                boolean hasStatus = status != 0;
                int otherStatus = other.status;
                if (otherStatus != 0) {
                    otherHasStatus = true;
                }
                this.status = visitor.visitInt(hasStatus, status, otherHasStatus, otherStatus);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number shifted left three bits, ORed with the
                            // wire type, and 0 ends the input. For example, 32 is (4 << 3) | 0:
                            // field 4 with wire type 0. 18 is field 2, length-delimited.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 24) {
                                    this.uid = input.N();
                                } else if (tag == 32) {
                                    this.status = input.M();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first recast as
                            // InvalidProtocolBufferException so only one exception type reaches
                            // the wrapper.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The parsed values stay in this object. The return after the switch hands back
                // the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so racing threads
                // create at most one parser.
                if (PARSER == null) {
                    synchronized (UserCommon.CreateUserInnerRsp.class) {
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

    static {
        UserCommon.CreateUserInnerRsp defaultInstance = new UserCommon.CreateUserInnerRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load, and every builder starts from it.
        defaultInstance.makeImmutable();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        long uid = this.uid;
        if (uid != 0) {
            codedOutputStream.H0(3, uid);
        }
        int status = this.status;
        if (status != 0) {
            codedOutputStream.F0(4, status);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the value is returned unchanged, so the
        // fields must not change after the size has been taken.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each field is counted under exactly the condition writeTo uses to emit it. Otherwise the
        // computed length would disagree with the bytes written.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long uid = this.uid;
        if (uid != 0) {
            size += CodedOutputStream.N(3, uid);
        }
        int status = this.status;
        if (status != 0) {
            size += CodedOutputStream.L(4, status);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Protobuf lite message with one embedded UserCommon.User as field 1.
 */
public static final class CreateUserReq extends GeneratedMessageLite<UserCommon.CreateUserReq, UserCommon.CreateUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.CreateUserReq defaultInstance;
    private static volatile com.google.protobuf.Parser<UserCommon.CreateUserReq> parser;
    private UserCommon.User user_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCommon.CreateUserReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CreateUserReq.defaultInstance);
        }
    }

    private CreateUserReq() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.CreateUserReq();
            }
            case IS_INITIALIZED: {
                return UserCommon.CreateUserReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                UserCommon.CreateUserReq other = (UserCommon.CreateUserReq)arg1;
                this.user_ = (UserCommon.User)visitor.visitMessage(this.user_, other.user_);
                Object mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while(!done) {
                    try {
                        // A tag is field number << 3 | wire type; 0 is never a valid tag, so it
                        // ends the loop.
                        int tag = input.L();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                            case 10: {
                                // Take the old value before the read replaces it, so a field 1
                                // seen twice merges with the earlier copy instead of losing it.
                                UserCommon.User.Builder subBuilder = this.user_ == null ? null : this.user_.toBuilder();
                                this.user_ = (UserCommon.User)input.readMessage(UserCommon.User.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.s(this.user_);
                                    this.user_ = (UserCommon.User)subBuilder.E();
                                }
                                break;
                            }
                            // Unknown fields are discarded here, not kept for re-serialization.
                            default: {
                                // Stop at a field that cannot be skipped
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch(IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // parser is volatile, so the unlocked check sees a fully built parser; the locked
                // recheck stops two threads each creating one.
                if(UserCommon.CreateUserReq.parser == null) {
                    synchronized(UserCommon.CreateUserReq.class) {
                        if(UserCommon.CreateUserReq.parser == null) {
                            UserCommon.CreateUserReq.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.CreateUserReq.defaultInstance);
                        }
                    }
                }
                return UserCommon.CreateUserReq.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon.CreateUserReq.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size already computed, so it is reused.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }
        // An empty but set user still costs 2 bytes (tag 10, length 0); an unset one costs none.
        int size = this.user_ == null ? 0 : 0 + CodedOutputStream.A(1, this.getUser());
        this.d = size;
        return size;
    }

    public UserCommon.User getUser() {
        // Never null: unset reads as the default instance, while writeTo tells the two apart by
        // user_.
        return this.user_ == null ? UserCommon.User.getDefaultInstance() : this.user_;
    }

    static {
        // Built and frozen at class load; Builder and parser both start from it.
        UserCommon.CreateUserReq instance = new UserCommon.CreateUserReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.user_ != null) {
            output.u0(1, this.getUser());
        }
    }
}

/**
 * Protobuf lite reply: ret as field 1 (varint), msg as field 2 (string), info as field 3 (embedded
 * CsCommon.UserInfo). A zero ret and an empty msg are treated as absent and never written.
 */
public static final class CreateUserRsp extends GeneratedMessageLite<UserCommon.CreateUserRsp, UserCommon.CreateUserRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.CreateUserRsp defaultInstance;
    private CsCommon.UserInfo info_;
    private String msg_ = "";
    private static volatile com.google.protobuf.Parser<UserCommon.CreateUserRsp> parser;
    private int ret_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCommon.CreateUserRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CreateUserRsp.defaultInstance);
        }
    }

    private CreateUserRsp() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.CreateUserRsp();
            }
            case IS_INITIALIZED: {
                return UserCommon.CreateUserRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                UserCommon.CreateUserRsp other = (UserCommon.CreateUserRsp)arg1;
                // In a merge, a nonzero ret or non-empty msg from other wins; zero or empty values
                // leave this side unchanged.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Sub-messages merge field by field; a null on one side keeps the other side's
                // value.
                this.info_ = (CsCommon.UserInfo)visitor.visitMessage(this.info_, other.info_);
                Object mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while(!done) {
                    try {
                        int tag = input.L();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 = (1 << 3) | 0: field 1, varint.
                            case 8: {
                                this.ret_ = input.t();
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2: field 2, length-delimited. A repeated field 2
                            // keeps only the last value.
                            case 18: {
                                this.msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // The old value is captured before the read replaces it, so a
                                // repeated field 3 merges into the earlier copy.
                                CsCommon.UserInfo.Builder subBuilder = this.info_ == null ? null : this.info_.toBuilder();
                                this.info_ = (CsCommon.UserInfo)input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.s(this.info_);
                                    this.info_ = (CsCommon.UserInfo)subBuilder.E();
                                }
                                break;
                            }
                            default: {
                                // Stop at a field that cannot be skipped
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Errors leave as unchecked exceptions; I/O failures below are recast as
                        // parse errors keeping only the message text.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch(IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked: the volatile parser makes the unlocked read see a complete
                // object; the recheck under the lock prevents a second parser.
                if(UserCommon.CreateUserRsp.parser == null) {
                    synchronized(UserCommon.CreateUserRsp.class) {
                        if(UserCommon.CreateUserRsp.parser == null) {
                            UserCommon.CreateUserRsp.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.CreateUserRsp.defaultInstance);
                        }
                    }
                }
                return UserCommon.CreateUserRsp.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon.CreateUserRsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }
        // Must agree byte for byte with writeTo. Example: ret 5 and msg "hi" give 2 + 4 = 6 bytes
        // (tag 8 and value 5; tag 18, length 2 and two characters).
        int size = 0;
        int ret = this.ret_;
        if(ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if(this.info_ != null) {
            size += CodedOutputStream.A(3, this.getInfo());
        }
        this.d = size;
        return size;
    }

    public CsCommon.UserInfo getInfo() {
        // Never null; an unset info reads as the default instance, but only a non-null info_ is
        // written.
        return this.info_ == null ? CsCommon.UserInfo.getDefaultInstance() : this.info_;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        UserCommon.CreateUserRsp instance = new UserCommon.CreateUserRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if(ret != 0) {
            output.q0(1, ret);
        }
        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if(this.info_ != null) {
            output.u0(3, this.getInfo());
        }
    }
}

/**
 * Protobuf lite message holding one embedded CsCommon.UserInfo as field 1; with no info set it
 * serializes to zero bytes.
 */
public static final class CreateUserV2Req extends GeneratedMessageLite<UserCommon.CreateUserV2Req, UserCommon.CreateUserV2Req.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.CreateUserV2Req defaultInstance;
    private CsCommon.UserInfo info_;
    private static volatile com.google.protobuf.Parser<UserCommon.CreateUserV2Req> parser;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCommon.CreateUserV2Req, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CreateUserV2Req.defaultInstance);
        }
    }

    private CreateUserV2Req() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.CreateUserV2Req();
            }
            case IS_INITIALIZED: {
                return UserCommon.CreateUserV2Req.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // No list fields to freeze, so there is nothing to do when the instance is made
                // immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                UserCommon.CreateUserV2Req other = (UserCommon.CreateUserV2Req)arg1;
                // Merging combines both infos; if either is null the other is kept as is.
                this.info_ = (CsCommon.UserInfo)visitor.visitMessage(this.info_, other.info_);
                Object mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while(!done) {
                    try {
                        // Tag 0 is never valid in protobuf, so it signals the end of the input.
                        int tag = input.L();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                            case 10: {
                                // Read order matters: the earlier value must be saved first so a
                                // second field 1 is merged with it rather than replacing it.
                                CsCommon.UserInfo.Builder subBuilder = this.info_ == null ? null : this.info_.toBuilder();
                                this.info_ = (CsCommon.UserInfo)input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.s(this.info_);
                                    this.info_ = (CsCommon.UserInfo)subBuilder.E();
                                }
                                break;
                            }
                            default: {
                                // Stop at a field that cannot be skipped
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The partial message goes with the exception, so callers can see what was
                        // read before the failure.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch(IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Leaves the switch; the shared return below yields the default instance, as
                // MERGE_FROM_STREAM does.
                break;
            }
            case GET_PARSER: {
                if(UserCommon.CreateUserV2Req.parser == null) {
                    synchronized(UserCommon.CreateUserV2Req.class) {
                        if(UserCommon.CreateUserV2Req.parser == null) {
                            UserCommon.CreateUserV2Req.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.CreateUserV2Req.defaultInstance);
                        }
                    }
                }
                return UserCommon.CreateUserV2Req.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon.CreateUserV2Req.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; anything else is returned without recomputing.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }
        // A set but empty info costs 2 bytes: tag byte 10 and length byte 0.
        int size = this.info_ == null ? 0 : 0 + CodedOutputStream.A(1, this.getInfo());
        this.d = size;
        return size;
    }

    public CsCommon.UserInfo getInfo() {
        return this.info_ == null ? CsCommon.UserInfo.getDefaultInstance() : this.info_;
    }

    static {
        // Assigned before being frozen; Builder and parser both start from this instance.
        UserCommon.CreateUserV2Req instance = new UserCommon.CreateUserV2Req();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.info_ != null) {
            output.u0(1, this.getInfo());
        }
    }
}

/**
 * Protobuf lite reply with ret (field 1, varint), msg (field 2, string) and info (field 3,
 * CsCommon.UserInfo); same layout as UserCommon.CreateUserRsp.
 */
public static final class CreateUserV2Rsp extends GeneratedMessageLite<UserCommon.CreateUserV2Rsp, UserCommon.CreateUserV2Rsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.CreateUserV2Rsp defaultInstance;
    private CsCommon.UserInfo info_;
    private String msg_ = "";
    private static volatile com.google.protobuf.Parser<UserCommon.CreateUserV2Rsp> parser;
    private int ret_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCommon.CreateUserV2Rsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.CreateUserV2Rsp.defaultInstance);
        }
    }

    private CreateUserV2Rsp() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.CreateUserV2Rsp();
            }
            case IS_INITIALIZED: {
                return UserCommon.CreateUserV2Rsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only scalar, string and message fields here, so no lists need freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                UserCommon.CreateUserV2Rsp other = (UserCommon.CreateUserV2Rsp)arg1;
                // Presence is judged by value: ret 0 and an empty msg count as unset, so merging
                // in a zero or empty value never clears this side.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.info_ = (CsCommon.UserInfo)visitor.visitMessage(this.info_, other.info_);
                Object mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while(!done) {
                    try {
                        int tag = input.L();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 = (1 << 3) | 0: field 1, varint.
                            case 8: {
                                this.ret_ = input.t();
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2. Assigned outright, so the last occurrence
                            // wins.
                            case 18: {
                                this.msg_ = input.K();
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2. The old info is saved first so repeats merge
                            // instead of overwriting.
                            case 26: {
                                CsCommon.UserInfo.Builder subBuilder = this.info_ == null ? null : this.info_.toBuilder();
                                this.info_ = (CsCommon.UserInfo)input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.s(this.info_);
                                    this.info_ = (CsCommon.UserInfo)subBuilder.E();
                                }
                                break;
                            }
                            default: {
                                // Stop at a field that cannot be skipped
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Both failure paths throw unchecked exceptions with the half-read message
                        // attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch(IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // volatile plus a second check under the class lock: at most one parser is
                // created, and other threads see it fully built.
                if(UserCommon.CreateUserV2Rsp.parser == null) {
                    synchronized(UserCommon.CreateUserV2Rsp.class) {
                        if(UserCommon.CreateUserV2Rsp.parser == null) {
                            UserCommon.CreateUserV2Rsp.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.CreateUserV2Rsp.defaultInstance);
                        }
                    }
                }
                return UserCommon.CreateUserV2Rsp.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon.CreateUserV2Rsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }
        // Fields are sized in the same order and under the same conditions writeTo uses. Example:
        // ret 1 alone gives 2 bytes; adding an empty but set info makes it 4.
        int size = 0;
        int ret = this.ret_;
        if(ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if(this.info_ != null) {
            size += CodedOutputStream.A(3, this.getInfo());
        }
        this.d = size;
        return size;
    }

    public CsCommon.UserInfo getInfo() {
        // Never null for callers; writeTo still skips info when info_ itself is null.
        return this.info_ == null ? CsCommon.UserInfo.getDefaultInstance() : this.info_;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        UserCommon.CreateUserV2Rsp instance = new UserCommon.CreateUserV2Rsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep in step with getSerializedSize: a zero ret and an empty msg are never written.
        int ret = this.ret_;
        if(ret != 0) {
            output.q0(1, ret);
        }
        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if(this.info_ != null) {
            output.u0(3, this.getInfo());
        }
    }
}

/**
 * Protobuf lite request with uid as field 1 (64-bit varint) and nickname as field 2 (string). A
 * zero uid and an empty nickname are treated as absent.
 */
public static final class DelNicknameAuditReq extends GeneratedMessageLite<UserCommon.DelNicknameAuditReq, UserCommon.DelNicknameAuditReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.DelNicknameAuditReq defaultInstance;
    private static volatile com.google.protobuf.Parser<UserCommon.DelNicknameAuditReq> parser;
    private String nickname_ = "";
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCommon.DelNicknameAuditReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.DelNicknameAuditReq.defaultInstance);
        }
    }

    private DelNicknameAuditReq() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.DelNicknameAuditReq();
            }
            case IS_INITIALIZED: {
                return UserCommon.DelNicknameAuditReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                UserCommon.DelNicknameAuditReq other = (UserCommon.DelNicknameAuditReq)arg1;
                // Merging takes other's uid when nonzero and other's nickname when non-empty;
                // otherwise this side's values stay.
                this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                Object mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while(!done) {
                    try {
                        int tag = input.L();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 = (1 << 3) | 0: field 1, varint. A repeated uid keeps the last
                            // value read.
                            case 8: {
                                this.uid_ = input.N();
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2: field 2, length-delimited.
                            case 18: {
                                this.nickname_ = input.K();
                                break;
                            }
                            default: {
                                // Stop at a field that cannot be skipped
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Errors become unchecked exceptions carrying the partly read message; I/O
                        // failures keep only their message text.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch(IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // volatile read outside the lock, recheck inside: one parser per class, seen fully
                // built by every thread.
                if(UserCommon.DelNicknameAuditReq.parser == null) {
                    synchronized(UserCommon.DelNicknameAuditReq.class) {
                        if(UserCommon.DelNicknameAuditReq.parser == null) {
                            UserCommon.DelNicknameAuditReq.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.DelNicknameAuditReq.defaultInstance);
                        }
                    }
                }
                return UserCommon.DelNicknameAuditReq.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon.DelNicknameAuditReq.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is a finished size and is reused.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }
        // Must match writeTo exactly. Example: uid 300 and nickname "ab" give 3 + 4 = 7 bytes (tag
        // plus a 2-byte varint; tag, length 2, two bytes).
        int size = 0;
        long uid = this.uid_;
        if(uid != 0L) {
            size = 0 + CodedOutputStream.N(1, uid);
        }
        if(!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getNickname());
        }
        this.d = size;
        return size;
    }

    public String getNickname() {
        return this.nickname_;
    }

    static {
        // Created and frozen at class load, before any Builder or parser can use it.
        UserCommon.DelNicknameAuditReq instance = new UserCommon.DelNicknameAuditReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero uid and an empty nickname are left out, matching getSerializedSize.
        long uid = this.uid_;
        if(uid != 0L) {
            output.H0(1, uid);
        }
        if(!this.nickname_.isEmpty()) {
            output.writeString(2, this.getNickname());
        }
    }
}

/**
 * Carries ret_ as field 1 and msg_ as field 2. A field equal to 0 or "" is never written, so a
 * reader gets the same value back as the default.
 */
public static final class DelNicknameAuditRsp extends
        GeneratedMessageLite<UserCommon.DelNicknameAuditRsp, UserCommon.DelNicknameAuditRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.DelNicknameAuditRsp DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.DelNicknameAuditRsp,
            Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.DelNicknameAuditRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<UserCommon.DelNicknameAuditRsp> PARSER;
    private int ret_;
    private String msg_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        // This is the single entry point the base class calls to create, merge, parse and look up
        // the parser. Any kind not listed throws UnsupportedOperationException.
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.DelNicknameAuditRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.DelNicknameAuditRsp other = (UserCommon.DelNicknameAuditRsp) arg1;
                // A value counts as present only when it is non-zero or non-empty, which is the
                // same rule writeTo uses.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until the end of input or an unskippable tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // A tag is the field number shifted left 3, OR the wire type. 0 is not
                            // a valid tag and marks end of input. 8 = 1<<3|0 (field 1, varint) and
                            // 18 = 2<<3|2 (field 2, length-delimited).
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // dynamicMethod declares no checked exceptions, so an I/O failure is
                        // wrapped in InvalidProtocolBufferException and rethrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. PARSER is volatile, so a thread that reads it as
                // non-null also sees a fully constructed parser.
                if (PARSER == null) {
                    synchronized (UserCommon.DelNicknameAuditRsp.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored result other than -1 is returned without recounting. This assumes the fields
        // do not change after the size is first taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Must test the same fields and conditions as writeTo, or the reported size will not
            // match the bytes written.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        DEFAULT_INSTANCE = new UserCommon.DelNicknameAuditRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DelNicknameAuditRsp() {
        // msg_ starts as "" and must stay non-null, because writeTo, getSerializedSize and VISIT
        // all call isEmpty() on it.
        this.msg_ = "";
    }
}

/**
 * Carries message_ as field 1 (string) and userId_ as field 2 (64-bit varint). An empty message_
 * or a 0 userId_ is left out of the output.
 */
public static final class DelUserReq extends GeneratedMessageLite<UserCommon.DelUserReq, UserCommon.DelUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.DelUserReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon.DelUserReq> PARSER;
    private String message_;
    private long userId_;

    /**
     * The setters forward to the message's private setters, so the null check in setMessage also
     * applies to builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.DelUserReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.DelUserReq.DEFAULT_INSTANCE);
        }

        public Builder setMessage(String value) {
            o();
            ((UserCommon.DelUserReq) this.c).setMessage(value);
            return this;
        }

        public Builder setUserId(long value) {
            o();
            ((UserCommon.DelUserReq) this.c).setUserId(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        com.google.protobuf.CodedInputStream input;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry;
        boolean done;
        int tag;
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.DelUserReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.DelUserReq other = (UserCommon.DelUserReq) arg1;
                // message_ counts as set only when non-empty, and userId_ only when non-zero. A
                // userId_ of 0 cannot be told apart from an unset one.
                this.message_ = visitor.l(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                this.userId_ = visitor.q(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (com.google.protobuf.CodedInputStream) arg0;
                extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                done = false;
                // Read tagged fields until the end of input or an unskippable tag.
                while (!done) {
                    try {
                        tag = input.L();
                        // 0 ends input. 10 = 1<<3|2 (field 1, length-delimited) and 16 = 2<<3|0
                        // (field 2, varint). Any other tag goes through the skip check.
                        if (tag != 0) {
                            if (tag == 10) {
                                this.message_ = input.K();
                            } else if (tag != 16) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.userId_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // dynamicMethod declares no checked exceptions, so an I/O failure is
                        // rethrown unchecked inside InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. The volatile PARSER ensures the parser is only seen
                // fully built.
                if (PARSER == null) {
                    synchronized (UserCommon.DelUserReq.class) {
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

    /**
     * The builder starts from the immutable default, so unset fields read as "" and 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and getSerializedSize must apply the same
        // conditions to stay in step.
        if (!this.message_.isEmpty()) {
            output.C0(1, getMessage());
        }
        if (this.userId_ != 0) {
            output.H0(2, this.userId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused as is, so the size is counted at most once per
        // instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.message_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getMessage());
        }
        if (this.userId_ != 0) {
            size += CodedOutputStream.N(2, this.userId_);
        }
        this.d = size;
        return size;
    }

    public String getMessage() {
        return this.message_;
    }

    static {
        DEFAULT_INSTANCE = new UserCommon.DelUserReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DelUserReq() {
        // message_ starts as "" and must never be null, because every presence check calls
        // isEmpty() on it.
        this.message_ = "";
    }

    /**
     * Null is rejected with NullPointerException to keep message_ non-null. Pass "" for no
     * message.
     */
    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }
}

/**
 * Carries ret_ as field 1 and msg_ as field 2. A value of 0 or "" is omitted when writing and
 * reads back as the default.
 */
public static final class DelUserRsp extends
        GeneratedMessageLite<UserCommon.DelUserRsp, UserCommon.DelUserRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.DelUserRsp DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.DelUserRsp,
            Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.DelUserRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<UserCommon.DelUserRsp> PARSER;
    private int ret_;
    private String msg_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.DelUserRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.DelUserRsp other = (UserCommon.DelUserRsp) arg1;
                // A value is treated as present only when it is non-zero or non-empty, matching
                // the omission rule in writeTo.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until the end of input or an unskippable tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // 0 marks end of input. 8 = 1<<3|0 (field 1, varint) and 18 = 2<<3|2
                            // (field 2, length-delimited).
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // dynamicMethod has no throws clause, so an I/O failure is wrapped in
                        // InvalidProtocolBufferException and thrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. PARSER is volatile, so its construction is visible
                // before its reference.
                if (PARSER == null) {
                    synchronized (UserCommon.DelUserRsp.class) {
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

    /**
     * Returns 0 both when the sender wrote 0 and when field 1 was absent.
     */
    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly. Fields are assumed unchanged after
        // the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Must mirror writeTo field by field, or the size will disagree with the written
            // bytes.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        DEFAULT_INSTANCE = new UserCommon.DelUserRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DelUserRsp() {
        // msg_ starts as "" and must stay non-null for the isEmpty() checks in writeTo,
        // getSerializedSize and VISIT.
        this.msg_ = "";
    }
}

/**
 * Holds only userId_ as field 1 (64-bit varint). With userId_ at 0 nothing is written, so the
 * message serializes to zero bytes.
 */
public static final class FollowReq extends
        GeneratedMessageLite<UserCommon.FollowReq, UserCommon.FollowReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.FollowReq DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.FollowReq,
            Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setFriendUid(long value) {
            return setUserId(value);
        }

        private Builder() {
            super(UserCommon.FollowReq.DEFAULT_INSTANCE);
        }

        /**
         * Forwards to the message's private setter. Every long, including 0, is accepted.
         */
        public Builder setUserId(long value) {
            o();
            ((UserCommon.FollowReq) this.c).setUserId(value);
            return this;
        }
    }

    private static volatile com.google.protobuf.Parser<UserCommon.FollowReq> PARSER;
    private long userId_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.FollowReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.FollowReq other = (UserCommon.FollowReq) arg1;
                // userId_ counts as present only when it is non-zero.
                this.userId_ = visitor.q(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until the end of input or an unskippable tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        // 0 ends input. Only tag 8 = 1<<3|0 (field 1, varint) is read, and any
                        // other tag goes through the skip check.
                        if (tag != 0) {
                            if (tag != 8) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.userId_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // dynamicMethod declares no checked exceptions, so an I/O failure is
                        // rethrown unchecked inside InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. The volatile PARSER keeps a half-built parser from
                // being seen.
                if (PARSER == null) {
                    synchronized (UserCommon.FollowReq.class) {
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

    /**
     * Starts from the immutable default, where userId_ is 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused. For an unset userId_ the counted size is 0.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new UserCommon.FollowReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * There is nothing to initialise here, because userId_ defaults to 0, the same as unset.
     */
    private FollowReq() {
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }
}

/**
 * Carries ret_ as field 1, msg_ as field 2 and state_ as field 3. Each is omitted when it is 0 or
 * "".
 */
public static final class FollowRsp extends
        GeneratedMessageLite<UserCommon.FollowRsp, UserCommon.FollowRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.FollowRsp DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.FollowRsp,
            Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.FollowRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<UserCommon.FollowRsp> PARSER;
    private int ret_;
    private String msg_;
    private int state_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.FollowRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.FollowRsp other = (UserCommon.FollowRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // state_ follows the same presence rule as ret_ and counts only when it is
                // non-zero.
                this.state_ = visitor.k(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until the end of input or an unskippable tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 0 ends input. 8 = 1<<3|0 (field 1, varint), 18 = 2<<3|2 (field 2,
                            // length-delimited) and 24 = 3<<3|0 (field 3, varint).
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag != 24) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.state_ = input.M();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // dynamicMethod has no throws clause, so an I/O failure is wrapped in
                        // InvalidProtocolBufferException and thrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. PARSER is volatile, so the parser is fully built
                // before other threads see it.
                if (PARSER == null) {
                    synchronized (UserCommon.FollowRsp.class) {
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

    /**
     * Returns 0 when field 3 was absent, as well as when 0 was sent.
     */
    public int getState() {
        return this.state_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order. getSerializedSize must count exactly the
        // same ones.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (this.state_ != 0) {
            output.F0(3, this.state_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting, which assumes the fields
        // are no longer changed.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (this.state_ != 0) {
            size += CodedOutputStream.L(3, this.state_);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        DEFAULT_INSTANCE = new UserCommon.FollowRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FollowRsp() {
        // msg_ starts as "" and must never be null, since the presence checks call isEmpty() on
        // it.
        this.msg_ = "";
    }
}

/**
 * Request with three 64-bit fields: user id (field 1), cursor (field 2) and count (field 3). Each
 * field is sent only when it is non-zero, so zero and absent read back the same.
 */
public static final class GetFansReq extends
        GeneratedMessageLite<UserCommon.GetFansReq, UserCommon.GetFansReq.Builder> implements
        MessageLiteOrBuilder {
  private GetFansReq() {
  }
  // field 1
  private long userId_;
  // field 2
  private long cursor_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero is the field default and is left off the wire. A reader gets 0 either way.
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
    if (cursor_ != 0L) {
      output.H0(2, cursor_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is returned unchanged. Here -1 means the size has not been
    // worked out yet.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (cursor_ != 0L) {
      size += CodedOutputStream.N(2, cursor_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UserCommon.GetFansReq, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // This is the single entry point the protobuf-lite runtime calls to create, merge, parse and
    // find the parser. Any operation not listed here throws.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.GetFansReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.GetFansReq other = (UserCommon.GetFansReq) arg1;
        // The flags tell the visitor whether each side holds a non-zero value. This keeps a zero
        // in other from counting as a real value during a merge.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
                other.userId_ != 0L, other.userId_);
        cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
                other.cursor_ != 0L, other.cursor_);
        GeneratedMessageLite.MergeFromVisitor mergeType = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Field numbers start at 1, so tag 0 never names a field and ends the loop.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left 3, plus the wire type. So 8 is field 1 as a
              // varint (1<<3|0) and 16 is field 2 (2<<3|0).
              case 8: {

                userId_ = input.N();
                break;
              }
              case 16: {

                cursor_ = input.N();
                break;
              }
              default: {
                // Unknown fields are skipped, so senders with extra fields still parse. A false
                // result from skipField (an end-group tag) stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so the caller keeps what was read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge also ends here. The parsed values stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This uses double-checked locking. Because PARSER is volatile, a thread that sees it
        // non-null also sees it fully built.
        if (PARSER == null) {    synchronized (UserCommon.GetFansReq.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.GetFansReq DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load so that no caller can change it.
    DEFAULT_INSTANCE = new UserCommon.GetFansReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.GetFansReq> PARSER;

}

/**
 * Response with a result code, a message, a fan list, a count, a next cursor and a uid list
 * (fields 1 to 6).
 */
public static final class GetFansRsp extends
    GeneratedMessageLite<UserCommon.GetFansRsp, UserCommon.GetFansRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Strings and lists start empty, never null, so the isEmpty and size checks below need no null
   * test.
   */
  private GetFansRsp() {
    msg_ = "";
    fans_ = emptyProtobufList();
    uids_ = emptyLongList();
  }
  // field 1
  private int ret_;
  // field 2
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  // field 3
  private Internal.ProtobufList<CsCommon.UserInfo> fans_;
  // field 4
  private int count_;
  // field 5
  private long nextCursor_;
  // field 6
  private Internal.LongList uids_;

  public List<Long>
      getUidsList() {
    return uids_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The stored size is filled in before any field is written.
    getSerializedSize();
    // Scalars and the string are skipped when they hold their default (0 or empty). A reader
    // restores the same defaults.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < fans_.size(); i++) {
      output.u0(3, fans_.get(i));
    }
    if (count_ != 0) {
      output.q0(4, count_);
    }
    if (nextCursor_ != 0L) {
      output.H0(5, nextCursor_);
    }
    // Each uid is written unpacked with its own tag. The reader accepts this form and the packed
    // form under tag 50.
    for (int i = 0; i < uids_.size(); i++) {
      output.H0(6, uids_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < fans_.size(); i++) {
      size += CodedOutputStream
        .A(3, fans_.get(i));
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .u(4, count_);
    }
    if (nextCursor_ != 0L) {
      size += CodedOutputStream.N(5, nextCursor_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uids_.size(); i++) {
        dataSize += CodedOutputStream
          .O(uids_.getLong(i));
      }
      size += dataSize;
      // each uid is written with its own one-byte tag
      size += 1 * getUidsList().size();
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserCommon.GetFansRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.GetFansRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both lists are frozen. Parsing copies a list before adding to it, so a frozen list is
        // never changed in place.
        fans_.makeImmutable();
        uids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.GetFansRsp other = (UserCommon.GetFansRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Lists are passed whole to the visitor rather than with presence flags, because an empty
        // list already means absent.
        fans_= visitor.visitList(fans_, other.fans_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        nextCursor_ = visitor.visitLong(nextCursor_ != 0L, nextCursor_,
            other.nextCursor_ != 0L, other.nextCursor_);
        uids_= visitor.visitLongList(uids_, other.uids_);
        // bitField is combined only for a merge-from visit, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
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
              // Tag 26 is field 3, length-delimited (3<<3|2). Each occurrence adds one fan.
              case 26: {
                // The list may be the shared empty one or frozen, so it is copied once before the
                // first add.
                if (!fans_.isModifiable()) {
                  fans_ = GeneratedMessageLite.mutableCopy(fans_);
                }
                fans_.add(
                  input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                break;
              }
              case 32: {

                count_ = input.t();
                break;
              }
              case 40: {

                nextCursor_ = input.N();
                break;
              }
              // Tag 48 is field 6 as a single varint (6<<3|0). Tag 50 is the same field packed
              // (6<<3|2).
              case 48: {
                if (!uids_.isModifiable()) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                uids_.addLong(input.N());
                break;
              }
              case 50: {
                // packed form of the uid list
                int length = input.k(input.B());
                // The copy test uses the same condition as the loop below. An empty packed run
                // therefore adds nothing and leaves the list as it was.
                if (!uids_.isModifiable() && input.d() > 0) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                while (input.d() > 0) {
                  uids_.addLong(input.N());
                }
                input.j(length);
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so the fields read before the error are not
            // lost.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge falls through to here. The parsed data stays in this instance, not in the
        // returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This uses double-checked locking. PARSER is volatile, so once it is published it is seen
        // fully built.
        if (PARSER == null) {    synchronized (UserCommon.GetFansRsp.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private int bitField;
  private static final UserCommon.GetFansRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon.GetFansRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.GetFansRsp> PARSER;

}

/**
 * Request with three 64-bit fields: user id (field 1), cursor (field 2) and count (field 3). Each
 * field is sent only when it is non-zero, so zero and absent cannot be told apart.
 */
public static final class GetFollowersReq extends
    GeneratedMessageLite<UserCommon.GetFollowersReq, UserCommon.GetFollowersReq.Builder> implements
    MessageLiteOrBuilder {
  private GetFollowersReq() {
  }
  // field 1
  private long userId_;
  // field 2
  private long cursor_;
  // field 3
  private long count_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A zero value is never written. After parsing, a missing field reads as 0.
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
    if (cursor_ != 0L) {
      output.H0(2, cursor_);
    }
    if (count_ != 0L) {
      output.H0(3, count_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is returned as is. Here -1 marks a size not yet worked out.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (cursor_ != 0L) {
      size += CodedOutputStream.N(2, cursor_);
    }
    if (count_ != 0L) {
      size += CodedOutputStream.N(3, count_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserCommon.GetFollowersReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // This is the single entry point the protobuf-lite runtime uses to create, merge, parse and
    // find the parser. Other operations throw.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.GetFollowersReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.GetFollowersReq other = (UserCommon.GetFollowersReq) arg1;
        // The presence flags stop a zero in other from counting as a value during a merge.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
            other.cursor_ != 0L, other.cursor_);
        count_ = visitor.visitLong(count_ != 0L, count_,
            other.count_ != 0L, other.count_);
        GeneratedMessageLite.MergeFromVisitor mergeType = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Field numbers start at 1, so a tag of 0 is not a field and ends the loop.
              case 0:
                done = true;
                break;
              // Tag = field number << 3 | wire type. So 8, 16 and 24 are fields 1, 2 and 3 as
              // varints (for example 3<<3|0 = 24).
              case 8: {

                userId_ = input.N();
                break;
              }
              case 16: {

                cursor_ = input.N();
                break;
              }
              case 24: {

                count_ = input.N();
                break;
              }
              default: {
                // Unknown fields are skipped so extra fields from a sender do not break parsing. A
                // false result (an end-group tag) stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached for the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge also ends here. The parsed values remain in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This uses double-checked locking. Because PARSER is volatile, a non-null read is always
        // a fully built parser.
        if (PARSER == null) {    synchronized (UserCommon.GetFollowersReq.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.GetFollowersReq DEFAULT_INSTANCE;
  static {
    // The shared default is frozen once at class load.
    DEFAULT_INSTANCE = new UserCommon.GetFollowersReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.GetFollowersReq> PARSER;

}

/**
 * Response with a result code, a message, a list of user entries, a count, a next cursor and a uid
 * list (fields 1 to 6).
 */
public static final class GetFollowersRsp extends
    GeneratedMessageLite<UserCommon.GetFollowersRsp, UserCommon.GetFollowersRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Fields start as empty strings and lists, never null, so the isEmpty and size checks below are
   * always valid.
   */
  private GetFollowersRsp() {
    msg_ = "";
    fans_ = emptyProtobufList();
    uids_ = emptyLongList();
  }
  // field 1
  private int ret_;
  // field 2
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  // field 3
  private Internal.ProtobufList<CsCommon.UserInfo> fans_;
  // field 4
  private int count_;
  // field 5
  private long nextCursor_;
  // field 6
  private Internal.LongList uids_;

  public List<Long>
      getUidsList() {
    return uids_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The stored size is worked out before any field goes out.
    getSerializedSize();
    // Default values (0 or an empty string) are left off the wire. A reader gets the same defaults
    // back.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < fans_.size(); i++) {
      output.u0(3, fans_.get(i));
    }
    if (count_ != 0) {
      output.q0(4, count_);
    }
    if (nextCursor_ != 0L) {
      output.H0(5, nextCursor_);
    }
    // Uids are written unpacked, one tag each. Parsing also accepts the packed form under tag 50.
    for (int i = 0; i < uids_.size(); i++) {
      output.H0(6, uids_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < fans_.size(); i++) {
      size += CodedOutputStream
        .A(3, fans_.get(i));
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .u(4, count_);
    }
    if (nextCursor_ != 0L) {
      size += CodedOutputStream.N(5, nextCursor_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uids_.size(); i++) {
        dataSize += CodedOutputStream
          .O(uids_.getLong(i));
      }
      size += dataSize;
      // each uid is written with its own one-byte tag
      size += 1 * getUidsList().size();
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserCommon.GetFollowersRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.GetFollowersRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The lists are frozen here. The parser copies a list before its first add, so frozen
        // lists are never changed in place.
        fans_.makeImmutable();
        uids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.GetFollowersRsp other = (UserCommon.GetFollowersRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Lists need no presence flags, because an empty list already means the field is absent.
        fans_= visitor.visitList(fans_, other.fans_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        nextCursor_ = visitor.visitLong(nextCursor_ != 0L, nextCursor_,
            other.nextCursor_ != 0L, other.nextCursor_);
        uids_= visitor.visitLongList(uids_, other.uids_);
        // bitField is combined only during a merge-from visit.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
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
              // Tag 26 is field 3, length-delimited (3<<3|2). Every occurrence appends one user
              // entry.
              case 26: {
                // The list may be the shared empty one or frozen, so it is copied once before the
                // first add.
                if (!fans_.isModifiable()) {
                  fans_ = GeneratedMessageLite.mutableCopy(fans_);
                }
                fans_.add(
                  input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                break;
              }
              case 32: {

                count_ = input.t();
                break;
              }
              case 40: {

                nextCursor_ = input.N();
                break;
              }
              // Tag 48 is field 6 as one varint (6<<3|0). Tag 50 carries the same field packed
              // (6<<3|2).
              case 48: {
                if (!uids_.isModifiable()) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                uids_.addLong(input.N());
                break;
              }
              case 50: {
                // packed form of the uid list
                int length = input.k(input.B());
                // The copy test matches the loop condition. An empty packed run adds nothing and
                // leaves the list untouched.
                if (!uids_.isModifiable() && input.d() > 0) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                while (input.d() > 0) {
                  uids_.addLong(input.N());
                }
                input.j(length);
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so the fields read so far stay available.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge falls through to here. The parsed data lives in this instance, not in the
        // returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This uses double-checked locking. PARSER is volatile, so a published parser is always
        // seen fully built.
        if (PARSER == null) {    synchronized (UserCommon.GetFollowersRsp.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private int bitField;
  private static final UserCommon.GetFollowersRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon.GetFollowersRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.GetFollowersRsp> PARSER;

}

/**
 * Request carrying a single uid as field 1. Wire tags follow the protobuf rule tag = field << 3 |
 * wire type.
 */
public static final class GetFollowersUIDReq extends
        GeneratedMessageLite<UserCommon.GetFollowersUIDReq, UserCommon.GetFollowersUIDReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetFollowersUIDReq defaultInstance = new UserCommon.GetFollowersUIDReq();
    /**
     * Built lazily under double-checked locking. Because the field is volatile, threads that skip
     * the lock still see a fully built parser.
     */
    private static volatile Parser<UserCommon.GetFollowersUIDReq> parser;
    private long uid_;

    private GetFollowersUIDReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetFollowersUIDReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetFollowersUIDReq other = (UserCommon.GetFollowersUIDReq) arg1;
                long uid = this.uid_;
                // Zero counts as unset, so a merge never copies a zero uid over a set one.
                boolean hasUid = uid != 0;
                long otherUid = other.uid_;
                this.uid_ = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            if (tag == 8) {
                                this.uid_ = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, which no field can use, or when Q rejects the tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped. The partly filled message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon.GetFollowersUIDReq.class) {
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
        // The shared default instance is frozen once at class load. Every new Builder starts from
        // it.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached value is only right while the message stays
        // unchanged.
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        long uid = this.uid_;
        // A zero uid is left out entirely, so a default request serializes to zero bytes.
        if (uid != 0) {
            serializedSize = 0 + CodedOutputStream.N(1, uid);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long uid = this.uid_;
        if (uid != 0) {
            codedOutputStream.H0(1, uid);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetFollowersUIDReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetFollowersUIDReq.defaultInstance);
        }
    }
}

/**
 * Response with ret (field 1), msg (field 2) and two repeated uid lists, followerUids (field 3)
 * and otherUids (field 4).
 */
public static final class GetFollowersUIDRsp extends GeneratedMessageLite<UserCommon.GetFollowersUIDRsp, UserCommon.GetFollowersUIDRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetFollowersUIDRsp defaultInstance = new UserCommon.GetFollowersUIDRsp();
    private static volatile Parser<UserCommon.GetFollowersUIDRsp> parser;
    private int bitField0;
    private Internal.LongList followerUids_ = GeneratedMessageLite.emptyLongList();
    private String msg_ = "";
    private Internal.LongList otherUids_ = GeneratedMessageLite.emptyLongList();
    private int ret_;

    private GetFollowersUIDRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetFollowersUIDRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both lists are frozen here, so a later parse into this instance must copy them
                // before adding.
                this.followerUids_.makeImmutable();
                this.otherUids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetFollowersUIDRsp other = (UserCommon.GetFollowersUIDRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // An empty msg counts as unset, like a zero ret, so merging keeps the current
                // value instead of taking an empty one.
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // With the merge visitor the other message's uids are appended, not swapped in.
                this.followerUids_ = visitor.visitLongList(this.followerUids_, other.followerUids_);
                this.otherUids_ = visitor.visitLongList(this.otherUids_, other.otherUids_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags: 8 = field 1 varint, 18 = field 2 length-delimited (2 << 3 |
                            // 2), 24 = field 3 varint.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add.
                                if (!this.followerUids_.isModifiable()) {
                                    this.followerUids_ = GeneratedMessageLite.mutableCopy(this.followerUids_);
                                }
                                this.followerUids_.addLong(input.N());
                                continue;
                            }
                            // packed encoding of field 3
                            if (tag == 26) {
                                // Tag 26 = 3 << 3 | 2. A repeated scalar may arrive unpacked or
                                // packed, and both forms append to the same list. The parser must
                                // accept either, even mixed in one message.
                                int oldLimit = input.k(input.B());
                                // The copy is skipped when d() reports nothing left, so an empty
                                // packed run leaves an unmodifiable list untouched.
                                if (!this.followerUids_.isModifiable() && input.d() > 0) {
                                    this.followerUids_ = GeneratedMessageLite.mutableCopy(this.followerUids_);
                                }
                                while (input.d() > 0) {
                                    this.followerUids_.addLong(input.N());
                                }
                                // The value saved from k() goes back to j() so reading resumes
                                // after the packed run.
                                input.j(oldLimit);
                                continue;
                            }
                            if (tag == 32) {
                                // Tag 32 = field 4 varint. Tag 34 below is its packed form and is
                                // handled the same way as field 3.
                                if (!this.otherUids_.isModifiable()) {
                                    this.otherUids_ = GeneratedMessageLite.mutableCopy(this.otherUids_);
                                }
                                this.otherUids_.addLong(input.N());
                                continue;
                            }
                            // packed encoding of field 4
                            if (tag == 34) {
                                int oldLimit = input.k(input.B());
                                if (!this.otherUids_.isModifiable() && input.d() > 0) {
                                    this.otherUids_ = GeneratedMessageLite.mutableCopy(this.otherUids_);
                                }
                                while (input.d() > 0) {
                                    this.otherUids_.addLong(input.N());
                                }
                                input.j(oldLimit);
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon.GetFollowersUIDRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetFollowersUIDRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetFollowersUIDRsp.defaultInstance);
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<Long> getFollowerUidsList() {
        return this.followerUids_;
    }

    public List<Long> getOtherUidsList() {
        return this.otherUids_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize;
        int ret = this.ret_;
        if (ret != 0) {
            serializedSize = CodedOutputStream.u(1, ret) + 0;
        } else {
            serializedSize = 0;
        }
        if (!this.msg_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int followerUidsSize = 0;
        for (int index = 0; index < this.followerUids_.size(); index++) {
            followerUidsSize += CodedOutputStream.O(this.followerUids_.getLong(index));
        }
        // writeTo emits every element with its own field-3 tag. Field numbers below 16 fit in a
        // one-byte tag, so each element adds one byte. Example: three follower uids add 3 bytes
        // plus their three value sizes.
        int withFollowerUids = (serializedSize + followerUidsSize) + (getFollowerUidsList().size() * 1);
        int otherUidsSize = 0;
        for (int index = 0; index < this.otherUids_.size(); index++) {
            otherUidsSize += CodedOutputStream.O(this.otherUids_.getLong(index));
        }
        // Same count for field 4: one tag byte per uid on top of the value sizes.
        serializedSize = (withFollowerUids + otherUidsSize) + (getOtherUidsList().size() * 1);
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The memoized size is filled before any bytes are written.
        getSerializedSize();
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int index = 0; index < this.followerUids_.size(); index++) {
            codedOutputStream.H0(3, this.followerUids_.getLong(index));
        }
        int index = 0;
        while (index < this.otherUids_.size()) {
            codedOutputStream.H0(4, this.otherUids_.getLong(index));
            index++;
        }
    }
}

/**
 * Request with token (field 1), userId (field 2) and limit (field 3). A zero or empty value is not
 * sent.
 */
public static final class GetReplierUserListReq extends GeneratedMessageLite<UserCommon.GetReplierUserListReq, UserCommon.GetReplierUserListReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetReplierUserListReq defaultInstance = new UserCommon.GetReplierUserListReq();
    private static volatile Parser<UserCommon.GetReplierUserListReq> parser;
    private long limit_;
    private String token_ = "";
    private long userId_;

    private GetReplierUserListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetReplierUserListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetReplierUserListReq other = (UserCommon.GetReplierUserListReq) arg1;
                // Same merge rule as the other messages: an empty token and zero numbers count as
                // unset and never overwrite set values.
                this.token_ = visitor.visitString(this.token_.isEmpty() ^ true, this.token_, other.token_.isEmpty() ^ true, other.token_);
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                long limit = this.limit_;
                boolean hasLimit = limit != 0;
                long otherLimit = other.limit_;
                this.limit_ = visitor.visitLong(hasLimit, limit, otherLimit != 0, otherLimit);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = field 1 length-delimited (1 << 3 | 2). Tags 16 and 24 are
                            // fields 2 and 3 as varints.
                            if (tag == 10) {
                                this.token_ = input.K();
                                continue;
                            }
                            if (tag == 16) {
                                // userId and limit use different calls: u and N to read, w and N
                                // to size, s0 and H0 to write. Each field's read, size and write
                                // calls must stay matched, or the bytes will not round-trip.
                                this.userId_ = input.u();
                                continue;
                            }
                            if (tag == 24) {
                                this.limit_ = input.N();
                                continue;
                            }
                            // Unknown tags go to Q. A false result ends parsing, just like tag 0.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon.GetReplierUserListReq.class) {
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

    public String getToken() {
        return this.token_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!this.token_.isEmpty()) {
            // Fields are sized and written in field-number order (1, 2, 3), not in declaration
            // order.
            serializedSize = 0 + CodedOutputStream.computeStringSize(1, getToken());
        }
        long userId = this.userId_;
        if (userId != 0) {
            serializedSize += CodedOutputStream.w(2, userId);
        }
        long limit = this.limit_;
        if (limit != 0) {
            serializedSize += CodedOutputStream.N(3, limit);
        }
        // A request with every field at its default caches a size of 0.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must emit exactly the fields counted by getSerializedSize, under the same non-empty
        // and non-zero checks.
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(1, getToken());
        }
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(2, userId);
        }
        long limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.H0(3, limit);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetReplierUserListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetReplierUserListReq.defaultInstance);
        }
    }
}

/**
 * Response with ret (field 1), msg (field 2), total (field 3) and a repeated CsCommon.UserInfo
 * list (field 4).
 */
public static final class GetReplierUserListRsp extends GeneratedMessageLite<UserCommon.GetReplierUserListRsp, UserCommon.GetReplierUserListRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetReplierUserListRsp defaultInstance = new UserCommon.GetReplierUserListRsp();
    private static volatile Parser<UserCommon.GetReplierUserListRsp> parser;
    private int bitField0;
    private String msg_ = "";
    private int ret_;
    private Internal.ProtobufList<CsCommon.UserInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long total;

    private GetReplierUserListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetReplierUserListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list. The parse loop copies it before its first add.
                this.userInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetReplierUserListRsp other = (UserCommon.GetReplierUserListRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // total has no trailing underscore but merges and serializes like the other
                // scalars. Zero counts as unset.
                long total = this.total;
                boolean hasTotal = total != 0;
                long otherTotal = other.total;
                this.total = visitor.visitLong(hasTotal, total, otherTotal != 0, otherTotal);
                // With the merge visitor the other message's entries are appended after these.
                this.userInfos_ = visitor.visitList(this.userInfos_, other.userInfos_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.total = input.N();
                                continue;
                            }
                            // Tag 34 = 4 << 3 | 2. Embedded messages are always length-delimited,
                            // so field 4 has no packed branch.
                            if (tag == 34) {
                                if (!this.userInfos_.isModifiable()) {
                                    this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
                                }
                                // Each occurrence of tag 34 adds one entry, parsed by the UserInfo
                                // parser with the same extension registry.
                                this.userInfos_.add(input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The error carries the partly filled message, including any entries
                        // already added.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon.GetReplierUserListRsp.class) {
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

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached value goes stale if the message changes after this
        // call.
        if (size != -1) {
            return size;
        }
        int serializedSize;
        int ret = this.ret_;
        if (ret != 0) {
            serializedSize = CodedOutputStream.u(1, ret) + 0;
        } else {
            serializedSize = 0;
        }
        if (!this.msg_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long total = this.total;
        if (total != 0) {
            serializedSize += CodedOutputStream.N(3, total);
        }
        for (int index = 0; index < this.userInfos_.size(); index++) {
            // Each entry is sized with A under field 4. The writer uses u0 with the same field, so
            // both loops must walk the whole list.
            serializedSize += CodedOutputStream.A(4, this.userInfos_.get(index));
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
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
        long total = this.total;
        if (total != 0) {
            codedOutputStream.H0(3, total);
        }
        for (int index = 0; index < this.userInfos_.size(); index++) {
            // Entries are written in list order, which is the order they were parsed or appended.
            codedOutputStream.u0(4, this.userInfos_.get(index));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetReplierUserListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetReplierUserListRsp.defaultInstance);
        }
    }
}

/**
 * Request carrying one repeated int field, qqs (field 1). Parsing accepts the values either one
 * per tag or as a packed run, so both encodings end up in the same list.
 */
public static final class GetUidFromQQReq extends
        GeneratedMessageLite<UserCommon.GetUidFromQQReq, UserCommon.GetUidFromQQReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUidFromQQReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.GetUidFromQQReq> PARSER;
    private Internal.IntList qqs_ = GeneratedMessageLite.emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUidFromQQReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUidFromQQReq.DEFAULT_INSTANCE);
        }
    }

    private GetUidFromQQReq() {
    }

    static {
        UserCommon.GetUidFromQQReq defaultInstance = new UserCommon.GetUidFromQQReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public List<Integer> getQqsList() {
        return this.qqs_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is discarded. The call only fills the cached size before any bytes are
        // written.
        getSerializedSize();
        for (int i = 0; i < this.qqs_.size(); i++) {
            output.F0(1, this.qqs_.getInt(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.qqs_.size(); i++) {
            size += CodedOutputStream.M(this.qqs_.getInt(i));
        }
        // Each entry costs one tag byte on top of its value bytes, because tag 8 fits in a single
        // byte. For example, three entries add 3 to the sum of their value sizes. The result is
        // cached and recomputed only while the cache still holds -1.
        this.memoizedSerializedSize = (size + 0) + (getQqsList().size() * 1);
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUidFromQQReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.qqs_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUidFromQQReq other = (UserCommon.GetUidFromQQReq) arg1;
                this.qqs_ = visitor.visitIntList(this.qqs_, other.qqs_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The initial list from emptyIntList is shared, so it is replaced by a
                            // private copy before the first add.
                            if (!this.qqs_.h()) {
                                this.qqs_ = GeneratedMessageLite.mutableCopy(this.qqs_);
                            }
                            this.qqs_.b(input.M());
                        } else if (tag == 10) {
                            // packed encoding: read values until the length limit is reached
                            tag = input.k(input.B());
                            // The copy is skipped exactly when the loop below would not run, so an
                            // empty packed run leaves the list as it was.
                            if (!(this.qqs_.h() || input.d() <= 0)) {
                                this.qqs_ = GeneratedMessageLite.mutableCopy(this.qqs_);
                            }
                            while (input.d() > 0) {
                                this.qqs_.b(input.M());
                            }
                            input.j(tag);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here and returns the default instance; the parsed
            // values stay in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field plus a second check under the class lock means racing threads
                // create only one parser.
                if (PARSER == null) {
                    synchronized (UserCommon.GetUidFromQQReq.class) {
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
}

/**
 * Response with ret (field 1), msg (field 2) and repeated nested Row messages (field 3). A zero
 * int or empty string is neither written nor counted in the size, so it reads back as the default.
 */
public static final class GetUidFromQQRsp extends
        GeneratedMessageLite<UserCommon.GetUidFromQQRsp, UserCommon.GetUidFromQQRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUidFromQQRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.GetUidFromQQRsp> PARSER;
    private int bitField0_;
    private String msg_ = "";
    private Internal.ProtobufList<Row> rows_ = GeneratedMessageLite.emptyProtobufList();
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUidFromQQRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUidFromQQRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * One entry of rows, with qq (field 1), uid (field 2) and nick (field 3). The parent frames
     * each row by its length, so this row's computed size must match exactly what its writeTo
     * emits.
     */
    public static final class Row extends GeneratedMessageLite<Row, Row.Builder> implements MessageLiteOrBuilder {
        private static final Row DEFAULT_INSTANCE;
        private static volatile Parser<Row> PARSER;
        private String nick_ = "";
        private int qq_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<Row, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(Row.DEFAULT_INSTANCE);
            }
        }

        private Row() {
        }

        static {
            Row defaultInstance = new Row();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public String getNick() {
            return this.nick_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.qq_;
            if (i != 0) {
                output.F0(1, i);
            }
            long j = this.uid_;
            if (j != 0) {
                output.H0(2, j);
            }
            if (!this.nick_.isEmpty()) {
                output.writeString(3, getNick());
            }
        }

        /**
         * This must test the same fields, under the same conditions, as writeTo. A mismatch
         * corrupts the framing of the row inside the parent.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size is not computed yet. The cached value is never reset, so fields
            // must not change after the first call.
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = this.qq_;
            if (i != 0) {
                size = 0 + CodedOutputStream.L(1, i);
            }
            long j = this.uid_;
            if (j != 0) {
                size += CodedOutputStream.N(2, j);
            }
            if (!this.nick_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getNick());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Parser<Row> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Row();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Row other = (Row) arg1;
                    // Presence is judged as non-zero or non-empty, so a zero or empty field in
                    // other never overwrites the value here.
                    this.qq_ = visitor.visitInt(this.qq_ != 0, this.qq_, other.qq_ != 0, other.qq_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.nick_ = visitor.visitString(this.nick_.isEmpty() ^ true, this.nick_, other.nick_.isEmpty() ^ true, other.nick_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.qq_ = input.M();
                            } else if (tag == 16) {
                                this.uid_ = input.N();
                            } else if (tag == 26) {
                                this.nick_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Parsing falls through here and returns the default instance; the read values
                // remain in this.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Row.class) {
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
    }

    private GetUidFromQQRsp() {
    }

    static {
        UserCommon.GetUidFromQQRsp defaultInstance = new UserCommon.GetUidFromQQRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Rows are written in list order, each as its own field 3 entry. An empty list writes
        // nothing.
        for (i = 0; i < this.rows_.size(); i++) {
            output.u0(3, this.rows_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (i = 0; i < this.rows_.size(); i++) {
            size += CodedOutputStream.A(3, this.rows_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUidFromQQRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.rows_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUidFromQQRsp other = (UserCommon.GetUidFromQQRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // When merging, rows from other are added after these rather than replacing them.
                this.rows_ = visitor.visitList(this.rows_, other.rows_);
                // Only the merge visitor ORs in other's bits; any other visitor leaves bitField0_
                // untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret_ is read with t() and sized with u(), a different pair from the
                            // M()/L() calls used for Row.qq_. If the field type changes, the read,
                            // write and size calls must change together.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The shared empty list is replaced by a private copy before the first
                            // row is added.
                            if (!this.rows_.h()) {
                                this.rows_ = GeneratedMessageLite.mutableCopy(this.rows_);
                            }
                            // Each row is parsed by Row's own parser with the same extension
                            // registry. Rows are appended, so repeated field 3 entries accumulate
                            // in arrival order, duplicates included.
                            this.rows_.add(input.readMessage(Row.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as a RuntimeException that carries this partly
                        // filled response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The double-checked lock on a volatile field builds a single shared parser.
                if (PARSER == null) {
                    synchronized (UserCommon.GetUidFromQQRsp.class) {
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
}

/**
 * Request with a string key (field 1) and a refresh flag (field 2). An empty key and a false flag
 * are left off the wire entirely.
 */
public static final class GetUidReq extends GeneratedMessageLite<UserCommon.GetUidReq, UserCommon.GetUidReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUidReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.GetUidReq> PARSER;
    private String key_ = "";
    private boolean refresh_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUidReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUidReq.DEFAULT_INSTANCE);
        }
    }

    private GetUidReq() {
    }

    static {
        UserCommon.GetUidReq defaultInstance = new UserCommon.GetUidReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getKey() {
        return this.key_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        boolean z = this.refresh_;
        if (z) {
            output.writeBool(2, z);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed; after the first call the cached value is returned
        // unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.key_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getKey());
        }
        boolean z = this.refresh_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(2, z);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUidReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUidReq other = (UserCommon.GetUidReq) arg1;
                this.key_ = visitor.visitString(this.key_.isEmpty() ^ true, this.key_, other.key_.isEmpty() ^ true, other.key_);
                boolean z = this.refresh_;
                boolean z2 = other.refresh_;
                // refresh_ doubles as its own presence flag. A false in other therefore never
                // clears a true here, while a true in other always wins.
                this.refresh_ = visitor.visitBoolean(z, z, z2, z2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.key_ = input.K();
                        } else if (tag == 16) {
                            this.refresh_ = input.l();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that keeps the partly parsed
                        // request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through and returns the default instance; the parsed fields
            // live in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUidReq.class) {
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
}

/**
 * Response with ret (1), msg (2), uid (3) and qq (4). Zero and empty values are skipped both when
 * writing and when sizing.
 */
public static final class GetUidRsp extends GeneratedMessageLite<UserCommon.GetUidRsp, UserCommon.GetUidRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUidRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.GetUidRsp> PARSER;
    private String msg_ = "";
    private long qq_;
    private int ret_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUidRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUidRsp.DEFAULT_INSTANCE);
        }
    }

    private GetUidRsp() {
    }

    static {
        UserCommon.GetUidRsp defaultInstance = new UserCommon.GetUidRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        long j = this.uid_;
        if (j != 0) {
            output.H0(3, j);
        }
        // Here qq_ is a long, written and sized with the same calls as uid_. This differs from the
        // int qq_ in the FromQQ Row.
        j = this.qq_;
        if (j != 0) {
            output.H0(4, j);
        }
    }

    /**
     * This must check the same fields, in the same order, as writeTo, or the cached size will
     * disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long j = this.uid_;
        if (j != 0) {
            size += CodedOutputStream.N(3, j);
        }
        j = this.qq_;
        if (j != 0) {
            size += CodedOutputStream.N(4, j);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUidRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUidRsp other = (UserCommon.GetUidRsp) arg1;
                // Presence means non-zero or non-empty, so on merge a default value in other keeps
                // this one.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.qq_ = visitor.visitLong(this.qq_ != 0, this.qq_, other.qq_ != 0, other.qq_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.uid_ = input.N();
                        } else if (tag == 32) {
                            this.qq_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // I/O and parse errors are rethrown unchecked, with this partly filled
                        // response attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing ends here by falling through, and returns the default instance rather than
            // this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Only one parser is ever stored, even when threads race on first use.
                if (PARSER == null) {
                    synchronized (UserCommon.GetUidRsp.class) {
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
}

/**
 * Request carrying one 64-bit user id as field 1. The default instance is frozen at class load,
 * and every builder starts from it.
 */
public static final class GetUserAuthInfoReq extends GeneratedMessageLite<UserCommon.GetUserAuthInfoReq, UserCommon.GetUserAuthInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserAuthInfoReq DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published under the lock in GET_PARSER is seen fully built by
     * threads that skip the lock.
     */
    private static volatile Parser<UserCommon.GetUserAuthInfoReq> PARSER;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserAuthInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserAuthInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon.GetUserAuthInfoReq defaultInstance = new UserCommon.GetUserAuthInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUserAuthInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserAuthInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserAuthInfoReq other = (UserCommon.GetUserAuthInfoReq) arg1;
                long value = this.userId_;
                // Presence is inferred from a non-zero value, so an id of 0 behaves as unset when
                // merging.
                boolean hasValue = value != 0;
                long otherValue = other.userId_;
                this.userId_ = visitor.visitLong(hasValue, value, otherValue != 0, otherValue);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0, which is field 1 as a varint. If the field
                            // repeats in the input, the last value wins.
                            this.userId_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField ends the loop. Other unknown fields
                            // are skipped and not stored.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // MERGE_FROM_STREAM falls through to here after its loop. The parsed values live in
            // this instance, not in the returned default.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserAuthInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Any other value is returned from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long value = this.userId_;
        // A zero id is never written and costs nothing. Otherwise it costs one tag byte plus its
        // varint, e.g. 300 takes 1 + 2 = 3 bytes.
        size = 0 + (value != 0 ? CodedOutputStream.N(1, value) : 0);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long value = this.userId_;
        // Uses the same zero check as getSerializedSize, so the cached size matches the bytes
        // written.
        if (value != 0) {
            output.H0(1, value);
        }
    }
}

/**
 * Response holding a return code (field 1), a message string (field 2) and nested messages at
 * fields 8 and 9. Unset nested messages are stored as null, and the getters return default
 * instances in their place.
 */
public static final class GetUserAuthInfoRsp extends GeneratedMessageLite<UserCommon.GetUserAuthInfoRsp, UserCommon.GetUserAuthInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserAuthInfoRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published under the lock in GET_PARSER is seen fully built by
     * other threads.
     */
    private static volatile Parser<UserCommon.GetUserAuthInfoRsp> PARSER = null;
    private UserCommon.Certification certification_;
    private String msg_ = "";
    private int ret_;
    private CsCommon.UserInfo userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserAuthInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserAuthInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon.GetUserAuthInfoRsp defaultInstance = new UserCommon.GetUserAuthInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUserAuthInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserAuthInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserAuthInfoRsp other = (UserCommon.GetUserAuthInfoRsp) arg1;
                // A zero ret and an empty msg count as unset. The nested messages are passed as
                // references, with null meaning unset.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.userInfo_ = (CsCommon.UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.certification_ = (UserCommon.Certification) visitor.visitMessage(this.certification_, other.certification_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0, which is ret as a varint.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 = (2 << 3) | 2, which is msg, length-delimited.
                            this.msg_ = input.K();
                        } else if (tag == 66) {
                            // Tag 66 = (8 << 3) | 2. The builder of the existing value is taken
                            // before the read overwrites userInfo_, so the earlier value is still
                            // available when field 8 occurs again.
                            CsCommon.UserInfo.Builder subBuilder = this.userInfo_ != null ? (CsCommon.UserInfo.Builder) this.userInfo_.toBuilder() : null;
                            this.userInfo_ = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.userInfo_);
                                this.userInfo_ = (CsCommon.UserInfo) subBuilder.E();
                            }
                        } else if (tag == 74) {
                            // Tag 74 = (9 << 3) | 2. It uses the same ordering as userInfo_: take
                            // the builder first, then read.
                            UserCommon.Certification.Builder subBuilder = this.certification_ != null ? (UserCommon.Certification.Builder) this.certification_.toBuilder() : null;
                            this.certification_ = (UserCommon.Certification) input.readMessage(UserCommon.Certification.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.certification_);
                                this.certification_ = (UserCommon.Certification) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField ends the loop. Other unknown fields
                            // are skipped and dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // MERGE_FROM_STREAM falls through to here. The parsed data is held in this instance,
            // not in the returned default.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserAuthInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each field adds to the total only under the same condition that writeTo uses to emit it.
        // The two methods must change together.
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.userInfo_ != null) {
            // Because of the null check above, a missing userInfo_ is never sized as a default
            // instance.
            size += CodedOutputStream.A(8, getUserInfo());
        }
        if (this.certification_ != null) {
            size += CodedOutputStream.A(9, getCertification());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null: an unset certification reads as the default instance. writeTo checks the
     * field itself, so that default is not serialized.
     */
    public UserCommon.Certification getCertification() {
        UserCommon.Certification certification = this.certification_;
        return certification == null ? UserCommon.Certification.getDefaultInstance() : certification;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.userInfo_ != null) {
            output.u0(8, getUserInfo());
        }
        if (this.certification_ != null) {
            output.u0(9, getCertification());
        }
    }
}

/**
 * Request with accountType_ as field 1 and accountId_ as field 2, both 64-bit. The wire order is
 * type first, then id.
 */
public static final class GetUserByAccountTypeReq extends GeneratedMessageLite<UserCommon.GetUserByAccountTypeReq, UserCommon.GetUserByAccountTypeReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserByAccountTypeReq DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser created under the lock in GET_PARSER is visible fully built to all
     * threads.
     */
    private static volatile Parser<UserCommon.GetUserByAccountTypeReq> PARSER;
    private long accountId_;
    private long accountType_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserByAccountTypeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserByAccountTypeReq.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon.GetUserByAccountTypeReq defaultInstance = new UserCommon.GetUserByAccountTypeReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUserByAccountTypeReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserByAccountTypeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserByAccountTypeReq other = (UserCommon.GetUserByAccountTypeReq) arg1;
                // value, hasValue and otherValue are reused for the second field. In both fields a
                // zero counts as unset.
                long value = this.accountType_;
                boolean hasValue = value != 0;
                long otherValue = other.accountType_;
                this.accountType_ = visitor.visitLong(hasValue, value, otherValue != 0, otherValue);
                value = this.accountId_;
                hasValue = value != 0;
                otherValue = other.accountId_;
                this.accountId_ = visitor.visitLong(hasValue, value, otherValue != 0, otherValue);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0 is accountType_ and tag 16 = (2 << 3) | 0 is
                            // accountId_. Swapping the branches would silently exchange the two
                            // values.
                            this.accountType_ = input.N();
                        } else if (tag == 16) {
                            this.accountId_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField ends the loop. Unknown fields are
                            // otherwise skipped and not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // Reached by fall-through after parsing. The parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserByAccountTypeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused otherwise.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long value = this.accountType_;
        size = 0;
        // Zero fields are omitted. Each non-zero field costs one tag byte plus its varint, e.g.
        // type 1 and id 300 give (1 + 1) + (1 + 2) = 5 bytes.
        if (value != 0) {
            size = 0 + CodedOutputStream.N(1, value);
        }
        value = this.accountId_;
        if (value != 0) {
            size += CodedOutputStream.N(2, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long value = this.accountType_;
        // Same conditions and field order as getSerializedSize, so the cached size matches the
        // output.
        if (value != 0) {
            output.H0(1, value);
        }
        value = this.accountId_;
        if (value != 0) {
            output.H0(2, value);
        }
    }
}

/**
 * Response holding ret (field 1), msg (field 2) and a repeated 64-bit userIds list (field 3).
 * userIds_ starts as the shared empty list and is copied before the first add.
 */
public static final class GetUserByAccountTypeRsp extends GeneratedMessageLite<UserCommon.GetUserByAccountTypeRsp, UserCommon.GetUserByAccountTypeRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserByAccountTypeRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.GetUserByAccountTypeRsp> PARSER = null;
    private int bitField0;
    private String msg_ = "";
    private int ret_;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserByAccountTypeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserByAccountTypeRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon.GetUserByAccountTypeRsp defaultInstance = new UserCommon.GetUserByAccountTypeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUserByAccountTypeRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserByAccountTypeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen together with the message. Any later add must first go
                // through mutableCopy.
                this.userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserByAccountTypeRsp other = (UserCommon.GetUserByAccountTypeRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.userIds_ = visitor.visitLongList(this.userIds_, other.userIds_);
                // bitField0 is combined only during a merge. Other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            // Tag 24 = (3 << 3) | 0 is one unpacked id. A shared or frozen list
                            // has to be replaced by a copy before adding to it.
                            if (!this.userIds_.isModifiable()) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            this.userIds_.addLong(input.N());
                        } else if (tag == 26) {
                            // packed encoding
                            int limit = input.k(input.B());
                            // Tag 26 = (3 << 3) | 2 carries ids in packed form. Both forms append
                            // to the same list, so input in either form is accepted.
                            if (!this.userIds_.isModifiable() && input.d() > 0) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            while (input.d() > 0) {
                                this.userIds_.addLong(input.N());
                            }
                            input.j(limit);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // MERGE_FROM_STREAM falls through to here. The parsed ids live in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserByAccountTypeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed.
        if (memoized != -1) {
            return memoized;
        }
        int idsSize = 0;
        int size = this.ret_;
        if (size != 0) {
            size = 0 + CodedOutputStream.u(1, size);
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.userIds_.size(); i++) {
            idsSize += CodedOutputStream.O(this.userIds_.getLong(i));
        }
        // Ids are written unpacked with one tag per element, and tag 24 fits in one byte, hence
        // size() * 1. For example, ids 5 and 300 give value bytes 1 + 2 plus 2 tag bytes, 5 bytes
        // in all.
        size = (size + idsSize) + (getUserIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the internal list itself.
     */
    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call only fills the size cache before writing.
        getSerializedSize();
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each id is written separately under field 3, matching the per-element tag count in
        // getSerializedSize. The packed form is read but never written.
        for (i = 0; i < this.userIds_.size(); i++) {
            output.H0(3, this.userIds_.getLong(i));
        }
    }
}

/**
 * Request with groupId_ as field 1 and pageIndex_ as field 2, both 64-bit. A pageIndex_ of 0
 * cannot be told apart from an unset one.
 */
public static final class GetUserByGroupIdReq extends GeneratedMessageLite<UserCommon.GetUserByGroupIdReq, UserCommon.GetUserByGroupIdReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserByGroupIdReq DEFAULT_INSTANCE;
    /**
     * Volatile so that the parser published under the lock in GET_PARSER is seen fully built by
     * other threads.
     */
    private static volatile Parser<UserCommon.GetUserByGroupIdReq> PARSER;
    private long groupId_;
    private long pageIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserByGroupIdReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserByGroupIdReq.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon.GetUserByGroupIdReq defaultInstance = new UserCommon.GetUserByGroupIdReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUserByGroupIdReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserByGroupIdReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserByGroupIdReq other = (UserCommon.GetUserByGroupIdReq) arg1;
                long value = this.groupId_;
                // A zero counts as unset for both fields. The local variables are reused for
                // pageIndex_.
                boolean hasValue = value != 0;
                long otherValue = other.groupId_;
                this.groupId_ = visitor.visitLong(hasValue, value, otherValue != 0, otherValue);
                value = this.pageIndex_;
                hasValue = value != 0;
                otherValue = other.pageIndex_;
                this.pageIndex_ = visitor.visitLong(hasValue, value, otherValue != 0, otherValue);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0 is groupId_ and tag 16 = (2 << 3) | 0 is
                            // pageIndex_, both as varints. If a field repeats, the last value
                            // wins.
                            this.groupId_ = input.N();
                        } else if (tag == 16) {
                            this.pageIndex_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField ends the loop. Other unknown fields
                            // are skipped and dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // MERGE_FROM_STREAM falls through to here. The parsed values remain in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserByGroupIdReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Otherwise the cached size is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long value = this.groupId_;
        size = 0;
        // A zero field is omitted. Otherwise it costs one tag byte plus its varint, e.g. group 7
        // on page 0 gives 1 + 1 = 2 bytes.
        if (value != 0) {
            size = 0 + CodedOutputStream.N(1, value);
        }
        value = this.pageIndex_;
        if (value != 0) {
            size += CodedOutputStream.N(2, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long value = this.groupId_;
        // Same zero checks and field order as getSerializedSize, so the written length matches the
        // cached size.
        if (value != 0) {
            output.H0(1, value);
        }
        value = this.pageIndex_;
        if (value != 0) {
            output.H0(2, value);
        }
    }
}

/**
 * Response holding a result code (field 1), a message string (field 2) and a repeated user list
 * (field 4). Field 3 is not read here, so it is skipped like any unknown field.
 */
public static final class GetUserByGroupIdRsp extends GeneratedMessageLite<UserCommon.GetUserByGroupIdRsp, UserCommon.GetUserByGroupIdRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.GetUserByGroupIdRsp DEFAULT_INSTANCE = new UserCommon.GetUserByGroupIdRsp();
    private static volatile Parser<UserCommon.GetUserByGroupIdRsp> parser;
    private int bitField;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. Parsing swaps in a mutable copy before the first add.
     */
    private Internal.ProtobufList<CsCommon.UserInfo> userInfos = emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetUserByGroupIdRsp() {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached value stays correct
        // only while the fields no longer change.
        int tag = this.memoizedSerializedSize;
        if (tag != -1) {
            return tag;
        }
        int tag2 = 0;
        // Zero and empty values are never written, so they add nothing here. These conditions must
        // match writeTo, or the reported size will not equal the bytes written.
        if (this.ret_ != 0) {
            tag2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            tag2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.userInfos.size(); i++) {
            tag2 += CodedOutputStream.A(4, this.userInfos.get(i));
        }
        this.memoizedSerializedSize = tag2;
        return tag2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.userInfos.size(); i++) {
            output.u0(4, this.userInfos.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserByGroupIdRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userInfos.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetUserByGroupIdRsp other = (UserCommon.GetUserByGroupIdRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfos = visitor.visitList(this.userInfos, other.userInfos);
                // Presence bits are combined only for a merge, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3 plus the wire type. 8 is
                            // field 1 as a varint, 18 is field 2 and 34 is field 4, both
                            // length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                // Each tag 34 appends one user, so entries keep their stream order
                                // and duplicates are kept.
                                if (!this.userInfos.isModifiable()) {
                                    this.userInfos = GeneratedMessageLite.mutableCopy(this.userInfos);
                                }
                                this.userInfos.add(input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, the end of input, or when skipField returns false;
                        // either one ends this message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked twice so the parser is created only once. The volatile field makes the
                // stored instance visible to other threads.
                if (parser == null) {
                    synchronized (UserCommon.GetUserByGroupIdRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserByGroupIdRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserByGroupIdRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Editable profile fields: a nickname message (1), avatar (2), gender (3), signature (4) and
 * location (5). Unset strings are "" and unset gender is 0, and such values are never written.
 */
public static final class GetUserEditInfoBase extends GeneratedMessageLite<UserCommon.GetUserEditInfoBase, UserCommon.GetUserEditInfoBase.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.GetUserEditInfoBase DEFAULT_INSTANCE = new UserCommon.GetUserEditInfoBase();
    private static volatile Parser<UserCommon.GetUserEditInfoBase> parser;
    private String avatar_ = "";
    private int gender_;
    private String location_ = "";
    /**
     * Null means the nickname is absent. getNickName hides this by returning the default instance.
     */
    private UserNickName nickName_;
    private String signature_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetUserEditInfoBase() {
    }

    public static UserCommon.GetUserEditInfoBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCommon.GetUserEditInfoBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getSignature() {
        return this.signature_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public String getLocation() {
        return this.location_;
    }

    public UserNickName getNickName() {
        UserNickName userNickName = this.nickName_;
        // Callers never get null, so an unset nickname cannot be told apart from an empty one
        // through this getter.
        return userNickName == null ? UserNickName.getDefaultInstance() : userNickName;
    }

    @Override
    public int getSerializedSize() {
        int tag = this.memoizedSerializedSize;
        if (tag != -1) {
            return tag;
        }
        int tag2 = 0;
        // This tests the field rather than the getter, so an absent nickname adds no bytes even
        // though getNickName returns a value.
        if (this.nickName_ != null) {
            tag2 = 0 + CodedOutputStream.A(1, getNickName());
        }
        if (!this.avatar_.isEmpty()) {
            tag2 += CodedOutputStream.computeStringSize(2, getAvatar());
        }
        // Gender is sent only when nonzero, so a gender of 0 reads back the same as unset.
        int i = this.gender_;
        if (i != 0) {
            tag2 += CodedOutputStream.L(3, i);
        }
        if (!this.signature_.isEmpty()) {
            tag2 += CodedOutputStream.computeStringSize(4, getSignature());
        }
        if (!this.location_.isEmpty()) {
            tag2 += CodedOutputStream.computeStringSize(5, getLocation());
        }
        // Cached until recomputed, and it must equal exactly what writeTo emits.
        this.memoizedSerializedSize = tag2;
        return tag2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in order 1 to 5, under the same conditions getSerializedSize uses.
        if (this.nickName_ != null) {
            output.u0(1, getNickName());
        }
        if (!this.avatar_.isEmpty()) {
            output.writeString(2, getAvatar());
        }
        int i = this.gender_;
        if (i != 0) {
            output.F0(3, i);
        }
        if (!this.signature_.isEmpty()) {
            output.writeString(4, getSignature());
        }
        if (!this.location_.isEmpty()) {
            output.writeString(5, getLocation());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserEditInfoBase();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, because this message has no list fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetUserEditInfoBase other = (UserCommon.GetUserEditInfoBase) arg1;
                // For the nickname the visitor decides how the two messages combine. The other
                // fields treat nonzero or non-empty as present.
                this.nickName_ = visitor.visitMessage(this.nickName_, other.nickName_);
                this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 and 42 is field 5, both length-delimited. 24 is field
                            // 3 as a varint. 18 and 34 are fields 2 and 4.
                            if (tag == 10) {
                                // A nickname that appears more than once is merged into the
                                // earlier one instead of replacing it. Values set only in the
                                // first occurrence survive.
                                UserNickName.Builder subBuilder = this.nickName_ != null ? (UserNickName.Builder) this.nickName_.toBuilder() : null;
                                this.nickName_ = input.readMessage(UserNickName.parser(), extensionRegistry);
                                // With no earlier nickname, the one just read is kept as is.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.nickName_);
                                    this.nickName_ = (UserNickName) subBuilder.E();
                                }
                                continue;
                            } else if (tag == 18) {
                                this.avatar_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.gender_ = input.M();
                                continue;
                            } else if (tag == 34) {
                                this.signature_ = input.K();
                                continue;
                            } else if (tag == 42) {
                                this.location_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField declines a tag, which ends the
                        // message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException holding the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Built lazily, once, under the class lock. The volatile field makes the result
                // visible across threads.
                if (parser == null) {
                    synchronized (UserCommon.GetUserEditInfoBase.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the shared default
        // instance.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserEditInfoBase, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserEditInfoBase.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nested name message: field 1 is the nickname and field 2 the display name. Both default to
     * "" and are left out when empty.
     */
    public static final class UserNickName extends GeneratedMessageLite<UserNickName, UserNickName.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final UserNickName DEFAULT_INSTANCE = new UserNickName();
        private static volatile Parser<UserNickName> parser;
        private String displayName_ = "";
        private String nickName_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserNickName() {
        }

        public static UserNickName getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserNickName> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getDisplayName() {
            return this.displayName_;
        }

        public String getNickName() {
            return this.nickName_;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet.
            int tag = this.memoizedSerializedSize;
            if (tag != -1) {
                return tag;
            }
            int tag2 = 0;
            // Same conditions as writeTo, so the cached size matches the written bytes.
            if (!this.nickName_.isEmpty()) {
                tag2 = 0 + CodedOutputStream.computeStringSize(1, getNickName());
            }
            if (!this.displayName_.isEmpty()) {
                tag2 += CodedOutputStream.computeStringSize(2, getDisplayName());
            }
            this.memoizedSerializedSize = tag2;
            return tag2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.nickName_.isEmpty()) {
                output.writeString(1, getNickName());
            }
            if (!this.displayName_.isEmpty()) {
                output.writeString(2, getDisplayName());
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserNickName();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserNickName other = (UserNickName) arg1;
                    this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                    this.displayName_ = visitor.visitString(!this.displayName_.isEmpty(), this.displayName_, !other.displayName_.isEmpty(), other.displayName_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 and 18 is field 2, both length-delimited strings.
                                // A later occurrence of the same string field replaces the earlier
                                // value.
                                if (tag == 10) {
                                    this.nickName_ = input.K();
                                    continue;
                                } else if (tag == 18) {
                                    this.displayName_ = input.K();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when skipField returns false, ending the
                            // message.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Checked twice so the parser is created only once. The volatile field
                    // publishes it to other threads.
                    if (parser == null) {
                        synchronized (UserNickName.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserNickName, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(UserNickName.DEFAULT_INSTANCE);
            }
        }
    }
}

/**
 * Message with strings (field 1), audioInfo (2), count (3), audioDemos (4), infoQas (5),
 * interestItems (6) and tags (7). A zero count, empty lists and a null audioInfo are never
 * written, so they read back the same as absent fields.
 */
public static final class GetUserEditInfoExt extends GeneratedMessageLite<UserCommon.GetUserEditInfoExt, UserCommon.GetUserEditInfoExt.GetUserEditInfoExtBuilder> implements MessageLiteOrBuilder {
    public java.util.List<? extends UserCommon.GetUserEditInfoExt.UserAudioDemoOrBuilder> getAudioDemoOrBuilderList() {
        return getAudioDemosOrBuilderList();
    }

    private static final UserCommon.GetUserEditInfoExt defaultInstance = new UserCommon.GetUserEditInfoExt();
    private static volatile Parser<UserCommon.GetUserEditInfoExt> parserCache;
    private Internal.ProtobufList<UserAudioDemo> audioDemos_ = emptyProtobufList();
    private CsCommon.UserAudioInfo audioInfo_;
    private int bitField0_;
    private int count_;
    private Internal.ProtobufList<CsCommon.UserInfoInterestItem> interestItems_ = emptyProtobufList();
    private Internal.ProtobufList<CsCommon.UserInfoQA> infoQas_ = emptyProtobufList();
    private Internal.ProtobufList<String> strings_ = emptyProtobufList();
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();

    public interface UserAudioDemoOrBuilder extends MessageLiteOrBuilder {
        CsCommon.UserAudioInfo getAudioInfo();

        default CsCommon.UserAudioInfo getAudio() {
            return getAudioInfo();
        }

        String getTitle();
    }

    public static final class GetUserEditInfoExtBuilder extends GeneratedMessageLite.Builder<UserCommon.GetUserEditInfoExt, GetUserEditInfoExtBuilder> implements MessageLiteOrBuilder {
        private GetUserEditInfoExtBuilder() {
            super(UserCommon.GetUserEditInfoExt.defaultInstance);
        }
    }

    /**
     * Nested message with title (field 1) and audioInfo (field 2). An empty title and a null
     * audioInfo are not written.
     */
    public static final class UserAudioDemo extends GeneratedMessageLite<UserAudioDemo, UserAudioDemo.UserAudioDemoBuilder> implements UserAudioDemoOrBuilder {
        private static final UserAudioDemo defaultInstance = new UserAudioDemo();
        private static volatile Parser<UserAudioDemo> parserCache;
        private CsCommon.UserAudioInfo audioInfo_;
        private String title_ = "";

        public static final class UserAudioDemoBuilder extends GeneratedMessageLite.Builder<UserAudioDemo, UserAudioDemoBuilder> implements UserAudioDemoOrBuilder {
            @Override
            public String getTitle() {
                return this.c.getTitle();
            }

            @Override
            public CsCommon.UserAudioInfo getAudioInfo() {
                return this.c.getAudioInfo();
            }

            private UserAudioDemoBuilder() {
                super(UserAudioDemo.defaultInstance);
            }
        }

        private UserAudioDemo() {
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public CsCommon.UserAudioInfo getAudioInfo() {
            // Never returns null: an unset audioInfo_ reads as the default instance, so callers
            // cannot tell unset from empty here. Only writeTo and getSerializedSize see the
            // difference, because they test the field directly.
            return this.audioInfo_ == null ? CsCommon.UserAudioInfo.getDefaultInstance() : this.audioInfo_;
        }

        public static Parser<UserAudioDemo> parser() {
            return defaultInstance.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAudioDemo();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserAudioDemoBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserAudioDemo other = (UserAudioDemo) arg1;
                    // An empty title counts as unset. In a merge, a non-empty title from other
                    // replaces this one, and an empty one leaves it unchanged.
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.audioInfo_ = visitor.visitMessage(this.audioInfo_, other.audioInfo_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                    while (!z) {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                z = true;
                            } else if (tag == 10) {
                                // A tag is the field number shifted left by three, ORed with the
                                // wire type. 10 is 1 << 3 | 2, field 1 length-delimited; 18 is 2
                                // << 3 | 2, field 2.
                                this.title_ = input.K();
                            } else if (tag == 18) {
                                // A second field 2 in the input merges into the earlier value
                                // rather than replacing it. The old value becomes a builder, the
                                // new one is read, then merged on top, so fields set later win and
                                // the rest are kept.
                                CsCommon.UserAudioInfo.Builder subBuilder = this.audioInfo_ != null ? this.audioInfo_.toBuilder() : null;
                                this.audioInfo_ = input.readMessage(CsCommon.UserAudioInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.audioInfo_);
                                    this.audioInfo_ = subBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // as a RuntimeException. It wraps an InvalidProtocolBufferException
                            // that carries the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. parserCache is volatile, so a thread that sees it
                    // non-null also sees the fully built parser.
                    if (parserCache == null) {
                        synchronized (UserAudioDemo.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Write order and conditions must match getSerializedSize, or the computed size will
            // differ from the bytes written.
            if (!this.title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (this.audioInfo_ != null) {
                output.u0(2, getAudioInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // A stored value other than -1 is returned without recounting; -1 means no size has
            // been stored yet.
            int size = this.d;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.title_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (this.audioInfo_ != null) {
                size += CodedOutputStream.A(2, getAudioInfo());
            }
            this.d = size;
            return size;
        }

        static {
            // The shared default instance is frozen once at class load, since every builder and
            // parser starts from it.
            defaultInstance.makeImmutable();
        }
    }

    private GetUserEditInfoExt() {
    }

    public List<String> getStringsList() {
        return this.strings_;
    }

    public CsCommon.UserAudioInfo getAudioInfo() {
        return this.audioInfo_ == null ? CsCommon.UserAudioInfo.getDefaultInstance() : this.audioInfo_;
    }

    public static Parser<UserCommon.GetUserEditInfoExt> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserEditInfoExt();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Each of the five repeated fields gets this call; a new repeated field needs one
                // here too.
                this.strings_.e();
                this.audioDemos_.e();
                this.infoQas_.e();
                this.interestItems_.e();
                this.tags_.e();
                return null;
            case NEW_BUILDER:
                return new GetUserEditInfoExtBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserEditInfoExt other = (UserCommon.GetUserEditInfoExt) arg1;
                // On merge, other's list elements follow this one's for each repeated field, and
                // other's audioInfo is merged over this one.
                this.strings_ = visitor.visitList(this.strings_, other.strings_);
                this.audioInfo_ = visitor.visitMessage(this.audioInfo_, other.audioInfo_);
                // count_ counts as set only when non-zero. For example, 5 merged with 0 stays 5,
                // and 5 merged with 3 becomes 3.
                if (this.count_ != 0) {
                    z = true;
                }
                this.count_ = visitor.visitInt(z, this.count_, other.count_ != 0, other.count_);
                this.audioDemos_ = visitor.visitList(this.audioDemos_, other.audioDemos_);
                this.infoQas_ = visitor.visitList(this.infoQas_, other.infoQas_);
                this.interestItems_ = visitor.visitList(this.interestItems_, other.interestItems_);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.K();
                            // The field starts as the shared empty list, so it is swapped for
                            // GeneratedMessageLite.mutableCopy before adding. Each occurrence
                            // appends one element, so duplicates are kept and order follows the
                            // input.
                            if (!this.strings_.h()) {
                                this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
                            }
                            this.strings_.add(s);
                        } else if (tag == 18) {
                            CsCommon.UserAudioInfo.Builder subBuilder = this.audioInfo_ != null ? this.audioInfo_.toBuilder() : null;
                            this.audioInfo_ = input.readMessage(CsCommon.UserAudioInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.audioInfo_);
                                this.audioInfo_ = subBuilder.E();
                            }
                        } else if (tag == 24) {
                            // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0.
                            this.count_ = input.t();
                        } else if (tag == 34) {
                            if (!this.audioDemos_.h()) {
                                this.audioDemos_ = GeneratedMessageLite.mutableCopy(this.audioDemos_);
                            }
                            this.audioDemos_.add(input.readMessage(UserAudioDemo.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            if (!this.infoQas_.h()) {
                                this.infoQas_ = GeneratedMessageLite.mutableCopy(this.infoQas_);
                            }
                            this.infoQas_.add(input.readMessage(CsCommon.UserInfoQA.parser(), extensionRegistry));
                        } else if (tag == 50) {
                            if (!this.interestItems_.h()) {
                                this.interestItems_ = GeneratedMessageLite.mutableCopy(this.interestItems_);
                            }
                            this.interestItems_.add(input.readMessage(CsCommon.UserInfoInterestItem.parser(), extensionRegistry));
                        } else if (tag == 58) {
                            // Tag 58 is field 7 length-delimited: 7 << 3 | 2.
                            String s = input.K();
                            if (!this.tags_.h()) {
                                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                            }
                            this.tags_.add(s);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parserCache == null) {
                    synchronized (UserCommon.GetUserEditInfoExt.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Each list element gets its own tag, so an empty string in the list is still written as a
        // tag plus a zero length byte. This differs from the scalar title.
        for (i = 0; i < this.strings_.size(); i++) {
            output.writeString(1, this.strings_.get(i));
        }
        if (this.audioInfo_ != null) {
            output.u0(2, getAudioInfo());
        }
        // A count of 0 is skipped and reads back as 0 anyway.
        if (this.count_ != 0) {
            output.q0(3, this.count_);
        }
        for (i = 0; i < this.audioDemos_.size(); i++) {
            output.u0(4, this.audioDemos_.get(i));
        }
        for (i = 0; i < this.infoQas_.size(); i++) {
            output.u0(5, this.infoQas_.get(i));
        }
        for (i = 0; i < this.interestItems_.size(); i++) {
            output.u0(6, this.interestItems_.get(i));
        }
        for (i = 0; i < this.tags_.size(); i++) {
            output.writeString(7, this.tags_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        int dataSize = 0;
        for (int index = 0; index < this.strings_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.strings_.get(index));
        }
        // Each element of field 1 costs one tag byte, since tag 10 fits in one varint byte; the
        // rest is the length prefix plus the UTF-8 bytes. For example, ["ab", ""] gives data (1+2)
        // + (1+0) = 4, plus 2 tag bytes, so 6.
        i = (0 + dataSize) + (getStringsList().size() * 1);
        if (this.audioInfo_ != null) {
            i += CodedOutputStream.A(2, getAudioInfo());
        }
        if (this.count_ != 0) {
            i += CodedOutputStream.u(3, this.count_);
        }
        for (int index = 0; index < this.audioDemos_.size(); index++) {
            i += CodedOutputStream.A(4, this.audioDemos_.get(index));
        }
        for (int index = 0; index < this.infoQas_.size(); index++) {
            i += CodedOutputStream.A(5, this.infoQas_.get(index));
        }
        for (int index = 0; index < this.interestItems_.size(); index++) {
            i += CodedOutputStream.A(6, this.interestItems_.get(index));
        }
        dataSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(index));
        }
        // Tag 58 for field 7 also fits in one byte, hence one byte per element here too.
        i = (i + dataSize) + (getTagsList().size() * 1);
        this.d = i;
        return i;
    }

    public static UserCommon.GetUserEditInfoExt getDefaultInstance() {
        return defaultInstance;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    /**
     * Returns the field's own list; it is not copied.
     */
    public List<? extends UserAudioDemoOrBuilder> getAudioDemosOrBuilderList() {
        return this.audioDemos_;
    }

    static {
        defaultInstance.makeImmutable();
    }
}

/**
 * Request message with no fields. It always serializes to zero bytes, and any fields in the input
 * leave it unchanged.
 */
public static final class GetUserEditInfoReq extends GeneratedMessageLite<UserCommon.GetUserEditInfoReq, UserCommon.GetUserEditInfoReq.GetUserEditInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserEditInfoReq defaultInstance = new UserCommon.GetUserEditInfoReq();
    private static volatile Parser<UserCommon.GetUserEditInfoReq> parserCache;

    public static final class GetUserEditInfoReqBuilder extends GeneratedMessageLite.Builder<UserCommon.GetUserEditInfoReq, GetUserEditInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetUserEditInfoReqBuilder() {
            super(UserCommon.GetUserEditInfoReq.defaultInstance);
        }
    }

    private GetUserEditInfoReq() {
    }

    public static GetUserEditInfoReqBuilder newBuilder() {
        // Every builder starts from the shared default instance, which is the only content this
        // message can hold.
        return defaultInstance.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserEditInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetUserEditInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserEditInfoReq other = (UserCommon.GetUserEditInfoReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The message has no fields: every tag is skipped until the end of input.
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0, or a tag whose skip call returns false, ends the loop. Any
                        // other tag is skipped and reading continues.
                        if (tag != 0 && input.Q(tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors leave as a
                        // RuntimeException wrapping the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parserCache == null) {
                    // Double-checked locking on the volatile parserCache, so only one parser is
                    // kept and it is seen fully built.
                    synchronized (UserCommon.GetUserEditInfoReq.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The size is always 0, and it is stored so later calls return before reaching this line.
        this.d = 0;
        return 0;
    }

    static {
        defaultInstance.makeImmutable();
    }
}

/**
 * Response with ret (field 1), msg (field 2), base (field 3) and ext (field 4). A ret of 0, an
 * empty msg and a null base or ext are not written.
 */
public static final class GetUserEditInfoRsp extends GeneratedMessageLite<UserCommon.GetUserEditInfoRsp, UserCommon.GetUserEditInfoRsp.GetUserEditInfoRspBuilder> implements MessageLiteOrBuilder {
    public UserCommon.GetUserEditInfoExt getExtInfo() {
        return getExt();
    }

    private static final UserCommon.GetUserEditInfoRsp defaultInstance = new UserCommon.GetUserEditInfoRsp();
    private static volatile Parser<UserCommon.GetUserEditInfoRsp> parserCache;
    private UserCommon.GetUserEditInfoBase base_;
    private UserCommon.GetUserEditInfoExt ext_;
    private String msg_ = "";
    private int ret_;

    public static final class GetUserEditInfoRspBuilder extends GeneratedMessageLite.Builder<UserCommon.GetUserEditInfoRsp, GetUserEditInfoRspBuilder> implements MessageLiteOrBuilder {
        private GetUserEditInfoRspBuilder() {
            super(UserCommon.GetUserEditInfoRsp.defaultInstance);
        }
    }

    private GetUserEditInfoRsp() {
    }

    public UserCommon.GetUserEditInfoBase getBase() {
        // Never null: an unset base reads as the default instance. Only writeTo and
        // getSerializedSize tell unset from empty.
        return this.base_ == null ? UserCommon.GetUserEditInfoBase.getDefaultInstance() : this.base_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserEditInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetUserEditInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserEditInfoRsp other = (UserCommon.GetUserEditInfoRsp) arg1;
                // On merge, other's ret replaces this one only when non-zero, and msg only when
                // non-empty. base and ext are merged field by field.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.base_ = visitor.visitMessage(this.base_, other.base_);
                this.ext_ = visitor.visitMessage(this.ext_, other.ext_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tags 18, 26 and 34
                            // are fields 2, 3 and 4, length-delimited.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // A repeated field 3 or 4 in the input merges into the earlier value:
                            // fields set later win and the rest are kept.
                            UserCommon.GetUserEditInfoBase.Builder subBuilder = this.base_ != null ? this.base_.toBuilder() : null;
                            this.base_ = input.readMessage(UserCommon.GetUserEditInfoBase.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.base_);
                                this.base_ = subBuilder.E();
                            }
                        } else if (tag == 34) {
                            UserCommon.GetUserEditInfoExt.GetUserEditInfoExtBuilder subBuilder = this.ext_ != null ? this.ext_.toBuilder() : null;
                            this.ext_ = input.readMessage(UserCommon.GetUserEditInfoExt.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.ext_);
                                this.ext_ = subBuilder.E();
                            }
                        } else if (!input.Q(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException, because dynamicMethod cannot throw
                        // checked exceptions; the wrapped exception carries the partly filled
                        // response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parserCache == null) {
                    // Double-checked locking; volatile parserCache makes the built parser visible
                    // to every thread.
                    synchronized (UserCommon.GetUserEditInfoRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // A base that is set but empty still goes out as field 3 with length 0, which is two
        // bytes. A null base writes nothing.
        if (this.base_ != null) {
            output.u0(3, getBase());
        }
        if (this.ext_ != null) {
            output.u0(4, getExt());
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting. Conditions below must match
        // writeTo so the size equals the bytes written.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        int ret = this.ret_;
        if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.base_ != null) {
            i += CodedOutputStream.A(3, getBase());
        }
        if (this.ext_ != null) {
            i += CodedOutputStream.A(4, getExt());
        }
        this.d = i;
        return i;
    }

    public UserCommon.GetUserEditInfoExt getExt() {
        return this.ext_ == null ? UserCommon.GetUserEditInfoExt.getDefaultInstance() : this.ext_;
    }

    static {
        defaultInstance.makeImmutable();
    }
}

/**
 * Request holding only a repeated list of UserFollowPair messages as field 1. It has no scalar
 * fields, so there are no presence bits to merge.
 */
public static final class GetUserFollowStatusReq extends
        GeneratedMessageLite<
                UserCommon.GetUserFollowStatusReq, UserCommon.GetUserFollowStatusReq.GetUserFollowStatusReqBuilder>
        implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserFollowStatusReq DEFAULT_INSTANCE;

    private static volatile Parser<UserCommon.GetUserFollowStatusReq> PARSER;
    /**
     * Starts as the list from emptyProtobufList(). Parsing swaps in a mutable copy before the
     * first add.
     */
    private Internal.ProtobufList<UserCommon.UserFollowPair> userFollowPairs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Built once and made immutable, because builders start from it and GET_DEFAULT_INSTANCE
        // hands this same object to every caller.
        UserCommon.GetUserFollowStatusReq defaultInstance = new UserCommon.GetUserFollowStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUserFollowStatusReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserFollowStatusReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userFollowPairs_.e();
                return null;
            case NEW_BUILDER:
                return new UserCommon.GetUserFollowStatusReq.GetUserFollowStatusReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserFollowStatusReq other = (UserCommon.GetUserFollowStatusReq) arg1;
                this.userFollowPairs_ = visitor.o(this.userFollowPairs_,
                        other.userFollowPairs_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag ends the loop.
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited.
                            if (tag != 10) {
                                // Any other tag goes to the stream. The loop stops when that call
                                // returns false.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                // Copied before the first add, since the list from
                                // emptyProtobufList() does not take additions. Entries are
                                // appended in wire order, and duplicates are kept.
                                if (!this.userFollowPairs_.h()) {
                                    this.userFollowPairs_ = GeneratedMessageLite.mutableCopy(
                                            this.userFollowPairs_);
                                }
                                this.userFollowPairs_.add(input.v(UserCommon.UserFollowPair.parser(), extensionRegistry));
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths end as a RuntimeException around an
                        // InvalidProtocolBufferException, so callers see one cause type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
                // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile so the unlocked check sees a fully built parser. The second
                // check inside the lock stops two racing threads from each building one.
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserFollowStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int index = 0;
        // A stored value other than -1 is returned without recounting, so the list must not change
        // after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            // Must cover the same entries under the same field number as writeTo, or the reported
            // size will not match the bytes written.
            for (size = 0; index < this.userFollowPairs_.size(); ++index) {
                size += CodedOutputStream.A(1,
                        this.userFollowPairs_.get(index));
            }

            this.d = size;
            return size;
        }
    }

    public static final class GetUserFollowStatusReqBuilder extends
            GeneratedMessageLite.Builder<UserCommon.GetUserFollowStatusReq, UserCommon.GetUserFollowStatusReq.GetUserFollowStatusReqBuilder> implements
            MessageLiteOrBuilder {
        private GetUserFollowStatusReqBuilder() {
            super(UserCommon.GetUserFollowStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int index = 0; index < this.userFollowPairs_.size(); ++index) {
            output.u0(1, this.userFollowPairs_.get(index));
        }

    }
}

/**
 * Response with ret as field 1 (varint), msg as field 2 (string) and a repeated UserFollowPair
 * list as field 3.
 */
public static final class GetUserFollowStatusRsp extends
        GeneratedMessageLite<
                UserCommon.GetUserFollowStatusRsp, UserCommon.GetUserFollowStatusRsp.GetUserFollowStatusRspBuilder>
        implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserFollowStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.GetUserFollowStatusRsp> PARSER;
    private int bitField0_;
    private String msg_;
    private int ret_;
    private Internal.ProtobufList<UserCommon.UserFollowPair> userFollowPairs_;

    static {
        UserCommon.GetUserFollowStatusRsp defaultInstance = new UserCommon.GetUserFollowStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUserFollowStatusRsp() {
        // msg_ starts empty rather than null, and every isEmpty() check below relies on that.
        this.msg_ = "";
        this.userFollowPairs_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserFollowStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userFollowPairs_.e();
                return null;
            case NEW_BUILDER:
                return new UserCommon.GetUserFollowStatusRsp.GetUserFollowStatusRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserFollowStatusRsp other = (UserCommon.GetUserFollowStatusRsp) arg1;
                // Zero and the empty string are passed as absent. This matches proto3, where
                // default values are not put on the wire.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0,
                        other.ret_);
                // true ^ x equals !x, so this is the same presence test as the one for this.msg_.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_,
                        true ^ other.msg_.isEmpty(), other.msg_);
                this.userFollowPairs_ = visitor.o(this.userFollowPairs_,
                        other.userFollowPairs_);
                // Presence bits are combined only for the merge visitor. Any other visitor leaves
                // bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, which is field 1 as a varint. If ret or msg
                            // appears twice, the later value overwrites the earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }

                            // Tag 18 is (2 << 3) | 2, which is field 2, length-delimited.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }

                            // Tag 26 is (3 << 3) | 2. Entries are appended in wire order, and
                            // duplicates are kept.
                            if (tag == 26) {
                                // Copied before the first add, since the field starts as the list
                                // from emptyProtobufList().
                                if (!this.userFollowPairs_.h()) {
                                    this.userFollowPairs_ = GeneratedMessageLite.mutableCopy(
                                            this.userFollowPairs_);
                                }

                                this.userFollowPairs_.add(input.v(UserCommon.UserFollowPair.parser(), extensionRegistry));
                                continue;
                            }

                            // Unknown tags go to the stream. Parsing stops when that call returns
                            // false.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
                // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked with a volatile field, so at most one parser is kept.
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserFollowStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int index = 0;
        // A stored value other than -1 is reused, so fields must not change after the first size
        // call.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int ret = this.ret_;
            // A ret of 0 and an empty msg add nothing, matching the same checks in writeTo. Both
            // must skip the same fields, or the size will not equal the bytes written.
            if (ret != 0) {
                size = 0 + CodedOutputStream.u(1, ret);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, this.getMsg());
            }

            int total;
            for (total = size; index < this.userFollowPairs_.size(); ++index) {
                total += CodedOutputStream.A(3,
                        this.userFollowPairs_.get(index));
            }

            this.d = total;
            return total;
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number: 1, then 2, then each list entry as field
        // 3.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }

        if (!this.msg_.isEmpty()) {
            output.C0(2, this.getMsg());
        }

        for (int index = 0; index < this.userFollowPairs_.size(); ++index) {
            output.u0(3, this.userFollowPairs_.get(index));
        }

    }

    public static final class GetUserFollowStatusRspBuilder extends
            GeneratedMessageLite.Builder<UserCommon.GetUserFollowStatusRsp,
                    UserCommon.GetUserFollowStatusRsp.GetUserFollowStatusRspBuilder> implements
            MessageLiteOrBuilder {
        private GetUserFollowStatusRspBuilder() {
            super(UserCommon.GetUserFollowStatusRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with openId as field 1, secondOpenId as field 2 and a repeated string list as field 3.
 */
public static final class GetUserInfoByOpenIDReq extends
        GeneratedMessageLite<
                UserCommon.GetUserInfoByOpenIDReq, UserCommon.GetUserInfoByOpenIDReq.GetUserInfoByOpenIDReqBuilder>
        implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserInfoByOpenIDReq DEFAULT_INSTANCE;

    private static volatile Parser<UserCommon.GetUserInfoByOpenIDReq> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> openIdList_;
    private String openId_;
    private String secondOpenId_;

    static {
        UserCommon.GetUserInfoByOpenIDReq defaultInstance = new UserCommon.GetUserInfoByOpenIDReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Strings start empty rather than null, because size and write test them with isEmpty().
     */
    private GetUserInfoByOpenIDReq() {
        this.openId_ = "";
        this.secondOpenId_ = "";
        this.openIdList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserInfoByOpenIDReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.openIdList_.e();
                return null;
            case NEW_BUILDER:
                return new UserCommon.GetUserInfoByOpenIDReq.GetUserInfoByOpenIDReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserInfoByOpenIDReq other = (UserCommon.GetUserInfoByOpenIDReq) arg1;
                // Empty strings are passed as absent, since proto3 leaves defaults off the wire.
                this.openId_ = visitor.l(!this.openId_.isEmpty(), this.openId_,
                        !other.openId_.isEmpty(), other.openId_);
                this.secondOpenId_ = visitor.l(!this.secondOpenId_.isEmpty(),
                        this.secondOpenId_, !other.secondOpenId_.isEmpty(), other.secondOpenId_);
                this.openIdList_ = visitor.o(this.openIdList_, other.openIdList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2. A repeated single
                            // field keeps only the last value read.
                            if (tag == 10) {
                                this.openId_ = input.K();
                                continue;
                            }

                            if (tag == 18) {
                                this.secondOpenId_ = input.K();
                                continue;
                            }

                            // Tag 26 is (3 << 3) | 2. Each occurrence adds one entry in wire
                            // order, and duplicates and empty strings are kept.
                            if (tag == 26) {
                                // The string is read before the list is copied. If the read
                                // throws, the list is left untouched.
                                String openId = input.K();
                                if (!this.openIdList_.h()) {
                                    this.openIdList_ = GeneratedMessageLite.mutableCopy(
                                            this.openIdList_);
                                }

                                this.openIdList_.add(openId);
                                continue;
                            }

                            // Unknown tags go to the stream. Parsing stops when that call returns
                            // false.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
                // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserInfoByOpenIDReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int total = 0;
        int size = this.d;
        // A stored value other than -1 is returned as is, so no field may change after the first
        // call.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int partSize;
            if (!this.openId_.isEmpty()) {
                partSize = 0 + CodedOutputStream.I(1, this.getOpenId());
            } else {
                partSize = 0;
            }

            // size now holds field 1, plus field 2 when it is set.
            size = partSize;
            if (!this.secondOpenId_.isEmpty()) {
                size = partSize + CodedOutputStream.I(2, this.getSecondOpenId());
            }

            // partSize is reused for the list payloads. It is reset because its field 1 value is
            // already in size.
            partSize = 0;

            // Tag 26 is below 128, so each entry's tag is one byte. Three entries add 3 bytes of
            // tags on top of their payloads.
            for (int index = 0; index < this.openIdList_.size(); ++index) {
                partSize += CodedOutputStream.J(this.openIdList_.get(index));
            }

            // one tag byte per repeated entry
            total = partSize + size + this.getOpenIdsList().size() * 1;
            this.d = total;
            return total;
        }
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<String> getOpenIdsList() {
        return this.openIdList_;
    }

    public String getOpenId() {
        return this.openId_;
    }

    public String getSecondOpenId() {
        return this.secondOpenId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in ascending field number, with the same empty checks as the size count.
        if (!this.openId_.isEmpty()) {
            output.C0(1, this.getOpenId());
        }

        if (!this.secondOpenId_.isEmpty()) {
            output.C0(2, this.getSecondOpenId());
        }

        for (int index = 0; index < this.openIdList_.size(); ++index) {
            // Every list entry is written, including empty strings, as getSerializedSize counts
            // them.
            output.C0(3, this.openIdList_.get(index));
        }

    }

    public static final class GetUserInfoByOpenIDReqBuilder extends
            GeneratedMessageLite.Builder<UserCommon.GetUserInfoByOpenIDReq,
                    UserCommon.GetUserInfoByOpenIDReq.GetUserInfoByOpenIDReqBuilder> implements
            MessageLiteOrBuilder {
        private GetUserInfoByOpenIDReqBuilder() {
            super(UserCommon.GetUserInfoByOpenIDReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret as field 1, msg as field 2, and a map from string to
 * GetUserInfoByOpenIDRspItem as field 3.
 */
public static final class GetUserInfoByOpenIDRsp extends
        GeneratedMessageLite<
                UserCommon.GetUserInfoByOpenIDRsp, UserCommon.GetUserInfoByOpenIDRsp.GetUserInfoByOpenIDRspBuilder>
        implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserInfoByOpenIDRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.GetUserInfoByOpenIDRsp> PARSER;
    private int bitField0_;
    private MapFieldLite<String, UserCommon.GetUserInfoByOpenIDRspItem> userInfoMap =
            MapFieldLite.d();

    private String msg_ = "";

    private int ret_;

    static {
        UserCommon.GetUserInfoByOpenIDRsp defaultInstance = new UserCommon.GetUserInfoByOpenIDRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUserInfoByOpenIDRsp() {
    }

    /**
     * Returns the field itself, not a copy, so size and write walk the same map.
     */
    private MapFieldLite<String, UserCommon.GetUserInfoByOpenIDRspItem> internalGetUserInfoMap() {
        return this.userInfoMap;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserInfoByOpenIDRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userInfoMap.j();
                return null;
            case NEW_BUILDER:
                return new UserCommon.GetUserInfoByOpenIDRsp.GetUserInfoByOpenIDRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserInfoByOpenIDRsp other = (UserCommon.GetUserInfoByOpenIDRsp) arg1;
                // Zero and the empty string are passed as absent, as proto3 does not send
                // defaults.
                this.ret_ =
                        visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_,
                        !other.msg_.isEmpty(), other.msg_);
                this.userInfoMap =
                        visitor.c(this.userInfoMap, other.internalGetUserInfoMap());
                // Presence bits are combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, which is ret as a varint. Tag 18 is (2 << 3)
                            // | 2, which is msg, and a later value overwrites an earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }

                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }

                            // Tag 26 is (3 << 3) | 2. Each map entry arrives as its own field-3
                            // record.
                            if (tag == 26) {
                                if (!this.userInfoMap.i()) {
                                    this.userInfoMap = this.userInfoMap.l();
                                }

                                // DEFAULT_ENTRY supplies the key and value types used to read one
                                // entry into the map.
                                UserInfoMapDefaultEntryHolder.DEFAULT_ENTRY.e(this.userInfoMap,
                                        input, extensionRegistry);
                                continue;
                            }

                            // Unknown tags go to the stream. Parsing stops when that call returns
                            // false.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
                // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserInfoByOpenIDRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused, so the map must not change after the first size
        // call.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int ret = this.ret_;
            if (ret != 0) {
                size = 0 + CodedOutputStream.u(1, ret);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, this.getMsg());
            }

            // Walks the same entry set as writeTo. Each entry is counted as one field-3 record
            // holding its key and value.
            for (Map.Entry<String, UserCommon.GetUserInfoByOpenIDRspItem> entry
                    : this.internalGetUserInfoMap().entrySet()) {
                size += UserInfoMapDefaultEntryHolder.DEFAULT_ENTRY.a(3, entry.getKey(), entry.getValue());
            }

            this.d = size;
            return size;
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // ret is skipped at 0 and msg when empty, matching the size count.
        if (ret != 0) {
            output.q0(1, ret);
        }

        if (!this.msg_.isEmpty()) {
            output.C0(2, this.getMsg());
        }

        for (Map.Entry<String, UserCommon.GetUserInfoByOpenIDRspItem> entry
                : this.internalGetUserInfoMap().entrySet()) {
            // Entries go out in the map's iteration order, the same order the size loop walks.
            UserInfoMapDefaultEntryHolder.DEFAULT_ENTRY
                    .f(output, 3, entry.getKey(), entry.getValue());
        }

    }

    public static final class GetUserInfoByOpenIDRspBuilder extends
            GeneratedMessageLite.Builder<UserCommon.GetUserInfoByOpenIDRsp,
                    UserCommon.GetUserInfoByOpenIDRsp.GetUserInfoByOpenIDRspBuilder> implements
            MessageLiteOrBuilder {
        private GetUserInfoByOpenIDRspBuilder() {
            super(UserCommon.GetUserInfoByOpenIDRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Java initializes a nested class on first use, so DEFAULT_ENTRY is built only when the map
     * field is first sized, written or parsed.
     */
    private static final class UserInfoMapDefaultEntryHolder {
        /**
         * The key is STRING with default "", and the value is MESSAGE with the Item default
         * instance. These must match the field's types, or entries will be misread.
         */
        static final MapEntryLite<String, UserCommon.GetUserInfoByOpenIDRspItem> DEFAULT_ENTRY = MapEntryLite
                .c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE,
                        UserCommon.GetUserInfoByOpenIDRspItem.getDefaultInstance());
    }
}

/**
 * Response entry with a result code (field 1), a message text (field 2) and a single user record
 * (field 3).
 */
public static final class GetUserInfoByOpenIDRspItem extends GeneratedMessageLite<UserCommon.GetUserInfoByOpenIDRspItem, UserCommon.GetUserInfoByOpenIDRspItem.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. The static block makes it immutable, so builders that start from it
     * cannot alter it.
     */
    private static final UserCommon.GetUserInfoByOpenIDRspItem defaultInstance = new UserCommon.GetUserInfoByOpenIDRspItem();
    private static volatile Parser<UserCommon.GetUserInfoByOpenIDRspItem> parser;
    private CsCommon.UserInfo userInfo_;
    private int ret_;
    private String msg_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private GetUserInfoByOpenIDRspItem() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null: an unset record reads as the empty default instance. writeTo checks the
     * field itself, so only an unset record is left out, while an empty one that was set is still
     * written.
     */
    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserInfoByOpenIDRspItem, UserCommon.GetUserInfoByOpenIDRspItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserInfoByOpenIDRspItem.defaultInstance);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserInfoByOpenIDRspItem();
            // A non-null answer reports the message as initialized. No field here is required.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                UserCommon.GetUserInfoByOpenIDRspItem other = (UserCommon.GetUserInfoByOpenIDRspItem) obj2;
                // During a merge, zero, empty text and a null record count as unset. A set value
                // in the other message replaces this message's value.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfo_ = (CsCommon.UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type. 8 is field 1 as a varint, 18
                        // is field 2 length-delimited, and 26 is field 3 length-delimited (3 << 3
                        // | 2 = 26).
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // merge into an already present value instead of replacing it
                                GeneratedMessageLite.Builder builder = this.userInfo_ != null ? (CsCommon.UserInfo.Builder) this.userInfo_.toBuilder() : null;
                                this.userInfo_ = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.userInfo_);
                                    this.userInfo_ = (CsCommon.UserInfo) builder.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, the end of input, or on an unknown tag that is not
                        // skipped. Either way the loop stops.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The parser field is volatile, so a parser built under
                // the lock is visible to other threads.
                if (parser == null) {
                    synchronized (UserCommon.GetUserInfoByOpenIDRspItem.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return defaultInstance;
    }

    public static UserCommon.GetUserInfoByOpenIDRspItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        int ret = this.ret_;
        // Fields at their default value are left out. getSerializedSize applies the same checks,
        // so the two methods must change together.
        if (ret != 0) {
            codedoutputstream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedoutputstream.writeString(2, getMsg());
        }
        if (this.userInfo_ != null) {
            codedoutputstream.u0(3, getUserInfo());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // Any value other than -1 is returned as stored. Otherwise the size is computed and stored
        // for later calls.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        this.d = size;
        return size;
    }
}

/**
 * Request with a single uid (field 1), a uid list (field 2) and nine int fields numbered 3 to 11.
 */
public static final class GetUserInfoReq extends GeneratedMessageLite<UserCommon.GetUserInfoReq, UserCommon.GetUserInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserInfoReq defaultInstance = new UserCommon.GetUserInfoReq();
    private static volatile Parser<UserCommon.GetUserInfoReq> parser;
    private int bitField0_;
    private int field10_;
    private int field11_;
    private int field3_;
    private int field4_;
    private int field5_;
    private int field6_;
    private int field7_;
    private int field8_;
    private int field9_;
    private Internal.LongList uidList_ = GeneratedMessageLite.emptyLongList();
    private long uid_;

    static {
        defaultInstance.makeImmutable();
    }

    private GetUserInfoReq() {
    }

    public List<Long> getUidList() {
        return this.uidList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserInfoReq, UserCommon.GetUserInfoReq.Builder> implements MessageLiteOrBuilder {
        public long getSelfUid() { return ((UserCommon.GetUserInfoReq) instance).uid_; }

        public void setSelfUid(long value) { setField1(value); }

        public int getScene() { return ((UserCommon.GetUserInfoReq) instance).field3_; }

        public void setScene(int value) { setField3(value); }

        public int getNeedBaseInfo() { return ((UserCommon.GetUserInfoReq) instance).field5_; }

        public void setNeedBaseInfo(int value) { setField5(value); }

        public int getNeedExtInfo() { return ((UserCommon.GetUserInfoReq) instance).field6_; }

        public void setNeedExtInfo(int value) { setField6(value); }

        public int getNeedRoleInfo() { return ((UserCommon.GetUserInfoReq) instance).field7_; }

        public void setNeedRoleInfo(int value) { setField7(value); }

        public int getNeedTagInfo() { return ((UserCommon.GetUserInfoReq) instance).field9_; }

        public void setNeedTagInfo(int value) { setField9(value); }

        /**
         * Sets field 1, which is uid_. The other setters map fieldN to fieldN_. Setters exist for
         * fields 1, 3, 5, 6, 7 and 9 and for the uid list.
         */
        public Builder setField1(long value) {
            o();
            ((UserCommon.GetUserInfoReq) this.c).setField1(value);
            return this;
        }

        public Builder setField5(int value) {
            o();
            ((UserCommon.GetUserInfoReq) this.c).setField5(value);
            return this;
        }

        public Builder setField6(int value) {
            o();
            ((UserCommon.GetUserInfoReq) this.c).setField6(value);
            return this;
        }

        public Builder setField9(int value) {
            o();
            ((UserCommon.GetUserInfoReq) this.c).setField9(value);
            return this;
        }

        public Builder setField3(int value) {
            o();
            ((UserCommon.GetUserInfoReq) this.c).setField3(value);
            return this;
        }

        public Builder setField7(int value) {
            o();
            ((UserCommon.GetUserInfoReq) this.c).setField7(value);
            return this;
        }

        /**
         * Adds to any uids already present rather than replacing them.
         */
        public Builder addAllUidList(Iterable<? extends Long> iterable) {
            o();
            ((UserCommon.GetUserInfoReq) this.c).addAllUidList(iterable);
            return this;
        }

        private Builder() {
            super(UserCommon.GetUserInfoReq.defaultInstance);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.uidList_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                UserCommon.GetUserInfoReq other = (UserCommon.GetUserInfoReq) obj2;
                long uid = this.uid_;
                boolean hasUid = uid != 0;
                long otherUid = other.uid_;
                this.uid_ = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                // During a merge, the other message's uids are added after this message's.
                this.uidList_ = visitor.visitLongList(this.uidList_, other.uidList_);
                int field3 = this.field3_;
                boolean hasField3 = field3 != 0;
                int otherField3 = other.field3_;
                this.field3_ = visitor.visitInt(hasField3, field3, otherField3 != 0, otherField3);
                int field4 = this.field4_;
                boolean hasField4 = field4 != 0;
                int otherField4 = other.field4_;
                this.field4_ = visitor.visitInt(hasField4, field4, otherField4 != 0, otherField4);
                int field5 = this.field5_;
                boolean hasField5 = field5 != 0;
                int otherField5 = other.field5_;
                this.field5_ = visitor.visitInt(hasField5, field5, otherField5 != 0, otherField5);
                int field6 = this.field6_;
                boolean hasField6 = field6 != 0;
                int otherField6 = other.field6_;
                this.field6_ = visitor.visitInt(hasField6, field6, otherField6 != 0, otherField6);
                int field7 = this.field7_;
                boolean hasField7 = field7 != 0;
                int otherField7 = other.field7_;
                this.field7_ = visitor.visitInt(hasField7, field7, otherField7 != 0, otherField7);
                int field8 = this.field8_;
                boolean hasField8 = field8 != 0;
                int otherField8 = other.field8_;
                this.field8_ = visitor.visitInt(hasField8, field8, otherField8 != 0, otherField8);
                int field9 = this.field9_;
                boolean hasField9 = field9 != 0;
                int otherField9 = other.field9_;
                this.field9_ = visitor.visitInt(hasField9, field9, otherField9 != 0, otherField9);
                int field10 = this.field10_;
                boolean hasField10 = field10 != 0;
                int otherField10 = other.field10_;
                this.field10_ = visitor.visitInt(hasField10, field10, otherField10 != 0, otherField10);
                int field11 = this.field11_;
                boolean hasField11 = field11 != 0;
                int otherField11 = other.field11_;
                this.field11_ = visitor.visitInt(hasField11, field11, otherField11 != 0, otherField11);
                // bitField0_ is ORed in only when the visitor passed in is the merge visitor.
                // Other visits leave it as it is.
                if (obj == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Field 2 is accepted in two forms: tag 16 carries one uid per tag, and
                        // tag 18 carries a length-prefixed run of uids. Tags 24 to 88 step by 8
                        // for fields 3 to 11, each a varint.
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.uid_ = input.N();
                                continue;
                            case 16:
                                // When the check fails, the list is replaced by a copy before
                                // appending. A list shared with the default instance or another
                                // message is then not changed in place.
                                if (!this.uidList_.h()) {
                                    this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
                                }
                                this.uidList_.addLong(input.N());
                                continue;
                            case 18:
                                // packed encoding of the uid list
                                int limit = input.k(input.B());
                                // The copy is made under the same condition that lets the loop
                                // below run, so an empty run leaves the list as it is.
                                if (!this.uidList_.h() && input.d() > 0) {
                                    this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
                                }
                                while (input.d() > 0) {
                                    this.uidList_.addLong(input.N());
                                }
                                // Puts back the previous limit so reading continues with the bytes
                                // after this field.
                                input.j(limit);
                                continue;
                            case 24:
                                this.field3_ = input.M();
                                continue;
                            case 32:
                                this.field4_ = input.M();
                                continue;
                            case 40:
                                this.field5_ = input.M();
                                continue;
                            case 48:
                                this.field6_ = input.M();
                                continue;
                            case 56:
                                this.field7_ = input.M();
                                continue;
                            case 64:
                                this.field8_ = input.M();
                                continue;
                            case 72:
                                this.field9_ = input.M();
                                continue;
                            case 80:
                                this.field10_ = input.M();
                                continue;
                            case 88:
                                this.field11_ = input.M();
                                continue;
                            default:
                                // An unknown tag that is skipped keeps the loop going. One that is
                                // not skipped ends it.
                                if (!input.Q(tag)) {
                                    break;
                                } else {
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
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon.GetUserInfoReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Gives this message its own modifiable uid list before an addition, unless the current list
     * already passes the check.
     */
    private void ensureUidListIsMutable() {
        if (!this.uidList_.h()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
        }
    }

    private void setField1(long value) {
        this.uid_ = value;
    }

    private void setField5(int value) {
        this.field5_ = value;
    }

    private void setField6(int value) {
        this.field6_ = value;
    }

    private void setField9(int value) {
        this.field9_ = value;
    }

    /**
     * Each value is appended in iteration order after the existing uids.
     */
    private void addAllUidList(Iterable<? extends Long> iterable) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidList_);
    }

    private void setField3(int value) {
        this.field3_ = value;
    }

    private void setField7(int value) {
        this.field7_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        getSerializedSize();
        long uid = this.uid_;
        // A uid of 0 is not written and reads back as 0, so it cannot be told apart from an absent
        // uid.
        if (uid != 0) {
            codedoutputstream.H0(1, uid);
        }
        // Every list entry, zeros included, is written with its own field-2 tag. The packed form
        // is accepted on input but never written here.
        for (int i = 0; i < this.uidList_.size(); i++) {
            codedoutputstream.H0(2, this.uidList_.getLong(i));
        }
        int field3 = this.field3_;
        // Int fields at zero are left out, as with the uid.
        if (field3 != 0) {
            codedoutputstream.F0(3, field3);
        }
        int field4 = this.field4_;
        if (field4 != 0) {
            codedoutputstream.F0(4, field4);
        }
        int field5 = this.field5_;
        if (field5 != 0) {
            codedoutputstream.F0(5, field5);
        }
        int field6 = this.field6_;
        if (field6 != 0) {
            codedoutputstream.F0(6, field6);
        }
        int field7 = this.field7_;
        if (field7 != 0) {
            codedoutputstream.F0(7, field7);
        }
        int field8 = this.field8_;
        if (field8 != 0) {
            codedoutputstream.F0(8, field8);
        }
        int field9 = this.field9_;
        if (field9 != 0) {
            codedoutputstream.F0(9, field9);
        }
        int field10 = this.field10_;
        if (field10 != 0) {
            codedoutputstream.F0(10, field10);
        }
        int field11 = this.field11_;
        if (field11 != 0) {
            codedoutputstream.F0(11, field11);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long uid = this.uid_;
        // The uid adds nothing when it is 0, matching writeTo.
        int uidSize = uid != 0 ? 0 + CodedOutputStream.N(1, uid) : 0;
        int count = this.uidList_.size();
        int dataSize = 0;
        for (int i = 0; i < count; i++) {
            dataSize += CodedOutputStream.O(this.uidList_.getLong(i));
        }
        // Each list entry costs its value size plus one tag byte, because tag 16 fits in one byte.
        // Two uids add two tag bytes on top of their value sizes. This matches writeTo's one tag
        // per entry.
        int size = uidSize + dataSize + (getUidList().size() * 1);
        int field3 = this.field3_;
        if (field3 != 0) {
            size += CodedOutputStream.L(3, field3);
        }
        int field4 = this.field4_;
        if (field4 != 0) {
            size += CodedOutputStream.L(4, field4);
        }
        int field5 = this.field5_;
        if (field5 != 0) {
            size += CodedOutputStream.L(5, field5);
        }
        int field6 = this.field6_;
        if (field6 != 0) {
            size += CodedOutputStream.L(6, field6);
        }
        int field7 = this.field7_;
        if (field7 != 0) {
            size += CodedOutputStream.L(7, field7);
        }
        int field8 = this.field8_;
        if (field8 != 0) {
            size += CodedOutputStream.L(8, field8);
        }
        int field9 = this.field9_;
        if (field9 != 0) {
            size += CodedOutputStream.L(9, field9);
        }
        int field10 = this.field10_;
        if (field10 != 0) {
            size += CodedOutputStream.L(10, field10);
        }
        int field11 = this.field11_;
        if (field11 != 0) {
            size += CodedOutputStream.L(11, field11);
        }
        this.d = size;
        return size;
    }
}

/**
 * Response with a result code (field 1), a message text (field 2) and any number of user records
 * (field 3).
 */
public static final class GetUserInfoRsp extends GeneratedMessageLite<UserCommon.GetUserInfoRsp, UserCommon.GetUserInfoRsp.Builder> implements MessageLiteOrBuilder {
    public java.util.List<CsCommon.UserInfo> getDataList() {
        return getUserInfoList();
    }

    private static final UserCommon.GetUserInfoRsp defaultInstance = new UserCommon.GetUserInfoRsp();
    private static volatile Parser<UserCommon.GetUserInfoRsp> parser;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon.UserInfo> userInfoList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        defaultInstance.makeImmutable();
    }

    private GetUserInfoRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CsCommon.UserInfo> getUserInfoList() {
        return this.userInfoList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserInfoRsp, UserCommon.GetUserInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserInfoRsp.defaultInstance);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.userInfoList_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                UserCommon.GetUserInfoRsp other = (UserCommon.GetUserInfoRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // During a merge, the other message's records follow this message's records.
                this.userInfoList_ = visitor.visitList(this.userInfoList_, other.userInfoList_);
                if (obj == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18 and 26 are fields 2 and 3,
                            // length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Each tag 26 appends one record. Repeated occurrences add up,
                                // unlike the single-record item, which merges them into one.
                                if (!this.userInfoList_.h()) {
                                    this.userInfoList_ = GeneratedMessageLite.mutableCopy(this.userInfoList_);
                                }
                                this.userInfoList_.add(input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or on an unknown tag that is not skipped, which ends
                        // the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile parser field makes the parser built under
                // the lock visible to other threads.
                if (parser == null) {
                    synchronized (UserCommon.GetUserInfoRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        int ret = this.ret_;
        // Result code 0 and empty text are left out.
        if (ret != 0) {
            codedoutputstream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedoutputstream.writeString(2, getMsg());
        }
        // Records are written in list order, each with its own field-3 tag. An empty list writes
        // nothing.
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            codedoutputstream.u0(3, this.userInfoList_.get(i));
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // Any value other than -1 is returned as stored. Otherwise the size is computed and
        // stored.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Mirrors writeTo field by field, so the two methods must change together.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            size += CodedOutputStream.A(3, this.userInfoList_.get(i));
        }
        this.d = size;
        return size;
    }
}

/**
 * Request message with nickname (field 1), fromId (field 2) and count (field 3). A field holding
 * "" or 0 is never written, so a reader can't tell it from one that was never set.
 */
public static final class GetUserListReq extends GeneratedMessageLite<UserCommon.GetUserListReq, UserCommon.GetUserListReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserListReq DEFAULT_INSTANCE;
    private long count_;
    private long fromId_;
    private String nickname_ = "";
    /**
     * Volatile so that the double-checked creation under GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<UserCommon.GetUserListReq> PARSER;

    private GetUserListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetUserListReq other = (UserCommon.GetUserListReq) arg1;
                // Here "present" means "not the default value": an empty nickname or a zero id
                // counts as absent when two messages are combined.
                boolean hasNickname = !this.nickname_.isEmpty();
                this.nickname_ = visitor.l(hasNickname, this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                boolean hasFromId = this.fromId_ != 0;
                long fromId = this.fromId_;
                boolean otherHasFromId = other.fromId_ != 0;
                long otherFromId = other.fromId_;
                this.fromId_ = visitor.q(hasFromId, fromId, otherHasFromId, otherFromId);
                boolean hasCount = this.count_ != 0;
                long count = this.count_;
                boolean otherHasCount = other.count_ != 0;
                long otherCount = other.count_;
                this.count_ = visitor.q(hasCount, count, otherHasCount, otherCount);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are the field number times 8 plus the wire type: 10 is field 1
                // length-delimited, 16 is field 2 varint, and 24 is field 3 varint. A scalar field
                // that appears twice keeps the last value read.
                while (!done) {
                    try {
                        int tag = input.L();
                        // No field has number 0, so a tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.nickname_ = input.K();
                        } else if (tag == 16) {
                            this.fromId_ = input.u();
                        } else if (tag == 24) {
                            this.count_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The IOException is wrapped as a protocol error first, so callers see a
                        // single exception type that carries this partly filled message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(wrapped.h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UserCommon.GetUserListReq instance = new UserCommon.GetUserListReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number. getSerializedSize must count exactly the same
        // fields, or the stored size will not match what is written.
        if (!this.nickname_.isEmpty()) {
            output.C0(1, getNickname());
        }
        long fromId = this.fromId_;
        if (fromId != 0) {
            output.s0(2, fromId);
        }
        long count = this.count_;
        if (count != 0) {
            output.H0(3, count);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size computed by an earlier call and is returned unchanged.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.nickname_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getNickname());
        }
        long fromId = this.fromId_;
        if (fromId != 0) {
            size += CodedOutputStream.w(2, fromId);
        }
        long count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.N(3, count);
        }
        this.d = size;
        return size;
    }
}

/**
 * Response with ret (1), msg (2), total (3) and a repeated users list (4). Scalars equal to 0 or
 * "" are left off the wire. Each user is written as its own field-4 entry, in list order.
 */
public static final class GetUserListRsp extends GeneratedMessageLite<UserCommon.GetUserListRsp, UserCommon.GetUserListRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserListRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.GetUserListRsp> PARSER;
    private int bitField0_;
    private String msg_ = "";
    private int ret_;
    private long total_;
    private Internal.ProtobufList<CsCommon.UserInfo> users_ = emptyProtobufList();

    private GetUserListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Strings and numbers can't change in place, so only the users list is acted on
                // before the message is shared.
                this.users_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetUserListRsp other = (UserCommon.GetUserListRsp) arg1;
                boolean otherHasRet = false;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherHasRet = true;
                }
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long total = this.total_;
                boolean hasTotal = total != 0;
                boolean otherHasTotal = other.total_ != 0;
                long otherTotal = other.total_;
                this.total_ = visitor.q(hasTotal, total, otherHasTotal, otherTotal);
                // Unlike the scalars, the list gets no presence flags; the visitor receives both
                // lists whole.
                this.users_ = visitor.o(this.users_, other.users_);
                // Only the merge visitor carries the other message's bits over.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is field 1 varint, 18 is field 2 length-delimited, 24 is field 3
                        // varint, and 34 is field 4 length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.total_ = input.N();
                        } else if (tag == 34) {
                            // The starting list is the shared empty one and can't take additions,
                            // so a mutable copy is made before the first user is appended. Later
                            // users go onto that same copy.
                            if (!this.users_.h()) {
                                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                            }
                            this.users_.add(input.v(CsCommon.UserInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(wrapped.h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UserCommon.GetUserListRsp instance = new UserCommon.GetUserListRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        long total = this.total_;
        if (total != 0) {
            output.H0(3, total);
        }
        // Each user is written separately under field 4, so an empty list writes nothing.
        for (int index = 0; index < this.users_.size(); index++) {
            output.u0(4, this.users_.get(index));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and holds only while no field has
        // changed since then.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        long total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.N(3, total);
        }
        for (int index = 0; index < this.users_.size(); index++) {
            size += CodedOutputStream.A(4, this.users_.get(index));
        }
        this.d = size;
        return size;
    }
}

/**
 * Request with no fields. It always serializes to zero bytes, and any field in the input goes to
 * the skip check instead of being kept.
 */
public static final class GetUserLoginInfoReq extends GeneratedMessageLite<UserCommon.GetUserLoginInfoReq, UserCommon.GetUserLoginInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserLoginInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.GetUserLoginInfoReq> PARSER;

    private GetUserLoginInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserLoginInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserLoginInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserLoginInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetUserLoginInfoReq other = (UserCommon.GetUserLoginInfoReq) arg1;
                // There is nothing to combine, so the message is returned as it is.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 ends the loop. Every other tag is unknown to this message and goes
                        // straight to the skip check, which can also end the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(wrapped.h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check under the class lock keeps a single parser even when
                    // threads race past the first check.
                    synchronized (UserCommon.GetUserLoginInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UserCommon.GetUserLoginInfoReq instance = new UserCommon.GetUserLoginInfoReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // The size is always 0. It is stored so that later calls return early.
        this.d = 0;
        return 0;
    }
}

/**
 * Response with ret (1), msg (2), userInfo (3), status (4), token (5) and avatar (7). Field number
 * 6 is neither read nor written here, so input carrying it goes to the skip check.
 */
public static final class GetUserLoginInfoRsp extends GeneratedMessageLite<UserCommon.GetUserLoginInfoRsp, UserCommon.GetUserLoginInfoRsp.Builder> implements MessageLiteOrBuilder {
    private String avatar_ = "";
    private String msg_ = "";
    private int ret_;
    private int status_;
    private String token_ = "";
    /**
     * Null means unset. getUserInfo hides this by returning the default instance, so test this
     * field, not the getter, when presence matters.
     */
    private CsCommon.UserInfo userInfo_;

    private GetUserLoginInfoRsp() {
    }

    /**
     * Assigned in its declaration, which runs before the static block below calls makeImmutable
     * because static initializers run in text order.
     */
    private static final UserCommon.GetUserLoginInfoRsp DEFAULT_INSTANCE = new UserCommon.GetUserLoginInfoRsp();
    private static volatile Parser<UserCommon.GetUserLoginInfoRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserLoginInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserLoginInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserLoginInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetUserLoginInfoRsp other = (UserCommon.GetUserLoginInfoRsp) arg1;
                boolean otherHasRet = false;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherHasRet = true;
                }
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // No presence flags are passed for userInfo. The visitor gets the two references,
                // and either or both may be null.
                this.userInfo_ = (CsCommon.UserInfo) visitor.h(this.userInfo_, other.userInfo_);
                boolean hasStatus = this.status_ != 0;
                int status = this.status_;
                boolean otherHasStatus = other.status_ != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.k(hasStatus, status, otherHasStatus, otherStatus);
                this.token_ = visitor.l(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                this.avatar_ = visitor.l(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is field 1 varint, 18 is field 2 and 26 is field 3 (both
                        // length-delimited), 32 is field 4 varint, and 42 (field 5) and 58 (field
                        // 7) are length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            CsCommon.UserInfo.Builder builder = null;
                            // A second field-3 entry doesn't replace the first. The earlier
                            // userInfo is turned into a builder and combined with the newly read
                            // one, as protobuf does for embedded messages.
                            if (this.userInfo_ != null) {
                                builder = (CsCommon.UserInfo.Builder) this.userInfo_.toBuilder();
                            }
                            this.userInfo_ = (CsCommon.UserInfo) input.v(CsCommon.UserInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.s(this.userInfo_);
                                this.userInfo_ = (CsCommon.UserInfo) builder.E();
                            }
                        } else if (tag == 32) {
                            this.status_ = input.M();
                        } else if (tag == 42) {
                            this.token_ = input.K();
                        } else if (tag == 58) {
                            this.avatar_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(wrapped.h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.GetUserLoginInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getToken() {
        return this.token_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Written whenever the field is non-null, even if it holds an empty userInfo. An empty one
        // still costs 2 bytes: tag 26 and length 0.
        if (this.userInfo_ != null) {
            output.u0(3, getUserInfo());
        }
        int status = this.status_;
        if (status != 0) {
            output.F0(4, status);
        }
        if (!this.token_.isEmpty()) {
            output.C0(5, getToken());
        }
        if (!this.avatar_.isEmpty()) {
            // Field 7 comes right after 5; the size method below skips 6 the same way, and the two
            // must stay in step.
            output.C0(7, getAvatar());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and is returned without recounting.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.L(4, status);
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.I(5, getToken());
        }
        if (!this.avatar_.isEmpty()) {
            size += CodedOutputStream.I(7, getAvatar());
        }
        this.d = size;
        return size;
    }
}

/**
 * Request that sends user ids as repeated field 1. An empty list writes no bytes, and each id gets
 * its own tag rather than one packed run.
 */
public static final class GetUserOpenIDBatchReq extends GeneratedMessageLite<UserCommon.GetUserOpenIDBatchReq, UserCommon.GetUserOpenIDBatchReq.GetUserOpenIDBatchReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserOpenIDBatchReq defaultInstance;
    private static volatile Parser<UserCommon.GetUserOpenIDBatchReq> parser;
    private Internal.LongList userIdList = emptyLongList();

    public static final class GetUserOpenIDBatchReqBuilder extends GeneratedMessageLite.Builder<UserCommon.GetUserOpenIDBatchReq, GetUserOpenIDBatchReqBuilder> implements MessageLiteOrBuilder {
        private GetUserOpenIDBatchReqBuilder() {
            super(UserCommon.GetUserOpenIDBatchReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen before use, and builders and the parser both start from
        // it.
        UserCommon.GetUserOpenIDBatchReq instance = new UserCommon.GetUserOpenIDBatchReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private GetUserOpenIDBatchReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserOpenIDBatchReq();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized; no field is checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.userIdList.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUserOpenIDBatchReqBuilder();
            case VISIT:
                this.userIdList = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.userIdList, ((UserCommon.GetUserOpenIDBatchReq) arg1).userIdList);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        // Field numbers start at 1, so a tag of 0 is never a field and ends the
                        // loop.
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            // The list starts as the shared immutable empty list, so it is copied
                            // once before the first add. Later adds find it modifiable.
                            if (!this.userIdList.isModifiable()) {
                                this.userIdList = GeneratedMessageLite.mutableCopy(this.userIdList);
                            }
                            this.userIdList.addLong(input.N());
                        } else if (tag == 10) {
                            // Packed encoding of field 1.
                            int limit = input.k(input.B());
                            // Field 1 is read both unpacked (tag 8 = 1 << 3 | varint) and packed
                            // (tag 10 = 1 << 3 | length-delimited), as protobuf readers must
                            // accept either. The copy is skipped under the same condition that
                            // stops the loop below, so a run that adds nothing leaves the shared
                            // list in place.
                            if (!this.userIdList.isModifiable() && input.d() > 0) {
                                this.userIdList = GeneratedMessageLite.mutableCopy(this.userIdList);
                            }
                            while (input.d() > 0) {
                                this.userIdList.addLong(input.N());
                            }
                            input.j(limit);
                        } else if (!input.skipField(tag)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error comes out as a RuntimeException carrying the partly filled
                        // message. Other IOExceptions are first turned into
                        // InvalidProtocolBufferException, and anything else is rethrown as is.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created lazily with double-checked locking. volatile lets other
                // threads see it once built, and the lock keeps it to one instance.
                if (parser == null) {
                    synchronized (UserCommon.GetUserOpenIDBatchReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // this.d holds an earlier result, and -1 means none yet.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.userIdList.size(); i++) {
            dataSize += CodedOutputStream.O(this.userIdList.getLong(i));
        }
        // Each id is written with its own tag. Tag 8 is below 128, so it takes one byte, and n ids
        // add n bytes on top of dataSize; three ids add 3.
        size = dataSize + (getUserIdList().size() * 1);
        this.d = size;
        return size;
    }

    public List<Long> getUserIdList() {
        return this.userIdList;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call only leaves the size stored in this.d before writing.
        getSerializedSize();
        for (int i = 0; i < this.userIdList.size(); i++) {
            codedOutputStream.H0(1, this.userIdList.getLong(i));
        }
    }
}

/**
 * Response with a result code in field 1, a message in field 2 and a uint64-to-string map in field
 * 3.
 */
public static final class GetUserOpenIDBatchRsp extends GeneratedMessageLite<UserCommon.GetUserOpenIDBatchRsp, UserCommon.GetUserOpenIDBatchRsp.GetUserOpenIDBatchRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserOpenIDBatchRsp defaultInstance;
    private static volatile Parser<UserCommon.GetUserOpenIDBatchRsp> parser;
    private int bitField;
    private String msg_ = "";
    private int ret_;
    private MapFieldLite<Long, String> userOpenIdMap = MapFieldLite.emptyMapField();

    public static final class GetUserOpenIDBatchRspBuilder extends GeneratedMessageLite.Builder<UserCommon.GetUserOpenIDBatchRsp, GetUserOpenIDBatchRspBuilder> implements MessageLiteOrBuilder {
        private GetUserOpenIDBatchRspBuilder() {
            super(UserCommon.GetUserOpenIDBatchRsp.defaultInstance);
        }
    }

    private static final class UserOpenIdMapDefaults {
        /**
         * Key 0 and value "" fill in whichever half an entry record leaves out.
         */
        static final MapEntryLite<Long, String> entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.STRING, "");
    }

    static {
        UserCommon.GetUserOpenIDBatchRsp instance = new UserCommon.GetUserOpenIDBatchRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private GetUserOpenIDBatchRsp() {
    }

    private MapFieldLite<Long, String> getUserOpenIdMap() {
        return this.userOpenIdMap;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserOpenIDBatchRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.userOpenIdMap.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUserOpenIDBatchRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserOpenIDBatchRsp other = (UserCommon.GetUserOpenIDBatchRsp) arg1;
                // Zero and empty count as unset, as in proto3. They are never written, and a merge
                // keeps this side's value when the other side's is unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userOpenIdMap = visitor.visitMap(this.userOpenIdMap, other.getUserOpenIdMap());
                // Only a merge ORs in the other message's presence bits. Any other visitor leaves
                // bitField as it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is never a field and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The map starts as the shared immutable empty map, so it is copied
                            // before the first entry goes in. Each tag-26 record is one entry, and
                            // a key seen again replaces the earlier value.
                            if (!this.userOpenIdMap.isMutable()) {
                                this.userOpenIdMap = this.userOpenIdMap.mutableCopy();
                            }
                            UserOpenIdMapDefaults.entryDefaults.parseInto(this.userOpenIdMap, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. IOExceptions are wrapped as
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once under the lock; volatile publishes it to other threads.
                if (parser == null) {
                    synchronized (UserCommon.GetUserOpenIDBatchRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // This must stay in step with writeTo, because the same zero and empty tests decide which
        // fields are counted.
        size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each entry is sized as its own embedded record under field 3, matching serializeTo below
        // in the same entrySet order.
        for (Map.Entry<Long, String> entry : getUserOpenIdMap().entrySet()) {
            size += UserOpenIdMapDefaults.entryDefaults.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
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
        for (Map.Entry<Long, String> entry : getUserOpenIdMap().entrySet()) {
            UserOpenIdMapDefaults.entryDefaults.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Request carrying one string key as field 1.
 */
public static final class GetUserProfileReq extends GeneratedMessageLite<UserCommon.GetUserProfileReq, UserCommon.GetUserProfileReq.GetUserProfileReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserProfileReq defaultInstance;
    private static volatile Parser<UserCommon.GetUserProfileReq> parser;
    private String key = "";

    public static final class GetUserProfileReqBuilder extends GeneratedMessageLite.Builder<UserCommon.GetUserProfileReq, GetUserProfileReqBuilder> implements MessageLiteOrBuilder {
        private GetUserProfileReqBuilder() {
            super(UserCommon.GetUserProfileReq.defaultInstance);
        }
    }

    static {
        UserCommon.GetUserProfileReq instance = new UserCommon.GetUserProfileReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private GetUserProfileReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserProfileReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There is no list or map to freeze here, so nothing is done.
                return null;
            case NEW_BUILDER:
                return new GetUserProfileReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserProfileReq other = (UserCommon.GetUserProfileReq) arg1;
                // An empty key counts as unset, so a merge takes other.key only when it is
                // non-empty.
                this.key = visitor.visitString(!this.key.isEmpty(), this.key, !other.key.isEmpty(), other.key);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is never a field and ends the loop.
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited. A key that appears twice keeps
                            // the later value.
                            this.key = input.K();
                        } else if (!input.skipField(tag)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. IOExceptions are wrapped as
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once under the lock; volatile makes it visible to other
                // threads.
                if (parser == null) {
                    synchronized (UserCommon.GetUserProfileReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // An empty key is not written and costs 0 bytes. "abc" costs 1 tag byte + 1 length byte +
        // 3 data bytes = 5, and a non-ASCII character counts by its UTF-8 length.
        size = !this.key.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getKey()) : 0;
        this.d = size;
        return size;
    }

    public String getKey() {
        return this.key;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.key.isEmpty()) {
            codedOutputStream.writeString(1, getKey());
        }
    }
}

/**
 * Response with a result code, a message and an optional user info in field 3.
 */
public static final class GetUserProfileRsp extends GeneratedMessageLite<UserCommon.GetUserProfileRsp, UserCommon.GetUserProfileRsp.GetUserProfileRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserProfileRsp defaultInstance;
    private static volatile Parser<UserCommon.GetUserProfileRsp> parser;
    private String msg_ = "";
    private int ret_;
    /**
     * null means field 3 is absent. getUserInfo returns the default instance in that case, so
     * callers never see null.
     */
    private CsCommon.UserInfo userInfo;

    public static final class GetUserProfileRspBuilder extends GeneratedMessageLite.Builder<UserCommon.GetUserProfileRsp, GetUserProfileRspBuilder> implements MessageLiteOrBuilder {
        private GetUserProfileRspBuilder() {
            super(UserCommon.GetUserProfileRsp.defaultInstance);
        }
    }

    static {
        UserCommon.GetUserProfileRsp instance = new UserCommon.GetUserProfileRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private GetUserProfileRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserProfileRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There is no list or map to freeze here; userInfo is left as it is.
                return null;
            case NEW_BUILDER:
                return new GetUserProfileRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.GetUserProfileRsp other = (UserCommon.GetUserProfileRsp) arg1;
                // Zero and empty count as unset, so a merge does not overwrite this side with
                // them.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfo = visitor.visitMessage(this.userInfo, other.userInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is never a field and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Merge into an already present user info instead of replacing it.
                            GeneratedMessageLite.Builder builder = this.userInfo != null ? (CsCommon.UserInfo.Builder) this.userInfo.toBuilder() : null;
                            this.userInfo = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                            // When there is no earlier userInfo, the message just read is kept as
                            // it is.
                            if (builder != null) {
                                builder.s(this.userInfo);
                                this.userInfo = (CsCommon.UserInfo) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. IOExceptions are wrapped as
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once under the lock; volatile makes it visible to other
                // threads.
                if (parser == null) {
                    synchronized (UserCommon.GetUserProfileRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // The same tests as writeTo decide which fields count, so the two must change together.
        size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence decides, not content: a userInfo that is set but empty is still counted, unlike
        // a zero ret_ or an empty msg_.
        if (this.userInfo != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo info = this.userInfo;
        return info == null ? CsCommon.UserInfo.getDefaultInstance() : info;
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
        if (this.userInfo != null) {
            codedOutputStream.u0(3, getUserInfo());
        }
    }
}

/**
 * Request that sends user ids as repeated field 1. An empty list writes nothing.
 */
public static final class GetUserRawInfoReq extends GeneratedMessageLite<UserCommon.GetUserRawInfoReq, UserCommon.GetUserRawInfoReq.GetUserRawInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserRawInfoReq defaultInstance;
    private static volatile Parser<UserCommon.GetUserRawInfoReq> parser;
    private Internal.LongList userIdList = emptyLongList();

    public static final class GetUserRawInfoReqBuilder extends GeneratedMessageLite.Builder<UserCommon.GetUserRawInfoReq, GetUserRawInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetUserRawInfoReqBuilder() {
            super(UserCommon.GetUserRawInfoReq.defaultInstance);
        }
    }

    static {
        UserCommon.GetUserRawInfoReq instance = new UserCommon.GetUserRawInfoReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private GetUserRawInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.GetUserRawInfoReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.userIdList.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUserRawInfoReqBuilder();
            case VISIT:
                this.userIdList = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.userIdList, ((UserCommon.GetUserRawInfoReq) arg1).userIdList);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        // Field numbers start at 1, so a tag of 0 ends the loop.
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            // The list starts as the shared immutable empty list and is copied
                            // once, before the first add.
                            if (!this.userIdList.isModifiable()) {
                                this.userIdList = GeneratedMessageLite.mutableCopy(this.userIdList);
                            }
                            this.userIdList.addLong(input.N());
                        } else if (tag == 10) {
                            // Packed encoding of field 1.
                            int limit = input.k(input.B());
                            // Both unpacked (tag 8) and packed (tag 10) forms of field 1 are read,
                            // as protobuf readers must accept either. The copy happens under the
                            // same condition that lets the loop below add, so a run that adds
                            // nothing keeps the shared list.
                            if (!this.userIdList.isModifiable() && input.d() > 0) {
                                this.userIdList = GeneratedMessageLite.mutableCopy(this.userIdList);
                            }
                            while (input.d() > 0) {
                                this.userIdList.addLong(input.N());
                            }
                            input.j(limit);
                        } else if (!input.skipField(tag)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. IOExceptions are wrapped as
                        // InvalidProtocolBufferException first, and other throwables pass through
                        // unchanged.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once under the lock; volatile makes it visible to other
                // threads.
                if (parser == null) {
                    synchronized (UserCommon.GetUserRawInfoReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // this.d holds an earlier result, and -1 means none yet.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.userIdList.size(); i++) {
            dataSize += CodedOutputStream.O(this.userIdList.getLong(i));
        }
        // Every id carries its own one-byte tag (8 < 128), so the tag bytes equal the list size;
        // five ids add 5 bytes to dataSize.
        size = dataSize + (getUserIdList().size() * 1);
        this.d = size;
        return size;
    }

    public List<Long> getUserIdList() {
        return this.userIdList;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call only leaves the size stored in this.d before the ids
        // are written.
        getSerializedSize();
        for (int i = 0; i < this.userIdList.size(); i++) {
            codedOutputStream.H0(1, this.userIdList.getLong(i));
        }
    }
}

/**
 * Response carrying ret_, msg_ and an ordered list of UserCommon.User entries. A field holding 0
 * or "" counts as absent on the wire.
 */
public  final static class GetUserRawInfoRsp extends
    GeneratedMessageLite<UserCommon.GetUserRawInfoRsp,
        UserCommon.GetUserRawInfoRsp.GetUserRawInfoRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * msg_ and users_ start non-null so writeTo and getSerializedSize can call isEmpty and size
   * without null checks.
   */
  private GetUserRawInfoRsp() {
    msg_ = "";
    users_ = emptyProtobufList();
  }
  private int bitField0;
  private int ret_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private Internal.ProtobufList<UserCommon.User> users_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero and empty values are not written, so a field set to 0 or "" encodes the same as one
    // never set.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < users_.size(); i++) {
      output.u0(3, users_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once stored, the size is reused, so fields must not change
    // after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream
        .A(3, users_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetUserRawInfoRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.GetUserRawInfoRsp, GetUserRawInfoRspBuilder> implements
      MessageLiteOrBuilder {
    private GetUserRawInfoRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.GetUserRawInfoRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        users_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetUserRawInfoRspBuilder();
      }
      case VISIT: {
        Visitor visitr = (Visitor) arg0;
        UserCommon.GetUserRawInfoRsp other = (UserCommon.GetUserRawInfoRsp) arg1;
        // On a merge, a nonzero or non-empty value from other replaces this one. other's users are
        // appended after these.
        ret_ = visitr.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitr.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        users_= visitr.visitList(users_, other.users_);
        if (visitr == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // A tag is field number << 3 | wire type. 8 is field 1 as a varint, 18 is field 2 and
            // 26 is field 3, both length-delimited. 0 ends the input.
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
                // The starting list cannot be added to, so it is copied once before the first user
                // is appended.
                if (!users_.isModifiable()) {
                    users_ = GeneratedMessageLite.mutableCopy(users_);
                }
                users_.add(
                    input.readMessage(UserCommon.User.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCommon.GetUserRawInfoRsp> parser = PARSER;
        // PARSER is volatile, so this double-checked lock publishes a fully built parser. Only the
        // first caller builds it.
        if (parser == null) {
          synchronized (UserCommon.GetUserRawInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCommon.GetUserRawInfoRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.GetUserRawInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon.GetUserRawInfoRsp();
    // Frozen because builders start from this shared instance, which must stay unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserCommon.GetUserRawInfoRsp> PARSER;
}

/**
 * Request holding a repeated ids_ list and a cursor_. An empty cursor_ is not written.
 */
public  final static class GetUserRegisterInfoReq extends
    GeneratedMessageLite<UserCommon.GetUserRegisterInfoReq,
        UserCommon.GetUserRegisterInfoReq.GetUserRegisterInfoReqBuilder> implements
    MessageLiteOrBuilder {
  private GetUserRegisterInfoReq() {
    ids_ = emptyProtobufList();
    cursor_ = "";
  }
  private int bitField0;
  private Internal.ProtobufList<String> ids_;

  public List<String>
      getIdsList() {
    return ids_;
  }

  private String cursor_;

  public String getCursor() {
    return cursor_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each id is written as its own field-1 entry in list order. Empty strings in the list are
    // still written.
    for (int i = 0; i < ids_.size(); i++) {
      output.writeString(1, ids_.get(i));
    }
    if (!cursor_.isEmpty()) {
      output.writeString(2, getCursor());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Example: ids ["ab","c"] give dataSize (1+2)+(1+1)=5. Adding 2 tag bytes gives 7 in all.
      // The tag takes one byte because tag 10 is below 128.
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(ids_.get(i));
      }
      size += dataSize;
      // one tag byte per repeated element
      size += 1 * getIdsList().size();
    }
    if (!cursor_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCursor());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetUserRegisterInfoReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.GetUserRegisterInfoReq, GetUserRegisterInfoReqBuilder> implements
      MessageLiteOrBuilder {
    private GetUserRegisterInfoReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.GetUserRegisterInfoReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        ids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetUserRegisterInfoReqBuilder();
      }
      case VISIT: {
        Visitor visitr = (Visitor) arg0;
        UserCommon.GetUserRegisterInfoReq other = (UserCommon.GetUserRegisterInfoReq) arg1;
        // Merging appends other's ids after these. cursor_ is replaced only when other's is
        // non-empty.
        ids_= visitr.visitList(ids_, other.ids_);
        cursor_ = visitr.visitString(!cursor_.isEmpty(), cursor_,
            !other.cursor_.isEmpty(), other.cursor_);
        // bitField0 bits are OR'd in only on a merge, not on other visits.
        if (visitr == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 10 is field 1 and 18 is field 2, both length-delimited. Each tag 10 adds one id,
            // while repeated tag 18 entries keep only the last cursor.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();
                // The starting list cannot be added to, so it is copied once before the first id
                // is appended.
                if (!ids_.isModifiable()) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                ids_.add(s);
                break;
              }
              case 18: {
                String s = input.K();

                cursor_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCommon.GetUserRegisterInfoReq> parser = PARSER;
        // PARSER is volatile, so this double-checked lock publishes a fully built parser. Only the
        // first caller builds it.
        if (parser == null) {
          synchronized (UserCommon.GetUserRegisterInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCommon.GetUserRegisterInfoReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.GetUserRegisterInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon.GetUserRegisterInfoReq();
    // Frozen because builders start from this shared instance, which must stay unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserCommon.GetUserRegisterInfoReq> PARSER;
}

/**
 * Response with ret_, msg_ and an ordered list of Row entries.
 */
public  final static class GetUserRegisterInfoRsp extends
    GeneratedMessageLite<UserCommon.GetUserRegisterInfoRsp,
        UserCommon.GetUserRegisterInfoRsp.GetUserRegisterInfoRspBuilder> implements
    MessageLiteOrBuilder {
  private GetUserRegisterInfoRsp() {
    msg_ = "";
    rows_ = emptyProtobufList();
  }
  /**
   * One row of id_, name_, count_ and remark_. As in the outer message, zero and empty values are
   * left out when writing.
   */
  public  static final class Row extends
      GeneratedMessageLite<
          Row, Row.RowBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks need no null test.
     */
    private Row() {
      name_ = "";
      remark_ = "";
    }
    private long id_;

    private String name_;

    public String getName() {
      return name_;
    }

    private int count_;

    private String remark_;

    public String getRemark() {
      return remark_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Because id_ 0 is skipped, a row with id 0 encodes the same as a row with no id. count_ 0
      // behaves the same way.
      if (id_ != 0L) {
        output.H0(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (count_ != 0) {
        output.F0(3, count_);
      }
      if (!remark_.isEmpty()) {
        output.writeString(4, getRemark());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Once cached, the size is reused, so a row must not
      // change after this is called.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .N(1, id_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .L(3, count_);
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getRemark());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static final class RowBuilder extends
        GeneratedMessageLite.Builder<
          Row, RowBuilder> implements
        MessageLiteOrBuilder {
      private RowBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Row();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Row has no list field, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new RowBuilder();
        }
        case VISIT: {
          Visitor visitr = (Visitor) arg0;
          Row other = (Row) arg1;
          // On a merge, each nonzero or non-empty value from other replaces the one here. Zero or
          // empty values in other leave this row's values alone.
          id_ = visitr.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitr.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          count_ = visitr.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          remark_ = visitr.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          if (visitr == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              // 8 is field 1 as a varint and 18 is field 2, length-delimited. 24 is field 3 as a
              // varint (3<<3|0). 34 is field 4, length-delimited (4<<3|2).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  id_ = input.N();
                  break;
                }
                case 18: {
                  String s = input.K();

                  name_ = s;
                  break;
                }
                case 24: {
                  count_ = input.M();
                  break;
                }
                case 34: {
                  String s = input.K();

                  remark_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped; stop when they cannot be.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Row> parser = PARSER;
          // PARSER is volatile, so this double-checked lock publishes a fully built parser. Only
          // the first caller builds it.
          if (parser == null) {
            synchronized (Row.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Row>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Row DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Row();
      // Frozen because builders start from this shared instance, which must stay unchanged.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Row> PARSER;

    /**
     * The outer message uses this parser to read each row found under tag 26.
     */
    public static com.google.protobuf.Parser<Row> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0;
  private int ret_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private Internal.ProtobufList<Row> rows_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // ret_ 0 and an empty msg_ are not written, so they are indistinguishable from unset on the
    // receiving side.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Rows are written in list order, each under field 3, so parsing rebuilds the same order.
    for (int i = 0; i < rows_.size(); i++) {
      output.u0(3, rows_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached total is reused, so rows_ must not change after
    // the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (int i = 0; i < rows_.size(); i++) {
      size += CodedOutputStream
        .A(3, rows_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetUserRegisterInfoRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.GetUserRegisterInfoRsp, GetUserRegisterInfoRspBuilder> implements
      MessageLiteOrBuilder {
    private GetUserRegisterInfoRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.GetUserRegisterInfoRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so no rows can be added or removed after build.
        rows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetUserRegisterInfoRspBuilder();
      }
      case VISIT: {
        Visitor visitr = (Visitor) arg0;
        UserCommon.GetUserRegisterInfoRsp other = (UserCommon.GetUserRegisterInfoRsp) arg1;
        ret_ = visitr.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitr.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Merging appends other's rows after these. ret_ and msg_ are replaced only by nonzero or
        // non-empty values.
        rows_= visitr.visitList(rows_, other.rows_);
        // bitField0 bits are OR'd in only on a merge, not on other visits.
        if (visitr == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both length-delimited.
            // Each tag 26 adds one Row.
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
                // The starting list cannot be added to, so it is copied once before the first row
                // is appended.
                if (!rows_.isModifiable()) {
                    rows_ = GeneratedMessageLite.mutableCopy(rows_);
                }
                rows_.add(
                    input.readMessage(Row.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCommon.GetUserRegisterInfoRsp> parser = PARSER;
        // PARSER is volatile, so this double-checked lock publishes a fully built parser. Only the
        // first caller builds it.
        if (parser == null) {
          synchronized (UserCommon.GetUserRegisterInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCommon.GetUserRegisterInfoRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.GetUserRegisterInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon.GetUserRegisterInfoRsp();
    // Frozen because builders start from this shared instance, which must stay unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserCommon.GetUserRegisterInfoRsp> PARSER;
}

/**
 * Request carrying a list of long uids under field 2. Field 1 is not used.
 */
public  final static class GetUserRelationCntReq extends
    GeneratedMessageLite<UserCommon.GetUserRelationCntReq,
        UserCommon.GetUserRelationCntReq.GetUserRelationCntReqBuilder> implements
    MessageLiteOrBuilder {
  private GetUserRelationCntReq() {
    // The list starts non-null, so size and getLong need no null check.
    uids_ = emptyLongList();
  }
  private Internal.LongList uids_;

  public List<Long>
      getUidsList() {
    return uids_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before any uid is written.
    getSerializedSize();
    // Each uid is written as a separate field-2 entry in list order, not as one packed run.
    for (int i = 0; i < uids_.size(); i++) {
      output.H0(2, uids_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Tag 16 (2<<3|0) is below 128, so each element adds exactly one tag byte on top of its
      // value bytes.
      int dataSize = 0;
      for (int i = 0; i < uids_.size(); i++) {
        dataSize += CodedOutputStream
          .O(uids_.getLong(i));
      }
      size += dataSize;
      // one tag byte per repeated element
      size += 1 * getUidsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetUserRelationCntReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.GetUserRelationCntReq, GetUserRelationCntReqBuilder> implements
      MessageLiteOrBuilder {
    private GetUserRelationCntReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.GetUserRelationCntReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        uids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetUserRelationCntReqBuilder();
      }
      case VISIT: {
        Visitor visitr = (Visitor) arg0;
        UserCommon.GetUserRelationCntReq other = (UserCommon.GetUserRelationCntReq) arg1;
        // On a merge, other's uids are appended after these.
        uids_= visitr.visitLongList(uids_, other.uids_);
        if (visitr == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 16 is field 2 as a single varint and 18 is field 2 as a packed run. Both feed the
            // same list, so either encoding parses.
            switch (tag) {
              case 16: {
                // The starting list cannot be added to, so it is copied once before the first uid
                // is appended.
                if (!uids_.isModifiable()) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                uids_.addLong(input.N());
                break;
              }
              case 18: {
                // packed encoding: a length-delimited run of values
                int limit = input.k(input.B());
                if (!uids_.isModifiable() && input.d() > 0) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                while (input.d() > 0) {
                  uids_.addLong(input.N());
                }
                input.j(limit);
                break;
              }
              // Position within the switch does not matter here. Tag 0 still ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCommon.GetUserRelationCntReq> parser = PARSER;
        // PARSER is volatile, so this double-checked lock publishes a fully built parser. Only the
        // first caller builds it.
        if (parser == null) {
          synchronized (UserCommon.GetUserRelationCntReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCommon.GetUserRelationCntReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.GetUserRelationCntReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon.GetUserRelationCntReq();
    // Frozen because builders start from this shared instance, which must stay unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserCommon.GetUserRelationCntReq> PARSER;
}

/**
 * Lite message with ret_ as field 1, msg_ as field 2 and relationCnts as field 3. A zero ret_, an
 * empty msg_ and an empty list are never written, so they read back as defaults.
 */
public static final class GetUserRelationCntRsp extends
        GeneratedMessageLite<UserCommon.GetUserRelationCntRsp, UserCommon.GetUserRelationCntRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final UserCommon.GetUserRelationCntRsp defaultInstance = new UserCommon.GetUserRelationCntRsp();
    /**
     * volatile, so the double-checked locking in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<UserCommon.GetUserRelationCntRsp> PARSER;
    private int bitField0;
    private String msg_;
    private Internal.ProtobufList<UserCommon.UserRelationCnt> relationCnts;
    private int ret_;

    private GetUserRelationCntRsp() {
        this.msg_ = "";
        this.relationCnts = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.GetUserRelationCntRsp();
            }
            case IS_INITIALIZED: {
                return UserCommon.GetUserRelationCntRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.relationCnts.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                UserCommon.GetUserRelationCntRsp other = (UserCommon.GetUserRelationCntRsp) arg2;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // Presence is judged by value: a zero ret_ or empty msg_ is passed as absent, so
                // an explicit zero or empty string in other cannot win a merge.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.relationCnts = visitor.visitList(this.relationCnts, other.relationCnts);
                if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                while(!done) {
                    try {
                        int tag = input.L();
                        if(tag != 0) {
                            // A tag is the field number shifted left by three plus the wire type.
                            // 8 is field 1 varint, 18 is field 2 and 26 is field 3, both
                            // length-delimited (3 << 3 | 2 = 26).
                            if(tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            else if(tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            else if(tag == 26) {
                                // The list may still be the empty list set in the constructor; it
                                // is replaced by a mutable copy before the first add.
                                if(!this.relationCnts.h()) {
                                    this.relationCnts = GeneratedMessageLite.mutableCopy(this.relationCnts);
                                }

                                this.relationCnts.add(input.readMessage(UserCommon.UserRelationCnt.parser(), extensionRegistry));
                                continue;
                            }
                            else if(input.Q(tag)) {
                                continue;
                            }
                        }

                        // Reached on tag 0 or when input.Q returns false for the tag; either way
                        // parsing stops here.
                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        // The thrown exception carries this partly filled message, so fields read
                        // before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        // Other I/O errors keep only their message text once wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return UserCommon.GetUserRelationCntRsp.defaultInstance;
            }
            case GET_PARSER: {
                if(UserCommon.GetUserRelationCntRsp.PARSER == null) {
                    synchronized(UserCommon.GetUserRelationCntRsp.class) {
                        if(UserCommon.GetUserRelationCntRsp.PARSER == null) {
                            UserCommon.GetUserRelationCntRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.GetUserRelationCntRsp.defaultInstance);
                        }
                    }
                }

                return UserCommon.GetUserRelationCntRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return UserCommon.GetUserRelationCntRsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        // Any value other than -1 is returned as is, so the size is worked out once per instance.
        if(memoizedSize != -1) {
            return memoizedSize;
        }

        // size starts as ret_ itself, so a ret_ of 0 already stands for its contribution of 0
        // bytes.
        int size = this.ret_;
        if(size != 0) {
            size = CodedOutputStream.u(1, size) + 0;
        }

        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        for(int i = 0; i < this.relationCnts.size(); ++i) {
            size += CodedOutputStream.A(3, this.relationCnts.get(i));
        }

        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip and write exactly the fields getSerializedSize counts, in the same order, or
        // the declared size will not match the bytes written.
        int ret = this.ret_;
        if(ret != 0) {
            output.q0(1, ret);
        }

        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        for(int i = 0; i < this.relationCnts.size(); ++i) {
            output.u0(3, this.relationCnts.get(i));
        }
    }

    static {
        // Static initializers run in textual order, so defaultInstance already exists here even
        // though this block sits below the methods.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserRelationCntRsp, Builder> implements MessageLiteOrBuilder {
        /**
         * Private; in this class only NEW_BUILDER creates one.
         */
        private Builder() {
            super(UserCommon.GetUserRelationCntRsp.defaultInstance);
        }
    }

}

/**
 * Request with one userId (field 1) and repeated userIds (field 2). Reading accepts field 2 both
 * as one value per tag and packed; writing always uses one tag per value.
 */
public static final class GetUserRelationReq extends
        GeneratedMessageLite<UserCommon.GetUserRelationReq, UserCommon.GetUserRelationReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserRelationReq defaultInstance = new UserCommon.GetUserRelationReq();
    private static volatile Parser<UserCommon.GetUserRelationReq> PARSER;
    private int bitField0;
    private long userId;
    private Internal.LongList userIds;

    static {
        // Freezes the shared default before any caller can reach it.
        defaultInstance.makeImmutable();
    }

    private GetUserRelationReq() {
        this.userIds = GeneratedMessageLite.emptyLongList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.GetUserRelationReq();
            }
            case IS_INITIALIZED: {
                return UserCommon.GetUserRelationReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.userIds.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                UserCommon.GetUserRelationReq other = (UserCommon.GetUserRelationReq) arg2;
                long thisUserId = this.userId;
                boolean hasThisUserId = thisUserId != 0;
                long otherUserId = other.userId;
                // A userId of 0 is passed as absent, so it cannot overwrite a non-zero value
                // during a merge.
                this.userId = visitor.visitLong(hasThisUserId, thisUserId, otherUserId != 0, otherUserId);
                this.userIds = visitor.visitLongList(this.userIds, other.userIds);
                if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                while(!done) {
                    try {
                        int tag = input.L();
                        if(tag != 0) {
                            // 8 is field 1 and 16 is field 2, both with the varint wire type (2 <<
                            // 3 | 0 = 16).
                            if(tag == 8) {
                                this.userId = input.N();
                                continue;
                            }
                            else if(tag == 16) {
                                // Each unpacked value goes into a mutable copy; the copy is made
                                // only once, before the first add.
                                if(!this.userIds.h()) {
                                    this.userIds = GeneratedMessageLite.mutableCopy(this.userIds);
                                }

                                this.userIds.addLong(input.N());
                                continue;
                            }
                            else if(tag == 18) {
                                // packed encoding
                                int oldLimit = input.k(input.B());
                                // Tag 18 is field 2 with the length-delimited wire type (2 << 3 |
                                // 2). The copy runs only under the same condition that drives the
                                // loop below, so a zero-length run leaves the list untouched.
                                if(!this.userIds.h() && input.d() > 0) {
                                    this.userIds = GeneratedMessageLite.mutableCopy(this.userIds);
                                }

                                while(input.d() > 0) {
                                    this.userIds.addLong(input.N());
                                }

                                // oldLimit is put back so the tags after this run are read against
                                // the enclosing message again.
                                input.j(oldLimit);
                                continue;
                            }
                            else if(input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return UserCommon.GetUserRelationReq.defaultInstance;
            }
            case GET_PARSER: {
                if(UserCommon.GetUserRelationReq.PARSER == null) {
                    synchronized(UserCommon.GetUserRelationReq.class) {
                        if(UserCommon.GetUserRelationReq.PARSER == null) {
                            UserCommon.GetUserRelationReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.GetUserRelationReq.defaultInstance);
                        }
                    }
                }

                return UserCommon.GetUserRelationReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return UserCommon.GetUserRelationReq.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if(memoizedSize != -1) {
            return memoizedSize;
        }

        long userId = this.userId;
        int dataSize = 0;
        // A userId of 0 adds nothing, matching writeTo, which skips it.
        int size = userId == 0 ? 0 : CodedOutputStream.N(1, userId) + 0;
        for(int i = 0; i < this.userIds.size(); ++i) {
            dataSize += CodedOutputStream.O(this.userIds.getLong(i));
        }

        // Each element adds its value bytes plus one tag byte, since tag 16 fits in a single byte.
        // For userIds [1, 300] with userId 0, dataSize is 1 + 2 = 3, plus 2 tag bytes, giving 5.
        size = size + dataSize + (this.getUserIdsList().size() * 1);
        this.d = size;
        return size;
    }

    public List<Long> getUserIdsList() {
        return this.userIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing; the writes below do not use the result.
        this.getSerializedSize();
        long userId = this.userId;
        if(userId != 0) {
            output.H0(1, userId);
        }

        for(int i = 0; i < this.userIds.size(); ++i) {
            // Always one tag per value and never packed, which is what the per-element tag byte in
            // getSerializedSize counts.
            output.H0(2, this.userIds.getLong(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserRelationReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.GetUserRelationReq.defaultInstance);
        }
    }

}

/**
 * Same layout as GetUserRelationCntRsp, but field 3 holds UserRelation entries. A zero ret_, an
 * empty msg_ and an empty relations list are not written.
 */
public static final class GetUserRelationRsp extends
        GeneratedMessageLite<UserCommon.GetUserRelationRsp, UserCommon.GetUserRelationRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserRelationRsp defaultInstance = new UserCommon.GetUserRelationRsp();
    /**
     * volatile, so a parser published by the double-checked locking in GET_PARSER is seen fully
     * built by every thread.
     */
    private static volatile Parser<UserCommon.GetUserRelationRsp> PARSER;
    private int bitField0;
    private String msg_;
    private Internal.ProtobufList<UserCommon.UserRelation> relations;
    private int ret_;

    private GetUserRelationRsp() {
        this.msg_ = "";
        this.relations = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.GetUserRelationRsp();
            }
            case IS_INITIALIZED: {
                return UserCommon.GetUserRelationRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.relations.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                UserCommon.GetUserRelationRsp other = (UserCommon.GetUserRelationRsp) arg2;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                // An empty msg_ counts as unset, so merging cannot clear a non-empty msg_ with an
                // empty one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.relations = visitor.visitList(this.relations, other.relations);
                if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                while(!done) {
                    try {
                        int tag = input.L();
                        if(tag != 0) {
                            // 8 is ret_ (field 1, varint), 18 is msg_ and 26 is one relations
                            // entry (fields 2 and 3, length-delimited).
                            if(tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            else if(tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            else if(tag == 26) {
                                // Swap the shared empty list for a mutable copy before the first
                                // add; later entries reuse the copy.
                                if(!this.relations.h()) {
                                    this.relations = GeneratedMessageLite.mutableCopy(this.relations);
                                }

                                this.relations.add(input.readMessage(UserCommon.UserRelation.parser(), extensionRegistry));
                                continue;
                            }
                            else if(input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, so callers can
                        // inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return UserCommon.GetUserRelationRsp.defaultInstance;
            }
            case GET_PARSER: {
                if(UserCommon.GetUserRelationRsp.PARSER == null) {
                    synchronized(UserCommon.GetUserRelationRsp.class) {
                        if(UserCommon.GetUserRelationRsp.PARSER == null) {
                            UserCommon.GetUserRelationRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.GetUserRelationRsp.defaultInstance);
                        }
                    }
                }

                return UserCommon.GetUserRelationRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return UserCommon.GetUserRelationRsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        // Any value other than -1 is returned unchanged, so the size is computed once per
        // instance.
        if(memoizedSize != -1) {
            return memoizedSize;
        }

        // Example: ret_ = 5 with no msg_ and no relations gives two bytes, tag 8 followed by the
        // value 5.
        int size = this.ret_;
        if(size != 0) {
            size = CodedOutputStream.u(1, size) + 0;
        }

        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        for(int i = 0; i < this.relations.size(); ++i) {
            size += CodedOutputStream.A(3, this.relations.get(i));
        }

        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Conditions and field order must stay in step with getSerializedSize, or the written
        // bytes will not match the declared size.
        int ret = this.ret_;
        if(ret != 0) {
            output.q0(1, ret);
        }

        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        for(int i = 0; i < this.relations.size(); ++i) {
            output.u0(3, this.relations.get(i));
        }
    }

    static {
        // Runs after the defaultInstance initializer because static code runs in textual order.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserRelationRsp, Builder> implements MessageLiteOrBuilder {
        /**
         * Private; in this class only NEW_BUILDER in dynamicMethod creates one.
         */
        private Builder() {
            super(UserCommon.GetUserRelationRsp.defaultInstance);
        }
    }

}

/**
 * Request with appid (field 1) and repeated openIds (field 2), both strings. An empty appid is not
 * written.
 */
public static final class GetUserStorageByOpenIDReq extends
        GeneratedMessageLite<UserCommon.GetUserStorageByOpenIDReq, UserCommon.GetUserStorageByOpenIDReq.Builder>
        implements MessageLiteOrBuilder {
    private static final UserCommon.GetUserStorageByOpenIDReq defaultInstance = new UserCommon.GetUserStorageByOpenIDReq();
    private static volatile Parser<UserCommon.GetUserStorageByOpenIDReq> PARSER;
    private String appid;
    private int bitField0;
    private Internal.ProtobufList<String> openIds;

    static {
        // Freezes the shared default before any caller can reach it.
        defaultInstance.makeImmutable();
    }

    private GetUserStorageByOpenIDReq() {
        this.appid = "";
        this.openIds = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.GetUserStorageByOpenIDReq();
            }
            case IS_INITIALIZED: {
                return UserCommon.GetUserStorageByOpenIDReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.openIds.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                UserCommon.GetUserStorageByOpenIDReq other = (UserCommon.GetUserStorageByOpenIDReq) arg2;
                // An empty appid counts as absent in a merge; openIds is handed to visitList as a
                // whole.
                this.appid = visitor.visitString(!this.appid.isEmpty(), this.appid, !other.appid.isEmpty(), other.appid);
                this.openIds = visitor.visitList(this.openIds, other.openIds);
                if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                while(!done) {
                    try {
                        int tag = input.L();
                        if(tag != 0) {
                            // 10 is field 1 and 18 is field 2, both length-delimited (1 << 3 | 2 =
                            // 10).
                            if(tag == 10) {
                                this.appid = input.K();
                                continue;
                            }
                            else if(tag == 18) {
                                // The string is read before the list is copied; an empty string is
                                // kept as an element, not skipped.
                                String openId = input.K();
                                if(!this.openIds.h()) {
                                    this.openIds = GeneratedMessageLite.mutableCopy(this.openIds);
                                }

                                this.openIds.add(openId);
                                continue;
                            }
                            else if(input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return UserCommon.GetUserStorageByOpenIDReq.defaultInstance;
            }
            case GET_PARSER: {
                if(UserCommon.GetUserStorageByOpenIDReq.PARSER == null) {
                    synchronized(UserCommon.GetUserStorageByOpenIDReq.class) {
                        if(UserCommon.GetUserStorageByOpenIDReq.PARSER == null) {
                            UserCommon.GetUserStorageByOpenIDReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon.GetUserStorageByOpenIDReq.defaultInstance);
                        }
                    }
                }

                return UserCommon.GetUserStorageByOpenIDReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return UserCommon.GetUserStorageByOpenIDReq.defaultInstance;
    }

    public String getAppid() {
        return this.appid;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // Any value other than -1 is returned unchanged, so the size is computed once per
        // instance.
        if(size != -1) {
            return size;
        }

        size = this.appid.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.getAppid()) + 0;
        int dataSize = 0;
        for(int i = 0; i < this.openIds.size(); ++i) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.openIds.get(i));
        }

        // Each openId adds its length prefix and UTF-8 bytes plus one byte for tag 18. For openIds
        // ["ab"] and an empty appid: 1 + 1 + 2 = 4 bytes.
        size = size + dataSize + this.getOpenIdsList().size() * 1;
        this.d = size;
        return size;
    }

    public List<String> getOpenIdsList() {
        return this.openIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(!this.appid.isEmpty()) {
            output.writeString(1, this.getAppid());
        }

        // Every element is written, empty ones included, matching the per-element count in
        // getSerializedSize.
        for(int i = 0; i < this.openIds.size(); ++i) {
            output.writeString(2, this.openIds.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.GetUserStorageByOpenIDReq, Builder> implements MessageLiteOrBuilder {
        /**
         * Private; in this class only NEW_BUILDER creates one.
         */
        private Builder() {
            super(UserCommon.GetUserStorageByOpenIDReq.defaultInstance);
        }
    }

}

/**
 * Response with a return code (field 1), a message text (field 2) and a repeated list of storage
 * items (field 3). The constructor is private, so instances come only from the parser, the builder
 * or the default instance.
 */
public static final class GetUserStorageByOpenIDRsp extends
        GeneratedMessageLite<UserCommon.GetUserStorageByOpenIDRsp, UserCommon.GetUserStorageByOpenIDRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The text and the list start as "" and the shared empty list rather than null, so the isEmpty
     * and size calls below never meet null.
     */
    private GetUserStorageByOpenIDRsp() {
        msg_ = "";
        userStorageList = emptyProtobufList();
    }

    private int bitField0_;

    private int ret_;

    private String msg_;

    private Internal.ProtobufList<UserCommon.GetUserStorageItem> userStorageList;

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero code is not written, so on the wire a zero code and an absent one read back the
        // same.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        // An empty text is left out in the same way and reads back as "".
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < userStorageList.size(); i++) {
            output.u0(3, userStorageList.get(i));
        }
    }

    /**
     * This count must cover exactly the fields writeTo emits, under the same conditions, or an
     * enclosing message's length prefix will not match the bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned without recounting.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < userStorageList.size(); i++) {
            size += CodedOutputStream
                .A(3, userStorageList.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                UserCommon.GetUserStorageByOpenIDRsp , Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.GetUserStorageByOpenIDRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the item list. The parse path copies it before adding.
                userStorageList.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetUserStorageByOpenIDRsp other = (UserCommon.GetUserStorageByOpenIDRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                userStorageList = visitor.visitList(userStorageList, other.userStorageList);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left 3 plus the wire type: 1<<3|0
                            // = 8, 2<<3|2 = 18, 3<<3|2 = 26.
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
                                // The list may be the frozen shared empty list, so it is copied
                                // before the first add.
                                if (!userStorageList.isModifiable()) {
                                    userStorageList = GeneratedMessageLite.mutableCopy(userStorageList);
                                }
                                userStorageList.add(
                                    input.readMessage(
                                        UserCommon.GetUserStorageItem.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown fields are skipped. skipField reports false on an end-group
                            // tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // After parsing, control falls into this case. The parsed data lives in this object,
            // not in the returned default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser.
                if (PARSER == null) {    synchronized (UserCommon.GetUserStorageByOpenIDRsp.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<UserCommon.GetUserStorageByOpenIDRsp> PARSER;

    private static final UserCommon.GetUserStorageByOpenIDRsp DEFAULT_INSTANCE;
    static {
        UserCommon.GetUserStorageByOpenIDRsp defaultInstance = new UserCommon.GetUserStorageByOpenIDRsp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/**
 * Pairs one storage message (field 1) with a version number (field 2).
 */
public static final class GetUserStorageItem extends
        GeneratedMessageLite<UserCommon.GetUserStorageItem, UserCommon.GetUserStorageItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetUserStorageItem() {
    }

    private UserCommon.UserStorage storage_;

    private int storageVersion;

    /**
     * Never returns null: an unset storage reads as the default instance.
     */
    public UserCommon.UserStorage getStorage() {
        return storage_ == null ? UserCommon.UserStorage.getDefaultInstance() : storage_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field, not getStorage(). An unset storage is left out, while a set but empty
        // one is still written.
        if (storage_ != null) {
            output.u0(1, getStorage());
        }
        // Version 0 is not written and reads back as 0, the same as unset.
        if (storageVersion != 0) {
            output.q0(2, storageVersion);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned without recounting, so this must match
        // writeTo's conditions exactly.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (storage_ != null) {
            size += CodedOutputStream
                .A(1, getStorage());
        }
        if (storageVersion != 0) {
            size += CodedOutputStream
                .u(2, storageVersion);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                UserCommon.GetUserStorageItem , Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.GetUserStorageItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is no list field here, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetUserStorageItem other = (UserCommon.GetUserStorageItem) arg1;
                storage_ = visitor.visitMessage(storage_, other.storage_);
                storageVersion = visitor.visitInt(storageVersion != 0, storageVersion,
                        other.storageVersion != 0, other.storageVersion);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1<<3|2). Tag 16 is field 2 as a
                            // varint (2<<3|0).
                            case 10: {
                                UserCommon.UserStorage.Builder subBuilder = null;
                                // Protobuf merges a repeated occurrence of a singular message
                                // field into the earlier one. The earlier value is kept as a
                                // builder here, before the next line overwrites storage_.
                                if (storage_ != null) {
                                    subBuilder = storage_.toBuilder();
                                }
                                storage_ = input.readMessage(UserCommon.UserStorage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(storage_);
                                    storage_ = subBuilder.E();
                                }

                                break;
                            }
                            case 16: {

                                storageVersion = input.t();
                                break;
                            }
                            // Unknown fields are skipped. skipField reports false on an end-group
                            // tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // After parsing, control falls into this case. The parsed data stays in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double check publishes a fully built parser.
                if (PARSER == null) {    synchronized (UserCommon.GetUserStorageItem.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<UserCommon.GetUserStorageItem> PARSER;

    private static final UserCommon.GetUserStorageItem DEFAULT_INSTANCE;
    static {
        UserCommon.GetUserStorageItem defaultInstance = new UserCommon.GetUserStorageItem();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once here and shared by every caller of the default instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<UserCommon.GetUserStorageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Request carrying a repeated list of 64-bit user ids in field 1.
 */
public static final class GetUserStorageReq extends
        GeneratedMessageLite<UserCommon.GetUserStorageReq, UserCommon.GetUserStorageReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetUserStorageReq() {
        // Starts as the shared empty list, which the parse path copies before adding.
        userIds = emptyLongList();
    }

    private Internal.LongList userIds;

    public List<Long> getUserIdList() {
        return userIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call only ensures the size is computed and stored before
        // any bytes are written.
        getSerializedSize();
        for (int i = 0; i < userIds.size(); i++) {
            output.H0(1, userIds.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned as is, so the count runs once per instance.
        int size = d;
        if (size != -1) return size;

        int dataSize = 0;
        for (int i = 0; i < userIds.size(); i++) {
            dataSize += CodedOutputStream
                .O(userIds.getLong(i));
        }
        size = dataSize;
        // Field 1's tag, 8, fits in one byte, so each id adds one tag byte. For example, three ids
        // taking 1, 2 and 5 bytes give 8 + 3 = 11.
        size += 1 * getUserIdList().size();
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                UserCommon.GetUserStorageReq , Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.GetUserStorageReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                userIds.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetUserStorageReq other = (UserCommon.GetUserStorageReq) arg1;
                userIds = visitor.visitLongList(userIds, other.userIds);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Both tag 8 (one id, wire type 0) and tag 10 (a run, wire type 2) are
                            // accepted, since protobuf parsers must read either form of a repeated
                            // scalar field.
                            case 8: {
                                if (!userIds.isModifiable()) {
                                    userIds = GeneratedMessageLite.mutableCopy(userIds);
                                }
                                userIds.addLong(input.N());
                                break;
                            }
                            case 10: {
                                // packed encoding: length-delimited run of values
                                int length = input.B();
                                int limit = input.k(length);
                                // This uses the same guard as the loop below, so an empty run
                                // leaves the shared empty list uncopied.
                                if (!userIds.isModifiable()
                                        && input.d() > 0) {
                                    userIds = GeneratedMessageLite.mutableCopy(userIds);
                                }
                                while (input.d() > 0) {
                                    userIds.addLong(input.N());
                                }
                                input.j(limit);
                                break;
                            }
                            // Unknown fields are skipped. skipField reports false on an end-group
                            // tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double check publishes a fully built parser.
                if (PARSER == null) {    synchronized (UserCommon.GetUserStorageReq.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<UserCommon.GetUserStorageReq> PARSER;

    private static final UserCommon.GetUserStorageReq DEFAULT_INSTANCE;
    static {
        UserCommon.GetUserStorageReq defaultInstance = new UserCommon.GetUserStorageReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with a return code (field 1), a message text (field 2) and repeated storage items
 * (field 3).
 */
public static final class GetUserStorageRsp extends
        GeneratedMessageLite<UserCommon.GetUserStorageRsp, UserCommon.GetUserStorageRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Non-null starting values keep the isEmpty and size calls below free of null checks.
     */
    private GetUserStorageRsp() {
        msg_ = "";
        userStorageList = emptyProtobufList();
    }

    private int bitField0_;

    private int ret_;

    private String msg_;

    private Internal.ProtobufList<UserCommon.GetUserStorageItem> userStorageList;

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is not written, so a zero code and an absent one decode the same.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        // An empty text is left out and decodes as "".
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < userStorageList.size(); i++) {
            output.u0(3, userStorageList.get(i));
        }
    }

    /**
     * This must count exactly what writeTo emits. Any stored value other than -1 is returned
     * without recounting.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < userStorageList.size(); i++) {
            size += CodedOutputStream
                .A(3, userStorageList.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                UserCommon.GetUserStorageRsp , Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.GetUserStorageRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the item list. The parse path copies it before adding.
                userStorageList.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon.GetUserStorageRsp other = (UserCommon.GetUserStorageRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                userStorageList = visitor.visitList(userStorageList, other.userStorageList);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags: 1<<3|0 = 8 for the code, 2<<3|2 = 18 for the text, 3<<3|2 = 26
                            // for each item.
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
                                // The list may be the frozen shared empty list, so it is copied
                                // before the first add.
                                if (!userStorageList.isModifiable()) {
                                    userStorageList = GeneratedMessageLite.mutableCopy(userStorageList);
                                }
                                userStorageList.add(
                                    input.readMessage(
                                        UserCommon.GetUserStorageItem.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown fields are skipped. skipField reports false on an end-group
                            // tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // Parsing falls into this case. The parsed data stays in this object, not in the
            // returned default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double check publishes a fully built parser.
                if (PARSER == null) {    synchronized (UserCommon.GetUserStorageRsp.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<UserCommon.GetUserStorageRsp> PARSER;

    private static final UserCommon.GetUserStorageRsp DEFAULT_INSTANCE;
    static {
        UserCommon.GetUserStorageRsp defaultInstance = new UserCommon.GetUserStorageRsp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/**
 * Protobuf enum {@code NickStatus}
 */
public enum NickStatus
        implements Internal.EnumLite {
  /**
   * <code>NICK_STATUS_UNKNOWN = 0;</code>
   */
  NICK_STATUS_UNKNOWN(0),
  /**
   * <code>NICK_STATUS_PASS = 1;</code>
   */
  NICK_STATUS_PASS(1),
  /**
   * <code>NICK_STATUS_AUDIT = 2;</code>
   */
  NICK_STATUS_AUDIT(2),
  /**
   * forNumber never returns this constant; it gives null for any unknown number. getNumber on it
   * yields -1.
   */
  UNRECOGNIZED(-1),
  ;

  // the value map is created here but not kept
  static {
    new Internal.EnumLiteMap<UserCommon.NickStatus>() {
      @Override
      public UserCommon.NickStatus findValueByNumber(int number) {
        return UserCommon.NickStatus.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps 0 to 2 to their constants. Every other number, including -1, gives null.
   */
  public static UserCommon.NickStatus forNumber(int value) {
    switch (value) {
      case 0: return NICK_STATUS_UNKNOWN;
      case 1: return NICK_STATUS_PASS;
      case 2: return NICK_STATUS_AUDIT;
      default: return null;
    }
  }

  private final int value;

  private NickStatus(int value) {
    this.value = value;
  }
}

 /**
  * Three-field message; only non-default values are written, so an empty string or a zero time
  * reads back the same as an absent field.
  */
 final public static class PhoneBindItem extends
    GeneratedMessageLite<UserCommon.PhoneBindItem, UserCommon.PhoneBindItem.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" so the isEmpty checks never meet null.
   */
  private PhoneBindItem() {
    phone_ = "";
    code_ = "";
  }
  // field 1
  private String phone_;
  public String getPhone() {
    return phone_;
  }

  // field 2
  private String code_;
  public String getCode() {
    return code_;
  }

  // field 3
  private long bindTime_;

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // These skip rules must match getSerializedSize exactly, or the cached size will differ from
    // the bytes written.
    if (!phone_.isEmpty()) {
      output.writeString(1, getPhone());
    }
    if (!code_.isEmpty()) {
      output.writeString(2, getCode());
    }
    if (bindTime_ != 0L) {
      output.s0(3, bindTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first call the size is cached, so fields must not
    // change.
    if (size != -1) return size;

    size = 0;
    if (!phone_.isEmpty()) {
      // A 5-character ASCII phone adds 7: one tag byte, one length byte, five data bytes.
      size += CodedOutputStream
        .computeStringSize(1, getPhone());
    }
    if (!code_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCode());
    }
    if (bindTime_ != 0L) {
      size += CodedOutputStream
        .w(3, bindTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.PhoneBindItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon.PhoneBindItem.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.PhoneBindItem other = (UserCommon.PhoneBindItem) arg1;
        // Only non-default values count as set, so merging in an empty string or zero keeps the
        // current value.
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        code_ = visitor.visitString(!code_.isEmpty(), code_,
            !other.code_.isEmpty(), other.code_);
        bindTime_ = visitor.visitLong(bindTime_ != 0L, bindTime_,
            other.bindTime_ != 0L, other.bindTime_);
        GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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

            // A tag is field number times 8 plus wire type: 10 and 18 are fields 1 and 2 as
            // strings, 24 is field 3 as a varint, and 0 ends input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false result stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.K();

                phone_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                code_ = s;
                break;
              }
              case 24: {

                bindTime_ = input.u();
                break;
              }

            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER must stay volatile so other threads never see a
        // half-built parser.
        if (PARSER == null) {    synchronized (UserCommon.PhoneBindItem.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final UserCommon.PhoneBindItem DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserCommon.PhoneBindItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.Parser<UserCommon.PhoneBindItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<UserCommon.PhoneBindItem> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon.PhoneBindItem, UserCommon.PhoneBindItem.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

 public enum  PhoneStatus
    implements com.google.protobuf.Internal.EnumLite {
  PHONE_STATUS_UNKNOWN(0),
  PHONE_STATUS_BIND(1),
  PHONE_STATUS_UNBIND(2),
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number but 0, 1 and 2, including -1, so callers must handle null rather
   * than expect UNRECOGNIZED.
   */
  public static UserCommon.PhoneStatus forNumber(int value) {
    switch (value) {
      case 0: return PHONE_STATUS_UNKNOWN;
      case 1: return PHONE_STATUS_BIND;
      case 2: return PHONE_STATUS_UNBIND;
      default: return null;
    }
  }

  static {
    new com.google.protobuf.Internal.EnumLiteMap<UserCommon.PhoneStatus>() {
      @Override
      public UserCommon.PhoneStatus findValueByNumber(int number) {
        return UserCommon.PhoneStatus.forNumber(number);
      }
    };
  }

  private final int value;

  private PhoneStatus(int value) {
    this.value = value;
  }
}

 /**
  * Request carrying uid, phone and captcha; a zero uid or empty string is never written, so it
  * reads back as absent.
  */
 final public static class SendCaptchaReq extends
    GeneratedMessageLite<UserCommon.SendCaptchaReq, UserCommon.SendCaptchaReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" so the isEmpty checks never meet null.
   */
  private SendCaptchaReq() {
    phone_ = "";
    captcha_ = "";
  }
  // field 1
  private long uid_;

  // field 2
  private String phone_;
  public String getPhone() {
    return phone_;
  }

  // field 3
  private String captcha_;
  public String getCaptcha() {
    return captcha_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Each skip rule here must match getSerializedSize, or the cached size will differ from the
    // bytes written.
    if (uid_ != 0L) {
      output.H0(1, uid_);
    }
    if (!phone_.isEmpty()) {
      output.writeString(2, getPhone());
    }
    if (!captcha_.isEmpty()) {
      output.writeString(3, getCaptcha());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed; the size is cached afterwards, so fields must not change once it is
    // read.
    if (size != -1) return size;

    size = 0;
    if (uid_ != 0L) {
      size += CodedOutputStream
        .N(1, uid_);
    }
    if (!phone_.isEmpty()) {
      // An 11-character ASCII phone adds 13: one tag byte, one length byte, eleven data bytes.
      size += CodedOutputStream
        .computeStringSize(2, getPhone());
    }
    if (!captcha_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getCaptcha());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SendCaptchaReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon.SendCaptchaReq.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.SendCaptchaReq other = (UserCommon.SendCaptchaReq) arg1;
        // A field counts as set only when non-default, so merging in zero or "" keeps the current
        // value.
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        captcha_ = visitor.visitString(!captcha_.isEmpty(), captcha_,
            !other.captcha_.isEmpty(), other.captcha_);
        GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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

            // Expected tags: 8 is field 1 as a varint (1*8+0); 18 and 26 are fields 2 and 3
            // length-delimited (2*8+2, 3*8+2); 0 ends input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false result ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                uid_ = input.N();
                break;
              }
              case 18: {
                // If a field appears twice, the last value wins.
                String s = input.K();

                phone_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                captcha_ = s;
                break;
              }

            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER stays volatile so no thread sees a half-built parser.
        if (PARSER == null) {    synchronized (UserCommon.SendCaptchaReq.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final UserCommon.SendCaptchaReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserCommon.SendCaptchaReq();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<UserCommon.SendCaptchaReq> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon.SendCaptchaReq, UserCommon.SendCaptchaReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

 /**
  * Response with a result code and a message; a zero ret_ or an empty msg_ is not written and
  * reads back as absent.
  */
 final public static class SendCaptchaRsp extends
    GeneratedMessageLite<UserCommon.SendCaptchaRsp, UserCommon.SendCaptchaRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SendCaptchaRsp() {
    msg_ = "";
  }
  // field 1
  private int ret_;

  // field 2
  private String msg_;
  public String getMsg() {
    return msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Must skip exactly what getSerializedSize skips, or the cached size will not match the
    // output.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; later calls return the cached value, so fields must not change
    // after it is read.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // A 2-character ASCII message adds 4: one tag byte, one length byte, two data bytes.
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SendCaptchaRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon.SendCaptchaRsp.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.SendCaptchaRsp other = (UserCommon.SendCaptchaRsp) arg1;
        // Non-default values count as set, so merging in a ret_ of 0 or an empty msg_ keeps the
        // current value.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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

            // 8 is field 1 as a varint (1*8+0) and 18 is field 2 length-delimited (2*8+2); 0 ends
            // input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false result ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }

            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER stays volatile so no thread sees a half-built parser.
        if (PARSER == null) {    synchronized (UserCommon.SendCaptchaRsp.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final UserCommon.SendCaptchaRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserCommon.SendCaptchaRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<UserCommon.SendCaptchaRsp> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon.SendCaptchaRsp, UserCommon.SendCaptchaRsp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

public static final class SetUserInfoExtRsp extends
        GeneratedMessageLite<UserCommon.SetUserInfoExtRsp, UserCommon.SetUserInfoExtRsp.SetUserInfoExtRspBuilder> implements
        MessageLiteOrBuilder {
  private SetUserInfoExtRsp() {
    // Starts non-null so the isEmpty checks in merge, size and write never see null.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  public static final class SetUserInfoExtRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.SetUserInfoExtRsp, SetUserInfoExtRspBuilder> implements
      MessageLiteOrBuilder {
    private SetUserInfoExtRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SetUserInfoExtRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetUserInfoExtRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon.SetUserInfoExtRsp other = (UserCommon.SetUserInfoExtRsp) arg1;
        // Presence is judged by value: 0 and "" are reported as absent on either side.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag 8: field 1 (varint), tag 18: field 2 (string), 0: end of input
            int tag = input.L();
            // Tags are (field << 3) | wire type: 8 = (1 << 3) | 0, 18 = (2 << 3) | 2. A field seen
            // twice keeps its last value.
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
                // Other tags go here; parsing stops when this returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // The parse loop has no return, so once it ends control falls into this case and returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation; PARSER is volatile so other threads never see a partly built
        // parser.
        if (PARSER == null) {        synchronized (UserCommon.SetUserInfoExtRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserCommon.SetUserInfoExtRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserCommon.SetUserInfoExtRsp DEFAULT_INSTANCE = new UserCommon.SetUserInfoExtRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.SetUserInfoExtRsp> PARSER;

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getMsg());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    
    // Same conditions and order as getSerializedSize, so the written bytes match the computed
    // size.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
  }

}

/**
 * Request with a single 64-bit field 1. A value of 0 is never written, so zero and absent look the
 * same on the wire.
 */
public static final class SetUserQQReq extends
        GeneratedMessageLite<UserCommon.SetUserQQReq, UserCommon.SetUserQQReq.SetUserQQReqBuilder> implements
        MessageLiteOrBuilder {
  private SetUserQQReq() {
  }
  private long qq_;

  public static final class SetUserQQReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.SetUserQQReq, SetUserQQReqBuilder> implements
      MessageLiteOrBuilder {
    private SetUserQQReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SetUserQQReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetUserQQReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon.SetUserQQReq other = (UserCommon.SetUserQQReq) arg1;
        // The flags passed are "value is non-zero", so 0 on either side counts as absent.
        qq_ = visitor.q(qq_ != 0, qq_,
            other.qq_ != 0, other.qq_);
        MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag 8: field 1 (varint), 0: end of input
            int tag = input.L();
            // Tag 8 is (1 << 3) | 0, field 1 as a varint. A repeated tag overwrites, keeping the
            // last value.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                qq_ = input.N();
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
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            // I/O errors become InvalidProtocolBufferException first, so callers get one cause
            // type whatever failed.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // Reached by fall-through once the parse loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {        synchronized (UserCommon.SetUserQQReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserCommon.SetUserQQReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserCommon.SetUserQQReq DEFAULT_INSTANCE = new UserCommon.SetUserQQReq();
  static {
    // Frozen at class load; builders start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.SetUserQQReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = d;
    // Skips the computation unless the stored value is -1; the result is stored back at the end.
    if (size != -1) return size;

    size = 0;
    if (qq_ != 0L) {
      size += CodedOutputStream
        .N(1, qq_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    
    if (qq_ != 0L) {
      output.H0(1, qq_);
    }
  }

}

/**
 * Response with an int field 1 and a string field 2. Fields at 0 or empty are left off the wire.
 */
public static final class SetUserQQRsp extends
        GeneratedMessageLite<UserCommon.SetUserQQRsp, UserCommon.SetUserQQRsp.SetUserQQRspBuilder> implements
        MessageLiteOrBuilder {
  private SetUserQQRsp() {
    // Non-null from the start; every presence check calls msg_.isEmpty().
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  public static final class SetUserQQRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.SetUserQQRsp, SetUserQQRspBuilder> implements
      MessageLiteOrBuilder {
    private SetUserQQRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SetUserQQRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: every field is a primitive or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new SetUserQQRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon.SetUserQQRsp other = (UserCommon.SetUserQQRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // Presence is judged by value, so an empty string on either side counts as absent.
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag 8: field 1 (varint), tag 18: field 2 (string), 0: end of input
            int tag = input.L();
            // 18 = (2 << 3) | 2, field 2 length-delimited; 8 = (1 << 3) | 0. Unknown tags fall to
            // default.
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
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions, so dynamicMethod declares no checked
            // ones.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is built at most once; the second null check inside the lock stops two racing
        // threads from each building one.
        if (PARSER == null) {        synchronized (UserCommon.SetUserQQRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserCommon.SetUserQQRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserCommon.SetUserQQRsp DEFAULT_INSTANCE = new UserCommon.SetUserQQRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.SetUserQQRsp> PARSER;

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getMsg());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    
    // Kept in step with getSerializedSize: any field written here must be counted there too.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
  }

}

/**
 * Request with a 64-bit field 1 and a string field 2. Only non-zero and non-empty values are
 * written.
 */
public static final class SetUserSuinReq extends
        GeneratedMessageLite<UserCommon.SetUserSuinReq, UserCommon.SetUserSuinReq.SetUserSuinReqBuilder> implements
        MessageLiteOrBuilder {
  private SetUserSuinReq() {
    // Never null, so the isEmpty checks below cannot throw.
    suin_ = "";
  }
  private long uin_;

  private String suin_;
  public String getSuin() {
    return suin_;
  }

  public static final class SetUserSuinReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.SetUserSuinReq, SetUserSuinReqBuilder> implements
      MessageLiteOrBuilder {
    private SetUserSuinReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SetUserSuinReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetUserSuinReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon.SetUserSuinReq other = (UserCommon.SetUserSuinReq) arg1;
        // Non-zero and non-empty act as the presence flags for each side of the merge.
        uin_ = visitor.q(uin_ != 0, uin_,
            other.uin_ != 0, other.uin_);
        suin_ = visitor.l(!suin_.isEmpty(), suin_,
            !other.suin_.isEmpty(), other.suin_);
        MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag 8: field 1 (varint), tag 18: field 2 (string), 0: end of input
            int tag = input.L();
            // Tag 8 = (1 << 3) | 0 and 18 = (2 << 3) | 2. If a field appears twice, the later
            // value replaces the earlier one.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                uin_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                suin_ = s;
                break;
              }
              default: {
                // Tags not listed above land here; a false result ends parsing.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // No return after the loop, so parsing falls through to here and yields the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {        synchronized (UserCommon.SetUserSuinReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserCommon.SetUserSuinReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserCommon.SetUserSuinReq DEFAULT_INSTANCE = new UserCommon.SetUserSuinReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.SetUserSuinReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = d;
    // Returns the stored value unless it is -1; the fresh total is stored back before returning.
    if (size != -1) return size;

    size = 0;
    if (uin_ != 0L) {
      size += CodedOutputStream
        .N(1, uin_);
    }
    if (!suin_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getSuin());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    
    // Skipping zero and empty here must mirror getSerializedSize exactly, or the declared length
    // will be wrong.
    if (uin_ != 0L) {
      output.H0(1, uin_);
    }
    if (!suin_.isEmpty()) {
      output.C0(2, getSuin());
    }
  }

}

/**
 * Response carrying an int field 1 and a string field 2. Zero and empty values are omitted when
 * writing.
 */
public static final class SetUserSuinRsp extends
        GeneratedMessageLite<UserCommon.SetUserSuinRsp, UserCommon.SetUserSuinRsp.SetUserSuinRspBuilder> implements
        MessageLiteOrBuilder {
  private SetUserSuinRsp() {
    // Initialised to "" so msg_ is never null for the presence checks.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  public static final class SetUserSuinRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.SetUserSuinRsp, SetUserSuinRspBuilder> implements
      MessageLiteOrBuilder {
    private SetUserSuinRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SetUserSuinRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetUserSuinRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon.SetUserSuinRsp other = (UserCommon.SetUserSuinRsp) arg1;
        // Each side reports presence by value: 0 for the int and "" for the string count as
        // absent.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag 8: field 1 (varint), tag 18: field 2 (string), 0: end of input
            int tag = input.L();
            // 8 is field 1 with wire type 0, and 18 is field 2 with wire type 2, since a tag is
            // (field << 3) | type.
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
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            // Any IOException is turned into InvalidProtocolBufferException, then wrapped
            // unchecked like the branch above.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy, double-checked creation; volatile on PARSER keeps the unlocked first read from
        // seeing a half-built object.
        if (PARSER == null) {        synchronized (UserCommon.SetUserSuinRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserCommon.SetUserSuinRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserCommon.SetUserSuinRsp DEFAULT_INSTANCE = new UserCommon.SetUserSuinRsp();
  static {
    // Frozen during class initialisation, so builders always start from an immutable instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.SetUserSuinRsp> PARSER;

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getMsg());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    
    // Same checks and order as getSerializedSize, so the byte count matches what is written.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
  }

}

/**
 * Immutable wire message; a field left at "" or 0 is not encoded, so empty and absent read back
 * the same.
 */
public  final static class SubmitCertificationReq extends
    GeneratedMessageLite<UserCommon.SubmitCertificationReq,
        UserCommon.SubmitCertificationReq.SubmitCertificationReqBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" because every size, write and merge check calls isEmpty() on them.
   */
  private SubmitCertificationReq() {
    realName_ = "";
    idNumber_ = "";
    mobile_ = "";
  }
  private String realName_;

  public String getRealName() {
    return realName_;
  }

  private String idNumber_;

  public String getIdNumber() {
    return idNumber_;
  }

  private String mobile_;

  public String getMobile() {
    return mobile_;
  }

  private long sendTime_;

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds only because the message is not changed once built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Field numbers and skip conditions must match writeTo exactly, or a length prefix written for
    // this message will not match its bytes.
    if (!realName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getRealName());
    }
    if (!idNumber_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIdNumber());
    }
    if (!mobile_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getMobile());
    }
    if (sendTime_ != 0L) {
      size += CodedOutputStream
        .N(4, sendTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!realName_.isEmpty()) {
      output.writeString(1, getRealName());
    }
    if (!idNumber_.isEmpty()) {
      output.writeString(2, getIdNumber());
    }
    if (!mobile_.isEmpty()) {
      output.writeString(3, getMobile());
    }
    if (sendTime_ != 0L) {
      output.H0(4, sendTime_);
    }
  }

  public static final class SubmitCertificationReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.SubmitCertificationReq, SubmitCertificationReqBuilder> implements
      MessageLiteOrBuilder {
    private SubmitCertificationReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SubmitCertificationReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon.SubmitCertificationReq.SubmitCertificationReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.SubmitCertificationReq other = (UserCommon.SubmitCertificationReq) arg1;
        // During a merge an empty string or 0 in other never replaces this message's value.
        realName_ = visitor.visitString(
            !realName_.isEmpty(), realName_,
            !other.realName_.isEmpty(), other.realName_);
        idNumber_ = visitor.visitString(
            !idNumber_.isEmpty(), idNumber_,
            !other.idNumber_.isEmpty(), other.idNumber_);
        mobile_ = visitor.visitString(
            !mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
            other.sendTime_ != 0L, other.sendTime_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag = field number << 3 | wire type: 10, 18, 26 are fields 1 to 3 as
            // length-delimited strings, 32 is field 4 as a varint; 0 ends input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();

                // A repeated field overwrites, so the last occurrence wins.
                realName_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                idNumber_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                mobile_ = s;
                break;
              }
              case 32: {

                sendTime_ = input.N();
                break;
              }
              // Other tags go to input.Q; a false result stops the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, keeping fields read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after merging, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile so a thread skipping the lock still sees a fully built parser.
        if (PARSER == null) {
           synchronized (UserCommon.SubmitCertificationReq.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.SubmitCertificationReq>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.SubmitCertificationReq DEFAULT_INSTANCE;
  static {
    UserCommon.SubmitCertificationReq defaultInstance = new UserCommon.SubmitCertificationReq();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.SubmitCertificationReq> PARSER;
}

/**
 * Reply holding an int and a string; a 0 or "" value is not encoded, so it reads back the same as
 * absent.
 */
public  final static class SubmitCertificationRsp extends
    GeneratedMessageLite<UserCommon.SubmitCertificationRsp,
        UserCommon.SubmitCertificationRsp.SubmitCertificationRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * msg_ starts as "" so isEmpty() checks never meet null; ret_ defaults to 0.
   */
  private SubmitCertificationRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value is reused on later calls, which holds only while
    // the message stays unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must test the same fields under the same conditions as writeTo, or the reported size and the
    // bytes written disagree.
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  public static final class SubmitCertificationRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.SubmitCertificationRsp, SubmitCertificationRspBuilder> implements
      MessageLiteOrBuilder {
    private SubmitCertificationRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SubmitCertificationRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon.SubmitCertificationRsp.SubmitCertificationRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.SubmitCertificationRsp other = (UserCommon.SubmitCertificationRsp) arg1;
        // During a merge a 0 or empty value in other leaves this message's value in place.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 8 = 1<<3|0 is field 1 as a varint, 18 = 2<<3|2 is field 2 length-delimited; 0 ends
            // input.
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
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Fields read before the failure stay on the message attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after merging, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile so the unlocked first check sees a fully built parser.
        if (PARSER == null) {
           synchronized (UserCommon.SubmitCertificationRsp.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.SubmitCertificationRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.SubmitCertificationRsp DEFAULT_INSTANCE;
  static {
    UserCommon.SubmitCertificationRsp defaultInstance = new UserCommon.SubmitCertificationRsp();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.SubmitCertificationRsp> PARSER;
}

/**
 * Fields at "" or 0 are skipped on the wire, so empty and absent cannot be told apart after
 * parsing.
 */
public  final static class SubmitCertificationV2Req extends
    GeneratedMessageLite<UserCommon.SubmitCertificationV2Req,
        UserCommon.SubmitCertificationV2Req.SubmitCertificationV2ReqBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Every check below calls isEmpty() on these strings, so they start as "" and never null.
   */
  private SubmitCertificationV2Req() {
    realName_ = "";
    idNumber_ = "";
    mobile_ = "";
  }
  private String realName_;

  public String getRealName() {
    return realName_;
  }

  private String idNumber_;

  public String getIdNumber() {
    return idNumber_;
  }

  private String mobile_;

  public String getMobile() {
    return mobile_;
  }

  private long sendTime_;

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; the cache is sound only while the message is not changed
    // after building.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Keep these conditions and field numbers in step with writeTo, or a length prefix written
    // from this size will not match the bytes.
    if (!realName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getRealName());
    }
    if (!idNumber_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIdNumber());
    }
    if (!mobile_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getMobile());
    }
    if (sendTime_ != 0L) {
      size += CodedOutputStream
        .N(4, sendTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!realName_.isEmpty()) {
      output.writeString(1, getRealName());
    }
    if (!idNumber_.isEmpty()) {
      output.writeString(2, getIdNumber());
    }
    if (!mobile_.isEmpty()) {
      output.writeString(3, getMobile());
    }
    if (sendTime_ != 0L) {
      output.H0(4, sendTime_);
    }
  }

  public static final class SubmitCertificationV2ReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.SubmitCertificationV2Req, SubmitCertificationV2ReqBuilder> implements
      MessageLiteOrBuilder {
    private SubmitCertificationV2ReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SubmitCertificationV2Req();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon.SubmitCertificationV2Req.SubmitCertificationV2ReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.SubmitCertificationV2Req other = (UserCommon.SubmitCertificationV2Req) arg1;
        // Non-empty or non-zero counts as present, so merging never lets an empty or 0 value in
        // other erase this one.
        realName_ = visitor.visitString(
            !realName_.isEmpty(), realName_,
            !other.realName_.isEmpty(), other.realName_);
        idNumber_ = visitor.visitString(
            !idNumber_.isEmpty(), idNumber_,
            !other.idNumber_.isEmpty(), other.idNumber_);
        mobile_ = visitor.visitString(
            !mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
            other.sendTime_ != 0L, other.sendTime_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag = number << 3 | wire type: 10, 18, 26 are fields 1 to 3 length-delimited, 32 is
            // field 4 as a varint; 0 ends input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();

                // Assignment replaces, so when a field appears twice the later value wins.
                realName_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                idNumber_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                mobile_ = s;
                break;
              }
              case 32: {

                sendTime_ = input.N();
                break;
              }
              // Tags not listed go to input.Q; a false result ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, with fields read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after merging, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER lets the unlocked check see a completely built parser.
        if (PARSER == null) {
           synchronized (UserCommon.SubmitCertificationV2Req.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.SubmitCertificationV2Req>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.SubmitCertificationV2Req DEFAULT_INSTANCE;
  static {
    UserCommon.SubmitCertificationV2Req defaultInstance = new UserCommon.SubmitCertificationV2Req();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.SubmitCertificationV2Req> PARSER;
}

/**
 * An int and a string; 0 or "" is left off the wire, so it parses back the same as a missing
 * field.
 */
public  final static class SubmitCertificationV2Rsp extends
    GeneratedMessageLite<UserCommon.SubmitCertificationV2Rsp,
        UserCommon.SubmitCertificationV2Rsp.SubmitCertificationV2RspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Starts as "" so isEmpty() never meets null.
   */
  private SubmitCertificationV2Rsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public int getSerializedSize() {
    // -1 means uncomputed; reuse of the cached size depends on the message staying unchanged after
    // it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Conditions and field numbers must match writeTo, or the size reported here will differ from
    // the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  public static final class SubmitCertificationV2RspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.SubmitCertificationV2Rsp, SubmitCertificationV2RspBuilder> implements
      MessageLiteOrBuilder {
    private SubmitCertificationV2RspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.SubmitCertificationV2Rsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon.SubmitCertificationV2Rsp.SubmitCertificationV2RspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.SubmitCertificationV2Rsp other = (UserCommon.SubmitCertificationV2Rsp) arg1;
        // A 0 or empty value in other does not overwrite this message's value during a merge.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 8 = 1<<3|0 is field 1 as a varint; 18 = 2<<3|2 is field 2 length-delimited; 0 ends
            // input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A later occurrence of the same tag overwrites the earlier one.
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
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
            // Fields parsed before the failure remain on the message attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after merging, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Volatile PARSER makes the unlocked check see a fully built parser.
        if (PARSER == null) {
           synchronized (UserCommon.SubmitCertificationV2Rsp.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.SubmitCertificationV2Rsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.SubmitCertificationV2Rsp DEFAULT_INSTANCE;
  static {
    UserCommon.SubmitCertificationV2Rsp defaultInstance = new UserCommon.SubmitCertificationV2Rsp();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.SubmitCertificationV2Rsp> PARSER;
}

/**
 * Two long fields; a 0 is not encoded, so 0 and absent are the same after parsing.
 */
public  final static class UidBindItem extends
    GeneratedMessageLite<UserCommon.UidBindItem,
        UserCommon.UidBindItem.UidBindItemBuilder> implements
    MessageLiteOrBuilder {
  private UidBindItem() {
  }
  private long uid_;

  private long bindTime_;

  @Override
  public int getSerializedSize() {
    // -1 means uncomputed; the cache holds only while the message is not changed after building.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // uid_ and bindTime_ are sized by different calls; each must stay paired with its call in
    // writeTo, or the size and bytes disagree.
    if (uid_ != 0L) {
      size += CodedOutputStream
        .N(1, uid_);
    }
    if (bindTime_ != 0L) {
      size += CodedOutputStream
        .w(2, bindTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (uid_ != 0L) {
      output.H0(1, uid_);
    }
    if (bindTime_ != 0L) {
      output.s0(2, bindTime_);
    }
  }

  public static final class UidBindItemBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.UidBindItem, UidBindItemBuilder> implements
      MessageLiteOrBuilder {
    private UidBindItemBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.UidBindItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon.UidBindItem.UidBindItemBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.UidBindItem other = (UserCommon.UidBindItem) arg1;
        // A 0 in other leaves this field unchanged during a merge.
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        bindTime_ = visitor.visitLong(bindTime_ != 0L, bindTime_,
            other.bindTime_ != 0L, other.bindTime_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 8 = 1<<3|0 and 16 = 2<<3|0: fields 1 and 2, both varint wire type; 0 ends input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                uid_ = input.N();
                break;
              }
              case 16: {

                bindTime_ = input.u();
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
            // Fields read before the failure stay on the message attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after merging, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Volatile PARSER lets the unlocked check see a fully built parser.
        if (PARSER == null) {
           synchronized (UserCommon.UidBindItem.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.UidBindItem>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.UidBindItem DEFAULT_INSTANCE;
  static {
    UserCommon.UidBindItem defaultInstance = new UserCommon.UidBindItem();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon.UidBindItem> PARSER;

  /**
   * Returns the same shared parser as the GET_PARSER case, built on first use.
   */
  public static Parser<UserCommon.UidBindItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * A message with one 64-bit field, uid_. dynamicMethod, writeTo and getSerializedSize must all
 * agree on when uid_ counts as present: only when it is not zero.
 */
public static final class UnbindPhoneReq extends GeneratedMessageLite<UserCommon.UnbindPhoneReq, UserCommon.UnbindPhoneReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.UnbindPhoneReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.UnbindPhoneReq> PARSER = null;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.UnbindPhoneReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.UnbindPhoneReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen before any Builder or parser is built from it, so
        // it stays unchanged for every later user.
        UserCommon.UnbindPhoneReq defaultInstance = new UserCommon.UnbindPhoneReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UnbindPhoneReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UnbindPhoneReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.UnbindPhoneReq other = (UserCommon.UnbindPhoneReq) arg1;
                // Zero counts as unset on both sides, so merging never overwrites a nonzero uid_
                // with a zero from the other message.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Field numbers start at 1, so tag 0 can never be a real field tag; it
                        // ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. A
                            // repeated tag overwrites the earlier value, so the last one wins.
                            this.uid_ = input.N();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (UserCommon.UnbindPhoneReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero uid_ is left off the wire, which matches the check in getSerializedSize.
        if (this.uid_ != 0) {
            output.H0(1, this.uid_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Nothing here clears the cached value, so it
        // must not go stale once taken.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.uid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * A response with an int ret_ (field 1) and a string msg_ (field 2). Zero or the empty string
 * means unset, so that value is neither written nor merged over a set value.
 */
public static final class UnbindPhoneRsp extends GeneratedMessageLite<UserCommon.UnbindPhoneRsp, UserCommon.UnbindPhoneRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.UnbindPhoneRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.UnbindPhoneRsp> PARSER = null;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.UnbindPhoneRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.UnbindPhoneRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon.UnbindPhoneRsp defaultInstance = new UserCommon.UnbindPhoneRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UnbindPhoneRsp() {
        // msg_ starts as "" so the isEmpty checks in merging, writing and sizing never meet null.
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UnbindPhoneRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.UnbindPhoneRsp other = (UserCommon.UnbindPhoneRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // A non-empty msg_ on either side counts as set, and an empty string is treated as
                // absent.
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18.
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception so the caller can
                        // inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // published.
                    synchronized (UserCommon.UnbindPhoneRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number. Each condition here must match
        // getSerializedSize, or the reported size will differ from the bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after that the cached value is returned without being
        // checked again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.ret_ != 0) {
            size = CodedOutputStream.u(1, this.ret_) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * A request with uid_ (1), amount_ (2), source_ (3) and remark_ (4). Every field treats zero or
 * the empty string as unset, so such a value is not written and never replaces a set value during
 * a merge.
 */
public static final class UpdateExpReq extends GeneratedMessageLite<UserCommon.UpdateExpReq, UserCommon.UpdateExpReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.UpdateExpReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.UpdateExpReq> PARSER = null;
    private int amount_;
    private String remark_;
    private String source_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.UpdateExpReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.UpdateExpReq.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon.UpdateExpReq defaultInstance = new UserCommon.UpdateExpReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UpdateExpReq() {
        // Both strings start as "" so the isEmpty checks never meet null.
        this.source_ = "";
        this.remark_ = "";
    }

    public String getSource() {
        return this.source_;
    }

    public String getRemark() {
        return this.remark_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UpdateExpReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.UpdateExpReq other = (UserCommon.UpdateExpReq) arg1;
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                // An amount_ of 0 counts as unset. A merge therefore cannot reset amount_ to zero,
                // and a request with amount 0 is sent without field 2.
                this.amount_ = visitor.visitInt(this.amount_ != 0, this.amount_, other.amount_ != 0, other.amount_);
                this.source_ = visitor.visitString(this.source_.isEmpty() ^ true, this.source_, other.source_.isEmpty() ^ true, other.source_);
                this.remark_ = visitor.visitString(this.remark_.isEmpty() ^ true, this.remark_, other.remark_.isEmpty() ^ true, other.remark_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
                            this.uid_ = input.N();
                        } else if (tag == 16) {
                            // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16.
                            this.amount_ = input.M();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited, since (3 << 3) | 2 = 26.
                            this.source_ = input.K();
                        } else if (tag == 34) {
                            // Tag 34 is field 4, since (4 << 3) | 2 = 34. A repeated tag
                            // overwrites the earlier value, so the last one wins.
                            this.remark_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message is attached so the caller can see which fields
                        // were filled before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // published.
                    synchronized (UserCommon.UpdateExpReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields 1 to 4 are written in order. Each condition must stay identical to the matching
        // one in getSerializedSize.
        if (this.uid_ != 0) {
            output.H0(1, this.uid_);
        }
        if (this.amount_ != 0) {
            output.F0(2, this.amount_);
        }
        if (!this.source_.isEmpty()) {
            output.writeString(3, getSource());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(4, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is reused without being checked again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.uid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid_);
        }
        int amount = this.amount_;
        if (amount != 0) {
            size += CodedOutputStream.L(2, amount);
        }
        if (!this.source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSource());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getRemark());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * A response with ret_ (field 1) and msg_ (field 2). Zero or the empty string means unset for
 * writing, sizing and merging.
 */
public static final class UpdateExpRsp extends GeneratedMessageLite<UserCommon.UpdateExpRsp, UserCommon.UpdateExpRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.UpdateExpRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.UpdateExpRsp> PARSER = null;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.UpdateExpRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.UpdateExpRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon.UpdateExpRsp defaultInstance = new UserCommon.UpdateExpRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UpdateExpRsp() {
        // msg_ starts as "" so isEmpty is always safe to call on it.
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UpdateExpRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.UpdateExpRsp other = (UserCommon.UpdateExpRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // An empty msg_ is treated as absent, so merging keeps a non-empty one.
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18.
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // published.
                    synchronized (UserCommon.UpdateExpRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number. The conditions mirror getSerializedSize so the
        // computed size matches the output.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached value.
        int i = this.memoizedSerializedSize;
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
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * A request wrapping one nested Certification. Unlike the scalar fields, presence is tracked by
 * null: certification_ stays null until it is set or parsed.
 */
public static final class UpdateUserAuthReq extends GeneratedMessageLite<UserCommon.UpdateUserAuthReq, UserCommon.UpdateUserAuthReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon.UpdateUserAuthReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.UpdateUserAuthReq> PARSER;
    private UserCommon.Certification certification_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.UpdateUserAuthReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.UpdateUserAuthReq.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon.UpdateUserAuthReq defaultInstance = new UserCommon.UpdateUserAuthReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UpdateUserAuthReq() {
    }

    /**
     * This getter never returns null. An unset field reads as the Certification default instance,
     * so presence cannot be tested through it; writeTo and getSerializedSize check the field
     * itself.
     */
    public UserCommon.Certification getCertification() {
        UserCommon.Certification certification = this.certification_;
        return certification == null ? UserCommon.Certification.getDefaultInstance() : certification;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UpdateUserAuthReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Nested merge, where a null on either side counts as absent.
                this.certification_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.certification_, ((UserCommon.UpdateUserAuthReq) arg1).certification_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            GeneratedMessageLite.Builder subBuilder;
                            // Tag 10 is field 1, length-delimited, since (1 << 3) | 2 = 10.
                            if (tag == 10) {
                                // If field 1 appears more than once, the later copy goes through a
                                // builder made from the earlier one, so the two are merged instead
                                // of the later one replacing it, as protobuf specifies for
                                // embedded messages. The builder must be taken before
                                // certification_ is overwritten.
                                if (this.certification_ != null) {
                                    subBuilder = (UserCommon.Certification.Builder) this.certification_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.certification_ = (UserCommon.Certification) input.readMessage(UserCommon.Certification.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.certification_);
                                    this.certification_ = (UserCommon.Certification) subBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message is attached so the caller can inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // published.
                    synchronized (UserCommon.UpdateUserAuthReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // The test is null, not content, so a set Certification is written even when all of its
        // own fields are empty.
        if (this.certification_ != null) {
            output.u0(1, getCertification());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The check on certification_ matches writeTo, so the size and
        // the bytes written agree.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.certification_ != null) {
            size = 0 + CodedOutputStream.A(1, getCertification());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Response holding a result code as field 1 and a text message as field 2. Instances do not change
 * once built, and unset fields read as 0 and "".
 */
public static final class UpdateUserAuthRsp
        extends GeneratedMessageLite<UserCommon.UpdateUserAuthRsp, UserCommon.UpdateUserAuthRsp.UpdateUserAuthRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.UpdateUserAuthRsp defaultInstance;
    /**
     * Volatile, so the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<UserCommon.UpdateUserAuthRsp> parser;
    private int ret;
    private String msg = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UpdateUserAuthRsp();
            // No field is required, so a non-null value is returned for every message.
            case IS_INITIALIZED:
                return defaultInstance;
            // There is nothing to freeze because the message has no repeated or map fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateUserAuthRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.UpdateUserAuthRsp other = (UserCommon.UpdateUserAuthRsp) arg1;
                // The presence flags treat 0 and an empty string as unset, the same rule writeTo
                // uses to omit them.
                this.ret = visitor.visitInt(this.ret != 0, this.ret, other.ret != 0, other.ret);
                this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags: 8 = ret, 18 = msg; 0 ends the stream
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, plus the wire type. 8 is
                        // field 1 as a varint and 18 is field 2 length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret = input.t();
                        } else if (tag == 18) {
                            this.msg = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are reported as a protocol error as well.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // MERGE_FROM_STREAM falls through to here, so a finished parse returns the default
            // instance, not this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon.UpdateUserAuthRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserCommon.UpdateUserAuthRsp instance = new UserCommon.UpdateUserAuthRsp();
        defaultInstance = instance;
        // Frozen before any builder or parser uses it as a template.
        instance.makeImmutable();
    }

    private UpdateUserAuthRsp() {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cache stays valid because the message does
        // not change after it is built.
        int sz = this.memoizedSerializedSize;
        if (sz != -1) {
            return sz;
        }
        sz = 0;
        if (this.ret != 0) {
            sz = 0 + CodedOutputStream.u(1, this.ret);
        }
        if (!this.msg.isEmpty()) {
            // For example, "ok" costs 4 bytes: 1 for the tag, 1 for the length and 2 UTF-8 bytes.
            sz += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = sz;
        return sz;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These conditions must match getSerializedSize, or the computed length and the written
        // bytes disagree.
        if (this.ret != 0) {
            output.q0(1, this.ret);
        }
        if (!this.msg.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class UpdateUserAuthRspBuilder
            extends GeneratedMessageLite.Builder<UserCommon.UpdateUserAuthRsp, UpdateUserAuthRspBuilder> implements MessageLiteOrBuilder {
        private UpdateUserAuthRspBuilder() {
            super(UserCommon.UpdateUserAuthRsp.defaultInstance);
        }
    }
}

/**
 * Request carrying a single nested user message as field 1.
 */
public static final class UpdateUserInfoReq
        extends GeneratedMessageLite<UserCommon.UpdateUserInfoReq, UserCommon.UpdateUserInfoReq.UpdateUserInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.UpdateUserInfoReq defaultInstance;
    private static volatile Parser<UserCommon.UpdateUserInfoReq> parser;
    /**
     * Null until set or parsed. Readers should use getUser, which never returns null.
     */
    private UserCommon.User user;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UpdateUserInfoReq();
            // No field is required, so every message reports a non-null value here.
            case IS_INITIALIZED:
                return defaultInstance;
            // Nothing to freeze, since there are no repeated or map fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateUserInfoReqBuilder();
            case VISIT:
                // Either field may be null here, and the visitor decides what is kept.
                this.user = (UserCommon.User) ((Visitor) arg0).visitMessage(this.user, ((UserCommon.UpdateUserInfoReq) arg1).user);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 = user; 0 ends the stream
                while (!done) {
                    try {
                        // Tag 10 is field 1 shifted left by 3, plus wire type 2
                        // (length-delimited).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            UserCommon.User.Builder subBuilder = null;
                            // When field 1 occurs again, the new value is combined with the one
                            // already held through its builder instead of replacing it. The first
                            // occurrence is stored as parsed.
                            if (this.user != null) {
                                subBuilder = (UserCommon.User.Builder) this.user.toBuilder();
                            }
                            UserCommon.User parsedUser = (UserCommon.User) input.readMessage(UserCommon.User.parser(), extensionRegistry);
                            this.user = parsedUser;
                            if (subBuilder != null) {
                                subBuilder.s(parsedUser);
                                this.user = (UserCommon.User) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // An end-group tag makes skipField return false, which stops parsing
                            // this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into protocol errors too.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // The parse case falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon.UpdateUserInfoReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserCommon.UpdateUserInfoReq instance = new UserCommon.UpdateUserInfoReq();
        defaultInstance = instance;
        // Frozen before builders start from it and before getUser hands it out.
        instance.makeImmutable();
    }

    private UpdateUserInfoReq() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Caching is valid because built messages do not change.
        int sz = this.memoizedSerializedSize;
        if (sz != -1) {
            return sz;
        }
        sz = 0;
        if (this.user != null) {
            // Presence is tested on the field, not the getter, because getUser substitutes the
            // default instance.
            sz = 0 + CodedOutputStream.A(1, getUser());
        }
        this.memoizedSerializedSize = sz;
        return sz;
    }

    public UserCommon.User getUser() {
        // Returns the shared default user when unset, so callers never see null. Test presence
        // with the field itself.
        return this.user == null ? UserCommon.User.getDefaultInstance() : this.user;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep this in step with getSerializedSize, or the length written ahead of this message
        // will be wrong.
        if (this.user != null) {
            output.u0(1, getUser());
        }
    }

    public static final class UpdateUserInfoReqBuilder
            extends GeneratedMessageLite.Builder<UserCommon.UpdateUserInfoReq, UpdateUserInfoReqBuilder> implements MessageLiteOrBuilder {
        private UpdateUserInfoReqBuilder() {
            super(UserCommon.UpdateUserInfoReq.defaultInstance);
        }
    }
}

/**
 * Response with a result code (field 1), a text message (field 2) and a nested user info (field
 * 3).
 */
public static final class UpdateUserInfoRsp
        extends GeneratedMessageLite<UserCommon.UpdateUserInfoRsp, UserCommon.UpdateUserInfoRsp.UpdateUserInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.UpdateUserInfoRsp defaultInstance;
    private static volatile Parser<UserCommon.UpdateUserInfoRsp> parser;
    /**
     * Null means absent. getInfo returns the default instance instead.
     */
    private CsCommon.UserInfo info;
    private int ret;
    private String msg = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UpdateUserInfoRsp();
            // No required fields, so a non-null value is returned regardless of content.
            case IS_INITIALIZED:
                return defaultInstance;
            // Nothing to freeze: this message has no repeated or map fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateUserInfoRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.UpdateUserInfoRsp other = (UserCommon.UpdateUserInfoRsp) arg1;
                // 0 and an empty string count as unset, matching what writeTo leaves out.
                this.ret = visitor.visitInt(this.ret != 0, this.ret, other.ret != 0, other.ret);
                this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                // Either info may be null, and the visitor decides the result.
                this.info = (CsCommon.UserInfo) visitor.visitMessage(this.info, other.info);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags: 8 = ret, 18 = msg, 26 = info; 0 ends the stream
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, plus the wire type. 8 is
                        // field 1 as a varint, while 18 and 26 are fields 2 and 3
                        // length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret = input.t();
                        } else if (tag == 18) {
                            this.msg = input.K();
                        } else if (tag == 26) {
                            CsCommon.UserInfo.Builder subBuilder = null;
                            // A repeated field 3 is combined with the info already held rather
                            // than written over it. The first occurrence is kept as parsed.
                            if (this.info != null) {
                                subBuilder = (CsCommon.UserInfo.Builder) this.info.toBuilder();
                            }
                            CsCommon.UserInfo parsedInfo = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                            this.info = parsedInfo;
                            if (subBuilder != null) {
                                subBuilder.s(parsedInfo);
                                this.info = (CsCommon.UserInfo) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are also reported as protocol errors.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // The parse case falls through to here, returning the default instance rather than
            // this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon.UpdateUserInfoRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserCommon.UpdateUserInfoRsp instance = new UserCommon.UpdateUserInfoRsp();
        defaultInstance = instance;
        // Frozen before it serves as the template for builders and the parser.
        instance.makeImmutable();
    }

    private UpdateUserInfoRsp() {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache holds because the message does not change
        // after building.
        int sz = this.memoizedSerializedSize;
        if (sz != -1) {
            return sz;
        }
        sz = 0;
        if (this.ret != 0) {
            sz = 0 + CodedOutputStream.u(1, this.ret);
        }
        if (!this.msg.isEmpty()) {
            // For example, msg "ok" adds 4 bytes: tag, length and 2 UTF-8 bytes.
            sz += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.info != null) {
            // Checked on the field, since getInfo never returns null.
            sz += CodedOutputStream.A(3, getInfo());
        }
        this.memoizedSerializedSize = sz;
        return sz;
    }

    public CsCommon.UserInfo getInfo() {
        // An unset info reads as the shared default instance, never null.
        return this.info == null ? CsCommon.UserInfo.getDefaultInstance() : this.info;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These conditions must match getSerializedSize, field for field.
        if (this.ret != 0) {
            output.q0(1, this.ret);
        }
        if (!this.msg.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.info != null) {
            output.u0(3, getInfo());
        }
    }

    public static final class UpdateUserInfoRspBuilder
            extends GeneratedMessageLite.Builder<UserCommon.UpdateUserInfoRsp, UpdateUserInfoRspBuilder> implements MessageLiteOrBuilder {
        private UpdateUserInfoRspBuilder() {
            super(UserCommon.UpdateUserInfoRsp.defaultInstance);
        }
    }
}

/**
 * Request carrying one nested user info as field 1.
 */
public static final class UpdateUserInfoV2Req
        extends GeneratedMessageLite<UserCommon.UpdateUserInfoV2Req, UserCommon.UpdateUserInfoV2Req.UpdateUserInfoV2ReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.UpdateUserInfoV2Req defaultInstance;
    private static volatile Parser<UserCommon.UpdateUserInfoV2Req> parser;
    /**
     * Null until set or parsed. Use getInfo for a non-null view.
     */
    private CsCommon.UserInfo info;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UpdateUserInfoV2Req();
            // No field is required, so a non-null value comes back for every message.
            case IS_INITIALIZED:
                return defaultInstance;
            // No repeated or map fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateUserInfoV2ReqBuilder();
            case VISIT:
                // Either info may be null here, and the visitor decides what is kept.
                this.info = (CsCommon.UserInfo) ((Visitor) arg0).visitMessage(this.info, ((UserCommon.UpdateUserInfoV2Req) arg1).info);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 = info; 0 ends the stream
                while (!done) {
                    try {
                        // Tag 10 is field 1 shifted left by 3, plus wire type 2
                        // (length-delimited).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            CsCommon.UserInfo.Builder subBuilder = null;
                            // If field 1 appears more than once, later occurrences are combined
                            // with the held value through its builder. The first one is stored as
                            // parsed.
                            if (this.info != null) {
                                subBuilder = (CsCommon.UserInfo.Builder) this.info.toBuilder();
                            }
                            CsCommon.UserInfo parsedInfo = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                            this.info = parsedInfo;
                            if (subBuilder != null) {
                                subBuilder.s(parsedInfo);
                                this.info = (CsCommon.UserInfo) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // An end-group tag makes skipField return false, ending this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries what has been parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are turned into protocol errors.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // The parse case falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon.UpdateUserInfoV2Req.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserCommon.UpdateUserInfoV2Req instance = new UserCommon.UpdateUserInfoV2Req();
        defaultInstance = instance;
        // Frozen before builders and getInfo can hand it out.
        instance.makeImmutable();
    }

    private UpdateUserInfoV2Req() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. Built messages do not change, so the cached value
        // stays right.
        int sz = this.memoizedSerializedSize;
        if (sz != -1) {
            return sz;
        }
        sz = 0;
        if (this.info != null) {
            // Presence is tested on the field, because getInfo substitutes the default instance.
            sz = 0 + CodedOutputStream.A(1, getInfo());
        }
        this.memoizedSerializedSize = sz;
        return sz;
    }

    public CsCommon.UserInfo getInfo() {
        // Returns the shared default when unset, so callers need no null check.
        return this.info == null ? CsCommon.UserInfo.getDefaultInstance() : this.info;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep in step with getSerializedSize, or an enclosing message's length prefix will be
        // wrong.
        if (this.info != null) {
            output.u0(1, getInfo());
        }
    }

    public static final class UpdateUserInfoV2ReqBuilder
            extends GeneratedMessageLite.Builder<UserCommon.UpdateUserInfoV2Req, UpdateUserInfoV2ReqBuilder> implements MessageLiteOrBuilder {
        private UpdateUserInfoV2ReqBuilder() {
            super(UserCommon.UpdateUserInfoV2Req.defaultInstance);
        }
    }
}

/**
 * Response with a result code (field 1), a text message (field 2) and a nested user info (field
 * 3).
 */
public static final class UpdateUserInfoV2Rsp
        extends GeneratedMessageLite<UserCommon.UpdateUserInfoV2Rsp, UserCommon.UpdateUserInfoV2Rsp.UpdateUserInfoV2RspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon.UpdateUserInfoV2Rsp defaultInstance;
    private static volatile Parser<UserCommon.UpdateUserInfoV2Rsp> parser;
    /**
     * Null means absent. Readers get the default instance through getInfo.
     */
    private CsCommon.UserInfo info;
    private int ret;
    private String msg = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UpdateUserInfoV2Rsp();
            // Nothing is required, so a non-null value is returned for every message.
            case IS_INITIALIZED:
                return defaultInstance;
            // There is nothing to freeze, since there are no repeated or map fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateUserInfoV2RspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon.UpdateUserInfoV2Rsp other = (UserCommon.UpdateUserInfoV2Rsp) arg1;
                // 0 and an empty string count as unset, the same rule writeTo uses to skip them.
                this.ret = visitor.visitInt(this.ret != 0, this.ret, other.ret != 0, other.ret);
                this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                // Either side may be null, and the visitor decides the result.
                this.info = (CsCommon.UserInfo) visitor.visitMessage(this.info, other.info);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags: 8 = ret, 18 = msg, 26 = info; 0 ends the stream
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, plus the wire type. 8 is
                        // field 1 as a varint, while 18 and 26 are fields 2 and 3
                        // length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret = input.t();
                        } else if (tag == 18) {
                            this.msg = input.K();
                        } else if (tag == 26) {
                            CsCommon.UserInfo.Builder subBuilder = null;
                            // When field 3 occurs again, the new info is combined with the one
                            // already held instead of replacing it. The first occurrence is kept
                            // as parsed.
                            if (this.info != null) {
                                subBuilder = (CsCommon.UserInfo.Builder) this.info.toBuilder();
                            }
                            CsCommon.UserInfo parsedInfo = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                            this.info = parsedInfo;
                            if (subBuilder != null) {
                                subBuilder.s(parsedInfo);
                                this.info = (CsCommon.UserInfo) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are reported as protocol errors too.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // The parse case falls through to here, so a finished parse returns the default
            // instance, not this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon.UpdateUserInfoV2Rsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserCommon.UpdateUserInfoV2Rsp instance = new UserCommon.UpdateUserInfoV2Rsp();
        defaultInstance = instance;
        // Frozen before it becomes the template for builders and the parser.
        instance.makeImmutable();
    }

    private UpdateUserInfoV2Rsp() {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is valid because the message does not change
        // after building.
        int sz = this.memoizedSerializedSize;
        if (sz != -1) {
            return sz;
        }
        sz = 0;
        if (this.ret != 0) {
            sz = 0 + CodedOutputStream.u(1, this.ret);
        }
        if (!this.msg.isEmpty()) {
            // For example, msg "ok" adds 4 bytes: 1 tag, 1 length and 2 UTF-8 bytes.
            sz += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.info != null) {
            // Tested on the field, since getInfo never returns null.
            sz += CodedOutputStream.A(3, getInfo());
        }
        this.memoizedSerializedSize = sz;
        return sz;
    }

    public CsCommon.UserInfo getInfo() {
        // An unset info reads as the shared default instance.
        return this.info == null ? CsCommon.UserInfo.getDefaultInstance() : this.info;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These conditions must match getSerializedSize, or the size and the written bytes
        // disagree.
        if (this.ret != 0) {
            output.q0(1, this.ret);
        }
        if (!this.msg.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.info != null) {
            output.u0(3, getInfo());
        }
    }

    public static final class UpdateUserInfoV2RspBuilder
            extends GeneratedMessageLite.Builder<UserCommon.UpdateUserInfoV2Rsp, UpdateUserInfoV2RspBuilder> implements MessageLiteOrBuilder {
        private UpdateUserInfoV2RspBuilder() {
            super(UserCommon.UpdateUserInfoV2Rsp.defaultInstance);
        }
    }
}

/**
 * Message holding one user's profile. A scalar or string field at its zero value (0 or "") is
 * never written, so after a round trip "unset" and "zero" cannot be told apart. Only the two
 * embedded messages keep a separate unset state, held as null.
 */
public static final class User extends GeneratedMessageLite<UserCommon.User, UserCommon.User.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.User DEFAULT_INSTANCE;
    /**
     * Must stay volatile. GET_PARSER checks it without holding the lock, and a thread there must
     * not see a parser that is not fully built.
     */
    private static volatile com.google.protobuf.Parser<UserCommon.User> PARSER = null;
    private int age_;
    private String avatarUrl_ = "";
    private String background_ = "";
    private String birthday_ = "";
    private String city_ = "";
    private String country_ = "";
    private long createTime_;
    private String email_ = "";
    private int flags_;
    private CsCommon.UserInfoExt infoExt_;
    private long lastActiveTime_;
    private long lastLoginTime_;
    private int level_;
    private String nickname_ = "";
    private String province_ = "";
    private CsCommon.UserInfoQuickMatch quickMatchInfo_;
    private int relation_;
    private String remark_ = "";
    private int sex_;
    private String signature_ = "";
    private int status_;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.User, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.User.DEFAULT_INSTANCE);
        }
    }

    static {
        // Built and frozen once, before any Builder or parser exists. Both start from this
        // instance and GET_DEFAULT_INSTANCE hands it out, so nothing may change it afterwards.
        DEFAULT_INSTANCE = new UserCommon.User();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private User() {
    }

    public String getNickname() {
        return this.nickname_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public String getCity() {
        return this.city_;
    }

    public String getProvince() {
        return this.province_;
    }

    public String getCountry() {
        return this.country_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public String getBackground() {
        return this.background_;
    }

    public String getBirthday() {
        return this.birthday_;
    }

    public String getEmail() {
        return this.email_;
    }

    public String getRemark() {
        return this.remark_;
    }

    /**
     * Never returns null; an unset field yields the shared default instance. writeTo tests the raw
     * field instead, so an unset value is left out, while one parsed from an empty payload is
     * still written as field 42 with length 0.
     */
    public CsCommon.UserInfoExt getInfoExt() {
        if (this.infoExt_ == null) {
            return CsCommon.UserInfoExt.getDefaultInstance();
        }
        return this.infoExt_;
    }

    public CsCommon.UserInfoQuickMatch getQuickMatchInfo() {
        if (this.quickMatchInfo_ == null) {
            return CsCommon.UserInfoQuickMatch.getDefaultInstance();
        }
        return this.quickMatchInfo_;
    }

    /**
     * The skip conditions and their order must match getSerializedSize one for one. The size is
     * often computed before writing, and any mismatch makes the written bytes disagree with it.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (!this.nickname_.isEmpty()) {
            output.C0(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            output.C0(3, getAvatarUrl());
        }
        if (this.sex_ != 0) {
            output.F0(4, this.sex_);
        }
        if (this.age_ != 0) {
            output.F0(5, this.age_);
        }
        if (!this.city_.isEmpty()) {
            output.C0(6, getCity());
        }
        if (!this.province_.isEmpty()) {
            output.C0(7, getProvince());
        }
        if (!this.country_.isEmpty()) {
            output.C0(8, getCountry());
        }
        if (this.status_ != 0) {
            output.F0(9, this.status_);
        }
        if (!this.signature_.isEmpty()) {
            output.C0(10, getSignature());
        }
        if (!this.background_.isEmpty()) {
            output.C0(11, getBackground());
        }
        if (this.level_ != 0) {
            output.F0(15, this.level_);
        }
        if (!this.birthday_.isEmpty()) {
            output.C0(16, getBirthday());
        }
        // Field numbers from 16 up need a two-byte tag. For example, field 35 as a varint gives 35
        // << 3 = 280, which is above the one-byte limit of 127.
        if (this.flags_ != 0) {
            output.F0(35, this.flags_);
        }
        if (this.createTime_ != 0) {
            output.H0(36, this.createTime_);
        }
        if (!this.email_.isEmpty()) {
            output.C0(37, getEmail());
        }
        if (this.lastLoginTime_ != 0) {
            output.H0(38, this.lastLoginTime_);
        }
        if (this.lastActiveTime_ != 0) {
            output.H0(39, this.lastActiveTime_);
        }
        if (!this.remark_.isEmpty()) {
            output.C0(40, getRemark());
        }
        if (this.relation_ != 0) {
            output.q0(41, this.relation_);
        }
        // Presence is tested on the field, not on getInfoExt(). The getter would never return
        // null, so every message would then carry field 42.
        if (this.infoExt_ != null) {
            output.u0(42, getInfoExt());
        }
        if (this.quickMatchInfo_ != null) {
            output.u0(43, getQuickMatchInfo());
        }
    }

    /**
     * The result is cached in d. A value of -1 means "not yet computed". Any later change to a
     * field must also put d back to -1, or the stale size is returned.
     */
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            // Plain assignment works here because size2 is still 0 at this point.
            size2 = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (!this.nickname_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getAvatarUrl());
        }
        if (this.sex_ != 0) {
            size2 += CodedOutputStream.L(4, this.sex_);
        }
        if (this.age_ != 0) {
            size2 += CodedOutputStream.L(5, this.age_);
        }
        if (!this.city_.isEmpty()) {
            size2 += CodedOutputStream.I(6, getCity());
        }
        if (!this.province_.isEmpty()) {
            size2 += CodedOutputStream.I(7, getProvince());
        }
        if (!this.country_.isEmpty()) {
            size2 += CodedOutputStream.I(8, getCountry());
        }
        if (this.status_ != 0) {
            size2 += CodedOutputStream.L(9, this.status_);
        }
        if (!this.signature_.isEmpty()) {
            size2 += CodedOutputStream.I(10, getSignature());
        }
        if (!this.background_.isEmpty()) {
            size2 += CodedOutputStream.I(11, getBackground());
        }
        if (this.level_ != 0) {
            size2 += CodedOutputStream.L(15, this.level_);
        }
        if (!this.birthday_.isEmpty()) {
            size2 += CodedOutputStream.I(16, getBirthday());
        }
        if (this.flags_ != 0) {
            size2 += CodedOutputStream.L(35, this.flags_);
        }
        if (this.createTime_ != 0) {
            size2 += CodedOutputStream.N(36, this.createTime_);
        }
        if (!this.email_.isEmpty()) {
            size2 += CodedOutputStream.I(37, getEmail());
        }
        if (this.lastLoginTime_ != 0) {
            size2 += CodedOutputStream.N(38, this.lastLoginTime_);
        }
        if (this.lastActiveTime_ != 0) {
            size2 += CodedOutputStream.N(39, this.lastActiveTime_);
        }
        if (!this.remark_.isEmpty()) {
            size2 += CodedOutputStream.I(40, getRemark());
        }
        if (this.relation_ != 0) {
            size2 += CodedOutputStream.u(41, this.relation_);
        }
        if (this.infoExt_ != null) {
            size2 += CodedOutputStream.A(42, getInfoExt());
        }
        if (this.quickMatchInfo_ != null) {
            size2 += CodedOutputStream.A(43, getQuickMatchInfo());
        }
        this.d = size2;
        return size2;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.User();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For each scalar, the visitor is told whether this and other hold a non-zero
                // value. It can then tell a set field from one left at its default; which value
                // wins is up to the visitor.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.User other = (UserCommon.User) arg1;
                boolean z = this.userId_ != 0;
                long j = this.userId_;
                boolean z2 = other.userId_ != 0;
                this.userId_ = visitor.q(z, j, z2, other.userId_);
                this.nickname_ = visitor.l(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.avatarUrl_ = visitor.l(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                z = this.sex_ != 0;
                int i = this.sex_;
                z2 = other.sex_ != 0;
                this.sex_ = visitor.k(z, i, z2, other.sex_);
                z = this.age_ != 0;
                i = this.age_;
                z2 = other.age_ != 0;
                this.age_ = visitor.k(z, i, z2, other.age_);
                this.city_ = visitor.l(!this.city_.isEmpty(), this.city_, !other.city_.isEmpty(), other.city_);
                this.province_ = visitor.l(!this.province_.isEmpty(), this.province_, !other.province_.isEmpty(), other.province_);
                this.country_ = visitor.l(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                z = this.status_ != 0;
                i = this.status_;
                z2 = other.status_ != 0;
                this.status_ = visitor.k(z, i, z2, other.status_);
                this.signature_ = visitor.l(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.background_ = visitor.l(!this.background_.isEmpty(), this.background_, !other.background_.isEmpty(), other.background_);
                z = this.level_ != 0;
                i = this.level_;
                z2 = other.level_ != 0;
                this.level_ = visitor.k(z, i, z2, other.level_);
                this.birthday_ = visitor.l(!this.birthday_.isEmpty(), this.birthday_, !other.birthday_.isEmpty(), other.birthday_);
                z = this.flags_ != 0;
                i = this.flags_;
                z2 = other.flags_ != 0;
                this.flags_ = visitor.k(z, i, z2, other.flags_);
                z = this.createTime_ != 0;
                long j2 = this.createTime_;
                z2 = other.createTime_ != 0;
                this.createTime_ = visitor.q(z, j2, z2, other.createTime_);
                this.email_ = visitor.l(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                z = this.lastLoginTime_ != 0;
                long j3 = this.lastLoginTime_;
                z2 = other.lastLoginTime_ != 0;
                this.lastLoginTime_ = visitor.q(z, j3, z2, other.lastLoginTime_);
                z = this.lastActiveTime_ != 0;
                j3 = this.lastActiveTime_;
                z2 = other.lastActiveTime_ != 0;
                this.lastActiveTime_ = visitor.q(z, j3, z2, other.lastActiveTime_);
                this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                z = this.relation_ != 0;
                i = this.relation_;
                z2 = other.relation_ != 0;
                this.relation_ = visitor.k(z, i, z2, other.relation_);
                // Embedded messages are passed as-is, null included, so the visitor sees the unset
                // state directly.
                this.infoExt_ = visitor.h(this.infoExt_, other.infoExt_);
                this.quickMatchInfo_ = visitor.h(this.quickMatchInfo_, other.quickMatchInfo_);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. For example, 8 is field 1
                        // as a varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 | 2),
                        // and 346 is field 43 (43 << 3 | 2). Tag 0 means the input is exhausted.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.userId_ = input.N();
                                break;
                            case 18:
                                this.nickname_ = input.K();
                                break;
                            case 26:
                                this.avatarUrl_ = input.K();
                                break;
                            case 32:
                                this.sex_ = input.M();
                                break;
                            case 40:
                                this.age_ = input.M();
                                break;
                            case 50:
                                this.city_ = input.K();
                                break;
                            case 58:
                                this.province_ = input.K();
                                break;
                            case 66:
                                this.country_ = input.K();
                                break;
                            case 72:
                                this.status_ = input.M();
                                break;
                            case 82:
                                this.signature_ = input.K();
                                break;
                            case 90:
                                this.background_ = input.K();
                                break;
                            case 120:
                                this.level_ = input.M();
                                break;
                            case 130:
                                this.birthday_ = input.K();
                                break;
                            case 280:
                                this.flags_ = input.M();
                                break;
                            case 288:
                                this.createTime_ = input.N();
                                break;
                            case 298:
                                this.email_ = input.K();
                                break;
                            case 304:
                                this.lastLoginTime_ = input.N();
                                break;
                            case 312:
                                this.lastActiveTime_ = input.N();
                                break;
                            case 322:
                                this.remark_ = input.K();
                                break;
                            case 328:
                                this.relation_ = input.t();
                                break;
                            case 338:
                                // When an embedded message occurs twice, protobuf requires the
                                // second to merge into the first. The earlier value is therefore
                                // turned into a builder before the new one is read, and the two
                                // are combined below.
                                CsCommon.UserInfoExt.Builder subBuilder = null;
                                if (this.infoExt_ != null) {
                                    subBuilder = (CsCommon.UserInfoExt.Builder) this.infoExt_.toBuilder();
                                }
                                this.infoExt_ = input.v(CsCommon.UserInfoExt.parser(), extensionRegistry);
                                // This is the first occurrence, so the freshly parsed message is
                                // kept as it stands.
                                if (subBuilder == null) {
                                    break;
                                }
                                subBuilder.s(this.infoExt_);
                                this.infoExt_ = (CsCommon.UserInfoExt) subBuilder.E();
                                break;
                            case 346:
                                CsCommon.UserInfoQuickMatch.Builder subBuilder2 = null;
                                if (this.quickMatchInfo_ != null) {
                                    subBuilder2 = (CsCommon.UserInfoQuickMatch.Builder) this.quickMatchInfo_.toBuilder();
                                }
                                this.quickMatchInfo_ = input.v(CsCommon.UserInfoQuickMatch.parser(), extensionRegistry);
                                if (subBuilder2 == null) {
                                    break;
                                }
                                subBuilder2.s(this.quickMatchInfo_);
                                this.quickMatchInfo_ = (CsCommon.UserInfoQuickMatch) subBuilder2.E();
                                break;
                            // An unrecognised tag is handed to Q. When Q returns false the loop
                            // ends, and the fields read so far are kept.
                            default:
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers only ever see a RuntimeException wrapping an
                        // InvalidProtocolBufferException. A plain IOException is converted first,
                        // so both paths look alike.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // The parsed state is held in this instance; the returned value is not the parse
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.User.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE reaches this point through its break.
        return DEFAULT_INSTANCE;
    }

    public static UserCommon.User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every call shares the single parser created lazily under GET_PARSER.
     */
    public static com.google.protobuf.Parser<UserCommon.User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with two enum-valued ints, two timestamps-like longs and two repeated fields. Repeated
 * fields are written once per element, in list order, and duplicates are kept.
 */
public static final class UserAssistStorage extends GeneratedMessageLite<UserCommon.UserAssistStorage, UserCommon.UserAssistStorage.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.UserAssistStorage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon.UserAssistStorage> PARSER = null;
    private int copyonwrite;
    private int nickStatus_;
    /**
     * Starts as the shared empty list from emptyProtobufList. The parse loop swaps in a mutable
     * copy before the first add, so the shared list is never written to.
     */
    private com.google.protobuf.Internal.ProtobufList<UserCommon.PhoneBindItem> phoneBindItems_ = GeneratedMessageLite.emptyProtobufList();
    private long phoneBindTime_;
    private int phoneStatus_;
    private com.google.protobuf.Internal.ProtobufList<String> recentNames_ = GeneratedMessageLite.emptyProtobufList();
    private long updateTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon.UserAssistStorage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon.UserAssistStorage.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new UserCommon.UserAssistStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserAssistStorage() {
    }

    public List<String> getRecentNames() {
        return this.recentNames_;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // An enum at its UNKNOWN number is treated as unset and skipped. The size code applies the
        // same test.
        if (this.nickStatus_ != UserCommon.NickStatus.NICK_STATUS_UNKNOWN.getNumber()) {
            output.g0(1, this.nickStatus_);
        }
        if (this.updateTime_ != 0) {
            output.s0(2, this.updateTime_);
        }
        // Each name goes out as its own field-3 entry, empty strings included. Only the list's
        // size decides how many are written.
        for (int i = 0; i < this.recentNames_.size(); i++) {
            output.C0(3, this.recentNames_.get(i));
        }
        for (int i2 = 0; i2 < this.phoneBindItems_.size(); i2++) {
            output.u0(4, this.phoneBindItems_.get(i2));
        }
        if (this.phoneStatus_ != UserCommon.PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
            output.g0(5, this.phoneStatus_);
        }
        if (this.phoneBindTime_ != 0) {
            output.s0(6, this.phoneBindTime_);
        }
    }

    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int dataSize;
        int size2 = 0;
        if (this.nickStatus_ != UserCommon.NickStatus.NICK_STATUS_UNKNOWN.getNumber()) {
            size2 = 0 + CodedOutputStream.l(1, this.nickStatus_);
        }
        if (this.updateTime_ != 0) {
            size2 += CodedOutputStream.w(2, this.updateTime_);
        }
        int dataSize2 = 0;
        for (int i = 0; i < this.recentNames_.size(); i++) {
            dataSize2 += CodedOutputStream.J(this.recentNames_.get(i));
        }
        // Field 3's tag is 3 << 3 | 2 = 26, which fits in one byte, so each element adds exactly 1
        // byte. For example, three names add 3 to the summed string sizes.
        int size3 = (size2 + dataSize2) + (getRecentNames().size() * 1);
        for (dataSize = 0; dataSize < this.phoneBindItems_.size(); dataSize++) {
            size3 += CodedOutputStream.A(4, this.phoneBindItems_.get(dataSize));
        }
        if (this.phoneStatus_ != UserCommon.PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
            size3 += CodedOutputStream.l(5, this.phoneStatus_);
        }
        if (this.phoneBindTime_ != 0) {
            size3 += CodedOutputStream.w(6, this.phoneBindTime_);
        }
        this.d = size3;
        return size3;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UserAssistStorage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The repeated fields are this message's only state that needs this step. The
                // scalars need nothing.
                this.recentNames_.e();
                this.phoneBindItems_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.UserAssistStorage other = (UserCommon.UserAssistStorage) arg1;
                // This tests against 0, while writeTo tests against the UNKNOWN constant. The two
                // agree only while that constant's number is 0.
                boolean z = this.nickStatus_ != 0;
                int i = this.nickStatus_;
                boolean z2 = other.nickStatus_ != 0;
                this.nickStatus_ = visitor.k(z, i, z2, other.nickStatus_);
                z = this.updateTime_ != 0;
                long j = this.updateTime_;
                z2 = other.updateTime_ != 0;
                this.updateTime_ = visitor.q(z, j, z2, other.updateTime_);
                this.recentNames_ = visitor.o(this.recentNames_, other.recentNames_);
                this.phoneBindItems_ = visitor.o(this.phoneBindItems_, other.phoneBindItems_);
                z = this.phoneStatus_ != 0;
                i = this.phoneStatus_;
                z2 = other.phoneStatus_ != 0;
                this.phoneStatus_ = visitor.k(z, i, z2, other.phoneStatus_);
                z = this.phoneBindTime_ != 0;
                j = this.phoneBindTime_;
                z2 = other.phoneBindTime_ != 0;
                this.phoneBindTime_ = visitor.q(z, j, z2, other.phoneBindTime_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.copyonwrite |= other.copyonwrite;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 8, 16, 40 and 48 are fields 1, 2, 5 and 6 as varints. Tags 26 and
                        // 34 are fields 3 and 4 length-delimited, for example 4 << 3 | 2 = 34.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.nickStatus_ = input.o();
                            } else if (tag == 16) {
                                this.updateTime_ = input.u();
                            } else if (tag == 26) {
                                String s = input.K();
                                // When h() reports false, the list is replaced by a mutable copy
                                // before anything is added.
                                if (!this.recentNames_.h()) {
                                    this.recentNames_ = GeneratedMessageLite.mutableCopy(this.recentNames_);
                                }
                                this.recentNames_.add(s);
                            } else if (tag == 34) {
                                if (!this.phoneBindItems_.h()) {
                                    this.phoneBindItems_ = GeneratedMessageLite.mutableCopy(this.phoneBindItems_);
                                }
                                // Each occurrence of field 4 appends a new item; repeated entries
                                // are never merged together.
                                this.phoneBindItems_.add(input.v(UserCommon.PhoneBindItem.parser(), extensionRegistry));
                            } else if (tag == 40) {
                                this.phoneStatus_ = input.o();
                            } else if (tag == 48) {
                                this.phoneBindTime_ = input.u();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon.UserAssistStorage.class) {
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
}

/**
 * <pre>
 *用户授权状态
 * </pre>
 *
 * Protobuf type {@code community.UserAuthTemporaryStorage}
 */
public static final class UserAuthTemporaryStorage extends
        GeneratedMessageLite<
                UserCommon.UserAuthTemporaryStorage, UserCommon.UserAuthTemporaryStorage.AuthTemporaryStorageBuilder> implements
        MessageLiteOrBuilder {
    private UserAuthTemporaryStorage() {
    }

    private long uid_;

    private long timestamp_;

    private int authType_;

    /**
     * The one shared empty instance; builders start from it and GET_DEFAULT_INSTANCE returns it,
     * so it must stay unchanged after the static block makes it immutable.
     */
    private static final UserCommon.UserAuthTemporaryStorage DEFAULT_INSTANCE;
    /**
     * Volatile so a thread that sees a non-null PARSER in the unlocked check also sees it fully
     * built.
     */
    private static volatile Parser<UserCommon.UserAuthTemporaryStorage> PARSER;

    static {
        DEFAULT_INSTANCE = new UserCommon.UserAuthTemporaryStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.UserAuthTemporaryStorage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AuthTemporaryStorageBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.UserAuthTemporaryStorage other = (UserCommon.UserAuthTemporaryStorage) arg1;
                // Each field goes with a flag that is true only when it differs from its default,
                // so a zero uid, timestamp or authType counts as unset.
                uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L,
                        other.uid_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                authType_ = visitor.visitInt(authType_ != 0, authType_,
                        other.authType_ != 0,
                        other.authType_);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number << 3 | type; 0 means
                        // the input has ended.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; a false return ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = 1 << 3 | 0 is field 1 (uid) as a varint; 16 and 24 are fields 2
                            // and 3 the same way.
                            case 8: {
                                uid_ = input.N();
                                break;
                            }
                            case 16: {
                                timestamp_ = input.N();
                                break;
                            }
                            case 24: {
                                authType_ = input.M();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception so the caller can see
                        // how far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: the default instance is returned
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (UserCommon.UserAuthTemporaryStorage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.UserAuthTemporaryStorage>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; once stored the size is reused, so fields must not change after
      // the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Zero values are left out under the same tests writeTo uses; if the two ever differ, the
      // cached size will not match the bytes written.
      if (uid_ != 0L) {
        size += CodedOutputStream
          .N(1, uid_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .N(2, timestamp_);
      }
      if (authType_ != 0) {
        size += CodedOutputStream
          .L(3, authType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.H0(1, uid_);
      }
      if (timestamp_ != 0L) {
        output.H0(2, timestamp_);
      }
      if (authType_ != 0) {
        output.F0(3, authType_);
      }
    }

    /**
     * <pre>
     *用户授权状态
     * </pre>
     *
     * Protobuf type {@code community.UserAuthTemporaryStorage}
     */
    public static final class AuthTemporaryStorageBuilder extends
            GeneratedMessageLite.Builder<
                    UserCommon.UserAuthTemporaryStorage, AuthTemporaryStorageBuilder> implements
            MessageLiteOrBuilder {
        private AuthTemporaryStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * <pre>
 * 用户创建来源
 * </pre>
 *
 * Protobuf enum {@code community.UserCreateSrc}
 */
public enum UserCreateSrc implements Internal.EnumLite {
    /**
     * <code>USER_CREATE_SRC_NORMAL = 0;</code>
     */
    USER_CREATE_SRC_NORMAL(0),
    /**
     * <pre>
     * 企鹅
     * </pre>
     *
     * <code>USER_CREATE_SRC_PENGUIN = 1;</code>
     */
    USER_CREATE_SRC_PENGUIN(1),
    /**
     * <code>USER_CREATE_SRC_KOC_RECRUIT = 2;</code>
     */
    USER_CREATE_SRC_KOC_RECRUIT(2),
    /**
     * <code>USER_CREATE_SRC_TGL = 3;</code>
     */
    USER_CREATE_SRC_TGL(3),
    /**
     * <code>USER_CREATE_SRC_DORA = 4;</code>
     */
    USER_CREATE_SRC_DORA(4),
    /**
     * forNumber never returns this constant; its number -1 comes back only from getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to its constant; any number outside 0 to 4, including -1, gives null, so
     * callers must check for null.
     */
    public static UserCommon.UserCreateSrc forNumber(int value) {
        switch (value) {
            case 0:
                return USER_CREATE_SRC_NORMAL;
            case 1:
                return USER_CREATE_SRC_PENGUIN;
            case 2:
                return USER_CREATE_SRC_KOC_RECRUIT;
            case 3:
                return USER_CREATE_SRC_TGL;
            case 4:
                return USER_CREATE_SRC_DORA;
            default:
                return null;
        }
    }

    // the value map is built but not kept
    static {
        new Internal.EnumLiteMap<UserCommon.UserCreateSrc>() {
            @Override
            public UserCommon.UserCreateSrc findValueByNumber(int number) {
                return UserCommon.UserCreateSrc.forNumber(number);
            }
        };
    }

    /**
     * The number written on the wire for this constant.
     */
    private final int value;

    private UserCreateSrc(int value) {
        this.value = value;
    }
}

/**
 * <pre>
 * 用户关注的pair对
 * </pre>
 *
 * Protobuf type {@code community.UserFollowPair}
 */
public static final class UserFollowPair extends
  GeneratedMessageLite<
    UserCommon.UserFollowPair, UserCommon.UserFollowPair.FollowPairBuilder> implements
    MessageLiteOrBuilder {
  private UserFollowPair() {
  }

  private long fromUid_;

  private long toUid_;

  private boolean followed_;

  private static final UserCommon.UserFollowPair DEFAULT_INSTANCE;
  private static volatile Parser<UserCommon.UserFollowPair> PARSER;

  /**
   * The parser comes from the default instance and is created once, on first use, in GET_PARSER.
   */
  public static Parser<UserCommon.UserFollowPair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new UserCommon.UserFollowPair();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.UserFollowPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FollowPairBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.UserFollowPair other = (UserCommon.UserFollowPair) arg1;
        fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_,
            other.fromUid_ != 0L, other.fromUid_);
        toUid_ = visitor.visitLong(toUid_ != 0L, toUid_,
            other.toUid_ != 0L, other.toUid_);
        // For a boolean the value is its own flag, so a false from the other message is treated as
        // not set.
        followed_ = visitor.visitBoolean(followed_, followed_,
            other.followed_, other.followed_);
        GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are number << 3 | wire type; 0 means the input has ended.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false return stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                fromUid_ = input.N();
                break;
              }
              case 16: {
                toUid_ = input.N();
                break;
              }
              // 24 = 3 << 3 | 0 is field 3 (followed) as a varint; 8 and 16 carry fromUid and
              // toUid.
              case 24: {
                followed_ = input.l();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can inspect what was parsed before
            // the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException so callers
            // find one exception type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (UserCommon.UserFollowPair.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.UserFollowPair>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; the cached value assumes fields do not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (fromUid_ != 0L) {
      size += CodedOutputStream
        .N(1, fromUid_);
    }
    if (toUid_ != 0L) {
      size += CodedOutputStream
        .N(2, toUid_);
    }
    // followed is counted only when true; the test must match writeTo so the cached size fits the
    // output.
    if (followed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, followed_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (fromUid_ != 0L) {
      output.H0(1, fromUid_);
    }
    if (toUid_ != 0L) {
      output.H0(2, toUid_);
    }
    if (followed_ != false) {
      output.writeBool(3, followed_);
    }
  }

  /**
   * <pre>
   * 用户关注的pair对
   * </pre>
   *
   * Protobuf type {@code community.UserFollowPair}
   */
  public static final class FollowPairBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.UserFollowPair, FollowPairBuilder> implements
      MessageLiteOrBuilder {
    private FollowPairBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * <pre>
 * IP定位所在地区
 * </pre>
 *
 * Protobuf type {@code community.UserIPRegionStorage}
 */
public static final class UserIPRegionStorage extends
    GeneratedMessageLite<
        UserCommon.UserIPRegionStorage, UserCommon.UserIPRegionStorage.IpRegionStorageBuilder> implements
    MessageLiteOrBuilder {
  private UserIPRegionStorage() {
  }

  /**
   * Null means the field was never set; an explicitly set but empty IPRegionInfo is non-null and
   * is still written.
   */
  private CsCommon.IPRegionInfo ipRegion_;
  /**
   * <pre>
   *ip所定位地区
   * </pre>
   *
   * <code>optional .community.IPRegionInfo ipRegion = 1;</code>
   */
  public CsCommon.IPRegionInfo getIpRegion() {
    // Never returns null: an unset field reads as the shared empty IPRegionInfo, so callers cannot
    // tell unset from set-but-empty here.
    return ipRegion_ == null ? CsCommon.IPRegionInfo.getDefaultInstance() : ipRegion_;
  }

  private static final UserCommon.UserIPRegionStorage DEFAULT_INSTANCE;
  private static volatile Parser<UserCommon.UserIPRegionStorage> PARSER;

  static {
    DEFAULT_INSTANCE = new UserCommon.UserIPRegionStorage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.UserIPRegionStorage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IpRegionStorageBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.UserIPRegionStorage other = (UserCommon.UserIPRegionStorage) arg1;
        ipRegion_ = visitor.visitMessage(ipRegion_, other.ipRegion_);
        GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = 1 << 3 | 2 is field 1 as a length-delimited embedded message.
              case 10: {
                CsCommon.IPRegionInfo.IpRegionInfoBuilder subBuilder = null;
                // When field 1 was already read, the earlier value is turned into a builder before
                // the next read replaces ipRegion_, so that content is still at hand afterwards.
                if (ipRegion_ != null) {
                  subBuilder = ipRegion_.toBuilder();
                }
                ipRegion_ = input.readMessage(CsCommon.IPRegionInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(ipRegion_);
                  ipRegion_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can inspect what was parsed before
            // the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked: the volatile PARSER lets later calls skip the lock once it is set.
        if (PARSER == null) {    synchronized (UserCommon.UserIPRegionStorage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.UserIPRegionStorage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Presence, not content, decides here: a set but empty region is still sized, and writeTo
    // writes it under the same test.
    if (ipRegion_ != null) {
      size += CodedOutputStream
        .A(1, getIpRegion());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ipRegion_ != null) {
      output.u0(1, getIpRegion());
    }
  }

  /**
   * <pre>
   * IP定位所在地区
   * </pre>
   *
   * Protobuf type {@code community.UserIPRegionStorage}
   */
  public static final class IpRegionStorageBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.UserIPRegionStorage, IpRegionStorageBuilder> implements
      MessageLiteOrBuilder {
    private IpRegionStorageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * <pre>
 *用户昵称缓存
 * </pre>
 *
 * Protobuf type {@code community.UserNicknameStorage}
 */
public static final class UserNicknameStorage extends
    GeneratedMessageLite<
        UserCommon.UserNicknameStorage, UserCommon.UserNicknameStorage.NicknameStorageBuilder> implements
    MessageLiteOrBuilder {
  private UserNicknameStorage() {
  }
  /**
   * Never null; the empty string is the unset value and is not written.
   */
  private String nickname_ = "";
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>optional string nickname = 1;</code>
   */
  public String getNickname() {
    return nickname_;
  }
  private long uid_;

  private static final UserCommon.UserNicknameStorage DEFAULT_INSTANCE;
  private static volatile Parser<UserCommon.UserNicknameStorage> PARSER;

  static {
    DEFAULT_INSTANCE = new UserCommon.UserNicknameStorage();
    DEFAULT_INSTANCE.makeImmutable();
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.UserNicknameStorage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new NicknameStorageBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.UserNicknameStorage other = (UserCommon.UserNicknameStorage) arg1;
        // Only a non-empty string counts as set, so an empty nickname from the other message is
        // treated as unset.
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false return stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = 1 << 3 | 2 is field 1 (nickname) as length-delimited bytes.
              case 10: {
                String s = input.K();

                nickname_ = s;
                break;
              }
              // 16 = 2 << 3 | 0 is field 2 (uid) as a varint.
              case 16: {
                uid_ = input.u();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can inspect what was parsed before
            // the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked: the volatile PARSER lets later calls skip the lock once it is set.
        if (PARSER == null) {    synchronized (UserCommon.UserNicknameStorage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.UserNicknameStorage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; once cached it is reused, so fields must not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field is sized only under the same test writeTo uses; a mismatch would make the cached
    // size disagree with the bytes.
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getNickname());
    }
    if (uid_ != 0L) {
      size += CodedOutputStream
        .w(2, uid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!nickname_.isEmpty()) {
      output.writeString(1, getNickname());
    }
    if (uid_ != 0L) {
      output.s0(2, uid_);
    }
  }

  /**
   * <pre>
   *用户昵称缓存
   * </pre>
   *
   * Protobuf type {@code community.UserNicknameStorage}
   */
  public static final class NicknameStorageBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon.UserNicknameStorage, NicknameStorageBuilder> implements
      MessageLiteOrBuilder {
    private NicknameStorageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * <pre>
 *用户openid_uid缓存
 * </pre>
 *
 * Protobuf type {@code community.UserOpenidUidStorage}
 */
public static final class UserOpenidUidStorage extends
        GeneratedMessageLite<
                UserCommon.UserOpenidUidStorage, UserCommon.UserOpenidUidStorage.OpenidUidStorageBuilder> implements
        MessageLiteOrBuilder {
    private UserOpenidUidStorage() {
    }

    private long uid_;

    /**
     * Holds the raw number rather than a UserStatus constant, so any number read from the wire is
     * kept unchanged.
     */
    private int status_;

    private static final UserCommon.UserOpenidUidStorage DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon.UserOpenidUidStorage> PARSER;

    static {
        DEFAULT_INSTANCE = new UserCommon.UserOpenidUidStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.UserOpenidUidStorage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new OpenidUidStorageBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.UserOpenidUidStorage other = (UserCommon.UserOpenidUidStorage) arg1;
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                // Each flag is true only for a non-zero value, which marks the field as set.
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0,
                        other.status_);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are number << 3 | wire type; 0 means the input has ended.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are dropped; a false return stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = 1 << 3 | 0 is field 1 (uid) as a varint; 16 is field 2 (status)
                            // the same way.
                            case 8: {
                                uid_ = input.N();
                                break;
                            }
                            case 16: {
                                status_ = input.o();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached so callers can inspect what was
                        // parsed before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // callers find one exception type inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: the default instance is returned
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked: the volatile PARSER lets later calls skip the lock once it is
                // set.
                if (PARSER == null) {
                    synchronized (UserCommon.UserOpenidUidStorage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.UserOpenidUidStorage>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size; once cached it is reused, so fields must not change
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .N(1, uid_);
      }
      // status is left out when it equals the number of UserStatus.UNKNOWN; writeTo uses the same
      // test so the cached size fits the output.
      if (status_ != UserCommon.UserStatus.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .l(2, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.H0(1, uid_);
      }
      if (status_ != UserCommon.UserStatus.UNKNOWN.getNumber()) {
        output.g0(2, status_);
      }
    }

    /**
     * <pre>
     *用户openid_uid缓存
     * </pre>
     *
     * Protobuf type {@code community.UserOpenidUidStorage}
     */
    public static final class OpenidUidStorageBuilder extends
            GeneratedMessageLite.Builder<
                    UserCommon.UserOpenidUidStorage, OpenidUidStorageBuilder> implements
            MessageLiteOrBuilder {
        private OpenidUidStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * <pre>
 * 用户操作信息
 * </pre>
 */
public  final static class UserOperMsg extends
        GeneratedMessageLite<UserCommon.UserOperMsg, UserCommon.UserOperMsg.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Every string starts as "" and the map as an empty map, so the emptiness checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private UserOperMsg() {
        extras_ = com.google.protobuf.MapFieldLite.d();
        remark_ = "";
    }
    /**
     * Only VISIT touches bitField0, and only by OR-ing in the other message's bits. Nothing in
     * this class sets a bit itself.
     */
    private int bitField0;
    private long uid_;
    private int operType_;
    private long time_;

    private java.lang.String remark_;
    public java.lang.String getRemark() {
        return remark_;
    }

    /**
     * Java builds this holder on first use, so the entry descriptor for field 5 is created only
     * when a map entry is first written, sized or parsed. Both key and value are strings
     * defaulting to "".
     */
    private static final class ExtrasDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite.c(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> extras_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetExtras() {
        return extras_;
    }

    /**
     * Proto3 rule: a scalar equal to its default (0, UserOperUnknown or "") is not written, and a
     * reader sees it as the default. Fields go out in number order 1 to 5, and each map entry is a
     * separate field 5 record. Keep every condition here identical to getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        // operType_ holds the raw number, so a value this enum does not list is written back
        // unchanged.
        if (operType_ != UserCommon.UserOperType.UserOperUnknown.getNumber()) {
            output.g0(2, operType_);
        }
        if (time_ != 0L) {
            output.s0(3, time_);
        }
        if (!remark_.isEmpty()) {
            output.C0(4, getRemark());
        }
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                : internalGetExtras().entrySet()) {
            ExtrasDefaultEntryHolder.defaultEntry.f(
                    output, 5,
                    entry.getKey(),
                    entry.getValue());
        }
    }

    /**
     * The result is cached in d, where -1 means not yet computed. Each branch mirrors writeTo with
     * the same condition and field number, so the two must change together.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (uid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, uid_);
        }
        if (operType_ != UserCommon.UserOperType.UserOperUnknown.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .l(2, operType_);
        }
        if (time_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .w(3, time_);
        }
        if (!remark_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(4, getRemark());
        }
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                : internalGetExtras().entrySet()) {
            size += ExtrasDefaultEntryHolder.defaultEntry
                    .a(5,
                            entry.getKey(),
                            entry.getValue());
        }
        d = size;
        return size;
    }

    /**
     * The constructor is private, so instances come only from NEW_BUILDER. Every builder starts
     * from the shared default instance.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserCommon.UserOperMsg, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * This is the single switch through which the base class asks for instances, merging, parsing
     * and the parser. Any kind not listed falls to the throw at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.UserOperMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the map has state to lock here. The other fields are primitives and immutable
            // strings.
            case MAKE_IMMUTABLE: {
                extras_.j();
                return null;
            }
            // Proto3 has no presence bits for these scalars, so "set" means "differs from the
            // default". Each call passes that flag for this message and for other. The map is
            // combined as a whole in one call.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                UserCommon.UserOperMsg other = (UserCommon.UserOperMsg) arg1;
                uid_ = visitor.q(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                operType_ = visitor.k(operType_ != 0, operType_,
                        other.operType_ != 0, other.operType_);
                time_ = visitor.q(time_ != 0L, time_,
                        other.time_ != 0L, other.time_);
                remark_ = visitor.l(
                        !remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                extras_ = visitor.c(
                        extras_, other.internalGetExtras());
                // Bits are merged only for this one visitor instance; other visitors leave
                // bitField0 as it is.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 for field 1, 16
            // and 24 for fields 2 and 3, 34 = 4<<3|2 for the remark string, and 42 = 5<<3|2 for
            // one map entry. Tag 0 ends the input.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                uid_ = input.N();
                                break;
                            }
                            case 16: {
                                // The number is stored without checking it against the enum, so
                                // values this build does not know survive a read-then-write.
                                int rawValue = input.o();

                                operType_ = rawValue;
                                break;
                            }
                            case 24: {

                                time_ = input.u();
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.K();

                                remark_ = s;
                                break;
                            }
                            case 42: {
                                // The map is swapped once, before its first entry, when the check
                                // fails. Later entries in the same stream go into that same map.
                                if (!extras_.i()) {
                                    extras_ =
                                            extras_.l();
                                }
                                ExtrasDefaultEntryHolder.defaultEntry.e(
                                        extras_, input, extensionRegistry);
                                break;
                            }
                            // Any tag not listed is passed to input.Q. A false return stops
                            // reading.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse and I/O errors leave as unchecked exceptions that carry this
                        // partly filled message. After a normal end, control falls through and
                        // returns DEFAULT_INSTANCE.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation: PARSER is volatile, so a thread that reads it as non-null
            // also sees it fully built. At most one parser is made per class.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (UserCommon.UserOperMsg.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The default instance is created once when the class loads and then frozen. Builders and the
     * parser both start from it, so it must never be changed.
     */
    private static final UserCommon.UserOperMsg DEFAULT_INSTANCE;
    static {
        UserCommon.UserOperMsg defaultInstance = new UserCommon.UserOperMsg();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon.UserOperMsg> PARSER;
}

/**
 * <pre>
 *用户操作类型
 * </pre>
 */
public enum UserOperType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>UserOperUnknown = 0;</code>
     */
    UserOperUnknown(0),
    /**
     * <pre>
     * 创建用户
     * </pre>
     *
     * <code>UserOperCreate = 1;</code>
     */
    UserOperCreate(1),
    /**
     * <pre>
     *更新用户
     * </pre>
     *
     * <code>UserOperUpdate = 2;</code>
     */
    UserOperUpdate(2),
    /**
     * <pre>
     * 删除用户
     * </pre>
     *
     * <code>UserOperDelete = 3;</code>
     */
    UserOperDelete(3),
    /**
     * <pre>
     * 用户认证
     * </pre>
     *
     * <code>UserOperAuth = 4;</code>
     */
    UserOperAuth(4),
    /**
     * <pre>
     *回复者重试
     * </pre>
     *
     * <code>UserOperReplierRetry = 5;</code>
     */
    UserOperReplierRetry(5),
    /**
     * <pre>
     *注销账户
     * </pre>
     *
     * <code>UserOperClosing = 6;</code>
     */
    UserOperClosing(6),
    /**
     * <pre>
     *取消注销
     * </pre>
     *
     * <code>UserOperCancelClosing = 7;</code>
     */
    UserOperCancelClosing(7),
    /**
     * forNumber never returns UNRECOGNIZED, and -1 is not a value for the wire.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to a constant. Any number outside 0 to 7, including -1, gives null, so
     * callers must handle null.
     */
    public static UserCommon.UserOperType forNumber(int value) {
        switch (value) {
            case 0: return UserOperUnknown;
            case 1: return UserOperCreate;
            case 2: return UserOperUpdate;
            case 3: return UserOperDelete;
            case 4: return UserOperAuth;
            case 5: return UserOperReplierRetry;
            case 6: return UserOperClosing;
            case 7: return UserOperCancelClosing;
            default: return null;
        }
    }

    // 值映射创建后未被保存
    static {
        new com.google.protobuf.Internal.EnumLiteMap<UserCommon.UserOperType>() {
            @Override
            public UserCommon.UserOperType findValueByNumber(int number) {
                return UserCommon.UserOperType.forNumber(number);
            }
        };
    }

    private final int value;

    private UserOperType(int value) {
        this.value = value;
    }
}

/**
 * <pre>
 *手机号验证码数据
 * </pre>
 */
public  final static class UserPhoneCaptchaData extends
        GeneratedMessageLite<UserCommon.UserPhoneCaptchaData, UserCommon.UserPhoneCaptchaData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All three fields start as "", so the isEmpty checks below never meet null.
     */
    private UserPhoneCaptchaData() {
        phone_ = "";
        captchaCode_ = "";
        captchaToken_ = "";
    }
    private java.lang.String phone_;
    /**
     * <pre>
     * 手机号
     * </pre>
     */
    public java.lang.String getPhone() {
        return phone_;
    }

    private java.lang.String captchaCode_;
    /**
     * <pre>
     *    验证码
     * </pre>
     */
    public java.lang.String getCaptchaCode() {
        return captchaCode_;
    }

    private java.lang.String captchaToken_;
    /**
     * <pre>
     * 验证 token
     * </pre>
     */
    public java.lang.String getCaptchaToken() {
        return captchaToken_;
    }

    /**
     * Proto3 rule: an empty string is not written and reads back as "". Fields go out as 1 phone,
     * 2 captcha code, 3 captcha token. The conditions must match getSerializedSize exactly.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!phone_.isEmpty()) {
            output.C0(1, getPhone());
        }
        if (!captchaCode_.isEmpty()) {
            output.C0(2, getCaptchaCode());
        }
        if (!captchaToken_.isEmpty()) {
            output.C0(3, getCaptchaToken());
        }
    }

    /**
     * The result is cached in d, where -1 means not yet computed. It includes only the non-empty
     * strings, as writeTo does.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!phone_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(1, getPhone());
        }
        if (!captchaCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(2, getCaptchaCode());
        }
        if (!captchaToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(3, getCaptchaToken());
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     *手机号验证码数据
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserCommon.UserPhoneCaptchaData, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.UserPhoneCaptchaData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to lock, because all fields are immutable strings.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A string counts as set only when it is non-empty. An empty string on either side
            // gives no sign of being set.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                UserCommon.UserPhoneCaptchaData other = (UserCommon.UserPhoneCaptchaData) arg1;
                phone_ = visitor.l(
                        !phone_.isEmpty(), phone_,
                        !other.phone_.isEmpty(), other.phone_);
                captchaCode_ = visitor.l(
                        !captchaCode_.isEmpty(), captchaCode_,
                        !other.captchaCode_.isEmpty(), other.captchaCode_);
                captchaToken_ = visitor.l(
                        !captchaToken_.isEmpty(), captchaToken_,
                        !other.captchaToken_.isEmpty(), other.captchaToken_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2 are the length-delimited tags for fields 1
            // to 3. Tag 0 ends the input. If a field appears twice, the later value replaces the
            // earlier one.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                java.lang.String s = input.K();

                                phone_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.K();

                                captchaCode_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.K();

                                captchaToken_ = s;
                                break;
                            }
                            // Any tag not listed is passed to input.Q. A false return stops
                            // reading.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions that carry this partly filled
                        // message. After a normal end, control falls through and returns
                        // DEFAULT_INSTANCE.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation on a volatile field, so at most one parser is built and it
            // is seen fully built.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (UserCommon.UserPhoneCaptchaData.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The default instance is created and frozen when the class loads. It is shared by every
     * builder and by the parser.
     */
    private static final UserCommon.UserPhoneCaptchaData DEFAULT_INSTANCE;
    static {
        UserCommon.UserPhoneCaptchaData defaultInstance = new UserCommon.UserPhoneCaptchaData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon.UserPhoneCaptchaData> PARSER;
}

/**
 * <pre>
 * 用户手机uid存储
 * </pre>
 */
public  final static class UserPhoneUidStorage extends
        GeneratedMessageLite<UserCommon.UserPhoneUidStorage, UserCommon.UserPhoneUidStorage.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The list starts as the shared empty protobuf list, which is never added to here. Parsing
     * copies it before the first add.
     */
    private UserPhoneUidStorage() {
        uidBindItems_ = emptyProtobufList();
    }
    private int bitField0;
    /**
     * <pre>
     * 手机号绑定的uid
     * </pre>
     */
    private com.google.protobuf.Internal.ProtobufList<UserCommon.UidBindItem> uidBindItems_;

    /**
     * <pre>
     * 手机状态
     * </pre>
     */
    private int phoneStatus_;

    /**
     * Each list element is written as its own field 1 record, in list order, so an empty list
     * writes nothing. phoneStatus_ is left out when it equals PHONE_STATUS_UNKNOWN.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < uidBindItems_.size(); i++) {
            output.u0(1, uidBindItems_.get(i));
        }
        if (phoneStatus_ != UserCommon.PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
            output.g0(2, phoneStatus_);
        }
    }

    /**
     * The result is cached in d, where -1 means not yet computed. It sums one field 1 record per
     * element plus field 2 when it is not the default, exactly as in writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < uidBindItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(1, uidBindItems_.get(i));
        }
        if (phoneStatus_ != UserCommon.PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .l(2, phoneStatus_);
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     * 用户手机uid存储
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserCommon.UserPhoneUidStorage, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.UserPhoneUidStorage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs locking. phoneStatus_ is a primitive.
            case MAKE_IMMUTABLE: {
                uidBindItems_.e();
                return null;
            }
            // The lists of both messages are combined in one call. phoneStatus_ counts as set only
            // when it is non-zero.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                UserCommon.UserPhoneUidStorage other = (UserCommon.UserPhoneUidStorage) arg1;
                uidBindItems_= visitor.o(
                        uidBindItems_, other.uidBindItems_);
                phoneStatus_ = visitor.k(phoneStatus_ != 0, phoneStatus_,
                        other.phoneStatus_ != 0, other.phoneStatus_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The list is copied once, before the first element, when the
                                // check fails. The shared empty list from the constructor is
                                // therefore not added to.
                                if (!uidBindItems_.h()) {
                                    uidBindItems_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(uidBindItems_);
                                }
                                uidBindItems_.add(
                                        input.v(UserCommon.UidBindItem.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 16 = 2<<3|0. The raw number is kept even if PhoneStatus does not
                            // list it.
                            case 16: {
                                int rawValue = input.o();

                                phoneStatus_ = rawValue;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions that carry this partly filled
                        // message. After a normal end, control falls through and returns
                        // DEFAULT_INSTANCE.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation on a volatile field, so at most one parser is built per
            // class.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (UserCommon.UserPhoneUidStorage.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final UserCommon.UserPhoneUidStorage DEFAULT_INSTANCE;
    static {
        UserCommon.UserPhoneUidStorage defaultInstance = new UserCommon.UserPhoneUidStorage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon.UserPhoneUidStorage> PARSER;
}

/**
 * <pre>
 * 用户qq存储
 * </pre>
 */
public  final static class UserQQStorage extends
        GeneratedMessageLite<UserCommon.UserQQStorage, UserCommon.UserQQStorage.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields default to 0, which is also the value treated as "not set".
     */
    private UserQQStorage() {
    }
    /**
     * <pre>
     *用户qq
     * </pre>
     */
    private long qq_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    private long updateTime_;

    /**
     * A zero qq_ or updateTime_ is not written, and a reader sees it as 0. Field 1 goes first,
     * then field 2. The conditions must match getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (qq_ != 0L) {
            output.H0(1, qq_);
        }
        if (updateTime_ != 0L) {
            output.s0(2, updateTime_);
        }
    }

    /**
     * The result is cached in d, where -1 means not yet computed. Only non-zero fields add bytes,
     * so a message with both fields at 0 has size 0.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (qq_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, qq_);
        }
        if (updateTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .w(2, updateTime_);
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     * 用户qq存储
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserCommon.UserQQStorage, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon.UserQQStorage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A field counts as set only when it is non-zero, so 0 gives no sign of being set.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                UserCommon.UserQQStorage other = (UserCommon.UserQQStorage) arg1;
                qq_ = visitor.q(qq_ != 0L, qq_,
                        other.qq_ != 0L, other.qq_);
                updateTime_ = visitor.q(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Tag 8 = 1<<3|0 for qq and tag 16 = 2<<3|0 for updateTime, both varint wire type. Tag
            // 0 ends the input. If a field appears twice, the later value wins.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                qq_ = input.N();
                                break;
                            }
                            case 16: {

                                updateTime_ = input.u();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions that carry this partly filled
                        // message. After a normal end, control falls through and returns
                        // DEFAULT_INSTANCE.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation on a volatile field, so at most one parser is built per
            // class.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (UserCommon.UserQQStorage.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The default instance is created and frozen when the class loads, and every builder and the
     * parser start from it.
     */
    private static final UserCommon.UserQQStorage DEFAULT_INSTANCE;
    static {
        UserCommon.UserQQStorage defaultInstance = new UserCommon.UserQQStorage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserCommon.UserQQStorage> PARSER;
}

/**
 * Message with three scalar fields. A field equal to zero counts as unset, so it is neither
 * written nor counted in the size.
 */
public  final static class UserRelation extends
    GeneratedMessageLite<UserCommon.UserRelation, UserCommon.UserRelation.Builder> implements
    MessageLiteOrBuilder {
  private UserRelation() {
  }
  private long userId_;

  private long targetUserId_;

  private int relationType_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    long eachFieldSerializedSize;
    // Zero fields are skipped here, and getSerializedSize skips the same ones. The two checks must
    // stay identical or the cached size will not match the bytes written.
    if ((eachFieldSerializedSize = userId_) != 0L) {
      output.H0(1, eachFieldSerializedSize);
    }
    if ((eachFieldSerializedSize = targetUserId_) != 0L) {
      output.H0(2, eachFieldSerializedSize);
    }
    if (relationType_ != 0) {
      output.F0(3, relationType_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the stored total is
    // returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (targetUserId_ != 0L) {
      size += CodedOutputStream.N(2, targetUserId_);
    }
    if (relationType_ != 0) {
      size += CodedOutputStream.L(3, relationType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<UserCommon.UserRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon.UserRelation, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE : {
        return new UserCommon.UserRelation();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only scalar fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.UserRelation other = (UserCommon.UserRelation) arg1;
        // There are no presence bits, so non-zero stands for "set" and a zero in other counts as
        // unset.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        targetUserId_ = visitor.visitLong(targetUserId_ != 0L, targetUserId_,
            other.targetUserId_ != 0L, other.targetUserId_);
        relationType_ = visitor.visitInt(relationType_ != 0, relationType_,
            other.relationType_ != 0, other.relationType_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3 as
            // varints. A zero tag is never a valid key and ends the loop.
            int t = input.L();
            switch (t) {
              case 0: {
                done = true;
                break;
              }
              case 8: {

                userId_ = input.N();
                break;
              }
              case 16: {

                targetUserId_ = input.N();
                break;
              }
              case 24: {
                int rawValue = input.M();

                // The number is stored without a check, so values outside the known relation types
                // survive a read and re-write.
                relationType_ = rawValue;
                break;
              }
              default: {
                // stop at the end of the message or at an unskippable field
                if (!input.skipField(t)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile so that, once it is set, later reads
        // can skip the lock.
        Parser<UserCommon.UserRelation> parser = PARSER;
        if (parser == null) {
          synchronized (UserCommon.UserRelation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.UserRelation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.UserRelation DEFAULT_INSTANCE;
  static {
    // This must run before any Builder is created or parser() is called, since both read
    // DEFAULT_INSTANCE.
    UserCommon.UserRelation defaultInstance = new UserCommon.UserRelation();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<UserCommon.UserRelation> PARSER;

}

/**
 * Holds a user id and two counts. Zero in any field counts as unset and is left off the wire.
 */
public  final static class UserRelationCnt extends
    GeneratedMessageLite<UserCommon.UserRelationCnt, UserCommon.UserRelationCnt.Builder> implements
    MessageLiteOrBuilder {
  private UserRelationCnt() {
  }
  private long userId_;

  /**
   * Both counts are signed ints with no range check, so a negative value is stored and serialized
   * unchanged.
   */
  private int followingCount_;

  private int followerCount_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    long eachFieldSerializedSize;
    // These zero checks must match the ones in getSerializedSize, or the cached size will disagree
    // with the bytes written.
    if ((eachFieldSerializedSize = userId_) != 0L) {
      output.H0(1, eachFieldSerializedSize);
    }
    if (followingCount_ != 0) {
      output.F0(2, followingCount_);
    }
    if (followerCount_ != 0) {
      output.F0(3, followerCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". Later calls return the cached total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (followingCount_ != 0) {
      size += CodedOutputStream.L(2, followingCount_);
    }
    if (followerCount_ != 0) {
      size += CodedOutputStream.L(3, followerCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<UserCommon.UserRelationCnt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon.UserRelationCnt, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE : {
        return new UserCommon.UserRelationCnt();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only scalar fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon.UserRelationCnt other = (UserCommon.UserRelationCnt) arg1;
        // Non-zero stands in for "present", because these fields carry no presence bits.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        followingCount_ = visitor.visitInt(followingCount_ != 0, followingCount_,
            other.followingCount_ != 0, other.followingCount_);
        followerCount_ = visitor.visitInt(followerCount_ != 0, followerCount_,
            other.followerCount_ != 0, other.followerCount_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag values are field number << 3 with wire type 0, so 8, 16 and 24 are fields 1, 2
            // and 3. A tag of 0 is not a real key and stops the loop.
            int t = input.L();
            switch (t) {
              case 0: {
                done = true;
                break;
              }
              case 8: {

                userId_ = input.N();
                break;
              }
              case 16: {

                followingCount_ = input.M();
                break;
              }
              case 24: {

                followerCount_ = input.M();
                break;
              }
              default: {
                // stop at the end of the message or at an unskippable field
                if (!input.skipField(t)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with this partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily built with double-checked locking. The volatile PARSER lets the unlocked first
        // read see a fully built parser.
        Parser<UserCommon.UserRelationCnt> parser = PARSER;
        if (parser == null) {
          synchronized (UserCommon.UserRelationCnt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon.UserRelationCnt>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon.UserRelationCnt DEFAULT_INSTANCE;
  static {
    // Assigned before makeImmutable and before anything else can use it, since Builder, parser()
    // and getDefaultInstance all return or wrap it.
    UserCommon.UserRelationCnt defaultInstance = new UserCommon.UserRelationCnt();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static UserCommon.UserRelationCnt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserCommon.UserRelationCnt> PARSER;
}

/**
 * <pre>
 * 账号状态
 * </pre>
 */
public enum UserStatus  implements Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * 创建中
   * </pre>
   */
  CREATING(1),
  /**
   * <pre>
   * 正常
   * </pre>
   */
  NORMAL(2),
  /**
   * <pre>
   * 已删除
   * </pre>
   */
  DELETED(3),
  /**
   * <pre>
   * 注销中
   * </pre>
   */
  CLOSING(4),
  /**
   * <pre>
   * 已注销
   * </pre>
   */
  CLOSED(5),
  /**
   * forNumber never returns this. It returns null for -1 and for any number outside 0 to 5.
   */
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserCommon.UserStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CREATING;
      case 2: return NORMAL;
      case 3: return DELETED;
      case 4: return CLOSING;
      case 5: return CLOSED;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  static {
    new Internal.EnumLiteMap<UserCommon.UserStatus>() {
      @Override
      public UserCommon.UserStatus findValueByNumber(int number) {
        return UserCommon.UserStatus.forNumber(number);
      }
    };
  }


  /**
   * The wire number matched by forNumber. UNRECOGNIZED reports -1.
   */
  private final int value;

  private UserStatus(int value) {
    this.value = value;
  }
}

public  final static class UserStorage extends
    GeneratedMessageLite<
        UserCommon.UserStorage, UserCommon.UserStorage.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" and lists as the shared empty list. This way the isEmpty and size checks
   * in writeTo, getSerializedSize and VISIT never meet null.
   */
  private UserStorage() {
    nickname_ = "";
    alias_ = "";
    signature_ = "";
    region_ = "";
    country_ = "";
    city_ = "";
    province_ = "";
    school_ = "";
    hobby_ = "";
    bio_ = "";
    coverUrl_ = "";
    backgroundUrl_ = "";
    frameUrl_ = "";
    badgeUrl_ = "";
    mobile_ = "";
    email_ = "";
    wechat_ = "";
    qq_ = "";
    phoneStatus_ = 0;
    tags_ = emptyProtobufList();
    deviceId_ = "";
    extraTags_ = emptyProtobufList();
  }
  private int bitField0;
  private int bitField1;
  private long userId_;
  private String nickname_;
  public String getNickname() {
    return nickname_;
  }
  private String alias_;
  public String getAlias() {
    return alias_;
  }
  private int gender_;
  private int level_;
  private String signature_;
  public String getSignature() {
    return signature_;
  }
  private String region_;
  public String getRegion() {
    return region_;
  }
  private String country_;
  public String getCountry() {
    return country_;
  }
  private int vipLevel_;
  private String city_;
  public String getCity() {
    return city_;
  }
  private String province_;
  public String getProvince() {
    return province_;
  }
  private int status_;
  private String school_;
  public String getSchool() {
    return school_;
  }
  private int jobType_;
  private int education_;
  private String hobby_;
  public String getHobby() {
    return hobby_;
  }
  private long birthday_;
  private long lastLoginTime_;
  private String bio_;
  public String getBio() {
    return bio_;
  }
  private String coverUrl_;
  public String getCoverUrl() {
    return coverUrl_;
  }
  private String backgroundUrl_;
  public String getBackgroundUrl() {
    return backgroundUrl_;
  }
  private String frameUrl_;
  public String getFrameUrl() {
    return frameUrl_;
  }
  private String badgeUrl_;
  public String getBadgeUrl() {
    return badgeUrl_;
  }
  private int verifyStatus_;
  private int authType_;
  private String mobile_;
  public String getMobile() {
    return mobile_;
  }
  private String email_;
  public String getEmail() {
    return email_;
  }
  private String wechat_;
  public String getWechat() {
    return wechat_;
  }
  private String qq_;
  public String getQq() {
    return qq_;
  }
  private int phoneStatus_;
  private int realNameStatus_;
  private int idCardStatus_;
  private int bankStatus_;
  private int faceStatus_;
  private int riskLevel_;
  private int userStatus_;
  private int createdAt_;
  private com.google.protobuf.Internal.ProtobufList<String> tags_;
  /**
   * Returns the internal list itself, not a copy. After MAKE_IMMUTABLE the list rejects
   * modification.
   */
  public List<String>
      getTags() {
    return tags_;
  }
  private int createSrc_;
  private int platform_;
  private String deviceId_;
  public String getDeviceId() {
    return deviceId_;
  }
  private com.google.protobuf.Internal.ProtobufList<String> extraTags_;
  public List<String>
      getExtraTags() {
    return extraTags_;
  }
  private int version_;
  private long modifyTime_;
  private CsCommon.UserIMInfo imInfo_;
  /**
   * Never returns null, because null is replaced by the default instance. Code inside the class
   * checks imInfo_ != null to know whether the field was set.
   */
  public CsCommon.UserIMInfo getImInfo() {
    return imInfo_ == null ? CsCommon.UserIMInfo.getDefaultInstance() : imInfo_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A scalar or string field equal to its
    // default (0 or "") is left out, so a reader cannot tell an empty value from an unset one.
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
    if (!nickname_.isEmpty()) {
      output.writeString(2, getNickname());
    }
    if (!alias_.isEmpty()) {
      output.writeString(3, getAlias());
    }
    if (gender_ != 0) {
      output.F0(4, gender_);
    }
    if (level_ != 0) {
      output.F0(5, level_);
    }
    if (!signature_.isEmpty()) {
      output.writeString(6, getSignature());
    }
    if (!region_.isEmpty()) {
      output.writeString(7, getRegion());
    }
    if (!country_.isEmpty()) {
      output.writeString(8, getCountry());
    }
    if (vipLevel_ != 0) {
      output.F0(9, vipLevel_);
    }
    if (!city_.isEmpty()) {
      output.writeString(10, getCity());
    }
    if (!province_.isEmpty()) {
      output.writeString(11, getProvince());
    }
    if (status_ != 0) {
      output.F0(12, status_);
    }
    if (!school_.isEmpty()) {
      output.writeString(13, getSchool());
    }
    if (jobType_ != 0) {
      output.F0(14, jobType_);
    }
    if (education_ != 0) {
      output.F0(15, education_);
    }
    if (!hobby_.isEmpty()) {
      output.writeString(16, getHobby());
    }
    if (birthday_ != 0L) {
      output.s0(17, birthday_);
    }
    if (lastLoginTime_ != 0L) {
      output.s0(18, lastLoginTime_);
    }
    if (!bio_.isEmpty()) {
      output.writeString(19, getBio());
    }
    if (!coverUrl_.isEmpty()) {
      output.writeString(20, getCoverUrl());
    }
    if (!backgroundUrl_.isEmpty()) {
      // Field numbers jump from 20 to 40 here. A field's number, with its wire type, is what
      // identifies it in stored bytes, so the number of an existing field must not change.
      output.writeString(40, getBackgroundUrl());
    }
    if (!frameUrl_.isEmpty()) {
      output.writeString(41, getFrameUrl());
    }
    if (!badgeUrl_.isEmpty()) {
      output.writeString(42, getBadgeUrl());
    }
    if (verifyStatus_ != 0) {
      output.F0(43, verifyStatus_);
    }
    if (authType_ != 0) {
      output.F0(44, authType_);
    }
    if (!mobile_.isEmpty()) {
      output.writeString(45, getMobile());
    }
    if (!email_.isEmpty()) {
      output.writeString(46, getEmail());
    }
    if (!wechat_.isEmpty()) {
      output.writeString(47, getWechat());
    }
    if (!qq_.isEmpty()) {
      output.writeString(48, getQq());
    }
    // This enum field is skipped when it equals the number of the enum constant used as its
    // default, rather than when it equals a literal 0.
    if (phoneStatus_ != UserCommon.PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
      output.g0(50, phoneStatus_);
    }
    if (realNameStatus_ != 0) {
      output.F0(51, realNameStatus_);
    }
    if (idCardStatus_ != 0) {
      output.F0(52, idCardStatus_);
    }
    if (bankStatus_ != 0) {
      output.F0(53, bankStatus_);
    }
    if (faceStatus_ != 0) {
      output.F0(54, faceStatus_);
    }
    if (riskLevel_ != 0) {
      output.F0(55, riskLevel_);
    }
    if (userStatus_ != UserCommon.UserStatus.UNKNOWN.getNumber()) {
      output.g0(56, userStatus_);
    }
    if (createdAt_ != 0) {
      output.q0(57, createdAt_);
    }
    // Repeated fields write one tagged entry per element, in list order. Unlike the singular
    // string fields, an empty string element is still written.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(58, tags_.get(i));
    }
    if (createSrc_ != UserCommon.UserCreateSrc.USER_CREATE_SRC_NORMAL.getNumber()) {
      output.g0(59, createSrc_);
    }
    if (platform_ != 0) {
      output.F0(60, platform_);
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(61, getDeviceId());
    }
    for (int i = 0; i < extraTags_.size(); i++) {
      output.writeString(62, extraTags_.get(i));
    }
    if (version_ != 0) {
      output.q0(64, version_);
    }
    if (modifyTime_ != 0L) {
      output.s0(65, modifyTime_);
    }
    // Presence of imInfo_ follows the reference, not its contents. A non-null sub-message is
    // written even when all of its fields are defaults.
    if (imInfo_ != null) {
      output.u0(66, getImInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, and -1 means not yet computed. This method never
    // resets the cache, so the message must not change after its size has been read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Every condition below must match the one guarding the same field in writeTo. If the two
    // disagree, the computed size no longer matches the bytes actually written.
    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getNickname());
    }
    if (!alias_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getAlias());
    }
    if (gender_ != 0) {
      size += CodedOutputStream.L(4, gender_);
    }
    if (level_ != 0) {
      size += CodedOutputStream.L(5, level_);
    }
    if (!signature_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getSignature());
    }
    if (!region_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getRegion());
    }
    if (!country_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getCountry());
    }
    if (vipLevel_ != 0) {
      size += CodedOutputStream.L(9, vipLevel_);
    }
    if (!city_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(10, getCity());
    }
    if (!province_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getProvince());
    }
    if (status_ != 0) {
      size += CodedOutputStream.L(12, status_);
    }
    if (!school_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(13, getSchool());
    }
    if (jobType_ != 0) {
      size += CodedOutputStream.L(14, jobType_);
    }
    if (education_ != 0) {
      size += CodedOutputStream.L(15, education_);
    }
    if (!hobby_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getHobby());
    }
    if (birthday_ != 0L) {
      size += CodedOutputStream.w(17, birthday_);
    }
    if (lastLoginTime_ != 0L) {
      size += CodedOutputStream.w(18, lastLoginTime_);
    }
    if (!bio_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(19, getBio());
    }
    if (!coverUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(20, getCoverUrl());
    }
    if (!backgroundUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(40, getBackgroundUrl());
    }
    if (!frameUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(41, getFrameUrl());
    }
    if (!badgeUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(42, getBadgeUrl());
    }
    if (verifyStatus_ != 0) {
      size += CodedOutputStream.L(43, verifyStatus_);
    }
    if (authType_ != 0) {
      size += CodedOutputStream.L(44, authType_);
    }
    if (!mobile_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(45, getMobile());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(46, getEmail());
    }
    if (!wechat_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(47, getWechat());
    }
    if (!qq_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(48, getQq());
    }
    if (phoneStatus_ != UserCommon.PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream.l(50, phoneStatus_);
    }
    if (realNameStatus_ != 0) {
      size += CodedOutputStream.L(51, realNameStatus_);
    }
    if (idCardStatus_ != 0) {
      size += CodedOutputStream.L(52, idCardStatus_);
    }
    if (bankStatus_ != 0) {
      size += CodedOutputStream.L(53, bankStatus_);
    }
    if (faceStatus_ != 0) {
      size += CodedOutputStream.L(54, faceStatus_);
    }
    if (riskLevel_ != 0) {
      size += CodedOutputStream.L(55, riskLevel_);
    }
    if (userStatus_ != UserCommon.UserStatus.UNKNOWN.getNumber()) {
      size += CodedOutputStream.l(56, userStatus_);
    }
    if (createdAt_ != 0) {
      size += CodedOutputStream.u(57, createdAt_);
    }
    {
      // Field 58 gives tag 58 << 3 | 2 = 466. Any tag from 128 to 16383 encodes in two varint
      // bytes, so the tag cost is counted per element below rather than through a per-field
      // helper.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // every element carries a two-byte tag
      size += 2 * getTags().size();
    }
    if (createSrc_ != UserCommon.UserCreateSrc.USER_CREATE_SRC_NORMAL.getNumber()) {
      size += CodedOutputStream.l(59, createSrc_);
    }
    if (platform_ != 0) {
      size += CodedOutputStream.L(60, platform_);
    }
    if (!deviceId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(61, getDeviceId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < extraTags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(extraTags_.get(i));
      }
      size += dataSize;
      // Field 62 gives tag 62 << 3 | 2 = 498, which also takes two varint bytes (128 <= 498 <
      // 16384). Each extra tag therefore costs 2 bytes of tag plus its length-prefixed data, and
      // an empty list adds nothing.
      size += 2 * getExtraTags().size();
    }
    if (version_ != 0) {
      size += CodedOutputStream.u(64, version_);
    }
    if (modifyTime_ != 0L) {
      size += CodedOutputStream.w(65, modifyTime_);
    }
    if (imInfo_ != null) {
      size += CodedOutputStream.A(66, getImInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserCommon.UserStorage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All callers share the single parser created lazily by GET_PARSER.
   */
  public static com.google.protobuf.Parser<UserCommon.UserStorage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon.UserStorage();
      }
      // A non-null result reports the message as initialized. No field here is required, so this
      // check never fails.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the two lists need freezing, since the String fields are already immutable. imInfo_
      // is not frozen by this step.
      case MAKE_IMMUTABLE: {
        tags_.makeImmutable();
        extraTags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon.UserStorage other = (UserCommon.UserStorage) arg1;
        // The non-default flags tell the visitor which side holds a value. During a merge, a field
        // still at its default in other leaves this side's value unchanged.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        alias_ = visitor.visitString(!alias_.isEmpty(), alias_,
            !other.alias_.isEmpty(), other.alias_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        region_ = visitor.visitString(!region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_,
            other.vipLevel_ != 0, other.vipLevel_);
        city_ = visitor.visitString(!city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        province_ = visitor.visitString(!province_.isEmpty(), province_,
            !other.province_.isEmpty(), other.province_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        school_ = visitor.visitString(!school_.isEmpty(), school_,
            !other.school_.isEmpty(), other.school_);
        jobType_ = visitor.visitInt(jobType_ != 0, jobType_,
            other.jobType_ != 0, other.jobType_);
        education_ = visitor.visitInt(education_ != 0, education_,
            other.education_ != 0, other.education_);
        hobby_ = visitor.visitString(!hobby_.isEmpty(), hobby_,
            !other.hobby_.isEmpty(), other.hobby_);
        birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
            other.birthday_ != 0L, other.birthday_);
        lastLoginTime_ = visitor.visitLong(lastLoginTime_ != 0L, lastLoginTime_,
            other.lastLoginTime_ != 0L, other.lastLoginTime_);
        bio_ = visitor.visitString(!bio_.isEmpty(), bio_,
            !other.bio_.isEmpty(), other.bio_);
        coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
            !other.coverUrl_.isEmpty(), other.coverUrl_);
        backgroundUrl_ = visitor.visitString(!backgroundUrl_.isEmpty(), backgroundUrl_,
            !other.backgroundUrl_.isEmpty(), other.backgroundUrl_);
        frameUrl_ = visitor.visitString(!frameUrl_.isEmpty(), frameUrl_,
            !other.frameUrl_.isEmpty(), other.frameUrl_);
        badgeUrl_ = visitor.visitString(!badgeUrl_.isEmpty(), badgeUrl_,
            !other.badgeUrl_.isEmpty(), other.badgeUrl_);
        verifyStatus_ = visitor.visitInt(verifyStatus_ != 0, verifyStatus_,
            other.verifyStatus_ != 0, other.verifyStatus_);
        authType_ = visitor.visitInt(authType_ != 0, authType_,
            other.authType_ != 0, other.authType_);
        mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        wechat_ = visitor.visitString(!wechat_.isEmpty(), wechat_,
            !other.wechat_.isEmpty(), other.wechat_);
        qq_ = visitor.visitString(!qq_.isEmpty(), qq_,
            !other.qq_.isEmpty(), other.qq_);
        phoneStatus_ = visitor.visitInt(phoneStatus_ != 0, phoneStatus_,
            other.phoneStatus_ != 0, other.phoneStatus_);
        realNameStatus_ = visitor.visitInt(realNameStatus_ != 0, realNameStatus_,
            other.realNameStatus_ != 0, other.realNameStatus_);
        idCardStatus_ = visitor.visitInt(idCardStatus_ != 0, idCardStatus_,
            other.idCardStatus_ != 0, other.idCardStatus_);
        bankStatus_ = visitor.visitInt(bankStatus_ != 0, bankStatus_,
            other.bankStatus_ != 0, other.bankStatus_);
        faceStatus_ = visitor.visitInt(faceStatus_ != 0, faceStatus_,
            other.faceStatus_ != 0, other.faceStatus_);
        riskLevel_ = visitor.visitInt(riskLevel_ != 0, riskLevel_,
            other.riskLevel_ != 0, other.riskLevel_);
        userStatus_ = visitor.visitInt(userStatus_ != 0, userStatus_,
            other.userStatus_ != 0, other.userStatus_);
        createdAt_ = visitor.visitInt(createdAt_ != 0, createdAt_,
            other.createdAt_ != 0, other.createdAt_);
        // During a merge, visitList appends other's elements after this list's own.
        tags_ = visitor.visitList(tags_, other.tags_);
        createSrc_ = visitor.visitInt(createSrc_ != 0, createSrc_,
            other.createSrc_ != 0, other.createSrc_);
        platform_ = visitor.visitInt(platform_ != 0, platform_,
            other.platform_ != 0, other.platform_);
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        extraTags_ = visitor.visitList(extraTags_, other.extraTags_);
        version_ = visitor.visitInt(version_ != 0, version_,
            other.version_ != 0, other.version_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
        imInfo_ = (CsCommon.UserIMInfo) visitor.visitMessage(
            imInfo_, other.imInfo_);
        // Presence bits from other are OR-ed in only for a merge, so a field set on either side
        // stays set.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
          bitField1 |= other.bitField1;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // each tag is the field number shifted left by 3, combined with the wire type
            int tag = input.L();
            switch (tag) {
              // Tag 0 marks the end of input, and a false return from skipField ends an enclosing
              // group. Any other unknown tag is skipped and its data is not kept.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a scalar or string tag appears more than once, the last value read wins.
                userId_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                nickname_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                alias_ = s;
                break;
              }
              case 32: {

                gender_ = input.M();
                break;
              }
              case 40: {

                level_ = input.M();
                break;
              }
              case 50: {
                String s = input.K();

                signature_ = s;
                break;
              }
              case 58: {
                String s = input.K();

                region_ = s;
                break;
              }
              case 66: {
                String s = input.K();

                country_ = s;
                break;
              }
              case 72: {

                vipLevel_ = input.M();
                break;
              }
              case 82: {
                String s = input.K();

                city_ = s;
                break;
              }
              case 90: {
                String s = input.K();

                province_ = s;
                break;
              }
              case 96: {

                status_ = input.M();
                break;
              }
              case 106: {
                String s = input.K();

                school_ = s;
                break;
              }
              case 112: {

                jobType_ = input.M();
                break;
              }
              case 120: {

                education_ = input.M();
                break;
              }
              case 130: {
                String s = input.K();

                hobby_ = s;
                break;
              }
              case 136: {

                birthday_ = input.u();
                break;
              }
              case 144: {

                lastLoginTime_ = input.u();
                break;
              }
              case 154: {
                String s = input.K();

                bio_ = s;
                break;
              }
              case 162: {
                String s = input.K();

                coverUrl_ = s;
                break;
              }
              case 322: {
                String s = input.K();

                backgroundUrl_ = s;
                break;
              }
              case 330: {
                String s = input.K();

                frameUrl_ = s;
                break;
              }
              case 338: {
                String s = input.K();

                badgeUrl_ = s;
                break;
              }
              case 344: {

                verifyStatus_ = input.M();
                break;
              }
              case 352: {

                authType_ = input.M();
                break;
              }
              case 362: {
                String s = input.K();

                mobile_ = s;
                break;
              }
              case 370: {
                String s = input.K();

                email_ = s;
                break;
              }
              case 378: {
                String s = input.K();

                wechat_ = s;
                break;
              }
              case 386: {
                String s = input.K();

                qq_ = s;
                break;
              }
              case 400: {
                // Enum values are stored as the raw number without checking it against the enum.
                // Numbers this build does not know survive a parse and are written back unchanged
                // by writeTo.
                int rawValue = input.o();

                phoneStatus_ = rawValue;
                break;
              }
              case 408: {

                realNameStatus_ = input.M();
                break;
              }
              case 416: {

                idCardStatus_ = input.M();
                break;
              }
              case 424: {

                bankStatus_ = input.M();
                break;
              }
              case 432: {

                faceStatus_ = input.M();
                break;
              }
              case 440: {

                riskLevel_ = input.M();
                break;
              }
              case 448: {
                int rawValue = input.o();

                userStatus_ = rawValue;
                break;
              }
              case 456: {

                createdAt_ = input.t();
                break;
              }
              case 466: {
                String s = input.K();
                // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is
                // copied before the first add. Later elements of the same field append to that
                // copy.
                if (!tags_.isModifiable()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 472: {
                int rawValue = input.o();

                createSrc_ = rawValue;
                break;
              }
              case 480: {

                platform_ = input.M();
                break;
              }
              case 490: {
                String s = input.K();

                deviceId_ = s;
                break;
              }
              case 498: {
                String s = input.K();
                if (!extraTags_.isModifiable()) {
                  extraTags_ = GeneratedMessageLite.mutableCopy(extraTags_);
                }
                extraTags_.add(s);
                break;
              }
              case 512: {

                version_ = input.t();
                break;
              }
              case 520: {

                modifyTime_ = input.u();
                break;
              }
              case 530: {
                CsCommon.UserIMInfo.Builder subBuilder = null;
                // A repeated imInfo entry is merged into the one already read instead of replacing
                // it, following the protobuf rule for singular message fields.
                if (imInfo_ != null) {
                  subBuilder = imInfo_.toBuilder();
                }
                imInfo_ = input.readMessage(CsCommon.UserIMInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imInfo_);
                  imInfo_ = (CsCommon.UserIMInfo) subBuilder.E();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so a caller can see what parsed
          // before the failure. A plain IOException is converted to the same form below.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. Because PARSER is volatile, a thread that sees it
        // non-null also sees a fully built parser, and at most one parser is ever created.
        if (PARSER == null) {
          synchronized (UserCommon.UserStorage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is unsupported for this message.
    throw new UnsupportedOperationException();
  }


  /**
   * The default instance is built and frozen once, at class load. parser(), getDefaultInstance and
   * every new Builder start from it, so it must never be modified.
   */
  private static final UserCommon.UserStorage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon.UserStorage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserCommon.UserStorage> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon.UserStorage, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A new builder starts from the shared default instance, so every field begins at its default.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
}

/**
 * Lite message with field 1 (timestamp), repeated string field 2 and embedded message field 3. The
 * cached serialized size stays correct only because instances are not changed after they are built
 * or parsed.
 */
public static final class UserStorageExt extends GeneratedMessageLite<UserCommon.UserStorageExt, UserCommon.UserStorageExt.UserStorageExtBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.UserStorageExt DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon.UserStorageExt> PARSER;
    private CsCommon.UserAudioInfo audioInfo_;
    private int bitField0_;
    private long timestamp_;
    private com.google.protobuf.Internal.ProtobufList<String> stringList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class UserStorageExtBuilder extends GeneratedMessageLite.Builder<UserCommon.UserStorageExt, UserCommon.UserStorageExt.UserStorageExtBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UserStorageExtBuilder() {
            super(UserCommon.UserStorageExt.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UserStorageExt();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the string list. The parse path below copies a frozen list before
                // appending to it.
                this.stringList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new UserStorageExtBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.UserStorageExt other = (UserCommon.UserStorageExt) arg1;
                // A zero timestamp counts as unset, so a merge keeps this value unless the other
                // side is non-zero.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                this.stringList_ = visitor.visitList(this.stringList_, other.stringList_);
                this.audioInfo_ = visitor.visitMessage(this.audioInfo_, other.audioInfo_);
                // Presence bits are unioned only when merging. Other visitors leave them as they
                // are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number shifted left by 3 plus the wire type. 8 is
                            // field 1 as a varint (1*8+0), 18 is field 2 (2*8+2) and 26 is field 3
                            // (3*8+2), both length-delimited. A tag of 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.timestamp_ = input.u();
                                    continue;
                                }
                                if (tag == 18) {
                                    String value = input.K();
                                    // The list may be the shared empty list or a frozen one, and
                                    // appending to either without a copy would fail.
                                    if (!this.stringList_.isModifiable()) {
                                        this.stringList_ = GeneratedMessageLite.mutableCopy(this.stringList_);
                                    }
                                    this.stringList_.add(value);
                                    continue;
                                }
                                if (tag == 26) {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // A repeated occurrence of field 3 is merged into the earlier
                                    // value rather than replacing it, so the earlier value is
                                    // captured before reading.
                                    if (this.audioInfo_ != null) {
                                        subBuilder = this.audioInfo_.toBuilder();
                                    }
                                    this.audioInfo_ = input.readMessage(CsCommon.UserAudioInfo.parser(), extensionRegistry);
                                    // merge the newly read value into the previously present one
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.audioInfo_);
                                        this.audioInfo_ = (CsCommon.UserAudioInfo) subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which ends this message the same way end of
                                // input does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so the fields
                            // read before the failure stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into the protobuf parse exception, so
                            // callers handle a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (UserCommon.UserStorageExt.class) {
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

    static {
        UserCommon.UserStorageExt defaultInstance = new UserCommon.UserStorageExt();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the default lets builders and threads share it.
        defaultInstance.makeImmutable();
    }

    private UserStorageExt() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A zero timestamp adds nothing here, matching writeTo, which skips it.
        int computeInt64Size = this.timestamp_ != 0 ? CodedOutputStream.w(1, this.timestamp_) + 0 : 0;
        int i = 0;
        for (int i2 = 0; i2 < this.stringList_.size(); i2++) {
            i += CodedOutputStream.computeStringSizeNoTag(this.stringList_.get(i2));
        }
        // Tag 18 fits in one byte, so each string adds one tag byte on top of its length prefix
        // and UTF-8 bytes. Example: "ab" and "" give (1+2)+(1+0) plus 2 tag bytes, 6 in all.
        size = (computeInt64Size + i) + (getStringList().size() * 1);
        if (this.audioInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getAudioInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<String> getStringList() {
        return this.stringList_;
    }

    /**
     * Never returns null. An absent field 3 reads as the default instance, while writeTo tests the
     * raw field so an absent value is not written.
     */
    public CsCommon.UserAudioInfo getAudioInfo() {
        return this.audioInfo_ == null ? CsCommon.UserAudioInfo.getDefaultInstance() : this.audioInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This must skip exactly the cases getSerializedSize skips (zero timestamp, absent audio
        // info), or the cached size will not match the bytes written.
        if (this.timestamp_ != 0) {
            output.s0(1, this.timestamp_);
        }
        for (int i = 0; i < this.stringList_.size(); i++) {
            output.writeString(2, this.stringList_.get(i));
        }
        if (this.audioInfo_ != null) {
            output.writeMessage(3, getAudioInfo());
        }
    }
}

/**
 * Lite message with field 1 (timestamp) and three repeated embedded-message fields, 2, 3 and 4.
 * Once built or parsed it is not changed, which keeps the cached serialized size valid.
 */
public static final class UserStorageQM extends GeneratedMessageLite<UserCommon.UserStorageQM, UserCommon.UserStorageQM.UserStorageQMBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon.UserStorageQM DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon.UserStorageQM> PARSER;
    private int bitField0_;
    private long timestamp_;
    private com.google.protobuf.Internal.ProtobufList<CsCommon.UserInfoQA> userInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<CsCommon.UserInfoInterestItem> interestItemList_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<CsCommon.UserInfoOfficeAuthItem> officeAuthItemList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class UserStorageQMBuilder extends GeneratedMessageLite.Builder<UserCommon.UserStorageQM, UserCommon.UserStorageQM.UserStorageQMBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UserStorageQMBuilder() {
            super(UserCommon.UserStorageQM.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon.UserStorageQM();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All three lists must be frozen. Any list left mutable could be changed after the
            // size was cached.
            case MAKE_IMMUTABLE:
                this.userInfoList_.makeImmutable();
                this.interestItemList_.makeImmutable();
                this.officeAuthItemList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new UserStorageQMBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon.UserStorageQM other = (UserCommon.UserStorageQM) arg1;
                // A zero timestamp counts as unset, so a merge takes the other value only when it
                // is non-zero.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                // Merging appends the other message's elements after this one's, list by list.
                this.userInfoList_ = visitor.visitList(this.userInfoList_, other.userInfoList_);
                this.interestItemList_ = visitor.visitList(this.interestItemList_, other.interestItemList_);
                this.officeAuthItemList_ = visitor.visitList(this.officeAuthItemList_, other.officeAuthItemList_);
                // Presence bits are unioned only for a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags are the field number times 8 plus the wire type: 8 is field 1
                            // as a varint, and 18, 26 and 34 are fields 2, 3 and 4 (n*8+2),
                            // length-delimited. A tag of 0 ends the input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.timestamp_ = input.u();
                                    continue;
                                }
                                if (tag == 18) {
                                    // Each list may be the shared empty list or a frozen one, so
                                    // it is copied before the first append.
                                    if (!this.userInfoList_.isModifiable()) {
                                        this.userInfoList_ = GeneratedMessageLite.mutableCopy(this.userInfoList_);
                                    }
                                    this.userInfoList_.add(input.readMessage(CsCommon.UserInfoQA.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 26) {
                                    if (!this.interestItemList_.isModifiable()) {
                                        this.interestItemList_ = GeneratedMessageLite.mutableCopy(this.interestItemList_);
                                    }
                                    this.interestItemList_.add(input.readMessage(CsCommon.UserInfoInterestItem.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 34) {
                                    if (!this.officeAuthItemList_.isModifiable()) {
                                        this.officeAuthItemList_ = GeneratedMessageLite.mutableCopy(this.officeAuthItemList_);
                                    }
                                    this.officeAuthItemList_.add(input.readMessage(CsCommon.UserInfoOfficeAuthItem.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are dropped. A false return, on an end-group tag,
                                // ends this message.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so the fields read before the
                            // failure can still be reached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted into the protobuf parse exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field makes a non-null PARSER safe to use
                // without the lock.
                if (PARSER == null) {
                    synchronized (UserCommon.UserStorageQM.class) {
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

    static {
        UserCommon.UserStorageQM defaultInstance = new UserCommon.UserStorageQM();
        DEFAULT_INSTANCE = defaultInstance;
        // The frozen default is shared by every builder.
        defaultInstance.makeImmutable();
    }

    private UserStorageQM() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A zero timestamp contributes nothing, matching writeTo.
        size = this.timestamp_ != 0 ? CodedOutputStream.w(1, this.timestamp_) + 0 : 0;
        // computeMessageSize counts the tag, the length prefix and the element's bytes, so each
        // element is sized in full here.
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.userInfoList_.get(i));
        }
        for (int i2 = 0; i2 < this.interestItemList_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(3, this.interestItemList_.get(i2));
        }
        for (int i3 = 0; i3 < this.officeAuthItemList_.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(4, this.officeAuthItemList_.get(i3));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The fields and skip rules must stay in step with getSerializedSize, or the cached size
        // will not match the output.
        if (this.timestamp_ != 0) {
            output.s0(1, this.timestamp_);
        }
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            output.writeMessage(2, this.userInfoList_.get(i));
        }
        for (int i2 = 0; i2 < this.interestItemList_.size(); i2++) {
            output.writeMessage(3, this.interestItemList_.get(i2));
        }
        for (int i3 = 0; i3 < this.officeAuthItemList_.size(); i3++) {
            output.writeMessage(4, this.officeAuthItemList_.get(i3));
        }
    }
}
}

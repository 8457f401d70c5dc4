package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with twelve fields. The strings are title, description, url, extra, remark, tag and
 * actionName. The ints are type, decrPoints and reason, and the longs are timestamp and
 * expireTime. The constructor sets every string to "", so no getter returns null.
 */
public final class CsProtocol$DecrPointReq extends com.google.protobuf.GeneratedMessageLite<
    CsProtocol$DecrPointReq, CsProtocol$DecrPointReq.DecrPointReqBuilder> implements
    com.google.protobuf.v_2
{
  private CsProtocol$DecrPointReq() {
    title_ = "";
    description_ = "";
    url_ = "";
    extra_ = "";
    remark_ = "";
    tag_ = "";
    actionName_ = "";
  }
  private int type_;
  private String title_;
  public String getTitle() {
    return title_;
  }
  private String description_;
  public String getDescription() {
    return description_;
  }
  private String url_;
  public String getUrl() {
    return url_;
  }
  private String extra_;
  public String getExtra() {
    return extra_;
  }
  private long timestamp_;
  private String remark_;
  public String getRemark() {
    return remark_;
  }
  private long expireTime_;
  private int decrPoints_;
  private int reason_;

  private String tag_;
  public String getTag() {
    return tag_;
  }
  private String actionName_;
  public String getActionName() {
    return actionName_;
  }
  @Override
  public int getSerializedSize() {
    // d holds the memoized size, -1 until computed
    int size = d;
    // Each block below must use the same field number and skip condition as its matching write in
    // writeTo. A mismatch leaves the size cached in d out of step with the bytes written.
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, type_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(2, getTitle());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(3, getDescription());
    }
    if (!url_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(4, getUrl());
    }
    if (!extra_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(5, getExtra());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(6, timestamp_);
    }
    if (!remark_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(7, getRemark());
    }
    // expireTime is sized, written and read with w, s0 and u, while timestamp uses N, H0 and N.
    // Changing one of a field's three calls without the other two breaks round-tripping. Both
    // fields still use wire type 0 (tag 64 = 8*8, tag 48 = 6*8).
    if (expireTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .w(8, expireTime_);
    }
    if (decrPoints_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(9, decrPoints_);
    }
    if (reason_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(10, reason_);
    }
    if (!tag_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(11, getTag());
    }
    if (!actionName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(12, getActionName());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if (type_ != 0) {
      output.q0(1, type_);
    }
    if (!title_.isEmpty()) {
      output.C0(2, getTitle());
    }
    if (!description_.isEmpty()) {
      output.C0(3, getDescription());
    }
    if (!url_.isEmpty()) {
      output.C0(4, getUrl());
    }
    if (!extra_.isEmpty()) {
      output.C0(5, getExtra());
    }
    if (timestamp_ != 0L) {
      output.H0(6, timestamp_);
    }
    if (!remark_.isEmpty()) {
      output.C0(7, getRemark());
    }
    if (expireTime_ != 0L) {
      output.s0(8, expireTime_);
    }
    if (decrPoints_ != 0) {
      output.q0(9, decrPoints_);
    }
    if (reason_ != 0) {
      output.q0(10, reason_);
    }
    if (!tag_.isEmpty()) {
      output.C0(11, getTag());
    }
    if (!actionName_.isEmpty()) {
      output.C0(12, getActionName());
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$DecrPointReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The message holds only scalars and strings, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DecrPointReqBuilder();
      }
      case VISIT: {
        i_2 visitor = (i_2) arg0;
        CsProtocol$DecrPointReq other = (CsProtocol$DecrPointReq) arg1;
        type_ = visitor.k(type_ != 0, type_,
            other.type_ != 0, other.type_);
        title_ = visitor.l(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        description_ = visitor.l(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        url_ = visitor.l(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        extra_ = visitor.l(
            !extra_.isEmpty(), extra_,
            !other.extra_.isEmpty(), other.extra_);
        // Longs merge through visitor.q and ints through visitor.k. As with the strings, presence
        // is judged by a nonzero value, so a zero never counts as set.
        timestamp_ = visitor.q(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        remark_ = visitor.l(
            !remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        expireTime_ = visitor.q(expireTime_ != 0L, expireTime_,
            other.expireTime_ != 0L, other.expireTime_);
        decrPoints_ = visitor.k(decrPoints_ != 0, decrPoints_,
            other.decrPoints_ != 0, other.decrPoints_);
        reason_ = visitor.k(reason_ != 0, reason_,
            other.reason_ != 0, other.reason_);
        tag_ = visitor.l(
            !tag_.isEmpty(), tag_,
            !other.tag_.isEmpty(), other.tag_);
        actionName_ = visitor.l(
            !actionName_.isEmpty(), actionName_,
            !other.actionName_.isEmpty(), other.actionName_);
        h_2 mergeFrom = h_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
        com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag equals field*8 + wire type. Strings use type 2 (title 2*8+2 = 18,
            // actionName 12*8+2 = 98), and numbers use type 0 (timestamp 6*8 = 48, reason 10*8 =
            // 80).
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                type_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                description_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                url_ = s;
                break;
              }
              case 42: {
                String s = input.K();

                extra_ = s;
                break;
              }
              case 48: {

                timestamp_ = input.N();
                break;
              }
              case 58: {
                String s = input.K();

                remark_ = s;
                break;
              }
              case 64: {

                expireTime_ = input.u();
                break;
              }
              case 72: {

                decrPoints_ = input.t();
                break;
              }
              case 80: {
                // The int read is stored as-is, with no check against any set of allowed values.
                int rawValue = input.t();
                reason_ = rawValue;
                break;
              }
              case 90: {
                String s = input.K();

                tag_ = s;
                break;
              }
              case 98: {
                String s = input.K();

                actionName_ = s;
                break;
              }
              // Tags not listed above, including fields this class does not define, land here. The
              // loop stops only when the check on the tag fails.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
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
      // MERGE_FROM_STREAM has no return, so parsing falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER and the class lock together create at most one parser, fully built
        // before other threads see it.
        if (PARSER == null) {    synchronized (CsProtocol$DecrPointReq.class) {
            if (PARSER == null) {
              PARSER = new c_2<
                  CsProtocol$DecrPointReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class DecrPointReqBuilder extends
      GeneratedMessageLite.b_2<
          CsProtocol$DecrPointReq, DecrPointReqBuilder> implements
      com.google.protobuf.v_2 {
    private DecrPointReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * The builder constructor passes DEFAULT_INSTANCE to super, so the static block below must run
   * first. Java class initialization completes it before any builder can be created.
   */
  private static final CsProtocol$DecrPointReq DEFAULT_INSTANCE;
  static {
    CsProtocol$DecrPointReq defaultInstance = new CsProtocol$DecrPointReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.x_2<CsProtocol$DecrPointReq> PARSER;
}

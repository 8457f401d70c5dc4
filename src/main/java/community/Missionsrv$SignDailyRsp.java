package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Response with a result code (field 1), a message text (field 2) and an optional SignInfo (field
 * 3).
 */
public  final class Missionsrv$SignDailyRsp extends
    GeneratedMessageLite<
        Missionsrv$SignDailyRsp, Missionsrv$SignDailyRsp.Builder> implements
    v_2 {
  private Missionsrv$SignDailyRsp() {
  }
  /**
   * Three int counters, fields 1 to 3. Each is left off the wire when it is zero.
   */
  public static final class SignInfo extends
      GeneratedMessageLite<
          SignInfo, SignInfo.Builder> implements
      v_2 {
    private SignInfo() {
    }
    private int signDay_;
    public int getSignDay() {
      return signDay_;
    }

    private int continuousDays_;
    public int getContinuousDays() {
      return continuousDays_;
    }

    private int rewardCount_;
    public int getRewardCount() {
      return rewardCount_;
    }

    public static final class Builder extends
        GeneratedMessageLite.b_2<
          SignInfo, Builder> implements
        v_2 {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignInfo();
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
          GeneratedMessageLite.i_2 visitor =
              (GeneratedMessageLite.i_2) arg0;
          SignInfo other = (SignInfo) arg1;
          // A zero value counts as absent on both sides, the same test that writeTo uses.
          signDay_ = visitor.k(signDay_ != 0, signDay_,
              other.signDay_ != 0, other.signDay_);
          continuousDays_ = visitor.k(continuousDays_ != 0, continuousDays_,
              other.continuousDays_ != 0, other.continuousDays_);
          rewardCount_ = visitor.k(rewardCount_ != 0, rewardCount_,
              other.rewardCount_ != 0, other.rewardCount_);
          GeneratedMessageLite.h_2 mi = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          f_2 input = (f_2) arg0;
          k_2 extensionRegistry =
              (k_2) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when they cannot be
                  if (!input.Q(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags 8, 16 and 24 are fields 1, 2 and 3, all with wire type 0: field << 3 | 0.
                case 8: {

                  signDay_ = input.M();
                  break;
                }
                case 16: {

                  continuousDays_ = input.M();
                  break;
                }
                case 24: {

                  rewardCount_ = input.M();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.h(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).h(this));
            }
          }
        }
        // The stream case falls through to here after its loop, so a merge returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so the unlocked first check is enough once it is set. The second
          // check stops two threads from each building one.
          if (PARSER == null) {    synchronized (SignInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.c_2<>(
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
      // The size is kept after the first computation, with -1 meaning not yet computed. The zero
      // tests must stay identical to writeTo.
      int size = d;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (signDay_ != 0) {
        size += CodedOutputStream.L(1, signDay_);
      }
      if (continuousDays_ != 0) {
        size += CodedOutputStream.L(2, continuousDays_);
      }
      if (rewardCount_ != 0) {
        size += CodedOutputStream.L(3, rewardCount_);
      }
      d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, matching the order of the size sum.
      if (signDay_ != 0) {
        output.F0(1, signDay_);
      }
      if (continuousDays_ != 0) {
        output.F0(2, continuousDays_);
      }
      if (rewardCount_ != 0) {
        output.F0(3, rewardCount_);
      }
    }


    private static final SignInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared immutable instance. getSignInfo hands this out when no SignInfo was attached.
     */
    public static SignInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x_2<SignInfo> PARSER;

    public static x_2<SignInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int ret_;

  /**
   * Starts as the empty string rather than null, so the isEmpty checks never need a null guard.
   */
  private String msg_ = "";
  public String getMsg() {
    return msg_;
  }

  private SignInfo signInfo_;
  /**
   * Never returns null. Through this getter an absent SignInfo looks the same as an all-zero one,
   * and only the null test in writeTo tells them apart.
   */
  public SignInfo getSignInfo() {
    return signInfo_ == null ? SignInfo.getDefaultInstance() : signInfo_;
  }

  public static final class Builder extends
      GeneratedMessageLite.b_2<
        Missionsrv$SignDailyRsp, Builder> implements
      v_2 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Missionsrv$SignDailyRsp();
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
        GeneratedMessageLite.i_2 visitor =
            (GeneratedMessageLite.i_2) arg0;
        Missionsrv$SignDailyRsp other = (Missionsrv$SignDailyRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // For the sub-message, presence means a non-null reference, not a nonzero value as with
        // ret_ and msg_.
        signInfo_ = visitor.h(
            signInfo_, other.signInfo_);
        GeneratedMessageLite.h_2 mi = GeneratedMessageLite.h_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        f_2 input = (f_2) arg0;
        k_2 extensionRegistry =
            (k_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // unknown fields are skipped; stop when they cannot be
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1, wire type 0. Tags 18 and 26 are fields 2 and 3 with wire type 2
              // (length-delimited): 2 << 3 | 2 = 18 and 3 << 3 | 2 = 26.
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
                // a repeated sub-message is merged into the one read before
                SignInfo.Builder subBuilder = null;
                if (signInfo_ != null) {
                  subBuilder = signInfo_.toBuilder();
                }
                signInfo_ = input.v(SignInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(signInfo_);
                  signInfo_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failures surface unchecked as RuntimeException. An I/O error is first wrapped
            // as InvalidProtocolBufferException.
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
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
        if (PARSER == null) {    synchronized (Missionsrv$SignDailyRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.c_2<>(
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
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    // An attached SignInfo whose fields are all zero is still written, as an empty sub-message,
    // because presence here is the null test.
    if (signInfo_ != null) {
      size += CodedOutputStream.A(3, getSignInfo());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    if (signInfo_ != null) {
      output.u0(3, getSignInfo());
    }
  }


  private static final Missionsrv$SignDailyRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Missionsrv$SignDailyRsp();
    // Frozen at class load. Every Builder starts from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile x_2<Missionsrv$SignDailyRsp> PARSER;
}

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
 * Response with an int result code in field 1 and a message string in field 2. msg_ starts as an
 * empty string, which the isEmpty checks below rely on.
 */
public final class SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp extends
    GeneratedMessageLite<SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp, SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp.Builder> implements
    MessageLiteOrBuilder {
  private SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp() {
    msg_ = "";
  }
  private int ret_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp, Builder> implements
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
        return new SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp();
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
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp other = (SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp) arg1;
        // A zero ret and an empty msg are passed to the visitor as absent.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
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
              // 8 = (1 << 3) | 0 is field 1 as a varint, and 18 = (2 << 3) | 2 is field 2,
              // length-delimited.
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                msg_ = input.K();
                break;
              }
              // Other tags go to Q. A false result stops reading and keeps what was parsed so far.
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
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).h(this));
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp>(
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


  private static final SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp DEFAULT_INSTANCE = new SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SoltaVelSrvAnswer$SetAnswerWeightByMgrRsp> PARSER;

  @Override
  public void writeTo(CodedOutputStream s)
      throws IOException {
    // A zero ret is not written. getSerializedSize skips it the same way, and the two must agree.
    int size = this.ret_;
    if (size != 0) {
      s.q0(1, size);
    }
    // size is reused here as a flag that is 1 only for a non-empty msg, so an empty string is left
    // out just as a zero ret is.
    size = this.msg_.isEmpty() ? 0 : getMsg().isEmpty() ? 0 : 1;
    if (size != 0) {
      app.display.C0(2, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The first result is stored in d and reused after that.
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    int ret = this.ret_;
    if (ret != 0) {
      size += CodedOutputStream.u(1, ret);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    this.d = size;
    return size;
  }

}

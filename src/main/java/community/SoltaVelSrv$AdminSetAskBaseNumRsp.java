package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a status code (field 1) and a message text (field 2).
 */
public final class SoltaVelSrv$AdminSetAskBaseNumRsp extends
    GeneratedMessageLite<SoltaVelSrv$AdminSetAskBaseNumRsp, SoltaVelSrv$AdminSetAskBaseNumRsp.AdminSetAskBaseNumRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * msg_ starts as "" rather than null, because writeTo, getSerializedSize and VISIT all call
   * isEmpty on it.
   */
  private SoltaVelSrv$AdminSetAskBaseNumRsp() {
    msg_ = "";
  }
  private int ret_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // 0 and "" are not written, and a reader gets the same defaults back. So a ret of 0 is never
    // sent at all.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }

  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached. Later changes to the fields would not show up in it.
    int size = d;
    if (size != -1){
      return size;
    }

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  public static final class AdminSetAskBaseNumRspBuilder extends
      GeneratedMessageLite.Builder<
            SoltaVelSrv$AdminSetAskBaseNumRsp, SoltaVelSrv$AdminSetAskBaseNumRsp.AdminSetAskBaseNumRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AdminSetAskBaseNumRspBuilder() {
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
        return new SoltaVelSrv$AdminSetAskBaseNumRsp();
      }
      case NEW_BUILDER: {
        return new SoltaVelSrv$AdminSetAskBaseNumRsp
            .AdminSetAskBaseNumRspBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Both fields are immutable values (an int and a String), so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrv$AdminSetAskBaseNumRsp other = (SoltaVelSrv$AdminSetAskBaseNumRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0,
            ret_, other.ret_ != 0,
            other.ret_);
        // In a merge, a non-empty message from other wins. An empty one keeps the current text.
        msg_ = visitor.visitString(!msg_.isEmpty(),
            msg_, !other.msg_.isEmpty(),
            other.msg_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited form used
              // for strings.
              case 18: {
                String s = input.K();

                msg_ = s;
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other read errors are rewrapped as InvalidProtocolBufferException, so callers see
            // one kind of failure with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SoltaVelSrv$AdminSetAskBaseNumRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrv$AdminSetAskBaseNumRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final SoltaVelSrv$AdminSetAskBaseNumRsp DEFAULT_INSTANCE = new SoltaVelSrv$AdminSetAskBaseNumRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrv$AdminSetAskBaseNumRsp> PARSER;
}

package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Generic reply with ret as field 1 and msg as field 2. When both are at their defaults (0 and
 * ""), the message encodes to zero bytes.
 */
public final class CsProtocol$CommonRsp extends com.google.protobuf.GeneratedMessageLite<
    CsProtocol$CommonRsp, CsProtocol$CommonRsp.CommonRspBuilder> implements
    com.google.protobuf.v_2 {
  private CsProtocol$CommonRsp() {
    msg_ = "";
  }
  private int ret_;
  private String msg_;
  public String getMsg() {
    return msg_;
  }
  @Override
  public int getSerializedSize() {
    // d holds the memoized size, -1 until computed
    int size = d;
    if (size != -1) return size;

    size = 0;
    // The skip conditions here must match those in writeTo. Otherwise the size cached in d will
    // disagree with the bytes actually written.
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(2, getMsg());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$CommonRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CommonRspBuilder();
      }
      case VISIT: {
        i_2 visitor = (i_2) arg0;
        CsProtocol$CommonRsp other = (CsProtocol$CommonRsp) arg1;
        // Presence comes from the value itself, so a zero or an empty string never counts as set
        // when merging.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        h_2 mergeFrom = h_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
        com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (1*8+0), and tag 18 is field 2, length-delimited
              // (2*8+2). A repeated tag overwrites the earlier value.
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Any tag not listed above lands here. Parsing carries on unless the check on that
              // tag fails.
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
      // MERGE_FROM_STREAM falls through to here after parsing and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CsProtocol$CommonRsp.class) {
            if (PARSER == null) {
              PARSER = new c_2<
                  CsProtocol$CommonRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class CommonRspBuilder extends
      GeneratedMessageLite.b_2<
          CsProtocol$CommonRsp, CommonRspBuilder> implements
      com.google.protobuf.v_2 {
    private CommonRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final CsProtocol$CommonRsp DEFAULT_INSTANCE;
  static {
    CsProtocol$CommonRsp defaultInstance = new CsProtocol$CommonRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.x_2<CsProtocol$CommonRsp> PARSER;
}

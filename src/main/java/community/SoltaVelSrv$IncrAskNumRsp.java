package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Response carrying ret (field 1) and msg (field 2). It is produced only by parsing, because the
 * builder has no setters.
 */
public  final class SoltaVelSrv$IncrAskNumRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrv$IncrAskNumRsp, SoltaVelSrv$IncrAskNumRsp.IncrAskNumRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private SoltaVelSrv$IncrAskNumRsp() {
    // msg_ starts empty rather than null because VISIT and serialization call isEmpty() on it.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  public static final class IncrAskNumRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SoltaVelSrv$IncrAskNumRsp, IncrAskNumRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private IncrAskNumRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrv$IncrAskNumRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IncrAskNumRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrv$IncrAskNumRsp other = (SoltaVelSrv$IncrAskNumRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // When merging, a non-empty string in the other message wins. An empty one keeps this
        // value.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
             .INSTANCE) {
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
            // Tag 0 is never a valid field tag, so it ends the loop.
            if (tag != 0) {
              // Tag 8 is field 1 as a varint: (1 << 3) | 0. Tag 18 is field 2, length-delimited:
              // (2 << 3) | 2.
              if (tag == 8) {

                ret_ = input.t();
              } else if (tag == 18) {
                String s = input.K();

                msg_ = s;
              } else {
                // Unknown fields are skipped and not kept. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } else {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so errors leave wrapped in a
            // RuntimeException with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once parsing ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SoltaVelSrv$IncrAskNumRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrv$IncrAskNumRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoltaVelSrv$IncrAskNumRsp>(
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

  @Override
  public int getSerializedSize() {
    // A value of -1 means not computed yet. The cache is valid because the message is not changed
    // after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These conditions must match writeTo, or the reported size differs from the output.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  private static final SoltaVelSrv$IncrAskNumRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrv$IncrAskNumRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<SoltaVelSrv$IncrAskNumRsp> PARSER;
}

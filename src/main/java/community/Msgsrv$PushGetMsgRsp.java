package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Response with ret (1), msg (2), repeated UserMsg (3), repeated GlobalMsg (4) and timestamp (5).
 */
public final class Msgsrv$PushGetMsgRsp extends com.google.protobuf.GeneratedMessageLite<
        Msgsrv$PushGetMsgRsp, Msgsrv$PushGetMsgRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * msg_ starts at "" so isEmpty() never meets null. Both lists start as emptyProtobufList() and
   * are replaced through mutableCopy before the first parsed element is added.
   */
  private Msgsrv$PushGetMsgRsp() {
    msg_ = "";
    userMsgs_ = emptyProtobufList();
    globalMsgs_ = emptyProtobufList();
  }
  private int bitField0_;
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<Msgsrv$UserMsg> userMsgs_;

  private com.google.protobuf.Internal.ProtobufList<Msgsrv$GlobalMsg> globalMsgs_;

  private long timestamp_;

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
          Msgsrv$PushGetMsgRsp, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msgsrv$PushGetMsgRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the two list fields are touched; scalars need no step.
      case MAKE_IMMUTABLE: {
        userMsgs_.e();
        globalMsgs_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Msgsrv$PushGetMsgRsp other = (Msgsrv$PushGetMsgRsp) arg1;
        // Scalars carry a presence flag (non-zero or non-empty); the lists below are passed whole.
        ret_ = visitor.k(ret_ != 0, ret_,
                other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
                !msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
        userMsgs_= visitor.o(
                userMsgs_, other.userMsgs_);
        globalMsgs_= visitor.o(
                globalMsgs_, other.globalMsgs_);
        timestamp_ = visitor.q(timestamp_ != 0L, timestamp_,
                other.timestamp_ != 0L, other.timestamp_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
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
            // 0 is never a valid field tag, so it ends parsing. Tags not listed go to the default
            // case, where a false result from Q also ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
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
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence adds one
              // UserMsg, so elements keep wire order.
              case 26: {
                if (!userMsgs_.h()) {
                  userMsgs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(userMsgs_);
                }
                userMsgs_.add(
                        input.v(Msgsrv$UserMsg.parser(), extensionRegistry));
                break;
              }
              // Tag 34 is field 4 with the same layout, for GlobalMsg.
              case 34: {
                if (!globalMsgs_.h()) {
                  globalMsgs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(globalMsgs_);
                }
                globalMsgs_.add(
                        input.v(Msgsrv$GlobalMsg.parser(), extensionRegistry));
                break;
              }
              // Tag 40 is field 5 as a varint.
              case 40: {

                timestamp_ = input.N();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures become a RuntimeException wrapping InvalidProtocolBufferException;
            // other IOExceptions are converted to that type first.
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through into this case when its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Msgsrv$PushGetMsgRsp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    // -1 means the size has not been computed yet
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    // Each element is counted with its own tag and length, matching writeTo's per-element writes;
    // an empty list adds nothing.
    for (int i = 0; i < userMsgs_.size(); i++) {
      size += CodedOutputStream.A(3, userMsgs_.get(i));
    }
    for (int i = 0; i < globalMsgs_.size(); i++) {
      size += CodedOutputStream.A(4, globalMsgs_.get(i));
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.N(5, timestamp_);
    }
    // The cached total must match what writeTo emits under the same conditions.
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
    for (int i = 0; i < userMsgs_.size(); i++) {
      output.u0(3, userMsgs_.get(i));
    }
    for (int i = 0; i < globalMsgs_.size(); i++) {
      output.u0(4, globalMsgs_.get(i));
    }
    if (timestamp_ != 0L) {
      output.H0(5, timestamp_);
    }
  }

  private static volatile com.google.protobuf.Parser<Msgsrv$PushGetMsgRsp> PARSER;

  /**
   * Immutable default built from constructor defaults; every Builder starts from it.
   */
  private static final Msgsrv$PushGetMsgRsp DEFAULT_INSTANCE;
  static {
    Msgsrv$PushGetMsgRsp defaultInstance = new Msgsrv$PushGetMsgRsp();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Request carrying fromSeq (1), msgShowType (2), toSeq (3) and limit (4). All four are scalars, so
 * there are no collections to freeze or copy.
 */
public final class Msgsrv$PushGetMsgReq extends com.google.protobuf.GeneratedMessageLite<
        Msgsrv$PushGetMsgReq, Msgsrv$PushGetMsgReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Msgsrv$PushGetMsgReq() {
  }
  private long fromSeq_;

  private int msgShowType_;

  private long toSeq_;

  private int limit_;

  public static final class Builder extends
          GeneratedMessageLite.Builder<
          Msgsrv$PushGetMsgReq, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msgsrv$PushGetMsgReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no collection fields, so nothing is done here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Msgsrv$PushGetMsgReq other = (Msgsrv$PushGetMsgReq) arg1;
        // A zero value in either message counts as unset.
        fromSeq_ = visitor.q(fromSeq_ != 0L, fromSeq_,
                other.fromSeq_ != 0L, other.fromSeq_);
        msgShowType_ = visitor.k(msgShowType_ != 0, msgShowType_,
                other.msgShowType_ != 0, other.msgShowType_);
        toSeq_ = visitor.q(toSeq_ != 0L, toSeq_,
                other.toSeq_ != 0L, other.toSeq_);
        limit_ = visitor.k(limit_ != 0, limit_,
                other.limit_ != 0, other.limit_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Tags 8, 16, 24 and 32 are fields 1 to 4, all varints (field << 3 | 0).
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // 0 is never a valid field tag, so it ends parsing.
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

                fromSeq_ = input.N();
                break;
              }
              // The raw number is stored without checking it against Msgsrv$MsgShowType, so enum
              // numbers outside that type survive a round trip.
              case 16: {
                int rawValue = input.o();

                msgShowType_ = rawValue;
                break;
              }
              case 24: {

                toSeq_ = input.N();
                break;
              }
              case 32: {

                limit_ = input.M();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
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
        // PARSER is volatile and checked again under the class lock, so only one parser is
        // created.
        if (PARSER == null) {
          synchronized (Msgsrv$PushGetMsgReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    if (fromSeq_ != 0L) {
      size += CodedOutputStream.N(1, fromSeq_);
    }
    // Field 2 is omitted when it equals SYSTEM_MSG's number. writeTo uses the same test, so the
    // cached size matches the bytes written.
    if (msgShowType_ != Msgsrv$MsgShowType.SYSTEM_MSG.getNumber()) {
      size += CodedOutputStream.l(2, msgShowType_);
    }
    if (toSeq_ != 0L) {
      size += CodedOutputStream.N(3, toSeq_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream.L(4, limit_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (fromSeq_ != 0L) {
      output.H0(1, fromSeq_);
    }
    if (msgShowType_ != Msgsrv$MsgShowType.SYSTEM_MSG.getNumber()) {
      output.g0(2, msgShowType_);
    }
    if (toSeq_ != 0L) {
      output.H0(3, toSeq_);
    }
    if (limit_ != 0) {
      output.F0(4, limit_);
    }
  }


  /**
   * Immutable instance with all fields zero; every Builder starts from it.
   */
  private static final Msgsrv$PushGetMsgReq DEFAULT_INSTANCE;
  static {
    Msgsrv$PushGetMsgReq defaultInstance = new Msgsrv$PushGetMsgReq();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv$PushGetMsgReq> PARSER;
}

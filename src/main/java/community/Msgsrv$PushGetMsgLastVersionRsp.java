package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with fields numbered 1 to 4. A field equal to its default (0 or "") is neither counted
 * nor written, so a receiver cannot tell a zero from an unset field.
 */
public final class Msgsrv$PushGetMsgLastVersionRsp extends
    GeneratedMessageLite<
        Msgsrv$PushGetMsgLastVersionRsp, Msgsrv$PushGetMsgLastVersionRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Msgsrv$PushGetMsgLastVersionRsp() {
    // Starts as "" so the isEmpty() checks in size, write and visit never meet null on a fresh
    // instance.
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private long lastVersion_;

  private long lastMsgId_;

  @Override
  public int getSerializedSize() {
    // d holds the cached size, -1 until it has been computed
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These checks must match writeTo one for one. Nothing here resets d, so a mismatch would
    // leave a cached size that differs from the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (lastVersion_ != 0L) {
      size += CodedOutputStream.N(3, lastVersion_);
    }
    if (lastMsgId_ != 0L) {
      size += CodedOutputStream.N(4, lastMsgId_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending number order, 1 to 4.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (lastVersion_ != 0L) {
      output.H0(3, lastVersion_);
    }
    if (lastMsgId_ != 0L) {
      output.H0(4, lastMsgId_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        community.Msgsrv$PushGetMsgLastVersionRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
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
        return new community.Msgsrv$PushGetMsgLastVersionRsp();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, since it has no required fields.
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
        Msgsrv$PushGetMsgLastVersionRsp other = (Msgsrv$PushGetMsgLastVersionRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        lastVersion_ = visitor.visitLong(
            lastVersion_ != 0L, lastVersion_, other.lastVersion_ != 0L, other.lastVersion_);
        lastMsgId_ = visitor.visitLong(
            lastMsgId_ != 0L, lastMsgId_, other.lastMsgId_ != 0L, other.lastMsgId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 never names a field, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tag is field number << 3 | wire type. 8 is 1 << 3 | 0 (varint), 18 is 2 << 3 | 2
              // (length-delimited), and 24 and 32 are fields 3 and 4 as varints.
              case 8:
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
                break;
              case 24:
                lastVersion_ = input.N();
                break;
              case 32:
                lastMsgId_ = input.N();
                break;
              default:
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can see what was read before the
            // failure. An IOException is first wrapped as InvalidProtocolBufferException, so
            // callers get one type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After parsing falls through to here, the values are in this, not in the returned
        // default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<community.Msgsrv$PushGetMsgLastVersionRsp> parser = PARSER;
        // Double-checked: the volatile read skips the lock once a parser exists, and the re-read
        // under the lock keeps two threads from each publishing one.
        if (parser == null) {
          synchronized (community.Msgsrv$PushGetMsgLastVersionRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<community.Msgsrv$PushGetMsgLastVersionRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final community.Msgsrv$PushGetMsgLastVersionRsp DEFAULT_INSTANCE =
      new Msgsrv$PushGetMsgLastVersionRsp();
  static {
    // Frozen so no holder of the shared default can change what every new Builder starts from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv$PushGetMsgLastVersionRsp> PARSER;
}

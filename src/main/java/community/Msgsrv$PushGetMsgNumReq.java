package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with three long fields and an int flag, numbered 1 to 4. Zeros are not sent, so a zero
 * cannot be told from unset.
 */
public final class Msgsrv$PushGetMsgNumReq extends
    GeneratedMessageLite<
        Msgsrv$PushGetMsgNumReq, Msgsrv$PushGetMsgNumReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Msgsrv$PushGetMsgNumReq() {
  }
  private long startSeq_;

  private long endSeq_;

  private long lastMsgId_;

  private int flag_;

  @Override
  public int getSerializedSize() {
    // d holds the cached size, -1 until it has been computed
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Same fields and conditions as writeTo. The result is cached in d, and nothing here resets
    // it.
    if (startSeq_ != 0L) {
      size += CodedOutputStream.N(1, startSeq_);
    }
    if (endSeq_ != 0L) {
      size += CodedOutputStream.N(2, endSeq_);
    }
    if (lastMsgId_ != 0L) {
      size += CodedOutputStream.N(3, lastMsgId_);
    }
    if (flag_ != 0) {
      size += CodedOutputStream.u(4, flag_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Written in ascending field order, matching getSerializedSize.
    if (startSeq_ != 0L) {
      output.H0(1, startSeq_);
    }
    if (endSeq_ != 0L) {
      output.H0(2, endSeq_);
    }
    if (lastMsgId_ != 0L) {
      output.H0(3, lastMsgId_);
    }
    if (flag_ != 0) {
      output.q0(4, flag_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        community.Msgsrv$PushGetMsgNumReq, Builder> implements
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
        return new community.Msgsrv$PushGetMsgNumReq();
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
        Msgsrv$PushGetMsgNumReq other = (Msgsrv$PushGetMsgNumReq) arg1;
        // Presence means "non-zero", so when merging, a zero in other does not count as set.
        startSeq_ = visitor.visitLong(
            startSeq_ != 0L, startSeq_, other.startSeq_ != 0L, other.startSeq_);
        endSeq_ = visitor.visitLong(endSeq_ != 0L, endSeq_, other.endSeq_ != 0L, other.endSeq_);
        lastMsgId_ = visitor.visitLong(
            lastMsgId_ != 0L, lastMsgId_, other.lastMsgId_ != 0L, other.lastMsgId_);
        flag_ = visitor.visitInt(flag_ != 0, flag_, other.flag_ != 0, other.flag_);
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
              // Tags 8, 16 and 24 are fields 1 to 3 as varints (e.g. 2 << 3 | 0 = 16). Tag 32 is
              // field 4, the int flag.
              case 8:
                startSeq_ = input.N();
                break;
              case 16:
                endSeq_ = input.N();
                break;
              case 24:
                lastMsgId_ = input.N();
                break;
              case 32:
                flag_ = input.t();
                break;
              default:
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as RuntimeException with the partial message attached. An
            // IOException is wrapped as InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Merging falls through here. The result is in this, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<community.Msgsrv$PushGetMsgNumReq> parser = PARSER;
        // Double-checked: the volatile PARSER lets readers skip the lock, and the re-read under
        // the lock keeps one parser.
        if (parser == null) {
          synchronized (community.Msgsrv$PushGetMsgNumReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<community.Msgsrv$PushGetMsgNumReq>(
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


  private static final community.Msgsrv$PushGetMsgNumReq DEFAULT_INSTANCE =
      new Msgsrv$PushGetMsgNumReq();
  static {
    // Frozen so the shared default that Builders start from cannot change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv$PushGetMsgNumReq> PARSER;
}

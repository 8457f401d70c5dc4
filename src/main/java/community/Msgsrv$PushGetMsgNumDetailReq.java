package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with four int fields numbered 1 to 4. Zero values are left off the wire, so 0 reads back
 * the same as unset.
 */
public final class Msgsrv$PushGetMsgNumDetailReq extends
    GeneratedMessageLite<
        Msgsrv$PushGetMsgNumDetailReq, Msgsrv$PushGetMsgNumDetailReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Msgsrv$PushGetMsgNumDetailReq() {
  }
  private int seq_;

  private int count_;

  private int offset_;

  private int flag_;

  @Override
  public int getSerializedSize() {
    // d holds the cached size, -1 until it has been computed
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Must test the same fields under the same conditions as writeTo, because the result is cached
    // in d and nothing here resets it.
    if (seq_ != 0) {
      size += CodedOutputStream.u(1, seq_);
    }
    if (count_ != 0) {
      size += CodedOutputStream.u(2, count_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.u(3, offset_);
    }
    if (flag_ != 0) {
      size += CodedOutputStream.u(4, flag_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Written in ascending field order. Keep this in step with getSerializedSize.
    if (seq_ != 0) {
      output.q0(1, seq_);
    }
    if (count_ != 0) {
      output.q0(2, count_);
    }
    if (offset_ != 0) {
      output.q0(3, offset_);
    }
    if (flag_ != 0) {
      output.q0(4, flag_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        community.Msgsrv$PushGetMsgNumDetailReq, Builder> implements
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
        return new community.Msgsrv$PushGetMsgNumDetailReq();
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
        Msgsrv$PushGetMsgNumDetailReq other = (Msgsrv$PushGetMsgNumDetailReq) arg1;
        // Presence is passed as "non-zero", so when merging, a zero in other does not count as
        // set.
        seq_ = visitor.visitInt(seq_ != 0, seq_, other.seq_ != 0, other.seq_);
        count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
        offset_ = visitor.visitInt(offset_ != 0, offset_, other.offset_ != 0, other.offset_);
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
              // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (varint). For example, 3
              // << 3 | 0 = 24.
              case 8:
                seq_ = input.t();
                break;
              case 16:
                count_ = input.t();
                break;
              case 24:
                offset_ = input.t();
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
            // Parse failures leave as RuntimeException with the partly read message attached. An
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
        // Merging falls through here. The parsed values are in this, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<community.Msgsrv$PushGetMsgNumDetailReq> parser = PARSER;
        // Double-checked creation: the volatile PARSER lets readers skip the lock, and the re-read
        // under the lock keeps a single parser.
        if (parser == null) {
          synchronized (community.Msgsrv$PushGetMsgNumDetailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<community.Msgsrv$PushGetMsgNumDetailReq>(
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


  private static final community.Msgsrv$PushGetMsgNumDetailReq DEFAULT_INSTANCE =
      new Msgsrv$PushGetMsgNumDetailReq();
  static {
    // Frozen so the default every Builder starts from stays unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv$PushGetMsgNumDetailReq> PARSER;
}

package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 *删除语音包
 * </pre>
 */
public  final class GcteamUser$DelUserTeamVoiceRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GcteamUser$DelUserTeamVoiceRsp, GcteamUser$DelUserTeamVoiceRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GcteamUser$DelUserTeamVoiceRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // ret_ is field 1. Zero is the proto3 default and is left off the wire, so a reader sees 0
    // whether or not it was sent.
    int number = ret_;
    if (number != 0) {
      output.q0(1, number);
    }
    // An empty msg_ is skipped the same way. These checks must match getSerializedSize, or the
    // stored size will disagree with the bytes written.
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$DelUserTeamVoiceRsp();
      }
      case NEW_BUILDER: {
        return new GcteamUser$DelUserTeamVoiceRsp.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GcteamUser$DelUserTeamVoiceRsp other = (GcteamUser$DelUserTeamVoiceRsp) arg1;
        // Presence for merging is judged by value: 0 and "" count as unset.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
                other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor changeInfo = GeneratedMessageLite.MergeFromVisitor.a;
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
            // Tag 8 is (1 << 3) | 0, field 1 as a varint. Tag 18 is (2 << 3) | 2, field 2 as a
            // length-delimited string. Tag 0 means end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag goes to Q. A false result stops parsing.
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with the partly filled message attached. An
            // IOException keeps only its message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is built even with
        // concurrent first calls.
        if (PARSER == null) {    synchronized (GcteamUser$DelUserTeamVoiceRsp.class) {
          if (PARSER == null) {
            PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GcteamUser$DelUserTeamVoiceRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser$DelUserTeamVoiceRsp();
    // The default instance is made immutable once, and every Builder starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser$DelUserTeamVoiceRsp> PARSER;

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is returned as is. The value computed below is stored for later
    // calls.
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
    }
    this.d = size;
    return size;
  }

  /**
   * <pre>
   *删除语音包
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GcteamUser$DelUserTeamVoiceRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret, msg and two repeated message lists (fields 3 and 4). Empty lists and default
 * scalars add no bytes.
 */
public final class Msgsrv$PushGetMsgNumDetailRsp extends
    GeneratedMessageLite<
        Msgsrv$PushGetMsgNumDetailRsp, Msgsrv$PushGetMsgNumDetailRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Msgsrv$PushGetMsgNumDetailRsp() {
    msg_ = "";
    // Both lists start as the shared empty list from emptyProtobufList(). Parsing replaces each
    // one with its own copy before the first add.
    topInfos_ = emptyProtobufList();
    botInfos_ = emptyProtobufList();
  }
  private int bitField0_;

  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<Msgsrv$PushMsgTopInfo> topInfos_;

  private com.google.protobuf.Internal.ProtobufList<Msgsrv$PushMsgBotInfo> botInfos_;

  @Override
  public int getSerializedSize() {
    // d holds the cached size, -1 until it has been computed
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each element counts as its own tagged field-3 entry, so three elements give three entries.
    // writeTo must walk the same lists in the same order.
    for (int i = 0; i < topInfos_.size(); i++) {
      size += CodedOutputStream.A(3, topInfos_.get(i));
    }
    for (int i = 0; i < botInfos_.size(); i++) {
      size += CodedOutputStream.A(4, botInfos_.get(i));
    }
    d = size;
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
    // Elements go out in list order, which is the order a reader gets them back.
    for (int i = 0; i < topInfos_.size(); i++) {
      output.u0(3, topInfos_.get(i));
    }
    for (int i = 0; i < botInfos_.size(); i++) {
      output.u0(4, botInfos_.get(i));
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        community.Msgsrv$PushGetMsgNumDetailRsp, Builder> implements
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
        return new community.Msgsrv$PushGetMsgNumDetailRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        topInfos_.e();
        botInfos_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Msgsrv$PushGetMsgNumDetailRsp other = (Msgsrv$PushGetMsgNumDetailRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        topInfos_ = visitor.visitList(topInfos_, other.topInfos_);
        botInfos_ = visitor.visitList(botInfos_, other.botInfos_);
        if (visitor == MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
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
              case 0:
                done = true;
                break;
              case 8:
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
                break;
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). Tag 34 is field 4 the same way
              // (4 << 3 | 2).
              case 26:
                if (!topInfos_.h()) {
                  // mutableCopy gives this message its own list, so the shared empty list from the
                  // constructor is never added to.
                  topInfos_ = GeneratedMessageLite.mutableCopy(topInfos_);
                }
                // Each occurrence of the tag appends one element. Repeats accumulate rather than
                // replace.
                topInfos_.add(input.readMessage(Msgsrv$PushMsgTopInfo.parser(), extensionRegistry));
                break;
              case 34:
                if (!botInfos_.h()) {
                  botInfos_ = GeneratedMessageLite.mutableCopy(botInfos_);
                }
                botInfos_.add(input.readMessage(Msgsrv$PushMsgBotInfo.parser(), extensionRegistry));
                break;
              default:
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message, including list elements read so far, is attached to the
            // exception. An IOException is wrapped as InvalidProtocolBufferException first.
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
        com.google.protobuf.Parser<community.Msgsrv$PushGetMsgNumDetailRsp> parser = PARSER;
        // Double-checked: the volatile read avoids the lock after the first call, and the second
        // read under the lock keeps one parser.
        if (parser == null) {
          synchronized (community.Msgsrv$PushGetMsgNumDetailRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<community.Msgsrv$PushGetMsgNumDetailRsp>(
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


  private static final community.Msgsrv$PushGetMsgNumDetailRsp DEFAULT_INSTANCE =
      new Msgsrv$PushGetMsgNumDetailRsp();
  static {
    // Frozen so every Builder starts from the same unchanging default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv$PushGetMsgNumDetailRsp> PARSER;
}

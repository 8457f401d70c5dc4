package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a result code, a message text and a repeated list of role infos, kept in wire
 * order.
 */
public final class Gcrolesrv$GetRolePanelListRsp extends
    GeneratedMessageLite<
        Gcrolesrv$GetRolePanelListRsp, Gcrolesrv$GetRolePanelListRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Gcrolesrv$GetRolePanelListRsp() {
    msg_ = "";
    // Starts as the shared empty list, which cannot be modified. The parser copies it before the
    // first add.
    roleInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  private int ret_;
  private String msg_;
  private com.google.protobuf.Internal.ProtobufList<CsCommon$GameRoleInfo> roleInfos_;

  public String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cached value is reused, so the message must not
    // change once it has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each element pays for its own tag. E.g. two role infos of 10 bytes each add 2 × (1 + 1 + 10)
    // = 24 bytes; an empty list adds nothing.
    for (int i = 0; i < roleInfos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, roleInfos_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Elements go out one by one as field 3, in list order, so a reader rebuilds the same
    // sequence.
    for (int i = 0; i < roleInfos_.size(); i++) {
      output.writeMessage(3, roleInfos_.get(i));
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv$GetRolePanelListRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv$GetRolePanelListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that frozen messages, the default instance among them, cannot be
        // changed through it.
        roleInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gcrolesrv$GetRolePanelListRsp other = (Gcrolesrv$GetRolePanelListRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        // In a merge, the other list's elements are appended after this one's.
        roleInfos_ = visitor.visitList(roleInfos_, other.roleInfos_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tag 0 marks the end of input; unknown fields are skipped.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint; 18
              // and 26 are fields 2 and 3, length-delimited.
              if (tag == 8) {
                ret_ = input.readInt32();
                continue;
              }
              if (tag == 18) {
                msg_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 26) {
                // The list may be the shared empty one or a frozen one, so a mutable copy is taken
                // before adding.
                if (!roleInfos_.isModifiable()) {
                  roleInfos_ = GeneratedMessageLite.mutableCopy(roleInfos_);
                }
                // Every field 3 on the wire adds one element. Repeats accumulate rather than
                // replace.
                roleInfos_.add(input.readMessage(CsCommon$GameRoleInfo.parser(), extensionRegistry));
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER yields one shared parser.
        com.google.protobuf.Parser<Gcrolesrv$GetRolePanelListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Gcrolesrv$GetRolePanelListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Gcrolesrv$GetRolePanelListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gcrolesrv$GetRolePanelListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gcrolesrv$GetRolePanelListRsp> PARSER;
}

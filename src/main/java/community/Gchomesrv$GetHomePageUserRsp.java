package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message with nine fields numbered 1 to 9. writeTo, getSerializedSize, VISIT and
 * MERGE_FROM_STREAM each list every field, so adding or renumbering a field means changing all
 * four together.
 */
public final class Gchomesrv$GetHomePageUserRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Gchomesrv$GetHomePageUserRsp, Gchomesrv$GetHomePageUserRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts as an empty string and empty lists, never null, so writeTo and VISIT can call isEmpty
   * and size without null checks. The three sub-message fields stay null, and null is what marks
   * them unset.
   */
  private Gchomesrv$GetHomePageUserRsp() {
    msg_ = "";
    rankInfos_ = emptyProtobufList();
    privilegeInfos_ = emptyProtobufList();
  }
  /**
   * Only combined during a VISIT merge; no field here reads it.
   */
  private int bitField;
  private int ret_;
  private java.lang.String msg_;
  private CsCommon$RenownUserInfo userInfo_;
  private com.google.protobuf.Internal.ProtobufList<CsCommon$RenownRankInfo> rankInfos_;
  private com.google.protobuf.Internal.ProtobufList<CsCommon$RenownPrivilegeInfo> privilegeInfos_;
  private CsCommon$TextDesc textDesc_;
  private CsCommon$TextContentDesc textContentDesc_;
  private long timestamp_;
  private int userLevel_;

  public java.lang.String getMsg() {
    return msg_;
  }

  /**
   * An unset field reads as the shared default instance rather than null. writeTo tests the field
   * itself, not this getter, so only an explicitly set sub-message is written, even an empty one.
   */
  public CsCommon$TextDesc getTextDesc() {
    return textDesc_ == null ? CsCommon$TextDesc.getDefaultInstance() : textDesc_;
  }

  public CsCommon$TextContentDesc getTextContentDesc() {
    return textContentDesc_ == null ? CsCommon$TextContentDesc.getDefaultInstance() : textContentDesc_;
  }

  public CsCommon$RenownUserInfo getUserInfo() {
    return userInfo_ == null ? CsCommon$RenownUserInfo.getDefaultInstance() : userInfo_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero, empty strings and empty lists are skipped, so a field at its default costs no bytes
    // and a reader cannot tell it from one never set.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (userInfo_ != null) {
      output.writeMessage(3, getUserInfo());
    }
    // Each element is written as its own field-4 (or field-5) entry in list order; an empty list
    // writes nothing.
    for (int i = 0; i < rankInfos_.size(); i++) {
      output.writeMessage(4, rankInfos_.get(i));
    }
    for (int i = 0; i < privilegeInfos_.size(); i++) {
      output.writeMessage(5, privilegeInfos_.get(i));
    }
    if (textDesc_ != null) {
      output.writeMessage(6, getTextDesc());
    }
    if (textContentDesc_ != null) {
      output.writeMessage(7, getTextContentDesc());
    }
    if (timestamp_ != 0L) {
      output.s0(8, timestamp_);
    }
    if (userLevel_ != 0) {
      output.q0(9, userLevel_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value is never reset here, so it is correct only if
    // the fields do not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each term must match the write made under the same condition in writeTo, or the reported
    // size differs from the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (userInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getUserInfo());
    }
    for (int i = 0; i < rankInfos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, rankInfos_.get(i));
    }
    for (int i = 0; i < privilegeInfos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, privilegeInfos_.get(i));
    }
    if (textDesc_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getTextDesc());
    }
    if (textContentDesc_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getTextContentDesc());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.w(8, timestamp_);
    }
    if (userLevel_ != 0) {
      size += CodedOutputStream.u(9, userLevel_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from DEFAULT_INSTANCE, so the static block must have run before any Builder is made.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Gchomesrv$GetHomePageUserRsp, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gchomesrv$GetHomePageUserRsp();
      }
      case IS_INITIALIZED: {
        // a non-null result marks the message as initialized
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists in place; scalars and strings need nothing. DEFAULT_INSTANCE is frozen
      // this way, which is why parsing copies a list before its first add.
      case MAKE_IMMUTABLE: {
        rankInfos_.makeImmutable();
        privilegeInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gchomesrv$GetHomePageUserRsp other = (Gchomesrv$GetHomePageUserRsp) arg1;
        // Each value is passed with a flag saying whether it differs from its default, so the
        // visitor can tell set from unset on both sides.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
        rankInfos_ = visitor.visitList(rankInfos_, other.rankInfos_);
        privilegeInfos_ = visitor.visitList(privilegeInfos_, other.privilegeInfos_);
        textDesc_ = visitor.visitMessage(textDesc_, other.textDesc_);
        textContentDesc_ = visitor.visitMessage(textContentDesc_, other.textContentDesc_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
        userLevel_ = visitor.visitInt(userLevel_ != 0, userLevel_, other.userLevel_ != 0, other.userLevel_);
        // bitField is combined only for a merge, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number times 8 plus the wire type. For example, 8 is field 1 as a
            // varint, 18 = 2*8+2 is field 2 length-delimited, and 72 = 9*8+0 is field 9. Tag 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                msg_ = input.K();
                break;
              }
              case 26: {
                // an already set sub-message is merged with the parsed one
                CsCommon$RenownUserInfo.Builder subBuilder = null;
                if (userInfo_ != null) {
                  subBuilder = userInfo_.toBuilder();
                }
                userInfo_ = input.readMessage(CsCommon$RenownUserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userInfo_);
                  userInfo_ = subBuilder.E();
                }
                break;
              }
              case 34: {
                // The list is copied on the first add, since it may still be the frozen empty one;
                // later adds in the same parse append directly. A repeated field-4 entry always
                // appends and never replaces.
                if (!rankInfos_.isModifiable()) {
                  rankInfos_ = GeneratedMessageLite.mutableCopy(rankInfos_);
                }
                rankInfos_.add(input.readMessage(CsCommon$RenownRankInfo.parser(), extensionRegistry));
                break;
              }
              case 42: {
                if (!privilegeInfos_.isModifiable()) {
                  privilegeInfos_ = GeneratedMessageLite.mutableCopy(privilegeInfos_);
                }
                privilegeInfos_.add(input.readMessage(CsCommon$RenownPrivilegeInfo.parser(), extensionRegistry));
                break;
              }
              case 50: {
                CsCommon$TextDesc.Builder subBuilder = null;
                if (textDesc_ != null) {
                  subBuilder = textDesc_.toBuilder();
                }
                textDesc_ = input.readMessage(CsCommon$TextDesc.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(textDesc_);
                  textDesc_ = subBuilder.E();
                }
                break;
              }
              case 58: {
                CsCommon$TextContentDesc.Builder subBuilder = null;
                if (textContentDesc_ != null) {
                  subBuilder = textContentDesc_.toBuilder();
                }
                textContentDesc_ = input.readMessage(CsCommon$TextContentDesc.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(textContentDesc_);
                  textContentDesc_ = subBuilder.E();
                }
                break;
              }
              case 64: {
                timestamp_ = input.u();
                break;
              }
              case 72: {
                userLevel_ = input.t();
                break;
              }
              default: {
                // Unknown tags are skipped, so extra fields from a sender do not fail the parse; a
                // false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Either failure is rethrown unchecked, with this partly filled message attached to the
          // cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // No break above: a completed parse falls through to here and returns DEFAULT_INSTANCE,
        // not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. PARSER is volatile and read once into a local, so only one
        // parser is kept and a racing thread sees either null or a finished parser.
        com.google.protobuf.Parser<Gchomesrv$GetHomePageUserRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Gchomesrv$GetHomePageUserRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Gchomesrv$GetHomePageUserRsp>(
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


  /**
   * Shared and frozen; returned for GET_DEFAULT_INSTANCE and for unset sub-message reads, so it
   * must never be modified.
   */
  private static final Gchomesrv$GetHomePageUserRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gchomesrv$GetHomePageUserRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gchomesrv$GetHomePageUserRsp> PARSER;
}

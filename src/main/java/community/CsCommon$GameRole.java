package community;

/**
 * Wire message with eight scalar fields, numbered 1 to 8. Empty strings and zeros count as unset.
 * They are never written. Parsing input that lacks a field leaves the constructor's default in
 * place.
 */
public final class CsCommon$GameRole extends com.google.protobuf.GeneratedMessageLite<
    CsCommon$GameRole, CsCommon$GameRole.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" rather than null because writeTo, getSerializedSize and the visitor call
   * isEmpty() on them without a null check.
   */
  private CsCommon$GameRole() {
    nickname_ = "";
    openId_ = "";
    guildName_ = "";
    zoneName_ = "";
    signature_ = "";
  }
  private String nickname_;
  public String getNickname() {
    return nickname_;
  }
  private String openId_;
  public String getOpenId() {
    return openId_;
  }
  private int level_;
  private int vipLevel_;
  private int serverId_;
  private String guildName_;
  public String getGuildName() {
    return guildName_;
  }
  private String zoneName_;
  public String getZoneName() {
    return zoneName_;
  }
  private String signature_;
  public String getSignature() {
    return signature_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Each condition here must match the one in getSerializedSize for the same field. If they
    // differ, the computed size and the bytes written disagree.
    if (!nickname_.isEmpty()) {
      output.writeString(1, getNickname());
    }
    if (!openId_.isEmpty()) {
      output.writeString(2, getOpenId());
    }
    if (level_ != 0) {
      output.q0(3, level_);
    }
    if (vipLevel_ != 0) {
      output.q0(4, vipLevel_);
    }
    if (serverId_ != 0) {
      output.q0(5, serverId_);
    }
    if (!guildName_.isEmpty()) {
      output.writeString(6, getGuildName());
    }
    if (!zoneName_.isEmpty()) {
      output.writeString(7, getZoneName());
    }
    if (!signature_.isEmpty()) {
      output.writeString(8, getSignature());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as the size without recounting. The new total is
    // stored back in d at the end.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!nickname_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getNickname());
    }
    if (!openId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getOpenId());
    }
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(3, level_);
    }
    if (vipLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(4, vipLevel_);
    }
    if (serverId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(5, serverId_);
    }
    if (!guildName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getGuildName());
    }
    if (!zoneName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getZoneName());
    }
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getSignature());
    }
    d = size;
    return size;
  }

  public static CsCommon$GameRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon$GameRole> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$GameRole();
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
        CsCommon$GameRole other = (CsCommon$GameRole) arg1;
        // Each field is passed with two flags that tell whether it holds a non-default value on
        // this side and on the other.
        nickname_ = visitor.visitString(
            !nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        openId_ = visitor.visitString(
            !openId_.isEmpty(), openId_,
            !other.openId_.isEmpty(), other.openId_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_,
            other.vipLevel_ != 0, other.vipLevel_);
        serverId_ = visitor.visitInt(serverId_ != 0, serverId_,
            other.serverId_ != 0, other.serverId_);
        guildName_ = visitor.visitString(
            !guildName_.isEmpty(), guildName_,
            !other.guildName_.isEmpty(), other.guildName_);
        zoneName_ = visitor.visitString(
            !zoneName_.isEmpty(), zoneName_,
            !other.zoneName_.isEmpty(), other.zoneName_);
        signature_ = visitor.visitString(
            !signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        // unused; this message has no bit field to merge
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            // tag = (field number << 3) | wire type
            int tag = input.L();
            switch (tag) {
              // Field numbers start at 1, so 0 is never a valid tag, and reading it ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their contents are dropped, not kept. skipField
                // returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2, which is field 1, length-delimited. A later occurrence of any
              // scalar tag overwrites the value read before.
              case 10: {
                String s = input.K();

                nickname_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                openId_ = s;
                break;
              }
              // 24 = (3 << 3) | 0, which is field 3 as a varint. Tags 32 and 40 are fields 4 and 5
              // in the same way.
              case 24: {

                level_ = input.t();
                break;
              }
              case 32: {

                vipLevel_ = input.t();
                break;
              }
              case 40: {

                serverId_ = input.t();
                break;
              }
              case 50: {
                String s = input.K();

                guildName_ = s;
                break;
              }
              case 58: {
                String s = input.K();

                zoneName_ = s;
                break;
              }
              case 66: {
                String s = input.K();

                signature_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message filled so far is attached to the exception, so a caller can still reach
            // the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, a parser built by one thread is
        // fully visible to threads that skip the lock.
        if (PARSER == null) {    synchronized (CsCommon$GameRole.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsCommon$GameRole DEFAULT_INSTANCE;
  static {
    // The shared default instance is frozen once at class load. getDefaultInstance, parser() and
    // Builder all start from it.
    DEFAULT_INSTANCE = new CsCommon$GameRole();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon$GameRole> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsCommon$GameRole, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

package community;

/**
 * Wire message holding two nested messages: field 1 of type CsCommon$GameRoleInfo and field 2 of
 * type CsCommon$RenownUserInfo. A field counts as present when it is non-null, not when its value
 * is non-empty.
 */
public final class CsCommon$GameRoleRenown extends com.google.protobuf.GeneratedMessageLite<
    CsCommon$GameRoleRenown, CsCommon$GameRoleRenown.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CsCommon$GameRoleRenown() {
  }
  private CsCommon$GameRoleInfo roleInfo_;
  /**
   * Returns the default instance when the field is unset, so callers never get null. Test the
   * field itself to check presence.
   */
  public CsCommon$GameRoleInfo getRoleInfo() {
    return roleInfo_ == null ? CsCommon$GameRoleInfo.getDefaultInstance() : roleInfo_;
  }
  private CsCommon$RenownUserInfo userInfo_;
  public CsCommon$RenownUserInfo getUserInfo() {
    return userInfo_ == null ? CsCommon$RenownUserInfo.getDefaultInstance() : userInfo_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The checks use the fields, not the getters. The getters never return null, so they cannot
    // tell an unset field from a set one.
    if (roleInfo_ != null) {
      output.u0(1, getRoleInfo());
    }
    if (userInfo_ != null) {
      output.u0(2, getUserInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is reused as the size. The new total is stored back in d.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (roleInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .A(1, getRoleInfo());
    }
    if (userInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .A(2, getUserInfo());
    }
    d = size;
    return size;
  }

  public static com.google.protobuf.Parser<CsCommon$GameRoleRenown> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$GameRoleRenown();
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
        CsCommon$GameRoleRenown other = (CsCommon$GameRoleRenown) arg1;
        // No presence flags are passed, because null already means unset.
        roleInfo_ = visitor.visitMessage(
            roleInfo_, other.roleInfo_);
        userInfo_ = visitor.visitMessage(
            userInfo_, other.userInfo_);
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
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // a repeated occurrence is merged into the value read before
                CsCommon$GameRoleInfo.Builder subBuilder = null;
                if (roleInfo_ != null) {
                  subBuilder = roleInfo_.toBuilder();
                }
                // The new occurrence is merged over the earlier value kept in subBuilder. Fields
                // present in the new one win, and the others keep their earlier values.
                roleInfo_ = input.readMessage(CsCommon$GameRoleInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roleInfo_);
                  roleInfo_ = subBuilder.E();
                }

                break;
              }
              case 18: {
                // Same merge rule as field 1: the earlier value is turned into a builder before
                // the new one is read.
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so fields read before the
            // failure stay reachable.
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
        // Double-checked locking. PARSER is volatile, so a parser built here is fully visible to
        // threads that skip the lock.
        if (PARSER == null) {    synchronized (CsCommon$GameRoleRenown.class) {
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


  private static final CsCommon$GameRoleRenown DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsCommon$GameRoleRenown();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon$GameRoleRenown> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsCommon$GameRoleRenown, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

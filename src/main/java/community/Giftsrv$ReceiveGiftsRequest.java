package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Two fields: roleId_ as field 1 text and gameRole_ as field 2 message. Each is written only when
 * non-empty or set.
 */
public final class Giftsrv$ReceiveGiftsRequest extends
    GeneratedMessageLite<Giftsrv$ReceiveGiftsRequest, Giftsrv$ReceiveGiftsRequest.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static final Giftsrv$ReceiveGiftsRequest DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Giftsrv$ReceiveGiftsRequest> PARSER;
  private String roleId_ = "";
  private CsCommon$GameRole gameRole_;

  private Giftsrv$ReceiveGiftsRequest() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Giftsrv$ReceiveGiftsRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Giftsrv$ReceiveGiftsRequest();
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
        Giftsrv$ReceiveGiftsRequest other = (Giftsrv$ReceiveGiftsRequest) arg1;
        // The text counts as present only when non-empty, matching the skip rule in
        // getSerializedSize and writeTo.
        roleId_ = visitor.visitString(!roleId_.isEmpty(), roleId_, !other.roleId_.isEmpty(), other.roleId_);
        gameRole_ = (CsCommon$GameRole) visitor.visitMessage(gameRole_, other.gameRole_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field 1 length-delimited; tag 18 is field 2
              // length-delimited. Tag 0 ends the loop.
              case 10: {
                String s = input.K();

                roleId_ = s;
                break;
              }
              case 18: {
                CsCommon$GameRole.Builder subBuilder = null;
                // A repeated field 2 must not simply replace the earlier gameRole_. The old value
                // goes into a builder before the read, and the result comes from that builder.
                if (gameRole_ != null) {
                  subBuilder = gameRole_.toBuilder();
                }
                gameRole_ = input.readMessage(CsCommon$GameRole.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(gameRole_);
                  gameRole_ = subBuilder.E();
                }

                break;
              }
              default: {
                // Unknown tags are handed to Q; a false result stops reading.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile so the double-checked creation publishes a fully built parser; only
        // one is made under the class lock.
        if (PARSER == null) {
          synchronized (Giftsrv$ReceiveGiftsRequest.class) {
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

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo, or the computed size disagrees with the bytes written.
    if (!roleId_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(1, getRoleId());
    }
    if (gameRole_ != null) {
      size += CodedOutputStream
          .A(2, getGameRole());
    }
    d = size;
    return size;
  }

  public String getRoleId() {
    return roleId_;
  }

  /**
   * Never null, so serialization tests gameRole_ itself rather than this getter.
   */
  public CsCommon$GameRole getGameRole() {
    return gameRole_ == null ? CsCommon$GameRole.getDefaultInstance() : gameRole_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!roleId_.isEmpty()) {
      output.writeString(1, getRoleId());
    }
    if (gameRole_ != null) {
      output.u0(2, getGameRole());
    }
  }

  static {
    // Builder constructors pass DEFAULT_INSTANCE to the superclass, so it is built and made
    // immutable here in the class initializer.
    DEFAULT_INSTANCE = new Giftsrv$ReceiveGiftsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

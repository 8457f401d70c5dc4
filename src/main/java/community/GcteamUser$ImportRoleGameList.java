package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Role entry with three strings and a flag. ImportRoleGameType holds a repeated list of these as
 * its field 3.
 */
public final class GcteamUser$ImportRoleGameList extends
    GeneratedMessageLite<GcteamUser$ImportRoleGameList, GcteamUser$ImportRoleGameList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, so getters never return null. enabled_ starts false.
   */
  private GcteamUser$ImportRoleGameList() {
    roleName_ = "";
    gameName_ = "";
    serverName_ = "";
  }
  private String roleName_;

  public String getRoleName() {
    return roleName_;
  }

  private String gameName_;

  public String getGameName() {
    return gameName_;
  }

  private String serverName_;

  public String getServerName() {
    return serverName_;
  }

  private boolean enabled_;

  public boolean isEnabled() {
    return enabled_;
  }

  /**
   * Shared parser taken from the default instance. ImportRoleGameType uses it to read each nested
   * entry.
   */
  public static com.google.protobuf.Parser<GcteamUser$ImportRoleGameList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$ImportRoleGameList();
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
        GcteamUser$ImportRoleGameList other = (GcteamUser$ImportRoleGameList) arg1;
        roleName_ = visitor.visitString(
            !roleName_.isEmpty(), roleName_,
            !other.roleName_.isEmpty(), other.roleName_);
        gameName_ = visitor.visitString(
            !gameName_.isEmpty(), gameName_,
            !other.gameName_.isEmpty(), other.gameName_);
        serverName_ = visitor.visitString(
            !serverName_.isEmpty(), serverName_,
            !other.serverName_.isEmpty(), other.serverName_);
        // The flag itself serves as the presence marker, so false counts as unset when merging.
        enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              // Field numbers start at 1, so tag 0 never names a field and ends the loop.
              case 0:
                done = true;
                break;
              // Tags 10, 18 and 26 are fields 1 to 3, length-delimited (n << 3 | 2). Tag 32 is
              // field 4 as a varint.
              case 10: {
                String s = input.K();

                roleName_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                gameName_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                serverName_ = s;
                break;
              }
              case 32: {

                enabled_ = input.l();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are wrapped in RuntimeException, with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After the stream loop ends, MERGE_FROM_STREAM falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GcteamUser$ImportRoleGameList.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return (Object) PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned without recomputing. The new result is stored back in
    // d.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!roleName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getRoleName());
    }
    if (!gameName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getGameName());
    }
    if (!serverName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getServerName());
    }
    // false is left out entirely. true costs 2 bytes: one for tag 32 and one for the value.
    if (enabled_) {
      size += CodedOutputStream.computeBoolSize(4, enabled_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!roleName_.isEmpty()) {
      output.writeString(1, getRoleName());
    }
    if (!gameName_.isEmpty()) {
      output.writeString(2, getGameName());
    }
    if (!serverName_.isEmpty()) {
      output.writeString(3, getServerName());
    }
    if (enabled_) {
      output.writeBool(4, enabled_);
    }
  }


  private static final GcteamUser$ImportRoleGameList DEFAULT_INSTANCE;
  static {
    GcteamUser$ImportRoleGameList defaultInstance = new GcteamUser$ImportRoleGameList();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser$ImportRoleGameList> PARSER;

  public static  final class Builder extends
      GeneratedMessageLite.Builder<
          GcteamUser$ImportRoleGameList, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 *大区结构
 * </pre>
 */
public  final class GcteamUser$GameAreaSystem extends
    com.google.protobuf.GeneratedMessageLite<
        GcteamUser$GameAreaSystem, GcteamUser$GameAreaSystem.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Every string field starts as "" so the isEmpty checks in writeTo, VISIT and getSerializedSize
   * always have a value to test.
   */
  private GcteamUser$GameAreaSystem() {
    zoneId_ = "";
    zoneName_ = "";
    serverName_ = "";
    areas_ = emptyProtobufList();
  }
  private int bitField0_;
  private String zoneId_;
  /**
   * <pre>
   *大区id
   * </pre>
   */
  public String getZoneId() {
    return zoneId_;
  }

  private String zoneName_;
  /**
   * <pre>
   *大区名
   * </pre>
   */
  public String getZoneName() {
    return zoneName_;
  }

  private String serverName_;

  public String getServerName() {
    return serverName_;
  }

  private com.google.protobuf.Internal.ProtobufList<Gcrolesrv$Areas> areas_;


  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Fields 1 to 3 are written only when non-empty, so an empty zone id, zone name or server name
    // looks the same as an unset one to a reader.
    if (!zoneId_.isEmpty()) {
      output.writeString(1, getZoneId());
    }
    if (!zoneName_.isEmpty()) {
      output.writeString(2, getZoneName());
    }
    if (!serverName_.isEmpty()) {
      output.writeString(3, getServerName());
    }
    // Each Areas entry becomes its own field-4 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < areas_.size(); i++) {
      output.u0(4, areas_.get(i));
    }
  }

  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$GameAreaSystem();
      }
      case NEW_BUILDER: {
        return new GcteamUser$GameAreaSystem.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // areas_ is the only non-scalar field, so it is the only one given the e() call here.
        areas_.e();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GcteamUser$GameAreaSystem other = (GcteamUser$GameAreaSystem) arg1;
        // 0 and "" count as unset in the presence flags passed to the visitor. The list is handed
        // over whole to visitList.
        zoneId_ = visitor.visitString(!zoneId_.isEmpty(),
                zoneId_,
                !other.zoneId_.isEmpty(),
                other.zoneId_);
        zoneName_ = visitor.visitString(!zoneName_.isEmpty(),
                zoneName_,
                !other.zoneName_.isEmpty(),
                other.zoneName_);
        serverName_ = visitor.visitString(!serverName_.isEmpty(),
                serverName_,
                !other.serverName_.isEmpty(),
                other.serverName_);
        areas_= visitor.visitList(areas_, other.areas_);
        // bitField0_ bits from other are ORed in only when the visitor is MergeFromVisitor.a.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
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
            // A tag is the field number shifted left by 3, plus the wire type. So 10, 18 and 26
            // are fields 1 to 3 as length-delimited strings ((n << 3) | 2), 34 is (4 << 3) | 2 for
            // one Areas message, and 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Other tags go to Q. A false result stops parsing.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.K();

                zoneId_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                zoneName_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                serverName_ = s;
                break;
              }
              case 34: {
                // Each tag-34 record appends one entry, so repeated records add up rather than
                // replace. areas_ is first swapped for a mutableCopy when h() is false.
                if (!areas_.h()) {
                  areas_ = GeneratedMessageLite.mutableCopy(areas_);
                }
                areas_.add(
                        input.readMessage(Gcrolesrv$Areas.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry the partly filled message.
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
        if (PARSER == null) {    synchronized (GcteamUser$GameAreaSystem.class) {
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


  private static final GcteamUser$GameAreaSystem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser$GameAreaSystem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser$GameAreaSystem> PARSER;

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is reused without recomputing. The sum below is stored for later
    // calls.
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    if (!zoneId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getZoneId());
    }
    if (!zoneName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getZoneName());
    }
    if (!serverName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getServerName());
    }
    // Counts each entry with field number 4, matching the u0 calls in writeTo entry for entry.
    for (int i = 0; i < areas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .A(4, areas_.get(i));
    }
    this.d = size;
    return size;
  }

  /**
   * <pre>
   *大区结构
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GcteamUser$GameAreaSystem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}

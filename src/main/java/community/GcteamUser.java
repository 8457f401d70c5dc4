package community;

import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.util.Objects;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;
import java.util.Collections;
import java.util.Map;
import com.google.protobuf.AbstractMessageLite;

public final class GcteamUser {
    private GcteamUser() {
    }

/**
 * <pre>
 *删除语音包
 * </pre>
 */
public  final static class DelUserTeamVoiceRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GcteamUser.DelUserTeamVoiceRsp, GcteamUser.DelUserTeamVoiceRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private DelUserTeamVoiceRsp() {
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
        return new GcteamUser.DelUserTeamVoiceRsp();
      }
      case NEW_BUILDER: {
        return new GcteamUser.DelUserTeamVoiceRsp.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GcteamUser.DelUserTeamVoiceRsp other = (GcteamUser.DelUserTeamVoiceRsp) arg1;
        // Presence for merging is judged by value: 0 and "" count as unset.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
                other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor changeInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
        if (PARSER == null) {    synchronized (GcteamUser.DelUserTeamVoiceRsp.class) {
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


  private static final GcteamUser.DelUserTeamVoiceRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser.DelUserTeamVoiceRsp();
    // The default instance is made immutable once, and every Builder starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser.DelUserTeamVoiceRsp> PARSER;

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
        GcteamUser.DelUserTeamVoiceRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}

/**
 * <pre>
 *大区结构
 * </pre>
 */
public  final static class GameAreaSystem extends
    com.google.protobuf.GeneratedMessageLite<
        GcteamUser.GameAreaSystem, GcteamUser.GameAreaSystem.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Every string field starts as "" so the isEmpty checks in writeTo, VISIT and getSerializedSize
   * always have a value to test.
   */
  private GameAreaSystem() {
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

  private com.google.protobuf.Internal.ProtobufList<Gcrolesrv.Areas> areas_;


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
        return new GcteamUser.GameAreaSystem();
      }
      case NEW_BUILDER: {
        return new GcteamUser.GameAreaSystem.Builder();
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
        GcteamUser.GameAreaSystem other = (GcteamUser.GameAreaSystem) arg1;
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
        // bitField0_ bits from other are ORed in only when the visitor is MergeFromVisitor.INSTANCE.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        input.readMessage(Gcrolesrv.Areas.parser(), extensionRegistry));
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
        if (PARSER == null) {    synchronized (GcteamUser.GameAreaSystem.class) {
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


  private static final GcteamUser.GameAreaSystem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser.GameAreaSystem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser.GameAreaSystem> PARSER;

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
        GcteamUser.GameAreaSystem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}

/**
 * <pre>
 *获取大区列表
 * </pre>
 */
public  final static class GetGameAreasReq extends
    com.google.protobuf.GeneratedMessageLite<
        GcteamUser.GetGameAreasReq, GcteamUser.GetGameAreasReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

  private GetGameAreasReq() {
    zoneId_ = "";
  }
  private String zoneId_;

  public String getZoneId() {
    return zoneId_;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // The zone id is written only when non-empty. A request with "" serializes to zero bytes.
    if (!zoneId_.isEmpty()) {
      output.writeString(1, getZoneId());
    }
        if (!this.gameCode_.isEmpty()) {
            output.writeString(2, this.gameCode_);
        }
  }

  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.GetGameAreasReq();
      }
      case NEW_BUILDER: {
        return new GcteamUser.GetGameAreasReq.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GcteamUser.GetGameAreasReq other = (GcteamUser.GetGameAreasReq) arg1;
        // An empty zone id counts as unset when merging.
        zoneId_ = visitor.visitString(!zoneId_.isEmpty(),
                zoneId_,
                !other.zoneId_.isEmpty(),
                other.zoneId_);
        this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
        GeneratedMessageLite.MergeFromVisitor changeInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited string. Tag 0 ends the loop,
            // and any other tag goes to Q, which stops parsing when it returns false.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                  this.gameCode_ = input.readStringRequireUtf8();
                  break;
              }
              default: {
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with the partly filled message attached.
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
        // Double-checked locking on the volatile PARSER, so a single parser is shared.
        if (PARSER == null) {    synchronized (GcteamUser.GetGameAreasReq.class) {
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


  private static final GcteamUser.GetGameAreasReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser.GetGameAreasReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser.GetGameAreasReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A stored size other than -1 is reused. For "" the sum stays 0.
    if (size != -1) return size;

    size = 0;
    if (!zoneId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getZoneId());
    }
    if (!this.gameCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, this.gameCode_);
    }
    this.d = size;
    return size;
  }

  /**
   * Builders start from the immutable default instance, so an unset zone id reads as "".
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * <pre>
   *获取大区列表
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GcteamUser.GetGameAreasReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
      public Builder setGameCode(String value) {
          copyOnWrite();
          ((GcteamUser.GetGameAreasReq) instance).gameCode_ = value;
          return this;
      }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setZoneId(String value) {
      o();
      ((GcteamUser.GetGameAreasReq) c).setZoneId(value);
      return this;
    }

  }

  private void setZoneId(
      String value) {
    // null throws NullPointerException. "" is accepted but is then left off the wire.
    Objects.requireNonNull(value);
    zoneId_ = value;
  }

}

/**
 * <pre>
 *大区列表返回
 * </pre>
 */
public  final static class GetGameAreasRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GcteamUser.GetGameAreasRsp, GcteamUser.GetGameAreasRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetGameAreasRsp() {
    areas_ = emptyProtobufList();
    msg_ = "";
  }
  private int bitField0_;
  private int ret_;

  public int getRet() {
    return ret_;
  }

  private com.google.protobuf.Internal.ProtobufList<Gcrolesrv.Areas> areas_;

  /**
   * <pre>
   *大区列表
   * </pre>
   */
  public List<Gcrolesrv.Areas> getAreasList() {
    // Returns areas_ itself, not a copy.
    return areas_;
  }


  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Wire order is ret (1), areas (2), then msg (3). getSerializedSize must count the same fields
    // under the same skip rules.
    int number = ret_;
    if (number != 0) {
      output.q0(1, number);
    }
    // One field-2 record is written per entry. An empty list adds nothing.
    for (int i = 0; i < areas_.size(); i++) {
      output.u0(2, areas_.get(i));
    }
    if (!msg_.isEmpty()) {
      output.writeString(3, getMsg());
    }
  }

  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.GetGameAreasRsp();
      }
      case NEW_BUILDER: {
        return new GcteamUser.GetGameAreasRsp.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // areas_ is the only non-scalar field, so it alone is given the e() call.
        areas_.e();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GcteamUser.GetGameAreasRsp other = (GcteamUser.GetGameAreasRsp) arg1;
        // 0 and "" count as unset when merging. The list goes to visitList with both lists.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
                other.ret_ != 0, other.ret_);
        areas_= visitor.visitList(areas_, other.areas_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
        // bitField0_ bits from other are ORed in only for MergeFromVisitor.INSTANCE.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
            // Tag 8 is (1 << 3) | 0 for ret. Tag 18 is (2 << 3) | 2, one Areas message. Tag 26 is
            // (3 << 3) | 2 for msg. Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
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
                // Each tag-18 record appends one Areas entry. areas_ is replaced by a mutableCopy
                // first when h() is false.
                if (!areas_.h()) {
                  areas_ = GeneratedMessageLite.mutableCopy(areas_);
                }
                areas_.add(
                        input.readMessage(Gcrolesrv.Areas.parser(), extensionRegistry));
                break;
              }
              case 26: {
                String s = input.K();

                msg_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, carrying the partly parsed message.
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
        if (PARSER == null) {    synchronized (GcteamUser.GetGameAreasRsp.class) {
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


  private static final GcteamUser.GetGameAreasRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser.GetGameAreasRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser.GetGameAreasRsp> PARSER;

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is reused. The sum below is stored for later calls.
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream.u(1, ret_);
    }
    for (int i = 0; i < areas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .A(2, areas_.get(i));
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getMsg());
    }
    this.d = size;
    return size;
  }

  /**
   * <pre>
   *大区列表返回
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GcteamUser.GetGameAreasRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}

/**
 * Request message with a string group id and a start/end time pair. Fields at their default (empty
 * string or zero) are never written, so a zero time cannot be told apart from an unset one.
 */
public static final class GetGroupUserAccessRecordListReq extends
		GeneratedMessageLite<GcteamUser.GetGroupUserAccessRecordListReq, GcteamUser.GetGroupUserAccessRecordListReq.Builder>
		implements MessageLiteOrBuilder {
	private GetGroupUserAccessRecordListReq() {
	}

	private String groupId_ = "";

	public String getGroupId() {
		return this.groupId_;
	}

	private long startTime_;

	private long endTime_;

	/**
	 * writeTo and getSerializedSize must test the same conditions for the same fields in the same
	 * order, or the computed size will not match the bytes written.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!this.groupId_.isEmpty()) {
			output.C0(1, getGroupId());
		}
		if (this.startTime_ != 0L) {
			output.s0(2, this.startTime_);
		}
		if (this.endTime_ != 0L) {
			output.s0(3, this.endTime_);
		}
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 is returned unchanged. The size is stored after the first
		// computation, so it stays correct only while the fields do not change afterwards.
		int size = this.d;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!this.groupId_.isEmpty()) {
			size += CodedOutputStream.I(1, getGroupId());
		}
		if (this.startTime_ != 0L) {
			size += CodedOutputStream.w(2,
					this.startTime_);
		}
		if (this.endTime_ != 0L) {
			size += CodedOutputStream.w(3,
					this.endTime_);
		}
		this.d = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new GcteamUser.GetGroupUserAccessRecordListReq();
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			return null;
		case NEW_BUILDER:
			return new Builder();
		case VISIT:
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			GcteamUser.GetGroupUserAccessRecordListReq other = (GcteamUser.GetGroupUserAccessRecordListReq) arg1;
			this.groupId_ = visitor.l(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(),
					other.groupId_);
			this.startTime_ = visitor.q(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L,
					other.startTime_);

			this.endTime_ = visitor.q(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L,
					other.endTime_);

			GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					int tag = input.L();
					// A tag is the field number shifted left by three, OR'd with the wire type. 10
					// is field 1 length-delimited (1<<3|2); 16 and 24 are fields 2 and 3 as
					// varints (2<<3, 3<<3).
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						this.groupId_ = input.K();
						break;
					case 16:
						this.startTime_ = input.u();
						break;
					case 24:
						this.endTime_ = input.u();
						break;

					// Any other tag is handed to input.Q, and a false result ends the loop just as
					// tag 0 does.
					default:
						if (!input.Q(tag)) {
							done = true;
						}
						break;
					}

				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.h(this));
				} catch (IOException e) {
					// The IOException is rewrapped, so both failure paths throw a RuntimeException
					// around an InvalidProtocolBufferException.
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).h(this));
				}
			}
			// parsing done, falls through to return the default instance
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// PARSER is volatile and checked again under the class lock, so only one parser is
			// ever assigned and other threads see it fully built.
			if (PARSER == null) {
				synchronized (GcteamUser.GetGroupUserAccessRecordListReq.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		throw new UnsupportedOperationException();
	}

	private static final GcteamUser.GetGroupUserAccessRecordListReq DEFAULT_INSTANCE;
	private static volatile Parser<GcteamUser.GetGroupUserAccessRecordListReq> PARSER;

	static {
		// This must run before any Builder exists, because Builder's constructor hands
		// DEFAULT_INSTANCE to its superclass.
		DEFAULT_INSTANCE = new GcteamUser.GetGroupUserAccessRecordListReq();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetGroupUserAccessRecordListReq, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(GcteamUser.GetGroupUserAccessRecordListReq.DEFAULT_INSTANCE);
		}
	}
}

/**
 * Response carrying ret, msg, a repeated list of GroupUserAccessRecord and a 64-bit total. ret,
 * msg and total are omitted from the output when zero or empty.
 */
public static final class GetGroupUserAccessRecordListRsp extends
		GeneratedMessageLite<GcteamUser.GetGroupUserAccessRecordListRsp, GcteamUser.GetGroupUserAccessRecordListRsp.Builder>
		implements MessageLiteOrBuilder {
	private GetGroupUserAccessRecordListRsp() {
	}

	private int ret_;

	private String msg_ = "";

	public String getMsg() {
		return this.msg_;
	}

	private Internal.ProtobufList<GcteamUser.GroupUserAccessRecord> records_ = emptyProtobufList();

	private long total_;

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			output.q0(1, this.ret_);
		}
		if (!this.msg_.isEmpty()) {
			output.C0(2, getMsg());
		}
		// Each record is written as its own field-3 entry, in list order. An empty list writes
		// nothing.
		for (int i = 0; i < this.records_.size(); i++) {
			output.u0(3, this.records_.get(i));
		}
		if (this.total_ != 0L) {
			output.s0(4, this.total_);
		}
	}

	@Override
	public int getSerializedSize() {
		int size = this.d;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.ret_ != 0) {
			size += CodedOutputStream.u(1, this.ret_);
		}
		if (!this.msg_.isEmpty()) {
			size += CodedOutputStream.I(2, getMsg());
		}
		// This loop must mirror the records loop in writeTo exactly, so that the size and the
		// written bytes agree.
		for (int i = 0; i < this.records_.size(); i++) {
			size += CodedOutputStream.A(3, this.records_.get(i));
		}

		if (this.total_ != 0L) {
			size += CodedOutputStream.w(4,
					this.total_);
		}
		this.d = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new GcteamUser.GetGroupUserAccessRecordListRsp();
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			// Only the repeated field is touched here; the scalar and string fields have nothing
			// to handle.
			this.records_.e();
			return null;
		case NEW_BUILDER:
			return new Builder();
		case VISIT:
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			GcteamUser.GetGroupUserAccessRecordListRsp other = (GcteamUser.GetGroupUserAccessRecordListRsp) arg1;
			this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);

			this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
					other.msg_);
			this.records_ = visitor.o(this.records_, other.records_);
			this.total_ = visitor.q(this.total_ != 0L, this.total_, other.total_ != 0L,
					other.total_);

			// bitField0 takes the union of both messages' bits only when the visitor is
			// MergeFromVisitor.INSTANCE.
			if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
				this.bitField0 |= other.bitField0;
			}
			return this;
		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					int tag = input.L();
					// 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
					// length-delimited, and 32 is field 4 varint (4<<3).
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						// A repeated scalar or string tag overwrites the earlier value, so the
						// last one on the wire wins.
						this.ret_ = input.t();
						break;
					case 18:
						this.msg_ = input.K();
						break;
					case 26:
						// records_ starts as emptyProtobufList(), so it is replaced by a
						// mutableCopy before the first add whenever h() is false.
						if (!this.records_.h()) {
							this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
						}
						// Each field-3 occurrence appends one record, so repeats accumulate in
						// wire order instead of replacing each other.
						this.records_.add(input.v(GcteamUser.GroupUserAccessRecord.parser(), extensionRegistry));
						break;
					case 32:
						this.total_ = input.u();
						break;
					default:
						if (!input.Q(tag)) {
							done = true;
						}
						break;
					}
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.h(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).h(this));
				}
			}
			// parsing done, falls through to return the default instance
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			if (PARSER == null) {
				synchronized (GcteamUser.GetGroupUserAccessRecordListRsp.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		throw new UnsupportedOperationException();
	}

	private int bitField0;
	private static final GcteamUser.GetGroupUserAccessRecordListRsp DEFAULT_INSTANCE;
	private static volatile Parser<GcteamUser.GetGroupUserAccessRecordListRsp> PARSER;

	static {
		DEFAULT_INSTANCE = new GcteamUser.GetGroupUserAccessRecordListRsp();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetGroupUserAccessRecordListRsp, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(GcteamUser.GetGroupUserAccessRecordListRsp.DEFAULT_INSTANCE);
		}
	}
}

/**
 * Request with a 64-bit group id plus nickname and account strings. A zero id or an empty string
 * is not written.
 */
public static final class GetGroupUserListReq extends
		GeneratedMessageLite<GcteamUser.GetGroupUserListReq, GcteamUser.GetGroupUserListReq.Builder>
		implements MessageLiteOrBuilder {
	private GetGroupUserListReq() {
	}

	/**
	 * Here the group id is a long read from varint tag 8. The access-record request carries its
	 * group id as a string under tag 10, so the two encodings do not match on the wire.
	 */
	private long groupId_;

	private String nickname_ = "";

	public String getNickname() {
		return this.nickname_;
	}

	private String account_ = "";

	public String getAccount() {
		return this.account_;
	}

	/**
	 * Fields are written in ascending field-number order, and getSerializedSize must test the same
	 * conditions.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.groupId_ != 0L) {
			output.s0(1, this.groupId_);
		}
		if (!this.nickname_.isEmpty()) {
			output.C0(2, getNickname());
		}
		if (!this.account_.isEmpty()) {
			output.C0(3, getAccount());
		}
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 is returned unchanged, so the fields must not change after the
		// first size call.
		int size = this.d;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.groupId_ != 0L) {
			size += CodedOutputStream.w(1,
					this.groupId_);
		}
		if (!this.nickname_.isEmpty()) {
			size += CodedOutputStream.I(2, getNickname());
		}
		if (!this.account_.isEmpty()) {
			size += CodedOutputStream.I(3, getAccount());
		}
		this.d = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new GcteamUser.GetGroupUserListReq();
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			return null;
		case NEW_BUILDER:
			return new Builder();
		case VISIT:
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			GcteamUser.GetGroupUserListReq other = (GcteamUser.GetGroupUserListReq) arg1;
			this.groupId_ = visitor.q(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L,
					other.groupId_);

			this.nickname_ = visitor.l(!this.nickname_.isEmpty(), this.nickname_,
					!other.nickname_.isEmpty(), other.nickname_);
			this.account_ = visitor.l(!this.account_.isEmpty(), this.account_, !other.account_.isEmpty(),
					other.account_);

			GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					int tag = input.L();
					// 8 is field 1 varint (1<<3|0); 18 and 26 are fields 2 and 3 length-delimited
					// (2<<3|2, 3<<3|2). If a tag repeats, the last value read wins.
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.groupId_ = input.u();
						break;
					case 18:
						this.nickname_ = input.K();
						break;
					case 26:
						this.account_ = input.K();
						break;
					default:
						if (!input.Q(tag)) {
							done = true;
						}
						break;
					}
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.h(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).h(this));
				}
			}
			// parsing done, falls through to return the default instance
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// PARSER is created lazily under the class lock and re-checked inside it, so only one
			// instance is ever assigned.
			if (PARSER == null) {
				synchronized (GcteamUser.GetGroupUserListReq.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		throw new UnsupportedOperationException();
	}

	private static final GcteamUser.GetGroupUserListReq DEFAULT_INSTANCE;
	private static volatile Parser<GcteamUser.GetGroupUserListReq> PARSER;

	static {
		// The shared default instance is made immutable at class load, before any Builder starts
		// from it.
		DEFAULT_INSTANCE = new GcteamUser.GetGroupUserListReq();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetGroupUserListReq, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(GcteamUser.GetGroupUserListReq.DEFAULT_INSTANCE);
		}
	}
}

/**
 * Response with ret, msg, a repeated GroupUserInfo list and a repeated string list of account ids.
 */
public static final class GetGroupUserListRsp extends
		GeneratedMessageLite<GcteamUser.GetGroupUserListRsp, GcteamUser.GetGroupUserListRsp.Builder>
		implements MessageLiteOrBuilder {
	private GetGroupUserListRsp() {
	}

	private int ret_;

	private String msg_ = "";

	public String getMsg() {
		return this.msg_;
	}

	private Internal.ProtobufList<GcteamUser.GroupUserInfo> users_ = emptyProtobufList();

	private Internal.ProtobufList<String> accountIds_ = emptyProtobufList();

	public List<String> getAccountIds() {
		return this.accountIds_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			output.q0(1, this.ret_);
		}
		if (!this.msg_.isEmpty()) {
			output.C0(2, getMsg());
		}
		for (int i = 0; i < this.users_.size(); i++) {
			output.u0(3, this.users_.get(i));
		}
		// Every account id is written as its own field-4 entry, empty strings included, because
		// this loop has no emptiness check.
		for (int i = 0; i < this.accountIds_.size(); i++) {
			output.C0(4, this.accountIds_.get(i));
		}
	}

	@Override
	public int getSerializedSize() {
		int size = this.d;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.ret_ != 0) {
			size += CodedOutputStream.u(1, this.ret_);
		}
		if (!this.msg_.isEmpty()) {
			size += CodedOutputStream.I(2, getMsg());
		}
		for (int i = 0; i < this.users_.size(); i++) {
			size += CodedOutputStream.A(3, this.users_.get(i));
		}
		// The account-id size is the sum of J over each string plus one tag byte per entry.
		// Example: three ids cost 3 tag bytes plus their J sizes. Tag 34 (4<<3|2) is below 128, so
		// it fits in one varint byte. A field number of 16 or higher would need two bytes per tag.
		int dataSize = 0;
		for (int i = 0; i < this.accountIds_.size(); i++) {
			dataSize += CodedOutputStream.J(this.accountIds_.get(i));
		}

		size += dataSize;
		// one tag byte per repeated string
		size += 1 * getAccountIds().size();

		this.d = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new GcteamUser.GetGroupUserListRsp();
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			// Both repeated fields are handled here, users_ and accountIds_.
			this.users_.e();
			this.accountIds_.e();
			return null;
		case NEW_BUILDER:
			return new Builder();
		case VISIT:
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			GcteamUser.GetGroupUserListRsp other = (GcteamUser.GetGroupUserListRsp) arg1;
			this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);

			this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
					other.msg_);
			this.users_ = visitor.o(this.users_, other.users_);
			this.accountIds_ = visitor.o(this.accountIds_, other.accountIds_);

			if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
				this.bitField0 |= other.bitField0;
			}
			return this;
		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					int tag = input.L();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.ret_ = input.t();
						break;
					case 18:
						this.msg_ = input.K();
						break;
					case 26:
						if (!this.users_.h()) {
							this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
						}
						this.users_.add(input.v(GcteamUser.GroupUserInfo.parser(), extensionRegistry));
						break;
					// 34 is field 4 length-delimited. Each occurrence appends one id, so
					// duplicates are kept.
					case 34:
						// The string is read before the list is copied, so a failed read leaves
						// accountIds_ untouched.
						String s = input.K();
						// accountIds_ starts as emptyProtobufList() and is swapped for a
						// mutableCopy when h() is false, before the first add.
						if (!this.accountIds_.h()) {
							this.accountIds_ = GeneratedMessageLite.mutableCopy(this.accountIds_);
						}
						this.accountIds_.add(s);
						break;
					default:
						if (!input.Q(tag)) {
							done = true;
						}
						break;
					}
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.h(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).h(this));
				}
			}
			// parsing done, falls through to return the default instance
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			if (PARSER == null) {
				synchronized (GcteamUser.GetGroupUserListRsp.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		throw new UnsupportedOperationException();
	}

	private int bitField0;
	private static final GcteamUser.GetGroupUserListRsp DEFAULT_INSTANCE;
	private static volatile Parser<GcteamUser.GetGroupUserListRsp> PARSER;

	static {
		DEFAULT_INSTANCE = new GcteamUser.GetGroupUserListRsp();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetGroupUserListRsp, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(GcteamUser.GetGroupUserListRsp.DEFAULT_INSTANCE);
		}
	}
}

/**
 * Request carrying user id (field 1), group id (field 2) and role (field 3). A field holding 0 or
 * "" is left off the wire, so on the receiving side it cannot be told apart from a field that was
 * never set.
 */
public static final class GetGroupUserReq extends GeneratedMessageLite<GcteamUser.GetGroupUserReq, GcteamUser.GetGroupUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser.GetGroupUserReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetGroupUserReq> PARSER;
    /**
     * The constructor starts this at "" and setGroupId refuses null, so the isEmpty() checks below
     * need no null guard.
     */
    private String groupId_;
    private long userId_;
    /**
     * Neither the Builder nor the message has a setter for this, so it changes only through
     * parsing or merging.
     */
    private int role_;

    private GetGroupUserReq() {
        this.groupId_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetGroupUserReq, GcteamUser.GetGroupUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetGroupUserReq.DEFAULT_INSTANCE);
        }

        /**
         * Passing null throws NullPointerException; pass "" to clear the group id.
         */
        public GcteamUser.GetGroupUserReq.Builder setGroupId(String value) {
            o();
            ((GcteamUser.GetGroupUserReq) c).setGroupId(value);
            return this;
        }

        public GcteamUser.GetGroupUserReq.Builder setUserId(long value) {
            o();
            ((GcteamUser.GetGroupUserReq) c).setUserId(value);
            return this;
        }
    }

    public static GcteamUser.GetGroupUserReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Null is refused before assignment, so groupId_ is never null in writeTo or
     * getSerializedSize.
     */
    private void setGroupId(String value) {
        if (value != null) {
            this.groupId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetGroupUserReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetGroupUserReq other = (GcteamUser.GetGroupUserReq) arg1;
                // Merge counts a non-zero or non-empty value as present, so a 0 user id in the
                // other message keeps this message's value.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                this.role_ = visitor.visitInt(this.role_ != 0, this.role_, other.role_ != 0, other.role_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is never a valid field tag, so it ends the loop.
                        if (tag != 0) {
                            // A tag is the field number shifted left 3, plus the wire type: 8 =
                            // 1<<3|0 (varint), 18 = 2<<3|2 (length-delimited), 24 = 3<<3|0.
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 18) {
                                this.groupId_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.role_ = input.t();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamUser.GetGroupUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is made immutable once. Builders start from it, so it must not
        // change afterwards.
        GcteamUser.GetGroupUserReq defaultInstance = new GcteamUser.GetGroupUserReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size computed earlier and is returned as is. Otherwise
        // the size is computed and stored there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These conditions must match writeTo exactly, or the computed size will not match the
        // bytes written.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGroupId());
        }
        if (this.role_ != 0) {
            size += CodedOutputStream.u(3, this.role_);
        }
        this.d = size;
        return size;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default.
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            output.writeString(2, getGroupId());
        }
        if (this.role_ != 0) {
            output.q0(3, this.role_);
        }
    }
}

/**
 * Request carrying user id (field 1) and group id (field 2). A field holding 0 or "" is not
 * written, so it reads back as that same default.
 */
public static final class GetGroupUserRoleCountReq extends GeneratedMessageLite<GcteamUser.GetGroupUserRoleCountReq, GcteamUser.GetGroupUserRoleCountReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser.GetGroupUserRoleCountReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetGroupUserRoleCountReq> PARSER;
    private String groupId_;
    /**
     * The Builder has no setters, so both fields are filled only by parsing or merging.
     */
    private long userId_;

    private GetGroupUserRoleCountReq() {
        // Starting at "" keeps the isEmpty() checks below free of null.
        this.groupId_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetGroupUserRoleCountReq, GcteamUser.GetGroupUserRoleCountReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetGroupUserRoleCountReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetGroupUserRoleCountReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetGroupUserRoleCountReq other = (GcteamUser.GetGroupUserRoleCountReq) arg1;
                // A 0 user id in the other message does not overwrite a non-zero one here.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // true ^ x is the same as !x, so the group id counts as present only when
                // non-empty.
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, true ^ other.groupId_.isEmpty(), other.groupId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is not a valid field tag and ends the loop; a false result
                        // from skipField ends it as well.
                        if (tag != 0) {
                            // Tag 8 = field 1 << 3 | wire type 0 (varint); tag 18 = field 2 << 3 |
                            // wire type 2 (length-delimited).
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 18) {
                                this.groupId_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is built at most once.
                if (PARSER == null) {
                    synchronized (GcteamUser.GetGroupUserRoleCountReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Builders start from this default, which is frozen here.
        GcteamUser.GetGroupUserRoleCountReq defaultInstance = new GcteamUser.GetGroupUserRoleCountReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size already computed and is returned unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGroupId());
        }
        this.d = size;
        return size;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip exactly the fields that getSerializedSize skips.
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            output.writeString(2, getGroupId());
        }
    }
}

/**
 * Response carrying ret (field 1), count (field 2) and msg (field 3). A count of 0 is not written,
 * so a reader gets 0 whether the count was zero or never set.
 */
public static final class GetGroupUserRoleCountRsp extends GeneratedMessageLite<GcteamUser.GetGroupUserRoleCountRsp, GcteamUser.GetGroupUserRoleCountRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser.GetGroupUserRoleCountRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetGroupUserRoleCountRsp> PARSER;
    private int count_;
    private String msg_;
    private int ret_;

    private GetGroupUserRoleCountRsp() {
        // Starting at "" keeps the isEmpty() checks free of null.
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetGroupUserRoleCountRsp, GcteamUser.GetGroupUserRoleCountRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetGroupUserRoleCountRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetGroupUserRoleCountRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetGroupUserRoleCountRsp other = (GcteamUser.GetGroupUserRoleCountRsp) arg1;
                // Merge keeps this message's values wherever the other message holds 0 or "". Only
                // non-default values from other replace them.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is not a valid field tag and stops reading; so does a false
                        // result from skipField.
                        if (tag != 0) {
                            // 8 = 1<<3|0 and 16 = 2<<3|0 are varints; 26 = 3<<3|2 is the
                            // length-delimited msg.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 16) {
                                this.count_ = input.t();
                                continue;
                            } else if (tag == 26) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER makes the built parser visible to
                // every thread.
                if (PARSER == null) {
                    synchronized (GcteamUser.GetGroupUserRoleCountRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen here and shared by every Builder as its starting point.
        GcteamUser.GetGroupUserRoleCountRsp defaultInstance = new GcteamUser.GetGroupUserRoleCountRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size stored earlier and is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // ret and count are encoded the same way. These conditions must mirror writeTo.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.u(2, this.count_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending order, and only when they are non-default.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (this.count_ != 0) {
            output.q0(2, this.count_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(3, getMsg());
        }
    }
}

/**
 * Request carrying user id (field 1) and group id (field 2). A 0 or "" value is not sent and reads
 * back as the same default.
 */
public static final class GetGroupUserRoleReq extends GeneratedMessageLite<GcteamUser.GetGroupUserRoleReq, GcteamUser.GetGroupUserRoleReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser.GetGroupUserRoleReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetGroupUserRoleReq> PARSER;
    private String groupId_;
    /**
     * The Builder has no setters, so both fields are set only by parsing or merging.
     */
    private long userId_;

    private GetGroupUserRoleReq() {
        // Starting at "" keeps the isEmpty() checks free of null.
        this.groupId_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetGroupUserRoleReq, GcteamUser.GetGroupUserRoleReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetGroupUserRoleReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetGroupUserRoleReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetGroupUserRoleReq other = (GcteamUser.GetGroupUserRoleReq) arg1;
                // A 0 user id in the other message leaves this one's value in place.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // true ^ x equals !x, so the group id counts as present only when non-empty.
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, true ^ other.groupId_.isEmpty(), other.groupId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is not a valid field tag and ends the loop; so does a false
                        // result from skipField.
                        if (tag != 0) {
                            // Tag 8 = 1<<3|0 (varint user id); tag 18 = 2<<3|2 (length-delimited
                            // group id).
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 18) {
                                this.groupId_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is built at most once.
                if (PARSER == null) {
                    synchronized (GcteamUser.GetGroupUserRoleReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default is frozen here. Builders start from it.
        GcteamUser.GetGroupUserRoleReq defaultInstance = new GcteamUser.GetGroupUserRoleReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size computed before and is returned as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGroupId());
        }
        this.d = size;
        return size;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must test the same conditions as getSerializedSize.
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            output.writeString(2, getGroupId());
        }
    }
}

/**
 * Response carrying ret (field 1), msg (field 3) and a repeated list of CsCommon.GameRoleInfo
 * (field 23). Field 2 is neither read nor written.
 */
public static final class GetGroupUserRoleRsp extends GeneratedMessageLite<GcteamUser.GetGroupUserRoleRsp, GcteamUser.GetGroupUserRoleRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser.GetGroupUserRoleRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetGroupUserRoleRsp> PARSER;
    /**
     * Nothing in this class sets this except the OR during a merge.
     */
    private int bitField0_;
    private String msg_;
    private Internal.ProtobufList<CsCommon.GameRoleInfo> roles_;
    private int ret_;

    private GetGroupUserRoleRsp() {
        this.msg_ = "";
        // Starts as the shared empty list. Parsing swaps in a mutable copy before the first add.
        this.roles_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetGroupUserRoleRsp, GcteamUser.GetGroupUserRoleRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetGroupUserRoleRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetGroupUserRoleRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.roles_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetGroupUserRoleRsp other = (GcteamUser.GetGroupUserRoleRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // For a merge, protobuf appends repeated fields, so roles from the other message
                // follow this message's roles.
                this.roles_ = visitor.visitList(this.roles_, other.roles_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Bits from both messages are kept.
                    this.bitField0_ |= other.bitField0_;
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 26) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 186) {
                                // repeated message field 23
                                if (!this.roles_.h()) {
                                    // The list is copied before adding, because the starting list
                                    // is shared with every new instance.
                                    this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
                                }
                                // Each occurrence of tag 186 appends one role, so the wire order
                                // is kept.
                                this.roles_.add(input.readMessage(CsCommon.GameRoleInfo.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on a tag of 0 or when skipField returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partial message, including roles
                        // read so far, attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is built at most once.
                if (PARSER == null) {
                    synchronized (GcteamUser.GetGroupUserRoleRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance, with its empty roles list, is frozen here and shared by Builders.
        GcteamUser.GetGroupUserRoleRsp defaultInstance = new GcteamUser.GetGroupUserRoleRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size stored earlier and is returned unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMsg());
        }
        // Each role adds its own tag, length prefix and body. An empty list adds nothing.
        for (int i = 0; i < this.roles_.size(); i++) {
            size += CodedOutputStream.A(23, this.roles_.get(i));
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(3, getMsg());
        }
        // Roles are written last, after fields 1 and 3, keeping ascending field order. This must
        // mirror getSerializedSize.
        for (int i = 0; i < this.roles_.size(); i++) {
            output.u0(23, this.roles_.get(i));
        }
    }
}

/**
 * Holds an int ret_, an optional info, repeated role and option entries and a msg_ string. Fields
 * that are zero, empty or null are left out when encoding, so they read back the same as unset
 * ones.
 */
public static final class GetGroupUserRsp extends GeneratedMessageLite<GcteamUser.GetGroupUserRsp, GcteamUser.GetGroupUserRsp.Builder> implements MessageLiteOrBuilder {
    public java.util.List<CsCommon.GameRoleInfo> getGameRoleInfoList() {
        return getGameRoleList();
    }

    public GcteamUser.GroupUserInfo getGroupUser() {
        return getInfo();
    }

    private static final GcteamUser.GetGroupUserRsp DEFAULT_INSTANCE;
    /**
     * volatile so a parser created in one thread is seen by the others without taking the lock. It
     * is created lazily in GET_PARSER.
     */
    private static volatile Parser<GcteamUser.GetGroupUserRsp> PARSER = null;
    private int bitField;
    private GcteamUser.GroupUserInfo info;
    private int ret_;
    private Internal.ProtobufList<CsCommon.GameRoleInfo> roleList = emptyProtobufList();
    private String msg_ = "";
    private Internal.ProtobufList<GcteamUser.GroupUserOptionsList> optionsList = emptyProtobufList();

    private GetGroupUserRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetGroupUserRsp other = (GcteamUser.GetGroupUserRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.info = (GcteamUser.GroupUserInfo) visitor.visitMessage(this.info, other.info);
                this.roleList = visitor.visitList(this.roleList, other.roleList);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.optionsList = visitor.visitList(this.optionsList, other.optionsList);
                // The bitField union happens only for this one visitor. Any other visitor leaves
                // bitField as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is the field number shifted left by 3, ORed with the wire type.
                        // 8 is field 1 as a varint; 18, 26, 34 and 42 are fields 2 to 5,
                        // length-delimited.
                        switch (tag) {
                            // 0 is never a valid protobuf tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                // an already set info gets the parsed one merged into it
                                GeneratedMessageLite.Builder builder = this.info != null ? this.info.toBuilder() : null;
                                GcteamUser.GroupUserInfo parsedInfo = input.readMessage(GcteamUser.GroupUserInfo.parser(), extensionRegistry);
                                // Assigned before the merge so that info holds the parsed value
                                // when nothing was set earlier.
                                this.info = parsedInfo;
                                if (builder != null) {
                                    builder.mergeFrom(parsedInfo);
                                    this.info = (GcteamUser.GroupUserInfo) builder.E();
                                    break;
                                } else {
                                    break;
                                }
                            case 26:
                                if (!this.roleList.h()) {
                                    this.roleList = GeneratedMessageLite.mutableCopy(this.roleList);
                                }
                                // Every tag 26 appends one entry, so roles keep their wire order
                                // and duplicates are kept.
                                this.roleList.add(input.readMessage(CsCommon.GameRoleInfo.parser(), extensionRegistry));
                                break;
                            case 34:
                                this.msg_ = input.K();
                                break;
                            case 42:
                                if (!this.optionsList.h()) {
                                    this.optionsList = GeneratedMessageLite.mutableCopy(this.optionsList);
                                }
                                this.optionsList.add(input.readMessage(GcteamUser.GroupUserOptionsList.parser(), extensionRegistry));
                                break;
                            // Tags not listed above land here. The loop stops only when this call
                            // returns false.
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message, so fields read before
                        // the failure can still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // There is no break above: once the loop ends, control falls through and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the inner test stops two threads that both saw null from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (GcteamUser.GetGroupUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetGroupUserRsp();
            case MAKE_IMMUTABLE:
                this.roleList.e();
                this.optionsList.e();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default is frozen once at class load. Builder starts from it.
        GcteamUser.GetGroupUserRsp defaultInstance = new GcteamUser.GetGroupUserRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public boolean hasInfo() {
        return this.info != null;
    }

    /**
     * Never returns null. Use hasInfo to tell an unset info from an empty one.
     */
    public GcteamUser.GroupUserInfo getInfo() {
        return this.info == null ? GcteamUser.GroupUserInfo.getDefaultInstance() : this.info;
    }

    public List<CsCommon.GameRoleInfo> getGameRoleList() {
        return this.roleList;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<GcteamUser.GroupUserOptionsList> getOptionsList() {
        return this.optionsList;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. A ret_ of 0 is not written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (this.info != null) {
            output.u0(2, getInfo());
        }
        for (int i = 0; i < this.roleList.size(); i++) {
            output.u0(3, this.roleList.get(i));
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(4, getMsg());
        }
        for (int i = 0; i < this.optionsList.size(); i++) {
            output.u0(5, this.optionsList.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // A stored result other than -1 is returned without recounting. Any field added to writeTo
        // must be counted here too, under the same condition.
        if (memoized != -1) {
            return memoized;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (this.info != null) {
            size += CodedOutputStream.A(2, getInfo());
        }
        for (int i = 0; i < this.roleList.size(); i++) {
            size += CodedOutputStream.A(3, this.roleList.get(i));
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getMsg());
        }
        for (int i = 0; i < this.optionsList.size(); i++) {
            size += CodedOutputStream.A(5, this.optionsList.get(i));
        }
        this.d = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetGroupUserRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetGroupUserRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * A request with no fields. It always encodes to zero bytes, and any bytes parsed into it are
 * dropped.
 */
public static final class GetImportRoleGameListReq extends GeneratedMessageLite<GcteamUser.GetImportRoleGameListReq, GcteamUser.GetImportRoleGameListReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GetImportRoleGameListReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetImportRoleGameListReq> PARSER;

    private GetImportRoleGameListReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetImportRoleGameListReq other = (GcteamUser.GetImportRoleGameListReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // no fields: every tag is skipped until the end or an unskippable one
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // There is no break above: after the loop ends, control falls through and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetImportRoleGameListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetImportRoleGameListReq();
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GcteamUser.GetImportRoleGameListReq defaultInstance = new GcteamUser.GetImportRoleGameListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Nothing to write. This must stay in step with getSerializedSize returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // With no fields the size is always 0, whatever was parsed.
        this.d = 0;
        return 0;
    }

    /**
     * Starts from the shared frozen default instance. There are no fields to set before building.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetImportRoleGameListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetImportRoleGameListReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Holds an int ret_, a msg_ string and a repeated list of import role game types. Zero and empty
 * values are left out when encoding, so they read back the same as unset ones.
 */
public static final class GetImportRoleGameListRsp extends GeneratedMessageLite<GcteamUser.GetImportRoleGameListRsp, GcteamUser.GetImportRoleGameListRsp.Builder> implements MessageLiteOrBuilder {
    public java.util.List<GcteamUser.ImportRoleGameType> getTypeListList() {
        return getTypeList();
    }

    private static final GcteamUser.GetImportRoleGameListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetImportRoleGameListRsp> PARSER = null;
    private int bitField;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<GcteamUser.ImportRoleGameType> typeList = emptyProtobufList();

    private GetImportRoleGameListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetImportRoleGameListRsp other = (GcteamUser.GetImportRoleGameListRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.typeList = visitor.visitList(this.typeList, other.typeList);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 as a varint; 18 and 26 are fields 2 and 3, length-delimited
                        // (e.g. 3 << 3 | 2 = 26). A tag of 0 is never valid and drops straight to
                        // done.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                if (!this.typeList.h()) {
                                    this.typeList = GeneratedMessageLite.mutableCopy(this.typeList);
                                }
                                // Each tag 26 appends one entry, keeping wire order and
                                // duplicates.
                                this.typeList.add(input.readMessage(GcteamUser.ImportRoleGameType.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partly filled message, so fields read before the failure can
                        // still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // There is no break: after the loop, control falls through and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetImportRoleGameListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetImportRoleGameListRsp();
            case MAKE_IMMUTABLE:
                this.typeList.e();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GcteamUser.GetImportRoleGameListRsp defaultInstance = new GcteamUser.GetImportRoleGameListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * 0 when the field was absent, since a 0 is never written.
     */
    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<GcteamUser.ImportRoleGameType> getTypeList() {
        return this.typeList;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order. getSerializedSize must test the same conditions, or
        // its count will not match these bytes.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.typeList.size(); i++) {
            output.u0(3, this.typeList.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // A stored result other than -1 is returned as is, without recounting.
        if (memoized != -1) {
            return memoized;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.typeList.size(); i++) {
            size += CodedOutputStream.A(3, this.typeList.get(i));
        }
        this.d = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetImportRoleGameListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetImportRoleGameListRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * lastInviteTime_ is field 1 (64-bit), pageIndex_ is field 2 and pageSize_ is field 3. A 0 is
 * never written, so 0 and unset read back alike.
 */
public static final class GetInviteListReq extends GeneratedMessageLite<GcteamUser.GetInviteListReq, GcteamUser.GetInviteListReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GetInviteListReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetInviteListReq> PARSER;
    private long lastInviteTime_;
    private int pageIndex_;
    private int pageSize_;

    private GetInviteListReq() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private: outside this class the values are set only through the Builder.
     */
    private void setPageIndex(int pageIndex) {
        this.pageIndex_ = pageIndex;
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    private void setLastInviteTime(long lastInviteTime) {
        this.lastInviteTime_ = lastInviteTime;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetInviteListReq other = (GcteamUser.GetInviteListReq) arg1;
                this.lastInviteTime_ = visitor.visitLong(this.lastInviteTime_ != 0, this.lastInviteTime_, other.lastInviteTime_ != 0, other.lastInviteTime_);
                this.pageIndex_ = visitor.visitInt(this.pageIndex_ != 0, this.pageIndex_, other.pageIndex_ != 0, other.pageIndex_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 16 and 24 are fields 1 to 3 with the varint wire type (field
                            // << 3 | 0, e.g. 3 << 3 = 24).
                            if (tag == 8) {
                                // Read into a long to match the 64-bit field.
                                this.lastInviteTime_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.pageIndex_ = input.t();
                                continue;
                            } else if (tag == 24) {
                                this.pageSize_ = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetInviteListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetInviteListReq();
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GcteamUser.GetInviteListReq defaultInstance = new GcteamUser.GetInviteListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long lastInviteTime = this.lastInviteTime_;
        // A time of 0 is skipped. With all three values at 0 the request encodes to zero bytes.
        if (lastInviteTime != 0) {
            output.s0(1, lastInviteTime);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            output.q0(2, pageIndex);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            output.q0(3, pageSize);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long lastInviteTime = this.lastInviteTime_;
        // Must mirror writeTo's zero checks. E.g. lastInviteTime 0, pageIndex 0 and pageSize 20
        // count only field 3: one tag byte (24) plus one byte for 20 gives 2.
        int size = lastInviteTime != 0 ? CodedOutputStream.w(1, lastInviteTime) + 0 : 0;
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            size += CodedOutputStream.u(2, pageIndex);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.u(3, pageSize);
        }
        this.d = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetInviteListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetInviteListReq.DEFAULT_INSTANCE);
        }

        /**
         * Each setter returns this so calls can chain, e.g.
         * newBuilder().setPageIndex(1).setPageSize(20).
         */
        public Builder setPageIndex(int pageIndex) {
            o();
            ((GcteamUser.GetInviteListReq) this.c).setPageIndex(pageIndex);
            return this;
        }

        public Builder setPageSize(int pageSize) {
            o();
            ((GcteamUser.GetInviteListReq) this.c).setPageSize(pageSize);
            return this;
        }

        public Builder setLastInviteTime(long lastInviteTime) {
            o();
            ((GcteamUser.GetInviteListReq) this.c).setLastInviteTime(lastInviteTime);
            return this;
        }
    }
}

/**
 * Response with a result code in field 1, a text in field 2 and repeated role entries in field 3.
 * Zero and empty values count as unset and are never written, so an all-default message serializes
 * to zero bytes.
 */
public static final class GetRolesByGameCodeRsp extends GeneratedMessageLite<GcteamUser.GetRolesByGameCodeRsp, GcteamUser.GetRolesByGameCodeRsp.RolesByGameCodeRspBuilder> implements MessageLiteOrBuilder {
    public java.util.List<CsCommon.GameRoleInfo> getRoleListList() {
        return getRolesList();
    }

    public int getRet() {
        return getRet_();
    }

    public String getMsg() {
        return getMsg_();
    }

    private static final GcteamUser.GetRolesByGameCodeRsp DEFAULT_INSTANCE = new GcteamUser.GetRolesByGameCodeRsp();
    private static volatile Parser<GcteamUser.GetRolesByGameCodeRsp> PARSER;
    private int bitField0_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon.GameRoleInfo> roles_ = emptyProtobufList();
    private int ret_;

    static {
        // Builders and the parser all start from this shared instance, so it is frozen once here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetRolesByGameCodeRsp() {
    }

    public static final class RolesByGameCodeRspBuilder extends GeneratedMessageLite.Builder<GcteamUser.GetRolesByGameCodeRsp, RolesByGameCodeRspBuilder> implements MessageLiteOrBuilder {
        private RolesByGameCodeRspBuilder() {
            super(GcteamUser.GetRolesByGameCodeRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetRolesByGameCodeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the roles list so entries cannot be added to a built or parsed message
                // later.
                this.roles_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RolesByGameCodeRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GetRolesByGameCodeRsp other = (GcteamUser.GetRolesByGameCodeRsp) arg1;
                // Zero and empty count as unset. In a merge, a non-zero value in other replaces
                // this one, and a zero leaves this one unchanged.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.roles_ = visitor.visitList(this.roles_, other.roles_);
                // Presence bits are combined only when merging.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the first append. Every tag 26 adds one role, so
                            // repeated entries accumulate.
                            if (!this.roles_.isModifiable()) {
                                this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
                            }
                            this.roles_.add(input.readMessage(CsCommon.GameRoleInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the error, so the fields read
                        // before the failure stay visible.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetRolesByGameCodeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size computed earlier and is reused without rechecking the
        // fields.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // This must skip exactly the fields writeTo skips, or the counted length would not match
        // the bytes written.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg_());
        }
        for (int i = 0; i < this.roles_.size(); i++) {
            size2 += CodedOutputStream.A(3, this.roles_.get(i));
        }
        this.d = size2;
        return size2;
    }

    public int getRet_() {
        return this.ret_;
    }

    public String getMsg_() {
        return this.msg_;
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<CsCommon.GameRoleInfo> getRolesList() {
        return this.roles_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg_());
        }
        for (int i = 0; i < this.roles_.size(); i++) {
            output.u0(3, this.roles_.get(i));
        }
    }
}

/**
 * Request carrying a single user id in field 1. A zero id counts as unset and writes nothing, so
 * the default request is zero bytes long.
 */
public static final class GetUserGameRoleListReq extends GeneratedMessageLite<GcteamUser.GetUserGameRoleListReq, GcteamUser.GetUserGameRoleListReq.UserGameRoleListReqBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GetUserGameRoleListReq DEFAULT_INSTANCE = new GcteamUser.GetUserGameRoleListReq();
    private static volatile Parser<GcteamUser.GetUserGameRoleListReq> PARSER;
    private long userId_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetUserGameRoleListReq() {
    }

    public static final class UserGameRoleListReqBuilder extends GeneratedMessageLite.Builder<GcteamUser.GetUserGameRoleListReq, UserGameRoleListReqBuilder> implements MessageLiteOrBuilder {
        private UserGameRoleListReqBuilder() {
            super(GcteamUser.GetUserGameRoleListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetUserGameRoleListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is no repeated field to freeze, so nothing needs to be done.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UserGameRoleListReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GetUserGameRoleListReq other = (GcteamUser.GetUserGameRoleListReq) arg1;
                // In a merge, a non-zero id in other replaces this one, and a zero id in other
                // leaves it unchanged.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.u();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking creates a single parser per class. The field is volatile
                // so another thread never sees a half-built parser.
                if (PARSER == null) {
                    synchronized (GcteamUser.GetUserGameRoleListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. A cached size is returned as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            size2 = 0 + CodedOutputStream.w(1, this.userId_);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
    }
}

/**
 * Paged response with a result code, a text, repeated game lists in field 3, game code and name in
 * fields 4 and 5, and the hasMore and isFinished flags in fields 6 and 7. Zero, empty and false
 * values are never written.
 */
public static final class GetUserGameRoleListRsp extends GeneratedMessageLite<GcteamUser.GetUserGameRoleListRsp, GcteamUser.GetUserGameRoleListRsp.UserGameRoleListRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GetUserGameRoleListRsp DEFAULT_INSTANCE = new GcteamUser.GetUserGameRoleListRsp();
    private static volatile Parser<GcteamUser.GetUserGameRoleListRsp> PARSER = null;
    private int bitField0_;
    private String gameCode_ = "";
    private Internal.ProtobufList<GcteamUser.UserPlayGameList> gameLists_ = emptyProtobufList();
    private String gameName_ = "";
    private boolean hasMore_;
    private boolean isFinished_;
    private String msg_ = "";
    private int ret_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetUserGameRoleListRsp() {
    }

    public static final class UserGameRoleListRspBuilder extends GeneratedMessageLite.Builder<GcteamUser.GetUserGameRoleListRsp, UserGameRoleListRspBuilder> implements MessageLiteOrBuilder {
        private UserGameRoleListRspBuilder() {
            super(GcteamUser.GetUserGameRoleListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetUserGameRoleListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the game lists so a built or parsed message cannot gain entries later.
                this.gameLists_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new UserGameRoleListRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GetUserGameRoleListRsp other = (GcteamUser.GetUserGameRoleListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.gameLists_ = visitor.visitList(this.gameLists_, other.gameLists_);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                // For booleans, false counts as unset, so a merge can turn a flag on but never
                // back off.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.isFinished_ = visitor.visitBoolean(this.isFinished_, this.isFinished_, other.isFinished_, other.isFinished_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may be the shared empty or a frozen list, so it is copied
                            // before the first append. Every tag 26 adds one entry.
                            if (!this.gameLists_.isModifiable()) {
                                this.gameLists_ = GeneratedMessageLite.mutableCopy(this.gameLists_);
                            }
                            this.gameLists_.add(input.readMessage(GcteamUser.UserPlayGameList.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            this.gameCode_ = input.K();
                        } else if (tag == 42) {
                            this.gameName_ = input.K();
                        } else if (tag == 48) {
                            this.hasMore_ = input.l();
                        } else if (tag == 56) {
                            this.isFinished_ = input.l();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetUserGameRoleListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Every skip here must mirror writeTo. Otherwise the counted size disagrees with the bytes
        // actually written.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg_());
        }
        for (int i = 0; i < this.gameLists_.size(); i++) {
            size2 += CodedOutputStream.A(3, this.gameLists_.get(i));
        }
        if (!this.gameCode_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getGameCode());
        }
        if (!this.gameName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getGameName());
        }
        // Only a true flag adds bytes. A false flag costs nothing and reads back as false.
        boolean z = this.hasMore_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(6, z);
        }
        boolean z2 = this.isFinished_;
        if (z2) {
            size2 += CodedOutputStream.computeBoolSize(7, z2);
        }
        this.d = size2;
        return size2;
    }

    public String getGameCode() {
        return this.gameCode_;
    }

    public String getMsg_() {
        return this.msg_;
    }

    public String getGameName() {
        return this.gameName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, matching the order getSerializedSize
        // counts them.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg_());
        }
        for (int i = 0; i < this.gameLists_.size(); i++) {
            output.u0(3, this.gameLists_.get(i));
        }
        if (!this.gameCode_.isEmpty()) {
            output.writeString(4, getGameCode());
        }
        if (!this.gameName_.isEmpty()) {
            output.writeString(5, getGameName());
        }
        boolean z = this.hasMore_;
        if (z) {
            output.writeBool(6, z);
        }
        boolean z2 = this.isFinished_;
        if (z2) {
            output.writeBool(7, z2);
        }
    }
}

/**
 * Request with a user id in field 1 and a game id in field 2, both varints. A zero id is treated
 * as unset and is not sent.
 */
public static final class GetUserGamesRolesReq extends GeneratedMessageLite<GcteamUser.GetUserGamesRolesReq, GcteamUser.GetUserGamesRolesReq.UserGamesRolesReqBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GetUserGamesRolesReq DEFAULT_INSTANCE = new GcteamUser.GetUserGamesRolesReq();
    private static volatile Parser<GcteamUser.GetUserGamesRolesReq> PARSER = null;
    private int gameId_;
    private long userId_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetUserGamesRolesReq() {
    }

    public static final class UserGamesRolesReqBuilder extends GeneratedMessageLite.Builder<GcteamUser.GetUserGamesRolesReq, UserGamesRolesReqBuilder> implements MessageLiteOrBuilder {
        private UserGamesRolesReqBuilder() {
            super(GcteamUser.GetUserGamesRolesReq.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs before each change, so the builder never writes into the shared default
         * instance or into a message it already built.
         */
        public UserGamesRolesReqBuilder setUserId(long value) {
            copyOnWrite();
            ((GcteamUser.GetUserGamesRolesReq) this.c).setUserId(value);
            return this;
        }

        public UserGamesRolesReqBuilder setGameId(int value) {
            copyOnWrite();
            ((GcteamUser.GetUserGamesRolesReq) this.c).setGameId(value);
            return this;
        }
    }

    /**
     * The builder starts from the frozen default, so both ids read zero until they are set.
     */
    public static UserGamesRolesReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The setters are private, so field changes only come through the builder.
     */
    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetUserGamesRolesReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UserGamesRolesReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GetUserGamesRolesReq other = (GcteamUser.GetUserGamesRolesReq) arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // In a merge, each non-zero id in other replaces the one here, and zero ids in
                // other change nothing.
                this.gameId_ = visitor.visitInt(this.gameId_ != 0, this.gameId_, other.gameId_ != 0, other.gameId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.u();
                        } else if (tag == 16) {
                            this.gameId_ = input.t();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetUserGamesRolesReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the earlier computed size and is reused. A zero id adds
        // nothing, so a default request measures 0.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            size2 = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (this.gameId_ != 0) {
            size2 += CodedOutputStream.u(2, this.gameId_);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (this.gameId_ != 0) {
            output.q0(2, this.gameId_);
        }
    }
}

/**
 * Response message with a result code (field 1), a message text (field 2), a repeated list of
 * group user items (field 3) and two optional sub-messages (fields 4 and 5).
 */
public static final class GetUserGamesRolesRsp extends GeneratedMessageLite<GcteamUser.GetUserGamesRolesRsp, GcteamUser.GetUserGamesRolesRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public GcteamUser.QuickQuestion getQuestion() {
        return getQuickQuestion();
    }

    public java.util.List<GcteamUser.GroupUserInfoItem> getGamesList() {
        return getGroupUserInfoList();
    }

    private int bitField;
    private GcteamUser.TeamVoice teamVoice;
    private GcteamUser.QuickQuestion quickQuestion;
    private static final GcteamUser.GetUserGamesRolesRsp DEFAULT_INSTANCE = new GcteamUser.GetUserGamesRolesRsp();
    private int ret_;
    /**
     * <code>string msg = 2;</code>
     */
    private String msg_ = "";
    private com.google.protobuf.Internal.ProtobufList<GcteamUser.GroupUserInfoItem> groupUserInfoList = emptyProtobufList();
    private static volatile com.google.protobuf.Parser<GcteamUser.GetUserGamesRolesRsp> PARSER;

    private GetUserGamesRolesRsp() {
    }

    public int getGroupUserInfoCount() {
        return ((int) this.groupUserInfoList.size());
    }

    public List<GcteamUser.GroupUserInfoItem> getGroupUserInfoList() {
        return this.groupUserInfoList;
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null, because an unset field yields the default instance. To test whether the
     * field is present, use the field itself, as writeTo does.
     */
    public GcteamUser.TeamVoice getTeamVoice() {
        return this.teamVoice == null ? GcteamUser.TeamVoice.getDefaultInstance() : this.teamVoice;
    }

    public GcteamUser.QuickQuestion getQuickQuestion() {
        return this.quickQuestion == null ? GcteamUser.QuickQuestion.getDefaultInstance() : this.quickQuestion;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default (0, empty string, null) are not written. getSerializedSize must
        // skip exactly the same fields, or the size will not match the bytes.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Each element is written under field 3 in list order, so an empty list adds nothing.
        for (int i2 = 0; i2 < this.groupUserInfoList.size(); i2++) {
            output.u0(3, (GeneratedMessageLite) this.groupUserInfoList.get(i2));
        }
        if (this.teamVoice != null) {
            output.u0(4, getTeamVoice());
        }
        if (this.quickQuestion != null) {
            output.u0(5, getQuickQuestion());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is taken as already computed and returned unchanged. The new total
        // is stored before returning.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        for (int i2 = 0; i2 < this.groupUserInfoList.size(); i2++) {
            size2 += CodedOutputStream.A(3, (GeneratedMessageLite) this.groupUserInfoList.get(i2));
        }
        if (this.teamVoice != null) {
            size2 += CodedOutputStream.A(4, getTeamVoice());
        }
        if (this.quickQuestion != null) {
            size2 += CodedOutputStream.A(5, getQuickQuestion());
        }
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetUserGamesRolesRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.groupUserInfoList.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GetUserGamesRolesRsp other = (GcteamUser.GetUserGamesRolesRsp) arg1;
                // A value of 0 or an empty string counts as unset here, so it cannot override the
                // other side.
                int i = this.ret_;
                boolean z = i != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.k(z, i, i2 != 0, i2);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.groupUserInfoList = visitor.o(this.groupUserInfoList, other.groupUserInfoList);
                this.teamVoice = (GcteamUser.TeamVoice) visitor.h(this.teamVoice, other.teamVoice);
                this.quickQuestion = (GcteamUser.QuickQuestion) visitor.h(this.quickQuestion, other.quickQuestion);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags follow the protobuf rule of field number shifted left by 3 plus wire type.
                // For example, 8 is field 1 with wire type 0, and 26 is 3 << 3 | 2, field 3
                // length-delimited. A tag of 0 ends the loop.
                while (!done) {
                    try {
                        tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Before the first add, the list is swapped for a mutable copy so the
                            // initial list from emptyProtobufList() is not changed.
                            if (!this.groupUserInfoList.h()) {
                                this.groupUserInfoList = GeneratedMessageLite.mutableCopy(this.groupUserInfoList);
                            }
                            this.groupUserInfoList.add((GcteamUser.GroupUserInfoItem) input.v(GcteamUser.GroupUserInfoItem.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            GcteamUser.TeamVoice.Builder subBuilder = null;
                            // A repeated occurrence of field 4 is combined with the earlier value
                            // through its builder. This follows the protobuf rule that a message
                            // field seen twice is merged, not replaced.
                            if (this.teamVoice != null) {
                                subBuilder = (GcteamUser.TeamVoice.Builder) this.teamVoice.toBuilder();
                            }
                            this.teamVoice = (GcteamUser.TeamVoice) input.v(GcteamUser.TeamVoice.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.teamVoice);
                                this.teamVoice = (GcteamUser.TeamVoice) subBuilder.E();
                            }
                        } else if (tag == 42) {
                            GcteamUser.QuickQuestion.Builder subBuilder2 = null;
                            if (this.quickQuestion != null) {
                                subBuilder2 = (GcteamUser.QuickQuestion.Builder) this.quickQuestion.toBuilder();
                            }
                            this.quickQuestion = (GcteamUser.QuickQuestion) input.v(GcteamUser.QuickQuestion.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.s(this.quickQuestion);
                                this.quickQuestion = (GcteamUser.QuickQuestion) subBuilder2.E();
                            }
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException. A plain IOException is first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser per
                // class.
                if (PARSER == null) {
                    synchronized (GcteamUser.GetUserGamesRolesRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetUserGamesRolesRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetUserGamesRolesRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE already exists when this
        // runs.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with no fields, so every instance serializes to zero bytes.
 */
public static final class GetUserPrivacyReq extends GeneratedMessageLite<GcteamUser.GetUserPrivacyReq, GcteamUser.GetUserPrivacyReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser.GetUserPrivacyReq DEFAULT_INSTANCE = new GcteamUser.GetUserPrivacyReq();
    private static volatile com.google.protobuf.Parser<GcteamUser.GetUserPrivacyReq> PARSER;

    private GetUserPrivacyReq() {
    }

    /**
     * Nothing to write, which matches getSerializedSize always returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The size is fixed at 0 and stored, so later calls return early.
        this.d = 0;
        return 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetUserPrivacyReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetUserPrivacyReq other = (GcteamUser.GetUserPrivacyReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        // Any field present on the wire is passed to Q and not kept. Reading stops
                        // at tag 0 or when Q returns false.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exceptions may leave dynamicMethod, so parse errors are
                        // rethrown unchecked.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates the parser once.
                if (PARSER == null) {
                    synchronized (GcteamUser.GetUserPrivacyReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder starts from the immutable default instance, so every built request is empty.
     */
    public static GcteamUser.GetUserPrivacyReq.Builder newBuilder() {
        return (GcteamUser.GetUserPrivacyReq.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetUserPrivacyReq, GcteamUser.GetUserPrivacyReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetUserPrivacyReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with a result code (field 1), a message text (field 2) and an allowed flag (field 3).
 */
public static final class GetUserPrivacyRsp extends GeneratedMessageLite<GcteamUser.GetUserPrivacyRsp, GcteamUser.GetUserPrivacyRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private boolean allowed;
    /**
     * <code>string msg = 2;</code>
     */
    private String msg_ = "";
    private int ret_;
    private static final GcteamUser.GetUserPrivacyRsp DEFAULT_INSTANCE = new GcteamUser.GetUserPrivacyRsp();
    private static volatile com.google.protobuf.Parser<GcteamUser.GetUserPrivacyRsp> PARSER;

    private GetUserPrivacyRsp() {
    }

    public boolean isAllowed() {
        return this.allowed;
    }

    public boolean getAllowed() {
        return isAllowed();
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // false is the default and is never written, so a reader cannot tell an explicit false
        // from a missing field.
        boolean z = this.allowed;
        if (z) {
            output.Y(3, z);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        // Must skip the same fields as writeTo, in the same order, or the size will not match the
        // written bytes.
        boolean z = this.allowed;
        if (z) {
            size2 += CodedOutputStream.e(3, z);
        }
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetUserPrivacyRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GetUserPrivacyRsp other = (GcteamUser.GetUserPrivacyRsp) arg1;
                // 0 and the empty string count as unset and never override the other side.
                int i = this.ret_;
                boolean z = i != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.k(z, i, i2 != 0, i2);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The flag is passed as its own presence marker, so false counts as unset.
                boolean z2 = this.allowed;
                boolean z3 = other.allowed;
                this.allowed = visitor.f(z2, z2, z3, z3);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.allowed = input.l();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exceptions may leave dynamicMethod, so parse errors are
                        // rethrown as RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser.
                if (PARSER == null) {
                    synchronized (GcteamUser.GetUserPrivacyRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetUserPrivacyRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetUserPrivacyRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request carrying a single user id as field 1.
 */
public static final class GetUserRecentGameListReq extends GeneratedMessageLite<GcteamUser.GetUserRecentGameListReq, GcteamUser.GetUserRecentGameListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser.GetUserRecentGameListReq DEFAULT_INSTANCE = new GcteamUser.GetUserRecentGameListReq();
    private static volatile com.google.protobuf.Parser<GcteamUser.GetUserRecentGameListReq> PARSER = null;
    private long userId;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetUserRecentGameListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GetUserRecentGameListReq.DEFAULT_INSTANCE);
        }

        /**
         * The message itself has only a private setter, so this builder method is the one way to
         * set userId.
         */
        public GcteamUser.GetUserRecentGameListReq.Builder setUserId(long value) {
            o();
            ((GcteamUser.GetUserRecentGameListReq) c).setUserId(value);
            return this;
        }
    }

    private GetUserRecentGameListReq() {
    }

    private void setUserId(long value) {
        this.userId = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A userId of 0 is not written, so a reader sees it as unset and gets 0 back.
        long j = this.userId;
        if (j != 0) {
            output.s0(1, j);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as already computed. Otherwise the total is computed
        // and stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.userId;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.w(1, j);
        }
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetUserRecentGameListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GetUserRecentGameListReq other = (GcteamUser.GetUserRecentGameListReq) arg1;
                long j = this.userId;
                // 0 counts as unset, so it never overrides a nonzero id from the other side.
                boolean z = j != 0;
                long j2 = other.userId;
                this.userId = visitor.q(z, j, j2 != 0, j2);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean z2 = false;
                while (!z2) {
                    try {
                        tag = input.L();
                        if (tag == 0) {
                            z2 = true;
                        } else if (tag == 8) {
                            this.userId = input.u();
                        } else if (!input.Q(tag)) {
                            z2 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exceptions may leave dynamicMethod, so parse errors are
                        // rethrown unchecked.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetUserRecentGameListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response message with a status code (field 1), a message text (field 2) and a repeated list of
 * recent play game entries (field 3). Fields left at their default of 0, "" or an empty list are
 * neither sized nor written, so a default instance serializes to zero bytes.
 */
public  final static class GetUserRecentGameListRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GcteamUser.GetUserRecentGameListRsp, GcteamUser.GetUserRecentGameListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<GcteamUser.RecentPlayGameList> getGameListList() {
        return getRecentPlayGameList();
    }

    public int getGameListCount() {
        return getRecentPlayGameCount();
    }

     private GetUserRecentGameListRsp() {}
     private int bitField;
     private int ret_;

    public int getRet() {
        return ret_;
    }

    private String msg_ = "";

    public String getMsg() {

        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<GcteamUser.RecentPlayGameList> recentPlayGame_ = emptyProtobufList();

    public java.util.List<GcteamUser.RecentPlayGameList> getRecentPlayGameList() {
        return recentPlayGame_;
    }

    public int getRecentPlayGameCount() {
        return recentPlayGame_.size();
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        // Fields are sized in the same order and under the same conditions that writeTo uses to
        // emit them. A change to one method must be matched in the other, or the declared length
        // will disagree with the bytes written.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is sized on its own under field number 3, so n entries give n separate
        // length-prefixed records. Duplicate entries are all kept.
        for (int i = 0; i < recentPlayGame_.size(); i++) {
            size += CodedOutputStream.A(3, recentPlayGame_.get(i));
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
        for (int i = 0; i < recentPlayGame_.size(); i++) {
            output.u0(3, recentPlayGame_.get(i));
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GcteamUser.GetUserRecentGameListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.GetUserRecentGameListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is frozen together with the message, so a later parse must copy it
                // before adding to it.
                recentPlayGame_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GetUserRecentGameListRsp other = (GcteamUser.GetUserRecentGameListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                recentPlayGame_= visitor.visitList(recentPlayGame_, other.recentPlayGame_);
                // Only a merge ORs the presence bits in; other visitors leave them untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =(com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. A tag of 0 marks the end of
                        // the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0: field 1, varint.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // 18 = (2 << 3) | 2: field 2, length-delimited. If the field occurs
                            // twice, the later value replaces the earlier one.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // 26 = (3 << 3) | 2: field 3. Every occurrence appends one entry, so
                            // repeated input accumulates.
                            case 26: {
                                // The list may still be the shared empty list or a frozen one, so
                                // a mutable copy replaces it before the first add.
                                if (!recentPlayGame_.isModifiable()) {
                                    recentPlayGame_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(recentPlayGame_);
                                }
                                recentPlayGame_.add(
                                        input.readMessage(GcteamUser.RecentPlayGameList.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so that input carrying extra fields
                                // still parses. A false result from skipField ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so the caller can
                        // see what was read before the failure.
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
                // Double-checked locking. PARSER is volatile, so threads that skip the lock still
                // see the fully built parser.
                if (PARSER == null) {    synchronized (GcteamUser.GetUserRecentGameListRsp.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<GcteamUser.GetUserRecentGameListRsp> PARSER;
    private static final GcteamUser.GetUserRecentGameListRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser.GetUserRecentGameListRsp();
        // The shared default instance is frozen so that callers cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }


}

/**
 * Request message with three string fields: area id (1), user id (2) and role id (3). An empty
 * string is the default and is never written. Setting a field to "" and leaving it unset therefore
 * produce identical bytes.
 */
public  final static class GetUserRolesByAreaReq extends
        com.google.protobuf.GeneratedMessageLite<
                GcteamUser.GetUserRolesByAreaReq, GcteamUser.GetUserRolesByAreaReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    private String serverId_ = "";

    public String getServerId() {
        return this.serverId_;
    }

     private GetUserRolesByAreaReq() {}
     private String areaId_ = "";

    public String getAreaId() {

        return areaId_;
    }

    /**
     * Null is rejected so that every string field stays non-null. The isEmpty() checks in sizing,
     * writing and merging depend on this.
     */
    private void setAreaId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaId_ = value;
    }

    private String userId_ = "";

    public String getUserId() {

        return userId_;
    }

    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    private String roleId_ = "";

    public String getRoleId() {

        return roleId_;
    }

    private void setRoleId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        roleId_ = value;
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        // Sizing must mirror writeTo field for field and condition for condition. If they differ,
        // the computed length and the bytes actually written diverge.
        size = 0;
        if (!areaId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getAreaId());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUserId());
        }
        if (!roleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRoleId());
        }
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.gameCode_);
        }
        if (!this.serverId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.serverId_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!areaId_.isEmpty()) {
            output.writeString(1, getAreaId());
        }
        if (!userId_.isEmpty()) {
            output.writeString(2, getUserId());
        }
        if (!roleId_.isEmpty()) {
            output.writeString(3, getRoleId());
        }
        if (!this.gameCode_.isEmpty()) {
            output.writeString(4, this.gameCode_);
        }
        if (!this.serverId_.isEmpty()) {
            output.writeString(5, this.serverId_);
        }
    }

    /**
     * Builders start from the frozen default instance, which itself is never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GcteamUser.GetUserRolesByAreaReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder setGameCode(String value) {
            copyOnWrite();
            ((GcteamUser.GetUserRolesByAreaReq) instance).gameCode_ = value;
            return this;
        }

        public Builder setServerId(String value) {
            copyOnWrite();
            ((GcteamUser.GetUserRolesByAreaReq) instance).serverId_ = value;
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAreaId(
                String value) {
            o();
            c.setAreaId(value);
            return this;
        }

        public Builder setUserId(
                String value) {
            o();
            c.setUserId(value);
            return this;
        }

        public Builder setRoleId(
                String value) {
            o();
            c.setRoleId(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.GetUserRolesByAreaReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This message has no list fields, so there is nothing extra to freeze here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GetUserRolesByAreaReq other = (GcteamUser.GetUserRolesByAreaReq) arg1;
                // In a merge, a non-empty string on the other message replaces this one, and an
                // empty string leaves this field unchanged. The same rule applies to all three
                // fields.
                areaId_ = visitor.visitString(
                        !areaId_.isEmpty(), areaId_,
                        !other.areaId_.isEmpty(), other.areaId_);
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                roleId_ = visitor.visitString(
                        !roleId_.isEmpty(), roleId_,
                        !other.roleId_.isEmpty(), other.roleId_);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                this.serverId_ = visitor.visitString(!this.serverId_.isEmpty(), this.serverId_, !other.serverId_.isEmpty(), other.serverId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =(com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
                        // (length-delimited): for example, (3 << 3) | 2 = 26.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If a field appears more than once in the input, the last value
                                // read wins.
                                String s = input.K();

                                areaId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                userId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                roleId_ = s;
                                break;
                            }
                            case 34: {
                                this.gameCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                this.serverId_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unrecognised tags are skipped rather than rejected. A false
                                // result from skipField stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message travels with the exception, so fields read before
                        // the error remain visible to the caller.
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
                // The parser is created lazily, once. The volatile field plus the second null
                // check inside the lock keep two threads from each building one.
                if (PARSER == null) {    synchronized (GcteamUser.GetUserRolesByAreaReq.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<GcteamUser.GetUserRolesByAreaReq> PARSER;
    private static final GcteamUser.GetUserRolesByAreaReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser.GetUserRolesByAreaReq();
        // Freezing the shared default keeps builders and parsers from seeing changed defaults.
        DEFAULT_INSTANCE.makeImmutable();
    }


}

/**
 * Response message with a status code (field 1), a message text (field 2) and a repeated list of
 * game roles (field 3). A zero code, an empty text and an empty list are all omitted on the wire.
 */
public  final static class GetUserRolesByAreaRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GcteamUser.GetUserRolesByAreaRsp, GcteamUser.GetUserRolesByAreaRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
     private GetUserRolesByAreaRsp() {}
     private int bitField;
     private int ret_;

    public int getRet() {
        return ret_;
    }

    private String msg_ = "";

    public String getMsg() {

        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon.GameRoleInfo> roles_ = emptyProtobufList();

    public java.util.List<CsCommon.GameRoleInfo> getRolesList() {
        return roles_;
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        // The conditions and field order here must match writeTo exactly, because the computed
        // length is taken as the size of the bytes written.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each role is a separate field-3 record. Two identical roles are both counted and both
        // written.
        for (int i = 0; i < roles_.size(); i++) {
            size += CodedOutputStream.A(3, roles_.get(i));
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
        for (int i = 0; i < roles_.size(); i++) {
            output.u0(3, roles_.get(i));
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GcteamUser.GetUserRolesByAreaRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.GetUserRolesByAreaRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list along with the message means any later append must go through
                // a copy.
                roles_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GetUserRolesByAreaRsp other = (GcteamUser.GetUserRolesByAreaRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                roles_= visitor.visitList(roles_, other.roles_);
                // Presence bits are combined only when merging, not for other visitor kinds.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =(com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0, a varint for field 1.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2. A later occurrence overwrites msg_.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2. Each occurrence adds one role in input order.
                            case 26: {
                                // The list can be the shared empty list or frozen, so it is copied
                                // into a mutable one before the first add.
                                if (!roles_.isModifiable()) {
                                    roles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(roles_);
                                }
                                roles_.add(
                                        input.readMessage(CsCommon.GameRoleInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Fields this class does not know are skipped. A false return ends
                                // the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The unfinished message is attached so the caller still gets the roles
                        // read so far.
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
                // The volatile field and the re-check under the lock ensure a single parser
                // instance across threads.
                if (PARSER == null) {    synchronized (GcteamUser.GetUserRolesByAreaRsp.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<GcteamUser.GetUserRolesByAreaRsp> PARSER;
    private static final GcteamUser.GetUserRolesByAreaRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser.GetUserRolesByAreaRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }


}

/**
 * Record of an access: a time as a 64-bit varint (field 1), a user id (field 2) and a group id
 * (field 3). An access time of 0 and empty strings are not written, so a record with all defaults
 * encodes to zero bytes.
 */
public  final static class GroupUserAccessRecord extends
        com.google.protobuf.GeneratedMessageLite<
                GcteamUser.GroupUserAccessRecord, GcteamUser.GroupUserAccessRecord.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
     private GroupUserAccessRecord() {}
     private long accessTime_;

    private String userId_ = "";

    public String getUserId() {

        return userId_;
    }

    private String groupId_ = "";

    public String getGroupId() {

        return groupId_;
    }

    /**
     * Returns the one lazily created parser shared by all instances.
     */
    public static com.google.protobuf.Parser<GcteamUser.GroupUserAccessRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        // The checks here must stay in step with writeTo. A field sized but not written, or the
        // reverse, makes the length wrong.
        size = 0;
        // Only a non-zero time is encoded. A time of exactly 0 cannot be told apart from an unset
        // one after a round trip.
        if (accessTime_ != 0L) {
            size += CodedOutputStream.w(1, accessTime_);
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUserId());
        }
        if (!groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getGroupId());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (accessTime_ != 0L) {
            output.s0(1, accessTime_);
        }
        if (!userId_.isEmpty()) {
            output.writeString(2, getUserId());
        }
        if (!groupId_.isEmpty()) {
            output.writeString(3, getGroupId());
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GcteamUser.GroupUserAccessRecord, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.GroupUserAccessRecord();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only scalar and string fields are present, so there is no list to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser.GroupUserAccessRecord other = (GcteamUser.GroupUserAccessRecord) arg1;
                // In a merge, a non-zero time or a non-empty string from the other record
                // overrides this one. Zero and "" never overwrite.
                accessTime_ = visitor.visitLong(accessTime_ != 0L, accessTime_,
                        other.accessTime_ != 0L, other.accessTime_);
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                groupId_ = visitor.visitString(
                        !groupId_.isEmpty(), groupId_,
                        !other.groupId_.isEmpty(), other.groupId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =(com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0: the varint time for field 1.
                            case 8: {

                                accessTime_ = input.u();
                                break;
                            }
                            // Tags 18 and 26 are fields 2 and 3, length-delimited ((n << 3) | 2).
                            // The last occurrence wins.
                            case 18: {
                                String s = input.K();

                                userId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                groupId_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result from skipField stops
                                // reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The record parsed so far is attached to the exception for the caller.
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
                // Lazy, thread-safe creation. The volatile PARSER makes the fully built parser
                // visible to threads that skip the lock.
                if (PARSER == null) {    synchronized (GcteamUser.GroupUserAccessRecord.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<GcteamUser.GroupUserAccessRecord> PARSER;
    private static final GcteamUser.GroupUserAccessRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser.GroupUserAccessRecord();
        // The default record is frozen because every builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }


}

/**
 * Wire message with seven fields, numbered 1 to 7. Empty strings and zero numbers count as unset
 * and are never written, so a reader cannot tell them apart from absent fields.
 */
public static final class GroupUserGameItem
        extends GeneratedMessageLite<GcteamUser.GroupUserGameItem, GcteamUser.GroupUserGameItem.Builder>
        implements MessageLiteOrBuilder {
    public String getIcon() {
        return getAvatar();
    }

    private String bgIcon_ = "";

    public String getBgIcon() {
        return this.bgIcon_;
    }

    private String flag_ = "";

    public String getFlag() {
        return this.flag_;
    }

    private static final GcteamUser.GroupUserGameItem DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GroupUserGameItem> PARSER;
    private String name_ = "";
    private String avatar_ = "";
    private double score_;
    private String level_ = "";
    private String description_ = "";
    private String title_ = "";
    private int rank_;

    private GroupUserGameItem() {
    }

    /**
     * The protobuf lite runtime calls this for creation, merging, parsing and parser lookup. Cases
     * that break out of the switch return the shared default instance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GroupUserGameItem();
            // A non-null result reports the message as initialized, because no field here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GroupUserGameItem other = (GcteamUser.GroupUserGameItem) arg1;
                // The visitor decides each field from these has-flags. A field counts as set only
                // when it is non-empty or non-zero.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                this.score_ = visitor.visitDouble(this.score_ != 0.0d, this.score_, other.score_ != 0.0d, other.score_);
                this.level_ = visitor.visitString(!this.level_.isEmpty(), this.level_, !other.level_.isEmpty(), other.level_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.bgIcon_ = visitor.visitString(!this.bgIcon_.isEmpty(), this.bgIcon_, !other.bgIcon_.isEmpty(), other.bgIcon_);
                this.flag_ = visitor.visitString(!this.flag_.isEmpty(), this.flag_, !other.flag_.isEmpty(), other.flag_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is (field << 3) | wire type. For example, 10 = (1 << 3) | 2 is
                        // field 1 length-delimited, 25 = (3 << 3) | 1 is field 3 as a 64-bit
                        // double, and 56 = (7 << 3) | 0 is field 7 as a varint.
                        switch (tag) {
                            // Tag 0 means the input has no more fields and ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name_ = input.K();
                                break;
                            case 18:
                                this.avatar_ = input.K();
                                break;
                            case 25:
                                this.score_ = input.readDouble();
                                break;
                            case 34:
                                this.level_ = input.K();
                                break;
                            case 42:
                                this.description_ = input.K();
                                break;
                            case 50:
                                this.title_ = input.K();
                                break;
                            case 56:
                                this.rank_ = input.t();
                                break;
                            // Unknown fields are skipped, so input with extra fields still parses.
                            // If skipField returns false, parsing stops.
                            case 66: {
                                this.bgIcon_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 74: {
                                this.flag_ = input.readStringRequireUtf8();
                                break;
                            }
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            // The parser is created lazily with double-checked locking. PARSER is volatile so
            // other threads see it fully built.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GroupUserGameItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        return this.name_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public double getScore() {
        return this.score_;
    }

    public String getLevel() {
        return this.level_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getTitle() {
        return this.title_;
    }

    static {
        // The default instance is frozen when the class loads and is shared. Builders and parsers
        // start from it.
        GcteamUser.GroupUserGameItem groupUserGameItem = new GcteamUser.GroupUserGameItem();
        DEFAULT_INSTANCE = groupUserGameItem;
        groupUserGameItem.makeImmutable();
    }

    public static Parser<GcteamUser.GroupUserGameItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUser.GroupUserGameItem, GcteamUser.GroupUserGameItem.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GroupUserGameItem.DEFAULT_INSTANCE);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed, so fields
     * must not change after the first call. The conditions here must match writeTo exactly.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.name_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.avatar_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getAvatar());
        }
        double d2 = this.score_;
        // -0.0 compares equal to 0.0, so it is skipped like zero. NaN is not equal to 0.0 and is
        // written.
        if (d2 != 0.0d) {
            size2 += CodedOutputStream.computeDoubleSize(3, d2);
        }
        if (!this.level_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getLevel());
        }
        if (!this.description_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getDescription());
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getTitle());
        }
        int i = this.rank_;
        if (i != 0) {
            size2 += CodedOutputStream.u(7, i);
        }
        if (!this.bgIcon_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(8, this.bgIcon_);
        }
        if (!this.flag_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(9, this.flag_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Writes only the fields that are set, in ascending field-number order, using the same tests
     * as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.avatar_.isEmpty()) {
            output.writeString(2, getAvatar());
        }
        double d2 = this.score_;
        if (d2 != 0.0d) {
            output.writeDouble(3, d2);
        }
        if (!this.level_.isEmpty()) {
            output.writeString(4, getLevel());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(5, getDescription());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(6, getTitle());
        }
        int i = this.rank_;
        if (i != 0) {
            output.q0(7, i);
        }
        if (!this.bgIcon_.isEmpty()) {
            output.writeString(8, this.bgIcon_);
        }
        if (!this.flag_.isEmpty()) {
            output.writeString(9, this.flag_);
        }
    }
}

/**
 * This is a protobuf-lite message describing a user within a group. Scalar fields follow proto3
 * rules: 0, 0.0 and "" mean unset and are never written. The getters never return null.
 */
public static final class GroupUserInfo extends GeneratedMessageLite<GcteamUser.GroupUserInfo, GcteamUser.GroupUserInfo.Builder> implements MessageLiteOrBuilder {
    public String getUserName() {
        return getNickName();
    }

    public java.util.Map<String, String> getExtraMap() {
        return getAttributeMap();
    }

    private String optionName_ = "";

    public String getOptionName() {
        return this.optionName_;
    }

    public String getAvatar() {
        return getHeadUrl();
    }

    public String getNickname() {
        return getNickName();
    }

    public String getRenownIconUrl() {
        return getBadge();
    }

    public java.util.List<GcteamTag.GameTagInfo> getTagInfoList() {
        return getTagsList();
    }

    public java.util.List<GcteamTag.GameTagInfo> getImpressionList() {
        return getGameTagsList();
    }

    public GcteamUser.InstanceInfo getInstance() {
        return getInstanceInfo();
    }

    public GcteamUser.TeamVoice getVoice() {
        return getTeamVoice();
    }

    public java.util.List<GcteamUser.OfficialLabelInfo> getLabelInfoList() {
        return getOfficialLabelsList();
    }

    public java.util.List<GcteamUser.GroupUserGameItem> getItemListList() {
        return getGameItemsList();
    }

    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    private String roleid_ = "";

    public String getRoleid() {
        return this.roleid_;
    }

    private String rolename_ = "";

    public String getRolename() {
        return this.rolename_;
    }

    private String region_ = "";

    public String getRegion() {
        return this.region_;
    }

    private int sex_;

    public int getSex() {
        return this.sex_;
    }

    private int authType_;

    public int getAuthType() {
        return this.authType_;
    }

    private long gamePlayNum_;

    public long getGamePlayNum() {
        return this.gamePlayNum_;
    }

    private long gamePlayVictoryNum_;

    public long getGamePlayVictoryNum() {
        return this.gamePlayVictoryNum_;
    }

    private long groupPlayNum_;

    public long getGroupPlayNum() {
        return this.groupPlayNum_;
    }

    private long groupPlayVictoryNum_;

    public long getGroupPlayVictoryNum() {
        return this.groupPlayVictoryNum_;
    }

    private int followStatus_;

    public int getFollowStatus() {
        return this.followStatus_;
    }

    private long victoryRate_;

    public long getVictoryRate() {
        return this.victoryRate_;
    }

    private int recommendNum_;

    public int getRecommendNum() {
        return this.recommendNum_;
    }

    private String gameIcon_ = "";

    public String getGameIcon() {
        return this.gameIcon_;
    }

    private int accountType_;

    public int getAccountType() {
        return this.accountType_;
    }

    private String infoDesc1_ = "";

    public String getInfoDesc1() {
        return this.infoDesc1_;
    }

    private String infoDesc2_ = "";

    public String getInfoDesc2() {
        return this.infoDesc2_;
    }

    private String infoIcon2_ = "";

    public String getInfoIcon2() {
        return this.infoIcon2_;
    }

    private String gameName_ = "";

    public String getGameName() {
        return this.gameName_;
    }

    private String roleDesc_ = "";

    public String getRoleDesc() {
        return this.roleDesc_;
    }

    private String recentPlay_ = "";

    public String getRecentPlay() {
        return this.recentPlay_;
    }

    private long roleLevel_;

    public long getRoleLevel() {
        return this.roleLevel_;
    }

    private long uin_;

    public long getUin() {
        return this.uin_;
    }

    /**
     * This is the shared prototype used by getDefaultInstance, parser() and every new Builder.
     */
    private static final GcteamUser.GroupUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GroupUserInfo> PARSER;
    private int bitField0;
    private int bitField1;
    private long userId_ = 0;
    private String nickName_ = "";
    private String headUrl_ = "";
    private int level_ = 0;
    private int memberCount_ = 0;
    private int role_ = 0;
    private long joinTime_ = 0;
    private long lastActiveTime_ = 0;
    private long inviteTime_ = 0;
    private String remark_ = "";
    private String groupNote_ = "";
    /**
     * This repeated field starts as the shared empty list. It must be copied before any add.
     */
    private Internal.ProtobufList<GcteamTag.GameTagInfo> gameTags_ = GeneratedMessageLite.emptyProtobufList();
    private double score_ = 0.0;
    private long points_ = 0;
    private long onlineTime_ = 0;
    private String tagName_ = "";
    private Internal.ProtobufList<GcteamTag.GameTagInfo> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String signature_ = "";
    private int status_ = 0;
    private Internal.ProtobufList<CsCommon.GroupInfo> groups_ = GeneratedMessageLite.emptyProtobufList();
    private int joinType_ = 0;
    private String alias_ = "";
    private int identity_ = 0;
    private int type_ = 0;
    private String cardName_ = "";
    private String cardIcon_ = "";
    private int vipLevel_ = 0;
    private String groupRemarkName_ = "";
    private String extra_ = "";
    private String bannerUrl_ = "";
    private String badge_ = "";
    /**
     * null means field 37 is absent. The getter substitutes the default instance, so callers
     * cannot tell absent from empty through the getter alone. Only the size and write code see the
     * difference.
     */
    private GcteamUser.InstanceInfo instanceInfo_;
    private long recentTime_ = 0;
    /**
     * This starts as the value from MapFieldLite.d(). Stream parsing replaces it before adding
     * entries.
     */
    private MapFieldLite<String, String> attributeMap_ = MapFieldLite.d();
    private Internal.ProtobufList<GcteamUser.OfficialLabelInfo> officialLabels_ = GeneratedMessageLite.emptyProtobufList();
    private String mainTag_ = "";
    private Internal.ProtobufList<GcteamUser.GroupUserGameItem> gameItems_ = GeneratedMessageLite.emptyProtobufList();
    private long lastSpeakTime_ = 0;
    private long voteTime_ = 0;
    private String teamName_ = "";
    private String teamId_ = "";
    /**
     * The same null-means-absent rule applies to field 48.
     */
    private GcteamUser.TeamVoice teamVoice_;

    static {
        // The instance is made immutable before anything else can reach it, so the shared
        // prototype's lists and map cannot be changed through it.
        GcteamUser.GroupUserInfo groupUserInfo = new GcteamUser.GroupUserInfo();
        DEFAULT_INSTANCE = groupUserInfo;
        groupUserInfo.makeImmutable();
    }

    /**
     * Instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GroupUserInfo() {
    }

    public static GcteamUser.GroupUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GcteamUser.GroupUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MapFieldLite<String, String> internalAttributeMap() {
        return this.attributeMap_;
    }

    public String getAlias() {
        return this.alias_;
    }

    /**
     * This is a read-only view of the live map, not a snapshot, so writes through it fail.
     */
    public Map<String, String> getAttributeMap() {
        return Collections.unmodifiableMap(internalAttributeMap());
    }

    public long getBirthday() {
        return this.voteTime_;
    }

    public String getCardName() {
        return this.cardName_;
    }

    public String getGroupNote() {
        return this.groupNote_;
    }

    public String getGroupRemarkName() {
        return this.groupRemarkName_;
    }

    public String getHeadUrl() {
        return this.headUrl_;
    }

    public long getInviteTime() {
        return this.inviteTime_;
    }

    public String getMainTag() {
        return this.mainTag_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    /**
     * This returns the field itself, not a copy, so callers must not modify it.
     */
    public List<GcteamUser.OfficialLabelInfo> getOfficialLabelsList() {
        return this.officialLabels_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public int getRole() {
        return this.role_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public int getType() {
        return this.type_;
    }

    public List<GcteamUser.GroupUserGameItem> getGameItemsList() {
        return this.gameItems_;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public long getJoinTime() {
        return this.joinTime_;
    }

    public long getLastActiveTime() {
        return this.lastActiveTime_;
    }

    /**
     * An unset field gives the default instance, never null.
     */
    public GcteamUser.TeamVoice getTeamVoice() {
        GcteamUser.TeamVoice groupUserInfoTeamVoice = this.teamVoice_;
        return groupUserInfoTeamVoice == null ? GcteamUser.TeamVoice.getDefaultInstance() : groupUserInfoTeamVoice;
    }

    public String getSignature() {
        return this.signature_;
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    public List<GcteamTag.GameTagInfo> getTagsList() {
        return this.tags_;
    }

    public int getJoinType() {
        return this.joinType_;
    }

    public String getCardIcon() {
        return this.cardIcon_;
    }

    public String getTagName() {
        return this.tagName_;
    }


    public String getBannerUrl() {
        return this.bannerUrl_;
    }

    public String getBadge() {
        return this.badge_;
    }

    public GcteamUser.InstanceInfo getInstanceInfo() {
        GcteamUser.InstanceInfo info = this.instanceInfo_;
        return info == null ? GcteamUser.InstanceInfo.getDefaultInstance() : info;
    }

    public String getTeamId() {
        return this.teamId_;
    }

    public List<GcteamTag.GameTagInfo> getGameTagsList() {
        return this.gameTags_;
    }


    public long getPoints() {
        return this.points_;
    }

    public long getOnlineTime() {
        return this.onlineTime_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public int getLevel() {
        return this.level_;
    }

    public long getRecentTime() {
        return this.recentTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Every operation returns from its own case except the stream merge, which falls out of
        // the switch after its loop ends.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GroupUserInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The six collection fields are the only state that can change in place, so each one
            // is handled here. A new repeated or map field has to be added to this list as well.
            case MAKE_IMMUTABLE:
                this.gameTags_.e();
                this.tags_.e();
                this.groups_.e();
                this.attributeMap_.j();
                this.officialLabels_.e();
                this.gameItems_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // This merges obj2 into this message field by field. Each scalar's "is set" flag is a
            // non-zero or non-empty test, so a value of 0, 0.0 or "" in the other message counts
            // as absent and never overwrites a set value here.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUser.GroupUserInfo groupUserInfo = (GcteamUser.GroupUserInfo) obj2;
                this.userId_ = visitor.q(this.userId_ != 0, this.userId_, groupUserInfo.userId_ != 0, groupUserInfo.userId_);
                this.nickName_ = visitor.l(!this.nickName_.isEmpty(), this.nickName_, !groupUserInfo.nickName_.isEmpty(), groupUserInfo.nickName_);
                this.headUrl_ = visitor.l(!this.headUrl_.isEmpty(), this.headUrl_, !groupUserInfo.headUrl_.isEmpty(), groupUserInfo.headUrl_);
                this.level_ = visitor.k(this.level_ != 0, this.level_, groupUserInfo.level_ != 0, groupUserInfo.level_);
                this.memberCount_ = visitor.k(this.memberCount_ != 0, this.memberCount_, groupUserInfo.memberCount_ != 0, groupUserInfo.memberCount_);
                this.role_ = visitor.k(this.role_ != 0, this.role_, groupUserInfo.role_ != 0, groupUserInfo.role_);
                this.joinTime_ = visitor.q(this.joinTime_ != 0, this.joinTime_, groupUserInfo.joinTime_ != 0, groupUserInfo.joinTime_);
                this.lastActiveTime_ = visitor.q(this.lastActiveTime_ != 0, this.lastActiveTime_, groupUserInfo.lastActiveTime_ != 0, groupUserInfo.lastActiveTime_);
                this.inviteTime_ = visitor.q(this.inviteTime_ != 0, this.inviteTime_, groupUserInfo.inviteTime_ != 0, groupUserInfo.inviteTime_);
                this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !groupUserInfo.remark_.isEmpty(), groupUserInfo.remark_);
                this.groupNote_ = visitor.l(!this.groupNote_.isEmpty(), this.groupNote_, !groupUserInfo.groupNote_.isEmpty(), groupUserInfo.groupNote_);
                this.gameTags_ = visitor.o(this.gameTags_, groupUserInfo.gameTags_);
                // In Java, -0.0d compares equal to 0.0d, so a negative-zero score counts as unset
                // here. It is also skipped by the size and write code.
                this.score_ = visitor.r(this.score_ != 0.0d, this.score_, groupUserInfo.score_ != 0.0d, groupUserInfo.score_);
                this.points_ = visitor.q(this.points_ != 0, this.points_, groupUserInfo.points_ != 0, groupUserInfo.points_);
                this.onlineTime_ = visitor.q(this.onlineTime_ != 0, this.onlineTime_, groupUserInfo.onlineTime_ != 0, groupUserInfo.onlineTime_);
                this.tagName_ = visitor.l(!this.tagName_.isEmpty(), this.tagName_, !groupUserInfo.tagName_.isEmpty(), groupUserInfo.tagName_);
                this.tags_ = visitor.o(this.tags_, groupUserInfo.tags_);
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !groupUserInfo.title_.isEmpty(), groupUserInfo.title_);
                this.signature_ = visitor.l(!this.signature_.isEmpty(), this.signature_, !groupUserInfo.signature_.isEmpty(), groupUserInfo.signature_);
                this.status_ = visitor.k(this.status_ != 0, this.status_, groupUserInfo.status_ != 0, groupUserInfo.status_);
                this.groups_ = visitor.o(this.groups_, groupUserInfo.groups_);
                this.joinType_ = visitor.k(this.joinType_ != 0, this.joinType_, groupUserInfo.joinType_ != 0, groupUserInfo.joinType_);
                this.alias_ = visitor.l(!this.alias_.isEmpty(), this.alias_, !groupUserInfo.alias_.isEmpty(), groupUserInfo.alias_);
                this.identity_ = visitor.k(this.identity_ != 0, this.identity_, groupUserInfo.identity_ != 0, groupUserInfo.identity_);
                this.type_ = visitor.k(this.type_ != 0, this.type_, groupUserInfo.type_ != 0, groupUserInfo.type_);
                this.cardName_ = visitor.l(!this.cardName_.isEmpty(), this.cardName_, !groupUserInfo.cardName_.isEmpty(), groupUserInfo.cardName_);
                this.cardIcon_ = visitor.l(!this.cardIcon_.isEmpty(), this.cardIcon_, !groupUserInfo.cardIcon_.isEmpty(), groupUserInfo.cardIcon_);
                this.vipLevel_ = visitor.k(this.vipLevel_ != 0, this.vipLevel_, groupUserInfo.vipLevel_ != 0, groupUserInfo.vipLevel_);
                this.groupRemarkName_ = visitor.l(!this.groupRemarkName_.isEmpty(), this.groupRemarkName_, !groupUserInfo.groupRemarkName_.isEmpty(), groupUserInfo.groupRemarkName_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !groupUserInfo.extra_.isEmpty(), groupUserInfo.extra_);
                this.bannerUrl_ = visitor.l(!this.bannerUrl_.isEmpty(), this.bannerUrl_, !groupUserInfo.bannerUrl_.isEmpty(), groupUserInfo.bannerUrl_);
                this.badge_ = visitor.l(!this.badge_.isEmpty(), this.badge_, !groupUserInfo.badge_.isEmpty(), groupUserInfo.badge_);
                this.instanceInfo_ = visitor.h(this.instanceInfo_, groupUserInfo.instanceInfo_);
                this.recentTime_ = visitor.q(this.recentTime_ != 0, this.recentTime_, groupUserInfo.recentTime_ != 0, groupUserInfo.recentTime_);
                this.attributeMap_ = visitor.c(this.attributeMap_, groupUserInfo.internalAttributeMap());
                this.officialLabels_ = visitor.o(this.officialLabels_, groupUserInfo.officialLabels_);
                this.mainTag_ = visitor.l(!this.mainTag_.isEmpty(), this.mainTag_, !groupUserInfo.mainTag_.isEmpty(), groupUserInfo.mainTag_);
                this.gameItems_ = visitor.o(this.gameItems_, groupUserInfo.gameItems_);
                this.lastSpeakTime_ = visitor.q(this.lastSpeakTime_ != 0, this.lastSpeakTime_, groupUserInfo.lastSpeakTime_ != 0, groupUserInfo.lastSpeakTime_);
                this.voteTime_ = visitor.q(this.voteTime_ != 0, this.voteTime_, groupUserInfo.voteTime_ != 0, groupUserInfo.voteTime_);
                this.teamName_ = visitor.l(!this.teamName_.isEmpty(), this.teamName_, !groupUserInfo.teamName_.isEmpty(), groupUserInfo.teamName_);
                this.teamId_ = visitor.l(!this.teamId_.isEmpty(), this.teamId_, !groupUserInfo.teamId_.isEmpty(), groupUserInfo.teamId_);
                this.teamVoice_ = visitor.h(this.teamVoice_, groupUserInfo.teamVoice_);
                // Only a plain merge also combines the presence bits
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !groupUserInfo.gameCode_.isEmpty(), groupUserInfo.gameCode_);
                this.roleid_ = visitor.visitString(!this.roleid_.isEmpty(), this.roleid_, !groupUserInfo.roleid_.isEmpty(), groupUserInfo.roleid_);
                this.rolename_ = visitor.visitString(!this.rolename_.isEmpty(), this.rolename_, !groupUserInfo.rolename_.isEmpty(), groupUserInfo.rolename_);
                this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !groupUserInfo.region_.isEmpty(), groupUserInfo.region_);
                this.sex_ = visitor.visitInt(this.sex_ != 0, this.sex_, groupUserInfo.sex_ != 0, groupUserInfo.sex_);
                this.authType_ = visitor.visitInt(this.authType_ != 0, this.authType_, groupUserInfo.authType_ != 0, groupUserInfo.authType_);
                this.gamePlayNum_ = visitor.visitLong(this.gamePlayNum_ != 0, this.gamePlayNum_, groupUserInfo.gamePlayNum_ != 0, groupUserInfo.gamePlayNum_);
                this.gamePlayVictoryNum_ = visitor.visitLong(this.gamePlayVictoryNum_ != 0, this.gamePlayVictoryNum_, groupUserInfo.gamePlayVictoryNum_ != 0, groupUserInfo.gamePlayVictoryNum_);
                this.groupPlayNum_ = visitor.visitLong(this.groupPlayNum_ != 0, this.groupPlayNum_, groupUserInfo.groupPlayNum_ != 0, groupUserInfo.groupPlayNum_);
                this.groupPlayVictoryNum_ = visitor.visitLong(this.groupPlayVictoryNum_ != 0, this.groupPlayVictoryNum_, groupUserInfo.groupPlayVictoryNum_ != 0, groupUserInfo.groupPlayVictoryNum_);
                this.followStatus_ = visitor.visitInt(this.followStatus_ != 0, this.followStatus_, groupUserInfo.followStatus_ != 0, groupUserInfo.followStatus_);
                this.victoryRate_ = visitor.visitLong(this.victoryRate_ != 0, this.victoryRate_, groupUserInfo.victoryRate_ != 0, groupUserInfo.victoryRate_);
                this.recommendNum_ = visitor.visitInt(this.recommendNum_ != 0, this.recommendNum_, groupUserInfo.recommendNum_ != 0, groupUserInfo.recommendNum_);
                this.gameIcon_ = visitor.visitString(!this.gameIcon_.isEmpty(), this.gameIcon_, !groupUserInfo.gameIcon_.isEmpty(), groupUserInfo.gameIcon_);
                this.accountType_ = visitor.visitInt(this.accountType_ != 0, this.accountType_, groupUserInfo.accountType_ != 0, groupUserInfo.accountType_);
                this.infoDesc1_ = visitor.visitString(!this.infoDesc1_.isEmpty(), this.infoDesc1_, !groupUserInfo.infoDesc1_.isEmpty(), groupUserInfo.infoDesc1_);
                this.infoDesc2_ = visitor.visitString(!this.infoDesc2_.isEmpty(), this.infoDesc2_, !groupUserInfo.infoDesc2_.isEmpty(), groupUserInfo.infoDesc2_);
                this.infoIcon2_ = visitor.visitString(!this.infoIcon2_.isEmpty(), this.infoIcon2_, !groupUserInfo.infoIcon2_.isEmpty(), groupUserInfo.infoIcon2_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !groupUserInfo.gameName_.isEmpty(), groupUserInfo.gameName_);
                this.roleDesc_ = visitor.visitString(!this.roleDesc_.isEmpty(), this.roleDesc_, !groupUserInfo.roleDesc_.isEmpty(), groupUserInfo.roleDesc_);
                this.recentPlay_ = visitor.visitString(!this.recentPlay_.isEmpty(), this.recentPlay_, !groupUserInfo.recentPlay_.isEmpty(), groupUserInfo.recentPlay_);
                this.roleLevel_ = visitor.visitLong(this.roleLevel_ != 0, this.roleLevel_, groupUserInfo.roleLevel_ != 0, groupUserInfo.roleLevel_);
                this.uin_ = visitor.visitLong(this.uin_ != 0, this.uin_, groupUserInfo.uin_ != 0, groupUserInfo.uin_);
                this.optionName_ = visitor.visitString(!this.optionName_.isEmpty(), this.optionName_, !groupUserInfo.optionName_.isEmpty(), groupUserInfo.optionName_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= groupUserInfo.bitField0;
                    this.bitField1 |= groupUserInfo.bitField1;
                }
                return this;
            // Parsing merges into this message. Scalars take the last value read, repeated fields
            // append, and message fields merge. Fields that do not appear keep their current
            // values.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is the field number times 8 plus the wire type. For
                            // example, 8 is field 1 as a varint, 18 is field 2 length-delimited,
                            // and 129 (16 × 8 + 1) is field 16 as a 64-bit value. Tags from 128
                            // upward take two bytes on the wire.
                            int tag = codedInputStream.L();
                            switch (tag) {
                                case 0:
                                    // End of input
                                    done = true;
                                    break;
                                case 8:
                                    this.userId_ = codedInputStream.u();
                                    break;
                                case 18:
                                    this.nickName_ = codedInputStream.K();
                                    break;
                                case 26:
                                    this.headUrl_ = codedInputStream.K();
                                    break;
                                case 32:
                                    this.level_ = codedInputStream.t();
                                    break;
                                case 40:
                                    this.memberCount_ = codedInputStream.t();
                                    break;
                                case 72:
                                    this.role_ = codedInputStream.t();
                                    break;
                                case 80:
                                    this.joinTime_ = codedInputStream.u();
                                    break;
                                case 88:
                                    this.lastActiveTime_ = codedInputStream.u();
                                    break;
                                case 96:
                                    this.inviteTime_ = codedInputStream.u();
                                    break;
                                case 106:
                                    this.remark_ = codedInputStream.K();
                                    break;
                                case 114:
                                    this.groupNote_ = codedInputStream.K();
                                    break;
                                case 122:
                                    // The list is replaced by a mutable copy before the first add,
                                    // so the shared empty default from emptyProtobufList is never
                                    // extended. Each occurrence of the tag appends one element,
                                    // keeping wire order.
                                    if (!this.gameTags_.h()) {
                                        this.gameTags_ = GeneratedMessageLite.mutableCopy(this.gameTags_);
                                    }
                                    this.gameTags_.add(codedInputStream.v(GcteamTag.GameTagInfo.parser(), extensionRegistryLite));
                                    break;
                                // Field 16 is a double with wire type 1. It is read as 8 fixed
                                // bytes, not as a varint.
                                case 129:
                                    this.score_ = codedInputStream.n();
                                    break;
                                case 136:
                                    this.points_ = codedInputStream.u();
                                    break;
                                case 144:
                                    this.onlineTime_ = codedInputStream.u();
                                    break;
                                case 154:
                                    this.tagName_ = codedInputStream.K();
                                    break;
                                case 162:
                                    if (!this.tags_.h()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(codedInputStream.v(GcteamTag.GameTagInfo.parser(), extensionRegistryLite));
                                    break;
                                case 170:
                                    this.title_ = codedInputStream.K();
                                    break;
                                case 178:
                                    this.signature_ = codedInputStream.K();
                                    break;
                                case 184:
                                    this.status_ = codedInputStream.t();
                                    break;
                                case 194:
                                    if (!this.groups_.h()) {
                                        this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
                                    }
                                    this.groups_.add(codedInputStream.v(CsCommon.GroupInfo.parser(), extensionRegistryLite));
                                    break;
                                case 200:
                                    // joinType_, identity_ and vipLevel_ use their own read (M),
                                    // size (L) and write (F0) methods, unlike the other int
                                    // fields. Keep each trio matched.
                                    this.joinType_ = codedInputStream.M();
                                    break;
                                case 210:
                                    this.alias_ = codedInputStream.K();
                                    break;
                                case 216:
                                    this.identity_ = codedInputStream.M();
                                    break;
                                case 224:
                                    this.type_ = codedInputStream.t();
                                    break;
                                case 234:
                                    this.cardName_ = codedInputStream.K();
                                    break;
                                case 242:
                                    this.cardIcon_ = codedInputStream.K();
                                    break;
                                case 248:
                                    this.vipLevel_ = codedInputStream.M();
                                    break;
                                case 258:
                                    this.groupRemarkName_ = codedInputStream.K();
                                    break;
                                case 274:
                                    this.extra_ = codedInputStream.K();
                                    break;
                                case 282:
                                    this.bannerUrl_ = codedInputStream.K();
                                    break;
                                case 290:
                                    this.badge_ = codedInputStream.K();
                                    break;
                                case 298:
                                    // A second occurrence of field 37 is merged into the value
                                    // already held instead of replacing it. The previous value is
                                    // turned into a builder first, the new value is merged on top,
                                    // and the result is rebuilt.
                                    GeneratedMessageLite.Builder builder = this.instanceInfo_ != null ? (GcteamUser.InstanceInfo.Builder) this.instanceInfo_.toBuilder() : null;
                                    this.instanceInfo_ = codedInputStream.v(GcteamUser.InstanceInfo.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.s(this.instanceInfo_);
                                        this.instanceInfo_ = (GcteamUser.InstanceInfo) builder.E();
                                        break;
                                    } else {
                                        break;
                                    }
                                case 304:
                                    // recentTime_ is read with a different method than the other
                                    // long fields, and its size (N) and write (H0) calls differ to
                                    // match. All three must change together, or the size, the
                                    // bytes and the parsed value disagree.
                                    this.recentTime_ = codedInputStream.N();
                                    break;
                                case 322:
                                    // This follows the same copy-before-write rule as the repeated
                                    // fields, applied to the map before an entry is merged into
                                    // it.
                                    if (!this.attributeMap_.i()) {
                                        this.attributeMap_ = this.attributeMap_.l();
                                    }
                                    MapDefaultEntryHolder.defaultEntry.e(this.attributeMap_, codedInputStream, extensionRegistryLite);
                                    break;
                                case 330:
                                    if (!this.officialLabels_.h()) {
                                        this.officialLabels_ = GeneratedMessageLite.mutableCopy(this.officialLabels_);
                                    }
                                    this.officialLabels_.add(codedInputStream.v(GcteamUser.OfficialLabelInfo.parser(), extensionRegistryLite));
                                    break;
                                case 338:
                                    this.mainTag_ = codedInputStream.K();
                                    break;
                                case 346:
                                    if (!this.gameItems_.h()) {
                                        this.gameItems_ = GeneratedMessageLite.mutableCopy(this.gameItems_);
                                    }
                                    this.gameItems_.add(codedInputStream.v(GcteamUser.GroupUserGameItem.parser(), extensionRegistryLite));
                                    break;
                                case 352:
                                    this.lastSpeakTime_ = codedInputStream.u();
                                    break;
                                case 360:
                                    this.voteTime_ = codedInputStream.u();
                                    break;
                                case 370:
                                    this.teamName_ = codedInputStream.K();
                                    break;
                                case 378:
                                    this.teamId_ = codedInputStream.K();
                                    break;
                                case 386:
                                    // This follows the same merge-on-repeat rule as field 37: an
                                    // existing teamVoice_ is combined with the newly read one, not
                                    // overwritten.
                                    GeneratedMessageLite.Builder builder2 = this.teamVoice_ != null ? (GcteamUser.TeamVoice.Builder) this.teamVoice_.toBuilder() : null;
                                    this.teamVoice_ = codedInputStream.v(GcteamUser.TeamVoice.parser(), extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.s(this.teamVoice_);
                                        this.teamVoice_ = (GcteamUser.TeamVoice) builder2.E();
                                        break;
                                    } else {
                                        break;
                                    }
                                // Any tag not listed above lands here. That includes the unused
                                // field numbers 6, 7, 8, 33 and 39, and a known field sent with
                                // another wire type, such as field 1 arriving as tag 10 instead of
                                // 8. When the call returns false, parsing stops, keeping whatever
                                // was read so far.
                                case 394: {
                                    this.gameCode_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 402: {
                                    this.roleid_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 410: {
                                    this.rolename_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 418: {
                                    this.region_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 424: {
                                    this.sex_ = codedInputStream.readInt32();
                                    break;
                                }
                                case 432: {
                                    this.authType_ = codedInputStream.readInt32();
                                    break;
                                }
                                case 440: {
                                    this.gamePlayNum_ = codedInputStream.readInt64();
                                    break;
                                }
                                case 448: {
                                    this.gamePlayVictoryNum_ = codedInputStream.readInt64();
                                    break;
                                }
                                case 456: {
                                    this.groupPlayNum_ = codedInputStream.readInt64();
                                    break;
                                }
                                case 464: {
                                    this.groupPlayVictoryNum_ = codedInputStream.readInt64();
                                    break;
                                }
                                case 472: {
                                    this.followStatus_ = codedInputStream.readInt32();
                                    break;
                                }
                                case 480: {
                                    this.victoryRate_ = codedInputStream.readInt64();
                                    break;
                                }
                                case 488: {
                                    this.recommendNum_ = codedInputStream.readInt32();
                                    break;
                                }
                                case 498: {
                                    this.gameIcon_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 504: {
                                    this.accountType_ = codedInputStream.readInt32();
                                    break;
                                }
                                case 514: {
                                    this.infoDesc1_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 522: {
                                    this.infoDesc2_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 530: {
                                    this.infoIcon2_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 538: {
                                    this.gameName_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 546: {
                                    this.roleDesc_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 554: {
                                    this.recentPlay_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                case 560: {
                                    this.roleLevel_ = codedInputStream.readInt64();
                                    break;
                                }
                                case 568: {
                                    this.uin_ = codedInputStream.readInt64();
                                    break;
                                }
                                case 578: {
                                    this.optionName_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                }
                                default:
                                    if (codedInputStream.Q(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds leave the loop as a RuntimeException. An
                            // IOException is first wrapped in an InvalidProtocolBufferException
                            // that carries its message.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException ioe) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).h(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, and it is checked again under the class lock. This way only
                // one parser is ever built, and a thread that sees a non-null value gets a fully
                // built one.
                if (PARSER == null) {
                    synchronized (GcteamUser.GroupUserInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned without recomputing. Nothing in this class
        // resets the cache, so the message must not change after its size is first taken.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            // Field 1 is the first one counted, so the total starts from 0 here.
            size = 0 + CodedOutputStream.w(1, userId);
        }
        if (!this.nickName_.isEmpty()) {
            size += CodedOutputStream.I(2, getNickName());
        }
        if (!this.headUrl_.isEmpty()) {
            size += CodedOutputStream.I(3, getHeadUrl());
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.u(4, level);
        }
        int memberCount = this.memberCount_;
        if (memberCount != 0) {
            size += CodedOutputStream.u(5, memberCount);
        }
        int role = this.role_;
        if (role != 0) {
            size += CodedOutputStream.u(9, role);
        }
        long joinTime = this.joinTime_;
        if (joinTime != 0) {
            size += CodedOutputStream.w(10, joinTime);
        }
        long lastActiveTime = this.lastActiveTime_;
        if (lastActiveTime != 0) {
            size += CodedOutputStream.w(11, lastActiveTime);
        }
        long inviteTime = this.inviteTime_;
        if (inviteTime != 0) {
            size += CodedOutputStream.w(12, inviteTime);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.I(13, getRemark());
        }
        if (!this.groupNote_.isEmpty()) {
            size += CodedOutputStream.I(14, getGroupNote());
        }
        // Each element is counted with its own field-15 tag and length, so an empty list adds 0
        // bytes.
        for (int i = 0; i < this.gameTags_.size(); i++) {
            size += CodedOutputStream.A(15, this.gameTags_.get(i));
        }
        double score = this.score_;
        if (score != 0.0d) {
            size += CodedOutputStream.j(16, score);
        }
        long points = this.points_;
        if (points != 0) {
            size += CodedOutputStream.w(17, points);
        }
        long onlineTime = this.onlineTime_;
        if (onlineTime != 0) {
            size += CodedOutputStream.w(18, onlineTime);
        }
        if (!this.tagName_.isEmpty()) {
            size += CodedOutputStream.I(19, getTagName());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            size += CodedOutputStream.A(20, this.tags_.get(i));
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.I(21, getTitle());
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.I(22, getSignature());
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.u(23, status);
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            size += CodedOutputStream.A(24, this.groups_.get(i));
        }
        int joinType = this.joinType_;
        if (joinType != 0) {
            // This must use the same method as the write at F0 and the read at M.
            size += CodedOutputStream.L(25, joinType);
        }
        if (!this.alias_.isEmpty()) {
            size += CodedOutputStream.I(26, getAlias());
        }
        int identity = this.identity_;
        if (identity != 0) {
            size += CodedOutputStream.L(27, identity);
        }
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.u(28, type);
        }
        if (!this.cardName_.isEmpty()) {
            size += CodedOutputStream.I(29, getCardName());
        }
        if (!this.cardIcon_.isEmpty()) {
            size += CodedOutputStream.I(30, getCardIcon());
        }
        int vipLevel = this.vipLevel_;
        if (vipLevel != 0) {
            size += CodedOutputStream.L(31, vipLevel);
        }
        if (!this.groupRemarkName_.isEmpty()) {
            size += CodedOutputStream.I(32, getGroupRemarkName());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.I(34, getExtra());
        }
        if (!this.bannerUrl_.isEmpty()) {
            size += CodedOutputStream.I(35, getBannerUrl());
        }
        if (!this.badge_.isEmpty()) {
            size += CodedOutputStream.I(36, getBadge());
        }
        // A non-null instanceInfo_ is written even when it equals the default instance. Field 37
        // then costs 3 bytes: a two-byte tag (298) and a zero length.
        if (this.instanceInfo_ != null) {
            size += CodedOutputStream.A(37, getInstanceInfo());
        }
        long recentTime = this.recentTime_;
        if (recentTime != 0) {
            size += CodedOutputStream.N(38, recentTime);
        }
        // Each map entry is counted as its own field-40 entry message. An empty map adds nothing.
        for (Map.Entry<String, String> entry : internalAttributeMap().entrySet()) {
            size += MapDefaultEntryHolder.defaultEntry.a(40, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < this.officialLabels_.size(); i++) {
            size += CodedOutputStream.A(41, this.officialLabels_.get(i));
        }
        if (!this.mainTag_.isEmpty()) {
            size += CodedOutputStream.I(42, getMainTag());
        }
        for (int i = 0; i < this.gameItems_.size(); i++) {
            size += CodedOutputStream.A(43, this.gameItems_.get(i));
        }
        long lastSpeakTime = this.lastSpeakTime_;
        if (lastSpeakTime != 0) {
            size += CodedOutputStream.w(44, lastSpeakTime);
        }
        long voteTime = this.voteTime_;
        if (voteTime != 0) {
            size += CodedOutputStream.w(45, voteTime);
        }
        if (!this.teamName_.isEmpty()) {
            size += CodedOutputStream.I(46, getTeamName());
        }
        if (!this.teamId_.isEmpty()) {
            size += CodedOutputStream.I(47, getTeamId());
        }
        if (this.teamVoice_ != null) {
            size += CodedOutputStream.A(48, getTeamVoice());
        }
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(49, this.gameCode_);
        }
        if (!this.roleid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(50, this.roleid_);
        }
        if (!this.rolename_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(51, this.rolename_);
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(52, this.region_);
        }
        if (this.sex_ != 0) {
            size += CodedOutputStream.computeInt32Size(53, this.sex_);
        }
        if (this.authType_ != 0) {
            size += CodedOutputStream.computeInt32Size(54, this.authType_);
        }
        if (this.gamePlayNum_ != 0) {
            size += CodedOutputStream.computeInt64Size(55, this.gamePlayNum_);
        }
        if (this.gamePlayVictoryNum_ != 0) {
            size += CodedOutputStream.computeInt64Size(56, this.gamePlayVictoryNum_);
        }
        if (this.groupPlayNum_ != 0) {
            size += CodedOutputStream.computeInt64Size(57, this.groupPlayNum_);
        }
        if (this.groupPlayVictoryNum_ != 0) {
            size += CodedOutputStream.computeInt64Size(58, this.groupPlayVictoryNum_);
        }
        if (this.followStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(59, this.followStatus_);
        }
        if (this.victoryRate_ != 0) {
            size += CodedOutputStream.computeInt64Size(60, this.victoryRate_);
        }
        if (this.recommendNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(61, this.recommendNum_);
        }
        if (!this.gameIcon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(62, this.gameIcon_);
        }
        if (this.accountType_ != 0) {
            size += CodedOutputStream.computeInt32Size(63, this.accountType_);
        }
        if (!this.infoDesc1_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(64, this.infoDesc1_);
        }
        if (!this.infoDesc2_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(65, this.infoDesc2_);
        }
        if (!this.infoIcon2_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(66, this.infoIcon2_);
        }
        if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(67, this.gameName_);
        }
        if (!this.roleDesc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(68, this.roleDesc_);
        }
        if (!this.recentPlay_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(69, this.recentPlay_);
        }
        if (this.roleLevel_ != 0) {
            size += CodedOutputStream.computeInt64Size(70, this.roleLevel_);
        }
        if (this.uin_ != 0) {
            size += CodedOutputStream.computeInt64Size(71, this.uin_);
        }
        if (!this.optionName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(72, this.optionName_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(1, userId);
        }
        if (!this.nickName_.isEmpty()) {
            codedOutputStream.C0(2, getNickName());
        }
        if (!this.headUrl_.isEmpty()) {
            codedOutputStream.C0(3, getHeadUrl());
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.q0(4, level);
        }
        int memberCount = this.memberCount_;
        if (memberCount != 0) {
            codedOutputStream.q0(5, memberCount);
        }
        int role = this.role_;
        if (role != 0) {
            codedOutputStream.q0(9, role);
        }
        long joinTime = this.joinTime_;
        if (joinTime != 0) {
            codedOutputStream.s0(10, joinTime);
        }
        long lastActiveTime = this.lastActiveTime_;
        if (lastActiveTime != 0) {
            codedOutputStream.s0(11, lastActiveTime);
        }
        long inviteTime = this.inviteTime_;
        if (inviteTime != 0) {
            codedOutputStream.s0(12, inviteTime);
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.C0(13, getRemark());
        }
        if (!this.groupNote_.isEmpty()) {
            codedOutputStream.C0(14, getGroupNote());
        }
        for (int i = 0; i < this.gameTags_.size(); i++) {
            codedOutputStream.u0(15, this.gameTags_.get(i));
        }
        double score = this.score_;
        if (score != 0.0d) {
            codedOutputStream.e0(16, score);
        }
        long points = this.points_;
        if (points != 0) {
            codedOutputStream.s0(17, points);
        }
        long onlineTime = this.onlineTime_;
        if (onlineTime != 0) {
            codedOutputStream.s0(18, onlineTime);
        }
        if (!this.tagName_.isEmpty()) {
            codedOutputStream.C0(19, getTagName());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.u0(20, this.tags_.get(i));
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(21, getTitle());
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.C0(22, getSignature());
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.q0(23, status);
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            codedOutputStream.u0(24, this.groups_.get(i));
        }
        int joinType = this.joinType_;
        if (joinType != 0) {
            codedOutputStream.F0(25, joinType);
        }
        if (!this.alias_.isEmpty()) {
            codedOutputStream.C0(26, getAlias());
        }
        int identity = this.identity_;
        if (identity != 0) {
            codedOutputStream.F0(27, identity);
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(28, type);
        }
        if (!this.cardName_.isEmpty()) {
            codedOutputStream.C0(29, getCardName());
        }
        if (!this.cardIcon_.isEmpty()) {
            codedOutputStream.C0(30, getCardIcon());
        }
        int vipLevel = this.vipLevel_;
        if (vipLevel != 0) {
            codedOutputStream.F0(31, vipLevel);
        }
        if (!this.groupRemarkName_.isEmpty()) {
            codedOutputStream.C0(32, getGroupRemarkName());
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.C0(34, getExtra());
        }
        if (!this.bannerUrl_.isEmpty()) {
            codedOutputStream.C0(35, getBannerUrl());
        }
        if (!this.badge_.isEmpty()) {
            codedOutputStream.C0(36, getBadge());
        }
        if (this.instanceInfo_ != null) {
            codedOutputStream.u0(37, getInstanceInfo());
        }
        long recentTime = this.recentTime_;
        if (recentTime != 0) {
            codedOutputStream.H0(38, recentTime);
        }
        for (Map.Entry<String, String> entry : internalAttributeMap().entrySet()) {
            MapDefaultEntryHolder.defaultEntry.f(codedOutputStream, 40, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < this.officialLabels_.size(); i++) {
            codedOutputStream.u0(41, this.officialLabels_.get(i));
        }
        if (!this.mainTag_.isEmpty()) {
            codedOutputStream.C0(42, getMainTag());
        }
        for (int i = 0; i < this.gameItems_.size(); i++) {
            codedOutputStream.u0(43, this.gameItems_.get(i));
        }
        long lastSpeakTime = this.lastSpeakTime_;
        if (lastSpeakTime != 0) {
            codedOutputStream.s0(44, lastSpeakTime);
        }
        long voteTime = this.voteTime_;
        if (voteTime != 0) {
            codedOutputStream.s0(45, voteTime);
        }
        if (!this.teamName_.isEmpty()) {
            codedOutputStream.C0(46, getTeamName());
        }
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(47, getTeamId());
        }
        // Only a non-null teamVoice_ is written. The getter's default instance is never emitted on
        // its own.
        if (this.teamVoice_ != null) {
            codedOutputStream.u0(48, getTeamVoice());
        }
        if (!this.gameCode_.isEmpty()) {
            codedOutputStream.writeString(49, this.gameCode_);
        }
        if (!this.roleid_.isEmpty()) {
            codedOutputStream.writeString(50, this.roleid_);
        }
        if (!this.rolename_.isEmpty()) {
            codedOutputStream.writeString(51, this.rolename_);
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.writeString(52, this.region_);
        }
        if (this.sex_ != 0) {
            codedOutputStream.writeInt32(53, this.sex_);
        }
        if (this.authType_ != 0) {
            codedOutputStream.writeInt32(54, this.authType_);
        }
        if (this.gamePlayNum_ != 0) {
            codedOutputStream.writeInt64(55, this.gamePlayNum_);
        }
        if (this.gamePlayVictoryNum_ != 0) {
            codedOutputStream.writeInt64(56, this.gamePlayVictoryNum_);
        }
        if (this.groupPlayNum_ != 0) {
            codedOutputStream.writeInt64(57, this.groupPlayNum_);
        }
        if (this.groupPlayVictoryNum_ != 0) {
            codedOutputStream.writeInt64(58, this.groupPlayVictoryNum_);
        }
        if (this.followStatus_ != 0) {
            codedOutputStream.writeInt32(59, this.followStatus_);
        }
        if (this.victoryRate_ != 0) {
            codedOutputStream.writeInt64(60, this.victoryRate_);
        }
        if (this.recommendNum_ != 0) {
            codedOutputStream.writeInt32(61, this.recommendNum_);
        }
        if (!this.gameIcon_.isEmpty()) {
            codedOutputStream.writeString(62, this.gameIcon_);
        }
        if (this.accountType_ != 0) {
            codedOutputStream.writeInt32(63, this.accountType_);
        }
        if (!this.infoDesc1_.isEmpty()) {
            codedOutputStream.writeString(64, this.infoDesc1_);
        }
        if (!this.infoDesc2_.isEmpty()) {
            codedOutputStream.writeString(65, this.infoDesc2_);
        }
        if (!this.infoIcon2_.isEmpty()) {
            codedOutputStream.writeString(66, this.infoIcon2_);
        }
        if (!this.gameName_.isEmpty()) {
            codedOutputStream.writeString(67, this.gameName_);
        }
        if (!this.roleDesc_.isEmpty()) {
            codedOutputStream.writeString(68, this.roleDesc_);
        }
        if (!this.recentPlay_.isEmpty()) {
            codedOutputStream.writeString(69, this.recentPlay_);
        }
        if (this.roleLevel_ != 0) {
            codedOutputStream.writeInt64(70, this.roleLevel_);
        }
        if (this.uin_ != 0) {
            codedOutputStream.writeInt64(71, this.uin_);
        }
        if (!this.optionName_.isEmpty()) {
            codedOutputStream.writeString(72, this.optionName_);
        }
    }

    /**
     * The builder starts from DEFAULT_INSTANCE and is created only through NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GroupUserInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GroupUserInfo.DEFAULT_INSTANCE);
        }
    }

    // Entry prototype for the string-to-string map field
    private static final class MapDefaultEntryHolder {
        /**
         * This single entry prototype is used for parsing, sizing and writing field 40. Keys and
         * values are both strings that default to "".
         */
        static final MapEntryLite<String, String> defaultEntry;

        static {
            // The same string type is used for both key and value.
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.c(fieldType, "", fieldType, "");
        }
    }
}

/**
 * Message with three strings, a repeated member list, three sub-messages and a remark, as fields 1
 * to 8. An unset sub-message is held as null, and its getter returns that type's default instance
 * instead.
 */
public static final class GroupUserInfoItem
        extends GeneratedMessageLite<GcteamUser.GroupUserInfoItem, GcteamUser.GroupUserInfoItem.Builder>
        implements MessageLiteOrBuilder {
    private String gameId_ = "";

    public String getGameId() {
        return this.gameId_;
    }

    public String getGameIcon() {
        return getAvatarNet();
    }

    public String getGameName() {
        return getUserName();
    }

    public java.util.List<GcteamUser.GroupUserInfo> getMembersList() {
        return getMemberInfoList();
    }

    public CsCommon.GamePackageInfo getAndPackageInfo() {
        return getGamePackage();
    }

    public CsCommon.GamePackageInfo getIosPackageInfo() {
        return getSecondaryGamePackage();
    }

    public String getSignature() {
        return getRemark();
    }

    private static final GcteamUser.GroupUserInfoItem DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GroupUserInfoItem> PARSER = null;
    private String userCard_ = "";
    private String userName_ = "";
    private String avatarNet_ = "";
    private Internal.ProtobufList<GcteamUser.GroupUserInfo> memberInfo_ = emptyProtobufList();
    private CsCommon.GamePackageInfo gamePackage_;
    private String remark_ = "";
    private CsCommon.GamePackageInfo secondaryGamePackage_;
    private int bitField0_;
    private GcteamUser.TeamVoice teamVoice_;

    private GroupUserInfoItem() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GroupUserInfoItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the member list needs freezing, because strings cannot change. The list must
            // not be changed after this.
            case MAKE_IMMUTABLE:
                this.memberInfo_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GroupUserInfoItem other = (GcteamUser.GroupUserInfoItem) arg1;
                this.userCard_ = visitor.visitString(!this.userCard_.isEmpty(), this.userCard_, !other.userCard_.isEmpty(), other.userCard_);
                this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                this.avatarNet_ = visitor.visitString(!this.avatarNet_.isEmpty(), this.avatarNet_, !other.avatarNet_.isEmpty(), other.avatarNet_);
                // Lists and sub-messages go to the visitor as whole values. A null sub-message
                // means unset.
                this.memberInfo_ = visitor.visitList(this.memberInfo_, other.memberInfo_);
                this.gamePackage_ = visitor.visitMessage(this.gamePackage_, other.gamePackage_);
                this.secondaryGamePackage_ = visitor.visitMessage(this.secondaryGamePackage_, other.secondaryGamePackage_);
                this.teamVoice_ = visitor.visitMessage(this.teamVoice_, other.teamVoice_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 10, 18 and 26 are string fields 1 to 3, and 34 is field 4. Tags 42,
                        // 50 and 58 are sub-message fields 5 to 7, and 66 = (8 << 3) | 2 is field
                        // 8.
                        switch (tag) {
                            // Tag 0 means the input has no more fields.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.userCard_ = input.K();
                                break;
                            case 18:
                                this.userName_ = input.K();
                                break;
                            case 26:
                                this.avatarNet_ = input.K();
                                break;
                            case 34:
                                // The list may be the shared empty list or one frozen by
                                // makeImmutable. It is copied before the first add so no other
                                // instance changes.
                                if (!this.memberInfo_.isModifiable()) {
                                    this.memberInfo_ = GeneratedMessageLite.mutableCopy(this.memberInfo_);
                                }
                                // Each occurrence of field 4 adds one element, so repeats build up
                                // in the order they arrive.
                                this.memberInfo_.add(input.readMessage(GcteamUser.GroupUserInfo.parser(), extensionRegistry));
                                break;
                            case 42: {
                                // If field 5 appears again, the new value is merged into the
                                // earlier one instead of replacing it. With no earlier value, the
                                // parsed message is stored as it is.
                                CsCommon.GamePackageInfo.Builder subBuilder = null;
                                if (this.gamePackage_ != null) {
                                    subBuilder = (CsCommon.GamePackageInfo.Builder) this.gamePackage_.toBuilder();
                                }
                                CsCommon.GamePackageInfo info = this.gamePackage_ = input.readMessage(CsCommon.GamePackageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info);
                                    this.gamePackage_ = (CsCommon.GamePackageInfo) subBuilder.E();
                                }
                                break;
                            }
                            case 50: {
                                // Field 6 follows the same rule: a repeated occurrence merges into
                                // the earlier value.
                                CsCommon.GamePackageInfo.Builder subBuilder = null;
                                if (this.secondaryGamePackage_ != null) {
                                    subBuilder = (CsCommon.GamePackageInfo.Builder) this.secondaryGamePackage_.toBuilder();
                                }
                                CsCommon.GamePackageInfo info = this.secondaryGamePackage_ = input.readMessage(CsCommon.GamePackageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info);
                                    this.secondaryGamePackage_ = (CsCommon.GamePackageInfo) subBuilder.E();
                                }
                                break;
                            }
                            case 58: {
                                // Field 7 follows the same rule: a repeated occurrence merges into
                                // the earlier value.
                                GcteamUser.TeamVoice.Builder subBuilder = null;
                                if (this.teamVoice_ != null) {
                                    subBuilder = (GcteamUser.TeamVoice.Builder) this.teamVoice_.toBuilder();
                                }
                                GcteamUser.TeamVoice voice = this.teamVoice_ = input.readMessage(GcteamUser.TeamVoice.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(voice);
                                    this.teamVoice_ = (GcteamUser.TeamVoice) subBuilder.E();
                                }
                                break;
                            }
                            case 66:
                                this.remark_ = input.K();
                                break;
                            // Unknown fields are skipped. If skipField returns false, the loop
                            // ends.
                            case 74: {
                                this.gameId_ = input.readStringRequireUtf8();
                                break;
                            }
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            // The parser is created lazily with double-checked locking on a volatile field.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GroupUserInfoItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getUserCard() {
        return this.userCard_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public String getAvatarNet() {
        return this.avatarNet_;
    }

    /**
     * Returns the backing list, not a copy. After the message is frozen, changes through this list
     * fail.
     */
    public List<GcteamUser.GroupUserInfo> getMemberInfoList() {
        return this.memberInfo_;
    }

    /**
     * Never returns null, so through this getter an unset package looks the same as an empty one.
     */
    public CsCommon.GamePackageInfo getGamePackage() {
        CsCommon.GamePackageInfo csCommon$GamePackageInfo = this.gamePackage_;
        return csCommon$GamePackageInfo == null ? CsCommon.GamePackageInfo.getDefaultInstance() : csCommon$GamePackageInfo;
    }

    public CsCommon.GamePackageInfo getSecondaryGamePackage() {
        CsCommon.GamePackageInfo csCommon$GamePackageInfo = this.secondaryGamePackage_;
        return csCommon$GamePackageInfo == null ? CsCommon.GamePackageInfo.getDefaultInstance() : csCommon$GamePackageInfo;
    }

    public GcteamUser.TeamVoice getTeamVoice() {
        GcteamUser.TeamVoice teamVoice = this.teamVoice_;
        return teamVoice == null ? GcteamUser.TeamVoice.getDefaultInstance() : teamVoice;
    }

    public String getRemark() {
        return this.remark_;
    }

    static {
        // The default instance is frozen at class load and shared by builders and parsers.
        GcteamUser.GroupUserInfoItem groupUserInfoItem = new GcteamUser.GroupUserInfoItem();
        DEFAULT_INSTANCE = groupUserInfoItem;
        groupUserInfoItem.makeImmutable();
    }

    public static Parser<GcteamUser.GroupUserInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUser.GroupUserInfoItem, GcteamUser.GroupUserInfoItem.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GroupUserInfoItem.DEFAULT_INSTANCE);
        }
    }

    /**
     * The result is cached, with -1 meaning not computed, so fields must stay unchanged after the
     * first call. A non-null sub-message is counted even when empty, matching writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.userCard_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getUserCard());
        }
        if (!this.userName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getUserName());
        }
        if (!this.avatarNet_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getAvatarNet());
        }
        // Each member counts separately under field 4, and an empty list adds nothing.
        for (int i = 0; i < this.memberInfo_.size(); i++) {
            size2 += CodedOutputStream.A(4, this.memberInfo_.get(i));
        }
        if (this.gamePackage_ != null) {
            size2 += CodedOutputStream.A(5, getGamePackage());
        }
        if (this.secondaryGamePackage_ != null) {
            size2 += CodedOutputStream.A(6, getSecondaryGamePackage());
        }
        if (this.teamVoice_ != null) {
            size2 += CodedOutputStream.A(7, getTeamVoice());
        }
        if (!this.remark_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(8, getRemark());
        }
        if (!this.gameId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(9, this.gameId_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Writes in field-number order, with one field-4 entry per member. The conditions must match
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.userCard_.isEmpty()) {
            output.writeString(1, getUserCard());
        }
        if (!this.userName_.isEmpty()) {
            output.writeString(2, getUserName());
        }
        if (!this.avatarNet_.isEmpty()) {
            output.writeString(3, getAvatarNet());
        }
        for (int i = 0; i < this.memberInfo_.size(); i++) {
            output.u0(4, this.memberInfo_.get(i));
        }
        if (this.gamePackage_ != null) {
            output.u0(5, getGamePackage());
        }
        if (this.secondaryGamePackage_ != null) {
            output.u0(6, getSecondaryGamePackage());
        }
        if (this.teamVoice_ != null) {
            output.u0(7, getTeamVoice());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(8, getRemark());
        }
        if (!this.gameId_.isEmpty()) {
            output.writeString(9, this.gameId_);
        }
    }
}

/**
 * Request with a group id in field 1 and user ids in field 2, both strings. An empty value counts
 * as unset and is not sent.
 */
public static final class GroupUserListByUserIdsReq
        extends GeneratedMessageLite<GcteamUser.GroupUserListByUserIdsReq, GcteamUser.GroupUserListByUserIdsReq.Builder>
        implements MessageLiteOrBuilder {
    private static final GcteamUser.GroupUserListByUserIdsReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GroupUserListByUserIdsReq> PARSER;
    private String groupId_ = "";
    /**
     * All user ids share this one string field. This class does not split or check it.
     */
    private String userIds_ = "";

    private GroupUserListByUserIdsReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GroupUserListByUserIdsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GroupUserListByUserIdsReq other = (GcteamUser.GroupUserListByUserIdsReq) arg1;
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                this.userIds_ = visitor.visitString(!this.userIds_.isEmpty(), this.userIds_, !other.userIds_.isEmpty(), other.userIds_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2 are the two
                        // length-delimited fields. Tag 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.groupId_ = input.K();
                                break;
                            case 18:
                                this.userIds_ = input.K();
                                break;
                            // Unknown fields are skipped. If skipField returns false, parsing
                            // stops.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            // The parser is created lazily with double-checked locking. PARSER is volatile so
            // other threads see it fully built.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GroupUserListByUserIdsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getUserIds() {
        return this.userIds_;
    }

    static {
        // The default instance is frozen at class load and shared by builders and parsers.
        GcteamUser.GroupUserListByUserIdsReq groupUserListByUserIdsReq = new GcteamUser.GroupUserListByUserIdsReq();
        DEFAULT_INSTANCE = groupUserListByUserIdsReq;
        groupUserListByUserIdsReq.makeImmutable();
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUser.GroupUserListByUserIdsReq, GcteamUser.GroupUserListByUserIdsReq.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.GroupUserListByUserIdsReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * The size is cached, with -1 meaning not yet computed. The fields must not change after the
     * first call, and the conditions must match writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.groupId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getGroupId());
        }
        if (!this.userIds_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getUserIds());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Writes field 1 and then field 2, and only when they are non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.groupId_.isEmpty()) {
            output.writeString(1, getGroupId());
        }
        if (!this.userIds_.isEmpty()) {
            output.writeString(2, getUserIds());
        }
    }
}

/**
 * Response message with three fields: 1 ret_, 2 the repeated userInfos_, 3 msg_. A zero ret_, an
 * empty list and an empty msg_ are not written, so a reader gets the defaults back.
 */
public  final static class GroupUserListByUserIdsRsp extends
    GeneratedMessageLite<
        GcteamUser.GroupUserListByUserIdsRsp, GcteamUser.GroupUserListByUserIdsRsp.Builder> implements
    MessageLiteOrBuilder {
  private GroupUserListByUserIdsRsp() {
    // Starts on the shared empty list. Parsing copies it before the first add, so an instance
    // never adds to a list it shares.
    userInfos_ = emptyProtobufList();
    msg_ = "";
  }
  // Presence bits, combined with the other message's bits on merge
  private int bitField0;
  private int ret_;
  private Internal.ProtobufList<GcteamUser.GroupUserInfo> userInfos_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each presence check here must match the one in getSerializedSize, or the cached size will
    // differ from the bytes written.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    // Every element is written as its own field-2 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < userInfos_.size(); i++) {
      output.writeMessage(2, userInfos_.get(i));
    }
    if (!msg_.isEmpty()) {
      output.writeString(3, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached on first call, so fields must not change once
    // serializing has started.
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) return memoizedSize;
    memoizedSize = 0;
    if (ret_ != 0) {
      memoizedSize += CodedOutputStream
        .u(1, ret_);
    }
    for (int i = 0; i < userInfos_.size(); i++) {
      memoizedSize += CodedOutputStream
        .computeMessageSize(2, userInfos_.get(i));
    }
    if (!msg_.isEmpty()) {
      memoizedSize += CodedOutputStream
        .computeStringSize(3, getMsg());
    }
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser.GroupUserListByUserIdsRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.GroupUserListByUserIdsRsp();
      }
      // A non-null result means initialized. This message has no required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that parsed and default instances cannot be changed through it.
        userInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GcteamUser.GroupUserListByUserIdsRsp other = (GcteamUser.GroupUserListByUserIdsRsp) arg1;
        // On merge, a nonzero ret_ or nonempty msg_ from other replaces this one. List elements
        // from other are appended.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        userInfos_= visitor.visitList(userInfos_, other.userInfos_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =  (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited (2*8+2), 26 is field 3 (3*8+2).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. False means an end-group tag, which ends
                // this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                Internal.ProtobufList<GcteamUser.GroupUserInfo> userInfos = userInfos_;
                // Copy-on-write, because the list may still be the immutable shared default.
                if (!userInfos.isModifiable()) {
                  userInfos_ = GeneratedMessageLite.mutableCopy(userInfos);
                }
                userInfos_.add(
                    input.readMessage(GcteamUser.GroupUserInfo.parser(), extensionRegistry));
                break;
              }
              case 26: {
                String s = input.K();

                msg_ = s;
                break;
              }
            }
          }catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a second check under the lock mean only one parser is ever
        // created.
        if (PARSER == null) { synchronized (GcteamUser.GroupUserListByUserIdsRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GcteamUser.GroupUserListByUserIdsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser.GroupUserListByUserIdsRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser.GroupUserListByUserIdsRsp> PARSER;
}

/**
 * Request with two string fields: 1 groupId_ and 2 userIds_. userIds_ is a single string, not a
 * repeated field. Empty strings are not written.
 */
public  final static class GroupUserMapByUserIdsReq extends
    GeneratedMessageLite<
        GcteamUser.GroupUserMapByUserIdsReq, GcteamUser.GroupUserMapByUserIdsReq.Builder> implements
    MessageLiteOrBuilder {
  private GroupUserMapByUserIdsReq() {
    groupId_ = "";
    userIds_ = "";
  }
  private String groupId_;
  private String userIds_;

  public String getUserIds() {
    return userIds_;
  }

  public String getGroupId() {
    return groupId_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // These empty checks must match those in getSerializedSize, so that the cached size equals the
    // bytes written.
    if (!groupId_.isEmpty()) {
      output.writeString(1, getGroupId());
    }
    if (!userIds_.isEmpty()) {
      output.writeString(2, getUserIds());
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = this.memoizedSerializedSize;
    // -1 means not yet computed. After the first call the cached value is returned even if fields
    // change.
    if (memoizedSize != -1) return memoizedSize;
    memoizedSize = 0;
    if (!groupId_.isEmpty()) {
      memoizedSize += CodedOutputStream
        .computeStringSize(1, getGroupId());
    }
    if (!userIds_.isEmpty()) {
      memoizedSize += CodedOutputStream
        .computeStringSize(2, getUserIds());
    }
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser.GroupUserMapByUserIdsReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.GroupUserMapByUserIdsReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because both fields are Strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GcteamUser.GroupUserMapByUserIdsReq other = (GcteamUser.GroupUserMapByUserIdsReq) arg1;
        // On merge, a nonempty value from other replaces this one. An empty value in other leaves
        // this one unchanged.
        groupId_ = visitor.visitString(!groupId_.isEmpty(), groupId_,
            !other.groupId_.isEmpty(), other.groupId_);
        userIds_ = visitor.visitString(!userIds_.isEmpty(), userIds_,
            !other.userIds_.isEmpty(), other.userIds_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =  (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // 10 is field 1 length-delimited (1*8+2) and 18 is field 2 (2*8+2). If a field repeats
            // in the input, the last value wins.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // False means an end-group tag, which ends this message. Other unknown fields are
                // dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.K();

                groupId_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                userIds_ = s;
                break;
              }
            }
          }catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here when its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second check under the lock keeps two threads from each creating a parser.
        if (PARSER == null) { synchronized (GcteamUser.GroupUserMapByUserIdsReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GcteamUser.GroupUserMapByUserIdsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser.GroupUserMapByUserIdsReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser.GroupUserMapByUserIdsReq> PARSER;
}

/**
 * Response with 1 ret_, 2 a map from a long key to GcteamUser.GroupUserInfo, and 3 msg_. A zero
 * ret_, an empty map and an empty msg_ are not written.
 */
public  final static class GroupUserMapByUserIdsRsp extends
    GeneratedMessageLite<
        GcteamUser.GroupUserMapByUserIdsRsp, GcteamUser.GroupUserMapByUserIdsRsp.Builder> implements
    MessageLiteOrBuilder {
  private GroupUserMapByUserIdsRsp() {
    // Shared empty map. It is copied before the first entry is put, so instances never share a map
    // they modify.
    userInfoMap_ = MapFieldLite.emptyMapField();
    msg_ = "";
  }
  // Presence bits, combined with the other message's bits on merge
  private int bitField0;
  private int ret_;

  // Default entry used to size, write and read the entries of field 2
  private static final class MapEntryHolder {
    static final MapEntryLite<
        Long, GcteamUser.GroupUserInfo> mapEntryDefault =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                GcteamUser.GroupUserInfo.getDefaultInstance());
  }

  private MapFieldLite<
      Long, GcteamUser.GroupUserInfo> userInfoMap_;
  private MapFieldLite<Long, GcteamUser.GroupUserInfo>
  getUserInfoMap() {
    return userInfoMap_;
  }

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    // Each entry is written as its own field-2 message that holds the key and value. An empty map
    // writes nothing.
    for (Map.Entry<Long, GcteamUser.GroupUserInfo> entry
         : getUserInfoMap().entrySet()) {
      MapEntryHolder.mapEntryDefault.serializeTo(output, 2,
              entry.getKey(), entry.getValue());
    }
    if (!msg_.isEmpty()) {
      output.writeString(3, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) return memoizedSize;
    memoizedSize = 0;
    if (ret_ != 0) {
      memoizedSize += CodedOutputStream
        .u(1, ret_);
    }
    for (Map.Entry<Long, GcteamUser.GroupUserInfo> entry
         : getUserInfoMap().entrySet()) {
      // Each entry is sized with the same default entry that writeTo uses, so size and bytes
      // agree.
      memoizedSize += MapEntryHolder.mapEntryDefault.computeMessageSize(2,
                entry.getKey(), entry.getValue());
    }
    if (!msg_.isEmpty()) {
      memoizedSize += CodedOutputStream
        .computeStringSize(3, getMsg());
    }
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser.GroupUserMapByUserIdsRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.GroupUserMapByUserIdsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map so that parsed and default instances cannot be changed through it.
        userInfoMap_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GcteamUser.GroupUserMapByUserIdsRsp other = (GcteamUser.GroupUserMapByUserIdsRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // On merge, entries from other are added. Where both maps have a key, the value from other
        // wins.
        userInfoMap_= visitor.visitMap(
            userInfoMap_, other.getUserInfoMap());
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =  (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // 8 is field 1 varint, 18 is field 2 length-delimited (2*8+2), 26 is field 3 (3*8+2).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // False means an end-group tag, which ends this message. Unknown fields are
                // dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                // Copy-on-write, because the map may still be the immutable shared default.
                if (!userInfoMap_.isMutable()) {
                  userInfoMap_ = userInfoMap_.mutableCopy();
                }
                // Each record holds one entry. A later record with the same key replaces the
                // earlier value.
                MapEntryHolder.mapEntryDefault.parseInto(
                      userInfoMap_, input, extensionRegistry);
                break;
              }
              case 26: {
                String s = input.K();

                msg_ = s;
                break;
              }
            }
          }catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, including any map entries read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a second check under the lock mean only one parser is ever
        // created.
        if (PARSER == null) { synchronized (GcteamUser.GroupUserMapByUserIdsRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GcteamUser.GroupUserMapByUserIdsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser.GroupUserMapByUserIdsRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser.GroupUserMapByUserIdsRsp> PARSER;
}

/**
 * Message with 1 optionId_ (a long) and 2 title_. A zero id and an empty title are not written, so
 * a reader gets the defaults back.
 */
public  final static class GroupUserOptionsList extends
    GeneratedMessageLite<
        GcteamUser.GroupUserOptionsList, GcteamUser.GroupUserOptionsList.Builder> implements
    MessageLiteOrBuilder {
  private GroupUserOptionsList() {
    title_ = "";
  }
  private long optionId_;
  private String title_;

  public String getTitle() {
    return title_;
  }

  public long getOptionId() {
    return optionId_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This check and the title check must match getSerializedSize, or the cached size will differ
    // from the bytes written.
    if (optionId_ != 0L) {
      output.s0(1, optionId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = this.memoizedSerializedSize;
    // -1 means not yet computed. The size is cached, so fields must not change after serializing.
    if (memoizedSize != -1) return memoizedSize;
    memoizedSize = 0;
    if (optionId_ != 0L) {
      memoizedSize += CodedOutputStream
        .w(1, optionId_);
    }
    if (!title_.isEmpty()) {
      memoizedSize += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser.GroupUserOptionsList, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.GroupUserOptionsList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: a long and a String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GcteamUser.GroupUserOptionsList other = (GcteamUser.GroupUserOptionsList) arg1;
        // On merge, a nonzero id or nonempty title from other replaces this one. Zero or empty
        // values in other keep this one's values.
        optionId_ = visitor.visitLong(optionId_ != 0L, optionId_,
            other.optionId_ != 0L, other.optionId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =  (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // 8 is field 1 as a varint (1*8+0). 18 is field 2 length-delimited (2*8+2).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // False means an end-group tag, which ends this message. Other unknown fields are
                // dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                optionId_ = input.u();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
            }
          }catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here when its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) { synchronized (GcteamUser.GroupUserOptionsList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GcteamUser.GroupUserOptionsList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser.GroupUserOptionsList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser.GroupUserOptionsList> PARSER;

  /**
   * Returns the shared parser. It is built on first use through GET_PARSER and reused afterwards.
   */
  public static Parser<GcteamUser.GroupUserOptionsList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Hero record with five fields. Each stream tag is the field number shifted left three bits plus
 * the wire type, so 8 is field 1 as a varint (1 << 3 | 0).
 */
public  final static class HeroInfo extends
    GeneratedMessageLite<GcteamUser.HeroInfo, GcteamUser.HeroInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private String heroIcon_ = "";

    public String getHeroIcon() {
        return this.heroIcon_;
    }

    private long victoryRate_;

    public long getVictoryRate() {
        return this.victoryRate_;
    }

  /**
   * Strings start empty and the id list starts as the library's shared empty list, so no getter
   * returns null.
   */
  private HeroInfo() {
    heroName_ = "";
    heroTitle_ = "";
    skillIds_ = emptyLongList();
  }
  private int bitField0_;
  private long heroId_;
  private String heroName_;

  public String getHeroName() {
    return heroName_;
  }
  private String heroTitle_;

  public String getHeroTitle() {
    return heroTitle_;
  }
  private void setHeroTitle(
      String value) {
    // A null title is rejected here with NullPointerException instead of being stored.
    Objects.requireNonNull(value);
    
    heroTitle_ = value;
  }

  private long level_;

  public long getLevel() {
    return level_;
  }
  /**
   * Any long is accepted. A level of 0 counts as unset and is left out of the encoded bytes.
   */
  private void setLevel(long value) {
    
    level_ = value;
  }

  private com.google.protobuf.Internal.LongList skillIds_;

  public List<Long>
      getSkillIdsList() {
    return skillIds_;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.HeroInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        skillIds_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GcteamUser.HeroInfo other = (GcteamUser.HeroInfo) arg1;
        // Zero and empty values are passed to the visitor as absent, so an unset field and a field
        // set to its default look the same.
        heroId_ = visitor.visitLong(heroId_ != 0L, heroId_,
            other.heroId_ != 0L, other.heroId_);
        heroName_ = visitor.visitString(
            !heroName_.isEmpty(), heroName_,
            !other.heroName_.isEmpty(), other.heroName_);
        heroTitle_ = visitor.visitString(
            !heroTitle_.isEmpty(), heroTitle_,
            !other.heroTitle_.isEmpty(), other.heroTitle_);
        level_ = visitor.visitLong(level_ != 0L, level_,
            other.level_ != 0L, other.level_);
        skillIds_= visitor.visitLongList(
            skillIds_, other.skillIds_);
        this.heroIcon_ = visitor.visitString(!this.heroIcon_.isEmpty(), this.heroIcon_, !other.heroIcon_.isEmpty(), other.heroIcon_);
        this.victoryRate_ = visitor.visitLong(this.victoryRate_ != 0, this.victoryRate_, other.victoryRate_ != 0, other.victoryRate_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
              case 0:
                done = true;
                break;
              case 8: {
                heroId_ = input.u();

                break;
              }
              case 18: {
                String s = input.K();

                heroName_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                heroTitle_ = s;
                break;
              }
              case 32: {

                level_ = input.u();
                break;
              }
              // Tag 40 is field 5 as a single varint (5 << 3 | 0). The shared empty list is
              // swapped for a mutable copy before the first append.
              case 40: {
                if (!skillIds_.h()) {
                  skillIds_ = GeneratedMessageLite.mutableCopy(skillIds_);
                }
                skillIds_.addLong(input.u());
                break;
              }
              // Tag 42 is 5 << 3 | 2. Both encodings append to the same list, so one stream may
              // mix them.
              case 42: {
                // packed form of field 5
                int length = input.k(input.B());
                if (!skillIds_.h() && input.d() > 0) {
                  skillIds_ = GeneratedMessageLite.mutableCopy(skillIds_);
                }
                while (input.d() > 0) {
                  skillIds_.addLong(input.u());
                }
                input.j(length);
                break;
              }
              case 50: {
                  this.heroIcon_ = input.readStringRequireUtf8();
                  break;
              }
              case 56: {
                  this.victoryRate_ = input.readInt64();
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
          // Parse errors leave as RuntimeException, with this partly filled message attached to
          // the wrapped exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException with the same message, so
          // callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the stream loop ends, MERGE_FROM_STREAM falls through to here and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation under the class lock. PARSER is volatile, so the unlocked first
        // read sees a fully built parser.
        if (PARSER == null) {    synchronized (GcteamUser.HeroInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as is. The computed size is stored in d below, so
    // later calls skip the work.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (heroId_ != 0L) {
      size += CodedOutputStream.w(1, heroId_);
    }
    if (!heroName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getHeroName());
    }
    if (!heroTitle_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getHeroTitle());
    }
    if (level_ != 0L) {
      size += CodedOutputStream.w(4, level_);
    }
    {
      // Field 5 is counted unpacked. Tag 40 is below 128 and takes one byte, so three ids cost 3
      // tag bytes plus their value bytes.
      int dataSize = 0;
      for (int i = 0; i < skillIds_.size(); i++) {
        dataSize += CodedOutputStream.x(skillIds_.getLong(i));
      }
      size += dataSize;
      // one tag byte per element of field 5
      size += 1 * getSkillIdsList().size();
    }
    if (!this.heroIcon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, this.heroIcon_);
    }
    if (this.victoryRate_ != 0) {
        size += CodedOutputStream.computeInt64Size(7, this.victoryRate_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The size is computed and cached before any bytes are written.
    getSerializedSize();
    if (heroId_ != 0L) {
      output.s0(1, heroId_);
    }
    if (!heroName_.isEmpty()) {
      output.writeString(2, getHeroName());
    }
    if (!heroTitle_.isEmpty()) {
      output.writeString(3, getHeroTitle());
    }
    if (level_ != 0L) {
      output.s0(4, level_);
    }
    // Each skill id gets its own field-5 tag, which matches the one-tag-byte-per-element count in
    // getSerializedSize.
    for (int i = 0; i < skillIds_.size(); i++) {
      output.s0(5, skillIds_.getLong(i));
    }
        if (!this.heroIcon_.isEmpty()) {
            output.writeString(6, this.heroIcon_);
        }
        if (this.victoryRate_ != 0) {
            output.writeInt64(7, this.victoryRate_);
        }
  }


  private static final GcteamUser.HeroInfo DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before it is made immutable. newBuilder and every Builder start
    // from it.
    GcteamUser.HeroInfo defaultInstance = new GcteamUser.HeroInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser.HeroInfo> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GcteamUser.HeroInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
      public Builder setHeroIcon(String value) {
          copyOnWrite();
          ((GcteamUser.HeroInfo) instance).heroIcon_ = value;
          return this;
      }

      public Builder setVictoryRate(long value) {
          copyOnWrite();
          ((GcteamUser.HeroInfo) instance).victoryRate_ = value;
          return this;
      }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * The message setter rejects null with NullPointerException.
     */
    public Builder setHeroTitle(
        String value) {
      o();
      ((GcteamUser.HeroInfo) c).setHeroTitle(value);
      return this;
    }

    public Builder setLevel(long value) {
      o();
      ((GcteamUser.HeroInfo) c).setLevel(value);
      return this;
    }
  }

}

/**
 * Role entry with three strings and a flag. ImportRoleGameType holds a repeated list of these as
 * its field 3.
 */
public static final class ImportRoleGameList extends
    GeneratedMessageLite<GcteamUser.ImportRoleGameList, GcteamUser.ImportRoleGameList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, so getters never return null. enabled_ starts false.
   */
  private ImportRoleGameList() {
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
  public static com.google.protobuf.Parser<GcteamUser.ImportRoleGameList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.ImportRoleGameList();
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
        GcteamUser.ImportRoleGameList other = (GcteamUser.ImportRoleGameList) arg1;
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
        if (PARSER == null) {    synchronized (GcteamUser.ImportRoleGameList.class) {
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


  private static final GcteamUser.ImportRoleGameList DEFAULT_INSTANCE;
  static {
    GcteamUser.ImportRoleGameList defaultInstance = new GcteamUser.ImportRoleGameList();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser.ImportRoleGameList> PARSER;

  public static  final class Builder extends
      GeneratedMessageLite.Builder<
          GcteamUser.ImportRoleGameList, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Named group with a numeric id and repeated ImportRoleGameList entries in field 3.
 */
public static final class ImportRoleGameType extends
    GeneratedMessageLite<GcteamUser.ImportRoleGameType, GcteamUser.ImportRoleGameType.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<GcteamUser.ImportRoleGameList> getGameListList() {
        return getRoleListsList();
    }

  private ImportRoleGameType() {
    typeName_ = "";
    // The entry list starts as the library's shared empty list, so the getter never returns null.
    roleLists_ = emptyProtobufList();
  }
  private int bitField0_;
  private String typeName_;

  public String getTypeName() {
    return typeName_;
  }

  private int typeId_;

  public int getTypeId() {
    return typeId_;
  }

  private com.google.protobuf.Internal.ProtobufList<GcteamUser.ImportRoleGameList> roleLists_;

  public List<GcteamUser.ImportRoleGameList> getRoleListsList() {
    return roleLists_;
  }

  public static com.google.protobuf.Parser<GcteamUser.ImportRoleGameType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.ImportRoleGameType();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        roleLists_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GcteamUser.ImportRoleGameType other = (GcteamUser.ImportRoleGameType) arg1;
        typeName_ = visitor.visitString(
            !typeName_.isEmpty(), typeName_,
            !other.typeName_.isEmpty(), other.typeName_);
        typeId_ = visitor.visitInt(typeId_ != 0, typeId_,
            other.typeId_ != 0, other.typeId_);
        // Lists go to the visitor without presence flags. An empty list is not treated specially
        // here.
        roleLists_= visitor.visitList(
            roleLists_, other.roleLists_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();

                typeName_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0).
              case 16: {

                typeId_ = input.t();
                break;
              }
              // Tag 26 is field 3, length-delimited. Each occurrence adds one entry, read with
              // that type's parser and the same extension registry.
              case 26: {
                if (!roleLists_.h()) {
                  roleLists_ = GeneratedMessageLite.mutableCopy(roleLists_);
                }
                roleLists_.add(
                    input.readMessage(GcteamUser.ImportRoleGameList.parser(), extensionRegistry));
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
          // Errors leave as RuntimeException, with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case falls through to here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GcteamUser.ImportRoleGameType.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!typeName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTypeName());
    }
    // A typeId of 0 is omitted from both size and output.
    if (typeId_ != 0) {
      size += CodedOutputStream.u(2, typeId_);
    }
    // Every entry is sized and written as a separate field-3 record. An empty list adds nothing.
    for (int i = 0; i < roleLists_.size(); i++) {
      size += CodedOutputStream.A(3, roleLists_.get(i));
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!typeName_.isEmpty()) {
      output.writeString(1, getTypeName());
    }
    if (typeId_ != 0) {
      output.q0(2, typeId_);
    }
    for (int i = 0; i < roleLists_.size(); i++) {
      output.u0(3, roleLists_.get(i));
    }
  }


  private static final GcteamUser.ImportRoleGameType DEFAULT_INSTANCE;
  static {
    GcteamUser.ImportRoleGameType defaultInstance = new GcteamUser.ImportRoleGameType();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser.ImportRoleGameType> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GcteamUser.ImportRoleGameType, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Instance record. Id and type have no getters here and are reached only through parsing, merging
 * and encoding.
 */
public static final class InstanceInfo extends
    GeneratedMessageLite<GcteamUser.InstanceInfo, GcteamUser.InstanceInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * The name starts empty. Id and type start at 0.
   */
  private InstanceInfo() {
    instanceName_ = "";
  }
  private long instanceId_;

  private int instanceType_;

  private String instanceName_;

  public String getInstanceName() {
    return instanceName_;
  }

  public static com.google.protobuf.Parser<GcteamUser.InstanceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.InstanceInfo();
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
        GcteamUser.InstanceInfo other = (GcteamUser.InstanceInfo) arg1;
        // Zero and empty values are passed to the visitor as absent.
        instanceId_ = visitor.visitLong(instanceId_ != 0L, instanceId_,
            other.instanceId_ != 0L, other.instanceId_);
        instanceType_ = visitor.visitInt(instanceType_ != 0, instanceType_,
            other.instanceType_ != 0, other.instanceType_);
        instanceName_ = visitor.visitString(
            !instanceName_.isEmpty(), instanceName_,
            !other.instanceName_.isEmpty(), other.instanceName_);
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
              case 0:
                done = true;
                break;
              // Tags 8 and 16 are fields 1 and 2 as varints. Tag 26 is field 3, length-delimited.
              case 8: {

                instanceId_ = input.u();
                break;
              }
              case 16: {

                instanceType_ = input.t();
                break;
              }
              case 26: {
                String s = input.K();

                instanceName_ = s;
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
      // The stream case falls through to here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GcteamUser.InstanceInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    // Each field is omitted at its default, so the default instance encodes to 0 bytes.
    if (instanceId_ != 0L) {
      size += CodedOutputStream.w(1, instanceId_);
    }
    if (instanceType_ != 0) {
      size += CodedOutputStream.u(2, instanceType_);
    }
    if (!instanceName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getInstanceName());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (instanceId_ != 0L) {
      output.s0(1, instanceId_);
    }
    if (instanceType_ != 0) {
      output.q0(2, instanceType_);
    }
    if (!instanceName_.isEmpty()) {
      output.writeString(3, getInstanceName());
    }
  }


  private static final GcteamUser.InstanceInfo DEFAULT_INSTANCE;
  static {
    GcteamUser.InstanceInfo defaultInstance = new GcteamUser.InstanceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Returns the instance built and made immutable in the static block. It holds 0, 0 and an empty
   * name.
   */
  public static GcteamUser.InstanceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GcteamUser.InstanceInfo> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GcteamUser.InstanceInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Message with four fields. A field at its default (0, or no user info) is neither written nor
 * counted in the size, so a reader sees zero and absent alike.
 */
public static final class InviteList extends GeneratedMessageLite<GcteamUser.InviteList, GcteamUser.InviteList.InviteListBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser.InviteList DEFAULT_INSTANCE = new GcteamUser.InviteList();
    private static volatile Parser<GcteamUser.InviteList> PARSER;
    private long userId_;
    private long inviterId_;

    private int inviteType_;

    private GcteamUser.GroupUserInfo userInfo_;
    private InviteList() {
    }

    public static final class InviteListBuilder extends GeneratedMessageLite.Builder<GcteamUser.InviteList, InviteListBuilder> implements MessageLiteOrBuilder {
        private InviteListBuilder() {
            super(GcteamUser.InviteList.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GcteamUser.InviteList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * z starts false on every call. VISIT uses it as the "other has inviteType" flag, and the
     * stream case uses it as the loop-exit flag. Each case returns, so the two uses never meet.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.InviteList();
            case IS_INITIALIZED:
                // Returned unconditionally; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new InviteListBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.InviteList other = (GcteamUser.InviteList) arg1;
                // A value of 0 counts as unset, so merging in an other whose userId is 0 keeps
                // this side's userId.
                boolean userIdisSet = this.userId_ != 0;
                long userId = this.userId_;
                boolean userIdisSet2 = other.userId_ != 0;
                this.userId_ = visitor.visitLong(userIdisSet, userId, userIdisSet2, other.userId_);
                boolean inviterIdisSet = this.inviterId_ != 0;
                long inviterId = this.inviterId_;
                boolean inviterIdisSet2 = other.inviterId_ != 0;
                this.inviterId_ = visitor.visitLong(inviterIdisSet, inviterId, inviterIdisSet2, other.inviterId_);
                boolean inviteTypeisSet = this.inviteType_ != 0;
                int inviteType = this.inviteType_;
                if (other.inviteType_ != 0) {
                    z = true;
                }
                this.inviteType_ = visitor.visitInt(inviteTypeisSet, inviteType, z, other.inviteType_);
                this.userInfo_ = (GcteamUser.GroupUserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tags follow the protobuf rule field << 3 | wire type. 8, 16 and 24 are
                        // fields 1 to 3 as varints (type 0), and 34 is field 4 length-delimited (4
                        // << 3 | 2).
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.inviterId_ = input.u();
                                continue;
                            } else if (tag == 24) {
                                this.inviteType_ = input.t();
                                continue;
                            } else if (tag == 34) {
                                // The wire format merges a repeated occurrence of a message field
                                // into the earlier one. So an existing userInfo is taken into a
                                // builder before readMessage overwrites the field.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (this.userInfo_ != null) {
                                    subBuilder = (GeneratedMessageLite.Builder) this.userInfo_.toBuilder();
                                }
                                this.userInfo_ = (GcteamUser.GroupUserInfo) input.readMessage(GcteamUser.GroupUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.userInfo_);
                                    this.userInfo_ = (GcteamUser.GroupUserInfo) subBuilder.E();
                                }
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception, and callers
                        // receive it as a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Only the text of the I/O error survives the conversion.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates one parser lazily, shared
                // by all threads.
                if (PARSER == null) {
                    synchronized (GcteamUser.InviteList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is already assigned here, since static initializers run in textual
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getInviterId() {
        return this.inviterId_;
    }

    public int getInviteType() {
        return this.inviteType_;
    }

    /**
     * Never returns null. When the field is absent the shared default instance comes back, so
     * callers cannot tell absent from empty through this getter.
     */
    public GcteamUser.GroupUserInfo getUserInfo() {
        if (this.userInfo_ == null) {
            return GcteamUser.GroupUserInfo.getDefaultInstance();
        }
        return this.userInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (this.inviterId_ != 0) {
            output.s0(2, this.inviterId_);
        }
        if (this.inviteType_ != 0) {
            output.q0(3, this.inviteType_);
        }
        // Tests the field, not the getter, so an empty but present userInfo is still written: 2
        // bytes, tag 34 and length 0.
        if (this.userInfo_ != null) {
            output.u0(4, getUserInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // The stored result is reused while it is not -1, and the sum below runs only when it is
        // -1. A field changed after sizing would not be reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            size2 = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (this.inviterId_ != 0) {
            size2 += CodedOutputStream.w(2, this.inviterId_);
        }
        if (this.inviteType_ != 0) {
            size2 += CodedOutputStream.u(3, this.inviteType_);
        }
        if (this.userInfo_ != null) {
            size2 += CodedOutputStream.A(4, getUserInfo());
        }
        this.d = size2;
        return size2;
    }
}

/**
 * Label message with a numeric id and four strings. A 0 id and empty strings are omitted on the
 * wire. The strings start as "" rather than null.
 */
public static final class OfficialLabelInfo extends GeneratedMessageLite<GcteamUser.OfficialLabelInfo, GcteamUser.OfficialLabelInfo.OfficialLabelInfoBuilder> implements MessageLiteOrBuilder {
    public String getLabelName() {
        return getTitle();
    }

    public String getLabelIcon() {
        return getIconUrl();
    }

    public String getLabelColor() {
        return getBackgroundColor();
    }

    private static final GcteamUser.OfficialLabelInfo DEFAULT_INSTANCE = new GcteamUser.OfficialLabelInfo();
    private static volatile Parser<GcteamUser.OfficialLabelInfo> PARSER;
    private long labelId_;
    private String title_ = "";

    private String iconUrl_ = "";

    private String backgroundColor_ = "";

    private String description_ = "";
    private OfficialLabelInfo() {
    }

    public static final class OfficialLabelInfoBuilder extends GeneratedMessageLite.Builder<GcteamUser.OfficialLabelInfo, OfficialLabelInfoBuilder> implements MessageLiteOrBuilder {
        private OfficialLabelInfoBuilder() {
            super(GcteamUser.OfficialLabelInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GcteamUser.OfficialLabelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // z doubles as description's "this is set" flag in VISIT and as the loop-exit flag when
        // reading a stream. Each case returns before the other could see it.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.OfficialLabelInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new OfficialLabelInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.OfficialLabelInfo other = (GcteamUser.OfficialLabelInfo) arg1;
                boolean labelIdisSet = this.labelId_ != 0;
                long labelId = this.labelId_;
                boolean labelIdisSet2 = other.labelId_ != 0;
                this.labelId_ = visitor.visitLong(labelIdisSet, labelId, labelIdisSet2, other.labelId_);
                // An empty string counts as unset, so merging keeps this side's title when other's
                // title is empty.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.backgroundColor_ = visitor.visitString(!this.backgroundColor_.isEmpty(), this.backgroundColor_, !other.backgroundColor_.isEmpty(), other.backgroundColor_);
                if (!this.description_.isEmpty()) {
                    z = true;
                }
                this.description_ = visitor.visitString(z, this.description_, !other.description_.isEmpty(), other.description_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tag = field << 3 | wire type. 8 is field 1 as a varint. 18, 26, 34 and
                        // 42 are fields 2 to 5 length-delimited, e.g. 42 = 5 << 3 | 2.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.labelId_ = input.u();
                                continue;
                            } else if (tag == 18) {
                                // A repeated field 2 replaces the earlier value, so the last
                                // occurrence wins.
                                this.title_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.iconUrl_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                this.backgroundColor_ = input.K();
                                continue;
                            } else if (tag == 42) {
                                this.description_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before wrapping in an unchecked
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is built once under the class lock. volatile makes the published
                // instance visible to other threads.
                if (PARSER == null) {
                    synchronized (GcteamUser.OfficialLabelInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is already assigned here because static initializers run top to bottom.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public long getLabelId() {
        return this.labelId_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getBackgroundColor() {
        return this.backgroundColor_;
    }

    public String getDescription() {
        return this.description_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.labelId_ != 0) {
            output.s0(1, this.labelId_);
        }
        // Each string is written only when non-empty. These tests match the size sum below, so the
        // byte count agrees with what is written.
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(3, getIconUrl());
        }
        if (!this.backgroundColor_.isEmpty()) {
            output.writeString(4, getBackgroundColor());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(5, getDescription());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Fields changed after sizing would not be
        // reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.labelId_ != 0) {
            size2 = 0 + CodedOutputStream.w(1, this.labelId_);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getIconUrl());
        }
        if (!this.backgroundColor_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getBackgroundColor());
        }
        if (!this.description_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getDescription());
        }
        this.d = size2;
        return size2;
    }
}

/**
 * Request carrying only a group id, built through newBuilder(). With no id set it serializes to 0
 * bytes, because 0 is not written.
 */
public static final class PreLoadGroupUserReq extends GeneratedMessageLite<GcteamUser.PreLoadGroupUserReq, GcteamUser.PreLoadGroupUserReq.PreLoadGroupUserReqBuilder> implements MessageLiteOrBuilder {
    private long uid_;

    public long getUid() {
        return this.uid_;
    }

    private static final GcteamUser.PreLoadGroupUserReq DEFAULT_INSTANCE = new GcteamUser.PreLoadGroupUserReq();
    private static volatile Parser<GcteamUser.PreLoadGroupUserReq> PARSER;
    private long groupId_;
    private PreLoadGroupUserReq() {
    }

    public static final class PreLoadGroupUserReqBuilder extends GeneratedMessageLite.Builder<GcteamUser.PreLoadGroupUserReq, PreLoadGroupUserReqBuilder> implements MessageLiteOrBuilder {
        public PreLoadGroupUserReqBuilder setUid(long value) {
            copyOnWrite();
            ((GcteamUser.PreLoadGroupUserReq) instance).uid_ = value;
            return this;
        }

        public PreLoadGroupUserReqBuilder setGroupId(long value) {
            o();
            ((GcteamUser.PreLoadGroupUserReq) this.c).setGroupId(value);
            return this;
        }

        private PreLoadGroupUserReqBuilder() {
            super(GcteamUser.PreLoadGroupUserReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Starts from the default instance, so groupId is 0 until setGroupId is called.
     */
    public static PreLoadGroupUserReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so only the builder changes the field.
     */
    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // z is the loop-exit flag of the stream case.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.PreLoadGroupUserReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PreLoadGroupUserReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.PreLoadGroupUserReq other = (GcteamUser.PreLoadGroupUserReq) arg1;
                boolean groupIdisSet = this.groupId_ != 0;
                long groupId = this.groupId_;
                boolean groupIdisSet2 = other.groupId_ != 0;
                this.groupId_ = visitor.visitLong(groupIdisSet, groupId, groupIdisSet2, other.groupId_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = field 1 << 3 | wire type 0, the varint encoding of groupId.
                            if (tag == 8) {
                                this.groupId_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.uid_ = input.readInt64();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Made lazily and only once. volatile plus the class lock give every thread the
                // same parser.
                if (PARSER == null) {
                    synchronized (GcteamUser.PreLoadGroupUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // 0 is left out, so a receiver sees an absent id and id 0 alike.
        if (this.groupId_ != 0) {
            output.s0(1, this.groupId_);
        }
        if (this.uid_ != 0) {
            output.writeInt64(2, this.uid_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Reuses a stored size unless it is -1, in which case the sum is computed and stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.groupId_ != 0) {
            size2 = 0 + CodedOutputStream.w(1, this.groupId_);
        }
        if (this.uid_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(2, this.uid_);
        }
        this.d = size2;
        return size2;
    }
}

/**
 * Reply with a return code and message text. Both are left off the wire at their defaults, so a
 * default reply is 0 bytes and reads back as retCode 0 with an empty message.
 */
public static final class PreLoadGroupUserRsp extends GeneratedMessageLite<GcteamUser.PreLoadGroupUserRsp, GcteamUser.PreLoadGroupUserRsp.PreLoadGroupUserRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser.PreLoadGroupUserRsp DEFAULT_INSTANCE = new GcteamUser.PreLoadGroupUserRsp();
    private static volatile Parser<GcteamUser.PreLoadGroupUserRsp> PARSER;
    private int retCode_;

    private String message_ = "";
    private PreLoadGroupUserRsp() {
    }

    public static final class PreLoadGroupUserRspBuilder extends GeneratedMessageLite.Builder<GcteamUser.PreLoadGroupUserRsp, PreLoadGroupUserRspBuilder> implements MessageLiteOrBuilder {
        private PreLoadGroupUserRspBuilder() {
            super(GcteamUser.PreLoadGroupUserRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // z becomes true only to end the stream loop. VISIT does not touch it.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.PreLoadGroupUserRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PreLoadGroupUserRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.PreLoadGroupUserRsp other = (GcteamUser.PreLoadGroupUserRsp) arg1;
                boolean retCodeisSet = this.retCode_ != 0;
                int retCode = this.retCode_;
                // 0 counts as unset, so merging from an other with retCode 0 keeps this side's
                // code.
                boolean retCodeisSet2 = other.retCode_ != 0;
                this.retCode_ = visitor.visitInt(retCodeisSet, retCode, retCodeisSet2, other.retCode_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint (1 << 3 | 0), and 18 is field 2
                            // length-delimited (2 << 3 | 2).
                            if (tag == 8) {
                                this.retCode_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.message_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message is attached so a caller can inspect what
                        // arrived before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // One parser per class, created on first use under the class lock.
                if (PARSER == null) {
                    synchronized (GcteamUser.PreLoadGroupUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public String getMessage() {
        return this.message_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default are omitted. writeTo and getSerializedSize must test the same
        // conditions, or the declared size will not match the bytes.
        if (this.retCode_ != 0) {
            output.q0(1, this.retCode_);
        }
        if (!this.message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size is reused while it is not -1. Otherwise the sum is computed and stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.retCode_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.retCode_);
        }
        if (!this.message_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMessage());
        }
        this.d = size2;
        return size2;
    }
}

/**
 * Message with three string fields: question is field 1, answer field 2, remark field 3. The order
 * of the Java fields does not affect these numbers.
 */
public static final class QuickQuestion
extends GeneratedMessageLite<GcteamUser.QuickQuestion, GcteamUser.QuickQuestion.QuickQuestionBuilder>
implements MessageLiteOrBuilder {
    private String myAnswer_ = "";

    public String getMyAnswer() {
        return this.myAnswer_;
    }

    private static final GcteamUser.QuickQuestion DEFAULT_INSTANCE;
    private String answer_ = "";
    private String question_ = "";
    private String remark_ = "";
    private static volatile Parser<GcteamUser.QuickQuestion> PARSER;

    static {
        // The shared default instance is built and frozen once here, before any parser or builder
        // that starts from it can be created.
        DEFAULT_INSTANCE = new GcteamUser.QuickQuestion();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private QuickQuestion() {
    }

    public static GcteamUser.QuickQuestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GcteamUser.QuickQuestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.QuickQuestion();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new QuickQuestionBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.QuickQuestion other = (GcteamUser.QuickQuestion) arg1;
                // Merge rule: an empty string counts as unset. A non-empty value in other replaces
                // this one, and an empty one never clears it.
                this.question_ = visitor.visitString(!this.question_.isEmpty(), this.question_, !other.question_.isEmpty(), other.question_);
                this.answer_ = visitor.visitString(!this.answer_.isEmpty(), this.answer_, !other.answer_.isEmpty(), other.answer_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                this.myAnswer_ = visitor.visitString(!this.myAnswer_.isEmpty(), this.myAnswer_, !other.myAnswer_.isEmpty(), other.myAnswer_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, plus wire type 2
                            // for length-delimited data, so 10, 18 and 26 are fields 1, 2 and 3.
                            // If a field appears twice, its last value wins.
                            if (tag == 10) {
                                this.question_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.answer_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.remark_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped so that input with extra fields still
                            // parses. The loop ends on tag 0 or when a skip fails.
                            if (tag == 34) {
                                this.myAnswer_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of stream, or a tag that could not be skipped
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message, so whatever was read
                        // before the failure is not lost.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it non-null without taking the lock
                // also sees it fully built. The second check stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (GcteamUser.QuickQuestion.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // GET_DEFAULT_INSTANCE and a completed stream merge both end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // Any value other than -1 is returned unchanged. The sum below is stored back for later
        // calls.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.question_.isEmpty()) {
            // Example: question "abc" costs one tag byte, one length byte and three data bytes, 5
            // in total.
            size += CodedOutputStream.computeStringSize(1, this.getQuestion());
        }
        if (!this.answer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getAnswer());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getRemark());
        }
        if (!this.myAnswer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.myAnswer_);
        }
        this.d = size;
        return size;
    }

    public String getAnswer() {
        return this.answer_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getQuestion() {
        return this.question_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must write exactly the fields that getSerializedSize counts, under the same empty
        // checks, or the stored size and the written bytes disagree.
        if (!this.question_.isEmpty()) {
            codedOutputStream.writeString(1, this.getQuestion());
        }
        if (!this.answer_.isEmpty()) {
            codedOutputStream.writeString(2, this.getAnswer());
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(3, this.getRemark());
        }
        if (!this.myAnswer_.isEmpty()) {
            codedOutputStream.writeString(4, this.myAnswer_);
        }
    }

    public static final class QuickQuestionBuilder
    extends GeneratedMessageLite.Builder<GcteamUser.QuickQuestion, QuickQuestionBuilder>
    implements MessageLiteOrBuilder {
        private QuickQuestionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}

/**
 * Four string fields on the wire: name is 1, iconUrl 2, lastPlayTime 3, extra 4. Their contents
 * are only copied, never interpreted here.
 */
public static final class RecentPlayGameList
extends GeneratedMessageLite<GcteamUser.RecentPlayGameList, GcteamUser.RecentPlayGameList.RecentPlayGameListBuilder>
implements MessageLiteOrBuilder {
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    public String getGameIcon() {
        return getIconUrl();
    }

    public String getGameName() {
        return getName();
    }

    private String signature_ = "";

    public String getSignature() {
        return this.signature_;
    }

    private static final GcteamUser.RecentPlayGameList DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.RecentPlayGameList> PARSER;
    private String extra_ = "";
    private String iconUrl_ = "";
    private String lastPlayTime_ = "";
    private String name_ = "";

    static {
        // Built and frozen at class load, so every builder and parser shares one unmodifiable
        // empty instance.
        DEFAULT_INSTANCE = new GcteamUser.RecentPlayGameList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RecentPlayGameList() {
    }

    public static Parser<GcteamUser.RecentPlayGameList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.RecentPlayGameList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RecentPlayGameListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.RecentPlayGameList other = (GcteamUser.RecentPlayGameList) arg1;
                // An empty string is treated as unset, so merging keeps the current value unless
                // other holds a non-empty one.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.lastPlayTime_ = visitor.visitString(!this.lastPlayTime_.isEmpty(), this.lastPlayTime_, !other.lastPlayTime_.isEmpty(), other.lastPlayTime_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are field << 3 | 2 for length-delimited strings: 10, 18, 26 and
                            // 34 map to fields 1 to 4. A later occurrence overwrites an earlier
                            // one.
                            if (tag == 10) {
                                this.name_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.iconUrl_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.lastPlayTime_ = input.K();
                                continue;
                            }
                            if (tag == 34) {
                                this.extra_ = input.K();
                                continue;
                            }
                            // Unrecognised tags are skipped rather than rejected. Only tag 0 or a
                            // failed skip stops the loop.
                            if (tag == 42) {
                                this.gameCode_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 50) {
                                this.signature_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of stream, or a tag that could not be skipped
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // A plain IOException is rewrapped so callers see a single exception type,
                        // carrying the partly parsed message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile field makes the unlocked first read see a
                // complete parser, and the locked second read prevents a duplicate.
                if (PARSER == null) {
                    synchronized (GcteamUser.RecentPlayGameList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached after GET_DEFAULT_INSTANCE and after a stream merge ends.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Any other value is reused without summing again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getName());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getIconUrl());
        }
        if (!this.lastPlayTime_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getLastPlayTime());
        }
        if (!this.extra_.isEmpty()) {
            // Example: an extra of 200 ASCII characters takes 1 tag byte, 2 length bytes (200
            // needs two varint bytes) and 200 data bytes, 203 in total.
            size += CodedOutputStream.computeStringSize(4, this.getExtra());
        }
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.gameCode_);
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.signature_);
        }
        this.d = size;
        return size;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getLastPlayTime() {
        return this.lastPlayTime_;
    }

    public String getName() {
        return this.name_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number under the same emptiness checks that the size
        // uses. The two methods must change together.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, this.getName());
        }
        if (!this.iconUrl_.isEmpty()) {
            codedOutputStream.writeString(2, this.getIconUrl());
        }
        if (!this.lastPlayTime_.isEmpty()) {
            codedOutputStream.writeString(3, this.getLastPlayTime());
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(4, this.getExtra());
        }
        if (!this.gameCode_.isEmpty()) {
            codedOutputStream.writeString(5, this.gameCode_);
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.writeString(6, this.signature_);
        }
    }

    public static final class RecentPlayGameListBuilder
    extends GeneratedMessageLite.Builder<GcteamUser.RecentPlayGameList, RecentPlayGameListBuilder>
    implements MessageLiteOrBuilder {
        private RecentPlayGameListBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}

/**
 * Fifteen fields. Zero numbers and empty strings count as unset. labels and gameItems are repeated
 * messages, extras is a string-to-string map, and voice is a message that is absent when null.
 */
public static final class RecommendGroupUserInfo
extends GeneratedMessageLite<GcteamUser.RecommendGroupUserInfo, GcteamUser.RecommendGroupUserInfo.RecommendGroupUserInfoBuilder>
implements MessageLiteOrBuilder {
    public String getAvatar() {
        return getHeadUrl();
    }

    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    private String roleid_ = "";

    public String getRoleid() {
        return this.roleid_;
    }

    private String rolename_ = "";

    public String getRolename() {
        return this.rolename_;
    }

    private String roleDesc_ = "";

    public String getRoleDesc() {
        return this.roleDesc_;
    }

    public java.util.List<GcteamUser.OfficialLabelInfo> getLabelInfoList() {
        return getLabelsList();
    }

    public java.util.List<GcteamUser.GroupUserGameItem> getItemListList() {
        return getGameItemsList();
    }

    private static final GcteamUser.RecommendGroupUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.RecommendGroupUserInfo> PARSER;
    private int bitField0_;
    private MapFieldLite<String, String> extras_;
    private int gender_;
    private String groupName_;
    private String headUrl_;
    private String region_;
    private String signature_;
    private int status_;
    private long userId_;
    private String nickname_ = "";
    private int rank_;
    private int memberCount_;
    private Internal.ProtobufList<GcteamUser.OfficialLabelInfo> labels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GcteamUser.GroupUserGameItem> gameItems_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";
    private GcteamUser.TeamVoice voice_;

    static {
        // The frozen default instance that builders and the parser start from.
        DEFAULT_INSTANCE = new GcteamUser.RecommendGroupUserInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RecommendGroupUserInfo() {
        this.groupName_ = "";
        this.signature_ = "";
        this.headUrl_ = "";
        this.region_ = "";
        this.extras_ = MapFieldLite.d();
    }

    public static Parser<GcteamUser.RecommendGroupUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the field itself, not a copy. Merge, sizing and writing all work on this same map.
     */
    private MapFieldLite<String, String> getMutableExtras() {
        return this.extras_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.RecommendGroupUserInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.labels_.e();
                this.gameItems_.e();
                this.extras_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new RecommendGroupUserInfoBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.RecommendGroupUserInfo other = (GcteamUser.RecommendGroupUserInfo) arg1;
                // Presence for merging: zero numbers and empty strings are unset, so a non-empty
                // or non-zero value in other replaces this one, and unset values never clear
                // anything.
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.groupName_ = visitor.visitString(!this.groupName_.isEmpty(), this.groupName_, !other.groupName_.isEmpty(), other.groupName_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.headUrl_ = visitor.visitString(!this.headUrl_.isEmpty(), this.headUrl_, !other.headUrl_.isEmpty(), other.headUrl_);
                this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                this.memberCount_ = visitor.visitInt(this.memberCount_ != 0, this.memberCount_, other.memberCount_ != 0, other.memberCount_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.labels_ = visitor.visitList(this.labels_, other.labels_);
                this.gameItems_ = visitor.visitList(this.gameItems_, other.gameItems_);
                this.extras_ = visitor.visitMap(this.extras_, other.getMutableExtras());
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.voice_ = visitor.visitMessage(this.voice_, other.voice_);
                // Only a merge combines bitField0_. Other visitors leave it unchanged.
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                this.roleid_ = visitor.visitString(!this.roleid_.isEmpty(), this.roleid_, !other.roleid_.isEmpty(), other.roleid_);
                this.rolename_ = visitor.visitString(!this.rolename_.isEmpty(), this.rolename_, !other.rolename_.isEmpty(), other.rolename_);
                this.roleDesc_ = visitor.visitString(!this.roleDesc_.isEmpty(), this.roleDesc_, !other.roleDesc_.isEmpty(), other.roleDesc_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Varint fields have wire type 0 (8 is field 1, 32 is field 4). Strings,
                        // messages and map entries have wire type 2 (18 is field 2, 106 is field
                        // 13, 122 is field 15).
                        switch (tag) {
                            // Tag 0 leaves the switch and ends the loop.
                            case 0: {
                                break;
                            }
                            case 8: {
                                this.userId_ = input.u();
                                continue;
                            }
                            case 18: {
                                this.nickname_ = input.K();
                                continue;
                            }
                            case 26: {
                                this.groupName_ = input.K();
                                continue;
                            }
                            case 32: {
                                this.gender_ = input.t();
                                continue;
                            }
                            case 40: {
                                this.rank_ = input.t();
                                continue;
                            }
                            case 50: {
                                this.signature_ = input.K();
                                continue;
                            }
                            case 58: {
                                this.headUrl_ = input.K();
                                continue;
                            }
                            case 66: {
                                this.region_ = input.K();
                                continue;
                            }
                            case 72: {
                                this.memberCount_ = input.t();
                                continue;
                            }
                            case 80: {
                                // status is read, sized and written with different calls from the
                                // other int fields. All three must stay matched, or a value
                                // written here will not read back the same.
                                this.status_ = input.M();
                                continue;
                            }
                            case 90: {
                                // The empty list assigned at declaration is shared, so a mutable
                                // copy is taken before the first add. Later elements go into that
                                // copy.
                                if (!this.labels_.h()) {
                                    this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                this.labels_.add(input.readMessage(GcteamUser.OfficialLabelInfo.parser(), extensionRegistry));
                                continue;
                            }
                            case 98: {
                                if (!this.gameItems_.h()) {
                                    this.gameItems_ = GeneratedMessageLite.mutableCopy(this.gameItems_);
                                }
                                this.gameItems_.add(input.readMessage(GcteamUser.GroupUserGameItem.parser(), extensionRegistry));
                                continue;
                            }
                            case 106: {
                                // A copy is taken before the first entry when the current map
                                // cannot be written to. Each entry is one field-13 record, and a
                                // repeated key replaces the earlier value.
                                if (!this.extras_.i()) {
                                    this.extras_ = this.extras_.l();
                                }
                                MapEntryDefaults.DEFAULT_ENTRY.parseInto(this.extras_, input, extensionRegistry);
                                continue;
                            }
                            case 114: {
                                this.description_ = input.K();
                                continue;
                            }
                            case 122: {
                                // a repeated occurrence is merged into the voice read before
                                GeneratedMessageLite.Builder voiceBuilder = null;
                                if (this.voice_ != null) {
                                    voiceBuilder = this.voice_.toBuilder();
                                }
                                // The new occurrence is parsed first, then merged into a builder
                                // of the old value, so old fields that the new one leaves unset
                                // survive.
                                this.voice_ = input.readMessage(GcteamUser.TeamVoice.parser(), extensionRegistry);
                                if (voiceBuilder != null) {
                                    voiceBuilder.mergeFrom(this.voice_);
                                    this.voice_ = (GcteamUser.TeamVoice) voiceBuilder.E();
                                }
                                continue;
                            }
                            case 130: {
                                this.gameCode_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 138: {
                                this.roleid_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 146: {
                                this.rolename_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 154: {
                                this.roleDesc_ = input.readStringRequireUtf8();
                                continue;
                            }
                            default: {
                                // Unknown tags are skipped. When a skip fails, the switch is left
                                // and the loop ends.
                                if (!input.skipField(tag)) {
                                    break;
                                }
                                continue;
                            }
                        }
                        // end of stream, or a tag that could not be skipped
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GcteamUser.RecommendGroupUserInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. Any other value is returned without summing
        // again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0L) {
            size += CodedOutputStream.w(1, this.userId_);
        }
        if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getNickname());
        }
        if (!this.groupName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getGroupName());
        }
        if (this.gender_ != 0) {
            size += CodedOutputStream.u(4, this.gender_);
        }
        if (this.rank_ != 0) {
            size += CodedOutputStream.u(5, this.rank_);
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getSignature());
        }
        if (!this.headUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getHeadUrl());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getRegion());
        }
        if (this.memberCount_ != 0) {
            size += CodedOutputStream.u(9, this.memberCount_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(10, this.status_);
        }
        // Each element is a separate field-11 record with its own tag and length. An empty list
        // adds nothing.
        for (int index = 0; index < this.labels_.size(); ++index) {
            size += CodedOutputStream.A(11, this.labels_.get(index));
        }
        for (int index = 0; index < this.gameItems_.size(); ++index) {
            size += CodedOutputStream.A(12, this.gameItems_.get(index));
        }
        // Each map entry is sized as one field-13 record. The iteration order does not change the
        // total.
        for (Map.Entry<String, String> entry : this.getMutableExtras().entrySet()) {
            size += MapEntryDefaults.DEFAULT_ENTRY.computeMessageSize(13, entry.getKey(), entry.getValue());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, this.getDescription());
        }
        // Presence is decided by null, not content, so a voice set to the empty default still
        // costs a tag and a zero length byte.
        if (this.voice_ != null) {
            size += CodedOutputStream.A(15, this.getVoice());
        }
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, this.gameCode_);
        }
        if (!this.roleid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, this.roleid_);
        }
        if (!this.rolename_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, this.rolename_);
        }
        if (!this.roleDesc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, this.roleDesc_);
        }
        this.d = size;
        return size;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public String getHeadUrl() {
        return this.headUrl_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public List<GcteamUser.GroupUserGameItem> getGameItemsList() {
        return this.gameItems_;
    }

    public List<GcteamUser.OfficialLabelInfo> getLabelsList() {
        return this.labels_;
    }

    public String getRegion() {
        return this.region_;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public int getGender() {
        return this.gender_;
    }

    public int getRank() {
        return this.rank_;
    }

    /**
     * A read-only view over the live map: later changes to the map show through, but callers
     * cannot modify it.
     */
    public Map<String, String> getExtras() {
        return Collections.unmodifiableMap(this.getMutableExtras());
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Never returns null. An unset voice reads as the default instance, so this getter cannot tell
     * unset from empty.
     */
    public GcteamUser.TeamVoice getVoice() {
        GcteamUser.TeamVoice gcteamUser$TeamVoice = this.voice_;
        if (gcteamUser$TeamVoice == null) {
            gcteamUser$TeamVoice = GcteamUser.TeamVoice.getDefaultInstance();
        }
        return gcteamUser$TeamVoice;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must emit the same fields, under the same conditions, as getSerializedSize, in
        // ascending field number.
        long userId = this.userId_;
        if (userId != 0L) {
            codedOutputStream.s0(1, userId);
        }
        if (!this.nickname_.isEmpty()) {
            codedOutputStream.writeString(2, this.getNickname());
        }
        if (!this.groupName_.isEmpty()) {
            codedOutputStream.writeString(3, this.getGroupName());
        }
        int value = this.gender_;
        if (value != 0) {
            codedOutputStream.q0(4, value);
        }
        value = this.rank_;
        if (value != 0) {
            codedOutputStream.q0(5, value);
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.writeString(6, this.getSignature());
        }
        if (!this.headUrl_.isEmpty()) {
            codedOutputStream.writeString(7, this.getHeadUrl());
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.writeString(8, this.getRegion());
        }
        value = this.memberCount_;
        if (value != 0) {
            codedOutputStream.q0(9, value);
        }
        value = this.status_;
        if (value != 0) {
            codedOutputStream.F0(10, value);
        }
        for (int index = 0; index < this.labels_.size(); ++index) {
            codedOutputStream.u0(11, this.labels_.get(index));
        }
        for (int index = 0; index < this.gameItems_.size(); ++index) {
            codedOutputStream.u0(12, this.gameItems_.get(index));
        }
        // Entries are written in map iteration order. Parsing accepts them in any order.
        for (Map.Entry<String, String> entry : this.getMutableExtras().entrySet()) {
            MapEntryDefaults.DEFAULT_ENTRY.serializeTo(codedOutputStream, 13, entry.getKey(), entry.getValue());
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(14, this.getDescription());
        }
        if (this.voice_ != null) {
            codedOutputStream.u0(15, this.getVoice());
        }
        if (!this.gameCode_.isEmpty()) {
            codedOutputStream.writeString(16, this.gameCode_);
        }
        if (!this.roleid_.isEmpty()) {
            codedOutputStream.writeString(17, this.roleid_);
        }
        if (!this.rolename_.isEmpty()) {
            codedOutputStream.writeString(18, this.rolename_);
        }
        if (!this.roleDesc_.isEmpty()) {
            codedOutputStream.writeString(19, this.roleDesc_);
        }
    }

    public static final class RecommendGroupUserInfoBuilder
    extends GeneratedMessageLite.Builder<GcteamUser.RecommendGroupUserInfo, RecommendGroupUserInfoBuilder>
    implements MessageLiteOrBuilder {
        private RecommendGroupUserInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Describes one extras entry: a string key and a string value, each defaulting to empty, so an
     * entry missing either part parses with an empty string in its place.
     */
    private static final class MapEntryDefaults {
        static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

}

/**
 * Request message for a group user search, kept in protobuf-lite form. Zero numbers and empty
 * strings count as unset and are never written. The three id lists accept both packed and unpacked
 * input but are always written unpacked.
 */
public static final class SearchGroupUserReq extends
        GeneratedMessageLite<GcteamUser.SearchGroupUserReq, GcteamUser.SearchGroupUserReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared immutable instance. It backs the builder, the parser and every GET_DEFAULT_INSTANCE
     * call.
     */
    private static final GcteamUser.SearchGroupUserReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.SearchGroupUserReq> PARSER = null;
    private int bitField0_;
    private long endTime_;
    private long groupId_;
    private long timestamp_;
    private int type_;
    private int sortType_;
    /**
     * Starts as the shared empty list. Parsing copies it before the first add rather than mutating
     * the shared one.
     */
    private Internal.LongList roleIdList_ =
            emptyLongList();
    private Internal.LongList tagIdList_ =
            emptyLongList();
    private Internal.LongList uIdlist_ =
            emptyLongList();
    private long startTime_;
    private String keyword_ = "";
    private String remark_ = "";

    static {
        GcteamUser.SearchGroupUserReq defaultInstance = new GcteamUser.SearchGroupUserReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing it means the shared instance and its empty lists cannot be changed through any
        // reference.
        defaultInstance.makeImmutable();
    }

    private SearchGroupUserReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.SearchGroupUserReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. It has no required fields,
                // so this never fails.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the three lists so a built or parsed message can no longer grow them.
                this.uIdlist_.makeImmutable();
                this.roleIdList_.makeImmutable();
                this.tagIdList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.SearchGroupUserReq other = (GcteamUser.SearchGroupUserReq) arg1;
                long groupId = this.groupId_;
                boolean hasGroupId = groupId != 0;
                long otherGroupId = other.groupId_;
                // Zero counts as absent. Under a merge, a zero in other leaves this field as it
                // was. For example, merging other with groupId 0 into this with groupId 5 keeps 5.
                this.groupId_ = visitor.visitLong(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(),
                        other.keyword_);
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                long startTime = this.startTime_;
                boolean hasStartTime = startTime != 0;
                long otherStartTime = other.startTime_;
                this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0, otherStartTime);
                long endTime = this.endTime_;
                boolean hasEndTime = endTime != 0;
                long otherEndTime = other.endTime_;
                this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0, otherEndTime);
                // Under a merge, repeated fields are combined rather than replaced.
                this.uIdlist_ = visitor.visitLongList(this.uIdlist_, other.uIdlist_);
                this.roleIdList_ = visitor.visitLongList(this.roleIdList_, other.roleIdList_);
                this.tagIdList_ = visitor.visitLongList(this.tagIdList_, other.tagIdList_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(),
                        other.remark_);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                int sortType = this.sortType_;
                boolean hasSortType = sortType != 0;
                int otherSortType = other.sortType_;
                // the flag doubles as "other has a sort type" here
                if (otherSortType != 0) {
                    done = true;
                }
                this.sortType_ = visitor.visitInt(hasSortType, sortType, done, otherSortType);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each pass reads one tag, where tag = field number << 3 | wire type. For example,
                // 8 = field 1 varint and 18 = field 2 length-delimited.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.groupId_ = input.u();
                                    break;
                                case 18:
                                    this.keyword_ = input.K();
                                    break;
                                case 24:
                                    this.type_ = input.t();
                                    break;
                                case 32:
                                    this.startTime_ = input.u();
                                    break;
                                case 40:
                                    this.endTime_ = input.u();
                                    break;
                                case 48:
                                    // Lists may still be the shared frozen empty list or a frozen
                                    // list from an earlier message, so they are copied before the
                                    // first add.
                                    if (!this.uIdlist_.isModifiable()) {
                                        this.uIdlist_ = GeneratedMessageLite.mutableCopy(this.uIdlist_);
                                    }
                                    this.uIdlist_.addLong(input.u());
                                    break;
                                // 50 = field 6 with wire type 2, the packed form, so one tag
                                // carries many values. It lands in the same list as the unpacked
                                // tag 48.
                                case 50:
                                    int uidLimit = input.k(input.B());
                                    if (!this.uIdlist_.isModifiable() && input.d() > 0) {
                                        this.uIdlist_ = GeneratedMessageLite.mutableCopy(this.uIdlist_);
                                    }
                                    while (input.d() > 0) {
                                        this.uIdlist_.addLong(input.u());
                                    }
                                    input.j(uidLimit);
                                    break;
                                case 56:
                                    if (!this.roleIdList_.isModifiable()) {
                                        this.roleIdList_ = GeneratedMessageLite.mutableCopy(this.roleIdList_);
                                    }
                                    this.roleIdList_.addLong(input.u());
                                    break;
                                // 58 is the packed form of field 7, the counterpart of unpacked
                                // tag 56.
                                case 58:
                                    int roleIdLimit = input.k(input.B());
                                    if (!this.roleIdList_.isModifiable() && input.d() > 0) {
                                        this.roleIdList_ = GeneratedMessageLite.mutableCopy(this.roleIdList_);
                                    }
                                    while (input.d() > 0) {
                                        this.roleIdList_.addLong(input.u());
                                    }
                                    input.j(roleIdLimit);
                                    break;
                                case 64:
                                    if (!this.tagIdList_.isModifiable()) {
                                        this.tagIdList_ = GeneratedMessageLite.mutableCopy(this.tagIdList_);
                                    }
                                    this.tagIdList_.addLong(input.u());
                                    break;
                                // 66 is the packed form of field 8, the counterpart of unpacked
                                // tag 64.
                                case 66:
                                    int tagIdLimit = input.k(input.B());
                                    if (!this.tagIdList_.isModifiable() && input.d() > 0) {
                                        this.tagIdList_ = GeneratedMessageLite.mutableCopy(this.tagIdList_);
                                    }
                                    while (input.d() > 0) {
                                        this.tagIdList_.addLong(input.u());
                                    }
                                    input.j(tagIdLimit);
                                    break;
                                case 74:
                                    this.remark_ = input.K();
                                    break;
                                case 80:
                                    this.timestamp_ = input.u();
                                    break;
                                case 88:
                                    this.sortType_ = input.t();
                                    break;
                                default:
                                    // Unknown fields are skipped, so new fields from a newer
                                    // sender are not an error. A false result (end of group) stops
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message rides along on the exception, so callers
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // Reached by fall-through once parsing ends. The fields were filled into this, and the
            // return value is the shared default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread never sees a half-built
                // parser.
                if (PARSER == null) {
                    synchronized (GcteamUser.SearchGroupUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is taken as the cached size. This is only sound because the
        // message is not changed after it is first sized.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long groupId = this.groupId_;
        int size = groupId != 0 ? CodedOutputStream.w(1, groupId) + 0 : 0;
        if (!this.keyword_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getKeyword());
        }
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.u(3, type);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.w(4, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.w(5, endTime);
        }
        int uidDataSize = 0;
        for (int i = 0; i < this.uIdlist_.size(); i++) {
            uidDataSize += CodedOutputStream.x(this.uIdlist_.getLong(i));
        }
        // The "* 1" adds one tag byte per element. Tags 48, 56 and 64 each fit in a single byte,
        // matching the unpacked form that writeTo emits.
        int sizeWithUids = size + uidDataSize + (getUidList().size() * 1);
        int roleIdDataSize = 0;
        for (int i = 0; i < this.roleIdList_.size(); i++) {
            roleIdDataSize += CodedOutputStream.x(this.roleIdList_.getLong(i));
        }
        int sizeWithRoleIds = sizeWithUids + roleIdDataSize + (getRoleIdList().size() * 1);
        int tagIdDataSize = 0;
        for (int i = 0; i < this.tagIdList_.size(); i++) {
            tagIdDataSize += CodedOutputStream.x(this.tagIdList_.getLong(i));
        }
        int totalSize = sizeWithRoleIds + tagIdDataSize + (getTagIdList().size() * 1);
        if (!this.remark_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(9, getRemark());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            totalSize += CodedOutputStream.w(10, timestamp);
        }
        int sortType = this.sortType_;
        if (sortType != 0) {
            totalSize += CodedOutputStream.u(11, sortType);
        }
        this.d = totalSize;
        return totalSize;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public List<Long> getRoleIdList() {
        return this.roleIdList_;
    }

    public List<Long> getTagIdList() {
        return this.tagIdList_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public List<Long> getUidList() {
        return this.uIdlist_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the cached size before writing.
        getSerializedSize();
        long groupId = this.groupId_;
        if (groupId != 0) {
            // Fields are written in field-number order, each skipped when zero or empty, mirroring
            // the sizing in getSerializedSize.
            codedOutputStream.s0(1, groupId);
        }
        if (!this.keyword_.isEmpty()) {
            codedOutputStream.writeString(2, getKeyword());
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(3, type);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.s0(4, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.s0(5, endTime);
        }
        // Each id gets its own tag (unpacked), so three ids cost three tag bytes besides the
        // values.
        for (int i = 0; i < this.uIdlist_.size(); i++) {
            codedOutputStream.s0(6, this.uIdlist_.getLong(i));
        }
        for (int i = 0; i < this.roleIdList_.size(); i++) {
            codedOutputStream.s0(7, this.roleIdList_.getLong(i));
        }
        for (int i = 0; i < this.tagIdList_.size(); i++) {
            codedOutputStream.s0(8, this.tagIdList_.getLong(i));
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(9, getRemark());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.s0(10, timestamp);
        }
        int sortType = this.sortType_;
        if (sortType != 0) {
            codedOutputStream.q0(11, sortType);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.SearchGroupUserReq, Builder> implements
            MessageLiteOrBuilder {
        /**
         * The builder starts from the frozen default instance.
         */
        private Builder() {
            super(GcteamUser.SearchGroupUserReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response to a group user search: a result code with message, one page of user entries, and
 * paging counts. Zero and empty values count as unset and are never written.
 */
public static final class SearchGroupUserRsp extends
        GeneratedMessageLite<GcteamUser.SearchGroupUserRsp, GcteamUser.SearchGroupUserRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GcteamUser.SearchGroupUserRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.SearchGroupUserRsp> PARSER = null;
    private int bitField0_;
    private int page_;
    private int pageSize_;
    private int ret_;
    private int total_;
    /**
     * Starts as the shared empty list. Parsing copies it before the first add.
     */
    private Internal.ProtobufList<GcteamUser.GroupUserInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";

    static {
        GcteamUser.SearchGroupUserRsp defaultInstance = new GcteamUser.SearchGroupUserRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private SearchGroupUserRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.SearchGroupUserRsp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, since no field is
                // required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the user list so it cannot grow after build or parse.
                this.userInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.SearchGroupUserRsp other = (GcteamUser.SearchGroupUserRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Zero counts as absent, so under a merge a zero ret in other keeps this one's
                // value.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // Under a merge, the user entries from both messages are combined.
                this.userInfos_ = visitor.visitList(this.userInfos_, other.userInfos_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
                        other.msg_);
                int total = this.total_;
                boolean hasTotal = total != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasTotal, total, otherTotal != 0, otherTotal);
                int page = this.page_;
                boolean hasPage = page != 0;
                int otherPage = other.page_;
                this.page_ = visitor.visitInt(hasPage, page, otherPage != 0, otherPage);
                int pageSize = this.pageSize_;
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                // the flag doubles as "other has a page size" here
                if (otherPageSize != 0) {
                    done = true;
                }
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, done, otherPageSize);
                // Presence bits are combined only when merging.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tags here: 8 ret, 18 user entry, 26 msg, 32 total, 40 page, 48
                            // pageSize. A tag of 0 marks the end of input.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    // Copies the list first when it is still frozen, such as the
                                    // shared empty list.
                                    if (!this.userInfos_.isModifiable()) {
                                        this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
                                    }
                                    // Each tag-18 record is one nested user entry, read with that
                                    // type's own parser and the same extension registry.
                                    this.userInfos_.add(
                                            input.readMessage(GcteamUser.GroupUserInfo.parser(), extensionRegistry));
                                } else if (tag == 26) {
                                    this.msg_ = input.K();
                                } else if (tag == 32) {
                                    this.total_ = input.t();
                                } else if (tag == 40) {
                                    this.page_ = input.t();
                                } else if (tag == 48) {
                                    this.pageSize_ = input.t();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so callers can see what was
                            // read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // Reached by fall-through after parsing. The fields are in this, and the shared
            // default instance is returned.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is built once.
                if (PARSER == null) {
                    synchronized (GcteamUser.SearchGroupUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is the cached size. Changing the message after it is first sized
        // would leave this cached size out of date.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        for (int i = 0; i < this.userInfos_.size(); i++) {
            // Counts each nested entry with its tag and length prefix, in the same order writeTo
            // emits them.
            size += CodedOutputStream.A(2, this.userInfos_.get(i));
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMsg());
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.u(4, total);
        }
        int page = this.page_;
        if (page != 0) {
            size += CodedOutputStream.u(5, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.u(6, pageSize);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field-number order. Zero and empty fields are omitted, matching
        // getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        for (int i = 0; i < this.userInfos_.size(); i++) {
            codedOutputStream.u0(2, this.userInfos_.get(i));
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(3, getMsg());
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.q0(4, total);
        }
        int page = this.page_;
        if (page != 0) {
            codedOutputStream.q0(5, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.q0(6, pageSize);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.SearchGroupUserRsp, Builder> implements
            MessageLiteOrBuilder {
        /**
         * The builder starts from the frozen default instance.
         */
        private Builder() {
            super(GcteamUser.SearchGroupUserRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Field numbers: groupId 1, keyword 2, page 3, idList 4, extraIdList 5, searchExtends 6, pageSize
 * 7, searchExtends2 8. Zero numbers and an empty keyword are never written, so on the wire they
 * cannot be told apart from unset.
 */
public static final class SearchGroupUserV2Req extends GeneratedMessageLite<GcteamUser.SearchGroupUserV2Req, GcteamUser.SearchGroupUserV2Req.Builder> implements MessageLiteOrBuilder {
    private long teamId_;

    public long getTeamId() {
        return this.teamId_;
    }

    private int type_;

    public int getType() {
        return this.type_;
    }

    private int source_;

    public int getSource() {
        return this.source_;
    }

    private Internal.LongList groupIds_ = emptyLongList();

    public java.util.List<Long> getGroupIdsList() {
        return this.groupIds_;
    }

    public int getGroupIdsCount() {
        return this.groupIds_.size();
    }

    public long getGroupIds(int index) {
        return this.groupIds_.getLong(index);
    }

    private static final GcteamUser.SearchGroupUserV2Req DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.SearchGroupUserV2Req> PARSER;
    private Internal.ProtobufList<GcteamUser.TeamSearchExtend2> searchExtends2_ = emptyProtobufList();
    private long groupId_;
    private String keyword_ = "";
    private int page_;
    private Internal.LongList idList_ = emptyLongList();
    private Internal.LongList extraIdList_ = emptyLongList();
    private Internal.ProtobufList<GcteamUser.TeamSearchExtend> searchExtends_ = emptyProtobufList();
    private int pageSize_;
    private int bitField0_;

    /**
     * Every setter calls o() before changing the message held in c; keep that order in any setter
     * added here.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.SearchGroupUserV2Req, GcteamUser.SearchGroupUserV2Req.Builder> implements MessageLiteOrBuilder {
        public Builder setTeamId(long value) {
            copyOnWrite();
            ((GcteamUser.SearchGroupUserV2Req) instance).teamId_ = value;
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((GcteamUser.SearchGroupUserV2Req) instance).type_ = value;
            return this;
        }

        public Builder setSource(int value) {
            copyOnWrite();
            ((GcteamUser.SearchGroupUserV2Req) instance).source_ = value;
            return this;
        }

        public Builder addGroupIds(long value) {
            copyOnWrite();
            Internal.LongList list = ((GcteamUser.SearchGroupUserV2Req) instance).groupIds_;
            if (!list.isModifiable()) {
                list = GeneratedMessageLite.mutableCopy(list);
                ((GcteamUser.SearchGroupUserV2Req) instance).groupIds_ = list;
            }
            list.addLong(value);
            return this;
        }
    
        public Builder addAllGroupIds(Iterable<? extends Long> values) {
            for (Long value : values) {
                addGroupIds(value);
            }
            return this;
        }

        public Builder addAllUserIds(Iterable<? extends Long> values) { return addAllIdList(values); }

        public Builder addTeamExtends(GcteamUser.TeamSearchExtend.TeamSearchExtendBuilder extendBuilder) { return addSearchExtends(extendBuilder); }

        public Builder addTeamExtendsV2(GcteamUser.TeamSearchExtend2.TeamSearchExtend2Builder extendBuilder) { return addSearchExtends2(extendBuilder); }

        private Builder() {
            super(GcteamUser.SearchGroupUserV2Req.DEFAULT_INSTANCE);
        }

        public Builder setGroupId(long groupId) {
            o();
            ((GcteamUser.SearchGroupUserV2Req) this.c).setGroupId(groupId);
            return this;
        }

        public Builder addAllIdList(Iterable<? extends Long> iterable) {
            o();
            ((GcteamUser.SearchGroupUserV2Req) this.c).addAllIdList(iterable);
            return this;
        }

        public Builder addSearchExtends(GcteamUser.TeamSearchExtend.TeamSearchExtendBuilder extendBuilder) {
            o();
            ((GcteamUser.SearchGroupUserV2Req) this.c).addSearchExtends(extendBuilder);
            return this;
        }

        public Builder addSearchExtends2(GcteamUser.TeamSearchExtend2.TeamSearchExtend2Builder extendBuilder) {
            o();
            ((GcteamUser.SearchGroupUserV2Req) this.c).addSearchExtends2(extendBuilder);
            return this;
        }

        public Builder addExtraIdList(long id) {
            o();
            ((GcteamUser.SearchGroupUserV2Req) this.c).addExtraIdList(id);
            return this;
        }

        public Builder setKeyword(String str) {
            o();
            ((GcteamUser.SearchGroupUserV2Req) this.c).setKeyword(str);
            return this;
        }

        public Builder setPageSize(int pageSize) {
            o();
            ((GcteamUser.SearchGroupUserV2Req) this.c).setPageSize(pageSize);
            return this;
        }

        public Builder setPage(int page) {
            o();
            ((GcteamUser.SearchGroupUserV2Req) this.c).setPage(page);
            return this;
        }
    }

    private SearchGroupUserV2Req() {
    }

    static {
        // The default instance is made immutable once, at class load. Builders, newBuilder and the
        // parser all start from it, so it must not be changed afterwards.
        GcteamUser.SearchGroupUserV2Req defaultInstance = new GcteamUser.SearchGroupUserV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public List<Long> getExtraIdListList() {
        return this.extraIdList_;
    }

    public List<Long> getIdListList() {
        return this.idList_;
    }

    /**
     * Null is rejected with NullPointerException and the old keyword stays. An empty string is
     * accepted but counts as unset when merged or written.
     */
    private void setKeyword(String str) {
        if (str != null) {
            this.keyword_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    private void setPage(int page) {
        this.page_ = page;
    }

    private void setGroupId(long groupId) {
        this.groupId_ = groupId;
    }

    private void addAllIdList(Iterable<? extends Long> iterable) {
        ensureIdListIsMutable();
        AbstractMessageLite.addAll(iterable, this.idList_);
    }

    /**
     * The builder is built at the time of the call, and only the resulting message is stored.
     */
    private void addSearchExtends(GcteamUser.TeamSearchExtend.TeamSearchExtendBuilder extendBuilder) {
        ensureSearchExtendsIsMutable();
        this.searchExtends_.add(extendBuilder.build());
    }

    private void addSearchExtends2(GcteamUser.TeamSearchExtend2.TeamSearchExtend2Builder extendBuilder) {
        ensureSearchExtends2IsMutable();
        this.searchExtends2_.add(extendBuilder.build());
    }

    private void addExtraIdList(long id) {
        ensureExtraIdListIsMutable();
        this.extraIdList_.k(id);
    }

    /**
     * List fields start as the shared empty list from emptyProtobufList or emptyLongList. When the
     * h() check fails, the list is swapped for GeneratedMessageLite.mutableCopy before the first
     * add, so appends never touch the shared instance.
     */
    private void ensureSearchExtends2IsMutable() {
        if (!this.searchExtends2_.h()) {
            this.searchExtends2_ = GeneratedMessageLite.mutableCopy(this.searchExtends2_);
        }
    }

    private void ensureSearchExtendsIsMutable() {
        if (!this.searchExtends_.h()) {
            this.searchExtends_ = GeneratedMessageLite.mutableCopy(this.searchExtends_);
        }
    }

    private void ensureExtraIdListIsMutable() {
        if (!this.extraIdList_.h()) {
            this.extraIdList_ = GeneratedMessageLite.mutableCopy(this.extraIdList_);
        }
    }

    private void ensureIdListIsMutable() {
        if (!this.idList_.h()) {
            this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.SearchGroupUserV2Req();
            // No field is checked; every instance answers with the default instance.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // A list field added to this class must be added here too, or it would miss this call.
            case MAKE_IMMUTABLE:
                this.groupIds_.makeImmutable();
                this.idList_.e();
                this.extraIdList_.e();
                this.searchExtends_.e();
                this.searchExtends2_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GcteamUser.SearchGroupUserV2Req other = (GcteamUser.SearchGroupUserV2Req) obj2;
                // Each scalar goes to the visitor with a flag that is false for 0 or an empty
                // string, so default values count as absent when merging.
                this.groupId_ = visitor.q(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.keyword_ = visitor.l(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                this.page_ = visitor.k(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                this.idList_ = visitor.s(this.idList_, other.idList_);
                this.extraIdList_ = visitor.s(this.extraIdList_, other.extraIdList_);
                this.searchExtends_ = visitor.o(this.searchExtends_, other.searchExtends_);
                this.pageSize_ = visitor.k(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.searchExtends2_ = visitor.o(this.searchExtends2_, other.searchExtends2_);
                this.teamId_ = visitor.visitLong(this.teamId_ != 0, this.teamId_, other.teamId_ != 0, other.teamId_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                this.groupIds_ = visitor.visitLongList(this.groupIds_, other.groupIds_);
                // bitField0_ is combined only for MergeFromVisitor.INSTANCE; any other visitor leaves it
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // A tag is field number times 8 plus wire type. So 8 is field 1 varint, 18
                        // is field 2 length-delimited, 32 is field 4 varint and 34 is the same
                        // field length-delimited. Tag 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.groupId_ = input.u();
                                break;
                            case 18:
                                this.keyword_ = input.K();
                                break;
                            case 24:
                                this.page_ = input.t();
                                break;
                            case 32:
                                // In the repeated varint form each id arrives under its own tag
                                // and is appended. Ids already in the list are kept, and
                                // duplicates are not removed.
                                if (!this.idList_.h()) {
                                    this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
                                }
                                this.idList_.k(input.u());
                                break;
                            case 34:
                                // packed form of field 4
                                int limit = input.k(input.B());
                                // The copy is made only when input.d() is positive, the same test
                                // that drives the loop below. A run that yields no ids leaves the
                                // list as it was.
                                if (!this.idList_.h() && input.d() > 0) {
                                    this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
                                }
                                while (input.d() > 0) {
                                    this.idList_.k(input.u());
                                }
                                // The value returned by input.k before the loop goes back to
                                // input.j after it; keep the two calls paired around the loop.
                                input.j(limit);
                                break;
                            case 40:
                                if (!this.extraIdList_.h()) {
                                    this.extraIdList_ = GeneratedMessageLite.mutableCopy(this.extraIdList_);
                                }
                                this.extraIdList_.k(input.u());
                                break;
                            case 42:
                                // packed form of field 5
                                int extraLimit = input.k(input.B());
                                if (!this.extraIdList_.h() && input.d() > 0) {
                                    this.extraIdList_ = GeneratedMessageLite.mutableCopy(this.extraIdList_);
                                }
                                while (input.d() > 0) {
                                    this.extraIdList_.k(input.u());
                                }
                                input.j(extraLimit);
                                break;
                            case 50:
                                if (!this.searchExtends_.h()) {
                                    this.searchExtends_ = GeneratedMessageLite.mutableCopy(this.searchExtends_);
                                }
                                this.searchExtends_.add(input.v(GcteamUser.TeamSearchExtend.parser(), registry));
                                break;
                            case 56:
                                this.pageSize_ = input.t();
                                break;
                            case 66:
                                if (!this.searchExtends2_.h()) {
                                    this.searchExtends2_ = GeneratedMessageLite.mutableCopy(this.searchExtends2_);
                                }
                                this.searchExtends2_.add(input.v(GcteamUser.TeamSearchExtend2.parser(), registry));
                                break;
                            case 72: {
                                this.teamId_ = input.readInt64();
                                break;
                            }
                            case 80: {
                                this.type_ = input.readInt32();
                                break;
                            }
                            case 88: {
                                this.source_ = input.readInt32();
                                break;
                            }
                            case 96: {
                                if (!this.groupIds_.isModifiable()) {
                                    this.groupIds_ = GeneratedMessageLite.mutableCopy(this.groupIds_);
                                }
                                this.groupIds_.addLong(input.readInt64());
                                break;
                            }
                            default:
                                // Unknown tags go to input.Q. Parsing continues while it returns
                                // true and stops when it returns false.
                                if (input.Q(tag)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as an unchecked RuntimeException. An IOException is first
                        // wrapped in InvalidProtocolBufferException with its message, so the cause
                        // is always that type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so only one parser
                // is ever assigned, even when the first calls are concurrent.
                if (PARSER == null) {
                    synchronized (GcteamUser.SearchGroupUserV2Req.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a stream merge and for GET_DEFAULT_INSTANCE; both return the default
        // instance, not this.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int fieldsSize;
        // A value of -1 in d means the size has not been computed yet; any other value is returned
        // without recounting.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        if (this.groupId_ != 0) {
            fieldsSize = 0 + CodedOutputStream.w(1, this.groupId_);
        } else {
            fieldsSize = 0;
        }
        if (!this.keyword_.isEmpty()) {
            fieldsSize += CodedOutputStream.I(2, getKeyword());
        }
        if (this.page_ != 0) {
            fieldsSize += CodedOutputStream.u(3, this.page_);
        }
        int beforeIdsSize = fieldsSize;
        int idListSize = 0;
        for (int index = 0; index < this.idList_.size(); index++) {
            idListSize += CodedOutputStream.x(this.idList_.getLong(index));
        }
        // Each id adds its own varint plus one tag byte, since tags 32 and 40 each fit in one
        // byte. This matches writeTo, which writes every id under its own field number. Example:
        // ids 1 and 300 take 1+1 and 2+1 bytes, 5 in all.
        int afterIdsSize = (beforeIdsSize + idListSize) + (getIdListList().size() * 1);
        int extraIdListSize = 0;
        for (int index = 0; index < this.extraIdList_.size(); index++) {
            extraIdListSize += CodedOutputStream.x(this.extraIdList_.getLong(index));
        }
        int totalSize = afterIdsSize + extraIdListSize + (getExtraIdListList().size() * 1);
        for (int index = 0; index < this.searchExtends_.size(); index++) {
            totalSize += CodedOutputStream.A(6, this.searchExtends_.get(index));
        }
        if (this.pageSize_ != 0) {
            totalSize += CodedOutputStream.u(7, this.pageSize_);
        }
        for (int index = 0; index < this.searchExtends2_.size(); index++) {
            totalSize += CodedOutputStream.A(8, this.searchExtends2_.get(index));
        }
        if (this.teamId_ != 0) {
            totalSize += CodedOutputStream.computeInt64Size(9, this.teamId_);
        }
        if (this.type_ != 0) {
            totalSize += CodedOutputStream.computeInt32Size(10, this.type_);
        }
        if (this.source_ != 0) {
            totalSize += CodedOutputStream.computeInt32Size(11, this.source_);
        }
        for (int idxGroupIds = 0; idxGroupIds < this.groupIds_.size(); idxGroupIds++) {
            totalSize += CodedOutputStream.computeInt64Size(12, this.groupIds_.getLong(idxGroupIds));
        }
        this.d = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that the size is stored in d; the returned value is not used here.
        getSerializedSize();
        // Fields go out in field-number order 1 to 8, the same order getSerializedSize counts
        // them. Zero scalars and an empty keyword are skipped.
        if (this.groupId_ != 0) {
            codedOutputStream.s0(1, this.groupId_);
        }
        if (!this.keyword_.isEmpty()) {
            codedOutputStream.C0(2, getKeyword());
        }
        if (this.page_ != 0) {
            codedOutputStream.q0(3, this.page_);
        }
        for (int index = 0; index < this.idList_.size(); index++) {
            codedOutputStream.s0(4, this.idList_.getLong(index));
        }
        for (int index = 0; index < this.extraIdList_.size(); index++) {
            codedOutputStream.s0(5, this.extraIdList_.getLong(index));
        }
        for (int index = 0; index < this.searchExtends_.size(); index++) {
            codedOutputStream.u0(6, this.searchExtends_.get(index));
        }
        if (this.pageSize_ != 0) {
            codedOutputStream.q0(7, this.pageSize_);
        }
        for (int index = 0; index < this.searchExtends2_.size(); index++) {
            codedOutputStream.u0(8, this.searchExtends2_.get(index));
        }
        if (this.teamId_ != 0) {
            codedOutputStream.writeInt64(9, this.teamId_);
        }
        if (this.type_ != 0) {
            codedOutputStream.writeInt32(10, this.type_);
        }
        if (this.source_ != 0) {
            codedOutputStream.writeInt32(11, this.source_);
        }
        for (int idxGroupIds = 0; idxGroupIds < this.groupIds_.size(); idxGroupIds++) {
            codedOutputStream.writeInt64(12, this.groupIds_.getLong(idxGroupIds));
        }
    }
}

/**
 * Field numbers: ret 1, userInfos 2, msg 3, pageNum 4, total 5, hasMore 6. hasMore is an int, not
 * a boolean. Zero values and an empty msg are not written, so 0 reads the same as absent.
 */
public static final class SearchGroupUserV2Rsp extends GeneratedMessageLite<GcteamUser.SearchGroupUserV2Rsp, GcteamUser.SearchGroupUserV2Rsp.Builder> implements MessageLiteOrBuilder {
    public java.util.List<GcteamUser.GroupUserInfo> getGroupUserList() {
        return getUserInfosList();
    }

    private static final GcteamUser.SearchGroupUserV2Rsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.SearchGroupUserV2Rsp> PARSER;
    private int ret_;
    private Internal.ProtobufList<GcteamUser.GroupUserInfo> userInfos_ = emptyProtobufList();
    private String msg_ = "";
    private int pageNum_;
    private int total_;
    private int hasMore_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.SearchGroupUserV2Rsp, GcteamUser.SearchGroupUserV2Rsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.SearchGroupUserV2Rsp.DEFAULT_INSTANCE);
        }
    }

    private SearchGroupUserV2Rsp() {
    }

    static {
        GcteamUser.SearchGroupUserV2Rsp defaultInstance = new GcteamUser.SearchGroupUserV2Rsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public List<GcteamUser.GroupUserInfo> getUserInfosList() {
        return this.userInfos_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getHasMore() {
        return this.hasMore_;
    }

    public int getRet() {
        return this.ret_;
    }

    public int getTotal() {
        return this.total_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.SearchGroupUserV2Rsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // userInfos is the only repeated field, so it is the only list handled here.
            case MAKE_IMMUTABLE:
                this.userInfos_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GcteamUser.SearchGroupUserV2Rsp other = (GcteamUser.SearchGroupUserV2Rsp) obj2;
                // Flags are false for 0 and the empty string, so those values count as absent when
                // merging.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.userInfos_ = visitor.o(this.userInfos_, other.userInfos_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.pageNum_ = visitor.k(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.total_ = visitor.k(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.hasMore_ = visitor.k(this.hasMore_ != 0, this.hasMore_, other.hasMore_ != 0, other.hasMore_);
                // bitField0_ is combined only for MergeFromVisitor.INSTANCE.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // A tag is field number times 8 plus wire type: 8 is ret, 18 is one
                        // userInfos element, 26 is msg, 32 is pageNum, 40 is total and 48 is
                        // hasMore. Tag 0 stops the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                // Each tag 18 appends one parsed GroupUserInfo. Earlier entries
                                // stay, and entries keep their arrival order.
                                if (!this.userInfos_.h()) {
                                    this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
                                }
                                this.userInfos_.add(input.v(GcteamUser.GroupUserInfo.parser(), registry));
                                break;
                            case 26:
                                this.msg_ = input.K();
                                break;
                            case 32:
                                this.pageNum_ = input.t();
                                break;
                            case 40:
                                this.total_ = input.t();
                                break;
                            case 48:
                                this.hasMore_ = input.t();
                                break;
                            default:
                                // Unknown tags go to input.Q; parsing stops when it returns false.
                                if (input.Q(tag)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // An IOException becomes an InvalidProtocolBufferException with the same
                        // message and is then thrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.SearchGroupUserV2Rsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int fieldsSize;
        // A value of -1 in d means the size has not been computed yet; any other value is returned
        // as is.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        if (this.ret_ != 0) {
            fieldsSize = 0 + CodedOutputStream.u(1, this.ret_);
        } else {
            fieldsSize = 0;
        }
        int totalSize = fieldsSize;
        for (int index = 0; index < this.userInfos_.size(); index++) {
            totalSize += CodedOutputStream.A(2, this.userInfos_.get(index));
        }
        if (!this.msg_.isEmpty()) {
            totalSize += CodedOutputStream.I(3, getMsg());
        }
        if (this.pageNum_ != 0) {
            totalSize += CodedOutputStream.u(4, this.pageNum_);
        }
        if (this.total_ != 0) {
            totalSize += CodedOutputStream.u(5, this.total_);
        }
        if (this.hasMore_ != 0) {
            totalSize += CodedOutputStream.u(6, this.hasMore_);
        }
        this.d = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order 1 to 6, matching getSerializedSize. Repeated
        // users keep their list order.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        for (int index = 0; index < this.userInfos_.size(); index++) {
            codedOutputStream.u0(2, this.userInfos_.get(index));
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(3, getMsg());
        }
        if (this.pageNum_ != 0) {
            codedOutputStream.q0(4, this.pageNum_);
        }
        if (this.total_ != 0) {
            codedOutputStream.q0(5, this.total_);
        }
        if (this.hasMore_ != 0) {
            codedOutputStream.q0(6, this.hasMore_);
        }
    }
}

/**
 * Field numbers: gameId 1, config 2, uid 3. Empty strings and a uid of 0 are never written, so
 * they match the unset defaults.
 */
public static final class SetGameRoleCardConfigReq extends GeneratedMessageLite<GcteamUser.SetGameRoleCardConfigReq, GcteamUser.SetGameRoleCardConfigReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.SetGameRoleCardConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.SetGameRoleCardConfigReq> PARSER;
    private String gameId_ = "";
    private String config_ = "";
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.SetGameRoleCardConfigReq, GcteamUser.SetGameRoleCardConfigReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.SetGameRoleCardConfigReq.DEFAULT_INSTANCE);
        }
    }

    private SetGameRoleCardConfigReq() {
    }

    static {
        GcteamUser.SetGameRoleCardConfigReq defaultInstance = new GcteamUser.SetGameRoleCardConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getGameId() {
        return this.gameId_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.SetGameRoleCardConfigReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // With no repeated fields there is nothing to handle here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GcteamUser.SetGameRoleCardConfigReq other = (GcteamUser.SetGameRoleCardConfigReq) obj2;
                // Flags are false for an empty string or 0, so those values count as absent during
                // a merge.
                this.gameId_ = visitor.l(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                this.config_ = visitor.l(!this.config_.isEmpty(), this.config_, !other.config_.isEmpty(), other.config_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // Tag 10 is field 1 length-delimited, 18 is field 2 length-delimited and
                        // 24 is field 3 varint. Tag 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            case 10:
                                this.gameId_ = input.K();
                                break;
                            case 18:
                                this.config_ = input.K();
                                break;
                            case 24:
                                this.uid_ = input.u();
                                break;
                            default:
                                // Unknown tags go to input.Q; parsing stops when it returns false.
                                if (input.Q(tag)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is first wrapped in InvalidProtocolBufferException with
                        // its message; both kinds leave unchecked.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.SetGameRoleCardConfigReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // A value of -1 in d means the size has not been computed yet; the computed size is stored
        // back there.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        if (!this.gameId_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getGameId());
        }
        if (!this.config_.isEmpty()) {
            size += CodedOutputStream.I(2, getConfig());
        }
        if (this.uid_ != 0) {
            size += CodedOutputStream.w(3, this.uid_);
        }
        this.d = size;
        return size;
    }

    public String getConfig() {
        return this.config_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, matching getSerializedSize, and empty or zero
        // values are skipped.
        if (!this.gameId_.isEmpty()) {
            codedOutputStream.C0(1, getGameId());
        }
        if (!this.config_.isEmpty()) {
            codedOutputStream.C0(2, getConfig());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(3, this.uid_);
        }
    }
}

/**
 * Response with a varint in field 1 and a string in field 2. A field is written only when it is
 * non-zero or non-empty, so a default response encodes to zero bytes.
 */
public  final static class SetGameRoleCardConfigRsp extends
    GeneratedMessageLite<
      GcteamUser.SetGameRoleCardConfigRsp, GcteamUser.SetGameRoleCardConfigRsp.Builder> implements
    MessageLiteOrBuilder {
  private SetGameRoleCardConfigRsp() {
    // Starts as "" instead of null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
    // never meet null.
    msg_ = "";
  }
  // Field 1 (varint)
  private int ret_;

  // Field 2 (string)
  private String msg_;

  public String getMsg() {
    return msg_;
  }
 

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    // Any stored value other than -1 is returned unchanged, and the fields are not checked again.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    // These tests must match the ones in writeTo, or the reported size will differ from the bytes
    // written. For msg_ = "ok" this adds 4 bytes: one tag byte, one length byte and two data
    // bytes.
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.SetGameRoleCardConfigRsp();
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
        GcteamUser.SetGameRoleCardConfigRsp other = (GcteamUser.SetGameRoleCardConfigRsp) arg1;
        // A field counts as present when it is non-zero or non-empty, so a 0 ret_ or an empty msg_
        // in other is treated as not set.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 ends the input. Tag 8 is field 1 with wire type 0 (1 << 3 | 0), and tag 18 is
            // field 2 with wire type 2 (2 << 3 | 2). A repeated tag overwrites the earlier value,
            // so the last one wins.
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              ret_ = input.t();
            } else if (tag == 18) {
              msg_ = input.K();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked and carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates only one parser and lets other
        // threads see it fully built.
        if (PARSER == null) {
          synchronized (GcteamUser.SetGameRoleCardConfigRsp.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUser.SetGameRoleCardConfigRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final GcteamUser.SetGameRoleCardConfigRsp DEFAULT_INSTANCE = new GcteamUser.SetGameRoleCardConfigRsp();
  static {
    // Frozen once at class load. Builders and the parser both start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser.SetGameRoleCardConfigRsp> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser.SetGameRoleCardConfigRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

/**
 * Request with a single 64-bit varint field, isShow_. A value of 0 is the default and is never
 * written, so such a request encodes to zero bytes.
 */
public  final static class SetRecommendIsShowReq extends
    GeneratedMessageLite<
      GcteamUser.SetRecommendIsShowReq, GcteamUser.SetRecommendIsShowReq.Builder> implements
    MessageLiteOrBuilder {
    private long uid_;

    public long getUid() {
        return this.uid_;
    }

  private SetRecommendIsShowReq() {
  }

  /**
   * The builder starts from the shared default instance, so isShow_ begins at 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  // Field 1 (varint)
  private long isShow_;

  /**
   * There is no range check, so any long is stored. A stored 0 is omitted when encoding, and a
   * reader sees the field as unset.
   */
  private void setIsShow(long value) {
    
    isShow_ = value;
  }


  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (isShow_ != 0L) {
      output.s0(1, isShow_);
    }
        if (this.uid_ != 0) {
            output.writeInt64(2, this.uid_);
        }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    // Any stored value other than -1 is returned unchanged, even if isShow_ has changed since.
    if (size != -1) return size;

    size = 0;
    // This test must match the one in writeTo, or the reported size will not match the bytes
    // written.
    if (isShow_ != 0L) {
      size += CodedOutputStream
        .w(1, isShow_);
    }
    if (this.uid_ != 0) {
        size += CodedOutputStream.computeInt64Size(2, this.uid_);
    }
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.SetRecommendIsShowReq();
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
        GcteamUser.SetRecommendIsShowReq other = (GcteamUser.SetRecommendIsShowReq) arg1;
        // A 0 in other counts as absent, so it can never be told apart from an unset field.
        isShow_ = visitor.visitLong(isShow_ != 0L, isShow_,
            other.isShow_ != 0L, other.isShow_);
        this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 ends the input. Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Repeated
            // occurrences overwrite each other, so the last value wins.
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              isShow_ = input.u();
            } else if (tag == 16) {
                this.uid_ = input.readInt64();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The volatile field plus a second check inside the lock ensures exactly one parser is
        // built.
        if (PARSER == null) {
          synchronized (GcteamUser.SetRecommendIsShowReq.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUser.SetRecommendIsShowReq>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final GcteamUser.SetRecommendIsShowReq DEFAULT_INSTANCE = new GcteamUser.SetRecommendIsShowReq();
  static {
    // Frozen once at class load before any builder or parser uses it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser.SetRecommendIsShowReq> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser.SetRecommendIsShowReq, Builder> implements
      MessageLiteOrBuilder {
      public Builder setUid(long value) {
          copyOnWrite();
          ((GcteamUser.SetRecommendIsShowReq) instance).uid_ = value;
          return this;
      }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Returns this so calls can be chained. 0 is accepted but is left out when encoding.
     */
    public Builder setIsShow(long value) {
      o();
      ((GcteamUser.SetRecommendIsShowReq) c).setIsShow(value);
      return this;
    }
  }

}

/**
 * Response with a varint in field 1 and a string in field 2. Zero and empty values are never
 * written, so a default response encodes to zero bytes.
 */
public  final static class SetRecommendIsShowRsp extends
    GeneratedMessageLite<
      GcteamUser.SetRecommendIsShowRsp, GcteamUser.SetRecommendIsShowRsp.Builder> implements
    MessageLiteOrBuilder {
  private SetRecommendIsShowRsp() {
    // Set to "" so that msg_ is never null when isEmpty is called on it.
    msg_ = "";
  }
  // Field 1 (varint)
  private int ret_;

  // Field 2 (string)
  private String msg_;

  public String getMsg() {
    return msg_;
  }


  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    // Any stored value other than -1 is returned without looking at the fields again.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    // The conditions here must mirror writeTo, or the size will not match the output. An msg_ of
    // "ok" adds 4 bytes: tag, length and two data bytes.
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.SetRecommendIsShowRsp();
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
        GcteamUser.SetRecommendIsShowRsp other = (GcteamUser.SetRecommendIsShowRsp) arg1;
        // Presence means non-zero or non-empty, so a 0 or empty value in other reads as not set.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 ends the input. Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field
            // 2 as a length-delimited value (2 << 3 | 2). A later duplicate replaces the earlier
            // value.
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              ret_ = input.t();
            } else if (tag == 18) {
              msg_ = input.K();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures surface as unchecked exceptions holding the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field, so the parser is created once and
        // published whole.
        if (PARSER == null) {
          synchronized (GcteamUser.SetRecommendIsShowRsp.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUser.SetRecommendIsShowRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final GcteamUser.SetRecommendIsShowRsp DEFAULT_INSTANCE = new GcteamUser.SetRecommendIsShowRsp();
  static {
    // Frozen once at class load and shared by builders and the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser.SetRecommendIsShowRsp> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser.SetRecommendIsShowRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

/**
 * Request with two string fields, account_ (field 1) and accountKey_ (field 2). Empty strings are
 * not written, so a request with both empty encodes to zero bytes.
 */
public  final static class SetUserMainAccountReq extends
    GeneratedMessageLite<
      GcteamUser.SetUserMainAccountReq, GcteamUser.SetUserMainAccountReq.Builder> implements
    MessageLiteOrBuilder {
  private SetUserMainAccountReq() {
    // Both fields start as "" so they are never null for the isEmpty checks.
    account_ = "";
    accountKey_ = "";
  }
  // Field 1 (string)
  private String account_;

  public String getAccount() {
    return account_;
  }


  // Field 2 (string)
  private String accountKey_;

  public String getAccountKey() {
    return accountKey_;
  }


  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written before field 2, and each is written only when non-empty.
    if (!account_.isEmpty()) {
      output.writeString(1, getAccount());
    }
    if (!accountKey_.isEmpty()) {
      output.writeString(2, getAccountKey());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    // Any stored value other than -1 is returned unchanged, and the strings are not measured
    // again.
    if (size != -1) return size;

    size = 0;
    if (!account_.isEmpty()) {
      // Must skip exactly the fields writeTo skips. For account_ = "abc" this adds 5 bytes: one
      // tag byte, one length byte and three data bytes.
      size += CodedOutputStream.computeStringSize(1, getAccount());
    }
    if (!accountKey_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getAccountKey());
    }
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.SetUserMainAccountReq();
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
        GcteamUser.SetUserMainAccountReq other = (GcteamUser.SetUserMainAccountReq) arg1;
        // An empty string counts as absent, whether it comes from this message or from other.
        account_ = visitor.visitString(!account_.isEmpty(), account_,
            !other.account_.isEmpty(), other.account_);
        accountKey_ = visitor.visitString(!accountKey_.isEmpty(), accountKey_,
            !other.accountKey_.isEmpty(), other.accountKey_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 ends the input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is
            // field 2 with wire type 2 (2 << 3 | 2). A repeated tag overwrites, so the last value
            // wins.
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              account_ = input.K();
            } else if (tag == 18) {
              accountKey_ = input.K();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, carrying the message as filled so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The volatile field with a second check under the lock keeps the parser a single
        // instance.
        if (PARSER == null) {
          synchronized (GcteamUser.SetUserMainAccountReq.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUser.SetUserMainAccountReq>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final GcteamUser.SetUserMainAccountReq DEFAULT_INSTANCE = new GcteamUser.SetUserMainAccountReq();
  static {
    // Frozen once at class load. Builders and the parser start from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser.SetUserMainAccountReq> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser.SetUserMainAccountReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

/**
 * Response with a varint in field 1 and a string in field 2. Only non-zero or non-empty values are
 * written, so a default response encodes to zero bytes.
 */
public  final static class SetUserMainAccountRsp extends
    GeneratedMessageLite<
      GcteamUser.SetUserMainAccountRsp, GcteamUser.SetUserMainAccountRsp.Builder> implements
    MessageLiteOrBuilder {
  private SetUserMainAccountRsp() {
    // Initialised to "" so the isEmpty checks never meet null.
    msg_ = "";
  }
  // Field 1 (varint)
  private int ret_;

  // Field 2 (string)
  private String msg_;

  public String getMsg() {
    return msg_;
  }
 

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    // Any stored value other than -1 is returned without re-reading the fields.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    // These tests must match writeTo, or the reported size will disagree with the output. An msg_
    // of "ok" contributes 4 bytes: tag, length and two data bytes.
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser.SetUserMainAccountRsp();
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
        GcteamUser.SetUserMainAccountRsp other = (GcteamUser.SetUserMainAccountRsp) arg1;
        // Non-zero and non-empty decide presence, so zero or empty values in other count as unset.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 ends the input. Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field
            // 2 as a string (2 << 3 | 2). A duplicate tag overwrites the earlier value.
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              ret_ = input.t();
            } else if (tag == 18) {
              msg_ = input.K();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field, so one parser is built and seen fully by
        // all threads.
        if (PARSER == null) {
          synchronized (GcteamUser.SetUserMainAccountRsp.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUser.SetUserMainAccountRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final GcteamUser.SetUserMainAccountRsp DEFAULT_INSTANCE = new GcteamUser.SetUserMainAccountRsp();
  static {
    // Frozen once at class load and shared by builders and the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser.SetUserMainAccountRsp> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser.SetUserMainAccountRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

/**
 * Request carrying one boolean at field 1. Only true goes on the wire. False is the default and
 * encodes to zero bytes, so a receiver cannot tell false from absent.
 */
public static final class SetUserPrivacyReq extends
        GeneratedMessageLite<GcteamUser.SetUserPrivacyReq, GcteamUser.SetUserPrivacyReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.SetUserPrivacyReq defaultInstance;
    /**
     * volatile is needed for the double-checked creation in GET_PARSER. Without it, another thread
     * could see a partly built parser.
     */
    private static volatile Parser<GcteamUser.SetUserPrivacyReq> parser;
    private boolean privacy_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.SetUserPrivacyReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.SetUserPrivacyReq.defaultInstance);
        }

        public Builder setPrivacy(boolean value) {
            // copyOnWrite gives the builder its own instance first, so messages already built from
            // it never change.
            copyOnWrite();
            ((GcteamUser.SetUserPrivacyReq) this.instance).setPrivacy(value);
            return this;
        }

        public Builder setAllowed(boolean value) {
            return setPrivacy(value);
        }
    }

    private SetUserPrivacyReq() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setPrivacy(boolean value) {
        this.privacy_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.SetUserPrivacyReq other = (GcteamUser.SetUserPrivacyReq) arg1;
                // For a bool the value is also its presence flag, so merging never lets a false in
                // other overwrite a true here.
                this.privacy_ = visitor.visitBoolean(this.privacy_, this.privacy_, other.privacy_, other.privacy_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                            case 8:
                                this.privacy_ = input.readBool();
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUser.SetUserPrivacyReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.SetUserPrivacyReq();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.privacy_) {
            // A true value costs 2 bytes: one tag byte and one value byte.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.privacy_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Must test the same condition as getSerializedSize, or the bytes written will not match
        // the reported size.
        if (this.privacy_) {
            output.writeBool(1, this.privacy_);
        }
    }

    static {
        // Set before any Builder exists, because the Builder constructor takes defaultInstance as
        // its prototype.
        GcteamUser.SetUserPrivacyReq instance = new GcteamUser.SetUserPrivacyReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * Response with an int at field 1 and a string at field 2. The Builder has no setters, so values
 * arrive only through parsing or merging.
 */
public static final class SetUserPrivacyRsp extends
        GeneratedMessageLite<GcteamUser.SetUserPrivacyRsp, GcteamUser.SetUserPrivacyRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.SetUserPrivacyRsp defaultInstance;
    private static volatile Parser<GcteamUser.SetUserPrivacyRsp> parser;
    /**
     * Starts as "" rather than null, so the isEmpty checks in merging and serialization need no
     * null guard.
     */
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.SetUserPrivacyRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.SetUserPrivacyRsp.defaultInstance);
        }
    }

    private SetUserPrivacyRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.SetUserPrivacyRsp other = (GcteamUser.SetUserPrivacyRsp) arg1;
                // A zero ret or empty msg counts as unset, so merging keeps this side's value
                // unless other holds a non-default one.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint. Tag 18 is field 2, length-delimited: (2 <<
                            // 3) | 2.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                // Unknown fields are skipped and dropped. A false return
                                // (end-group tag) ends the loop as tag 0 does.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking. The volatile field lets the unlocked first read see only
                // a fully constructed parser.
                if (parser == null) {
                    synchronized (GcteamUser.SetUserPrivacyRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.SetUserPrivacyRsp();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields equal to their default are left out, so ret 0 with an empty msg serializes to
        // zero bytes.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Same conditions and order as getSerializedSize. Any difference makes the written length
        // disagree with the reported size.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    static {
        GcteamUser.SetUserPrivacyRsp instance = new GcteamUser.SetUserPrivacyRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * Request with userId at field 1, signature at field 2 and remark at field 3. Only the Builder
 * sets them, and each setter works on a fresh copy.
 */
public static final class SetUserSignatureReq extends
        GeneratedMessageLite<GcteamUser.SetUserSignatureReq, GcteamUser.SetUserSignatureReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.SetUserSignatureReq defaultInstance;
    private static volatile Parser<GcteamUser.SetUserSignatureReq> parser;
    private String remark_ = "";
    private String signature_ = "";
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.SetUserSignatureReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.SetUserSignatureReq.defaultInstance);
        }

        public Builder setSignature(String value) {
            copyOnWrite();
            ((GcteamUser.SetUserSignatureReq) this.instance).setSignature(value);
            return this;
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((GcteamUser.SetUserSignatureReq) this.instance).setRemark(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((GcteamUser.SetUserSignatureReq) this.instance).setUserId(value);
            return this;
        }
    }

    private SetUserSignatureReq() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setSignature(String value) {
        // Null throws NullPointerException. An empty string is accepted, but the field is then
        // omitted from the wire, the same as never set.
        Objects.requireNonNull(value);
        this.signature_ = value;
    }

    private void setRemark(String value) {
        Objects.requireNonNull(value);
        this.remark_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.SetUserSignatureReq other = (GcteamUser.SetUserSignatureReq) arg1;
                // Presence is judged by value: userId 0 or an empty string counts as unset, so
                // merging never replaces a value here with a default from other.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags are (field << 3) | wire type: 8 is field 1 varint, while 18 and
                            // 26 are fields 2 and 3, length-delimited.
                            case 8:
                                this.userId_ = input.u();
                                break;
                            case 18:
                                this.signature_ = input.K();
                                break;
                            case 26:
                                this.remark_ = input.K();
                                break;
                            default:
                                // skipField returns false on an end-group tag, ending the loop.
                                // Other unknown fields are discarded.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException with the partial message attached, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUser.SetUserSignatureReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.SetUserSignatureReq();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size is never reset, so fields must stay fixed once the size has been read.
        if (size != -1) {
            return size;
        }
        size = 0;
        // userId 0 is never written, so 0 cannot be sent as a real id.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (!this.signature_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, not the
            // char count.
            size += CodedOutputStream.computeStringSize(2, getSignature());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRemark());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSignature() {
        return this.signature_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            // Must mirror getSerializedSize field for field, written in ascending field order.
            output.s0(1, this.userId_);
        }
        if (!this.signature_.isEmpty()) {
            output.writeString(2, getSignature());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(3, getRemark());
        }
    }

    static {
        // Assigned before makeImmutable and before any Builder exists, because the Builder
        // constructor takes defaultInstance as its prototype.
        GcteamUser.SetUserSignatureReq instance = new GcteamUser.SetUserSignatureReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * Response with ret at field 1 and msg at field 2. The Builder has no setters, so instances are
 * filled only by parsing or merging.
 */
public static final class SetUserSignatureRsp extends
        GeneratedMessageLite<GcteamUser.SetUserSignatureRsp, GcteamUser.SetUserSignatureRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.SetUserSignatureRsp defaultInstance;
    private static volatile Parser<GcteamUser.SetUserSignatureRsp> parser;
    /**
     * The "" default lets every isEmpty check run without a null guard.
     */
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.SetUserSignatureRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.SetUserSignatureRsp.defaultInstance);
        }
    }

    private SetUserSignatureRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.SetUserSignatureRsp other = (GcteamUser.SetUserSignatureRsp) arg1;
                // Zero and the empty string count as unset, so merging takes other's value only
                // when it is non-default.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint. Tag 18 is field 2, length-delimited.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                // Unknown fields are discarded. A false return (end-group tag)
                                // stops reading like tag 0.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception so callers can see
                        // what arrived before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // volatile plus the second null check inside the lock means only one parser is
                // created and it is published whole.
                if (parser == null) {
                    synchronized (GcteamUser.SetUserSignatureRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.SetUserSignatureRsp();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not computed yet. The cached value is never invalidated afterwards.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        // For example, a msg of "ok" adds 4 bytes: one tag byte, one length byte of 2, and two
        // UTF-8 bytes.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Conditions must match getSerializedSize exactly, or the reported size and the written
        // bytes disagree.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    static {
        GcteamUser.SetUserSignatureRsp instance = new GcteamUser.SetUserSignatureRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * Request message with three string fields: area code (field 1), user id (field 2) and role id
 * (field 3). All of them start as "", and the private setters reject null, so none of them is ever
 * null.
 */
public static final class SyncUserRolesByAreaReq extends
        GeneratedMessageLite<GcteamUser.SyncUserRolesByAreaReq, GcteamUser.SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder> implements
        MessageLiteOrBuilder {
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    private String serverId_ = "";

    public String getServerId() {
        return this.serverId_;
    }

    /**
     * Every field starts as "" so the getters never return null and the isEmpty checks in writeTo,
     * getSerializedSize and VISIT cannot throw.
     */
    private SyncUserRolesByAreaReq() {
        areaCode_ = "";
        userId_ = "";
        roleId_ = "";
    }

    // field 1
    private String areaCode_;

    // field 2
    private String userId_;

    // field 3
    private String roleId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so a field set to "" reads back the same as one never set.
        // getSerializedSize must use the same tests, or the size will not match the bytes written.
        if (!areaCode_.isEmpty()) {
            output.writeString(1, getAreaCode());
        }
        if (!userId_.isEmpty()) {
            output.writeString(2, getUserId());
        }
        if (!roleId_.isEmpty()) {
            output.writeString(3, getRoleId());
        }
        if (!this.gameCode_.isEmpty()) {
            output.writeString(4, this.gameCode_);
        }
        if (!this.serverId_.isEmpty()) {
            output.writeString(5, this.serverId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value kept in d is returned as is unless it is -1. Once it is stored below, later
        // field changes are not counted in it.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!areaCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getAreaCode());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUserId());
        }
        if (!roleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRoleId());
        }
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.gameCode_);
        }
        if (!this.serverId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.serverId_);
        }
        d = size;
        return size;
    }

    /**
     * The builder starts from the shared default, so building with no setter calls gives a message
     * with all three fields empty.
     */
    public static GcteamUser.SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class SyncUserRolesByAreaReqBuilder extends
            GeneratedMessageLite.Builder<
                    GcteamUser.SyncUserRolesByAreaReq, GcteamUser.SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder> implements
            MessageLiteOrBuilder {
        public SyncUserRolesByAreaReqBuilder setGameCode(String value) {
            copyOnWrite();
            ((GcteamUser.SyncUserRolesByAreaReq) instance).gameCode_ = value;
            return this;
        }

        public SyncUserRolesByAreaReqBuilder setAreaId(String value) {
            return setAreaCode(value);
        }

        public SyncUserRolesByAreaReqBuilder setServerId(String value) {
            copyOnWrite();
            ((GcteamUser.SyncUserRolesByAreaReq) instance).serverId_ = value;
            return this;
        }

        private SyncUserRolesByAreaReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Each setter calls o() before writing through c; keep that order in any setter added
         * here.
         */
        public GcteamUser.SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder setUserId(String userId) {
            o();
            ((GcteamUser.SyncUserRolesByAreaReq) c).setUserId(userId);
            return this;
        }

        public GcteamUser.SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder setAreaCode(String areaCode) {
            o();
            ((GcteamUser.SyncUserRolesByAreaReq) c).setAreaCode(areaCode);
            return this;
        }

        public GcteamUser.SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder setRoleId(String roleId) {
            o();
            ((GcteamUser.SyncUserRolesByAreaReq) c).setRoleId(roleId);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke not listed here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.SyncUserRolesByAreaReq();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; there are no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamUser.SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.SyncUserRolesByAreaReq other = (GcteamUser.SyncUserRolesByAreaReq) arg1;
                // Presence is judged by non-emptiness, so the visitor is told that an empty string
                // is not set.
                areaCode_ = visitor.visitString(
                        !areaCode_.isEmpty(), areaCode_,
                        !other.areaCode_.isEmpty(), other.areaCode_);
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                roleId_ = visitor.visitString(
                        !roleId_.isEmpty(), roleId_,
                        !other.roleId_.isEmpty(), other.roleId_);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                this.serverId_ = visitor.visitString(!this.serverId_.isEmpty(), this.serverId_, !other.serverId_.isEmpty(), other.serverId_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is (field number << 3) | wire type. 10, 18 and 26 are fields 1, 2
                        // and 3 as length-delimited strings. Tag 0 ends the loop, and a field seen
                        // twice keeps its last value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 34: {
                                this.gameCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                this.serverId_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Any other tag is handed to input.Q, and parsing stops only when
                                // that returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                areaCode_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                userId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                roleId_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as RuntimeException carrying this partly filled message.
                        // An IOException is first turned into InvalidProtocolBufferException,
                        // keeping only its text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through into this case, so both reach the return of
            // DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock lets only one be created.
                if (PARSER == null) {    synchronized (GcteamUser.SyncUserRolesByAreaReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final GcteamUser.SyncUserRolesByAreaReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser.SyncUserRolesByAreaReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser.SyncUserRolesByAreaReq> PARSER;

    public String getAreaCode() {
        return areaCode_;
    }

    /**
     * Null throws NullPointerException before the field changes. "" is accepted, but it is then
     * left out of the encoded form.
     */
    private void setAreaCode(String value) {
        Objects.requireNonNull(value);

        areaCode_ = value;
    }

    public String getUserId() {
        return userId_;
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);

        userId_ = value;
    }

    public String getRoleId() {
        return roleId_;
    }

    private void setRoleId(String value) {
        Objects.requireNonNull(value);

        roleId_ = value;
    }
}

/**
 * Response message with an int result code (field 1) and a text message (field 2). A zero code and
 * an empty text are never written.
 */
public static final class SyncUserRolesByAreaRsp extends
        GeneratedMessageLite<GcteamUser.SyncUserRolesByAreaRsp, GcteamUser.SyncUserRolesByAreaRsp.SyncUserRolesByAreaRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * ret_ already starts at 0 as an int field. msg_ is set to "" so getMsg and the isEmpty checks
     * never see null.
     */
    private SyncUserRolesByAreaRsp() {
        msg_ = "";
    }

    // field 1
    private int ret_;

    // field 2
    private String msg_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is skipped, so a zero ret_ and a missing one decode alike. getSerializedSize
        // applies the same test to stay in step with the bytes written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // d is reused unless it is -1, and it is written only after the sum is complete.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        d = size;
        return size;
    }


    public static final class SyncUserRolesByAreaRspBuilder extends
            GeneratedMessageLite.Builder<
                    GcteamUser.SyncUserRolesByAreaRsp, GcteamUser.SyncUserRolesByAreaRsp.SyncUserRolesByAreaRspBuilder> implements
            MessageLiteOrBuilder {
        private SyncUserRolesByAreaRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.SyncUserRolesByAreaRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamUser.SyncUserRolesByAreaRsp.SyncUserRolesByAreaRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.SyncUserRolesByAreaRsp other = (GcteamUser.SyncUserRolesByAreaRsp) arg1;
                // For the visitor, presence means non-zero for ret_ and non-empty for msg_, the
                // same tests writeTo uses.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 18 is field 2 as a
                        // string. A repeated field keeps its last value, and tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Other tags go to input.Q, and a false result stops parsing.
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
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException with this partly read message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means at most one parser is
                // created for this class.
                if (PARSER == null) {    synchronized (GcteamUser.SyncUserRolesByAreaRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Built once and made immutable in the static block. It is shared as the IS_INITIALIZED result
     * and as the base for builders and the parser.
     */
    private static final GcteamUser.SyncUserRolesByAreaRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser.SyncUserRolesByAreaRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser.SyncUserRolesByAreaRsp> PARSER;

    public String getMsg() {
        return msg_;
    }
}

/**
 * Search extension with a team name (field 1) and a repeated list of long team ids (field 2). Ids
 * are written with one tag per value, but both that form and the packed form are read.
 */
public static final class TeamSearchExtend extends
        GeneratedMessageLite<GcteamUser.TeamSearchExtend, GcteamUser.TeamSearchExtend.TeamSearchExtendBuilder> implements
        MessageLiteOrBuilder {
    /**
     * The id list starts from emptyLongList and is replaced by a mutable copy before the first
     * value is added.
     */
    private TeamSearchExtend() {
        teamName_ = "";
        teamIds_ = emptyLongList();
    }

    private int bitField0;

    // field 1
    private String teamName_;

    // field 2, repeated
    private Internal.LongList teamIds_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only makes sure d holds the size before any bytes go
        // out.
        getSerializedSize();
        if (!teamName_.isEmpty()) {
            output.writeString(1, getTeamName());
        }
        // Every id is written, zeros and duplicates included. An empty list writes nothing for
        // field 2.
        for (int i = 0; i < teamIds_.size(); i++) {
            output.s0(2, teamIds_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!teamName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTeamName());
        }
        {
            // Each id costs its x() bytes plus one tag byte, because tag 16 is below 128 and fits
            // in one byte. With 3 ids, 3 is added on top of the summed value sizes.
            int dataSize = 0;
            for (int i = 0; i < teamIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(teamIds_.getLong(i));
            }
            size += dataSize;
            size += 1 * getTeamIdList().size();
        }
        d = size;
        return size;
    }

    public static GcteamUser.TeamSearchExtend.TeamSearchExtendBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class TeamSearchExtendBuilder extends
            GeneratedMessageLite.Builder<
                    GcteamUser.TeamSearchExtend, GcteamUser.TeamSearchExtend.TeamSearchExtendBuilder> implements
            MessageLiteOrBuilder {
        private TeamSearchExtendBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * o() runs before the change made through c, the same order as in the other builders.
         */
        public GcteamUser.TeamSearchExtend.TeamSearchExtendBuilder addTeamId(long value) {
            o();
            ((GcteamUser.TeamSearchExtend) c).addTeamId(value);
            return this;
        }

        public GcteamUser.TeamSearchExtend.TeamSearchExtendBuilder setTeamName(String teamName) {
            o();
            ((GcteamUser.TeamSearchExtend) c).setTeamName(teamName);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.TeamSearchExtend();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                teamIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamUser.TeamSearchExtend.TeamSearchExtendBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.TeamSearchExtend other = (GcteamUser.TeamSearchExtend) arg1;
                teamName_ = visitor.visitString(
                        !teamName_.isEmpty(), teamName_,
                        !other.teamName_.isEmpty(), other.teamName_);
                // The lists are passed whole with no presence flag, so an empty list is visited
                // too.
                teamIds_ = visitor.visitLongList(
                        teamIds_, other.teamIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 10 is field 1 as a string. Tag 16 ((2 << 3) | 0) is one id as a bare
                        // varint, and tag 18 ((2 << 3) | 2) is a length-delimited run of ids. Both
                        // append, so ids keep stream order across any number of occurrences.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                teamName_ = s;
                                break;
                            }
                            case 16: {
                                if (!teamIds_.h()) {
                                    teamIds_ = GeneratedMessageLite.mutableCopy(teamIds_);
                                }
                                teamIds_.addLong(input.u());
                                break;
                            }
                            case 18: {
                                // packed encoding
                                int length = input.k(input.B());
                                // The copy is taken only when input.d() is positive, the same test
                                // that guards the loop, so an empty run leaves the list as it was.
                                if (!teamIds_.h() && input.d() > 0) {
                                    teamIds_ = GeneratedMessageLite.mutableCopy(teamIds_);
                                }
                                while (input.d() > 0) {
                                    teamIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile so the parser is seen fully built.
                if (PARSER == null) {    synchronized (GcteamUser.TeamSearchExtend.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final GcteamUser.TeamSearchExtend DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser.TeamSearchExtend();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser.TeamSearchExtend> PARSER;

    public String getTeamName() {
        return teamName_;
    }

    private void setTeamName(String value) {
        Objects.requireNonNull(value);

        teamName_ = value;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Long>
    getTeamIdList() {
        return teamIds_;
    }

    /**
     * The value is appended at the end; duplicates are kept.
     */
    private void addTeamId(long value) {
        ensureTeamIdsIsMutable();
        teamIds_.addLong(value);
    }

    private void ensureTeamIdsIsMutable() {
        if (!teamIds_.h()) {
            teamIds_ = GeneratedMessageLite.mutableCopy(teamIds_);
        }
    }

    /**
     * Returns the parser created under GET_PARSER.
     */
    public static Parser<GcteamUser.TeamSearchExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Like TeamSearchExtend, but the repeated team ids (field 2) are strings, each written under its
 * own tag 18.
 */
public static final class TeamSearchExtend2 extends
        GeneratedMessageLite<GcteamUser.TeamSearchExtend2, GcteamUser.TeamSearchExtend2.TeamSearchExtend2Builder> implements
        MessageLiteOrBuilder {
    /**
     * The id list starts from emptyProtobufList and is swapped for a mutable copy before the first
     * add.
     */
    private TeamSearchExtend2() {
        teamName_ = "";
        teamIds_ = emptyProtobufList();
    }

    private int bitField0;

    // field 1
    private String teamName_;

    // field 2, repeated
    private Internal.ProtobufList<String> teamIds_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!teamName_.isEmpty()) {
            output.writeString(1, getTeamName());
        }
        // Each id is written even when it is "". An empty id costs two bytes, the tag and a zero
        // length, and survives a round trip, whereas an empty team name is dropped.
        for (int i = 0; i < teamIds_.size(); i++) {
            output.writeString(2, teamIds_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!teamName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTeamName());
        }
        {
            // Each entry is a length prefix plus its UTF-8 bytes, with one tag byte added per
            // entry below. For example, "ab" and "xyz" give (1+2)+(1+3)=7, plus 2 tag bytes, for
            // 9.
            int dataSize = 0;
            for (int i = 0; i < teamIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(teamIds_.get(i));
            }
            size += dataSize;
            size += 1 * getTeamIdList().size();
        }
        d = size;
        return size;
    }

    public static GcteamUser.TeamSearchExtend2.TeamSearchExtend2Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class TeamSearchExtend2Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUser.TeamSearchExtend2, GcteamUser.TeamSearchExtend2.TeamSearchExtend2Builder> implements
            MessageLiteOrBuilder {
        private TeamSearchExtend2Builder() {
            super(DEFAULT_INSTANCE);
        }

        public GcteamUser.TeamSearchExtend2.TeamSearchExtend2Builder addTeamIds(String value) {
            o();
            ((GcteamUser.TeamSearchExtend2) c).addTeamIds(value);
            return this;
        }

        public GcteamUser.TeamSearchExtend2.TeamSearchExtend2Builder setTeamName(String teamName) {
            o();
            ((GcteamUser.TeamSearchExtend2) c).setTeamName(teamName);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.TeamSearchExtend2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                teamIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamUser.TeamSearchExtend2.TeamSearchExtend2Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.TeamSearchExtend2 other = (GcteamUser.TeamSearchExtend2) arg1;
                teamName_ = visitor.visitString(
                        !teamName_.isEmpty(), teamName_,
                        !other.teamName_.isEmpty(), other.teamName_);
                // The lists are passed whole with no presence flag, so an empty list is visited
                // too.
                teamIds_ = visitor.visitList(
                        teamIds_, other.teamIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 ((1 << 3) | 2). Tag 18 carries one id, and every
                            // occurrence appends, so order and duplicates are kept.
                            case 10: {
                                String s = input.K();

                                teamName_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                if (!teamIds_.h()) {
                                    teamIds_ = GeneratedMessageLite.mutableCopy(teamIds_);
                                }
                                teamIds_.add(s);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates only one parser.
                if (PARSER == null) {    synchronized (GcteamUser.TeamSearchExtend2.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final GcteamUser.TeamSearchExtend2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser.TeamSearchExtend2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser.TeamSearchExtend2> PARSER;

    public String getTeamName() {
        return teamName_;
    }

    private void setTeamName(String value) {
        Objects.requireNonNull(value);

        teamName_ = value;
    }

    public List<String>
    getTeamIdList() {
        return teamIds_;
    }

    /**
     * Null is rejected before the list is touched, so a failed add leaves the message unchanged.
     */
    private void addTeamIds(String value) {
        Objects.requireNonNull(value);

        ensureTeamIdsIsMutable();
        teamIds_.add(value);
    }

    private void ensureTeamIdsIsMutable() {
        if (!teamIds_.h()) {
            teamIds_ = GeneratedMessageLite.mutableCopy(teamIds_);
        }
    }

    public static Parser<GcteamUser.TeamSearchExtend2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public enum TeamStatusType
        implements Internal.EnumLite {
    TEAM_ONLINE(0),
    TEAM_WANT(1),
    TEAM_DNDST(2),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0, 1 and 2 map to a constant. Any other number, -1 included, gives null and never
     * UNRECOGNIZED, while getNumber still returns -1 for UNRECOGNIZED.
     */
    public static GcteamUser.TeamStatusType forNumber(int value) {
        switch (value) {
            case 0:
                return TEAM_ONLINE;
            case 1:
                return TEAM_WANT;
            case 2:
                return TEAM_DNDST;
            default:
                return null;
        }
    }

    // the value map is created here but not kept
    static {
        new Internal.EnumLiteMap<GcteamUser.TeamStatusType>() {
            @Override
            public GcteamUser.TeamStatusType findValueByNumber(int number) {
                return GcteamUser.TeamStatusType.forNumber(number);
            }
        };
    }


    private final int value;

    private TeamStatusType(int value) {
        this.value = value;
    }
}

/**
 * Message with a voice id (field 1) and a url (field 2). A field that holds 0 or "" is neither
 * written nor counted, so such a value reads back the same as an absent field.
 */
public static final class TeamVoice extends GeneratedMessageLite<GcteamUser.TeamVoice, GcteamUser.TeamVoice.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long duration_;

    public long getDuration() {
        return this.duration_;
    }

   private static final GcteamUser.TeamVoice DEFAULT_INSTANCE = new GcteamUser.TeamVoice();
   private String url_ = "";
   private long voiceId_;
   private static volatile com.google.protobuf.Parser<GcteamUser.TeamVoice> PARSER;

   private TeamVoice() {
   }

   public long getVoiceId() {
      return this.voiceId_;
   }

   public String getUrl() {
      return this.url_;
   }

   /**
    * Fields go out in field-number order. Each condition here must match the one in
    * getSerializedSize, or the size worked out beforehand will differ from the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.voiceId_ != 0L) {
         output.s0(1, this.voiceId_);
      }

      if (!this.url_.isEmpty()) {
         output.writeString(2, this.getUrl());
      }

        if (this.duration_ != 0) {
            output.writeInt64(3, this.duration_);
        }
   }

   public int getSerializedSize() {
      // d caches the size, and -1 means it has not been worked out yet. Every later call reuses
      // the cached value, so it stays correct only if fields do not change after the first call.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.voiceId_ != 0L) {
            size += CodedOutputStream.w(1, this.voiceId_);
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUrl());
         }

         if (this.duration_ != 0) {
             size += CodedOutputStream.computeInt64Size(3, this.duration_);
         }
         this.d = size;
         return size;
      }
   }

   public static GcteamUser.TeamVoice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GcteamUser.TeamVoice();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GcteamUser.TeamVoice.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GcteamUser.TeamVoice other = (GcteamUser.TeamVoice)arg1;
         // The flags tell the visitor whether each side's value is set. Only non-zero and
         // non-empty values count as set.
         this.voiceId_ = visitor.visitLong(this.voiceId_ != 0L, this.voiceId_, other.voiceId_ != 0L, other.voiceId_);
         this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
         this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left 3 bits, OR the wire type. 8 = 1<<3|0 is
               // field 1 as a varint, and 18 = 2<<3|2 is field 2 length-delimited. 0 is never a
               // valid field and ends the loop.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // If a field appears twice, the last value read wins.
                  this.voiceId_ = input.u();
                  break;
               case 18:
                  this.url_ = input.K();
                  break;
               case 24: {
                   this.duration_ = input.readInt64();
                   break;
               }
               default:
                  // Tags for other fields are skipped, so input with extra fields still parses. A
                  // false return stops the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so whatever was read before the failure can
            // still be seen.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking. The volatile field lets other threads see a fully built parser,
         // and the second check inside the lock stops two racing threads from each making one.
         if (PARSER == null) {
            synchronized(GcteamUser.TeamVoice.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static com.google.protobuf.Parser<GcteamUser.TeamVoice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // The shared default instance is frozen once, when the class loads, because builders and
      // parsers start from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.TeamVoice, GcteamUser.TeamVoice.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Builders start from the shared default instance. Only NEW_BUILDER creates one.
       */
      private Builder() {
         super(GcteamUser.TeamVoice.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request with a group id (field 1) and a url (field 2). A 0 id or an empty url is left off the
 * wire and reads back as unset.
 */
public static final class UpdateGroupUserReq extends GeneratedMessageLite<GcteamUser.UpdateGroupUserReq, GcteamUser.UpdateGroupUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final GcteamUser.UpdateGroupUserReq DEFAULT_INSTANCE = new GcteamUser.UpdateGroupUserReq();
   private long groupId_;
   private String url_ = "";
   private static volatile com.google.protobuf.Parser<GcteamUser.UpdateGroupUserReq> PARSER;

   private UpdateGroupUserReq() {
   }

   public String getUrl() {
      return this.url_;
   }

   /**
    * Fields are written in field-number order. The skip conditions must stay identical to those in
    * getSerializedSize, or the precomputed size will not match the output.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.groupId_ != 0L) {
         output.s0(1, this.groupId_);
      }

      if (!this.url_.isEmpty()) {
         output.writeString(2, this.getUrl());
      }

   }

   public int getSerializedSize() {
      // d holds the cached size, with -1 meaning not yet computed. Every later call returns the
      // cached value, so fields must not change after the first call.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.groupId_ != 0L) {
            size += CodedOutputStream.w(1, this.groupId_);
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUrl());
         }

         this.d = size;
         return size;
      }
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GcteamUser.UpdateGroupUserReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GcteamUser.UpdateGroupUserReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GcteamUser.UpdateGroupUserReq other = (GcteamUser.UpdateGroupUserReq)arg1;
         // Each side counts as set only when non-zero or non-empty, so a 0 or "" in other is never
         // treated as a value.
         this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
         this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;

         try {
            boolean done = false;

            while(!done) {
               // Tag = field << 3 | wire type. 8 (1<<3|0) is field 1 as a varint, and 18 (2<<3|2)
               // is field 2 length-delimited. 0 marks the end of input.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // When a field is repeated in the input, the last occurrence wins.
                  this.groupId_ = input.u();
                  break;
               case 18:
                  this.url_ = input.K();
                  break;
               default:
                  // Unrecognised tags are skipped rather than rejected. A false return ends
                  // parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so what was read before the error is still
            // there.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The volatile field and the second null check under the lock together make sure exactly
         // one parser is built and seen whole by every thread.
         if (PARSER == null) {
            synchronized(GcteamUser.UpdateGroupUserReq.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // The default instance is frozen when the class loads, because it is shared as the starting
      // point for builders and parsers.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.UpdateGroupUserReq, GcteamUser.UpdateGroupUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Starts from the shared default instance. Instances come only from NEW_BUILDER.
       */
      private Builder() {
         super(GcteamUser.UpdateGroupUserReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Response with ret (field 1) and msg (field 3). Field 2 is not used here. A 0 ret or an empty msg
 * is not sent and reads back as unset.
 */
public static final class UpdateGroupUserRsp extends GeneratedMessageLite<GcteamUser.UpdateGroupUserRsp, GcteamUser.UpdateGroupUserRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final GcteamUser.UpdateGroupUserRsp DEFAULT_INSTANCE = new GcteamUser.UpdateGroupUserRsp();
   private String msg_ = "";
   private int ret_;
   private static volatile com.google.protobuf.Parser<GcteamUser.UpdateGroupUserRsp> PARSER;

   private UpdateGroupUserRsp() {
   }

   public int getRet() {
      return this.ret_;
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * msg goes out as field 3, not 2. Writer, size and parser must all agree on 3, or msg is
    * dropped as unknown on read.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(3, this.getMsg());
      }

   }

   public int getSerializedSize() {
      // d caches the size, with -1 meaning not yet computed. The value is reused on later calls,
      // so fields must not change after the first call.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getMsg());
         }

         this.d = size;
         return size;
      }
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GcteamUser.UpdateGroupUserRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GcteamUser.UpdateGroupUserRsp.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GcteamUser.UpdateGroupUserRsp other = (GcteamUser.UpdateGroupUserRsp)arg1;
         // A value counts as set only when non-zero or non-empty, so 0 and "" in other are never
         // taken over.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;

         try {
            boolean done = false;

            while(!done) {
               // Tag = field << 3 | wire type. 8 (1<<3|0) is ret as a varint, and 26 (3<<3|2) is
               // msg length-delimited. 0 ends the loop.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // When ret appears more than once, the last value read is kept.
                  this.ret_ = input.t();
                  break;
               case 26:
                  this.msg_ = input.K();
                  break;
               default:
                  // Any other tag, including one for field 2, is skipped. A false return ends
                  // parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The message read so far is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking. The volatile field lets other threads see a fully built parser,
         // and the inner check keeps racing threads from building two.
         if (PARSER == null) {
            synchronized(GcteamUser.UpdateGroupUserRsp.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // The shared default instance is frozen at class load, because every builder and parser
      // starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.UpdateGroupUserRsp, GcteamUser.UpdateGroupUserRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Builders start from the shared default instance. Only NEW_BUILDER creates one.
       */
      private Builder() {
         super(GcteamUser.UpdateGroupUserRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request with group id (field 1), url (field 2) and status (field 3). Fields are declared in a
 * different order from their numbers, and that order does not affect encoding.
 */
public static final class UpdateGroupUserStatusReq extends GeneratedMessageLite<GcteamUser.UpdateGroupUserStatusReq, GcteamUser.UpdateGroupUserStatusReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final GcteamUser.UpdateGroupUserStatusReq DEFAULT_INSTANCE = new GcteamUser.UpdateGroupUserStatusReq();
   private long groupId_;
   private int status_;
   private String url_ = "";
   private static volatile com.google.protobuf.Parser<GcteamUser.UpdateGroupUserStatusReq> PARSER;

   private UpdateGroupUserStatusReq() {
   }

   public String getUrl() {
      return this.url_;
   }

   /**
    * Output follows field numbers 1, 2, 3, not declaration order. A 0 id, an empty url or a 0
    * status is left out, so it reads back the same as unset.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.groupId_ != 0L) {
         output.s0(1, this.groupId_);
      }

      if (!this.url_.isEmpty()) {
         output.writeString(2, this.getUrl());
      }

      if (this.status_ != 0) {
         output.q0(3, this.status_);
      }

   }

   public int getSerializedSize() {
      // d caches the size, and -1 means not yet computed. Each check below must mirror one in
      // writeTo, or the buffer sized from this result will not fit the output.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.groupId_ != 0L) {
            size += CodedOutputStream.w(1, this.groupId_);
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUrl());
         }

         if (this.status_ != 0) {
            size += CodedOutputStream.u(3, this.status_);
         }

         this.d = size;
         return size;
      }
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GcteamUser.UpdateGroupUserStatusReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GcteamUser.UpdateGroupUserStatusReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GcteamUser.UpdateGroupUserStatusReq other = (GcteamUser.UpdateGroupUserStatusReq)arg1;
         // Each side counts as set only when non-zero or non-empty, so a 0 or "" in other never
         // replaces a value.
         this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
         this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
         this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;

         try {
            boolean done = false;

            while(!done) {
               // Tag = field << 3 | wire type. 8 (1<<3|0) is the group id varint, 18 (2<<3|2) is
               // the url, and 24 (3<<3|0) is the status varint. 0 ends the loop.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // When a field appears again, the later value overwrites the earlier one.
                  this.groupId_ = input.u();
                  break;
               case 18:
                  this.url_ = input.K();
                  break;
               case 24:
                  this.status_ = input.t();
                  break;
               default:
                  // Tags for other fields are skipped, not rejected. A false return stops parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so fields read before the error remain
            // visible.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The volatile field together with the second check under the lock ensures a single
         // parser, fully built before any thread sees it.
         if (PARSER == null) {
            synchronized(GcteamUser.UpdateGroupUserStatusReq.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // The default instance is frozen once when the class loads, because builders and parsers
      // share it as their starting point.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.UpdateGroupUserStatusReq, GcteamUser.UpdateGroupUserStatusReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Starts from the shared default instance. Only NEW_BUILDER creates one.
       */
      private Builder() {
         super(GcteamUser.UpdateGroupUserStatusReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Response with ret (field 1) and msg (field 2). A 0 ret or an empty msg is not sent and reads
 * back as unset.
 */
public static final class UpdateGroupUserStatusRsp extends GeneratedMessageLite<GcteamUser.UpdateGroupUserStatusRsp, GcteamUser.UpdateGroupUserStatusRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final GcteamUser.UpdateGroupUserStatusRsp DEFAULT_INSTANCE = new GcteamUser.UpdateGroupUserStatusRsp();
   private String msg_ = "";
   private int ret_;
   private static volatile com.google.protobuf.Parser<GcteamUser.UpdateGroupUserStatusRsp> PARSER;

   private UpdateGroupUserStatusRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * Fields go out in field-number order. Each condition must match its counterpart in
    * getSerializedSize, or the precomputed size will be wrong.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

   }

   public int getSerializedSize() {
      // d caches the size, with -1 meaning not yet computed. Later calls reuse it, so fields must
      // not change after the first call.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.d = size;
         return size;
      }
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GcteamUser.UpdateGroupUserStatusRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GcteamUser.UpdateGroupUserStatusRsp.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GcteamUser.UpdateGroupUserStatusRsp other = (GcteamUser.UpdateGroupUserStatusRsp)arg1;
         // Only non-zero and non-empty values count as set, so 0 or "" in other leaves this
         // message's value alone.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;

         try {
            boolean done = false;

            while(!done) {
               // Tag = field << 3 | wire type. 8 (1<<3|0) is ret as a varint, and 18 (2<<3|2) is
               // msg length-delimited. 0 ends the loop.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // A repeated field keeps the last value read.
                  this.ret_ = input.t();
                  break;
               case 18:
                  this.msg_ = input.K();
                  break;
               default:
                  // Other tags are skipped, so extra fields in the input do not break parsing. A
                  // false return ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The message parsed so far is attached to the thrown error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking. The volatile field lets other threads see the parser only once
         // it is fully built, and the inner check prevents a second one being made.
         if (PARSER == null) {
            synchronized(GcteamUser.UpdateGroupUserStatusRsp.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // The shared default instance is frozen at class load, because builders and parsers start
      // from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.UpdateGroupUserStatusRsp, GcteamUser.UpdateGroupUserStatusRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Builders start from the shared default instance. Only NEW_BUILDER makes one.
       */
      private Builder() {
         super(GcteamUser.UpdateGroupUserStatusRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request carrying one option: key_ is field 1 and value_ is field 2. A field holding its default
 * ("" or 0) is left off the wire, so a value of 0 cannot be told apart from an unset one.
 */
public static final class UpdateUserOptionReq extends GeneratedMessageLite<GcteamUser.UpdateUserOptionReq, GcteamUser.UpdateUserOptionReq.Builder> implements MessageLiteOrBuilder {
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    private long teamId_;

    public long getTeamId() {
        return this.teamId_;
    }

    private static volatile Parser<GcteamUser.UpdateUserOptionReq> PARSER;
    /**
     * Shared template instance. It is frozen in the static block below, and both Builder and the
     * parser start from it.
     */
    private static final GcteamUser.UpdateUserOptionReq defaultInstance = new GcteamUser.UpdateUserOptionReq();
    private String key_ = "";
    private long value_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.UpdateUserOptionReq, Builder> implements MessageLiteOrBuilder {
        public Builder setGameCode(String value) {
            copyOnWrite();
            ((GcteamUser.UpdateUserOptionReq) instance).gameCode_ = value;
            return this;
        }

        public Builder setTeamId(long value) {
            copyOnWrite();
            ((GcteamUser.UpdateUserOptionReq) instance).teamId_ = value;
            return this;
        }

        private Builder() {
            super(GcteamUser.UpdateUserOptionReq.defaultInstance);
        }

        public Builder setKey(String value) {
            o();
            ((GcteamUser.UpdateUserOptionReq) c).setKey(value);
            return this;
        }

        public Builder setValue(long value) {
            o();
            ((GcteamUser.UpdateUserOptionReq) c).setValue(value);
            return this;
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private UpdateUserOptionReq() {
    }

    public String getKey() {
        return this.key_;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Null is rejected so key_ is never null, since writeTo and getSerializedSize call isEmpty on
     * it without a check.
     */
    private void setKey(String value) {
        if (value != null) {
            this.key_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    /**
     * Fields go out in field-number order. The skip tests here must match getSerializedSize
     * exactly, or the size reported before writing will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        long value = this.value_;
        if (value != 0) {
            output.s0(2, value);
        }
        if (!this.gameCode_.isEmpty()) {
            output.writeString(3, this.gameCode_);
        }
        if (this.teamId_ != 0) {
            output.writeInt64(4, this.teamId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored result other than -1 from an earlier call is reused; -1 means the size has not
        // been worked out yet.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.key_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getKey());
        }
        long value = this.value_;
        if (value != 0) {
            size += CodedOutputStream.w(2, value);
        }
        if (!this.gameCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, this.gameCode_);
        }
        if (this.teamId_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, this.teamId_);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.UpdateUserOptionReq other = (GcteamUser.UpdateUserOptionReq) arg1;
                this.key_ = visitor.visitString(this.key_.isEmpty() ^ true, this.key_, other.key_.isEmpty() ^ true, other.key_);
                this.value_ = visitor.visitLong(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                this.teamId_ = visitor.visitLong(this.teamId_ != 0, this.teamId_, other.teamId_ != 0, other.teamId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 plus the wire type: 10 =
                        // (1<<3)|2 is the length-delimited key, and 16 = (2<<3)|0 is the varint
                        // value. A tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 16) {
                                    // Unknown fields are passed over. skipField returns false on
                                    // an end-group tag, which also ends parsing.
                                    if (tag == 26) {
                                        this.gameCode_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 32) {
                                        this.teamId_ = input.readInt64();
                                        continue;
                                    }
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    // If a field appears twice, the later occurrence overwrites
                                    // the earlier one.
                                    this.value_ = input.u();
                                    continue;
                                }
                            } else {
                                this.key_ = input.K();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves as a RuntimeException that still carries the
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.UpdateUserOptionReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means only one parser is built and
                // other threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (GcteamUser.UpdateUserOptionReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response with ret_ as field 1 (varint) and msg_ as field 2 (string). The Builder adds no setters
 * of its own.
 */
public static final class UpdateUserOptionRsp extends GeneratedMessageLite<GcteamUser.UpdateUserOptionRsp, GcteamUser.UpdateUserOptionRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GcteamUser.UpdateUserOptionRsp> PARSER;
    private static final GcteamUser.UpdateUserOptionRsp defaultInstance = new GcteamUser.UpdateUserOptionRsp();
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.UpdateUserOptionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.UpdateUserOptionRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private UpdateUserOptionRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * ret_ is written before msg_, in field-number order. A ret_ of 0 or an empty msg_ is left
     * out, the same test getSerializedSize applies.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other stored value is returned as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.UpdateUserOptionRsp other = (GcteamUser.UpdateUserOptionRsp) arg1;
                // For each field the visitor is told whether it is set (non-zero or non-empty) on
                // this side and on other, so it can choose which value to keep.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8 = (1<<3)|0 is ret_ as a varint, and 18 = (2<<3)|2 is msg_ as a
                        // length-delimited string. 0 stops the loop. A repeated field overwrites
                        // the earlier value.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                    continue;
                                }
                            } else {
                                this.ret_ = input.t();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is rewrapped as InvalidProtocolBufferException so
                        // callers see one failure type, still holding the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.UpdateUserOptionRsp();
            case NEW_BUILDER:
                return new Builder();
            // No field here is required, so this check has nothing to fail on.
            case IS_INITIALIZED:
                return defaultInstance;
            // There are only scalar and string fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.UpdateUserOptionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Request for a user's team status: userId_ is field 1, teamName_ is field 2 and status_ is field
 * 3. status_ holds the enum's number rather than the enum itself.
 */
public static final class UpdateUserTeamStatusReq extends GeneratedMessageLite<GcteamUser.UpdateUserTeamStatusReq, GcteamUser.UpdateUserTeamStatusReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GcteamUser.UpdateUserTeamStatusReq> PARSER;
    private static final GcteamUser.UpdateUserTeamStatusReq defaultInstance = new GcteamUser.UpdateUserTeamStatusReq();
    private int status_;
    private String teamName_ = "";
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.UpdateUserTeamStatusReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.UpdateUserTeamStatusReq.defaultInstance);
        }

        public Builder setTeamName(String value) {
            o();
            ((GcteamUser.UpdateUserTeamStatusReq) c).setTeamName(value);
            return this;
        }

        public Builder setStatus(GcteamUser.TeamStatusType value) {
            o();
            ((GcteamUser.UpdateUserTeamStatusReq) c).setStatus(value);
            return this;
        }

        public Builder setUserId(long value) {
            o();
            ((GcteamUser.UpdateUserTeamStatusReq) c).setUserId(value);
            return this;
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private UpdateUserTeamStatusReq() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public String getTeamName() {
        return this.teamName_;
    }

    /**
     * Null is rejected so teamName_ stays non-null for the isEmpty checks in writeTo and
     * getSerializedSize.
     */
    private void setTeamName(String value) {
        if (value != null) {
            this.teamName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Only the number is kept. A null is rejected rather than mapped to any default.
     */
    private void setStatus(GcteamUser.TeamStatusType value) {
        if (value != null) {
            this.status_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long userId = this.userId_;
        if (userId != 0) {
            output.s0(1, userId);
        }
        if (!this.teamName_.isEmpty()) {
            output.writeString(2, getTeamName());
        }
        // status_ is left out when it equals TEAM_ONLINE's number, not when it is 0.
        // getSerializedSize uses the same test, and the two must stay in step.
        if (this.status_ != GcteamUser.TeamStatusType.TEAM_ONLINE.getNumber()) {
            output.g0(3, this.status_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + CodedOutputStream.w(1, userId);
        }
        if (!this.teamName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTeamName());
        }
        // This must mirror the status test in writeTo, or the size computed here will not match
        // the bytes actually written.
        if (this.status_ != GcteamUser.TeamStatusType.TEAM_ONLINE.getNumber()) {
            size += CodedOutputStream.l(3, this.status_);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.UpdateUserTeamStatusReq other = (GcteamUser.UpdateUserTeamStatusReq) arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.teamName_ = visitor.visitString(this.teamName_.isEmpty() ^ true, this.teamName_, other.teamName_.isEmpty() ^ true, other.teamName_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8 = (1<<3)|0 is userId_ as a varint, 18 = (2<<3)|2 is teamName_, and 24
                        // = (3<<3)|0 is status_ as a varint. Any other tag is skipped.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    } else {
                                        // The int is stored without being checked against
                                        // GcteamUser.TeamStatusType here.
                                        this.status_ = input.o();
                                        continue;
                                    }
                                } else {
                                    this.teamName_ = input.K();
                                    continue;
                                }
                            } else {
                                this.userId_ = input.u();
                                continue;
                            }
                        }
                        // Reached on tag 0, or when skipField returns false for an end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Falls through to return defaultInstance after the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.UpdateUserTeamStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds a single parser shared by
                // all threads.
                if (PARSER == null) {
                    synchronized (GcteamUser.UpdateUserTeamStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Same layout as the option response: ret_ is a varint in field 1 and msg_ is a string in field 2.
 * The Builder has no setters.
 */
public static final class UpdateUserTeamStatusRsp extends GeneratedMessageLite<GcteamUser.UpdateUserTeamStatusRsp, GcteamUser.UpdateUserTeamStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GcteamUser.UpdateUserTeamStatusRsp> PARSER;
    private static final GcteamUser.UpdateUserTeamStatusRsp defaultInstance = new GcteamUser.UpdateUserTeamStatusRsp();
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.UpdateUserTeamStatusRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser.UpdateUserTeamStatusRsp.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen before anything can use it, because Builder and
        // the parser both start from it.
        defaultInstance.makeImmutable();
    }

    private UpdateUserTeamStatusRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Defaults (ret_ of 0, msg_ empty) are not written, so an all-default response serialises to
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Otherwise the earlier result is returned without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser.UpdateUserTeamStatusRsp other = (GcteamUser.UpdateUserTeamStatusRsp) arg1;
                // Each field's set flag is non-zero for ret_ and non-empty for msg_, on both this
                // and other.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8 = (1<<3)|0 selects ret_, and 18 = (2<<3)|2 selects msg_. Other tags
                        // are skipped, and tag 0 ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                    continue;
                                }
                            } else {
                                // A second ret_ on the wire replaces the first; the last value
                                // wins.
                                this.ret_ = input.t();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The half-parsed message is attached to the exception before it is
                        // wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.UpdateUserTeamStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // The volatile read plus the lock on the class means at most one parser is ever
                // assigned.
                if (PARSER == null) {
                    synchronized (GcteamUser.UpdateUserTeamStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Protobuf type {@code community.UpdateUserTeamVoiceReq}
 */
public static final class UpdateUserTeamVoiceReq extends
        GeneratedMessageLite<GcteamUser.UpdateUserTeamVoiceReq, GcteamUser.UpdateUserTeamVoiceReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Both strings start empty and are never null, so the isEmpty checks in merging, sizing and
     * writing need no null test.
     */
    private UpdateUserTeamVoiceReq() {
        voiceId_ = "";
        url_ = "";
    }

    private String voiceId_;
    /**
     * <pre>
     * 语音房id
     * </pre>
     *
     * <code>optional string voice_id = 1;</code>
     * @return The voiceId.
     */
    public String getVoiceId() {
        return voiceId_;
    }

    /**
     * <pre>
     * 组队id
     * </pre>
     *
     * <code>optional uint64 team_id = 2;</code>
     */
    private long teamId_;

    private String url_;
    /**
     * <pre>
     * 队伍链接
     * </pre>
     *
     * <code>optional string url = 3;</code>
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    /**
     * This is the shared empty message. It is frozen at once because builders and the parser all
     * start from it.
     */
    private static final GcteamUser.UpdateUserTeamVoiceReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcteamUser.UpdateUserTeamVoiceReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser.UpdateUserTeamVoiceReq> PARSER;

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.UpdateUserTeamVoiceReq();
            }
            // No field is required, so returning any non-null value reports the message as
            // initialized.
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
                GcteamUser.UpdateUserTeamVoiceReq other = (GcteamUser.UpdateUserTeamVoiceReq) arg1;
                // For each field, the other message's value wins only when it is non-empty or
                // non-zero, so a merge can never reset a field to its default.
                voiceId_ = visitor.visitString(!voiceId_.isEmpty(),
                        voiceId_,!other.voiceId_.isEmpty(),
                        other.voiceId_);
                teamId_ = visitor.visitLong(teamId_ != 0L,
                        teamId_,
                        other.teamId_ != 0L,other.teamId_);
                url_ = visitor.visitString(!url_.isEmpty(),
                        url_,!other.url_.isEmpty(),
                        other.url_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // A tag is the field number times 8 plus the wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited.
                        // Tag 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Bytes that are not valid UTF-8 make this throw, and the catch
                                // below wraps the error.
                                String s = input.readStringRequireUtf8();

                                voiceId_ = s;
                                break;
                            }
                            case 16: {

                                teamId_ = input.readUInt64();
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. False comes back on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the loop above ends, control falls through into this case and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created under double-checked locking. PARSER is volatile, so other
                // threads see a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamUser.UpdateUserTeamVoiceReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. After the first call the cached size is returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty strings and a zero id are not written, so these checks must match writeTo exactly
        // or the size will not match the bytes.
        if (!voiceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getVoiceId());
        }
        if (teamId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, teamId_);
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and defaults are left out.
        if (!voiceId_.isEmpty()) {
            output.writeString(1, getVoiceId());
        }
        if (teamId_ != 0L) {
            output.writeUInt64(2, teamId_);
        }
        if (!url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
    }

    /**
     * Protobuf type {@code community.UpdateUserTeamVoiceReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUser.UpdateUserTeamVoiceReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Protobuf type {@code community.UpdateUserTeamVoiceRsp}
 */
public static final class UpdateUserTeamVoiceRsp extends
        GeneratedMessageLite<GcteamUser.UpdateUserTeamVoiceRsp, GcteamUser.UpdateUserTeamVoiceRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * msg_ starts empty and is never null, so the isEmpty checks below need no null test.
     */
    private UpdateUserTeamVoiceRsp() {
        msg_ = "";
    }

    /**
     * <code>optional int32 ret = 1;</code>
     */
    private int ret_;

    private String msg_;
    /**
     * <code>optional string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * This is the shared empty response, frozen at once because builders and the parser start from
     * it.
     */
    private static final GcteamUser.UpdateUserTeamVoiceRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcteamUser.UpdateUserTeamVoiceRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser.UpdateUserTeamVoiceRsp> PARSER;

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.UpdateUserTeamVoiceRsp();
            }
            // No field is required, so any non-null result reports the message as initialized.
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
                GcteamUser.UpdateUserTeamVoiceRsp other = (GcteamUser.UpdateUserTeamVoiceRsp) arg1;
                // A zero ret or an empty msg in the other message never overwrites a value set
                // here.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_,
                        other.ret_ != 0,other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_,!other.msg_.isEmpty(),
                        other.msg_);

                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited.
                        // Tag 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A negative ret is read back with its sign, because int32 keeps
                                // the full 64-bit varint form.
                                ret_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. An end-group tag returns false and
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message goes along with the error so callers can inspect
                        // what was parsed.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case above falls through into this one once parsing ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked twice, so it is built once even when threads
                // race.
                if (PARSER == null) {
                    synchronized (GcteamUser.UpdateUserTeamVoiceRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first result is cached.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A negative ret takes 10 bytes as a varint, plus 1 for the tag. For example, -1 costs 11
        // bytes, while 1 costs 2.
        if (ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These conditions must stay identical to getSerializedSize.
        if (ret_ != 0) {
            output.writeInt32(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    /**
     * Protobuf type {@code community.UpdateUserTeamVoiceRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUser.UpdateUserTeamVoiceRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Protobuf type {@code community.UserGameRoleExtend}
 */
public static final class UserGameRoleExtend extends
        GeneratedMessageLite<GcteamUser.UserGameRoleExtend, GcteamUser.UserGameRoleExtend.Builder> implements MessageLiteOrBuilder {
    /**
     * Both strings start empty and are never null, so the isEmpty checks below need no null test.
     */
    private UserGameRoleExtend() {
        gameRoleId_ = "";
        gameRoleName_ = "";
    }

    private String gameRoleId_;
    /**
     * <pre>
     * 游戏角色ID
     * </pre>
     *
     * <code>optional string game_role_id = 1;</code>
     * @return The gameRoleId.
     */
    public String getGameRoleId() {
        return gameRoleId_;
    }

    private String gameRoleName_;
    /**
     * <pre>
     * 游戏角色名
     * </pre>
     *
     * <code>optional string game_role_name = 2;</code>
     * @return The gameRoleName.
     */
    public String getGameRoleName() {
        return gameRoleName_;
    }

    /**
     * This is the shared frozen empty instance that builders and the parser copy from.
     */
    private static final GcteamUser.UserGameRoleExtend DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcteamUser.UserGameRoleExtend();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser.UserGameRoleExtend> PARSER;

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.UserGameRoleExtend();
            }
            // No field is required, so a non-null result means the message is initialized.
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
                GcteamUser.UserGameRoleExtend other = (GcteamUser.UserGameRoleExtend) arg1;
                // Only non-empty values from the other message replace the ones here, so a merge
                // never clears a role id or name.
                gameRoleId_ = visitor.visitString(!gameRoleId_.isEmpty(),
                        gameRoleId_,!other.gameRoleId_.isEmpty(),
                        other.gameRoleId_);
                gameRoleName_ = visitor.visitString(!gameRoleName_.isEmpty(),
                        gameRoleName_,!other.gameRoleName_.isEmpty(),
                        other.gameRoleName_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings.
                        // Tag 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The string must be valid UTF-8, or the read throws into the
                                // catch below.
                                String s = input.readStringRequireUtf8();

                                gameRoleId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                gameRoleName_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and lost. An end-group tag stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message rides on the exception so partly read data is not
                        // lost to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Parsing falls through into this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile field plus a second check under the lock means one parser for all
                // threads.
                if (PARSER == null) {
                    synchronized (GcteamUser.UserGameRoleExtend.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. Later calls reuse the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty id or name adds no bytes. For example, a 3-character ASCII name adds 5 bytes: 1
        // for the tag, 1 for the length and 3 for the text.
        if (!gameRoleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGameRoleId());
        }
        if (!gameRoleName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGameRoleName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes must mirror the size checks above, in field-number order.
        if (!gameRoleId_.isEmpty()) {
            output.writeString(1, getGameRoleId());
        }
        if (!gameRoleName_.isEmpty()) {
            output.writeString(2, getGameRoleName());
        }
    }

    /**
     * Protobuf type {@code community.UserGameRoleExtend}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUser.UserGameRoleExtend, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Protobuf type {@code community.UserGameRoleList}
 */
public static final class UserGameRoleList extends
        GeneratedMessageLite<GcteamUser.UserGameRoleList, GcteamUser.UserGameRoleList.Builder> implements MessageLiteOrBuilder {
    /**
     * The list and map start as shared empty collections that cannot be changed. They are copied
     * before the first insert.
     */
    private UserGameRoleList() {
        guildId_ = "";
        guildName_ = "";
        roleId_ = "";
        items_ = emptyProtobufList();
        extras_ = MapFieldLite.emptyMapField();
        extraInfo_ = "";
        remark_ = "";
    }

    private int bitField0_;

    private String guildId_;
    /**
     * <pre>
     * 工会id
     * </pre>
     *
     * <code>optional string guild_id = 1;</code>
     * @return The guildId.
     */
    public String getGuildId() {
        return guildId_;
    }

    private String guildName_;
    /**
     * <pre>
     * 工会名
     * </pre>
     *
     * <code>optional string guild_name = 2;</code>
     * @return The guildName.
     */
    public String getGuildName() {
        return guildName_;
    }

    private String roleId_;
    /**
     * <pre>
     * 玩家角色id
     * </pre>
     *
     * <code>optional string role_id = 3;</code>
     * @return The roleId.
     */
    public String getRoleId() {
        return roleId_;
    }

    /**
     * <pre>
     * 游戏条款
     * </pre>
     *
     * <code>repeated .community.GroupUserGameItem items = 4;</code>
     */
    private Internal.ProtobufList<GcteamUser.GroupUserGameItem> items_;

    /**
     * The nested holder means the entry prototype is built only when the map is first parsed or
     * serialized. Keys and values both default to empty strings.
     */
    private static final class ExtrasDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * <pre>
     * 额外数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; extras = 5;</code>
     */
    private MapFieldLite<
            String, String> extras_;
    private MapFieldLite<String, String>
    internalGetExtras() {
        return extras_;
    }

    /**
     * <code>optional bool enabled = 6;</code>
     */
    private boolean enabled_;

    private String extraInfo_;
    /**
     * <pre>
     * 额外信息说明
     * </pre>
     *
     * <code>optional string extra_info = 7;</code>
     * @return The extraInfo.
     */
    public String getExtraInfo() {
        return extraInfo_;
    }

    private String remark_;
    /**
     * <pre>
     *玩家留言
     * </pre>
     *
     * <code>optional string remark = 8;</code>
     * @return The remark.
     */
    public String getRemark() {
        return remark_;
    }

    private static final GcteamUser.UserGameRoleList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcteamUser.UserGameRoleList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser.UserGameRoleList> PARSER;

    public static Parser<GcteamUser.UserGameRoleList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser.UserGameRoleList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list and map stops changes through the collections once the message
                // is immutable, including the shared default.
                items_.makeImmutable();
                extras_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser.UserGameRoleList other = (GcteamUser.UserGameRoleList) arg1;
                guildId_ = visitor.visitString(!guildId_.isEmpty(),
                        guildId_,!other.guildId_.isEmpty(),
                        other.guildId_);
                guildName_ = visitor.visitString(!guildName_.isEmpty(),
                        guildName_,!other.guildName_.isEmpty(),
                        other.guildName_);
                roleId_ = visitor.visitString(!roleId_.isEmpty(),
                        roleId_,!other.roleId_.isEmpty(),
                        other.roleId_);
                // Items from the other message are appended after these, and its map entries
                // overwrite entries with the same key.
                items_= visitor.visitList(items_,other.items_);
                extras_ = visitor.visitMap(extras_,other.internalGetExtras());
                // The value itself serves as the presence flag, so only true is taken from the
                // other message. A false there never clears a true here.
                enabled_ = visitor.visitBoolean(enabled_,
                        enabled_,
                        other.enabled_,other.enabled_);
                extraInfo_ = visitor.visitString(!extraInfo_.isEmpty(),
                        extraInfo_,!other.extraInfo_.isEmpty(),
                        other.extraInfo_);
                remark_ = visitor.visitString(!remark_.isEmpty(),
                        remark_,!other.remark_.isEmpty(),
                        other.remark_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // Tags: 10, 18, 26, 34, 42, 58 and 66 are fields 1 to 8 length-delimited,
                        // except 48, which is field 6 as a varint. Tag 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                guildId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                guildName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                roleId_ = s;
                                break;
                            }
                            case 34: {
                                // The list may be the shared empty one or frozen, so it is copied
                                // before anything is added.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            mutableCopy(items_);
                                }
                                // Each tag 34 carries one item, and items keep the order in which
                                // they appear in the input.
                                items_.add(
                                        input.readMessage(GcteamUser.GroupUserGameItem.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // The map may be the shared empty one or frozen, so it is copied
                                // before insertion.
                                if (!extras_.isMutable()) {
                                    extras_ = extras_.mutableCopy();
                                }
                                // Each tag 42 carries one key/value pair. A key that appears again
                                // replaces the earlier value.
                                ExtrasDefaultEntryHolder.defaultEntry.parseInto(
                                        extras_, input, extensionRegistry);
                                break;
                            }
                            case 48: {

                                enabled_ = input.readBool();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                extraInfo_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                remark_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. An end-group tag ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached so callers can see how far parsing
                        // got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After parsing ends, control falls through here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked with a volatile field, so one parser is shared across threads.
                if (PARSER == null) {
                    synchronized (GcteamUser.UserGameRoleList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not computed. The first total is cached.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!guildId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGuildId());
        }
        if (!guildName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGuildName());
        }
        if (!roleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRoleId());
        }
        // Every item and map entry is sized with its own tag and length prefix, and an empty list
        // or map adds nothing.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, items_.get(i));
        }
        for (Map.Entry<String, String> entry : internalGetExtras().entrySet()) {
            size += ExtrasDefaultEntryHolder.defaultEntry.computeMessageSize(5, entry.getKey(), entry.getValue());
        }
        // Only true is counted. For example, true adds 2 bytes: tag 48 and the value 1.
        if (enabled_) {
            size += CodedOutputStream.computeBoolSize(6, enabled_);
        }
        if (!extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getExtraInfo());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getRemark());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Write order and conditions must match getSerializedSize field by field, or the size will
        // not match the bytes.
        if (!guildId_.isEmpty()) {
            output.writeString(1, getGuildId());
        }
        if (!guildName_.isEmpty()) {
            output.writeString(2, getGuildName());
        }
        if (!roleId_.isEmpty()) {
            output.writeString(3, getRoleId());
        }
        // Each item and each map entry is written as its own tagged record, one after another.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(4, items_.get(i));
        }
        for (Map.Entry<String, String> entry : internalGetExtras().entrySet()) {
            ExtrasDefaultEntryHolder.defaultEntry.serializeTo(output, 5, entry.getKey(), entry.getValue());
        }
        if (enabled_) {
            output.writeBool(6, enabled_);
        }
        if (!extraInfo_.isEmpty()) {
            output.writeString(7, getExtraInfo());
        }
        if (!remark_.isEmpty()) {
            output.writeString(8, getRemark());
        }
    }

    /**
     * Protobuf type {@code community.UserGameRoleList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUser.UserGameRoleList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * One selectable condition of a team search: title (1), type (2), its values conditionVal (3) and
 * extra attributes extraVal (4).
 */
public static final class GroupUserCondition extends GeneratedMessageLite<GcteamUser.GroupUserCondition, GcteamUser.GroupUserCondition.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GroupUserCondition DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GroupUserCondition> PARSER;
    private String title_;
    private String type_;
    private Internal.ProtobufList<GcteamUser.ConditionVal> conditionVal_;
    private MapFieldLite<String, String> extraVal_;

    private GroupUserCondition() {
        this.title_ = "";
        this.type_ = "";
        this.conditionVal_ = GeneratedMessageLite.emptyProtobufList();
        this.extraVal_ = MapFieldLite.emptyMapField();
    }

    private static final class ExtraValDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GroupUserCondition, GcteamUser.GroupUserCondition.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getType() {
        return this.type_;
    }

    public List<GcteamUser.ConditionVal> getConditionValList() {
        return this.conditionVal_;
    }

    public Map<String, String> getExtraValMap() {
        return Collections.unmodifiableMap(this.extraVal_);
    }

    public static GcteamUser.GroupUserCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GcteamUser.GroupUserCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GroupUserCondition();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.conditionVal_.makeImmutable();
                this.extraVal_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GcteamUser.GroupUserCondition.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GroupUserCondition other = (GcteamUser.GroupUserCondition) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);
                this.conditionVal_ = visitor.visitList(this.conditionVal_, other.conditionVal_);
                this.extraVal_ = visitor.visitMap(this.extraVal_, other.extraVal_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.type_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                if (!this.conditionVal_.isModifiable()) {
                                    this.conditionVal_ = GeneratedMessageLite.mutableCopy(this.conditionVal_);
                                }
                                this.conditionVal_.add(input.readMessage(GcteamUser.ConditionVal.parser(), extensionRegistry));
                                break;
                            case 34:
                                if (!this.extraVal_.isMutable()) {
                                    this.extraVal_ = this.extraVal_.mutableCopy();
                                }
                                ExtraValDefaultEntryHolder.defaultEntry.parseInto(this.extraVal_, input, extensionRegistry);
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GroupUserCondition.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, this.title_);
        }
        if (!this.type_.isEmpty()) {
            output.writeString(2, this.type_);
        }
        for (int i = 0; i < this.conditionVal_.size(); i++) {
            output.writeMessage(3, this.conditionVal_.get(i));
        }
        for (Map.Entry<String, String> entry : this.extraVal_.entrySet()) {
            ExtraValDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.title_);
        }
        if (!this.type_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.type_);
        }
        for (int i = 0; i < this.conditionVal_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.conditionVal_.get(i));
        }
        for (Map.Entry<String, String> entry : this.extraVal_.entrySet()) {
            size += ExtraValDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUser.GroupUserCondition();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Games a user plays. No field of it is read here; every field received is skipped.
 */
public static final class UserPlayGameList extends GeneratedMessageLite<GcteamUser.UserPlayGameList, GcteamUser.UserPlayGameList.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.UserPlayGameList DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.UserPlayGameList> PARSER;

    private UserPlayGameList() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.UserPlayGameList, GcteamUser.UserPlayGameList.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static GcteamUser.UserPlayGameList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GcteamUser.UserPlayGameList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.UserPlayGameList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamUser.UserPlayGameList.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.UserPlayGameList other = (GcteamUser.UserPlayGameList) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.UserPlayGameList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUser.UserPlayGameList();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Team invitations received: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * inviteList (3).
 */
public static final class GetInviteListRsp extends GeneratedMessageLite<GcteamUser.GetInviteListRsp, GcteamUser.GetInviteListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GetInviteListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetInviteListRsp> PARSER;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<GcteamUser.InviteList> inviteList_;

    private GetInviteListRsp() {
        this.msg_ = "";
        this.inviteList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetInviteListRsp, GcteamUser.GetInviteListRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<GcteamUser.InviteList> getInviteListList() {
        return this.inviteList_;
    }

    public static GcteamUser.GetInviteListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GcteamUser.GetInviteListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetInviteListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.inviteList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GcteamUser.GetInviteListRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetInviteListRsp other = (GcteamUser.GetInviteListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.inviteList_ = visitor.visitList(this.inviteList_, other.inviteList_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                if (!this.inviteList_.isModifiable()) {
                                    this.inviteList_ = GeneratedMessageLite.mutableCopy(this.inviteList_);
                                }
                                this.inviteList_.add(input.readMessage(GcteamUser.InviteList.parser(), extensionRegistry));
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetInviteListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        for (int i = 0; i < this.inviteList_.size(); i++) {
            output.writeMessage(3, this.inviteList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        for (int i = 0; i < this.inviteList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.inviteList_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUser.GetInviteListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Asks for users recommended to team up with: uid (1).
 */
public static final class GetRecommendGroupUserReq extends GeneratedMessageLite<GcteamUser.GetRecommendGroupUserReq, GcteamUser.GetRecommendGroupUserReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GetRecommendGroupUserReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetRecommendGroupUserReq> PARSER;
    private long uid_;

    private GetRecommendGroupUserReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetRecommendGroupUserReq, GcteamUser.GetRecommendGroupUserReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public GcteamUser.GetRecommendGroupUserReq.Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static GcteamUser.GetRecommendGroupUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GcteamUser.GetRecommendGroupUserReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<GcteamUser.GetRecommendGroupUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetRecommendGroupUserReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamUser.GetRecommendGroupUserReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetRecommendGroupUserReq other = (GcteamUser.GetRecommendGroupUserReq) arg1;
                this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.uid_ = input.readInt64();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetRecommendGroupUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uid_ != 0L) {
            output.writeInt64(1, this.uid_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.uid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUser.GetRecommendGroupUserReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Users recommended to team up with: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * userList (3).
 */
public static final class GetRecommendGroupUserRsp extends GeneratedMessageLite<GcteamUser.GetRecommendGroupUserRsp, GcteamUser.GetRecommendGroupUserRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GetRecommendGroupUserRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetRecommendGroupUserRsp> PARSER;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<GcteamUser.RecommendGroupUserInfo> userList_;

    private GetRecommendGroupUserRsp() {
        this.msg_ = "";
        this.userList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetRecommendGroupUserRsp, GcteamUser.GetRecommendGroupUserRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<GcteamUser.RecommendGroupUserInfo> getUserListList() {
        return this.userList_;
    }

    public static GcteamUser.GetRecommendGroupUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GcteamUser.GetRecommendGroupUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetRecommendGroupUserRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GcteamUser.GetRecommendGroupUserRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetRecommendGroupUserRsp other = (GcteamUser.GetRecommendGroupUserRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userList_ = visitor.visitList(this.userList_, other.userList_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                if (!this.userList_.isModifiable()) {
                                    this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
                                }
                                this.userList_.add(input.readMessage(GcteamUser.RecommendGroupUserInfo.parser(), extensionRegistry));
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetRecommendGroupUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        for (int i = 0; i < this.userList_.size(); i++) {
            output.writeMessage(3, this.userList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        for (int i = 0; i < this.userList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.userList_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUser.GetRecommendGroupUserRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Asks for the user's roles in a game: gameCode (1).
 */
public static final class GetRolesByGameCodeReq extends GeneratedMessageLite<GcteamUser.GetRolesByGameCodeReq, GcteamUser.GetRolesByGameCodeReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GetRolesByGameCodeReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GetRolesByGameCodeReq> PARSER;
    private String gameCode_;

    private GetRolesByGameCodeReq() {
        this.gameCode_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GetRolesByGameCodeReq, GcteamUser.GetRolesByGameCodeReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public GcteamUser.GetRolesByGameCodeReq.Builder setGameCode(String value) {
            copyOnWrite();
            this.instance.setGameCode(value);
            return this;
        }
    }

    private void setGameCode(String value) {
        this.gameCode_ = value;
    }

    public static GcteamUser.GetRolesByGameCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GcteamUser.GetRolesByGameCodeReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<GcteamUser.GetRolesByGameCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GetRolesByGameCodeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamUser.GetRolesByGameCodeReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GetRolesByGameCodeReq other = (GcteamUser.GetRolesByGameCodeReq) arg1;
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.gameCode_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GetRolesByGameCodeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.gameCode_.isEmpty()) {
            output.writeString(1, this.gameCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.gameCode_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUser.GetRolesByGameCodeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Asks for the team search conditions of a game: gameCode (1).
 */
public static final class GroupUserConditionReq extends GeneratedMessageLite<GcteamUser.GroupUserConditionReq, GcteamUser.GroupUserConditionReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GroupUserConditionReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GroupUserConditionReq> PARSER;
    private String gameCode_;

    private GroupUserConditionReq() {
        this.gameCode_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GroupUserConditionReq, GcteamUser.GroupUserConditionReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public GcteamUser.GroupUserConditionReq.Builder setGameCode(String value) {
            copyOnWrite();
            this.instance.setGameCode(value);
            return this;
        }
    }

    private void setGameCode(String value) {
        this.gameCode_ = value;
    }

    public static GcteamUser.GroupUserConditionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GcteamUser.GroupUserConditionReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<GcteamUser.GroupUserConditionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GroupUserConditionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamUser.GroupUserConditionReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GroupUserConditionReq other = (GcteamUser.GroupUserConditionReq) arg1;
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.gameCode_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GroupUserConditionReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.gameCode_.isEmpty()) {
            output.writeString(1, this.gameCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.gameCode_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUser.GroupUserConditionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Team search conditions of a game: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * conditions (3).
 */
public static final class GroupUserConditionRsp extends GeneratedMessageLite<GcteamUser.GroupUserConditionRsp, GcteamUser.GroupUserConditionRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.GroupUserConditionRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.GroupUserConditionRsp> PARSER;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<GcteamUser.GroupUserCondition> conditions_;

    private GroupUserConditionRsp() {
        this.msg_ = "";
        this.conditions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.GroupUserConditionRsp, GcteamUser.GroupUserConditionRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<GcteamUser.GroupUserCondition> getConditionsList() {
        return this.conditions_;
    }

    public static GcteamUser.GroupUserConditionRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GcteamUser.GroupUserConditionRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.GroupUserConditionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.conditions_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GcteamUser.GroupUserConditionRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.GroupUserConditionRsp other = (GcteamUser.GroupUserConditionRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.conditions_ = visitor.visitList(this.conditions_, other.conditions_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                if (!this.conditions_.isModifiable()) {
                                    this.conditions_ = GeneratedMessageLite.mutableCopy(this.conditions_);
                                }
                                this.conditions_.add(input.readMessage(GcteamUser.GroupUserCondition.parser(), extensionRegistry));
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.GroupUserConditionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        for (int i = 0; i < this.conditions_.size(); i++) {
            output.writeMessage(3, this.conditions_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        for (int i = 0; i < this.conditions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.conditions_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUser.GroupUserConditionRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * One value of a team search condition: userId (1), score (2) and cname (3), its shown name.
 */
public static final class ConditionVal extends GeneratedMessageLite<GcteamUser.ConditionVal, GcteamUser.ConditionVal.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser.ConditionVal DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser.ConditionVal> PARSER;
    private long userId_;
    private long score_;
    private String cname_;

    private ConditionVal() {
        this.cname_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser.ConditionVal, GcteamUser.ConditionVal.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getScore() {
        return this.score_;
    }

    public String getCname() {
        return this.cname_;
    }

    public static GcteamUser.ConditionVal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GcteamUser.ConditionVal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser.ConditionVal();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamUser.ConditionVal.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser.ConditionVal other = (GcteamUser.ConditionVal) arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                this.cname_ = visitor.visitString(!this.cname_.isEmpty(), this.cname_, !other.cname_.isEmpty(), other.cname_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.userId_ = input.readInt64();
                                break;
                            case 16:
                                this.score_ = input.readInt64();
                                break;
                            case 26:
                                this.cname_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser.ConditionVal.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
        }
        if (this.score_ != 0L) {
            output.writeInt64(2, this.score_);
        }
        if (!this.cname_.isEmpty()) {
            output.writeString(3, this.cname_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if (this.score_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.score_);
        }
        if (!this.cname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.cname_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUser.ConditionVal();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with 1 ret_, 2 a map from a long key to GcteamUser$GroupUserInfo, and 3 msg_. A zero
 * ret_, an empty map and an empty msg_ are not written.
 */
public  final class GcteamUser$GroupUserMapByUserIdsRsp extends
    GeneratedMessageLite<
        GcteamUser$GroupUserMapByUserIdsRsp, GcteamUser$GroupUserMapByUserIdsRsp.Builder> implements
    MessageLiteOrBuilder {
  private GcteamUser$GroupUserMapByUserIdsRsp() {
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
        Long, GcteamUser$GroupUserInfo> mapEntryDefault =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                GcteamUser$GroupUserInfo.getDefaultInstance());
  }

  private MapFieldLite<
      Long, GcteamUser$GroupUserInfo> userInfoMap_;
  private MapFieldLite<Long, GcteamUser$GroupUserInfo>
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
    for (Map.Entry<Long, GcteamUser$GroupUserInfo> entry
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
    for (Map.Entry<Long, GcteamUser$GroupUserInfo> entry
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
        GcteamUser$GroupUserMapByUserIdsRsp, Builder> implements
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
        return new GcteamUser$GroupUserMapByUserIdsRsp();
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
        GcteamUser$GroupUserMapByUserIdsRsp other = (GcteamUser$GroupUserMapByUserIdsRsp) arg1;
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
        if (PARSER == null) { synchronized (GcteamUser$GroupUserMapByUserIdsRsp.class) {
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


  private static final GcteamUser$GroupUserMapByUserIdsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser$GroupUserMapByUserIdsRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser$GroupUserMapByUserIdsRsp> PARSER;
}

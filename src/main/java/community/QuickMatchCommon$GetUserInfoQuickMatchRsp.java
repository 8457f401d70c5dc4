package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with ret, msg and a map from a 64-bit user id to a message, field 3.
 */
public final class QuickMatchCommon$GetUserInfoQuickMatchRsp extends
    com.google.protobuf.GeneratedMessageLite<
        QuickMatchCommon$GetUserInfoQuickMatchRsp, QuickMatchCommon$GetUserInfoQuickMatchRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetUserInfoQuickMatchRsp> PARSER;
  private static final QuickMatchCommon$GetUserInfoQuickMatchRsp DEFAULT_INSTANCE = new QuickMatchCommon$GetUserInfoQuickMatchRsp();
  private int bitField0_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private QuickMatchCommon$GetUserInfoQuickMatchRsp() {
    // Starts on the shared empty map field; parsing copies it before the first entry.
    userInfo_ = MapFieldLite.emptyMapField();
    msg_ = "";
  }

  // field 1
  private int ret_;

  // field 2
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  /**
   * Holder class, so the entry template is built on first use rather than when the outer class
   * loads. The key is UINT64 defaulting to 0; the value defaults to the message's default
   * instance.
   */
  private static final class UserInfoMapEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Long, community.CsCommon$UserInfoQuickMatch> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.UINT64,
            0L,
            WireFormat.FieldType.MESSAGE,
            community.CsCommon$UserInfoQuickMatch.getDefaultInstance());
  }

  // field 3
  private MapFieldLite<Long, community.CsCommon$UserInfoQuickMatch> userInfo_;

  private MapFieldLite<Long, community.CsCommon$UserInfoQuickMatch>
  internalGetUserInfo() {
    return userInfo_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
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
    // Each map entry is sized as its own length-delimited field 3 message holding both key and
    // value.
    for (Map.Entry<Long, community.CsCommon$UserInfoQuickMatch> entry : internalGetUserInfo().entrySet()) {
      size += UserInfoMapEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Entries go out in the map's iteration order. getSerializedSize walks the same entrySet, so
    // size and bytes stay in step.
    for (Map.Entry<Long, community.CsCommon$UserInfoQuickMatch> entry : internalGetUserInfo().entrySet()) {
      UserInfoMapEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          QuickMatchCommon$GetUserInfoQuickMatchRsp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon$GetUserInfoQuickMatchRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map, so the shared default instance cannot gain entries.
        userInfo_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon$GetUserInfoQuickMatchRsp other = (QuickMatchCommon$GetUserInfoQuickMatchRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        userInfo_ = visitor.visitMap(userInfo_, other.internalGetUserInfo());
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 varint; tag 18 is field 2 length-delimited.
              if (tag == 8) {
                ret_ = input.t();
                continue;
              }
              if (tag == 18) {
                msg_ = input.K();
                continue;
              }
              // Tag 26 is field 3 length-delimited, carrying one map entry per occurrence.
              if (tag == 26) {
                // The shared map is frozen and reports not mutable, so it is copied first.
                if (!userInfo_.isMutable()) {
                  userInfo_ = userInfo_.mutableCopy();
                }
                // Adds one entry. A later entry with a key already present replaces the earlier
                // value.
                UserInfoMapEntryHolder.defaultEntry.parseInto(userInfo_, input, extensionRegistry);
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are rewrapped, so every parse failure carries an
            // InvalidProtocolBufferException.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a non-null read sees a fully built
        // parser.
        if (PARSER == null) {
          synchronized (QuickMatchCommon$GetUserInfoQuickMatchRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}

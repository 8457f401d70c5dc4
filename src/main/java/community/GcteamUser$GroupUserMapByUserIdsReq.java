package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with two string fields: 1 groupId_ and 2 userIds_. userIds_ is a single string, not a
 * repeated field. Empty strings are not written.
 */
public  final class GcteamUser$GroupUserMapByUserIdsReq extends
    GeneratedMessageLite<
        GcteamUser$GroupUserMapByUserIdsReq, GcteamUser$GroupUserMapByUserIdsReq.Builder> implements
    MessageLiteOrBuilder {
  private GcteamUser$GroupUserMapByUserIdsReq() {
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
        GcteamUser$GroupUserMapByUserIdsReq, Builder> implements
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
        return new GcteamUser$GroupUserMapByUserIdsReq();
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
        GcteamUser$GroupUserMapByUserIdsReq other = (GcteamUser$GroupUserMapByUserIdsReq) arg1;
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
        if (PARSER == null) { synchronized (GcteamUser$GroupUserMapByUserIdsReq.class) {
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


  private static final GcteamUser$GroupUserMapByUserIdsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser$GroupUserMapByUserIdsReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser$GroupUserMapByUserIdsReq> PARSER;
}

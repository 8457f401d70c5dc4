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
 * <pre>
 *用户昵称缓存
 * </pre>
 *
 * Protobuf type {@code community.UserNicknameStorage}
 */
public final class UserCommon$UserNicknameStorage extends
    GeneratedMessageLite<
        UserCommon$UserNicknameStorage, UserCommon$UserNicknameStorage.NicknameStorageBuilder> implements
    MessageLiteOrBuilder {
  private UserCommon$UserNicknameStorage() {
  }
  /**
   * Never null; the empty string is the unset value and is not written.
   */
  private String nickname_ = "";
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>optional string nickname = 1;</code>
   */
  public String getNickname() {
    return nickname_;
  }
  private long uid_;

  private static final UserCommon$UserNicknameStorage DEFAULT_INSTANCE;
  private static volatile Parser<UserCommon$UserNicknameStorage> PARSER;

  static {
    DEFAULT_INSTANCE = new UserCommon$UserNicknameStorage();
    DEFAULT_INSTANCE.makeImmutable();
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$UserNicknameStorage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new NicknameStorageBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$UserNicknameStorage other = (UserCommon$UserNicknameStorage) arg1;
        // Only a non-empty string counts as set, so an empty nickname from the other message is
        // treated as unset.
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                // Unknown fields are dropped; a false return stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = 1 << 3 | 2 is field 1 (nickname) as length-delimited bytes.
              case 10: {
                String s = input.K();

                nickname_ = s;
                break;
              }
              // 16 = 2 << 3 | 0 is field 2 (uid) as a varint.
              case 16: {
                uid_ = input.u();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can inspect what was parsed before
            // the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked: the volatile PARSER lets later calls skip the lock once it is set.
        if (PARSER == null) {    synchronized (UserCommon$UserNicknameStorage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$UserNicknameStorage>(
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
    // -1 marks an uncomputed size; once cached it is reused, so fields must not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field is sized only under the same test writeTo uses; a mismatch would make the cached
    // size disagree with the bytes.
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getNickname());
    }
    if (uid_ != 0L) {
      size += CodedOutputStream
        .w(2, uid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!nickname_.isEmpty()) {
      output.writeString(1, getNickname());
    }
    if (uid_ != 0L) {
      output.s0(2, uid_);
    }
  }

  /**
   * <pre>
   *用户昵称缓存
   * </pre>
   *
   * Protobuf type {@code community.UserNicknameStorage}
   */
  public static final class NicknameStorageBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$UserNicknameStorage, NicknameStorageBuilder> implements
      MessageLiteOrBuilder {
    private NicknameStorageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

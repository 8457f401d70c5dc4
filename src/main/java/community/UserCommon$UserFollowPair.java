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
 * 用户关注的pair对
 * </pre>
 *
 * Protobuf type {@code community.UserFollowPair}
 */
public final class UserCommon$UserFollowPair extends
  GeneratedMessageLite<
    UserCommon$UserFollowPair, UserCommon$UserFollowPair.FollowPairBuilder> implements
    MessageLiteOrBuilder {
  private UserCommon$UserFollowPair() {
  }

  private long fromUid_;

  private long toUid_;

  private boolean followed_;

  private static final UserCommon$UserFollowPair DEFAULT_INSTANCE;
  private static volatile Parser<UserCommon$UserFollowPair> PARSER;

  /**
   * The parser comes from the default instance and is created once, on first use, in GET_PARSER.
   */
  public static Parser<UserCommon$UserFollowPair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new UserCommon$UserFollowPair();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$UserFollowPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FollowPairBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$UserFollowPair other = (UserCommon$UserFollowPair) arg1;
        fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_,
            other.fromUid_ != 0L, other.fromUid_);
        toUid_ = visitor.visitLong(toUid_ != 0L, toUid_,
            other.toUid_ != 0L, other.toUid_);
        // For a boolean the value is its own flag, so a false from the other message is treated as
        // not set.
        followed_ = visitor.visitBoolean(followed_, followed_,
            other.followed_, other.followed_);
        GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are number << 3 | wire type; 0 means the input has ended.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false return stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                fromUid_ = input.N();
                break;
              }
              case 16: {
                toUid_ = input.N();
                break;
              }
              // 24 = 3 << 3 | 0 is field 3 (followed) as a varint; 8 and 16 carry fromUid and
              // toUid.
              case 24: {
                followed_ = input.l();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can inspect what was parsed before
            // the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException so callers
            // find one exception type inside the wrapper.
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
        if (PARSER == null) {
          synchronized (UserCommon$UserFollowPair.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$UserFollowPair>(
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
    // -1 marks an uncomputed size; the cached value assumes fields do not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (fromUid_ != 0L) {
      size += CodedOutputStream
        .N(1, fromUid_);
    }
    if (toUid_ != 0L) {
      size += CodedOutputStream
        .N(2, toUid_);
    }
    // followed is counted only when true; the test must match writeTo so the cached size fits the
    // output.
    if (followed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, followed_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (fromUid_ != 0L) {
      output.H0(1, fromUid_);
    }
    if (toUid_ != 0L) {
      output.H0(2, toUid_);
    }
    if (followed_ != false) {
      output.writeBool(3, followed_);
    }
  }

  /**
   * <pre>
   * 用户关注的pair对
   * </pre>
   *
   * Protobuf type {@code community.UserFollowPair}
   */
  public static final class FollowPairBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$UserFollowPair, FollowPairBuilder> implements
      MessageLiteOrBuilder {
    private FollowPairBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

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
 * Holds a user id and two counts. Zero in any field counts as unset and is left off the wire.
 */
public  final class UserCommon$UserRelationCnt extends
    GeneratedMessageLite<UserCommon$UserRelationCnt, UserCommon$UserRelationCnt.Builder> implements
    MessageLiteOrBuilder {
  private UserCommon$UserRelationCnt() {
  }
  private long userId_;

  /**
   * Both counts are signed ints with no range check, so a negative value is stored and serialized
   * unchanged.
   */
  private int followingCount_;

  private int followerCount_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    long eachFieldSerializedSize;
    // These zero checks must match the ones in getSerializedSize, or the cached size will disagree
    // with the bytes written.
    if ((eachFieldSerializedSize = userId_) != 0L) {
      output.H0(1, eachFieldSerializedSize);
    }
    if (followingCount_ != 0) {
      output.F0(2, followingCount_);
    }
    if (followerCount_ != 0) {
      output.F0(3, followerCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". Later calls return the cached total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (followingCount_ != 0) {
      size += CodedOutputStream.L(2, followingCount_);
    }
    if (followerCount_ != 0) {
      size += CodedOutputStream.L(3, followerCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<UserCommon$UserRelationCnt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon$UserRelationCnt, Builder> implements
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
      case NEW_MUTABLE_INSTANCE : {
        return new UserCommon$UserRelationCnt();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only scalar fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$UserRelationCnt other = (UserCommon$UserRelationCnt) arg1;
        // Non-zero stands in for "present", because these fields carry no presence bits.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        followingCount_ = visitor.visitInt(followingCount_ != 0, followingCount_,
            other.followingCount_ != 0, other.followingCount_);
        followerCount_ = visitor.visitInt(followerCount_ != 0, followerCount_,
            other.followerCount_ != 0, other.followerCount_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag values are field number << 3 with wire type 0, so 8, 16 and 24 are fields 1, 2
            // and 3. A tag of 0 is not a real key and stops the loop.
            int t = input.L();
            switch (t) {
              case 0: {
                done = true;
                break;
              }
              case 8: {

                userId_ = input.N();
                break;
              }
              case 16: {

                followingCount_ = input.M();
                break;
              }
              case 24: {

                followerCount_ = input.M();
                break;
              }
              default: {
                // stop at the end of the message or at an unskippable field
                if (!input.skipField(t)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with this partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily built with double-checked locking. The volatile PARSER lets the unlocked first
        // read see a fully built parser.
        Parser<UserCommon$UserRelationCnt> parser = PARSER;
        if (parser == null) {
          synchronized (UserCommon$UserRelationCnt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$UserRelationCnt>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon$UserRelationCnt DEFAULT_INSTANCE;
  static {
    // Assigned before makeImmutable and before anything else can use it, since Builder, parser()
    // and getDefaultInstance all return or wrap it.
    UserCommon$UserRelationCnt defaultInstance = new UserCommon$UserRelationCnt();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static UserCommon$UserRelationCnt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserCommon$UserRelationCnt> PARSER;
}

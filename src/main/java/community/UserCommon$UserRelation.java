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
 * Message with three scalar fields. A field equal to zero counts as unset, so it is neither
 * written nor counted in the size.
 */
public  final class UserCommon$UserRelation extends
    GeneratedMessageLite<UserCommon$UserRelation, UserCommon$UserRelation.Builder> implements
    MessageLiteOrBuilder {
  private UserCommon$UserRelation() {
  }
  private long userId_;

  private long targetUserId_;

  private int relationType_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    long eachFieldSerializedSize;
    // Zero fields are skipped here, and getSerializedSize skips the same ones. The two checks must
    // stay identical or the cached size will not match the bytes written.
    if ((eachFieldSerializedSize = userId_) != 0L) {
      output.H0(1, eachFieldSerializedSize);
    }
    if ((eachFieldSerializedSize = targetUserId_) != 0L) {
      output.H0(2, eachFieldSerializedSize);
    }
    if (relationType_ != 0) {
      output.F0(3, relationType_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the stored total is
    // returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (targetUserId_ != 0L) {
      size += CodedOutputStream.N(2, targetUserId_);
    }
    if (relationType_ != 0) {
      size += CodedOutputStream.L(3, relationType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<UserCommon$UserRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon$UserRelation, Builder> implements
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
        return new UserCommon$UserRelation();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only scalar fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$UserRelation other = (UserCommon$UserRelation) arg1;
        // There are no presence bits, so non-zero stands for "set" and a zero in other counts as
        // unset.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        targetUserId_ = visitor.visitLong(targetUserId_ != 0L, targetUserId_,
            other.targetUserId_ != 0L, other.targetUserId_);
        relationType_ = visitor.visitInt(relationType_ != 0, relationType_,
            other.relationType_ != 0, other.relationType_);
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
            // A tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3 as
            // varints. A zero tag is never a valid key and ends the loop.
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

                targetUserId_ = input.N();
                break;
              }
              case 24: {
                int rawValue = input.M();

                // The number is stored without a check, so values outside the known relation types
                // survive a read and re-write.
                relationType_ = rawValue;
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
            // Parse failures are rethrown unchecked, carrying this partly filled message.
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
        // Double-checked lazy creation. PARSER is volatile so that, once it is set, later reads
        // can skip the lock.
        Parser<UserCommon$UserRelation> parser = PARSER;
        if (parser == null) {
          synchronized (UserCommon$UserRelation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$UserRelation>(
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


  private static final UserCommon$UserRelation DEFAULT_INSTANCE;
  static {
    // This must run before any Builder is created or parser() is called, since both read
    // DEFAULT_INSTANCE.
    UserCommon$UserRelation defaultInstance = new UserCommon$UserRelation();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<UserCommon$UserRelation> PARSER;

}

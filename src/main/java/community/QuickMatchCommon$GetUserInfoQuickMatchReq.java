package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request holding one repeated 64-bit field of user ids, field 1.
 */
public final class QuickMatchCommon$GetUserInfoQuickMatchReq extends
    com.google.protobuf.GeneratedMessageLite<
        QuickMatchCommon$GetUserInfoQuickMatchReq, QuickMatchCommon$GetUserInfoQuickMatchReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetUserInfoQuickMatchReq> PARSER;
  private static final QuickMatchCommon$GetUserInfoQuickMatchReq DEFAULT_INSTANCE = new QuickMatchCommon$GetUserInfoQuickMatchReq();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Starts on the shared empty long list; parsing copies it before adding.
   */
  private QuickMatchCommon$GetUserInfoQuickMatchReq() {
    userIds_ = emptyLongList();
  }

  public List<Long> getUserIdsList() {
    return userIds_;
  }

  // field 1
  private com.google.protobuf.Internal.LongList userIds_;

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each id is written unpacked under its own field 1 varint tag. Example: three ids whose value
    // sizes sum to 5 bytes give 5 + 3 = 8.
    int dataSize = 0;
    for (int i = 0; i < userIds_.size(); i++) {
      dataSize += CodedOutputStream.O(userIds_.getLong(i));
    }
    // one tag byte per element
    size = dataSize + getUserIdsList().size() * 1;
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    // Ids go out in list order, duplicates included, and are read back in the same order.
    for (int i = 0; i < userIds_.size(); i++) {
      output.H0(1, userIds_.getLong(i));
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          QuickMatchCommon$GetUserInfoQuickMatchReq, Builder> implements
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
        return new QuickMatchCommon$GetUserInfoQuickMatchReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Frozen so the shared default instance can never gain ids.
        userIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon$GetUserInfoQuickMatchReq other = (QuickMatchCommon$GetUserInfoQuickMatchReq) arg1;
        userIds_ = visitor.visitLongList(userIds_, other.userIds_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge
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
              // Tag 8 is field 1 as a single varint. Tag 10 is field 1 as a packed,
              // length-delimited run. Both forms are accepted.
              if (tag == 8) {
                if (!userIds_.isModifiable()) {
                  userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                }
                userIds_.addLong(input.N());
                continue;
              }
              if (tag == 10) {
                // packed encoding
                int limit = input.pushLimit(input.readRawVarint32());
                // The list is copied only when the run has bytes, so an empty packed run leaves
                // the shared list untouched.
                if (!userIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                }
                // pushLimit confined reads to the run's length, so this loop stops at the end of
                // the run. popLimit then restores the outer limit.
                while (input.getBytesUntilLimit() > 0) {
                  userIds_.addLong(input.N());
                }
                input.popLimit(limit);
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
          synchronized (QuickMatchCommon$GetUserInfoQuickMatchReq.class) {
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

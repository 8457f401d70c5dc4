package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Two repeated uint64 lists: user ids under field 1 and choice ids under field 2.
 */
public final class VoteCommon$GetUsersVoteChoicesReq extends
    GeneratedMessageLite<
        VoteCommon$GetUsersVoteChoicesReq, VoteCommon$GetUsersVoteChoicesReq.GetUsersVoteChoicesReqBuilder> implements
    MessageLiteOrBuilder {

  private Internal.LongList userIds_;
  private Internal.LongList choiceIds_;
  private static final VoteCommon$GetUsersVoteChoicesReq DEFAULT_INSTANCE;
  private static volatile Parser<VoteCommon$GetUsersVoteChoicesReq> parserInstance;
  private VoteCommon$GetUsersVoteChoicesReq() {
    super();
    userIds_ = emptyLongList();
    choiceIds_ = emptyLongList();
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size first. The loops below do not use it.
    getSerializedSize();
    // Written unpacked, with one tag 8 per user id and one tag 16 per choice id. The parser
    // accepts both the unpacked and the packed form.
    for (int i = 0; i < userIds_.size(); i++) {
      output.writeUInt64(1, userIds_.getLong(i));
    }
    for (int i = 0; i < choiceIds_.size(); i++) {
      output.writeUInt64(2, choiceIds_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < userIds_.size(); i++) {
        dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(userIds_.getLong(i));
      }
      memoizedSize += dataSize;
      // Tags 8 and 16 fit in one byte, hence one extra byte per element. Example: user ids [1,
      // 300] cost 1 + 2 data bytes plus 2 tag bytes, 5 in all.
      memoizedSize += 1 * getUserIds().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < choiceIds_.size(); i++) {
        dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(choiceIds_.getLong(i));
      }
      memoizedSize += dataSize;
      memoizedSize += 1 * getChoiceIds().size();
    }
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoteCommon$GetUsersVoteChoicesReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both lists are frozen so the shared default instance cannot be changed through them.
        userIds_.makeImmutable();
        choiceIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new VoteCommon$GetUsersVoteChoicesReq.GetUsersVoteChoicesReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VoteCommon$GetUsersVoteChoicesReq other = (VoteCommon$GetUsersVoteChoicesReq) arg1;
        // With the merge visitor, the other message's values are appended after this message's
        // values.
        userIds_ = visitor.visitLongList(
            userIds_, other.userIds_);
        choiceIds_ = visitor.visitLongList(
            choiceIds_, other.choiceIds_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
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
              // Unpacked form: exactly one value follows each tag.
              case 8: {
                if (!userIds_.isModifiable()) {
                  // The list starts as the frozen shared empty list, so it is copied before the
                  // first add.
                  userIds_ = mutableCopy(userIds_);
                }
                // A uint64 above Long.MAX_VALUE comes out as a negative long.
                userIds_.addLong(input.readUInt64());
                break;
              }
              case 10: {
                // packed encoding: read values until the length limit is reached
                int length = input.pushLimit(input.readRawVarint32());
                // The list is copied only when the packed run is non-empty, so a zero-length run
                // leaves the shared empty list in place.
                if (!userIds_.isModifiable()
                    && input.getBytesUntilLimit() > 0) {
                  userIds_ = mutableCopy(userIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  userIds_.addLong(input.readUInt64());
                }
                input.popLimit(length);
                break;
              }
              // Tag 16 is field 2 in unpacked form (2 << 3 | 0).
              case 16: {
                if (!choiceIds_.isModifiable()) {
                  choiceIds_ = mutableCopy(choiceIds_);
                }
                choiceIds_.addLong(input.readUInt64());
                break;
              }
              // Tag 18 is field 2 in packed form (2 << 3 | 2). It is handled the same way as the
              // packed user ids.
              case 18: {
                int length = input.pushLimit(input.readRawVarint32());
                if (!choiceIds_.isModifiable()
                    && input.getBytesUntilLimit() > 0) {
                  choiceIds_ = mutableCopy(choiceIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  choiceIds_.addLong(input.readUInt64());
                }
                input.popLimit(length);
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled lists, holding the values read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (parserInstance == null) {
          synchronized (VoteCommon$GetUsersVoteChoicesReq.class) {
            if (parserInstance == null) {
              parserInstance =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parserInstance;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }
  static {
    VoteCommon$GetUsersVoteChoicesReq defaultInstance = new VoteCommon$GetUsersVoteChoicesReq();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final class GetUsersVoteChoicesReqBuilder extends
      Builder<
          VoteCommon$GetUsersVoteChoicesReq, VoteCommon$GetUsersVoteChoicesReq.GetUsersVoteChoicesReqBuilder> implements
      MessageLiteOrBuilder {

    private GetUsersVoteChoicesReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Returns the internal list itself, not a copy. On the default instance that list is frozen.
   */
  public List<Long> getUserIds() {
    return userIds_;
  }

  public List<Long> getChoiceIds() {
    return choiceIds_;
  }
}

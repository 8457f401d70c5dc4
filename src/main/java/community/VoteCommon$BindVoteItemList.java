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

/**
 * Repeated BindVoteItem under field 1. The entries keep their order both on the wire and after
 * parsing.
 */
public final class VoteCommon$BindVoteItemList extends
    GeneratedMessageLite<
        VoteCommon$BindVoteItemList, VoteCommon$BindVoteItemList.BindVoteItemListBuilder> implements
    MessageLiteOrBuilder {

  private Internal.ProtobufList<VoteCommon$BindVoteItem> items_;
  private static final VoteCommon$BindVoteItemList DEFAULT_INSTANCE;
  private static volatile Parser<VoteCommon$BindVoteItemList> parserInstance;
  private VoteCommon$BindVoteItemList() {
    super();
    items_ = emptyProtobufList();
  }
  public static VoteCommon$BindVoteItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each item is written as its own tag-10 record with a length prefix. An empty list writes
    // nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    for (int i = 0; i < items_.size(); i++) {
      // The size covers the tag, the length varint and the body. An item with content "ab" (4
      // bytes) costs 1 + 1 + 4 = 6.
      memoizedSize += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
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
        return new VoteCommon$BindVoteItemList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the shared default instance cannot be changed through it.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new VoteCommon$BindVoteItemList.BindVoteItemListBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VoteCommon$BindVoteItemList other = (VoteCommon$BindVoteItemList) arg1;
        // With the merge visitor, the other message's items are appended after this message's
        // items.
        items_ = visitor.visitList(
            this.items_, other.items_);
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
              case 10: {
                  // The list starts as the frozen shared empty list. It is copied before the first
                  // add so the default is never touched.
                  if (!items_.isModifiable()) {
                    items_ = mutableCopy(items_);
                  }
                  // Each item is parsed as a separate length-delimited record, and the registry is
                  // passed through to it.
                  items_.add(
                      input.readMessage(VoteCommon$BindVoteItem.parser(), extensionRegistry));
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
            // The partly filled list travels with the exception, holding the items read before the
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
          synchronized (VoteCommon$BindVoteItemList.class) {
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
    VoteCommon$BindVoteItemList defaultInstance = new VoteCommon$BindVoteItemList();
    // Freezing here is what makes the isModifiable check in the parser trigger a copy on the first
    // item.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final class BindVoteItemListBuilder extends
      Builder<
          VoteCommon$BindVoteItemList, VoteCommon$BindVoteItemList.BindVoteItemListBuilder> implements
      MessageLiteOrBuilder {

    private BindVoteItemListBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

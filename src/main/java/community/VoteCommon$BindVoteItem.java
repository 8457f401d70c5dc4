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
 * Message with one string field, number 1. A field equal to its default is never written, so an
 * empty content and an absent one parse back the same.
 */
public final class VoteCommon$BindVoteItem extends
    GeneratedMessageLite<
        VoteCommon$BindVoteItem, VoteCommon$BindVoteItem.BindVoteItemBuilder> implements
    MessageLiteOrBuilder {

  private String content_;
  private static final VoteCommon$BindVoteItem DEFAULT_INSTANCE;
  private static volatile Parser<VoteCommon$BindVoteItem> parserInstance;
  private VoteCommon$BindVoteItem() {
    super();
    content_ = "";
  }
  public String getContent() {
    return content_;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The empty string is the default and is skipped, so a default message serializes to zero
    // bytes.
    if (!content_.isEmpty()) {
      output.writeString(1, getContent());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned as cached.
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    if (!content_.isEmpty()) {
      // Example: content "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      memoizedSize += CodedOutputStream
          .computeStringSize(1, getContent());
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
        return new VoteCommon$BindVoteItem();
      }
      case IS_INITIALIZED: {
        // There are no required fields to check, so a non-null value is returned unconditionally.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new VoteCommon$BindVoteItem.BindVoteItemBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VoteCommon$BindVoteItem other = (VoteCommon$BindVoteItem) arg1;
        content_ = visitor.visitString(
            !content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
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
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Invalid UTF-8
              // fails the parse. If the field repeats, the last value wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which ends this message. Other
                // unknown fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leads to the trailing return of DEFAULT_INSTANCE.
        break;
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile field makes the parser visible to other
        // threads once it is assigned.
        if (parserInstance == null) {
          synchronized (VoteCommon$BindVoteItem.class) {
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
    // Frozen once at class load. Builders and the parser start from this shared instance.
    VoteCommon$BindVoteItem defaultInstance = new VoteCommon$BindVoteItem();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final class BindVoteItemBuilder extends
      Builder<
          VoteCommon$BindVoteItem, VoteCommon$BindVoteItem.BindVoteItemBuilder> implements
      MessageLiteOrBuilder {

    private BindVoteItemBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static Parser<VoteCommon$BindVoteItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

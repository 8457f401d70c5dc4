package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a text (field 1) and a repeated list of QuickAnswerHintItem entries (field 2).
 */
public final class GcteamNotices$QuickAnswerHintListItem extends
    com.google.protobuf.GeneratedMessageLite<GcteamNotices$QuickAnswerHintListItem, GcteamNotices$QuickAnswerHintListItem.QuickAnswerHintListItemBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

    private static final GcteamNotices$QuickAnswerHintListItem DEFAULT_INSTANCE = new GcteamNotices$QuickAnswerHintListItem();
    static {
      // Frozen once at class load, so its empty items list can never be added to.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0;
    private String text_ = "";

    /**
     * Starts as the shared empty list; the parser copies it before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamNotices$QuickAnswerHintItem> items_ = emptyProtobufList();

    private GcteamNotices$QuickAnswerHintListItem() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GcteamNotices$QuickAnswerHintListItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so later parsing into this message must copy it first.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new GcteamNotices$QuickAnswerHintListItem.QuickAnswerHintListItemBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor v =
              (GeneratedMessageLite.Visitor) arg0;
          GcteamNotices$QuickAnswerHintListItem other = (GcteamNotices$QuickAnswerHintListItem) arg1;
          // Text counts as set only when non-empty, so a merge never replaces this text with "".
          text_ = v.visitString(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          // When merging, other's items are appended after this message's items.
          items_= v.visitList(items_, other.items_);
          if (v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // 10 is field 1 and 18 is field 2, both length-delimited (1 << 3 | 2 and 2 << 3 |
              // 2). Tag 0 ends the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.K();

                  // A repeated text tag overwrites, so the last one wins.
                  text_ = s;
                  break;
                }
                case 18: {
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  // Each field-2 record is parsed with the item parser and added in arrival order.
                  items_.add(
                      input.readMessage(GcteamNotices$QuickAnswerHintItem.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. A false result stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER is checked twice, so the lock is taken only until it is first
          // published.
          if (PARSER == null) {    synchronized (GcteamNotices$QuickAnswerHintListItem.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    public static final class QuickAnswerHintListItemBuilder extends
        GeneratedMessageLite.Builder<GcteamNotices$QuickAnswerHintListItem, GcteamNotices$QuickAnswerHintListItem.QuickAnswerHintListItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private QuickAnswerHintListItemBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public String getText() {
      return text_;
    }
    public static com.google.protobuf.Parser<GcteamNotices$QuickAnswerHintListItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices$QuickAnswerHintListItem> PARSER;


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Empty text is not written. getSerializedSize must apply the same condition so the lengths
      // agree.
      if (!text_.isEmpty()) {
        output.writeString(1, getText());
      }
      // Every item is written as its own field-2 record, even an empty one.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(2, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. A cached size is never recomputed, so fields must not change
      // after the first call.
      if (size != -1) return size;

      size = 0;
      if (!text_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getText());
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
  }

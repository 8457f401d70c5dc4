package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a single string, msg, as field 1.
 */
public final class GcteamNotices$QuickAnswerHintItem extends com.google.protobuf.GeneratedMessageLite<
    GcteamNotices$QuickAnswerHintItem, GcteamNotices$QuickAnswerHintItem.QuickAnswerHintItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    private static final GcteamNotices$QuickAnswerHintItem DEFAULT_INSTANCE = new GcteamNotices$QuickAnswerHintItem();
    static {
      // Frozen once at class load and shared by every parser() call.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private String msg_ = "";

    private GcteamNotices$QuickAnswerHintItem() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GcteamNotices$QuickAnswerHintItem ();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no list field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new GcteamNotices$QuickAnswerHintItem.QuickAnswerHintItemBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor v =
              (GeneratedMessageLite.Visitor) arg0;
          GcteamNotices$QuickAnswerHintItem other = (GcteamNotices$QuickAnswerHintItem) arg1;
          // msg counts as set only when non-empty. A merge keeps this value whenever other's msg
          // is empty.
          msg_ = v.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              // 10 is field 1, length-delimited (1 << 3 | 2). Tag 0 ends the input. Any other tag
              // is skipped.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.K();

                  // A repeated tag overwrites, so the last msg wins.
                  msg_ = s;
                  break;
                }
                default: {
                  // Unknown fields are dropped rather than kept. A false result stops parsing.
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
          if (PARSER == null) {    synchronized (GcteamNotices$QuickAnswerHintItem .class) {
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


    public static final class QuickAnswerHintItemBuilder extends
        GeneratedMessageLite.Builder<GcteamNotices$QuickAnswerHintItem, GcteamNotices$QuickAnswerHintItem.QuickAnswerHintItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private QuickAnswerHintItemBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public String getMsg() {
      return msg_;
    }
    /**
     * Parser taken from the default instance. QuickAnswerHintListItem uses it to read each entry
     * of its items list.
     */
    public static com.google.protobuf.Parser<GcteamNotices$QuickAnswerHintItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices$QuickAnswerHintItem> PARSER;


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Empty msg produces no bytes at all, so a default item encodes to length 0.
      if (!msg_.isEmpty()) {
        output.writeString(1, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. A cached size is never refreshed, so msg must not change after
      // the first call.
      if (size != -1) return size;

      size = 0;
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }
  }

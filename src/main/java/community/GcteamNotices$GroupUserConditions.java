package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Message pairing a text (field 1) with a repeated list of conditions (field 2).
 */
public final class GcteamNotices$GroupUserConditions extends com.google.protobuf.GeneratedMessageLite<
    GcteamNotices$GroupUserConditions, GcteamNotices$GroupUserConditions.GroupUserConditionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    private static final GcteamNotices$GroupUserConditions DEFAULT_INSTANCE = new GcteamNotices$GroupUserConditions();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the frozen shared instance; its condition list cannot be added to.
     */
    public static GcteamNotices$GroupUserConditions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0;

    /**
     * Starts as the shared empty list; the parser copies it before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamUser$GroupUserCondition> condition_ = emptyProtobufList();

    private String text_ = "";

    private GcteamNotices$GroupUserConditions() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GcteamNotices$GroupUserConditions ();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so later parsing into this message must copy it first.
          condition_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new GcteamNotices$GroupUserConditions.GroupUserConditionsBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor v =
              (GeneratedMessageLite.Visitor) arg0;
          GcteamNotices$GroupUserConditions other = (GcteamNotices$GroupUserConditions) arg1;
          // Text counts as set only when non-empty, so a merge keeps this text whenever other's
          // text is empty.
          text_ = v.visitString(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          // When merging, other's conditions are appended after this message's conditions.
          condition_= v.visitList(condition_, other.condition_);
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
                  if (!condition_.isModifiable()) {
                    condition_ = GeneratedMessageLite.mutableCopy(condition_);
                  }
                  // Each field-2 record adds one condition, in arrival order.
                  condition_.add(
                      input.readMessage(GcteamUser$GroupUserCondition.parser(), extensionRegistry));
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
          // The volatile PARSER is checked twice, so the lock is taken only until it is first set.
          if (PARSER == null) {    synchronized (GcteamNotices$GroupUserConditions .class) {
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


    public static final class GroupUserConditionsBuilder extends
        GeneratedMessageLite.Builder<GcteamNotices$GroupUserConditions, GcteamNotices$GroupUserConditions.GroupUserConditionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private GroupUserConditionsBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public String getText() {
      return text_;
    }

    public List<GcteamUser$GroupUserCondition> getConditionList() {
      return condition_;
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices$GroupUserConditions> PARSER;


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Empty text is not written. The size computation below must use the same condition.
      if (!text_.isEmpty()) {
        output.writeString(1, getText());
      }
      for (int i = 0; i < condition_.size(); i++) {
        output.writeMessage(2, condition_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. A cached size is returned as is, so fields must not change
      // after the first call.
      if (size != -1) return size;

      size = 0;
      if (!text_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getText());
      }
      for (int i = 0; i < condition_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, condition_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
  }

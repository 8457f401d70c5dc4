package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Tab entry with a title (field 1) and a repeated list of GameTabL2Item children (field 2),
 * written in list order.
 */
public final class Giftsrv$GameTabL1Item extends
    GeneratedMessageLite<
        Giftsrv$GameTabL1Item, Giftsrv$GameTabL1Item.Builder> implements
    MessageLiteOrBuilder {
  private Giftsrv$GameTabL1Item() {
    title_ = "";
    subItems_ = emptyProtobufList();
  }
  private int bitField0_;
  private String title_;

  public String getTitle() {
    return title_;
  }

  private com.google.protobuf.Internal.ProtobufList<Giftsrv$GameTabL2Item> subItems_;

  public static com.google.protobuf.Parser<Giftsrv$GameTabL1Item> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    // Writes one length-delimited entry per child, each under tag 18. An empty list writes
    // nothing.
    for (int i = 0; i < subItems_.size(); i++) {
      output.writeMessage(2, subItems_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached on the first call, so a list or title changed later is not counted.
    if (size != -1) return size;

    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    for (int i = 0; i < subItems_.size(); i++) {
      // Each child adds a tag, a length varint and its own size. A 20-byte child costs 1 + 1 + 20
      // = 22.
      size += CodedOutputStream.computeMessageSize(2, subItems_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Giftsrv$GameTabL1Item, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Giftsrv$GameTabL1Item();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a finished message cannot be appended to. Parsing copies it first.
        subItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv$GameTabL1Item other = (Giftsrv$GameTabL1Item) arg1;
        title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
        // In a merge, the other message's children are appended after these ones rather than
        // replacing them.
        subItems_ = visitor.visitList(subItems_, other.subItems_);
        // Only a merge combines the presence bits.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 marks the end of the input.
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated title
              // tag overwrites the earlier one.
              if (tag == 10) {
                title_ = input.K();
                continue;
              }
              if (tag == 18) {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add. Later adds reuse that copy.
                if (!subItems_.isModifiable()) {
                  subItems_ = mutableCopy(subItems_);
                }
                // Each child is parsed with the same extension registry. A malformed child aborts
                // the whole parse through the catch blocks below.
                subItems_.add(input.readMessage(Giftsrv$GameTabL2Item.parser(), extensionRegistry));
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
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Giftsrv$GameTabL1Item> parser = PARSER;
        // Double-checked locking on the volatile PARSER.
        if (parser == null) {
          synchronized (Giftsrv$GameTabL1Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Giftsrv$GameTabL1Item>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Giftsrv$GameTabL1Item DEFAULT_INSTANCE;
  static {
    Giftsrv$GameTabL1Item defaultInstance = new Giftsrv$GameTabL1Item();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Giftsrv$GameTabL1Item> PARSER;

}

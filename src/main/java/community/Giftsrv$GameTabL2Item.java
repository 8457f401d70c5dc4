package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Second-level tab entry with title, subtitle, sort order, jump URL and a repeated list of
 * PointMallBannerItem, as fields 1 to 5.
 */
public final class Giftsrv$GameTabL2Item extends
    GeneratedMessageLite<
        Giftsrv$GameTabL2Item, Giftsrv$GameTabL2Item.Builder> implements
    MessageLiteOrBuilder {
  private Giftsrv$GameTabL2Item() {
    title_ = "";
    subtitle_ = "";
    jumpUrl_ = "";
    banners_ = emptyProtobufList();
  }
  private int bitField0_;
  private String title_;

  public String getTitle() {
    return title_;
  }

  private String subtitle_;

  public String getSubtitle() {
    return subtitle_;
  }

  /**
   * 0 means unset. It is never written and is not carried over in a merge.
   */
  private int sortOrder_;

  private String jumpUrl_;

  public String getJumpUrl() {
    return jumpUrl_;
  }

  private com.google.protobuf.Internal.ProtobufList<Giftsrv$PointMallBannerItem> banners_;

  public static com.google.protobuf.Parser<Giftsrv$GameTabL2Item> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      output.writeString(2, getSubtitle());
    }
    // Written only when non-zero, so an explicit 0 reads back the same as an absent value.
    if (sortOrder_ != 0) {
      output.F0(3, sortOrder_);
    }
    if (!jumpUrl_.isEmpty()) {
      output.writeString(4, getJumpUrl());
    }
    // Banners come after the scalar fields. This order and these conditions must match
    // getSerializedSize.
    for (int i = 0; i < banners_.size(); i++) {
      output.writeMessage(5, banners_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Later field changes are not reflected in the cached value.
    if (size != -1) return size;

    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getSubtitle());
    }
    if (sortOrder_ != 0) {
      size += CodedOutputStream.L(3, sortOrder_);
    }
    if (!jumpUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getJumpUrl());
    }
    for (int i = 0; i < banners_.size(); i++) {
      // Each banner adds a tag, a length varint and its own encoded size.
      size += CodedOutputStream.computeMessageSize(5, banners_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Giftsrv$GameTabL2Item, Builder> implements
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
        return new Giftsrv$GameTabL2Item();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the banner list. Parsing makes a mutable copy before adding.
        banners_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv$GameTabL2Item other = (Giftsrv$GameTabL2Item) arg1;
        title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
        subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
        int sortOrder = sortOrder_;
        // A sort order of 0 counts as unset, so merging in a 0 keeps this message's value.
        boolean hasSortOrder = sortOrder != 0;
        int otherSortOrder = other.sortOrder_;
        sortOrder_ = visitor.visitInt(hasSortOrder, sortOrder, otherSortOrder != 0, otherSortOrder);
        jumpUrl_ = visitor.visitString(!jumpUrl_.isEmpty(), jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
        // A merge appends the other message's banners after these ones.
        banners_ = visitor.visitList(banners_, other.banners_);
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
              // Tags 10, 18 and 34 are string fields 1, 2 and 4. Tag 24 is field 3 as a varint (3
              // << 3 | 0). Tag 42 is field 5, with one banner per occurrence.
              if (tag == 10) {
                title_ = input.K();
                continue;
              }
              if (tag == 18) {
                subtitle_ = input.K();
                continue;
              }
              if (tag == 24) {
                sortOrder_ = input.M();
                continue;
              }
              if (tag == 34) {
                jumpUrl_ = input.K();
                continue;
              }
              if (tag == 42) {
                // Copy the shared or frozen list on the first add only.
                if (!banners_.isModifiable()) {
                  banners_ = mutableCopy(banners_);
                }
                banners_.add(input.readMessage(Giftsrv$PointMallBannerItem.parser(), extensionRegistry));
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so the caller can inspect what was read.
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
        com.google.protobuf.Parser<Giftsrv$GameTabL2Item> parser = PARSER;
        // Double-checked locking. The volatile field makes the published parser visible to all
        // threads.
        if (parser == null) {
          synchronized (Giftsrv$GameTabL2Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Giftsrv$GameTabL2Item>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Giftsrv$GameTabL2Item DEFAULT_INSTANCE;
  static {
    Giftsrv$GameTabL2Item defaultInstance = new Giftsrv$GameTabL2Item();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen shared default, also used as the Builder's starting point.
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Giftsrv$GameTabL2Item> PARSER;

}

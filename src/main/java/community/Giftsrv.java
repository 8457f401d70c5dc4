/*
 * Protobuf-lite message types, mostly request and response pairs, that encode and decode their own
 * fields by hand. Each nested class keeps plain Java fields, writes them in writeTo, sizes them in
 * a cached getSerializedSize, and routes building, merging, parsing and parser creation through
 * dynamicMethod. Parsing loops over tags until tag 0 or until the skip step reports an end. List
 * and message fields call another nested class's parser, so GetGameTabListResponse reads
 * GameTabL1Item, which reads GameTabL2Item, which reads PointMallBannerItem. Every class freezes a
 * shared default instance while the class initializes, before builders or the lazily built parser
 * use it. Zero, empty and null count as unset throughout.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import java.util.List;

/**
 * Holds no state of its own. It only encloses the message classes, which refer to one another
 * through the Giftsrv. prefix, for example when one message's parse loop hands a nested entry to
 * another class's parser.
 */
public final class Giftsrv {
    /**
     * Private and empty, so Giftsrv itself is never instantiated. Only its nested classes are
     * created.
     */
    private Giftsrv() {
    }

/**
 * Lite message with three string fields numbered 1 to 3. Each field starts as "" and is never
 * null, so an empty value and an unset value are the same, and neither is written.
 */
public static final class AcctInfo extends
    GeneratedMessageLite<
        Giftsrv.AcctInfo, Giftsrv.AcctInfo.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Called only by NEW_MUTABLE_INSTANCE and the static initializer. Every string starts at "", so
   * writeTo, getSerializedSize and VISIT can call isEmpty() with no null checks.
   */
  private AcctInfo() {
    accountId_ = "";
    appid_ = "";
    accessToken_ = "";
  }
  /**
   * Field 1. It is assigned only in the constructor, by tag 10 in MERGE_FROM_STREAM and by VISIT,
   * and never edited in place.
   */
  private String accountId_;

  /**
   * Returns the field itself, so the result is never null. writeTo calls it only after it has
   * checked that the field is non-empty.
   */
  public String getAccountId() {
    return accountId_;
  }

  /**
   * Field 2. It is handled exactly like accountId_, but under tag 18.
   */
  private String appid_;

  public String getAppid() {
    return appid_;
  }

  /**
   * Field 3, read from tag 26. Like the other two strings, an empty token is left out of the
   * output.
   */
  private String accessToken_;

  public String getAccessToken() {
    return accessToken_;
  }

  /**
   * Emits the fields in ascending number order. When all three strings are empty it writes
   * nothing, which matches the 0 that getSerializedSize returns.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields and conditions here must match getSerializedSize exactly, or the cached size will
    // disagree with the bytes written.
    if (!accountId_.isEmpty()) {
      output.writeString(1, getAccountId());
    }
    if (!appid_.isEmpty()) {
      output.writeString(2, getAppid());
    }
    if (!accessToken_.isEmpty()) {
      output.writeString(3, getAccessToken());
    }
  }

  /**
   * Adds up only the fields that writeTo will emit. Example: accountId "u1", appid "" and
   * accessToken "tok" give (1+1+2) + 0 + (1+1+3) = 9 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The size is cached on the first call, so a field changed after
    // that leaves the cached value stale.
    if (size != -1) return size;

    size = 0;
    if (!accountId_.isEmpty()) {
      // Each string costs a tag byte, a length varint and its UTF-8 bytes. A 5-character ASCII id
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeStringSize(1, getAccountId());
    }
    if (!appid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getAppid());
    }
    if (!accessToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getAccessToken());
    }
    // Stored before returning, so every later call takes the early return above and skips the
    // three string measurements.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Adds no setters of its own. In this class the private constructor is called only from
   * NEW_BUILDER.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Giftsrv.AcctInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // Hands the frozen shared default to the base builder as its starting point.
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Single entry point for every generic operation of the lite runtime. Each case returns at once,
   * except MERGE_FROM_STREAM, which fills this instance in place and then returns
   * DEFAULT_INSTANCE. Any operation not handled reaches the throw at the end.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with every field at "". It is the mutable target that builders and
        // parsing fill.
        return new Giftsrv.AcctInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized. There are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the three fields are immutable strings.
        return null;
      }
      case NEW_BUILDER: {
        // Every builder begins from DEFAULT_INSTANCE through the Builder constructor.
        return new Builder();
      }
      case VISIT: {
        // arg0 decides the operation, and arg1 is the message whose field values are visited
        // alongside this one's.
        Visitor visitor = (Visitor) arg0;
        Giftsrv.AcctInfo other = (Giftsrv.AcctInfo) arg1;
        // A side counts as set only when it is non-empty, so a merge never overwrites a value with
        // "".
        accountId_ = visitor.visitString(!accountId_.isEmpty(), accountId_, !other.accountId_.isEmpty(), other.accountId_);
        appid_ = visitor.visitString(!appid_.isEmpty(), appid_, !other.appid_.isEmpty(), other.appid_);
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        // The stream and the registry arrive untyped in arg0 and arg1 and are cast here.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Becomes true only for tag 0 or a false skipField result. Every tag handled below
        // continues the loop instead.
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 marks the end of the input.
            int tag = input.readTag();
            if (tag != 0) {
              // A tag is the field number shifted left three bits, plus wire type 2 for
              // length-delimited. So 10, 18 and 26 are fields 1, 2 and 3. If a tag repeats, the
              // last occurrence wins.
              if (tag == 10) {
                // Whatever K returns replaces accountId_ as it is. If the value read here is
                // empty, the field afterwards reads as unset.
                accountId_ = input.K();
                continue;
              }
              if (tag == 18) {
                appid_ = input.K();
                continue;
              }
              if (tag == 26) {
                accessToken_ = input.K();
                continue;
              }
              // Unknown fields are skipped. A false return from skipField ends the loop, the same
              // as tag 0.
              if (input.skipField(tag)) {
                continue;
              }
            }
            // Only tag 0 or a false skipField result can reach this line, because every handled
            // tag continues.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure attach this partly filled message to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Only the message text of the IOException is carried into the new exception.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed values stay in this instance. The returned DEFAULT_INSTANCE is the same
        // object for every parse.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        // Every instance, whether built or parsed, reports the same shared default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reading the volatile field once into a local means the usual path costs a single
        // volatile read.
        com.google.protobuf.Parser<Giftsrv.AcctInfo> parser = PARSER;
        // Double-checked locking. PARSER is volatile, so the second check sees a parser built by
        // another thread.
        if (parser == null) {
          synchronized (Giftsrv.AcctInfo.class) {
            parser = PARSER;
            if (parser == null) {
              // Built from DEFAULT_INSTANCE, which the parser uses as the template for each new
              // message it fills.
              parser =
                  new DefaultInstanceBasedParser<
                      Giftsrv.AcctInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by every builder, by the parser and by the default requests. It must stay unchanged
   * after the static block freezes it.
   */
  private static final Giftsrv.AcctInfo DEFAULT_INSTANCE;
  static {
    // The "" defaults from the constructor are the values the default instance exposes.
    Giftsrv.AcctInfo defaultInstance = new Giftsrv.AcctInfo();
    DEFAULT_INSTANCE = defaultInstance;
    // The shared default is frozen once here, and every Builder starts from it.
    defaultInstance.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER call. After that it holds the same parser for the rest of the
   * process.
   */
  private static volatile com.google.protobuf.Parser<Giftsrv.AcctInfo> PARSER;

}

/**
 * Key, value and byte payload as fields 1 to 3. The strings start as "" and the payload as
 * ByteString.EMPTY, so none is null. Empty values are not serialized.
 */
public static final class GameSignStorage extends
    GeneratedMessageLite<
        Giftsrv.GameSignStorage, Giftsrv.GameSignStorage.Builder> implements
    MessageLiteOrBuilder {
  /**
   * payload_ starts as the ByteString.EMPTY constant itself. VISIT tests presence by identity with
   * that constant, so this starting value is what makes a fresh message count as having no
   * payload.
   */
  private GameSignStorage() {
    key_ = "";
    value_ = "";
    payload_ = ByteString.EMPTY;
  }
  /**
   * Field 1, set by tag 10 or by VISIT. An empty key is never written.
   */
  private String key_;

  public String getKey() {
    return key_;
  }

  /**
   * Field 2. It is handled like key_, but under tag 18.
   */
  private String value_;

  public String getValue() {
    return value_;
  }

  /**
   * Read only by writeTo, getSerializedSize and VISIT. It is set by the constructor, by tag 26 and
   * by VISIT.
   */
  private ByteString payload_;

  /**
   * Example: key "k", value "" and a 2-byte payload write only fields 1 and 3, for (1+1+1) +
   * (1+1+2) = 7 bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Must stay in step with getSerializedSize, or the cached size will disagree with what is
    // written.
    if (!key_.isEmpty()) {
      output.writeString(1, getKey());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
    if (!payload_.isEmpty()) {
      output.writeBytes(3, payload_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached on the first call, so field changes made afterwards are not reflected.
    if (size != -1) return size;

    // Starts from 0, so an all-empty message sizes to 0 and writeTo writes nothing.
    size = 0;
    if (!key_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getKey());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getValue());
    }
    if (!payload_.isEmpty()) {
      // Bytes use the same layout as strings. A 300-byte payload costs 1 tag byte + 2 length bytes
      // + 300 = 303.
      size += CodedOutputStream.computeBytesSize(3, payload_);
    }
    // Stored before returning, so later calls take the early return above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from DEFAULT_INSTANCE and adds no setters of its own.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Giftsrv.GameSignStorage, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * The same dispatch as in AcctInfo, except that VISIT and MERGE_FROM_STREAM also handle the
   * ByteString field.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with "" strings and the shared empty payload.
        return new Giftsrv.GameSignStorage();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. No field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings and ByteString are immutable, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv.GameSignStorage other = (Giftsrv.GameSignStorage) arg1;
        // A merge takes the key from other only when that key is non-empty. The value rule is the
        // same on the next line.
        key_ = visitor.visitString(!key_.isEmpty(), key_, !other.key_.isEmpty(), other.key_);
        value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
        ByteString payload = payload_;
        // Presence here is identity with ByteString.EMPTY, not isEmpty() as in writeTo. An empty
        // payload that is a different instance therefore counts as set, and it replaces this one
        // in a merge.
        boolean hasPayload = payload != ByteString.EMPTY;
        ByteString otherPayload = other.payload_;
        // With MergeFromVisitor the result is otherPayload whenever it counts as set, and
        // otherwise the current payload.
        payload_ = visitor.visitByteString(hasPayload, payload, otherPayload != ByteString.EMPTY, otherPayload);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 carries the input stream and arg1 the extension registry.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 marks the end of the input.
            int tag = input.readTag();
            if (tag != 0) {
              // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited (field << 3 | 2).
              // For each, the last occurrence in the input wins.
              if (tag == 10) {
                // Whatever K returns becomes key_, with no check on its content.
                key_ = input.K();
                continue;
              }
              if (tag == 18) {
                value_ = input.K();
                continue;
              }
              if (tag == 26) {
                // readBytes returns the whole length-delimited payload as one ByteString. It
                // replaces any earlier payload and is not appended to it.
                payload_ = input.readBytes();
                continue;
              }
              // Unknown fields are skipped. A false return ends parsing, the same as tag 0.
              if (input.skipField(tag)) {
                continue;
              }
            }
            // Only tag 0 or a false skipField result reach this line.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message goes with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Only the message text of the IOException carries over into the new exception.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Callers read the parsed fields from this instance, not from the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The local copy keeps the usual path to one volatile read.
        com.google.protobuf.Parser<Giftsrv.GameSignStorage> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so only one parser is published.
        if (parser == null) {
          synchronized (Giftsrv.GameSignStorage.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser creates each new message from DEFAULT_INSTANCE.
              parser =
                  new DefaultInstanceBasedParser<
                      Giftsrv.GameSignStorage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for an operation that no case handles.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared starting point for builders and the parser. It is frozen in the static block below.
   */
  private static final Giftsrv.GameSignStorage DEFAULT_INSTANCE;
  static {
    // All fields hold the constructor's defaults: two "" strings and ByteString.EMPTY.
    Giftsrv.GameSignStorage defaultInstance = new Giftsrv.GameSignStorage();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen shared default that every Builder starts from.
    defaultInstance.makeImmutable();
  }

  /**
   * Built lazily by GET_PARSER and never replaced afterwards.
   */
  private static volatile com.google.protobuf.Parser<Giftsrv.GameSignStorage> PARSER;

}

/**
 * Tab entry with a title (field 1) and a repeated list of GameTabL2Item children (field 2),
 * written in list order.
 */
public static final class GameTabL1Item extends
    GeneratedMessageLite<
        Giftsrv.GameTabL1Item, Giftsrv.GameTabL1Item.Builder> implements
    MessageLiteOrBuilder {
  /**
   * subItems_ starts as the list from emptyProtobufList(). The parse loop never adds to that list
   * directly and swaps in a mutable copy first.
   */
  private GameTabL1Item() {
    title_ = "";
    subItems_ = emptyProtobufList();
  }
  /**
   * Presence bits for this message. The only code here that touches them is the merge in VISIT.
   */
  private int bitField0_;
  /**
   * Field 1. The empty default is never written.
   */
  private String title_;

  public String getTitle() {
    return title_;
  }

  /**
   * Holds the children in the order their field-2 entries were read or merged, which is also the
   * order writeTo emits them in.
   */
  private com.google.protobuf.Internal.ProtobufList<Giftsrv.GameTabL2Item> subItems_;

  /**
   * Goes through getParserForType to GET_PARSER, so the first call builds the shared parser.
   * GetGameTabListResponse uses it for each tab it reads.
   */
  public static com.google.protobuf.Parser<Giftsrv.GameTabL1Item> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Example: title "A" and two children of 3 and 5 bytes write (1+1+1) + (1+1+3) + (1+1+5) = 14
   * bytes.
   */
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

    // Counts the title first and then each child, the same order that writeTo uses.
    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    for (int i = 0; i < subItems_.size(); i++) {
      // Each child adds a tag, a length varint and its own size. A 20-byte child costs 1 + 1 + 20
      // = 22.
      size += CodedOutputStream.computeMessageSize(2, subItems_.get(i));
    }
    // Stored so that later calls return it directly.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from the frozen default, which has no children.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Giftsrv.GameTabL1Item, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * The list field adds two steps to the common pattern: MAKE_IMMUTABLE freezes the list, and
   * MERGE_FROM_STREAM copies it before adding.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with an empty title and the shared empty list.
        return new Giftsrv.GameTabL1Item();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. No field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a finished message cannot be appended to. Parsing copies it first.
        subItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builders begin from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv.GameTabL1Item other = (Giftsrv.GameTabL1Item) arg1;
        // An empty title in other never replaces a title that is set here.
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
        // arg0 is the input stream, and arg1 is the registry passed on to each child's parser.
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
                // Whatever K returns becomes the title.
                title_ = input.K();
                continue;
              }
              if (tag == 18) {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add. Later adds reuse that copy.
                if (!subItems_.isModifiable()) {
                  // mutableCopy returns a new list that holds the same elements, so the frozen or
                  // shared original is left untouched.
                  subItems_ = mutableCopy(subItems_);
                }
                // Each child is parsed with the same extension registry. A malformed child aborts
                // the whole parse through the catch blocks below.
                subItems_.add(input.readMessage(Giftsrv.GameTabL2Item.parser(), extensionRegistry));
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            // Reached only for tag 0 or a false skipField result.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, including any children already
            // added.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // message text.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed children live in this instance's list. The shared default is what gets
        // returned.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The local copy keeps the usual path to one volatile read.
        com.google.protobuf.Parser<Giftsrv.GameTabL1Item> parser = PARSER;
        // Double-checked locking on the volatile PARSER.
        if (parser == null) {
          synchronized (Giftsrv.GameTabL1Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Giftsrv.GameTabL1Item>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for operations that no case handles.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared frozen default. Its child list is frozen as well.
   */
  private static final Giftsrv.GameTabL1Item DEFAULT_INSTANCE;
  static {
    Giftsrv.GameTabL1Item defaultInstance = new Giftsrv.GameTabL1Item();
    DEFAULT_INSTANCE = defaultInstance;
    // Runs MAKE_IMMUTABLE, which freezes the default's empty child list before anyone can reach
    // it.
    defaultInstance.makeImmutable();
  }

  /**
   * Created on the first GET_PARSER call and reused after that.
   */
  private static volatile com.google.protobuf.Parser<Giftsrv.GameTabL1Item> PARSER;

}

/**
 * Second-level tab entry with title, subtitle, sort order, jump URL and a repeated list of
 * PointMallBannerItem, as fields 1 to 5.
 */
public static final class GameTabL2Item extends
    GeneratedMessageLite<
        Giftsrv.GameTabL2Item, Giftsrv.GameTabL2Item.Builder> implements
    MessageLiteOrBuilder {
  /**
   * The three strings start as "" and banners_ as the shared empty list. sortOrder_ keeps Java's
   * default of 0.
   */
  private GameTabL2Item() {
    title_ = "";
    subtitle_ = "";
    jumpUrl_ = "";
    banners_ = emptyProtobufList();
  }
  /**
   * Presence bits, changed only by the merge in VISIT.
   */
  private int bitField0_;
  /**
   * Field 1. It is left out when empty.
   */
  private String title_;

  public String getTitle() {
    return title_;
  }

  /**
   * Field 2, read from tag 18.
   */
  private String subtitle_;

  public String getSubtitle() {
    return subtitle_;
  }

  /**
   * 0 means unset. It is never written and is not carried over in a merge.
   */
  private int sortOrder_;

  /**
   * Field 4, read from tag 34. It is written after sortOrder_.
   */
  private String jumpUrl_;

  public String getJumpUrl() {
    return jumpUrl_;
  }

  /**
   * Banner entries in wire order. Each field-5 entry on the wire holds one of them.
   */
  private com.google.protobuf.Internal.ProtobufList<Giftsrv.PointMallBannerItem> banners_;

  /**
   * GameTabL1Item and GetGameChooseListResponse read their nested tab entries through this parser.
   */
  public static com.google.protobuf.Parser<Giftsrv.GameTabL2Item> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Example: title "T", subtitle "", sortOrder 0, jumpUrl "u" and no banners write (1+1+1) +
   * (1+1+1) = 6 bytes.
   */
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

    // Starts at 0, so an all-default message sizes to 0.
    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getSubtitle());
    }
    // Counted under the same non-zero test that writeTo applies before it calls F0.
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
    // Stored so that later calls return it directly.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Adds no setters and starts from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Giftsrv.GameTabL2Item, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Handles three kinds of field: strings, one int and a list of messages.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with empty strings, sortOrder_ 0 and the shared empty list.
        return new Giftsrv.GameTabL2Item();
      }
      case IS_INITIALIZED: {
        // Always reports initialized, because no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the banner list. Parsing makes a mutable copy before adding.
        banners_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builders begin from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv.GameTabL2Item other = (Giftsrv.GameTabL2Item) arg1;
        // Strings are merged only when other's value is non-empty.
        title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
        subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
        int sortOrder = sortOrder_;
        // A sort order of 0 counts as unset, so merging in a 0 keeps this message's value.
        boolean hasSortOrder = sortOrder != 0;
        int otherSortOrder = other.sortOrder_;
        sortOrder_ = visitor.visitInt(hasSortOrder, sortOrder, otherSortOrder != 0, otherSortOrder);
        // jumpUrl_ follows the same non-empty rule as the other strings.
        jumpUrl_ = visitor.visitString(!jumpUrl_.isEmpty(), jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
        // A merge appends the other message's banners after these ones.
        banners_ = visitor.visitList(banners_, other.banners_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // ORs other's presence bits into this message, and only during a merge.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream, and arg1 is the registry reused for every banner.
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
                // Whatever K returns becomes the title. The same holds for tags 18 and 34 below.
                title_ = input.K();
                continue;
              }
              if (tag == 18) {
                subtitle_ = input.K();
                continue;
              }
              if (tag == 24) {
                // The value from M is stored as it is. A 0 read here is dropped again by writeTo.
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
                // Each banner is parsed by the shared parser of PointMallBannerItem. A failure
                // inside it propagates through the catch blocks below and ends this parse.
                banners_.add(input.readMessage(Giftsrv.PointMallBannerItem.parser(), extensionRegistry));
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            // Reached only for tag 0 or a false skipField result.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so the caller can inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become an InvalidProtocolBufferException with the same text and this
            // partial message.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed data stays in this instance, and the shared default is returned.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The local copy keeps the usual path to one volatile read.
        com.google.protobuf.Parser<Giftsrv.GameTabL2Item> parser = PARSER;
        // Double-checked locking. The volatile field makes the published parser visible to all
        // threads.
        if (parser == null) {
          synchronized (Giftsrv.GameTabL2Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Giftsrv.GameTabL2Item>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for an operation that no case handles.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared default, with an empty and frozen banner list.
   */
  private static final Giftsrv.GameTabL2Item DEFAULT_INSTANCE;
  static {
    // Every field holds the constructor's default.
    Giftsrv.GameTabL2Item defaultInstance = new Giftsrv.GameTabL2Item();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen shared default, also used as the Builder's starting point.
    defaultInstance.makeImmutable();
  }

  /**
   * Built on the first GET_PARSER call and reused after that.
   */
  private static volatile com.google.protobuf.Parser<Giftsrv.GameTabL2Item> PARSER;

}

/**
 * Request carrying one content id as field 1. The id starts as "", and an empty id encodes to a
 * zero-length message.
 */
public static final class GetContentShareGiftsReq extends
    GeneratedMessageLite<
        Giftsrv.GetContentShareGiftsReq, Giftsrv.GetContentShareGiftsReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Sets contentId_ so it is never null. The isEmpty() checks below rely on that.
   */
  private GetContentShareGiftsReq() {
    contentId_ = "";
  }
  /**
   * The only field, read from tag 10.
   */
  private String contentId_;

  /**
   * Never null. It returns "" when the id was not set.
   */
  public String getContentId() {
    return contentId_;
  }

  /**
   * Example: the id "c-7" writes 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // This is the only field, so an empty content id gives 0 bytes on the wire.
    if (!contentId_.isEmpty()) {
      output.writeString(1, getContentId());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached after the first call. Changing the id later leaves it stale.
    if (size != -1) return size;

    // Starts at 0, which is also the final size when the id is empty.
    size = 0;
    if (!contentId_.isEmpty()) {
      // A 10-character ASCII id costs 1 tag byte + 1 length byte + 10 = 12 bytes.
      size += CodedOutputStream.computeStringSize(1, getContentId());
    }
    // Stored before returning, so the next call returns it at once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Private constructor, so instances come from NEW_BUILDER.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Giftsrv.GetContentShareGiftsReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Dispatches the runtime's operations for this one-field message. Only VISIT and
   * MERGE_FROM_STREAM touch contentId_.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance whose id is "".
        return new Giftsrv.GetContentShareGiftsReq();
      }
      case IS_INITIALIZED: {
        // A non-null result means always initialized, because no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A single immutable string leaves nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // Each builder starts from the frozen default.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv.GetContentShareGiftsReq other = (Giftsrv.GetContentShareGiftsReq) arg1;
        // A merge replaces the id only with a non-empty one.
        contentId_ = visitor.visitString(!contentId_.isEmpty(), contentId_, !other.contentId_.isEmpty(), other.contentId_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 carries the stream and arg1 the registry.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 marks the end of the input.
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). If it repeats, the last value
              // wins.
              if (tag == 10) {
                // Whatever K returns replaces contentId_.
                contentId_ = input.K();
                continue;
              }
              // Unknown fields are skipped. A false return ends the loop like tag 0.
              if (input.skipField(tag)) {
                continue;
              }
            }
            // Reached only for tag 0 or a false skipField result.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partly read request is attached to the wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become an InvalidProtocolBufferException carrying the same text.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed id is in this instance. DEFAULT_INSTANCE is returned, as for every parse.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        // The same shared object for every instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Giftsrv.GetContentShareGiftsReq> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so one parser is shared by all threads.
        if (parser == null) {
          synchronized (Giftsrv.GetContentShareGiftsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Giftsrv.GetContentShareGiftsReq>(DEFAULT_INSTANCE);
              // Published once. Later calls see it through the unlocked check.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for an operation that no case handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen in the static block below and shared by every builder.
   */
  private static final Giftsrv.GetContentShareGiftsReq DEFAULT_INSTANCE;
  static {
    Giftsrv.GetContentShareGiftsReq defaultInstance = new Giftsrv.GetContentShareGiftsReq();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is frozen here, and builders start from it.
    defaultInstance.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER call.
   */
  private static volatile com.google.protobuf.Parser<Giftsrv.GetContentShareGiftsReq> PARSER;

}

/**
 * Response with a status code as field 1, a message string as field 2 and a repeated list of gift
 * items as field 3. Fields holding zero or an empty value are never written, so a reader cannot
 * tell them from fields that were never set.
 */
public static final class GetContentShareGiftsRsp extends GeneratedMessageLite<Giftsrv.GetContentShareGiftsRsp, Giftsrv.GetContentShareGiftsRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by the field initializer, which runs before the static block at the end of the class
     * that freezes it.
     */
    private static final Giftsrv.GetContentShareGiftsRsp DEFAULT_INSTANCE = new Giftsrv.GetContentShareGiftsRsp();
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Giftsrv.GetContentShareGiftsRsp> PARSER = null;
    /**
     * Presence bits, changed only by the merge in VISIT.
     */
    private int bitField0_;
    /**
     * Field 1, read from tag 8. A value of 0 is never written.
     */
    private int ret_;
    /**
     * Field 2. It starts as "" and is never null.
     */
    private String msg_ = "";
    /**
     * Field 3. It holds one element per tag-26 entry, in wire order.
     */
    private Internal.ProtobufList<CsCommon.GiftItem> gifts_ = emptyProtobufList();

    /**
     * Empty, because every field already has its initializer value.
     */
    private GetContentShareGiftsRsp() {
    }

    /**
     * Unlike the classes above, the stream case here ends without a return. It reaches the shared
     * return of DEFAULT_INSTANCE at the bottom by way of GET_DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with ret_ 0, an empty msg_ and the shared empty list.
                return new Giftsrv.GetContentShareGiftsRsp();
            case IS_INITIALIZED:
                // A non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen along with the message, so a built instance cannot be changed
                // through it.
                this.gifts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv.GetContentShareGiftsRsp other = (Giftsrv.GetContentShareGiftsRsp) arg1;
                // A value from other replaces this one only when other's value is non-default, so
                // merging never clears a set field.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // The same rule applies to msg_: an empty string in other leaves this msg_ as it
                // is.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With MergeFromVisitor, other's gifts are appended after this message's own
                // gifts.
                this.gifts_ = visitor.visitList(this.gifts_, other.gifts_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream, and arg1 is the registry passed to each gift's parser.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set only by tag 0 or by a false skipField result.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            try {
                                // A tag is the field number shifted left three bits plus the wire
                                // type. Field 1 as varint is 8, field 2 as length-delimited is 18,
                                // and field 3 as length-delimited is 26. A tag of 0 means end of
                                // input.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    // Whatever t returns becomes ret_. A later tag 8 replaces it.
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    // Whatever K returns becomes msg_.
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // The list may be the shared empty list or one frozen by an
                                    // earlier build, and adding to either would throw. It is
                                    // copied once, then later items append in stream order.
                                    if (!this.gifts_.isModifiable()) {
                                        this.gifts_ = GeneratedMessageLite.mutableCopy(this.gifts_);
                                    }
                                    // Each tag 26 adds exactly one gift, read by the parser of
                                    // CsCommon.GiftItem with this call's registry.
                                    this.gifts_.add(input.readMessage(CsCommon.GiftItem.parser(), extensionRegistry));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse failures
                                // leave unchecked, with this partly filled message attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            }
                        } catch (IOException e2) {
                            // I/O failures become an InvalidProtocolBufferException with the same
                            // text and this partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // After the read loop the stream case falls through to here, and the parsed data stays
            // in this.
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch for the shared return at the end.
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so other threads never see a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (Giftsrv.GetContentShareGiftsRsp.class) {
                        if (PARSER == null) {
                            // The field is tested and assigned directly, with no local copy, so
                            // the usual path reads the volatile field twice.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by a stream parse that ended normally. The parsed
        // values stay in this instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.GetContentShareGiftsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.GetContentShareGiftsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is only right if the message is not changed
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts at 0, so an all-default response sizes to 0.
        int size2 = 0;
        if (this.ret_ != 0) {
            // Counted under the same non-zero test that writeTo applies before it calls q0.
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element gets its own tag and length prefix. An empty list adds nothing.
        for (int i = 0; i < this.gifts_.size(); i++) {
            // Example: two gifts of 4 and 10 bytes add (1+1+4) + (1+1+10) = 18.
            size2 += CodedOutputStream.computeMessageSize(3, this.gifts_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This must skip the same fields as getSerializedSize, in the same order, or the cached
        // size will not match the bytes written.
        if (this.ret_ != 0) {
            // Field 1 is written only when ret_ is non-zero, the same test that getSerializedSize
            // applies.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.gifts_.size(); i++) {
            // Written in list order, which is the same order in which parsing appended them.
            output.writeMessage(3, this.gifts_.get(i));
        }
    }

    static {
        // Builders start from this instance, so it must be frozen before any of them is created.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with no fields of its own. Its encoding is always zero bytes.
 */
public static final class GetGameChooseListRequest extends GeneratedMessageLite<Giftsrv.GetGameChooseListRequest, Giftsrv.GetGameChooseListRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Declared without a value. The static block at the end of the class assigns it.
     */
    private static final Giftsrv.GetGameChooseListRequest DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetGameChooseListRequest> PARSER = null;

    /**
     * Has nothing to set, because the class has no fields.
     */
    private GetGameChooseListRequest() {
    }

    /**
     * Dispatches the runtime's operations for a message with no fields. Only GET_PARSER creates
     * anything that lasts.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with no fields.
                return new Giftsrv.GetGameChooseListRequest();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv.GetGameChooseListRequest other = (Giftsrv.GetGameChooseListRequest) arg1;
                // There are no fields to merge, so visiting leaves this unchanged.
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 holds the input stream that the skip loop below reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Every incoming field is unknown here and skipped. Reading stops at
                            // end of input (tag 0) or at a group end tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so failures are
                            // rethrown unchecked with this message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become an InvalidProtocolBufferException with the same
                            // text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // After the read loop the stream case falls through to here.
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch for the return at the bottom.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Giftsrv.GetGameChooseListRequest.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the same parser object on every later call.
                return PARSER;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Returned by GET_DEFAULT_INSTANCE and after a stream parse.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds nothing and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.GetGameChooseListRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.GetGameChooseListRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size is always 0 and is cached like any other message's size.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    static {
        // The default instance is created and frozen during class setup, before any Builder copies
        // it.
        Giftsrv.GetGameChooseListRequest giftsrv$GetGameChooseListRequest = new Giftsrv.GetGameChooseListRequest();
        // Published to the static field first and then frozen on the next line.
        DEFAULT_INSTANCE = giftsrv$GetGameChooseListRequest;
        giftsrv$GetGameChooseListRequest.makeImmutable();
    }
}

/**
 * Response with a status code (field 1), a message (field 2) and two repeated lists of the same
 * item type, tabList_ as field 3 and extraTabList_ as field 4. The two lists are kept apart on the
 * wire by their field numbers.
 */
public static final class GetGameChooseListResponse extends GeneratedMessageLite<Giftsrv.GetGameChooseListResponse, Giftsrv.GetGameChooseListResponse.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by the field initializer. The static block at the end of the class freezes it.
     */
    private static final Giftsrv.GetGameChooseListResponse DEFAULT_INSTANCE = new Giftsrv.GetGameChooseListResponse();
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Giftsrv.GetGameChooseListResponse> PARSER = null;
    /**
     * Presence bits, changed only by the merge in VISIT.
     */
    private int bitField0_;
    /**
     * Field 1, read from tag 8. A value of 0 is never written.
     */
    private int ret_;
    private String msg_ = "";
    /**
     * Field-3 items in wire order.
     */
    private Internal.ProtobufList<Giftsrv.GameTabL2Item> tabList_ = emptyProtobufList();
    /**
     * Field-4 items. They have the same element type as tabList_ and are kept apart by their field
     * number.
     */
    private Internal.ProtobufList<Giftsrv.GameTabL2Item> extraTabList_ = emptyProtobufList();

    private GetGameChooseListResponse() {
    }

    /**
     * The stream case ends without a return and reaches the shared return of DEFAULT_INSTANCE by
     * way of GET_DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with both lists set to the shared empty list.
                return new Giftsrv.GetGameChooseListResponse();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both lists are frozen so a built message cannot be changed through either of
                // them.
                this.tabList_.makeImmutable();
                this.extraTabList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv.GetGameChooseListResponse other = (Giftsrv.GetGameChooseListResponse) arg1;
                // A scalar from other wins only when it is non-default, so a zero code or an empty
                // msg in other never overwrites a set value here.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Each list is merged only with its own counterpart, so items never move between
                // tabList_ and extraTabList_.
                this.tabList_ = visitor.visitList(this.tabList_, other.tabList_);
                this.extraTabList_ = visitor.visitList(this.extraTabList_, other.extraTabList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // ORs in other's presence bits, and only during a merge.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream, and arg1 is the registry handed to each item's parser.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            try {
                                // Tags here are 8 (field 1 varint), 18 (field 2 length-delimited),
                                // 26 (field 3, 3<<3|2) and 34 (field 4, 4<<3|2). A tag of 0 means
                                // end of input.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    // Whatever t returns becomes ret_.
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    // Whatever K returns becomes msg_. A later tag 18 replaces it.
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // The list may be shared or frozen, so it is copied before the
                                    // first add.
                                    if (!this.tabList_.isModifiable()) {
                                        this.tabList_ = GeneratedMessageLite.mutableCopy(this.tabList_);
                                    }
                                    // Items append in stream order, so repeated field-3 entries
                                    // across the input all end up in tabList_.
                                    this.tabList_.add(input.readMessage(Giftsrv.GameTabL2Item.parser(), extensionRegistry));
                                } else if (tag == 34) {
                                    // Same copy-before-add rule as tabList_, kept separate so
                                    // items never cross between the two lists.
                                    if (!this.extraTabList_.isModifiable()) {
                                        this.extraTabList_ = GeneratedMessageLite.mutableCopy(this.extraTabList_);
                                    }
                                    // Each tag 34 adds one item, to extraTabList_ only.
                                    this.extraTabList_.add(input.readMessage(Giftsrv.GameTabL2Item.parser(), extensionRegistry));
                                } else if (!input.skipField(tag)) {
                                    // skipField returns false on a group end tag, which ends this
                                    // message.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Failures are rethrown unchecked, carrying this partly filled
                                // message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            }
                        } catch (IOException e2) {
                            // I/O failures become an InvalidProtocolBufferException with the same
                            // text and this partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // The stream case falls through to here once the loop ends.
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch for the shared return.
                break;
            case GET_PARSER:
                // Double-checked lazy creation on a volatile field.
                if (PARSER == null) {
                    synchronized (Giftsrv.GetGameChooseListResponse.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after a stream parse. The parsed lists stay in this
        // instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.GetGameChooseListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.GetGameChooseListResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value assumes no change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts at 0, so ret_ 0, an empty msg_ and empty lists give 0.
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each item adds its own tag and length prefix. Empty lists add nothing.
        for (int i = 0; i < this.tabList_.size(); i++) {
            // Example: tabList_ items of 6 and 12 bytes add (1+1+6) + (1+1+12) = 22. extraTabList_
            // is added the same way below, under field 4.
            size2 += CodedOutputStream.computeMessageSize(3, this.tabList_.get(i));
        }
        for (int i2 = 0; i2 < this.extraTabList_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.extraTabList_.get(i2));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The order and skip conditions must match getSerializedSize so the cached size equals the
        // bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.tabList_.size(); i++) {
            output.writeMessage(3, this.tabList_.get(i));
        }
        for (int i2 = 0; i2 < this.extraTabList_.size(); i2++) {
            // All extraTabList_ items follow all tabList_ items. A reader sorts them by field
            // number, not by position.
            output.writeMessage(4, this.extraTabList_.get(i2));
        }
    }

    static {
        // Freezes the default and, through MAKE_IMMUTABLE, both of its lists.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request carrying one string, gameId_, as field 1. An empty id is not written at all.
 */
public static final class GetGameGiftPkgNumReq extends GeneratedMessageLite<Giftsrv.GetGameGiftPkgNumReq, Giftsrv.GetGameGiftPkgNumReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen by the static block at the end of the class.
     */
    private static final Giftsrv.GetGameGiftPkgNumReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetGameGiftPkgNumReq> PARSER = null;
    /**
     * The only field. It starts as "", so isEmpty() never meets null.
     */
    private String gameId_ = "";

    /**
     * Empty, because gameId_ is already set by its initializer.
     */
    private GetGameGiftPkgNumReq() {
    }

    /**
     * The same dispatch as the other one-string requests. Only VISIT and MERGE_FROM_STREAM touch
     * gameId_.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with an empty id.
                return new Giftsrv.GetGameGiftPkgNumReq();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // A single string needs no freezing.
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv.GetGameGiftPkgNumReq other = (Giftsrv.GetGameGiftPkgNumReq) arg1;
                // The id from other replaces this one only when it is non-empty, so a merge cannot
                // reset an id to empty.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, true ^ other.gameId_.isEmpty(), other.gameId_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream that the loop below reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Only tag 10 (field 1 << 3 | length-delimited 2) is read. Tag 0 ends
                            // the input, and every other tag is skipped.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                // A false result means a group end tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // If field 1 appears more than once, the last value wins.
                                this.gameId_ = input.K();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so failures are
                            // rethrown unchecked with this message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // After the loop the stream case falls through to here.
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch for the return at the bottom.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Giftsrv.GetGameGiftPkgNumReq.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Returned by GET_DEFAULT_INSTANCE and after a stream parse. The parsed id stays in this
        // instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.GetGameGiftPkgNumReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.GetGameGiftPkgNumReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the result is cached after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Example: an id of "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5. The length
        // counts UTF-8 bytes, not characters.
        if (!this.gameId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getGameId());
        }
        // Cached so that the next call returns at once.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Never null. It returns "" when field 1 was absent.
     */
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same condition as in getSerializedSize, so an empty id writes nothing and the sizes
        // agree.
        if (!this.gameId_.isEmpty()) {
            output.writeString(1, getGameId());
        }
    }

    static {
        // Frozen during class setup so Builders start from an unchangeable default.
        Giftsrv.GetGameGiftPkgNumReq giftsrv$GetGameGiftPkgNumReq = new Giftsrv.GetGameGiftPkgNumReq();
        // Published to the static field first and then frozen on the next line.
        DEFAULT_INSTANCE = giftsrv$GetGameGiftPkgNumReq;
        giftsrv$GetGameGiftPkgNumReq.makeImmutable();
    }
}

/**
 * Response with a status code (field 1), a message (field 2) and a gift package count (field 3).
 * There are no lists, so MAKE_IMMUTABLE has nothing to freeze.
 */
public static final class GetGameGiftPkgNumRsp extends GeneratedMessageLite<Giftsrv.GetGameGiftPkgNumRsp, Giftsrv.GetGameGiftPkgNumRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen by the static block at the end of the class.
     */
    private static final Giftsrv.GetGameGiftPkgNumRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetGameGiftPkgNumRsp> PARSER = null;
    /**
     * Field 1, read from tag 8 through t. A value of 0 is never written.
     */
    private int ret_;
    /**
     * Field 2. It is never null.
     */
    private String msg_ = "";
    /**
     * Field 3, read from tag 24 through M. A value of 0 is never written and never overwrites a
     * set value in a merge.
     */
    private int giftPkgNum_;

    /**
     * Empty, because the field initializers already hold the defaults.
     */
    private GetGameGiftPkgNumRsp() {
    }

    /**
     * Every case except MERGE_FROM_STREAM returns at once. The stream case falls through to the
     * shared return at the bottom.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with zeros and an empty msg_.
                return new Giftsrv.GetGameGiftPkgNumRsp();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv.GetGameGiftPkgNumRsp other = (Giftsrv.GetGameGiftPkgNumRsp) arg1;
                // Example: merging an other with ret_ 0 into this with ret_ 3 keeps 3. An other
                // with ret_ 5 gives 5.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // An empty msg_ in other leaves this msg_ unchanged.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Non-default values from other win, so a zero count in other leaves a nonzero
                // count here untouched.
                this.giftPkgNum_ = visitor.visitInt(this.giftPkgNum_ != 0, this.giftPkgNum_, other.giftPkgNum_ != 0, other.giftPkgNum_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream that the loop below reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags read are 8 (field 1 varint), 18 (field 2 length-delimited) and
                            // 24 (field 3, 3<<3|0, varint). Tag 0 ends the input, and any other
                            // tag is skipped.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Whatever t returns becomes ret_. A later tag 8 replaces it.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Whatever K returns becomes msg_.
                                this.msg_ = input.K();
                            } else if (tag != 24) {
                                // A false result means a group end tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A later occurrence of field 3 overwrites an earlier one.
                                this.giftPkgNum_ = input.M();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are rethrown unchecked, carrying this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become an InvalidProtocolBufferException with the same
                            // text and this partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // The stream case falls through to here once the loop ends.
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch for the shared return.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Giftsrv.GetGameGiftPkgNumRsp.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Returned by GET_DEFAULT_INSTANCE and after a stream parse. The parsed values stay in
        // this instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.GetGameGiftPkgNumRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.GetGameGiftPkgNumRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only valid if nothing changes after the
        // first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts at 0, so an all-default response sizes to 0.
        int size2 = 0;
        if (this.ret_ != 0) {
            // Counted only when ret_ is non-zero, as in writeTo.
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Example: msg_ "ok" adds 1 + 1 + 2 = 4.
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // A count of 0 is left out, so it reads back as 0, the same as an absent field.
        int i = this.giftPkgNum_;
        if (i != 0) {
            size2 += CodedOutputStream.L(3, i);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in the order 1, 2, 3, each only when it is not at its default.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // The skip condition must match getSerializedSize or the cached size will be wrong.
        int i = this.giftPkgNum_;
        if (i != 0) {
            output.F0(3, i);
        }
    }

    static {
        // Frozen during class setup, before any Builder copies it.
        Giftsrv.GetGameGiftPkgNumRsp giftsrv$GetGameGiftPkgNumRsp = new Giftsrv.GetGameGiftPkgNumRsp();
        // Published to the static field first and then frozen on the next line.
        DEFAULT_INSTANCE = giftsrv$GetGameGiftPkgNumRsp;
        giftsrv$GetGameGiftPkgNumRsp.makeImmutable();
    }
}

/**
 * Message with no fields. It always serializes to zero bytes, and parsing reads the input through
 * but keeps none of it.
 */
public static final class GetGameTabListRequest extends GeneratedMessageLite<Giftsrv.GetGameTabListRequest, Giftsrv.GetGameTabListRequest.GetGameTabListRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Created by the field initializer. The static block further down freezes it, and that block
     * runs afterwards because static initializers run in textual order.
     */
    private static final Giftsrv.GetGameTabListRequest defaultInstance = new Giftsrv.GetGameTabListRequest();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetGameTabListRequest> parser = null;

    /**
     * The same operations as the other requests without fields, with the constant held in
     * defaultInstance.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with no fields.
                return new Giftsrv.GetGameTabListRequest();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builders start from defaultInstance.
                return new GetGameTabListRequestBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv.GetGameTabListRequest other = (Giftsrv.GetGameTabListRequest) arg1;
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // z is the loop's done flag.
                boolean z = false;
                // A tag of 0 marks the end of input. skipField returns false on an end-group tag,
                // which also stops the loop. Every other field is skipped, so unknown data is
                // dropped, not kept.
                while (!z) {
                    try {
                        int readTag = input.readTag();
                        if (readTag == 0 || !input.skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the partly filled
                        // message, so callers can still see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // both paths surface the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable, such as an unchecked exception, leaves unchanged.
                        throw th;
                    }
                }
                // Leaves the switch for the return of defaultInstance at the bottom.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leads to the shared return.
                break;
            case GET_PARSER:
                // Double-checked creation. The field is volatile, so a thread that sees it
                // non-null also sees it fully built, and the lock ensures only one parser is ever
                // made.
                if (parser == null) {
                    synchronized (Giftsrv.GetGameTabListRequest.class) {
                        if (parser == null) {
                            // The parser builds each message from defaultInstance.
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream parse.
        return defaultInstance;
    }

    static {
        // Freezes the default before any builder is made from it.
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // With nothing to write the size is always 0. Caching it means later calls return early,
        // since -1 marks "not yet computed".
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, which matches the cached size of 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the field initializer.
     */
    private GetGameTabListRequest() {
    }

    /**
     * Adds no methods and starts from defaultInstance.
     */
    public static final class GetGameTabListRequestBuilder extends GeneratedMessageLite.Builder<Giftsrv.GetGameTabListRequest, GetGameTabListRequestBuilder> implements MessageLiteOrBuilder {
        private GetGameTabListRequestBuilder() {
            super(defaultInstance);
        }
    }
}

/**
 * Response carrying ret (field 1), msg (field 2) and a repeated list of tabs (field 3). A zero ret
 * and an empty msg are never written, so on the wire they cannot be told apart from absent.
 */
public static final class GetGameTabListResponse extends GeneratedMessageLite<Giftsrv.GetGameTabListResponse, Giftsrv.GetGameTabListResponse.GetGameTabListResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Created by the field initializer and frozen by the static block below.
     */
    private static final Giftsrv.GetGameTabListResponse defaultInstance = new Giftsrv.GetGameTabListResponse();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetGameTabListResponse> parser = null;
    /**
     * Presence bits, changed only by the merge in VISIT.
     */
    private int bitField0_;
    /**
     * Field 2. It is never null.
     */
    private String msg_ = "";
    /**
     * Field 1, read from tag 8. It is declared after msg_ but written first.
     */
    private int ret_;
    /**
     * Field-3 tabs in wire order. It starts as the shared empty list.
     */
    private ProtobufList<Giftsrv.GameTabL1Item> tabs_ = emptyProtobufList();

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z starts as true, and VISIT clears it when other's ret_ is 0. The other cases ignore it.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with ret_ 0, an empty msg_ and the shared empty list.
                return new Giftsrv.GetGameTabListResponse();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The tabs list is frozen along with the message, so a built or default instance
                // cannot be changed through the list it hands out.
                this.tabs_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builders start from defaultInstance.
                return new GetGameTabListResponseBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv.GetGameTabListResponse other = (Giftsrv.GetGameTabListResponse) arg1;
                // ret counts as set only when non-zero. The visitor uses these flags to decide
                // which side's value ends up in this message.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                // Example: this ret_ 0 and other ret_ 7 give z2 false and z true, so a merge
                // yields 7.
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                // An empty msg_ in other leaves this msg_ as it is.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's tabs after this message's tabs.
                this.tabs_ = visitor.visitList(this.tabs_, other.tabs_);
                // Presence bits are combined only for a merge. Other visitors leave them
                // untouched.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream, and arg1 is the registry passed to each tab's parser.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type. 8 is field 1 as a varint, 18
                        // is field 2 and 26 is field 3, both length-delimited. A repeated singular
                        // field overwrites, so the last value read wins.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Whatever t returns becomes ret_.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Whatever K returns becomes msg_.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the first add. Each field-3 entry appends one item,
                            // keeping order and duplicates.
                            if (!this.tabs_.isModifiable()) {
                                this.tabs_ = GeneratedMessageLite.mutableCopy(this.tabs_);
                            }
                            // Each tab is read by the parser of GameTabL1Item, which in turn reads
                            // its own children.
                            this.tabs_.add(input.readMessage(Giftsrv.GameTabL1Item.parser(), extensionRegistryLite));
                        } else if (!input.skipField(tag)) {
                            // A false skipField result ends this message, the same as tag 0.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries this partly filled message, including the tabs already added.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures become an InvalidProtocolBufferException with the same
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable leaves unchanged.
                        throw th;
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Giftsrv.GetGameTabListResponse.class) {
                        if (parser == null) {
                            // The parser builds each message from defaultInstance.
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream parse. The parsed values stay in
        // this instance.
        return defaultInstance;
    }

    static {
        // Freezes the default and, through MAKE_IMMUTABLE, its tab list.
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Fields are counted under the same skip rules writeTo uses, so the cached size matches
        // the bytes written. An all-default message gives 0.
        int result = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.tabs_.size(); i++) {
            // Example: one tab of 9 bytes adds 1 + 1 + 9 = 11.
            result += CodedOutputStream.computeMessageSize(3, this.tabs_.get(i));
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Fields go out in field-number order, and every tab is written as its own field-3 entry.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written through q0 only when it is non-zero.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.tabs_.size(); i++) {
            output.writeMessage(3, this.tabs_.get(i));
        }
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE and the field initializer.
     */
    private GetGameTabListResponse() {
    }

    /**
     * Adds no methods and starts from defaultInstance.
     */
    public static final class GetGameTabListResponseBuilder extends GeneratedMessageLite.Builder<Giftsrv.GetGameTabListResponse, GetGameTabListResponseBuilder> implements MessageLiteOrBuilder {
        private GetGameTabListResponseBuilder() {
            super(defaultInstance);
        }
    }
}

/**
 * Request with two string fields, 1 and 2. An empty string is never written, so empty and unset
 * read back the same.
 */
public static final class GetGiftsNumRequest extends GeneratedMessageLite<Giftsrv.GetGiftsNumRequest, Giftsrv.GetGiftsNumRequest.GetGiftsNumRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Created by the field initializer and frozen by the static block below.
     */
    private static final Giftsrv.GetGiftsNumRequest defaultInstance = new Giftsrv.GetGiftsNumRequest();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetGiftsNumRequest> parser = null;
    /**
     * Field 1, read from tag 10.
     */
    private String firstString_ = "";
    /**
     * Field 2, read from tag 18.
     */
    private String secondString_ = "";

    /**
     * Holds strings only, so MAKE_IMMUTABLE has nothing to freeze and the stream case needs no
     * list copying.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with both strings empty.
                return new Giftsrv.GetGiftsNumRequest();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Builders start from defaultInstance.
                return new GetGiftsNumRequestBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv.GetGiftsNumRequest other = (Giftsrv.GetGiftsNumRequest) arg1;
                // A string counts as set only when non-empty. The visitor chooses between this and
                // other on those flags.
                this.firstString_ = visitor.visitString(!this.firstString_.isEmpty(), this.firstString_, !other.firstString_.isEmpty(), other.firstString_);
                // Example: this "a" merged with an other of "" keeps "a". With an other of "b" it
                // becomes "b".
                this.secondString_ = visitor.visitString(!this.secondString_.isEmpty(), this.secondString_, !other.secondString_.isEmpty(), other.secondString_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream that the loop below reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 and 18 is field 2, both length-delimited ((field << 3)
                        // | 2). A field seen twice keeps the last value. Unknown tags are skipped
                        // and lost, and 0 or an end-group tag ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Whatever K returns becomes firstString_.
                            this.firstString_ = input.K();
                        } else if (tag == 18) {
                            // Whatever K returns becomes secondString_.
                            this.secondString_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException wrapping an
                        // InvalidProtocolBufferException that holds the partly parsed message.
                        // Plain I/O errors are converted first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable leaves unchanged.
                        throw th;
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field plus the lock ensure one parser is created and every thread
                // sees it fully built.
                if (parser == null) {
                    synchronized (Giftsrv.GetGiftsNumRequest.class) {
                        if (parser == null) {
                            // The parser builds each message from defaultInstance.
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream parse.
        return defaultInstance;
    }

    static {
        // Freezes the default before any builder starts from it.
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Size is computed once and cached. Each non-empty string adds a tag byte, a length prefix
        // and its UTF-8 bytes, e.g. "abc" in field 1 gives 1 + 1 + 3 = 5.
        i = 0;
        if (!this.firstString_.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, getFirstString());
        }
        if (!this.secondString_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getSecondString());
        }
        // Cached so that later calls return at once.
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Must skip exactly the fields getSerializedSize skips, or the cached size and the written
     * bytes disagree.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.firstString_.isEmpty()) {
            output.writeString(1, getFirstString());
        }
        if (!this.secondString_.isEmpty()) {
            output.writeString(2, getSecondString());
        }
    }

    /**
     * Never null. It returns "" when field 1 was absent.
     */
    public String getFirstString() {
        return this.firstString_;
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getSecondString() {
        return this.secondString_;
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE and the field initializer.
     */
    private GetGiftsNumRequest() {
    }

    /**
     * Adds no methods and starts from defaultInstance.
     */
    public static final class GetGiftsNumRequestBuilder extends GeneratedMessageLite.Builder<Giftsrv.GetGiftsNumRequest, GetGiftsNumRequestBuilder> implements MessageLiteOrBuilder {
        private GetGiftsNumRequestBuilder() {
            super(defaultInstance);
        }
    }
}

/**
 * Response with ret (field 1), msg (field 2) and num (field 3). Zero ints and an empty msg are
 * left off the wire, so 0 and "not sent" read back the same.
 */
public static final class GetGiftsNumResponse extends GeneratedMessageLite<Giftsrv.GetGiftsNumResponse, Giftsrv.GetGiftsNumResponse.GetGiftsNumResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Created by the field initializer and frozen by the static block below.
     */
    private static final Giftsrv.GetGiftsNumResponse defaultInstance = new Giftsrv.GetGiftsNumResponse();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetGiftsNumResponse> parser = null;
    /**
     * Field 3, read from tag 24. It is declared first but written last.
     */
    private int num_;
    /**
     * Field 2. It is never null.
     */
    private String msg_ = "";
    /**
     * Field 1, read from tag 8.
     */
    private int ret_;

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z starts as true and is reassigned in VISIT. The other cases ignore it.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with zeros and an empty msg_.
                return new Giftsrv.GetGiftsNumResponse();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Builders start from defaultInstance.
                return new GetGiftsNumResponseBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv.GetGiftsNumResponse other = (Giftsrv.GetGiftsNumResponse) arg1;
                // An int counts as set only when non-zero. The same pattern is repeated for num
                // below, reusing z2, i and z.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                // Example: this ret_ 4 and other ret_ 0 make z false, so a merge keeps 4.
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                // An empty msg_ in other leaves this msg_ as it is.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                z2 = this.num_ != 0;
                i = this.num_;
                z = other.num_ != 0;
                // num_ follows the same rule: other's num_ is taken only when it is non-zero.
                this.num_ = visitor.visitInt(z2, i, z, other.num_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream that the loop below reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is
                        // field 3 as a varint. A field seen twice keeps the last value. Unknown
                        // fields are skipped and dropped; 0 or an end-group tag stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Whatever t returns becomes ret_.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Whatever K returns becomes msg_.
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            // Read through t, as ret_ is, and written below through q0, like ret_.
                            this.num_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException with the partly read message
                        // attached. I/O errors are first wrapped in
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable leaves unchanged.
                        throw th;
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile check with the class lock creates exactly one parser and publishes
                // it fully built.
                if (parser == null) {
                    synchronized (Giftsrv.GetGiftsNumResponse.class) {
                        if (parser == null) {
                            // The parser builds each message from defaultInstance.
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream parse. The parsed values stay in
        // this instance.
        return defaultInstance;
    }

    static {
        // Freezes the default before any builder starts from it.
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields that writeTo emits are summed, so a message with ret 0, empty msg and num 0
        // sizes to 0. The result is cached, -1 meaning "not yet computed".
        i = 0;
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Example: msg_ "done" adds 1 + 1 + 4 = 6.
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.num_ != 0) {
            i += CodedOutputStream.u(3, this.num_);
        }
        // Cached so that later calls return at once.
        this.memoizedSerializedSize = i;
        return i;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Order and skip rules must stay in step with getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.num_ != 0) {
            output.q0(3, this.num_);
        }
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE and the field initializer.
     */
    private GetGiftsNumResponse() {
    }

    /**
     * Adds no methods and starts from defaultInstance.
     */
    public static final class GetGiftsNumResponseBuilder extends GeneratedMessageLite.Builder<Giftsrv.GetGiftsNumResponse, GetGiftsNumResponseBuilder> implements MessageLiteOrBuilder {
        private GetGiftsNumResponseBuilder() {
            super(defaultInstance);
        }
    }
}

/**
 * Request with string field 1, repeated string field 2 and string field 3. Empty singular strings
 * are not written, but list entries are written even when empty.
 */
public static final class GetGiftsRequest extends GeneratedMessageLite<Giftsrv.GetGiftsRequest, Giftsrv.GetGiftsRequest.GetGiftsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Created by the field initializer and frozen by the static block below.
     */
    private static final Giftsrv.GetGiftsRequest defaultInstance = new Giftsrv.GetGiftsRequest();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetGiftsRequest> parser = null;
    /**
     * Presence bits, changed only by the merge in VISIT.
     */
    private int bitField0_;
    /**
     * Field 1. It is left out when empty.
     */
    private String firstString_ = "";
    /**
     * Field 3. It is declared before the list but written after it.
     */
    private String thirdString_ = "";
    /**
     * Field-2 entries in wire order. Unlike the single strings, an empty entry is kept and
     * written.
     */
    private ProtobufList<String> stringList_ = emptyProtobufList();

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with empty strings and the shared empty list.
                return new Giftsrv.GetGiftsRequest();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The list is frozen with the message, so a built or default instance cannot be
                // changed through getStringList.
                this.stringList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builders start from defaultInstance.
                return new GetGiftsRequestBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv.GetGiftsRequest other = (Giftsrv.GetGiftsRequest) arg1;
                // Single strings are merged only when other's value is non-empty.
                this.firstString_ = visitor.visitString(!this.firstString_.isEmpty(), this.firstString_, !other.firstString_.isEmpty(), other.firstString_);
                // A merge appends other's strings, empty ones included, after this message's
                // strings.
                this.stringList_ = visitor.visitList(this.stringList_, other.stringList_);
                this.thirdString_ = visitor.visitString(!this.thirdString_.isEmpty(), this.thirdString_, !other.thirdString_.isEmpty(), other.thirdString_);
                // Presence bits are combined only for a merge. Other visitors leave them
                // untouched.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream that the loop below reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Whatever K returns becomes firstString_.
                            this.firstString_ = input.K();
                        } else if (tag == 18) {
                            // Each tag 18 yields one entry, whether it is empty or not.
                            String s = input.K();
                            // The list may be the shared empty list or a frozen one, so it is
                            // copied before the first add. Each field-2 entry appends, keeping
                            // order and duplicates.
                            if (!this.stringList_.isModifiable()) {
                                this.stringList_ = GeneratedMessageLite.mutableCopy(this.stringList_);
                            }
                            this.stringList_.add(s);
                        } else if (tag == 26) {
                            // Whatever K returns becomes thirdString_.
                            this.thirdString_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries this partly filled message, including the entries already added.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O errors become InvalidProtocolBufferException carrying the partial
                        // message, then leave as a RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable leaves unchanged.
                        throw th;
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Giftsrv.GetGiftsRequest.class) {
                        if (parser == null) {
                            // The parser builds each message from defaultInstance.
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a stream parse.
        return defaultInstance;
    }

    static {
        // Freezes the default and, through MAKE_IMMUTABLE, its list.
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Starts the total with field 1 alone. "id" gives 1 + 1 + 2 = 4, and an empty string gives
        // 0.
        i = !this.firstString_.isEmpty() ? CodedOutputStream.computeStringSize(1, getFirstString()) + 0 : 0;
        // computeStringSizeNoTag counts only each entry's length prefix and bytes, which is why
        // the tags are added separately below.
        int dataSize = 0;
        for (int i2 = 0; i2 < this.stringList_.size(); i2++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.stringList_.get(i2));
        }
        // Every list entry has its own one-byte tag (18 fits in one byte), hence size times 1.
        // Entries "ab" and "" give data 3 + 1 = 4 plus 2 tag bytes, so 6. An empty list adds 0.
        i = (i + dataSize) + (getStringList().size() * 1);
        if (!this.thirdString_.isEmpty()) {
            // Field 3 is counted last, because writeTo writes it last.
            i += CodedOutputStream.computeStringSize(3, getThirdString());
        }
        // Cached so that later calls return at once.
        this.memoizedSerializedSize = i;
        return i;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.firstString_.isEmpty()) {
            output.writeString(1, getFirstString());
        }
        // Each element is written with its own field-2 tag, matching the per-entry tag bytes
        // counted in getSerializedSize.
        for (int i = 0; i < this.stringList_.size(); i++) {
            // There is no emptiness test here: every entry, including "", gets its own field-2
            // record.
            output.writeString(2, this.stringList_.get(i));
        }
        if (!this.thirdString_.isEmpty()) {
            output.writeString(3, getThirdString());
        }
    }

    /**
     * Never null. It returns "" when field 1 was absent.
     */
    public String getFirstString() {
        return this.firstString_;
    }

    /**
     * Returns the field itself, not a copy. Once MAKE_IMMUTABLE has run, adding through this
     * reference fails.
     */
    public List<String> getStringList() {
        return this.stringList_;
    }

    /**
     * Never null. It returns "" when field 3 was absent.
     */
    public String getThirdString() {
        return this.thirdString_;
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE and the field initializer.
     */
    private GetGiftsRequest() {
    }

    /**
     * Adds no methods and starts from defaultInstance.
     */
    public static final class GetGiftsRequestBuilder extends GeneratedMessageLite.Builder<Giftsrv.GetGiftsRequest, GetGiftsRequestBuilder> implements MessageLiteOrBuilder {
        private GetGiftsRequestBuilder() {
            super(defaultInstance);
        }
    }
}

/**
 * Response with ret (1), msg (2), gameInfo (3), a repeated list of gifts (4), count (5) and text
 * (6). The constructor is private, so instances come only from the default instance, a parser or a
 * builder.
 */
public static final class GetGiftsResponse extends GeneratedMessageLite<Giftsrv.GetGiftsResponse, Giftsrv.GetGiftsResponse.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen by the static block at the end of the class.
     */
    private static final Giftsrv.GetGiftsResponse DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetGiftsResponse> PARSER = null;
    /**
     * Presence bits, changed only by the merge in VISIT.
     */
    private int bitField0_;
    /**
     * Field 1, read from tag 8.
     */
    private int ret_;
    /**
     * Field 2. It is never null.
     */
    private String msg_ = "";
    /**
     * Field 3. Unlike the other fields it starts as null, and null is what marks it unset.
     */
    private CsCommon.GameInfo gameInfo_;
    /**
     * Starts as the shared empty list and is replaced by a mutable copy before the first gift is
     * parsed into it.
     */
    private Internal.ProtobufList<CsCommon.Gift> gifts_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 5, read from tag 40. A value of 0 is never written.
     */
    private int count_;
    /**
     * Field 6. It is never null.
     */
    private String text_ = "";


    /**
     * Example: ret_ 0, msg_ "", gameInfo_ null, one gift of 5 bytes, count_ 0 and text_ "hi" size
     * to (1+1+5) + (1+1+2) = 11.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int serialized = this.memoizedSerializedSize;
        if (serialized != -1) {
            return serialized;
        }

        // Each field is skipped under the same condition writeTo uses. If the two drift apart, a
        // length prefix built from this size will not match the bytes written.
        serialized = 0;
        if (ret_ != 0) {
            serialized += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serialized += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (gameInfo_ != null) {
            // getGameInfo is called only after the raw field tested non-null, so the default
            // instance is never counted here.
            serialized += CodedOutputStream.computeMessageSize(3, getGameInfo());
        }
        for (int i = 0; i < gifts_.size(); i++) {
            serialized += CodedOutputStream.computeMessageSize(4, gifts_.get(i));
        }
        if (count_ != 0) {
            serialized += CodedOutputStream.u(5, count_);
        }
        if (!text_.isEmpty()) {
            serialized += CodedOutputStream.computeStringSize(6, getText());
        }
        // Later calls reuse this value, so it is only correct while the fields stay unchanged.
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number. Zero and empty values are left out and
        // read back as defaults.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Presence is decided by the raw field being null, not by getGameInfo, which never returns
        // null.
        if (gameInfo_ != null) {
            output.writeMessage(3, getGameInfo());
        }
        // Each gift becomes its own field-4 entry, so an empty list writes nothing.
        for (int i = 0; i < gifts_.size(); i++) {
            output.writeMessage(4, gifts_.get(i));
        }
        if (count_ != 0) {
            output.q0(5, count_);
        }
        if (!text_.isEmpty()) {
            output.writeString(6, getText());
        }
    }

    /**
     * Through this getter, callers cannot tell an absent field 3 from an empty one.
     */
    public CsCommon.GameInfo getGameInfo() {
        // Returns the shared default instead of null when field 3 was absent.
        return gameInfo_ == null ? CsCommon.GameInfo.getDefaultInstance() : gameInfo_;
    }

    /**
     * Never null. It returns "" when field 6 was absent.
     */
    public String getText() {
        return text_;
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * The cases appear in a different order from the earlier classes. Each one returns except
     * MERGE_FROM_STREAM, which breaks out to the shared return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Giftsrv.GetGiftsResponse other = (Giftsrv.GetGiftsResponse) arg1;
                // Zero and empty count as unset here, which matches the write conditions.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // With MergeFromVisitor, two non-null messages are merged field by field. When
                // only one side is non-null, that side is kept.
                gameInfo_ = visitor.visitMessage(gameInfo_, other.gameInfo_);
                // A merge appends other's gifts after this message's gifts.
                gifts_ = visitor.visitList(gifts_, other.gifts_);
                // count_ follows the same non-zero rule as ret_.
                count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with gameInfo_ null and the shared empty list.
                return new Giftsrv.GetGiftsResponse();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized, and there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so shared or parsed messages cannot be changed through it.
                gifts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case GET_PARSER:
                // The check is repeated inside the lock so only one parser is made, and the
                // volatile PARSER lets other threads see it fully built.
                if (PARSER == null) {
                    synchronized (Giftsrv.GetGiftsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                // The same shared object for every instance.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                // arg0 is the stream, and arg1 is the registry handed to the parser of gameInfo_
                // and to each gift's parser.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // One try covers the whole loop, so the first failure ends the parse.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // A tag is field number << 3 | wire type, for example 8 = 1 << 3 | 0
                            // for ret. 18, 26, 34 and 50 are fields 2, 3, 4 and 6 with wire type
                            // 2, and 40 is field 5 with wire type 0.
                            case 8:
                                // Whatever t returns becomes ret_.
                                ret_ = input.t();
                                break;
                            case 18:
                                // Whatever K returns becomes msg_.
                                msg_ = input.K();
                                break;
                            case 26:
                                CsCommon.GameInfo.Builder subBuilder = null;
                                // The old value is captured before it is overwritten, so a
                                // repeated field 3 merges into it instead of replacing it.
                                if (gameInfo_ != null) {
                                    subBuilder = (CsCommon.GameInfo.Builder) gameInfo_.toBuilder();
                                }
                                // For a moment gameInfo_ holds only the newly read message.
                                // Merging it into subBuilder next keeps the fields that only the
                                // earlier occurrence set.
                                gameInfo_ = input.readMessage(CsCommon.GameInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gameInfo_);
                                    gameInfo_ = (CsCommon.GameInfo) subBuilder.E();
                                }
                                break;
                            case 34:
                                // The shared empty list, or a frozen one, rejects add, so it is
                                // copied first.
                                if (!gifts_.isModifiable()) {
                                    gifts_ = GeneratedMessageLite.mutableCopy(gifts_);
                                }
                                // Each tag 34 adds exactly one gift, in wire order.
                                gifts_.add(input.readMessage(CsCommon.Gift.parser(), extensionRegistry));
                                break;
                            case 40:
                                // Read through t, like ret_. A later tag 40 replaces it.
                                count_ = input.t();
                                break;
                            case 50:
                                // Whatever K returns becomes text_.
                                text_ = input.K();
                                break;
                            default:
                                // A false return signals an end-group tag, which also ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                    // Leaves the outer switch. The parsed values stay in this instance, and the
                    // shared return follows.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached before wrapping.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted so the cause is always an
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Reached only after a stream parse has finished.
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetGiftsResponse() {
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.GetGiftsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.GetGiftsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // Builders start from this instance, so it is created, published and then frozen when the
        // class loads.
        Giftsrv.GetGiftsResponse defaultInstance = new Giftsrv.GetGiftsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request with no fields, so every instance serializes to zero bytes.
 */
public static final class GetPointMallBannerRequest extends GeneratedMessageLite<Giftsrv.GetPointMallBannerRequest, Giftsrv.GetPointMallBannerRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen by the static block further down.
     */
    private static final Giftsrv.GetPointMallBannerRequest DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetPointMallBannerRequest> PARSER = null;


    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int serialized = this.memoizedSerializedSize;
        if (serialized != -1) {
            return serialized;
        }

        // There is nothing to add, so the size is always 0 and is cached like any other.
        serialized = 0;
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    /**
     * Writes nothing, which is consistent with a size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Every case returns except MERGE_FROM_STREAM, which breaks out to the shared return at the
     * bottom.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // With no fields there is nothing to visit, so this is returned unchanged.
            case VISIT:
                return this;
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with no fields.
                return new Giftsrv.GetPointMallBannerRequest();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return DEFAULT_INSTANCE;
            // There are no repeated fields to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Giftsrv.GetPointMallBannerRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the same parser on every later call.
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                // The same shared object for every instance.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                // arg0 is the stream that the skip loop reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // One try covers the whole loop.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the input is exhausted.
                                done = true;
                                break;
                            // Every field is skipped and dropped, so parsing any input and writing
                            // it again yields zero bytes.
                            default:
                                // A false return means an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                    // Parsed state lives in this, not in the DEFAULT_INSTANCE returned at the
                    // bottom.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this instance to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O failures become an InvalidProtocolBufferException with the same text.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Reached only after a stream parse has finished.
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetPointMallBannerRequest() {
    }

    static {
        // Builders start from this instance, so it must exist and be frozen as soon as the class
        // loads.
        Giftsrv.GetPointMallBannerRequest defaultInstance = new Giftsrv.GetPointMallBannerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Adds nothing and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.GetPointMallBannerRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.GetPointMallBannerRequest.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret (1), msg (2) and a repeated list of banner items (3).
 */
public static final class GetPointMallBannerResponse extends GeneratedMessageLite<Giftsrv.GetPointMallBannerResponse, Giftsrv.GetPointMallBannerResponse.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen by the static block at the end of the class.
     */
    private static final Giftsrv.GetPointMallBannerResponse DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.GetPointMallBannerResponse> PARSER = null;
    /**
     * Presence bits, changed only by the merge in VISIT.
     */
    private int bitField0_;
    /**
     * Field 1, read from tag 8.
     */
    private int ret_;
    /**
     * Field 2. It is never null.
     */
    private String msg_ = "";
    /**
     * Shared empty list until the first item is parsed, when it is replaced by a mutable copy.
     */
    private Internal.ProtobufList<Giftsrv.PointMallBannerItem> items_ = GeneratedMessageLite.emptyProtobufList();


    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int serialized = this.memoizedSerializedSize;
        if (serialized != -1) {
            return serialized;
        }

        // Fields are skipped under the same conditions as in writeTo so the size matches the bytes
        // written. For example, ret 0, msg "" and no items give a size of 0.
        serialized = 0;
        if (ret_ != 0) {
            serialized += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serialized += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < items_.size(); i++) {
            // Example: items of 8 and 20 bytes add (1+1+8) + (1+1+20) = 32.
            serialized += CodedOutputStream.computeMessageSize(3, items_.get(i));
        }
        // Reused by later calls and valid only while the fields stay unchanged.
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            // Field 1 is written through q0 only when it is non-zero.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // One field-3 entry per item in list order, and parsing appends them in the same order.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
        }
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Every case returns except MERGE_FROM_STREAM, which breaks out to the shared return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Giftsrv.GetPointMallBannerResponse arg1t = (Giftsrv.GetPointMallBannerResponse) arg1;
                // Example: this ret_ 2 merged with an other of ret_ 0 keeps 2.
                ret_ = visitor.visitInt(ret_ != 0, ret_, arg1t.ret_ != 0, arg1t.ret_);
                // An empty msg_ in other leaves this msg_ as it is.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !arg1t.msg_.isEmpty(), arg1t.msg_);
                // A merge appends other's items after this message's items.
                items_ = visitor.visitList(items_, arg1t.items_);
                // Presence bits are carried over only by a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= arg1t.bitField0_;
                }
                return this;
            }
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with the shared empty list.
                return new Giftsrv.GetPointMallBannerResponse();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes items so the default or a parsed message cannot be changed through the
                // list.
                items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case GET_PARSER:
                // Created lazily once, and the volatile PARSER makes the unlocked read see a
                // complete parser.
                if (PARSER == null) {
                    synchronized (Giftsrv.GetPointMallBannerResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                // The same shared object for every instance.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                // arg0 is the stream, and arg1 is the registry passed to each item's parser.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), and 18 and 26 are
                            // fields 2 and 3 with wire type 2.
                            case 8:
                                // Whatever t returns becomes ret_.
                                ret_ = input.t();
                                break;
                            case 18:
                                // Whatever K returns becomes msg_.
                                msg_ = input.K();
                                break;
                            case 26:
                                // The list may be the frozen shared empty list, which would reject
                                // add.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // Each tag 26 adds one PointMallBannerItem, read by that class's
                                // shared parser.
                                items_.add(input.readMessage(Giftsrv.PointMallBannerItem.parser(), extensionRegistry));
                                break;
                            default:
                                // A false return means an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                    // Leaves the outer switch. The parsed values stay in this instance.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached so the caller can see what was read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O failures become an InvalidProtocolBufferException with the same text and
                    // this partial message.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Reached only after a stream parse has finished.
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetPointMallBannerResponse() {
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.GetPointMallBannerResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.GetPointMallBannerResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        Giftsrv.GetPointMallBannerResponse defaultInstance = new Giftsrv.GetPointMallBannerResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Also freezes the default's empty item list, through MAKE_IMMUTABLE.
        defaultInstance.makeImmutable();
    }
}

/**
 * Banner item with amount (1), title (2), imageUrl (3) and score (4). It keeps no presence bits,
 * so zero and empty mean unset.
 */
public static final class PointMallBannerItem extends GeneratedMessageLite<Giftsrv.PointMallBannerItem, Giftsrv.PointMallBannerItem.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen by the static block at the end of the class.
     */
    private static final Giftsrv.PointMallBannerItem DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftsrv.PointMallBannerItem> PARSER = null;
    /**
     * Field 1, a long read from tag 8.
     */
    private long amount_;
    /**
     * Field 2. It is never null.
     */
    private String title_ = "";
    /**
     * Field 3. It is never null.
     */
    private String imageUrl_ = "";
    /**
     * Field 4, a long read from tag 32.
     */
    private long score_;


    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int serialized = this.memoizedSerializedSize;
        if (serialized != -1) {
            return serialized;
        }

        serialized = 0;
        // An amount of 0 is never written and reads back as 0. The conditions here must stay
        // identical to writeTo so the sizes agree.
        if (amount_ != 0) {
            serialized += CodedOutputStream.w(1, amount_);
        }
        if (!title_.isEmpty()) {
            // Example: title "Sale" adds 1 + 1 + 4 = 6.
            serialized += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!imageUrl_.isEmpty()) {
            // imageUrl_ is counted the same way as title_. A 30-byte URL adds 1 + 1 + 30 = 32.
            serialized += CodedOutputStream.computeStringSize(3, getImageUrl());
        }
        if (score_ != 0) {
            // Counted under the same non-zero test that writeTo applies before it calls H0.
            serialized += CodedOutputStream.N(4, score_);
        }
        // Reused by later calls and valid only while the fields stay unchanged.
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same conditions and field order as getSerializedSize.
        if (amount_ != 0) {
            // amount_ is written through s0, and score_ below through H0.
            output.s0(1, amount_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(3, getImageUrl());
        }
        if (score_ != 0) {
            output.H0(4, score_);
        }
    }

    /**
     * Never null. It returns "" when field 3 was absent.
     */
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * Every case returns except MERGE_FROM_STREAM, which breaks out to the shared return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Giftsrv.PointMallBannerItem other = (Giftsrv.PointMallBannerItem) arg1;
                // Zero and empty count as unset, as when writing. There are no presence bits to
                // merge, unlike the response messages.
                amount_ = visitor.visitLong(amount_ != 0, amount_, other.amount_ != 0, other.amount_);
                // Strings from other win only when they are non-empty.
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                // Example: this score_ 10 merged with an other of score_ 0 keeps 10.
                score_ = visitor.visitLong(score_ != 0, score_, other.score_ != 0, other.score_);
                return this;
            }
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with zeros and empty strings.
                return new Giftsrv.PointMallBannerItem();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return DEFAULT_INSTANCE;
            // Holds only strings and primitives, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Giftsrv.PointMallBannerItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the same parser on every later call. parser() below reaches it.
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                // The same shared object for every instance.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream that the loop below reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1 << 3 | 0 is amount and 32 = 4 << 3 | 0 is score. 18 and 26
                            // are the string fields 2 and 3 with wire type 2.
                            case 8:
                                // Whatever u returns becomes amount_.
                                amount_ = input.u();
                                break;
                            case 18:
                                // Whatever K returns becomes title_.
                                title_ = input.K();
                                break;
                            case 26:
                                imageUrl_ = input.K();
                                break;
                            case 32:
                                // Whatever N returns becomes score_. A later tag 32 replaces it.
                                score_ = input.N();
                                break;
                            default:
                                // A false return means an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                    // Leaves the outer switch. The parsed values stay in this instance.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled item to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O failures become an InvalidProtocolBufferException with the same text.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Reached only after a stream parse has finished.
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private PointMallBannerItem() {
    }

    /**
     * GetPointMallBannerResponse uses this parser to read each item, and it is built lazily
     * through GET_PARSER.
     */
    public static Parser<Giftsrv.PointMallBannerItem> parser() {
        // Goes through getParserForType to GET_PARSER, which builds the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.PointMallBannerItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.PointMallBannerItem.DEFAULT_INSTANCE);
        }
    }

    static {
        // Builders start from this instance, so it is created and frozen when the class loads.
        Giftsrv.PointMallBannerItem defaultInstance = new Giftsrv.PointMallBannerItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request message with cdKey_ as field 1 and serverName_ as field 2. Both start as "" and are
 * never null, so a blank value and an absent one look the same on the wire.
 */
public static final class ReceiveCDKeyRequest extends GeneratedMessageLite<Giftsrv.ReceiveCDKeyRequest, Giftsrv.ReceiveCDKeyRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Declared before DEFAULT_INSTANCE. It stays null until GET_PARSER first runs.
     */
    private static volatile Parser<Giftsrv.ReceiveCDKeyRequest> PARSER;
    /**
     * Created by the field initializer and frozen by the static block at the end.
     */
    private static final Giftsrv.ReceiveCDKeyRequest DEFAULT_INSTANCE = new Giftsrv.ReceiveCDKeyRequest();
    /**
     * Field 1, read from tag 10.
     */
    private String cdKey_ = "";
    /**
     * Field 2, read from tag 18.
     */
    private String serverName_ = "";

    /**
     * Empty, because the field initializers already hold the defaults.
     */
    private ReceiveCDKeyRequest() {
    }

    /**
     * Never null. It returns "" when field 1 was absent.
     */
    public String getCdKey() {
        return this.cdKey_;
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getServerName() {
        return this.serverName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are left out entirely. The reader then keeps the "" default, so a round
        // trip still gives equal values.
        if (!this.cdKey_.isEmpty()) {
            // Field 1 is written through C0 only when it is non-empty.
            output.C0(1, getCdKey());
        }
        if (!this.serverName_.isEmpty()) {
            output.C0(2, getServerName());
        }
    }

    @Override
    public int getSerializedSize() {
        // A size other than -1 left by an earlier call is returned without counting again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // These conditions must match writeTo exactly, or the reported length will disagree with
        // the bytes actually written.
        if (!this.cdKey_.isEmpty()) {
            // Added only when cdKey_ is non-empty, matching writeTo.
            size2 = 0 + CodedOutputStream.I(1, getCdKey());
        }
        if (!this.serverName_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getServerName());
        }
        // Stored into d before returning, so the next call takes the early return.
        this.d = size2;
        return size2;
    }

    /**
     * Every case returns except MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which break out to the
     * shared return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with both strings empty.
                return new Giftsrv.ReceiveCDKeyRequest();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, and no field here is
                // required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Two strings leave nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Giftsrv.ReceiveCDKeyRequest otherValue = (Giftsrv.ReceiveCDKeyRequest) arg1;
                // A string field counts as present only when non-empty, so an empty value on
                // either side is treated as unset.
                this.cdKey_ = visitor.l(!this.cdKey_.isEmpty(), this.cdKey_, !otherValue.cdKey_.isEmpty(), otherValue.cdKey_);
                // serverName_ is passed to l with the same non-empty presence flags as cdKey_.
                this.serverName_ = visitor.l(!this.serverName_.isEmpty(), this.serverName_, !otherValue.serverName_.isEmpty(), otherValue.serverName_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream that the loop below reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields by tag until the end of input or a tag that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // The tag comes from L, and 0 ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), and tag 18
                                // is field 2 (2 << 3 | 2). A field that occurs twice keeps the
                                // later value.
                                this.cdKey_ = input.K();
                            } else if (tag == 18) {
                                // Whatever K returns becomes serverName_.
                                this.serverName_ = input.K();
                            } else if (!input.Q(tag)) {
                                // A false result from Q ends this message, the same as tag 0.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // I/O errors are rewrapped as a protocol error, and both kinds leave
                            // as unchecked exceptions, so callers see a single failure type.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            // The new exception is passed through h(this) before wrapping, the
                            // same as in the branch above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } finally {
                    }
                }
                break;
            // Leads to the same shared return as the stream case.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile so that other threads see the parser fully built under the
                // lock. The second null check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (Giftsrv.ReceiveCDKeyRequest.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch to reach this
        // return.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.ReceiveCDKeyRequest, Giftsrv.ReceiveCDKeyRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.ReceiveCDKeyRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // frozen here. Every Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret_ (field 1), msg_ (2), gift_ (3), conditionFailInfo_ (4) and amount_ (5). The
 * two message fields may be null, and their getters hide this by returning the default instance.
 */
public static final class ReceiveCDKeyResponse extends GeneratedMessageLite<Giftsrv.ReceiveCDKeyResponse, Giftsrv.ReceiveCDKeyResponse.Builder> implements MessageLiteOrBuilder {
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Giftsrv.ReceiveCDKeyResponse> PARSER;
    /**
     * Created by the field initializer and frozen by the static block at the end.
     */
    private static final Giftsrv.ReceiveCDKeyResponse DEFAULT_INSTANCE = new Giftsrv.ReceiveCDKeyResponse();
    /**
     * Field 1, read from tag 8. A value of 0 is never written.
     */
    private int ret_;
    /**
     * Field 2, exposed through getMessage.
     */
    private String msg_ = "";
    /**
     * Field 3. Null marks it unset.
     */
    private CsCommon.Gift gift_;
    /**
     * Field 4. Null marks it unset.
     */
    private Giftsrv.ReceiveGiftConditionFailInfo conditionFailInfo_;
    /**
     * Field 5, a long read from tag 40. A value of 0 is never written.
     */
    private long amount_;

    /**
     * Empty, because the field initializers already hold the defaults.
     */
    private ReceiveCDKeyResponse() {
    }

    /**
     * Returns msg_. It is never null.
     */
    public String getMessage() {
        return this.msg_;
    }

    /**
     * Never returns null, so this getter cannot tell an unset gift from an empty one.
     */
    public CsCommon.Gift getGift() {
        return this.gift_ == null ? CsCommon.Gift.getDefaultInstance() : this.gift_;
    }

    /**
     * Never returns null. An unset field yields the shared default of
     * ReceiveGiftConditionFailInfo.
     */
    public Giftsrv.ReceiveGiftConditionFailInfo getConditionFailInfo() {
        return this.conditionFailInfo_ == null ? Giftsrv.ReceiveGiftConditionFailInfo.getDefaultInstance() : this.conditionFailInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero numbers and empty strings are not written. The message fields test the raw
        // reference, not the getter, so a set but empty message is still written while a null one
        // is skipped.
        if (this.ret_ != 0) {
            // Fields go out in the order 1 to 5.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMessage());
        }
        if (this.gift_ != null) {
            // getGift is called only after gift_ tested non-null, so the default is never written.
            output.u0(3, getGift());
        }
        if (this.conditionFailInfo_ != null) {
            output.u0(4, getConditionFailInfo());
        }
        if (this.amount_ != 0) {
            output.s0(5, this.amount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A size other than -1 left by an earlier call is returned without counting again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each condition must mirror writeTo, or the length reported for this message will not
        // match its encoded bytes.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMessage());
        }
        if (this.gift_ != null) {
            // getGift is reached only after the raw field tested non-null, as in writeTo.
            size2 += CodedOutputStream.A(3, getGift());
        }
        if (this.conditionFailInfo_ != null) {
            size2 += CodedOutputStream.A(4, getConditionFailInfo());
        }
        if (this.amount_ != 0) {
            size2 += CodedOutputStream.w(5, this.amount_);
        }
        // Stored into d before returning.
        this.d = size2;
        return size2;
    }

    /**
     * Every case returns except MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which break out to the
     * shared return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with both message fields null.
                return new Giftsrv.ReceiveCDKeyResponse();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is no list here to freeze.
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Giftsrv.ReceiveCDKeyResponse otherValue = (Giftsrv.ReceiveCDKeyResponse) arg1;
                // For ret_ and amount_ a non-zero value counts as present, and zero from either
                // side counts as unset.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, otherValue.ret_ != 0, otherValue.ret_);
                // msg_ counts as present only when it is non-empty.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !otherValue.msg_.isEmpty(), otherValue.msg_);
                // The two message fields are passed to h as plain references, without presence
                // flags.
                this.gift_ = visitor.h(this.gift_, otherValue.gift_);
                this.conditionFailInfo_ = visitor.h(this.conditionFailInfo_, otherValue.conditionFailInfo_);
                // amount_ is passed to q with non-zero presence flags, as ret_ is passed to k.
                this.amount_ = visitor.q(this.amount_ != 0, this.amount_, otherValue.amount_ != 0, otherValue.amount_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream, and arg1 is the registry handed to both sub-message parsers.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields by tag until the end of input or a tag that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8), and tag 40 is
                                // field 5 the same way (5 << 3 | 0 = 40).
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Whatever K returns becomes msg_.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2). If the field
                                // occurs again, the value already held becomes a builder so the
                                // newly read one is folded into it instead of replacing it. The
                                // protobuf format requires this for message fields.
                                CsCommon.Gift.GiftBuilder builderF = null;
                                if (this.gift_ != null) {
                                    builderF = this.gift_.toBuilder();
                                }
                                // For a moment gift_ holds only the new occurrence. It is then
                                // folded into builderF if an earlier gift existed.
                                this.gift_ = input.v(CsCommon.Gift.parser(), extensionRegistry);
                                if (builderF != null) {
                                    builderF.s(this.gift_);
                                    this.gift_ = builderF.E();
                                }
                            } else if (tag == 34) {
                                // Field 4 arrives as tag 34 (4 << 3 | 2) and is handled the same
                                // way as field 3.
                                Giftsrv.ReceiveGiftConditionFailInfo.Builder builderF2 = null;
                                if (this.conditionFailInfo_ != null) {
                                    builderF2 = this.conditionFailInfo_.toBuilder();
                                }
                                this.conditionFailInfo_ = input.v(Giftsrv.ReceiveGiftConditionFailInfo.parser(), extensionRegistry);
                                if (builderF2 != null) {
                                    builderF2.s(this.conditionFailInfo_);
                                    this.conditionFailInfo_ = builderF2.E();
                                }
                            } else if (tag == 40) {
                                // Whatever u returns becomes amount_.
                                this.amount_ = input.u();
                            } else if (!input.Q(tag)) {
                                // A false result from Q ends this message, the same as tag 0.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // I/O errors are rewrapped as a protocol error, and both kinds leave
                            // as unchecked exceptions.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            // The IOException's text goes into a new
                            // InvalidProtocolBufferException, which is passed through h(this) as
                            // in the branch above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } finally {
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field and the second check under the lock ensure only one parser is
                // built and that other threads see it complete.
                if (PARSER == null) {
                    synchronized (Giftsrv.ReceiveCDKeyResponse.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after a stream parse.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.ReceiveCDKeyResponse, Giftsrv.ReceiveCDKeyResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.ReceiveCDKeyResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, so freezing it here is safe to rely
        // on. Every Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Holds title_ (field 1), detail_ (2), msg_ (3) and ret_ (4). ret_ is declared first but carries
 * the highest field number.
 */
public static final class ReceiveGiftConditionFailInfo extends GeneratedMessageLite<Giftsrv.ReceiveGiftConditionFailInfo, Giftsrv.ReceiveGiftConditionFailInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Giftsrv.ReceiveGiftConditionFailInfo> PARSER;
    /**
     * Created by the field initializer and frozen by the static block below.
     */
    private static final Giftsrv.ReceiveGiftConditionFailInfo DEFAULT_INSTANCE = new Giftsrv.ReceiveGiftConditionFailInfo();
    /**
     * Field 4, read from tag 32.
     */
    private int ret_;
    /**
     * Field 1, read from tag 10.
     */
    private String title_ = "";
    /**
     * Field 2, read from tag 18.
     */
    private String detail_ = "";
    /**
     * Field 3, read from tag 26 and exposed through getMessage.
     */
    private String msg_ = "";

    /**
     * Empty, because the field initializers already hold the defaults.
     */
    private ReceiveGiftConditionFailInfo() {
    }

    /**
     * Never null. It returns "" when field 1 was absent.
     */
    public String getTitle() {
        return this.title_;
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getDetail() {
        return this.detail_;
    }

    /**
     * Returns msg_. It is never null.
     */
    public String getMessage() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, so ret_ is written last despite its place among the
        // declarations. Empty strings and a zero ret_ are omitted.
        if (!this.title_.isEmpty()) {
            output.C0(1, getTitle());
        }
        if (!this.detail_.isEmpty()) {
            output.C0(2, getDetail());
        }
        if (!this.msg_.isEmpty()) {
            output.C0(3, getMessage());
        }
        if (this.ret_ != 0) {
            // ret_ is written through q0 only when it is non-zero.
            output.q0(4, this.ret_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A size other than -1 left by an earlier call is returned without counting again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // These conditions must mirror writeTo, including its field order, or the reported length
        // will not match the bytes written.
        if (!this.title_.isEmpty()) {
            // Example: a title of "x" alone gives 1 + 1 + 1 = 3.
            size2 = 0 + CodedOutputStream.I(1, getTitle());
        }
        if (!this.detail_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getDetail());
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getMessage());
        }
        if (this.ret_ != 0) {
            size2 += CodedOutputStream.u(4, this.ret_);
        }
        // Stored into d before returning.
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with empty strings and ret_ 0.
                return new Giftsrv.ReceiveGiftConditionFailInfo();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, and no field here is
                // required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Strings and an int leave nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Giftsrv.ReceiveGiftConditionFailInfo otherValue = (Giftsrv.ReceiveGiftConditionFailInfo) arg1;
                // Each string from other wins only when it is non-empty.
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !otherValue.title_.isEmpty(), otherValue.title_);
                this.detail_ = visitor.l(!this.detail_.isEmpty(), this.detail_, !otherValue.detail_.isEmpty(), otherValue.detail_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !otherValue.msg_.isEmpty(), otherValue.msg_);
                // ret_ counts as present only when non-zero, and the strings only when non-empty.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, otherValue.ret_ != 0, otherValue.ret_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream that the loop below reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields by tag until the end of input or a tag that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. Tag 32 is
                                // field 4 as a varint (4 << 3 | 0 = 32). A field that occurs twice
                                // keeps the later value.
                                this.title_ = input.K();
                            } else if (tag == 18) {
                                // Whatever K returns becomes detail_.
                                this.detail_ = input.K();
                            } else if (tag == 26) {
                                // Whatever K returns becomes msg_.
                                this.msg_ = input.K();
                            } else if (tag == 32) {
                                // Whatever t returns becomes ret_.
                                this.ret_ = input.t();
                            } else if (!input.Q(tag)) {
                                // A false result from Q ends this message, the same as tag 0.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // I/O errors are rewrapped as a protocol error, and both kinds leave
                            // as unchecked exceptions.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            // The IOException's text goes into a new
                            // InvalidProtocolBufferException, which is passed through h(this) as
                            // in the branch above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } finally {
                    }
                }
                // Leaves the switch for the shared return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field and the second null check under the lock mean only one parser
                // is built and it is seen whole by every thread.
                if (PARSER == null) {
                    synchronized (Giftsrv.ReceiveGiftConditionFailInfo.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after a stream parse.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.ReceiveGiftConditionFailInfo, Giftsrv.ReceiveGiftConditionFailInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.ReceiveGiftConditionFailInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, so it is frozen before any Builder
        // or getter uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance. ReceiveCDKeyResponse falls back to it when its
     * conditionFailInfo_ is null.
     */
    public static Giftsrv.ReceiveGiftConditionFailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * ReceiveCDKeyResponse uses this parser when it reads field 4 from the stream.
     */
    public static Parser<Giftsrv.ReceiveGiftConditionFailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Request with giftCode_ (1), serverName_ (2), role_ (3) and token_ (4). The strings start as ""
 * and role_ may be null.
 */
public static final class ReceiveGiftRequest extends GeneratedMessageLite<Giftsrv.ReceiveGiftRequest, Giftsrv.ReceiveGiftRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Giftsrv.ReceiveGiftRequest> PARSER;
    /**
     * Created by the field initializer and frozen by the static block at the end.
     */
    private static final Giftsrv.ReceiveGiftRequest DEFAULT_INSTANCE = new Giftsrv.ReceiveGiftRequest();
    /**
     * Field 1, read from tag 10.
     */
    private String giftCode_ = "";
    /**
     * Field 2, read from tag 18.
     */
    private String serverName_ = "";
    /**
     * Field 3. Null marks it unset.
     */
    private CsCommon.GameRole role_;
    /**
     * Field 4, read from tag 34. It is written after the message field.
     */
    private String token_ = "";

    /**
     * Empty, because the field initializers hold the defaults.
     */
    private ReceiveGiftRequest() {
    }

    /**
     * Never null. It returns "" when field 1 was absent.
     */
    public String getGiftCode() {
        return this.giftCode_;
    }

    /**
     * Never null. It returns "" when field 2 was absent.
     */
    public String getServerName() {
        return this.serverName_;
    }

    /**
     * Never returns null, so an unset role reads as the default instance.
     */
    public CsCommon.GameRole getRole() {
        return this.role_ == null ? CsCommon.GameRole.getDefaultInstance() : this.role_;
    }

    /**
     * Never null. It returns "" when field 4 was absent.
     */
    public String getToken() {
        return this.token_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are omitted. role_ is written whenever the reference is set, even if all
        // of its own fields hold defaults.
        if (!this.giftCode_.isEmpty()) {
            output.C0(1, getGiftCode());
        }
        if (!this.serverName_.isEmpty()) {
            output.C0(2, getServerName());
        }
        if (this.role_ != null) {
            // getRole is called only after role_ tested non-null, so the default is never written.
            output.u0(3, getRole());
        }
        if (!this.token_.isEmpty()) {
            output.C0(4, getToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // A size other than -1 left by an earlier call is returned without counting again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each condition must mirror writeTo, or the reported length will not match the encoded
        // bytes.
        if (!this.giftCode_.isEmpty()) {
            // Example: giftCode_ "G1" gives 1 + 1 + 2 = 4.
            size2 = 0 + CodedOutputStream.I(1, getGiftCode());
        }
        if (!this.serverName_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getServerName());
        }
        if (this.role_ != null) {
            // Counted only when the raw field is non-null, as in writeTo.
            size2 += CodedOutputStream.A(3, getRole());
        }
        if (!this.token_.isEmpty()) {
            size2 += CodedOutputStream.I(4, getToken());
        }
        // Stored into d before returning.
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with empty strings and role_ null.
                return new Giftsrv.ReceiveGiftRequest();
            case IS_INITIALIZED:
                // A non-null result means always initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is no list here to freeze.
                return null;
            case NEW_BUILDER:
                // Builders start from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Giftsrv.ReceiveGiftRequest otherValue = (Giftsrv.ReceiveGiftRequest) arg1;
                // Each string from other wins only when it is non-empty.
                this.giftCode_ = visitor.l(!this.giftCode_.isEmpty(), this.giftCode_, !otherValue.giftCode_.isEmpty(), otherValue.giftCode_);
                this.serverName_ = visitor.l(!this.serverName_.isEmpty(), this.serverName_, !otherValue.serverName_.isEmpty(), otherValue.serverName_);
                // role_ is passed to the visitor as two references, with no presence flags. The
                // strings count as present only when non-empty.
                this.role_ = visitor.h(this.role_, otherValue.role_);
                // token_ follows the same rule as the other strings.
                this.token_ = visitor.l(!this.token_.isEmpty(), this.token_, !otherValue.token_.isEmpty(), otherValue.token_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream, and arg1 is the registry handed to the role parser.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields by tag until the end of input or a tag that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tags 10, 18 and 34 are fields 1, 2 and 4, length-delimited (for
                                // example 4 << 3 | 2 = 34). A later occurrence overwrites the
                                // earlier one.
                                this.giftCode_ = input.K();
                            } else if (tag == 18) {
                                // Whatever K returns becomes serverName_.
                                this.serverName_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 is field 3 (3 << 3 | 2). A repeated role is folded into
                                // the earlier one through its builder rather than replacing it.
                                CsCommon.GameRole.Builder builderF = null;
                                if (this.role_ != null) {
                                    builderF = this.role_.toBuilder();
                                }
                                // For a moment role_ holds only the new occurrence, before it is
                                // folded into builderF.
                                this.role_ = input.v(CsCommon.GameRole.parser(), extensionRegistry);
                                if (builderF != null) {
                                    builderF.s(this.role_);
                                    this.role_ = builderF.E();
                                }
                            } else if (tag == 34) {
                                // Whatever K returns becomes token_.
                                this.token_ = input.K();
                            } else if (!input.Q(tag)) {
                                // A false result from Q ends this message, the same as tag 0.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // I/O errors are rewrapped as a protocol error, and both kinds leave
                            // as unchecked exceptions.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            // The IOException's text goes into a new
                            // InvalidProtocolBufferException, which is passed through h(this).
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } finally {
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and checked again under the lock, so exactly one parser is
                // built and other threads see it complete.
                if (PARSER == null) {
                    synchronized (Giftsrv.ReceiveGiftRequest.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Thrown for any operation that is not listed.
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after a stream parse.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds no setters and starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv.ReceiveGiftRequest, Giftsrv.ReceiveGiftRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv.ReceiveGiftRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE exists when it is frozen
        // here. Every Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Each of the six fields goes on the wire only when it differs from its default: 0, empty text or
 * an unset message. Field numbers 1 to 6 follow declaration order.
 */
public static final class ReceiveGiftResponse extends
    GeneratedMessageLite<Giftsrv.ReceiveGiftResponse, Giftsrv.ReceiveGiftResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Assigned and frozen by the static block near the end.
   */
  private static final Giftsrv.ReceiveGiftResponse DEFAULT_INSTANCE;
  /**
   * Null until GET_PARSER first runs.
   */
  private static volatile com.google.protobuf.Parser<Giftsrv.ReceiveGiftResponse> PARSER;
  /**
   * Field 1, read from tag 8.
   */
  private int ret_;
  /**
   * Field 2. It is never null.
   */
  private String msg_ = "";
  /**
   * Field 3. It is never null.
   */
  private String detail_ = "";
  /**
   * Field 4. Null marks it unset.
   */
  private CsCommon.Gift gift_;
  /**
   * Field 5. Null marks it unset.
   */
  private Giftsrv.ReceiveGiftConditionFailInfo conditionFailInfo_;
  /**
   * Field 6, a long read from tag 48.
   */
  private long giftCount_;

  /**
   * Empty, because the field initializers hold the defaults.
   */
  private ReceiveGiftResponse() {
  }

  /**
   * Adds no setters and starts from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Giftsrv.ReceiveGiftResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Each case returns at once, except MERGE_FROM_STREAM, which runs its loop and then continues
   * into GET_DEFAULT_INSTANCE. The throw at the end covers anything else.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with both message fields null.
        return new Giftsrv.ReceiveGiftResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result means always initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list here to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // Builders start from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv.ReceiveGiftResponse other = (Giftsrv.ReceiveGiftResponse) arg1;
        // A value counts as present only when non-zero or non-empty. This is the same test the
        // size and write code use to skip default fields.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
        // With MergeFromVisitor, two non-null gifts are merged. When one is null, the non-null one
        // is kept.
        gift_ = (CsCommon.Gift) visitor.visitMessage(gift_, other.gift_);
        conditionFailInfo_ = visitor.visitMessage(conditionFailInfo_, other.conditionFailInfo_);
        // giftCount_ from other wins only when it is non-zero.
        giftCount_ = visitor.visitLong(giftCount_ != 0, giftCount_, other.giftCount_ != 0, other.giftCount_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream, and arg1 is the registry handed to both sub-message parsers.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // One try covers the whole loop, so the first failure ends the parse.
          try {
          boolean done = false;
          while (!done) {
            // Tags are (field number << 3) | wire type. 8 is field 1 as a varint; 18, 26, 34 and
            // 42 are fields 2 to 5, length-delimited; 48 is field 6 as a varint. Tag 0 ends the
            // loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // Whatever t returns becomes ret_.
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                // Whatever K returned becomes msg_. A later tag 18 replaces it.
                msg_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                // Whatever K returned becomes detail_.
                detail_ = s;
                break;
              }
              case 34: {
                CsCommon.Gift.GiftBuilder subBuilder = null;
                // A second occurrence of field 4 must not simply drop the first. The earlier gift
                // is captured in a builder before the read overwrites gift_, and the result is
                // then taken from that builder.
                if (gift_ != null) {
                  subBuilder = gift_.toBuilder();
                }
                // For a moment gift_ holds only the new occurrence.
                gift_ = input.readMessage(CsCommon.Gift.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(gift_);
                  gift_ = subBuilder.E();
                }

                break;
              }
              case 42: {
                // Field 5 gets the same fold-into-builder handling as field 4.
                Giftsrv.ReceiveGiftConditionFailInfo.Builder subBuilder = null;
                if (conditionFailInfo_ != null) {
                  subBuilder = conditionFailInfo_.toBuilder();
                }
                conditionFailInfo_ = input.readMessage(Giftsrv.ReceiveGiftConditionFailInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(conditionFailInfo_);
                  conditionFailInfo_ = subBuilder.E();
                }

                break;
              }
              case 48: {

                // Whatever u returns becomes giftCount_.
                giftCount_ = input.u();
                break;
              }
              default: {
                // Unknown tags are handed to Q; when it returns false, reading stops as if the
                // input had ended.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception. It is wrapped unchecked because
          // dynamicMethod declares no exceptions; a plain IOException becomes an
          // InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Only the IOException's text carries over.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        // The same shared object for every instance, and also the result of a finished parse.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser; at most one is built under the class lock.
        if (PARSER == null) {
          synchronized (Giftsrv.ReceiveGiftResponse.class) {
            if (PARSER == null) {
              // The parser builds each message from DEFAULT_INSTANCE.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation that the switch does not handle.
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Reads d, which the end of this method overwrites with the computed total.
    int size = d;
    // Any value other than -1 is returned unchanged. The total computed below is stored back
    // before returning.
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo field by field and in the same order, or the size disagrees
    // with the bytes written.
    if (ret_ != 0) {
      // Counted only when ret_ is non-zero, as in writeTo.
      size += CodedOutputStream
          .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Example: msg_ "ok" adds 1 + 1 + 2 = 4.
      size += CodedOutputStream
          .computeStringSize(2, getMsg());
    }
    if (!detail_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(3, getDetail());
    }
    // The raw fields are tested rather than getGift or getConditionFailInfo. Those getters never
    // return null, so testing them would put an unset message on the wire.
    if (gift_ != null) {
      size += CodedOutputStream
          .A(4, getGift());
    }
    if (conditionFailInfo_ != null) {
      size += CodedOutputStream
          .A(5, getConditionFailInfo());
    }
    if (giftCount_ != 0L) {
      size += CodedOutputStream
          .w(6, giftCount_);
    }
    // Stored into d before returning.
    d = size;
    return size;
  }

  /**
   * Never null. It returns "" when field 2 was absent.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Never null. It returns "" when field 3 was absent.
   */
  public String getDetail() {
    return detail_;
  }

  /**
   * Fields go out in the order 1 to 6, under the same tests as getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (!detail_.isEmpty()) {
      output.writeString(3, getDetail());
    }
    if (gift_ != null) {
      // getGift is reached only when gift_ is non-null, so the default is never written.
      output.u0(4, getGift());
    }
    if (conditionFailInfo_ != null) {
      output.u0(5, getConditionFailInfo());
    }
    if (giftCount_ != 0L) {
      // giftCount_ is written through s0 only when it is non-zero.
      output.s0(6, giftCount_);
    }
  }

  static {
    // Created here rather than in a field initializer, then frozen on the next line.
    DEFAULT_INSTANCE = new Giftsrv.ReceiveGiftResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Never null: an unset field yields the shared default instance.
   */
  public Giftsrv.ReceiveGiftConditionFailInfo getConditionFailInfo() {
    return conditionFailInfo_ == null ? Giftsrv.ReceiveGiftConditionFailInfo.getDefaultInstance() : conditionFailInfo_;
  }

  /**
   * Never returns null. An unset gift yields the default instance of CsCommon.Gift.
   */
  public CsCommon.Gift getGift() {
    return gift_ == null ? CsCommon.Gift.getDefaultInstance() : gift_;
  }
}

/**
 * Two fields: roleId_ as field 1 text and gameRole_ as field 2 message. Each is written only when
 * non-empty or set.
 */
public static final class ReceiveGiftsRequest extends
    GeneratedMessageLite<Giftsrv.ReceiveGiftsRequest, Giftsrv.ReceiveGiftsRequest.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Assigned and frozen by the static block at the end.
   */
  private static final Giftsrv.ReceiveGiftsRequest DEFAULT_INSTANCE;
  /**
   * Null until GET_PARSER first runs.
   */
  private static volatile com.google.protobuf.Parser<Giftsrv.ReceiveGiftsRequest> PARSER;
  /**
   * Field 1, read from tag 10.
   */
  private String roleId_ = "";
  /**
   * Field 2. Null marks it unset.
   */
  private CsCommon.GameRole gameRole_;

  /**
   * Empty, because the field initializers hold the defaults.
   */
  private ReceiveGiftsRequest() {
  }

  /**
   * Adds no setters and starts from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Giftsrv.ReceiveGiftsRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Every case returns at once, except MERGE_FROM_STREAM, which continues into
   * GET_DEFAULT_INSTANCE after its loop.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with an empty roleId_ and gameRole_ null.
        return new Giftsrv.ReceiveGiftsRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result means always initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list here to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // Builders start from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv.ReceiveGiftsRequest other = (Giftsrv.ReceiveGiftsRequest) arg1;
        // The text counts as present only when non-empty, matching the skip rule in
        // getSerializedSize and writeTo.
        roleId_ = visitor.visitString(!roleId_.isEmpty(), roleId_, !other.roleId_.isEmpty(), other.roleId_);
        // With MergeFromVisitor, two non-null roles are merged. When one is null, the other is
        // kept.
        gameRole_ = (CsCommon.GameRole) visitor.visitMessage(gameRole_, other.gameRole_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream, and arg1 is the registry handed to the role parser.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // One try covers the whole loop.
          try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field 1 length-delimited; tag 18 is field 2
              // length-delimited. Tag 0 ends the loop.
              case 10: {
                String s = input.K();

                // Whatever K returned becomes roleId_. A later tag 10 replaces it.
                roleId_ = s;
                break;
              }
              case 18: {
                CsCommon.GameRole.Builder subBuilder = null;
                // A repeated field 2 must not simply replace the earlier gameRole_. The old value
                // goes into a builder before the read, and the result comes from that builder.
                if (gameRole_ != null) {
                  subBuilder = gameRole_.toBuilder();
                }
                // For a moment gameRole_ holds only the new occurrence, before it is folded into
                // subBuilder.
                gameRole_ = input.readMessage(CsCommon.GameRole.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(gameRole_);
                  gameRole_ = subBuilder.E();
                }

                break;
              }
              default: {
                // Unknown tags are handed to Q; a false result stops reading.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Only the IOException's text carries over.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        // The same shared object for every instance, and also what a finished parse returns.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile so the double-checked creation publishes a fully built parser; only
        // one is made under the class lock.
        if (PARSER == null) {
          synchronized (Giftsrv.ReceiveGiftsRequest.class) {
            if (PARSER == null) {
              // The parser builds each message from DEFAULT_INSTANCE.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation that the switch does not handle.
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Reads d. A value other than -1 is returned as it is.
    int size = d;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo, or the computed size disagrees with the bytes written.
    if (!roleId_.isEmpty()) {
      // Example: roleId_ "r9" adds 1 + 1 + 2 = 4.
      size += CodedOutputStream
          .computeStringSize(1, getRoleId());
    }
    if (gameRole_ != null) {
      // Counted only when the raw field is non-null, as in writeTo.
      size += CodedOutputStream
          .A(2, getGameRole());
    }
    // Stored into d before returning.
    d = size;
    return size;
  }

  /**
   * Never null. It returns "" when field 1 was absent.
   */
  public String getRoleId() {
    return roleId_;
  }

  /**
   * Never null, so serialization tests gameRole_ itself rather than this getter.
   */
  public CsCommon.GameRole getGameRole() {
    return gameRole_ == null ? CsCommon.GameRole.getDefaultInstance() : gameRole_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!roleId_.isEmpty()) {
      // Field 1 goes out first, then field 2, each only when it is set.
      output.writeString(1, getRoleId());
    }
    if (gameRole_ != null) {
      output.u0(2, getGameRole());
    }
  }

  static {
    // Builder constructors pass DEFAULT_INSTANCE to the superclass, so it is built and made
    // immutable here in the class initializer.
    DEFAULT_INSTANCE = new Giftsrv.ReceiveGiftsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Response with ret_ (field 1), msg_ (2), detail_ (3) and a repeated gifts_ list (4). Zero and
 * empty values are never written, and the list is written entry by entry in order.
 */
public static final class ReceiveGiftsResponse extends
    GeneratedMessageLite<Giftsrv.ReceiveGiftsResponse, Giftsrv.ReceiveGiftsResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Assigned and frozen by the static block at the end.
   */
  private static final Giftsrv.ReceiveGiftsResponse DEFAULT_INSTANCE;
  /**
   * Null until GET_PARSER first runs.
   */
  private static volatile com.google.protobuf.Parser<Giftsrv.ReceiveGiftsResponse> PARSER;
  /**
   * Field 1, read from tag 8.
   */
  private int ret_;
  /**
   * Field 2. It is never null.
   */
  private String msg_ = "";
  /**
   * Field 3. It is never null.
   */
  private String detail_ = "";
  /**
   * Starts as emptyProtobufList(); parsing swaps in a copy before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon.Gift> gifts_ = emptyProtobufList();
  /**
   * Presence bits, changed only by the merge in VISIT.
   */
  private int bitField0_;

  /**
   * Empty, because the field initializers hold the defaults.
   */
  private ReceiveGiftsResponse() {
  }

  /**
   * Adds no setters and starts from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Giftsrv.ReceiveGiftsResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Every case returns at once, except MERGE_FROM_STREAM, which continues into
   * GET_DEFAULT_INSTANCE after its loop.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with the list from emptyProtobufList().
        return new Giftsrv.ReceiveGiftsResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result means always initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // gifts_ is the only field acted on here; the others are an int and two strings.
        gifts_.e();
        return null;
      }
      case NEW_BUILDER: {
        // Builders start from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv.ReceiveGiftsResponse other = (Giftsrv.ReceiveGiftsResponse) arg1;
        // ret_ from other wins only when it is non-zero, and the strings only when they are
        // non-empty.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
        // The lists go to visitList whole. Only for MergeFromVisitor are the bits of
        // other.bitField0_ ORed in.
        gifts_ = visitor.visitList(gifts_, other.gifts_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream, and arg1 is the registry handed to each gift's parser.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // One try covers the whole loop.
          try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            // 8 is field 1 as a varint; 18, 26 and 34 are fields 2 to 4, length-delimited. Tag 0
            // ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // Whatever t returns becomes ret_.
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                // Whatever K returned becomes msg_.
                msg_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                // Whatever K returned becomes detail_.
                detail_ = s;
                break;
              }
              case 34: {
                // Each tag 34 appends one gift, keeping wire order. A list for which h() is false
                // is first replaced by a mutableCopy, so the add never goes to the list held
                // before.
                if (!gifts_.h()) {
                  gifts_ = GeneratedMessageLite.mutableCopy(gifts_);
                }
                // Each gift is read by the parser of CsCommon.Gift with this call's registry.
                gifts_.add(input.readMessage(CsCommon.Gift.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown tags are handed to Q; a false result stops reading.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Carries this partly filled message, including the gifts already added.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Only the IOException's text carries over.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        // The same shared object for every instance, and also what a finished parse returns.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile so the double-checked creation publishes a fully built parser.
        if (PARSER == null) {
          synchronized (Giftsrv.ReceiveGiftsResponse.class) {
            if (PARSER == null) {
              // The parser builds each message from DEFAULT_INSTANCE.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation that the switch does not handle.
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Reads d. A value other than -1 is returned as it is.
    int size = d;
    if (size != -1) return size;

    // Starts at 0, so ret_ 0, empty strings and no gifts give 0.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
          .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, getMsg());
    }
    if (!detail_.isEmpty()) {
      // Example: detail_ "none" adds 1 + 1 + 4 = 6.
      size += CodedOutputStream
          .computeStringSize(3, getDetail());
    }
    // One field-4 entry per element, and an empty list adds nothing. writeTo loops over the list
    // the same way, in the same order.
    for (int i = 0; i < gifts_.size(); i++) {
      size += CodedOutputStream
          .A(4, gifts_.get(i));
    }
    // Stored into d before returning.
    d = size;
    return size;
  }

  /**
   * Never null. It returns "" when field 2 was absent.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Never null. It returns "" when field 3 was absent.
   */
  public String getDetail() {
    return detail_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in the order 1 to 4, under the same tests as getSerializedSize.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (!detail_.isEmpty()) {
      output.writeString(3, getDetail());
    }
    for (int i = 0; i < gifts_.size(); i++) {
      // Every gift goes out through u0 under field 4, in list order.
      output.u0(4, gifts_.get(i));
    }
  }

  static {
    // Created here, then frozen on the next line.
    DEFAULT_INSTANCE = new Giftsrv.ReceiveGiftsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
}

/*
 * Defines a set of protobuf-lite message classes, each nested as a static class in an outer holder
 * that cannot be instantiated. Every message builds one default instance in its static initializer
 * and freezes it there. Builders start from that instance, and a single dynamicMethod per class
 * answers the lite runtime's requests: create, visit or merge, parse from a stream, freeze, and
 * find the parser. In each class, writeTo and getSerializedSize must test the same presence
 * conditions, because the size is cached on first use and becomes the length prefix when the
 * message is nested in another. Some responses nest messages defined here, for example
 * BuiltinRuleDesc, BuiltinUpRule, GameBuiltinH5Info and RenownBannerItem, and others nest types
 * from CsCommon.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Serves only as an outer namespace. Every message type below is a static nested class, and the
 * outer class holds no state of its own.
 */
public final class RenownCommon {
    /**
     * Private and empty, so the outer class is never instantiated. Callers reach the messages
     * through their static default instances, parsers and builders.
     */
    private RenownCommon() {
    }

/**
 * Lite message with a name (field 1), a title (field 2) and a repeated list of
 * CsCommon.TextContentDesc (field 3). An empty string is the unset state.
 */
public  final static class BuiltinRuleDesc extends
    GeneratedMessageLite<RenownCommon.BuiltinRuleDesc, RenownCommon.BuiltinRuleDesc.BuiltinRuleDescBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Fields start as empty strings and an empty list, so the getters never return null.
   */
  private BuiltinRuleDesc() {
    // name_ is field 1. The parser, the merge visitor and writeTo all call isEmpty() on it without
    // a null check, so it must start as a real string rather than null.
    name_ = "";
    title_ = "";
    // The shared empty list from the runtime is frozen. The first field-3 record read therefore
    // makes a private mutable copy before adding to it, and the shared list is never touched.
    contents_ = emptyProtobufList();
  }
  private int bitField;
  /**
   * Field 1 on the wire. An empty value is treated as not present by writeTo, by getSerializedSize
   * and by the merge visitor alike.
   */
  private String name_;

  /**
   * Returns the stored field directly. No copy is needed because a Java String cannot change.
   */
  public String getName() {
    return name_;
  }
  /**
   * Field 2, under the same rule as name_: the empty string means unset.
   */
  private String title_;

  /**
   * Read by both writeTo and getSerializedSize, so both work from exactly the same value.
   */
  public String getTitle() {
    return title_;
  }

  /**
   * Field 3, a repeated message. Its order is the order in which elements were read or appended by
   * merges, and writeTo keeps that order.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon.TextContentDesc> contents_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name writes no bytes, and a parser reads the missing field back as "".
    if (!name_.isEmpty()) {
      // Writes tag 10, then the UTF-8 length as a varint, then the bytes. A name "ab" therefore
      // takes 4 bytes.
      output.writeString(1, getName());
    }
    if (!title_.isEmpty()) {
      // Same layout under tag 18. Name, title and contents are written in ascending field-number
      // order.
      output.writeString(2, getTitle());
    }
    // Each element is written as its own field-3 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < contents_.size(); i++) {
      // Writes tag 26, then the element's own getSerializedSize as a varint, then the element.
      // Each element's cached size must therefore also match what it writes.
      output.writeMessage(3, contents_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Later calls reuse the cached value, so it must
    // agree byte for byte with writeTo. It becomes the length prefix when this message is nested.
    int size = memoizedSerializedSize;
    // A cached 0 is a valid result and is returned as is. Only -1 leads to the calculation below.
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // computeStringSize counts UTF-8 bytes, not chars. A name of two three-byte characters costs
      // 1 tag + 1 length + 6 = 8 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!title_.isEmpty()) {
      // Tag 18 also fits in one byte, so a title under 128 UTF-8 bytes costs 2 bytes plus its
      // text.
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    for (int i = 0; i < contents_.size(); i++) {
      // Each element adds 1 tag byte, the varint of its size, and the size itself. An element
      // whose own size is 0 still costs 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(3, contents_.get(i));
    }
    // The total is stored only after all three fields have been added, so a partial sum is never
    // cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builder for this message. NEW_BUILDER creates it through its private constructor.
   */
  public static final class BuiltinRuleDescBuilder extends
      GeneratedMessageLite.Builder<
        RenownCommon.BuiltinRuleDesc, BuiltinRuleDescBuilder> implements
      MessageLiteOrBuilder {
    private BuiltinRuleDescBuilder() {
      // The builder starts from the frozen DEFAULT_INSTANCE, which the class initializer has
      // already assigned and frozen.
      super(DEFAULT_INSTANCE);
    }
  }

  // Lite runtime entry point: creation, merging, parsing and parser lookup.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case either returns a result or throws. A completed stream merge falls through into
    // GET_DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance whose fields are all at their empty defaults, for the runtime to fill by
        // parsing or merging.
        return new RenownCommon.BuiltinRuleDesc();
      }
      // A non-null result reports the message as initialized, because no field here is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the shared default and built messages reject later adds.
        contents_.makeImmutable();
        // Freezing has no result to report, so the case returns null.
        return null;
      }
      case NEW_BUILDER: {
        // Each call creates a separate builder that starts from the default instance.
        return new RenownCommon.BuiltinRuleDesc.BuiltinRuleDescBuilder();
      }
      case VISIT: {
        // arg0 is the visitor that decides how values are combined, and arg1 is the other message
        // of this type.
        Visitor visitor = (Visitor) arg0;
        // The cast assumes the runtime passes a BuiltinRuleDesc. Any other type would raise
        // ClassCastException here.
        RenownCommon.BuiltinRuleDesc other = (RenownCommon.BuiltinRuleDesc) arg1;
        // On a merge, a non-empty value from other replaces this one, and an empty one leaves it
        // as is.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // On a merge, other's elements are appended after this message's own.
        contents_= visitor.visitList(contents_, other.contents_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        // Returns this, the message that received the visited values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 supplies the tags and values, and arg1 is the registry that is passed on to each
        // nested message read.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          // done becomes true on tag 0 or when skipField returns false. An exception leaves the
          // loop through the catch blocks instead.
          boolean done = false;
          while (!done) {
            // A tag is the field number << 3 combined with the wire type. For example, 10 = 1 << 3
            // | 2 (length-delimited), and 26 is field 3. A tag of 0 means end of input.
            int tag = input.readTag();
            // Tags are matched as whole values. A known field number that arrives with a different
            // wire type therefore reaches default and is skipped.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, which the
                // first catch below wraps.
                String s = input.readStringRequireUtf8();

                // A second field-1 record replaces the first, so the last one wins.
                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                // Field 2 follows the same rule: the last record wins.
                title_ = s;
                break;
              }
              case 26: {
                // The list may still be frozen (the initial empty list or after MAKE_IMMUTABLE),
                // so it is copied once before the first add.
                if (!contents_.isModifiable()) {
                  // mutableCopy returns a new modifiable list with the same elements, and the
                  // frozen original stays as it was.
                  contents_ = mutableCopy(contents_);
                }
                // Each field-3 record appends one element at the end, which keeps wire order. The
                // registry is handed on so the nested message sees the same extensions.
                contents_.add(
                    input.readMessage(CsCommon.TextContentDesc.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. A false return ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so callers can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Only the IOException's message text is carried over. The original exception is not
          // attached as the cause.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A completed stream merge falls through to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        // Also the normal answer when the runtime asks for the default instance directly.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates only one parser.
        if (PARSER == null) {
          // The lock is the class object, and it is taken only while PARSER is still null.
          synchronized (RenownCommon.BuiltinRuleDesc.class) {
            if (PARSER == null) {
              // The parser creates new messages from DEFAULT_INSTANCE and fills them through the
              // MERGE_FROM_STREAM case above.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation value that no case handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Set once in the static block below. Every builder, parser and getDefaultInstance() call uses
   * this same object.
   */
  private static final RenownCommon.BuiltinRuleDesc DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so name and title are "" and contents is the shared
    // empty list.
    RenownCommon.BuiltinRuleDesc defaultInstance = new RenownCommon.BuiltinRuleDesc();
    // Assigned before makeImmutable runs, so the field is already non-null when freezing goes
    // through dynamicMethod.
    DEFAULT_INSTANCE = defaultInstance;
    // makeImmutable reaches the MAKE_IMMUTABLE case, which freezes the contents list of the
    // default instance.
    defaultInstance.makeImmutable();
  }

  /**
   * Returns the shared frozen instance, not a copy. It has an empty name, an empty title and no
   * contents.
   */
  public static RenownCommon.BuiltinRuleDesc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so the double-checked lock in GET_PARSER publishes a fully built parser to other
   * threads.
   */
  private static volatile Parser<RenownCommon.BuiltinRuleDesc> PARSER;

  /**
   * Goes through getParserForType, which asks dynamicMethod for GET_PARSER. All callers therefore
   * share the one lazily built parser.
   */
  public static Parser<RenownCommon.BuiltinRuleDesc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Lite message with five string fields, numbered 1 to 5 in declaration order. An empty string
 * counts as unset and is never written.
 */
public  final static class BuiltinUpRule extends
    GeneratedMessageLite<RenownCommon.BuiltinUpRule, RenownCommon.BuiltinUpRule.BuiltinUpRuleBuilder> implements
    MessageLiteOrBuilder {
  /**
   * All fields start as "" so the getters never return null.
   */
  private BuiltinUpRule() {
    // Each of the five fields is later tested with isEmpty(), so all of them must start non-null.
    ruleType_ = "";
    title_ = "";
    ruleValue_ = "";
    ruleKey_ = "";
    ruleExtra_ = "";
  }

  /**
   * Field 1, read from tag 10. An empty value is neither written nor counted as present during a
   * merge.
   */
  private String ruleType_;

  /**
   * Returns the stored value as is. "" means the field was never set, or was set to an empty
   * string.
   */
  public String getRuleType() {
    return ruleType_;
  }

  /**
   * Field 2, read from tag 18.
   */
  private String title_;

  public String getTitle() {
    return title_;
  }

  /**
   * Field 3, read from tag 26.
   */
  private String ruleValue_;

  public String getRuleValue() {
    return ruleValue_;
  }

  /**
   * Field 4, read from tag 34.
   */
  private String ruleKey_;

  public String getRuleKey() {
    return ruleKey_;
  }

  /**
   * Field 5, read from tag 42, and the last one written.
   */
  private String ruleExtra_;

  public String getRuleExtra() {
    return ruleExtra_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. An empty string produces no bytes, and a
    // parser reads it back as "".
    if (!ruleType_.isEmpty()) {
      // Writes tag 10, then the UTF-8 length as a varint, then the bytes.
      output.writeString(1, getRuleType());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!ruleValue_.isEmpty()) {
      output.writeString(3, getRuleValue());
    }
    if (!ruleKey_.isEmpty()) {
      output.writeString(4, getRuleKey());
    }
    if (!ruleExtra_.isEmpty()) {
      // All five tags fit in one byte, so each non-empty string costs 2 bytes plus its UTF-8
      // length while that length stays under 128.
      output.writeString(5, getRuleExtra());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size must match what writeTo emits exactly, because it
    // is used as the length prefix when this message is nested. Fields must not change after the
    // first call.
    int size = memoizedSerializedSize;
    // Returns early for any computed size, including 0 for a message whose strings are all empty.
    if (size != -1) return size;

    // Example: ruleType "up" and ruleKey "k", with the rest empty, give (1 + 1 + 2) + (1 + 1 + 1)
    // = 7 bytes.
    size = 0;
    if (!ruleType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getRuleType());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!ruleValue_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getRuleValue());
    }
    if (!ruleKey_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getRuleKey());
    }
    if (!ruleExtra_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getRuleExtra());
    }
    // Stored only after all five fields have been summed, so a partial total is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  public static final class BuiltinUpRuleBuilder extends
      GeneratedMessageLite.Builder<
        RenownCommon.BuiltinUpRule, BuiltinUpRuleBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Private, so the builder comes only from NEW_BUILDER. It hands the frozen default instance to
     * the base builder.
     */
    private BuiltinUpRuleBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // Lite runtime entry point: creation, merging, parsing and parser lookup.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns or throws, except MERGE_FROM_STREAM, which falls into GET_DEFAULT_INSTANCE
    // once the loop ends.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all five fields set to "".
        return new RenownCommon.BuiltinUpRule();
      }
      // A non-null result reports the message as initialized, because nothing here is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: every field is a String.
        return null;
      }
      case NEW_BUILDER: {
        // Each call gives a separate builder that starts from the default instance.
        return new RenownCommon.BuiltinUpRule.BuiltinUpRuleBuilder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 another BuiltinUpRule whose values may be taken.
        Visitor visitor = (Visitor) arg0;
        RenownCommon.BuiltinUpRule other = (RenownCommon.BuiltinUpRule) arg1;
        // On a merge, each non-empty string from other overwrites the matching field. Empty ones
        // leave this message's value in place.
        ruleType_ = visitor.visitString(
            !ruleType_.isEmpty(), ruleType_,
            !other.ruleType_.isEmpty(), other.ruleType_);
        // Each field is visited on its own, so a merge can take title from other while keeping
        // this message's ruleType.
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        ruleValue_ = visitor.visitString(
            !ruleValue_.isEmpty(), ruleValue_,
            !other.ruleValue_.isEmpty(), other.ruleValue_);
        ruleKey_ = visitor.visitString(
            !ruleKey_.isEmpty(), ruleKey_,
            !other.ruleKey_.isEmpty(), other.ruleKey_);
        ruleExtra_ = visitor.visitString(
            !ruleExtra_.isEmpty(), ruleExtra_,
            !other.ruleExtra_.isEmpty(), other.ruleExtra_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        // Returns this with the visited values in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // The stream supplies tags and values until tag 0 arrives.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          // Set by tag 0 or by a false skipField. Exceptions leave through the catch blocks
          // instead.
          boolean done = false;
          while (!done) {
            // Every field is length-delimited (wire type 2), so the tags are n << 3 | 2. For
            // example, 10 is field 1 and 42 = 5 << 3 | 2 is field 5. A tag of 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                // If a field appears twice, the last occurrence wins.
                ruleType_ = s;
                break;
              }
              case 18: {
                // Field 2. A repeated record overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                // Field 3. A repeated record overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                ruleValue_ = s;
                break;
              }
              case 34: {
                // Field 4. The last occurrence wins.
                String s = input.readStringRequireUtf8();

                ruleKey_ = s;
                break;
              }
              case 42: {
                // Field 5, under the same last-one-wins rule as the other strings.
                String s = input.readStringRequireUtf8();

                ruleExtra_ = s;
                break;
              }
              default: {
                // Unrecognised tags are skipped and not kept. A false return stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths carry the partly parsed message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Only the message text of the IOException survives in the new exception.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached by fall-through once a stream merge finishes.
      case GET_DEFAULT_INSTANCE: {
        // Also returned when the runtime asks for the default instance directly.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field with double-checked locking builds at most one parser.
        if (PARSER == null) {
          // Locks the class object, and only while PARSER is still null.
          synchronized (RenownCommon.BuiltinUpRule.class) {
            if (PARSER == null) {
              // The parser creates instances from DEFAULT_INSTANCE and fills them through
              // MERGE_FROM_STREAM.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation that no case handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared frozen instance with every field set to "".
   */
  private static final RenownCommon.BuiltinUpRule DEFAULT_INSTANCE;
  static {
    // The default instance is shared by builders and parsers, so it is frozen once at class load.
    RenownCommon.BuiltinUpRule defaultInstance = new RenownCommon.BuiltinUpRule();
    DEFAULT_INSTANCE = defaultInstance;
    // makeImmutable runs the MAKE_IMMUTABLE case, which returns without changes for this
    // all-string message.
    defaultInstance.makeImmutable();
  }

  /**
   * Returns the shared instance, not a copy.
   */
  public static RenownCommon.BuiltinUpRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so the double-checked lock in GET_PARSER publishes a fully built parser.
   */
  private static volatile Parser<RenownCommon.BuiltinUpRule> PARSER;

  /**
   * Delegates to GET_PARSER through getParserForType. The parser is built on the first call and
   * reused after that.
   */
  public static Parser<RenownCommon.BuiltinUpRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Lite message with twelve fields: strings at 1, 2, 3 and 7 to 11, and ints type_, mode_, timeout_
 * and version_ at 4, 5, 6 and 12.
 */
public  final static class GameBuiltinH5GetRenownCode extends
    GeneratedMessageLite<RenownCommon.GameBuiltinH5GetRenownCode, RenownCommon.GameBuiltinH5GetRenownCode.GameBuiltinH5GetRenownCodeBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" and ints as 0. These are also the unset states, so an explicit 0 or ""
   * cannot be told apart from a field that was never set.
   */
  private GameBuiltinH5GetRenownCode() {
    // Only the eight strings are set here. type_, mode_, timeout_ and version_ keep Java's default
    // of 0, which is also their unset value.
    scene_ = "";
    appid_ = "";
    path_ = "";
    nickname_ = "";
    callbackUrl_ = "";
    callbackKey_ = "";
    signature_ = "";
    extra_ = "";
  }
  /**
   * Field 1, read from tag 10.
   */
  private String scene_;

  public String getScene() {
    return scene_;
  }

  /**
   * Field 2, read from tag 18.
   */
  private String appid_;

  public String getAppid() {
    return appid_;
  }

  /**
   * Field 3, read from tag 26.
   */
  private String path_;

  public String getPath() {
    return path_;
  }

  /**
   * Field 4, read on tag 32 (wire type 0). 0 means unset for both writing and merging.
   */
  private int type_;

  /**
   * Field 5, read on tag 40. 0 means unset.
   */
  private int mode_;

  /**
   * Field 6, read on tag 48. 0 means unset.
   */
  private int timeout_;

  /**
   * Field 7, read from tag 58. It is written after the ints of fields 4 to 6 and before the
   * remaining strings.
   */
  private String nickname_;

  public String getNickname() {
    return nickname_;
  }

  /**
   * Field 8, read from tag 66.
   */
  private String callbackUrl_;

  public String getCallbackUrl() {
    return callbackUrl_;
  }

  /**
   * Field 9, read from tag 74.
   */
  private String callbackKey_;

  public String getCallbackKey() {
    return callbackKey_;
  }

  /**
   * Field 10, read from tag 82.
   */
  private String signature_;

  public String getSignature() {
    return signature_;
  }

  /**
   * Field 11, read from tag 90.
   */
  private String extra_;

  public String getExtra() {
    return extra_;
  }

  /**
   * Field 12, read on tag 96, and the last field written. 0 means unset.
   */
  private int version_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order. Empty strings are skipped.
    if (!scene_.isEmpty()) {
      // Writes tag 10, then a varint length, then the UTF-8 bytes.
      output.writeString(1, getScene());
    }
    if (!appid_.isEmpty()) {
      output.writeString(2, getAppid());
    }
    if (!path_.isEmpty()) {
      output.writeString(3, getPath());
    }
    // A zero int is not written. The reader then leaves the field at its initial 0, so the round
    // trip still holds.
    if (type_ != 0) {
      output.q0(4, type_);
    }
    if (mode_ != 0) {
      output.q0(5, mode_);
    }
    if (timeout_ != 0) {
      output.q0(6, timeout_);
    }
    if (!nickname_.isEmpty()) {
      // The string fields resume at 7, so the write order keeps field numbers ascending through
      // the whole message.
      output.writeString(7, getNickname());
    }
    if (!callbackUrl_.isEmpty()) {
      output.writeString(8, getCallbackUrl());
    }
    if (!callbackKey_.isEmpty()) {
      output.writeString(9, getCallbackKey());
    }
    if (!signature_.isEmpty()) {
      output.writeString(10, getSignature());
    }
    if (!extra_.isEmpty()) {
      output.writeString(11, getExtra());
    }
    if (version_ != 0) {
      // Field 12 goes last, which keeps the ascending order.
      output.q0(12, version_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached result must mirror writeTo field for field, including the
    // same empty and zero checks, because it serves as the length prefix when nested. Fields must
    // not change after the first call.
    int size = memoizedSerializedSize;
    // Any stored value other than -1, including 0, is returned without recomputing.
    if (size != -1) return size;

    size = 0;
    if (!scene_.isEmpty()) {
      // Example: scene "s1" alone costs 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getScene());
    }
    if (!appid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getAppid());
    }
    if (!path_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getPath());
    }
    // Each int adds to the size only under the same nonzero check that writeTo uses.
    if (type_ != 0) {
      size += CodedOutputStream
        .u(4, type_);
    }
    if (mode_ != 0) {
      size += CodedOutputStream
        .u(5, mode_);
    }
    if (timeout_ != 0) {
      size += CodedOutputStream
        .u(6, timeout_);
    }
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getNickname());
    }
    if (!callbackUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getCallbackUrl());
    }
    if (!callbackKey_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getCallbackKey());
    }
    if (!signature_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getSignature());
    }
    if (!extra_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getExtra());
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .u(12, version_);
    }
    // Cached only once every field has been summed.
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GameBuiltinH5GetRenownCodeBuilder extends
      GeneratedMessageLite.Builder<
        RenownCommon.GameBuiltinH5GetRenownCode, GameBuiltinH5GetRenownCodeBuilder> implements
      MessageLiteOrBuilder {
    private GameBuiltinH5GetRenownCodeBuilder() {
      // The builder starts from the frozen default instance. Its constructor is private, so only
      // NEW_BUILDER creates one.
      super(DEFAULT_INSTANCE);
    }
  }

  // Lite runtime entry point: creation, merging, parsing and parser lookup.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns or throws, except MERGE_FROM_STREAM, which falls into GET_DEFAULT_INSTANCE
    // after its loop.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with strings at "" and ints at 0.
        return new RenownCommon.GameBuiltinH5GetRenownCode();
      }
      // A non-null result reports the message as initialized, because no field is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Strings and ints hold no mutable state, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // Each call creates a separate builder.
        return new RenownCommon.GameBuiltinH5GetRenownCode.GameBuiltinH5GetRenownCodeBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        // arg0 is the visitor and arg1 the other GameBuiltinH5GetRenownCode.
        RenownCommon.GameBuiltinH5GetRenownCode other = (RenownCommon.GameBuiltinH5GetRenownCode) arg1;
        // On a merge, a non-empty string from other replaces the current value.
        scene_ = visitor.visitString(
            !scene_.isEmpty(), scene_,
            !other.scene_.isEmpty(), other.scene_);
        appid_ = visitor.visitString(
            !appid_.isEmpty(), appid_,
            !other.appid_.isEmpty(), other.appid_);
        path_ = visitor.visitString(
            !path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        // For the ints, only a nonzero value from other replaces the current one. A 0 from other
        // keeps this message's value.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        mode_ = visitor.visitInt(mode_ != 0, mode_,
            other.mode_ != 0, other.mode_);
        timeout_ = visitor.visitInt(timeout_ != 0, timeout_,
            other.timeout_ != 0, other.timeout_);
        nickname_ = visitor.visitString(
            !nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        callbackUrl_ = visitor.visitString(
            !callbackUrl_.isEmpty(), callbackUrl_,
            !other.callbackUrl_.isEmpty(), other.callbackUrl_);
        callbackKey_ = visitor.visitString(
            !callbackKey_.isEmpty(), callbackKey_,
            !other.callbackKey_.isEmpty(), other.callbackKey_);
        signature_ = visitor.visitString(
            !signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        extra_ = visitor.visitString(
            !extra_.isEmpty(), extra_,
            !other.extra_.isEmpty(), other.extra_);
        // version_ follows the same nonzero-as-present rule as the other ints. For example, this 0
        // and other 2 give 2 after a merge.
        version_ = visitor.visitInt(version_ != 0, version_,
            other.version_ != 0, other.version_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        // Returns this after every field has been visited.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the source of tags and values.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          // The loop ends on tag 0 or a false skipField. Errors leave through the catch blocks.
          boolean done = false;
          while (!done) {
            // Tags are field << 3 | wire type. Strings use wire type 2: 10 is field 1, 58 = 7 << 3
            // | 2 is field 7, and 90 is field 11. Ints use wire type 0: 32 = 4 << 3, 40, 48, and
            // 96 = 12 << 3. A tag of 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which is handled below.
                String s = input.readStringRequireUtf8();

                // A repeated field 1 overwrites the earlier value.
                scene_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                // Field 2. The last occurrence wins.
                appid_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                // Field 3. The last occurrence wins.
                path_ = s;
                break;
              }
              case 32: {

                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                type_ = input.t();
                break;
              }
              case 40: {

                // Field 5. As for field 4, the last occurrence wins.
                mode_ = input.t();
                break;
              }
              case 48: {

                // Field 6. The last occurrence wins.
                timeout_ = input.t();
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                // Field 7. The last occurrence wins.
                nickname_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                callbackUrl_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                callbackKey_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                signature_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                extra_ = s;
                break;
              }
              case 96: {

                // Field 12. The last occurrence wins.
                version_ = input.t();
                break;
              }
              default: {
                // Unknown tags are skipped and discarded. A false return stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message travels with the exception. IO errors are rewrapped so
          // callers always see InvalidProtocolBufferException inside.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Keeps only the message text of the IOException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a completed stream merge, control falls through to here.
      case GET_DEFAULT_INSTANCE: {
        // Also answers a direct request for the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser only once.
        if (PARSER == null) {
          // Locks the class object, and only while PARSER is still null.
          synchronized (RenownCommon.GameBuiltinH5GetRenownCode.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation that no case handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared frozen instance with all strings at "" and all ints at 0.
   */
  private static final RenownCommon.GameBuiltinH5GetRenownCode DEFAULT_INSTANCE;
  static {
    // The default instance is shared by the builder and the parser, so it is frozen once at class
    // load.
    RenownCommon.GameBuiltinH5GetRenownCode defaultInstance = new RenownCommon.GameBuiltinH5GetRenownCode();
    DEFAULT_INSTANCE = defaultInstance;
    // makeImmutable runs MAKE_IMMUTABLE, which has nothing to freeze for these strings and ints.
    defaultInstance.makeImmutable();
  }

  /**
   * Volatile, so the double-checked lock publishes a fully built parser.
   */
  private static volatile Parser<RenownCommon.GameBuiltinH5GetRenownCode> PARSER;
}

/**
 * Message with eleven string fields (numbers 1 to 11) and one integer, level, as field 12. A field
 * at its default, an empty string or zero, is left off the wire, so decoding gives back that same
 * default.
 */
public static final class GameBuiltinH5GetRenownCodeAllStr
        extends GeneratedMessageLite<RenownCommon.GameBuiltinH5GetRenownCodeAllStr, RenownCommon.GameBuiltinH5GetRenownCodeAllStr.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block. Builder and the runtime cases share it.
     */
    private static final RenownCommon.GameBuiltinH5GetRenownCodeAllStr defaultInstance;
    /**
     * Built on first use in GET_PARSER. It is volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<RenownCommon.GameBuiltinH5GetRenownCodeAllStr> parser;
    /**
     * Field 12, read on tag 96. 0 counts as unset.
     */
    private int level_;
    /**
     * Strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them without a null check.
     */
    private String code_ = "";
    /**
     * Field 2, read from tag 18. The strings below follow in field order up to extra_ as field 11.
     */
    private String appid_ = "";
    private String secret_ = "";
    private String ticket_ = "";
    private String url_ = "";
    private String title_ = "";
    private String desc_ = "";
    private String icon_ = "";
    private String shareUrl_ = "";
    private String cover_ = "";
    private String extra_ = "";

    /**
     * Private and empty. The field initializers supply the defaults, so every new instance starts
     * with "" strings and level 0.
     */
    private GameBuiltinH5GetRenownCodeAllStr() {}

    static {
        // The shared default instance is created and frozen once at class initialisation.
        // Builder's constructor and GET_DEFAULT_INSTANCE both hand out this object, so it must
        // never be changed.
        RenownCommon.GameBuiltinH5GetRenownCodeAllStr instance = new RenownCommon.GameBuiltinH5GetRenownCodeAllStr();
        defaultInstance = instance;
        // MAKE_IMMUTABLE returns without work here, because all the fields are strings or an int.
        instance.makeImmutable();
    }

    /**
     * Returns the stored field, or "" when it is unset.
     */
    public String getCode() {
        return this.code_;
    }

    public String getAppid() {
        return this.appid_;
    }

    public String getSecret() {
        return this.secret_;
    }

    public String getTicket() {
        return this.ticket_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public String getShareUrl() {
        return this.shareUrl_;
    }

    public String getCover() {
        return this.cover_;
    }

    public String getExtra() {
        return this.extra_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order. getSerializedSize must test exactly the
        // same conditions, or the cached size will not match the bytes written.
        if (!this.code_.isEmpty()) {
            // Writes tag 10, then a varint length, then the UTF-8 bytes.
            output.writeString(1, getCode());
        }
        if (!this.appid_.isEmpty()) {
            output.writeString(2, getAppid());
        }
        if (!this.secret_.isEmpty()) {
            output.writeString(3, getSecret());
        }
        if (!this.ticket_.isEmpty()) {
            output.writeString(4, getTicket());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(5, getUrl());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(6, getTitle());
        }
        if (!this.desc_.isEmpty()) {
            output.writeString(7, getDesc());
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(8, getIcon());
        }
        if (!this.shareUrl_.isEmpty()) {
            output.writeString(9, getShareUrl());
        }
        if (!this.cover_.isEmpty()) {
            output.writeString(10, getCover());
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(11, getExtra());
        }
        // level is declared first but written last, as field 12, and only when it is non-zero.
        int level = this.level_;
        if (level != 0) {
            output.q0(12, level);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays correct only as long
        // as the fields no longer change after the first call.
        int memoized = this.memoizedSerializedSize;
        // 0 is a valid cached size and is returned as is.
        if (memoized != -1) {
            return memoized;
        }
        // For example, code "abc" adds 5 bytes: one tag byte, one length byte and three UTF-8
        // bytes.
        int size = !this.code_.isEmpty() ? CodedOutputStream.computeStringSize(1, getCode()) + 0 : 0;
        if (!this.appid_.isEmpty()) {
            // Every string field here uses a one-byte tag, so each costs 2 bytes plus its UTF-8
            // length while that length is under 128.
            size += CodedOutputStream.computeStringSize(2, getAppid());
        }
        if (!this.secret_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSecret());
        }
        if (!this.ticket_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTicket());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUrl());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!this.desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getDesc());
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getIcon());
        }
        if (!this.shareUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getShareUrl());
        }
        if (!this.cover_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getCover());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getExtra());
        }
        // level_ is read into a local once and used for both the test and the size.
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.u(12, level);
        }
        // Stored only after the full sum is complete.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon.GameBuiltinH5GetRenownCodeAllStr, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance. NEW_BUILDER is where it is
            // created.
            super(RenownCommon.GameBuiltinH5GetRenownCodeAllStr.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases return directly, except MERGE_FROM_STREAM, which breaks out to the final return.
        switch (method) {
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, because it has no required
                // fields.
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other message of this type.
                RenownCommon.GameBuiltinH5GetRenownCodeAllStr other = (RenownCommon.GameBuiltinH5GetRenownCodeAllStr) arg1;
                // An empty string counts as "not present" here, because these fields have no
                // separate presence bit.
                this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.secret_ = visitor.visitString(!this.secret_.isEmpty(), this.secret_, !other.secret_.isEmpty(), other.secret_);
                this.ticket_ = visitor.visitString(!this.ticket_.isEmpty(), this.ticket_, !other.ticket_.isEmpty(), other.ticket_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.shareUrl_ = visitor.visitString(!this.shareUrl_.isEmpty(), this.shareUrl_, !other.shareUrl_.isEmpty(), other.shareUrl_);
                this.cover_ = visitor.visitString(!this.cover_.isEmpty(), this.cover_, !other.cover_.isEmpty(), other.cover_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                // level_ uses the same nonzero-as-present rule that writeTo applies. With this
                // level 0 and other.level_ 3, a merge leaves level_ at 3.
                int thisLevel = this.level_;
                boolean hasThisLevel = thisLevel != 0;
                int otherLevel = other.level_;
                this.level_ = visitor.visitInt(hasThisLevel, thisLevel, otherLevel != 0, otherLevel);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with every visited value stored.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream and arg1 the extension registry.
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or when skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type. So 10 is field 1
                            // length-delimited and 96 is field 12 varint. Tag 0 means the input
                            // has ended.
                            int tag = input.L();
                            // Tag 0 means the input has no more fields.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If a field occurs again, the later value overwrites the earlier
                                // one.
                                this.code_ = input.K();
                            } else if (tag == 18) {
                                // Field 2. The last occurrence wins, as for every string here.
                                this.appid_ = input.K();
                            } else if (tag == 26) {
                                this.secret_ = input.K();
                            } else if (tag == 34) {
                                this.ticket_ = input.K();
                            } else if (tag == 42) {
                                this.url_ = input.K();
                            } else if (tag == 50) {
                                this.title_ = input.K();
                            } else if (tag == 58) {
                                this.desc_ = input.K();
                            } else if (tag == 66) {
                                this.icon_ = input.K();
                            } else if (tag == 74) {
                                this.shareUrl_ = input.K();
                            } else if (tag == 82) {
                                this.cover_ = input.K();
                            } else if (tag == 90) {
                                this.extra_ = input.K();
                            } else if (tag == 96) {
                                // Field 12, the only varint field in this message.
                                this.level_ = input.t();
                            } else if (!input.skipField(tag)) {
                                // skipField returned false, which ends parsing just as tag 0 does.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error is rethrown unchecked and carries the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException becomes an InvalidProtocolBufferException that
                            // keeps only the original message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // After parsing, control falls through to the final return of the default
                // instance.
                break;
            // Builds the parser at most once under the class lock. parser is volatile, so other
            // threads see it fully built.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (RenownCommon.GameBuiltinH5GetRenownCodeAllStr.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                // Shared frozen instance with every field at its default.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list or message fields, so there is nothing more to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance for the runtime to fill.
                return new RenownCommon.GameBuiltinH5GetRenownCodeAllStr();
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM ends its loop.
        return defaultInstance;
    }
}

/**
 * Request with three string fields: userId (1), appid (2) and sceneId (3). An empty string is
 * never written, so it reads back as empty.
 */
public static final class GameBuiltinH5GetRenownReq extends GeneratedMessageLite<RenownCommon.GameBuiltinH5GetRenownReq, RenownCommon.GameBuiltinH5GetRenownReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block at the end of the class, and shared by Builder and the runtime
     * cases.
     */
    private static final RenownCommon.GameBuiltinH5GetRenownReq defaultInstance;
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.GameBuiltinH5GetRenownReq> parser;
    /**
     * Fields start as "" rather than null, because every serialization path calls isEmpty() on
     * them directly.
     */
    private String userId_ = "";
    /**
     * Field 2, read from tag 18.
     */
    private String appid_ = "";
    /**
     * Field 3, read from tag 26.
     */
    private String sceneId_ = "";

    /**
     * The field initializers already set every string to "", so the constructor has nothing left
     * to do.
     */
    private GameBuiltinH5GetRenownReq() {
    }

    /**
     * Field 1, or "" when unset.
     */
    public String getUserId() {
        return this.userId_;
    }

    public String getAppid() {
        return this.appid_;
    }

    public String getSceneId() {
        return this.sceneId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The write order and the isEmpty() checks here must match getSerializedSize exactly.
        if (!this.userId_.isEmpty()) {
            // Writes tag 10, then a varint length, then the UTF-8 bytes.
            output.writeString(1, getUserId());
        }
        if (!this.appid_.isEmpty()) {
            output.writeString(2, getAppid());
        }
        if (!this.sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. Once stored, the size is reused, which assumes
        // the fields no longer change.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            // Returned without recomputing. 0 is a valid cached value.
            return memoized;
        }
        // Example: userId "u1" and sceneId "s", with an empty appid, give (1 + 1 + 2) + (1 + 1 +
        // 1) = 7 bytes.
        int size = !this.userId_.isEmpty() ? CodedOutputStream.computeStringSize(1, getUserId()) + 0 : 0;
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAppid());
        }
        if (!this.sceneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSceneId());
        }
        // Stored only after all three fields have been counted.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon.GameBuiltinH5GetRenownReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(RenownCommon.GameBuiltinH5GetRenownReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // All cases return directly, except MERGE_FROM_STREAM, which breaks to the shared return
        // at the end.
        switch (method) {
            case IS_INITIALIZED:
                // A non-null result means the message is initialized. There are no required
                // fields.
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon.GameBuiltinH5GetRenownReq other = (RenownCommon.GameBuiltinH5GetRenownReq) arg1;
                // Each string from other replaces this one only when other's is non-empty, so an
                // empty string in other never clears a value.
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.sceneId_ = visitor.visitString(!this.sceneId_.isEmpty(), this.sceneId_, !other.sceneId_.isEmpty(), other.sceneId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with all three fields visited.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or when skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // 10, 18 and 26 are fields 1 to 3 with the length-delimited wire type.
                            // Tag 0 ends the input.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Field 1. A later occurrence overwrites an earlier one.
                                this.userId_ = input.K();
                            } else if (tag == 18) {
                                this.appid_ = input.K();
                            } else if (tag == 26) {
                                this.sceneId_ = input.K();
                            } else if (!input.skipField(tag)) {
                                // skipField returned false, which also ends parsing.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors carry the partly filled request inside the wrapped
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Only the IOException's message text is carried into the new
                            // exception.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // After parsing, control falls through to the final return of the default
                // instance.
                break;
            case GET_PARSER:
                // Double-checked locking: the class lock is taken only while parser is still null.
                if (parser == null) {
                    synchronized (RenownCommon.GameBuiltinH5GetRenownReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                // The shared frozen instance with all three strings "".
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list or map fields, so there is nothing to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance for the runtime to fill.
                return new RenownCommon.GameBuiltinH5GetRenownReq();
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
        // Shared return for a finished MERGE_FROM_STREAM.
        return defaultInstance;
    }

    static {
        // Creates and freezes the shared default instance that Builder and GET_DEFAULT_INSTANCE
        // return.
        RenownCommon.GameBuiltinH5GetRenownReq instance = new RenownCommon.GameBuiltinH5GetRenownReq();
        defaultInstance = instance;
        // makeImmutable runs MAKE_IMMUTABLE, which has nothing to freeze here.
        instance.makeImmutable();
    }
}

/**
 * Response fields: ret (1, integer), msg (2), userInfo (3), the repeated rankInfos (4) and
 * privilegeInfos (5), ruleDesc (6), upRule (7) and h5Info (8). A message field is unset when it is
 * null.
 */
public static final class GameBuiltinH5GetRenownRsp extends GeneratedMessageLite<RenownCommon.GameBuiltinH5GetRenownRsp, RenownCommon.GameBuiltinH5GetRenownRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Frozen in the static block at the end of the class. Its lists are the shared empty ones and
     * its message fields are null.
     */
    private static final RenownCommon.GameBuiltinH5GetRenownRsp defaultInstance;
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.GameBuiltinH5GetRenownRsp> parser;
    private int bitField0_;
    /**
     * writeTo and getSerializedSize test these fields for null, not the getters, so an unset
     * message is never written.
     */
    private RenownCommon.GameBuiltinH5Info h5Info_;
    /**
     * Field 6, read from tag 50. Null when unset.
     */
    private RenownCommon.BuiltinRuleDesc ruleDesc_;
    /**
     * Field 7, read from tag 58. Null when unset.
     */
    private RenownCommon.BuiltinUpRule upRule_;
    /**
     * Field 3, read from tag 26. Null when unset.
     */
    private CsCommon.RenownUserInfo userInfo_;
    /**
     * Field 1, read on tag 8. 0 means unset.
     */
    private int ret_;
    /**
     * Field 2, read from tag 18. "" means unset.
     */
    private String msg_ = "";
    /**
     * Lists start as the shared empty list. The parser copies it before the first add, so the
     * shared list itself is never modified.
     */
    private Internal.ProtobufList<CsCommon.RenownRankInfo> rankInfos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 5, filled by tag-42 records in wire order.
     */
    private Internal.ProtobufList<CsCommon.RenownPrivilegeInfo> privilegeInfos_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * The field initializers supply every default, so nothing more is done here.
     */
    private GameBuiltinH5GetRenownRsp() {
    }

    /**
     * Returns "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null. An unset field gives the type's default instance, so through this getter
     * "unset" looks the same as "set but empty".
     */
    public CsCommon.RenownUserInfo getUserInfo() {
        CsCommon.RenownUserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon.RenownUserInfo.getDefaultInstance() : userInfo;
    }

    /**
     * Same null fallback as getUserInfo, here to BuiltinRuleDesc's shared frozen default.
     */
    public RenownCommon.BuiltinRuleDesc getRuleDesc() {
        RenownCommon.BuiltinRuleDesc ruleDesc = this.ruleDesc_;
        return ruleDesc == null ? RenownCommon.BuiltinRuleDesc.getDefaultInstance() : ruleDesc;
    }

    /**
     * Falls back to BuiltinUpRule's default instance, whose five strings are all "".
     */
    public RenownCommon.BuiltinUpRule getUpRule() {
        RenownCommon.BuiltinUpRule upRule = this.upRule_;
        return upRule == null ? RenownCommon.BuiltinUpRule.getDefaultInstance() : upRule;
    }

    /**
     * Falls back to GameBuiltinH5Info's default instance.
     */
    public RenownCommon.GameBuiltinH5Info getH5Info() {
        RenownCommon.GameBuiltinH5Info h5Info = this.h5Info_;
        return h5Info == null ? RenownCommon.GameBuiltinH5Info.getDefaultInstance() : h5Info;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending order from 1 to 8. ret is written only when it is
        // non-zero.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        // Writes tag 18, then a varint length, then the UTF-8 bytes.
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // The null test is on the field, not on getUserInfo(), because the getter never returns
        // null.
        if (this.userInfo_ != null) {
            output.u0(3, getUserInfo());
        }
        // Each element is written separately under field 4, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.rankInfos_.size(); i++) {
            output.u0(4, this.rankInfos_.get(i));
        }
        // Field-5 elements follow all field-4 elements. Each is written as its own record, in list
        // order.
        for (int i = 0; i < this.privilegeInfos_.size(); i++) {
            output.u0(5, this.privilegeInfos_.get(i));
        }
        // Tests the field itself, so a ruleDesc that is set but empty is still written as an empty
        // nested record.
        if (this.ruleDesc_ != null) {
            output.u0(6, getRuleDesc());
        }
        if (this.upRule_ != null) {
            output.u0(7, getUpRule());
        }
        if (this.h5Info_ != null) {
            output.u0(8, getH5Info());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            // 0 is a valid cached size.
            return memoized;
        }
        // Every condition here must mirror writeTo, or the cached size will disagree with the
        // bytes written.
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            // Field 2 costs 2 bytes plus its UTF-8 length while that length is under 128.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        // Each element is counted with its own tag and length, so an empty list adds nothing.
        for (int i = 0; i < this.rankInfos_.size(); i++) {
            size += CodedOutputStream.A(4, this.rankInfos_.get(i));
        }
        for (int i = 0; i < this.privilegeInfos_.size(); i++) {
            size += CodedOutputStream.A(5, this.privilegeInfos_.get(i));
        }
        if (this.ruleDesc_ != null) {
            size += CodedOutputStream.A(6, getRuleDesc());
        }
        if (this.upRule_ != null) {
            size += CodedOutputStream.A(7, getUpRule());
        }
        if (this.h5Info_ != null) {
            size += CodedOutputStream.A(8, getH5Info());
        }
        // Stored only after every field has been summed.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon.GameBuiltinH5GetRenownRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance. NEW_BUILDER creates it.
            super(RenownCommon.GameBuiltinH5GetRenownRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases return directly, except MERGE_FROM_STREAM, which breaks to the shared return at
        // the end.
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other response.
                RenownCommon.GameBuiltinH5GetRenownRsp other = (RenownCommon.GameBuiltinH5GetRenownRsp) arg1;
                // ret counts as present only when it is non-zero, the same rule writeTo uses.
                boolean hasOtherRet = true;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    hasOtherRet = false;
                }
                // Example: with this ret 0 and other ret 5, a merge gives 5. With this ret 7 and
                // other ret 0, it keeps 7.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, hasOtherRet, otherRet);
                // msg uses the same rule, with "" as unset.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The visitor receives the raw fields, not the getters' defaults, so either side
                // may be null here.
                this.userInfo_ = (CsCommon.RenownUserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                // Lists are handed to the visitor whole. Under a merge, other's elements follow
                // this message's own.
                this.rankInfos_ = visitor.visitList(this.rankInfos_, other.rankInfos_);
                this.privilegeInfos_ = visitor.visitList(this.privilegeInfos_, other.privilegeInfos_);
                this.ruleDesc_ = (RenownCommon.BuiltinRuleDesc) visitor.visitMessage(this.ruleDesc_, other.ruleDesc_);
                this.upRule_ = (RenownCommon.BuiltinUpRule) visitor.visitMessage(this.upRule_, other.upRule_);
                this.h5Info_ = (RenownCommon.GameBuiltinH5Info) visitor.visitMessage(this.h5Info_, other.h5Info_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this with every field visited.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream and arg1 the registry that is passed to every nested message
                // read.
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or when skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // 8 is field 1 with the varint wire type. 18 to 66 are fields 2 to 8,
                            // each length-delimited.
                            int tag = input.L();
                            if (tag == 0) {
                                // Tag 0 means the end of the input.
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // If field 3 occurs more than once, the new value is merged into
                                // the earlier one instead of replacing it. The first occurrence is
                                // stored as read.
                                CsCommon.RenownUserInfo currentUserInfo = this.userInfo_;
                                GeneratedMessageLite.Builder userInfoBuilder = currentUserInfo != null ? (CsCommon.RenownUserInfo.Builder) currentUserInfo.toBuilder() : null;
                                // The new record is parsed with RenownUserInfo's own parser and
                                // the same registry.
                                CsCommon.RenownUserInfo userInfo = input.readMessage(CsCommon.RenownUserInfo.parser(), registry);
                                // Stored right away, so the field is non-null even when there is
                                // no earlier value to merge with.
                                this.userInfo_ = userInfo;
                                if (userInfoBuilder != null) {
                                    // The builder holds the earlier value, and the new record's
                                    // set fields are merged over it.
                                    userInfoBuilder.mergeFrom(userInfo);
                                    this.userInfo_ = (CsCommon.RenownUserInfo) userInfoBuilder.E();
                                }
                            } else if (tag == 34) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add.
                                if (!this.rankInfos_.isModifiable()) {
                                    this.rankInfos_ = GeneratedMessageLite.mutableCopy(this.rankInfos_);
                                }
                                // Each occurrence of field 4 appends one element, keeping stream
                                // order.
                                this.rankInfos_.add(input.readMessage(CsCommon.RenownRankInfo.parser(), registry));
                            } else if (tag == 42) {
                                // Same copy-before-first-add rule as rankInfos_, because this list
                                // may also be the shared or a frozen one.
                                if (!this.privilegeInfos_.isModifiable()) {
                                    this.privilegeInfos_ = GeneratedMessageLite.mutableCopy(this.privilegeInfos_);
                                }
                                // Each tag-42 record appends one privilege element in wire order.
                                this.privilegeInfos_.add(input.readMessage(CsCommon.RenownPrivilegeInfo.parser(), registry));
                            } else if (tag == 50) {
                                // Same merge-on-repeat rule as userInfo: a later field 6 is merged
                                // into the earlier value.
                                RenownCommon.BuiltinRuleDesc currentRuleDesc = this.ruleDesc_;
                                GeneratedMessageLite.Builder ruleDescBuilder = currentRuleDesc != null ? (RenownCommon.BuiltinRuleDesc.Builder) currentRuleDesc.toBuilder() : null;
                                RenownCommon.BuiltinRuleDesc ruleDesc = input.readMessage(RenownCommon.BuiltinRuleDesc.parser(), registry);
                                this.ruleDesc_ = ruleDesc;
                                if (ruleDescBuilder != null) {
                                    ruleDescBuilder.mergeFrom(ruleDesc);
                                    this.ruleDesc_ = (RenownCommon.BuiltinRuleDesc) ruleDescBuilder.E();
                                }
                            } else if (tag == 58) {
                                // Field 7 follows the same merge-on-repeat steps as userInfo and
                                // ruleDesc.
                                RenownCommon.BuiltinUpRule currentUpRule = this.upRule_;
                                GeneratedMessageLite.Builder upRuleBuilder = currentUpRule != null ? (RenownCommon.BuiltinUpRule.Builder) currentUpRule.toBuilder() : null;
                                RenownCommon.BuiltinUpRule upRule = input.readMessage(RenownCommon.BuiltinUpRule.parser(), registry);
                                this.upRule_ = upRule;
                                if (upRuleBuilder != null) {
                                    upRuleBuilder.mergeFrom(upRule);
                                    this.upRule_ = (RenownCommon.BuiltinUpRule) upRuleBuilder.E();
                                }
                            } else if (tag == 66) {
                                // Field 8 is merged on repeat in the same way.
                                RenownCommon.GameBuiltinH5Info currentH5Info = this.h5Info_;
                                GeneratedMessageLite.Builder h5InfoBuilder = currentH5Info != null ? (RenownCommon.GameBuiltinH5Info.Builder) currentH5Info.toBuilder() : null;
                                RenownCommon.GameBuiltinH5Info h5Info = input.readMessage(RenownCommon.GameBuiltinH5Info.parser(), registry);
                                this.h5Info_ = h5Info;
                                if (h5InfoBuilder != null) {
                                    h5InfoBuilder.mergeFrom(h5Info);
                                    this.h5Info_ = (RenownCommon.GameBuiltinH5Info) h5InfoBuilder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                // A false skipField result ends parsing, as tag 0 does.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled response travels with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Only the IOException's message text survives.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leaves the switch for the shared return of the default instance.
                break;
            case GET_PARSER:
                // The class lock is taken only while parser is still null.
                if (parser == null) {
                    synchronized (RenownCommon.GameBuiltinH5GetRenownRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                // The shared frozen response, with empty lists and null message fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both lists are frozen so that a built message, and the default instance, cannot
                // be changed through them afterwards.
                this.rankInfos_.makeImmutable();
                this.privilegeInfos_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance for the runtime to fill.
                return new RenownCommon.GameBuiltinH5GetRenownRsp();
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
        // Shared return once MERGE_FROM_STREAM ends.
        return defaultInstance;
    }

    static {
        // Creates and freezes the shared default instance. Its lists are the shared empty ones,
        // frozen by MAKE_IMMUTABLE.
        RenownCommon.GameBuiltinH5GetRenownRsp instance = new RenownCommon.GameBuiltinH5GetRenownRsp();
        defaultInstance = instance;
        // Runs MAKE_IMMUTABLE, which freezes both list fields of the default instance.
        instance.makeImmutable();
    }
}

/**
 * Lite protobuf message with five string fields, numbered 1 to 5. An empty string is both the
 * default and "absent": such a field is never written, and a missing field parses back as "".
 * Built instances are not changed afterwards, and the default instance is shared.
 */
public static final class GameBuiltinH5Info
        extends GeneratedMessageLite<RenownCommon.GameBuiltinH5Info, RenownCommon.GameBuiltinH5Info.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Set once in the static block near the end of the class.
     */
    private static final RenownCommon.GameBuiltinH5Info DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser.
     */
    private static volatile Parser<RenownCommon.GameBuiltinH5Info> PARSER;
    /**
     * Field 1, read from tag 10.
     */
    private String name_ = "";
    /**
     * Field 2, read from tag 18.
     */
    private String iconUrl_ = "";
    /**
     * Field 3, read from tag 26.
     */
    private String appid_ = "";
    /**
     * Field 4, read from tag 34.
     */
    private String h5Url_ = "";
    /**
     * Field 5, read from tag 42.
     */
    private String extraInfo_ = "";

    /**
     * The field initializers already hold every default.
     */
    private GameBuiltinH5Info() {
    }

    /**
     * Returns the shared frozen instance, whose five strings are all "".
     * GameBuiltinH5GetRenownRsp.getH5Info falls back to it when field 8 is unset.
     */
    public static RenownCommon.GameBuiltinH5Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through GET_PARSER via getParserForType. GameBuiltinH5GetRenownRsp uses it to read
     * field 8.
     */
    public static Parser<RenownCommon.GameBuiltinH5Info> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // GET_DEFAULT_INSTANCE and a finished stream merge both break to the final return. Every
        // other case returns or throws directly.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance for the runtime to fill.
                return new RenownCommon.GameBuiltinH5Info();
            case IS_INITIALIZED:
                // A non-null result means the message is initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only strings here, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other GameBuiltinH5Info.
                RenownCommon.GameBuiltinH5Info other = (RenownCommon.GameBuiltinH5Info) arg1;
                String thisName = this.name_;
                // For a string field, presence means non-empty. When merging, an empty value in
                // other leaves this field as it is.
                boolean hasThisName = thisName.isEmpty() ^ true;
                String otherName = other.name_;
                this.name_ = visitor.visitString(hasThisName, thisName, otherName.isEmpty() ^ true, otherName);
                String thisIconUrl = this.iconUrl_;
                // isEmpty() ^ true equals !isEmpty(). The same presence test is repeated for each
                // field.
                boolean hasThisIconUrl = thisIconUrl.isEmpty() ^ true;
                String otherIconUrl = other.iconUrl_;
                this.iconUrl_ = visitor.visitString(hasThisIconUrl, thisIconUrl, otherIconUrl.isEmpty() ^ true, otherIconUrl);
                String thisAppid = this.appid_;
                boolean hasThisAppid = thisAppid.isEmpty() ^ true;
                String otherAppid = other.appid_;
                this.appid_ = visitor.visitString(hasThisAppid, thisAppid, otherAppid.isEmpty() ^ true, otherAppid);
                String thisH5Url = this.h5Url_;
                boolean hasThisH5Url = thisH5Url.isEmpty() ^ true;
                String otherH5Url = other.h5Url_;
                this.h5Url_ = visitor.visitString(hasThisH5Url, thisH5Url, otherH5Url.isEmpty() ^ true, otherH5Url);
                String thisExtraInfo = this.extraInfo_;
                boolean hasThisExtraInfo = thisExtraInfo.isEmpty() ^ true;
                String otherExtraInfo = other.extraInfo_;
                this.extraInfo_ = visitor.visitString(hasThisExtraInfo, thisExtraInfo, otherExtraInfo.isEmpty() ^ true, otherExtraInfo);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with all five fields visited.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream and arg1 the extension registry.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or on a false skipField.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.readTag();
                        // Only a non-zero tag is examined. Tag 0 drops to done = true below.
                        if (tag != 0) {
                            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2
                            // (length-delimited). For example, (4 << 3) | 2 = 34. If a field
                            // appears twice, the last value wins.
                            if (tag == 10) {
                                this.name_ = input.K();
                                // continue skips the done = true at the bottom of the loop. Every
                                // handled tag ends the same way.
                                continue;
                            }
                            if (tag == 18) {
                                this.iconUrl_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.appid_ = input.K();
                                continue;
                            }
                            if (tag == 34) {
                                this.h5Url_ = input.K();
                                continue;
                            }
                            if (tag == 42) {
                                this.extraInfo_ = input.K();
                                continue;
                            }
                            // Unknown fields, or known numbers with another wire type, are skipped
                            // so the parse can go on. When skipField returns false (an end-group
                            // tag), the loop ends just as it does on tag 0.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or on a false skipField, and ends the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. An IOException
                        // is first turned into InvalidProtocolBufferException, so callers only see
                        // that one type inside the RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Leaves the switch for the shared return below.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks to the same return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (RenownCommon.GameBuiltinH5Info.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The single parser, created on the first request.
                return PARSER;
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
        // Shared return for a finished parse and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Field 3, or "" when unset.
     */
    public String getAppid() {
        return this.appid_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid only while the
        // fields stay unchanged after building.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            // 0 is a valid cached value.
            return memoized;
        }
        String name = this.name_;
        int size = 0;
        // This must mirror writeTo exactly: the same fields in the same order, with the same rule
        // of skipping empty strings. Otherwise the reported size will not match the bytes written.
        if (!name.isEmpty()) {
            // Assigned rather than added, because this is the first field counted. The later
            // fields add to it.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.iconUrl_.isEmpty()) {
            // Example: iconUrl "i" alone costs 1 + 1 + 1 = 3 bytes.
            size += CodedOutputStream.computeStringSize(2, getIconUrl());
        }
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAppid());
        }
        if (!this.h5Url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getH5Url());
        }
        if (!this.extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getExtraInfo());
        }
        // Stored only after every field has been summed.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Field 5, or "" when unset.
     */
    public String getExtraInfo() {
        return this.extraInfo_;
    }

    /**
     * Field 1, or "" when unset.
     */
    public String getName() {
        return this.name_;
    }

    /**
     * Field 2, or "" when unset.
     */
    public String getIconUrl() {
        return this.iconUrl_;
    }

    /**
     * Field 4, or "" when unset.
     */
    public String getH5Url() {
        return this.h5Url_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order. Empty strings are left out, so a message whose
        // fields are all empty serializes to zero bytes.
        if (!this.name_.isEmpty()) {
            // Writes tag 10, then a varint length, then the UTF-8 bytes.
            codedOutputStream.writeString(1, getName());
        }
        if (!this.iconUrl_.isEmpty()) {
            codedOutputStream.writeString(2, getIconUrl());
        }
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(3, getAppid());
        }
        if (!this.h5Url_.isEmpty()) {
            codedOutputStream.writeString(4, getH5Url());
        }
        if (!this.extraInfo_.isEmpty()) {
            // Field 5 is written last, so the output stays in ascending field order.
            codedOutputStream.writeString(5, getExtraInfo());
        }
    }

    static {
        // Frozen right away because every getDefaultInstance() caller, every Builder and the
        // parser share this one instance.
        RenownCommon.GameBuiltinH5Info instance = new RenownCommon.GameBuiltinH5Info();
        DEFAULT_INSTANCE = instance;
        // makeImmutable runs MAKE_IMMUTABLE, which returns without work for these string fields.
        instance.makeImmutable();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RenownCommon.GameBuiltinH5Info, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance. NEW_BUILDER creates it.
            super(RenownCommon.GameBuiltinH5Info.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with repeated id strings (field 1), an appid (field 2) and repeated tag strings (field
 * 3). The lists keep their order and any duplicates. An empty list or an empty appid writes
 * nothing.
 */
public static final class GameGetRenownsReq
        extends GeneratedMessageLite<RenownCommon.GameGetRenownsReq, RenownCommon.GameGetRenownsReq.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block. Its two lists are the shared empty ones.
     */
    private static final RenownCommon.GameGetRenownsReq DEFAULT_INSTANCE;
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.GameGetRenownsReq> PARSER;
    /**
     * In the shown code this is only OR-ed together during a merge.
     */
    private int bitField0;
    /**
     * Field 1, a repeated string. The shared empty list is frozen, so the parser copies it before
     * the first add.
     */
    private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 2. "" means unset.
     */
    private String appid_ = "";
    /**
     * Field 3, a repeated string handled like ids_.
     */
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * The field initializers supply every default.
     */
    private GameGetRenownsReq() {
    }

    static {
        RenownCommon.GameGetRenownsReq instance = new RenownCommon.GameGetRenownsReq();
        DEFAULT_INSTANCE = instance;
        // makeImmutable runs MAKE_IMMUTABLE, which freezes both lists of the default instance.
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // GET_DEFAULT_INSTANCE and a finished parse break to the final return. Every other case
        // returns or throws directly.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with empty lists and an empty appid.
                return new RenownCommon.GameGetRenownsReq();
            case IS_INITIALIZED:
                // A non-null result means the message is initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists, because getIdsList and getTagsList hand out the backing list
                // itself.
                this.ids_.makeImmutable();
                this.tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other request.
                RenownCommon.GameGetRenownsReq other = (RenownCommon.GameGetRenownsReq) arg1;
                // When merging, other's elements are appended after this message's own elements.
                this.ids_ = visitor.visitList(this.ids_, other.ids_);
                String thisAppid = this.appid_;
                boolean hasThisAppid = thisAppid.isEmpty() ^ true;
                String otherAppid = other.appid_;
                // appid uses the non-empty-as-present rule, so an empty appid in other keeps this
                // one.
                this.appid_ = visitor.visitString(hasThisAppid, thisAppid, otherAppid.isEmpty() ^ true, otherAppid);
                // tags follow the same append rule as ids, and a value present in both lists
                // appears twice after a merge.
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // Returns this with all three fields visited.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or on a false skipField.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.readTag();
                        // Tag 0 skips all the checks and drops to done = true.
                        if (tag != 0) {
                            // Each occurrence of tag 10 (field 1, wire type 2) adds one element.
                            // The list may be the shared immutable empty list, so it is copied
                            // before the first add.
                            if (tag == 10) {
                                String id = input.K();
                                if (!this.ids_.isModifiable()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // Duplicates are kept, so two field-1 records of "a" give a
                                // two-element list.
                                this.ids_.add(id);
                                continue;
                            }
                            if (tag == 18) {
                                // Field 2. A later occurrence overwrites the earlier one.
                                this.appid_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3 with wire type 2. Like ids, each occurrence
                            // appends one element.
                            if (tag == 26) {
                                String tagName = input.K();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                // Each tag-26 record adds one element in wire order.
                                this.tags_.add(tagName);
                                continue;
                            }
                            // Unknown tags are consumed and dropped. A false return ends parsing
                            // below.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or on a false skipField.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled request, lists included, travels with the wrapped
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Leaves the switch for the shared return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking under the class lock.
                if (PARSER == null) {
                    synchronized (RenownCommon.GameGetRenownsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
        // Shared return for a finished parse and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int idsDataSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            // computeStringSizeNoTag counts the varint length plus the UTF-8 bytes. The tag is
            // added by the count below.
            idsDataSize += CodedOutputStream.computeStringSizeNoTag(this.ids_.get(i));
        }
        // Each element carries its own tag, and tags 10 and 26 fit in one byte, hence the count *
        // 1. For example, ids ["ab", "c"] give data (1+2) + (1+1) = 5 plus 2 tag bytes, 7 in all.
        int size = 0 + idsDataSize + (getIdsList().size() * 1);
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAppid());
        }
        int tagsDataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            // Same per-element count for tags. For example, ["x"] adds 1 + 1 data bytes here and 1
            // tag byte below, 3 in all.
            tagsDataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
        }
        int totalSize = size + tagsDataSize + (getTagsList().size() * 1);
        // Stored after all three fields have been summed.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Returns the backing list itself. Once MAKE_IMMUTABLE has run on this message, an add through
     * it throws.
     */
    public List<String> getTagsList() {
        return this.tags_;
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<String> getIdsList() {
        return this.ids_;
    }

    /**
     * Field 2, or "" when unset.
     */
    public String getAppid() {
        return this.appid_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // One tag is written per element, in list order. The element count here must match the tag
        // bytes counted in getSerializedSize.
        for (int i = 0; i < this.ids_.size(); i++) {
            // Each id becomes its own tag-10 record. List elements have no isEmpty check, so an
            // empty-string element is still written.
            codedOutputStream.writeString(1, this.ids_.get(i));
        }
        if (!this.appid_.isEmpty()) {
            // Writes tag 18, then a varint length, then the UTF-8 bytes.
            codedOutputStream.writeString(2, getAppid());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            // Each tag becomes its own tag-26 record, empty strings included.
            codedOutputStream.writeString(3, this.tags_.get(i));
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RenownCommon.GameGetRenownsReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(RenownCommon.GameGetRenownsReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response carrying ret (field 1, varint), msg (field 2) and a map from string keys to
 * CsCommon.RenownUserInfo (field 3). A ret of 0 and an empty msg count as absent and are not
 * written.
 */
public static final class GameGetRenownsRsp
        extends GeneratedMessageLite<RenownCommon.GameGetRenownsRsp, RenownCommon.GameGetRenownsRsp.Builder>
        implements MessageLiteOrBuilder {
    private static final RenownCommon.GameGetRenownsRsp DEFAULT_INSTANCE;
    private static volatile Parser<RenownCommon.GameGetRenownsRsp> PARSER;
    private int bitField0;
    /**
     * Starts as the shared empty map. A mutable copy is made before the first parsed entry is
     * stored.
     */
    private MapFieldLite<String, CsCommon.RenownUserInfo> userInfos_ = MapFieldLite.emptyMapField();
    /**
     * Field 1, read on tag 8. 0 means unset.
     */
    private int ret_;
    /**
     * Field 2, read from tag 18. "" means unset.
     */
    private String msg_ = "";

    /**
     * The field initializers supply every default.
     */
    private GameGetRenownsRsp() {
    }

    /**
     * Returns the backing map itself. VISIT, writeTo and getSerializedSize all read the map
     * through this method.
     */
    private MapFieldLite<String, CsCommon.RenownUserInfo> internalGetUserInfos() {
        return this.userInfos_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // GET_DEFAULT_INSTANCE and a finished parse break to the final return. The other cases
        // return or throw directly.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with an empty map.
                return new RenownCommon.GameGetRenownsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map so a built message cannot be changed through it. The parser
                // copies it again before any later entry.
                this.userInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other response.
                RenownCommon.GameGetRenownsRsp other = (RenownCommon.GameGetRenownsRsp) arg1;
                int thisRet = this.ret_;
                // For an int field, presence means non-zero. When merging, a ret of 0 in other
                // keeps this message's ret.
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                String thisMsg = this.msg_;
                boolean hasThisMsg = thisMsg.isEmpty() ^ true;
                String otherMsg = other.msg_;
                this.msg_ = visitor.visitString(hasThisMsg, thisMsg, otherMsg.isEmpty() ^ true, otherMsg);
                // When merging, other's entries are added to this map, and a key present in both
                // takes other's value.
                this.userInfos_ = visitor.visitMap(this.userInfos_, other.internalGetUserInfos());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // Returns this with all three fields visited.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry is passed to parseInto, so the value messages see the same
                // extensions.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or on a false skipField.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // Field 2. The last occurrence wins.
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited. Each map entry arrives as its
                            // own key/value record. A key that repeats replaces the earlier value.
                            if (tag == 26) {
                                // The shared empty map and a frozen map both report not mutable,
                                // so either one is copied once before the first entry.
                                if (!this.userInfos_.isMutable()) {
                                    this.userInfos_ = this.userInfos_.mutableCopy();
                                }
                                // One tag-26 record holds one key/value pair, with the key as
                                // field 1 and the value as field 2 inside it.
                                UserInfosHolder.userInfosEntry.parseInto(this.userInfos_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown tags are consumed and dropped.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or on a false skipField.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled response travels with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text survives.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Leaves the switch for the shared return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking under the class lock.
                if (PARSER == null) {
                    synchronized (RenownCommon.GameGetRenownsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
        // Shared return for a finished parse and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            // 0 is a valid cached size.
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The size for field 1 is only counted when ret is non-zero, matching the condition in
            // writeTo.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2 costs 2 bytes plus its UTF-8 length while that length is under 128.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each entry is sized as a nested message under field 3. This loop and the one in writeTo
        // must see the same entries, so the map must not change between sizing and writing.
        for (Map.Entry<String, CsCommon.RenownUserInfo> entry : internalGetUserInfos().entrySet()) {
            // Each entry counts a one-byte tag, the varint of the entry's length, and the entry
            // itself, which holds both the key and the value.
            size += UserInfosHolder.userInfosEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        // Stored only after the map has been fully counted.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // Written only when non-zero, like the matching size test.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Writes tag 18, then a varint length, then the UTF-8 bytes.
            codedOutputStream.writeString(2, getMsg());
        }
        for (Map.Entry<String, CsCommon.RenownUserInfo> entry : internalGetUserInfos().entrySet()) {
            // One tag-26 record per entry, in the map's iteration order.
            UserInfosHolder.userInfosEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    static {
        RenownCommon.GameGetRenownsRsp instance = new RenownCommon.GameGetRenownsRsp();
        DEFAULT_INSTANCE = instance;
        // makeImmutable runs MAKE_IMMUTABLE, which freezes the default instance's map.
        instance.makeImmutable();
    }

    /**
     * Loaded only when the map field is first used. The entry template has key default "" and, as
     * its value default, CsCommon.RenownUserInfo's default instance.
     */
    private static final class UserInfosHolder {
        /**
         * The key type is STRING and the value type is MESSAGE. "" and RenownUserInfo's default
         * instance are the entry defaults used when a record leaves out the key or the value.
         */
        static final MapEntryLite<String, CsCommon.RenownUserInfo> userInfosEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CsCommon.RenownUserInfo.getDefaultInstance());
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RenownCommon.GameGetRenownsRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(RenownCommon.GameGetRenownsRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with no fields. It always serializes to zero bytes, and parsing keeps none of the input
 * fields.
 */
public static final class GetRenownBannerReq
        extends GeneratedMessageLite<RenownCommon.GetRenownBannerReq, RenownCommon.GetRenownBannerReq.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block below and shared by every caller.
     */
    private static final RenownCommon.GetRenownBannerReq DEFAULT_INSTANCE;
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.GetRenownBannerReq> PARSER;

    /**
     * No fields, so there is nothing to set.
     */
    private GetRenownBannerReq() {
    }

    static {
        RenownCommon.GetRenownBannerReq instance = new RenownCommon.GetRenownBannerReq();
        DEFAULT_INSTANCE = instance;
        // Nothing to freeze, but makeImmutable still runs before the instance is handed out.
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // GET_DEFAULT_INSTANCE and a finished parse break to the final return.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty instance.
                return new RenownCommon.GetRenownBannerReq();
            case IS_INITIALIZED:
                // A non-null result means the message is initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The message has no fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other request.
                RenownCommon.GetRenownBannerReq other = (RenownCommon.GetRenownBannerReq) arg1;
                // There are no fields to visit, so merging leaves this instance unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream that is read until its end.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or on a false skipField.
                boolean done = false;
                while (!done) {
                    try {
                        // The message has no fields, so every tag other than the end marker is skipped.
                        int tag = input.readTag();
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        // Reached on tag 0, or when skipField returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The empty message is attached to the exception. An IOException is first
                        // turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Leaves the switch for the shared return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks to the same return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking creates a single shared parser on first use.
                if (PARSER == null) {
                    synchronized (RenownCommon.GetRenownBannerReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
        // Shared return for a finished parse and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            // The only cached value this message ever stores is 0.
            return memoized;
        }
        // The size is always 0; it is cached like in the other messages so the memo check stays
        // uniform.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RenownCommon.GetRenownBannerReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(RenownCommon.GetRenownBannerReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and a repeated list of banner items as field 3. A
 * zero ret_, an empty msg_ or an empty list writes no bytes at all.
 */
public static final class GetRenownBannerRsp extends
        GeneratedMessageLite<RenownCommon.GetRenownBannerRsp, RenownCommon.GetRenownBannerRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Frozen in the static block just below. Its banner list is the shared empty one.
     */
    private static final RenownCommon.GetRenownBannerRsp defaultInstance;
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.GetRenownBannerRsp> parser;
    private int bitField0;
    /**
     * Starts as the shared empty list. Parsing copies it before the first add, so the shared list
     * is never changed.
     */
    private Internal.ProtobufList<RenownCommon.RenownBannerItem> banners_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 2, read from tag 18. "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 1, read on tag 8. 0 means unset.
     */
    private int ret_;

    static {
        // The default instance is built and frozen here, at class initialization, before any
        // builder or parser can use it.
        RenownCommon.GetRenownBannerRsp instance = new RenownCommon.GetRenownBannerRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * The field initializers supply every default.
     */
    private GetRenownBannerRsp() {
    }

    /**
     * Returns "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Declared before the switch so that the MERGE_FROM_STREAM loop can use it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with an empty banner list.
                return new RenownCommon.GetRenownBannerRsp();
            case IS_INITIALIZED:
                // A non-null result means the message is initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing here. The other fields hold immutable values.
                this.banners_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other response.
                RenownCommon.GetRenownBannerRsp other = (RenownCommon.GetRenownBannerRsp) arg1;
                // The presence flag and the value are read before the call, because ret_ is
                // reassigned with its result.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                // Presence is reported to the visitor as ret_ != 0 and a non-empty msg_, so 0 and
                // "" count as not set.
                this.ret_ = visitor.visitInt(hasRet, ret, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, other's banners follow this message's own.
                this.banners_ = visitor.visitList(this.banners_, other.banners_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // Returns this with all three fields visited.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream and arg1 the registry that is passed to each banner read.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Runs until tag 0 or a false skipField sets done.
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 ends the input; unknown fields are skipped until then
                        if (tag != 0) {
                            // A tag is (field << 3) | wire type. So 8 is field 1 as a varint, and
                            // 18 and 26 are fields 2 and 3, both length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Copy on first write, because the list may still be the shared
                                // empty list or one frozen by MAKE_IMMUTABLE.
                                if (!this.banners_.isModifiable()) {
                                    this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
                                }
                                // Each tag-26 record becomes one banner, parsed by
                                // RenownBannerItem's own parser.
                                this.banners_.add(input.readMessage(RenownCommon.RenownBannerItem.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or when skipField returns false, as it does for an
                        // end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException, with this partly filled
                        // message attached to the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // A finished parse returns the shared default instance, as the other messages here
                // do.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                // The shared frozen instance.
                return defaultInstance;
            case GET_PARSER:
                // The parser is created lazily, once. The field is volatile, so a parser built by
                // one thread is seen fully by the others.
                if (parser == null) {
                    // The class lock is taken only while parser is still null.
                    synchronized (RenownCommon.GetRenownBannerRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // -1 means the size has not been computed yet. Any other value is returned as stored.
        if (i != -1) {
            return i;
        }
        // Every skip condition here must match writeTo exactly, or the computed size will differ
        // from the bytes written.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            // Field 2 costs 2 bytes plus its UTF-8 length while that length is under 128.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each banner is counted with its own tag and length, so an empty list adds 0.
        for (int index = 0; index < this.banners_.size(); index++) {
            size += CodedOutputStream.A(3, this.banners_.get(index));
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written only when non-zero, matching the size test.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Writes tag 18, then a varint length, then the UTF-8 bytes.
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.banners_.size(); i++) {
            codedOutputStream.u0(3, this.banners_.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon.GetRenownBannerRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(RenownCommon.GetRenownBannerRsp.defaultInstance);
        }
    }
}

/**
 * Request with no fields. It always serializes to zero bytes, and every field found in the input
 * is skipped.
 */
public static final class GetRenownByOpenidReq extends
        GeneratedMessageLite<RenownCommon.GetRenownByOpenidReq, RenownCommon.GetRenownByOpenidReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Frozen in the static block below and shared by every caller.
     */
    private static final RenownCommon.GetRenownByOpenidReq defaultInstance;
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.GetRenownByOpenidReq> parser;

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon.GetRenownByOpenidReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(RenownCommon.GetRenownByOpenidReq.defaultInstance);
        }
    }

    static {
        // The frozen default instance is created at class load, before Builder or the parser can
        // reach it.
        RenownCommon.GetRenownByOpenidReq instance = new RenownCommon.GetRenownByOpenidReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * No fields, so there is nothing to set.
     */
    private GetRenownByOpenidReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Every case returns or throws, so no shared return is needed after the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty instance.
                return new RenownCommon.GetRenownByOpenidReq();
            case IS_INITIALIZED:
                // A non-null result means the message is initialized.
                return defaultInstance;
            // Nothing to freeze, since the message has no fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other request.
                RenownCommon.GetRenownByOpenidReq other = (RenownCommon.GetRenownByOpenidReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // No fields, so merging returns this unchanged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream that is read until its end.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // i serves as the done flag: 0 keeps reading and 1 stops.
                int i = 0;
                while (i == 0) {
                    try {
                        int tag = input.L();
                        // no known fields: skip everything until tag 0 ends the input
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        // The loop stops on tag 0, or when skipField returns false, as it does for
                        // an end-group tag.
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are wrapped in RuntimeException, with this message
                        // attached as unfinished.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // A finished parse returns the shared default instance.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                // The shared frozen instance.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on a volatile field keeps the lazily built parser to a
                // single instance.
                if (parser == null) {
                    // The class lock is taken only while parser is still null.
                    synchronized (RenownCommon.GetRenownByOpenidReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // -1 means not yet computed. Once stored, the size is always 0.
        if (i != -1) {
            return i;
        }
        this.d = 0;
        // Always 0, matching the empty writeTo below.
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and a nested user info as field 3. The scalars
 * treat 0 and "" as unset, while user info uses null for unset.
 */
public static final class GetRenownByOpenidRsp extends
        GeneratedMessageLite<RenownCommon.GetRenownByOpenidRsp, RenownCommon.GetRenownByOpenidRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Frozen in the static block below, with userInfo_ left null.
     */
    private static final RenownCommon.GetRenownByOpenidRsp defaultInstance;
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.GetRenownByOpenidRsp> parser;
    /**
     * Field 2, read from tag 18. "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 1, read on tag 8. 0 means unset.
     */
    private int ret_;
    /**
     * Null until it is set or parsed.
     */
    private CsCommon.RenownUserInfo userInfo_;

    static {
        RenownCommon.GetRenownByOpenidRsp instance = new RenownCommon.GetRenownByOpenidRsp();
        defaultInstance = instance;
        // makeImmutable runs MAKE_IMMUTABLE, which has nothing to freeze here.
        instance.makeImmutable();
    }

    /**
     * The field initializers supply every default.
     */
    private GetRenownByOpenidRsp() {
    }

    /**
     * Returns "" when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.RenownUserInfo getUserInfo() {
        CsCommon.RenownUserInfo userInfo = this.userInfo_;
        // Never returns null. It falls back to the shared default instance, so through this getter
        // unset looks the same as set but empty.
        return userInfo == null ? CsCommon.RenownUserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The loop flag for MERGE_FROM_STREAM, declared before the switch.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with a null user info.
                return new RenownCommon.GetRenownByOpenidRsp();
            case IS_INITIALIZED:
                // A non-null result means the message is initialized.
                return defaultInstance;
            // Nothing to freeze, because no field holds a list.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            case VISIT:
                // Declared in the VISIT case but used only by the field-3 branch of
                // MERGE_FROM_STREAM, where it holds a builder of the earlier user info.
                CsCommon.RenownUserInfo.Builder builder;
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other response.
                RenownCommon.GetRenownByOpenidRsp other = (RenownCommon.GetRenownByOpenidRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                // 0 and "" are reported to the visitor as not set.
                this.ret_ = visitor.visitInt(hasRet, ret, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Either side may be null here.
                this.userInfo_ = (CsCommon.RenownUserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with all three fields visited.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream and arg1 the registry that is passed to the user info read.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 ends the input; unknown fields are skipped until then
                        if (tag != 0) {
                            // A tag is (field << 3) | wire type. So 8 is field 1 as a varint, 18
                            // is field 2 as bytes and 26 is field 3 as a nested message.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // a repeated occurrence is merged into the already parsed user info
                                if (this.userInfo_ != null) {
                                    // toBuilder starts a builder from the earlier value, which
                                    // becomes the base that the new record is merged into.
                                    builder = (CsCommon.RenownUserInfo.Builder) this.userInfo_.toBuilder();
                                } else {
                                    // No earlier value, so the freshly read message is kept as it
                                    // is.
                                    builder = null;
                                }
                                // This always stores a freshly read message. The earlier value
                                // survives only through the builder copy taken above.
                                this.userInfo_ = (CsCommon.RenownUserInfo) input.readMessage(CsCommon.RenownUserInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.userInfo_);
                                    this.userInfo_ = (CsCommon.RenownUserInfo) builder.E();
                                }
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or on a false skipField.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // A finished parse returns the shared default instance.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                // The shared frozen instance.
                return defaultInstance;
            case GET_PARSER:
                // Lazily built once. The volatile field and the second check under the lock keep
                // other threads from building a second parser.
                if (parser == null) {
                    synchronized (RenownCommon.GetRenownByOpenidRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // -1 means the size has not been computed. Otherwise the stored value is reused.
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2 costs 2 bytes plus its UTF-8 length while that length is under 128.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence is null-based. A set but empty user info still adds field 3 with length 0,
        // while null adds nothing.
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending order and under the same conditions that
        // getSerializedSize counts them.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Writes tag 18, then a varint length, then the UTF-8 bytes.
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.userInfo_ != null) {
            codedOutputStream.u0(3, getUserInfo());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon.GetRenownByOpenidRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(RenownCommon.GetRenownByOpenidRsp.defaultInstance);
        }
    }
}

/**
 * Request with no fields. It writes zero bytes, and parsing skips whatever fields arrive.
 */
public static final class GetShareRenownReq extends
        GeneratedMessageLite<RenownCommon.GetShareRenownReq, RenownCommon.GetShareRenownReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Frozen in the static block below and shared by every caller.
     */
    private static final RenownCommon.GetShareRenownReq defaultInstance;
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.GetShareRenownReq> parser;

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon.GetShareRenownReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(RenownCommon.GetShareRenownReq.defaultInstance);
        }
    }

    static {
        // The default instance is created and frozen during class initialization, before Builder's
        // constructor can pass it on.
        RenownCommon.GetShareRenownReq instance = new RenownCommon.GetShareRenownReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * No fields, so there is nothing to set.
     */
    private GetShareRenownReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Every case returns or throws, so no shared return follows the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty instance.
                return new RenownCommon.GetShareRenownReq();
            case IS_INITIALIZED:
                // A non-null result means the message is initialized.
                return defaultInstance;
            // No fields means there is nothing to make immutable.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // A new builder that starts from the default instance.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other request.
                RenownCommon.GetShareRenownReq other = (RenownCommon.GetShareRenownReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // No fields, so merging leaves this unchanged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // i is the loop flag: 0 keeps reading and 1 stops.
                int i = 0;
                while (i == 0) {
                    try {
                        int tag = input.L();
                        // no known fields: skip everything until tag 0 ends the input
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        // The loop ends on tag 0, or when skipField returns false, as it does for
                        // an end-group tag.
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown as RuntimeException, with this unfinished message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // A finished parse returns the shared default instance.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The lazily built parser is published through a volatile field, with a recheck
                // under the class lock.
                if (parser == null) {
                    synchronized (RenownCommon.GetShareRenownReq.class) {
                        if (parser == null) {
                            // Built once under the class lock from the default instance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // -1 means not computed. After the first call the stored value is always 0.
        if (i != -1) {
            return i;
        }
        this.d = 0;
        // Always 0, matching the empty writeTo below.
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}

/**
 * Protobuf-lite message with fields numbered 1 to 12. All parsing, merging and freezing goes
 * through dynamicMethod, and the fields are read back through the getters below.
 */
public static final class GetShareRenownRsp extends
        GeneratedMessageLite<RenownCommon.GetShareRenownRsp, RenownCommon.GetShareRenownRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created in the field initializer and frozen by the static block below it. Both run during
     * class initialization, before any parser or builder can use the instance.
     */
    private static final RenownCommon.GetShareRenownRsp DEFAULT_INSTANCE = new RenownCommon.GetShareRenownRsp();
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.GetShareRenownRsp> PARSER;
    private int bitField0_;
    /**
     * Field 6, read from tag 50. Null when unset.
     */
    private CsCommon.TextDesc textDesc_;
    /**
     * Field 7, read from tag 58. Null when unset.
     */
    private CsCommon.TextContentDesc textContentDesc_;
    /**
     * Field 8, a 64-bit varint read on tag 64. 0 means unset.
     */
    private long sharePoints_;
    /**
     * Field 9, read on tag 72. 0 means unset.
     */
    private int level_;
    /**
     * Field 11, read from tag 90. Null when unset.
     */
    private CsCommon.ScoreRank scoreRank_;
    /**
     * Field 12, read from tag 98. Null when unset.
     */
    private CsCommon.RenownWeeklyInfo weeklyInfo_;
    /**
     * Field 1, read from tag 8. 0 means unset.
     */
    private int ret_;
    /**
     * Field 2, read from tag 18. "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 3, read from tag 26. Null when unset.
     */
    private CsCommon.RenownUserInfo userInfo_;
    /**
     * Field 4, with one element per tag-34 record.
     */
    private Internal.ProtobufList<CsCommon.RenownRankInfo> rankInfo_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 5, with one element per tag-42 record.
     */
    private Internal.ProtobufList<CsCommon.RenownPrivilegeInfo> privilegeInfo_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 10, read from tag 82. "" means unset.
     */
    private String tip_ = "";

    static {
        // Runs MAKE_IMMUTABLE on the default instance, which freezes its two lists.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The field initializers supply every default.
     */
    private GetShareRenownRsp() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // A finished stream merge falls through into GET_DEFAULT_INSTANCE. Every other case
        // returns or throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with null messages, empty lists and zero scalars.
                return new RenownCommon.GetShareRenownRsp();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The lists are frozen so a built message cannot be changed through them. The
                // parser copies a list again before any later add.
                rankInfo_.makeImmutable();
                privilegeInfo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // A new builder that starts from the default instance.
                return new RenownCommon.GetShareRenownRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other response.
                RenownCommon.GetShareRenownRsp other = (RenownCommon.GetShareRenownRsp) arg1;
                // Under merge, a non-default value in other replaces this one. A default value (0
                // or "") in other leaves this value as it is.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Message fields merge recursively. The lists on the next lines append other's
                // elements after this message's own.
                userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                rankInfo_ = visitor.visitList(rankInfo_, other.rankInfo_);
                privilegeInfo_ = visitor.visitList(privilegeInfo_, other.privilegeInfo_);
                textDesc_ = visitor.visitMessage(textDesc_, other.textDesc_);
                textContentDesc_ = visitor.visitMessage(textContentDesc_, other.textContentDesc_);
                // sharePoints_ uses the same rule, with 0L as unset. For example, this 0 and other
                // 40 give 40 after a merge.
                sharePoints_ = visitor.visitLong(sharePoints_ != 0L, sharePoints_, other.sharePoints_ != 0L,
                        other.sharePoints_);
                level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                // tip_ uses the "" rule, like msg_.
                tip_ = visitor.visitString(!tip_.isEmpty(), tip_, !other.tip_.isEmpty(), other.tip_);
                scoreRank_ = visitor.visitMessage(scoreRank_, other.scoreRank_);
                weeklyInfo_ = visitor.visitMessage(weeklyInfo_, other.weeklyInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this with all twelve fields visited.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream and arg1 the registry that is passed to every nested message
                // read.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or on a false skipField.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which the first case handles.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message. Unknown fields are skipped and not kept, so
                                // writing this message again drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated scalar field
                            // simply overwrites, so the last value wins.
                            case 8: {
                                // readInt32 reads a varint and keeps its low 32 bits.
                                ret_ = input.readInt32();
                                break;
                            }
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, which is caught below.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). If field 3
                            // appears a second time in the same input, the new value is merged
                            // into the one already read instead of replacing it.
                            case 26: {
                                GeneratedMessageLite.Builder builder = null;
                                if (userInfo_ != null) {
                                    builder = userInfo_.toBuilder();
                                }
                                // Stored before the merge step, so the field is non-null even when
                                // there is no earlier value.
                                userInfo_ = input.readMessage(CsCommon.RenownUserInfo.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    // The new record's set fields are merged over the earlier
                                    // value that the builder holds.
                                    builder.mergeFrom(userInfo_);
                                    // buildPartial returns the merged message without an
                                    // initialization check.
                                    userInfo_ = (CsCommon.RenownUserInfo) builder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                // rankInfo_ starts as the shared empty list, and MAKE_IMMUTABLE
                                // freezes it. It must therefore be copied to a mutable list before
                                // the first add. Each tag-34 entry appends one element, in wire
                                // order.
                                if (!rankInfo_.isModifiable()) {
                                    rankInfo_ = GeneratedMessageLite.mutableCopy(rankInfo_);
                                }
                                rankInfo_.add(input.readMessage(CsCommon.RenownRankInfo.parser(),
                                        extensionRegistry));
                                break;
                            }
                            case 42: {
                                // Same copy-before-first-add rule as rankInfo_.
                                if (!privilegeInfo_.isModifiable()) {
                                    privilegeInfo_ = GeneratedMessageLite.mutableCopy(privilegeInfo_);
                                }
                                privilegeInfo_
                                        .add(input.readMessage(CsCommon.RenownPrivilegeInfo.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 50: {
                                GeneratedMessageLite.Builder builder = null;
                                if (textDesc_ != null) {
                                    builder = textDesc_.toBuilder();
                                }
                                // Field 6 follows the merge-on-repeat steps used for field 3.
                                textDesc_ = input.readMessage(CsCommon.TextDesc.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(textDesc_);
                                    textDesc_ = (CsCommon.TextDesc) builder.buildPartial();
                                }
                                break;
                            }
                            case 58: {
                                GeneratedMessageLite.Builder builder = null;
                                if (textContentDesc_ != null) {
                                    builder = textContentDesc_.toBuilder();
                                }
                                // Field 7 is merged on repeat in the same way.
                                textContentDesc_ = input
                                        .readMessage(CsCommon.TextContentDesc.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(textContentDesc_);
                                    textContentDesc_ = (CsCommon.TextContentDesc) builder.buildPartial();
                                }
                                break;
                            }
                            case 64: {
                                // readInt64 reads a full 64-bit varint. A repeated tag 64
                                // overwrites the earlier value.
                                sharePoints_ = input.readInt64();
                                break;
                            }
                            case 72: {
                                // Field 9. The last occurrence wins.
                                level_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                // Field 10. Invalid UTF-8 is rejected, as it is for msg_.
                                String s = input.readStringRequireUtf8();
                                tip_ = s;
                                break;
                            }
                            case 90: {
                                GeneratedMessageLite.Builder builder = null;
                                if (scoreRank_ != null) {
                                    builder = scoreRank_.toBuilder();
                                }
                                // Field 11 is merged on repeat, like the other message fields.
                                scoreRank_ = input.readMessage(CsCommon.ScoreRank.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(scoreRank_);
                                    scoreRank_ = (CsCommon.ScoreRank) builder.buildPartial();
                                }
                                break;
                            }
                            case 98: {
                                GeneratedMessageLite.Builder builder = null;
                                if (weeklyInfo_ != null) {
                                    builder = weeklyInfo_.toBuilder();
                                }
                                // Field 12 is merged on repeat in the same way.
                                weeklyInfo_ = input.readMessage(CsCommon.RenownWeeklyInfo.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(weeklyInfo_);
                                    weeklyInfo_ = (CsCommon.RenownWeeklyInfo) builder.buildPartial();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Any parse failure becomes an unchecked exception that carries this
                        // partly filled message. Fields read before the error keep their values in
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through: parsing returns the default instance
            case GET_DEFAULT_INSTANCE: {
                // The shared frozen instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and only one is ever created.
                if (PARSER == null) {
                    // The class lock is taken only while PARSER is still null.
                    synchronized (RenownCommon.GetShareRenownRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Later calls reuse the cached value, so fields
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Scalars and strings equal to their default (0 or "") are left out. An unset field and a
        // zero field read back the same. Example: ret_ = -1 costs 11 bytes, 1 tag byte plus a
        // 10-byte sign-extended varint.
        if (ret_ != 0) {
            // A ret_ of 150 costs 3 bytes: 1 tag byte and a 2-byte varint.
            size += CodedOutputStream.computeInt32Size(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Message fields test the raw field, not the getter. Null is left out, but an empty
        // non-null message is still written as a tag plus zero length (2 bytes for field 3).
        if (userInfo_ != null) {
            // The null case is already excluded, so the getter returns userInfo_ itself here.
            size += CodedOutputStream.computeMessageSize(3, getUserInfo());
        }
        for (int i = 0; i < rankInfo_.size(); i++) {
            // Each element adds 1 tag byte, a length varint and its own size.
            size += CodedOutputStream.computeMessageSize(4, rankInfo_.get(i));
        }
        for (int i = 0; i < privilegeInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, privilegeInfo_.get(i));
        }
        if (textDesc_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getTextDesc());
        }
        if (textContentDesc_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getTextContentDesc());
        }
        if (sharePoints_ != 0L) {
            // For example, sharePoints_ 300 costs 1 tag byte plus a 2-byte varint, 3 in all.
            size += CodedOutputStream.computeInt64Size(8, sharePoints_);
        }
        if (level_ != 0) {
            // level_ is counted only when non-zero, like ret_.
            size += CodedOutputStream.computeInt32Size(9, level_);
        }
        if (!tip_.isEmpty()) {
            // Field 10 costs 2 bytes plus its UTF-8 length while that length is under 128.
            size += CodedOutputStream.computeStringSize(10, getTip());
        }
        if (scoreRank_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getScoreRank());
        }
        if (weeklyInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getWeeklyInfo());
        }
        // Stored only after all twelve fields have been summed.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when unset.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Returns "" when unset.
     */
    public String getTip() {
        return tip_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These checks must match getSerializedSize exactly. If they differ, the length prefix
        // written by an enclosing message no longer matches the bytes written here.
        if (ret_ != 0) {
            // writeInt32 writes a negative value as a 10-byte varint, which matches what
            // computeInt32Size counts.
            output.writeInt32(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (userInfo_ != null) {
            // Writes tag 26, then the nested message's size as a varint, then its bytes.
            output.writeMessage(3, getUserInfo());
        }
        for (int i = 0; i < rankInfo_.size(); i++) {
            // One tag-34 record per element, in list order.
            output.writeMessage(4, rankInfo_.get(i));
        }
        for (int i = 0; i < privilegeInfo_.size(); i++) {
            // One tag-42 record per element, after all the field-4 records.
            output.writeMessage(5, privilegeInfo_.get(i));
        }
        if (textDesc_ != null) {
            output.writeMessage(6, getTextDesc());
        }
        if (textContentDesc_ != null) {
            output.writeMessage(7, getTextContentDesc());
        }
        if (sharePoints_ != 0L) {
            // writeInt64 writes the value's 64 bits as a varint.
            output.writeInt64(8, sharePoints_);
        }
        if (level_ != 0) {
            // Written only when non-zero, like ret_.
            output.writeInt32(9, level_);
        }
        if (!tip_.isEmpty()) {
            // Writes tag 82, then a varint length, then the UTF-8 bytes.
            output.writeString(10, getTip());
        }
        if (scoreRank_ != null) {
            // Tested on the field, so a set but empty scoreRank_ is still written.
            output.writeMessage(11, getScoreRank());
        }
        if (weeklyInfo_ != null) {
            // Field 12 is written last, which keeps the ascending field order.
            output.writeMessage(12, getWeeklyInfo());
        }
    }

    /**
     * Never returns null. An unset field reads as the default instance, so this getter cannot tell
     * unset apart from set-but-empty.
     */
    public CsCommon.TextDesc getTextDesc() {
        return textDesc_ == null ? CsCommon.TextDesc.getDefaultInstance() : textDesc_;
    }

    /**
     * Falls back to ScoreRank's default instance when unset.
     */
    public CsCommon.ScoreRank getScoreRank() {
        return scoreRank_ == null ? CsCommon.ScoreRank.getDefaultInstance() : scoreRank_;
    }

    /**
     * Falls back to TextContentDesc's default instance when unset.
     */
    public CsCommon.TextContentDesc getTextContentDesc() {
        return textContentDesc_ == null ? CsCommon.TextContentDesc.getDefaultInstance()
                : textContentDesc_;
    }

    /**
     * Falls back to RenownUserInfo's default instance. writeTo tests userInfo_ itself instead of
     * this getter.
     */
    public CsCommon.RenownUserInfo getUserInfo() {
        return userInfo_ == null ? CsCommon.RenownUserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * Falls back to RenownWeeklyInfo's default instance when unset.
     */
    public CsCommon.RenownWeeklyInfo getWeeklyInfo() {
        return weeklyInfo_ == null ? CsCommon.RenownWeeklyInfo.getDefaultInstance() : weeklyInfo_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RenownCommon.GetShareRenownRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with no fields. It serializes to zero bytes, and every field in incoming data is
 * skipped, so any well-formed input parses to an empty message.
 */
public static final class ReceiveShareBenefitsReq extends
        GeneratedMessageLite<RenownCommon.ReceiveShareBenefitsReq, RenownCommon.ReceiveShareBenefitsReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Created by the field initializer and frozen by the static block below.
     */
    private static final RenownCommon.ReceiveShareBenefitsReq DEFAULT_INSTANCE = new RenownCommon.ReceiveShareBenefitsReq();
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.ReceiveShareBenefitsReq> PARSER;

    static {
        // makeImmutable runs MAKE_IMMUTABLE, which has nothing to freeze here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * No fields, so there is nothing to set.
     */
    private ReceiveShareBenefitsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // A finished stream merge falls through into GET_DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh empty instance.
                return new RenownCommon.ReceiveShareBenefitsReq();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // A new builder that starts from the default instance.
                return new RenownCommon.ReceiveShareBenefitsReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other request.
                RenownCommon.ReceiveShareBenefitsReq other = (RenownCommon.ReceiveShareBenefitsReq) arg1;
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                // No fields, so the visit returns this unchanged.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream that is read until its end.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or on a false skipField.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Every non-zero tag lands here. skipField consumes the field's bytes
                            // so the next read starts at the next tag, and it returns false on an
                            // end-group tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure becomes an unchecked exception that carries the message
                        // being filled.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through: parsing returns the default instance
            case GET_DEFAULT_INSTANCE: {
                // The shared frozen instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is built.
                if (PARSER == null) {
                    // The class lock is taken only while PARSER is still null.
                    synchronized (RenownCommon.ReceiveShareBenefitsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            // The only value ever cached here is 0.
            return size;
        }

        // With no fields the size is always 0. It is still cached through the same -1 check as the
        // other messages.
        size = 0;
        memoizedSerializedSize = size;
        // Returns the 0 just stored.
        return size;
    }

    /**
     * Writes nothing, to match the zero size. On the wire, this message nested in another is a
     * zero-length payload.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RenownCommon.ReceiveShareBenefitsReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Reply with a result code (field 1), a text (field 2) and benefitValue_ (field 3). All three are
 * scalars or strings, so MAKE_IMMUTABLE has no lists to freeze.
 */
public static final class ReceiveShareBenefitsRsp extends
        GeneratedMessageLite<RenownCommon.ReceiveShareBenefitsRsp, RenownCommon.ReceiveShareBenefitsRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Created in the field initializer and frozen by the static block below.
     */
    private static final RenownCommon.ReceiveShareBenefitsRsp DEFAULT_INSTANCE = new RenownCommon.ReceiveShareBenefitsRsp();
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile Parser<RenownCommon.ReceiveShareBenefitsRsp> PARSER;
    /**
     * Field 3, a 64-bit varint read on tag 24. 0 means unset.
     */
    private long benefitValue_;
    /**
     * Field 1, read on tag 8. 0 means unset.
     */
    private int ret_;
    /**
     * Field 2, read from tag 18. "" means unset.
     */
    private String msg_ = "";

    static {
        // makeImmutable runs MAKE_IMMUTABLE, which returns without work for these fields.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The field initializers supply every default.
     */
    private ReceiveShareBenefitsRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // A finished stream merge falls through into GET_DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with zero scalars and an empty msg.
                return new RenownCommon.ReceiveShareBenefitsRsp();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no lists, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // A new builder that starts from the default instance.
                return new RenownCommon.ReceiveShareBenefitsRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 the other reply.
                RenownCommon.ReceiveShareBenefitsRsp other = (RenownCommon.ReceiveShareBenefitsRsp) arg1;
                // Under merge, non-default values in other replace this message's values. Defaults
                // in other leave this message's values unchanged.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Example: this 0 and other 500 give 500. This 7 and other 0 keep 7.
                benefitValue_ = visitor.visitLong(benefitValue_ != 0L, benefitValue_,
                        other.benefitValue_ != 0L, other.benefitValue_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                // Returns this with all three fields visited.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream and arg1 the extension registry.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or on a false skipField.
                boolean done = false;
                while (!done) {
                    try {
                        // 0 signals the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. false from skipField
                                // means an end-group tag, which ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // readInt32 keeps the low 32 bits of the varint. A repeated tag 8
                                // overwrites the earlier value.
                                ret_ = input.readInt32();
                                break;
                            }
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException and
                            // wrapped below.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                msg_ = s;
                                break;
                            }
                            // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24). A repeated
                            // occurrence overwrites the earlier one, so the last value wins.
                            case 24: {
                                benefitValue_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed reply travels with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through: parsing returns the default instance
            case GET_DEFAULT_INSTANCE: {
                // The shared frozen instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is built.
                if (PARSER == null) {
                    // The class lock is taken only while PARSER is still null.
                    synchronized (RenownCommon.ReceiveShareBenefitsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            // 0 is a valid cached size.
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            // For example, ret_ 1 costs 2 bytes: 1 tag byte and 1 varint byte.
            size += CodedOutputStream.computeInt32Size(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Field 2 costs 2 bytes plus its UTF-8 length while that length is under 128.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // A benefitValue_ of 0 is not written and reads back as 0, the same as absent. Example:
        // 300 costs 3 bytes, 1 tag byte plus a 2-byte varint. Any negative value costs 11.
        if (benefitValue_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, benefitValue_);
        }
        // Stored only after all three fields have been summed.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when unset.
     */
    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must check the same conditions as getSerializedSize, or the cached size will not match
        // the bytes written.
        if (ret_ != 0) {
            // writeInt32 and computeInt32Size agree on sign extension, so a negative value is a
            // 10-byte varint in both.
            output.writeInt32(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Writes tag 18, then a varint length, then the UTF-8 bytes.
            output.writeString(2, getMsg());
        }
        if (benefitValue_ != 0L) {
            // writeInt64 writes the value's 64 bits as a varint.
            output.writeInt64(3, benefitValue_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RenownCommon.ReceiveShareBenefitsRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Lite message with three fields: title (1), imageUrl (2) and priority (3). Empty strings and zero
 * priority count as unset and are never written.
 */
public static final class RenownBannerItem extends GeneratedMessageLite<RenownCommon.RenownBannerItem, RenownCommon.RenownBannerItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created by the field initializer and frozen by the static block below.
     */
    private static final RenownCommon.RenownBannerItem defaultInstance = new RenownCommon.RenownBannerItem();
    /**
     * Field 1, read from tag 10. "" means unset.
     */
    private String title_ = "";
    /**
     * Field 2, read from tag 18. "" means unset.
     */
    private String imageUrl_ = "";
    /**
     * Field 3, a 64-bit value read on tag 24. 0 means unset.
     */
    private long priority_;
    /**
     * Volatile for the double-checked lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<RenownCommon.RenownBannerItem> parser;

    static {
        // The shared default instance is frozen once at class load. Builders and the parser start
        // from it, so it must never be changed.
        defaultInstance.makeImmutable();
    }

    /**
     * The field initializers supply every default.
     */
    private RenownBannerItem() {}

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon.RenownBannerItem, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the frozen default instance.
            super(RenownCommon.RenownBannerItem.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // MERGE_FROM_STREAM breaks to the final return. Every other case returns or throws.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty strings and priority 0.
                return new RenownCommon.RenownBannerItem();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized.
                return defaultInstance;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                // arg0 is the visitor and arg1 the other banner item.
                RenownCommon.RenownBannerItem other = (RenownCommon.RenownBannerItem)arg1;
                // Merge rule: a value from other replaces this one only when it is non-empty or
                // non-zero, so a default in other never clears a set field.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                // priority_ uses 0L as unset. For example, this 0 and other 9 give 9 after a
                // merge.
                this.priority_ = visitor.visitLong(this.priority_ != 0L, this.priority_, other.priority_ != 0L, other.priority_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with all three fields visited.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                // arg0 is the stream and arg1 the extension registry.
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                // Read tags until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of input. A tag is (field << 3) | wire type: 10 and
                        // 18 are fields 1 and 2 as length-delimited, and 24 is field 3 as a
                        // varint.
                        if (tag == 0) {
                            // Tag 0: no more fields.
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.K();
                        } else if (tag == 18) {
                            this.imageUrl_ = input.K();
                        } else if (tag == 24) {
                            this.priority_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // A false skipField ends the loop, as tag 0 does.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Read failures are rethrown unchecked, with the partly read message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return.
                break;
            }
            case MAKE_IMMUTABLE: {
                // Only strings and a long here, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // A new builder that starts from the default instance.
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                // The shared frozen instance.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field makes sure other threads see a fully
                // built parser.
                if(parser == null) {
                    synchronized (RenownCommon.RenownBannerItem.class) {
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
        }
        // Shared return once a parse finishes.
        return defaultInstance;
    }

    /**
     * GetRenownBannerRsp uses this parser to read each of its field-3 banners.
     */
    public static com.google.protobuf.Parser<RenownCommon.RenownBannerItem> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int v = this.d;
        if(v != -1) {
            return v;
        }
        // A field counts only when it is non-default, matching writeTo. For example, title "abc"
        // adds 1 tag byte + 1 length byte + 3 = 5.
        int v2 = this.title_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.getTitle());
        // Field 2 costs 2 bytes plus its UTF-8 length while that length is under 128.
        if(!this.imageUrl_.isEmpty()) {
            v2 += CodedOutputStream.computeStringSize(2, this.getImageUrl());
        }
        long v3 = this.priority_;
        if(v3 != 0L) {
            v2 += CodedOutputStream.N(3, v3);
        }
        this.d = v2;
        return v2;
    }

    /**
     * Returns "" when unset.
     */
    public String getImageUrl() {
        return this.imageUrl_;
    }

    /**
     * Returns "" when unset.
     */
    public String getTitle() {
        return this.title_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream0) throws IOException {
        // Fields are written in field-number order and skip the same defaults that the size count
        // skips.
        if(!this.title_.isEmpty()) {
            // Writes tag 10, then a varint length, then the UTF-8 bytes.
            codedOutputStream0.writeString(1, this.getTitle());
        }
        if(!this.imageUrl_.isEmpty()) {
            // Writes tag 18 the same way, after the title.
            codedOutputStream0.writeString(2, this.getImageUrl());
        }
        long v = this.priority_;
        if(v != 0L) {
            codedOutputStream0.H0(3, v);
        }
    }
}
}

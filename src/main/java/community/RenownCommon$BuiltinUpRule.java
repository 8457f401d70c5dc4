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
 * Lite message with five string fields, numbered 1 to 5 in declaration order. An empty string
 * counts as unset and is never written.
 */
public  final class RenownCommon$BuiltinUpRule extends
    GeneratedMessageLite<RenownCommon$BuiltinUpRule, RenownCommon$BuiltinUpRule.BuiltinUpRuleBuilder> implements
    MessageLiteOrBuilder {
  /**
   * All fields start as "" so the getters never return null.
   */
  private RenownCommon$BuiltinUpRule() {
    ruleType_ = "";
    title_ = "";
    ruleValue_ = "";
    ruleKey_ = "";
    ruleExtra_ = "";
  }

  private String ruleType_;

  public String getRuleType() {
    return ruleType_;
  }

  private String title_;

  public String getTitle() {
    return title_;
  }

  private String ruleValue_;

  public String getRuleValue() {
    return ruleValue_;
  }

  private String ruleKey_;

  public String getRuleKey() {
    return ruleKey_;
  }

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
      output.writeString(5, getRuleExtra());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size must match what writeTo emits exactly, because it
    // is used as the length prefix when this message is nested. Fields must not change after the
    // first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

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
    memoizedSerializedSize = size;
    return size;
  }

  public static final class BuiltinUpRuleBuilder extends
      GeneratedMessageLite.Builder<
        RenownCommon$BuiltinUpRule, BuiltinUpRuleBuilder> implements
      MessageLiteOrBuilder {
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
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenownCommon$BuiltinUpRule();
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
        return new RenownCommon$BuiltinUpRule.BuiltinUpRuleBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RenownCommon$BuiltinUpRule other = (RenownCommon$BuiltinUpRule) arg1;
        // On a merge, each non-empty string from other overwrites the matching field. Empty ones
        // leave this message's value in place.
        ruleType_ = visitor.visitString(
            !ruleType_.isEmpty(), ruleType_,
            !other.ruleType_.isEmpty(), other.ruleType_);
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
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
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
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                ruleValue_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                ruleKey_ = s;
                break;
              }
              case 42: {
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
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached by fall-through once a stream merge finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field with double-checked locking builds at most one parser.
        if (PARSER == null) {
          synchronized (RenownCommon$BuiltinUpRule.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RenownCommon$BuiltinUpRule DEFAULT_INSTANCE;
  static {
    // The default instance is shared by builders and parsers, so it is frozen once at class load.
    RenownCommon$BuiltinUpRule defaultInstance = new RenownCommon$BuiltinUpRule();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static RenownCommon$BuiltinUpRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenownCommon$BuiltinUpRule> PARSER;

  public static Parser<RenownCommon$BuiltinUpRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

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
 * Lite message with a name (field 1), a title (field 2) and a repeated list of
 * CsCommon$TextContentDesc (field 3). An empty string is the unset state.
 */
public  final class RenownCommon$BuiltinRuleDesc extends
    GeneratedMessageLite<RenownCommon$BuiltinRuleDesc, RenownCommon$BuiltinRuleDesc.BuiltinRuleDescBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Fields start as empty strings and an empty list, so the getters never return null.
   */
  private RenownCommon$BuiltinRuleDesc() {
    name_ = "";
    title_ = "";
    contents_ = emptyProtobufList();
  }
  private int bitField;
  private String name_;

  public String getName() {
    return name_;
  }
  private String title_;

  public String getTitle() {
    return title_;
  }

  private com.google.protobuf.Internal.ProtobufList<CsCommon$TextContentDesc> contents_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name writes no bytes, and a parser reads the missing field back as "".
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    // Each element is written as its own field-3 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < contents_.size(); i++) {
      output.writeMessage(3, contents_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Later calls reuse the cached value, so it must
    // agree byte for byte with writeTo. It becomes the length prefix when this message is nested.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    for (int i = 0; i < contents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, contents_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class BuiltinRuleDescBuilder extends
      GeneratedMessageLite.Builder<
        RenownCommon$BuiltinRuleDesc, BuiltinRuleDescBuilder> implements
      MessageLiteOrBuilder {
    private BuiltinRuleDescBuilder() {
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
        return new RenownCommon$BuiltinRuleDesc();
      }
      // A non-null result reports the message as initialized, because no field here is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the shared default and built messages reject later adds.
        contents_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new RenownCommon$BuiltinRuleDesc.BuiltinRuleDescBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RenownCommon$BuiltinRuleDesc other = (RenownCommon$BuiltinRuleDesc) arg1;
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
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number << 3 combined with the wire type. For example, 10 = 1 << 3
            // | 2 (length-delimited), and 26 is field 3. A tag of 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                // The list may still be frozen (the initial empty list or after MAKE_IMMUTABLE),
                // so it is copied once before the first add.
                if (!contents_.isModifiable()) {
                  contents_ = mutableCopy(contents_);
                }
                contents_.add(
                    input.readMessage(CsCommon$TextContentDesc.parser(), extensionRegistry));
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
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A completed stream merge falls through to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates only one parser.
        if (PARSER == null) {
          synchronized (RenownCommon$BuiltinRuleDesc.class) {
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


  private static final RenownCommon$BuiltinRuleDesc DEFAULT_INSTANCE;
  static {
    RenownCommon$BuiltinRuleDesc defaultInstance = new RenownCommon$BuiltinRuleDesc();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static RenownCommon$BuiltinRuleDesc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenownCommon$BuiltinRuleDesc> PARSER;

  public static Parser<RenownCommon$BuiltinRuleDesc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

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
 * Message with four fields. position_ keeps the raw int as read, so numbers with no
 * MDnfEquPosition constant are kept too.
 */
public final class Gcrolesrv$MDnfEquipment extends GeneratedMessageLite<Gcrolesrv$MDnfEquipment, Gcrolesrv$MDnfEquipment.MDnfEquipmentBuilder> implements MessageLiteOrBuilder {
  private int position_;
  private String name_ = "";
  private String icon_ = "";
  private String description_ = "";

  private static volatile Parser<Gcrolesrv$MDnfEquipment> PARSER;

  private static final Gcrolesrv$MDnfEquipment DEFAULT_INSTANCE;
  static {
    Gcrolesrv$MDnfEquipment defaultInstance = new Gcrolesrv$MDnfEquipment();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen once assigned. Every builder starts from this instance, so it must exist before any
    // builder is made.
    defaultInstance.makeImmutable();
  }

  private Gcrolesrv$MDnfEquipment() {
  }

  /**
   * Goes through the library's getParserForType, which asks dynamicMethod for GET_PARSER and so
   * shares the lazily built PARSER.
   */
  public static Parser<Gcrolesrv$MDnfEquipment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv$MDnfEquipment();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MDnfEquipmentBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Gcrolesrv$MDnfEquipment other = (Gcrolesrv$MDnfEquipment) arg1;
        name_ = visitor.l(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        icon_ = visitor.l(!icon_.isEmpty(), icon_,
            !other.icon_.isEmpty(), other.icon_);
        description_ = visitor.l(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        // The has-flag for position_ is a non-zero value, so shoulder (0) counts as not set.
        position_ = visitor.k(position_ != 0, position_,
            other.position_ != 0, other.position_);
        MergeFromVisitor infoSet = MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // 10, 18 and 26 are fields 1 to 3, length-delimited (field*8+2). 32 is field 4 as a
            // varint (4*8+0). Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                name_ = input.K();
                break;
              }
              case 18: {
                icon_ = input.K();
                break;
              }
              case 26: {
                description_ = input.K();
                break;
              }
              case 32: {
                position_ = input.o();
                break;
              }
              default: {
                // Other tags go to the skip call, and reading stops when it returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with this partly read message attached.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
        // fall through
      }
      // A merge falls through to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER makes the finished parser visible to every
        // thread.
        if (PARSER == null) {    synchronized (Gcrolesrv$MDnfEquipment.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Gcrolesrv$MDnfEquipment>(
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

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as is, so the sum below runs once per instance.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .I(1, getName());
    }
    if (!icon_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getIcon());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .I(3, getDescription());
    }
    // shoulder's number is 0, so a shoulder position is never counted or written. It reads back as
    // 0 from the field's default.
    if (position_ != Gcrolesrv$MDnfEquPosition.shoulder.getNumber()) {
      size += CodedOutputStream
        .l(4, position_);
    }
    d = size;
    return size;
  }

  public String getName() {
    return name_;
  }
  public String getDescription() {
    return description_;
  }
  public String getIcon() {
    return icon_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in order 1, 2, 3, 4. Each condition must match getSerializedSize, or the
    // size and the bytes differ.
    if (!name_.isEmpty()) {
      output.C0(1, getName());
    }
    if (!icon_.isEmpty()) {
      output.C0(2, getIcon());
    }
    if (!description_.isEmpty()) {
      output.C0(3, getDescription());
    }
    if (position_ != Gcrolesrv$MDnfEquPosition.shoulder.getNumber()) {
      output.g0(4, position_);
    }
  }

  public static final class MDnfEquipmentBuilder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv$MDnfEquipment, MDnfEquipmentBuilder> implements
      MessageLiteOrBuilder {
    private MDnfEquipmentBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

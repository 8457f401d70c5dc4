package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

 /**
  * Three-field message; only non-default values are written, so an empty string or a zero time
  * reads back the same as an absent field.
  */
 final public class UserCommon$PhoneBindItem extends
    GeneratedMessageLite<UserCommon$PhoneBindItem, UserCommon$PhoneBindItem.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" so the isEmpty checks never meet null.
   */
  private UserCommon$PhoneBindItem() {
    phone_ = "";
    code_ = "";
  }
  // field 1
  private String phone_;
  public String getPhone() {
    return phone_;
  }

  // field 2
  private String code_;
  public String getCode() {
    return code_;
  }

  // field 3
  private long bindTime_;

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // These skip rules must match getSerializedSize exactly, or the cached size will differ from
    // the bytes written.
    if (!phone_.isEmpty()) {
      output.writeString(1, getPhone());
    }
    if (!code_.isEmpty()) {
      output.writeString(2, getCode());
    }
    if (bindTime_ != 0L) {
      output.s0(3, bindTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first call the size is cached, so fields must not
    // change.
    if (size != -1) return size;

    size = 0;
    if (!phone_.isEmpty()) {
      // A 5-character ASCII phone adds 7: one tag byte, one length byte, five data bytes.
      size += CodedOutputStream
        .computeStringSize(1, getPhone());
    }
    if (!code_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCode());
    }
    if (bindTime_ != 0L) {
      size += CodedOutputStream
        .w(3, bindTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$PhoneBindItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon$PhoneBindItem.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$PhoneBindItem other = (UserCommon$PhoneBindItem) arg1;
        // Only non-default values count as set, so merging in an empty string or zero keeps the
        // current value.
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        code_ = visitor.visitString(!code_.isEmpty(), code_,
            !other.code_.isEmpty(), other.code_);
        bindTime_ = visitor.visitLong(bindTime_ != 0L, bindTime_,
            other.bindTime_ != 0L, other.bindTime_);
        GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {

            // A tag is field number times 8 plus wire type: 10 and 18 are fields 1 and 2 as
            // strings, 24 is field 3 as a varint, and 0 ends input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false result stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.K();

                phone_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                code_ = s;
                break;
              }
              case 24: {

                bindTime_ = input.u();
                break;
              }

            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER must stay volatile so other threads never see a
        // half-built parser.
        if (PARSER == null) {    synchronized (UserCommon$PhoneBindItem.class) {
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


  private static final UserCommon$PhoneBindItem DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserCommon$PhoneBindItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.Parser<UserCommon$PhoneBindItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<UserCommon$PhoneBindItem> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon$PhoneBindItem, UserCommon$PhoneBindItem.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

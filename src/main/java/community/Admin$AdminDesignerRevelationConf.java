package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with four numeric fields numbered 1 to 4. With no strings, the constructor has nothing
 * to initialize.
 */
public final class Admin$AdminDesignerRevelationConf extends GeneratedMessageLite<Admin$AdminDesignerRevelationConf, Admin$AdminDesignerRevelationConf.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private Admin$AdminDesignerRevelationConf() {
  }

  private long designerId_;

  private int type_;

  private int order_;

  private long publishTime_;

  private static final Admin$AdminDesignerRevelationConf DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Admin$AdminDesignerRevelationConf();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Admin$AdminDesignerRevelationConf, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * MERGE_FROM_STREAM has no return of its own. After the loop it falls through into
   * GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE, which is why fallthrough is suppressed.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    ExtensionRegistryLite extensionRegistry;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin$AdminDesignerRevelationConf();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin$AdminDesignerRevelationConf other = (Admin$AdminDesignerRevelationConf) arg1;
        // Presence is judged by a non-zero value, so an explicit 0 counts as unset and does not
        // replace a set value during a merge.
        designerId_ = visitor.visitLong(
            designerId_ != 0L, designerId_,
            other.designerId_ != 0L, other.designerId_);
        type_ = visitor.visitInt(
            type_ != 0, type_,
            other.type_ != 0, other.type_);
        order_ = visitor.visitInt(
            order_ != 0, order_,
            other.order_ != 0, other.order_);
        publishTime_ = visitor.visitLong(
            publishTime_ != 0L, publishTime_,
            other.publishTime_ != 0L, other.publishTime_);
        MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Parsing fills this instance. A field that appears twice keeps its last value.
        while (!done) {
          try {
            int tag = input.L();
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (n << 3 | 0). For example, 24 = 3
            // << 3.
            switch (tag) {
              // Field number 0 is never valid, so a zero tag ends parsing.
              case 0:
                done = true;
                break;
              case 8: {

                designerId_ = input.N();
                break;
              }
              case 16: {

                type_ = input.M();
                break;
              }
              case 24: {

                order_ = input.M();
                break;
              }
              case 32: {

                publishTime_ = input.u();
                break;
              }
              // Unknown fields are skipped so that data carrying extra fields still parses. A
              // false result ends parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partly filled message attached. I/O errors below are
            // first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile so other threads never see a half-built
        // parser.
        if (PARSER == null) {    synchronized (Admin$AdminDesignerRevelationConf.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static volatile Parser<Admin$AdminDesignerRevelationConf> PARSER;

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value is reused afterwards, so fields must not change
    // after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Conditions and field numbers must match writeTo, or the reported size disagrees with the
    // bytes written.
    if (this.designerId_ != 0) {
      size += CodedOutputStream
        .N(1, this.designerId_);
    }
    if (this.type_ != 0) {
      size += CodedOutputStream
        .L(2, this.type_);
    }
    if (this.order_ != 0) {
      size += CodedOutputStream
        .L(3, this.order_);
    }
    if (this.publishTime_ != 0) {
      size += CodedOutputStream
        .w(4, this.publishTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written in ascending field-number order with zeros omitted. An all-zero instance therefore
    // encodes to zero bytes.
    if (this.designerId_ != 0) {
      output.H0(1, this.designerId_);
    }
    if (this.type_ != 0) {
      output.F0(2, this.type_);
    }
    if (this.order_ != 0) {
      output.F0(3, this.order_);
    }
    if (this.publishTime_ != 0) {
      output.s0(4, this.publishTime_);
    }
  }

  public static Parser<Admin$AdminDesignerRevelationConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code LovecourtSweetscoreSrv$GetSweetScoreBillItem}
 */
public  final class LovecourtSweetscoreSrv$GetSweetScoreBillItem extends
        GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreBillItem, LovecourtSweetscoreSrv$GetSweetScoreBillItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE or a builder.
   * Every field starts at its default: 0 or null.
   */
  private LovecourtSweetscoreSrv$GetSweetScoreBillItem() {
  }
  private int type_;

  private LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg agg_;
  /**
   * <code>.LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg agg = 2;</code>
   */
  public LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg getAgg() {
    // Never returns null: an unset agg reads as the shared default instance. writeTo still tests
    // agg_ itself, so an unset agg is not written even though this getter returns an object.
    return agg_ == null ? LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg.getDefaultInstance() : agg_;
  }

  private LovecourtSweetscoreSrv$GetSweetScoreBillDetail detail_;
  /**
   * <code>.LovecourtSweetscoreSrv$GetSweetScoreBillDetail detail = 3;</code>
   */
  public LovecourtSweetscoreSrv$GetSweetScoreBillDetail getDetail() {
    return detail_ == null ? LovecourtSweetscoreSrv$GetSweetScoreBillDetail.getDefaultInstance() : detail_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A field at its default (0 or null) is left out of the output, and a reader then sees the
    // default. getSerializedSize must test exactly the same conditions, or the computed size will
    // not match the bytes written.
    if (type_ != 0) {
      output.q0(1, type_);
    }
    if (agg_ != null) {
      output.u0(2, getAgg());
    }
    if (detail_ != null) {
      output.u0(3, getDetail());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned without recomputing.
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (type_ != 0) {
      size += CodedOutputStream.u(1, type_);
    }
    if (agg_ != null) {
      size += CodedOutputStream.A(2, getAgg());
    }
    if (detail_ != null) {
      size += CodedOutputStream.A(3, getDetail());
    }
    this.d = size;
    return size;
  }

  /**
   * Protobuf type {@code LovecourtSweetscoreSrv$GetSweetScoreBillItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LovecourtSweetscoreSrv$GetSweetScoreBillItem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LovecourtSweetscoreSrv$GetSweetScoreBillItem();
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
        LovecourtSweetscoreSrv$GetSweetScoreBillItem other = (LovecourtSweetscoreSrv$GetSweetScoreBillItem) arg1;
        // Each field counts as set only when it differs from its default, the same rule writeTo
        // uses.
        type_ = visitor.k(type_ != 0, type_,
            other.type_ != 0, other.type_);
        agg_ = visitor.h(agg_, other.agg_);
        detail_ = visitor.h(detail_, other.detail_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag is (field number << 3) | wire type. 8 is field 1 as a varint; 18 and 26 are
              // fields 2 and 3, length-delimited.
              case 8: {
                type_ = input.t();
                break;
              }
              case 18: {
                // If agg already holds a value, a repeated field 2 in the stream is merged into it
                // rather than replacing it.
                LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg.Builder subBuilder = null;
                if (agg_ != null) {
                  subBuilder = agg_.toBuilder();
                }
                agg_ = input.v(LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg.parser(), extensionRegistry);
                // merge into the previously read value, if any
                if (subBuilder != null) {
                  subBuilder.s(agg_);
                  agg_ = subBuilder.E();
                }
                break;
              }
              case 26: {
                LovecourtSweetscoreSrv$GetSweetScoreBillDetail.Builder subBuilder = null;
                if (detail_ != null) {
                  subBuilder = detail_.toBuilder();
                }
                detail_ = input.v(LovecourtSweetscoreSrv$GetSweetScoreBillDetail.parser(), extensionRegistry);
                // Same rule as for agg: a second detail entry is combined with the first.
                if (subBuilder != null) {
                  subBuilder.s(detail_);
                  detail_ = subBuilder.E();
                }
                break;
              }
              // For any other tag, the loop stops only when input.Q returns false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths end as a RuntimeException wrapping an
          // InvalidProtocolBufferException, so callers catch one type. An IOException keeps only
          // its message.
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).h(this));
        }
        break;
      }
      // Leaves the switch to reach the shared return of DEFAULT_INSTANCE at the end.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field: the parser is built at most once, and other
        // threads see it fully constructed.
        com.google.protobuf.Parser<LovecourtSweetscoreSrv$GetSweetScoreBillItem> parser = PARSER;
        if (parser == null) {
          synchronized (LovecourtSweetscoreSrv$GetSweetScoreBillItem.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<LovecourtSweetscoreSrv$GetSweetScoreBillItem>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  private static final LovecourtSweetscoreSrv$GetSweetScoreBillItem DEFAULT_INSTANCE;
  static {
    // Runs at class load. The Builder constructor and parser() depend on DEFAULT_INSTANCE already
    // being set and immutable.
    DEFAULT_INSTANCE = new LovecourtSweetscoreSrv$GetSweetScoreBillItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<LovecourtSweetscoreSrv$GetSweetScoreBillItem> PARSER;

  public static com.google.protobuf.Parser<LovecourtSweetscoreSrv$GetSweetScoreBillItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

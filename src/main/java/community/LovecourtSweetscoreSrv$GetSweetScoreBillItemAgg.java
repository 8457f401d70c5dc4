package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg}
 */
public  final class LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg extends
        GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg, LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Both scores start at 0, the same value an absent field decodes to.
   */
  private LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg() {
  }
  private long sweetScore_;

  private long bonusScore_;

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A score of 0 is not written, so after decoding a zero score and an absent one look the same.
    // These checks must match those in getSerializedSize.
    if (sweetScore_ != 0L) {
      output.s0(1, sweetScore_);
    }
    if (bonusScore_ != 0L) {
      output.s0(2, bonusScore_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and stored; later calls return it as long as it is not -1.
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (sweetScore_ != 0L) {
      size += CodedOutputStream.w(1, sweetScore_);
    }
    if (bonusScore_ != 0L) {
      size += CodedOutputStream.w(2, bonusScore_);
    }
    this.d = size;
    return size;
  }

  /**
   * Protobuf type {@code LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg, Builder> implements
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
        return new LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg();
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
        LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg other = (LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg) arg1;
        // A score counts as set only when it is nonzero.
        sweetScore_ = visitor.q(sweetScore_ != 0L, sweetScore_,
            other.sweetScore_ != 0L, other.sweetScore_);
        bonusScore_ = visitor.q(bonusScore_ != 0L, bonusScore_,
            other.bonusScore_ != 0L, other.bonusScore_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        try {
          while (!done) {
            // 8 = (1 << 3) | 0 is sweetScore and 16 = (2 << 3) | 0 is bonusScore, both varints. If
            // a score appears twice, the last value read is kept.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                sweetScore_ = input.u();
                break;
              }
              case 16: {
                bonusScore_ = input.u();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Every parse failure surfaces as a RuntimeException wrapping an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).h(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser is ever
        // created.
        com.google.protobuf.Parser<LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg> parser = PARSER;
        if (parser == null) {
          synchronized (LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg>(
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


  private static final LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Shared immutable instance. getAgg on the item message returns it when agg is unset, so callers
   * must not expect a distinct object per item.
   */
  public static LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg> PARSER;

  public static com.google.protobuf.Parser<LovecourtSweetscoreSrv$GetSweetScoreBillItemAgg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

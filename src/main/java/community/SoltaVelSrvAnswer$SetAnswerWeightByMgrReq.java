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
 * Request carrying an answer id and a weight, both 64-bit. Zero in either field counts as unset,
 * so it is neither written nor counted in the size.
 */
public final class SoltaVelSrvAnswer$SetAnswerWeightByMgrReq extends
    GeneratedMessageLite<SoltaVelSrvAnswer$SetAnswerWeightByMgrReq, SoltaVelSrvAnswer$SetAnswerWeightByMgrReq.Builder> implements
    MessageLiteOrBuilder {
  private SoltaVelSrvAnswer$SetAnswerWeightByMgrReq() {
  }
  private long answerId_;
  private long weight_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer$SetAnswerWeightByMgrReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvAnswer$SetAnswerWeightByMgrReq();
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
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrvAnswer$SetAnswerWeightByMgrReq other = (SoltaVelSrvAnswer$SetAnswerWeightByMgrReq) arg1;
        // Each side's value goes with a flag that is true only when it is non-zero, so zero is
        // reported to the visitor as absent.
        answerId_ = visitor.q(answerId_ != 0L, answerId_,
            other.answerId_ != 0L, other.answerId_);
        weight_ = visitor.q(weight_ != 0L, weight_,
            other.weight_ != 0L, other.weight_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until tag 0 or until Q rejects an unknown tag. A field seen twice
        // keeps the last value read.
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3, ORed with the wire type: 8 = (1 << 3)
              // | 0 is field 1 as a varint, and 16 = (2 << 3) | 0 is field 2.
              case 8: {
                answerId_ = input.N();
                break;
              }
              case 16: {
                weight_ = input.N();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked RuntimeException. I/O failures are first turned into
            // InvalidProtocolBufferException, so both paths wrap the same exception type.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).h(this));
          }
        }
        // fall through
      }
      // Parsing also reaches this case, so a stream merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SoltaVelSrvAnswer$SetAnswerWeightByMgrReq> parser = PARSER;
        // Double-checked locking: PARSER is volatile and is read again under the class lock, so
        // only one parser is ever created.
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer$SetAnswerWeightByMgrReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvAnswer$SetAnswerWeightByMgrReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SoltaVelSrvAnswer$SetAnswerWeightByMgrReq DEFAULT_INSTANCE = new SoltaVelSrvAnswer$SetAnswerWeightByMgrReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SoltaVelSrvAnswer$SetAnswerWeightByMgrReq> PARSER;

  @Override
  public void writeTo(CodedOutputStream s)
      throws IOException {
    long size = this.answerId_;
    if (size != 0L) {
      app.display.H0(1, size);
    }
    size = this.weight_;
    if (size != 0L) {
      app.display.H0(2, size);
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned without counting again.
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    long value = this.answerId_;
    if (value != 0L) {
      size += CodedOutputStream.N(1, value);
    }
    value = this.weight_;
    if (value != 0L) {
      size += CodedOutputStream.N(2, value);
    }
    this.d = size;
    return size;
  }

}

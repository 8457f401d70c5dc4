package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code LovecourtSweetscoreSrv$GetSweetScoreBillReq}
 */
public  final class LovecourtSweetscoreSrv$GetSweetScoreBillReq extends
        GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreBillReq, LovecourtSweetscoreSrv$GetSweetScoreBillReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * billId starts as "", not null, so the isEmpty checks below never meet a null from
   * construction.
   */
  private LovecourtSweetscoreSrv$GetSweetScoreBillReq() {
  }
  private String billId_ = "";
  /**
   * <code>string billId = 1;</code>
   * @return The billId.
   */
  public String getBillId() {
    return billId_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty billId is not written and decodes back as "". This check must stay in step with
    // getSerializedSize.
    if (!billId_.isEmpty()) {
      output.C0(1, getBillId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!billId_.isEmpty()) {
      size += CodedOutputStream.I(1, getBillId());
    }
    this.d = size;
    return size;
  }

  /**
   * Protobuf type {@code LovecourtSweetscoreSrv$GetSweetScoreBillReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LovecourtSweetscoreSrv$GetSweetScoreBillReq, Builder> implements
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
        return new LovecourtSweetscoreSrv$GetSweetScoreBillReq();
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
        LovecourtSweetscoreSrv$GetSweetScoreBillReq other = (LovecourtSweetscoreSrv$GetSweetScoreBillReq) arg1;
        // billId counts as set only when it is non-empty.
        billId_ = visitor.l(!billId_.isEmpty(), billId_,
            !other.billId_.isEmpty(), other.billId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        try {
          while (!done) {
            // 10 = (1 << 3) | 2 is field 1, length-delimited. If billId appears more than once,
            // the last value wins.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                billId_ = input.K();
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
          // Both failure paths rethrow as a RuntimeException wrapping an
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
        // Double-checked locking on the volatile PARSER builds the parser only once across
        // threads.
        com.google.protobuf.Parser<LovecourtSweetscoreSrv$GetSweetScoreBillReq> parser = PARSER;
        if (parser == null) {
          synchronized (LovecourtSweetscoreSrv$GetSweetScoreBillReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<LovecourtSweetscoreSrv$GetSweetScoreBillReq>(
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


  private static final LovecourtSweetscoreSrv$GetSweetScoreBillReq DEFAULT_INSTANCE;
  static {
    // Built at class load. The Builder constructor passes DEFAULT_INSTANCE to its superclass, so
    // it must exist before any builder is made.
    DEFAULT_INSTANCE = new LovecourtSweetscoreSrv$GetSweetScoreBillReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<LovecourtSweetscoreSrv$GetSweetScoreBillReq> PARSER;
}

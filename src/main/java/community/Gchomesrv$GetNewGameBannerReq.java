package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a single field, msg, as field 1. writeTo, getSerializedSize, VISIT and
 * MERGE_FROM_STREAM must stay in step if fields are added.
 */
public final class Gchomesrv$GetNewGameBannerReq extends
        com.google.protobuf.GeneratedMessageLite<
                Gchomesrv$GetNewGameBannerReq, Gchomesrv$GetNewGameBannerReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Never null, so isEmpty in writeTo and VISIT cannot throw.
   */
  private Gchomesrv$GetNewGameBannerReq() {
    msg_ = "";
  }
  private java.lang.String msg_;

  public java.lang.String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty msg is not written at all, so the message then serializes to zero bytes.
    if (!msg_.isEmpty()) {
      output.writeString(1, getMsg());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Gchomesrv$GetNewGameBannerReq, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gchomesrv$GetNewGameBannerReq();
      }
      case IS_INITIALIZED: {
        // a non-null result marks the message as initialized
        return DEFAULT_INSTANCE;
      }
      // There are no list fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gchomesrv$GetNewGameBannerReq other = (Gchomesrv$GetNewGameBannerReq) arg1;
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = 1*8+2 means field 1, length-delimited. Here msg is field 1, while in the
              // response messages it is field 2 (tag 18).
              case 10: {
                msg_ = input.K();
                break;
              }
              default: {
                // Unknown tags are skipped; a false result stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // No break above: a completed parse falls through to here and returns DEFAULT_INSTANCE,
        // not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked, volatile-backed lazy creation as in the response messages.
        com.google.protobuf.Parser<Gchomesrv$GetNewGameBannerReq> parser = PARSER;
        if (parser == null) {
          synchronized (Gchomesrv$GetNewGameBannerReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Gchomesrv$GetNewGameBannerReq>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final Gchomesrv$GetNewGameBannerReq DEFAULT_INSTANCE;
  static {
    // Frozen once at class load and shared by Builder and GET_DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new Gchomesrv$GetNewGameBannerReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gchomesrv$GetNewGameBannerReq> PARSER;
}

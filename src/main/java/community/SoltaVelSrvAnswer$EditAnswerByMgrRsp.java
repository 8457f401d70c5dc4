package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ (field 1), msg_ (field 2) and an optional nested content_ (field 3). A zero
 * ret_, an empty msg_ and a null content_ are all left off the wire.
 */
public  final class SoltaVelSrvAnswer$EditAnswerByMgrRsp extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer$EditAnswerByMgrRsp, SoltaVelSrvAnswer$EditAnswerByMgrRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SoltaVelSrvAnswer$EditAnswerByMgrRsp() {
    // msg_ starts as "" so getMsg and the isEmpty checks below never meet null.
    msg_ = "";
  }
  private int ret_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private SoltaVelSrvAnswer$AnswerContent content_;

  public SoltaVelSrvAnswer$AnswerContent getContent() {
    // Callers get the shared default instance for an absent content. Serialization checks content_
    // itself, so an absent content is still not written.
    return content_ == null ? SoltaVelSrvAnswer$AnswerContent.getDefaultInstance() : content_;
  }

  private static final  SoltaVelSrvAnswer$EditAnswerByMgrRsp DEFAULT_INSTANCE = new SoltaVelSrvAnswer$EditAnswerByMgrRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$EditAnswerByMgrRsp> PARSER;

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored size is reused unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each condition here must mirror the one in writeTo, field by field, or size and output
    // disagree.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (content_ != null) {
      size += CodedOutputStream.A(3, getContent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (content_ != null) {
      output.u0(3, getContent());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SoltaVelSrvAnswer$EditAnswerByMgrRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvAnswer$EditAnswerByMgrRsp();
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
        SoltaVelSrvAnswer$EditAnswerByMgrRsp other = (SoltaVelSrvAnswer$EditAnswerByMgrRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        // For the nested message, presence is the reference being non-null, not a check on its
        // contents.
        content_ = visitor.visitMessage(content_, other.content_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                ret_ = input.t();
                break;
              // 18 = 2 × 8 + 2, which is field 2, length-delimited.
              case 18:
                msg_ = input.K();
                break;
              // 26 = 3 × 8 + 2, which is field 3, length-delimited.
              case 26: {
                // a content already present is merged with the one read
                SoltaVelSrvAnswer$AnswerContent.Builder subBuilder = null;
                if (content_ != null) {
                  // The builder must be taken from the old content before content_ is overwritten
                  // below. Otherwise the earlier fields are lost, and fields read later win where
                  // both set a value.
                  subBuilder = (SoltaVelSrvAnswer$AnswerContent.Builder) content_.toBuilder();
                }
                content_ = input.readMessage(SoltaVelSrvAnswer$AnswerContent.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(content_);
                  content_ = (SoltaVelSrvAnswer$AnswerContent) subBuilder.E();
                }
                break;
              }
              default:
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the error. I/O failures are wrapped the same
            // way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // This is a lazy, once-only creation. The volatile read plus the re-check under the class
        // lock keeps a single shared parser.
        com.google.protobuf.Parser<SoltaVelSrvAnswer$EditAnswerByMgrRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer$EditAnswerByMgrRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<SoltaVelSrvAnswer$EditAnswerByMgrRsp>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


}

package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Response with ret (field 1), msg (field 2) and answerInfo (field 3). Instances come only from
 * parsing or the default instance, because the builder has no setters.
 */
public  final class SoltaVelSrv$GetTopInfoRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrv$GetTopInfoRsp, SoltaVelSrv$GetTopInfoRsp.GetTopInfoRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private SoltaVelSrv$GetTopInfoRsp() {
    // msg_ starts empty rather than null because VISIT and serialization call isEmpty() on it.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private SoltaVelSrvAnswer$AnswerInfo answerInfo_;
  /**
   * This never returns null, because an unset field yields the shared default. Serialization tests
   * the raw field instead, so an unset field stays absent while a held empty message is still
   * written.
   */
  public SoltaVelSrvAnswer$AnswerInfo getAnswerInfo() {
    return answerInfo_ == null ? SoltaVelSrvAnswer$AnswerInfo.getDefaultInstance() : answerInfo_;
  }

  public static final class GetTopInfoRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SoltaVelSrv$GetTopInfoRsp, GetTopInfoRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetTopInfoRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrv$GetTopInfoRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetTopInfoRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrv$GetTopInfoRsp other = (SoltaVelSrv$GetTopInfoRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // When merging, the other message's string wins only if it is non-empty. An empty one
        // leaves this value untouched.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        answerInfo_ = (SoltaVelSrvAnswer$AnswerInfo) visitor.visitMessage(
            answerInfo_, other.answerInfo_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
             .INSTANCE) {
        }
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
            int tag = input.L();
            if (tag != 0) {
              // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited: (2 << 3) | 2.
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
              if (tag == 8) {

                ret_ = input.t();
              } else if (tag == 18) {
                String s = input.K();

                msg_ = s;
              } else if (tag == 26) {
                // Field 3 may appear more than once. The earlier value is turned into a builder
                // first, so a later occurrence merges into it instead of replacing it.
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                if (answerInfo_ != null) {
                  subBuilder = answerInfo_.toBuilder();
                }
                answerInfo_ = input.readMessage(SoltaVelSrvAnswer$AnswerInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(answerInfo_);
                  answerInfo_ = (SoltaVelSrvAnswer$AnswerInfo) subBuilder.E();
                }

              } else {
                // Unknown fields are skipped and not kept. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } else {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so errors leave wrapped in a
            // RuntimeException with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after parsing and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SoltaVelSrv$GetTopInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrv$GetTopInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoltaVelSrv$GetTopInfoRsp>(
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

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache is valid because the
    // message does not change once built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These three conditions must match writeTo exactly, or the size will disagree with the
    // written bytes.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (answerInfo_ != null) {
      size += CodedOutputStream.A(3, getAnswerInfo());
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
    if (answerInfo_ != null) {
      output.u0(3, getAnswerInfo());
    }
  }

  private static final SoltaVelSrv$GetTopInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrv$GetTopInfoRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<SoltaVelSrv$GetTopInfoRsp> PARSER;
}

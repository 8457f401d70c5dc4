package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response holding a result code, a message text, a list of answers and an optional page info, as
 * fields 1 to 4.
 */
public  final class SoltaVelSrvAnswer$GetAnswerListByMgrRsp extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer$GetAnswerListByMgrRsp, SoltaVelSrvAnswer$GetAnswerListByMgrRsp.Builder> implements
    MessageLiteOrBuilder {
  private SoltaVelSrvAnswer$GetAnswerListByMgrRsp() {
    msg_ = "";
    // Starts as the shared empty list. Parsing replaces it with a mutableCopy before the first
    // add.
    answerList_ = emptyProtobufList();
  }
  // Bit flags, combined when merging from another message
  private int bitFlags_;

  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private Internal.ProtobufList<
      SoltaVelSrvAnswer$AnswerMgrInfo> answerList_;

  private PostCommon$PageInfo pageInfo_;
  public PostCommon$PageInfo getPageInfo() {
    // Never returns null: an unset page info reads as the default instance, so this getter cannot
    // tell unset from empty.
    return pageInfo_ == null ? PostCommon$PageInfo.getDefaultInstance() : pageInfo_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Writes one field-3 record per entry, in list order. An empty list writes nothing.
    for (int i = 0; i < answerList_.size(); i++) {
      output.u0(3, answerList_.get(i));
    }
    // This tests the field itself rather than getPageInfo(). An unset page info is therefore
    // omitted, while a set but empty one is still written.
    if (pageInfo_ != null) {
      output.u0(4, getPageInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is returned as already computed. The conditions below must mirror
    // those in writeTo.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < answerList_.size(); i++) {
      size += CodedOutputStream
        .A(3, answerList_.get(i));
    }
    if (pageInfo_ != null) {
      size += CodedOutputStream
        .A(4, getPageInfo());
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer$GetAnswerListByMgrRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvAnswer$GetAnswerListByMgrRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        answerList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvAnswer$GetAnswerListByMgrRsp other = (SoltaVelSrvAnswer$GetAnswerListByMgrRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        answerList_= visitor.visitList(answerList_,
            other.answerList_);
        pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
        // Flags are ORed in only when merging. Any other visitor leaves them unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitFlags_ |= other.bitFlags_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // Each tag-26 record (3<<3|2) appends one answer. Entries keep stream order, and
                // duplicates are kept.
                if (!answerList_.h()) {
                  answerList_ =
                      GeneratedMessageLite.mutableCopy(answerList_);
                }
                answerList_.add(
                    input.readMessage(SoltaVelSrvAnswer$AnswerMgrInfo.parser(), extensionRegistry));
                break;
              }
              case 34: {
                PostCommon$PageInfo.PageInfoBuilder subBuilder = null;
                // Tag 34 is 4<<3|2. If field 4 already holds a value, the new one is combined with
                // it through a builder instead of replacing it, as the protobuf format does for a
                // repeated embedded message.
                if (pageInfo_ != null) {
                  subBuilder = pageInfo_.toBuilder();
                }
                pageInfo_ = input.readMessage(PostCommon$PageInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(pageInfo_);
                  pageInfo_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed response, including answers read so far, is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so the parser is built at most once.
        if (PARSER == null) {    synchronized (SoltaVelSrvAnswer$GetAnswerListByMgrRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SoltaVelSrvAnswer$GetAnswerListByMgrRsp DEFAULT_INSTANCE = new SoltaVelSrvAnswer$GetAnswerListByMgrRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SoltaVelSrvAnswer$GetAnswerListByMgrRsp> PARSER;
}

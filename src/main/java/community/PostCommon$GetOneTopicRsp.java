package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret (field 1), msg (field 2) and an embedded CsCommon$Topic (field 3).
 */
public  final class PostCommon$GetOneTopicRsp extends
    GeneratedMessageLite<PostCommon$GetOneTopicRsp,
        PostCommon$GetOneTopicRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetOneTopicRsp() {
    // Set to "" so the isEmpty calls in size, write and visit do not meet null.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private CsCommon$Topic topic_;
  public CsCommon$Topic getTopic() {
    // Callers never get null, because the default Topic stands in when field 3 is absent. writeTo
    // tests topic_ directly, so that default is not emitted.
    return topic_ == null ? CsCommon$Topic.getDefaultInstance() : topic_;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetOneTopicRsp, Builder> implements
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
        return new PostCommon$GetOneTopicRsp();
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
        Visitor v = (Visitor) arg0;
        PostCommon$GetOneTopicRsp other = (PostCommon$GetOneTopicRsp) arg1;
        ret_ = v.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = v.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Field 3 has no zero value, so a null topic_ is what counts as unset.
        topic_ = v.visitMessage(topic_, other.topic_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            switch (tag) {
              case 0:
                done = true;
                break;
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
                // Tag 26 is field 3 length-delimited (3 << 3 | 2). A second occurrence is passed
                // through the earlier topic's TopicBuilder instead of plainly overwriting it.
                CsCommon$Topic.TopicBuilder subBuilder = null;
                if (topic_ != null) {
                  subBuilder = topic_.toBuilder();
                }
                topic_ = input.readMessage(CsCommon$Topic.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(topic_);
                  topic_ = subBuilder.E();
                }

                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors surface as a RuntimeException wrapping InvalidProtocolBufferException,
            // with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // Parsing has filled this object in place. The fall through only gives the call a return
      // value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (PostCommon$GetOneTopicRsp.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new java.lang.UnsupportedOperationException();
      }
    }
    
  }


  @Override
  public int getSerializedSize() {
    int size = d;
    // A stored value other than -1 is returned without recomputing. Field 3 adds nothing when
    // topic_ is null.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (topic_ != null) {
      size += CodedOutputStream.A(3, getTopic());
    }
    d = size;
    return size;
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
    if (topic_ != null) {
      output.u0(3, getTopic());
    }
  }

  private static final PostCommon$GetOneTopicRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostCommon$GetOneTopicRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetOneTopicRsp> PARSER;

}

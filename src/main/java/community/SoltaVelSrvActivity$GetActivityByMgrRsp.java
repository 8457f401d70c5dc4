package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message: a status code, a message text, a repeated list of ActivityInfo and an optional
 * page info.
 */
public  final class SoltaVelSrvActivity$GetActivityByMgrRsp extends
    GeneratedMessageLite<
        SoltaVelSrvActivity$GetActivityByMgrRsp, SoltaVelSrvActivity$GetActivityByMgrRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private int bitField;
  private SoltaVelSrvActivity$GetActivityByMgrRsp() {
    msg_ = "";
    // The list starts as the empty list from emptyProtobufList(); parsing replaces it with a
    // mutableCopy before adding the first element.
    activityInfos_ = emptyProtobufList();
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvActivity$ActivityInfo> activityInfos_;

  private PostCommon$PageInfo pageInfo_;

  /**
   * Never returns null; with no page info set, callers get the default instance, while writeTo and
   * getSerializedSize test the field itself.
   */
  public PostCommon$PageInfo getPageInfo() {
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
    // One field-3 entry per element, in list order; an empty list writes nothing.
    for (int i = 0; i < activityInfos_.size(); i++) {
      output.u0(3, activityInfos_.get(i));
    }
    // Presence is the null check, not emptiness: a page info set to the default instance is still
    // written as field 4.
    if (pageInfo_ != null) {
      output.u0(4, getPageInfo());
    }
  }

  @Override
  public int getSerializedSize() {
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
    for (int i = 0; i < activityInfos_.size(); i++) {
      size += CodedOutputStream
        .A(3, activityInfos_.get(i));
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
        SoltaVelSrvActivity$GetActivityByMgrRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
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
        return new SoltaVelSrvActivity$GetActivityByMgrRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        activityInfos_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvActivity$GetActivityByMgrRsp other = (SoltaVelSrvActivity$GetActivityByMgrRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        activityInfos_= visitor.visitList(activityInfos_, other.activityInfos_);
        pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // unknown tags are skipped; stop when they cannot be
                if (!input.Q(tag)) {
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
                // Each tag 26 = (3 << 3) | 2 appends one element, so repeated entries keep their
                // wire order.
                if (!activityInfos_.h()) {
                  activityInfos_ = GeneratedMessageLite.mutableCopy(activityInfos_);
                }
                activityInfos_.add(
                    input.readMessage(SoltaVelSrvActivity$ActivityInfo.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // merge into an already present page info
                GeneratedMessageLite.Builder subBuilder = null;
                if (pageInfo_ != null) {
                  subBuilder = pageInfo_.toBuilder();
                }
                // The incoming page info is parsed on its own first, then combined with the
                // earlier one through subBuilder, so a second field 4 does not simply replace the
                // first.
                pageInfo_ = input.readMessage(PostCommon$PageInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(pageInfo_);
                  pageInfo_ = (PostCommon$PageInfo) subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached before rethrowing, since dynamicMethod cannot
            // throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fallthrough from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {         synchronized (SoltaVelSrvActivity$GetActivityByMgrRsp.class) {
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


  private static final SoltaVelSrvActivity$GetActivityByMgrRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrvActivity$GetActivityByMgrRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$GetActivityByMgrRsp> PARSER;
}

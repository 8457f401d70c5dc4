package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1, msg_ as field 2, pageNum_ as field 3, and a repeated list of
 * DesignerRevelationData as field 4. ret_ uses the same read, size and write calls as designerId_
 * in the request.
 */
public final class GchomeDesignerRevelationSrv$GetDesignerRevelationRsp extends GeneratedMessageLite<GchomeDesignerRevelationSrv$GetDesignerRevelationRsp, GchomeDesignerRevelationSrv$GetDesignerRevelationRsp.GetDesignerRevelationRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final GchomeDesignerRevelationSrv$GetDesignerRevelationRsp DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv$GetDesignerRevelationRsp> PARSER;

  private int bitField;
  private int ret_;
  private String msg_ = "";
  private int pageNum_;
  private com.google.protobuf.Internal.ProtobufList<GchomeDesignerRevelationSrv$DesignerRevelationData> dataList_ = emptyProtobufList();

  private GchomeDesignerRevelationSrv$GetDesignerRevelationRsp() {}
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GchomeDesignerRevelationSrv$GetDesignerRevelationRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field that needs work when freezing. That makes this the only
        // message in the group whose MAKE_IMMUTABLE case calls into a field.
        dataList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new GetDesignerRevelationRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv$GetDesignerRevelationRsp other = (GchomeDesignerRevelationSrv$GetDesignerRevelationRsp) arg1;
        ret_ = visitor.visitInt(
            ret_ != 0,
            ret_,
            other.ret_ != 0,
            other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(),
            msg_,
            !other.msg_.isEmpty(),
            other.msg_);
        pageNum_ = visitor.visitInt(
            pageNum_ != 0,
            pageNum_,
            other.pageNum_ != 0,
            other.pageNum_);
        // The list is handed to the visitor whole, with no zero or empty test as for the scalars.
        dataList_= visitor.visitList(dataList_, other.dataList_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags: 8 = 1*8+0, 18 = 2*8+2, 24 = 3*8+0, and 34 = 4*8+2 for each list element.
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 24: {

                pageNum_ = input.M();
                break;
              }
              // Each tag-34 record adds one element in wire order, and duplicates are kept. Before
              // adding, a failed check swaps in a mutableCopy, so the shared list from
              // emptyProtobufList() is not changed.
              case 34: {
                if (!dataList_.h()) {
                  dataList_ = GeneratedMessageLite.mutableCopy(dataList_);
                }
                dataList_.add(
                    input.readMessage(GchomeDesignerRevelationSrv$DesignerRevelationData.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read response, including the elements added so far, goes with the
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // At most one parser is stored, thanks to the volatile read and recheck under the lock.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv$GetDesignerRevelationRsp> PARSER = GchomeDesignerRevelationSrv$GetDesignerRevelationRsp.PARSER;
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv$GetDesignerRevelationRsp.class) {
            PARSER = GchomeDesignerRevelationSrv$GetDesignerRevelationRsp.PARSER;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv$GetDesignerRevelationRsp.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call; the list and fields must not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    if (pageNum_ != 0) {
      size += CodedOutputStream
        .L(3, pageNum_);
    }
    // Every element adds its own tag and length, so an empty list adds nothing.
    for (int i = 0; i < dataList_.size(); i++) {
      size += CodedOutputStream
        .A(4, dataList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (pageNum_ != 0) {
      output.F0(3, pageNum_);
    }
    // Elements go out in list order, one field-4 record each, after the scalar fields.
    for (int i = 0; i < dataList_.size(); i++) {
      output.u0(4, dataList_.get(i));
    }
  }

  public static final class GetDesignerRevelationRspBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv$GetDesignerRevelationRsp, GetDesignerRevelationRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetDesignerRevelationRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv$GetDesignerRevelationRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with designerId_ as field 1 and page_ as field 2, both varints. A zero page_ is never
 * written and reads back as zero, so page 0 and no page look the same to the receiver.
 */
public final class GchomeDesignerRevelationSrv$GetDesignerRevelationReq extends GeneratedMessageLite<GchomeDesignerRevelationSrv$GetDesignerRevelationReq, GchomeDesignerRevelationSrv$GetDesignerRevelationReq.GetDesignerRevelationReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final GchomeDesignerRevelationSrv$GetDesignerRevelationReq DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv$GetDesignerRevelationReq> PARSER;

  private int designerId_;
  private int page_;

  private GchomeDesignerRevelationSrv$GetDesignerRevelationReq() {}
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GchomeDesignerRevelationSrv$GetDesignerRevelationReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetDesignerRevelationReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv$GetDesignerRevelationReq other = (GchomeDesignerRevelationSrv$GetDesignerRevelationReq) arg1;
        // When merging, a non-zero field in other replaces this one; zeros in other change
        // nothing.
        designerId_ = visitor.visitInt(
            designerId_ != 0,
            designerId_,
            other.designerId_ != 0,
            other.designerId_);
        page_ = visitor.visitInt(
            page_ != 0,
            page_,
            other.page_ != 0,
            other.page_);
        // no bit fields to merge for this message
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              // 8 is field 1 (1*8+0) and 16 is field 2 (2*8+0). designerId_ is read, sized and
              // written through different calls than page_. Each set must stay paired, or the wire
              // form of field 1 changes.
              case 8: {

                designerId_ = input.t();
                break;
              }
              case 16: {

                page_ = input.M();
                break;
              }
              // Unknown fields are skipped and dropped; a false return ends reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read request travels with the exception.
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
        // The lazy parser is created at most once under the class lock.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv$GetDesignerRevelationReq> PARSER = GchomeDesignerRevelationSrv$GetDesignerRevelationReq.PARSER;
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv$GetDesignerRevelationReq.class) {
            PARSER = GchomeDesignerRevelationSrv$GetDesignerRevelationReq.PARSER;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv$GetDesignerRevelationReq.PARSER = PARSER;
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
    // -1 means not yet computed. The cached value is only right while fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (designerId_ != 0) {
      size += CodedOutputStream
        .u(1, designerId_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
        .L(2, page_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must use the same conditions and encodings as getSerializedSize, in field order.
    if (designerId_ != 0) {
      output.q0(1, designerId_);
    }
    if (page_ != 0) {
      output.F0(2, page_);
    }
  }

  public static final class GetDesignerRevelationReqBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv$GetDesignerRevelationReq, GetDesignerRevelationReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetDesignerRevelationReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv$GetDesignerRevelationReq();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

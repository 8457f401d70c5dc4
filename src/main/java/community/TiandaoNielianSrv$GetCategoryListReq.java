package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code community.GetCategoryListReq}
 */
public  final class TiandaoNielianSrv$GetCategoryListReq extends
        GeneratedMessageLite<
                TiandaoNielianSrv$GetCategoryListReq, TiandaoNielianSrv$GetCategoryListReq.GetCategoryListReqBuilder> implements
        MessageLiteOrBuilder {
  /**
   * The message has no fields, so every instance serializes to zero bytes and carries only its
   * type. The constructor is private, so instances come only from NEW_MUTABLE_INSTANCE, the
   * builder or the parser.
   */
  private TiandaoNielianSrv$GetCategoryListReq() {
  }

  public static final class GetCategoryListReqBuilder extends
          GeneratedMessageLite.Builder<
                  TiandaoNielianSrv$GetCategoryListReq, GetCategoryListReqBuilder> implements
          MessageLiteOrBuilder {
    private GetCategoryListReqBuilder() {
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
        return new TiandaoNielianSrv$GetCategoryListReq();
      }
      case IS_INITIALIZED: {
        // For IS_INITIALIZED a non-null result means initialized. With no required fields, the
        // answer is always yes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetCategoryListReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$GetCategoryListReq other = (TiandaoNielianSrv$GetCategoryListReq) arg1;
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Every tag except 0 goes to skipField, so fields this type does not declare are read
            // past and dropped, not kept.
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached before wrapping, so a caller can still inspect
            // what was parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. Once its loop ends it falls through to here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. PARSER is volatile, so a second thread sees a fully
        // built parser and at most one is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$GetCategoryListReq.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // This is always 0. It is still stored so that later calls return early at the -1 check.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
  }


  private static volatile Parser<TiandaoNielianSrv$GetCategoryListReq> PARSER;


  private static final TiandaoNielianSrv$GetCategoryListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$GetCategoryListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

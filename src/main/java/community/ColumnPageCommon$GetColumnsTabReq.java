package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Request with no fields. Its encoded form is always zero bytes.
 */
public final class ColumnPageCommon$GetColumnsTabReq extends
      GeneratedMessageLite<ColumnPageCommon$GetColumnsTabReq, ColumnPageCommon$GetColumnsTabReq.GetColumnsTabReqBuilder> implements
      MessageLiteOrBuilder {

  private ColumnPageCommon$GetColumnsTabReq() {
  }


  /**
   * Nothing is written, because the message has no fields.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  /**
   * Returns early unless d holds -1. Otherwise 0 is stored and returned, since there are no
   * fields.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    d = size;
    return size;
  }

  public static final class GetColumnsTabReqBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon$GetColumnsTabReq, GetColumnsTabReqBuilder> implements
      MessageLiteOrBuilder {
    private GetColumnsTabReqBuilder() {
      super(ColumnPageCommon$GetColumnsTabReq.DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnPageCommon$GetColumnsTabReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ColumnPageCommon$GetColumnsTabReq.GetColumnsTabReqBuilder();
      }
      // There are no fields to pass to the visitor, so this returns this unchanged.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ColumnPageCommon$GetColumnsTabReq other = (ColumnPageCommon$GetColumnsTabReq) arg1;
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Every non-zero tag is unknown here and goes to Q. A false result ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // this is attached even though it can hold no parsed fields.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One parser is built under the class lock. The volatile field publishes it to other
        // threads.
        if (PARSER == null) {
          synchronized (ColumnPageCommon$GetColumnsTabReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created once and made immutable. The builder starts from it.
   */
  private static final ColumnPageCommon$GetColumnsTabReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnPageCommon$GetColumnsTabReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ColumnPageCommon$GetColumnsTabReq> PARSER;

}

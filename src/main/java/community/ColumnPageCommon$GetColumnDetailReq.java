package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Request for one column by columnId_, with pageNum_ and pageSize_. A value of 0 in any field is
 * not sent, so the receiver sees it the same as unset.
 */
public final class ColumnPageCommon$GetColumnDetailReq extends
      GeneratedMessageLite<ColumnPageCommon$GetColumnDetailReq, ColumnPageCommon$GetColumnDetailReq.GetColumnDetailReqBuilder> implements
      MessageLiteOrBuilder {
  private long columnId_;
  private int pageNum_;
  private int pageSize_;

  private ColumnPageCommon$GetColumnDetailReq() {
  }

  /**
   * Field numbers 1 to 3 are written in order. The conditions must match getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (columnId_ != 0L) {
      output.H0(1, columnId_);
    }
    if (pageNum_ != 0) {
      output.q0(2, pageNum_);
    }
    if (pageSize_ != 0) {
      output.q0(3, pageSize_);
    }
  }

  /**
   * Returns early unless d holds -1. This must stay in step with writeTo: same three conditions,
   * same field numbers.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (columnId_ != 0L) {
      size += CodedOutputStream.N(1, columnId_);
    }
    if (pageNum_ != 0) {
      size += CodedOutputStream.u(2, pageNum_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.u(3, pageSize_);
    }
    d = size;
    return size;
  }

  public static final class GetColumnDetailReqBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon$GetColumnDetailReq, GetColumnDetailReqBuilder> implements
      MessageLiteOrBuilder {
    private GetColumnDetailReqBuilder() {
      super(ColumnPageCommon$GetColumnDetailReq.DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnPageCommon$GetColumnDetailReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ColumnPageCommon$GetColumnDetailReq.GetColumnDetailReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ColumnPageCommon$GetColumnDetailReq other = (ColumnPageCommon$GetColumnDetailReq) arg1;
        // A 0 in other counts as absent for each of the three fields.
        columnId_ = visitor.visitLong(columnId_ != 0L, columnId_,
            other.columnId_ != 0L, other.columnId_);
        pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
            other.pageNum_ != 0, other.pageNum_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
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
            // 16 is field 2 shifted left 3 with wire type 0, and 24 is field 3 the same way. All
            // three fields use wire type 0.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                columnId_ = input.N();
                break;
              }
              case 16: {
                pageNum_ = input.t();
                break;
              }
              case 24: {
                pageSize_ = input.t();
                break;
              }
              // Unknown fields and mismatched wire types land here. Parsing stops when Q returns
              // false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both catch blocks attach this, so values read before the error stay reachable from the
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The volatile field makes the new parser visible to
        // other threads.
        if (PARSER == null) {
          synchronized (ColumnPageCommon$GetColumnDetailReq.class) {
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
   * Built and made immutable once at class load.
   */
  private static final ColumnPageCommon$GetColumnDetailReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnPageCommon$GetColumnDetailReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ColumnPageCommon$GetColumnDetailReq> PARSER;

}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Request for a page of columns by userId_, pageNum_ and pageSize_. A value of 0 is never sent, so
 * it reads back as unset.
 */
public final class ColumnPageCommon$GetColumnsReq extends
      GeneratedMessageLite<ColumnPageCommon$GetColumnsReq, ColumnPageCommon$GetColumnsReq.GetColumnsReqBuilder> implements
      MessageLiteOrBuilder {
  private long userId_;
  private int pageNum_;
  private int pageSize_;

  private ColumnPageCommon$GetColumnsReq() {
  }

  /**
   * Writes fields 1 to 3 in order. The conditions here must match getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
    if (pageNum_ != 0) {
      output.q0(2, pageNum_);
    }
    if (pageSize_ != 0) {
      output.q0(3, pageSize_);
    }
  }

  /**
   * Returns early unless d holds -1. The conditions and field numbers must stay identical to
   * writeTo's.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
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

  public static final class GetColumnsReqBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon$GetColumnsReq, GetColumnsReqBuilder> implements
      MessageLiteOrBuilder {
    private GetColumnsReqBuilder() {
      super(ColumnPageCommon$GetColumnsReq.DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnPageCommon$GetColumnsReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ColumnPageCommon$GetColumnsReq.GetColumnsReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ColumnPageCommon$GetColumnsReq other = (ColumnPageCommon$GetColumnsReq) arg1;
        // A zero in other counts as absent for the visitor.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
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
            // 8, 16 and 24 are fields 1, 2 and 3 shifted left 3 with wire type 0.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                userId_ = input.N();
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
              // Unlisted tags and mismatched wire types land here. A false result from Q stops
              // parsing.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the error stay on this, which is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and the locked second check ensure only one parser is built and
        // published.
        if (PARSER == null) {
          synchronized (ColumnPageCommon$GetColumnsReq.class) {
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
  private static final ColumnPageCommon$GetColumnsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnPageCommon$GetColumnsReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ColumnPageCommon$GetColumnsReq> PARSER;

}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a long (field 1) and two ints (fields 2 and 3). With all three at zero the message
 * serializes to 0 bytes.
 */
public  final class PostCommon$GetTop100ReadCntReq extends
    GeneratedMessageLite<
        PostCommon$GetTop100ReadCntReq, PostCommon$GetTop100ReadCntReq.GetTop100ReadCntReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetTop100ReadCntReq() {
  }
  private long beginTime_;

  private int pageSize_;

  private int offset_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero values are skipped, so a zero and an absent field read back the same.
    if (beginTime_ != 0L) {
      output.H0(1, beginTime_);
    }
    if (pageSize_ != 0) {
      output.q0(2, pageSize_);
    }
    if (offset_ != 0) {
      output.F0(3, offset_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Fields must not change after the size is cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (beginTime_ != 0L) {
      size += CodedOutputStream
        .N(1, beginTime_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .u(2, pageSize_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream
        .L(3, offset_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetTop100ReadCntReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetTop100ReadCntReq, GetTop100ReadCntReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetTop100ReadCntReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetTop100ReadCntReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only scalar fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetTop100ReadCntReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetTop100ReadCntReq other = (PostCommon$GetTop100ReadCntReq) arg1;
        // Presence is judged by non-zero, so a merge cannot carry an explicit 0 over a value that
        // is set.
        beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
            other.beginTime_ != 0L, other.beginTime_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        offset_ = visitor.visitInt(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        // No bit field exists here, so a merge has no presence bits to combine.
        if (visitor == MergeFromVisitor.INSTANCE) {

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
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field << 3 | 0). A repeated
            // field keeps its last value.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                beginTime_ = input.N();
                break;
              }
              case 16: {

                pageSize_ = input.t();
                break;
              }
              case 24: {

                offset_ = input.M();
                break;
              }
              default: {
                // For any other tag, a false result ends the loop.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here, so a stream merge also returns DEFAULT_INSTANCE.
      // The parsed data is in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: only one parser is ever created.
        if (PARSER == null) {    synchronized (PostCommon$GetTop100ReadCntReq.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PostCommon$GetTop100ReadCntReq DEFAULT_INSTANCE;
  static {
    PostCommon$GetTop100ReadCntReq defaultInstance = new PostCommon$GetTop100ReadCntReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetTop100ReadCntReq> PARSER;
}

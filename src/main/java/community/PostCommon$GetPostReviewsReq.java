package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Paging request with start id, page size, type, ids and a time window. Field 5 is neither written
 * nor read, so an incoming field 5 is skipped.
 */
public  final class PostCommon$GetPostReviewsReq extends
    GeneratedMessageLite<PostCommon$GetPostReviewsReq, PostCommon$GetPostReviewsReq.Builder> implements
    MessageLiteOrBuilder {
  private PostCommon$GetPostReviewsReq() {
    ids_ = emptyLongList();
  }
  private long startId_;

  private long beginTime_;

  private long endTime_;

  private int pageSize_;

  private int type_;

  private Internal.LongList ids_;

  public List<Long>
      getIdsList() {
    return ids_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizes the message first, so the stored size matches the bytes that follow.
    getSerializedSize();
    // Fields go out in ascending number: 1, 2, 3, 4, 6, 7. Zero values are omitted, so a page size
    // of 0 is indistinguishable from none.
    if (startId_ != 0L) {
      output.H0(1, startId_);
    }
    if (pageSize_ != 0) {
      output.F0(2, pageSize_);
    }
    if (type_ != 0) {
      output.F0(3, type_);
    }
    // Ids are written one tag per element, never packed.
    for (int i = 0; i < ids_.size(); i++) {
      output.H0(4, ids_.getLong(i));
    }
    if (beginTime_ != 0L) {
      output.H0(6, beginTime_);
    }
    if (endTime_ != 0L) {
      output.H0(7, endTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (startId_ != 0L) {
      size += CodedOutputStream
        .N(1, startId_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .L(2, pageSize_);
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .L(3, type_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        dataSize += CodedOutputStream
          .O(ids_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per id. Two ids taking one and two bytes size as 3 + 2 = 5.
      size += 1 * getIdsList().size();
    }
    if (beginTime_ != 0L) {
      size += CodedOutputStream
        .N(6, beginTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .N(7, endTime_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostCommon$GetPostReviewsReq, PostCommon$GetPostReviewsReq.Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetPostReviewsReq();
      }
      case MAKE_IMMUTABLE: {
        ids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetPostReviewsReq other = (PostCommon$GetPostReviewsReq) arg1;
        // Zero counts as unset, so a merge keeps this side's value wherever the other side holds
        // zero.
        startId_ = visitor.visitLong(startId_ != 0L, startId_,
            other.startId_ != 0L, other.startId_);
        beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
            other.beginTime_ != 0L, other.beginTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        ids_ = visitor.visitLongList(ids_, other.ids_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                startId_ = input.N();
                break;
              }
              case 16: {
                // pageSize_ and type_ must be read with the same encoding they are written and
                // sized with, or the lengths go wrong.
                pageSize_ = input.M();
                break;
              }
              case 24: {
                type_ = input.M();
                break;
              }
              case 32: {
                if (!ids_.isModifiable()) {
                  ids_ = mutableCopy(ids_);
                }
                ids_.addLong(input.N());
                break;
              }
              // packed form
              case 34: {
                // The packed ids form is accepted even though writeTo never produces it.
                int length = input.k(input.B());
                // The copy happens only for a non-empty payload, so the shared empty list is left
                // in place otherwise.
                if (!ids_.isModifiable() && input.d() > 0) {
                  ids_ = mutableCopy(ids_);
                }
                while (input.d() > 0) {
                  ids_.addLong(input.N());
                }
                input.j(length);
                break;
              }
              // Tag 48 is field 6 (48 >> 3 = 6) and 56 is field 7, both varints.
              case 48: {
                beginTime_ = input.N();
                break;
              }
              case 56: {
                endTime_ = input.N();
                break;
              }
              // Unknown fields are skipped and not kept. A false return from the skip ends
              // parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors propagate unchecked, carrying the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field means one parser is built and safely
        // published.
        if (PARSER == null) {
          synchronized (PostCommon$GetPostReviewsReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
	      return PARSER; 
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }
  private int bitField0_;


  /**
   * Frozen at class load, so the empty ids list of this shared instance can never be altered.
   */
  private static final PostCommon$GetPostReviewsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostCommon$GetPostReviewsReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetPostReviewsReq> PARSER;

}

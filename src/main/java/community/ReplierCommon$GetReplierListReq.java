package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request for a replier list. Every field is optional, and zero or empty means unset.
 */
public final class ReplierCommon$GetReplierListReq extends
    GeneratedMessageLite<ReplierCommon$GetReplierListReq, ReplierCommon$GetReplierListReq.Builder> implements
    MessageLiteOrBuilder {
  private static final ReplierCommon$GetReplierListReq DEFAULT_INSTANCE;
  private static volatile Parser<ReplierCommon$GetReplierListReq> PARSER;
  private int getType_;
  private String keyword_ = "";
  private String category_ = "";
  private int pageSize_;
  private long startTime_;
  private long endTime_;
  private int offset_;
  private int limit_;

  private ReplierCommon$GetReplierListReq() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ReplierCommon$GetReplierListReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  static {
    DEFAULT_INSTANCE = new ReplierCommon$GetReplierListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public String getKeyword() {
    return keyword_;
  }

  public String getCategory() {
    return category_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A getType_ equal to GetTypeUnknown's number is left out, so the receiver reads back that
    // value.
    if (getType_ != BadgeCommon$GetReplierListGetType.GetTypeUnknown.getNumber()) {
      output.g0(1, getType_);
    }
    if (!keyword_.isEmpty()) {
      output.writeString(2, getKeyword());
    }
    if (!category_.isEmpty()) {
      output.writeString(3, getCategory());
    }
    // pageSize_, offset_ and limit_ go out with no range check. Because 0 is not written, a
    // receiver cannot tell 0 from unset.
    if (pageSize_ != 0) {
      output.F0(4, pageSize_);
    }
    if (startTime_ != 0L) {
      output.s0(5, startTime_);
    }
    // Nothing here checks that endTime_ comes after startTime_; each bound is sent on its own.
    if (endTime_ != 0L) {
      output.s0(6, endTime_);
    }
    if (offset_ != 0) {
      output.F0(7, offset_);
    }
    if (limit_ != 0) {
      output.F0(8, limit_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned as is. The tests below must match writeTo field for
    // field.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (getType_ != BadgeCommon$GetReplierListGetType.GetTypeUnknown.getNumber()) {
      size += CodedOutputStream.l(1, getType_);
    }
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getKeyword());
    }
    if (!category_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getCategory());
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.L(4, pageSize_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.w(5, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream.w(6, endTime_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.L(7, offset_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream.L(8, limit_);
    }
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReplierCommon$GetReplierListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ReplierCommon$GetReplierListReq.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        ReplierCommon$GetReplierListReq other = (ReplierCommon$GetReplierListReq) arg1;
        getType_ = visitor.visitInt(getType_ != 0, getType_,
            other.getType_ != 0, other.getType_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        offset_ = visitor.visitInt(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        limit_ = visitor.visitInt(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = 1 × 8 + 0. The raw number is stored unchecked, so enum values not listed
              // in BadgeCommon$GetReplierListGetType are kept and written back.
              case 8: {
                int rawValue = input.o();

                getType_ = rawValue;
                break;
              }
              // Tags 18 and 26 are length-delimited strings for fields 2 and 3. A later occurrence
              // replaces the earlier one.
              case 18: {
                String s = input.K();

                keyword_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                category_ = s;
                break;
              }
              case 32: {

                pageSize_ = input.M();

                break;
              }
              // Tag 40 = 5 × 8 + 0 and tag 48 = 6 × 8 + 0, the two time bounds.
              case 40: {

                startTime_ = input.u();

                break;
              }
              case 48: {

                endTime_ = input.u();

                break;
              }
              case 56: {

                offset_ = input.M();

                break;
              }
              case 64: {

                limit_ = input.M();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures become RuntimeException holding the partly read request, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The read loop falls through to here and returns the default instance; the parsed request
      // is this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The volatile PARSER makes the new parser visible to
        // all threads.
        if (PARSER == null) {    synchronized (ReplierCommon$GetReplierListReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
}

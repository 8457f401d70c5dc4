package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with one int64 master id as field 1. An id of zero is the default and is left off the
 * wire.
 */
public  final class BadgeCommon$GetBadgeConfByMasterIdReq extends
    GeneratedMessageLite<
        BadgeCommon$GetBadgeConfByMasterIdReq, BadgeCommon$GetBadgeConfByMasterIdReq.GetBadgeConfByMasterIdReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BadgeCommon$GetBadgeConfByMasterIdReq() {
  }

  private long masterId_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon$GetBadgeConfByMasterIdReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new BadgeCommon$GetBadgeConfByMasterIdReq.GetBadgeConfByMasterIdReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BadgeCommon$GetBadgeConfByMasterIdReq other = (BadgeCommon$GetBadgeConfByMasterIdReq) arg1;
        // Presence is judged by non-zero, so a zero masterId_ in other never overwrites a non-zero
        // value here.
        masterId_= visitor.visitLong(masterId_ != 0L, masterId_,
            other.masterId_ != 0L, other.masterId_);
        GeneratedMessageLite.MergeFromVisitor mi = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the input. Tags not matched below are skipped, and parsing also
            // stops when skipField returns false for an end-group tag.
            int tag = input.L();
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
              // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
              case 8: {

                masterId_ = input.N();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled instance is attached so callers can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, so parsing returns
      // DEFAULT_INSTANCE while the data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked so the parser is built once. PARSER is volatile so other threads see a
        // fully built object.
        if (PARSER == null) {
          synchronized (BadgeCommon$GetBadgeConfByMasterIdReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$GetBadgeConfByMasterIdReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  

  private static final BadgeCommon$GetBadgeConfByMasterIdReq DEFAULT_INSTANCE = new BadgeCommon$GetBadgeConfByMasterIdReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<BadgeCommon$GetBadgeConfByMasterIdReq> PARSER;

  public static final class GetBadgeConfByMasterIdReqBuilder extends
      GeneratedMessageLite.Builder<
          BadgeCommon$GetBadgeConfByMasterIdReq, GetBadgeConfByMasterIdReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBadgeConfByMasterIdReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed. Nothing in this class clears the cached size.
    if (size != -1) return size;

    size = 0;
    if (masterId_ != 0L) {
      size += CodedOutputStream
        .N(1, masterId_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (masterId_ != 0L) {
      output.H0(1, masterId_);
    }
  }
}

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
 * Request carrying only a vote id, as field 1.
 */
public final class VoteCommon$CancelVoteReq extends
    GeneratedMessageLite<
        VoteCommon$CancelVoteReq, VoteCommon$CancelVoteReq.CancelVoteReqBuilder> implements
    MessageLiteOrBuilder {

  private long voteId_;
  private static final VoteCommon$CancelVoteReq DEFAULT_INSTANCE;
  private static volatile Parser<VoteCommon$CancelVoteReq> parserInstance;
  private VoteCommon$CancelVoteReq() {
    super();
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // 0 is the default and is not sent, so a zero id cannot be told apart from a missing one.
    if (voteId_ != 0L) {
      // Encoded as an unsigned varint. A negative long takes the full 10 bytes.
      output.writeUInt64(1, voteId_);
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    if (voteId_ != 0L) {
      // Example: voteId 300 costs 1 tag byte and 2 varint bytes, 3 in all.
      memoizedSize += CodedOutputStream
          .computeUInt64Size(1, voteId_);
    }
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoteCommon$CancelVoteReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is a scalar, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new VoteCommon$CancelVoteReq.CancelVoteReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VoteCommon$CancelVoteReq other = (VoteCommon$CancelVoteReq) arg1;
        // Presence for a scalar means "not zero", so a zero id on either side counts as unset.
        voteId_ = visitor.visitLong(
            voteId_ != 0L, voteId_,
            other.voteId_ != 0L, other.voteId_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A later occurrence
              // overwrites an earlier one.
              case 8: {
                voteId_ = input.readUInt64();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (parserInstance == null) {
          synchronized (VoteCommon$CancelVoteReq.class) {
            if (parserInstance == null) {
              parserInstance =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parserInstance;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }
  static {
    VoteCommon$CancelVoteReq defaultInstance = new VoteCommon$CancelVoteReq();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static VoteCommon$CancelVoteReq.CancelVoteReqBuilder newBuilder() {
    // The builder starts from the default, with the id at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static final class CancelVoteReqBuilder extends
      Builder<
          VoteCommon$CancelVoteReq, VoteCommon$CancelVoteReq.CancelVoteReqBuilder> implements
      MessageLiteOrBuilder {

    private CancelVoteReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
    public VoteCommon$CancelVoteReq.CancelVoteReqBuilder setVoteId(long value) {
      // The instance is copied before it is changed, so messages already built from this builder
      // keep their old id.
      copyOnWrite();
      ((VoteCommon$CancelVoteReq) instance).setVoteId(value);
      return this;
    }
  }

  /**
   * Private, so the id can only be changed through the builder.
   */
  private void setVoteId(long value) {
    voteId_ = value;
  }
}

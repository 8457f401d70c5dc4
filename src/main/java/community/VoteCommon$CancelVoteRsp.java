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
 * Response with a result code (field 1), a message text (field 2) and an optional vote info (field
 * 3).
 */
public final class VoteCommon$CancelVoteRsp extends
    GeneratedMessageLite<
        VoteCommon$CancelVoteRsp, VoteCommon$CancelVoteRsp.CancelVoteRspBuilder> implements
    MessageLiteOrBuilder {

  private int ret_;
  private String msg_;
  private CsCommon$VoteInfo voteInfo_;
  private static final VoteCommon$CancelVoteRsp DEFAULT_INSTANCE;
  private static volatile Parser<VoteCommon$CancelVoteRsp> parserInstance;
  private VoteCommon$CancelVoteRsp() {
    super();
    msg_ = "";
  }

  public String getMessage() {
    return msg_;
  }

  public CsCommon$VoteInfo getVoteInfo() {
    // Never returns null. An unset vote info reads as the default instance, while writeTo still
    // tests the raw field to decide presence.
    return voteInfo_ == null ? CsCommon$VoteInfo.getDefaultInstance() : voteInfo_;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      // writeInt32 sign-extends, so ret -1 costs 1 tag byte plus 10 bytes, 11 in all.
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMessage());
    }
    // Presence is tracked by null, unlike ret_ and msg_. A set but empty VoteInfo is still written
    // as tag 26 plus length 0, 2 bytes.
    if (voteInfo_ != null) {
      output.writeMessage(3, getVoteInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    memoizedSize = 0;
    if (ret_ != 0) {
      memoizedSize += CodedOutputStream
          .computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      memoizedSize += CodedOutputStream
          .computeStringSize(2, getMessage());
    }
    if (voteInfo_ != null) {
      memoizedSize += CodedOutputStream
          .computeMessageSize(3, getVoteInfo());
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
        return new VoteCommon$CancelVoteRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new VoteCommon$CancelVoteRsp.CancelVoteRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VoteCommon$CancelVoteRsp other = (VoteCommon$CancelVoteRsp) arg1;
        // For the scalars, zero and the empty string count as unset when the two sides are
        // combined.
        ret_ = visitor.visitInt(
            ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The vote info is combined as a message, not by scalar presence, so null on either side
        // decides the outcome.
        voteInfo_ = (CsCommon$VoteInfo) visitor.visitMessage(
            voteInfo_, other.voteInfo_);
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
              case 8: {
                ret_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2, length-delimited. Invalid UTF-8 fails the parse.
              case 18: {
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              // Tag 26 is field 3. If it appears more than once, each new value is merged into the
              // earlier one instead of replacing it.
              case 26: {
                CsCommon$VoteInfo.VoteInfoBuilder subBuilder = null;
                if (voteInfo_ != null) {
                  subBuilder = voteInfo_.toBuilder();
                }
                voteInfo_ =
                    input.readMessage(CsCommon$VoteInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Fields set in the later occurrence override those of the earlier one. Fields
                  // it leaves unset keep the earlier values.
                  subBuilder.mergeFrom(voteInfo_);
                  voteInfo_ = subBuilder.buildPartial();
                }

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
            // The exception carries the partly filled response, holding the fields read before the
            // error.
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
          synchronized (VoteCommon$CancelVoteRsp.class) {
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
    VoteCommon$CancelVoteRsp defaultInstance = new VoteCommon$CancelVoteRsp();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final class CancelVoteRspBuilder extends
      Builder<
          VoteCommon$CancelVoteRsp, VoteCommon$CancelVoteRsp.CancelVoteRspBuilder> implements
      MessageLiteOrBuilder {

    private CancelVoteRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request with a group id and a repeated list of reward ids. When reading, both wire forms of the
 * list are accepted: one tag per element, or packed.
 */
public final class GroupSigninSrv$GroupSignInRewardReq extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv$GroupSignInRewardReq, GroupSigninSrv$GroupSignInRewardReq.GroupSignInRewardReqBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder
{
  private static volatile com.google.protobuf.Parser<GroupSigninSrv$GroupSignInRewardReq> PARSER;
  private static final GroupSigninSrv$GroupSignInRewardReq DEFAULT_INSTANCE = new GroupSigninSrv$GroupSignInRewardReq();
  private int bitField0_;
  private long groupId_;
  /**
   * Starts as the shared empty list. It is replaced by a mutable copy before the first add, so the
   * shared list is never written to.
   */
  private com.google.protobuf.Internal.LongList rewardIds_ = GeneratedMessageLite.emptyLongList();

  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GroupSigninSrv$GroupSignInRewardReq()
  {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    int i = 0;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GroupSigninSrv$GroupSignInRewardReq();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      // Freezes the list so a finished message cannot change through it.
      this.rewardIds_.makeImmutable();
      return null;
    case NEW_BUILDER:
      return new GroupSignInRewardReqBuilder();
    case VISIT:
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      GroupSigninSrv$GroupSignInRewardReq other = (GroupSigninSrv$GroupSignInRewardReq)arg1;
      this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
      this.rewardIds_ = visitor.visitLongList(this.rewardIds_, other.rewardIds_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
        this.bitField0_ |= other.bitField0_;
      return this;
    }
    case MERGE_FROM_STREAM:
    {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
      while (i == 0)
      {
        try
        {
          int j = input.readTag();
          if (j != 0)
          {
            // Tag 16 is field 2 as a single varint (2 << 3 | 0). Tag 18 is field 2
            // length-delimited (2 << 3 | 2), which is the packed form.
            if (j == 8)
            {
              this.groupId_ = input.N();
              continue;
            }
            if (j == 16)
            {
              if (!this.rewardIds_.isModifiable())
                this.rewardIds_ = GeneratedMessageLite.mutableCopy(this.rewardIds_);
              this.rewardIds_.addLong(input.u());
              continue;
            }
            if (j == 18)
            {
              // packed encoding of the repeated field
              int k = input.pushLimit(input.readRawVarint32());
              // The list is copied only when bytes remain, so an empty packed run leaves the
              // shared list untouched.
              if ((!this.rewardIds_.isModifiable()) && (input.getBytesUntilLimit() > 0))
                this.rewardIds_ = GeneratedMessageLite.mutableCopy(this.rewardIds_);
              while (input.getBytesUntilLimit() > 0)
                this.rewardIds_.addLong(input.u());
              input.popLimit(k);
              continue;
            }
            if (input.skipField(j))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      if (PARSER == null)
      {
        synchronized (GroupSigninSrv$GroupSignInRewardReq.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if (this.groupId_ != 0L)
      j = 0 + CodedOutputStream.N(1, this.groupId_);
    int k = 0;
    for (int m = 0; m < this.rewardIds_.size(); m++)
      k += CodedOutputStream.x(this.rewardIds_.getLong(m));
    // Every element is written with its own tag, and tag 16 fits in one byte. Example: with no
    // group id and the loop summing 1 and 2 for two ids, the total is 0 + 3 + 2 = 5.
    this.memoizedSerializedSize = (j + k + 1 * getRewardIdsList().size());
    return this.memoizedSerializedSize;
  }

  public List<Long> getRewardIdsList()
  {
    return this.rewardIds_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. The returned value is not used here.
    getSerializedSize();
    if (this.groupId_ != 0L)
      output.H0(1, this.groupId_);
    // One tag per element, the unpacked form. This must stay in step with the 1 * size term in
    // getSerializedSize.
    for (int i = 0; i < this.rewardIds_.size(); i++)
      output.s0(2, this.rewardIds_.getLong(i));
  }

  public static final class GroupSignInRewardReqBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv$GroupSignInRewardReq, GroupSigninSrv$GroupSignInRewardReq.GroupSignInRewardReqBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    private GroupSignInRewardReqBuilder()
    {
      super(GroupSigninSrv$GroupSignInRewardReq.DEFAULT_INSTANCE);
    }
  }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Reply with a result code and a message text. A zero code and empty text are the defaults and are
 * never written. Absent fields read back as 0 and empty text.
 */
public final class GroupSigninSrv$GroupSignInRewardRsp extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv$GroupSignInRewardRsp, GroupSigninSrv$GroupSignInRewardRsp.GroupSignInRewardRspBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder
{
  private static volatile com.google.protobuf.Parser<GroupSigninSrv$GroupSignInRewardRsp> PARSER;
  private static final GroupSigninSrv$GroupSignInRewardRsp DEFAULT_INSTANCE = new GroupSigninSrv$GroupSignInRewardRsp();
  private int ret_;
  private String msg_ = "";

  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GroupSigninSrv$GroupSignInRewardRsp()
  {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    int m = 0;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GroupSigninSrv$GroupSignInRewardRsp();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new GroupSignInRewardRspBuilder();
    case VISIT:
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      GroupSigninSrv$GroupSignInRewardRsp other = (GroupSigninSrv$GroupSignInRewardRsp)arg1;
      this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
      // Non-empty text counts as set, so merging in a message with empty msg keeps the current
      // text.
      this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM:
    {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
      while (m == 0)
      {
        try
        {
          // Tag 8 is field 1 as a varint (ret_) and tag 18 is field 2 length-delimited (msg_). Tag
          // 0 ends the input.
          int k = input.readTag();
          if (k != 0)
          {
            if (k == 8)
            {
              this.ret_ = input.t();
              continue;
            }
            if (k == 18)
            {
              this.msg_ = input.K();
              continue;
            }
            // Unknown fields are skipped without being stored in this class.
            if (input.skipField(k))
              continue;
          }
          m = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly read message travels with the exception, so the caller can see what was
          // read before the failure.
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
        synchronized (GroupSigninSrv$GroupSignInRewardRsp.class)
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
    // -1 means not computed yet. The cached total is reused on later calls, so the message must
    // not change once it has been sized.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if (this.ret_ != 0)
      j = 0 + CodedOutputStream.u(1, this.ret_);
    // Uses the same empty-text rule as writeTo. The two must agree, or the size will not match the
    // bytes written.
    if (!this.msg_.isEmpty())
      j += CodedOutputStream.computeStringSize(2, getMsg());
    this.memoizedSerializedSize = j;
    return j;
  }

  public String getMsg()
  {
    return this.msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Writes field 1 then field 2, following the same zero and empty checks as the size sum.
    if (this.ret_ != 0)
      output.q0(1, this.ret_);
    if (!this.msg_.isEmpty())
      output.writeString(2, getMsg());
  }

  public static final class GroupSignInRewardRspBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv$GroupSignInRewardRsp, GroupSigninSrv$GroupSignInRewardRsp.GroupSignInRewardRspBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    private GroupSignInRewardRspBuilder()
    {
      super(GroupSigninSrv$GroupSignInRewardRsp.DEFAULT_INSTANCE);
    }
  }
}

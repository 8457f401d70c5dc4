package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Reply with a result code, message text and an optional nested CommonSignRsp. The nested field
 * uses null for absent, while the scalars use zero and empty text.
 */
public final class GroupSigninSrv$GroupSignInRsp extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv$GroupSignInRsp, GroupSigninSrv$GroupSignInRsp.GroupSignInRspBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder
{
  private static volatile com.google.protobuf.Parser<GroupSigninSrv$GroupSignInRsp> PARSER;
  private static final GroupSigninSrv$GroupSignInRsp DEFAULT_INSTANCE = new GroupSigninSrv$GroupSignInRsp();
  /**
   * Null means not present. getCommonSignRsp never returns null.
   */
  private GroupSigninSrv$CommonSignRsp commonSignRsp_;
  private int ret_;
  private String msg_ = "";

  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GroupSigninSrv$GroupSignInRsp()
  {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    int m = 0;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GroupSigninSrv$GroupSignInRsp();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new GroupSignInRspBuilder();
    case VISIT:
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      GroupSigninSrv$GroupSignInRsp other = (GroupSigninSrv$GroupSignInRsp)arg1;
      this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
      this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
      this.commonSignRsp_ = visitor.visitMessage(this.commonSignRsp_, other.commonSignRsp_);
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
            // Tag 26 is field 3 length-delimited (3 << 3 | 2).
            if (k == 26)
            {
              // merge into an already present value instead of replacing it
              GeneratedMessageLite.Builder subBuilder = null;
              if (this.commonSignRsp_ != null)
                subBuilder = (GroupSigninSrv$CommonSignRsp.CommonSignRspBuilder)this.commonSignRsp_.toBuilder();
              // The value is parsed fresh first. If an older value existed, the new one is merged
              // over a builder of the old one, so fields set in the later copy win and the rest
              // keep their older values.
              this.commonSignRsp_ = input.readMessage(GroupSigninSrv$CommonSignRsp.parser(), extensionRegistry);
              if (subBuilder != null)
              {
                subBuilder.mergeFrom(this.commonSignRsp_);
                this.commonSignRsp_ = ((GroupSigninSrv$CommonSignRsp)subBuilder.E());
              }
              continue;
            }
            if (input.skipField(k))
              continue;
          }
          m = 1;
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
        synchronized (GroupSigninSrv$GroupSignInRsp.class)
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
    // -1 marks an uncomputed size. The cached value holds only while the message is unchanged.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if (this.ret_ != 0)
      j = 0 + CodedOutputStream.u(1, this.ret_);
    if (!this.msg_.isEmpty())
      j += CodedOutputStream.computeStringSize(2, getMsg());
    // Tests the field rather than the getter. The getter never yields null, so testing it would
    // make an absent field count toward the size.
    if (this.commonSignRsp_ != null)
      j += CodedOutputStream.computeMessageSize(3, getCommonSignRsp());
    this.memoizedSerializedSize = j;
    return j;
  }

  public String getMsg()
  {
    return this.msg_;
  }

  public GroupSigninSrv$CommonSignRsp getCommonSignRsp()
  {
    // An absent field reads as the shared default instance, so callers need no null check.
    if (this.commonSignRsp_ == null)
      return GroupSigninSrv$CommonSignRsp.getDefaultInstance();
    return this.commonSignRsp_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.ret_ != 0)
      output.q0(1, this.ret_);
    if (!this.msg_.isEmpty())
      output.writeString(2, getMsg());
    // Uses the same null test as the size sum. Writing through the getter is fine here because the
    // field is known to be non-null.
    if (this.commonSignRsp_ != null)
      output.writeMessage(3, getCommonSignRsp());
  }

  public static final class GroupSignInRspBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv$GroupSignInRsp, GroupSigninSrv$GroupSignInRsp.GroupSignInRspBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    private GroupSignInRspBuilder()
    {
      super(GroupSigninSrv$GroupSignInRsp.DEFAULT_INSTANCE);
    }
  }
}

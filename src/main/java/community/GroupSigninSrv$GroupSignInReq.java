package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request carrying one group id. Zero is the default, so a zero id is never written and reads back
 * as zero when the field is absent.
 */
public final class GroupSigninSrv$GroupSignInReq extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv$GroupSignInReq, GroupSigninSrv$GroupSignInReq.GroupSignInReqBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Created lazily under the class lock. It is volatile so the unlocked first check in GET_PARSER
   * sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<GroupSigninSrv$GroupSignInReq> PARSER;
  private static final GroupSigninSrv$GroupSignInReq DEFAULT_INSTANCE = new GroupSigninSrv$GroupSignInReq();
  private long groupId_;

  static
  {
    // Runs after the field initializer above, so the shared default is frozen before any other
    // code can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GroupSigninSrv$GroupSignInReq()
  {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    int i = 0;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GroupSigninSrv$GroupSignInReq();
    case IS_INITIALIZED:
      // Any non-null result reports the message as initialized, since there are no required fields
      // to check.
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new GroupSignInReqBuilder();
    case VISIT:
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      GroupSigninSrv$GroupSignInReq other = (GroupSigninSrv$GroupSignInReq)arg1;
      // A nonzero value counts as set, so merging in a message whose id is 0 keeps the current id.
      this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
          // Tag 0 marks the end of input. Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          int j = input.readTag();
          if (j != 0)
          {
            if (j == 8)
            {
              this.groupId_ = input.N();
              continue;
            }
            // Unknown fields are skipped. A false result ends parsing.
            if (input.skipField(j))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly read message is attached to the failure.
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
        synchronized (GroupSigninSrv$GroupSignInReq.class)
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
    // -1 means the size is not yet computed. The cached value assumes the message does not change
    // after the first call.
    if (i != -1)
      return i;
    int j = 0;
    if (this.groupId_ != 0L)
      j = 0 + CodedOutputStream.N(1, this.groupId_);
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.groupId_ != 0L)
      output.H0(1, this.groupId_);
  }

  public static final class GroupSignInReqBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv$GroupSignInReq, GroupSigninSrv$GroupSignInReq.GroupSignInReqBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    private GroupSignInReqBuilder()
    {
      super(GroupSigninSrv$GroupSignInReq.DEFAULT_INSTANCE);
    }
  }
}

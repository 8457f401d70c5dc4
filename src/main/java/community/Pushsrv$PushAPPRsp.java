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
 * Protobuf lite message for the push response. ret_, msg_ and xgRsp_ are written only when they
 * are non-zero, non-empty or set.
 */
public final class Pushsrv$PushAPPRsp extends
    GeneratedMessageLite<Pushsrv$PushAPPRsp, Pushsrv$PushAPPRsp.Builder> implements
    MessageLiteOrBuilder
{
  private static final Pushsrv$PushAPPRsp DEFAULT_INSTANCE;

  private static volatile Parser<Pushsrv$PushAPPRsp> PARSER;
  private int ret_;
  private String msg_ = "";
  private Pushsrv$PushXgRsp xgRsp_;

  private Pushsrv$PushAPPRsp()
  {
  }

  public String getMsg()
  {
    return this.msg_;
  }

  /**
   * Never returns null: an unset xgRsp_ reads as the PushXgRsp default instance. writeTo checks
   * the raw field and omits it.
   */
  public Pushsrv$PushXgRsp getXgRsp()
  {
    Pushsrv$PushXgRsp localPushXgRsp = this.xgRsp_;
    if (localPushXgRsp == null)
      localPushXgRsp = Pushsrv$PushXgRsp.getDefaultInstance();
    return localPushXgRsp;
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    if (this.ret_ != 0)
      paramCodedOutputStream.q0(1, this.ret_);
    if (!this.msg_.isEmpty())
      paramCodedOutputStream.writeString(2, getMsg());
    if (this.xgRsp_ != null)
      paramCodedOutputStream.writeMessage(3, getXgRsp());
  }

  /**
   * Cached in memoizedSerializedSize, where -1 means not yet computed. The conditions must stay
   * identical to writeTo's so the size matches the bytes written.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if (this.ret_ != 0)
      j = 0 + CodedOutputStream.u(1, this.ret_);
    if (!this.msg_.isEmpty())
      j += CodedOutputStream.computeStringSize(2, getMsg());
    if (this.xgRsp_ != null)
      j += CodedOutputStream.computeMessageSize(3, getXgRsp());
    this.memoizedSerializedSize = j;
    return j;
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<Pushsrv$PushAPPRsp, Pushsrv$PushAPPRsp.Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new Pushsrv$PushAPPRsp();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new Builder();
    case VISIT:
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)paramObject1;
      Pushsrv$PushAPPRsp localPushAPPRsp = (Pushsrv$PushAPPRsp)paramObject2;
      this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, localPushAPPRsp.ret_ != 0, localPushAPPRsp.ret_);
      // A merge takes the other message's msg_ only when it is non-empty.
      this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ localPushAPPRsp.msg_.isEmpty(), localPushAPPRsp.msg_);
      this.xgRsp_ = visitor.visitMessage(this.xgRsp_, localPushAPPRsp.xgRsp_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)paramObject1;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)paramObject2;
      boolean done = false;
      while (!done)
      {
        try
        {
          int tag = input.readTag();
          // tag 0 marks the end of the input
          if (tag != 0)
          {
            // Tag 8 is field 1 as varint (1<<3 | 0). Tags 18 and 26 are fields 2 and 3, both
            // length-delimited.
            if (tag == 8)
            {
              this.ret_ = input.t();
              continue;
            }
            if (tag == 18)
            {
              this.msg_ = input.readStringRequireUtf8();
              continue;
            }
            // A repeated field 3 merges into the value read so far rather than replacing it.
            if (tag == 26)
            {
              Pushsrv$PushXgRsp.Builder xgRspBuilder = null;
              if (this.xgRsp_ != null)
                xgRspBuilder = (Pushsrv$PushXgRsp.Builder)this.xgRsp_.toBuilder();
              this.xgRsp_ = input.readMessage(Pushsrv$PushXgRsp.parser(), extensionRegistry);
              if (xgRspBuilder != null)
              {
                xgRspBuilder.mergeFrom(this.xgRsp_);
                this.xgRsp_ = xgRspBuilder.buildPartial();
              }
              continue;
            }
            // Known tags continue the loop. An unknown tag that skipField accepts is dropped and
            // reading goes on; otherwise reading stops.
            if (input.skipField(tag))
              continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
        }
        catch (IOException localIOException)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      // Double-checked locking on the class. The volatile PARSER lets other threads see the parser
      // built under the lock.
      if (PARSER == null)
      {
        synchronized (Pushsrv$PushAPPRsp.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    }
    return DEFAULT_INSTANCE;
  }

  static
  {
    Pushsrv$PushAPPRsp localPushAPPRsp = new Pushsrv$PushAPPRsp();
    DEFAULT_INSTANCE = localPushAPPRsp;
    localPushAPPRsp.makeImmutable();
  }
}

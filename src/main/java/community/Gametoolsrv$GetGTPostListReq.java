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
 * Paging request. A zero in any field means unset and is not written.
 */
public final class Gametoolsrv$GetGTPostListReq
  extends GeneratedMessageLite<Gametoolsrv$GetGTPostListReq, Gametoolsrv$GetGTPostListReq.GetGTPostListReqBuilder>
  implements MessageLiteOrBuilder
{
  private int pageNum_;
  private int pageSize_;
  private long lastPostId_;
  private static final Gametoolsrv$GetGTPostListReq defaultInstance;
  private static volatile Parser<Gametoolsrv$GetGTPostListReq> parser;
  
  private Gametoolsrv$GetGTPostListReq() {}
  
  public static final class GetGTPostListReqBuilder
    extends GeneratedMessageLite.Builder<Gametoolsrv$GetGTPostListReq, GetGTPostListReqBuilder>
    implements MessageLiteOrBuilder
  {
    private GetGTPostListReqBuilder()
    {
      super(Gametoolsrv$GetGTPostListReq.defaultInstance);
    }
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    switch (methodToInvoke)
    {
    default: 
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE: 
      return new Gametoolsrv$GetGTPostListReq();
    case IS_INITIALIZED: 
      return defaultInstance;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new GetGTPostListReqBuilder();
    case VISIT: 
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      Gametoolsrv$GetGTPostListReq other = (Gametoolsrv$GetGTPostListReq)arg1;
      // Visit order differs from declaration order, but each field is handled on its own, so the
      // order has no effect.
      this.lastPostId_ = visitor.visitLong(this.lastPostId_ != 0L, this.lastPostId_, other.lastPostId_ != 0L, other.lastPostId_);
      this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
      this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
      GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      try
      {
        boolean done = false;
        while (!done)
        {
          // Field numbers do not follow declaration order: lastPostId is 1 (tag 8), pageNum is 2
          // (tag 16 = 2*8+0) and pageSize is 3 (tag 24 = 3*8+0). All three are varints.
          int tag = input.L();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            this.lastPostId_ = input.N();
            break;
          case 16: 
            this.pageNum_ = input.M();
            break;
          case 24: 
            this.pageSize_ = input.M();
            break;
          default: 
            // Unknown fields are skipped. A false return stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is attached. I/O errors are wrapped as the protobuf exception type.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // The volatile field plus the class lock create the parser only once, even under concurrent
      // calls.
      if (parser == null) {
        synchronized (Gametoolsrv$GetGTPostListReq.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      return parser;
    }
    return defaultInstance;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fields are written in number order 1, 2, 3. The zero tests must match getSerializedSize
    // exactly.
    if (this.lastPostId_ != 0L) {
      output.H0(1, this.lastPostId_);
    }
    if (this.pageNum_ != 0) {
      output.F0(2, this.pageNum_);
    }
    if (this.pageSize_ != 0) {
      output.F0(3, this.pageSize_);
    }
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not computed. The result is cached on the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.lastPostId_ != 0L) {
      size += CodedOutputStream.N(1, this.lastPostId_);
    }
    if (this.pageNum_ != 0) {
      size += CodedOutputStream.L(2, this.pageNum_);
    }
    if (this.pageSize_ != 0) {
      size += CodedOutputStream.L(3, this.pageSize_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Created and frozen at class load, before any builder copies it.
   */
  static
  {
    defaultInstance = new Gametoolsrv$GetGTPostListReq();
    defaultInstance.makeImmutable();
  }
}

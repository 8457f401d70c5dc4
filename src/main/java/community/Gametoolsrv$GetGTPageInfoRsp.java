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
 * Response with a result code, a message text and an optional nested page info. A null pageInfo_
 * means absent.
 */
public final class Gametoolsrv$GetGTPageInfoRsp
  extends GeneratedMessageLite<Gametoolsrv$GetGTPageInfoRsp, Gametoolsrv$GetGTPageInfoRsp.GetGTPageInfoRspBuilder>
  implements MessageLiteOrBuilder
{
  private int ret_;
  private String msg_ = "";
  private Gametoolsrv$PageBaseInfo pageInfo_;
  private static final Gametoolsrv$GetGTPageInfoRsp defaultInstance;
  private static volatile Parser<Gametoolsrv$GetGTPageInfoRsp> parser;
  
  private Gametoolsrv$GetGTPageInfoRsp() {}
  
  public static final class GetGTPageInfoRspBuilder
    extends GeneratedMessageLite.Builder<Gametoolsrv$GetGTPageInfoRsp, GetGTPageInfoRspBuilder>
    implements MessageLiteOrBuilder
  {
    private GetGTPageInfoRspBuilder()
    {
      super(Gametoolsrv$GetGTPageInfoRsp.defaultInstance);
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
      return new Gametoolsrv$GetGTPageInfoRsp();
    case IS_INITIALIZED: 
      return defaultInstance;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new GetGTPageInfoRspBuilder();
    case VISIT: 
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      Gametoolsrv$GetGTPageInfoRsp other = (Gametoolsrv$GetGTPageInfoRsp)arg1;
      // ret_ and msg_ take the other side only where it is non-default. The nested message is
      // handed to the visitor, and null stands for absent.
      this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
      this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
      this.pageInfo_ = visitor.visitMessage(this.pageInfo_, other.pageInfo_);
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
          // Tags 8, 18 and 26 are fields 1, 2 and 3 (1*8+0, 2*8+2, 3*8+2).
          int tag = input.L();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            this.ret_ = input.t();
            break;
          case 18: 
            this.msg_ = input.K();
            break;
          case 26: 
            // If field 3 occurs more than once, the earlier value is turned into a builder before
            // readMessage replaces pageInfo_. Reversing these steps would lose it.
            Gametoolsrv$PageBaseInfo.Builder subBuilder = null;
            if (this.pageInfo_ != null) {
              subBuilder = (Gametoolsrv$PageBaseInfo.Builder)this.pageInfo_.toBuilder();
            }
            this.pageInfo_ = input.readMessage(Gametoolsrv$PageBaseInfo.parser(), extensionRegistry);
            if (subBuilder != null)
            {
              // The newly read message is passed to the builder that holds the earlier value, and
              // the builder's result becomes the field.
              subBuilder.s(this.pageInfo_);
              this.pageInfo_ = ((Gametoolsrv$PageBaseInfo)subBuilder.E());
            }
            break;
          default: 
            // Unknown fields are skipped. A false return ends parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message goes with the exception. I/O errors become the protobuf exception
        // type first.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Lazy double-checked creation on a volatile field, so the parser is built at most once.
      if (parser == null) {
        synchronized (Gametoolsrv$GetGTPageInfoRsp.class)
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
    // This must test the same conditions as getSerializedSize, or the memoized size and the output
    // will disagree.
    if (this.ret_ != 0) {
      output.q0(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Test the field, not getPageInfo(), which never returns null and would write an empty message
    // for an absent field.
    if (this.pageInfo_ != null) {
      output.u0(3, getPageInfo());
    }
  }
  
  public String getMsg()
  {
    return this.msg_;
  }
  
  /**
   * Never returns null: an absent sub-message reads as the shared default instance.
   */
  public Gametoolsrv$PageBaseInfo getPageInfo()
  {
    return this.pageInfo_ == null ? Gametoolsrv$PageBaseInfo.getDefaultInstance() : this.pageInfo_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed. After the first call the value is cached and not recomputed.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.ret_ != 0) {
      size += CodedOutputStream.u(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (this.pageInfo_ != null) {
      size += CodedOutputStream.A(3, getPageInfo());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Builders copy from this instance, so it is created and frozen when the class loads.
   */
  static
  {
    defaultInstance = new Gametoolsrv$GetGTPageInfoRsp();
    defaultInstance.makeImmutable();
  }
}

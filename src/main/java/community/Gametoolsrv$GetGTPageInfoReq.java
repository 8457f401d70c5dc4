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
 * Request message with a page id and two strings. Under proto3 defaults, 0 and "" are never
 * written and read back the same as unset.
 */
public final class Gametoolsrv$GetGTPageInfoReq
  extends GeneratedMessageLite<Gametoolsrv$GetGTPageInfoReq, Gametoolsrv$GetGTPageInfoReq.GetGTPageInfoReqBuilder>
  implements MessageLiteOrBuilder
{
  private long pageId;
  private String pageKey_ = "";
  private String pageTag_ = "";
  private static final Gametoolsrv$GetGTPageInfoReq defaultInstance;
  private static volatile Parser<Gametoolsrv$GetGTPageInfoReq> parser;
  
  private Gametoolsrv$GetGTPageInfoReq() {}
  
  public static final class GetGTPageInfoReqBuilder
    extends GeneratedMessageLite.Builder<Gametoolsrv$GetGTPageInfoReq, GetGTPageInfoReqBuilder>
    implements MessageLiteOrBuilder
  {
    private GetGTPageInfoReqBuilder()
    {
      super(Gametoolsrv$GetGTPageInfoReq.defaultInstance);
    }
  }
  
  /**
   * The protobuf runtime calls this one method for creating, merging, parsing and looking up the
   * parser.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    switch (methodToInvoke)
    {
    default: 
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE: 
      return new Gametoolsrv$GetGTPageInfoReq();
    case IS_INITIALIZED: 
      return defaultInstance;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new GetGTPageInfoReqBuilder();
    case VISIT: 
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      Gametoolsrv$GetGTPageInfoReq other = (Gametoolsrv$GetGTPageInfoReq)arg1;
      // Each field takes the other message's value only where that value is non-default, so a
      // merge never clears a set field with 0 or "".
      this.pageId = visitor.visitLong(this.pageId != 0L, this.pageId, other.pageId != 0L, other.pageId);
      this.pageKey_ = visitor.visitString(!this.pageKey_.isEmpty(), this.pageKey_, !other.pageKey_.isEmpty(), other.pageKey_);
      this.pageTag_ = visitor.visitString(!this.pageTag_.isEmpty(), this.pageTag_, !other.pageTag_.isEmpty(), other.pageTag_);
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
          // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint
          // (1*8+0), and 18 and 26 are fields 2 and 3 as length-delimited (2*8+2, 3*8+2).
          int tag = input.L();
          switch (tag)
          {
          // A tag of 0 marks the end of the input.
          case 0: 
            done = true;
            break;
          case 8: 
            this.pageId = input.N();
            break;
          case 18: 
            this.pageKey_ = input.K();
            break;
          case 26: 
            this.pageTag_ = input.K();
            break;
          default: 
            // Unknown fields are skipped, not rejected. A false return ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partly filled message is attached to the exception. Plain I/O errors are first
        // wrapped in the protobuf exception type, so callers see one kind.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
    // When a stream merge finishes, control falls through to this case and returns the default
    // instance.
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked lazy creation. The volatile field lets other threads see a fully built
      // parser.
      if (parser == null) {
        synchronized (Gametoolsrv$GetGTPageInfoReq.class)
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
    // This must test exactly the same conditions as getSerializedSize, or the cached size will not
    // match the bytes written.
    if (this.pageId != 0L) {
      output.H0(1, this.pageId);
    }
    if (!this.pageKey_.isEmpty()) {
      output.writeString(2, getPageKey());
    }
    if (!this.pageTag_.isEmpty()) {
      output.writeString(3, getPageTag());
    }
  }
  
  public String getPageKey()
  {
    return this.pageKey_;
  }
  
  public String getPageTag()
  {
    return this.pageTag_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed. The first result is cached, so a field change after that would
    // leave it stale.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.pageId != 0L) {
      size += CodedOutputStream.N(1, this.pageId);
    }
    if (!this.pageKey_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getPageKey());
    }
    if (!this.pageTag_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getPageTag());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Runs once at class load. Every builder starts from this instance, so it must exist before any
   * builder is made.
   */
  static
  {
    defaultInstance = new Gametoolsrv$GetGTPageInfoReq();
    defaultInstance.makeImmutable();
  }
}

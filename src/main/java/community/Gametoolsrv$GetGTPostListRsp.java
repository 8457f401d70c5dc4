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
 * Response with a result code, a message, a repeated list of posts and optional pagination.
 */
public final class Gametoolsrv$GetGTPostListRsp
  extends GeneratedMessageLite<Gametoolsrv$GetGTPostListRsp, Gametoolsrv$GetGTPostListRsp.GetGTPostListRspBuilder>
  implements MessageLiteOrBuilder
{
  private int bitField0_;
  private int ret_;
  private String msg_ = "";
  /**
   * Starts as the shared empty list, which cannot be changed. Parsing swaps in a mutable copy
   * before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon$PostInfo> posts_ = GeneratedMessageLite.emptyProtobufList();
  private Gametoolsrv$Pagination pagination_;
  private static final Gametoolsrv$GetGTPostListRsp defaultInstance;
  private static volatile Parser<Gametoolsrv$GetGTPostListRsp> parser;
  
  private Gametoolsrv$GetGTPostListRsp() {}
  
  public static final class GetGTPostListRspBuilder
    extends GeneratedMessageLite.Builder<Gametoolsrv$GetGTPostListRsp, GetGTPostListRspBuilder>
    implements MessageLiteOrBuilder
  {
    private GetGTPostListRspBuilder()
    {
      super(Gametoolsrv$GetGTPostListRsp.defaultInstance);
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
      return new Gametoolsrv$GetGTPostListRsp();
    case IS_INITIALIZED: 
      return defaultInstance;
    case MAKE_IMMUTABLE: 
      // Freezes the post list, so neither the default instance nor a built message can be changed
      // through it.
      this.posts_.makeImmutable();
      return null;
    case NEW_BUILDER: 
      return new GetGTPostListRspBuilder();
    case VISIT: 
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      Gametoolsrv$GetGTPostListRsp other = (Gametoolsrv$GetGTPostListRsp)arg1;
      this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
      this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
      // The list and the nested pagination go to the visitor instead of through the default-value
      // tests used for scalars.
      this.posts_ = visitor.visitList(this.posts_, other.posts_);
      this.pagination_ = visitor.visitMessage(this.pagination_, other.pagination_);
      // Only a merge visit ORs in the other message's bit field.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        this.bitField0_ |= other.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      try
      {
        boolean done = false;
        while (!done)
        {
          // Tag 26 is field 3 and tag 34 is field 4 (4*8+2). Both are length-delimited messages.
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
            // Each tag 26 appends one post, so wire order is kept. The copy is needed because the
            // list may be the shared empty one or frozen.
            if (!this.posts_.isModifiable()) {
              this.posts_ = GeneratedMessageLite.mutableCopy(this.posts_);
            }
            this.posts_.add(input.readMessage(CsCommon$PostInfo.parser(), extensionRegistry));
            break;
          case 34: 
            // The earlier pagination is taken as a builder before readMessage overwrites the
            // field. The new value is then passed into that builder.
            Gametoolsrv$Pagination.PaginationBuilder subBuilder = null;
            if (this.pagination_ != null) {
              subBuilder = (Gametoolsrv$Pagination.PaginationBuilder)this.pagination_.toBuilder();
            }
            this.pagination_ = input.readMessage(Gametoolsrv$Pagination.parser(), extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.s(this.pagination_);
              this.pagination_ = ((Gametoolsrv$Pagination)subBuilder.E());
            }
            break;
          default: 
            // Unknown fields are skipped. A false return ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is attached. I/O errors become the protobuf exception type first.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // The parser is created once, lazily, under the class lock.
      if (parser == null) {
        synchronized (Gametoolsrv$GetGTPostListRsp.class)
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
    if (this.ret_ != 0) {
      output.q0(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // One field-3 record per post, in list order. An empty list writes nothing.
    for (int i = 0; i < this.posts_.size(); i++) {
      output.u0(3, this.posts_.get(i));
    }
    // Checks the field, since getPagination() never returns null.
    if (this.pagination_ != null) {
      output.u0(4, getPagination());
    }
  }
  
  public String getMsg()
  {
    return this.msg_;
  }
  
  /**
   * Never returns null: an absent pagination reads as its default instance.
   */
  public Gametoolsrv$Pagination getPagination()
  {
    return this.pagination_ == null ? Gametoolsrv$Pagination.getDefaultInstance() : this.pagination_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not computed. Because this sums every post's size, caching saves a walk over the
    // whole list.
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
    for (int i = 0; i < this.posts_.size(); i++) {
      size += CodedOutputStream.A(3, this.posts_.get(i));
    }
    if (this.pagination_ != null) {
      size += CodedOutputStream.A(4, getPagination());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Created and frozen at class load, which also freezes its empty post list.
   */
  static
  {
    defaultInstance = new Gametoolsrv$GetGTPostListRsp();
    defaultInstance.makeImmutable();
  }
}

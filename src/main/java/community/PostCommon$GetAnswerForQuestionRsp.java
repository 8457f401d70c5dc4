package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response carrying a result code, a message, a list of posts, a total and page info. Zero, empty
 * and unset fields are skipped on write, so a default instance serializes to zero bytes.
 */
public final class PostCommon$GetAnswerForQuestionRsp extends GeneratedMessageLite<PostCommon$GetAnswerForQuestionRsp, PostCommon$GetAnswerForQuestionRsp.Builder> implements MessageLiteOrBuilder {
   private static final PostCommon$GetAnswerForQuestionRsp DEFAULT_INSTANCE = new PostCommon$GetAnswerForQuestionRsp();
   private int bitField;
   private int ret_;
   private String msg_ = "";
   private Internal.ProtobufList<CsCommon$Post> posts_;
   private int total_;
   private PostCommon$PageInfo pageInfo_;
   private static volatile Parser<PostCommon$GetAnswerForQuestionRsp> PARSER;

   private PostCommon$GetAnswerForQuestionRsp() {
      this.posts_ = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public int getSerializedSize() {
      // d holds the memoized size, -1 until it has been computed
      int size = this.d;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Each condition here must match the one in writeTo, or the reported size will differ
         // from the bytes actually written.
         if(this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         int total;
         // One length-delimited entry per post under field 3; an empty list adds nothing.
         for(total = 0; total < this.posts_.size(); ++total) {
            size += CodedOutputStream.A(3, this.posts_.get(total));
         }

         if(this.total_ != 0) {
            size += CodedOutputStream.L(4, this.total_);
         }

         if(this.pageInfo_ != null) {
            size += CodedOutputStream.A(8, this.getPageInfo());
         }

         this.d = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if(!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      // Fields go out in ascending field number: 1, 2, 3, 4, then 8.
      for(int i = 0; i < this.posts_.size(); ++i) {
         output.u0(3, this.posts_.get(i));
      }

      if(this.total_ != 0) {
         output.F0(4, this.total_);
      }

      if(this.pageInfo_ != null) {
         output.u0(8, this.getPageInfo());
      }

   }

   public String getMsg() {
      return this.msg_;
   }

   public PostCommon$PageInfo getPageInfo() {
      // Never returns null: an unset pageInfo_ reads as the PageInfo default instance, while size
      // and write test the raw field.
      return this.pageInfo_ == null?PostCommon$PageInfo.getDefaultInstance():this.pageInfo_;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PostCommon$GetAnswerForQuestionRsp();
      default:
         throw new UnsupportedOperationException();
      // A non-null result counts as initialized, so every instance passes.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         this.posts_.e();
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor2 = (GeneratedMessageLite.Visitor)arg0;
         PostCommon$GetAnswerForQuestionRsp other2 = (PostCommon$GetAnswerForQuestionRsp)arg1;
         this.ret_ = visitor2.visitInt(this.ret_ != 0, this.ret_, other2.ret_ != 0, other2.ret_);
         this.msg_ = visitor2.visitString(!this.msg_.isEmpty(), this.msg_, !other2.msg_.isEmpty(), other2.msg_);
         this.posts_ = visitor2.visitList(this.posts_, other2.posts_);
         this.pageInfo_ = (PostCommon$PageInfo)visitor2.visitMessage(this.pageInfo_, other2.pageInfo_);
         this.total_ = visitor2.visitInt(this.total_ != 0, this.total_, other2.total_ != 0, other2.total_);
         // bitField is combined only for MergeFromVisitor, not for other visitors.
         if(visitor2 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField |= other2.bitField;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

         while(!done) {
            try {
               // A tag is field number << 3 | wire type; 0 means end of input.
               int eof = input.L();
               switch(eof) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.ret_ = input.t();
                  break;
               case 18:
                  this.msg_ = input.K();
                  break;
               // Tag 26 is field 3, length-delimited (3<<3|2). posts_ may still be the shared
               // empty list, so it is swapped for a mutableCopy before adding; each occurrence
               // appends one post in stream order.
               case 26:
                  if(!this.posts_.h()) {
                     this.posts_ = GeneratedMessageLite.mutableCopy(this.posts_);
                  }

                  this.posts_.add(input.readMessage(CsCommon$Post.parser(), extensionRegistry));
                  break;
               case 32:
                  this.total_ = input.M();
                  break;
               // Tag 66 is field 8, length-delimited (8<<3|2). If a PageInfo is already held, the
               // newly read one goes through a builder made from the old value instead of simply
               // replacing it.
               case 66:
                  PostCommon$PageInfo.PageInfoBuilder pageInfoBuilder = null;
                  if(this.pageInfo_ != null) {
                     pageInfoBuilder = (PostCommon$PageInfo.PageInfoBuilder)this.pageInfo_.toBuilder();
                  }

                  this.pageInfo_ = (PostCommon$PageInfo)input.readMessage(PostCommon$PageInfo.parser(), extensionRegistry);
                  if(pageInfoBuilder != null) {
                     pageInfoBuilder.s(this.pageInfo_);
                     this.pageInfo_ = (PostCommon$PageInfo)pageInfoBuilder.E();
                  }
                  break;
               // Tags not listed above land here; a false result ends the loop.
               default:
                  if(!input.Q(eof)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse failures leave as unchecked exceptions carrying the partly filled message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // MERGE_FROM_STREAM has no return, so it falls through here and the method returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking; PARSER is volatile so other threads see the parser fully built.
         if(PARSER == null) {
            synchronized(PostCommon$GetAnswerForQuestionRsp.class) {
               if(PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // Freezes the shared default instance, including its posts_ list, before builders or the
      // parser start from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetAnswerForQuestionRsp, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PostCommon$GetAnswerForQuestionRsp.DEFAULT_INSTANCE);
      }
   }
}

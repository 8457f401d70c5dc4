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
 * Request with an answer id, page number, page size, cursor and collapsed flag. Every field equal
 * to zero or false is left off the wire.
 */
public final class PostCommon$GetCollapseAnswerForQuestionReq extends GeneratedMessageLite<PostCommon$GetCollapseAnswerForQuestionReq, PostCommon$GetCollapseAnswerForQuestionReq.Builder> implements MessageLiteOrBuilder {
   private static final PostCommon$GetCollapseAnswerForQuestionReq DEFAULT_INSTANCE = new PostCommon$GetCollapseAnswerForQuestionReq();
   private long answerId_;
   private int pageNum_;
   private int pageSize_;
   private long cursor_;
   private boolean collapsed_;
   private static volatile Parser<PostCommon$GetCollapseAnswerForQuestionReq> PARSER;

   private PostCommon$GetCollapseAnswerForQuestionReq() {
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
         if(this.answerId_ != 0L) {
            size += CodedOutputStream.N(1, this.answerId_);
         }

         if(this.pageNum_ != 0) {
            size += CodedOutputStream.L(2, this.pageNum_);
         }

         if(this.pageSize_ != 0) {
            size += CodedOutputStream.L(3, this.pageSize_);
         }

         if(this.cursor_ != 0L) {
            size += CodedOutputStream.N(4, this.cursor_);
         }

         // collapsed_ is written only when true; false and unset look the same on the wire.
         if(this.collapsed_) {
            size += CodedOutputStream.computeBoolSize(5, this.collapsed_);
         }

         this.d = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in order 1 to 5. A value of 0 is omitted, so 0 cannot be told apart from
      // unset.
      if(this.answerId_ != 0L) {
         output.H0(1, this.answerId_);
      }

      if(this.pageNum_ != 0) {
         output.F0(2, this.pageNum_);
      }

      if(this.pageSize_ != 0) {
         output.F0(3, this.pageSize_);
      }

      if(this.cursor_ != 0L) {
         output.H0(4, this.cursor_);
      }

      if(this.collapsed_) {
         output.writeBool(5, this.collapsed_);
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      byte done = 0;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PostCommon$GetCollapseAnswerForQuestionReq();
      default:
         throw new UnsupportedOperationException();
      // A non-null result counts as initialized, so every instance passes.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      // Only scalar fields, so there is no list or nested message to freeze.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PostCommon$GetCollapseAnswerForQuestionReq other = (PostCommon$GetCollapseAnswerForQuestionReq)arg1;
         this.answerId_ = visitor.visitLong(this.answerId_ != 0L, this.answerId_, other.answerId_ != 0L, other.answerId_);
         this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
         this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
         this.cursor_ = visitor.visitLong(this.cursor_ != 0L, this.cursor_, other.cursor_ != 0L, other.cursor_);
         // The boolean doubles as its own presence flag, so under a merge a false in other never
         // overrides a true here.
         this.collapsed_ = visitor.visitBoolean(this.collapsed_, this.collapsed_, other.collapsed_, other.collapsed_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

         while(done == 0) {
            try {
               // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints (n<<3|0); 0 means end of
               // input.
               int eof = input.L();
               switch(eof) {
               case 0:
                  done = 1;
                  break;
               case 8:
                  this.answerId_ = input.N();
                  break;
               case 16:
                  this.pageNum_ = input.M();
                  break;
               case 24:
                  this.pageSize_ = input.M();
                  break;
               case 32:
                  this.cursor_ = input.N();
                  break;
               case 40:
                  this.collapsed_ = input.l();
                  break;
               // Tags not listed above land here; a false result ends the loop.
               default:
                  if(!input.Q(eof)) {
                     done = 1;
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
            synchronized(PostCommon$GetCollapseAnswerForQuestionReq.class) {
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
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetCollapseAnswerForQuestionReq, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PostCommon$GetCollapseAnswerForQuestionReq.DEFAULT_INSTANCE);
      }
   }
}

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
 * Request message with one numeric field, feedbackTypeId, as field 1.
 */
public final class Gcbasesrv$FeedbackTypeReq extends GeneratedMessageLite<Gcbasesrv$FeedbackTypeReq, Gcbasesrv$FeedbackTypeReq.FeedbackTypeReqBuilder> implements MessageLiteOrBuilder {
   private long feedbackTypeId;
   private static final Gcbasesrv$FeedbackTypeReq defaultInstance = new Gcbasesrv$FeedbackTypeReq();
   private static volatile Parser<Gcbasesrv$FeedbackTypeReq> parser;

   private Gcbasesrv$FeedbackTypeReq() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv$FeedbackTypeReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv$FeedbackTypeReq.FeedbackTypeReqBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv$FeedbackTypeReq other = (Gcbasesrv$FeedbackTypeReq)arg1;
         // A 0 counts as unset, so merging in a 0 never replaces a non-zero id.
         this.feedbackTypeId = visitor.visitLong(this.feedbackTypeId != 0L, this.feedbackTypeId, other.feedbackTypeId != 0L, other.feedbackTypeId);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 8 is field 1 with wire type 0. Any other non-zero tag is skipped.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.feedbackTypeId = input.N();
                  break;
               default:
                  // Skipped fields are discarded; a false result ends parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The wrapped exception carries the message as read so far.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         if (parser == null) {
            synchronized(Gcbasesrv$FeedbackTypeReq.class) {
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An id of 0 is omitted, giving a zero-byte message identical to the default.
      if (this.feedbackTypeId != 0L) {
         output.H0(1, this.feedbackTypeId);
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks an uncomputed size. With the id at 0 the size is 0.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.feedbackTypeId != 0L) {
            size += CodedOutputStream.N(1, this.feedbackTypeId);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance before use.
      defaultInstance.makeImmutable();
   }

   public static final class FeedbackTypeReqBuilder extends GeneratedMessageLite.Builder<Gcbasesrv$FeedbackTypeReq, Gcbasesrv$FeedbackTypeReq.FeedbackTypeReqBuilder> implements MessageLiteOrBuilder {
      private FeedbackTypeReqBuilder() {
         super(Gcbasesrv$FeedbackTypeReq.defaultInstance);
      }
   }
}

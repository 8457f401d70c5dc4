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
 * Message with no fields. It always serializes to zero bytes, and parsing discards everything it
 * reads.
 */
public final class Gcbasesrv$AdminFeedbackTypeReq extends GeneratedMessageLite<Gcbasesrv$AdminFeedbackTypeReq, Gcbasesrv$AdminFeedbackTypeReq.AdminFeedbackTypeReqBuilder> implements MessageLiteOrBuilder {
   private static final Gcbasesrv$AdminFeedbackTypeReq defaultInstance = new Gcbasesrv$AdminFeedbackTypeReq();
   private static volatile Parser<Gcbasesrv$AdminFeedbackTypeReq> parser;

   private Gcbasesrv$AdminFeedbackTypeReq() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv$AdminFeedbackTypeReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv$AdminFeedbackTypeReq.AdminFeedbackTypeReqBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv$AdminFeedbackTypeReq other = (Gcbasesrv$AdminFeedbackTypeReq)arg1;
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // With no known fields, every tag other than 0 goes to skipField.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The wrapped exception carries this message, which has no fields to fill.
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
            synchronized(Gcbasesrv$AdminFeedbackTypeReq.class) {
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

   /**
    * Writes nothing; this must stay consistent with getSerializedSize returning 0.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
   }

   @Override
   public int getSerializedSize() {
      // The computed size is always 0; -1 still marks "not computed".
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance before use.
      defaultInstance.makeImmutable();
   }

   public static final class AdminFeedbackTypeReqBuilder extends GeneratedMessageLite.Builder<Gcbasesrv$AdminFeedbackTypeReq, Gcbasesrv$AdminFeedbackTypeReq.AdminFeedbackTypeReqBuilder> implements MessageLiteOrBuilder {
      private AdminFeedbackTypeReqBuilder() {
         super(Gcbasesrv$AdminFeedbackTypeReq.defaultInstance);
      }
   }
}

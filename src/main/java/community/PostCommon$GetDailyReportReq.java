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
 * Request with no fields, so its serialized form is always empty.
 */
public final class PostCommon$GetDailyReportReq extends GeneratedMessageLite<PostCommon$GetDailyReportReq, PostCommon$GetDailyReportReq.Builder> implements MessageLiteOrBuilder {
   private static final PostCommon$GetDailyReportReq DEFAULT_INSTANCE = new PostCommon$GetDailyReportReq();
   private static volatile Parser<PostCommon$GetDailyReportReq> PARSER;

   private PostCommon$GetDailyReportReq() {
   }

   @Override
   public int getSerializedSize() {
      // d holds the memoized size, -1 until it has been computed
      int size = this.d;
      if(size != -1) {
         return size;
      } else {
         // No fields, so the size is always 0 bytes.
         size = 0;
         this.d = size;
         return size;
      }
   }

   /**
    * Nothing to write; every instance produces empty output.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      byte done = 0;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PostCommon$GetDailyReportReq();
      default:
         throw new UnsupportedOperationException();
      // A non-null result counts as initialized, so every instance passes.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PostCommon$GetDailyReportReq other = (PostCommon$GetDailyReportReq)arg1;
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

         while(done == 0) {
            try {
               // Every nonzero tag goes to the default branch; tag 0 means end of input.
               int eof = input.L();
               switch(eof) {
               case 0:
                  done = 1;
                  break;
               default:
                  // A false result here also ends the loop.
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
            synchronized(PostCommon$GetDailyReportReq.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetDailyReportReq, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PostCommon$GetDailyReportReq.DEFAULT_INSTANCE);
      }
   }
}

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
 * Message with an id (field 1), a title (field 2) and a description (field 3).
 */
public final class Gcbasesrv$FeedbackType extends GeneratedMessageLite<Gcbasesrv$FeedbackType, Gcbasesrv$FeedbackType.FeedbackTypeBuilder> implements MessageLiteOrBuilder {
   private long id;
   private String title = "";
   private String description = "";
   private static final Gcbasesrv$FeedbackType defaultInstance = new Gcbasesrv$FeedbackType();
   private static volatile Parser<Gcbasesrv$FeedbackType> parser;

   private Gcbasesrv$FeedbackType() {
   }

   public String getTitle() {
      return this.title;
   }

   public String getDescription() {
      return this.description;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv$FeedbackType();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv$FeedbackType.FeedbackTypeBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv$FeedbackType other = (Gcbasesrv$FeedbackType)arg1;
         // An id of 0 and empty strings count as unset when merging.
         this.id = visitor.visitLong(this.id != 0L, this.id, other.id != 0L, other.id);
         this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
         this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 8 is field 1 with type 0, 18 is field 2 with type 2, and 26 is field 3 with
               // type 2.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.id = input.N();
                  break;
               case 18:
                  this.title = input.K();
                  break;
               case 26:
                  this.description = input.K();
                  break;
               default:
                  // Unknown fields are dropped; a false result from skipField ends parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The wrapped exception carries the partly read entry.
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
            synchronized(Gcbasesrv$FeedbackType.class) {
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
      // An id of 0 is not written, so it reads back as 0 either way.
      if (this.id != 0L) {
         output.H0(1, this.id);
      }

      if (!this.title.isEmpty()) {
         output.writeString(2, this.getTitle());
      }

      if (!this.description.isEmpty()) {
         output.writeString(3, this.getDescription());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks an uncomputed size. The three fields counted here must match writeTo.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id != 0L) {
            size += CodedOutputStream.N(1, this.id);
         }

         if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
         }

         if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getDescription());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Used by AdminFeedbackTypeRsp and FeedbackTypeRsp to read each nested field 3 entry.
    */
   public static Parser<Gcbasesrv$FeedbackType> parser() {
      return defaultInstance.getParserForType();
   }

   static {
      // Freezes the shared instance before use.
      defaultInstance.makeImmutable();
   }

   public static final class FeedbackTypeBuilder extends GeneratedMessageLite.Builder<Gcbasesrv$FeedbackType, Gcbasesrv$FeedbackType.FeedbackTypeBuilder> implements MessageLiteOrBuilder {
      private FeedbackTypeBuilder() {
         super(Gcbasesrv$FeedbackType.defaultInstance);
      }
   }
}

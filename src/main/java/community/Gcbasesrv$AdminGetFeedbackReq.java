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
 * Query message with page, page size, user, date range, status, contact and content filters. Field
 * numbers run 1 to 3, then 5 to 9; number 4 is not used.
 */
public final class Gcbasesrv$AdminGetFeedbackReq extends GeneratedMessageLite<Gcbasesrv$AdminGetFeedbackReq, Gcbasesrv$AdminGetFeedbackReq.AdminGetFeedbackReqBuilder> implements MessageLiteOrBuilder {
   private long page;
   private long pageSize;
   private long userId;
   /**
    * The dates are plain strings, and this class checks no format.
    */
   private String startDate = "";
   private String endDate = "";
   private long status;
   private String contact = "";
   private String content = "";
   private static final Gcbasesrv$AdminGetFeedbackReq defaultInstance = new Gcbasesrv$AdminGetFeedbackReq();
   private static volatile Parser<Gcbasesrv$AdminGetFeedbackReq> parser;

   private Gcbasesrv$AdminGetFeedbackReq() {
   }

   public String getEndDate() {
      return this.endDate;
   }

   public String getStartDate() {
      return this.startDate;
   }

   public String getContact() {
      return this.contact;
   }

   public String getContent() {
      return this.content;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv$AdminGetFeedbackReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv$AdminGetFeedbackReq.AdminGetFeedbackReqBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv$AdminGetFeedbackReq other = (Gcbasesrv$AdminGetFeedbackReq)arg1;
         // A page, pageSize or status of 0 counts as unset, so a merge cannot reset one of these
         // to 0.
         this.page = visitor.visitLong(this.page != 0L, this.page, other.page != 0L, other.page);
         this.pageSize = visitor.visitLong(this.pageSize != 0L, this.pageSize, other.pageSize != 0L, other.pageSize);
         this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
         this.startDate = visitor.visitString(!this.startDate.isEmpty(), this.startDate, !other.startDate.isEmpty(), other.startDate);
         this.endDate = visitor.visitString(!this.endDate.isEmpty(), this.endDate, !other.endDate.isEmpty(), other.endDate);
         this.status = visitor.visitLong(this.status != 0L, this.status, other.status != 0L, other.status);
         this.contact = visitor.visitString(!this.contact.isEmpty(), this.contact, !other.contact.isEmpty(), other.contact);
         this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // For example, 24 is field 3 with type 0, 42 is field 5 with type 2, 56 is field 7
               // with type 0, and 74 is field 9 with type 2. A field 4 has no case and goes to
               // skipField.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.page = input.N();
                  break;
               case 16:
                  this.pageSize = input.N();
                  break;
               case 24:
                  this.userId = input.N();
                  break;
               case 42:
                  this.startDate = input.K();
                  break;
               case 50:
                  this.endDate = input.K();
                  break;
               case 56:
                  this.status = input.N();
                  break;
               case 66:
                  this.contact = input.K();
                  break;
               case 74:
                  this.content = input.K();
                  break;
               default:
                  // Unknown fields, including any field 4, are dropped.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The wrapped exception carries the filters read so far.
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
            synchronized(Gcbasesrv$AdminGetFeedbackReq.class) {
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
      // A 0 page, page size, user or status is not sent, so the receiver cannot tell 0 from
      // absent.
      if (this.page != 0L) {
         output.H0(1, this.page);
      }

      if (this.pageSize != 0L) {
         output.H0(2, this.pageSize);
      }

      if (this.userId != 0L) {
         output.H0(3, this.userId);
      }

      // Numbering jumps from 3 to 5 here, matching tags 42 and 50 in MERGE_FROM_STREAM.
      if (!this.startDate.isEmpty()) {
         output.writeString(5, this.getStartDate());
      }

      if (!this.endDate.isEmpty()) {
         output.writeString(6, this.getEndDate());
      }

      if (this.status != 0L) {
         output.H0(7, this.status);
      }

      if (!this.contact.isEmpty()) {
         output.writeString(8, this.getContact());
      }

      if (!this.content.isEmpty()) {
         output.writeString(9, this.getContent());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks an uncomputed size. The field numbers here must match writeTo exactly.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.page != 0L) {
            size += CodedOutputStream.N(1, this.page);
         }

         if (this.pageSize != 0L) {
            size += CodedOutputStream.N(2, this.pageSize);
         }

         if (this.userId != 0L) {
            size += CodedOutputStream.N(3, this.userId);
         }

         if (!this.startDate.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getStartDate());
         }

         if (!this.endDate.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getEndDate());
         }

         if (this.status != 0L) {
            size += CodedOutputStream.N(7, this.status);
         }

         if (!this.contact.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getContact());
         }

         if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getContent());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance before use.
      defaultInstance.makeImmutable();
   }

   public static final class AdminGetFeedbackReqBuilder extends GeneratedMessageLite.Builder<Gcbasesrv$AdminGetFeedbackReq, Gcbasesrv$AdminGetFeedbackReq.AdminGetFeedbackReqBuilder> implements MessageLiteOrBuilder {
      private AdminGetFeedbackReqBuilder() {
         super(Gcbasesrv$AdminGetFeedbackReq.defaultInstance);
      }
   }
}

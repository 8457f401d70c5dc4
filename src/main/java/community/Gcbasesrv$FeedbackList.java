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
 * Message for one feedback record, with two numeric fields (1 and 2) and seven string fields (3 to
 * 9). These numbers differ from AddFeedbackReq: content is 5 here and 3 there.
 */
public final class Gcbasesrv$FeedbackList extends GeneratedMessageLite<Gcbasesrv$FeedbackList, Gcbasesrv$FeedbackList.FeedbackListBuilder> implements MessageLiteOrBuilder {
   private long feedbackId;
   private long createTime;
   /**
    * Strings default to "" and are never null in a parsed or default instance.
    */
   private String title = "";
   private String contact = "";
   private String content = "";
   private String imageUrl = "";
   private String reply = "";
   private String appVersion = "";
   private String device = "";
   private static final Gcbasesrv$FeedbackList defaultInstance = new Gcbasesrv$FeedbackList();
   private static volatile Parser<Gcbasesrv$FeedbackList> parser;

   private Gcbasesrv$FeedbackList() {
   }

   public String getAppVersion() {
      return this.appVersion;
   }

   public String getImageUrl() {
      return this.imageUrl;
   }

   public String getContact() {
      return this.contact;
   }

   public String getDevice() {
      return this.device;
   }

   public String getTitle() {
      return this.title;
   }

   public String getContent() {
      return this.content;
   }

   public String getReply() {
      return this.reply;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv$FeedbackList();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv$FeedbackList.FeedbackListBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv$FeedbackList other = (Gcbasesrv$FeedbackList)arg1;
         // An id or createTime of 0 counts as unset, so merging in a 0 keeps the existing value.
         this.feedbackId = visitor.visitLong(this.feedbackId != 0L, this.feedbackId, other.feedbackId != 0L, other.feedbackId);
         this.createTime = visitor.visitLong(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
         this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
         this.contact = visitor.visitString(!this.contact.isEmpty(), this.contact, !other.contact.isEmpty(), other.contact);
         this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
         this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
         this.reply = visitor.visitString(!this.reply.isEmpty(), this.reply, !other.reply.isEmpty(), other.reply);
         this.appVersion = visitor.visitString(!this.appVersion.isEmpty(), this.appVersion, !other.appVersion.isEmpty(), other.appVersion);
         this.device = visitor.visitString(!this.device.isEmpty(), this.device, !other.device.isEmpty(), other.device);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // For example, 16 is field 2 with type 0, 58 is field 7 with type 2, and 74 is
               // field 9 with type 2 (9 << 3 | 2).
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.feedbackId = input.N();
                  break;
               case 16:
                  this.createTime = input.N();
                  break;
               case 26:
                  this.title = input.K();
                  break;
               case 34:
                  this.contact = input.K();
                  break;
               case 42:
                  this.content = input.K();
                  break;
               case 50:
                  this.imageUrl = input.K();
                  break;
               case 58:
                  this.reply = input.K();
                  break;
               case 66:
                  this.appVersion = input.K();
                  break;
               case 74:
                  this.device = input.K();
                  break;
               default:
                  // Fields not listed here are skipped and lost on re-serialization.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The wrapped exception carries the fields read before the failure.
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
            synchronized(Gcbasesrv$FeedbackList.class) {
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
      // Zero numbers and empty strings are omitted. A record with nothing set writes zero bytes
      // and still appears as an entry in a containing list.
      if (this.feedbackId != 0L) {
         output.H0(1, this.feedbackId);
      }

      if (this.createTime != 0L) {
         output.H0(2, this.createTime);
      }

      if (!this.title.isEmpty()) {
         output.writeString(3, this.getTitle());
      }

      if (!this.contact.isEmpty()) {
         output.writeString(4, this.getContact());
      }

      if (!this.content.isEmpty()) {
         output.writeString(5, this.getContent());
      }

      if (!this.imageUrl.isEmpty()) {
         output.writeString(6, this.getImageUrl());
      }

      if (!this.reply.isEmpty()) {
         output.writeString(7, this.getReply());
      }

      if (!this.appVersion.isEmpty()) {
         output.writeString(8, this.getAppVersion());
      }

      if (!this.device.isEmpty()) {
         output.writeString(9, this.getDevice());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks an uncomputed size. Any field added to writeTo must also be counted here.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.feedbackId != 0L) {
            size += CodedOutputStream.N(1, this.feedbackId);
         }

         if (this.createTime != 0L) {
            size += CodedOutputStream.N(2, this.createTime);
         }

         if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getTitle());
         }

         if (!this.contact.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getContact());
         }

         if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getContent());
         }

         if (!this.imageUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getImageUrl());
         }

         if (!this.reply.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getReply());
         }

         if (!this.appVersion.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getAppVersion());
         }

         if (!this.device.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getDevice());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Used by AdminGetFeedbackRsp to read each nested field 3 entry.
    */
   public static Parser<Gcbasesrv$FeedbackList> parser() {
      return defaultInstance.getParserForType();
   }

   static {
      // Freezes the shared instance before the parser or a builder uses it.
      defaultInstance.makeImmutable();
   }

   public static final class FeedbackListBuilder extends GeneratedMessageLite.Builder<Gcbasesrv$FeedbackList, Gcbasesrv$FeedbackList.FeedbackListBuilder> implements MessageLiteOrBuilder {
      private FeedbackListBuilder() {
         super(Gcbasesrv$FeedbackList.defaultInstance);
      }
   }
}

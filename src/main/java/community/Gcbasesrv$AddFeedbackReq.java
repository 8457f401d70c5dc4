package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request message for one feedback entry with fields numbered 1 to 7. The constructor and field
 * setters are private, so callers fill it only through AddFeedbackReqBuilder.
 */
public final class Gcbasesrv$AddFeedbackReq extends GeneratedMessageLite<Gcbasesrv$AddFeedbackReq, Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared empty instance that every builder and parser starts from. The static block at the end
    * of the class freezes it.
    */
   private static final Gcbasesrv$AddFeedbackReq defaultInstance = new Gcbasesrv$AddFeedbackReq();
   private long userId;
   private long feedbackTypeId;
   /**
    * String fields start as "" and their setters reject null, so the getters never return null.
    */
   private String content = "";
   private String contact = "";
   private String imageUrl = "";
   private String appVersion = "";
   private String device = "";
   /**
    * Built lazily in GET_PARSER. It is volatile so the unlocked first check sees either null or a
    * fully constructed parser.
    */
   private static volatile Parser<Gcbasesrv$AddFeedbackReq> parser;

   private Gcbasesrv$AddFeedbackReq() {
   }

   private void setUserId(long value) {
      this.userId = value;
   }

   private void setFeedbackTypeId(long value) {
      this.feedbackTypeId = value;
   }

   private void setContent(String value) {
      // A null value throws NullPointerException before the assignment, so the previous value is
      // kept.
      Objects.requireNonNull(value);
      this.content = value;
   }

   public String getContent() {
      return this.content;
   }

   private void setContact(String value) {
      Objects.requireNonNull(value);
      this.contact = value;
   }

   public String getContact() {
      return this.contact;
   }

   private void setImageUrl(String value) {
      Objects.requireNonNull(value);
      this.imageUrl = value;
   }

   public String getImageUrl() {
      return this.imageUrl;
   }

   private void setAppVersion(String value) {
      Objects.requireNonNull(value);
      this.appVersion = value;
   }

   public String getAppVersion() {
      return this.appVersion;
   }

   private void setDevice(String value) {
      Objects.requireNonNull(value);
      this.device = value;
   }

   public String getDevice() {
      return this.device;
   }

   /**
    * Each builder starts from the shared default instance. copyOnWrite in the builder setters
    * keeps that instance unchanged.
    */
   public static Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv$AddFeedbackReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder();
      case VISIT:
         // Presence is judged only by value: 0 or "" counts as unset. A field holding 0 or "" in
         // other therefore never replaces a value in this message.
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv$AddFeedbackReq other = (Gcbasesrv$AddFeedbackReq)arg1;
         this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
         this.feedbackTypeId = visitor.visitLong(this.feedbackTypeId != 0L, this.feedbackTypeId, other.feedbackTypeId != 0L, other.feedbackTypeId);
         this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
         this.contact = visitor.visitString(!this.contact.isEmpty(), this.contact, !other.contact.isEmpty(), other.contact);
         this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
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
               // A tag is (field << 3) | wire type. For example, 8 is field 1 with type 0, 26 is
               // field 3 with type 2 (length-delimited), and 58 is field 7 with type 2. A tag of 0
               // ends the loop.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.userId = input.N();
                  break;
               case 16:
                  this.feedbackTypeId = input.N();
                  break;
               case 26:
                  this.content = input.K();
                  break;
               case 34:
                  this.contact = input.K();
                  break;
               case 42:
                  this.imageUrl = input.K();
                  break;
               case 50:
                  this.appVersion = input.K();
                  break;
               case 58:
                  this.device = input.K();
                  break;
               default:
                  // Unrecognised fields are skipped, not stored, so writing this message out again
                  // drops them. When skipField returns false, parsing stops at that point.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The exception is rethrown unchecked, carrying this message with whatever fields
               // were read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         // Double-checked locking, so only the first caller creates the parser.
         if (parser == null) {
            synchronized(Gcbasesrv$AddFeedbackReq.class) {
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
    * Fields still at 0 or "" are not written, so an all-default message writes zero bytes. The
    * numbers used here must match the tags read in MERGE_FROM_STREAM and the sizes counted in
    * getSerializedSize.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.userId != 0L) {
         output.H0(1, this.userId);
      }

      if (this.feedbackTypeId != 0L) {
         output.H0(2, this.feedbackTypeId);
      }

      if (!this.content.isEmpty()) {
         output.writeString(3, this.getContent());
      }

      if (!this.contact.isEmpty()) {
         output.writeString(4, this.getContact());
      }

      if (!this.imageUrl.isEmpty()) {
         output.writeString(5, this.getImageUrl());
      }

      if (!this.appVersion.isEmpty()) {
         output.writeString(6, this.getAppVersion());
      }

      if (!this.device.isEmpty()) {
         output.writeString(7, this.getDevice());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means the size has not been computed yet, because 0 is a valid size. Nothing here
      // resets the cache, so the message must not change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.userId != 0L) {
            size += CodedOutputStream.N(1, this.userId);
         }

         if (this.feedbackTypeId != 0L) {
            size += CodedOutputStream.N(2, this.feedbackTypeId);
         }

         if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getContent());
         }

         if (!this.contact.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getContact());
         }

         if (!this.imageUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getImageUrl());
         }

         if (!this.appVersion.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getAppVersion());
         }

         if (!this.device.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getDevice());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // This runs after the field initializer has created the instance, so the instance is frozen
      // before any builder copies it.
      defaultInstance.makeImmutable();
   }

   public static final class AddFeedbackReqBuilder extends GeneratedMessageLite.Builder<Gcbasesrv$AddFeedbackReq, Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder> implements MessageLiteOrBuilder {
      private AddFeedbackReqBuilder() {
         super(Gcbasesrv$AddFeedbackReq.defaultInstance);
      }

      public Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder setUserId(long value) {
         // Copies the message first if build() has already returned it, so previously built
         // messages keep their values.
         this.copyOnWrite();
         ((Gcbasesrv$AddFeedbackReq)super.instance).setUserId(value);
         return this;
      }

      public Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder setFeedbackTypeId(long value) {
         this.copyOnWrite();
         ((Gcbasesrv$AddFeedbackReq)super.instance).setFeedbackTypeId(value);
         return this;
      }

      public Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder setContent(String value) {
         this.copyOnWrite();
         ((Gcbasesrv$AddFeedbackReq)super.instance).setContent(value);
         return this;
      }

      public Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder setContact(String value) {
         this.copyOnWrite();
         ((Gcbasesrv$AddFeedbackReq)super.instance).setContact(value);
         return this;
      }

      public Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder setImageUrl(String value) {
         this.copyOnWrite();
         ((Gcbasesrv$AddFeedbackReq)super.instance).setImageUrl(value);
         return this;
      }

      public Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder setAppVersion(String value) {
         this.copyOnWrite();
         ((Gcbasesrv$AddFeedbackReq)super.instance).setAppVersion(value);
         return this;
      }

      public Gcbasesrv$AddFeedbackReq.AddFeedbackReqBuilder setDevice(String value) {
         this.copyOnWrite();
         ((Gcbasesrv$AddFeedbackReq)super.instance).setDevice(value);
         return this;
      }
   }
}

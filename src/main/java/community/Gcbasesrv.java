/*
 * Defines Protocol Buffers lite message types for a feedback service: a request to add one
 * feedback entry, requests and responses for listing feedback types, and an admin query answered
 * with a list of feedback records. Each message class keeps a frozen shared default instance, a
 * lazily created parser, and a dynamicMethod switch through which the GeneratedMessageLite base
 * creates instances, merges, parses from a CodedInputStream and freezes. writeTo and
 * getSerializedSize must emit and count exactly the same fields, and parsing fills a fresh
 * instance field by field from wire tags. In every type a number of 0 or a string of "" means
 * unset: such fields are never written and never win a merge. The three response types that hold
 * lists read their nested entries through the static parser() of FeedbackType or FeedbackList.
 */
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
import java.util.Objects;

/**
 * Serves only as a container: every message type is a static final nested class, referred to from
 * outside as Gcbasesrv.Name.
 */
public final class Gcbasesrv {
    /**
     * Private, so no instance of the container can be created.
     */
    private Gcbasesrv() {
    }

/**
 * Request message for one feedback entry with fields numbered 1 to 7. The constructor and field
 * setters are private, so callers fill it only through AddFeedbackReqBuilder.
 */
public static final class AddFeedbackReq extends GeneratedMessageLite<Gcbasesrv.AddFeedbackReq, Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 8 of this message. It is read from tag 66, written only when not empty, and set
     * through the builder's setOs.
     */
    private String os_ = "";

    /**
     * Returns "" when field 8 was never set or was absent from parsed input.
     */
    public String getOs() {
        return this.os_;
    }

   /**
    * Shared empty instance that every builder and parser starts from. The static block at the end
    * of the class freezes it.
    */
   private static final Gcbasesrv.AddFeedbackReq defaultInstance = new Gcbasesrv.AddFeedbackReq();
   /**
    * Field 1. The value 0 is both the default and the unset marker, so writeTo skips it and VISIT
    * treats it as absent.
    */
   private long userId;
   /**
    * Field 2, with the same rule that 0 means unset.
    */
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
   private static volatile Parser<Gcbasesrv.AddFeedbackReq> parser;

   /**
    * Private, so instances come only from the static default, from NEW_MUTABLE_INSTANCE during
    * parsing, or from the copies a builder makes.
    */
   private AddFeedbackReq() {
   }

   /**
    * Reached only from AddFeedbackReqBuilder after copyOnWrite, so neither the frozen default nor
    * an already built message is changed through it.
    */
   private void setUserId(long value) {
      this.userId = value;
   }

   /**
    * Follows the same path as setUserId. Any long, including a negative one, is stored unchanged.
    */
   private void setFeedbackTypeId(long value) {
      this.feedbackTypeId = value;
   }

   private void setContent(String value) {
      // A null value throws NullPointerException before the assignment, so the previous value is
      // kept.
      Objects.requireNonNull(value);
      this.content = value;
   }

   /**
    * Returns "" until field 3 is set or parsed.
    */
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
   public static Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder newBuilder() {
      // Each call returns a new builder, so two builders never edit the same instance.
      return defaultInstance.toBuilder();
   }

   /**
    * Every case either returns or throws. The only fall-through is from MERGE_FROM_STREAM into
    * GET_DEFAULT_INSTANCE, so the order of those two cases matters.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      // Gives an instance with every field at its default. Parsing and a builder's copy-on-write
      // both start from such an instance.
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv.AddFeedbackReq();
      case IS_INITIALIZED:
         return defaultInstance;
      // This message has no list fields, so there is nothing extra to freeze and the case only
      // returns null.
      case MAKE_IMMUTABLE:
         return null;
      // Goes through the private builder constructor, so the new builder starts from
      // defaultInstance.
      case NEW_BUILDER:
         return new Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder();
      case VISIT:
         // Presence is judged only by value: 0 or "" counts as unset. A field holding 0 or "" in
         // other therefore never replaces a value in this message.
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv.AddFeedbackReq other = (Gcbasesrv.AddFeedbackReq)arg1;
         // Example under a merge: this.userId 7 with other.userId 0 keeps 7, and this 7 with other
         // 9 gives 9, because the incoming value wins whenever it counts as present.
         this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
         this.feedbackTypeId = visitor.visitLong(this.feedbackTypeId != 0L, this.feedbackTypeId, other.feedbackTypeId != 0L, other.feedbackTypeId);
         this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
         this.contact = visitor.visitString(!this.contact.isEmpty(), this.contact, !other.contact.isEmpty(), other.contact);
         this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
         this.appVersion = visitor.visitString(!this.appVersion.isEmpty(), this.appVersion, !other.appVersion.isEmpty(), other.appVersion);
         this.device = visitor.visitString(!this.device.isEmpty(), this.device, !other.device.isEmpty(), other.device);
         // os_ follows the same rule, so merging in a message without field 8 keeps the current
         // os_.
         this.os_ = visitor.visitString(!this.os_.isEmpty(), this.os_, !other.os_.isEmpty(), other.os_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      // arg0 is the input and arg1 the extension registry, and the loop reads one tag after
      // another into this instance. A single-value field that appears twice keeps the last value,
      // so field 3 sent as "a" and then "b" leaves content as "b".
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // Becomes true on tag 0 or when skipField cannot skip. Nothing else ends the loop without
         // an exception.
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
               // Field 1 with wire type 0 goes into userId.
               case 8:
                  this.userId = input.N();
                  break;
               // 16 is 2 << 3 | 0, field 2, which goes into feedbackTypeId.
               case 16:
                  this.feedbackTypeId = input.N();
                  break;
               case 26:
                  this.content = input.K();
                  break;
               // 34 is 4 << 3 | 2, field 4, which goes into contact.
               case 34:
                  this.contact = input.K();
                  break;
               // 42 is 5 << 3 | 2, field 5, which goes into imageUrl.
               case 42:
                  this.imageUrl = input.K();
                  break;
               // 50 is 6 << 3 | 2, field 6, which goes into appVersion.
               case 50:
                  this.appVersion = input.K();
                  break;
               case 58:
                  this.device = input.K();
                  break;
               // 66 is 8 << 3 | 2, field 8. It is read with readStringRequireUtf8, which throws
               // InvalidProtocolBufferException on bytes that are not valid UTF-8. That exception
               // reaches the catch below and carries the fields read so far.
               case 66: {
                   this.os_ = input.readStringRequireUtf8();
                   break;
               }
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
               // A plain IOException becomes an InvalidProtocolBufferException with the same
               // message, so callers see one exception shape for both kinds of failure.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         // When reached by fall-through after parsing, the parsed values stay in this instance,
         // and the object returned is the unchanged shared default.
         return defaultInstance;
      case GET_PARSER:
         // Double-checked locking, so only the first caller creates the parser.
         if (parser == null) {
            synchronized(Gcbasesrv.AddFeedbackReq.class) {
               if (parser == null) {
                  // The parser keeps defaultInstance as its template. Each parse builds a new
                  // mutable instance and runs MERGE_FROM_STREAM on it.
                  parser = new DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parser;
      // Any MethodToInvoke value not handled above ends in UnsupportedOperationException.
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
         // Field 1, read back under tag 8.
         output.H0(1, this.userId);
      }

      if (this.feedbackTypeId != 0L) {
         // Field 2, read back under tag 16.
         output.H0(2, this.feedbackTypeId);
      }

      if (!this.content.isEmpty()) {
         // Content is field 3 here, but FeedbackList uses 3 for title, because field numbers
         // belong to each message separately.
         output.writeString(3, this.getContent());
      }

      if (!this.contact.isEmpty()) {
         // Field 4, read back under tag 34.
         output.writeString(4, this.getContact());
      }

      if (!this.imageUrl.isEmpty()) {
         // Field 5, read back under tag 42.
         output.writeString(5, this.getImageUrl());
      }

      if (!this.appVersion.isEmpty()) {
         // Field 6, read back under tag 50.
         output.writeString(6, this.getAppVersion());
      }

      if (!this.device.isEmpty()) {
         // Field 7, read back under tag 58.
         output.writeString(7, this.getDevice());
      }

        if (!this.os_.isEmpty()) {
            // Field 8, read back under tag 66. It is written last, so fields go out in increasing
            // number order.
            output.writeString(8, this.os_);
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
         // Example: with only content set to "hi", the size is computeStringSize(3, "hi"), which
         // is one tag byte, one length byte and two text bytes, 4 in total. Every other branch
         // adds nothing.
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

         // os_ is counted here as well as written in writeTo, which keeps the two methods in step.
         if (!this.os_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(8, this.os_);
         }
         // Stored so that later calls return at the first check.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // This runs after the field initializer has created the instance, so the instance is frozen
      // before any builder copies it.
      defaultInstance.makeImmutable();
   }

   /**
    * Each setter calls copyOnWrite before touching the instance and returns this, so calls can be
    * chained and earlier built messages keep their values.
    */
   public static final class AddFeedbackReqBuilder extends GeneratedMessageLite.Builder<Gcbasesrv.AddFeedbackReq, Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder> implements MessageLiteOrBuilder {
       /**
        * Has the same effect as setUserId: both write field 1.
        */
       public AddFeedbackReqBuilder setUid(long value) {
           return setUserId(value);
       }

       /**
        * Assigns os_ directly on the builder's instance after copyOnWrite, because the message
        * class has no setter for os_.
        */
       public AddFeedbackReqBuilder setOs(String value) {
           copyOnWrite();
           ((Gcbasesrv.AddFeedbackReq) instance).os_ = value;
           return this;
       }

      /**
       * Private. Builders come from newBuilder or the NEW_BUILDER case, and all start from the
       * shared default instance.
       */
      private AddFeedbackReqBuilder() {
         super(Gcbasesrv.AddFeedbackReq.defaultInstance);
      }

      public Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder setUserId(long value) {
         // Copies the message first if build() has already returned it, so previously built
         // messages keep their values.
         this.copyOnWrite();
         ((Gcbasesrv.AddFeedbackReq)super.instance).setUserId(value);
         return this;
      }

      /**
       * Writes field 2 on the builder's own copy.
       */
      public Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder setFeedbackTypeId(long value) {
         this.copyOnWrite();
         ((Gcbasesrv.AddFeedbackReq)super.instance).setFeedbackTypeId(value);
         return this;
      }

      /**
       * If value is null, the message setter throws after copyOnWrite has run, so the builder
       * keeps its copy with content unchanged.
       */
      public Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder setContent(String value) {
         this.copyOnWrite();
         ((Gcbasesrv.AddFeedbackReq)super.instance).setContent(value);
         return this;
      }

      /**
       * A null value is rejected with NullPointerException; otherwise it replaces any earlier
       * contact.
       */
      public Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder setContact(String value) {
         this.copyOnWrite();
         ((Gcbasesrv.AddFeedbackReq)super.instance).setContact(value);
         return this;
      }

      /**
       * Writes field 5 after the copy step. Null is rejected by the message setter.
       */
      public Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder setImageUrl(String value) {
         this.copyOnWrite();
         ((Gcbasesrv.AddFeedbackReq)super.instance).setImageUrl(value);
         return this;
      }

      /**
       * Writes field 6 after the copy step. Null is rejected by the message setter.
       */
      public Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder setAppVersion(String value) {
         this.copyOnWrite();
         ((Gcbasesrv.AddFeedbackReq)super.instance).setAppVersion(value);
         return this;
      }

      /**
       * Writes field 7 after the copy step. Null is rejected by the message setter.
       */
      public Gcbasesrv.AddFeedbackReq.AddFeedbackReqBuilder setDevice(String value) {
         this.copyOnWrite();
         ((Gcbasesrv.AddFeedbackReq)super.instance).setDevice(value);
         return this;
      }
   }
}

/**
 * Response message with an int code in field 1 and a text in field 2. Its builder has no setters,
 * so only parsing or merging fills the fields.
 */
public static final class AddFeedbackRsp extends GeneratedMessageLite<Gcbasesrv.AddFeedbackRsp, Gcbasesrv.AddFeedbackRsp.AddFeedbackRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Field 1. The value 0 is the default and counts as unset both when writing and when merging.
    */
   private int ret_;
   /**
    * Field 2. It starts as "" and is written only when not empty.
    */
   private String msg_ = "";
   /**
    * Created when the class initializes, then frozen by the static block at the end of the class.
    */
   private static final Gcbasesrv.AddFeedbackRsp defaultInstance = new Gcbasesrv.AddFeedbackRsp();
   /**
    * Volatile for the double-checked creation in GET_PARSER.
    */
   private static volatile Parser<Gcbasesrv.AddFeedbackRsp> parser;

   /**
    * Private. Instances come from the default, from NEW_MUTABLE_INSTANCE, or from a builder's
    * copy.
    */
   private AddFeedbackRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * Returns 0 both when field 1 was absent and when it was sent as 0, because 0 is never written.
    */
   public int getRet() {
      return this.ret_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv.AddFeedbackRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      // This message has no list fields, so there is nothing extra to freeze.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv.AddFeedbackRsp.AddFeedbackRspBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv.AddFeedbackRsp other = (Gcbasesrv.AddFeedbackRsp)arg1;
         // A ret_ of 0 counts as unset, so merging in a 0 never overwrites a non-zero code.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         // Example: this.msg_ "ok" merged with other.msg_ "" keeps "ok", and merged with "fail"
         // gives "fail".
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      // Reads into this instance until tag 0. A field seen twice keeps its last value.
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 8 is field 1 with wire type 0. Tag 18 is field 2 with wire type 2 (2 << 3 |
               // 2).
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // Field 1 goes into ret_.
                  this.ret_ = input.t();
                  break;
               case 18:
                  // Field 2 goes into msg_.
                  this.msg_ = input.K();
                  break;
               default:
                  // Unknown fields are discarded and not kept for later output.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the wrapped exception.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // The IOException is first turned into an InvalidProtocolBufferException and then
               // wrapped the same way as above.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         if (parser == null) {
            // The class object serves as the lock, so each message type creates its parser
            // independently of the others.
            synchronized(Gcbasesrv.AddFeedbackRsp.class) {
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
      // A 0 code and an empty text are omitted. Parsing empty input therefore yields ret 0 and "",
      // the same as the default.
      if (this.ret_ != 0) {
         // Field 1, read back under tag 8.
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         // Field 2, read back under tag 18.
         output.writeString(2, this.getMsg());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks an uncomputed size. The fields counted here must be the same ones writeTo emits.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            // Uses field number 1, the same as writeTo.
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            // Example: ret 0 and msg "ok" count only computeStringSize(2, "ok"), which is a tag
            // byte, a length byte and two text bytes, 4 in total.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Cached, so the next call returns it without counting again.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance before any builder or parser uses it.
      defaultInstance.makeImmutable();
   }

   /**
    * With no setters, a built message stays at ret 0 and msg "" unless data is merged into it.
    */
   public static final class AddFeedbackRspBuilder extends GeneratedMessageLite.Builder<Gcbasesrv.AddFeedbackRsp, Gcbasesrv.AddFeedbackRsp.AddFeedbackRspBuilder> implements MessageLiteOrBuilder {
      /**
       * Private and reached through NEW_BUILDER, starting from the shared default.
       */
      private AddFeedbackRspBuilder() {
         super(Gcbasesrv.AddFeedbackRsp.defaultInstance);
      }
   }
}

/**
 * Message with no fields. It always serializes to zero bytes, and parsing discards everything it
 * reads.
 */
public static final class AdminFeedbackTypeReq extends GeneratedMessageLite<Gcbasesrv.AdminFeedbackTypeReq, Gcbasesrv.AdminFeedbackTypeReq.AdminFeedbackTypeReqBuilder> implements MessageLiteOrBuilder {
   /**
    * With no fields, every instance holds the same state as this shared one.
    */
   private static final Gcbasesrv.AdminFeedbackTypeReq defaultInstance = new Gcbasesrv.AdminFeedbackTypeReq();
   private static volatile Parser<Gcbasesrv.AdminFeedbackTypeReq> parser;

   /**
    * Private, so instances come only from this class and its base.
    */
   private AdminFeedbackTypeReq() {
   }

   /**
    * Handles the same cases as the other message types, with every per-field step left out.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv.AdminFeedbackTypeReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv.AdminFeedbackTypeReq.AdminFeedbackTypeReqBuilder();
      // There are no fields to merge, so this is returned unchanged.
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv.AdminFeedbackTypeReq other = (Gcbasesrv.AdminFeedbackTypeReq)arg1;
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      // The loop still runs so that the input is read up to tag 0 or up to a failed skip.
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
               // The IOException is turned into an InvalidProtocolBufferException before being
               // wrapped.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         if (parser == null) {
            // Locks on this class object, as the other types lock on theirs.
            synchronized(Gcbasesrv.AdminFeedbackTypeReq.class) {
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
         // There are no fields to count, so the size stored is 0.
         size = 0;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance before use.
      defaultInstance.makeImmutable();
   }

   /**
    * This builder has no setters, so build always yields an empty message.
    */
   public static final class AdminFeedbackTypeReqBuilder extends GeneratedMessageLite.Builder<Gcbasesrv.AdminFeedbackTypeReq, Gcbasesrv.AdminFeedbackTypeReq.AdminFeedbackTypeReqBuilder> implements MessageLiteOrBuilder {
      private AdminFeedbackTypeReqBuilder() {
         super(Gcbasesrv.AdminFeedbackTypeReq.defaultInstance);
      }
   }
}

/**
 * Response message with a code (field 1), a text (field 2) and repeated FeedbackType entries
 * (field 3).
 */
public static final class AdminFeedbackTypeRsp extends GeneratedMessageLite<Gcbasesrv.AdminFeedbackTypeRsp, Gcbasesrv.AdminFeedbackTypeRsp.AdminFeedbackTypeRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Changed only in VISIT, where a merge ORs in the other message's bits. Nothing else here sets
    * or reads it.
    */
   private int bitField;
   /**
    * Field 1, where 0 means unset.
    */
   private int ret_;
   /**
    * Field 2, where "" means unset.
    */
   private String msg_ = "";
   /**
    * Starts as the shared empty list set in the constructor. It must be replaced with a mutable
    * copy before anything is added.
    */
   private com.google.protobuf.Internal.ProtobufList<Gcbasesrv.FeedbackType> feedbackTypes;
   /**
    * Frozen by the static block. Its MAKE_IMMUTABLE case also freezes the empty list it holds.
    */
   private static final Gcbasesrv.AdminFeedbackTypeRsp defaultInstance = new Gcbasesrv.AdminFeedbackTypeRsp();
   private static volatile Parser<Gcbasesrv.AdminFeedbackTypeRsp> parser;

   /**
    * Every instance starts with the shared empty list. A modifiable copy is made only when the
    * first entry is parsed.
    */
   private AdminFeedbackTypeRsp() {
      this.feedbackTypes = GeneratedMessageLite.emptyProtobufList();
   }

   /**
    * Returns "" when field 2 was absent.
    */
   public String getMsg() {
      return this.msg_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv.AdminFeedbackTypeRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // The list is frozen along with the message, so a finished instance cannot gain entries.
         this.feedbackTypes.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv.AdminFeedbackTypeRsp.AdminFeedbackTypeRspBuilder();
      // ret_ and msg_ follow the rule that 0 or "" means unset. The list and bitField follow the
      // separate rules below.
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv.AdminFeedbackTypeRsp other = (Gcbasesrv.AdminFeedbackTypeRsp)arg1;
         // Example: this.ret_ 0 with other.ret_ 3 gives 3, and this 3 with other 0 keeps 3.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // Lists are not chosen by presence like the scalar fields: merging combines both lists.
         this.feedbackTypes = visitor.visitList(this.feedbackTypes, other.feedbackTypes);
         // bitField is combined only when the visitor is the merge visitor. Other visitors leave
         // it unchanged.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Example: bits 1 here and bits 2 in other give 3.
            this.bitField |= other.bitField;
         }

         // Fields are updated in place and this is returned.
         return this;
      // Reads until tag 0. List entries build up across repeated tag 26 records, while ret_ and
      // msg_ keep their last value.
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // Field 1 goes into ret_.
                  this.ret_ = input.t();
                  break;
               case 18:
                  // Field 2 goes into msg_.
                  this.msg_ = input.K();
                  break;
               case 26:
                  // Adding to the shared empty list or a frozen list would throw, so a modifiable
                  // copy is made first.
                  if (!this.feedbackTypes.isModifiable()) {
                     // After the copy this instance owns its own list, and the shared empty list
                     // stays untouched for other instances.
                     this.feedbackTypes = GeneratedMessageLite.mutableCopy(this.feedbackTypes);
                  }

                  // Each tag 26 (3 << 3 | 2) appends one entry. Input order is kept and duplicates
                  // are not removed.
                  this.feedbackTypes.add(input.readMessage(Gcbasesrv.FeedbackType.parser(), extensionRegistry));
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The wrapped exception carries this message with the entries appended so far.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // The IOException is converted first and then wrapped with the partly filled
               // message.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         if (parser == null) {
            // Locks on this class object, so parser creation here does not wait on other message
            // types.
            synchronized(Gcbasesrv.AdminFeedbackTypeRsp.class) {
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
      if (this.ret_ != 0) {
         // Field 1, read back under tag 8.
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         // Field 2, read back under tag 18.
         output.writeString(2, this.getMsg());
      }

      // Each entry goes out as its own field 3 record. An empty list writes nothing.
      for(int i = 0; i < this.feedbackTypes.size(); ++i) {
         // Example: a list holding A then B produces two field 3 records in that order, and
         // parsing them back appends A and then B.
         output.u0(3, this.feedbackTypes.get(i));
      }

   }

   /**
    * -1 marks a size not yet computed. Once stored, the value is reused, and it already includes
    * the size of every list entry.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         for(int i = 0; i < this.feedbackTypes.size(); ++i) {
            // Summed per entry, matching the loop in writeTo.
            size += CodedOutputStream.A(3, this.feedbackTypes.get(i));
         }

         // Cached for later calls.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance and its empty list.
      defaultInstance.makeImmutable();
   }

   /**
    * This builder has no setters, so entries reach a built message only through merging or
    * parsing.
    */
   public static final class AdminFeedbackTypeRspBuilder extends GeneratedMessageLite.Builder<Gcbasesrv.AdminFeedbackTypeRsp, Gcbasesrv.AdminFeedbackTypeRsp.AdminFeedbackTypeRspBuilder> implements MessageLiteOrBuilder {
      private AdminFeedbackTypeRspBuilder() {
         super(Gcbasesrv.AdminFeedbackTypeRsp.defaultInstance);
      }
   }
}

/**
 * Query message with page, page size, user, date range, status, contact and content filters. Field
 * numbers run 1 to 3, then 5 to 9; number 4 is not used.
 */
public static final class AdminGetFeedbackReq extends GeneratedMessageLite<Gcbasesrv.AdminGetFeedbackReq, Gcbasesrv.AdminGetFeedbackReq.AdminGetFeedbackReqBuilder> implements MessageLiteOrBuilder {
   /**
    * Field 1, where 0 means unset.
    */
   private long page;
   /**
    * Field 2, where 0 means unset.
    */
   private long pageSize;
   /**
    * Field 3, where 0 means unset.
    */
   private long userId;
   /**
    * The dates are plain strings, and this class checks no format.
    */
   private String startDate = "";
   /**
    * Field 6. An empty string means unset, and no format is checked.
    */
   private String endDate = "";
   /**
    * Field 7. On the wire, a status of 0 cannot be told apart from no status at all.
    */
   private long status;
   /**
    * Field 8, where "" means unset.
    */
   private String contact = "";
   /**
    * Field 9, where "" means unset.
    */
   private String content = "";
   /**
    * Frozen by the static block at the end of the class.
    */
   private static final Gcbasesrv.AdminGetFeedbackReq defaultInstance = new Gcbasesrv.AdminGetFeedbackReq();
   private static volatile Parser<Gcbasesrv.AdminGetFeedbackReq> parser;

   /**
    * Private. Instances come from the default, from parsing, or from a builder's copy.
    */
   private AdminGetFeedbackReq() {
   }

   /**
    * Returns "" when field 6 was absent.
    */
   public String getEndDate() {
      return this.endDate;
   }

   /**
    * Returns "" when field 5 was absent.
    */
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
         return new Gcbasesrv.AdminGetFeedbackReq();
      case IS_INITIALIZED:
         return defaultInstance;
      // This message has no list fields, so there is nothing extra to freeze.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv.AdminGetFeedbackReq.AdminGetFeedbackReqBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv.AdminGetFeedbackReq other = (Gcbasesrv.AdminGetFeedbackReq)arg1;
         // A page, pageSize or status of 0 counts as unset, so a merge cannot reset one of these
         // to 0.
         this.page = visitor.visitLong(this.page != 0L, this.page, other.page != 0L, other.page);
         this.pageSize = visitor.visitLong(this.pageSize != 0L, this.pageSize, other.pageSize != 0L, other.pageSize);
         this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
         // Example: this.startDate "x" with other.startDate "" keeps "x", and with "y" gives "y".
         this.startDate = visitor.visitString(!this.startDate.isEmpty(), this.startDate, !other.startDate.isEmpty(), other.startDate);
         this.endDate = visitor.visitString(!this.endDate.isEmpty(), this.endDate, !other.endDate.isEmpty(), other.endDate);
         this.status = visitor.visitLong(this.status != 0L, this.status, other.status != 0L, other.status);
         this.contact = visitor.visitString(!this.contact.isEmpty(), this.contact, !other.contact.isEmpty(), other.contact);
         this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      // Reads until tag 0. Each field keeps the last value that appears in the input.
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
                  // Field 1 under tag 8 goes into page.
                  this.page = input.N();
                  break;
               case 16:
                  // Field 2 under tag 16 goes into pageSize.
                  this.pageSize = input.N();
                  break;
               case 24:
                  this.userId = input.N();
                  break;
               case 42:
                  // Field 5 (5 << 3 | 2 = 42) goes into startDate.
                  this.startDate = input.K();
                  break;
               case 50:
                  // Field 6 (6 << 3 | 2 = 50) goes into endDate.
                  this.endDate = input.K();
                  break;
               case 56:
                  this.status = input.N();
                  break;
               case 66:
                  // Tag 66 is field 8 here and fills contact. In AddFeedbackReq the same tag fills
                  // os_, because tags are read per message.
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
               // The IOException is converted and then wrapped together with the filters read so
               // far.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         if (parser == null) {
            // Locks on this class object for the one-time parser creation.
            synchronized(Gcbasesrv.AdminGetFeedbackReq.class) {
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
         // Field 1, read back under tag 8.
         output.H0(1, this.page);
      }

      if (this.pageSize != 0L) {
         // Field 2, read back under tag 16.
         output.H0(2, this.pageSize);
      }

      if (this.userId != 0L) {
         // Field 3, read back under tag 24.
         output.H0(3, this.userId);
      }

      // Numbering jumps from 3 to 5 here, matching tags 42 and 50 in MERGE_FROM_STREAM.
      if (!this.startDate.isEmpty()) {
         output.writeString(5, this.getStartDate());
      }

      if (!this.endDate.isEmpty()) {
         // Field 6, read back under tag 50.
         output.writeString(6, this.getEndDate());
      }

      if (this.status != 0L) {
         // Field 7, read back under tag 56.
         output.H0(7, this.status);
      }

      if (!this.contact.isEmpty()) {
         // Field 8, read back under tag 66.
         output.writeString(8, this.getContact());
      }

      if (!this.content.isEmpty()) {
         // Field 9, read back under tag 74.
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
            // Example: startDate "ab" adds 4 here, which is a tag byte, a length byte and two text
            // bytes.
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

         // Cached, so later calls skip the counting.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance before use.
      defaultInstance.makeImmutable();
   }

   /**
    * This builder has no setters, so a built query stays at all defaults unless data is merged in.
    */
   public static final class AdminGetFeedbackReqBuilder extends GeneratedMessageLite.Builder<Gcbasesrv.AdminGetFeedbackReq, Gcbasesrv.AdminGetFeedbackReq.AdminGetFeedbackReqBuilder> implements MessageLiteOrBuilder {
      private AdminGetFeedbackReqBuilder() {
         super(Gcbasesrv.AdminGetFeedbackReq.defaultInstance);
      }
   }
}

/**
 * Response message with a code (field 1), a text (field 2) and repeated FeedbackList entries
 * (field 3).
 */
public static final class AdminGetFeedbackRsp extends GeneratedMessageLite<Gcbasesrv.AdminGetFeedbackRsp, Gcbasesrv.AdminGetFeedbackRsp.AdminGetFeedbackRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Changed only in VISIT, by an OR during a merge.
    */
   private int bitField;
   /**
    * Field 1, where 0 means unset.
    */
   private int ret_;
   /**
    * Field 2, where "" means unset.
    */
   private String msg_ = "";
   /**
    * Starts as the shared empty list from the constructor, which needs copying before it can be
    * added to.
    */
   private com.google.protobuf.Internal.ProtobufList<Gcbasesrv.FeedbackList> feedbackLists;
   /**
    * Frozen together with its empty list by the static block.
    */
   private static final Gcbasesrv.AdminGetFeedbackRsp defaultInstance = new Gcbasesrv.AdminGetFeedbackRsp();
   private static volatile Parser<Gcbasesrv.AdminGetFeedbackRsp> parser;

   /**
    * Starts each instance on the shared empty list. The first parsed entry triggers a private
    * copy.
    */
   private AdminGetFeedbackRsp() {
      this.feedbackLists = GeneratedMessageLite.emptyProtobufList();
   }

   /**
    * Returns "" when field 2 was absent.
    */
   public String getMsg() {
      return this.msg_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv.AdminGetFeedbackRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // Freezing the message also freezes the list, so entries cannot be added afterward.
         this.feedbackLists.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv.AdminGetFeedbackRsp.AdminGetFeedbackRspBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv.AdminGetFeedbackRsp other = (Gcbasesrv.AdminGetFeedbackRsp)arg1;
         // Example: this.ret_ 5 with other.ret_ 0 keeps 5, and with other 2 gives 2.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // Merging combines both lists instead of picking one.
         this.feedbackLists = visitor.visitList(this.feedbackLists, other.feedbackLists);
         // bitField is combined only during a real merge.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Example: bits 4 here and bits 1 in other give 5.
            this.bitField |= other.bitField;
         }

         return this;
      // Reads until tag 0. List entries build up, and ret_ and msg_ keep the last value read.
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // Field 1 goes into ret_.
                  this.ret_ = input.t();
                  break;
               case 18:
                  // Field 2 goes into msg_.
                  this.msg_ = input.K();
                  break;
               case 26:
                  // The shared empty list and frozen lists reject add, so a mutable copy comes
                  // first.
                  if (!this.feedbackLists.isModifiable()) {
                     // After this copy the list belongs to this instance alone, and the shared
                     // empty list is left as it was.
                     this.feedbackLists = GeneratedMessageLite.mutableCopy(this.feedbackLists);
                  }

                  // Each tag 26 (3 << 3 | 2) appends one nested entry, read with FeedbackList's
                  // parser. Order is kept and duplicates stay.
                  this.feedbackLists.add(input.readMessage(Gcbasesrv.FeedbackList.parser(), extensionRegistry));
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The wrapped exception carries the entries appended before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // The IOException is converted and wrapped with the partly filled message.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         if (parser == null) {
            // Locks on this class object, as in the other types.
            synchronized(Gcbasesrv.AdminGetFeedbackRsp.class) {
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
      if (this.ret_ != 0) {
         // Field 1, read back under tag 8.
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         // Field 2, read back under tag 18.
         output.writeString(2, this.getMsg());
      }

      // Each entry is written as a separate field 3 record. An empty list contributes nothing.
      for(int i = 0; i < this.feedbackLists.size(); ++i) {
         // Example: entries A, B and C go out as three field 3 records and are read back in the
         // same order.
         output.u0(3, this.feedbackLists.get(i));
      }

   }

   /**
    * -1 marks a size not yet computed. The stored value includes the size of every nested entry.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         for(int i = 0; i < this.feedbackLists.size(); ++i) {
            // Counts each entry the same way writeTo emits it.
            size += CodedOutputStream.A(3, this.feedbackLists.get(i));
         }

         // Cached for later calls.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance, and with it the empty list its constructor assigned, before
      // any builder copies it.
      defaultInstance.makeImmutable();
   }

   /**
    * This builder has no setters, so list entries arrive only by merging or parsing.
    */
   public static final class AdminGetFeedbackRspBuilder extends GeneratedMessageLite.Builder<Gcbasesrv.AdminGetFeedbackRsp, Gcbasesrv.AdminGetFeedbackRsp.AdminGetFeedbackRspBuilder> implements MessageLiteOrBuilder {
      private AdminGetFeedbackRspBuilder() {
         super(Gcbasesrv.AdminGetFeedbackRsp.defaultInstance);
      }
   }
}

/**
 * Message for one feedback record, with two numeric fields (1 and 2) and seven string fields (3 to
 * 9). These numbers differ from AddFeedbackReq: content is 5 here and 3 there.
 */
public static final class FeedbackList extends GeneratedMessageLite<Gcbasesrv.FeedbackList, Gcbasesrv.FeedbackList.FeedbackListBuilder> implements MessageLiteOrBuilder {
   /**
    * Field 1, where 0 means unset.
    */
   private long feedbackId;
   /**
    * Field 2. It is stored as a plain long with no unit or range checked here.
    */
   private long createTime;
   /**
    * Strings default to "" and are never null in a parsed or default instance.
    */
   private String title = "";
   /**
    * Field 4.
    */
   private String contact = "";
   /**
    * Field 5. In AddFeedbackReq, content is field 3.
    */
   private String content = "";
   /**
    * Field 6.
    */
   private String imageUrl = "";
   /**
    * Field 7. It has no counterpart in AddFeedbackReq.
    */
   private String reply = "";
   /**
    * Field 8.
    */
   private String appVersion = "";
   /**
    * Field 9.
    */
   private String device = "";
   /**
    * Frozen by the static block before the parser or a builder uses it.
    */
   private static final Gcbasesrv.FeedbackList defaultInstance = new Gcbasesrv.FeedbackList();
   private static volatile Parser<Gcbasesrv.FeedbackList> parser;

   /**
    * Private. Instances come from the default, from parsing, or from a builder's copy.
    */
   private FeedbackList() {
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

   /**
    * Returns "" when field 7 was absent.
    */
   public String getReply() {
      return this.reply;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv.FeedbackList();
      case IS_INITIALIZED:
         return defaultInstance;
      // This message has no list fields, so there is nothing extra to freeze.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv.FeedbackList.FeedbackListBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv.FeedbackList other = (Gcbasesrv.FeedbackList)arg1;
         // An id or createTime of 0 counts as unset, so merging in a 0 keeps the existing value.
         this.feedbackId = visitor.visitLong(this.feedbackId != 0L, this.feedbackId, other.feedbackId != 0L, other.feedbackId);
         this.createTime = visitor.visitLong(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
         // Each string keeps its current value when other holds "". Example: title "a" merged with
         // "" stays "a".
         this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
         this.contact = visitor.visitString(!this.contact.isEmpty(), this.contact, !other.contact.isEmpty(), other.contact);
         this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
         this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
         this.reply = visitor.visitString(!this.reply.isEmpty(), this.reply, !other.reply.isEmpty(), other.reply);
         this.appVersion = visitor.visitString(!this.appVersion.isEmpty(), this.appVersion, !other.appVersion.isEmpty(), other.appVersion);
         this.device = visitor.visitString(!this.device.isEmpty(), this.device, !other.device.isEmpty(), other.device);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      // Reads until tag 0, and each field keeps the last value read.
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
                  // Field 1 under tag 8 goes into feedbackId.
                  this.feedbackId = input.N();
                  break;
               case 16:
                  this.createTime = input.N();
                  break;
               case 26:
                  // 26 is 3 << 3 | 2, field 3, title.
                  this.title = input.K();
                  break;
               case 34:
                  // 34 is 4 << 3 | 2, field 4, contact.
                  this.contact = input.K();
                  break;
               case 42:
                  // Tag 42 is content here, while in AddFeedbackReq the same tag fills imageUrl.
                  this.content = input.K();
                  break;
               case 50:
                  // 50 is 6 << 3 | 2, field 6, imageUrl.
                  this.imageUrl = input.K();
                  break;
               case 58:
                  this.reply = input.K();
                  break;
               case 66:
                  // 66 is 8 << 3 | 2, field 8, appVersion.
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
               // The IOException is converted and wrapped with the partly read record.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         if (parser == null) {
            // Locks on this class object for the one-time parser creation.
            synchronized(Gcbasesrv.FeedbackList.class) {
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
         // Field 1, read back under tag 8.
         output.H0(1, this.feedbackId);
      }

      if (this.createTime != 0L) {
         // Field 2, read back under tag 16.
         output.H0(2, this.createTime);
      }

      if (!this.title.isEmpty()) {
         // Field 3, read back under tag 26.
         output.writeString(3, this.getTitle());
      }

      if (!this.contact.isEmpty()) {
         output.writeString(4, this.getContact());
      }

      if (!this.content.isEmpty()) {
         // Field 5, read back under tag 42.
         output.writeString(5, this.getContent());
      }

      if (!this.imageUrl.isEmpty()) {
         output.writeString(6, this.getImageUrl());
      }

      if (!this.reply.isEmpty()) {
         // Field 7, read back under tag 58.
         output.writeString(7, this.getReply());
      }

      if (!this.appVersion.isEmpty()) {
         output.writeString(8, this.getAppVersion());
      }

      if (!this.device.isEmpty()) {
         // Field 9, read back under tag 74, and written last.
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
            // Example: content "ok" adds 4, which is a tag byte, a length byte and two text bytes.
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

         // Cached so that the containing response can ask again at no cost.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Used by AdminGetFeedbackRsp to read each nested field 3 entry.
    */
   public static Parser<Gcbasesrv.FeedbackList> parser() {
      // Calls getParserForType on the frozen default, which reaches the GET_PARSER case, so every
      // caller shares one parser.
      return defaultInstance.getParserForType();
   }

   static {
      // Freezes the shared instance before the parser or a builder uses it.
      defaultInstance.makeImmutable();
   }

   /**
    * This builder has no setters, so records are filled only by merging or parsing.
    */
   public static final class FeedbackListBuilder extends GeneratedMessageLite.Builder<Gcbasesrv.FeedbackList, Gcbasesrv.FeedbackList.FeedbackListBuilder> implements MessageLiteOrBuilder {
      private FeedbackListBuilder() {
         super(Gcbasesrv.FeedbackList.defaultInstance);
      }
   }
}

/**
 * Message with an id (field 1), a title (field 2) and a description (field 3).
 */
public static final class FeedbackType extends GeneratedMessageLite<Gcbasesrv.FeedbackType, Gcbasesrv.FeedbackType.FeedbackTypeBuilder> implements MessageLiteOrBuilder {
   /**
    * Field 1, where 0 means unset.
    */
   private long id;
   /**
    * Field 2, where "" means unset.
    */
   private String title = "";
   /**
    * Field 3, where "" means unset.
    */
   private String description = "";
   /**
    * Frozen by the static block before the parser or a builder uses it.
    */
   private static final Gcbasesrv.FeedbackType defaultInstance = new Gcbasesrv.FeedbackType();
   private static volatile Parser<Gcbasesrv.FeedbackType> parser;

   /**
    * Private. Instances come from the default, from parsing, or from a builder's copy.
    */
   private FeedbackType() {
   }

   public String getTitle() {
      return this.title;
   }

   /**
    * Returns "" when field 3 was absent.
    */
   public String getDescription() {
      return this.description;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv.FeedbackType();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // This message has no list fields, so there is nothing extra to freeze.
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv.FeedbackType.FeedbackTypeBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv.FeedbackType other = (Gcbasesrv.FeedbackType)arg1;
         // An id of 0 and empty strings count as unset when merging.
         this.id = visitor.visitLong(this.id != 0L, this.id, other.id != 0L, other.id);
         // Example: title "a" merged with other.title "b" gives "b", and merged with "" keeps "a".
         this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
         this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      // Reads until tag 0, and each field keeps its last value.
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
                  // Field 1 goes into id.
                  this.id = input.N();
                  break;
               case 18:
                  // Field 2 goes into title.
                  this.title = input.K();
                  break;
               case 26:
                  // Field 3 goes into description.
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
            // Locks on this class object for the one-time parser creation.
            synchronized(Gcbasesrv.FeedbackType.class) {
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
         // Field 2, read back under tag 18.
         output.writeString(2, this.getTitle());
      }

      if (!this.description.isEmpty()) {
         // Field 3, read back under tag 26.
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

         // Cached, so the containing response's size count can reuse it.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Used by AdminFeedbackTypeRsp and FeedbackTypeRsp to read each nested field 3 entry.
    */
   public static Parser<Gcbasesrv.FeedbackType> parser() {
      // Calls getParserForType on the frozen default, so both response types share this single
      // parser.
      return defaultInstance.getParserForType();
   }

   static {
      // Freezes the shared instance before use.
      defaultInstance.makeImmutable();
   }

   /**
    * This builder has no setters, so entries are filled only by merging or parsing.
    */
   public static final class FeedbackTypeBuilder extends GeneratedMessageLite.Builder<Gcbasesrv.FeedbackType, Gcbasesrv.FeedbackType.FeedbackTypeBuilder> implements MessageLiteOrBuilder {
      private FeedbackTypeBuilder() {
         super(Gcbasesrv.FeedbackType.defaultInstance);
      }
   }
}

/**
 * Request message with one numeric field, feedbackTypeId, as field 1.
 */
public static final class FeedbackTypeReq extends GeneratedMessageLite<Gcbasesrv.FeedbackTypeReq, Gcbasesrv.FeedbackTypeReq.FeedbackTypeReqBuilder> implements MessageLiteOrBuilder {
   /**
    * Field 1 and the only field. The value 0 means unset and is never written.
    */
   private long feedbackTypeId;
   /**
    * Frozen by the static block at the end of the class.
    */
   private static final Gcbasesrv.FeedbackTypeReq defaultInstance = new Gcbasesrv.FeedbackTypeReq();
   private static volatile Parser<Gcbasesrv.FeedbackTypeReq> parser;

   /**
    * Private. Instances come from the default, from parsing, or from a builder's copy.
    */
   private FeedbackTypeReq() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv.FeedbackTypeReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // This message has no list fields, so there is nothing extra to freeze.
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv.FeedbackTypeReq.FeedbackTypeReqBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv.FeedbackTypeReq other = (Gcbasesrv.FeedbackTypeReq)arg1;
         // A 0 counts as unset, so merging in a 0 never replaces a non-zero id.
         this.feedbackTypeId = visitor.visitLong(this.feedbackTypeId != 0L, this.feedbackTypeId, other.feedbackTypeId != 0L, other.feedbackTypeId);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      // Reads until tag 0. If field 1 appears twice, the last value is kept.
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
                  // Field 1 goes into feedbackTypeId.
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
               // The IOException is converted and wrapped with the message as read so far.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         if (parser == null) {
            // Locks on this class object for the one-time parser creation.
            synchronized(Gcbasesrv.FeedbackTypeReq.class) {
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
         // Field 1, read back under tag 8.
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

         // Cached for later calls.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance before use.
      defaultInstance.makeImmutable();
   }

   /**
    * This builder has no setters, so a built request keeps id 0 unless data is merged in.
    */
   public static final class FeedbackTypeReqBuilder extends GeneratedMessageLite.Builder<Gcbasesrv.FeedbackTypeReq, Gcbasesrv.FeedbackTypeReq.FeedbackTypeReqBuilder> implements MessageLiteOrBuilder {
      private FeedbackTypeReqBuilder() {
         super(Gcbasesrv.FeedbackTypeReq.defaultInstance);
      }
   }
}

/**
 * Response message with a code (field 1), a text (field 2) and repeated FeedbackType entries
 * (field 3). Its layout is the same as AdminFeedbackTypeRsp.
 */
public static final class FeedbackTypeRsp extends GeneratedMessageLite<Gcbasesrv.FeedbackTypeRsp, Gcbasesrv.FeedbackTypeRsp.FeedbackTypeRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Changed only in VISIT, by an OR during a merge.
    */
   private int bitField;
   /**
    * Field 1, where 0 means unset.
    */
   private int ret_;
   /**
    * Field 2, where "" means unset.
    */
   private String msg_ = "";
   /**
    * Starts as the shared empty list from the constructor and must be copied before adding.
    */
   private com.google.protobuf.Internal.ProtobufList<Gcbasesrv.FeedbackType> feedbackTypes;
   /**
    * Frozen together with its empty list by the static block.
    */
   private static final Gcbasesrv.FeedbackTypeRsp defaultInstance = new Gcbasesrv.FeedbackTypeRsp();
   private static volatile Parser<Gcbasesrv.FeedbackTypeRsp> parser;

   private FeedbackTypeRsp() {
      // Starts each instance on the shared empty list, which is copied when the first entry is
      // parsed.
      this.feedbackTypes = GeneratedMessageLite.emptyProtobufList();
   }

   /**
    * Returns "" when field 2 was absent.
    */
   public String getMsg() {
      return this.msg_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv.FeedbackTypeRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // The list is frozen together with the message.
         this.feedbackTypes.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv.FeedbackTypeRsp.FeedbackTypeRspBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv.FeedbackTypeRsp other = (Gcbasesrv.FeedbackTypeRsp)arg1;
         // Example: this.ret_ 0 with other.ret_ 1 gives 1, and this 1 with other 0 keeps 1.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // Merging combines both lists rather than choosing one.
         this.feedbackTypes = visitor.visitList(this.feedbackTypes, other.feedbackTypes);
         // bitField is combined only when the visitor is the merge visitor.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Example: bits 2 here and bits 2 in other stay 2, since OR does not add bits twice.
            this.bitField |= other.bitField;
         }

         return this;
      // Reads until tag 0. Entries build up, while ret_ and msg_ keep their last value.
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // Field 1 goes into ret_.
                  this.ret_ = input.t();
                  break;
               case 18:
                  // Field 2 goes into msg_.
                  this.msg_ = input.K();
                  break;
               case 26:
                  // The shared empty list and frozen lists throw on add, hence the copy.
                  if (!this.feedbackTypes.isModifiable()) {
                     // The copy gives this instance its own list and leaves the shared empty list
                     // untouched.
                     this.feedbackTypes = GeneratedMessageLite.mutableCopy(this.feedbackTypes);
                  }

                  // Each tag 26 appends one entry read with FeedbackType's parser. Order is kept
                  // and duplicates stay.
                  this.feedbackTypes.add(input.readMessage(Gcbasesrv.FeedbackType.parser(), extensionRegistry));
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The wrapped exception carries the entries read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // The IOException is converted and wrapped with the partly filled message.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         if (parser == null) {
            // Locks on this class object, separate from AdminFeedbackTypeRsp even though the
            // layouts match.
            synchronized(Gcbasesrv.FeedbackTypeRsp.class) {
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
      if (this.ret_ != 0) {
         // Field 1, read back under tag 8.
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         // Field 2, read back under tag 18.
         output.writeString(2, this.getMsg());
      }

      // Each entry is written as its own field 3 record. An empty list writes nothing.
      for(int i = 0; i < this.feedbackTypes.size(); ++i) {
         // Example: entries X and Y give two field 3 records, and parsing appends X and then Y.
         output.u0(3, this.feedbackTypes.get(i));
      }

   }

   /**
    * -1 marks a size not yet computed. Once stored, the value already includes every list entry.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         for(int i = 0; i < this.feedbackTypes.size(); ++i) {
            // Counts each entry the same way writeTo writes it.
            size += CodedOutputStream.A(3, this.feedbackTypes.get(i));
         }

         // Cached for later calls.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance and its empty list.
      defaultInstance.makeImmutable();
   }

   /**
    * This builder has no setters, so entries reach a built message only through merging or
    * parsing.
    */
   public static final class FeedbackTypeRspBuilder extends GeneratedMessageLite.Builder<Gcbasesrv.FeedbackTypeRsp, Gcbasesrv.FeedbackTypeRsp.FeedbackTypeRspBuilder> implements MessageLiteOrBuilder {
      private FeedbackTypeRspBuilder() {
         super(Gcbasesrv.FeedbackTypeRsp.defaultInstance);
      }
   }
}
}

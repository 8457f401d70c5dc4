package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a voice id (field 1) and a url (field 2). A field that holds 0 or "" is neither
 * written nor counted, so such a value reads back the same as an absent field.
 */
public final class GcteamUser$TeamVoice extends GeneratedMessageLite<GcteamUser$TeamVoice, GcteamUser$TeamVoice.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final GcteamUser$TeamVoice DEFAULT_INSTANCE = new GcteamUser$TeamVoice();
   private String url_ = "";
   private long voiceId_;
   private static volatile com.google.protobuf.Parser<GcteamUser$TeamVoice> PARSER;

   private GcteamUser$TeamVoice() {
   }

   public long getVoiceId() {
      return this.voiceId_;
   }

   public String getUrl() {
      return this.url_;
   }

   /**
    * Fields go out in field-number order. Each condition here must match the one in
    * getSerializedSize, or the size worked out beforehand will differ from the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.voiceId_ != 0L) {
         output.s0(1, this.voiceId_);
      }

      if (!this.url_.isEmpty()) {
         output.writeString(2, this.getUrl());
      }

   }

   public int getSerializedSize() {
      // d caches the size, and -1 means it has not been worked out yet. Every later call reuses
      // the cached value, so it stays correct only if fields do not change after the first call.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.voiceId_ != 0L) {
            size += CodedOutputStream.w(1, this.voiceId_);
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUrl());
         }

         this.d = size;
         return size;
      }
   }

   public static GcteamUser$TeamVoice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GcteamUser$TeamVoice();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GcteamUser$TeamVoice.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GcteamUser$TeamVoice other = (GcteamUser$TeamVoice)arg1;
         // The flags tell the visitor whether each side's value is set. Only non-zero and
         // non-empty values count as set.
         this.voiceId_ = visitor.visitLong(this.voiceId_ != 0L, this.voiceId_, other.voiceId_ != 0L, other.voiceId_);
         this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left 3 bits, OR the wire type. 8 = 1<<3|0 is
               // field 1 as a varint, and 18 = 2<<3|2 is field 2 length-delimited. 0 is never a
               // valid field and ends the loop.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // If a field appears twice, the last value read wins.
                  this.voiceId_ = input.u();
                  break;
               case 18:
                  this.url_ = input.K();
                  break;
               default:
                  // Tags for other fields are skipped, so input with extra fields still parses. A
                  // false return stops the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so whatever was read before the failure can
            // still be seen.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking. The volatile field lets other threads see a fully built parser,
         // and the second check inside the lock stops two racing threads from each making one.
         if (PARSER == null) {
            synchronized(GcteamUser$TeamVoice.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static com.google.protobuf.Parser<GcteamUser$TeamVoice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // The shared default instance is frozen once, when the class loads, because builders and
      // parsers start from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$TeamVoice, GcteamUser$TeamVoice.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Builders start from the shared default instance. Only NEW_BUILDER creates one.
       */
      private Builder() {
         super(GcteamUser$TeamVoice.DEFAULT_INSTANCE);
      }
   }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a group id (field 1) and a url (field 2). A 0 id or an empty url is left off the
 * wire and reads back as unset.
 */
public final class GcteamUser$UpdateGroupUserReq extends GeneratedMessageLite<GcteamUser$UpdateGroupUserReq, GcteamUser$UpdateGroupUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final GcteamUser$UpdateGroupUserReq DEFAULT_INSTANCE = new GcteamUser$UpdateGroupUserReq();
   private long groupId_;
   private String url_ = "";
   private static volatile com.google.protobuf.Parser<GcteamUser$UpdateGroupUserReq> PARSER;

   private GcteamUser$UpdateGroupUserReq() {
   }

   public String getUrl() {
      return this.url_;
   }

   /**
    * Fields are written in field-number order. The skip conditions must stay identical to those in
    * getSerializedSize, or the precomputed size will not match the output.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.groupId_ != 0L) {
         output.s0(1, this.groupId_);
      }

      if (!this.url_.isEmpty()) {
         output.writeString(2, this.getUrl());
      }

   }

   public int getSerializedSize() {
      // d holds the cached size, with -1 meaning not yet computed. Every later call returns the
      // cached value, so fields must not change after the first call.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.groupId_ != 0L) {
            size += CodedOutputStream.w(1, this.groupId_);
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUrl());
         }

         this.d = size;
         return size;
      }
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GcteamUser$UpdateGroupUserReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GcteamUser$UpdateGroupUserReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GcteamUser$UpdateGroupUserReq other = (GcteamUser$UpdateGroupUserReq)arg1;
         // Each side counts as set only when non-zero or non-empty, so a 0 or "" in other is never
         // treated as a value.
         this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
         this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;

         try {
            boolean done = false;

            while(!done) {
               // Tag = field << 3 | wire type. 8 (1<<3|0) is field 1 as a varint, and 18 (2<<3|2)
               // is field 2 length-delimited. 0 marks the end of input.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // When a field is repeated in the input, the last occurrence wins.
                  this.groupId_ = input.u();
                  break;
               case 18:
                  this.url_ = input.K();
                  break;
               default:
                  // Unrecognised tags are skipped rather than rejected. A false return ends
                  // parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so what was read before the error is still
            // there.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The volatile field and the second null check under the lock together make sure exactly
         // one parser is built and seen whole by every thread.
         if (PARSER == null) {
            synchronized(GcteamUser$UpdateGroupUserReq.class) {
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

   static {
      // The default instance is frozen when the class loads, because it is shared as the starting
      // point for builders and parsers.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$UpdateGroupUserReq, GcteamUser$UpdateGroupUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Starts from the shared default instance. Instances come only from NEW_BUILDER.
       */
      private Builder() {
         super(GcteamUser$UpdateGroupUserReq.DEFAULT_INSTANCE);
      }
   }
}

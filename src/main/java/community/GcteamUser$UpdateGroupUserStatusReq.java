package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with group id (field 1), url (field 2) and status (field 3). Fields are declared in a
 * different order from their numbers, and that order does not affect encoding.
 */
public final class GcteamUser$UpdateGroupUserStatusReq extends GeneratedMessageLite<GcteamUser$UpdateGroupUserStatusReq, GcteamUser$UpdateGroupUserStatusReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final GcteamUser$UpdateGroupUserStatusReq DEFAULT_INSTANCE = new GcteamUser$UpdateGroupUserStatusReq();
   private long groupId_;
   private int status_;
   private String url_ = "";
   private static volatile com.google.protobuf.Parser<GcteamUser$UpdateGroupUserStatusReq> PARSER;

   private GcteamUser$UpdateGroupUserStatusReq() {
   }

   public String getUrl() {
      return this.url_;
   }

   /**
    * Output follows field numbers 1, 2, 3, not declaration order. A 0 id, an empty url or a 0
    * status is left out, so it reads back the same as unset.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.groupId_ != 0L) {
         output.s0(1, this.groupId_);
      }

      if (!this.url_.isEmpty()) {
         output.writeString(2, this.getUrl());
      }

      if (this.status_ != 0) {
         output.q0(3, this.status_);
      }

   }

   public int getSerializedSize() {
      // d caches the size, and -1 means not yet computed. Each check below must mirror one in
      // writeTo, or the buffer sized from this result will not fit the output.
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

         if (this.status_ != 0) {
            size += CodedOutputStream.u(3, this.status_);
         }

         this.d = size;
         return size;
      }
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GcteamUser$UpdateGroupUserStatusReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GcteamUser$UpdateGroupUserStatusReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GcteamUser$UpdateGroupUserStatusReq other = (GcteamUser$UpdateGroupUserStatusReq)arg1;
         // Each side counts as set only when non-zero or non-empty, so a 0 or "" in other never
         // replaces a value.
         this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
         this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
         this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;

         try {
            boolean done = false;

            while(!done) {
               // Tag = field << 3 | wire type. 8 (1<<3|0) is the group id varint, 18 (2<<3|2) is
               // the url, and 24 (3<<3|0) is the status varint. 0 ends the loop.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // When a field appears again, the later value overwrites the earlier one.
                  this.groupId_ = input.u();
                  break;
               case 18:
                  this.url_ = input.K();
                  break;
               case 24:
                  this.status_ = input.t();
                  break;
               default:
                  // Tags for other fields are skipped, not rejected. A false return stops parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so fields read before the error remain
            // visible.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The volatile field together with the second check under the lock ensures a single
         // parser, fully built before any thread sees it.
         if (PARSER == null) {
            synchronized(GcteamUser$UpdateGroupUserStatusReq.class) {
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
      // The default instance is frozen once when the class loads, because builders and parsers
      // share it as their starting point.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$UpdateGroupUserStatusReq, GcteamUser$UpdateGroupUserStatusReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Starts from the shared default instance. Only NEW_BUILDER creates one.
       */
      private Builder() {
         super(GcteamUser$UpdateGroupUserStatusReq.DEFAULT_INSTANCE);
      }
   }
}

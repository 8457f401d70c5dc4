package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret (field 1) and msg (field 2). A 0 ret or an empty msg is not sent and reads
 * back as unset.
 */
public final class GcteamUser$UpdateGroupUserStatusRsp extends GeneratedMessageLite<GcteamUser$UpdateGroupUserStatusRsp, GcteamUser$UpdateGroupUserStatusRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final GcteamUser$UpdateGroupUserStatusRsp DEFAULT_INSTANCE = new GcteamUser$UpdateGroupUserStatusRsp();
   private String msg_ = "";
   private int ret_;
   private static volatile com.google.protobuf.Parser<GcteamUser$UpdateGroupUserStatusRsp> PARSER;

   private GcteamUser$UpdateGroupUserStatusRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * Fields go out in field-number order. Each condition must match its counterpart in
    * getSerializedSize, or the precomputed size will be wrong.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

   }

   public int getSerializedSize() {
      // d caches the size, with -1 meaning not yet computed. Later calls reuse it, so fields must
      // not change after the first call.
      int size = this.d;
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

         this.d = size;
         return size;
      }
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GcteamUser$UpdateGroupUserStatusRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GcteamUser$UpdateGroupUserStatusRsp.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GcteamUser$UpdateGroupUserStatusRsp other = (GcteamUser$UpdateGroupUserStatusRsp)arg1;
         // Only non-zero and non-empty values count as set, so 0 or "" in other leaves this
         // message's value alone.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;

         try {
            boolean done = false;

            while(!done) {
               // Tag = field << 3 | wire type. 8 (1<<3|0) is ret as a varint, and 18 (2<<3|2) is
               // msg length-delimited. 0 ends the loop.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // A repeated field keeps the last value read.
                  this.ret_ = input.t();
                  break;
               case 18:
                  this.msg_ = input.K();
                  break;
               default:
                  // Other tags are skipped, so extra fields in the input do not break parsing. A
                  // false return ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The message parsed so far is attached to the thrown error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking. The volatile field lets other threads see the parser only once
         // it is fully built, and the inner check prevents a second one being made.
         if (PARSER == null) {
            synchronized(GcteamUser$UpdateGroupUserStatusRsp.class) {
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
      // The shared default instance is frozen at class load, because builders and parsers start
      // from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$UpdateGroupUserStatusRsp, GcteamUser$UpdateGroupUserStatusRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Builders start from the shared default instance. Only NEW_BUILDER makes one.
       */
      private Builder() {
         super(GcteamUser$UpdateGroupUserStatusRsp.DEFAULT_INSTANCE);
      }
   }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret (field 1) and msg (field 3). Field 2 is not used here. A 0 ret or an empty msg
 * is not sent and reads back as unset.
 */
public final class GcteamUser$UpdateGroupUserRsp extends GeneratedMessageLite<GcteamUser$UpdateGroupUserRsp, GcteamUser$UpdateGroupUserRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final GcteamUser$UpdateGroupUserRsp DEFAULT_INSTANCE = new GcteamUser$UpdateGroupUserRsp();
   private String msg_ = "";
   private int ret_;
   private static volatile com.google.protobuf.Parser<GcteamUser$UpdateGroupUserRsp> PARSER;

   private GcteamUser$UpdateGroupUserRsp() {
   }

   public int getRet() {
      return this.ret_;
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * msg goes out as field 3, not 2. Writer, size and parser must all agree on 3, or msg is
    * dropped as unknown on read.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(3, this.getMsg());
      }

   }

   public int getSerializedSize() {
      // d caches the size, with -1 meaning not yet computed. The value is reused on later calls,
      // so fields must not change after the first call.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getMsg());
         }

         this.d = size;
         return size;
      }
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GcteamUser$UpdateGroupUserRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GcteamUser$UpdateGroupUserRsp.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GcteamUser$UpdateGroupUserRsp other = (GcteamUser$UpdateGroupUserRsp)arg1;
         // A value counts as set only when non-zero or non-empty, so 0 and "" in other are never
         // taken over.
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
               // Tag = field << 3 | wire type. 8 (1<<3|0) is ret as a varint, and 26 (3<<3|2) is
               // msg length-delimited. 0 ends the loop.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // When ret appears more than once, the last value read is kept.
                  this.ret_ = input.t();
                  break;
               case 26:
                  this.msg_ = input.K();
                  break;
               default:
                  // Any other tag, including one for field 2, is skipped. A false return ends
                  // parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The message read so far is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking. The volatile field lets other threads see a fully built parser,
         // and the inner check keeps racing threads from building two.
         if (PARSER == null) {
            synchronized(GcteamUser$UpdateGroupUserRsp.class) {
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
      // The shared default instance is frozen at class load, because every builder and parser
      // starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$UpdateGroupUserRsp, GcteamUser$UpdateGroupUserRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Builders start from the shared default instance. Only NEW_BUILDER creates one.
       */
      private Builder() {
         super(GcteamUser$UpdateGroupUserRsp.DEFAULT_INSTANCE);
      }
   }
}

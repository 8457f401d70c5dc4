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
 * Request with a single badge name in field 1. An empty name is never written, so empty and absent
 * look the same on the wire.
 */
public final class ReplierCommon$UserAcquireBadgeReq extends GeneratedMessageLite<ReplierCommon$UserAcquireBadgeReq, ReplierCommon$UserAcquireBadgeReq.Builder> implements MessageLiteOrBuilder {
   private static final ReplierCommon$UserAcquireBadgeReq DEFAULT_INSTANCE = new ReplierCommon$UserAcquireBadgeReq();
   private String badgeName_ = "";
   private static volatile Parser<ReplierCommon$UserAcquireBadgeReq> PARSER;

   private ReplierCommon$UserAcquireBadgeReq() {
   }

   public String getBadgeName() {
      return this.badgeName_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.badgeName_.isEmpty()) {
         output.writeString(1, this.getBadgeName());
      }

   }

   @Override
   public int getSerializedSize() {
      // A stored size other than -1 is reused. Otherwise it is summed with the same emptiness
      // check as writeTo and stored.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.badgeName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getBadgeName());
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         ReplierCommon$UserAcquireBadgeReq other = (ReplierCommon$UserAcquireBadgeReq)arg1;
         this.badgeName_ = visitor.visitString(!this.badgeName_.isEmpty(), this.badgeName_, !other.badgeName_.isEmpty(), other.badgeName_);
         h_2 visitorInstance = h_2.a;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited string. Tag
               // 0 means the input ended.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.badgeName_ = input.K();
                  break;
               default:
                  // Unrecognised fields are skipped and dropped. A false result stops reading.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Checked parse errors are rethrown unchecked, with the partial message attached
               // for the caller.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         return new ReplierCommon$UserAcquireBadgeReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      default:
         break;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // PARSER is volatile, so this double-checked lock builds the parser at most once and
         // other threads see it fully built.
         if (PARSER == null) {
            synchronized(ReplierCommon$UserAcquireBadgeReq.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      }

      throw new UnsupportedOperationException();
   }

   static {
      // The default instance is frozen once at class load. Getters fall back to it and every new
      // builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReplierCommon$UserAcquireBadgeReq, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(ReplierCommon$UserAcquireBadgeReq.DEFAULT_INSTANCE);
      }
   }
}

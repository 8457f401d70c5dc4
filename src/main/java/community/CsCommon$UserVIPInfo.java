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
 * Message with vipLevel (field 1, int) and vipBadge (field 2, string). A 0 level and an empty
 * badge are defaults and are never written.
 */
public final class CsCommon$UserVIPInfo extends GeneratedMessageLite<CsCommon$UserVIPInfo, CsCommon$UserVIPInfo.Builder> implements MessageLiteOrBuilder {
   private int vipLevel_;
   private String vipBadge_;
   private static final CsCommon$UserVIPInfo DEFAULT_INSTANCE = new CsCommon$UserVIPInfo();
   private static volatile Parser<CsCommon$UserVIPInfo> PARSER;

   /**
    * vipBadge starts as "" so the isEmpty checks never meet null.
    */
   private CsCommon$UserVIPInfo() {
      this.vipBadge_ = "";
   }

   public static CsCommon$UserVIPInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CsCommon$UserVIPInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon$UserVIPInfo();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsCommon$UserVIPInfo.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon$UserVIPInfo other = (CsCommon$UserVIPInfo)arg1;
         // Under merge, other's level replaces this one only when nonzero, and its badge only when
         // non-empty. Merging therefore cannot clear either field back to 0 or "".
         this.vipLevel_ = visitor.visitInt(this.vipLevel_ != 0, this.vipLevel_, other.vipLevel_ != 0, other.vipLevel_);
         this.vipBadge_ = visitor.visitString(!this.vipBadge_.isEmpty(), this.vipBadge_, !other.vipBadge_.isEmpty(), other.vipBadge_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // this message has no presence bits to merge
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // 8 = 1<<3|0 is the varint vipLevel and 18 = 2<<3|2 is the length-delimited badge.
               // A tag of 0 ends the input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.vipLevel_ = input.t();
                  break;
               case 18:
                  this.vipBadge_ = input.K();
                  break;
               default:
                  // Unknown fields are skipped and not kept. A false result ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through here to the shared return.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(CsCommon$UserVIPInfo.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed. The result is cached, so the fields must not change
      // afterwards.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.vipLevel_ != 0) {
            size += CodedOutputStream.u(1, this.vipLevel_);
         }

         if (!this.vipBadge_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getVipBadge());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getVipBadge() {
      return this.vipBadge_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Must follow the same tests and order as getSerializedSize so the written bytes match the
      // cached size.
      if (this.vipLevel_ != 0) {
         output.q0(1, this.vipLevel_);
      }

      if (!this.vipBadge_.isEmpty()) {
         output.writeString(2, this.getVipBadge());
      }

   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$UserVIPInfo, CsCommon$UserVIPInfo.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CsCommon$UserVIPInfo.DEFAULT_INSTANCE);
      }
   }
}

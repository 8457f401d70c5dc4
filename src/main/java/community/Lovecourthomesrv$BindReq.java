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
 * Bind request. Its field numbers are sparse (1, 4, 7, 12) and are part of the wire format, so
 * renumbering a field breaks any peer still using the old number.
 */
public final class Lovecourthomesrv$BindReq extends GeneratedMessageLite<Lovecourthomesrv$BindReq, Lovecourthomesrv$BindReq.Builder> implements MessageLiteOrBuilder {
   private static final Lovecourthomesrv$BindReq DEFAULT_INSTANCE = new Lovecourthomesrv$BindReq();
   private String coupleId_ = "";
   private String targetId_ = "";
   private String reason_ = "";
   private String remark_ = "";
   private static volatile Parser<Lovecourthomesrv$BindReq> PARSER;

   private Lovecourthomesrv$BindReq() {
   }

   public String getCoupleId() {
      return this.coupleId_;
   }

   public String getTargetId() {
      return this.targetId_;
   }

   public String getReason() {
      return this.reason_;
   }

   public String getRemark() {
      return this.remark_;
   }

   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      // Empty strings are omitted, so an empty coupleId and an unset one look the same on the
      // wire.
      if(!this.coupleId_.isEmpty()) {
         stream.writeString(1, this.getCoupleId());
      }

      if(!this.targetId_.isEmpty()) {
         stream.writeString(4, this.getTargetId());
      }

      if(!this.reason_.isEmpty()) {
         stream.writeString(7, this.getReason());
      }

      if(!this.remark_.isEmpty()) {
         // Field 12 still fits a one-byte tag: (12 << 3) | 2 = 98, which is below 128.
         stream.writeString(12, this.getRemark());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Same checks and field numbers as writeTo. Example: remark "hi" costs 1 tag byte + 1
         // length byte + 2 = 4 bytes.
         if(!this.coupleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getCoupleId());
         }

         if(!this.targetId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getTargetId());
         }

         if(!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getReason());
         }

         if(!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.getRemark());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new Lovecourthomesrv$BindReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Lovecourthomesrv$BindReq other = (Lovecourthomesrv$BindReq)arg1;
         // The visit order differs from field order, which is harmless because each field is
         // merged on its own. A non-empty string in other overwrites the one here.
         this.targetId_ = visitor.visitString(!this.targetId_.isEmpty(), this.targetId_, !other.targetId_.isEmpty(), other.targetId_);
         this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
         this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
         this.coupleId_ = visitor.visitString(!this.coupleId_.isEmpty(), this.coupleId_, !other.coupleId_.isEmpty(), other.coupleId_);
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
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
               // 10, 34, 58 and 98 are fields 1, 4, 7 and 12, each with wire type 2.
               case 10:
                  this.coupleId_ = input.K();
                  break;
               case 34:
                  this.targetId_ = input.K();
                  break;
               case 58:
                  this.reason_ = input.K();
                  break;
               case 98:
                  this.remark_ = input.K();
                  break;
               default:
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if(PARSER == null) {
            synchronized(Lovecourthomesrv$BindReq.class) {
               if(PARSER == null) {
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

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$BindReq, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv$BindReq.DEFAULT_INSTANCE);
      }
   }
}

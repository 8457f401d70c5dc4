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
 * Bind response carrying the usual ret/msg pair plus room id, bound flag, couple data and token.
 */
public final class Lovecourthomesrv$BindRsp extends GeneratedMessageLite<Lovecourthomesrv$BindRsp, Lovecourthomesrv$BindRsp.Builder> implements MessageLiteOrBuilder {
   private static final Lovecourthomesrv$BindRsp DEFAULT_INSTANCE = new Lovecourthomesrv$BindRsp();
   private int ret_;
   private String msg_ = "";
   private String roomId_ = "";
   private boolean bound_;
   private Lovecourthomesrv$CoupleData coupleData_;
   private String token_ = "";
   private static volatile Parser<Lovecourthomesrv$BindRsp> PARSER;

   private Lovecourthomesrv$BindRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   public String getRoomId() {
      return this.roomId_;
   }

   /**
    * Never returns null. An absent couple data yields the default instance, which writeTo skips
    * because it tests the field, not this getter.
    */
   public Lovecourthomesrv$CoupleData getCoupleData() {
      return this.coupleData_ == null?Lovecourthomesrv$CoupleData.getDefaultInstance():this.coupleData_;
   }

   public String getToken() {
      return this.token_;
   }

   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      if(this.ret_ != 0) {
         stream.q0(1, this.ret_);
      }

      if(!this.msg_.isEmpty()) {
         stream.writeString(2, this.getMsg());
      }

      if(!this.roomId_.isEmpty()) {
         stream.writeString(3, this.getRoomId());
      }

      // Only true is written, since false is the default and is left off the wire.
      if(this.bound_) {
         stream.writeBool(4, this.bound_);
      }

      if(this.coupleData_ != null) {
         stream.u0(5, this.getCoupleData());
      }

      if(!this.token_.isEmpty()) {
         stream.writeString(6, this.getToken());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         if(!this.roomId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getRoomId());
         }

         if(this.bound_) {
            size += CodedOutputStream.computeBoolSize(4, this.bound_);
         }

         if(this.coupleData_ != null) {
            size += CodedOutputStream.A(5, this.getCoupleData());
         }

         if(!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getToken());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      // Only the stream merge reads this flag.
      boolean done = false;
      switch(invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new Lovecourthomesrv$BindRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Lovecourthomesrv$BindRsp other = (Lovecourthomesrv$BindRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         this.roomId_ = visitor.visitString(!this.roomId_.isEmpty(), this.roomId_, !other.roomId_.isEmpty(), other.roomId_);
         // The value doubles as its own presence flag, so when merging, a false from other counts
         // as absent and a true already here is never cleared.
         this.bound_ = visitor.visitBoolean(this.bound_, this.bound_, other.bound_, other.bound_);
         this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
         this.coupleData_ = visitor.visitMessage(this.coupleData_, other.coupleData_);
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.ret_ = input.t();
                  break;
               case 18:
                  this.msg_ = input.K();
                  break;
               case 26:
                  this.roomId_ = input.K();
                  break;
               // 32 is field 4 as a varint. 42 (field 5) and 50 (field 6) are length-delimited.
               case 32:
                  this.bound_ = input.l();
                  break;
               case 42:
                  // merge into already present couple data instead of replacing it
                  GeneratedMessageLite.Builder coupleDataBuilder = null;
                  if(this.coupleData_ != null) {
                     coupleDataBuilder = (Lovecourthomesrv$CoupleData.Builder)this.coupleData_.toBuilder();
                  }

                  // When couple data appears more than once on the wire, the later copy is merged
                  // over the earlier one instead of discarding it.
                  this.coupleData_ = input.readMessage(Lovecourthomesrv$CoupleData.parser(), extensionRegistry);
                  if(coupleDataBuilder != null) {
                     coupleDataBuilder.s(this.coupleData_);
                     this.coupleData_ = (Lovecourthomesrv$CoupleData)coupleDataBuilder.E();
                  }
                  break;
               case 50:
                  this.token_ = input.K();
                  break;
               default:
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // As in the other messages, the partly parsed message travels inside the unchecked
               // exception.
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
            synchronized(Lovecourthomesrv$BindRsp.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$BindRsp, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv$BindRsp.DEFAULT_INSTANCE);
      }
   }
}

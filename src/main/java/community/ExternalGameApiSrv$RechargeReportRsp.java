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
 * Message with integer ret_ at field 1 and string msg at field 2. A ret_ of 0 or an empty msg is
 * omitted from the output.
 */
public final class ExternalGameApiSrv$RechargeReportRsp extends GeneratedMessageLite<ExternalGameApiSrv$RechargeReportRsp, ExternalGameApiSrv$RechargeReportRsp.RechargeReportRspBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<ExternalGameApiSrv$RechargeReportRsp> PARSER;
   /**
    * Shared frozen default, the base for builders and the parser.
    */
   private static final ExternalGameApiSrv$RechargeReportRsp DEFAULT_INSTANCE = new ExternalGameApiSrv$RechargeReportRsp();
   private String msg_;
   private int ret_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private ExternalGameApiSrv$RechargeReportRsp() {
      // msg_ starts as "" so the isEmpty checks never see null. ret_ is already 0.
      this.msg_ = "";
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ExternalGameApiSrv$RechargeReportRsp();
      case IS_INITIALIZED:
         // Non-null means initialized, as no field is required.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new ExternalGameApiSrv$RechargeReportRsp.RechargeReportRspBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         ExternalGameApiSrv$RechargeReportRsp other = (ExternalGameApiSrv$RechargeReportRsp)arg1;
         // The visitor gets presence flags where 0 and "" mean unset, so such values never replace
         // the other side.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;
         while(!done) {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // 8 is field 1 as a varint ((1 << 3) | 0). 18 is field 2 length-delimited ((2 <<
                  // 3) | 2).
                  if(tag == 8) {
                     this.ret_ = input.t();
                     continue;
                  }

                  if(tag == 18) {
                     this.msg_ = input.K();
                     continue;
                  }

                  // Unknown fields are discarded. A false result ends the loop just like tag 0.
                  if(input.skipField(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Converted to unchecked, keeping what was read so far.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Built once. The volatile field lets readers skip the lock after creation.
         if(PARSER == null) {
            synchronized(ExternalGameApiSrv$RechargeReportRsp.class) {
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

   @Override
   public int getSerializedSize() {
      // The size is cached with -1 as "not yet", so the message must not be mutated after the
      // first call.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Must stay in step with writeTo's checks so the size equals the bytes written.
         if(this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            // For example, msg "ok" gives 1 tag + 1 length + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if(!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

   }

   public static final class RechargeReportRspBuilder extends GeneratedMessageLite.Builder<ExternalGameApiSrv$RechargeReportRsp, ExternalGameApiSrv$RechargeReportRsp.RechargeReportRspBuilder> implements MessageLiteOrBuilder {
      private RechargeReportRspBuilder() {
         super(ExternalGameApiSrv$RechargeReportRsp.DEFAULT_INSTANCE);
      }
   }
}

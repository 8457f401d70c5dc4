package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Reply carrying a result code (field 1) and a message text (field 2). A zero code and an empty
 * text are not written, so they read back the same as absent fields.
 */
public final class PreDownloadSrv$AddPreDownLoadInfoRsp extends GeneratedMessageLite<PreDownloadSrv$AddPreDownLoadInfoRsp, PreDownloadSrv$AddPreDownLoadInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final PreDownloadSrv$AddPreDownLoadInfoRsp DEFAULT_INSTANCE = new PreDownloadSrv$AddPreDownLoadInfoRsp();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv$AddPreDownLoadInfoRsp> PARSER;
   private int ret_;
   private String msg_ = "";

   private PreDownloadSrv$AddPreDownLoadInfoRsp() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv$AddPreDownLoadInfoRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv$AddPreDownLoadInfoRsp.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv$AddPreDownLoadInfoRsp other = (PreDownloadSrv$AddPreDownLoadInfoRsp)arg1;
         // Only a non-zero code or a non-empty text counts as set when visiting.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 8 = 1<<3|0 is field 1 as a varint, and tag 18 = 2<<3|2 is field 2,
               // length-delimited. A zero tag ends the loop.
               int tag = input.L();
               if (tag != 0) {
                  if (tag == 8) {
                     this.ret_ = input.t();
                     continue;
                  }

                  if (tag == 18) {
                     this.msg_ = input.K();
                     continue;
                  }

                  // For an unmatched tag, the loop stops only when this call returns false.
                  if (!input.Q(tag)) {
                     done = true;
                  }
                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly read reply is attached to the exception before it is rethrown.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The stream case falls through to here and ends by returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(PreDownloadSrv$AddPreDownLoadInfoRsp.class) {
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
      // Any stored total other than -1 is reused. For example, msg "ok" costs 1 tag byte + 1
      // length byte + 2 bytes = 4.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         int ret = this.ret_;
         if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
         }

         if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.d = i;
         return i;
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Uses the same order and the same zero and empty skips as getSerializedSize.
      int i = this.ret_;
      if (i != 0) {
         output.q0(1, i);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv$AddPreDownLoadInfoRsp, PreDownloadSrv$AddPreDownLoadInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv$AddPreDownLoadInfoRsp.DEFAULT_INSTANCE);
      }
   }
}

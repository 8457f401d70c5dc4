package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request carrying a single string key, sent as field 1.
 */
public final class PreDownloadSrv$GetPreDownLoadInfoReq extends GeneratedMessageLite<PreDownloadSrv$GetPreDownLoadInfoReq, PreDownloadSrv$GetPreDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final PreDownloadSrv$GetPreDownLoadInfoReq DEFAULT_INSTANCE = new PreDownloadSrv$GetPreDownLoadInfoReq();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv$GetPreDownLoadInfoReq> PARSER;
   private String key_ = "";

   private PreDownloadSrv$GetPreDownLoadInfoReq() {
   }

   /**
    * Builders start from the frozen default instance, so an unset key stays "" and is omitted from
    * the wire.
    */
   public static PreDownloadSrv$GetPreDownLoadInfoReq.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * A null value throws NullPointerException. An empty string is accepted but is then not
    * serialized.
    */
   private void setKey(String value) {
      Objects.requireNonNull(value);
      this.key_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv$GetPreDownLoadInfoReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv$GetPreDownLoadInfoReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv$GetPreDownLoadInfoReq other = (PreDownloadSrv$GetPreDownLoadInfoReq)arg1;
         this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  // Tag 10 = 1<<3|2 is field 1, length-delimited. If the key appears more than
                  // once, each later occurrence overwrites the earlier one, so the last wins.
                  if (tag == 10) {
                     this.key_ = input.K();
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
               // The partly read request is attached to the exception before it is rethrown.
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
            synchronized(PreDownloadSrv$GetPreDownLoadInfoReq.class) {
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
      // Any stored total other than -1 is reused. For example, key "k1" costs 1 tag byte + 1
      // length byte + 2 bytes = 4.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         if (!this.key_.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, this.getKey());
         }

         this.d = i;
         return i;
      }
   }

   public String getKey() {
      return this.key_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The skip condition must match getSerializedSize.
      if (!this.key_.isEmpty()) {
         output.writeString(1, this.getKey());
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv$GetPreDownLoadInfoReq, PreDownloadSrv$GetPreDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Goes through the message's private setter, so null is rejected here too. The builder is
       * returned for chaining.
       */
      public PreDownloadSrv$GetPreDownLoadInfoReq.Builder setKey(final String value) {
         this.o();
         ((PreDownloadSrv$GetPreDownLoadInfoReq)this.c).setKey(value);
         return this;
      }

      private Builder() {
         super(PreDownloadSrv$GetPreDownLoadInfoReq.DEFAULT_INSTANCE);
      }
   }
}

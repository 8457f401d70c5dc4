package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Report message made of six string fields numbered 1 to 6. Empty strings are not written, so a
 * reader sees "" for both empty and absent fields.
 */
public final class PreDownloadSrv$ReportXYDownLoadInfoReq extends GeneratedMessageLite<PreDownloadSrv$ReportXYDownLoadInfoReq, PreDownloadSrv$ReportXYDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final PreDownloadSrv$ReportXYDownLoadInfoReq DEFAULT_INSTANCE = new PreDownloadSrv$ReportXYDownLoadInfoReq();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv$ReportXYDownLoadInfoReq> PARSER;
   private String appId_ = "";
   private String fileName_ = "";
   private String fileMd5_ = "";
   private String fileUrl_ = "";
   private String reportExtra_ = "";
   private String errorMessage_ = "";

   private PreDownloadSrv$ReportXYDownLoadInfoReq() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv$ReportXYDownLoadInfoReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv$ReportXYDownLoadInfoReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv$ReportXYDownLoadInfoReq other = (PreDownloadSrv$ReportXYDownLoadInfoReq)arg1;
         // A field counts as present only when it is non-empty. During a merge, an empty string in
         // other never replaces the value held here.
         this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
         this.fileName_ = visitor.visitString(!this.fileName_.isEmpty(), this.fileName_, !other.fileName_.isEmpty(), other.fileName_);
         this.fileMd5_ = visitor.visitString(!this.fileMd5_.isEmpty(), this.fileMd5_, !other.fileMd5_.isEmpty(), other.fileMd5_);
         this.fileUrl_ = visitor.visitString(!this.fileUrl_.isEmpty(), this.fileUrl_, !other.fileUrl_.isEmpty(), other.fileUrl_);
         this.reportExtra_ = visitor.visitString(!this.reportExtra_.isEmpty(), this.reportExtra_, !other.reportExtra_.isEmpty(), other.reportExtra_);
         this.errorMessage_ = visitor.visitString(!this.errorMessage_.isEmpty(), this.errorMessage_, !other.errorMessage_.isEmpty(), other.errorMessage_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // All six tags are n<<3|2 (length-delimited). For example, 42 = 5<<3|2 is
               // reportExtra and 50 = 6<<3|2 is errorMessage. A zero tag ends the loop.
               if (tag != 0) {
                  if (tag == 10) {
                     this.appId_ = input.K();
                     continue;
                  }

                  if (tag == 18) {
                     this.fileName_ = input.K();
                     continue;
                  }

                  if (tag == 26) {
                     this.fileMd5_ = input.K();
                     continue;
                  }

                  if (tag == 34) {
                     this.fileUrl_ = input.K();
                     continue;
                  }

                  if (tag == 42) {
                     this.reportExtra_ = input.K();
                     continue;
                  }

                  if (tag == 50) {
                     this.errorMessage_ = input.K();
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
               // The partly read report is attached to the exception before it is rethrown.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Any other I/O failure is recast as InvalidProtocolBufferException with the same
               // text.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The stream case falls through to here and ends by returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(PreDownloadSrv$ReportXYDownLoadInfoReq.class) {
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
      // Any stored total other than -1 is reused, so this sum runs once per instance. For example,
      // a 200-character ASCII errorMessage costs 1 tag byte + 2 length bytes + 200 = 203, because
      // a length above 127 needs a two-byte varint.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         // The skip conditions and field numbers must match writeTo one for one, or the reported
         // size disagrees with the bytes actually written.
         if (!this.appId_.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, this.getAppId());
         }

         if (!this.fileName_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, this.getFileName());
         }

         if (!this.fileMd5_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, this.getFileMd5());
         }

         if (!this.fileUrl_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(4, this.getFileUrl());
         }

         if (!this.reportExtra_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(5, this.getReportExtra());
         }

         if (!this.errorMessage_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(6, this.getErrorMessage());
         }

         this.d = i;
         return i;
      }
   }

   public String getFileMd5() {
      return this.fileMd5_;
   }

   public String getReportExtra() {
      return this.reportExtra_;
   }

   public String getFileUrl() {
      return this.fileUrl_;
   }

   public String getAppId() {
      return this.appId_;
   }

   public String getErrorMessage() {
      return this.errorMessage_;
   }

   public String getFileName() {
      return this.fileName_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, with the same empty-string skips as
      // getSerializedSize.
      if (!this.appId_.isEmpty()) {
         output.writeString(1, this.getAppId());
      }

      if (!this.fileName_.isEmpty()) {
         output.writeString(2, this.getFileName());
      }

      if (!this.fileMd5_.isEmpty()) {
         output.writeString(3, this.getFileMd5());
      }

      if (!this.fileUrl_.isEmpty()) {
         output.writeString(4, this.getFileUrl());
      }

      if (!this.reportExtra_.isEmpty()) {
         output.writeString(5, this.getReportExtra());
      }

      if (!this.errorMessage_.isEmpty()) {
         output.writeString(6, this.getErrorMessage());
      }

   }

   static {
      // The default instance is frozen at class load, and every Builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv$ReportXYDownLoadInfoReq, PreDownloadSrv$ReportXYDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv$ReportXYDownLoadInfoReq.DEFAULT_INSTANCE);
      }
   }
}

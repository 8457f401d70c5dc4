package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A single pre-download entry. Strings occupy fields 1-4 (taskId, fileName, fileMd5, fileUrl),
 * longs fields 5-7 (fileSize, startOffset, createTime), and an int field 8 (priority). Empty and
 * zero values are not written.
 */
public final class PreDownloadSrv$PreDownLoadInfo extends GeneratedMessageLite<PreDownloadSrv$PreDownLoadInfo, PreDownloadSrv$PreDownLoadInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final PreDownloadSrv$PreDownLoadInfo DEFAULT_INSTANCE = new PreDownloadSrv$PreDownLoadInfo();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv$PreDownLoadInfo> PARSER;
   private long createTime_;
   private long fileSize_;
   private long startOffset_;
   private int priority_;
   private String taskId_ = "";
   private String fileName_ = "";
   private String fileMd5_ = "";
   private String fileUrl_ = "";

   private PreDownloadSrv$PreDownLoadInfo() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv$PreDownLoadInfo();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv$PreDownLoadInfo.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv$PreDownLoadInfo other = (PreDownloadSrv$PreDownLoadInfo)arg1;
         // A field counts as present only when it is non-empty or non-zero. During a merge, an
         // empty or zero value in other never replaces the value held here.
         this.taskId_ = visitor.visitString(!this.taskId_.isEmpty(), this.taskId_, !other.taskId_.isEmpty(), other.taskId_);
         this.fileName_ = visitor.visitString(!this.fileName_.isEmpty(), this.fileName_, !other.fileName_.isEmpty(), other.fileName_);
         this.fileMd5_ = visitor.visitString(!this.fileMd5_.isEmpty(), this.fileMd5_, !other.fileMd5_.isEmpty(), other.fileMd5_);
         this.fileUrl_ = visitor.visitString(!this.fileUrl_.isEmpty(), this.fileUrl_, !other.fileUrl_.isEmpty(), other.fileUrl_);
         this.fileSize_ = visitor.visitLong(this.fileSize_ != 0L, this.fileSize_, other.fileSize_ != 0L, other.fileSize_);
         this.startOffset_ = visitor.visitLong(this.startOffset_ != 0L, this.startOffset_, other.startOffset_ != 0L, other.startOffset_);
         this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
         this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // Tags 10, 18, 26 and 34 are fields 1-4, length-delimited (n<<3|2). Tags 40, 48 and
               // 56 are fields 5-7 as varints (for example 5<<3 = 40). Tag 64 is field 8. A zero
               // tag ends the loop.
               if (tag != 0) {
                  if (tag == 10) {
                     this.taskId_ = input.K();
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

                  if (tag == 40) {
                     this.fileSize_ = input.u();
                     continue;
                  }

                  if (tag == 48) {
                     this.startOffset_ = input.u();
                     continue;
                  }

                  if (tag == 56) {
                     this.createTime_ = input.u();
                     continue;
                  }

                  if (tag == 64) {
                     this.priority_ = input.t();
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
               // The partly read entry is attached to the exception before it is rethrown.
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
            synchronized(PreDownloadSrv$PreDownLoadInfo.class) {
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

   public long getCreateTime() {
      return this.createTime_;
   }

   @Override
   public int getSerializedSize() {
      // Any stored total other than -1 is reused. For example, taskId "t1" costs 1 tag byte + 1
      // length byte + 2 bytes = 4.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         if (!this.taskId_.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, this.getTaskId());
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

         // A zero size, offset or time is skipped, so a reader sees 0 for both an explicit zero
         // and an absent field.
         long longValue = this.fileSize_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(5, longValue);
         }

         longValue = this.startOffset_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(6, longValue);
         }

         longValue = this.createTime_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(7, longValue);
         }

         int priority = this.priority_;
         if (priority != 0) {
            i += CodedOutputStream.u(8, priority);
         }

         this.d = i;
         return i;
      }
   }

   public String getTaskId() {
      return this.taskId_;
   }

   public long getFileSize() {
      return this.fileSize_;
   }

   public String getFileMd5() {
      return this.fileMd5_;
   }

   public String getFileName() {
      return this.fileName_;
   }

   public String getFileUrl() {
      return this.fileUrl_;
   }

   public int getPriority() {
      return this.priority_;
   }

   /**
    * Returns the shared parser built from the default instance. GetPreDownLoadInfoRsp uses it to
    * read each element of its list.
    */
   public static com.google.protobuf.Parser<PreDownloadSrv$PreDownLoadInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public long getStartOffset() {
      return this.startOffset_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number. The order and skips must match
      // getSerializedSize.
      if (!this.taskId_.isEmpty()) {
         output.writeString(1, this.getTaskId());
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

      long longValue = this.fileSize_;
      if (longValue != 0L) {
         output.s0(5, longValue);
      }

      longValue = this.startOffset_;
      if (longValue != 0L) {
         output.s0(6, longValue);
      }

      longValue = this.createTime_;
      if (longValue != 0L) {
         output.s0(7, longValue);
      }

      int priority = this.priority_;
      if (priority != 0) {
         output.q0(8, priority);
      }

   }

   static {
      // The default instance is frozen at class load, and every Builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv$PreDownLoadInfo, PreDownloadSrv$PreDownLoadInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv$PreDownLoadInfo.DEFAULT_INSTANCE);
      }
   }
}

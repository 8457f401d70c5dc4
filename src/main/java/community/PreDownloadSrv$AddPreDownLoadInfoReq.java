package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with ten proto3 fields: strings at field numbers 1-4, 8 and 10, longs at 5-7 and
 * an int at 9. Empty strings and zero numbers are never written, so a reader cannot tell them
 * apart from absent fields.
 */
public final class PreDownloadSrv$AddPreDownLoadInfoReq extends GeneratedMessageLite<PreDownloadSrv$AddPreDownLoadInfoReq, PreDownloadSrv$AddPreDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final PreDownloadSrv$AddPreDownLoadInfoReq DEFAULT_INSTANCE = new PreDownloadSrv$AddPreDownLoadInfoReq();
   /**
    * Volatile so that a parser built under the lock in GET_PARSER is fully visible to threads that
    * read it without taking the lock.
    */
   private static volatile com.google.protobuf.Parser<PreDownloadSrv$AddPreDownLoadInfoReq> PARSER;
   private long fileSize_;
   private long startTime_;
   private long endTime_;
   private int status_;
   private String packageName_ = "";
   private String fileName_ = "";
   private String fileMd5_ = "";
   private String fileUrl_ = "";
   private String extra_ = "";
   private String reportKey_ = "";

   private PreDownloadSrv$AddPreDownLoadInfoReq() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv$AddPreDownLoadInfoReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv$AddPreDownLoadInfoReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv$AddPreDownLoadInfoReq other = (PreDownloadSrv$AddPreDownLoadInfoReq)arg1;
         // A field counts as present only when it is non-empty or non-zero. During a merge, an
         // empty or zero value in other never replaces the value held here.
         this.packageName_ = visitor.visitString(!this.packageName_.isEmpty(), this.packageName_, !other.packageName_.isEmpty(), other.packageName_);
         this.fileName_ = visitor.visitString(!this.fileName_.isEmpty(), this.fileName_, !other.fileName_.isEmpty(), other.fileName_);
         this.fileMd5_ = visitor.visitString(!this.fileMd5_.isEmpty(), this.fileMd5_, !other.fileMd5_.isEmpty(), other.fileMd5_);
         this.fileUrl_ = visitor.visitString(!this.fileUrl_.isEmpty(), this.fileUrl_, !other.fileUrl_.isEmpty(), other.fileUrl_);
         this.fileSize_ = visitor.visitLong(this.fileSize_ != 0L, this.fileSize_, other.fileSize_ != 0L, other.fileSize_);
         this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
         this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
         this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
         this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
         this.reportKey_ = visitor.visitString(!this.reportKey_.isEmpty(), this.reportKey_, !other.reportKey_.isEmpty(), other.reportKey_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // Each tag is the field number shifted left by three, ORed with the wire type. For
               // example, 10 = 1<<3|2 (field 1, length-delimited), 40 = 5<<3|0 (field 5, varint)
               // and 82 = 10<<3|2 (field 10).
               switch(tag) {
               // No field may use number 0, so a zero tag ends the loop.
               case 0:
                  done = true;
                  break;
               case 10:
                  this.packageName_ = input.K();
                  continue;
               case 18:
                  this.fileName_ = input.K();
                  continue;
               case 26:
                  this.fileMd5_ = input.K();
                  continue;
               case 34:
                  this.fileUrl_ = input.K();
                  continue;
               case 40:
                  this.fileSize_ = input.u();
                  continue;
               case 48:
                  this.startTime_ = input.u();
                  continue;
               case 56:
                  this.endTime_ = input.u();
                  continue;
               case 66:
                  this.extra_ = input.K();
                  continue;
               case 72:
                  this.status_ = input.t();
                  continue;
               case 82:
                  this.reportKey_ = input.K();
                  continue;
               // For a tag that matches no field here, the loop stops only when this call returns
               // false; otherwise reading continues with the next tag.
               default:
                  if (!input.Q(tag)) {
                     done = true;
                  }
                  continue;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception, so fields read before the
               // failure remain available to whoever catches it.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Any other I/O failure is recast as InvalidProtocolBufferException with the same
               // text, so callers see a single exception kind.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // MERGE_FROM_STREAM has no break and falls through to here, so a finished parse returns
      // DEFAULT_INSTANCE at the end of the method.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking creates the parser once, on first request, and reuses it on
         // every later call.
         if (PARSER == null) {
            synchronized(PreDownloadSrv$AddPreDownLoadInfoReq.class) {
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
      // Any stored total other than -1 is returned unchanged, so the sum below runs only once per
      // instance. For example, packageName "abc" alone costs 1 tag byte + 1 length byte + 3 bytes
      // = 5.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         // The skip conditions and field numbers here must match writeTo one for one. A field
         // counted but not written, or written but not counted, makes the reported size wrong.
         if (!this.packageName_.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, this.getPackageName());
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

         long longValue = this.fileSize_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(5, longValue);
         }

         longValue = this.startTime_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(6, longValue);
         }

         longValue = this.endTime_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(7, longValue);
         }

         if (!this.extra_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(8, this.getExtra());
         }

         int status = this.status_;
         if (status != 0) {
            i += CodedOutputStream.u(9, status);
         }

         if (!this.reportKey_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(10, this.getReportKey());
         }

         this.d = i;
         return i;
      }
   }

   public String getExtra() {
      return this.extra_;
   }

   public String getReportKey() {
      return this.reportKey_;
   }

   public String getPackageName() {
      return this.packageName_;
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, with the same empty and zero skips that
      // getSerializedSize applies.
      if (!this.packageName_.isEmpty()) {
         output.writeString(1, this.getPackageName());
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

      longValue = this.startTime_;
      if (longValue != 0L) {
         output.s0(6, longValue);
      }

      longValue = this.endTime_;
      if (longValue != 0L) {
         output.s0(7, longValue);
      }

      if (!this.extra_.isEmpty()) {
         output.writeString(8, this.getExtra());
      }

      int status = this.status_;
      if (status != 0) {
         output.q0(9, status);
      }

      if (!this.reportKey_.isEmpty()) {
         output.writeString(10, this.getReportKey());
      }
   }

   static {
      // The default instance is frozen at class load, and every Builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv$AddPreDownLoadInfoReq, PreDownloadSrv$AddPreDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv$AddPreDownLoadInfoReq.DEFAULT_INSTANCE);
      }
   }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Reply with a result code (field 1), a text (field 2) and a repeated list of PreDownLoadInfo
 * entries (field 3).
 */
public final class PreDownloadSrv$GetPreDownLoadInfoRsp extends GeneratedMessageLite<PreDownloadSrv$GetPreDownLoadInfoRsp, PreDownloadSrv$GetPreDownLoadInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final PreDownloadSrv$GetPreDownLoadInfoRsp DEFAULT_INSTANCE = new PreDownloadSrv$GetPreDownLoadInfoRsp();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv$GetPreDownLoadInfoRsp> PARSER;
   private int bitField0_;
   private com.google.protobuf.Internal.ProtobufList<PreDownloadSrv$PreDownLoadInfo> infoList_;
   private int ret_;
   private String msg_;

   /**
    * The list starts empty rather than null, so sizing and iterating a fresh instance work without
    * checks.
    */
   private PreDownloadSrv$GetPreDownLoadInfoRsp() {
      this.msg_ = "";
      this.infoList_ = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv$GetPreDownLoadInfoRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         this.infoList_.e();
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv$GetPreDownLoadInfoRsp.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv$GetPreDownLoadInfoRsp other = (PreDownloadSrv$GetPreDownLoadInfoRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // The list is visited as a whole rather than by presence, unlike the two scalar fields
         // above.
         this.infoList_ = visitor.visitList(this.infoList_, other.infoList_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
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

                  // Tag 26 = 3<<3|2 is field 3, length-delimited. Each occurrence appends one
                  // element, so wire order is kept and duplicates are retained.
                  if (tag == 26) {
                     if (!this.infoList_.h()) {
                        this.infoList_ = GeneratedMessageLite.mutableCopy(this.infoList_);
                     }

                     // Each element is parsed by PreDownLoadInfo's own parser, using the same
                     // extension registry.
                     this.infoList_.add(input.readMessage(PreDownloadSrv$PreDownLoadInfo.parser(), extensionRegistry));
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
               // The partly read reply, including any list elements already added, is attached to
               // the exception.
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
            synchronized(PreDownloadSrv$GetPreDownLoadInfoRsp.class) {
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
      // Any stored total other than -1 is reused, so this sum runs once per instance.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         int ret = this.ret_;
         if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
         } else {
            i = 0;
         }

         if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Every element adds its own tagged, length-prefixed size; an empty list adds nothing.
         for(int index = 0; index < this.infoList_.size(); ++index) {
            i += CodedOutputStream.A(3, this.infoList_.get(index));
         }

         this.d = i;
         return i;
      }
   }

   /**
    * Returns the list field itself, not a copy.
    */
   public List<PreDownloadSrv$PreDownLoadInfo> getInfoList() {
      return this.infoList_;
   }

   public String getMsg() {
      return this.msg_;
   }

   public int getRet() {
      return this.ret_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      int i = this.ret_;
      if (i != 0) {
         output.q0(1, i);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      // Elements are written in list order after fields 1 and 2, with one tag per element.
      for(i = 0; i < this.infoList_.size(); ++i) {
         output.u0(3, this.infoList_.get(i));
      }

   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv$GetPreDownLoadInfoRsp, PreDownloadSrv$GetPreDownLoadInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv$GetPreDownLoadInfoRsp.DEFAULT_INSTANCE);
      }
   }
}

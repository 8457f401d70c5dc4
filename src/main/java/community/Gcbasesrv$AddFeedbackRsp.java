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
 * Response message with an int code in field 1 and a text in field 2. Its builder has no setters,
 * so only parsing or merging fills the fields.
 */
public final class Gcbasesrv$AddFeedbackRsp extends GeneratedMessageLite<Gcbasesrv$AddFeedbackRsp, Gcbasesrv$AddFeedbackRsp.AddFeedbackRspBuilder> implements MessageLiteOrBuilder {
   private int ret_;
   private String msg_ = "";
   private static final Gcbasesrv$AddFeedbackRsp defaultInstance = new Gcbasesrv$AddFeedbackRsp();
   private static volatile Parser<Gcbasesrv$AddFeedbackRsp> parser;

   private Gcbasesrv$AddFeedbackRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   public int getRet() {
      return this.ret_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv$AddFeedbackRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv$AddFeedbackRsp.AddFeedbackRspBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv$AddFeedbackRsp other = (Gcbasesrv$AddFeedbackRsp)arg1;
         // A ret_ of 0 counts as unset, so merging in a 0 never overwrites a non-zero code.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 8 is field 1 with wire type 0. Tag 18 is field 2 with wire type 2 (2 << 3 |
               // 2).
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
               default:
                  // Unknown fields are discarded and not kept for later output.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the wrapped exception.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // After parsing, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         if (parser == null) {
            synchronized(Gcbasesrv$AddFeedbackRsp.class) {
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // A 0 code and an empty text are omitted. Parsing empty input therefore yields ret 0 and "",
      // the same as the default.
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks an uncomputed size. The fields counted here must be the same ones writeTo emits.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance before any builder or parser uses it.
      defaultInstance.makeImmutable();
   }

   public static final class AddFeedbackRspBuilder extends GeneratedMessageLite.Builder<Gcbasesrv$AddFeedbackRsp, Gcbasesrv$AddFeedbackRsp.AddFeedbackRspBuilder> implements MessageLiteOrBuilder {
      private AddFeedbackRspBuilder() {
         super(Gcbasesrv$AddFeedbackRsp.defaultInstance);
      }
   }
}

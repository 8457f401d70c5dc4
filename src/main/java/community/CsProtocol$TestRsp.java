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
 * Message with integer ret_ at field 1 and string msg at field 2. A ret_ of 0 and an empty msg are
 * not written.
 */
public final class CsProtocol$TestRsp extends GeneratedMessageLite<CsProtocol$TestRsp, CsProtocol$TestRsp.TestRspBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<CsProtocol$TestRsp> PARSER;
   private static final CsProtocol$TestRsp DEFAULT_INSTANCE = new CsProtocol$TestRsp();
   private String msg_;
   private int ret_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private CsProtocol$TestRsp() {
      // Only msg_ needs an initial value; ret_ is already 0, which is its default.
      this.msg_ = "";
   }

   @Override
   public int getSerializedSize() {
      // The size is cached after the first computation, with -1 meaning none yet, so the message
      // must not change afterwards.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Must mirror the checks in writeTo, or the cached size and the output bytes disagree.
         if(this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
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

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsProtocol$TestRsp();
      case IS_INITIALIZED:
         // Non-null means initialized, because nothing is required.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsProtocol$TestRsp.TestRspBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsProtocol$TestRsp other = (CsProtocol$TestRsp)arg1;
         // Zero and "" are reported to the visitor as unset, so merging cannot carry them across.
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
                  // 8 = (1 << 3) | 0, field 1 as a varint. 18 = (2 << 3) | 2, field 2
                  // length-delimited.
                  if(tag == 8) {
                     this.ret_ = input.t();
                     continue;
                  }

                  if(tag == 18) {
                     this.msg_ = input.K();
                     continue;
                  }

                  // Other fields are consumed and thrown away. A false result ends the loop like
                  // tag 0.
                  if(input.skipField(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The checked parse error becomes unchecked and keeps the partly read message.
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
         // Created once. The volatile read lets later callers skip the lock.
         if(PARSER == null) {
            synchronized(CsProtocol$TestRsp.class) {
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

   public static final class TestRspBuilder extends GeneratedMessageLite.Builder<CsProtocol$TestRsp, CsProtocol$TestRsp.TestRspBuilder> implements MessageLiteOrBuilder {
      private TestRspBuilder() {
         super(CsProtocol$TestRsp.DEFAULT_INSTANCE);
      }
   }
}

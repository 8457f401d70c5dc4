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
 * Message with name at field 1 and msg at field 2, both strings. The field order is the reverse of
 * the declaration order below. Empty strings are not written.
 */
public final class CsProtocol$TestReq extends GeneratedMessageLite<CsProtocol$TestReq, CsProtocol$TestReq.TestReqBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<CsProtocol$TestReq> PARSER;
   /**
    * Frozen shared default that the builders and parser start from; it must stay unchanged.
    */
   private static final CsProtocol$TestReq DEFAULT_INSTANCE = new CsProtocol$TestReq();
   private String msg_;
   private String name_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Both strings start as "" so the isEmpty checks never see null.
    */
   private CsProtocol$TestReq() {
      this.msg_ = "";
      this.name_ = "";
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsProtocol$TestReq();
      case IS_INITIALIZED:
         // A non-null reply means initialized, since there are no required fields.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsProtocol$TestReq.TestReqBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsProtocol$TestReq other = (CsProtocol$TestReq)arg1;
         // Merge hands both sides' presence flags to the visitor, with "" counting as unset.
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         int done = 0;

         while(done == 0) {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // 10 = field 1 length-delimited, 18 = field 2 length-delimited, which is (field
                  // << 3) | 2.
                  if(tag == 10) {
                     this.name_ = input.K();
                     continue;
                  }

                  if(tag == 18) {
                     this.msg_ = input.K();
                     continue;
                  }

                  // Unrecognized fields are dropped. A false result stops parsing, just as tag 0
                  // does at end of input.
                  if(input.skipField(tag)) {
                     continue;
                  }
               }

               done = 1;
            } catch (InvalidProtocolBufferException e) {
               // Wrapped unchecked, with the partial message attached for the caller.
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
         // Lazily built once under the class lock. The volatile field makes the unlocked first
         // check sound.
         if(PARSER == null) {
            synchronized(CsProtocol$TestReq.class) {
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
      // -1 marks an uncomputed size. The cached value assumes no mutation after the first call.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Must use the same conditions and field numbers as writeTo so the size matches the
         // bytes.
         if(!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getName());
         }

         if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getName() {
      return this.name_;
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, name before msg.
      if(!this.name_.isEmpty()) {
         output.writeString(1, this.getName());
      }

      if(!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

   }

   public static final class TestReqBuilder extends GeneratedMessageLite.Builder<CsProtocol$TestReq, CsProtocol$TestReq.TestReqBuilder> implements MessageLiteOrBuilder {
      private TestReqBuilder() {
         super(CsProtocol$TestReq.DEFAULT_INSTANCE);
      }
   }
}

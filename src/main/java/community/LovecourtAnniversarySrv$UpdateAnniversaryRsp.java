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
 * Holds a result code at field 1 and a text at field 2. A zero code and an empty text are never
 * written, so both read back as defaults.
 */
public  final class LovecourtAnniversarySrv$UpdateAnniversaryRsp extends GeneratedMessageLite<LovecourtAnniversarySrv$UpdateAnniversaryRsp, LovecourtAnniversarySrv$UpdateAnniversaryRsp.Builder> implements MessageLiteOrBuilder {
   private static final LovecourtAnniversarySrv$UpdateAnniversaryRsp defaultInstance;
   private int ret_;
   private String msg_ = "";
   private static volatile Parser<LovecourtAnniversarySrv$UpdateAnniversaryRsp> parserCache;

   private LovecourtAnniversarySrv$UpdateAnniversaryRsp() {
   }

   @Override
   public int getSerializedSize() {
      int size = this.d;
      // Any stored value other than -1 is returned unchanged, so fields must not change once the
      // size has been asked for.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // These tests must match writeTo exactly, or the declared length will not match the bytes
         // written.
         if (this.ret_ != 0) {
            size = size + CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size = size + CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.d = size;
         return size;
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream sb) throws IOException {
      if (this.ret_ != 0) {
         sb.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         sb.writeString(2, this.getMsg());
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke sb, Object selfObj, Object visitorObj) {
      switch(sb) {
      case NEW_MUTABLE_INSTANCE:
         return new LovecourtAnniversarySrv$UpdateAnniversaryRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      // There are no list or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new LovecourtAnniversarySrv$UpdateAnniversaryRsp.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)selfObj;
         LovecourtAnniversarySrv$UpdateAnniversaryRsp other = (LovecourtAnniversarySrv$UpdateAnniversaryRsp)visitorObj;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)selfObj;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)visitorObj;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // Tag 8 is varint field 1 and tag 18 is length-delimited field 2 (field number
               // times 8 plus wire type). Tag 0 ends the loop.
               if (tag != 0) {
                  if (tag == 8) {
                     this.ret_ = input.t();
                     continue;
                  }

                  if (tag == 18) {
                     this.msg_ = input.K();
                     continue;
                  }

                  // Unknown fields are dropped, not kept. A false result ends parsing.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }

               // end of input, or a field that cannot be skipped
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so callers can see what was
               // read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The field is volatile, so the unlocked read sees a fully built parser. The second check
         // under the lock makes sure only one is ever created.
         if (parserCache == null) {
            synchronized(LovecourtAnniversarySrv$UpdateAnniversaryRsp.class) {
               if (parserCache == null) {
                  parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parserCache;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // The default instance is built and frozen once, at class load. Builders and the parser both
      // start from it.
      defaultInstance = new LovecourtAnniversarySrv$UpdateAnniversaryRsp();
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv$UpdateAnniversaryRsp, LovecourtAnniversarySrv$UpdateAnniversaryRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(LovecourtAnniversarySrv$UpdateAnniversaryRsp.defaultInstance);
      }
   }
}

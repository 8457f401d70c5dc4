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
 * Holds two time values at fields 1 and 2. Each is left off the wire while zero, so a zero start
 * or end reads back the same as an unset one.
 */
public  final class LovecourtAnniversarySrv$TimeInterval extends GeneratedMessageLite<LovecourtAnniversarySrv$TimeInterval, LovecourtAnniversarySrv$TimeInterval.Builder> implements MessageLiteOrBuilder {
   private static final LovecourtAnniversarySrv$TimeInterval defaultInstance;
   private int startTime_;
   private int endTime_;
   private static volatile Parser<LovecourtAnniversarySrv$TimeInterval> parserCache;

   private LovecourtAnniversarySrv$TimeInterval() {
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
         // These tests must match writeTo exactly. A field counted here but skipped there would
         // make the declared length disagree with the bytes written.
         if (this.startTime_ != 0) {
            size = size + CodedOutputStream.u(1, this.startTime_);
         }

         if (this.endTime_ != 0) {
            size = size + CodedOutputStream.u(2, this.endTime_);
         }

         this.d = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream sb) throws IOException {
      if (this.startTime_ != 0) {
         sb.q0(1, this.startTime_);
      }

      if (this.endTime_ != 0) {
         sb.q0(2, this.endTime_);
      }

   }

   public static Parser<LovecourtAnniversarySrv$TimeInterval> parser() {
      return defaultInstance.getParserForType();
   }

   public static LovecourtAnniversarySrv$TimeInterval getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke sb, Object selfObj, Object visitorObj) {
      switch(sb) {
      case NEW_MUTABLE_INSTANCE:
         return new LovecourtAnniversarySrv$TimeInterval();
      case IS_INITIALIZED:
         return defaultInstance;
      // There are no list or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new LovecourtAnniversarySrv$TimeInterval.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)selfObj;
         LovecourtAnniversarySrv$TimeInterval other = (LovecourtAnniversarySrv$TimeInterval)visitorObj;
         this.startTime_ = visitor.visitInt(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
         this.endTime_ = visitor.visitInt(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)selfObj;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)visitorObj;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // Tags are field number times 8 plus wire type: 8 is varint field 1 and 16 is
               // varint field 2. Tag 0 ends the loop.
               if (tag != 0) {
                  // If a field appears twice, the last value read wins.
                  if (tag == 8) {
                     this.startTime_ = input.t();
                     continue;
                  }

                  if (tag == 16) {
                     this.endTime_ = input.t();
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
            synchronized(LovecourtAnniversarySrv$TimeInterval.class) {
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
      defaultInstance = new LovecourtAnniversarySrv$TimeInterval();
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv$TimeInterval, LovecourtAnniversarySrv$TimeInterval.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(LovecourtAnniversarySrv$TimeInterval.defaultInstance);
      }
   }
}

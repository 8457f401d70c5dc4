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
 * Message with four string ids and names, five long counters and a note. Field numbers 5 and 6 are
 * not used, so tags carrying them go to skipField when read.
 */
public final class LovecourthomesrvCommon$CoupleStatic extends GeneratedMessageLite<LovecourthomesrvCommon$CoupleStatic, LovecourthomesrvCommon$CoupleStatic.CoupleStaticBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<LovecourthomesrvCommon$CoupleStatic> parser;
   /**
    * Shared default every getter falls back to: "" for strings and 0 for longs. The static block
    * below freezes it.
    */
   private static final LovecourthomesrvCommon$CoupleStatic defaultInstance = new LovecourthomesrvCommon$CoupleStatic();
   private long days_;
   private long giftCount_;
   private long intimacy_;
   private long kissCount_;
   private long lastInteractTime_;
   private String note_ = "";
   private String partnerOneId_ = "";
   private String partnerOneName_ = "";
   private String partnerTwoId_ = "";
   private String partnerTwoName_ = "";

   private LovecourthomesrvCommon$CoupleStatic() {
   }

   public String getNote() {
      return this.note_;
   }

   public String getPartnerOneId() {
      return this.partnerOneId_;
   }

   public String getPartnerTwoId() {
      return this.partnerTwoId_;
   }

   public String getPartnerOneName() {
      return this.partnerOneName_;
   }

   public String getPartnerTwoName() {
      return this.partnerTwoName_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings and zero longs are never written, so a reader cannot tell a zero value from
      // an absent field. Fields go out in ascending field number.
      if (!this.partnerOneId_.isEmpty()) {
         output.writeString(1, this.getPartnerOneId());
      }

      if (!this.partnerTwoId_.isEmpty()) {
         output.writeString(2, this.getPartnerTwoId());
      }

      if (!this.partnerOneName_.isEmpty()) {
         output.writeString(3, this.getPartnerOneName());
      }

      if (!this.partnerTwoName_.isEmpty()) {
         output.writeString(4, this.getPartnerTwoName());
      }

      // The longs start at field 7, not 5; numbers 5 and 6 stay free.
      if (this.days_ != 0L) {
         output.H0(7, this.days_);
      }

      if (this.intimacy_ != 0L) {
         output.H0(8, this.intimacy_);
      }

      if (this.kissCount_ != 0L) {
         output.H0(9, this.kissCount_);
      }

      if (this.giftCount_ != 0L) {
         output.H0(10, this.giftCount_);
      }

      if (this.lastInteractTime_ != 0L) {
         output.H0(11, this.lastInteractTime_);
      }

      if (!this.note_.isEmpty()) {
         output.writeString(12, this.getNote());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. After the first call the cached value is returned, so the
      // fields must not change once a size has been taken.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each condition and field number here must match writeTo exactly, or the reported size
         // will differ from the bytes written.
         if (!this.partnerOneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getPartnerOneId());
         }

         if (!this.partnerTwoId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getPartnerTwoId());
         }

         if (!this.partnerOneName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getPartnerOneName());
         }

         if (!this.partnerTwoName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getPartnerTwoName());
         }

         if (this.days_ != 0L) {
            size += CodedOutputStream.N(7, this.days_);
         }

         if (this.intimacy_ != 0L) {
            size += CodedOutputStream.N(8, this.intimacy_);
         }

         if (this.kissCount_ != 0L) {
            size += CodedOutputStream.N(9, this.kissCount_);
         }

         if (this.giftCount_ != 0L) {
            size += CodedOutputStream.N(10, this.giftCount_);
         }

         if (this.lastInteractTime_ != 0L) {
            size += CodedOutputStream.N(11, this.lastInteractTime_);
         }

         if (!this.note_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.getNote());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
         case NEW_BUILDER:
            return new LovecourthomesrvCommon$CoupleStatic.CoupleStaticBuilder();
         // Any non-null result reports the message as initialized; no field is required.
         case IS_INITIALIZED:
            return defaultInstance;
         case NEW_MUTABLE_INSTANCE:
            return new LovecourthomesrvCommon$CoupleStatic();
         // There are no repeated or map fields, so there is nothing to freeze.
         case MAKE_IMMUTABLE:
            return null;
         // The "set" flag for each field is non-empty or non-zero. In a merge, other's value
         // replaces this one only where other's flag is set, so a merge never clears a field.
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            LovecourthomesrvCommon$CoupleStatic other = (LovecourthomesrvCommon$CoupleStatic)arg1;
            this.partnerOneId_ = visitor.visitString(!this.partnerOneId_.isEmpty(), this.partnerOneId_, !other.partnerOneId_.isEmpty(), other.partnerOneId_);
            this.partnerTwoId_ = visitor.visitString(!this.partnerTwoId_.isEmpty(), this.partnerTwoId_, !other.partnerTwoId_.isEmpty(), other.partnerTwoId_);
            this.partnerOneName_ = visitor.visitString(!this.partnerOneName_.isEmpty(), this.partnerOneName_, !other.partnerOneName_.isEmpty(), other.partnerOneName_);
            this.partnerTwoName_ = visitor.visitString(!this.partnerTwoName_.isEmpty(), this.partnerTwoName_, !other.partnerTwoName_.isEmpty(), other.partnerTwoName_);
            this.days_ = visitor.visitLong(this.days_ != 0L, this.days_, other.days_ != 0L, other.days_);
            this.intimacy_ = visitor.visitLong(this.intimacy_ != 0L, this.intimacy_, other.intimacy_ != 0L, other.intimacy_);
            this.kissCount_ = visitor.visitLong(this.kissCount_ != 0L, this.kissCount_, other.kissCount_ != 0L, other.kissCount_);
            this.giftCount_ = visitor.visitLong(this.giftCount_ != 0L, this.giftCount_, other.giftCount_ != 0L, other.giftCount_);
            this.lastInteractTime_ = visitor.visitLong(this.lastInteractTime_ != 0L, this.lastInteractTime_, other.lastInteractTime_ != 0L, other.lastInteractTime_);
            this.note_ = visitor.visitString(!this.note_.isEmpty(), this.note_, !other.note_.isEmpty(), other.note_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // read tagged fields until end of input or a tag that cannot be skipped
            while(!done) {
               try {
                  // A tag is field number << 3 | wire type. For example, 10 = 1 << 3 | 2 (a
                  // length-delimited string) and 56 = 7 << 3 | 0 (a varint). If a tag repeats, the
                  // last value read wins.
                  int tag = input.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.partnerOneId_ = input.K();
                        break;
                     case 18:
                        this.partnerTwoId_ = input.K();
                        break;
                     case 26:
                        this.partnerOneName_ = input.K();
                        break;
                     case 34:
                        this.partnerTwoName_ = input.K();
                        break;
                     case 56:
                        this.days_ = input.N();
                        break;
                     case 64:
                        this.intimacy_ = input.N();
                        break;
                     case 72:
                        this.kissCount_ = input.N();
                        break;
                     case 80:
                        this.giftCount_ = input.N();
                        break;
                     case 88:
                        this.lastInteractTime_ = input.N();
                        break;
                     case 98:
                        this.note_ = input.K();
                        break;
                     default:
                        // Unknown fields are dropped, not kept. A false result, as for an
                        // end-group tag, stops the loop.
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message travels with the exception.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Plain I/O errors are rewrapped so callers see one exception type that still
                  // carries the partial message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break after the loop, so parsing falls through here and returns the default
         // instance. The parsed values live in this object, not in the return value.
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case GET_PARSER:
            // Lazy double-checked creation. The volatile field lets the unsynchronized check see a
            // fully built parser, and the lock keeps it to one instance.
            if (parser == null) {
               synchronized(LovecourthomesrvCommon$CoupleStatic.class) {
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Runs after the defaultInstance initializer above, because static initializers run in text
      // order.
      defaultInstance.makeImmutable();
   }

   /**
    * Builders start from the frozen default instance; the constructor is private, so only
    * dynamicMethod creates them.
    */
   public static final class CoupleStaticBuilder extends GeneratedMessageLite.Builder<LovecourthomesrvCommon$CoupleStatic, LovecourthomesrvCommon$CoupleStatic.CoupleStaticBuilder> implements MessageLiteOrBuilder {
      private CoupleStaticBuilder() {
         super(LovecourthomesrvCommon$CoupleStatic.defaultInstance);
      }
   }
}

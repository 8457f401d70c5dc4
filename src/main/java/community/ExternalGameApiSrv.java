/*
 * Defines two protobuf-lite messages for a recharge report exchange: a request with an order id,
 * amount, timestamp and extra text, and a response with a result code and message. For each
 * message, the library calls dynamicMethod to create mutable instances, builders and the shared
 * parser, to merge one message into another through VISIT, and to fill a message from a
 * CodedInputStream. Serialization pairs getSerializedSize, which caches its result in
 * memoizedSerializedSize, with writeTo. Both skip default-valued fields under the same conditions.
 * A static block freezes each DEFAULT_INSTANCE before any builder or parser copies from it.
 */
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
 * Holder for the nested message classes. The private constructor keeps it from being instantiated.
 */
public final class ExternalGameApiSrv {
    private ExternalGameApiSrv() {
    }

/**
 * Message with orderId (1, string), amount (2, int), timestamp (3, long) and extra (4, string).
 * Zero numbers and empty strings are not sent, so a receiver reads a 0 amount the same as a
 * missing one.
 */
public static final class RechargeReportReq extends GeneratedMessageLite<ExternalGameApiSrv.RechargeReportReq, ExternalGameApiSrv.RechargeReportReq.RechargeReportReqBuilder> implements MessageLiteOrBuilder {
   /**
    * Stays null until the first GET_PARSER request, then the same parser serves every later parse.
    */
   private static volatile Parser<ExternalGameApiSrv.RechargeReportReq> PARSER;
   /**
    * Frozen shared default that all builders and the parser derive from. It must stay unchanged.
    */
   private static final ExternalGameApiSrv.RechargeReportReq DEFAULT_INSTANCE = new ExternalGameApiSrv.RechargeReportReq();
   /**
    * Field 2. Zero is both the default and the value that is never written.
    */
   private int amount;
   /**
    * Field 4. It starts as "" and is skipped on output while empty.
    */
   private String extra_;
   /**
    * Field 1. It starts as "" and is skipped on output while empty.
    */
   private String orderId_;
   /**
    * Field 3. 0L counts as unset in size, write and merge alike.
    */
   private long timestamp;

   static {
      // Runs once at class load, right after DEFAULT_INSTANCE is assigned, so no builder or parser
      // can see it unfrozen.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Private, so instances come only from NEW_MUTABLE_INSTANCE and the default instance.
    */
   private RechargeReportReq() {
      // Strings start as "" so the isEmpty checks never meet null. The numbers already default to
      // 0.
      this.orderId_ = "";
      this.extra_ = "";
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Each case either returns directly or breaks to the shared return of DEFAULT_INSTANCE at
      // the end. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE take the break path.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         // A fresh message with empty strings and zero numbers, which the library then fills by
         // parsing or merging.
         return new ExternalGameApiSrv.RechargeReportReq();
      case IS_INITIALIZED:
         // Any non-null reply counts as initialized, since there are no required fields.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Nothing needs freezing because every field is a String or a primitive.
         return null;
      case NEW_BUILDER:
         // The new builder starts from the frozen default, as its constructor shows.
         return new ExternalGameApiSrv.RechargeReportReq.RechargeReportReqBuilder();
      case VISIT: {
         // arg0 carries the visitor and arg1 the message whose values are visited against this
         // one.
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         ExternalGameApiSrv.RechargeReportReq other = (ExternalGameApiSrv.RechargeReportReq)arg1;
         // Each field tells the visitor whether either side is non-default, where 0, 0L and ""
         // count as unset.
         this.orderId_ = visitor.visitString(!this.orderId_.isEmpty(), this.orderId_, !other.orderId_.isEmpty(), other.orderId_);
         // Example under a merge: this amount 50 and other amount 0 give hasAmount true and an
         // other flag of false, so 50 is kept.
         boolean hasAmount;
         if(this.amount != 0) {
            hasAmount = true;
         } else {
            hasAmount = false;
         }

         this.amount = visitor.visitInt(hasAmount, this.amount, other.amount != 0, other.amount);
         boolean hasTimestamp;
         if(this.timestamp != 0L) {
            hasTimestamp = true;
         } else {
            hasTimestamp = false;
         }

         this.timestamp = visitor.visitLong(hasTimestamp, this.timestamp, other.timestamp != 0L, other.timestamp);
         this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         // The visited fields are written into this instance itself, which is returned.
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // Stays 0 while fields keep arriving. Setting it to 1 is the only exit from the loop
         // other than an exception.
         int done = 0;

         while(done == 0) {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // Tags follow (field << 3) | wire type: 10 = 1|2, 16 = 2|0, 24 = 3|0, 34 = 4|2.
                  if(tag == 10) {
                     // A repeated field 1 overwrites the earlier value, so the last occurrence in
                     // the stream wins. The same holds for tags 16, 24 and 34.
                     this.orderId_ = input.K();
                     continue;
                  }

                  if(tag == 16) {
                     this.amount = input.M();
                     continue;
                  }

                  if(tag == 24) {
                     this.timestamp = input.u();
                     continue;
                  }

                  if(tag == 34) {
                     this.extra_ = input.K();
                     continue;
                  }

                  // Unknown fields are skipped and lost. A false result, like tag 0 at end of
                  // input, ends parsing.
                  if(input.skipField(tag)) {
                     continue;
                  }
               }

               // Reached on tag 0 or when skipField returns false.
               done = 1;
            } catch (InvalidProtocolBufferException e) {
               // Thrown unchecked, with the partially filled message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // I/O failures are rewrapped as InvalidProtocolBufferException, so callers see a
               // single error type, again carrying the partial message.
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
         // The parsed values now live in this. The break leads to the shared return of
         // DEFAULT_INSTANCE.
         break;
      }
      case GET_DEFAULT_INSTANCE:
         // Breaks to the shared return of DEFAULT_INSTANCE below the switch.
         break;
      case GET_PARSER:
         // Double-checked lazy creation. The volatile field makes the outer null check sound.
         if(PARSER == null) {
            synchronized(ExternalGameApiSrv.RechargeReportReq.class) {
               if(PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         // Any method request not listed above is rejected.
         throw new UnsupportedOperationException();
      }

      // The shared return for the cases that break out of the switch.
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed. After the first call the value is reused, so fields must not
      // change.
      int size = this.memoizedSerializedSize;
      // A cached size is returned at once, without looking at the fields again.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Each condition and field number here must match writeTo, or the cached size misstates
         // the output.
         if(!this.orderId_.isEmpty()) {
            // For example, an orderId of "abc" takes 1 tag + 1 length + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(1, this.getOrderId());
         }

         int amount = this.amount;
         if(amount != 0) {
            // Added only for a non-zero amount, the same test writeTo uses before its field 2
            // write.
            size += CodedOutputStream.L(2, amount);
         }

         if(this.timestamp != 0L) {
            // Added only for a non-zero timestamp, matching the field 3 check in writeTo.
            size += CodedOutputStream.w(3, this.timestamp);
         }

         if(!this.extra_.isEmpty()) {
            // Counted only when extra is non-empty, as writeTo checks before writing field 4.
            size += CodedOutputStream.computeStringSize(4, this.getExtra());
         }

         // Stored so that later calls, including those made during writeTo, return the same
         // number.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Returns "" for a message whose field 4 was never set, because the constructor starts it
    * there.
    */
   public String getExtra() {
      return this.extra_;
   }

   /**
    * Returns "" when field 1 was never set.
    */
   public String getOrderId() {
      return this.orderId_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Written in field-number order 1 to 4.
      if(!this.orderId_.isEmpty()) {
         // Skipped when empty, so a receiver cannot tell an empty order id from a missing one.
         output.writeString(1, this.getOrderId());
      }

      int amount = this.amount;
      if(amount != 0) {
         // Written only for a non-zero amount, keeping the output in line with getSerializedSize.
         output.F0(2, amount);
      }

      if(this.timestamp != 0L) {
         // Written only for a non-zero timestamp.
         output.s0(3, this.timestamp);
      }

      if(!this.extra_.isEmpty()) {
         output.writeString(4, this.getExtra());
      }

   }

   /**
    * The builder starts from the frozen default instance.
    */
   public static final class RechargeReportReqBuilder extends GeneratedMessageLite.Builder<ExternalGameApiSrv.RechargeReportReq, ExternalGameApiSrv.RechargeReportReq.RechargeReportReqBuilder> implements MessageLiteOrBuilder {
      /**
       * Private, so builders come only from NEW_BUILDER.
       */
      private RechargeReportReqBuilder() {
         super(ExternalGameApiSrv.RechargeReportReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Message with integer ret_ at field 1 and string msg at field 2. A ret_ of 0 or an empty msg is
 * omitted from the output.
 */
public static final class RechargeReportRsp extends GeneratedMessageLite<ExternalGameApiSrv.RechargeReportRsp, ExternalGameApiSrv.RechargeReportRsp.RechargeReportRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Null until the first GET_PARSER request, then shared by all callers.
    */
   private static volatile Parser<ExternalGameApiSrv.RechargeReportRsp> PARSER;
   /**
    * Shared frozen default, the base for builders and the parser.
    */
   private static final ExternalGameApiSrv.RechargeReportRsp DEFAULT_INSTANCE = new ExternalGameApiSrv.RechargeReportRsp();
   /**
    * Field 2. It starts as "" and is skipped on output while empty.
    */
   private String msg_;
   /**
    * Field 1. Zero is the default and is never written.
    */
   private int ret_;

   static {
      // Freezes the default at class load, before any builder or parser copies from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Private, so instances come only from NEW_MUTABLE_INSTANCE and the default.
    */
   private RechargeReportRsp() {
      // msg_ starts as "" so the isEmpty checks never see null. ret_ is already 0.
      this.msg_ = "";
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // The cases that break out of the switch all end at the shared return of DEFAULT_INSTANCE.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         // A fresh message with ret_ 0 and msg_ "", which parsing or merging then fills.
         return new ExternalGameApiSrv.RechargeReportRsp();
      case IS_INITIALIZED:
         // Non-null means initialized, as no field is required.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Nothing to freeze, because both fields are a String and a primitive.
         return null;
      case NEW_BUILDER:
         // The new builder starts from the frozen default.
         return new ExternalGameApiSrv.RechargeReportRsp.RechargeReportRspBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         ExternalGameApiSrv.RechargeReportRsp other = (ExternalGameApiSrv.RechargeReportRsp)arg1;
         // The visitor gets presence flags where 0 and "" mean unset, so such values never replace
         // the other side.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         // The merged values are stored in this instance, which is returned.
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // Only a tag of 0 or a failed skip sets this and ends the loop.
         boolean done = false;
         while(!done) {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // 8 is field 1 as a varint ((1 << 3) | 0). 18 is field 2 length-delimited ((2 <<
                  // 3) | 2).
                  if(tag == 8) {
                     // A repeated field 1 overwrites the earlier value, so the last one read wins.
                     // The same holds for tag 18.
                     this.ret_ = input.t();
                     continue;
                  }

                  if(tag == 18) {
                     this.msg_ = input.K();
                     continue;
                  }

                  // Unknown fields are discarded. A false result ends the loop just like tag 0.
                  if(input.skipField(tag)) {
                     continue;
                  }
               }

               // Reached on tag 0 or when skipField returns false.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Converted to unchecked, keeping what was read so far.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // I/O failures become InvalidProtocolBufferException as well, wrapped unchecked
               // with the partial message attached.
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
         // The parsed fields stay in this. The break leads to the return of DEFAULT_INSTANCE.
         break;
      }
      case GET_DEFAULT_INSTANCE:
         // Breaks to the shared return of DEFAULT_INSTANCE.
         break;
      case GET_PARSER:
         // Built once. The volatile field lets readers skip the lock after creation.
         if(PARSER == null) {
            synchronized(ExternalGameApiSrv.RechargeReportRsp.class) {
               if(PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         // Any other method request is rejected.
         throw new UnsupportedOperationException();
      }

      // The shared return reached by the cases that break.
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // The size is cached with -1 as "not yet", so the message must not be mutated after the
      // first call.
      int size = this.memoizedSerializedSize;
      // A cached size is returned without looking at the fields again.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Must stay in step with writeTo's checks so the size equals the bytes written.
         if(this.ret_ != 0) {
            // Counted only when ret_ is non-zero, the same test writeTo uses before writing field
            // 1.
            size += CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            // For example, msg "ok" gives 1 tag + 1 length + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Cached for later calls, so writeTo and any length prefix agree on one number.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Returns "" when field 2 was never set, because the constructor starts it there.
    */
   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Skipped when 0, so a reader that finds no field 1 sees the same result of 0.
      if(this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if(!this.msg_.isEmpty()) {
         // Field 2 is written last, only when non-empty, keeping the fields in ascending number
         // order.
         output.writeString(2, this.getMsg());
      }

   }

   public static final class RechargeReportRspBuilder extends GeneratedMessageLite.Builder<ExternalGameApiSrv.RechargeReportRsp, ExternalGameApiSrv.RechargeReportRsp.RechargeReportRspBuilder> implements MessageLiteOrBuilder {
      /**
       * Private, so builders come only from NEW_BUILDER.
       */
      private RechargeReportRspBuilder() {
         super(ExternalGameApiSrv.RechargeReportRsp.DEFAULT_INSTANCE);
      }
   }
}
}

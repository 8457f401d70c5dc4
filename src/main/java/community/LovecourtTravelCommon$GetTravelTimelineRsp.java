package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response message with four fields: ret (1), msg (2), the repeated days list (3) and total (4). A
 * field that is 0, "" or an empty list is left out of the encoding and reads back as that default.
 */
public final class LovecourtTravelCommon$GetTravelTimelineRsp extends GeneratedMessageLite<LovecourtTravelCommon$GetTravelTimelineRsp, LovecourtTravelCommon$GetTravelTimelineRsp.GetTravelTimelineRspBuilder> implements MessageLiteOrBuilder {
   private static final LovecourtTravelCommon$GetTravelTimelineRsp DEFAULT_INSTANCE = new LovecourtTravelCommon$GetTravelTimelineRsp();
   private int bitField0_;
   private int total_;
   private int ret_;
   private String msg_;
   private Internal.ProtobufList<LovecourtTravelCommon$TravelDaily> days_;
   private static volatile Parser<LovecourtTravelCommon$GetTravelTimelineRsp> PARSER;

   /**
    * msg_ starts as "" and days_ as an empty list, so the isEmpty() and size() checks below have a
    * value on a new instance.
    */
   private LovecourtTravelCommon$GetTravelTimelineRsp() {
      this.msg_ = "";
      this.days_ = emptyProtobufList();
   }

   /**
    * Must skip exactly the fields writeTo skips (0 or ""), or the reported size won't match the
    * bytes written.
    */
   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int i = this.ret_;
         if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Each list element is counted on its own, all under field number 3.
         for(i = 0; i < this.days_.size(); ++i) {
            size += CodedOutputStream.A(3, this.days_.get(i));
         }

         int total = this.total_;
         if (total != 0) {
            size += CodedOutputStream.u(4, total);
         }

         this.d = size;
         return size;
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * Fields are written in ascending field number, with the same skip rules as getSerializedSize.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      int i = this.ret_;
      if (i != 0) {
         output.q0(1, i);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      for(i = 0; i < this.days_.size(); ++i) {
         output.u0(3, this.days_.get(i));
      }

      int total = this.total_;
      if (total != 0) {
         output.q0(4, total);
      }

   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LovecourtTravelCommon$GetTravelTimelineRsp();
         // A non-null result reports the message as initialized; no field here is required.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            LovecourtTravelCommon$GetTravelTimelineRsp other = (LovecourtTravelCommon$GetTravelTimelineRsp)arg1;
            // Zero and "" are passed as not set for each visit.
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.days_ = visitor.visitList(this.days_, other.days_);
            this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
            // Presence bits are only carried over when merging, not for equals or hash visits.
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0_ |= other.bitField0_;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // A tag is (field number << 3) | wire type: 8 = field 1 varint, 18 = field 2
                  // length-delimited, 26 = field 3 length-delimited, 32 = field 4 varint. A tag of
                  // 0 ends the loop.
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

                     if (tag == 26) {
                        // The constructor's list comes from emptyProtobufList(); when h() returns
                        // false it is replaced by a mutableCopy before the first add.
                        if (!this.days_.h()) {
                           this.days_ = GeneratedMessageLite.mutableCopy(this.days_);
                        }

                        this.days_.add(input.readMessage(LovecourtTravelCommon$TravelDaily.parser(), extensionRegistry));
                        continue;
                     }

                     if (tag == 32) {
                        this.total_ = input.t();
                        continue;
                     }

                     // Any other tag keeps the loop going only while input.Q(tag) returns true;
                     // otherwise parsing stops with the fields read so far.
                     if (input.Q(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave as RuntimeException with this partly filled message
                  // attached; a plain IOException is wrapped in InvalidProtocolBufferException
                  // first.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // After the read loop, control falls through to this break and the method returns
         // DEFAULT_INSTANCE.
         case GET_DEFAULT_INSTANCE:
            break;
         case MAKE_IMMUTABLE:
            this.days_.e();
            return null;
         case NEW_BUILDER:
            return new LovecourtTravelCommon$GetTravelTimelineRsp.GetTravelTimelineRspBuilder();
         case GET_PARSER:
            // PARSER is volatile, so a thread that sees it non-null also sees a fully built
            // parser; the lock keeps it to one instance.
            if (PARSER == null) {
               synchronized(LovecourtTravelCommon$GetTravelTimelineRsp.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is assigned before this block runs because its initializer comes first in
      // the source.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class GetTravelTimelineRspBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetTravelTimelineRsp, LovecourtTravelCommon$GetTravelTimelineRsp.GetTravelTimelineRspBuilder> implements MessageLiteOrBuilder {
      private GetTravelTimelineRspBuilder() {
         super(LovecourtTravelCommon$GetTravelTimelineRsp.DEFAULT_INSTANCE);
      }
   }
}

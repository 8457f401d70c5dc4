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
 * Response message with a code (field 1), a text (field 2) and repeated FeedbackList entries
 * (field 3).
 */
public final class Gcbasesrv$AdminGetFeedbackRsp extends GeneratedMessageLite<Gcbasesrv$AdminGetFeedbackRsp, Gcbasesrv$AdminGetFeedbackRsp.AdminGetFeedbackRspBuilder> implements MessageLiteOrBuilder {
   private int bitField;
   private int ret_;
   private String msg_ = "";
   /**
    * Starts as the shared empty list from the constructor, which needs copying before it can be
    * added to.
    */
   private com.google.protobuf.Internal.ProtobufList<Gcbasesrv$FeedbackList> feedbackLists;
   private static final Gcbasesrv$AdminGetFeedbackRsp defaultInstance = new Gcbasesrv$AdminGetFeedbackRsp();
   private static volatile Parser<Gcbasesrv$AdminGetFeedbackRsp> parser;

   private Gcbasesrv$AdminGetFeedbackRsp() {
      this.feedbackLists = GeneratedMessageLite.emptyProtobufList();
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv$AdminGetFeedbackRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // Freezing the message also freezes the list, so entries cannot be added afterward.
         this.feedbackLists.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv$AdminGetFeedbackRsp.AdminGetFeedbackRspBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv$AdminGetFeedbackRsp other = (Gcbasesrv$AdminGetFeedbackRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // Merging combines both lists instead of picking one.
         this.feedbackLists = visitor.visitList(this.feedbackLists, other.feedbackLists);
         // bitField is combined only during a real merge.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField |= other.bitField;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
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
               case 26:
                  // The shared empty list and frozen lists reject add, so a mutable copy comes
                  // first.
                  if (!this.feedbackLists.isModifiable()) {
                     this.feedbackLists = GeneratedMessageLite.mutableCopy(this.feedbackLists);
                  }

                  // Each tag 26 (3 << 3 | 2) appends one nested entry, read with FeedbackList's
                  // parser. Order is kept and duplicates stay.
                  this.feedbackLists.add(input.readMessage(Gcbasesrv$FeedbackList.parser(), extensionRegistry));
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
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
            synchronized(Gcbasesrv$AdminGetFeedbackRsp.class) {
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
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      // Each entry is written as a separate field 3 record. An empty list contributes nothing.
      for(int i = 0; i < this.feedbackLists.size(); ++i) {
         output.u0(3, this.feedbackLists.get(i));
      }

   }

   @Override
   public int getSerializedSize() {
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

         for(int i = 0; i < this.feedbackLists.size(); ++i) {
            // Counts each entry the same way writeTo emits it.
            size += CodedOutputStream.A(3, this.feedbackLists.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      defaultInstance.makeImmutable();
   }

   public static final class AdminGetFeedbackRspBuilder extends GeneratedMessageLite.Builder<Gcbasesrv$AdminGetFeedbackRsp, Gcbasesrv$AdminGetFeedbackRsp.AdminGetFeedbackRspBuilder> implements MessageLiteOrBuilder {
      private AdminGetFeedbackRspBuilder() {
         super(Gcbasesrv$AdminGetFeedbackRsp.defaultInstance);
      }
   }
}

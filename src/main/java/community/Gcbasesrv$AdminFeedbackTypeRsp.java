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
 * Response message with a code (field 1), a text (field 2) and repeated FeedbackType entries
 * (field 3).
 */
public final class Gcbasesrv$AdminFeedbackTypeRsp extends GeneratedMessageLite<Gcbasesrv$AdminFeedbackTypeRsp, Gcbasesrv$AdminFeedbackTypeRsp.AdminFeedbackTypeRspBuilder> implements MessageLiteOrBuilder {
   private int bitField;
   private int ret_;
   private String msg_ = "";
   /**
    * Starts as the shared empty list set in the constructor. It must be replaced with a mutable
    * copy before anything is added.
    */
   private com.google.protobuf.Internal.ProtobufList<Gcbasesrv$FeedbackType> feedbackTypes;
   private static final Gcbasesrv$AdminFeedbackTypeRsp defaultInstance = new Gcbasesrv$AdminFeedbackTypeRsp();
   private static volatile Parser<Gcbasesrv$AdminFeedbackTypeRsp> parser;

   private Gcbasesrv$AdminFeedbackTypeRsp() {
      this.feedbackTypes = GeneratedMessageLite.emptyProtobufList();
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv$AdminFeedbackTypeRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // The list is frozen along with the message, so a finished instance cannot gain entries.
         this.feedbackTypes.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv$AdminFeedbackTypeRsp.AdminFeedbackTypeRspBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv$AdminFeedbackTypeRsp other = (Gcbasesrv$AdminFeedbackTypeRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // Lists are not chosen by presence like the scalar fields: merging combines both lists.
         this.feedbackTypes = visitor.visitList(this.feedbackTypes, other.feedbackTypes);
         // bitField is combined only when the visitor is the merge visitor. Other visitors leave
         // it unchanged.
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
                  // Adding to the shared empty list or a frozen list would throw, so a modifiable
                  // copy is made first.
                  if (!this.feedbackTypes.isModifiable()) {
                     this.feedbackTypes = GeneratedMessageLite.mutableCopy(this.feedbackTypes);
                  }

                  // Each tag 26 (3 << 3 | 2) appends one entry. Input order is kept and duplicates
                  // are not removed.
                  this.feedbackTypes.add(input.readMessage(Gcbasesrv$FeedbackType.parser(), extensionRegistry));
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
            synchronized(Gcbasesrv$AdminFeedbackTypeRsp.class) {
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

      // Each entry goes out as its own field 3 record. An empty list writes nothing.
      for(int i = 0; i < this.feedbackTypes.size(); ++i) {
         output.u0(3, this.feedbackTypes.get(i));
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

         for(int i = 0; i < this.feedbackTypes.size(); ++i) {
            // Summed per entry, matching the loop in writeTo.
            size += CodedOutputStream.A(3, this.feedbackTypes.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   static {
      // Freezes the shared instance and its empty list.
      defaultInstance.makeImmutable();
   }

   public static final class AdminFeedbackTypeRspBuilder extends GeneratedMessageLite.Builder<Gcbasesrv$AdminFeedbackTypeRsp, Gcbasesrv$AdminFeedbackTypeRsp.AdminFeedbackTypeRspBuilder> implements MessageLiteOrBuilder {
      private AdminFeedbackTypeRspBuilder() {
         super(Gcbasesrv$AdminFeedbackTypeRsp.defaultInstance);
      }
   }
}

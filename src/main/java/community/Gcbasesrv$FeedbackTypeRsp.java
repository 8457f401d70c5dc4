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
 * (field 3). Its layout is the same as AdminFeedbackTypeRsp.
 */
public final class Gcbasesrv$FeedbackTypeRsp extends GeneratedMessageLite<Gcbasesrv$FeedbackTypeRsp, Gcbasesrv$FeedbackTypeRsp.FeedbackTypeRspBuilder> implements MessageLiteOrBuilder {
   private int bitField;
   private int ret_;
   private String msg_ = "";
   /**
    * Starts as the shared empty list from the constructor and must be copied before adding.
    */
   private com.google.protobuf.Internal.ProtobufList<Gcbasesrv$FeedbackType> feedbackTypes;
   private static final Gcbasesrv$FeedbackTypeRsp defaultInstance = new Gcbasesrv$FeedbackTypeRsp();
   private static volatile Parser<Gcbasesrv$FeedbackTypeRsp> parser;

   private Gcbasesrv$FeedbackTypeRsp() {
      this.feedbackTypes = GeneratedMessageLite.emptyProtobufList();
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Gcbasesrv$FeedbackTypeRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // The list is frozen together with the message.
         this.feedbackTypes.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Gcbasesrv$FeedbackTypeRsp.FeedbackTypeRspBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gcbasesrv$FeedbackTypeRsp other = (Gcbasesrv$FeedbackTypeRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // Merging combines both lists rather than choosing one.
         this.feedbackTypes = visitor.visitList(this.feedbackTypes, other.feedbackTypes);
         // bitField is combined only when the visitor is the merge visitor.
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
                  // The shared empty list and frozen lists throw on add, hence the copy.
                  if (!this.feedbackTypes.isModifiable()) {
                     this.feedbackTypes = GeneratedMessageLite.mutableCopy(this.feedbackTypes);
                  }

                  // Each tag 26 appends one entry read with FeedbackType's parser. Order is kept
                  // and duplicates stay.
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
            synchronized(Gcbasesrv$FeedbackTypeRsp.class) {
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

      // Each entry is written as its own field 3 record. An empty list writes nothing.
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
            // Counts each entry the same way writeTo writes it.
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

   public static final class FeedbackTypeRspBuilder extends GeneratedMessageLite.Builder<Gcbasesrv$FeedbackTypeRsp, Gcbasesrv$FeedbackTypeRsp.FeedbackTypeRspBuilder> implements MessageLiteOrBuilder {
      private FeedbackTypeRspBuilder() {
         super(Gcbasesrv$FeedbackTypeRsp.defaultInstance);
      }
   }
}

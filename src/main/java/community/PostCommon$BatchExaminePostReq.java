package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request holding repeated PostCommon$ExaminePostReq entries as field 1. An empty list adds no
 * bytes and writes nothing.
 */
public final class PostCommon$BatchExaminePostReq extends GeneratedMessageLite<PostCommon$BatchExaminePostReq, PostCommon$BatchExaminePostReq.Builder> implements MessageLiteOrBuilder {
   private static final PostCommon$BatchExaminePostReq DEFAULT_INSTANCE;
   private ProtobufList<PostCommon$ExaminePostReq> examinePosts_;
   private static volatile Parser<PostCommon$BatchExaminePostReq> PARSER;

   private PostCommon$BatchExaminePostReq() {
      // Starts on the shared empty list, which is replaced by a modifiable copy before the first
      // entry is added.
      this.examinePosts_ = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PostCommon$BatchExaminePostReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes the list, so an instance marked immutable (DEFAULT_INSTANCE included) cannot be
         // appended to.
         this.examinePosts_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new PostCommon$BatchExaminePostReq.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         PostCommon$BatchExaminePostReq other = (PostCommon$BatchExaminePostReq)arg1;
         // On a merge, the repeated entries from other are combined with this list rather than
         // replacing it.
         this.examinePosts_ = visitor.visitList(this.examinePosts_, other.examinePosts_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
               // Tag 10 is field 1, length-delimited. Each occurrence carries one entry and is
               // appended, so input order is kept.
               case 10:
                  // The list may be the shared empty list or a frozen one. Adding to either would
                  // fail, so a modifiable copy is taken first.
                  if (!this.examinePosts_.isModifiable()) {
                     this.examinePosts_ = GeneratedMessageLite.mutableCopy(this.examinePosts_);
                  }

                  this.examinePosts_.add(input.readMessage(PostCommon$ExaminePostReq.parser(), extensionRegistry));
                  break;
               default:
                  // Unknown tags are dropped, not kept. A false return ends parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly parsed message travels with the exception. An IOException is first
               // wrapped as InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(PostCommon$BatchExaminePostReq.class) {
               // Double-checked so that only one parser is ever created.
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means not yet computed. After the first call the cached size is returned unchanged.
      if (size != -1) {
         return size;
      } else {
         size = 0;

         // Each entry costs its own tag, length prefix and body, matching one writeMessage call
         // per entry in writeTo.
         for(int i = 0; i < this.examinePosts_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.examinePosts_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.examinePosts_.size(); ++i) {
         output.writeMessage(1, this.examinePosts_.get(i));
      }

   }

   static {
      DEFAULT_INSTANCE = new PostCommon$BatchExaminePostReq();
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$BatchExaminePostReq, PostCommon$BatchExaminePostReq.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PostCommon$BatchExaminePostReq.DEFAULT_INSTANCE);
      }
   }
}

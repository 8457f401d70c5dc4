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
 * Response holding repeated PostCommon$ExaminePostRsp entries as field 1. With no entries the
 * message serializes to zero bytes.
 */
public final class PostCommon$BatchExaminePostRsp extends GeneratedMessageLite<PostCommon$BatchExaminePostRsp, PostCommon$BatchExaminePostRsp.Builder> implements MessageLiteOrBuilder {
   private static final PostCommon$BatchExaminePostRsp DEFAULT_INSTANCE;
   private ProtobufList<PostCommon$ExaminePostRsp> examinePosts_;
   private static volatile Parser<PostCommon$BatchExaminePostRsp> PARSER;

   private PostCommon$BatchExaminePostRsp() {
      // Begins on the shared empty list. Parsing swaps in a modifiable copy before adding
      // anything.
      this.examinePosts_ = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PostCommon$BatchExaminePostRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezing the list keeps immutable instances, DEFAULT_INSTANCE among them, from being
         // appended to.
         this.examinePosts_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new PostCommon$BatchExaminePostRsp.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         PostCommon$BatchExaminePostRsp other = (PostCommon$BatchExaminePostRsp)arg1;
         // A merge adds the other message's entries to this list instead of choosing one list.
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
               // Tag 10 is field 1 with length-delimited encoding. Every occurrence adds one entry
               // at the end, preserving input order.
               case 10:
                  // Adding to the shared empty list or a frozen list would fail, hence the copy.
                  if (!this.examinePosts_.isModifiable()) {
                     this.examinePosts_ = GeneratedMessageLite.mutableCopy(this.examinePosts_);
                  }

                  this.examinePosts_.add(input.readMessage(PostCommon$ExaminePostRsp.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognized fields are skipped without being stored. A false return stops the
                  // loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Both error paths carry the unfinished message. An IOException becomes an
               // InvalidProtocolBufferException first.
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
            synchronized(PostCommon$BatchExaminePostRsp.class) {
               // Rechecked under the lock so concurrent callers share a single parser.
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
      // A cached value other than -1 is reused, so the size is computed once per instance.
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.examinePosts_.size(); ++i) {
            // The size is summed per entry, each with its own field-1 tag, matching the per-entry
            // writes in writeTo.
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
      DEFAULT_INSTANCE = new PostCommon$BatchExaminePostRsp();
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$BatchExaminePostRsp, PostCommon$BatchExaminePostRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PostCommon$BatchExaminePostRsp.DEFAULT_INSTANCE);
      }
   }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request holding a single string keyword at field 1.
 */
public final class GcteamNotices$GetQuickAnswerHintListReq extends GeneratedMessageLite<GcteamNotices$GetQuickAnswerHintListReq, GcteamNotices$GetQuickAnswerHintListReq.GetQuickAnswerHintListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static volatile Parser<GcteamNotices$GetQuickAnswerHintListReq> PARSER;
   private static final GcteamNotices$GetQuickAnswerHintListReq DEFAULT_INSTANCE = new GcteamNotices$GetQuickAnswerHintListReq();
   private String keyword_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GcteamNotices$GetQuickAnswerHintListReq() {
      // The keyword starts as "" rather than null, which the isEmpty checks rely on.
      this.keyword_ = "";
   }

   public String getKeyword() {
      return this.keyword_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            GcteamNotices$GetQuickAnswerHintListReq other = (GcteamNotices$GetQuickAnswerHintListReq)arg1;
            // An empty keyword counts as absent, so merging never overwrites a set keyword with
            // "".
            this.keyword_ = visitor.visitString(this.keyword_.isEmpty() ^ true, this.keyword_, other.keyword_.isEmpty() ^ true, other.keyword_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  if (tag == 0) {
                     done = true;
                  } else if (tag != 10) {
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  } else {
                     this.keyword_ = input.K();
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break: once parsing stops, control falls through and returns the default
         // instance.
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (GcteamNotices$GetQuickAnswerHintListReq.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         default:
            throw new UnsupportedOperationException();
         case NEW_MUTABLE_INSTANCE:
            return new GcteamNotices$GetQuickAnswerHintListReq();
         case NEW_BUILDER:
            return new GcteamNotices$GetQuickAnswerHintListReq.GetQuickAnswerHintListReqBuilder();
         case MAKE_IMMUTABLE:
            return null;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 marks an uncomputed size. The cached total assumes the keyword does not change
      // afterwards.
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (!this.keyword_.isEmpty()) {
            // Example: keyword "ab" gives 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            total = 0 + CodedOutputStream.computeStringSize(1, this.getKeyword());
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty keyword writes nothing, so this message then serializes to zero bytes, the same
      // as the default.
      if (!this.keyword_.isEmpty()) {
         output.writeString(1, this.getKeyword());
      }

   }

   public static final class GetQuickAnswerHintListReqBuilder extends GeneratedMessageLite.Builder<GcteamNotices$GetQuickAnswerHintListReq, GcteamNotices$GetQuickAnswerHintListReq.GetQuickAnswerHintListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private GetQuickAnswerHintListReqBuilder() {
         super(GcteamNotices$GetQuickAnswerHintListReq.DEFAULT_INSTANCE);
      }
   }
}

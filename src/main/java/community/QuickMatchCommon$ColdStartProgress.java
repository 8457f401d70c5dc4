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
 * Wire message with a single 64-bit field. A progress_ of 0 is never written and reads back as 0.
 */
public final class QuickMatchCommon$ColdStartProgress extends GeneratedMessageLite<QuickMatchCommon$ColdStartProgress, QuickMatchCommon$ColdStartProgress.ColdStartProgressBuilder> implements MessageLiteOrBuilder {
   private long progress_;
   private static final QuickMatchCommon$ColdStartProgress DEFAULT_INSTANCE = new QuickMatchCommon$ColdStartProgress();
   private static volatile Parser<QuickMatchCommon$ColdStartProgress> PARSER;

   private QuickMatchCommon$ColdStartProgress() {
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The write here, the size count and the read at tag 8 must all use the same encoding.
      // Changing one without the others would break round-tripping.
      if (this.progress_ != 0L) {
         output.s0(1, this.progress_);
      }
   }

   @Override
   public int getSerializedSize() {
      // -1 means no size has been cached yet. Any other value is returned without recounting.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.progress_ != 0L) {
            size += CodedOutputStream.w(1, this.progress_);
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new QuickMatchCommon$ColdStartProgress();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            QuickMatchCommon$ColdStartProgress other = (QuickMatchCommon$ColdStartProgress)arg1;
            this.progress_ = visitor.q(this.progress_ != 0L, this.progress_, other.progress_ != 0L, other.progress_);
            // Unused reference to the merge visitor singleton
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream inputStream = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while (!done) {
               try {
                  int tag = inputStream.L();
                  // Tag 8 is field 1 as a varint (1<<3|0), and tag 0 marks the end of input.
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 8) {
                     this.progress_ = inputStream.u();
                  } else if (!inputStream.Q(tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Both failure paths throw a RuntimeException whose cause is an
                  // InvalidProtocolBufferException.
                  throw new RuntimeException(e.h(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
               }
            }
         // When the read loop ends, control falls through to here and returns the default
         // instance. The parsed value is held in this object.
         case GET_DEFAULT_INSTANCE:
            break;
         case NEW_BUILDER:
            return new ColdStartProgressBuilder();
         case GET_PARSER:
            // Double-checked locking on the volatile field builds the parser only once, even under
            // concurrent first calls.
            if (PARSER == null) {
               synchronized (QuickMatchCommon$ColdStartProgress.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         case MAKE_IMMUTABLE:
            return null;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // The shared default instance is frozen before any builder or parser starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class ColdStartProgressBuilder extends GeneratedMessageLite.Builder<QuickMatchCommon$ColdStartProgress, ColdStartProgressBuilder> implements MessageLiteOrBuilder {
      private ColdStartProgressBuilder() {
         super(QuickMatchCommon$ColdStartProgress.DEFAULT_INSTANCE);
      }
   }
}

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
 * Message with no fields. Every instance serializes to zero bytes and equals the default in
 * content.
 */
public final class LovecourthomesrvCommon$LcRoleExtra extends GeneratedMessageLite<LovecourthomesrvCommon$LcRoleExtra, LovecourthomesrvCommon$LcRoleExtra.LcRoleExtraBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<LovecourthomesrvCommon$LcRoleExtra> parser;
   private static final LovecourthomesrvCommon$LcRoleExtra defaultInstance = new LovecourthomesrvCommon$LcRoleExtra();

   private LovecourthomesrvCommon$LcRoleExtra() {
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // With no fields, the size is always 0. It is still cached so later calls return at once.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
         case NEW_BUILDER:
            return new LovecourthomesrvCommon$LcRoleExtra.LcRoleExtraBuilder();
         case IS_INITIALIZED:
            return defaultInstance;
         case NEW_MUTABLE_INSTANCE:
            return new LovecourthomesrvCommon$LcRoleExtra();
         case MAKE_IMMUTABLE:
            return null;
         // There are no fields to visit, so a merge leaves this object unchanged.
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            LovecourthomesrvCommon$LcRoleExtra other = (LovecourthomesrvCommon$LcRoleExtra)arg1;
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // no known fields: skip everything until end of input or a tag that cannot be skipped
            while(!done) {
               try {
                  int tag = input.L();
                  // Every tag is skipped. The loop ends on tag 0 (end of input) or when skipField
                  // returns false.
                  if (tag == 0 || !input.skipField(tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The exception carries this message, which has nothing filled in.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // The parse loop falls through here with no break and returns the default instance.
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case GET_PARSER:
            // Lazy double-checked creation; volatile makes the unlocked read see a fully built
            // parser.
            if (parser == null) {
               synchronized(LovecourthomesrvCommon$LcRoleExtra.class) {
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
      // Runs after defaultInstance is assigned, because static initializers run in text order.
      defaultInstance.makeImmutable();
   }

   public static final class LcRoleExtraBuilder extends GeneratedMessageLite.Builder<LovecourthomesrvCommon$LcRoleExtra, LovecourthomesrvCommon$LcRoleExtra.LcRoleExtraBuilder> implements MessageLiteOrBuilder {
      private LcRoleExtraBuilder() {
         super(LovecourthomesrvCommon$LcRoleExtra.defaultInstance);
      }
   }
}

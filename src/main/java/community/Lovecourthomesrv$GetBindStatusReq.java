package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with no fields. Any bytes read are skipped, and it always serializes to zero bytes.
 */
public final class Lovecourthomesrv$GetBindStatusReq extends GeneratedMessageLite<Lovecourthomesrv$GetBindStatusReq, Lovecourthomesrv$GetBindStatusReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final Lovecourthomesrv$GetBindStatusReq DEFAULT_INSTANCE = new Lovecourthomesrv$GetBindStatusReq();
   private static volatile Parser<Lovecourthomesrv$GetBindStatusReq> PARSER;

   private Lovecourthomesrv$GetBindStatusReq() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv$GetBindStatusReq();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            // There are no fields to merge, so both arguments go unused.
            Visitor visitor = (Visitor)arg0;
            Lovecourthomesrv$GetBindStatusReq other = (Lovecourthomesrv$GetBindStatusReq)arg1;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     default:
                        // Every field is unknown here and is skipped. skipField returns false on
                        // an end-group tag, which ends parsing.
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
         // The read loop falls through to here, so a parse returns DEFAULT_INSTANCE.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // PARSER is volatile, so the double-checked lock publishes a fully built parser to
            // other threads.
            if (PARSER == null) {
               synchronized(Lovecourthomesrv$GetBindStatusReq.class) {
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

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      // With no fields the size is always 0. It is still stored so that later calls take the
      // cached path.
      this.memoizedSerializedSize = 0;
      return 0;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$GetBindStatusReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv$GetBindStatusReq.DEFAULT_INSTANCE);
      }
   }
}

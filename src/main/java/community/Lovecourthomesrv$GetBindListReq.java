package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying a repeated string field 1 and a bool field 3. An empty list and a false flag
 * both serialize to nothing.
 */
public final class Lovecourthomesrv$GetBindListReq extends GeneratedMessageLite<Lovecourthomesrv$GetBindListReq, Lovecourthomesrv$GetBindListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final Lovecourthomesrv$GetBindListReq DEFAULT_INSTANCE = new Lovecourthomesrv$GetBindListReq();
   private int bitField0;
   private com.google.protobuf.Internal.ProtobufList<String> userIds;
   private boolean enabled;
   private static volatile Parser<Lovecourthomesrv$GetBindListReq> PARSER;

   private Lovecourthomesrv$GetBindListReq() {
      this.userIds = emptyProtobufList();
   }

   public List<String> getUserIdsList() {
      return this.userIds;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv$GetBindListReq();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.userIds.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            Lovecourthomesrv$GetBindListReq other = (Lovecourthomesrv$GetBindListReq)arg1;
            this.userIds = visitor.visitList(this.userIds, other.userIds);
            // A false flag counts as unset. bitField0 is only combined when the visitor is a
            // merge.
            this.enabled = visitor.visitBoolean(this.enabled, this.enabled, other.enabled, other.enabled);
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0 |= other.bitField0;
            }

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
                     // Tag 10 is field 1 with wire type 2 (1<<3 | 2), and tag 24 is field 3 as a
                     // varint (3<<3 | 0). Field 2 has no case here, so its bytes go to skipField.
                     case 10:
                        String s = input.K();
                        // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE,
                        // so it is copied once before the first add. Duplicate ids are kept in
                        // arrival order.
                        if (!this.userIds.isModifiable()) {
                           this.userIds = mutableCopy(this.userIds);
                        }

                        this.userIds.add(s);
                        break;
                     case 24:
                        this.enabled = input.l();
                        break;
                     default:
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so parse errors leave as a
                  // RuntimeException that carries the partly filled message.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break after the read loop, so parsing falls into this case and the method
         // returns DEFAULT_INSTANCE, not this instance.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // PARSER is volatile, so a thread that sees it non-null through this double-checked
            // lock also sees a fully built parser.
            if (PARSER == null) {
               synchronized(Lovecourthomesrv$GetBindListReq.class) {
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

      // Example: ids "ab" and "cde" take 3 and 4 bytes with their length prefixes, plus one tag
      // byte each, giving 9. enabled=true adds 2 more, for 11 in all.
      int dataSize = 0;
      for (int i = 0; i < this.userIds.size(); i++) {
         dataSize += CodedOutputStream.computeStringSizeNoTag(this.userIds.get(i));
      }

      // one tag byte per repeated string entry
      size = 0 + dataSize + this.getUserIdsList().size() * 1;
      if (this.enabled) {
         size += CodedOutputStream.computeBoolSize(3, this.enabled);
      }

      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.userIds.size(); i++) {
         output.writeString(1, this.userIds.get(i));
      }

      if (this.enabled) {
         output.writeBool(3, this.enabled);
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$GetBindListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv$GetBindListReq.DEFAULT_INSTANCE);
      }
   }
}

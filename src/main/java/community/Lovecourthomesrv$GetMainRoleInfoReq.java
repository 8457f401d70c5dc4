package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with a string field 1 and a bool field 3. An empty roleId and a false flag are not
 * written.
 */
public final class Lovecourthomesrv$GetMainRoleInfoReq extends GeneratedMessageLite<Lovecourthomesrv$GetMainRoleInfoReq, Lovecourthomesrv$GetMainRoleInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Starts as a non-null empty string, so the isEmpty() checks work on a fresh instance.
    */
   private String roleId = "";
   private boolean enabled;
   private static final Lovecourthomesrv$GetMainRoleInfoReq DEFAULT_INSTANCE = new Lovecourthomesrv$GetMainRoleInfoReq();
   private static volatile Parser<Lovecourthomesrv$GetMainRoleInfoReq> PARSER;

   private Lovecourthomesrv$GetMainRoleInfoReq() {
   }

   public String getRoleId() {
      return this.roleId;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv$GetMainRoleInfoReq();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            Lovecourthomesrv$GetMainRoleInfoReq other = (Lovecourthomesrv$GetMainRoleInfoReq)arg1;
            // An empty roleId and a false flag are passed as unset.
            this.roleId = visitor.visitString(!this.roleId.isEmpty(), this.roleId, !other.roleId.isEmpty(), other.roleId);
            this.enabled = visitor.visitBoolean(this.enabled, this.enabled, other.enabled, other.enabled);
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
                     // Tag 10 is field 1 length-delimited (1<<3 | 2), and 24 is field 3 as a
                     // varint. Field 2 has no case and is skipped. A later roleId overwrites an
                     // earlier one.
                     case 10:
                        this.roleId = input.K();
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
                  // Checked parse errors are rethrown unchecked, carrying the partly filled
                  // message.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break after the read loop, so parsing falls into this case and returns
         // DEFAULT_INSTANCE.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Lovecourthomesrv$GetMainRoleInfoReq.class) {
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

      // Example: roleId "r1" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      // enabled=true adds 2 (tag and value), for 6 in total.
      size = 0;
      if (!this.roleId.isEmpty()) {
         size = 0 + CodedOutputStream.computeStringSize(1, this.getRoleId());
      }

      if (this.enabled) {
         size += CodedOutputStream.computeBoolSize(3, this.enabled);
      }

      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.roleId.isEmpty()) {
         output.writeString(1, this.getRoleId());
      }

      if (this.enabled) {
         output.writeBool(3, this.enabled);
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$GetMainRoleInfoReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv$GetMainRoleInfoReq.DEFAULT_INSTANCE);
      }
   }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with int fields 1 and 3 and a string field 2. Zero and empty values are never written.
 */
public final class Lovecourthomesrv$GetBindStatusRsp extends GeneratedMessageLite<Lovecourthomesrv$GetBindStatusRsp, Lovecourthomesrv$GetBindStatusRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private int ret_;
   /**
    * Starts non-null, so isEmpty() can be called on a fresh instance.
    */
   private String msg_ = "";
   private int status;
   private static final Lovecourthomesrv$GetBindStatusRsp DEFAULT_INSTANCE = new Lovecourthomesrv$GetBindStatusRsp();
   private static volatile Parser<Lovecourthomesrv$GetBindStatusRsp> PARSER;

   private Lovecourthomesrv$GetBindStatusRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv$GetBindStatusRsp();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            Lovecourthomesrv$GetBindStatusRsp other = (Lovecourthomesrv$GetBindStatusRsp)arg1;
            // A zero ret_ or status and an empty msg_ count as unset. This class has no bitField0,
            // so only these three fields are merged.
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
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
                     // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2<<3 | 2),
                     // and 24 is field 3 as a varint (3<<3 | 0). When a field repeats, the later
                     // value overwrites the earlier one.
                     case 8:
                        this.ret_ = input.t();
                        break;
                     case 18:
                        this.msg_ = input.K();
                        break;
                     case 24:
                        this.status = input.t();
                        break;
                     default:
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod cannot throw checked exceptions, so I/O failures are rewrapped
                  // with the partly parsed message attached.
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
               synchronized(Lovecourthomesrv$GetBindStatusRsp.class) {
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
      // -1 marks the size as not yet computed. Later calls return the cached value.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      // Example: msg_ "ok" adds 4 bytes (tag, length and two data bytes). A zero ret_ or status
      // and an empty msg_ add nothing, matching the conditions in writeTo.
      size = 0;
      if (this.ret_ != 0) {
         size = 0 + CodedOutputStream.u(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }

      if (this.status != 0) {
         size += CodedOutputStream.u(3, this.status);
      }

      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      if (this.status != 0) {
         output.q0(3, this.status);
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$GetBindStatusRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv$GetBindStatusRsp.DEFAULT_INSTANCE);
      }
   }
}

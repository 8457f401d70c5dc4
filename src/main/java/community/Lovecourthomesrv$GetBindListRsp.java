package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response carrying an int field 1, a string field 2 and repeated CoupleData messages in field 3.
 */
public final class Lovecourthomesrv$GetBindListRsp extends GeneratedMessageLite<Lovecourthomesrv$GetBindListRsp, Lovecourthomesrv$GetBindListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private int bitField0;
   private int ret_;
   /**
    * Starts as a non-null empty string, so the isEmpty() checks in merge, size and write work on a
    * fresh instance.
    */
   private String msg_ = "";
   private com.google.protobuf.Internal.ProtobufList<Lovecourthomesrv$CoupleData> coupleList;
   private static final Lovecourthomesrv$GetBindListRsp DEFAULT_INSTANCE = new Lovecourthomesrv$GetBindListRsp();
   private static volatile Parser<Lovecourthomesrv$GetBindListRsp> PARSER;

   private Lovecourthomesrv$GetBindListRsp() {
      this.coupleList = emptyProtobufList();
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv$GetBindListRsp();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.coupleList.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            Lovecourthomesrv$GetBindListRsp other = (Lovecourthomesrv$GetBindListRsp)arg1;
            // Presence is passed as non-zero or non-empty, so a zero ret_ or an empty msg_ counts
            // as unset. bitField0 is only combined for a merge.
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.coupleList = visitor.visitList(this.coupleList, other.coupleList);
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
                     // Tag 8 is field 1 as a varint (1<<3 | 0), 18 is field 2 length-delimited
                     // (2<<3 | 2), and 26 is field 3 length-delimited (3<<3 | 2). If field 1 or 2
                     // repeats, the last value wins.
                     case 8:
                        this.ret_ = input.t();
                        break;
                     case 18:
                        this.msg_ = input.K();
                        break;
                     case 26:
                        // coupleList may be the shared empty list or frozen by MAKE_IMMUTABLE, so
                        // it is copied once before appending. Each entry is parsed with the same
                        // extension registry.
                        if (!this.coupleList.isModifiable()) {
                           this.coupleList = mutableCopy(this.coupleList);
                        }

                        this.coupleList.add(input.readMessage(Lovecourthomesrv$CoupleData.parser(), extensionRegistry));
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
         // There is no break after the read loop, so parsing ends by falling into this case and
         // returning DEFAULT_INSTANCE.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Lovecourthomesrv$GetBindListRsp.class) {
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
      // -1 means the size is not yet computed. The result is cached, so fields changed after the
      // first call are not counted.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (this.ret_ != 0) {
         size = CodedOutputStream.u(1, this.ret_) + 0;
      }

      // Example: msg_ "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. The fields
      // counted here must match what writeTo emits, under the same conditions.
      if (!this.msg_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }

      for (int i = 0; i < this.coupleList.size(); i++) {
         size += CodedOutputStream.A(3, this.coupleList.get(i));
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

      for (int i = 0; i < this.coupleList.size(); i++) {
         output.u0(3, this.coupleList.get(i));
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$GetBindListRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv$GetBindListRsp.DEFAULT_INSTANCE);
      }
   }
}

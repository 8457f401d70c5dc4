package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response holding an overall ret/msg pair plus one Data entry per role. All fields follow proto3
 * rules, so a zero, an empty string or an absent message is never written and reads back as the
 * default.
 */
public final class Lovecourthomesrv$BatchAddRoleRsp extends GeneratedMessageLite<Lovecourthomesrv$BatchAddRoleRsp, Lovecourthomesrv$BatchAddRoleRsp.Builder> implements MessageLiteOrBuilder {
   /**
    * Shared immutable prototype. Builders, the parser and the default-instance lookup all start
    * from it, so it must never be mutated after the static block runs.
    */
   private static final Lovecourthomesrv$BatchAddRoleRsp DEFAULT_INSTANCE = new Lovecourthomesrv$BatchAddRoleRsp();
   private int bitField0_;
   private int ret_;
   private String msg_ = "";
   /**
    * Starts as the shared empty list and is only replaced by a modifiable copy when the first
    * entry is parsed.
    */
   private Internal.ProtobufList<Lovecourthomesrv$BatchAddRoleRsp.Data> data_;
   private static volatile Parser<Lovecourthomesrv$BatchAddRoleRsp> PARSER;

   private Lovecourthomesrv$BatchAddRoleRsp() {
      this.data_ = GeneratedMessageLite.emptyProtobufList();
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      // A ret of 0 is skipped, so a receiver cannot tell an explicit 0 from an unset value.
      if(this.ret_ != 0) {
         stream.q0(1, this.ret_);
      }

      if(!this.msg_.isEmpty()) {
         stream.writeString(2, this.getMsg());
      }

      // Each entry is written as its own field-3 record in list order, and the parser appends them
      // back in that same order.
      for(int index = 0; index < this.data_.size(); ++index) {
         stream.u0(3, this.data_.get(index));
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The cached value stays valid only because the message is frozen
      // once built.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Must test exactly the same conditions as writeTo, or the length prefix of an enclosing
         // message will not match the bytes written. Example: msg "ok" costs 1 tag byte + 1 length
         // byte + 2 = 4 bytes.
         size = 0;
         if(this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         for(int index = 0; index < this.data_.size(); ++index) {
            size += CodedOutputStream.A(3, this.data_.get(index));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new Lovecourthomesrv$BatchAddRoleRsp();
      // A non-null result reports the message as initialized, since there are no required fields
      // to check.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes the repeated list so a built message cannot be changed through it. Scalar and
         // string fields need no such step.
         this.data_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Lovecourthomesrv$BatchAddRoleRsp other = (Lovecourthomesrv$BatchAddRoleRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // On merge the other list is appended to this one rather than replacing it.
         this.data_ = visitor.visitList(this.data_, other.data_);
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // A tag is the field number shifted left 3 plus the wire type: 8 = field 1 varint,
               // 18 = field 2 length-delimited, 26 = field 3 length-delimited.
               int tag = input.L();
               switch(tag) {
               // Tag 0 marks the end of the input.
               case 0:
                  done = true;
                  break;
               case 8:
                  // When a scalar field appears more than once, the last value seen wins.
                  this.ret_ = input.t();
                  break;
               case 18:
                  this.msg_ = input.K();
                  break;
               case 26:
                  // The list may still be the shared empty list or a frozen one, and adding to it
                  // directly would fail, so a modifiable copy is made first.
                  if(!this.data_.isModifiable()) {
                     this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                  }

                  this.data_.add(input.readMessage(Lovecourthomesrv$BatchAddRoleRsp.Data.parser(), extensionRegistry));
                  break;
               default:
                  // Unknown fields are skipped and not stored on this object. A false result means
                  // an end-group tag, which also stops parsing.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors leave through an unchecked exception carrying the partly filled
               // message, and the library's parse entry points unwrap it.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking. The volatile field makes the parser built inside the lock
         // visible to other threads.
         if(PARSER == null) {
            synchronized(Lovecourthomesrv$BatchAddRoleRsp.class) {
               if(PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // GET_DEFAULT_INSTANCE and the stream merge both break out to here.
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$BatchAddRoleRsp, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv$BatchAddRoleRsp.DEFAULT_INSTANCE);
      }
   }

   /**
    * One per-role result inside the batch, with its own ret and msg alongside the role info,
    * nickname and avatar.
    */
   public static final class Data extends GeneratedMessageLite<Lovecourthomesrv$BatchAddRoleRsp.Data, Lovecourthomesrv$BatchAddRoleRsp.Data.Builder> implements MessageLiteOrBuilder {
      private static final Lovecourthomesrv$BatchAddRoleRsp.Data DEFAULT_INSTANCE = new Lovecourthomesrv$BatchAddRoleRsp.Data();
      private int ret_;
      private String msg_ = "";
      private Lovecourthomesrv$RoleInfo roleInfo_;
      private String nickName_ = "";
      private String avatarUrl_ = "";
      private static volatile Parser<Lovecourthomesrv$BatchAddRoleRsp.Data> PARSER;

      private Data() {
      }

      public String getMsg() {
         return this.msg_;
      }

      /**
       * Never returns null. An absent role info yields the default instance, but writeTo tests the
       * field itself, so that default is not serialized.
       */
      public Lovecourthomesrv$RoleInfo getRoleInfo() {
         return this.roleInfo_ == null?Lovecourthomesrv$RoleInfo.getDefaultInstance():this.roleInfo_;
      }

      public String getNickName() {
         return this.nickName_;
      }

      public String getAvatarUrl() {
         return this.avatarUrl_;
      }

      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
         if(this.ret_ != 0) {
            stream.q0(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            stream.writeString(2, this.getMsg());
         }

         if(!this.nickName_.isEmpty()) {
            stream.writeString(3, this.getNickName());
         }

         if(!this.avatarUrl_.isEmpty()) {
            stream.writeString(4, this.getAvatarUrl());
         }

         if(this.roleInfo_ != null) {
            stream.u0(5, this.getRoleInfo());
         }

      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.ret_ != 0) {
               size += CodedOutputStream.u(1, this.ret_);
            }

            if(!this.msg_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if(!this.nickName_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(3, this.getNickName());
            }

            if(!this.avatarUrl_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(4, this.getAvatarUrl());
            }

            if(this.roleInfo_ != null) {
               size += CodedOutputStream.A(5, this.getRoleInfo());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public static Parser<Lovecourthomesrv$BatchAddRoleRsp.Data> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
         switch(invoke) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv$BatchAddRoleRsp.Data();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // There are no repeated fields here, so there is nothing to freeze.
            return null;
         case NEW_BUILDER:
            return new Lovecourthomesrv$BatchAddRoleRsp.Data.Builder();
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Lovecourthomesrv$BatchAddRoleRsp.Data other = (Lovecourthomesrv$BatchAddRoleRsp.Data)arg1;
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
            this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
            this.roleInfo_ = visitor.visitMessage(this.roleInfo_, other.roleInfo_);
            if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               // no presence bits to merge
            }

            return this;
         }
         case MERGE_FROM_STREAM: {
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
                  case 8:
                     this.ret_ = input.t();
                     break;
                  case 18:
                     this.msg_ = input.K();
                     break;
                  case 26:
                     this.nickName_ = input.K();
                     break;
                  // 34 is field 4 and 42 is field 5, both length-delimited.
                  case 34:
                     this.avatarUrl_ = input.K();
                     break;
                  case 42:
                     // merge into an already present role info instead of replacing it
                     GeneratedMessageLite.Builder roleInfoBuilder = null;
                     if(this.roleInfo_ != null) {
                        roleInfoBuilder = (Lovecourthomesrv$RoleInfo.Builder)this.roleInfo_.toBuilder();
                     }

                     // Fields present in both the earlier and the newly read role info take the
                     // new value, while fields only in the earlier one are kept.
                     this.roleInfo_ = input.readMessage(Lovecourthomesrv$RoleInfo.parser(), extensionRegistry);
                     if(roleInfoBuilder != null) {
                        roleInfoBuilder.s(this.roleInfo_);
                        this.roleInfo_ = (Lovecourthomesrv$RoleInfo)roleInfoBuilder.E();
                     }
                     break;
                  default:
                     if(!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            break;
         }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if(PARSER == null) {
               synchronized(Lovecourthomesrv$BatchAddRoleRsp.Data.class) {
                  if(PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$BatchAddRoleRsp.Data, Builder> implements MessageLiteOrBuilder {
         private Builder() {
            super(Lovecourthomesrv$BatchAddRoleRsp.Data.DEFAULT_INSTANCE);
         }
      }
   }
}

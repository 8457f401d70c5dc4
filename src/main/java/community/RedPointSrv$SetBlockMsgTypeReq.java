package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class RedPointSrv$SetBlockMsgTypeReq extends GeneratedMessageLite<RedPointSrv$SetBlockMsgTypeReq, RedPointSrv$SetBlockMsgTypeReq.Builder> implements MessageLiteOrBuilder {
   private static final RedPointSrv$SetBlockMsgTypeReq DEFAULT_INSTANCE;
   /**
    * Null means the field is unset: the getter then yields the default map message, while writeTo
    * and the size skip the field.
    */
   private RedPointSrv$RedPointBlockMsgTypeMap blockMsgTypeMap_;
   private static volatile Parser<RedPointSrv$SetBlockMsgTypeReq> PARSER;

   private RedPointSrv$SetBlockMsgTypeReq() {
   }

   /**
    * Stores what the builder builds at the time of the call.
    */
   private void setBlockMsgTypeMap(RedPointSrv$RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder builderForValue) {
     this.blockMsgTypeMap_ = builderForValue.build();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
     switch(method) {
     case NEW_MUTABLE_INSTANCE:
         return new RedPointSrv$SetBlockMsgTypeReq();
     case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
     case MAKE_IMMUTABLE:
         return null;
     case NEW_BUILDER:
         return new RedPointSrv$SetBlockMsgTypeReq.Builder();
     case VISIT:
         Visitor visitor = (Visitor)arg0;
         RedPointSrv$SetBlockMsgTypeReq other = (RedPointSrv$SetBlockMsgTypeReq)arg1;
         this.blockMsgTypeMap_ = visitor.visitMessage(this.blockMsgTypeMap_, other.blockMsgTypeMap_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
         return this;
     case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
             try {
                 int tag = input.L();
                 if(tag != 0) {
                     // Tag 10 is field 1, length-delimited. When the field already holds a value,
                     // a builder is taken from the old message, the newly read one is passed to
                     // it, and what that builder yields becomes the field.
                     if(tag == 10) {
                         RedPointSrv$RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder subBuilder = null;
                         if(this.blockMsgTypeMap_ != null) {
                             subBuilder = (RedPointSrv$RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder)this.blockMsgTypeMap_.toBuilder();
                         }

                        // This read must come after toBuilder, because it overwrites the field the
                        // builder was taken from.
                        this.blockMsgTypeMap_ = input.readMessage(RedPointSrv$RedPointBlockMsgTypeMap.parser(), extensionRegistry);
                        if(subBuilder != null) {
                           subBuilder.s(this.blockMsgTypeMap_);
                           this.blockMsgTypeMap_ = (RedPointSrv$RedPointBlockMsgTypeMap)subBuilder.E();
                        }
                     } else if(!input.skipField(tag)) {
                         done = true;
                     }
                 } else {
                     done = true;
                 }
             } catch (InvalidProtocolBufferException e) {
                 // Parse errors leave wrapped, with the partly filled message attached, since
                 // dynamicMethod declares no checked exceptions.
                 throw new RuntimeException(e.setUnfinishedMessage(this));
             } catch (IOException e) {
                 throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
             }
         }
       // Parsing falls through here on purpose so the call returns the default instance.
       case GET_DEFAULT_INSTANCE:
         break;
     case GET_PARSER:
         if(PARSER == null) {
             synchronized(RedPointSrv$SetBlockMsgTypeReq.class) {
                 if(PARSER == null) {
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

   public RedPointSrv$RedPointBlockMsgTypeMap getBlockMsgTypeMap() {
     // Never returns null, so an unset field and one holding the default map look the same through
     // this getter.
     return this.blockMsgTypeMap_ == null?RedPointSrv$RedPointBlockMsgTypeMap.getDefaultInstance():this.blockMsgTypeMap_;
   }

   public static RedPointSrv$SetBlockMsgTypeReq.Builder newBuilder() {
     // Builders start from the immutable default instance.
     return (RedPointSrv$SetBlockMsgTypeReq.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
     // Checks the field, not the getter, because the getter never returns null; a set but empty
     // map is still written as field 1 with length 0.
     if(this.blockMsgTypeMap_ != null) {
        output.u0(1, this.getBlockMsgTypeMap());
     }

   }

   public int getSerializedSize() {
     // -1 means not yet computed; the cached size only holds while the field is unchanged.
     int size = this.d;
     if(size != -1) {
         return size;
     } else {
         size = 0;
         if(this.blockMsgTypeMap_ != null) {
             size += CodedOutputStream.A(1, this.getBlockMsgTypeMap());
         }

         this.d = size;
         return size;
     }
   }

   static {
       DEFAULT_INSTANCE = new RedPointSrv$SetBlockMsgTypeReq();
       DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$SetBlockMsgTypeReq, RedPointSrv$SetBlockMsgTypeReq.Builder> implements MessageLiteOrBuilder {
       private Builder() {
           super(RedPointSrv$SetBlockMsgTypeReq.DEFAULT_INSTANCE);
       }

      public RedPointSrv$SetBlockMsgTypeReq.Builder setBlockMsgTypeMap(RedPointSrv$RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder builderForValue) {
        this.o();
        ((RedPointSrv$SetBlockMsgTypeReq)this.c).setBlockMsgTypeMap(builderForValue);
        return this;
      }
   }
}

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
 * ret_ is field 1 (varint, tag 8) and msg_ is field 2 (length-delimited, tag 18); the defaults 0
 * and "" are never written, so an all-default response is zero bytes.
 */
public final class RedPointSrv$SetBlockMsgTypeRsp extends GeneratedMessageLite<RedPointSrv$SetBlockMsgTypeRsp, RedPointSrv$SetBlockMsgTypeRsp.Builder> implements MessageLiteOrBuilder {
   private static final RedPointSrv$SetBlockMsgTypeRsp DEFAULT_INSTANCE;
   private String msg_;
   private int ret_;
   private static volatile Parser<RedPointSrv$SetBlockMsgTypeRsp> PARSER;

   private RedPointSrv$SetBlockMsgTypeRsp() {
       // msg_ starts as "" so the isEmpty checks in merge, write and size never meet null.
       this.msg_ = "";
   }

   public String getMsg() {
       return this.msg_;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
       switch(method) {
       case NEW_MUTABLE_INSTANCE:
           return new RedPointSrv$SetBlockMsgTypeRsp();
       case IS_INITIALIZED:
           return DEFAULT_INSTANCE;
       case MAKE_IMMUTABLE:
           return null;
       case NEW_BUILDER:
           return new RedPointSrv$SetBlockMsgTypeRsp.Builder();
       case VISIT:
           Visitor visitor = (Visitor)arg0;
           RedPointSrv$SetBlockMsgTypeRsp other = (RedPointSrv$SetBlockMsgTypeRsp)arg1;
           // The flags tell the visitor which side holds a non-default value; zero and "" count as
           // absent.
           this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
           this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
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
                       if(tag == 8) {
                           this.ret_ = input.t();
                       } else if(tag == 18) {
                           this.msg_ = input.K();
                       } else if(!input.skipField(tag)) {
                           done = true;
                       }
                   } else {
                    // Tag 0 marks the end of the input.
                    done = true;
                   }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // IOException is turned into InvalidProtocolBufferException so callers see one
                  // error type carrying the partial message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
           }
       case GET_DEFAULT_INSTANCE:
           break;
       case GET_PARSER:
           if(PARSER == null) {
             synchronized(RedPointSrv$SetBlockMsgTypeRsp.class) {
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

   public void writeTo(CodedOutputStream output) throws IOException {
       if(this.ret_ != 0) {
           output.q0(1, this.ret_);
       }

       if(!this.msg_.isEmpty()) {
           output.writeString(2, this.getMsg());
       }

   }

   public int getSerializedSize() {
       // -1 means not yet computed; the cached size only holds while ret_ and msg_ are unchanged.
       int size = this.d;
       if(size != -1) {
           return size;
       } else {
         size = 0;
         if(this.ret_ != 0) {
             size += CodedOutputStream.u(1, this.ret_);
         }

         // Example: msg "ok" adds 4 bytes, one tag byte, one length byte and two bytes of text.
         if(!this.msg_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.d = size;
         return size;
       }
   }

   static {
       DEFAULT_INSTANCE = new RedPointSrv$SetBlockMsgTypeRsp();
       DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$SetBlockMsgTypeRsp, RedPointSrv$SetBlockMsgTypeRsp.Builder> implements MessageLiteOrBuilder {
       private Builder() {
           super(RedPointSrv$SetBlockMsgTypeRsp.DEFAULT_INSTANCE);
       }
   }
}

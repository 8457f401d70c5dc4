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
 * Response message with ret_ as field 1 and msg_ as field 2. A field left at its default (0 or
 * empty) is neither sized nor written, so an all-default message serializes to zero bytes.
 */
public final class PostCommon$BatchDelReadHistoryRsp extends GeneratedMessageLite<PostCommon$BatchDelReadHistoryRsp, PostCommon$BatchDelReadHistoryRsp.Builder> implements MessageLiteOrBuilder {
   private static final PostCommon$BatchDelReadHistoryRsp DEFAULT_INSTANCE;
   private int ret_;
   private String msg_ = "";
   /**
    * Volatile so that a parser published inside the lock in GET_PARSER is seen fully built by
    * other threads.
    */
   private static volatile Parser<PostCommon$BatchDelReadHistoryRsp> PARSER;

   private PostCommon$BatchDelReadHistoryRsp() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PostCommon$BatchDelReadHistoryRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new PostCommon$BatchDelReadHistoryRsp.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         PostCommon$BatchDelReadHistoryRsp other = (PostCommon$BatchDelReadHistoryRsp)arg1;
         // Presence passed to the visitor means the value differs from its default, so 0 and ""
         // count as unset during a merge.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tags follow the wire rule (field number << 3) | wire type. Here 8 is field 1 as a
               // varint, 18 is field 2 length-delimited, and 0 ends the loop.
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
               default:
                  // Unknown tags are skipped and not stored, so those fields are lost if the
                  // message is written again. A false return also ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Both failure paths attach the partly filled message to the exception. An
               // IOException is first wrapped as InvalidProtocolBufferException, so callers see
               // one exception type.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(PostCommon$BatchDelReadHistoryRsp.class) {
               // The second check under the lock stops two threads from each building a parser.
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means the size has not been computed yet. Once computed it is cached, so the fields
      // must not change afterwards.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

   }

   static {
      DEFAULT_INSTANCE = new PostCommon$BatchDelReadHistoryRsp();
      // The shared default instance is frozen before any builder or parser starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$BatchDelReadHistoryRsp, PostCommon$BatchDelReadHistoryRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PostCommon$BatchDelReadHistoryRsp.DEFAULT_INSTANCE);
      }
   }
}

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
 * Request with a group id, an operator id and a content text. Zero ids and empty text are never
 * written, so they read back as 0 and "".
 */
public final class GroupCommon$SetGroupGuideActionReq extends GeneratedMessageLite<GroupCommon$SetGroupGuideActionReq, GroupCommon$SetGroupGuideActionReq.SetGroupGuideActionReqBuilder> implements MessageLiteOrBuilder {
   private static final GroupCommon$SetGroupGuideActionReq defaultInstance = new GroupCommon$SetGroupGuideActionReq();
   private long groupId_;
   private long operatorId_;
   private String content_ = "";
   private static volatile Parser<GroupCommon$SetGroupGuideActionReq> PARSER;

   private GroupCommon$SetGroupGuideActionReq() {
   }

   public String getContent() {
      return this.content_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // These checks must match getSerializedSize exactly, or the stored size will disagree with
      // the bytes written.
      if (this.groupId_ != 0L) {
         output.H0(1, this.groupId_);
      }

      if (this.operatorId_ != 0L) {
         output.H0(2, this.operatorId_);
      }

      if (!this.content_.isEmpty()) {
         output.writeString(3, this.getContent());
      }

   }

   @Override
   public int getSerializedSize() {
      // Once d holds something other than -1, that value is returned as is, so the count is made
      // only once.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.groupId_ != 0L) {
            size += CodedOutputStream.N(1, this.groupId_);
         }

         if (this.operatorId_ != 0L) {
            size += CodedOutputStream.N(2, this.operatorId_);
         }

         if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getContent());
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupCommon$SetGroupGuideActionReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GroupCommon$SetGroupGuideActionReq.SetGroupGuideActionReqBuilder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GroupCommon$SetGroupGuideActionReq other = (GroupCommon$SetGroupGuideActionReq)arg1;
         this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
         this.operatorId_ = visitor.visitLong(this.operatorId_ != 0L, this.operatorId_, other.operatorId_ != 0L, other.operatorId_);
         this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  // A tag is the field number times 8 plus the wire type. 8 and 16 are fields 1
                  // and 2 as varints, and 26 is field 3 length-delimited. A field seen twice keeps
                  // the later value.
                  if (tag == 8) {
                     this.groupId_ = input.N();
                  } else if (tag == 16) {
                     this.operatorId_ = input.N();
                  } else if (tag == 26) {
                     this.content_ = input.K();
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Both failures are rethrown unchecked, with the partly filled message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Once the loop ends, control falls through to here, so a finished merge returns
      // defaultInstance, not this.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the volatile field means at most one parser is built, even
         // when threads race.
         if (PARSER == null) {
            synchronized(GroupCommon$SetGroupGuideActionReq.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // The shared default instance is frozen at class load, since every builder starts from it.
      defaultInstance.makeImmutable();
   }

   public static final class SetGroupGuideActionReqBuilder extends Builder<GroupCommon$SetGroupGuideActionReq, GroupCommon$SetGroupGuideActionReq.SetGroupGuideActionReqBuilder> implements MessageLiteOrBuilder {
      private SetGroupGuideActionReqBuilder() {
         super(GroupCommon$SetGroupGuideActionReq.defaultInstance);
      }
   }
}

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
 * Response with only a result code and a message text. A zero code and empty text are left off the
 * wire and read back as 0 and "".
 */
public final class GroupCommon$SortJoinGroupTabsRsp extends GeneratedMessageLite<GroupCommon$SortJoinGroupTabsRsp, GroupCommon$SortJoinGroupTabsRsp.SortJoinGroupTabsRspBuilder> implements MessageLiteOrBuilder {
   private static final GroupCommon$SortJoinGroupTabsRsp defaultInstance = new GroupCommon$SortJoinGroupTabsRsp();
   private int ret_;
   private String msg_ = "";
   private static volatile Parser<GroupCommon$SortJoinGroupTabsRsp> PARSER;

   private GroupCommon$SortJoinGroupTabsRsp() {
   }

   public int getRet() {
      return this.ret_;
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // These checks must stay identical to getSerializedSize, so the stored size matches what is
      // written.
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

   }

   @Override
   public int getSerializedSize() {
      // Counted once, and later calls return the stored value.
      int size = this.d;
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

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupCommon$SortJoinGroupTabsRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GroupCommon$SortJoinGroupTabsRsp.SortJoinGroupTabsRspBuilder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GroupCommon$SortJoinGroupTabsRsp other = (GroupCommon$SortJoinGroupTabsRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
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
                  // 8 is field 1 as a varint and 18 is field 2 length-delimited. Other tags are
                  // skipped, and tag 0 or a false skipField ends the loop.
                  if (tag == 8) {
                     this.ret_ = input.t();
                  } else if (tag == 18) {
                     this.msg_ = input.K();
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Both failures are rethrown unchecked, with the partly parsed response attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The parse case falls through to here and returns defaultInstance.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the volatile field builds at most one parser.
         if (PARSER == null) {
            synchronized(GroupCommon$SortJoinGroupTabsRsp.class) {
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
      // Frozen at class load, because builders start from this shared instance.
      defaultInstance.makeImmutable();
   }

   public static final class SortJoinGroupTabsRspBuilder extends Builder<GroupCommon$SortJoinGroupTabsRsp, GroupCommon$SortJoinGroupTabsRsp.SortJoinGroupTabsRspBuilder> implements MessageLiteOrBuilder {
      private SortJoinGroupTabsRspBuilder() {
         super(GroupCommon$SortJoinGroupTabsRsp.defaultInstance);
      }
   }
}

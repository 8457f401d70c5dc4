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
 * Response with a result code in field 1, a message text in field 2 and a user badge in field 3. A
 * zero code, empty text or null badge is never written, so each reads back as its default.
 */
public final class ReplierCommon$ModifyUserBadgeScoreRsp extends GeneratedMessageLite<ReplierCommon$ModifyUserBadgeScoreRsp, ReplierCommon$ModifyUserBadgeScoreRsp.Builder> implements MessageLiteOrBuilder {
   private static final ReplierCommon$ModifyUserBadgeScoreRsp DEFAULT_INSTANCE = new ReplierCommon$ModifyUserBadgeScoreRsp();
   private int ret_;
   private String msg_ = "";
   private CsCommon$UserBadge userBadge_;
   private static volatile Parser<ReplierCommon$ModifyUserBadgeScoreRsp> PARSER;

   private ReplierCommon$ModifyUserBadgeScoreRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   public CsCommon$UserBadge getUserBadge() {
      // Never returns null. An unset badge yields the shared default instance, so this getter
      // cannot tell unset from empty.
      return this.userBadge_ == null ? CsCommon$UserBadge.getDefaultInstance() : this.userBadge_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      if (this.userBadge_ != null) {
         output.u0(3, this.getUserBadge());
      }

   }

   @Override
   public int getSerializedSize() {
      // A stored size other than -1 is returned as is. The conditions below must match writeTo
      // field for field, or the announced length and the written bytes disagree.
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

         if (this.userBadge_ != null) {
            size += CodedOutputStream.A(3, this.getUserBadge());
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         ReplierCommon$ModifyUserBadgeScoreRsp other = (ReplierCommon$ModifyUserBadgeScoreRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         this.userBadge_ = visitor.visitMessage(this.userBadge_, other.userBadge_);
         h_2 visitorInstance = h_2.a;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // A tag is field << 3 | wire type. 8 is field 1 as a varint, while 18 (2 << 3 | 2)
               // and 26 (3 << 3 | 2) are length-delimited. Tag 0 means the input ended.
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
                  // If field 3 arrives more than once, the earlier value is turned into a builder
                  // first, so both occurrences feed into the result.
                  CsCommon$UserBadge.Builder subBuilder = null;
                  if (this.userBadge_ != null) {
                     subBuilder = (CsCommon$UserBadge.Builder)this.userBadge_.toBuilder();
                  }

                  this.userBadge_ = input.readMessage(CsCommon$UserBadge.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.s(this.userBadge_);
                     this.userBadge_ = (CsCommon$UserBadge)subBuilder.E();
                  }
                  break;
               default:
                  // Unknown fields are skipped and not kept. A false result ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse failures leave as unchecked exceptions carrying the partly filled message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         return new ReplierCommon$ModifyUserBadgeScoreRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      default:
         break;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(ReplierCommon$ModifyUserBadgeScoreRsp.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      }

      throw new UnsupportedOperationException();
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReplierCommon$ModifyUserBadgeScoreRsp, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(ReplierCommon$ModifyUserBadgeScoreRsp.DEFAULT_INSTANCE);
      }
   }
}

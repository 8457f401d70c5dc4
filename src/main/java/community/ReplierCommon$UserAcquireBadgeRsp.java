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
 * Response holding a result code (field 1), a message text (field 2) and a user badge (field 3).
 * Default values are left off the wire and come back as 0, "" or the default badge.
 */
public final class ReplierCommon$UserAcquireBadgeRsp extends GeneratedMessageLite<ReplierCommon$UserAcquireBadgeRsp, ReplierCommon$UserAcquireBadgeRsp.Builder> implements MessageLiteOrBuilder {
   private static final ReplierCommon$UserAcquireBadgeRsp DEFAULT_INSTANCE = new ReplierCommon$UserAcquireBadgeRsp();
   private int ret_;
   private String msg_ = "";
   private CsCommon$UserBadge userBadge_;
   private static volatile Parser<ReplierCommon$UserAcquireBadgeRsp> PARSER;

   private ReplierCommon$UserAcquireBadgeRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   public CsCommon$UserBadge getUserBadge() {
      // Falls back to the shared default badge, so the result is never null even when field 3 was
      // absent.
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
      // A stored size is reused unless it is -1. Each check must stay identical to the matching
      // one in writeTo, or the length prefix no longer fits the bytes.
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
         ReplierCommon$UserAcquireBadgeRsp other = (ReplierCommon$UserAcquireBadgeRsp)arg1;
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
               // Tags are field << 3 | wire type: 8 = field 1 varint, 18 = field 2 and 26 = field
               // 3, both length-delimited. Tag 0 ends the input.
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
                  // A second field 3 is combined with the earlier one through its builder rather
                  // than replacing it.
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
                  // Unknown fields are skipped without being kept. A false result ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Errors are wrapped in RuntimeException with the partial message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         return new ReplierCommon$UserAcquireBadgeRsp();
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
            // The class lock plus the volatile field create the parser only once across threads.
            synchronized(ReplierCommon$UserAcquireBadgeRsp.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<ReplierCommon$UserAcquireBadgeRsp, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(ReplierCommon$UserAcquireBadgeRsp.DEFAULT_INSTANCE);
      }
   }
}

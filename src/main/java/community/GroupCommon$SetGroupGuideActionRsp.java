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
 * Response with a result code, a message text and an optional banner. An absent banner stays null
 * in banner_.
 */
public final class GroupCommon$SetGroupGuideActionRsp extends GeneratedMessageLite<GroupCommon$SetGroupGuideActionRsp, GroupCommon$SetGroupGuideActionRsp.SetGroupGuideActionRspBuilder> implements MessageLiteOrBuilder {
   private static final GroupCommon$SetGroupGuideActionRsp defaultInstance = new GroupCommon$SetGroupGuideActionRsp();
   private int ret_;
   private String msg_ = "";
   private GroupCommon$GroupGuideBanner banner_;
   private static volatile Parser<GroupCommon$SetGroupGuideActionRsp> PARSER;

   private GroupCommon$SetGroupGuideActionRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * Never returns null. An absent banner shows up here as the banner default, so only banner_
    * tells absent apart from empty.
    */
   public GroupCommon$GroupGuideBanner getBanner() {
      return this.banner_ == null ? GroupCommon$GroupGuideBanner.getDefaultInstance() : this.banner_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      // This tests banner_ rather than getBanner. A banner set but empty still goes out as field 3
      // with an empty body, and an absent one writes nothing.
      if (this.banner_ != null) {
         output.u0(3, this.getBanner());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // These checks must stay the same as in writeTo, so the stored size matches the bytes.
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         if (this.banner_ != null) {
            size += CodedOutputStream.A(3, this.getBanner());
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupCommon$SetGroupGuideActionRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GroupCommon$SetGroupGuideActionRsp.SetGroupGuideActionRspBuilder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GroupCommon$SetGroupGuideActionRsp other = (GroupCommon$SetGroupGuideActionRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         this.banner_ = (GroupCommon$GroupGuideBanner)visitor.visitMessage(this.banner_, other.banner_);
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
                  // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26 is field 3
                  // length-delimited.
                  if (tag == 8) {
                     this.ret_ = input.t();
                  } else if (tag == 18) {
                     this.msg_ = input.K();
                  } else if (tag == 26) {
                     // When field 3 appears more than once, the new banner is merged onto the one
                     // already read instead of replacing it. Fields set in the later copy win.
                     Builder bannerBuilder = null;
                     if (this.banner_ != null) {
                        bannerBuilder = (GroupCommon$GroupGuideBanner.GroupGuideBannerBuilder)this.banner_.toBuilder();
                     }

                     this.banner_ = (GroupCommon$GroupGuideBanner)input.readMessage(GroupCommon$GroupGuideBanner.parser(), extensionRegistry);
                     if (bannerBuilder != null) {
                        bannerBuilder.mergeFrom(this.banner_);
                        this.banner_ = (GroupCommon$GroupGuideBanner)bannerBuilder.E();
                     }
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrown unchecked, with the partly parsed response attached.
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
            synchronized(GroupCommon$SetGroupGuideActionRsp.class) {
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

   public static final class SetGroupGuideActionRspBuilder extends Builder<GroupCommon$SetGroupGuideActionRsp, GroupCommon$SetGroupGuideActionRsp.SetGroupGuideActionRspBuilder> implements MessageLiteOrBuilder {
      private SetGroupGuideActionRspBuilder() {
         super(GroupCommon$SetGroupGuideActionRsp.defaultInstance);
      }
   }
}

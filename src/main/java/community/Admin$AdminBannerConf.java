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
 * Banner configuration. Numbers and strings follow proto3 defaults: zero or empty is not written
 * and reads back as the default. whiteList_ is a nested message whose presence is tracked by null.
 */
public final class Admin$AdminBannerConf extends GeneratedMessageLite<Admin$AdminBannerConf, Admin$AdminBannerConf.Builder> implements MessageLiteOrBuilder {
   private static final Admin$AdminBannerConf DEFAULT_INSTANCE;
   private String name_ = "";
   private long startTime_;
   private long endTime_;
   private String linkUrl_ = "";
   private String imageUrl_ = "";
   private int position_;
   private int sortOrder_;
   private String jumpUrl_ = "";
   private String title_ = "";
   private long version_;
   private int status_;
   private CsCommon$WhiteListConf whiteList_;
   private long updateTime_;
   private static volatile Parser<Admin$AdminBannerConf> PARSER;

   private Admin$AdminBannerConf() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Admin$AdminBannerConf();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Admin$AdminBannerConf.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         Admin$AdminBannerConf other = (Admin$AdminBannerConf)arg1;
         // Each scalar passes whether either side is non-default. The visitor uses that to decide
         // which value a merge keeps.
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
         this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
         this.linkUrl_ = visitor.visitString(!this.linkUrl_.isEmpty(), this.linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
         this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
         this.position_ = visitor.visitInt(this.position_ != 0, this.position_, other.position_ != 0, other.position_);
         this.sortOrder_ = visitor.visitInt(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
         this.jumpUrl_ = visitor.visitString(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
         this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
         this.version_ = visitor.visitLong(this.version_ != 0L, this.version_, other.version_ != 0L, other.version_);
         this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
         // For the nested message, null stands for absent on either side, so no flags are passed.
         this.whiteList_ = visitor.visitMessage(this.whiteList_, other.whiteList_);
         this.updateTime_ = visitor.visitLong(this.updateTime_ != 0L, this.updateTime_, other.updateTime_ != 0L, other.updateTime_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag table with (field << 3) | wire type. 10, 34, 42, 66 and 74 are strings for
               // fields 1, 4, 5, 8 and 9. 16, 24, 48, 56, 80, 88 and 104 are varints for fields 2,
               // 3, 6, 7, 10, 11 and 13. 98 is the field 12 message. The read call used for a
               // field must use the same encoding as its size and write calls.
               int tag = input.readTag();
               CsCommon$WhiteListConf.WhiteListConfBuilder whiteListBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.name_ = input.K();
                  break;
               case 16:
                  this.startTime_ = input.N();
                  break;
               case 24:
                  this.endTime_ = input.N();
                  break;
               case 34:
                  this.linkUrl_ = input.K();
                  break;
               case 42:
                  this.imageUrl_ = input.K();
                  break;
               case 48:
                  this.position_ = input.M();
                  break;
               case 56:
                  this.sortOrder_ = input.M();
                  break;
               case 66:
                  this.jumpUrl_ = input.K();
                  break;
               case 74:
                  this.title_ = input.K();
                  break;
               case 80:
                  this.version_ = input.u();
                  break;
               case 88:
                  this.status_ = input.t();
                  break;
               case 98:
                  // If field 12 appears twice, the second copy is merged into the first rather
                  // than replacing it, following protobuf rules for message fields. The builder is
                  // taken before reading because readMessage overwrites whiteList_.
                  whiteListBuilder = null;
                  if (this.whiteList_ != null) {
                     whiteListBuilder = this.whiteList_.toBuilder();
                  }

                  this.whiteList_ = input.readMessage(CsCommon$WhiteListConf.parser(), extensionRegistry);
                  if (whiteListBuilder != null) {
                     whiteListBuilder.mergeFrom(this.whiteList_);
                     this.whiteList_ = whiteListBuilder.E();
                  }
                  break;
               case 104:
                  this.updateTime_ = input.N();
                  break;
               default:
                  // Unknown fields are skipped. A false return from skipField ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped, and
               // the partly parsed message is attached to them.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through to here. The result is in this object, not in the returned default
      // instance.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked lazy init on a volatile field, so the parser is built at most once and
         // seen fully built.
         if (PARSER == null) {
            synchronized(Admin$AdminBannerConf.class) {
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

   public static Parser<Admin$AdminBannerConf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed yet. The cached value is never reset in this class, so fields must
      // not change after sizing.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // Keep these checks, field numbers and encodings in step with writeTo. A mismatch makes a
      // parent's length prefix disagree with the bytes written.
      if (!this.name_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(1, this.getName());
      }
      if (this.startTime_ != 0L) {
         size += CodedOutputStream.N(2, this.startTime_);
      }
      if (this.endTime_ != 0L) {
         size += CodedOutputStream.N(3, this.endTime_);
      }
      if (!this.linkUrl_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(4, this.getLinkUrl());
      }
      if (!this.imageUrl_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(5, this.getImageUrl());
      }
      if (this.position_ != 0) {
         size += CodedOutputStream.L(6, this.position_);
      }
      if (this.sortOrder_ != 0) {
         size += CodedOutputStream.L(7, this.sortOrder_);
      }
      if (!this.jumpUrl_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(8, this.getJumpUrl());
      }
      if (!this.title_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(9, this.getTitle());
      }
      if (this.version_ != 0L) {
         size += CodedOutputStream.w(10, this.version_);
      }
      if (this.status_ != 0) {
         size += CodedOutputStream.u(11, this.status_);
      }
      // Presence is by null, not by content. A set but empty whitelist is still written as field
      // 12 with length 0, while an unset one is omitted.
      if (this.whiteList_ != null) {
         size += CodedOutputStream.computeMessageSize(12, this.getWhiteList());
      }
      if (this.updateTime_ != 0L) {
         size += CodedOutputStream.N(13, this.updateTime_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   public String getName() {
      return this.name_;
   }

   public String getLinkUrl() {
      return this.linkUrl_;
   }

   public String getImageUrl() {
      return this.imageUrl_;
   }

   public String getJumpUrl() {
      return this.jumpUrl_;
   }

   public String getTitle() {
      return this.title_;
   }

   public CsCommon$WhiteListConf getWhiteList() {
      // Never returns null. When the field is unset it returns the shared default instance, so
      // callers cannot use this to test presence.
      return this.whiteList_ == null ? CsCommon$WhiteListConf.getDefaultInstance() : this.whiteList_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.name_.isEmpty()) {
         output.writeString(1, this.getName());
      }
      if (this.startTime_ != 0L) {
         output.H0(2, this.startTime_);
      }
      if (this.endTime_ != 0L) {
         output.H0(3, this.endTime_);
      }
      if (!this.linkUrl_.isEmpty()) {
         output.writeString(4, this.getLinkUrl());
      }
      if (!this.imageUrl_.isEmpty()) {
         output.writeString(5, this.getImageUrl());
      }
      if (this.position_ != 0) {
         output.F0(6, this.position_);
      }
      if (this.sortOrder_ != 0) {
         output.F0(7, this.sortOrder_);
      }
      if (!this.jumpUrl_.isEmpty()) {
         output.writeString(8, this.getJumpUrl());
      }
      if (!this.title_.isEmpty()) {
         output.writeString(9, this.getTitle());
      }
      if (this.version_ != 0L) {
         output.s0(10, this.version_);
      }
      if (this.status_ != 0) {
         output.q0(11, this.status_);
      }
      if (this.whiteList_ != null) {
         output.writeMessage(12, this.getWhiteList());
      }
      if (this.updateTime_ != 0L) {
         output.H0(13, this.updateTime_);
      }
   }

   static {
      // Assign DEFAULT_INSTANCE before anything else, because Builder and parser() depend on it.
      Admin$AdminBannerConf defaultInstance = new Admin$AdminBannerConf();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Admin$AdminBannerConf, Admin$AdminBannerConf.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Admin$AdminBannerConf.DEFAULT_INSTANCE);
      }
   }
}

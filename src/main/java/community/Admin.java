package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import com.google.protobuf.MapEntryLite;
import java.util.Iterator;

public final class Admin {
    private Admin() {
    }

/**
 * A badge top category message. Fields follow proto3 rules: a zero number or an empty string is
 * the default. Defaults are never written and read back as the default, so "unset" and "set to 0
 * or empty" cannot be told apart.
 */
public static final class AdminBadgeTopCategory extends GeneratedMessageLite<Admin.AdminBadgeTopCategory, Admin.AdminBadgeTopCategory.Builder> implements MessageLiteOrBuilder {
   private static final Admin.AdminBadgeTopCategory DEFAULT_INSTANCE;
   private String name_ = "";
   private String icon_ = "";
   private long categoryId_;
   private int sortOrder_;
   private String description_ = "";
   private static volatile Parser<Admin.AdminBadgeTopCategory> PARSER;

   private AdminBadgeTopCategory() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // The single entry point the lite runtime calls to construct, merge, parse and get the
      // parser. Each case returns what the runtime expects for that operation.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Admin.AdminBadgeTopCategory();
      // A non-null result means initialized. There are no required fields, so this always reports
      // initialized.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Admin.AdminBadgeTopCategory.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         Admin.AdminBadgeTopCategory other = (Admin.AdminBadgeTopCategory)arg1;
         // The flags tell the visitor whether each side holds a non-default value. That way a
         // merge only takes values the other message actually set.
         this.categoryId_ = visitor.visitLong(this.categoryId_ != 0L, this.categoryId_, other.categoryId_ != 0L, other.categoryId_);
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
         this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
         this.sortOrder_ = visitor.visitInt(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // A tag is (field << 3) | wire type. 8 is field 1 as a varint; 18, 26 and 34 are
               // fields 2 to 4, length-delimited; 40 is field 5 as a varint. Tag 0 means end of
               // input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.categoryId_ = input.N();
                  break;
               case 18:
                  this.name_ = input.K();
                  break;
               case 26:
                  this.icon_ = input.K();
                  break;
               case 34:
                  this.description_ = input.K();
                  break;
               case 40:
                  this.sortOrder_ = input.t();
                  break;
               default:
                  // Unknown fields are skipped so input with extra fields still parses. A false
                  // return from skipField ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod cannot throw checked exceptions, so the error is wrapped, and the
               // partly filled message is attached to it.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through to here and returns the default instance. The parsed data lives in
      // this object, not in the return value.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked lazy init. PARSER is volatile, so a thread that sees it non-null also
         // sees a fully built parser.
         if (PARSER == null) {
            synchronized(Admin.AdminBadgeTopCategory.class) {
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

   public static Admin.AdminBadgeTopCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Admin.AdminBadgeTopCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The cached size is never cleared in this class, so the message
      // must not change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // The conditions and field numbers here must match writeTo exactly. Otherwise a length
      // prefix computed from this size will not match the bytes written.
      if (this.categoryId_ != 0L) {
         size += CodedOutputStream.N(1, this.categoryId_);
      }
      if (!this.name_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(2, this.getName());
      }
      if (!this.icon_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(3, this.getIcon());
      }
      if (!this.description_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(4, this.getDescription());
      }
      if (this.sortOrder_ != 0) {
         size += CodedOutputStream.u(5, this.sortOrder_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   public String getIcon() {
      return this.icon_;
   }

   public String getDescription() {
      return this.description_;
   }

   public String getName() {
      return this.name_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.categoryId_ != 0L) {
         output.H0(1, this.categoryId_);
      }
      if (!this.name_.isEmpty()) {
         output.writeString(2, this.getName());
      }
      if (!this.icon_.isEmpty()) {
         output.writeString(3, this.getIcon());
      }
      if (!this.description_.isEmpty()) {
         output.writeString(4, this.getDescription());
      }
      if (this.sortOrder_ != 0) {
         output.q0(5, this.sortOrder_);
      }
   }

   static {
      // DEFAULT_INSTANCE must be assigned first, because Builder, parser() and getDefaultInstance
      // all read it.
      Admin.AdminBadgeTopCategory defaultInstance = new Admin.AdminBadgeTopCategory();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Admin.AdminBadgeTopCategory, Admin.AdminBadgeTopCategory.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Admin.AdminBadgeTopCategory.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Banner configuration. Numbers and strings follow proto3 defaults: zero or empty is not written
 * and reads back as the default. whiteList_ is a nested message whose presence is tracked by null.
 */
public static final class AdminBannerConf extends GeneratedMessageLite<Admin.AdminBannerConf, Admin.AdminBannerConf.Builder> implements MessageLiteOrBuilder {
   private static final Admin.AdminBannerConf DEFAULT_INSTANCE;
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
   private CsCommon.WhiteListConf whiteList_;
   private long updateTime_;
   private static volatile Parser<Admin.AdminBannerConf> PARSER;

   private AdminBannerConf() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Admin.AdminBannerConf();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Admin.AdminBannerConf.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         Admin.AdminBannerConf other = (Admin.AdminBannerConf)arg1;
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
               CsCommon.WhiteListConf.WhiteListConfBuilder whiteListBuilder;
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

                  this.whiteList_ = input.readMessage(CsCommon.WhiteListConf.parser(), extensionRegistry);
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
            synchronized(Admin.AdminBannerConf.class) {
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

   public static Parser<Admin.AdminBannerConf> parser() {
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

   public CsCommon.WhiteListConf getWhiteList() {
      // Never returns null. When the field is unset it returns the shared default instance, so
      // callers cannot use this to test presence.
      return this.whiteList_ == null ? CsCommon.WhiteListConf.getDefaultInstance() : this.whiteList_;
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
      Admin.AdminBannerConf defaultInstance = new Admin.AdminBannerConf();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Admin.AdminBannerConf, Admin.AdminBannerConf.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Admin.AdminBannerConf.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Holds a repeated list of banners in field 1. Stream order is kept, and an empty list writes
 * nothing.
 */
public static final class AdminBannerConfList extends GeneratedMessageLite<Admin.AdminBannerConfList, Admin.AdminBannerConfList.Builder> implements MessageLiteOrBuilder {
   private static final Admin.AdminBannerConfList DEFAULT_INSTANCE;
   private Internal.ProtobufList<Admin.AdminBannerConf> banners_;
   private static volatile Parser<Admin.AdminBannerConfList> PARSER;

   private AdminBannerConfList() {
      // Starts as the shared empty list, which is copied before the first add.
      this.banners_ = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Admin.AdminBannerConfList();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes the list so the default instance and finished messages cannot be changed
         // through it.
         this.banners_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Admin.AdminBannerConfList.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         Admin.AdminBannerConfList other = (Admin.AdminBannerConfList)arg1;
         this.banners_ = visitor.visitList(this.banners_, other.banners_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it
                  // is copied before the first add.
                  if (!this.banners_.isModifiable()) {
                     this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
                  }

                  // Each tag 10 (field 1, length-delimited) carries one banner. Repeated entries
                  // are appended, never merged.
                  this.banners_.add(input.readMessage(Admin.AdminBannerConf.parser(), extensionRegistry));
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(Admin.AdminBannerConfList.class) {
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

   public static Admin.AdminBannerConfList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed. The cache is not reset here, so the list must not change after
      // sizing.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // Each element counts its own tag and length prefix. This loop must match the one in
      // writeTo.
      for (int i = 0; i < this.banners_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(1, this.banners_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.banners_.size(); i++) {
         output.writeMessage(1, this.banners_.get(i));
      }
   }

   static {
      // DEFAULT_INSTANCE is set before the Builder can use it.
      Admin.AdminBannerConfList defaultInstance = new Admin.AdminBannerConfList();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Admin.AdminBannerConfList, Admin.AdminBannerConfList.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Admin.AdminBannerConfList.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Message whose fields 1 to 18 and 21 each hold one value, with fields 19 and 20 repeated. An
 * empty string or a zero counts as unset. Such a field is neither written nor sized, and a merge
 * from it leaves the target as it was.
 */
public static final class AdminBigEventConf extends GeneratedMessageLite<Admin.AdminBigEventConf, Admin.AdminBigEventConf.AdminBigEventConfBuilder> implements MessageLiteOrBuilder {
    private static final Admin.AdminBigEventConf DEFAULT_INSTANCE = new Admin.AdminBigEventConf();
    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked lock in
     * dynamicMethod hands out a fully built parser.
     */
    private static volatile Parser<Admin.AdminBigEventConf> PARSER = null;
    private int bitField;
    private long createTime_;
    private String detailUrl_ = "";
    private int displayCount_;
    private String endDate_ = "";
    private long endTime_;
    private String eventId_ = "";
    private int eventType_;
    private long expireTime_;
    private String iconUrl_ = "";
    /**
     * Starts as the shared empty list, so parsing copies it before the first add.
     */
    private Internal.LongList idList_ = emptyLongList();
    private String linkUrl_ = "";
    private int maxCount_;
    private int priority_;
    private long sortOrder_;
    private String startDate_ = "";
    private long startTime_;
    private String subtitle_ = "";
    private Internal.ProtobufList<String> tagList_ = emptyProtobufList();
    private String title_ = "";
    private long updateTime_;
    /**
     * Null means unset. The getter then returns the default instance, but writeTo and
     * getSerializedSize test this field directly, so an unset value is never written.
     */
    private CsCommon.WhiteListConf whiteListConf_;

    public static final class AdminBigEventConfBuilder extends GeneratedMessageLite.Builder<Admin.AdminBigEventConf, AdminBigEventConfBuilder> implements MessageLiteOrBuilder {
        private AdminBigEventConfBuilder() {
            super(Admin.AdminBigEventConf.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen once at class load, before any builder or parser
        // can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AdminBigEventConf() {
    }

    public String getEventId() {
        return this.eventId_;
    }

    public String getStartDate() {
        return this.startDate_;
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public String getDetailUrl() {
        return this.detailUrl_;
    }

    public List<String> getTagList() {
        return this.tagList_;
    }

    public List<Long> getIdList() {
        return this.idList_;
    }

    public CsCommon.WhiteListConf getWhiteListConf() {
        return this.whiteListConf_ == null ? CsCommon.WhiteListConf.getDefaultInstance() : this.whiteListConf_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int visitUnknownField;
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminBigEventConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new AdminBigEventConfBuilder();
            case MAKE_IMMUTABLE:
                this.idList_.e();
                this.tagList_.e();
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Admin.AdminBigEventConf other = (Admin.AdminBigEventConf) arg1;
                // Each field passes a non-empty or non-zero test as its "set" flag, so a merge
                // takes a value from other only where other holds one.
                boolean z = this.eventId_.isEmpty() ^ true;
                this.eventId_ = visitor.visitString(z, this.eventId_, true ^ other.eventId_.isEmpty(), other.eventId_);
                z = this.eventType_ != 0;
                this.eventType_ = visitor.visitInt(z, this.eventType_, other.eventType_ != 0, other.eventType_);
                z = this.startTime_ != 0;
                this.startTime_ = visitor.visitLong(z, this.startTime_, other.startTime_ != 0, other.startTime_);
                z = this.startDate_.isEmpty() ^ true;
                this.startDate_ = visitor.visitString(z, this.startDate_, true ^ other.startDate_.isEmpty(), other.startDate_);
                z = this.endDate_.isEmpty() ^ true;
                this.endDate_ = visitor.visitString(z, this.endDate_, true ^ other.endDate_.isEmpty(), other.endDate_);
                z = this.endTime_ != 0;
                this.endTime_ = visitor.visitLong(z, this.endTime_, other.endTime_ != 0, other.endTime_);
                z = this.createTime_ != 0;
                this.createTime_ = visitor.visitLong(z, this.createTime_, other.createTime_ != 0, other.createTime_);
                z = this.iconUrl_.isEmpty() ^ true;
                this.iconUrl_ = visitor.visitString(z, this.iconUrl_, true ^ other.iconUrl_.isEmpty(), other.iconUrl_);
                z = this.title_.isEmpty() ^ true;
                this.title_ = visitor.visitString(z, this.title_, true ^ other.title_.isEmpty(), other.title_);
                z = this.priority_ != 0;
                this.priority_ = visitor.visitInt(z, this.priority_, other.priority_ != 0, other.priority_);
                z = this.subtitle_.isEmpty() ^ true;
                this.subtitle_ = visitor.visitString(z, this.subtitle_, true ^ other.subtitle_.isEmpty(), other.subtitle_);
                z = this.linkUrl_.isEmpty() ^ true;
                this.linkUrl_ = visitor.visitString(z, this.linkUrl_, true ^ other.linkUrl_.isEmpty(), other.linkUrl_);
                z = this.detailUrl_.isEmpty() ^ true;
                this.detailUrl_ = visitor.visitString(z, this.detailUrl_, true ^ other.detailUrl_.isEmpty(), other.detailUrl_);
                z = this.sortOrder_ != 0;
                this.sortOrder_ = visitor.visitLong(z, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                z = this.maxCount_ != 0;
                this.maxCount_ = visitor.visitInt(z, this.maxCount_, other.maxCount_ != 0, other.maxCount_);
                z = this.displayCount_ != 0;
                this.displayCount_ = visitor.visitInt(z, this.displayCount_, other.displayCount_ != 0, other.displayCount_);
                z = this.expireTime_ != 0;
                this.expireTime_ = visitor.visitLong(z, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                this.whiteListConf_ = (CsCommon.WhiteListConf) visitor.visitMessage(this.whiteListConf_, other.whiteListConf_);
                this.idList_ = visitor.visitLongList(this.idList_, other.idList_);
                this.tagList_ = visitor.visitList(this.tagList_, other.tagList_);
                z = this.updateTime_ != 0;
                this.updateTime_ = visitor.visitLong(z, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                // The other message's bits are OR-ed in only on a merge. Any other visitor leaves
                // bitField untouched.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. For example, 10 is
                        // field 1 length-delimited and 152 is field 19 as a varint. Tag 0 ends the
                        // loop.
                        visitUnknownField = input.L();
                        Builder subBuilder;
                        switch (visitUnknownField) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.eventId_ = input.K();
                                break;
                            case 16:
                                this.eventType_ = input.t();
                                break;
                            case 24:
                                this.startTime_ = input.N();
                                break;
                            case 34:
                                this.startDate_ = input.K();
                                break;
                            case 42:
                                this.endDate_ = input.K();
                                break;
                            case 48:
                                this.endTime_ = input.u();
                                break;
                            case 56:
                                this.createTime_ = input.u();
                                break;
                            case 66:
                                this.iconUrl_ = input.K();
                                break;
                            case 74:
                                this.title_ = input.K();
                                break;
                            case 80:
                                this.priority_ = input.t();
                                break;
                            case 90:
                                this.subtitle_ = input.K();
                                break;
                            case 98:
                                this.linkUrl_ = input.K();
                                break;
                            case 106:
                                this.detailUrl_ = input.K();
                                break;
                            case 112:
                                this.sortOrder_ = input.u();
                                break;
                            case 120:
                                this.maxCount_ = input.t();
                                break;
                            case 128:
                                this.displayCount_ = input.t();
                                break;
                            case 136:
                                this.expireTime_ = input.N();
                                break;
                            case 146:
                                // A repeated occurrence of field 18 is merged into a builder of
                                // the value already held. The two occurrences combine instead of
                                // the last one winning.
                                subBuilder = this.whiteListConf_ != null ? (CsCommon.WhiteListConf.WhiteListConfBuilder) this.whiteListConf_.toBuilder() : null;
                                this.whiteListConf_ = (CsCommon.WhiteListConf) input.readMessage(CsCommon.WhiteListConf.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.whiteListConf_);
                                    this.whiteListConf_ = (CsCommon.WhiteListConf) subBuilder.E();
                                    break;
                                }
                                break;
                            case 152:
                                // Field 19 is read here as one varint per tag, and as a packed
                                // block under tag 154. Both forms append to the same list.
                                if (!this.idList_.h()) {
                                    this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
                                }
                                this.idList_.addLong(input.N());
                                break;
                            case 154:
                                // packed form of field 19
                                int limit = input.k(input.B());
                                // The copy is skipped for an empty packed block, which leaves the
                                // list as it was.
                                if (!(this.idList_.h() || input.d() <= 0)) {
                                    this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
                                }
                                while (input.d() > 0) {
                                    this.idList_.addLong(input.N());
                                }
                                // The saved limit is passed back once the block is consumed,
                                // before the next tag is read.
                                input.j(limit);
                                break;
                            case 162:
                                // The string is read before the list check, so a failed read
                                // leaves tagList_ unchanged.
                                String value = input.K();
                                if (!this.tagList_.h()) {
                                    this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
                                }
                                this.tagList_.add(value);
                                break;
                            case 168:
                                this.updateTime_ = input.N();
                                break;
                            default:
                                // Any other tag is handed to the input. If that returns false,
                                // parsing stops with the fields read so far.
                                if (input.Q(visitUnknownField)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, and callers
                        // receive it wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Only the message text of other I/O errors is kept. The original
                        // exception is not attached as the cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips synchronisation once the parser exists. The second test
                // inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Admin.AdminBigEventConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the shared default
        // instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        // Called first so that sizes are computed before any bytes are written. The result itself
        // is not used here.
        getSerializedSize();
        if (!this.eventId_.isEmpty()) {
            output.writeString(1, getEventId());
        }
        if (this.eventType_ != 0) {
            output.q0(2, this.eventType_);
        }
        if (this.startTime_ != 0) {
            output.H0(3, this.startTime_);
        }
        if (!this.startDate_.isEmpty()) {
            output.writeString(4, getStartDate());
        }
        if (!this.endDate_.isEmpty()) {
            output.writeString(5, getEndDate());
        }
        if (this.endTime_ != 0) {
            output.s0(6, this.endTime_);
        }
        if (this.createTime_ != 0) {
            output.s0(7, this.createTime_);
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(8, getIconUrl());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(9, getTitle());
        }
        if (this.priority_ != 0) {
            output.q0(10, this.priority_);
        }
        if (!this.subtitle_.isEmpty()) {
            output.writeString(11, getSubtitle());
        }
        if (!this.linkUrl_.isEmpty()) {
            output.writeString(12, getLinkUrl());
        }
        if (!this.detailUrl_.isEmpty()) {
            output.writeString(13, getDetailUrl());
        }
        if (this.sortOrder_ != 0) {
            output.s0(14, this.sortOrder_);
        }
        if (this.maxCount_ != 0) {
            output.q0(15, this.maxCount_);
        }
        if (this.displayCount_ != 0) {
            output.q0(16, this.displayCount_);
        }
        if (this.expireTime_ != 0) {
            output.H0(17, this.expireTime_);
        }
        if (this.whiteListConf_ != null) {
            output.u0(18, getWhiteListConf());
        }
        // Field 19 is always written unpacked, one tag per id, although the parser also accepts
        // the packed form.
        for (int i2 = 0; i2 < this.idList_.size(); i2++) {
            output.H0(19, this.idList_.getLong(i2));
        }
        while (i < this.tagList_.size()) {
            output.writeString(20, (String) this.tagList_.get(i));
            i++;
        }
        if (this.updateTime_ != 0) {
            output.H0(21, this.updateTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and is returned as is. A field
        // changed after that call would not show in the size.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.eventId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getEventId());
        }
        if (this.eventType_ != 0) {
            size += CodedOutputStream.u(2, this.eventType_);
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.N(3, this.startTime_);
        }
        if (!this.startDate_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getStartDate());
        }
        if (!this.endDate_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getEndDate());
        }
        if (this.endTime_ != 0) {
            size += CodedOutputStream.w(6, this.endTime_);
        }
        if (this.createTime_ != 0) {
            size += CodedOutputStream.w(7, this.createTime_);
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getIconUrl());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getTitle());
        }
        if (this.priority_ != 0) {
            size += CodedOutputStream.u(10, this.priority_);
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getSubtitle());
        }
        if (!this.linkUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getLinkUrl());
        }
        if (!this.detailUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getDetailUrl());
        }
        if (this.sortOrder_ != 0) {
            size += CodedOutputStream.w(14, this.sortOrder_);
        }
        if (this.maxCount_ != 0) {
            size += CodedOutputStream.u(15, this.maxCount_);
        }
        if (this.displayCount_ != 0) {
            size += CodedOutputStream.u(16, this.displayCount_);
        }
        if (this.expireTime_ != 0) {
            size += CodedOutputStream.N(17, this.expireTime_);
        }
        if (this.whiteListConf_ != null) {
            size += CodedOutputStream.A(18, getWhiteListConf());
        }
        // Ids are sized here without tags. Field 19's tag is 19 × 8 = 152, which is above 127, so
        // three ids add 3 × 2 = 6 tag bytes below.
        int dataSize = 0;
        for (int i = 0; i < this.idList_.size(); i++) {
            dataSize += CodedOutputStream.O(this.idList_.getLong(i));
        }
        // fields 19 and 20 take a two-byte tag per element
        size = (size + dataSize) + (getIdList().size() * 2);
        dataSize = 0;
        for (int i2 = 0; i2 < this.tagList_.size(); i2++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.tagList_.get(i2));
        }
        // Field 20's tag, 20 × 8 + 2 = 162, is likewise two bytes per string. For example, two
        // tags add 4 bytes on top of their length-prefixed contents.
        size = (size + dataSize) + (getTagList().size() * 2);
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(21, this.updateTime_);
        }
        this.d = size;
        return size;
    }

    /**
     * Shared, lazily built parser. The list message also uses it to read each event.
     */
    public static Parser<Admin.AdminBigEventConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Holds a repeated field 1 of AdminBigEventConf messages and nothing else.
 */
public static final class AdminBigEventConfList extends GeneratedMessageLite<Admin.AdminBigEventConfList, Admin.AdminBigEventConfList.AdminBigEventConfListBuilder> implements MessageLiteOrBuilder {
    private static final Admin.AdminBigEventConfList DEFAULT_INSTANCE = new Admin.AdminBigEventConfList();
    private static volatile Parser<Admin.AdminBigEventConfList> PARSER = null;
    private Internal.ProtobufList<Admin.AdminBigEventConf> events_ = emptyProtobufList();

    public static final class AdminBigEventConfListBuilder extends GeneratedMessageLite.Builder<Admin.AdminBigEventConfList, AdminBigEventConfListBuilder> implements MessageLiteOrBuilder {
        private AdminBigEventConfListBuilder() {
            super(Admin.AdminBigEventConfList.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AdminBigEventConfList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminBigEventConfList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new AdminBigEventConfListBuilder();
            case MAKE_IMMUTABLE:
                this.events_.e();
                return null;
            case VISIT:
                // The visitor decides how the two lists combine. There are no scalar fields and no
                // bitField to merge here.
                this.events_ = ((Visitor) arg0).visitList(this.events_, ((Admin.AdminBigEventConfList) arg1).events_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag = 0;
                    try {
                        tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each occurrence is parsed as a
                            // separate event and appended, so wire order is kept and equal events
                            // are not merged.
                            if (tag == 10) {
                                // The list starts as the shared empty list and is copied before
                                // the first add.
                                if (!this.events_.h()) {
                                    this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
                                }
                                this.events_.add((Admin.AdminBigEventConf) input.readMessage(Admin.AdminBigEventConf.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or on an unknown tag the input declines. Parsing ends
                        // with the events read so far.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin.AdminBigEventConfList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.events_.size(); i++) {
            // Each event is written with its own tag and length prefix, in list order.
            output.u0(1, this.events_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 comes from an earlier call and is reused unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.events_.size(); i++) {
            // Each event adds its own size plus its tag and length prefix, so an empty list sizes
            // to 0.
            size += CodedOutputStream.A(1, this.events_.get(i));
        }
        this.d = size;
        return size;
    }
}

/**
 * Two string fields: card name (field 1) and card URL (field 2). An empty string counts as unset
 * and is neither written nor counted.
 */
public static final class AdminCalendarCardConf extends GeneratedMessageLite<Admin.AdminCalendarCardConf, Admin.AdminCalendarCardConf.AdminCalendarCardConfBuilder> implements MessageLiteOrBuilder {
    private static final Admin.AdminCalendarCardConf DEFAULT_INSTANCE = new Admin.AdminCalendarCardConf();
    private static volatile Parser<Admin.AdminCalendarCardConf> PARSER;
    private String cardName_ = "";
    private String cardUrl_ = "";

    public static final class AdminCalendarCardConfBuilder extends GeneratedMessageLite.Builder<Admin.AdminCalendarCardConf, AdminCalendarCardConfBuilder> implements MessageLiteOrBuilder {
        private AdminCalendarCardConfBuilder() {
            super(Admin.AdminCalendarCardConf.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AdminCalendarCardConf() {
    }

    public static Parser<Admin.AdminCalendarCardConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminCalendarCardConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new AdminCalendarCardConfBuilder();
            case MAKE_IMMUTABLE:
                // Both fields are strings, so nothing needs to change here.
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Admin.AdminCalendarCardConf other = (Admin.AdminCalendarCardConf) arg1;
                boolean z = false;
                // Each flag is a non-empty test, so a merge takes a value only where other
                // actually holds one.
                boolean z2 = !this.cardName_.isEmpty();
                if (!other.cardName_.isEmpty()) {
                    z = true;
                }
                this.cardName_ = visitor.visitString(z2, this.cardName_, z, other.cardName_);
                boolean equals = this.cardUrl_.isEmpty() ^ true;
                String str = other.cardUrl_;
                z = true ^ str.isEmpty();
                this.cardUrl_ = visitor.visitString(equals, this.cardUrl_, z, str);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A
                        // repeated tag overwrites the earlier value. Tag 0, or an unknown tag the
                        // input declines, ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.cardName_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.cardUrl_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin.AdminCalendarCardConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getCardName() {
        return this.cardName_;
    }

    public String getCardUrl() {
        return this.cardUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.cardName_.isEmpty()) {
            output.writeString(1, getCardName());
        }
        if (!this.cardUrl_.isEmpty()) {
            output.writeString(2, getCardUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and is returned as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.cardName_.isEmpty()) {
            // For example, a 5-character ASCII name costs 1 tag byte, 1 length byte and 5 data
            // bytes, 7 in all.
            size = 0 + CodedOutputStream.computeStringSize(1, getCardName());
        }
        if (!this.cardUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCardUrl());
        }
        this.d = size;
        return size;
    }
}

/**
 * Wraps one repeated field, number 1, of Admin.AdminCalendarCardConf entries. An empty list writes
 * zero bytes and parses back as empty.
 */
public static final class AdminCalendarCardConfList extends
        com.google.protobuf.GeneratedMessageLite<Admin.AdminCalendarCardConfList, Admin.AdminCalendarCardConfList.AdminCalendarCardConfListBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AdminCalendarCardConfList() {
    }

    public static final class AdminCalendarCardConfListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Admin.AdminCalendarCardConfList, AdminCalendarCardConfListBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminCalendarCardConfListBuilder() {
            // Builders start from the shared frozen default and copy it before the first change,
            // so the default itself is never altered.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminCalendarCardConfList();
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built message can be shared; any later change to this list
                // is rejected.
                cards.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AdminCalendarCardConfListBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminCalendarCardConfList other = (Admin.AdminCalendarCardConfList) arg1;
                cards = visitor.visitList(cards, other.cards);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one
                            // length-delimited card per occurrence.
                            case 10: {
                                // The starting list is the shared frozen empty list, so it is
                                // copied once before the first add. Cards are appended in wire
                                // order, and duplicates are kept.
                                if (!cards.isModifiable()) {
                                    cards =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(cards);
                                }
                                cards.add(
                                        input.readMessage(Admin.AdminCalendarCardConf.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this instance in place; the returned default is not the parsed
                // result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so other threads see only a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminCalendarCardConfList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < cards.size(); i++) {
            output.writeMessage(1, cards.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays right only while the list
        // is left unchanged after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < cards.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, cards.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }


    private com.google.protobuf.Internal.ProtobufList<Admin.AdminCalendarCardConf> cards =
            emptyProtobufList();

    private static final Admin.AdminCalendarCardConfList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin.AdminCalendarCardConfList();
        // Frozen at class load so builders and parsers can share it.
        DEFAULT_INSTANCE.makeImmutable();

    }

    private static volatile com.google.protobuf.Parser<Admin.AdminCalendarCardConfList> PARSER;

}

/**
 * Flat message of 17 scalar fields. A zero number or an empty string is the field default: it is
 * neither written nor counted as set, so an explicit 0 or "" cannot be told apart from an absent
 * field.
 */
public static final class AdminCalendarConf extends com.google.protobuf.GeneratedMessageLite<
        Admin.AdminCalendarConf, Admin.AdminCalendarConf.AdminCalendarConfBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty() on every one of them.
     */
    private AdminCalendarConf() {
        title = "";
        subtitle = "";
        imageUrl = "";
        linkUrl = "";
        iconUrl = "";
        badgeText = "";
        summary = "";
        channelName = "";
        remark = "";
    }

    public static final class AdminCalendarConfBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Admin.AdminCalendarConf, AdminCalendarConfBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminCalendarConfBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminCalendarConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or message fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AdminCalendarConfBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminCalendarConf other = (Admin.AdminCalendarConf) arg1;
                // Each boolean says whether that side holds a non-default value. During a merge, a
                // 0 or "" in other counts as absent and leaves this side's value in place.
                startTime = visitor.visitLong(startTime != 0L, startTime,
                        other.startTime != 0L, other.startTime);
                period = visitor.visitInt(period != 0, period,
                        other.period != 0, other.period);
                priority = visitor.visitInt(priority != 0, priority,
                        other.priority != 0, other.priority);
                title = visitor.visitString(!title.isEmpty(), title,
                        !other.title.isEmpty(), other.title);
                subtitle = visitor.visitString(!subtitle.isEmpty(), subtitle,
                        !other.subtitle.isEmpty(), other.subtitle);
                imageUrl = visitor.visitString(!imageUrl.isEmpty(), imageUrl,
                        !other.imageUrl.isEmpty(), other.imageUrl);
                linkUrl = visitor.visitString(!linkUrl.isEmpty(), linkUrl,
                        !other.linkUrl.isEmpty(), other.linkUrl);
                iconUrl = visitor.visitString(!iconUrl.isEmpty(), iconUrl,
                        !other.iconUrl.isEmpty(), other.iconUrl);
                badgeText = visitor.visitString(!badgeText.isEmpty(), badgeText,
                        !other.badgeText.isEmpty(), other.badgeText);
                sortOrder = visitor.visitLong(sortOrder != 0L, sortOrder,
                        other.sortOrder != 0L, other.sortOrder);
                summary = visitor.visitString(!summary.isEmpty(), summary,
                        !other.summary.isEmpty(), other.summary);
                channelName = visitor.visitString(!channelName.isEmpty(), channelName,
                        !other.channelName.isEmpty(), other.channelName);
                endTime = visitor.visitLong(endTime != 0L, endTime,
                        other.endTime != 0L, other.endTime);
                expireTime = visitor.visitLong(expireTime != 0L, expireTime,
                        other.expireTime != 0L, other.expireTime);
                updateTime = visitor.visitLong(updateTime != 0L, updateTime,
                        other.updateTime != 0L, other.updateTime);
                displayType = visitor.visitInt(displayType != 0, displayType,
                        other.displayType != 0, other.displayType);
                remark = visitor.visitString(!remark.isEmpty(), remark,
                        !other.remark.isEmpty(), other.remark);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by three, OR'd with the wire
                            // type. So 8 is field 1 as a varint (1 << 3 | 0), and 34 is field 4 as
                            // length-delimited (4 << 3 | 2).
                            case 8: {

                                startTime = input.N();
                                break;
                            }
                            case 16: {

                                period = input.M();
                                break;
                            }
                            case 24: {

                                priority = input.t();
                                break;
                            }
                            // A repeated tag overwrites the earlier value; the last occurrence on
                            // the wire wins.
                            case 34: {
                                String s = input.K();

                                title = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                subtitle = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                imageUrl = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                linkUrl = s;
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                iconUrl = s;
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                badgeText = s;
                                break;
                            }
                            case 80: {

                                sortOrder = input.N();
                                break;
                            }
                            case 90: {
                                String s = input.K();

                                summary = s;
                                break;
                            }
                            case 98: {
                                String s = input.K();

                                channelName = s;
                                break;
                            }
                            // For each field, the read call here must agree on encoding with its
                            // calls in writeTo and getSerializedSize. Changing only one of the
                            // three corrupts that field on a round trip.
                            case 104: {

                                endTime = input.u();
                                break;
                            }
                            case 112: {

                                expireTime = input.u();
                                break;
                            }
                            case 120: {

                                updateTime = input.u();
                                break;
                            }
                            // 128 is field 16 as a varint (16 << 3 | 0). From field 16 on, the tag
                            // no longer fits in one byte and takes two.
                            case 128: {

                                displayType = input.t();
                                break;
                            }
                            // 138 is field 17, length-delimited (17 << 3 | 2).
                            case 138: {
                                String s = input.K();

                                remark = s;
                                break;
                            }
                            // Unknown fields are skipped and not stored, so re-serializing this
                            // message drops them. A false return means an end-group tag, which
                            // stops parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception for diagnosis.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // Parsing falls into this case once the stream ends, so it returns the default
            // instance. The parsed values live in this object, not in the return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on a volatile field: only one parser is built, and other
                // threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (Admin.AdminCalendarConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private long startTime;

    private int period;
    private int priority;
    private String title;

    private String subtitle;

    private String imageUrl;
    private String linkUrl;
    private String iconUrl;
    private String badgeText;
    private long sortOrder;
    private String summary;
    private String channelName;
    private long endTime;
    private long expireTime;
    private long updateTime;
    private int displayType;
    private String remark;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order, and any value equal to its default is
        // skipped. This must match getSerializedSize field for field, or the size cache disagrees
        // with the bytes written.
        if (startTime != 0L) {
            output.H0(1, startTime);
        }
        if (period != 0) {
            output.F0(2, period);
        }
        if (priority != 0) {
            output.q0(3, priority);
        }
        if (!title.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!subtitle.isEmpty()) {
            output.writeString(5, getSubtitle());
        }
        if (!imageUrl.isEmpty()) {
            output.writeString(6, getImageUrl());
        }
        if (!linkUrl.isEmpty()) {
            output.writeString(7, getLinkUrl());
        }
        if (!iconUrl.isEmpty()) {
            output.writeString(8, getIconUrl());
        }
        if (!badgeText.isEmpty()) {
            output.writeString(9, getBadgeText());
        }
        if (sortOrder != 0L) {
            output.H0(10, sortOrder);
        }
        if (!summary.isEmpty()) {
            output.writeString(11, getSummary());
        }
        if (!channelName.isEmpty()) {
            output.writeString(12, getChannelName());
        }
        if (endTime != 0L) {
            output.s0(13, endTime);
        }
        if (expireTime != 0L) {
            output.s0(14, expireTime);
        }
        if (updateTime != 0L) {
            output.s0(15, updateTime);
        }
        if (displayType != 0) {
            output.q0(16, displayType);
        }
        if (!remark.isEmpty()) {
            output.writeString(17, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached size is reused, so it is
        // right only while no field changes afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (startTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, startTime);
        }
        if (period != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, period);
        }
        if (priority != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(3, priority);
        }
        // The string size counts the tag, the length prefix and the UTF-8 bytes. For example, a
        // title "é" is one char but two bytes, so it costs 1 + 1 + 2 = 4 bytes.
        if (!title.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (!subtitle.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getSubtitle());
        }
        if (!imageUrl.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getImageUrl());
        }
        if (!linkUrl.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getLinkUrl());
        }
        if (!iconUrl.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getIconUrl());
        }
        if (!badgeText.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getBadgeText());
        }
        if (sortOrder != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(10, sortOrder);
        }
        if (!summary.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getSummary());
        }
        if (!channelName.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getChannelName());
        }
        if (endTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .w(13, endTime);
        }
        if (expireTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .w(14, expireTime);
        }
        if (updateTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .w(15, updateTime);
        }
        if (displayType != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(16, displayType);
        }
        if (!remark.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(17, getRemark());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getSummary() {
        return summary;
    }

    public String getRemark() {
        return remark;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBadgeText() {
        return badgeText;
    }

    private static final Admin.AdminCalendarConf DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin.AdminCalendarConf();
        // Frozen at class load; getDefaultInstance, builders and the parser all share this one
        // object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Admin.AdminCalendarConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All callers get the same lazily created parser, which builds new messages from the default
     * instance.
     */
    public static com.google.protobuf.Parser<Admin.AdminCalendarConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Admin.AdminCalendarConf> PARSER;

}

/**
 * Wraps one repeated field, number 1, of Admin.AdminChannelConf entries. An empty list serializes
 * to nothing.
 */
public static final class AdminCalendarConfChannelList extends
        com.google.protobuf.GeneratedMessageLite<Admin.AdminCalendarConfChannelList, Admin.AdminCalendarConfChannelList.AdminCalendarConfChannelListBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AdminCalendarConfChannelList() {
    }

    public static final class AdminCalendarConfChannelListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Admin.AdminCalendarConfChannelList, AdminCalendarConfChannelListBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminCalendarConfChannelListBuilder() {
            // Builders begin from the frozen default and copy before modifying, so the shared
            // instance never changes.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminCalendarConfChannelList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list makes a finished message shareable; the list then refuses
                // further changes.
                channels.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AdminCalendarConfChannelListBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminCalendarConfChannelList other = (Admin.AdminCalendarConfChannelList) arg1;
                // During a merge, other's channels are combined with this list by the visitor.
                channels = visitor
                        .visitList(channels, other.channels);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2); each occurrence
                            // carries one channel.
                            case 10: {
                                // The initial list is the shared frozen empty list, so it is
                                // copied before the first add. Channels keep wire order, and
                                // repeats are not removed.
                                if (!channels.isModifiable()) {
                                    channels = com.google.protobuf.GeneratedMessageLite
                                            .mutableCopy(channels);
                                }
                                channels.add(
                                        input.readMessage(Admin.AdminChannelConf.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // A false return means an end-group tag, which ends this message
                                // as well.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }

            // Parsing falls into this case once the stream ends. The parsed channels are held in
            // this object, not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; the volatile field ensures the parser is seen fully
                // built.
                if (PARSER == null) {
                    synchronized (Admin.AdminCalendarConfChannelList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < channels.size(); i++) {
            output.writeMessage(1, channels.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. The cached value holds only while the list stays unchanged
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < channels.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, channels.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }


    private com.google.protobuf.Internal.ProtobufList<Admin.AdminChannelConf> channels =
            emptyProtobufList();

    private static final Admin.AdminCalendarConfChannelList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin.AdminCalendarConfChannelList();
        // Frozen at class load so the empty default can be shared safely between builders and
        // parsing.
        DEFAULT_INSTANCE.makeImmutable();

    }

    private static volatile com.google.protobuf.Parser<Admin.AdminCalendarConfChannelList> PARSER;

}

/**
 * Wraps one repeated field, number 1, of Admin.AdminCalerdarConfGroupInfo entries. An empty list
 * writes zero bytes.
 */
public static final class AdminCalendarConfGroupList extends
        com.google.protobuf.GeneratedMessageLite<Admin.AdminCalendarConfGroupList, Admin.AdminCalendarConfGroupList.AdminCalendarConfGroupListBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AdminCalendarConfGroupList() {
    }

    public static final class AdminCalendarConfGroupListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Admin.AdminCalendarConfGroupList, AdminCalendarConfGroupListBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminCalendarConfGroupListBuilder() {
            // Builders start from the frozen default and copy it on first change, leaving the
            // shared instance untouched.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminCalendarConfGroupList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the group list so a built message can be shared; later changes to it are
                // refused.
                groups.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AdminCalendarConfGroupListBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminCalendarConfGroupList other = (Admin.AdminCalendarConfGroupList) arg1;
                // During a merge, the visitor combines other's groups with this list.
                groups = visitor
                        .visitList(groups, other.groups);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): each occurrence is
                            // one length-delimited group.
                            case 10: {
                                // The starting list is the shared frozen empty list, so it is
                                // copied once before the first add. Groups are appended in wire
                                // order, and duplicates are kept.
                                if (!groups.isModifiable()) {
                                    groups = com.google.protobuf.GeneratedMessageLite
                                            .mutableCopy(groups);
                                }
                                groups.add(
                                        input.readMessage(Admin.AdminCalerdarConfGroupInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which stops parsing
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }

            // Parsing falls into this case once the stream ends. The groups were added to this
            // object, and the returned default is not the result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field guarantees other threads see a
                // complete parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminCalendarConfGroupList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < groups.size(); i++) {
            output.writeMessage(1, groups.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The cached value is only valid while the groups
        // stay unchanged after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < groups.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, groups.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }


    private com.google.protobuf.Internal.ProtobufList<Admin.AdminCalerdarConfGroupInfo> groups =
            emptyProtobufList();

    private static final Admin.AdminCalendarConfGroupList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin.AdminCalendarConfGroupList();
        // Frozen at class load so builders and the parser can share the empty default.
        DEFAULT_INSTANCE.makeImmutable();

    }

    private static volatile com.google.protobuf.Parser<Admin.AdminCalendarConfGroupList> PARSER;

}

/**
 * Message with one repeated field 1 of Admin.AdminCalendarConf entries. An empty list writes no
 * bytes and has serialized size 0.
 */
public static final class AdminCalendarConfList extends
        GeneratedMessageLite<
                Admin.AdminCalendarConfList, Admin.AdminCalendarConfList.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The list starts as emptyProtobufList, so a new or default instance reads as an empty list,
     * never null.
     */
    private AdminCalendarConfList() {
        confs_ = emptyProtobufList();
    }
    // field 1, repeated message
    private Internal.ProtobufList<Admin.AdminCalendarConf> confs_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each under field 1, so case 10 below reads them back
        // in the same order.
        for (int i = 0; i < confs_.size(); i++) {
            output.u0(1, confs_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Otherwise the size is summed once and
        // stored in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confs_.size(); i++) {
            size += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminCalendarConfList, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite calls this for construction, merging, parsing and parser lookup.
        // Any method without a case throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminCalendarConfList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                confs_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminCalendarConfList other = (Admin.AdminCalendarConfList) arg1;
                confs_= visitor.visitList(confs_, other.confs_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited message. Each occurrence appends one entry, so
                            // repeated tags add up rather than overwrite.
                            case 10: {
                                if (!confs_.h()) {
                                    confs_ = GeneratedMessageLite.mutableCopy(confs_);
                                }
                                confs_.add(
                                        input.readMessage(Admin.AdminCalendarConf.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown tags are skipped. A false result from skipField ends the
                            // loop the same way tag 0 does.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the rethrown exception. Plain
                    // IOExceptions are wrapped the same way.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop it falls through to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is checked again under the class lock, so concurrent
                // first calls create only one parser.
                Parser<Admin.AdminCalendarConfList> parser = PARSER;
                if (parser == null) {
                    synchronized (Admin.AdminCalendarConfList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Admin.AdminCalendarConfList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Admin.AdminCalendarConfList DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is shared by every Builder and parser, so it is made immutable once,
        // here.
        Admin.AdminCalendarConfList defaultInstance = new Admin.AdminCalendarConfList();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Admin.AdminCalendarConfList> PARSER;
}

/**
 * Three scalar fields: groupId_ (field 1), groupName_ (field 2) and groupDesc_ (field 3). A field
 * holding 0 or "" is left off the wire.
 */
public static final class AdminCalerdarConfGroupInfo extends
        GeneratedMessageLite<
                Admin.AdminCalerdarConfGroupInfo, Admin.AdminCalerdarConfGroupInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The strings start as "" rather than null because writeTo, getSerializedSize and VISIT all
     * call isEmpty on them.
     */
    private AdminCalerdarConfGroupInfo() {
        groupName_ = "";
        groupDesc_ = "";
    }

    // field 1
    private long groupId_;

    // field 2
    private String groupName_;

    public String getGroupName() {
        return groupName_;
    }

    // field 3
    private String groupDesc_;

    public String getGroupDesc() {
        return groupDesc_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id is not written. After a round trip it still reads back as 0, the starting
        // value.
        if (groupId_ != 0L) {
            output.H0(1, groupId_);
        }
        if (!groupName_.isEmpty()) {
            output.writeString(2, getGroupName());
        }
        if (!groupDesc_.isEmpty()) {
            output.writeString(3, getGroupDesc());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the three sizes are summed
        // and stored in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (groupId_ != 0L) {
            size += CodedOutputStream
                    .N(1, groupId_);
        }
        if (!groupName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getGroupName());
        }
        if (!groupDesc_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getGroupDesc());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminCalerdarConfGroupInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminCalerdarConfGroupInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The long and String fields need nothing here, so this case only returns null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminCalerdarConfGroupInfo other = (Admin.AdminCalerdarConfGroupInfo) arg1;
                // Each flag passed is true only for a non-zero or non-empty value, so the visitor
                // sees a default in either message as unset.
                groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
                        other.groupId_ != 0L, other.groupId_);
                groupName_ = visitor.visitString(
                        !groupName_.isEmpty(), groupName_,
                        !other.groupName_.isEmpty(), other.groupName_);
                groupDesc_ = visitor.visitString(
                        !groupDesc_.isEmpty(), groupDesc_,
                        !other.groupDesc_.isEmpty(), other.groupDesc_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0 = 8).
                            case 8: {

                                groupId_ = input.N();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). A later
                            // occurrence overwrites the earlier value.
                            case 18: {
                                String s = input.K();

                                groupName_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26).
                            case 26: {
                                String s = input.K();

                                groupDesc_ = s;
                                break;
                            }
                            // Unrecognised tags are skipped. A false result from skipField stops
                            // parsing as tag 0 does.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked, carrying the partly filled message.
                    // Other IOExceptions are wrapped first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case has no return, so a finished parse falls through to here and yields
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read plus a second check under the class lock ensure that only one
                // parser is ever stored.
                Parser<Admin.AdminCalerdarConfGroupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Admin.AdminCalerdarConfGroupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Admin.AdminCalerdarConfGroupInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Admin.AdminCalerdarConfGroupInfo DEFAULT_INSTANCE;

    static {
        // Builders and parsers start from this shared instance, so it is made immutable before any
        // use.
        Admin.AdminCalerdarConfGroupInfo defaultInstance = new Admin.AdminCalerdarConfGroupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Admin.AdminCalerdarConfGroupInfo> PARSER;

    /**
     * This is the entry point other messages use to read this type.
     */
    public static Parser<Admin.AdminCalerdarConfGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Four String fields, keys 1 to 4. Each is written only when non-empty, so an all-empty message
 * has size 0.
 */
public static final class AdminChannelConf extends
        GeneratedMessageLite<
                Admin.AdminChannelConf, Admin.AdminChannelConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Every field starts as "" because writeTo, getSerializedSize and VISIT call isEmpty on each
     * without a null check.
     */
    private AdminChannelConf() {
        channelKey_ = "";
        channelName_ = "";
        channelIcon_ = "";
        channelUrl_ = "";
    }

    // field 1
    private String channelKey_;

    public String getChannelKey() {
        return channelKey_;
    }

    // field 2
    private String channelName_;

    public String getChannelName() {
        return channelName_;
    }

    // field 3
    private String channelIcon_;

    public String getChannelIcon() {
        return channelIcon_;
    }

    // field 4
    private String channelUrl_;

    public String getChannelUrl() {
        return channelUrl_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order. Parsing accepts them in any order.
        if (!channelKey_.isEmpty()) {
            output.writeString(1, getChannelKey());
        }
        if (!channelName_.isEmpty()) {
            output.writeString(2, getChannelName());
        }
        if (!channelIcon_.isEmpty()) {
            output.writeString(3, getChannelIcon());
        }
        if (!channelUrl_.isEmpty()) {
            output.writeString(4, getChannelUrl());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned directly. Otherwise the sizes of the non-empty
        // fields are added and stored in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!channelKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getChannelKey());
        }
        if (!channelName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getChannelName());
        }
        if (!channelIcon_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getChannelIcon());
        }
        if (!channelUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getChannelUrl());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminChannelConf, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminChannelConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // String fields need no freezing, so nothing happens here beyond returning null.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminChannelConf other = (Admin.AdminChannelConf) arg1;
                // The flags are true only for non-empty strings, so an empty value on either side
                // counts as unset for the visitor.
                channelKey_ = visitor.visitString(
                        !channelKey_.isEmpty(), channelKey_,
                        !other.channelKey_.isEmpty(), other.channelKey_);
                channelName_ = visitor.visitString(
                        !channelName_.isEmpty(), channelName_,
                        !other.channelName_.isEmpty(), other.channelName_);
                channelIcon_ = visitor.visitString(
                        !channelIcon_.isEmpty(), channelIcon_,
                        !other.channelIcon_.isEmpty(), other.channelIcon_);
                channelUrl_ = visitor.visitString(
                        !channelUrl_.isEmpty(), channelUrl_,
                        !other.channelUrl_.isEmpty(), other.channelUrl_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). A repeated tag
                            // replaces the earlier value.
                            case 10: {
                                String s = input.K();

                                channelKey_ = s;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                            case 18: {
                                String s = input.K();

                                channelName_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26).
                            case 26: {
                                String s = input.K();

                                channelIcon_ = s;
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34).
                            case 34: {
                                String s = input.K();

                                channelUrl_ = s;
                                break;
                            }
                            // Unknown fields are dropped. Once skipField returns false, the loop
                            // ends as on tag 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The half-parsed message travels with the exception. Other IOExceptions are
                    // converted before rethrowing.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Parsing has no return of its own and falls through to here, returning
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is re-read under the class lock, so racing first calls
                // create a single parser.
                Parser<Admin.AdminChannelConf> parser = PARSER;
                if (parser == null) {
                    synchronized (Admin.AdminChannelConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Admin.AdminChannelConf>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Admin.AdminChannelConf DEFAULT_INSTANCE;

    static {
        // This shared default seeds every Builder and parser and is made immutable before any of
        // them use it.
        Admin.AdminChannelConf defaultInstance = new Admin.AdminChannelConf();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Admin.AdminChannelConf> PARSER;

    /**
     * Admin.AdminChannelConfList uses this to read each list entry.
     */
    public static Parser<Admin.AdminChannelConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Wrapper for a repeated field 1 of Admin.AdminChannelConf. With no entries, nothing is written
 * and the size is 0.
 */
public static final class AdminChannelConfList extends
        GeneratedMessageLite<
                Admin.AdminChannelConfList, Admin.AdminChannelConfList.Builder> implements
        MessageLiteOrBuilder {
    /**
     * emptyProtobufList keeps confs_ non-null from construction, so size() and get() work on a
     * fresh instance.
     */
    private AdminChannelConfList() {
        confs_ = emptyProtobufList();
    }

    // field 1, repeated message
    private Internal.ProtobufList<Admin.AdminChannelConf> confs_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry goes out as its own field 1 record, in list order. This is the order case 10
        // restores when reading.
        for (int i = 0; i < confs_.size(); i++) {
            output.u0(1, confs_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the entry sizes are added
        // and kept in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confs_.size(); i++) {
            size += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminChannelConfList, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Hook through which GeneratedMessageLite builds, merges, parses and finds the parser.
        // Unlisted methods throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminChannelConfList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                confs_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminChannelConfList other = (Admin.AdminChannelConfList) arg1;
                // The visitor's combined list of both messages becomes the new confs_.
                confs_ = visitor.visitList(confs_, other.confs_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Every
                            // occurrence appends one parsed Admin.AdminChannelConf.
                            case 10: {
                                if (!confs_.h()) {
                                    confs_ = GeneratedMessageLite.mutableCopy(confs_);
                                }
                                confs_.add(
                                        input.readMessage(Admin.AdminChannelConf.parser(), extensionRegistry));
                                break;
                            }
                            // Other tags are skipped. A false result from skipField ends the loop
                            // just as tag 0 does.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message. Non-protobuf IOExceptions
                    // are wrapped first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through once parsing ends, since MERGE_FROM_STREAM returns nothing
            // itself.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Because PARSER is volatile and checked twice, only one parser is stored, even
                // under concurrent first calls.
                Parser<Admin.AdminChannelConfList> parser = PARSER;
                if (parser == null) {
                    synchronized (Admin.AdminChannelConfList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Admin.AdminChannelConfList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Admin.AdminChannelConfList DEFAULT_INSTANCE;

    static {
        // Every Builder starts from this shared default, so it is made immutable as the class
        // loads.
        Admin.AdminChannelConfList defaultInstance = new Admin.AdminChannelConfList();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Admin.AdminChannelConfList> PARSER;
}

/**
 * One repeated long field, feedIds_ (field 1). It is written one tag per value but read in either
 * the per-value or the packed form.
 */
public static final class AdminColumnFeedSetConf extends
        GeneratedMessageLite<
                Admin.AdminColumnFeedSetConf, Admin.AdminColumnFeedSetConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * emptyLongList keeps the field non-null, so an unset message reads as an empty list.
     */
    private AdminColumnFeedSetConf() {
        feedIds_ = emptyLongList();
    }
    // field 1, repeated long
    private Internal.LongList feedIds_;

    /**
     * Returns feedIds_ itself, not a copy.
     */
    public List<Long>
    getFeedIdsList() {
        return feedIds_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Each id is written under tag 8 (field 1, varint). This is the per-value form, matching
        // the tag count in getSerializedSize.
        for (int i = 0; i < feedIds_.size(); i++) {
            output.H0(1, feedIds_.getLong(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned at once. Otherwise the total is computed and
        // stored in d.
        int size = d;
        if (size != -1) return size;

        int dataSize = 0;
        for (int i = 0; i < feedIds_.size(); i++) {
            dataSize += CodedOutputStream
                    .O(feedIds_.getLong(i));
        }
        // Tag 8 is below 128, so each tag fits in one varint byte. Three ids add 3 to dataSize. A
        // field number of 16 or more (16 << 3 = 128) would need two-byte tags, and this count
        // would be too low.
        size = 0;
        size += dataSize;
        // one tag byte per element
        size += 1 * getFeedIdsList().size();

        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminColumnFeedSetConf, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminColumnFeedSetConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                feedIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminColumnFeedSetConf other = (Admin.AdminColumnFeedSetConf) arg1;
                feedIds_= visitor.visitLongList(feedIds_, other.feedIds_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is one unpacked value. The list is replaced with mutableCopy
                            // whenever h() is false, before adding.
                            case 8: {
                                if (!feedIds_.h()) {
                                    feedIds_ = mutableCopy(feedIds_);
                                }
                                feedIds_.addLong(input.N());
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the packed run
                            // of ids. Both forms append to the same list, so mixed input is kept
                            // in arrival order.
                            case 10: {
                                // packed encoding
                                int length = input.B();
                                int oldLimit = input.k(length);
                                // The copy is taken only when input.d() is positive, so a
                                // zero-length run leaves the list as it was.
                                if (!feedIds_.h()
                                        && input.d() > 0) {
                                    feedIds_ = mutableCopy(feedIds_);
                                }
                                while (input.d() > 0) {
                                    feedIds_.addLong(input.N());
                                }
                                // The value k returned goes back to j before the case ends, so
                                // every k call here is paired with a j call.
                                input.j(oldLimit);

                                break;
                            }
                            // Unknown tags are skipped. A false result from skipField ends the
                            // loop like tag 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached to the rethrown exception. Other
                    // IOExceptions are wrapped the same way.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case falls through here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is re-checked under the class lock, so only one parser is
                // ever created.
                Parser<Admin.AdminColumnFeedSetConf> parser = PARSER;
                if (parser == null) {
                    synchronized (Admin.AdminColumnFeedSetConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Admin.AdminColumnFeedSetConf>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Admin.AdminColumnFeedSetConf DEFAULT_INSTANCE;
    static {
        // This instance seeds every Builder and is made immutable as the class loads.
        Admin.AdminColumnFeedSetConf defaultInstance = new Admin.AdminColumnFeedSetConf();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Admin.AdminColumnFeedSetConf> PARSER;
}

/**
 * Protobuf-lite message with twelve fields, numbered 1 to 12. A value of 0 or "" counts as unset:
 * it is never written, and during a merge it never overwrites anything.
 */
public static final class AdminColumnFeedSetConfItem extends
        GeneratedMessageLite<Admin.AdminColumnFeedSetConfItem,
                Admin.AdminColumnFeedSetConfItem.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks in merge, size and write never meet null. An unset
     * string reads back as "".
     */
    private AdminColumnFeedSetConfItem() {
        title_ = "";
        link_ = "";
        icon_ = "";
        description_ = "";
    }

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }

    public String getLink() {
        return link_;
    }

    public String getIcon() {
        return icon_;
    }

    public String getDescription() {
        return description_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminColumnFeedSetConfItem,
                    Admin.AdminColumnFeedSetConfItem.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point the base class uses for creation, merging, parsing and parser
        // lookup. Any operation not listed here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminColumnFeedSetConfItem();
            }
            // Any non-null result reports the message as initialized. No field is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Admin.AdminColumnFeedSetConfItem.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminColumnFeedSetConfItem other =
                        (Admin.AdminColumnFeedSetConfItem) arg1;
                // Presence is judged by a non-zero or non-empty value. When merging, a field that
                // is 0 or "" in other therefore leaves this message's value in place.
                feedId_ = visitor.visitLong(
                        feedId_ != 0L, feedId_,
                        other.feedId_ != 0L, other.feedId_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                link_ = visitor.visitString(
                        !link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                startTime_ = visitor.visitLong(
                        startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(
                        endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                createTime_ = visitor.visitLong(
                        createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(
                        updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                icon_ = visitor.visitString(
                        !icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                sortIndex_ = visitor.visitLong(
                        sortIndex_ != 0L, sortIndex_,
                        other.sortIndex_ != 0L, other.sortIndex_);
                status_ = visitor.visitInt(
                        status_ != 0, status_,
                        other.status_ != 0, other.status_);
                type_ = visitor.visitInt(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each tag is the field number shifted left three bits plus the wire type. For
                // example, title gives 18 = 2 << 3 | 2, a length-delimited string.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so a tag of 0 names no field and ends the
                            // loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 = 1 << 3 | 0. Each field's read here, its size call and its
                            // write call form a fixed set. Fields 1 and 7 share one set, fields 4,
                            // 5, 6 and 9 another, and fields 10 and 11 a third; change all three
                            // together.
                            case 8: {
                                feedId_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                            case 32: {
                                startTime_ = input.u();
                                break;
                            }
                            case 40: {
                                endTime_ = input.u();
                                break;
                            }
                            case 48: {
                                createTime_ = input.u();
                                break;
                            }
                            // Tag 56 = 7 << 3 | 0. Field 7 is read like field 1, not like fields 4
                            // to 6.
                            case 56: {
                                updateTime_ = input.N();
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                icon_ = s;
                                break;
                            }
                            case 72: {
                                sortIndex_ = input.u();
                                break;
                            }
                            case 80: {
                                status_ = input.t();
                                break;
                            }
                            case 88: {
                                type_ = input.t();
                                break;
                            }
                            // Tag 98 = 12 << 3 | 2.
                            case 98: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves as a RuntimeException carrying this partly filled
                        // message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // text, so both error paths surface the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When parsing finishes, control falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile so that a thread skipping the
                // lock still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminColumnFeedSetConfItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Later calls return the cached total, so the
        // fields must not change once the size has been asked for.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are counted under the same conditions and numbers as in writeTo. The two methods
        // must stay in step or the computed length will not match the bytes written.
        if (feedId_ != 0L) {
            size += CodedOutputStream.N(1, feedId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLink());
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream.w(4, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream.w(5, endTime_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.w(6, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream.N(7, updateTime_);
        }
        if (!icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getIcon());
        }
        if (sortIndex_ != 0L) {
            size += CodedOutputStream.w(9, sortIndex_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.u(10, status_);
        }
        if (type_ != 0) {
            size += CodedOutputStream.u(11, type_);
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getDescription());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in ascending field number and skips every 0 and "" value, so a message with all
        // defaults writes zero bytes.
        if (feedId_ != 0L) {
            output.H0(1, feedId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!link_.isEmpty()) {
            output.writeString(3, getLink());
        }
        if (startTime_ != 0L) {
            output.s0(4, startTime_);
        }
        if (endTime_ != 0L) {
            output.s0(5, endTime_);
        }
        if (createTime_ != 0L) {
            output.s0(6, createTime_);
        }
        if (updateTime_ != 0L) {
            output.H0(7, updateTime_);
        }
        if (!icon_.isEmpty()) {
            output.writeString(8, getIcon());
        }
        if (sortIndex_ != 0L) {
            output.s0(9, sortIndex_);
        }
        if (status_ != 0) {
            output.q0(10, status_);
        }
        if (type_ != 0) {
            output.q0(11, type_);
        }
        if (!description_.isEmpty()) {
            output.writeString(12, getDescription());
        }
    }

    private static volatile Parser<Admin.AdminColumnFeedSetConfItem> PARSER;
    private static final Admin.AdminColumnFeedSetConfItem DEFAULT_INSTANCE;

    private long feedId_;
    private String title_;
    private String link_;
    private long startTime_;
    private long endTime_;
    private long createTime_;
    private long updateTime_;
    private String icon_;
    private long sortIndex_;
    private int status_;
    private int type_;
    private String description_;

    static {
        // The shared default is frozen at class load. Builders start from it and
        // GET_DEFAULT_INSTANCE returns it.
        DEFAULT_INSTANCE = new Admin.AdminColumnFeedSetConfItem();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Message with one repeated field, items (field 1), holding AdminColumnFeedSetFeedListConfItem
 * entries in wire order.
 */
public static final class AdminColumnFeedSetFeedListConf extends
        GeneratedMessageLite<Admin.AdminColumnFeedSetFeedListConf,
                Admin.AdminColumnFeedSetFeedListConf.Builder> implements
        MessageLiteOrBuilder {
    private AdminColumnFeedSetFeedListConf() {
        // The list starts as emptyProtobufList() and is never appended to directly; case 10 copies
        // it before the first add.
        items_ = emptyProtobufList();
    }

    private Internal.ProtobufList<Admin.AdminColumnFeedSetFeedListConfItem> items_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminColumnFeedSetFeedListConf,
                    Admin.AdminColumnFeedSetFeedListConf.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminColumnFeedSetFeedListConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the shared default and finished messages cannot grow. A
                // later parse into a frozen list copies it first.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Admin.AdminColumnFeedSetFeedListConf.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminColumnFeedSetFeedListConf other =
                        (Admin.AdminColumnFeedSetFeedListConf) arg1;
                // When merging, other's items are appended after this message's own.
                items_ = visitor.visitList(items_, other.items_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 = 1 << 3 | 2. Each occurrence is one length-delimited item,
                            // so n items appear as n separate field-1 entries.
                            case 10: {
                                if (!items_.isModifiable()) {
                                    items_ = mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(
                                                Admin.AdminColumnFeedSetFeedListConfItem.parser(),
                                                extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When parsing finishes, control falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Admin.AdminColumnFeedSetFeedListConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached total is returned on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each item counts as its own field-1 entry, matching the loop in writeTo. An empty list
        // sizes to 0 and writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.A(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    private static volatile Parser<Admin.AdminColumnFeedSetFeedListConf> PARSER;
    private static final Admin.AdminColumnFeedSetFeedListConf DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin.AdminColumnFeedSetFeedListConf();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Entry of the list message, with dateTime (field 1) and count (field 2). A 0 in either means
 * unset.
 */
public static final class AdminColumnFeedSetFeedListConfItem extends
        GeneratedMessageLite<Admin.AdminColumnFeedSetFeedListConfItem,
                Admin.AdminColumnFeedSetFeedListConfItem.Builder> implements
        MessageLiteOrBuilder {
    private AdminColumnFeedSetFeedListConfItem() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminColumnFeedSetFeedListConfItem,
                    Admin.AdminColumnFeedSetFeedListConfItem.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminColumnFeedSetFeedListConfItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Admin.AdminColumnFeedSetFeedListConfItem.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminColumnFeedSetFeedListConfItem other =
                        (Admin.AdminColumnFeedSetFeedListConfItem) arg1;
                // When merging, a field that is 0 in other leaves this message's value unchanged.
                dateTime_ = visitor.visitLong(
                        dateTime_ != 0L, dateTime_,
                        other.dateTime_ != 0L, other.dateTime_);
                count_ = visitor.visitLong(
                        count_ != 0L, count_,
                        other.count_ != 0L, other.count_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 = 1 << 3 | 0. The two fields use different read, size and
                            // write calls, and each field's three calls must stay paired.
                            case 8: {
                                dateTime_ = input.N();
                                break;
                            }
                            // Tag 16 = 2 << 3 | 0.
                            case 16: {
                                count_ = input.u();
                                break;
                            }
                            // Unknown fields are skipped and not kept; an end-group tag also ends
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When parsing finishes, control falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation, made safe by the volatile PARSER.
                if (PARSER == null) {
                    synchronized (Admin.AdminColumnFeedSetFeedListConfItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Fields must not change after the first call, because the
        // cached total is reused.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (dateTime_ != 0L) {
            size += CodedOutputStream.N(1, dateTime_);
        }
        if (count_ != 0L) {
            size += CodedOutputStream.w(2, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With both values 0 nothing is written, and getSerializedSize returns 0.
        if (dateTime_ != 0L) {
            output.H0(1, dateTime_);
        }
        if (count_ != 0L) {
            output.s0(2, count_);
        }
    }

    /**
     * Used by the enclosing list message to read each nested item. The parser is built once, on
     * first request, through GET_PARSER.
     */
    public static Parser<Admin.AdminColumnFeedSetFeedListConfItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Admin.AdminColumnFeedSetFeedListConfItem> PARSER;
    private static final Admin.AdminColumnFeedSetFeedListConfItem DEFAULT_INSTANCE;

    private long dateTime_;
    private long count_;

    static {
        DEFAULT_INSTANCE = new Admin.AdminColumnFeedSetFeedListConfItem();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Message with four numeric fields (1 to 4) and url (5). A value of 0 or "" means unset and is not
 * written.
 */
public static final class AdminCommonFeedsConf extends
        GeneratedMessageLite<Admin.AdminCommonFeedsConf,
                Admin.AdminCommonFeedsConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * url_ also has a field initializer. Both give "", so getUrl never returns null.
     */
    private AdminCommonFeedsConf() {
        url_ = "";
    }

    public String getUrl() {
        return url_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminCommonFeedsConf,
                    Admin.AdminCommonFeedsConf.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminCommonFeedsConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Admin.AdminCommonFeedsConf.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminCommonFeedsConf other =
                        (Admin.AdminCommonFeedsConf) arg1;
                // When merging, a field that is 0 or "" in other leaves this message's value in
                // place.
                refreshInterval_ = visitor.visitLong(
                        refreshInterval_ != 0L, refreshInterval_,
                        other.refreshInterval_ != 0L, other.refreshInterval_);
                maxFeeds_ = visitor.visitLong(
                        maxFeeds_ != 0L, maxFeeds_,
                        other.maxFeeds_ != 0L, other.maxFeeds_);
                cacheTime_ = visitor.visitLong(
                        cacheTime_ != 0L, cacheTime_,
                        other.cacheTime_ != 0L, other.cacheTime_);
                timeout_ = visitor.visitLong(
                        timeout_ != 0L, timeout_,
                        other.timeout_ != 0L, other.timeout_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left three bits plus the wire type,
                        // e.g. 32 = 4 << 3 | 0.
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so a tag of 0 ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Fields 1 and 4 share one set of read, size and write calls, and
                            // fields 2 and 3 share another. Change a field's three calls together.
                            case 8: {
                                refreshInterval_ = input.N();
                                break;
                            }
                            case 16: {
                                maxFeeds_ = input.u();
                                break;
                            }
                            case 24: {
                                cacheTime_ = input.u();
                                break;
                            }
                            case 32: {
                                timeout_ = input.N();
                                break;
                            }
                            // Tag 42 = 5 << 3 | 2, url as a length-delimited string.
                            case 42: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            // Unknown fields are skipped and not kept; skipField returning false
                            // on an end-group tag also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When parsing finishes, control falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER makes the unlocked first check
                // see a fully built parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminCommonFeedsConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total is reused, so fields must not change after
        // the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (refreshInterval_ != 0L) {
            size += CodedOutputStream.N(1, refreshInterval_);
        }
        if (maxFeeds_ != 0L) {
            size += CodedOutputStream.w(2, maxFeeds_);
        }
        if (cacheTime_ != 0L) {
            size += CodedOutputStream.w(3, cacheTime_);
        }
        if (timeout_ != 0L) {
            size += CodedOutputStream.N(4, timeout_);
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in ascending field number under the same conditions getSerializedSize counts; the
        // two must stay in step.
        if (refreshInterval_ != 0L) {
            output.H0(1, refreshInterval_);
        }
        if (maxFeeds_ != 0L) {
            output.s0(2, maxFeeds_);
        }
        if (cacheTime_ != 0L) {
            output.s0(3, cacheTime_);
        }
        if (timeout_ != 0L) {
            output.H0(4, timeout_);
        }
        if (!url_.isEmpty()) {
            output.writeString(5, getUrl());
        }
    }

    /**
     * Returns the lazily created shared parser, built through GET_PARSER on first use.
     */
    public static Parser<Admin.AdminCommonFeedsConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Admin.AdminCommonFeedsConf> PARSER;
    private static final Admin.AdminCommonFeedsConf DEFAULT_INSTANCE;

    private long refreshInterval_;
    private long maxFeeds_;
    private long cacheTime_;
    private long timeout_;
    private String url_ = "";

    static {
        // The shared default is frozen at class load. Builders start from it.
        DEFAULT_INSTANCE = new Admin.AdminCommonFeedsConf();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Wrapper message whose only field, number 1, is a repeated Admin.AdminCommonFeedsConf kept in
 * confs.
 */
public static final class AdminCommonFeedsConfList extends GeneratedMessageLite<Admin.AdminCommonFeedsConfList, Admin.AdminCommonFeedsConfList.FeedsConfListBuilder> implements MessageLiteOrBuilder {
    private static final Admin.AdminCommonFeedsConfList DEFAULT_INSTANCE;
    private static volatile Parser<Admin.AdminCommonFeedsConfList> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<Admin.AdminCommonFeedsConf> confs = GeneratedMessageLite.emptyProtobufList();

    private AdminCommonFeedsConfList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminCommonFeedsConfList();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized. With no required fields there is
                // nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After this the list is frozen, so a later parse into this instance has to copy
                // it first, as done below.
                this.confs.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new FeedsConfListBuilder();
            case VISIT:
                this.confs = ((GeneratedMessageLite.Visitor) arg0).visitList(this.confs, ((Admin.AdminCommonFeedsConfList) arg1).confs);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag ends the loop. Field number 0 is invalid in protobuf, so zero
                        // marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            if (!this.confs.isModifiable()) {
                                this.confs = GeneratedMessageLite.mutableCopy(this.confs);
                            }
                            this.confs.add(input.readMessage(Admin.AdminCommonFeedsConf.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy double-checked creation. Because PARSER is volatile, another thread never
                // sees a half-built parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminCommonFeedsConfList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both end here.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size is not computed yet. Once stored it is returned without recounting, so
        // it holds only while confs is unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.confs.size(); i++) {
            total += CodedOutputStream.A(1, this.confs.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.confs.size(); i++) {
            output.u0(1, this.confs.get(i));
        }
    }

    static {
        // The builder and the parser both start from DEFAULT_INSTANCE, so it is set and frozen
        // during class initialization.
        Admin.AdminCommonFeedsConfList instance = new Admin.AdminCommonFeedsConfList();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class FeedsConfListBuilder extends GeneratedMessageLite.Builder<Admin.AdminCommonFeedsConfList, FeedsConfListBuilder> implements MessageLiteOrBuilder {
        private FeedsConfListBuilder() {
            super(Admin.AdminCommonFeedsConfList.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with fields numbered 1 to 14. Field 10 is a repeated long list, field 11 is a nested
 * message, and the rest are scalars or strings. A zero or empty value counts as unset and is
 * neither sized nor written.
 */
public static final class AdminCommonOperativeConf extends GeneratedMessageLite<Admin.AdminCommonOperativeConf, Admin.AdminCommonOperativeConf.OperativeConfBuilder> implements MessageLiteOrBuilder {
    private static final Admin.AdminCommonOperativeConf DEFAULT_INSTANCE;
    private static volatile Parser<Admin.AdminCommonOperativeConf> PARSER;
    private int bitField0;
    private long endTime_;
    private int flagA_;
    private int flagB_;
    private int level_;
    private int mode_;
    private long startTime_;
    private int priority_;
    private Internal.LongList uidList_ = GeneratedMessageLite.emptyLongList();
    /**
     * Null means field 11 is unset. getWhiteListConf hides this, but size and write test this
     * field directly.
     */
    private CsCommon.WhiteListConf whiteListConf_;
    private long timestamp_;
    private int sourceType_;
    /**
     * Strings start empty, not null, and every presence check below relies on isEmpty().
     */
    private String confKey_ = "";
    private String confValue_ = "";
    private String extraInfo_ = "";

    private AdminCommonOperativeConf() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminCommonOperativeConf();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized, since no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.uidList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new OperativeConfBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminCommonOperativeConf other = (Admin.AdminCommonOperativeConf) arg1;
                // Presence is taken as value != 0 or non-empty. In a merge, a zero or empty value
                // on the other side therefore never overwrites this one, and an explicit zero
                // cannot be told from absent.
                this.sourceType_ = visitor.visitInt(this.sourceType_ != 0, this.sourceType_, other.sourceType_ != 0, other.sourceType_);
                this.confKey_ = visitor.visitString(!this.confKey_.isEmpty(), this.confKey_, !other.confKey_.isEmpty(), other.confKey_);
                this.confValue_ = visitor.visitString(!this.confValue_.isEmpty(), this.confValue_, !other.confValue_.isEmpty(), other.confValue_);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                this.uidList_ = visitor.visitLongList(this.uidList_, other.uidList_);
                this.whiteListConf_ = visitor.visitMessage(this.whiteListConf_, other.whiteListConf_);
                this.flagA_ = visitor.visitInt(this.flagA_ != 0, this.flagA_, other.flagA_ != 0, other.flagA_);
                this.flagB_ = visitor.visitInt(this.flagB_ != 0, this.flagB_, other.flagB_ != 0, other.flagB_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                // Presence bits are combined only on a real merge. Other visitors leave bitField0
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is (field number << 3) | wire type. For example, 8 is field 1
                        // as a varint, 18 is field 2 length-delimited, and 112 is field 14 as a
                        // varint.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.sourceType_ = input.t();
                                break;
                            case 18:
                                this.confKey_ = input.K();
                                break;
                            case 26:
                                this.confValue_ = input.K();
                                break;
                            case 34:
                                this.extraInfo_ = input.K();
                                break;
                            case 40:
                                // Field 5 uses different read, size and write calls from the other
                                // int fields. If its type changes, change all three together.
                                this.level_ = input.M();
                                break;
                            case 48:
                                this.mode_ = input.t();
                                break;
                            case 56:
                                this.startTime_ = input.u();
                                break;
                            case 64:
                                this.endTime_ = input.u();
                                break;
                            case 72:
                                this.priority_ = input.t();
                                break;
                            case 80:
                                // Tag 80 = (10 << 3) | 0 is one unpacked uid. The list may still
                                // be the shared immutable one, so it is copied before the first
                                // add.
                                if (!this.uidList_.isModifiable()) {
                                    this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
                                }
                                this.uidList_.addLong(input.N());
                                break;
                            // A sender may use either form, so 82 = (10 << 3) | 2 must be accepted
                            // too and must append to the same list as 80.
                            case 82:
                                // packed encoding of the uid list
                                int length = input.k(input.B());
                                if (!this.uidList_.isModifiable() && input.d() > 0) {
                                    this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
                                }
                                while (input.d() > 0) {
                                    this.uidList_.addLong(input.N());
                                }
                                input.j(length);
                                break;
                            case 90:
                                // A field 11 that appears twice must be merged into the earlier
                                // value rather than replace it. A builder is therefore taken from
                                // any value already present before the new one is read.
                                CsCommon.WhiteListConf whiteListConf = this.whiteListConf_;
                                GeneratedMessageLite.Builder builder = whiteListConf != null ? (GeneratedMessageLite.Builder) whiteListConf.toBuilder() : null;
                                CsCommon.WhiteListConf parsedConf = input.readMessage(CsCommon.WhiteListConf.parser(), extensionRegistry);
                                this.whiteListConf_ = parsedConf;
                                if (builder != null) {
                                    builder.s(parsedConf);
                                    this.whiteListConf_ = (CsCommon.WhiteListConf) builder.E();
                                    break;
                                }
                                break;
                            case 96:
                                this.flagA_ = input.t();
                                break;
                            case 104:
                                this.flagB_ = input.t();
                                break;
                            case 112:
                                this.timestamp_ = input.N();
                                break;
                            // Unknown fields are skipped. A skip that reports false stops the
                            // loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException holding the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy double-checked creation. The volatile PARSER keeps other threads from
                // seeing a half-built parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminCommonOperativeConf.class) {
                        if (PARSER == null) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. A stored size is reused as is, so it stays right only while
        // no field changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Field numbers and skip conditions here must match writeTo exactly, or the cached size
        // disagrees with the bytes written.
        if (this.sourceType_ != 0) {
            total = 0 + CodedOutputStream.u(1, this.sourceType_);
        }
        if (!this.confKey_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getConfKey());
        }
        if (!this.confValue_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getConfValue());
        }
        if (!this.extraInfo_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getExtraInfo());
        }
        int level = this.level_;
        if (level != 0) {
            total += CodedOutputStream.L(5, level);
        }
        int mode = this.mode_;
        if (mode != 0) {
            total += CodedOutputStream.u(6, mode);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            total += CodedOutputStream.w(7, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            total += CodedOutputStream.w(8, endTime);
        }
        int priority = this.priority_;
        if (priority != 0) {
            total += CodedOutputStream.u(9, priority);
        }
        int dataSize = 0;
        for (int i = 0; i < this.uidList_.size(); i++) {
            dataSize += CodedOutputStream.O(this.uidList_.getLong(i));
        }
        // Each uid is written with its own tag, and tag 80 is below 128, so each tag costs one
        // byte: size() * 1. Example: three uids whose values take 1, 2 and 5 bytes add 8 + 3 = 11
        // bytes.
        int totalSize = total + dataSize + (getUidList().size() * 1);
        if (this.whiteListConf_ != null) {
            totalSize += CodedOutputStream.A(11, getWhiteListConf());
        }
        int flagA = this.flagA_;
        if (flagA != 0) {
            totalSize += CodedOutputStream.u(12, flagA);
        }
        int flagB = this.flagB_;
        if (flagB != 0) {
            totalSize += CodedOutputStream.u(13, flagB);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            totalSize += CodedOutputStream.N(14, timestamp);
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public List<Long> getUidList() {
        return this.uidList_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written. The returned value is not needed
        // here.
        getSerializedSize();
        if (this.sourceType_ != 0) {
            output.q0(1, this.sourceType_);
        }
        if (!this.confKey_.isEmpty()) {
            output.writeString(2, getConfKey());
        }
        if (!this.confValue_.isEmpty()) {
            output.writeString(3, getConfValue());
        }
        if (!this.extraInfo_.isEmpty()) {
            output.writeString(4, getExtraInfo());
        }
        int level = this.level_;
        if (level != 0) {
            output.F0(5, level);
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.q0(6, mode);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            output.s0(7, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.s0(8, endTime);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.q0(9, priority);
        }
        // One tagged entry per uid rather than a packed run, which is what the size() * 1 term in
        // getSerializedSize counts.
        for (int i = 0; i < this.uidList_.size(); i++) {
            output.H0(10, this.uidList_.getLong(i));
        }
        if (this.whiteListConf_ != null) {
            output.u0(11, getWhiteListConf());
        }
        int flagA = this.flagA_;
        if (flagA != 0) {
            output.q0(12, flagA);
        }
        int flagB = this.flagB_;
        if (flagB != 0) {
            output.q0(13, flagB);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.H0(14, timestamp);
        }
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    public String getConfValue() {
        return this.confValue_;
    }

    public String getConfKey() {
        return this.confKey_;
    }

    public static Parser<Admin.AdminCommonOperativeConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The builder and the parser start from DEFAULT_INSTANCE, so it is created and frozen when
        // the class initializes.
        Admin.AdminCommonOperativeConf instance = new Admin.AdminCommonOperativeConf();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Never returns null. An unset field 11 reads as the default instance, so this cannot be used
     * to test presence.
     */
    public CsCommon.WhiteListConf getWhiteListConf() {
        CsCommon.WhiteListConf whiteListConf = this.whiteListConf_;
        return whiteListConf == null ? CsCommon.WhiteListConf.getDefaultInstance() : whiteListConf;
    }

    public static final class OperativeConfBuilder extends GeneratedMessageLite.Builder<Admin.AdminCommonOperativeConf, OperativeConfBuilder> implements MessageLiteOrBuilder {
        private OperativeConfBuilder() {
            super(Admin.AdminCommonOperativeConf.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Wrapper message holding one repeated field, number 1, of Admin.AdminCommonOperativeConf.
 */
public static final class AdminCommonOperativeConfList extends GeneratedMessageLite<Admin.AdminCommonOperativeConfList, Admin.AdminCommonOperativeConfList.OperativeConfListBuilder> implements MessageLiteOrBuilder {
    private static final Admin.AdminCommonOperativeConfList DEFAULT_INSTANCE;
    private static volatile Parser<Admin.AdminCommonOperativeConfList> PARSER;
    /**
     * The initial list is shared and unmodifiable. Any add must follow a mutable copy.
     */
    private Internal.ProtobufList<Admin.AdminCommonOperativeConf> confs = GeneratedMessageLite.emptyProtobufList();

    private AdminCommonOperativeConfList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminCommonOperativeConfList();
            case IS_INITIALIZED:
                // A non-null result counts as initialized, since there are no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.confs.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new OperativeConfListBuilder();
            case VISIT:
                this.confs = ((GeneratedMessageLite.Visitor) arg0).visitList(this.confs, ((Admin.AdminCommonOperativeConfList) arg1).confs);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag stops the loop, because field number 0 never occurs in
                        // protobuf.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            if (!this.confs.isModifiable()) {
                                this.confs = GeneratedMessageLite.mutableCopy(this.confs);
                            }
                            this.confs.add(input.readMessage(Admin.AdminCommonOperativeConf.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors cannot leave dynamicMethod as they are, so they are
                        // wrapped in RuntimeException with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Since PARSER is volatile, no thread sees a partly
                // built parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminCommonOperativeConfList.class) {
                        if (PARSER == null) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A cached size other than -1 is returned without recounting. It stays valid only while
        // confs is unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.confs.size(); i++) {
            total += CodedOutputStream.A(1, this.confs.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.confs.size(); i++) {
            output.u0(1, this.confs.get(i));
        }
    }

    public static final class OperativeConfListBuilder extends GeneratedMessageLite.Builder<Admin.AdminCommonOperativeConfList, OperativeConfListBuilder> implements MessageLiteOrBuilder {
        private OperativeConfListBuilder() {
            super(Admin.AdminCommonOperativeConfList.DEFAULT_INSTANCE);
        }
    }

    static {
        // Builders and the parser start from DEFAULT_INSTANCE, so it is made and frozen here, once
        // per class.
        Admin.AdminCommonOperativeConfList instance = new Admin.AdminCommonOperativeConfList();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Message with twelve scalar fields numbered 1 to 12 on the wire. Fields 1 to 4 are numeric and 5
 * to 12 are strings. The field numbers fix the encoding, not the Java declaration order; priority_
 * is declared late but is field 3.
 */
public static final class AdminCommonSourceConf extends
        GeneratedMessageLite<Admin.AdminCommonSourceConf, Admin.AdminCommonSourceConf.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the getters never return null and the isEmpty
     * checks in VISIT, getSerializedSize and writeTo cannot throw.
     */
    private AdminCommonSourceConf() {
        name_ = "";
        title_ = "";
        url_ = "";
        description_ = "";
        icon_ = "";
        logo_ = "";
        banner_ = "";
        footer_ = "";
    }

    private long sourceId_;
    private int sourceType_;
    private String name_;
    private String title_;
    private String url_;
    private String description_;
    private String icon_;
    private String logo_;
    private long updateTime_;
    private String banner_;
    private int priority_;
    private String footer_;
    private static final Admin.AdminCommonSourceConf DEFAULT_INSTANCE;
    private static volatile Parser<Admin.AdminCommonSourceConf> PARSER;

    static {
        // One shared immutable instance backs getDefaultInstance, parser() and every Builder.
        DEFAULT_INSTANCE = new Admin.AdminCommonSourceConf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getName() {
        return name_;
    }

    public String getTitle() {
        return title_;
    }

    public String getUrl() {
        return url_;
    }

    public String getDescription() {
        return description_;
    }

    public String getIcon() {
        return icon_;
    }

    public String getLogo() {
        return logo_;
    }

    public String getBanner() {
        return banner_;
    }

    public String getFooter() {
        return footer_;
    }

    public static Admin.AdminCommonSourceConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Admin.AdminCommonSourceConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The protobuf-lite runtime calls this single entry point to create, merge, parse and look up
     * the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminCommonSourceConf();
            // A non-null result reports the message as initialized, since no field here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                Admin.AdminCommonSourceConf other = (Admin.AdminCommonSourceConf) arg2;
                // Presence is judged by a non-zero or non-empty value. An explicit 0 or ""
                // therefore counts as unset, and during a merge it does not replace a value
                // already set.
                sourceId_ = visitor.visitLong(this.sourceId_ != 0, this.sourceId_, other.sourceId_ != 0, other.sourceId_);
                sourceType_ = visitor.visitInt(this.sourceType_ != 0, this.sourceType_, other.sourceType_ != 0,
                        other.sourceType_);
                priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0,
                        other.priority_);
                updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0,
                        other.updateTime_);
                name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(),
                        other.title_);
                url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                description_ = visitor.visitString(!this.description_.isEmpty(), this.description_,
                        !other.description_.isEmpty(), other.description_);
                icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                logo_ = visitor.visitString(!this.logo_.isEmpty(), this.logo_, !other.logo_.isEmpty(), other.logo_);
                banner_ = visitor.visitString(!this.banner_.isEmpty(), this.banner_, !other.banner_.isEmpty(),
                        other.banner_);
                footer_ = visitor.visitString(!this.footer_.isEmpty(), this.footer_, !other.footer_.isEmpty(),
                        other.footer_);
                MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry2 = (ExtensionRegistryLite) arg2;
                boolean done = false;
                // Reads tag by tag into this instance. If a field appears twice, the later value
                // replaces the earlier one.
                while (true) {
                    if (!done) {
                        try {
                            // A tag is the field number shifted left by three, OR'd with the wire
                            // type. For example 8 is field 1 as a varint (1 << 3 | 0), and 42 is
                            // field 5 length-delimited (5 << 3 | 2).
                            int tag = input.L();
                            switch (tag) {
                                // Field number 0 is never valid, so a zero tag ends parsing.
                                case 0:
                                    break;
                                case 8:
                                    sourceId_ = input.N();
                                    continue;
                                case 16:
                                    sourceType_ = input.M();
                                    continue;
                                case 24:
                                    priority_ = input.M();
                                    continue;
                                case 32:
                                    updateTime_ = input.u();
                                    continue;
                                case 42:
                                    name_ = input.K();
                                    continue;
                                case 50:
                                    title_ = input.K();
                                    continue;
                                case 58:
                                    url_ = input.K();
                                    continue;
                                case 66:
                                    description_ = input.K();
                                    continue;
                                case 74:
                                    icon_ = input.K();
                                    continue;
                                case 82:
                                    logo_ = input.K();
                                    continue;
                                case 90:
                                    banner_ = input.K();
                                    continue;
                                case 98:
                                    footer_ = input.K();
                                    continue;
                                // Unknown fields are skipped so that data carrying extra fields
                                // still parses. A false result from skipField ends parsing.
                                default:
                                    if (!input.skipField(tag)) {
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked because this method declares no checked
                            // exceptions. The partly filled message is attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures are first turned into InvalidProtocolBufferException,
                            // so callers see one exception type either way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminCommonSourceConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        // -1 means the size is not computed yet. Once set, the cached value is returned, so fields
        // must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Every check here must match writeTo exactly, with the same fields, field numbers and
        // zero or empty skips. Otherwise the reported size disagrees with the bytes written.
        long j = this.sourceId_;
        if (j != 0) {
            size = 0 + CodedOutputStream.N(1, j);
        } else {
            size = 0;
        }
        int i = this.sourceType_;
        if (i != 0) {
            size += CodedOutputStream.L(2, i);
        }
        i = this.priority_;
        if (i != 0) {
            size += CodedOutputStream.L(3, i);
        }
        long j2 = this.updateTime_;
        if (j2 != 0) {
            size += CodedOutputStream.w(4, j2);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getUrl());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getDescription());
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getIcon());
        }
        if (!this.logo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getLogo());
        }
        if (!this.banner_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getBanner());
        }
        if (!this.footer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getFooter());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fields go out in ascending field-number order, and zero or empty values are omitted. A
     * default instance therefore encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.sourceId_ != 0) {
            output.H0(1, this.sourceId_);
        }
        if (this.sourceType_ != 0) {
            output.F0(2, this.sourceType_);
        }
        if (this.priority_ != 0) {
            output.F0(3, this.priority_);
        }
        if (this.updateTime_ != 0) {
            output.s0(4, this.updateTime_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(5, getName());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(6, getTitle());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(7, getUrl());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(8, getDescription());
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(9, getIcon());
        }
        if (!this.logo_.isEmpty()) {
            output.writeString(10, getLogo());
        }
        if (!this.banner_.isEmpty()) {
            output.writeString(11, getBanner());
        }
        if (!this.footer_.isEmpty()) {
            output.writeString(12, getFooter());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminCommonSourceConf, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}

/**
 * Wrapper message holding a repeated list of Admin.AdminCommonSourceConf under field 1.
 */
public static final class AdminCommonSourceConfList extends
        GeneratedMessageLite<Admin.AdminCommonSourceConfList, Admin.AdminCommonSourceConfList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing copies it before the
     * first add.
     */
    private com.google.protobuf.Internal.ProtobufList<Admin.AdminCommonSourceConf> items_ = emptyProtobufList();
    private static final Admin.AdminCommonSourceConfList DEFAULT_INSTANCE;
    private static volatile Parser<Admin.AdminCommonSourceConfList> PARSER;

    static {
        DEFAULT_INSTANCE = new Admin.AdminCommonSourceConfList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AdminCommonSourceConfList() {
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminCommonSourceConfList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a finished message cannot be changed through items_.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For a merge, the other message's items are appended after this one's.
                this.items_ = ((GeneratedMessageLite.Visitor) arg1).visitList(this.items_,
                        ((Admin.AdminCommonSourceConfList) arg2).items_);
                MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry2 = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence is one
                        // length-delimited item, appended in stream order, and duplicates are
                        // kept.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A list that is shared or already frozen must be copied before
                                // adding to it.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite
                                            .mutableCopy(this.items_);
                                }
                                this.items_.add((Admin.AdminCommonSourceConf) input.readMessage(
                                        Admin.AdminCommonSourceConf.parser(), extensionRegistry2));
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returns false; both end parsing.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin.AdminCommonSourceConfList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Adds one field-1 entry per item and must mirror writeTo. An empty list gives size 0.
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.A(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Items are written in list order, so parsing and rewriting preserves their order.
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(1, this.items_.get(i));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminCommonSourceConfList, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}

/**
 * Message with four numeric fields numbered 1 to 4. With no strings, the constructor has nothing
 * to initialize.
 */
public static final class AdminDesignerRevelationConf extends GeneratedMessageLite<Admin.AdminDesignerRevelationConf, Admin.AdminDesignerRevelationConf.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private AdminDesignerRevelationConf() {
  }

  private long designerId_;

  private int type_;

  private int order_;

  private long publishTime_;

  private static final Admin.AdminDesignerRevelationConf DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Admin.AdminDesignerRevelationConf();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Admin.AdminDesignerRevelationConf, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * MERGE_FROM_STREAM has no return of its own. After the loop it falls through into
   * GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE, which is why fallthrough is suppressed.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    ExtensionRegistryLite extensionRegistry;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin.AdminDesignerRevelationConf();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin.AdminDesignerRevelationConf other = (Admin.AdminDesignerRevelationConf) arg1;
        // Presence is judged by a non-zero value, so an explicit 0 counts as unset and does not
        // replace a set value during a merge.
        designerId_ = visitor.visitLong(
            designerId_ != 0L, designerId_,
            other.designerId_ != 0L, other.designerId_);
        type_ = visitor.visitInt(
            type_ != 0, type_,
            other.type_ != 0, other.type_);
        order_ = visitor.visitInt(
            order_ != 0, order_,
            other.order_ != 0, other.order_);
        publishTime_ = visitor.visitLong(
            publishTime_ != 0L, publishTime_,
            other.publishTime_ != 0L, other.publishTime_);
        MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Parsing fills this instance. A field that appears twice keeps its last value.
        while (!done) {
          try {
            int tag = input.L();
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (n << 3 | 0). For example, 24 = 3
            // << 3.
            switch (tag) {
              // Field number 0 is never valid, so a zero tag ends parsing.
              case 0:
                done = true;
                break;
              case 8: {

                designerId_ = input.N();
                break;
              }
              case 16: {

                type_ = input.M();
                break;
              }
              case 24: {

                order_ = input.M();
                break;
              }
              case 32: {

                publishTime_ = input.u();
                break;
              }
              // Unknown fields are skipped so that data carrying extra fields still parses. A
              // false result ends parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partly filled message attached. I/O errors below are
            // first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile so other threads never see a half-built
        // parser.
        if (PARSER == null) {    synchronized (Admin.AdminDesignerRevelationConf.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static volatile Parser<Admin.AdminDesignerRevelationConf> PARSER;

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value is reused afterwards, so fields must not change
    // after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Conditions and field numbers must match writeTo, or the reported size disagrees with the
    // bytes written.
    if (this.designerId_ != 0) {
      size += CodedOutputStream
        .N(1, this.designerId_);
    }
    if (this.type_ != 0) {
      size += CodedOutputStream
        .L(2, this.type_);
    }
    if (this.order_ != 0) {
      size += CodedOutputStream
        .L(3, this.order_);
    }
    if (this.publishTime_ != 0) {
      size += CodedOutputStream
        .w(4, this.publishTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written in ascending field-number order with zeros omitted. An all-zero instance therefore
    // encodes to zero bytes.
    if (this.designerId_ != 0) {
      output.H0(1, this.designerId_);
    }
    if (this.type_ != 0) {
      output.F0(2, this.type_);
    }
    if (this.order_ != 0) {
      output.F0(3, this.order_);
    }
    if (this.publishTime_ != 0) {
      output.s0(4, this.publishTime_);
    }
  }

  public static Parser<Admin.AdminDesignerRevelationConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Wrapper message holding a repeated list of Admin.AdminDesignerRevelationConf under field 1.
 */
public static final class AdminDesignerRevelationConfList extends
        GeneratedMessageLite<Admin.AdminDesignerRevelationConfList, Admin.AdminDesignerRevelationConfList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AdminDesignerRevelationConfList() {
    }

    /**
     * Starts as the shared empty list, which cannot be modified. Parsing copies it before the
     * first add.
     */
    private com.google.protobuf.Internal.ProtobufList<Admin.AdminDesignerRevelationConf> items_ = emptyProtobufList();
    private static final Admin.AdminDesignerRevelationConfList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin.AdminDesignerRevelationConfList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminDesignerRevelationConfList, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminDesignerRevelationConfList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a finished message cannot be changed through items_.
                this.items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminDesignerRevelationConfList other = (Admin.AdminDesignerRevelationConfList) arg1;
                // For a merge, the other message's items are appended after this one's.
                this.items_= visitor.visitList(this.items_,other.items_);
                MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Parsing fills this instance. The loop ends on tag 0, or when skipField reports
                // it cannot continue.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence is
                            // one item, appended in stream order, and duplicates are kept.
                            case 10: {
                                // A list that is shared or already frozen must be copied before
                                // adding to it.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }

                                this.items_.add(
                                        input.readMessage(Admin.AdminDesignerRevelationConf.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so that data carrying extra fields
                                // still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled message attached, so callers
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once parsing ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile so other threads never see a
                // half-built parser.
                if (PARSER == null) {    synchronized (Admin.AdminDesignerRevelationConfList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static volatile Parser<Admin.AdminDesignerRevelationConfList> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached size is returned, so the list
        // must not change after that.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Adds one field-1 entry per item and must mirror writeTo. An empty list gives size 0.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(1, items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Items are written in list order, so parsing and rewriting preserves their order.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }
}

/**
 * Message with an id (field 1) and a content string (field 2). A field left at 0 or "" counts as
 * absent, so it is never written.
 */
public static final class AdminGameConfItem extends
        GeneratedMessageLite<Admin.AdminGameConfItem, Admin.AdminGameConfItem.Builder> implements
        MessageLiteOrBuilder {

    /**
     * A single shared instance. The static block freezes it so it can back every builder and the
     * parser.
     */
    private static final Admin.AdminGameConfItem defaultInstance = new Admin.AdminGameConfItem();
    private static volatile Parser<Admin.AdminGameConfItem> parser;
    private String content_ = "";
    private long id_;

    static {
        defaultInstance.makeImmutable();
    }

    private AdminGameConfItem() {
    }

    public static Parser<Admin.AdminGameConfItem> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminGameConfItem();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized, because nothing is
                // checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminGameConfItem other = (Admin.AdminGameConfItem) arg1;
                long id = this.id_;
                // Presence is taken from a non-zero value, so a zero id in other never overwrites
                // this one during a merge.
                boolean hasId = id != 0L;
                long otherId = other.id_;
                this.id_ = visitor.visitLong(hasId, id, otherId != 0L, otherId);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_,
                        !other.content_.isEmpty(), other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop, and so does a tag that skipField refuses. A
                        // tag is the field number shifted left 3 plus the wire type: 8 = 1<<3|0
                        // and 18 = 2<<3|2.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.id_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                this.content_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so they are lost if the
                            // message is written again.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped unchecked and carries the partly filled message
                        // with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because the field is volatile, other threads see a
                // fully built parser without taking the lock.
                if (parser == null) {
                    synchronized (Admin.AdminGameConfItem.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long id = this.id_;
        if (id != 0) {
            codedOutputStream.H0(1, id);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(2, getContent());
        }
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is, so the total is computed only once and
        // then saved.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int result = 0;
        long id = this.id_;
        if (id != 0) {
            result = CodedOutputStream.N(1, id) + 0;
        }
        if (!this.content_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getContent());
        }
        this.d = result;
        return result;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminGameConfItem, Builder> implements MessageLiteOrBuilder {

        /**
         * Builders start from the shared default instance and are created only through
         * NEW_BUILDER.
         */
        private Builder() {
            super(Admin.AdminGameConfItem.defaultInstance);
        }
    }
}

/**
 * Banner with a type (1), an image URL (2), start and end times (3, 4) and a video URL (5). A
 * field at 0 or "" is treated as absent: it is not written, and it does not overwrite a value
 * during a merge.
 */
public static final class AdminGameInfoBanner extends
        GeneratedMessageLite<Admin.AdminGameInfoBanner, Admin.AdminGameInfoBanner.Builder> implements
        MessageLiteOrBuilder {
    public String getCoverImg() {
        return getImageUrl();
    }


    private static final Admin.AdminGameInfoBanner defaultInstance = new Admin.AdminGameInfoBanner();
    private static volatile Parser<Admin.AdminGameInfoBanner> parser;
    private long endTime_;
    private String imageUrl_ = "";
    private long startTime_;
    /**
     * Stored as the raw number, so values outside the known enum survive parsing and are written
     * back unchanged.
     */
    private int type_;
    private String videoUrl_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private AdminGameInfoBanner() {
    }

    public static Parser<Admin.AdminGameInfoBanner> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminGameInfoBanner();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminGameInfoBanner other = (Admin.AdminGameInfoBanner) arg1;
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                // Like every field here, a zero in other leaves this value alone, so a merge
                // cannot reset a field to its default.
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                long startTime = this.startTime_;
                boolean hasStartTime = startTime != 0L;
                long otherStartTime = other.startTime_;
                this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0L, otherStartTime);
                long endTime = this.endTime_;
                boolean hasEndTime = endTime != 0L;
                long otherEndTime = other.endTime_;
                this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0L, otherEndTime);
                this.videoUrl_ = visitor.visitString(!this.videoUrl_.isEmpty(), this.videoUrl_,
                        !other.videoUrl_.isEmpty(), other.videoUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        // Tags 8, 24 and 32 are varint fields 1, 3 and 4. Tags 18 and 42 are
                        // length-delimited fields 2 and 5, for example 5<<3|2 = 42.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.type_ = input.o();
                                continue;
                            }
                            if (tag == 18) {
                                this.imageUrl_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 32) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            if (tag == 42) {
                                this.videoUrl_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped unchecked and carries the partly filled message
                        // with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes the finished parser
                // visible to other threads.
                if (parser == null) {
                    synchronized (Admin.AdminGameInfoBanner.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // GameInfoBannerTypeUnknown has number 0, so this applies the same zero-means-absent rule
        // as the other fields.
        if (this.type_ != Admin.AdminGameInfoBannerType.GameInfoBannerTypeUnknown.getNumber()) {
            codedOutputStream.g0(1, this.type_);
        }
        if (!this.imageUrl_.isEmpty()) {
            codedOutputStream.writeString(2, getImageUrl());
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.H0(4, endTime);
        }
        if (!this.videoUrl_.isEmpty()) {
            codedOutputStream.writeString(5, getVideoUrl());
        }
    }

    public Admin.AdminGameInfoBannerType getType() {
        // Any number other than 0, 1 or 2 reads as UNRECOGNIZED. For example, a type_ of 7 reads
        // as UNRECOGNIZED, but 7 is still written out.
        Admin.AdminGameInfoBannerType fromNumber = Admin.AdminGameInfoBannerType.fromNumber(this.type_);
        return fromNumber == null ? Admin.AdminGameInfoBannerType.UNRECOGNIZED : fromNumber;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused, and a new total is saved for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int result = 0;
        if (this.type_ != Admin.AdminGameInfoBannerType.GameInfoBannerTypeUnknown.getNumber()) {
            result = 0 + CodedOutputStream.l(1, this.type_);
        }
        if (!this.imageUrl_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getImageUrl());
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            result += CodedOutputStream.N(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            result += CodedOutputStream.N(4, endTime);
        }
        if (!this.videoUrl_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(5, getVideoUrl());
        }
        this.d = result;
        return result;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminGameInfoBanner, Builder> implements MessageLiteOrBuilder {

        /**
         * Builders start from the shared default instance.
         */
        private Builder() {
            super(Admin.AdminGameInfoBanner.defaultInstance);
        }
    }
}

/**
 * Wire values for a banner's type. UNRECOGNIZED stands for any number not listed here, and
 * fromNumber never returns it.
 */
public enum AdminGameInfoBannerType implements Internal.EnumLite {
    GameInfoBannerTypeUnknown(0),
    GameInfoBannerTypePic(1),
    GameInfoBannerTypeVideo(2),
    UNRECOGNIZED(-1);

    static {
        new Internal.EnumLiteMap<Admin.AdminGameInfoBannerType>() {
            @Override
            public Admin.AdminGameInfoBannerType findValueByNumber(int number) {
                return Admin.AdminGameInfoBannerType.fromNumber(number);
            }
        };
    }

    private final int value;

    /**
     * Returns null for any number other than 0, 1 or 2, including -1, so callers must map null
     * themselves, as getType does.
     */
    public static Admin.AdminGameInfoBannerType fromNumber(int i) {
        if (i == 0) {
            return GameInfoBannerTypeUnknown;
        }
        if (i == 1) {
            return GameInfoBannerTypePic;
        }
        if (i != 2) {
            return null;
        }
        return GameInfoBannerTypeVideo;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private AdminGameInfoBannerType(int i) {
        this.value = i;
    }
}

/**
 * Four repeated fields: banners (1), game ids (2), topic ids (3) and user ids (4). Each list
 * starts as a shared empty list and is copied before the first add.
 */
public static final class AdminGameInfoSubscribe extends
        GeneratedMessageLite<Admin.AdminGameInfoSubscribe, Admin.AdminGameInfoSubscribe.Builder> implements
        MessageLiteOrBuilder {

    private static final Admin.AdminGameInfoSubscribe defaultInstance = new Admin.AdminGameInfoSubscribe();
    private static volatile Parser<Admin.AdminGameInfoSubscribe> parser;
    private Internal.ProtobufList<Admin.AdminGameInfoBanner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList gameIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList topicIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        defaultInstance.makeImmutable();
    }

    private AdminGameInfoSubscribe() {
    }

    public static Admin.AdminGameInfoSubscribe getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<Admin.AdminGameInfoSubscribe> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminGameInfoSubscribe();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes every list. The getters hand out these lists directly, so a finished
                // message cannot be changed through them.
                this.banners_.makeImmutable();
                this.gameIds_.makeImmutable();
                this.topicIds_.makeImmutable();
                this.userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminGameInfoSubscribe other = (Admin.AdminGameInfoSubscribe) arg1;
                // Lists are combined through the visitor with no presence check, unlike the scalar
                // fields of the other messages.
                this.banners_ = visitor.visitList(this.banners_, other.banners_);
                this.gameIds_ = visitor.visitLongList(this.gameIds_, other.gameIds_);
                this.topicIds_ = visitor.visitLongList(this.topicIds_, other.topicIds_);
                this.userIds_ = visitor.visitLongList(this.userIds_, other.userIds_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The starting list is the shared empty one and cannot be
                                // modified, so the first add needs a private copy.
                                if (!this.banners_.isModifiable()) {
                                    this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
                                }
                                this.banners_.add(input.readMessage(Admin.AdminGameInfoBanner.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 16 is field 2 unpacked, with one id per entry, and tag 18 is the
                            // same field packed. A reader must accept both forms, and both append
                            // in arrival order.
                            if (tag == 16) {
                                if (!this.gameIds_.isModifiable()) {
                                    this.gameIds_ = GeneratedMessageLite.mutableCopy(this.gameIds_);
                                }
                                this.gameIds_.addLong(input.N());
                                continue;
                            }
                            if (tag == 18) {
                                // packed encoding
                                int oldLimit = input.k(input.B());
                                // The copy is skipped for an empty packed run, so an empty list
                                // stays the shared one.
                                if (!this.gameIds_.isModifiable() && input.d() > 0) {
                                    this.gameIds_ = GeneratedMessageLite.mutableCopy(this.gameIds_);
                                }
                                while (input.d() > 0) {
                                    this.gameIds_.addLong(input.N());
                                }
                                input.j(oldLimit);
                                continue;
                            }
                            if (tag == 24) {
                                if (!this.topicIds_.isModifiable()) {
                                    this.topicIds_ = GeneratedMessageLite.mutableCopy(this.topicIds_);
                                }
                                this.topicIds_.addLong(input.N());
                                continue;
                            }
                            // Tags 24/26 and 32/34 are the unpacked and packed forms of fields 3
                            // and 4.
                            if (tag == 26) {
                                int oldLimit = input.k(input.B());
                                if (!this.topicIds_.isModifiable() && input.d() > 0) {
                                    this.topicIds_ = GeneratedMessageLite.mutableCopy(this.topicIds_);
                                }
                                while (input.d() > 0) {
                                    this.topicIds_.addLong(input.N());
                                }
                                input.j(oldLimit);
                                continue;
                            }
                            if (tag == 32) {
                                if (!this.userIds_.isModifiable()) {
                                    this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                }
                                this.userIds_.addLong(input.N());
                                continue;
                            }
                            if (tag == 34) {
                                int oldLimit = input.k(input.B());
                                if (!this.userIds_.isModifiable() && input.d() > 0) {
                                    this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                }
                                while (input.d() > 0) {
                                    this.userIds_.addLong(input.N());
                                }
                                input.j(oldLimit);
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped unchecked and carries the partly filled message
                        // with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Admin.AdminGameInfoSubscribe.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused, and the total below is saved for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int userIndex = 0;
        int bannersSize = 0;
        for (int index = 0; index < this.banners_.size(); index++) {
            bannersSize += CodedOutputStream.A(1, this.banners_.get(index));
        }
        int gameIdsSize = 0;
        // Tags 16, 24 and 32 are all below 128, so each fits in a single varint byte. For example,
        // three game ids add 3 bytes on top of their values.
        for (int index = 0; index < this.gameIds_.size(); index++) {
            gameIdsSize += CodedOutputStream.O(this.gameIds_.getLong(index));
        }
        // one tag byte per element of each repeated id field
        int withGameIds = bannersSize + gameIdsSize + getGameIdsList().size() * 1;
        int topicIdsSize = 0;
        for (int index = 0; index < this.topicIds_.size(); index++) {
            topicIdsSize += CodedOutputStream.O(this.topicIds_.getLong(index));
        }
        int withTopicIds = withGameIds + topicIdsSize + getTopicIdsList().size() * 1;
        int userIdsSize = 0;
        for (; userIndex < this.userIds_.size(); userIndex++) {
            userIdsSize += CodedOutputStream.O(this.userIds_.getLong(userIndex));
        }
        // The total counts one tag per element, which matches writeTo: every id is written as its
        // own entry and never packed.
        return this.d = withTopicIds + userIdsSize + getUserIdsList().size() * 1;
    }

    public List<Admin.AdminGameInfoBanner> getBannersList() {
        return this.banners_;
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    public List<Long> getTopicIdsList() {
        return this.topicIds_;
    }

    public List<Long> getGameIdsList() {
        return this.gameIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only for its side effect of storing the total, and the return value is ignored.
        getSerializedSize();
        int userIndex = 0;
        for (int index = 0; index < this.banners_.size(); index++) {
            codedOutputStream.u0(1, this.banners_.get(index));
        }
        for (int index = 0; index < this.gameIds_.size(); index++) {
            codedOutputStream.H0(2, this.gameIds_.getLong(index));
        }
        for (int index = 0; index < this.topicIds_.size(); index++) {
            codedOutputStream.H0(3, this.topicIds_.getLong(index));
        }
        for (; userIndex < this.userIds_.size(); userIndex++) {
            codedOutputStream.H0(4, this.userIds_.getLong(userIndex));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminGameInfoSubscribe, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            // Builders start from the shared default instance.
            super(Admin.AdminGameInfoSubscribe.defaultInstance);
        }
    }
}

/**
 * Message with three repeated fields: game names (field 1), tag names (field 2) and content infos
 * (field 3). Because every field is repeated, an empty message encodes to zero bytes.
 */
public static final class AdminGameInfoSubscribeList extends GeneratedMessageLite<Admin.AdminGameInfoSubscribeList, Admin.AdminGameInfoSubscribeList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Admin.AdminGameInfoSubscribeList defaultInstance = new Admin.AdminGameInfoSubscribeList();
    /**
     * Starts as the shared empty list from emptyProtobufList(). Parsing swaps in a mutable copy
     * before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<String> gameNames = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<String> tagNames = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<Admin.AdminNewGameContentInfo> contentInfos = GeneratedMessageLite.emptyProtobufList();
    private static volatile com.google.protobuf.Parser<Admin.AdminGameInfoSubscribeList> parser;

    private AdminGameInfoSubscribeList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminGameInfoSubscribeList();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Reached through makeImmutable(), and the static block runs it on defaultInstance.
            // Any new repeated field has to be added here too.
            case MAKE_IMMUTABLE: {
                this.gameNames.e();
                this.tagNames.e();
                this.contentInfos.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Admin.AdminGameInfoSubscribeList other = (Admin.AdminGameInfoSubscribeList)arg1;
                this.gameNames = visitor.o(this.gameNames, other.gameNames);
                this.tagNames = visitor.o(this.tagNames, other.tagNames);
                this.contentInfos = visitor.o(this.contentInfos, other.contentInfos);
                GeneratedMessageLite.MergeFromVisitor visitor2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag values follow (field number << 3) | wire type. So 10, 18 and 26 are
                        // fields 1, 2 and 3, all length-delimited (type 2).
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                String s = input.K();
                                // The list is copied before adding, so the shared empty list and
                                // the default instance's lists are never written to.
                                if (!this.gameNames.h()) {
                                    this.gameNames = GeneratedMessageLite.mutableCopy(this.gameNames);
                                }
                                this.gameNames.add(s);
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                if (!this.tagNames.h()) {
                                    this.tagNames = GeneratedMessageLite.mutableCopy(this.tagNames);
                                }
                                this.tagNames.add(s);
                                break;
                            }
                            case 26: {
                                if (!this.contentInfos.h()) {
                                    this.contentInfos = GeneratedMessageLite.mutableCopy(this.contentInfos);
                                }
                                this.contentInfos.add(input.v(Admin.AdminNewGameContentInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags go to Q. If it returns false, parsing stops just as
                                // for tag 0.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Both failure paths reach the caller as a RuntimeException. An
                        // IOException is first rewrapped as an InvalidProtocolBufferException
                        // carrying its message.
                        throw new RuntimeException(e.h(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // The parse loop has no return and falls through to here, so MERGE_FROM_STREAM also
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. Because parser is volatile, a thread that skips the lock
                // still sees a fully built parser.
                if (parser == null) {
                    synchronized (Admin.AdminGameInfoSubscribeList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Admin.AdminGameInfoSubscribeList>(defaultInstance);
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // d caches the size. Any value other than -1 is returned as is; otherwise the size is
        // computed and stored there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int dataSize = 0;
        for (int i = 0; i < this.gameNames.size(); ++i) {
            dataSize += CodedOutputStream.J(this.gameNames.get(i));
        }
        size += dataSize;
        // Each element adds one tag byte, since field numbers below 16 fit in a one-byte tag. For
        // example, three game names add 3 bytes on top of their data.
        size += 1 * this.getGameNames().size();
        dataSize = 0;
        for (int i = 0; i < this.tagNames.size(); ++i) {
            dataSize += CodedOutputStream.J(this.tagNames.get(i));
        }
        size += dataSize;
        size += 1 * this.getTagNames().size();
        for (int i = 0; i < this.contentInfos.size(); ++i) {
            size += CodedOutputStream.A(3, this.contentInfos.get(i));
        }
        this.d = size;
        return size;
    }

    public List<String> getGameNames() {
        return this.gameNames;
    }

    public List<String> getTagNames() {
        return this.tagNames;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order 1, 2, 3 matches the tags the parser expects. getSerializedSize must count
        // exactly what is written here.
        for (int i = 0; i < this.gameNames.size(); ++i) {
            output.C0(1, this.gameNames.get(i));
        }
        for (int i = 0; i < this.tagNames.size(); ++i) {
            output.C0(2, this.tagNames.get(i));
        }
        for (int i = 0; i < this.contentInfos.size(); ++i) {
            output.u0(3, this.contentInfos.get(i));
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Admin.AdminGameInfoSubscribeList, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}

/**
 * Message holding one map field (number 1) that maps a 64-bit key to an
 * Admin.AdminGroupPGCFeedListConfList.
 */
public static final class AdminGroupPGCFeedListConf extends GeneratedMessageLite<Admin.AdminGroupPGCFeedListConf, Admin.AdminGroupPGCFeedListConf.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Admin.AdminGroupPGCFeedListConf defaultInstance = new Admin.AdminGroupPGCFeedListConf();
    private MapFieldLite<Long, Admin.AdminGroupPGCFeedListConfList> lists = MapFieldLite.d();
    private static volatile com.google.protobuf.Parser<Admin.AdminGroupPGCFeedListConf> parser;

    private AdminGroupPGCFeedListConf() {
    }

    private MapFieldLite<Long, Admin.AdminGroupPGCFeedListConfList> getListMap() {
        return this.lists;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminGroupPGCFeedListConf();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Reached through makeImmutable(), and the static block runs it on
                // defaultInstance.
                this.lists.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Admin.AdminGroupPGCFeedListConf other = (Admin.AdminGroupPGCFeedListConf)arg1;
                this.lists = visitor.c(this.lists, other.getListMap());
                GeneratedMessageLite.MergeFromVisitor visitor2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 10 is field 1, length-delimited. Each map entry arrives as its own
                        // nested record, so one map is built from many tag-10 records.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // When i() is false, the map is first swapped for the result of
                                // l(). Entries are then parsed into whichever map the field holds.
                                if (!this.lists.i()) {
                                    this.lists = this.lists.l();
                                }
                                EntryHolder.entryCodec.e(this.lists, input, extensionRegistry);
                                break;
                            }
                            default: {
                                // Unknown tags go to Q. If it returns false, parsing stops just as
                                // for tag 0.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // The parse loop falls through to here, so MERGE_FROM_STREAM also returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. Because parser is volatile, a thread that skips the lock
                // still sees a fully built parser.
                if (parser == null) {
                    synchronized (Admin.AdminGroupPGCFeedListConf.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Admin.AdminGroupPGCFeedListConf>(defaultInstance);
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // d caches the size. Any value other than -1 is returned as is; otherwise the size is
        // computed and stored there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<Long, Admin.AdminGroupPGCFeedListConfList> entry : this.getListMap().entrySet()) {
            // Each entry is sized under field number 1. writeTo must stay in step with this loop.
            size += EntryHolder.entryCodec.a(1, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<Long, Admin.AdminGroupPGCFeedListConfList> entry : this.getListMap().entrySet()) {
            EntryHolder.entryCodec.f(output, 1, entry.getKey(), entry.getValue());
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Admin.AdminGroupPGCFeedListConf, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    /**
     * entryCodec is built on first use of EntryHolder, not when the outer class loads. So
     * Admin.AdminGroupPGCFeedListConfList.getDefaultInstance() is only called at that point.
     */
    private static final class EntryHolder {
        /**
         * Keys are UINT64 with default 0, and values are messages defaulting to the list's default
         * instance. Changing either type changes the wire format.
         */
        static final com.google.protobuf.MapEntryLite<Long, Admin.AdminGroupPGCFeedListConfList> entryCodec = com.google.protobuf.MapEntryLite.c(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, Admin.AdminGroupPGCFeedListConfList.getDefaultInstance());
    }
}

/**
 * Message with four scalar fields: groupId (1), feedId (2), itemType (3) and extra (4). A field
 * holding zero counts as unset and is not written.
 */
public static final class AdminGroupPGCFeedListConfItem extends GeneratedMessageLite<Admin.AdminGroupPGCFeedListConfItem, Admin.AdminGroupPGCFeedListConfItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Admin.AdminGroupPGCFeedListConfItem defaultInstance = new Admin.AdminGroupPGCFeedListConfItem();
    private long groupId;
    private long feedId;
    private int itemType;
    private long extra;
    private static volatile com.google.protobuf.Parser<Admin.AdminGroupPGCFeedListConfItem> parser;

    private AdminGroupPGCFeedListConfItem() {
    }

    public static com.google.protobuf.Parser<Admin.AdminGroupPGCFeedListConfItem> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminGroupPGCFeedListConfItem();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so this step has nothing to process.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Admin.AdminGroupPGCFeedListConfItem other = (Admin.AdminGroupPGCFeedListConfItem)arg1;
                // Zero counts as absent on both sides, the same rule that writeTo and
                // getSerializedSize use.
                this.groupId = visitor.q(this.groupId != 0L, this.groupId, other.groupId != 0L, other.groupId);
                this.feedId = visitor.q(this.feedId != 0L, this.feedId, other.feedId != 0L, other.feedId);
                this.itemType = visitor.k(this.itemType != 0, this.itemType, other.itemType != 0, other.itemType);
                this.extra = visitor.q(this.extra != 0L, this.extra, other.extra != 0L, other.extra);
                GeneratedMessageLite.MergeFromVisitor visitor2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 8, 16, 24 and 32 are fields 1 to 4, all with wire type 0 (varint).
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.groupId = input.N();
                                break;
                            }
                            case 16: {
                                this.feedId = input.N();
                                break;
                            }
                            case 24: {
                                this.itemType = input.M();
                                break;
                            }
                            case 32: {
                                // extra is read, sized and written with different calls (u, w, s0)
                                // from groupId and feedId (N, N, H0). Each field's three calls
                                // must stay matched.
                                this.extra = input.u();
                                break;
                            }
                            default: {
                                // Unknown tags go to Q. If it returns false, parsing stops just as
                                // for tag 0.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // The parse loop falls through to here, so MERGE_FROM_STREAM also returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. Because parser is volatile, a thread that skips the lock
                // still sees a fully built parser.
                if (parser == null) {
                    synchronized (Admin.AdminGroupPGCFeedListConfItem.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Admin.AdminGroupPGCFeedListConfItem>(defaultInstance);
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // d caches the size. Any value other than -1 is returned as is; otherwise the size is
        // computed and stored there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each field is skipped when it is zero, so an all-zero item encodes to 0 bytes.
        if (this.groupId != 0L) {
            size += CodedOutputStream.N(1, this.groupId);
        }
        if (this.feedId != 0L) {
            size += CodedOutputStream.N(2, this.feedId);
        }
        if (this.itemType != 0) {
            size += CodedOutputStream.L(3, this.itemType);
        }
        if (this.extra != 0L) {
            size += CodedOutputStream.w(4, this.extra);
        }
        this.d = size;
        return size;
    }

    public long getFeedId() {
        return this.feedId;
    }

    public long getExtra() {
        return this.extra;
    }

    public int getItemType() {
        return this.itemType;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Write order and zero checks mirror getSerializedSize, and both must change together.
        if (this.groupId != 0L) {
            output.H0(1, this.groupId);
        }
        if (this.feedId != 0L) {
            output.H0(2, this.feedId);
        }
        if (this.itemType != 0) {
            output.F0(3, this.itemType);
        }
        if (this.extra != 0L) {
            output.s0(4, this.extra);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Admin.AdminGroupPGCFeedListConfItem, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}

/**
 * Message wrapping one repeated field (number 1) of Admin.AdminGroupPGCFeedListConfItem. It is the
 * map value type in Admin.AdminGroupPGCFeedListConf.
 */
public static final class AdminGroupPGCFeedListConfList extends GeneratedMessageLite<Admin.AdminGroupPGCFeedListConfList, Admin.AdminGroupPGCFeedListConfList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<Admin.AdminGroupPGCFeedListConfItem> getListList() {
        return getItems();
    }

    private static final Admin.AdminGroupPGCFeedListConfList defaultInstance = new Admin.AdminGroupPGCFeedListConfList();
    private com.google.protobuf.Internal.ProtobufList<Admin.AdminGroupPGCFeedListConfItem> items = GeneratedMessageLite.emptyProtobufList();
    private static volatile com.google.protobuf.Parser<Admin.AdminGroupPGCFeedListConfList> parser;

    private AdminGroupPGCFeedListConfList() {
    }

    /**
     * The map codec in Admin.AdminGroupPGCFeedListConf uses this as its value default.
     */
    public static Admin.AdminGroupPGCFeedListConfList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Goes through the default instance, so every caller gets the single parser built under
     * GET_PARSER.
     */
    public static com.google.protobuf.Parser<Admin.AdminGroupPGCFeedListConfList> parser() {
        return Admin.AdminGroupPGCFeedListConfList.getDefaultInstance().getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminGroupPGCFeedListConfList();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Reached through makeImmutable(), and the static block runs it on
                // defaultInstance.
                this.items.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Admin.AdminGroupPGCFeedListConfList other = (Admin.AdminGroupPGCFeedListConfList)arg1;
                this.items = visitor.o(this.items, other.items);
                GeneratedMessageLite.MergeFromVisitor visitor2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 10 is field 1, length-delimited. Each occurrence carries one item,
                        // parsed with the item's own parser and the given extensionRegistry.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // The list is copied before adding, so the shared empty list and
                                // the default instance's list are never written to.
                                if (!this.items.h()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.v(Admin.AdminGroupPGCFeedListConfItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags go to Q. If it returns false, parsing stops just as
                                // for tag 0.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // The parse loop falls through to here, so MERGE_FROM_STREAM also returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. Because parser is volatile, a thread that skips the lock
                // still sees a fully built parser.
                if (parser == null) {
                    synchronized (Admin.AdminGroupPGCFeedListConfList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Admin.AdminGroupPGCFeedListConfList>(defaultInstance);
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // d caches the size. Any value other than -1 is returned as is; otherwise the size is
        // computed and stored there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            // Each item is sized together with its field number 1. writeTo must emit the same
            // items in the same order.
            size += CodedOutputStream.A(1, this.items.get(i));
        }
        this.d = size;
        return size;
    }

    public List<Admin.AdminGroupPGCFeedListConfItem> getItems() {
        return this.items;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); ++i) {
            output.u0(1, this.items.get(i));
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Admin.AdminGroupPGCFeedListConfList, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}

/**
 * Message with four scalar fields: pool id (1), version (2), title (3) and type (4). A zero or
 * empty value counts as absent: it is neither written nor sized, and a merge treats it as unset.
 */
public static final class AdminHomePageContentPoolConf extends
        GeneratedMessageLite<Admin.AdminHomePageContentPoolConf, Admin.AdminHomePageContentPoolConf.AdminHomePageContentPoolConfBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Admin.AdminHomePageContentPoolConf> PARSER;
    private static final Admin.AdminHomePageContentPoolConf DEFAULT_INSTANCE = new Admin.AdminHomePageContentPoolConf();
    private long poolId_;
    private long version_;
    /**
     * The constructor sets this to "", so the isEmpty checks below cannot meet null on an instance
     * built here.
     */
    private String title_;
    private int type_;

    public String getTitle() {
        return this.title_;
    }

    private AdminHomePageContentPoolConf() {
        this.title_ = "";
    }

    public static final class AdminHomePageContentPoolConfBuilder extends GeneratedMessageLite.Builder<Admin.AdminHomePageContentPoolConf, AdminHomePageContentPoolConfBuilder> implements
            MessageLiteOrBuilder {
        private AdminHomePageContentPoolConfBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Parser<Admin.AdminHomePageContentPoolConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order and only when non-zero or non-empty.
        // getSerializedSize must test the same conditions, or the cached size will not match the
        // bytes written.
        if (this.poolId_ != 0) {
            output.H0(1, this.poolId_);
        }
        if (this.version_ != 0) {
            output.H0(2, this.version_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (this.type_ != 0) {
            output.q0(4, this.type_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cache, so the fields must not change
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.poolId_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.poolId_);
        }
        if (this.version_ != 0) {
            size2 += CodedOutputStream.N(2, this.version_);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (this.type_ != 0) {
            size2 += CodedOutputStream.u(4, this.type_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Two cases share this flag. In VISIT it records whether other has a pool id. Each call
        // takes only one case, so the stream loop always starts with it false.
        boolean done = false;
        boolean hasPoolId;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminHomePageContentPoolConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AdminHomePageContentPoolConfBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminHomePageContentPoolConf other = (Admin.AdminHomePageContentPoolConf) arg1;
                // A field is present only when non-zero. With the merge visitor, other's value
                // wins only when it is present, so a zero in other never clears a value here.
                if (this.poolId_ != 0) {
                    hasPoolId = true;
                } else {
                    hasPoolId = false;
                }
                long poolId = this.poolId_;
                if (other.poolId_ != 0) {
                    done = true;
                }
                this.poolId_ = visitor.visitLong(hasPoolId, poolId, done, other.poolId_);
                this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. Here 8 = field 1 varint, 16 = field 2 varint, 26 = field 3
                        // length-delimited, and 32 = field 4 varint.
                        int tag = input.L();
                        // Tag 0 marks the end of input.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.poolId_ = input.N();
                            } else if (tag == 16) {
                                this.version_ = input.N();
                            } else if (tag == 26) {
                                this.title_ = input.K();
                            } else if (tag == 32) {
                                this.type_ = input.t();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so the fields read before the
                        // failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped as protocol errors, so both kinds of
                        // failure arrive in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. Because PARSER is volatile, a thread reading it outside
                // the lock never sees a half-built parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminHomePageContentPoolConf.class) {
                        if (PARSER == null) {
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
        // The shared default instance is frozen once, at class load, so no caller can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Holds repeated field 1 of pool configs in wire order. Duplicates are kept, and an empty list
 * writes nothing.
 */
public static final class AdminHomePageContentPoolConfList extends
        GeneratedMessageLite<Admin.AdminHomePageContentPoolConfList, Admin.AdminHomePageContentPoolConfList.AdminHomePageContentPoolConfListBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Admin.AdminHomePageContentPoolConfList> PARSER;
    private static final Admin.AdminHomePageContentPoolConfList DEFAULT_INSTANCE = new Admin.AdminHomePageContentPoolConfList();
    /**
     * Starts as the shared immutable empty list. Parsing copies it before the first add.
     */
    private Internal.ProtobufList<Admin.AdminHomePageContentPoolConf> items_ = GeneratedMessageLite.emptyProtobufList();

    private AdminHomePageContentPoolConfList() {
    }

    public static final class AdminHomePageContentPoolConfListBuilder extends
            GeneratedMessageLite.Builder<Admin.AdminHomePageContentPoolConfList, AdminHomePageContentPoolConfListBuilder> implements
            MessageLiteOrBuilder {
        private AdminHomePageContentPoolConfListBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own length-delimited record, in list order.
        // getSerializedSize must walk the same items with the same field number.
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(1, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.A(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminHomePageContentPoolConfList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list keeps default and parsed instances from being changed through
                // items_.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AdminHomePageContentPoolConfListBuilder();
            case VISIT:
                // With the merge visitor, other's items are appended after the ones already here.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((Admin.AdminHomePageContentPoolConfList) arg1).items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). Each occurrence
                            // carries one embedded config.
                            if (tag == 10) {
                                // The list may be the shared empty list or a frozen one, and
                                // adding to either without a copy would fail.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // The nested record is parsed with the config's own parser. A
                                // failure inside it reaches the catches below with this list
                                // attached.
                                this.items_.add(input.readMessage(Admin.AdminHomePageContentPoolConf.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (Admin.AdminHomePageContentPoolConfList.class) {
                        if (PARSER == null) {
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
}

/**
 * Map from a uint64 key to a feed item. It is written as repeated field 1, with each pair stored
 * as a nested key/value entry.
 */
public static final class AdminHomePageFeedConf extends GeneratedMessageLite<Admin.AdminHomePageFeedConf, Admin.AdminHomePageFeedConf.AdminHomePageFeedConfBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Admin.AdminHomePageFeedConf> PARSER;
    private static final Admin.AdminHomePageFeedConf DEFAULT_INSTANCE = new Admin.AdminHomePageFeedConf();
    private MapFieldLite<Long, Admin.AdminHomePageFeedConfItem> items_ = MapFieldLite.emptyMapField();

    /**
     * Holder class: the entry prototype is built on first use only, and that is also when the item
     * class is loaded for its default instance.
     */
    private static final class EntryHolder {
        /**
         * The key defaults to 0 and the value to the item's default instance. These defaults fill
         * in a key or value that is missing from an entry on the wire.
         */
        static final MapEntryLite<Long, Admin.AdminHomePageFeedConfItem> entryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, Admin.AdminHomePageFeedConfItem.getDefaultInstance());
    }

    private AdminHomePageFeedConf() {
    }

    public static final class AdminHomePageFeedConfBuilder extends GeneratedMessageLite.Builder<Admin.AdminHomePageFeedConf, AdminHomePageFeedConfBuilder> implements
            MessageLiteOrBuilder {
        private AdminHomePageFeedConfBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private MapFieldLite<Long, Admin.AdminHomePageFeedConfItem> internalGetItems() {
        return this.items_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // One entry per map pair. getSerializedSize must sum the same entries under the same field
        // number so that both stay in step.
        for (Map.Entry<Long, Admin.AdminHomePageFeedConfItem> item : internalGetItems().entrySet()) {
            EntryHolder.entryDefault.serializeTo(output, 1, item.getKey(), item.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cache once it is set.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (Map.Entry<Long, Admin.AdminHomePageFeedConfItem> item : internalGetItems().entrySet()) {
            size2 += EntryHolder.entryDefault.computeMessageSize(1, item.getKey(), item.getValue());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminHomePageFeedConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the map keeps default and parsed instances from being changed through
                // items_.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AdminHomePageFeedConfBuilder();
            case VISIT:
                // With the merge visitor, other's entries are put into this map, so a key present
                // in both ends up with other's value.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.items_, ((Admin.AdminHomePageFeedConf) arg1).internalGetItems());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10: field 1, length-delimited, one map entry per occurrence.
                            if (tag == 10) {
                                // The map may be the shared empty one, so it is copied before the
                                // first insert.
                                if (!this.items_.isMutable()) {
                                    this.items_ = this.items_.mutableCopy();
                                }
                                // A key seen again replaces the value read earlier for it.
                                EntryHolder.entryDefault.parseInto(this.items_, input, extensionRegistry);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (Admin.AdminHomePageFeedConf.class) {
                        if (PARSER == null) {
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
}

/**
 * Message with a single 64-bit varint field, value (field 1).
 */
public static final class AdminHomePageFeedConfItem extends GeneratedMessageLite<Admin.AdminHomePageFeedConfItem, Admin.AdminHomePageFeedConfItem.AdminHomePageFeedConfItemBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Admin.AdminHomePageFeedConfItem> PARSER;
    private static final Admin.AdminHomePageFeedConfItem DEFAULT_INSTANCE = new Admin.AdminHomePageFeedConfItem();
    /**
     * Zero is both the default and "absent". It is never written, and a merge never lets a zero
     * replace a set value.
     */
    private long value_;

    private AdminHomePageFeedConfItem() {
    }

    public static final class AdminHomePageFeedConfItemBuilder extends GeneratedMessageLite.Builder<Admin.AdminHomePageFeedConfItem, AdminHomePageFeedConfItemBuilder> implements
            MessageLiteOrBuilder {
        private AdminHomePageFeedConfItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Also serves as the default value of map entries in the feed config.
     */
    public static Admin.AdminHomePageFeedConfItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must test the same condition as getSerializedSize. An item whose value is 0 serializes
        // to zero bytes.
        if (this.value_ != 0) {
            output.H0(1, this.value_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never reset here.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.value_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.value_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The VISIT case reuses this flag to mark that other has a value. Each call runs only one
        // case, so the stream loop starts with it false.
        boolean done = false;
        boolean hasValue;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminHomePageFeedConfItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AdminHomePageFeedConfItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminHomePageFeedConfItem other = (Admin.AdminHomePageFeedConfItem) arg1;
                if (this.value_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                long value = this.value_;
                if (other.value_ != 0) {
                    done = true;
                }
                // With the merge visitor, other's value is taken only when it is non-zero.
                this.value_ = visitor.visitLong(hasValue, value, done, other.value_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0 ((1 << 3) | 0). A tag of 0 ends the
                        // input.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.value_ = input.N();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed item is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (Admin.AdminHomePageFeedConfItem.class) {
                        if (PARSER == null) {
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
        // The default instance is shared by every empty map entry, so it is frozen at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Holds repeated field 1 of group items in wire order. Duplicates are kept, and an empty list
 * writes nothing.
 */
public static final class AdminHomePageGroupConf extends
        GeneratedMessageLite<Admin.AdminHomePageGroupConf, Admin.AdminHomePageGroupConf.AdminHomePageGroupConfBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Admin.AdminHomePageGroupConf> PARSER;
    private static final Admin.AdminHomePageGroupConf DEFAULT_INSTANCE = new Admin.AdminHomePageGroupConf();
    /**
     * Starts as the shared immutable empty list, which is copied before the first add.
     */
    private Internal.ProtobufList<Admin.AdminHomePageGroupConfItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private AdminHomePageGroupConf() {
    }

    public static final class AdminHomePageGroupConfBuilder extends GeneratedMessageLite.Builder<Admin.AdminHomePageGroupConf, AdminHomePageGroupConfBuilder> implements
            MessageLiteOrBuilder {
        private AdminHomePageGroupConfBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own length-delimited record, in list order. This must match
        // the sizing loop below.
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(1, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cached size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.A(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminHomePageGroupConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list keeps default and parsed instances from being changed through
                // items_.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AdminHomePageGroupConfBuilder();
            case VISIT:
                // With the merge visitor, other's items are appended after these.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((Admin.AdminHomePageGroupConf) arg1).items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited ((1 << 3) | 2). Each occurrence
                            // carries one group item.
                            if (tag == 10) {
                                // Adding to the shared empty list or a frozen one would fail, so
                                // it is copied first.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // A failure inside the nested parse reaches the catches below with
                                // this list attached.
                                this.items_.add(input.readMessage(Admin.AdminHomePageGroupConfItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (Admin.AdminHomePageGroupConf.class) {
                        if (PARSER == null) {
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
        // The shared default instance is frozen at class load so no caller can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Message with seven fields numbered 1 to 7. A field that holds its default (0, the empty string
 * or a null sub-message) is left out of the output, so reading that output back gives the same
 * defaults.
 */
public static final class AdminHomePageGroupConfItem extends
        GeneratedMessageLite<Admin.AdminHomePageGroupConfItem, Admin.AdminHomePageGroupConfItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * title_ starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet a null.
   */
  private AdminHomePageGroupConfItem() {
    title_ = "";
  }
  private long groupId_;

  private String title_;

  public String getTitle() {
    return title_;
  }

  private int sortOrder_;

  private long beginTime_;

  private long endTime_;

  private CsCommon.AreaBanInfo areaBanInfo_;

  // Falls back to the default instance while the field is unset.
  public CsCommon.AreaBanInfo getAreaBanInfo() {
    return areaBanInfo_ == null ? CsCommon.AreaBanInfo.getDefaultInstance() : areaBanInfo_;
  }

  private long updateTime_;


  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each skip condition here must match the
    // one in getSerializedSize, or the size reported for this message will not match the bytes
    // written.
    if (groupId_ != 0L) {
      output.H0(1, groupId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (sortOrder_ != 0) {
      output.q0(3, sortOrder_);
    }
    if (beginTime_ != 0L) {
      output.s0(4, beginTime_);
    }
    if (endTime_ != 0L) {
      output.s0(5, endTime_);
    }
    // Only a null sub-message is skipped; one that is set but empty is still written.
    if (areaBanInfo_ != null) {
      output.u0(6, getAreaBanInfo());
    }
    if (updateTime_ != 0L) {
      output.s0(7, updateTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once a size is stored, later field changes are not
    // reflected in the value returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (groupId_ != 0L) {
      size += CodedOutputStream
        .N(1, groupId_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (sortOrder_ != 0) {
      size += CodedOutputStream
        .u(3, sortOrder_);
    }
    if (beginTime_ != 0L) {
      size += CodedOutputStream
        .w(4, beginTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .w(5, endTime_);
    }
    if (areaBanInfo_ != null) {
      size += CodedOutputStream
        .A(6, getAreaBanInfo());
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .w(7, updateTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin.AdminHomePageGroupConfItem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Builder starts from DEFAULT_INSTANCE; its constructor is private, so callers get one through
     * NEW_BUILDER.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin.AdminHomePageGroupConfItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin.AdminHomePageGroupConfItem other = (Admin.AdminHomePageGroupConfItem) arg1;
        // Each field passes whether it is non-default on both sides, so the visitor can tell a
        // field that is unset from one that is set.
        groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
            other.groupId_ != 0L, other.groupId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
            other.sortOrder_ != 0, other.sortOrder_);
        beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
            other.beginTime_ != 0L, other.beginTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        areaBanInfo_ = (CsCommon.AreaBanInfo) visitor.visitMessage(areaBanInfo_,
            other.areaBanInfo_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeKind = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Each tag is the field number shifted left by 3 plus the wire type; 0 ends the input.
          while (!done) {
            // Worked tags: 8 = (1 << 3) | 0, a varint for field 1; 18 = (2 << 3) | 2, a
            // length-delimited string for field 2; 50 = (6 << 3) | 2, the sub-message for field 6.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. skipField returns false at an end-group tag, which
                // also ends this loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated scalar field overwrites the earlier value, so the last one in the
                // input wins.
                groupId_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 24: {

                sortOrder_ = input.t();
                break;
              }
              case 32: {

                beginTime_ = input.u();
                break;
              }
              case 40: {

                endTime_ = input.u();
                break;
              }
              case 50: {
                // A sub-message already present is merged with the parsed one.
                CsCommon.AreaBanInfo.Builder subBuilder = null;
                if (areaBanInfo_ != null) {
                  subBuilder = areaBanInfo_.toBuilder();
                }
                areaBanInfo_ = input.readMessage(CsCommon.AreaBanInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(areaBanInfo_);
                  areaBanInfo_ = subBuilder.E();
                }

                break;
              }
              case 56: {

                updateTime_ = input.u();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as a RuntimeException that carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent callers create only one
        // parser.
        if (PARSER == null) {    synchronized (Admin.AdminHomePageGroupConfItem.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default instance, frozen once at class load; Builder and the parser are both based on
   * it.
   */
  private static final Admin.AdminHomePageGroupConfItem DEFAULT_INSTANCE = new Admin.AdminHomePageGroupConfItem();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin.AdminHomePageGroupConfItem> PARSER;

  /**
   * Returns the shared parser that GET_PARSER creates lazily.
   */
  public static com.google.protobuf.Parser<Admin.AdminHomePageGroupConfItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Message with one repeated message field, items, numbered 1. An empty list writes nothing.
 */
public static final class AdminHomePageInsertPosition extends
        GeneratedMessageLite<Admin.AdminHomePageInsertPosition, Admin.AdminHomePageInsertPosition.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private AdminHomePageInsertPosition() {
    items_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList<Admin.AdminHomePageInsertPositionItem> items_;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 entry in list order, so the order survives a
    // round trip.
    for (int i = 0; i < items_.size(); i++) {
      output.u0(1, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // This loop must cover the same elements as writeTo. -1 in memoizedSerializedSize means the
    // size has not yet been computed.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .A(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin.AdminHomePageInsertPosition, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin.AdminHomePageInsertPosition();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so the list of the shared DEFAULT_INSTANCE, which comes from
        // emptyProtobufList, cannot be changed.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin.AdminHomePageInsertPosition other = (Admin.AdminHomePageInsertPosition) arg1;
        items_= visitor.visitList(items_, other.items_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeKind = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Each tag is the field number shifted left by 3 plus the wire type; 0 ends the input.
          while (!done) {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2. Each item arrives length-delimited and is appended, so
              // repeated entries add up rather than replace each other.
              case 10: {
                // The shared empty list is immutable, so copy it before the first add.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(Admin.AdminHomePageInsertPositionItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent callers create only one
        // parser.
        if (PARSER == null) {    synchronized (Admin.AdminHomePageInsertPosition.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Admin.AdminHomePageInsertPosition DEFAULT_INSTANCE = new Admin.AdminHomePageInsertPosition();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin.AdminHomePageInsertPosition> PARSER;
}

/**
 * Message with three scalar fields numbered 1 to 3. A field equal to zero is not written, so
 * reading the output back also yields zero for it.
 */
public static final class AdminHomePageInsertPositionItem extends
        GeneratedMessageLite<Admin.AdminHomePageInsertPositionItem, Admin.AdminHomePageInsertPositionItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private AdminHomePageInsertPositionItem() {
  }
  private long itemId_;

  private int positionType_;

  /**
   * sortOrder_ is a long here and is written and sized the same way as itemId_.
   */
  private long sortOrder_;


  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // writeTo and getSerializedSize must use the same non-zero checks and field numbers, or the
    // size reported to an enclosing message will not match the bytes written.
    if (itemId_ != 0L) {
      output.H0(1, itemId_);
    }
    if (positionType_ != 0) {
      output.q0(2, positionType_);
    }
    if (sortOrder_ != 0L) {
      output.H0(3, sortOrder_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once a size is stored, later field changes are not
    // reflected in the value returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (itemId_ != 0L) {
      size += CodedOutputStream
        .N(1, itemId_);
    }
    if (positionType_ != 0) {
      size += CodedOutputStream
        .u(2, positionType_);
    }
    if (sortOrder_ != 0L) {
      size += CodedOutputStream
        .N(3, sortOrder_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin.AdminHomePageInsertPositionItem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin.AdminHomePageInsertPositionItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin.AdminHomePageInsertPositionItem other = (Admin.AdminHomePageInsertPositionItem) arg1;
        itemId_ = visitor.visitLong(itemId_ != 0L, itemId_,
            other.itemId_ != 0L, other.itemId_);
        positionType_ = visitor.visitInt(positionType_ != 0, positionType_,
            other.positionType_ != 0, other.positionType_);
        sortOrder_ = visitor.visitLong(sortOrder_ != 0L, sortOrder_,
            other.sortOrder_ != 0L, other.sortOrder_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeKind = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Each tag is the field number shifted left by 3 plus the wire type; 0 ends the input.
          while (!done) {
            // Worked tags: 8 = (1 << 3) | 0, 16 = (2 << 3) | 0 and 24 = (3 << 3) | 0, all varints,
            // for fields 1, 2 and 3.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. skipField returns false at an end-group tag, which
                // also ends this loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated scalar field overwrites the earlier value, so the last one in the
                // input wins.
                itemId_ = input.N();
                break;
              }
              case 16: {

                positionType_ = input.t();
                break;
              }
              case 24: {

                sortOrder_ = input.N();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as a RuntimeException that carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent callers create only one
        // parser.
        if (PARSER == null) {    synchronized (Admin.AdminHomePageInsertPositionItem.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default instance, frozen once at class load; Builder and the parser are both based on
   * it.
   */
  private static final Admin.AdminHomePageInsertPositionItem DEFAULT_INSTANCE = new Admin.AdminHomePageInsertPositionItem();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin.AdminHomePageInsertPositionItem> PARSER;

  public static com.google.protobuf.Parser<Admin.AdminHomePageInsertPositionItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Message with thirteen fields numbered 1 to 13: ints 1 and 10, longs 2, 4 to 7 and 12, strings 3,
 * 11 and 13, and repeated strings 8 and 9. A zero or empty scalar counts as unset and is not
 * written.
 */
public  final static class AdminHomePageReportConf extends
        GeneratedMessageLite<
                Admin.AdminHomePageReportConf, Admin.AdminHomePageReportConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" and lists as empty so that writeTo, getSerializedSize and VISIT can call
     * isEmpty and size without null checks.
     */
    private AdminHomePageReportConf() {
        label_ = "";
        keys_ = emptyProtobufList();
        values_ = emptyProtobufList();
        title_ = "";
        remark_ = "";
    }

    public String getLabel() {
        return label_;
    }

    public List<String> getKeys() {
        return keys_;
    }

    public List<String> getValues() {
        return values_;
    }

    public String getTitle() {
        return title_;
    }

    public String getRemark() {
        return remark_;
    }

    /**
     * Fields go out in ascending field-number order, each scalar only when non-zero or non-empty.
     * getSerializedSize must test exactly the same conditions, or the size it reports will not
     * match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (level_ != 0) {
            output.q0(1, level_);
        }
        if (startTime_ != 0L) {
            output.H0(2, startTime_);
        }
        if (!label_.isEmpty()) {
            output.C0(3, getLabel());
        }
        if (endTime_ != 0L) {
            output.s0(4, endTime_);
        }
        if (duration_ != 0L) {
            output.s0(5, duration_);
        }
        if (period_ != 0L) {
            output.s0(6, period_);
        }
        if (threshold_ != 0L) {
            output.s0(7, threshold_);
        }
        // Every element is written, including an empty string; only the single string fields skip
        // "".
        for (int i = 0; i < keys_.size(); i++) {
            output.C0(8, keys_.get(i));
        }
        for (int i = 0; i < values_.size(); i++) {
            output.C0(9, values_.get(i));
        }
        if (count_ != 0) {
            output.q0(10, count_);
        }
        if (!title_.isEmpty()) {
            output.C0(11, getTitle());
        }
        if (rank_ != 0L) {
            output.H0(12, rank_);
        }
        if (!remark_.isEmpty()) {
            output.C0(13, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means it has not been computed yet.
        int d = this.d;
        if (d != -1) return d;

        // Each branch below must stay in step with the matching branch of writeTo.
        d = 0;
        if (level_ != 0) {
            d += CodedOutputStream.u(1, level_);
        }
        if (startTime_ != 0L) {
            d += CodedOutputStream.N(2, startTime_);
        }
        if (!label_.isEmpty()) {
            d += CodedOutputStream.I(3, getLabel());
        }
        if (endTime_ != 0L) {
            d += CodedOutputStream.w(4, endTime_);
        }
        if (duration_ != 0L) {
            d += CodedOutputStream.w(5, duration_);
        }
        if (period_ != 0L) {
            d += CodedOutputStream.w(6, period_);
        }
        if (threshold_ != 0L) {
            d += CodedOutputStream.w(7, threshold_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < keys_.size(); i++) {
                dataSize += CodedOutputStream
                        .J(keys_.get(i));
            }
            d += dataSize;
            // One tag byte per element. Tag 66 (field 8 times 8, plus wire type 2) is below 128,
            // so it fits in one byte. Three keys add 3 bytes on top of dataSize.
            d += 1 * getKeys().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream
                        .J(values_.get(i));
            }
            d += dataSize;
            // Same rule for values: tag 74 (field 9, wire type 2) also fits in one byte.
            d += 1 * getValues().size();
        }
        if (count_ != 0) {
            d += CodedOutputStream.u(10, count_);
        }
        if (!title_.isEmpty()) {
            d += CodedOutputStream.I(11, getTitle());
        }
        if (rank_ != 0L) {
            d += CodedOutputStream.N(12, rank_);
        }
        if (!remark_.isEmpty()) {
            d += CodedOutputStream.I(13, getRemark());
        }
        this.d = d;
        return d;
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminHomePageReportConf, Admin.AdminHomePageReportConf.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminHomePageReportConf();
            }
            // Returns the shared default instance on every call; no field is checked here.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Both repeated lists are handled here, so a new repeated field needs a line here too.
            case MAKE_IMMUTABLE: {
                keys_.e();
                values_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this. Each scalar passes a non-zero or non-empty flag for both
            // sides, so 0 and "" count as unset.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminHomePageReportConf other = (Admin.AdminHomePageReportConf) arg1;
                level_ = visitor.k(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                startTime_ = visitor.q(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                label_ = visitor.l(!label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                endTime_ = visitor.q(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                duration_ = visitor.q(duration_ != 0L, duration_,
                        other.duration_ != 0L, other.duration_);
                period_ = visitor.q(period_ != 0L, period_,
                        other.period_ != 0L, other.period_);
                threshold_ = visitor.q(threshold_ != 0L, threshold_,
                        other.threshold_ != 0L, other.threshold_);
                keys_= visitor.o(keys_, other.keys_);
                values_= visitor.o(values_, other.values_);
                count_ = visitor.k(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                title_ = visitor.l(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                rank_ = visitor.q(rank_ != 0L, rank_,
                        other.rank_ != 0L, other.rank_);
                remark_ = visitor.l(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                // Presence bits are combined only for the merge visitor; any other visitor leaves
                // bitField alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint, 26
            // is field 3 length-delimited, and 66 is field 8 length-delimited. A later scalar
            // value replaces an earlier one, while repeated fields append.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input; unknown fields are skipped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                level_ = input.t();
                                break;
                            }
                            case 16: {

                                startTime_ = input.N();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                label_ = s;
                                break;
                            }
                            case 32: {

                                endTime_ = input.u();
                                break;
                            }
                            case 40: {

                                duration_ = input.u();
                                break;
                            }
                            case 48: {

                                period_ = input.u();
                                break;
                            }
                            case 56: {

                                threshold_ = input.u();
                                break;
                            }
                            case 66: {
                                String s = input.K();
                                // When keys_ fails the h() check, it is first replaced by a
                                // mutableCopy, so add runs only on the copy or on a list that
                                // passed.
                                if (!keys_.h()) {
                                    keys_ = GeneratedMessageLite.mutableCopy(keys_);
                                }
                                keys_.add(s);
                                break;
                            }
                            case 74: {
                                String s = input.K();
                                if (!values_.h()) {
                                    values_ = GeneratedMessageLite.mutableCopy(values_);
                                }
                                values_.add(s);
                                break;
                            }
                            case 80: {

                                count_ = input.t();
                                break;
                            }
                            case 90: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 96: {

                                rank_ = input.N();
                                break;
                            }
                            case 106: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Any failure stops the parse with an unchecked exception. An IOException
                        // is first wrapped in InvalidProtocolBufferException carrying its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends it falls through to here and
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            // parserCache is volatile and is checked again under the class lock, so at most one
            // parser is created even if the first calls run at the same time.
            case GET_PARSER: {
                if (parserCache == null) {
                    synchronized (Admin.AdminHomePageReportConf.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private int bitField;
    private int level_;
    private long startTime_;
    private String label_;
    private long endTime_;
    private long duration_;
    private long period_;
    private long threshold_;
    private Internal.ProtobufList<String> keys_;
    private Internal.ProtobufList<String> values_;
    private int count_;
    private String title_;
    private long rank_;
    private String remark_;

    private static final Admin.AdminHomePageReportConf defaultInstance =
            new Admin.AdminHomePageReportConf();

    static {
        // Runs once, after the shared default is built. Every Builder starts from this instance.
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<Admin.AdminHomePageReportConf> parserCache;

    public static Parser<Admin.AdminHomePageReportConf> parser() {
        return defaultInstance.getParserForType();
    }
}

/**
 * Holds a repeated Admin.AdminHomePageReportConf in field 1. It is also the value type of the map
 * in Admin.AdminHomePageReportConfMap.
 */
public  final static class AdminHomePageReportConfList extends
        GeneratedMessageLite<
                Admin.AdminHomePageReportConfList, Admin.AdminHomePageReportConfList.Builder> implements
        MessageLiteOrBuilder {
    private AdminHomePageReportConfList() {
        confs_ = emptyProtobufList();
    }
    private Internal.ProtobufList<Admin.AdminHomePageReportConf> confs_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < confs_.size(); i++) {
            output.u0(1, confs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means it has not been computed yet.
        int d = this.d;
        if (d != -1) return d;

        d = 0;
        // Must cover the same elements as writeTo, or the reported size will differ from the bytes
        // written.
        for (int i = 0; i < confs_.size(); i++) {
            d += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        this.d = d;
        return d;
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminHomePageReportConfList, Admin.AdminHomePageReportConfList.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminHomePageReportConfList();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // confs_ is the only repeated field, so it is the only one handled here.
                confs_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminHomePageReportConfList other = (Admin.AdminHomePageReportConfList) arg1;
                confs_= visitor.o(confs_, other.confs_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input; unknown fields are skipped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. Each occurrence parses one
                            // nested message and appends it, so repeated occurrences accumulate.
                            // When confs_ fails the h() check, it is first replaced by a
                            // mutableCopy.
                            case 10: {
                                if (!confs_.h()) {
                                    confs_ = GeneratedMessageLite.mutableCopy(confs_);
                                }
                                confs_.add(
                                        input.v(Admin.AdminHomePageReportConf.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // Reached by falling through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked on the volatile parserCache, so only one parser is ever stored.
                if (parserCache == null) {
                    synchronized (Admin.AdminHomePageReportConfList.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Admin.AdminHomePageReportConfList defaultInstance =
            new Admin.AdminHomePageReportConfList();

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * The map entry codec in Admin.AdminHomePageReportConfMap uses this as its value default.
     */
    public static Admin.AdminHomePageReportConfList getDefaultInstance() {
        return defaultInstance;
    }

    private static volatile Parser<Admin.AdminHomePageReportConfList> parserCache;
}

/**
 * Map from uint64 keys to Admin.AdminHomePageReportConfList, stored in field 1.
 */
public  final static class AdminHomePageReportConfMap extends
        GeneratedMessageLite<
                Admin.AdminHomePageReportConfMap, Admin.AdminHomePageReportConfMap.Builder> implements
        MessageLiteOrBuilder {
    private AdminHomePageReportConfMap() {
        reports_ = MapFieldLite.d();
    }

    // Entry codec for the map field: uint64 keys, report list values.
    private static final class EntryHolder {
        /**
         * Kept in a nested class so the codec is built only when EntryHolder is first touched,
         * which here means the first write, size or parse. The key default is 0L and the value
         * default is the list's shared default instance.
         */
        static final MapEntryLite<
                Long, Admin.AdminHomePageReportConfList> codec =
                MapEntryLite.c(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        Admin.AdminHomePageReportConfList.getDefaultInstance());
    }
    private MapFieldLite<
            Long, Admin.AdminHomePageReportConfList> reports_;
    private MapFieldLite<Long, Admin.AdminHomePageReportConfList>
    internalGetReports() {
        return reports_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each map entry goes out as a separate field-1 record, in entrySet order. An empty map
        // writes nothing.
        for (
                Map.Entry<Long, Admin.AdminHomePageReportConfList> entry
                : internalGetReports().entrySet()) {
            EntryHolder.codec.f(output, 1, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means it has not been computed yet.
        int d = this.d;
        if (d != -1) return d;

        d = 0;
        for (Map.Entry<Long, Admin.AdminHomePageReportConfList> entry
                : internalGetReports().entrySet()) {
            // The sum must match what writeTo emits, entry by entry.
            d += EntryHolder.codec.a(1, entry.getKey(), entry.getValue());
        }
        this.d = d;
        return d;
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminHomePageReportConfMap, Admin.AdminHomePageReportConfMap.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminHomePageReportConfMap();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // reports_ is the only collection, so it is the only one handled here.
                reports_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminHomePageReportConfMap other = (Admin.AdminHomePageReportConfMap) arg1;
                // The whole map is merged as one value, and there is no presence bit to combine.
                reports_= visitor.c(
                        reports_, other.internalGetReports());
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input; unknown fields are skipped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, carrying one map entry per
                            // occurrence. When reports_ fails the i() check, it is swapped for the
                            // result of l() before the entry is read into it.
                            case 10: {
                                if (!reports_.i()) {
                                    reports_ = reports_.l();
                                }
                                EntryHolder.codec.e(
                                        reports_, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // Reached by falling through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked on the volatile parserCache, so only one parser is ever stored.
                if (parserCache == null) {
                    synchronized (Admin.AdminHomePageReportConfMap.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Admin.AdminHomePageReportConfMap defaultInstance =
            new Admin.AdminHomePageReportConfMap();

    static {
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<Admin.AdminHomePageReportConfMap> parserCache;
}

/**
 * Holds a repeated Admin.AdminHomePageTabConfItem in field 1.
 */
public  final static class AdminHomePageTabConf extends
        GeneratedMessageLite<
                Admin.AdminHomePageTabConf, Admin.AdminHomePageTabConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Starts as an empty list so size and get work without a null check.
     */
    private AdminHomePageTabConf() {
        items_ = emptyProtobufList();
    }
    private Internal.ProtobufList<Admin.AdminHomePageTabConfItem> items_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written as its own field-1 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means it has not been computed yet.
        int d = this.d;
        if (d != -1) return d;

        d = 0;
        // Must cover the same items as writeTo, or the reported size will differ from the bytes
        // written.
        for (int i = 0; i < items_.size(); i++) {
            d += CodedOutputStream
                    .A(1, items_.get(i));
        }
        this.d = d;
        return d;
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminHomePageTabConf, Admin.AdminHomePageTabConf.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminHomePageTabConf();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // items_ is the only repeated field, so it is the only one handled here.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminHomePageTabConf other = (Admin.AdminHomePageTabConf) arg1;
                items_= visitor.o(items_, other.items_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input; unknown fields are skipped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. Each occurrence parses one
                            // nested item and appends it. When items_ fails the h() check, it is
                            // first replaced by a mutableCopy.
                            case 10: {
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.v(Admin.AdminHomePageTabConfItem.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // Reached by falling through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked on the volatile parserCache, so only one parser is ever stored.
                if (parserCache == null) {
                    synchronized (Admin.AdminHomePageTabConf.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Admin.AdminHomePageTabConf defaultInstance =
            new Admin.AdminHomePageTabConf();

    static {
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<Admin.AdminHomePageTabConf> parserCache;
}

/**
 * Immutable message with proto3-style presence. A scalar counts as set only when it is non-zero, a
 * string only when it is non-empty, and a list only when it is non-empty. Zero, empty and false
 * values are never written, and they read back as the same defaults.
 */
public static final class AdminHomePageTabConfItem extends GeneratedMessageLite<Admin.AdminHomePageTabConfItem, Admin.AdminHomePageTabConfItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Admin.AdminHomePageTabConfItem> PARSER;
    /**
     * Shared empty prototype. Builders and the parser start from it, and the static block freezes
     * it so that shared state cannot be mutated.
     */
    private static final Admin.AdminHomePageTabConfItem DEFAULT_INSTANCE = new Admin.AdminHomePageTabConfItem();
    private int bitField0_;
    /**
     * Every list starts as a shared immutable empty list. The parser replaces it with a mutable
     * copy on the first element it adds.
     */
    private Internal.LongList appIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<String> blockedIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> categories_ = GeneratedMessageLite.emptyProtobufList();
    private int displayType_;
    private Internal.ProtobufList<String> gameIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
    private long startTime_;
    private int tabType_;
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AdminHomePageTabConfItem() {
    }

    public static com.google.protobuf.Parser<Admin.AdminHomePageTabConfItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private String title_ = "";
    private String subtitle_ = "";
    private String tag_ = "";
    private long minVersion_;
    private long maxVersion_;
    private long priority_;
    private long weight_;
    private Internal.ProtobufList<String> regions_ = GeneratedMessageLite.emptyProtobufList();
    private long expireTime_;
    private boolean visible_;
    private CsCommon.WhiteListConf whiteListConf_;
    private long showTime_;

    public String getTitle() {
        return this.title_;
    }


    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getTag() {
        return this.tag_;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public List<String> getCategoriesList() {
        return this.categories_;
    }

    public List<String> getLabelsList() {
        return this.labels_;
    }

    public List<String> getGameIdsList() {
        return this.gameIds_;
    }

    public List<String> getBlockedIdsList() {
        return this.blockedIds_;
    }

    public List<String> getRegionsList() {
        return this.regions_;
    }

    public List<Long> getAppIdsList() {
        return this.appIds_;
    }

    /**
     * Never returns null. An absent field 20 yields the default instance, so callers cannot use
     * this getter to test presence; only the field itself being null means absent.
     */
    public CsCommon.WhiteListConf getWhiteListConf() {
        CsCommon.WhiteListConf csCommon$WhiteListConf = this.whiteListConf_;
        return csCommon$WhiteListConf == null ? CsCommon.WhiteListConf.getDefaultInstance() : csCommon$WhiteListConf;
    }

    /**
     * Fields are written in ascending field-number order. Each list element gets its own tag, so
     * fields 10 to 16 and 19 go out unpacked.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call fills the memoized sizes, including the nested field
        // 20, before any length-prefixed data is written.
        getSerializedSize();
        if (this.tabType_ != 0) {
            output.q0(1, this.tabType_);
        }
        if (this.startTime_ != 0) {
            output.H0(2, this.startTime_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            output.writeString(4, getSubtitle());
        }
        if (!this.tag_.isEmpty()) {
            output.writeString(5, getTag());
        }
        if (this.minVersion_ != 0) {
            output.s0(6, this.minVersion_);
        }
        if (this.maxVersion_ != 0) {
            output.s0(7, this.maxVersion_);
        }
        if (this.priority_ != 0) {
            output.s0(8, this.priority_);
        }
        if (this.weight_ != 0) {
            output.s0(9, this.weight_);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            output.writeString(10, this.tags_.get(i));
        }
        for (int i2 = 0; i2 < this.categories_.size(); i2++) {
            output.writeString(11, this.categories_.get(i2));
        }
        for (int i3 = 0; i3 < this.labels_.size(); i3++) {
            output.writeString(12, this.labels_.get(i3));
        }
        if (this.displayType_ != 0) {
            output.q0(13, this.displayType_);
        }
        for (int i4 = 0; i4 < this.gameIds_.size(); i4++) {
            output.writeString(14, this.gameIds_.get(i4));
        }
        for (int i5 = 0; i5 < this.blockedIds_.size(); i5++) {
            output.writeString(15, this.blockedIds_.get(i5));
        }
        for (int i6 = 0; i6 < this.regions_.size(); i6++) {
            output.writeString(16, this.regions_.get(i6));
        }
        if (this.expireTime_ != 0) {
            output.H0(17, this.expireTime_);
        }
        boolean z = this.visible_;
        if (z) {
            output.writeBool(18, z);
        }
        // Field 19 is written as one tag per element, while the parser accepts both this form and
        // the packed form.
        for (int i7 = 0; i7 < this.appIds_.size(); i7++) {
            output.H0(19, this.appIds_.getLong(i7));
        }
        // Presence is tested on the field rather than the getter, because the getter never returns
        // null.
        if (this.whiteListConf_ != null) {
            output.writeMessage(20, getWhiteListConf());
        }
        long j = this.showTime_;
        if (j != 0) {
            output.H0(21, j);
        }
    }

    /**
     * Must count exactly the bytes writeTo emits. Any field added to one of the two methods has to
     * be added to the other.
     */
    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. The cached value goes stale if a
        // field changes after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.tabType_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        long j = this.startTime_;
        if (j != 0) {
            size2 += CodedOutputStream.N(2, j);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getSubtitle());
        }
        if (!this.tag_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getTag());
        }
        long j2 = this.minVersion_;
        if (j2 != 0) {
            size2 += CodedOutputStream.w(6, j2);
        }
        long j3 = this.maxVersion_;
        if (j3 != 0) {
            size2 += CodedOutputStream.w(7, j3);
        }
        long j4 = this.priority_;
        if (j4 != 0) {
            size2 += CodedOutputStream.w(8, j4);
        }
        long j5 = this.weight_;
        if (j5 != 0) {
            size2 += CodedOutputStream.w(9, j5);
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.tags_.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i3));
        }
        // Each tag is one byte for fields 10 to 15. For example, tags field 10 with wire type 2:
        // (10 << 3) | 2 = 82, which is below 128 and fits in one varint byte.
        int size3 = size2 + i2 + (getTagsList().size() * 1);
        int i4 = 0;
        for (int i5 = 0; i5 < this.categories_.size(); i5++) {
            i4 += CodedOutputStream.computeStringSizeNoTag(this.categories_.get(i5));
        }
        int size4 = size3 + i4 + (getCategoriesList().size() * 1);
        int i6 = 0;
        for (int i7 = 0; i7 < this.labels_.size(); i7++) {
            i6 += CodedOutputStream.computeStringSizeNoTag(this.labels_.get(i7));
        }
        int size5 = size4 + i6 + (getLabelsList().size() * 1);
        int i8 = this.displayType_;
        if (i8 != 0) {
            size5 += CodedOutputStream.u(13, i8);
        }
        int i9 = 0;
        for (int i10 = 0; i10 < this.gameIds_.size(); i10++) {
            i9 += CodedOutputStream.computeStringSizeNoTag(this.gameIds_.get(i10));
        }
        int size6 = size5 + i9 + (getGameIdsList().size() * 1);
        int i11 = 0;
        for (int i12 = 0; i12 < this.blockedIds_.size(); i12++) {
            i11 += CodedOutputStream.computeStringSizeNoTag(this.blockedIds_.get(i12));
        }
        int size7 = size6 + i11 + (getBlockedIdsList().size() * 1);
        int i13 = 0;
        for (int i14 = 0; i14 < this.regions_.size(); i14++) {
            i13 += CodedOutputStream.computeStringSizeNoTag(this.regions_.get(i14));
        }
        // Field 16 with wire type 2 gives tag (16 << 3) | 2 = 130, which is at least 128 and takes
        // two varint bytes. Hence the factor is 2 here, not 1.
        int size8 = size7 + i13 + (getRegionsList().size() * 2);
        long j6 = this.expireTime_;
        if (j6 != 0) {
            size8 += CodedOutputStream.N(17, j6);
        }
        boolean z = this.visible_;
        if (z) {
            size8 += CodedOutputStream.computeBoolSize(18, z);
        }
        int i15 = 0;
        for (int i16 = 0; i16 < this.appIds_.size(); i16++) {
            i15 += CodedOutputStream.O(this.appIds_.getLong(i16));
        }
        // Field 19 gives tag (19 << 3) | 0 = 152, which also needs two bytes per element in this
        // unpacked form.
        int size9 = size8 + i15 + (getAppIdsList().size() * 2);
        if (this.whiteListConf_ != null) {
            size9 += CodedOutputStream.computeMessageSize(20, getWhiteListConf());
        }
        long j7 = this.showTime_;
        if (j7 != 0) {
            size9 += CodedOutputStream.N(21, j7);
        }
        this.memoizedSerializedSize = size9;
        return size9;
    }

    /**
     * Single dispatch point that the protobuf-lite runtime uses for construction, freezing,
     * merging, parsing and parser lookup.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminHomePageTabConfItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the lists need freezing, because strings and primitives are already immutable.
            case MAKE_IMMUTABLE:
                this.tags_.makeImmutable();
                this.categories_.makeImmutable();
                this.labels_.makeImmutable();
                this.gameIds_.makeImmutable();
                this.blockedIds_.makeImmutable();
                this.regions_.makeImmutable();
                this.appIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges or compares field by field. The first flag tells whether this side's value is
            // set, the second whether the other side's value is set. Under merge, a zero or empty
            // value from the other message therefore never overwrites a value here.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminHomePageTabConfItem other = (Admin.AdminHomePageTabConfItem) arg1;
                int i2 = this.tabType_;
                boolean z0 = i2 != 0;
                int i3 = other.tabType_;
                this.tabType_ = visitor.visitInt(z0, i2, i3 == 0 ? false : true, i3);
                long j = this.startTime_;
                boolean z = j != 0;
                long j2 = other.startTime_;
                this.startTime_ = visitor.visitLong(z, j, j2 != 0, j2);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                long j3 = this.minVersion_;
                boolean z2 = j3 != 0;
                long j4 = other.minVersion_;
                this.minVersion_ = visitor.visitLong(z2, j3, j4 != 0, j4);
                long j5 = this.maxVersion_;
                boolean z3 = j5 != 0;
                long j6 = other.maxVersion_;
                this.maxVersion_ = visitor.visitLong(z3, j5, j6 != 0, j6);
                long j7 = this.priority_;
                boolean z4 = j7 != 0;
                long j8 = other.priority_;
                this.priority_ = visitor.visitLong(z4, j7, j8 != 0, j8);
                long j9 = this.weight_;
                boolean z5 = j9 != 0;
                long j10 = other.weight_;
                this.weight_ = visitor.visitLong(z5, j9, j10 != 0, j10);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.categories_ = visitor.visitList(this.categories_, other.categories_);
                this.labels_ = visitor.visitList(this.labels_, other.labels_);
                int i4 = this.displayType_;
                boolean z6 = i4 != 0;
                int i5 = other.displayType_;
                this.displayType_ = visitor.visitInt(z6, i4, i5 != 0, i5);
                this.gameIds_ = visitor.visitList(this.gameIds_, other.gameIds_);
                this.blockedIds_ = visitor.visitList(this.blockedIds_, other.blockedIds_);
                this.regions_ = visitor.visitList(this.regions_, other.regions_);
                long j11 = this.expireTime_;
                boolean z7 = j11 != 0;
                long j12 = other.expireTime_;
                this.expireTime_ = visitor.visitLong(z7, j11, j12 != 0, j12);
                boolean z8 = this.visible_;
                boolean z9 = other.visible_;
                // The boolean is its own presence flag, so false counts as unset. When merging, a
                // true from the other message wins.
                this.visible_ = visitor.visitBoolean(z8, z8, z9, z9);
                this.appIds_ = visitor.visitLongList(this.appIds_, other.appIds_);
                this.whiteListConf_ = visitor.visitMessage(this.whiteListConf_, other.whiteListConf_);
                long j13 = this.showTime_;
                boolean z10 = j13 != 0;
                long j14 = other.showTime_;
                this.showTime_ = visitor.visitLong(z10, j13, j14 != 0, j14);
                // The presence bits are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Each tag is (field << 3) | wire type. For example, 26 is field 3 with
            // length-delimited type 2, and 48 is field 6 with varint type 0. A repeated scalar
            // field keeps its last value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of zero marks the end of input.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.tabType_ = input.t();
                                break;
                            case 16:
                                this.startTime_ = input.N();
                                break;
                            case 26:
                                this.title_ = input.K();
                                break;
                            case 34:
                                this.subtitle_ = input.K();
                                break;
                            case 42:
                                this.tag_ = input.K();
                                break;
                            case 48:
                                this.minVersion_ = input.u();
                                break;
                            case 56:
                                this.maxVersion_ = input.u();
                                break;
                            case 64:
                                this.priority_ = input.u();
                                break;
                            case 72:
                                this.weight_ = input.u();
                                break;
                            // Repeated string fields append in wire order and keep duplicates.
                            case 82:
                                String s = input.K();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                this.tags_.add(s);
                                break;
                            case 90:
                                String s2 = input.K();
                                if (!this.categories_.isModifiable()) {
                                    this.categories_ = GeneratedMessageLite.mutableCopy(this.categories_);
                                }
                                this.categories_.add(s2);
                                break;
                            case 98:
                                String s3 = input.K();
                                if (!this.labels_.isModifiable()) {
                                    this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                this.labels_.add(s3);
                                break;
                            case 104:
                                this.displayType_ = input.t();
                                break;
                            case 114:
                                String s4 = input.K();
                                if (!this.gameIds_.isModifiable()) {
                                    this.gameIds_ = GeneratedMessageLite.mutableCopy(this.gameIds_);
                                }
                                this.gameIds_.add(s4);
                                break;
                            case 122:
                                String s5 = input.K();
                                if (!this.blockedIds_.isModifiable()) {
                                    this.blockedIds_ = GeneratedMessageLite.mutableCopy(this.blockedIds_);
                                }
                                this.blockedIds_.add(s5);
                                break;
                            case 130:
                                String s6 = input.K();
                                if (!this.regions_.isModifiable()) {
                                    this.regions_ = GeneratedMessageLite.mutableCopy(this.regions_);
                                }
                                this.regions_.add(s6);
                                break;
                            case 136:
                                this.expireTime_ = input.N();
                                break;
                            case 144:
                                this.visible_ = input.readBool();
                                break;
                            // Field 19 arrives unpacked as one tag per value (152), or packed
                            // under tag 154.
                            case 152:
                                if (!this.appIds_.isModifiable()) {
                                    this.appIds_ = GeneratedMessageLite.mutableCopy(this.appIds_);
                                }
                                this.appIds_.addLong(input.N());
                                break;
                            case 154:
                                // packed encoding of field 19
                                int limit = input.pushLimit(input.B());
                                // The copy is made only when the packed run has content, so an
                                // empty run leaves the shared list untouched.
                                if (!this.appIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.appIds_ = GeneratedMessageLite.mutableCopy(this.appIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.appIds_.addLong(input.N());
                                }
                                // Restores the enclosing limit so that parsing continues past the
                                // packed run.
                                input.popLimit(limit);
                                break;
                            // A second occurrence of field 20 is merged into the existing value
                            // instead of replacing it. The existing value is captured as a builder
                            // before the new one is read.
                            case 162:
                                CsCommon.WhiteListConf.WhiteListConfBuilder subBuilder = this.whiteListConf_ != null ? (CsCommon.WhiteListConf.WhiteListConfBuilder) this.whiteListConf_.toBuilder() : null;
                                this.whiteListConf_ = input.readMessage(CsCommon.WhiteListConf.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.whiteListConf_);
                                    this.whiteListConf_ = (CsCommon.WhiteListConf) subBuilder.E();
                                    break;
                                } else {
                                    break;
                                }
                            case 168:
                                this.showTime_ = input.N();
                                break;
                            // Unknown fields are skipped and dropped. skipField returns false on
                            // an end-group tag, which stops this message.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as a RuntimeException, with the partially
                        // filled message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile so the second check sees a
                // fully built parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminHomePageTabConfItem.class) {
                        if (PARSER == null) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Admin.AdminHomePageTabConfItem, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Admin.AdminHomePageTabConfItem.DEFAULT_INSTANCE);
        }

    }
}

/**
 * Immutable two-field message. A zero contentId and an empty content are treated as unset and are
 * never written.
 */
public static final class AdminNewGameContentInfo extends GeneratedMessageLite<Admin.AdminNewGameContentInfo, Admin.AdminNewGameContentInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Admin.AdminNewGameContentInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Admin.AdminNewGameContentInfo> PARSER;
    private long contentId_;
    private String content_ = "";

    private AdminNewGameContentInfo() {
    }

    public static com.google.protobuf.Parser<Admin.AdminNewGameContentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getContent() {
        return this.content_;
    }

    /**
     * Writes field 1, then field 2, skipping default values. getSerializedSize must count the same
     * fields under the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.contentId_;
        if (j != 0) {
            output.H0(1, j);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
    }

    /**
     * Cached after the first call, with -1 meaning not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.contentId_;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.N(1, j);
        }
        if (!this.content_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getContent());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    static {
        // The default instance is created and frozen once, when the class is loaded. It is the
        // starting point for builders and the parser.
        Admin.AdminNewGameContentInfo defaultInstance = new Admin.AdminNewGameContentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminNewGameContentInfo();
            case IS_INITIALIZED:
                return Admin.AdminNewGameContentInfo.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Under merge, only non-default values from the other message replace the current
            // ones.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminNewGameContentInfo other = (Admin.AdminNewGameContentInfo) arg1;
                long j = this.contentId_;
                boolean z = j != 0;
                long j2 = other.contentId_;
                this.contentId_ = visitor.visitLong(z, j, j2 != 0, j2);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            // A repeated field keeps its last occurrence.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.contentId_ = input.N();
                        } else if (tag == 18) {
                            this.content_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially parsed message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return Admin.AdminNewGameContentInfo.DEFAULT_INSTANCE;
            // Double-checked lazy creation on the volatile PARSER.
            case GET_PARSER:
                if (Admin.AdminNewGameContentInfo.PARSER == null) {
                    synchronized (Admin.AdminNewGameContentInfo.class) {
                        if (Admin.AdminNewGameContentInfo.PARSER == null) {
                            Admin.AdminNewGameContentInfo.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Admin.AdminNewGameContentInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Admin.AdminNewGameContentInfo.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return Admin.AdminNewGameContentInfo.DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Admin.AdminNewGameContentInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Admin.AdminNewGameContentInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Banner record with twelve fields. A field holding zero or an empty string counts as unset and is
 * never written, so a zero read back cannot be told apart from one never sent.
 */
public static final class AdminPointMallBannerConf extends
        GeneratedMessageLite<Admin.AdminPointMallBannerConf, Admin.AdminPointMallBannerConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared frozen instance. Builder starts from it, so the static block must assign it before
     * any Builder is created.
     */
    private static final Admin.AdminPointMallBannerConf DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation under GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<Admin.AdminPointMallBannerConf> PARSER = null;
    private long activityId_;
    private long beginTime_;
    private long endTime_;
    private long expireTime_;
    private int sortOrder_;
    private int displayType_;
    private long updateTime_;
    private int status_;
    /**
     * Null means unset. getWhiteList hides this behind the default instance, so presence checks
     * must test this field directly.
     */
    private CsCommon.WhiteListConf whiteList_;
    private String imageUrl_ = "";
    private String linkUrl_ = "";
    private String jumpUrl_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminPointMallBannerConf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin.AdminPointMallBannerConf.DEFAULT_INSTANCE);
        }
    }

    static {
        Admin.AdminPointMallBannerConf defaultInstance = new Admin.AdminPointMallBannerConf();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private AdminPointMallBannerConf() {
    }

    public static Parser<Admin.AdminPointMallBannerConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int isInitialized = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminPointMallBannerConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Admin.AdminPointMallBannerConf other = (Admin.AdminPointMallBannerConf) arg1;
                // Each field is paired with the same non-zero or non-empty test that writeTo uses
                // for presence. Keep these tests aligned when adding a field.
                this.activityId_ = visitor.q(this.activityId_ != 0, this.activityId_, other.activityId_ != 0, other.activityId_);
                this.imageUrl_ = visitor.l(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.linkUrl_ = visitor.l(!this.linkUrl_.isEmpty(), this.linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
                this.beginTime_ = visitor.q(this.beginTime_ != 0, this.beginTime_, other.beginTime_ != 0, other.beginTime_);
                this.endTime_ = visitor.q(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.sortOrder_ = visitor.k(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                this.jumpUrl_ = visitor.l(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.displayType_ = visitor.k(this.displayType_ != 0, this.displayType_, other.displayType_ != 0, other.displayType_);
                this.updateTime_ = visitor.q(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.status_ = visitor.k(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.whiteList_ = visitor.h(this.whiteList_, other.whiteList_);
                this.expireTime_ = visitor.q(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until a zero tag, or until an unhandled tag is turned down by the
                // stream call. Field number 0 is never valid in the wire format.
                while (isInitialized == 0) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                isInitialized = 1;
                                break;
                            // A tag is the field number times 8 plus the wire type. For example, 8
                            // is field 1 as a varint, 18 is field 2 length-delimited, and 90 is
                            // field 11 (11 × 8 + 2).
                            case 8:
                                this.activityId_ = input.u();
                                break;
                            case 18:
                                this.imageUrl_ = input.K();
                                break;
                            case 26:
                                this.linkUrl_ = input.K();
                                break;
                            case 32:
                                this.beginTime_ = input.u();
                                break;
                            case 40:
                                this.endTime_ = input.u();
                                break;
                            case 48:
                                this.sortOrder_ = input.M();
                                break;
                            case 58:
                                this.jumpUrl_ = input.K();
                                break;
                            case 64:
                                this.displayType_ = input.t();
                                break;
                            // Fields 9 and 12 use different read and write calls than the other
                            // long fields 1, 4 and 5. The read side and the write side of each
                            // field must change together.
                            case 72:
                                this.updateTime_ = input.N();
                                break;
                            case 80:
                                this.status_ = input.t();
                                break;
                            // When a whitelist is already held, the new one is passed into a
                            // builder of the held value and rebuilt, so repeated occurrences of
                            // field 11 combine instead of the last simply winning.
                            case 90:
                                CsCommon.WhiteListConf.Builder subBuilder = null;
                                if (this.whiteList_ != null) {
                                    subBuilder = (CsCommon.WhiteListConf.Builder) this.whiteList_.toBuilder();
                                }
                                this.whiteList_ = input.v(CsCommon.WhiteListConf.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.whiteList_);
                                    this.whiteList_ = (CsCommon.WhiteListConf) subBuilder.E();
                                    break;
                                }
                                break;
                            case 96:
                                this.expireTime_ = input.N();
                                break;
                            // For a tag not listed above, a true result keeps the loop going. A
                            // false result ends parsing with the fields read so far.
                            default:
                                if (input.Q(tag)) {
                                    break;
                                }
                                isInitialized = 1;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin.AdminPointMallBannerConf.class) {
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

    /**
     * A cached value other than -1 is returned without recounting. The count must cover exactly
     * the fields writeTo emits, under the same conditions, or the declared length will not match
     * the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.activityId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.activityId_);
        }
        if (!this.imageUrl_.isEmpty()) {
            size += CodedOutputStream.I(2, getImageUrl());
        }
        if (!this.linkUrl_.isEmpty()) {
            size += CodedOutputStream.I(3, getLinkUrl());
        }
        if (this.beginTime_ != 0) {
            size += CodedOutputStream.w(4, this.beginTime_);
        }
        if (this.endTime_ != 0) {
            size += CodedOutputStream.w(5, this.endTime_);
        }
        if (this.sortOrder_ != 0) {
            size += CodedOutputStream.L(6, this.sortOrder_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.I(7, getJumpUrl());
        }
        if (this.displayType_ != 0) {
            size += CodedOutputStream.u(8, this.displayType_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(9, this.updateTime_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.u(10, this.status_);
        }
        // Counted whenever set, even when the whitelist itself is empty, since presence is tested
        // by null rather than by content.
        if (this.whiteList_ != null) {
            size += CodedOutputStream.A(11, getWhiteList());
        }
        if (this.expireTime_ != 0) {
            size += CodedOutputStream.N(12, this.expireTime_);
        }
        this.d = size;
        return size;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    /**
     * Never returns null. An unset whitelist reads as the default instance.
     */
    public CsCommon.WhiteListConf getWhiteList() {
        CsCommon.WhiteListConf csCommon$WhiteListConf = this.whiteList_;
        return csCommon$WhiteListConf == null ? CsCommon.WhiteListConf.getDefaultInstance() : csCommon$WhiteListConf;
    }

    /**
     * Writes fields in ascending number order and skips unset ones. An all-default message writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.activityId_ != 0) {
            output.s0(1, this.activityId_);
        }
        if (!this.imageUrl_.isEmpty()) {
            output.C0(2, getImageUrl());
        }
        if (!this.linkUrl_.isEmpty()) {
            output.C0(3, getLinkUrl());
        }
        if (this.beginTime_ != 0) {
            output.s0(4, this.beginTime_);
        }
        if (this.endTime_ != 0) {
            output.s0(5, this.endTime_);
        }
        if (this.sortOrder_ != 0) {
            output.F0(6, this.sortOrder_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            output.C0(7, getJumpUrl());
        }
        if (this.displayType_ != 0) {
            output.q0(8, this.displayType_);
        }
        if (this.updateTime_ != 0) {
            output.H0(9, this.updateTime_);
        }
        if (this.status_ != 0) {
            output.q0(10, this.status_);
        }
        if (this.whiteList_ != null) {
            output.u0(11, getWhiteList());
        }
        if (this.expireTime_ != 0) {
            output.H0(12, this.expireTime_);
        }
    }
}

/**
 * Wrapper holding a repeated list of banner records under field 1. An empty list serializes to
 * zero bytes.
 */
public static final class AdminPointMallBannerConfList extends
        GeneratedMessageLite<Admin.AdminPointMallBannerConfList, Admin.AdminPointMallBannerConfList.Builder>
        implements MessageLiteOrBuilder {
    private static final Admin.AdminPointMallBannerConfList DEFAULT_INSTANCE;
    private static volatile Parser<Admin.AdminPointMallBannerConfList> PARSER;
    /**
     * Starts as the shared empty list. Parsing swaps in a mutable copy before the first add, so
     * the shared list is never changed.
     */
    private Internal.ProtobufList<Admin.AdminPointMallBannerConf> banners_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminPointMallBannerConfList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin.AdminPointMallBannerConfList.DEFAULT_INSTANCE);
        }
    }

    static {
        Admin.AdminPointMallBannerConfList defaultInstance = new Admin.AdminPointMallBannerConfList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private AdminPointMallBannerConfList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminPointMallBannerConfList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.banners_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.banners_ = ((Visitor) arg0).o(this.banners_, ((Admin.AdminPointMallBannerConfList) arg1).banners_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each occurrence appends one
                            // banner in wire order, so duplicates are all kept.
                            if (tag == 10) {
                                if (!this.banners_.h()) {
                                    this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
                                }
                                this.banners_.add((Admin.AdminPointMallBannerConf) input.v(Admin.AdminPointMallBannerConf.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin.AdminPointMallBannerConfList.class) {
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

    /**
     * A cached value other than -1 is reused. Otherwise each banner adds its own encoded size plus
     * its tag and length. This must match writeTo, which emits every element under field 1 in list
     * order.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.banners_.size(); i++) {
            size += CodedOutputStream.A(1, this.banners_.get(i));
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.banners_.size(); i++) {
            output.u0(1, this.banners_.get(i));
        }
    }
}

/**
 * Game banner section: a title in field 1 and a repeated list of items in field 2. Nothing in this
 * message touches bitField0_ except a merge visit.
 */
public static final class AdminPointMallGameBannerConf extends
        GeneratedMessageLite<Admin.AdminPointMallGameBannerConf, Admin.AdminPointMallGameBannerConf.Builder>
        implements MessageLiteOrBuilder {
    private static final Admin.AdminPointMallGameBannerConf DEFAULT_INSTANCE;
    private static volatile Parser<Admin.AdminPointMallGameBannerConf> PARSER = null;
    /**
     * Presence bits. They change only when visiting with the merge visitor.
     */
    private int bitField0_;
    private Internal.ProtobufList<Admin.AdminPointMallGameBannerConfItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminPointMallGameBannerConf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin.AdminPointMallGameBannerConf.DEFAULT_INSTANCE);
        }
    }

    static {
        Admin.AdminPointMallGameBannerConf defaultInstance = new Admin.AdminPointMallGameBannerConf();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private AdminPointMallGameBannerConf() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminPointMallGameBannerConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Admin.AdminPointMallGameBannerConf other = (Admin.AdminPointMallGameBannerConf) arg1;
                // An empty title counts as absent here, just as writeTo skips it.
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.items_ = visitor.o(this.items_, other.items_);
                // Bits are OR-ed only for the merge visitor, so a bit set on either side stays
                // set. Other visitors leave them as they were.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, the title. When the title appears more than once,
                            // the last one read is kept.
                            if (tag == 10) {
                                this.title_ = input.K();
                            } else if (tag == 18) {
                                // The shared empty list must be replaced by a mutable copy before
                                // the first add.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add((Admin.AdminPointMallGameBannerConfItem) input.v(Admin.AdminPointMallGameBannerConfItem.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin.AdminPointMallGameBannerConf.class) {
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

    /**
     * A cached value other than -1 is reused. The count must follow writeTo exactly: the title
     * only when non-empty, then every item under field 2.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getTitle());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.A(2, this.items_.get(i));
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * The title goes first when non-empty, then each item under field 2 in list order. No items
     * and an empty title give zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.C0(1, getTitle());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(2, this.items_.get(i));
        }
    }
}

/**
 * Message with seven fields numbered 1 to 7. A field is never written when it holds zero, an empty
 * string or no white list, so on reading back it cannot be told apart from one that was never set.
 */
public static final class AdminPointMallGameBannerConfItem extends
        GeneratedMessageLite<Admin.AdminPointMallGameBannerConfItem, Admin.AdminPointMallGameBannerConfItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" and not null, because writeTo, getSerializedSize and VISIT call isEmpty
     * on them without a null check.
     */
    private AdminPointMallGameBannerConfItem() {
        imageUrl_ = "";
        jumpUrl_ = "";
    }

    private long itemId_;

    private String imageUrl_;

    public String getImageUrl() {
        return imageUrl_;
    }

    private long cost_;

    private long expireTime_;

    private String jumpUrl_;
    public String getJumpUrl() {
        return jumpUrl_;
    }

    private int position_;

    /**
     * Null means unset. The getter hides this by returning the default instance, so presence must
     * be tested on the field itself, as writeTo does.
     */
    private CsCommon.WhiteListConf whiteList_;

    /**
     * @return the white list, or its default instance when none is set
     */
    public CsCommon.WhiteListConf getWhiteList() {
        return whiteList_ == null ? CsCommon.WhiteListConf.getDefaultInstance() : whiteList_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each check here must match the one in getSerializedSize field for field, or the size
        // computed in advance will disagree with the bytes actually written.
        if (itemId_ != 0L) {
            output.H0(1, itemId_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(2, getImageUrl());
        }
        if (cost_ != 0L) {
            output.s0(3, cost_);
        }
        if (expireTime_ != 0L) {
            output.s0(4, expireTime_);
        }
        if (!jumpUrl_.isEmpty()) {
            output.writeString(5, getJumpUrl());
        }
        if (position_ != 0) {
            output.q0(6, position_);
        }
        if (whiteList_ != null) {
            output.u0(7, getWhiteList());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the value is returned without looking at
        // the fields again, so fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (itemId_ != 0L) {
            size += CodedOutputStream
                    .N(1, itemId_);
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getImageUrl());
        }
        if (cost_ != 0L) {
            size += CodedOutputStream
                    .w(3, cost_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .w(4, expireTime_);
        }
        if (!jumpUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getJumpUrl());
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .u(6, position_);
        }
        if (whiteList_ != null) {
            size += CodedOutputStream.A(7, getWhiteList());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminPointMallGameBannerConfItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminPointMallGameBannerConfItem other = (Admin.AdminPointMallGameBannerConfItem) arg1;
                // Each flag tells the visitor whether that side holds a non-default value. These
                // are the same tests that decide whether a field is written.
                itemId_ = visitor.visitLong(itemId_ != 0L, itemId_,
                        other.itemId_ != 0L, other.itemId_);

                imageUrl_ = visitor.visitString(
                        !imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                cost_ = visitor.visitLong(cost_ != 0L, cost_,
                        other.cost_ != 0L, other.cost_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                jumpUrl_ = visitor.visitString(
                        !jumpUrl_.isEmpty(), jumpUrl_,
                        !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                whiteList_ = visitor.visitMessage(
                        whiteList_, other.whiteList_);

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited and 58 is field 7
                        // length-delimited. A tag of 0 ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                case 8: {
                                    itemId_ = input.N();
                                    break;
                                }
                                case 18: {
                                    imageUrl_ = input.K();
                                    break;
                                }
                                case 24: {
                                    cost_ = input.u();
                                    break;
                                }
                                case 32: {
                                    expireTime_ = input.u();
                                    break;
                                }
                                case 42: {
                                    jumpUrl_ = input.K();
                                    break;
                                }
                                case 48: {
                                    position_ = input.t();
                                    break;
                                }
                                case 58: {
                                    // An already present white list is merged with the parsed one
                                    CsCommon.WhiteListConf.WhiteListConfBuilder subBuilder = null;
                                    // The builder has to be taken before the assignment below
                                    // replaces whiteList_, or the earlier value would be lost.
                                    if (whiteList_ != null) {
                                        subBuilder = whiteList_.toBuilder();
                                    }
                                    whiteList_ = input.readMessage(
                                            CsCommon.WhiteListConf.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(whiteList_);
                                        whiteList_ = subBuilder.E();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped. skipField returns false at an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here, returning the
            // default instance once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (Admin.AdminPointMallGameBannerConfItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Admin.AdminPointMallGameBannerConfItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Admin.AdminPointMallGameBannerConfItem> PARSER;

    public static com.google.protobuf.Parser<Admin.AdminPointMallGameBannerConfItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Shared empty instance, frozen here before any builder or parser starts from it.
        DEFAULT_INSTANCE = new Admin.AdminPointMallGameBannerConfItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminPointMallGameBannerConfItem, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Five numeric fields numbered 1 to 5. Zero is the unset value for each, so a zero time, count,
 * type or interval is never written and reads back as zero.
 */
public static final class AdminPostColdStartConf extends
        GeneratedMessageLite<Admin.AdminPostColdStartConf, Admin.AdminPostColdStartConf.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AdminPostColdStartConf() {
    }

    private long startTime_;

    private int count_;

    private int type_;

    private long endTime_;

    private long interval_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (startTime_ != 0L) {
            output.H0(1, startTime_);
        }
        // These checks must stay in step with getSerializedSize. Both skip exactly the same zero
        // fields.
        if (count_ != 0) {
            output.F0(2, count_);
        }
        if (type_ != 0) {
            output.F0(3, type_);
        }
        if (endTime_ != 0L) {
            output.H0(4, endTime_);
        }
        if (interval_ != 0L) {
            output.H0(5, interval_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the stored value is returned even if
        // fields have changed since.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(1, startTime_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .L(2, count_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .L(3, type_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(4, endTime_);
        }
        if (interval_ != 0L) {
            size += CodedOutputStream
                    .N(5, interval_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminPostColdStartConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminPostColdStartConf other = (Admin.AdminPostColdStartConf) arg1;
                // The presence flags are the same non-zero tests used when writing, so a zero on
                // either side counts as unset.
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                interval_ = visitor.visitLong(interval_ != 0L, interval_,
                        other.interval_ != 0L, other.interval_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0
                                // (varint), since tag = field number × 8 + wire type.
                                case 8: {
                                    startTime_ = input.N();
                                    break;
                                }
                                case 16: {
                                    count_ = input.M();
                                    break;
                                }
                                case 24: {
                                    type_ = input.M();
                                    break;
                                }
                                case 32: {
                                    endTime_ = input.N();
                                    break;
                                }
                                case 40: {
                                    interval_ = input.N();
                                    break;
                                }
                                default: {
                                    // An unknown field is skipped, and an end-group tag, for which
                                    // skipField returns false, ends parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message parsed so far travels with the exception, so partial data
                        // stays available to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked first check is enough once it has been set.
                if (PARSER == null) {
                    synchronized (Admin.AdminPostColdStartConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Admin.AdminPostColdStartConf DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Admin.AdminPostColdStartConf> PARSER;

    public static com.google.protobuf.Parser<Admin.AdminPostColdStartConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen once. Every Builder starts from this instance.
        DEFAULT_INSTANCE = new Admin.AdminPostColdStartConf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminPostColdStartConf, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Holds repeated field 1 of cold-start entries in input order. An empty list writes nothing.
 */
public static final class AdminPostColdStartConfList extends
        GeneratedMessageLite<Admin.AdminPostColdStartConfList, Admin.AdminPostColdStartConfList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AdminPostColdStartConfList() {
        // Starts as the shared empty list, which cannot be modified. Parsing replaces it with a
        // copy before the first add.
        confs_ = emptyProtobufList();
    }

    private com.google.protobuf.Internal.ProtobufList<Admin.AdminPostColdStartConf> confs_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < confs_.size(); i++) {
            // Each element is written as its own field-1 entry, so the same tag repeats once per
            // entry.
            output.u0(1, confs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confs_.size(); i++) {
            size += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminPostColdStartConfList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is frozen together with the message, so any later add must first make a
                // modifiable copy.
                confs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin.AdminPostColdStartConfList other = (Admin.AdminPostColdStartConfList) arg1;
                confs_ = visitor.visitList(confs_, other.confs_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2. Each occurrence appends one
                                // entry, so repeated entries accumulate and never replace earlier
                                // ones.
                                case 10: {
                                    if (!confs_.isModifiable()) {
                                        confs_ = mutableCopy(confs_);
                                    }
                                    confs_.add(
                                            input.readMessage(Admin.AdminPostColdStartConf.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled list is attached to the exception, so entries read
                        // before the failure can still be seen.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case falls through to here once its loop ends and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Admin.AdminPostColdStartConfList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Admin.AdminPostColdStartConfList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Admin.AdminPostColdStartConfList> PARSER;

    public static com.google.protobuf.Parser<Admin.AdminPostColdStartConfList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new Admin.AdminPostColdStartConfList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin.AdminPostColdStartConfList, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message of sixteen fields in proto3 style: a zero scalar, false, an empty string or an empty
 * list counts as absent and is never written. The whitelist is the only field whose absence is
 * null.
 */
public  final static class AdminPostConf extends
    com.google.protobuf.GeneratedMessageLite<
        Admin.AdminPostConf, Admin.AdminPostConf.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, never null, because the size and write code call isEmpty on them with no
   * null check. tagIds_ starts as the shared empty list and is copied before its first addition.
   */
  private AdminPostConf() {
    name_ = "";
    description_ = "";
    tagIds_ = emptyLongList();
    notice_ = "";
  }
  private int bitField0_;
  private long postId_;
  private int gradeLevel_;
  private int roleLevel_;
  private long startTime_;
  private int maxCount_;
  private long endTime_;
  private java.lang.String name_;

  public java.lang.String getName() {
    return name_;
  }
  private java.lang.String description_;

  public java.lang.String getDescription() {
    return description_;
  }
  private long updateTime_;
  private int status_;
  private int priority_;
  private com.google.protobuf.Internal.LongList tagIds_;

  public List<java.lang.Long>
      getTagIdsList() {
    return tagIds_;
  }
  private boolean enabled_;
  private int scope_;
  private java.lang.String notice_;

  public java.lang.String getNotice() {
    return notice_;
  }
  private CsCommon.WhiteListConf whiteList_;

  /**
   * Never returns null; an absent whitelist reads as the default instance. Size and write code
   * test the field itself, so an absent whitelist is skipped, while a set one is written even when
   * empty.
   */
  public CsCommon.WhiteListConf getWhiteList() {
    return whiteList_ == null ? CsCommon.WhiteListConf.getDefaultInstance() : whiteList_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The result is cached, so fields must not change after the
    // first call or the cached value goes stale.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (postId_ != 0L) {
      size += CodedOutputStream.N(1, postId_);
    }
    if (gradeLevel_ != 0) {
      size += CodedOutputStream.L(2, gradeLevel_);
    }
    if (roleLevel_ != 0) {
      size += CodedOutputStream.L(3, roleLevel_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.N(4, startTime_);
    }
    if (maxCount_ != 0) {
      size += CodedOutputStream.L(5, maxCount_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream.N(6, endTime_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getName());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getDescription());
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream.N(9, updateTime_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.L(10, status_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream.L(11, priority_);
    }
    {
      // Tag 96 is 12 << 3 with wire type 0 and fits in one byte. Three ids therefore cost their
      // value sizes plus 3.
      int dataSize = 0;
      for (int i = 0; i < tagIds_.size(); i++) {
        dataSize += CodedOutputStream.O(tagIds_.getLong(i));
      }
      // one tag byte per element, written unpacked
      size += dataSize + getTagIdsList().size() * 1;
    }
    if (enabled_) {
      size += CodedOutputStream.computeBoolSize(13, enabled_);
    }
    if (scope_ != 0) {
      size += CodedOutputStream.u(14, scope_);
    }
    if (!notice_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(15, getNotice());
    }
    if (whiteList_ != null) {
      size += CodedOutputStream.A(16, getWhiteList());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The fields and conditions below must match getSerializedSize exactly, or the cached size
    // disagrees with the bytes written.
    getSerializedSize();
    if (postId_ != 0L) {
      output.H0(1, postId_);
    }
    if (gradeLevel_ != 0) {
      output.F0(2, gradeLevel_);
    }
    if (roleLevel_ != 0) {
      output.F0(3, roleLevel_);
    }
    if (startTime_ != 0L) {
      output.H0(4, startTime_);
    }
    if (maxCount_ != 0) {
      output.F0(5, maxCount_);
    }
    if (endTime_ != 0L) {
      output.H0(6, endTime_);
    }
    if (!name_.isEmpty()) {
      output.writeString(7, getName());
    }
    if (!description_.isEmpty()) {
      output.writeString(8, getDescription());
    }
    if (updateTime_ != 0L) {
      output.H0(9, updateTime_);
    }
    if (status_ != 0) {
      output.F0(10, status_);
    }
    if (priority_ != 0) {
      output.F0(11, priority_);
    }
    // Every element is written, zeros included, each under its own field 12 tag.
    for (int i = 0; i < tagIds_.size(); i++) {
      output.H0(12, tagIds_.getLong(i));
    }
    if (enabled_) {
      output.writeBool(13, enabled_);
    }
    if (scope_ != 0) {
      output.q0(14, scope_);
    }
    if (!notice_.isEmpty()) {
      output.writeString(15, getNotice());
    }
    if (whiteList_ != null) {
      output.u0(16, getWhiteList());
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin.AdminPostConf, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin.AdminPostConf();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields are plain values, strings or a message.
        tagIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin.AdminPostConf other = (Admin.AdminPostConf) arg1;
        // Each visit call passes a has-flag for each side. For numbers and strings, nonzero or
        // nonempty counts as present.
        postId_ = visitor.visitLong(postId_ != 0L, postId_, other.postId_ != 0L, other.postId_);
        gradeLevel_ = visitor.visitInt(gradeLevel_ != 0, gradeLevel_, other.gradeLevel_ != 0, other.gradeLevel_);
        roleLevel_ = visitor.visitInt(roleLevel_ != 0, roleLevel_, other.roleLevel_ != 0, other.roleLevel_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
        maxCount_ = visitor.visitInt(maxCount_ != 0, maxCount_, other.maxCount_ != 0, other.maxCount_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
        name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
        description_ = visitor.visitString(
            !description_.isEmpty(), description_, !other.description_.isEmpty(), other.description_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_, other.updateTime_ != 0L, other.updateTime_);
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
        tagIds_ = visitor.visitLongList(tagIds_, other.tagIds_);
        // enabled_ passes its own value as the flag, so false counts as absent.
        enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
        scope_ = visitor.visitInt(scope_ != 0, scope_, other.scope_ != 0, other.scope_);
        notice_ = visitor.visitString(!notice_.isEmpty(), notice_, !other.notice_.isEmpty(), other.notice_);
        whiteList_ = visitor.visitMessage(whiteList_, other.whiteList_);
        // bitField0_ is combined only during a merge visit.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is the field number << 3 plus the wire type: 8 is field 1 as a varint, 58
            // is field 7 length-delimited. A tag of 0 ends the message.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                postId_ = input.N();
                break;
              }
              case 16: {
                gradeLevel_ = input.M();
                break;
              }
              case 24: {
                roleLevel_ = input.M();
                break;
              }
              case 32: {
                startTime_ = input.N();
                break;
              }
              case 40: {
                maxCount_ = input.M();
                break;
              }
              case 48: {
                endTime_ = input.N();
                break;
              }
              case 58: {
                name_ = input.K();
                break;
              }
              case 66: {
                description_ = input.K();
                break;
              }
              case 72: {
                updateTime_ = input.N();
                break;
              }
              case 80: {
                status_ = input.M();
                break;
              }
              case 88: {
                priority_ = input.M();
                break;
              }
              // Field 12 is accepted both one value per tag (96) and packed (98), so either
              // encoding fills the same list.
              case 96: {
                if (!tagIds_.isModifiable()) {
                  tagIds_ = GeneratedMessageLite.mutableCopy(tagIds_);
                }
                tagIds_.addLong(input.N());
                break;
              }
              case 98: {
                // packed form of field 12
                int limit = input.k(input.B());
                // The copy is made only when input.d() is positive, the same condition that lets
                // the loop add. A run that adds nothing leaves the list as it is.
                if (!tagIds_.isModifiable() && input.d() > 0) {
                  tagIds_ = GeneratedMessageLite.mutableCopy(tagIds_);
                }
                while (input.d() > 0) {
                  tagIds_.addLong(input.N());
                }
                input.j(limit);
                break;
              }
              case 104: {
                enabled_ = input.l();
                break;
              }
              case 112: {
                scope_ = input.t();
                break;
              }
              case 122: {
                notice_ = input.K();
                break;
              }
              // 130 is 16 << 3 plus 2. When field 16 appears again, the earlier whitelist seeds a
              // builder that takes the newly read one, so the result depends on both, not on the
              // last alone.
              case 130: {
                CsCommon.WhiteListConf.Builder subBuilder = null;
                if (whiteList_ != null) {
                  subBuilder = (CsCommon.WhiteListConf.Builder) whiteList_.toBuilder();
                }
                whiteList_ = input.readMessage(CsCommon.WhiteListConf.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(whiteList_);
                  whiteList_ = (CsCommon.WhiteListConf) subBuilder.E();
                }
                break;
              }
              // Tags not listed above go to input.Q; a false result stops the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures carry this partly filled instance and are rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are wrapped in the same protocol exception form before rethrowing.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile and read into a local once, so only one
        // parser is stored even under concurrent first calls.
        com.google.protobuf.Parser<Admin.AdminPostConf> parser = PARSER;
        if (parser == null) {
          synchronized (Admin.AdminPostConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Admin.AdminPostConf>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Admin.AdminPostConf DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load. Every Builder starts from it, so it must never
    // be changed.
    Admin.AdminPostConf defaultInstance = new Admin.AdminPostConf();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin.AdminPostConf> PARSER;

  public static com.google.protobuf.Parser<Admin.AdminPostConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Wrapper around a repeated field 1 of AdminPostConf messages, kept in order.
 */
public  final static class AdminPostConfList extends
    com.google.protobuf.GeneratedMessageLite<
        Admin.AdminPostConfList, Admin.AdminPostConfList.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AdminPostConfList() {
    // Starts with the shared empty list; parsing copies it before the first add.
    confs_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList<Admin.AdminPostConf> confs_;

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each element is sized with its own field 1 tag. An empty list gives size 0, and nothing is
    // written.
    for (int i = 0; i < confs_.size(); i++) {
      size += CodedOutputStream.A(1, confs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Elements are written in list order, one field 1 entry each, so order survives a round trip.
    for (int i = 0; i < confs_.size(); i++) {
      output.u0(1, confs_.get(i));
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin.AdminPostConfList, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin.AdminPostConfList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list; its elements are messages with their own state.
        confs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin.AdminPostConfList other = (Admin.AdminPostConfList) arg1;
        // List fields have no has-flag, so the visitor gets both lists whole. There is no
        // bitField0_ here to combine.
        confs_ = visitor.visitList(confs_, other.confs_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 length-delimited. Each occurrence adds one parsed message, so
              // duplicates are kept.
              case 10: {
                if (!confs_.isModifiable()) {
                  confs_ = GeneratedMessageLite.mutableCopy(confs_);
                }
                confs_.add(input.readMessage(Admin.AdminPostConf.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unlisted tags go to input.Q; a false result ends the loop.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as AdminPostConf, relying on PARSER being volatile.
        com.google.protobuf.Parser<Admin.AdminPostConfList> parser = PARSER;
        if (parser == null) {
          synchronized (Admin.AdminPostConfList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Admin.AdminPostConfList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Admin.AdminPostConfList DEFAULT_INSTANCE;
  static {
    Admin.AdminPostConfList defaultInstance = new Admin.AdminPostConfList();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin.AdminPostConfList> PARSER;
}

/**
 * Proto enum whose wire values are 0 to 3. UNRECOGNIZED holds -1.
 */
public enum AdminPostExamBankType
    implements com.google.protobuf.Internal.EnumLite {
  EBT_UNKNOWN(0),
  EBT_PROTOCOL(1),
  EBT_GROUP(2),
  EBT_EDUCATION(3),
  UNRECOGNIZED(-1),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a constant, -1 included, so callers must handle null.
   */
  public static Admin.AdminPostExamBankType forNumber(int value) {
    switch (value) {
      case 0: return EBT_UNKNOWN;
      case 1: return EBT_PROTOCOL;
      case 2: return EBT_GROUP;
      case 3: return EBT_EDUCATION;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      Admin.AdminPostExamBankType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Admin.AdminPostExamBankType>() {
          @java.lang.Override
          public Admin.AdminPostExamBankType findValueByNumber(int number) {
            return Admin.AdminPostExamBankType.forNumber(number);
          }
        };

  private final int value;

  AdminPostExamBankType(int value) {
    this.value = value;
  }
}

/**
 * Exam entry with an id, title, string tags, bank type and sort order. Zero or empty values are
 * left unwritten.
 */
public  final static class AdminPostExamConf extends
    com.google.protobuf.GeneratedMessageLite<
        Admin.AdminPostExamConf, Admin.AdminPostExamConf.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AdminPostExamConf() {
    title_ = "";
    tags_ = emptyProtobufList();
  }
  private int bitField0_;
  private long examId_;
  private java.lang.String title_;

  public java.lang.String getTitle() {
    return title_;
  }
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;

  public List<java.lang.String>
      getTagsList() {
    return tags_;
  }

  /**
   * Kept as a raw int, so numbers outside the enum survive parsing and are written back unchanged.
   */
  private int bankType_;
  private long sortOrder_;

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (examId_ != 0L) {
      size += CodedOutputStream.N(1, examId_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getTitle());
    }
    {
      // Tag 26 (3 << 3 plus 2) is one byte, added once per string on top of each length-prefixed
      // string. Tags "a" and "bc" give 2 + 3 + 2 = 7.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize + getTagsList().size() * 1;
    }
    // EBT_UNKNOWN is 0, so this matches the zero check used in the visit below.
    if (bankType_ != Admin.AdminPostExamBankType.EBT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.l(4, bankType_);
    }
    if (sortOrder_ != 0L) {
      size += CodedOutputStream.N(5, sortOrder_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (examId_ != 0L) {
      output.H0(1, examId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    // Every tag is written, empty strings included, in list order.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(3, tags_.get(i));
    }
    if (bankType_ != Admin.AdminPostExamBankType.EBT_UNKNOWN.getNumber()) {
      output.g0(4, bankType_);
    }
    if (sortOrder_ != 0L) {
      output.H0(5, sortOrder_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin.AdminPostExamConf, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin.AdminPostExamConf();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin.AdminPostExamConf other = (Admin.AdminPostExamConf) arg1;
        examId_ = visitor.visitLong(examId_ != 0L, examId_, other.examId_ != 0L, other.examId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
        tags_ = visitor.visitList(tags_, other.tags_);
        // The bank type follows the same rule, where zero means absent.
        bankType_ = visitor.visitInt(bankType_ != 0, bankType_, other.bankType_ != 0, other.bankType_);
        sortOrder_ = visitor.visitLong(sortOrder_ != 0L, sortOrder_, other.sortOrder_ != 0L, other.sortOrder_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                examId_ = input.N();
                break;
              }
              case 18: {
                title_ = input.K();
                break;
              }
              // Each occurrence appends one string, and duplicates are kept. The string is read
              // before the copy, so a failed read leaves the list untouched.
              case 26: {
                java.lang.String s = input.K();
                if (!tags_.isModifiable()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              // Any number is stored, whether or not the enum names it.
              case 32: {
                bankType_ = input.o();
                break;
              }
              case 40: {
                sortOrder_ = input.N();
                break;
              }
              default: {
                // Unlisted tags go to input.Q; a false result ends the loop.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Admin.AdminPostExamConf> parser = PARSER;
        if (parser == null) {
          synchronized (Admin.AdminPostExamConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Admin.AdminPostExamConf>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Admin.AdminPostExamConf DEFAULT_INSTANCE;
  static {
    Admin.AdminPostExamConf defaultInstance = new Admin.AdminPostExamConf();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin.AdminPostExamConf> PARSER;
}

/**
 * Config message holding one map field, reasons, from a string key to an AdminRcmdReasonItem. On
 * the wire each key/value pair is its own field 1 entry, so an empty map writes nothing.
 */
public static final class AdminRcmdReasonConf extends GeneratedMessageLite<Admin.AdminRcmdReasonConf, Admin.AdminRcmdReasonConf.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Admin.AdminRcmdReasonConf> PARSER;
    private static final Admin.AdminRcmdReasonConf defaultInstance = new Admin.AdminRcmdReasonConf();
    private MapFieldLite<String, Admin.AdminRcmdReasonItem> reasons = MapFieldLite.d();

    // Codec for one entry of the reasons map (string key, AdminRcmdReasonItem value).
    private static final class ReasonsEntryHolder {
        /**
         * Kept in a nested holder so the codec is built on first use of the map, not when the
         * outer class loads. A key or value missing from an entry on the wire comes back as "" or
         * as the item's default instance.
         */
        static final MapEntryLite<String, Admin.AdminRcmdReasonItem> entryCodec = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Admin.AdminRcmdReasonItem.getDefaultInstance());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Admin.AdminRcmdReasonConf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin.AdminRcmdReasonConf.defaultInstance);
        }
    }

    private AdminRcmdReasonConf() {
    }

    private MapFieldLite<String, Admin.AdminRcmdReasonItem> getReasons() {
        return this.reasons;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminRcmdReasonConf();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.reasons.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.reasons = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.reasons, ((Admin.AdminRcmdReasonConf) arg1).getReasons());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                            // Each occurrence carries exactly one pair.
                            if (tag == 10) {
                                // Runs before parseInto, so the pair goes into the map that l()
                                // returns whenever i() is false, not into the value set at line
                                // 22.
                                if (!this.reasons.i()) {
                                    this.reasons = this.reasons.l();
                                }
                                ReasonsEntryHolder.entryCodec.parseInto(this.reasons, input, extensionRegistry);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers unwrap only one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so concurrent
                // first calls create and publish only one parser.
                if (PARSER == null) {
                    synchronized (Admin.AdminRcmdReasonConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return defaultInstance;
    }

    static {
        // Every Builder starts from this shared instance, so it is made immutable once, when the
        // class loads.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned as is. The sum is stored back, so it stays
        // right only while the message does not change afterwards.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        Iterator<Map.Entry<String, Admin.AdminRcmdReasonItem>> iterator = getReasons().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Admin.AdminRcmdReasonItem> entry = iterator.next();
            // Must cover the same entries that writeTo writes. An enclosing message uses this
            // number as the length prefix.
            size += ReasonsEntryHolder.entryCodec.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        Iterator<Map.Entry<String, Admin.AdminRcmdReasonItem>> iterator = getReasons().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Admin.AdminRcmdReasonItem> entry = iterator.next();
            ReasonsEntryHolder.entryCodec.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Message with a single string field, reason, as field 1.
 */
public static final class AdminRcmdReasonItem extends GeneratedMessageLite<Admin.AdminRcmdReasonItem, Admin.AdminRcmdReasonItem.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Admin.AdminRcmdReasonItem> PARSER;
    private static final Admin.AdminRcmdReasonItem defaultInstance = new Admin.AdminRcmdReasonItem();
    private String reason_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Admin.AdminRcmdReasonItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin.AdminRcmdReasonItem.defaultInstance);
        }
    }

    private AdminRcmdReasonItem() {
    }

    public static Admin.AdminRcmdReasonItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminRcmdReasonItem();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // A non-empty reason counts as set and an empty one as unset. Merging therefore
                // never treats an empty reason as a value.
                this.reason_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.reason_.isEmpty(), this.reason_, !((Admin.AdminRcmdReasonItem) arg1).reason_.isEmpty(), ((Admin.AdminRcmdReasonItem) arg1).reason_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. A second occurrence overwrites
                            // the first, so the last one read wins.
                            if (tag == 10) {
                                this.reason_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partial message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked under the class lock. PARSER is volatile, so a parser is
                // published only once it is complete.
                if (PARSER == null) {
                    synchronized (Admin.AdminRcmdReasonItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
        // Builders copy from this shared instance (line 150), so it is frozen at class load.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // The cached value in d is reused unless it is -1. It is valid only while reason_ stays
        // the same.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty reason costs zero bytes and is never written, so empty and absent read back the
        // same.
        if (!this.reason_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getReason());
        }
        this.d = size;
        return size;
    }

    public String getReason() {
        return this.reason_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep this condition identical to line 227, or the cached size will disagree with the
        // bytes written.
        if (!this.reason_.isEmpty()) {
            output.writeString(1, getReason());
        }
    }
}

/**
 * Ordered list of AdminRecommendFriendItem stored under field 1. Items keep the order in which
 * they appear on the wire.
 */
public static final class AdminRecommendFriendConf extends GeneratedMessageLite<Admin.AdminRecommendFriendConf, Admin.AdminRecommendFriendConf.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Admin.AdminRecommendFriendConf> PARSER;
    private static final Admin.AdminRecommendFriendConf defaultInstance = new Admin.AdminRecommendFriendConf();
    private Internal.ProtobufList<Admin.AdminRecommendFriendItem> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Admin.AdminRecommendFriendConf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin.AdminRecommendFriendConf.defaultInstance);
        }
    }

    private AdminRecommendFriendConf() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminRecommendFriendConf();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merging combines this list with the other message's items rather than picking
                // one list.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((Admin.AdminRecommendFriendConf) arg1).items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each occurrence appends exactly
                            // one item, so duplicates are kept.
                            if (tag == 10) {
                                // items_ starts as the shared emptyProtobufList(), which cannot
                                // take an add. Unless h() holds, a mutableCopy replaces it before
                                // the first item is added.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Each item is parsed with the item's own parser and the same
                                // extension registry.
                                this.items_.add(input.readMessage(Admin.AdminRecommendFriendItem.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. This
                        // partly parsed list goes with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin.AdminRecommendFriendConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
        // Builders start from this shared instance, so it is frozen at class load.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused unless it is -1. It goes stale if items_ changes afterwards.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            // Walks the same items, in the same order, as writeTo. An empty list sizes to 0 and
            // writes nothing.
            size += CodedOutputStream.A(1, this.items_.get(i));
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(1, this.items_.get(i));
        }
    }
}

/**
 * Friend recommendation with friendUid (field 1), repeated tags (field 2) and score (field 3). A
 * zero uid or a zero score is left off the wire.
 */
public static final class AdminRecommendFriendItem extends GeneratedMessageLite<Admin.AdminRecommendFriendItem, Admin.AdminRecommendFriendItem.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Admin.AdminRecommendFriendItem> PARSER;
    private static final Admin.AdminRecommendFriendItem defaultInstance = new Admin.AdminRecommendFriendItem();
    private int bitField0_;
    private long friendUid_;
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private long score_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Admin.AdminRecommendFriendItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin.AdminRecommendFriendItem.defaultInstance);
        }
    }

    private AdminRecommendFriendItem() {
    }

    public static Parser<Admin.AdminRecommendFriendItem> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminRecommendFriendItem();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.tags_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminRecommendFriendItem other = (Admin.AdminRecommendFriendItem) arg1;
                // Zero counts as unset, so during a merge only a non-zero uid or score from the
                // other message is treated as a value.
                this.friendUid_ = visitor.visitLong(this.friendUid_ != 0, this.friendUid_, other.friendUid_ != 0, other.friendUid_);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.score_ = visitor.visitLong(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                // bitField0_ is combined only when arg0 is MergeFromVisitor.INSTANCE. Other visitors
                // leave it unchanged.
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are field << 3 | wire type: 8 is field 1 and 24 is field 3,
                            // both varints, and 18 is field 2, length-delimited. Any other tag
                            // goes to Q, and the loop stops when Q returns false.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (!input.Q(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.score_ = input.u();
                                    }
                                } else {
                                    // Tags are not packed. Each string arrives under its own tag
                                    // 18, and its read is appended in wire order.
                                    String s = input.K();
                                    // tags_ starts as the shared empty list. It is replaced by a
                                    // mutableCopy before the first add unless h() holds.
                                    if (!this.tags_.h()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(s);
                                }
                            } else {
                                this.friendUid_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin.AdminRecommendFriendItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.friendUid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.friendUid_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            // Counts every string, including empty ones, because writeTo writes them all without a
            // check.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
        }
        // Field 2's tag, 18, fits in one varint byte, hence one byte per element. Example: tags
        // "ab" and "c" give 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in all.
        size = (size + dataSize) + (getTags().size() * 1);
        if (this.score_ != 0) {
            size += CodedOutputStream.w(3, this.score_);
        }
        this.d = size;
        return size;
    }

    public List<String> getTags() {
        return this.tags_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same condition as line 480. If the two differ, the cached size no longer matches the
        // output.
        if (this.friendUid_ != 0) {
            output.H0(1, this.friendUid_);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            output.writeString(2, this.tags_.get(i));
        }
        if (this.score_ != 0) {
            output.s0(3, this.score_);
        }
    }
}

/**
 * Insert config: source (1), sourceId (2), type (3), position (4), description (5). Zero numbers
 * and empty strings are left off the wire.
 */
public static final class AdminRecommendInsertConf extends GeneratedMessageLite<Admin.AdminRecommendInsertConf, Admin.AdminRecommendInsertConf.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Admin.AdminRecommendInsertConf> PARSER;
    private static final Admin.AdminRecommendInsertConf defaultInstance = new Admin.AdminRecommendInsertConf();
    private String description_ = "";
    private int position_;
    private String source_ = "";
    private long sourceId_;
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Admin.AdminRecommendInsertConf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin.AdminRecommendInsertConf.defaultInstance);
        }
    }

    private AdminRecommendInsertConf() {
    }

    public static Parser<Admin.AdminRecommendInsertConf> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Read only in VISIT. It starts true and is cleared there when position_ is 0, so it means
        // position_ != 0, like the tests on the other fields.
        boolean hasPosition = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin.AdminRecommendInsertConf();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminRecommendInsertConf other = (Admin.AdminRecommendInsertConf) arg1;
                // Fields are visited in an order unrelated to their field numbers. Each field is
                // merged on its own, so the order does not change the result.
                this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                this.sourceId_ = visitor.visitLong(this.sourceId_ != 0, this.sourceId_, other.sourceId_ != 0, other.sourceId_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                if (this.position_ == 0) {
                    hasPosition = false;
                }
                boolean otherHasPosition = other.position_ != 0;
                this.position_ = visitor.visitInt(hasPosition, this.position_, otherHasPosition, other.position_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are field << 3 | wire type. 10 (source) and 42 (description)
                            // are length-delimited. 16, 24 and 32 are the varint fields sourceId,
                            // type and position. A repeated tag overwrites, so the last one read
                            // wins.
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 42) {
                                                if (!input.Q(tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                this.description_ = input.K();
                                            }
                                        } else {
                                            // type_ and position_ go through the same read here
                                            // and the same size and write calls (L, F0), so both
                                            // use one encoding.
                                            this.position_ = input.M();
                                        }
                                    } else {
                                        this.type_ = input.M();
                                    }
                                } else {
                                    this.sourceId_ = input.N();
                                }
                            } else {
                                String s = input.K();
                                this.source_ = s;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly filled message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin.AdminRecommendInsertConf.class) {
                        // PARSER is volatile and checked again under the lock, so only one parser
                        // is ever created.
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both return the shared instance.
        return defaultInstance;
    }

    static {
        // Builders start from this shared instance, so it is frozen once, at class load.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // The value in d is reused unless it is -1, so fields must not change after the first
        // call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each branch must use the same condition and field number as its counterpart in writeTo.
        // Otherwise the cached size disagrees with the bytes written.
        if (!this.source_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getSource());
        }
        if (this.sourceId_ != 0) {
            size += CodedOutputStream.N(2, this.sourceId_);
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.L(3, this.type_);
        }
        // A position of 0 is never written, so it cannot be told apart from no position.
        if (this.position_ != 0) {
            size += CodedOutputStream.L(4, this.position_);
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getDescription());
        }
        this.d = size;
        return size;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getSource() {
        return this.source_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, 1 to 5, each skipped when zero or empty.
        if (!this.source_.isEmpty()) {
            output.writeString(1, getSource());
        }
        if (this.sourceId_ != 0) {
            output.H0(2, this.sourceId_);
        }
        if (this.type_ != 0) {
            output.F0(3, this.type_);
        }
        if (this.position_ != 0) {
            output.F0(4, this.position_);
        }
        if (!this.description_.isEmpty()) {
            output.writeString(5, getDescription());
        }
    }
}

/**
 * Message with one repeated field, number 1, holding Admin.AdminRecommendInsertConf entries.
 * Protobuf-lite sends every per-type operation through dynamicMethod below.
 */
public static final class AdminRecommendInsertConfList extends
        GeneratedMessageLite<Admin.AdminRecommendInsertConfList, Admin.AdminRecommendInsertConfList.RecommendInsertConfListBuilder>
        implements MessageLiteOrBuilder {
    private AdminRecommendInsertConfList() {
    }

    private static final Admin.AdminRecommendInsertConfList defaultInstance;

    static {
        defaultInstance = new Admin.AdminRecommendInsertConfList();
        // The shared default is frozen so its list can never gain entries. A parse into a new
        // instance copies the list before the first add.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminRecommendInsertConfList();
            }
            // Any non-null result counts as initialized. No field is checked here.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                confs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new RecommendInsertConfListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminRecommendInsertConfList other =
                        (Admin.AdminRecommendInsertConfList) arg1;
                // During a merge, the other message's entries are appended after this one's, in
                // their order.
                confs_ = visitor.visitList(this.confs_,
                        other.confs_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java matches cases by value, not by position, so this default still
                            // only gets tags not listed below. A false result from Q also ends the
                            // loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            case 10: {
                                // confs_ may still be the frozen shared empty list, so it is
                                // copied before the first add.
                                if (!confs_.isModifiable()) {
                                    confs_ = GeneratedMessageLite
                                            .mutableCopy(confs_);
                                }
                                confs_.add(
                                        input.readMessage(Admin.AdminRecommendInsertConf.parser(), extensionRegistry)
                                );
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. The partly filled message is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, MERGE_FROM_STREAM falls through to here. The parsed data
            // stays in this instance; the returned default is not the result.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field and the second check under the class lock build the parser
                // only once, even when first calls race.
                if (parser == null) {
                    synchronized (Admin.AdminRecommendInsertConfList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private Internal.ProtobufList<Admin.AdminRecommendInsertConf> confs_ = emptyProtobufList();


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes one field-1 record per element, in list order. An empty list writes nothing.
        for (int i = 0; i < confs_.size(); i++) {
            output.u0(1, confs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The cached value goes stale if confs_ changes
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confs_.size(); i++) {
            size += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }



    public static final class RecommendInsertConfListBuilder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminRecommendInsertConfList, RecommendInsertConfListBuilder>
            implements MessageLiteOrBuilder {
        private RecommendInsertConfListBuilder() {
            super(defaultInstance);
        }
    }

    private static volatile Parser<Admin.AdminRecommendInsertConfList> parser;

}

/**
 * Message with one map field, number 1: String keys mapped to Admin.AdminBannerConfList values.
 */
public static final class AdminRenownBannerConfList extends
        GeneratedMessageLite<Admin.AdminRenownBannerConfList, Admin.AdminRenownBannerConfList.RenownBannerConfListBuilder>
        implements MessageLiteOrBuilder {
    private AdminRenownBannerConfList() {
    }

    private static final Admin.AdminRenownBannerConfList defaultInstance;

    static {
        defaultInstance = new Admin.AdminRenownBannerConfList();
        // The shared default is frozen so its map cannot change. Parsing copies the map before the
        // first insert.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminRenownBannerConfList();
            }
            // Any non-null result counts as initialized. No field is checked here.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                bannerMap_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new RenownBannerConfListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminRenownBannerConfList other =
                        (Admin.AdminRenownBannerConfList) arg1;
                // During a merge, the other map's entries are put into this one. For a key present
                // in both maps, the other message's value replaces this one's.
                bannerMap_ = visitor.visitMap(this.bannerMap_, other.getBannerMap());

                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Case order does not matter here; this default only gets tags not
                            // listed below. A false result from Q also ends the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, wire type 2. Each map entry arrives as its own
                            // length-delimited record, so three keys mean three tag-10 records.
                            case 10: {
                                // bannerMap_ may still be the frozen shared empty map, so it is
                                // copied before the first write.
                                if (!bannerMap_.isMutable()) {
                                    bannerMap_ = bannerMap_.mutableCopy();
                                }
                                // If a key appears twice in the input, the later entry's value is
                                // the one kept.
                                BannerEntryHolder.defaultEntry
                                        .parseInto(bannerMap_, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod cannot throw checked
                        // exceptions. The partly filled message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control falls through to here. The parsed map stays in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field plus the re-check under the lock create the parser only once.
                if (parser == null) {
                    synchronized (Admin.AdminRenownBannerConfList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Java initializes this holder class on first use. The entry template is therefore built the
     * first time an entry is parsed, sized or written, not when the outer class loads.
     */
    private static final class BannerEntryHolder {
        /**
         * Entry template typing key and value. The value's default instance is used when an entry
         * carries no value.
         */
        static final MapEntryLite<
                String, Admin.AdminBannerConfList> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Admin.AdminBannerConfList.getDefaultInstance());
    }

    private MapFieldLite<
            String, Admin.AdminBannerConfList> bannerMap_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, Admin.AdminBannerConfList>
    getBannerMap() {
        return bannerMap_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is stale if the map changes after the first
        // call.
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, Admin.AdminBannerConfList> entry
                : getBannerMap().entrySet()) {
            // Each entry is sized as a separate field-1 record. This must match writeTo entry for
            // entry.
            size += BannerEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (Map.Entry<String, Admin.AdminBannerConfList> entry
                : getBannerMap().entrySet()) {
            // Entries are written in the map's iteration order, each as its own field-1 record. An
            // empty map writes nothing.
            BannerEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }


    public static final class RenownBannerConfListBuilder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminRenownBannerConfList, RenownBannerConfListBuilder>
            implements MessageLiteOrBuilder {
        private RenownBannerConfListBuilder() {
            super(defaultInstance);
        }


    }

    private static volatile Parser<Admin.AdminRenownBannerConfList> parser;
}

/**
 * Message with five scalar fields: startTime_ (1), title_ (2), endTime_ (3), level_ (4),
 * sortOrder_ (5).
 */
public static final class AdminTopVIPConf extends
        GeneratedMessageLite<Admin.AdminTopVIPConf, Admin.AdminTopVIPConf.TopVIPConfBuilder>
        implements MessageLiteOrBuilder {
    private AdminTopVIPConf() {
        // title_ must not stay null, because VISIT, getSerializedSize and writeTo all call
        // title_.isEmpty().
        title_ = "";
    }

    private static final Admin.AdminTopVIPConf defaultInstance;

    static {
        defaultInstance = new Admin.AdminTopVIPConf();
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminTopVIPConf();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized. No field is checked.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or map fields, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new TopVIPConfBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminTopVIPConf other =
                        (Admin.AdminTopVIPConf) arg1;
                // Zero and empty count as unset. In a merge, a non-zero value in other replaces
                // this one's, while a zero in other leaves this one's value in place.
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                level_ = visitor.visitLong(level_ != 0L, level_,
                        other.level_ != 0L, other.level_);
                sortOrder_ = visitor.visitLong(sortOrder_ != 0L, sortOrder_,
                        other.sortOrder_ != 0L, other.sortOrder_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not matched below land here. A false result from Q also
                                // ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1, varint: (1 << 3) | 0. Tag 18 is field 2,
                            // length-delimited. Tags 24, 32 and 40 are fields 3, 4 and 5, varint.
                            case 8: {
                                startTime_ = input.N();
                                break;
                            }
                            case 18: {
                                // A field that appears more than once keeps the last value read.
                                String s = input.K();
                                title_ = s;
                                break;
                            }
                            case 24: {
                                endTime_ = input.N();
                                break;
                            }
                            case 32: {
                                level_ = input.N();
                                break;
                            }
                            case 40: {
                                sortOrder_ = input.N();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through to here when it ends. The parsed fields stay in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field and the locked re-check build the parser only once.
                if (cachedParser == null) {
                    synchronized (Admin.AdminTopVIPConf.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private long startTime_;

    private String title_;

    public String getTitle() {
        return title_;
    }

    private long endTime_;

    private long level_;

    private long sortOrder_;


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is stale if any field changes after the first
        // call.
        if (size != -1) return size;

        size = 0;
        // Zero or empty fields are skipped here and in writeTo. Both must use the same tests, or
        // the size will not match the written bytes. A message with every field zero or empty has
        // size 0.
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(1, startTime_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(3, endTime_);
        }
        if (level_ != 0L) {
            size += CodedOutputStream
                    .N(4, level_);
        }
        if (sortOrder_ != 0L) {
            size += CodedOutputStream
                    .N(5, sortOrder_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, 1 to 5. Fields that are zero or empty are left out,
        // and they read back as zero or empty.
        if (startTime_ != 0L) {
            output.H0(1, startTime_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (endTime_ != 0L) {
            output.H0(3, endTime_);
        }
        if (level_ != 0L) {
            output.H0(4, level_);
        }
        if (sortOrder_ != 0L) {
            output.H0(5, sortOrder_);
        }
    }


    public static final class TopVIPConfBuilder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminTopVIPConf, TopVIPConfBuilder>
            implements MessageLiteOrBuilder {
        private TopVIPConfBuilder() {
            super(defaultInstance);
        }


    }

    private static volatile Parser<Admin.AdminTopVIPConf> cachedParser;

    /**
     * Goes through GET_PARSER, so every caller shares one cached parser. Admin.AdminTopVIPConfList
     * uses it for each element.
     */
    public static Parser<Admin.AdminTopVIPConf> parser() {
        return defaultInstance.getParserForType();
    }
}

/**
 * Message with one repeated field, number 1, holding Admin.AdminTopVIPConf entries.
 */
public static final class AdminTopVIPConfList extends
        GeneratedMessageLite<Admin.AdminTopVIPConfList, Admin.AdminTopVIPConfList.TopVIPConfListBuilder>
        implements MessageLiteOrBuilder {
    private AdminTopVIPConfList() {
    }

    private static final Admin.AdminTopVIPConfList defaultInstance;

    static {
        defaultInstance = new Admin.AdminTopVIPConfList();
        // The shared default is frozen. A parse into a new instance copies the list before adding
        // to it.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminTopVIPConfList();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized. Nothing is checked.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                confs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new TopVIPConfListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminTopVIPConfList other =
                        (Admin.AdminTopVIPConfList) arg1;
                // During a merge, the other message's entries are appended after this one's.
                confs_ = visitor.visitList(this.confs_,
                        other.confs_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java matches cases by value, so this default only gets unlisted
                            // tags. A false result from Q also ends the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, wire type 2: (1 << 3) | 2. Each element is its
                            // own length-delimited record.
                            case 10: {
                                // confs_ may still be the frozen shared empty list, so it is
                                // copied before the first add.
                                if (!confs_.isModifiable()) {
                                    confs_ = GeneratedMessageLite
                                            .mutableCopy(confs_);
                                }
                                confs_.add(
                                        input.readMessage(Admin.AdminTopVIPConf.parser(), extensionRegistry)
                                );
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through to here. The parsed list stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (Admin.AdminTopVIPConfList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private Internal.ProtobufList<Admin.AdminTopVIPConf> confs_ = emptyProtobufList();

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is stale if confs_ changes after the first
        // call.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confs_.size(); i++) {
            size += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // One field-1 record per element, in list order. An empty list writes nothing.
        for (int i = 0; i < confs_.size(); i++) {
            output.u0(1, confs_.get(i));
        }
    }


    public static final class TopVIPConfListBuilder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminTopVIPConfList, TopVIPConfListBuilder>
            implements MessageLiteOrBuilder {
        private TopVIPConfListBuilder() {
            super(defaultInstance);
        }


    }

    private static volatile Parser<Admin.AdminTopVIPConfList> parser;

}

/**
 * Message with userId_ (1), interest_ (2), weight_ (3) and items_ (4). items_ is a repeated field
 * of this same type, so items can nest inside items.
 */
public static final class AdminUserQMInterestItem extends
        GeneratedMessageLite<Admin.AdminUserQMInterestItem, Admin.AdminUserQMInterestItem.UserQMInterestItemBuilder>
        implements MessageLiteOrBuilder {
    private AdminUserQMInterestItem() {
        // interest_ must not stay null, because VISIT, getSerializedSize and writeTo call
        // interest_.isEmpty().
        interest_ = "";
    }

    private static final Admin.AdminUserQMInterestItem defaultInstance;

    static {
        defaultInstance = new Admin.AdminUserQMInterestItem();
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin.AdminUserQMInterestItem();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized. No field is checked.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing. The scalars and the String cannot be changed in
                // place.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new UserQMInterestItemBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin.AdminUserQMInterestItem other =
                        (Admin.AdminUserQMInterestItem) arg1;
                // Zero and empty count as unset. In a merge, non-zero values in other replace this
                // one's, and items_ from other are appended.
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                interest_ = visitor.visitString(!interest_.isEmpty(), interest_,
                        !other.interest_.isEmpty(), other.interest_);
                // weight_ is an int, so its presence test compares with 0, not 0L.
                weight_ = visitor.visitInt(weight_ != 0, weight_,
                        other.weight_ != 0, other.weight_);
                items_ = visitor.visitList(this.items_,
                        other.items_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Bits set in either message stay set after a merge.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unlisted tags land here. A false result from Q also ends the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1, varint. Tag 18 is field 2, length-delimited. Tag
                            // 24 is field 3, varint. Tag 34 is field 4, length-delimited: (4 << 3)
                            // | 2.
                            case 8: {

                                userId_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                interest_ = s;
                                break;
                            }
                            case 24: {
                                weight_ = input.t();
                                break;
                            }
                            case 34: {
                                // items_ may still be the frozen shared empty list, so it is
                                // copied before the first add.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // Each nested item is parsed with this class's own parser. Nesting
                                // depth is subject to the input stream's recursion limit.
                                items_.add(
                                        input.readMessage(parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through to here. The parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field and the locked re-check build the parser only once.
                if (cachedParser == null) {
                    synchronized (Admin.AdminUserQMInterestItem.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private long userId_;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is stale if any field or list changes after
        // the first call.
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .w(1, userId_);
        }
        if (!interest_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getInterest());
        }
        if (weight_ != 0) {
            size += CodedOutputStream
                    .u(3, weight_);
        }
        // Items are counted after the scalars, in the same order writeTo emits them. The size must
        // match the bytes written.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(4, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private String interest_;

    public String getInterest() {
        return interest_;
    }

    private Internal.ProtobufList<Admin.AdminUserQMInterestItem> items_ = emptyProtobufList();
    private int weight_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order, 1 to 4. Zero or empty scalars are left out, and items_ is
        // written last as one field-4 record per item.
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (!interest_.isEmpty()) {
            output.writeString(2, getInterest());
        }
        if (weight_ != 0) {
            output.q0(3, weight_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.u0(4, items_.get(i));
        }
    }


    public static final class UserQMInterestItemBuilder extends
            GeneratedMessageLite.Builder<
                    Admin.AdminUserQMInterestItem, UserQMInterestItemBuilder>
            implements MessageLiteOrBuilder {
        private UserQMInterestItemBuilder() {
            super(defaultInstance);
        }
    }

    private static volatile Parser<Admin.AdminUserQMInterestItem> cachedParser;

    /**
     * Routes through GET_PARSER, so the recursive items_ parse and outside callers share one
     * cached parser.
     */
    public static Parser<Admin.AdminUserQMInterestItem> parser() {
        return defaultInstance.getParserForType();
    }
}

/**
 * Lite protobuf message holding a repeated list of {@link Admin.AdminUserQMInterestItem} in field 1.
 */
public static final class AdminUserQMInterestListConf extends
        GeneratedMessageLite<Admin.AdminUserQMInterestListConf,
            Admin.AdminUserQMInterestListConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The list starts empty rather than null, so writeTo and getSerializedSize can loop over it
     * without a null check, and a message with no items writes zero bytes.
     */
    private AdminUserQMInterestListConf() {
        items = emptyProtobufList();
    }

    private Internal.ProtobufList<Admin.AdminUserQMInterestItem> items;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes one field-1 record per element, in list order. Duplicate items are written as
        // often as they occur.
        for (int i = 0; i < items.size(); i++) {
            output.u0(1, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing. The loop below must cover
        // exactly the elements writeTo covers, or the reported size will not match the bytes
        // written.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .A(1, items.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            community.Admin.AdminUserQMInterestListConf, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Admin.AdminUserQMInterestListConf();
            }
            // No field is checked here. The default instance is returned whatever the message
            // holds.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.Admin.AdminUserQMInterestListConf other = (community.Admin.AdminUserQMInterestListConf) arg1;
                items = visitor.visitList(items,
                        other.items);
                // Read left over from the generated code; the value is not used.
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so reading it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is field number << 3 | wire type, so 10 = 1 << 3 | 2 is field
                            // 1 as a length-delimited record. Each such record appends one item,
                            // so repeated and duplicate entries are all kept, in arrival order.
                            case 10: {
                                // When h() is false, the item goes into a mutableCopy of the list
                                // rather than the list held so far.
                                if (!items.h()) {
                                    items =
                                            mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(community.Admin.AdminUserQMInterestItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag is passed to Q. A false result stops the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so the caller can still see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so this double check hands other threads a fully built
                // parser. The synchronized block ensures at most one parser is ever assigned.
                if (PARSER == null) {
                    synchronized (community.Admin.AdminUserQMInterestListConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:{
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final community.Admin.AdminUserQMInterestListConf DEFAULT_INSTANCE;

    static {
        // The shared default instance is made immutable once, at class load. Every builder starts
        // from it.
        DEFAULT_INSTANCE = new community.Admin.AdminUserQMInterestListConf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<community.Admin.AdminUserQMInterestListConf> PARSER;
}

/**
 * Lite protobuf message holding a repeated list of {@link Admin.AdminUserQMQAListItem} in field 1.
 */
public static final class AdminUserQMQAListConf extends
        GeneratedMessageLite<Admin.AdminUserQMQAListConf,
            Admin.AdminUserQMQAListConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The list starts empty rather than null, so the loops below need no null check, and an empty
     * message writes zero bytes.
     */
    private AdminUserQMQAListConf() {
        items = emptyProtobufList();
    }

    private Internal.ProtobufList<Admin.AdminUserQMQAListItem> items;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes one field-1 record per element, keeping list order and any duplicates.
        for (int i = 0; i < items.size(); i++) {
            output.u0(1, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the sum is computed over the
        // same elements writeTo writes, and the two loops must stay in step.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .A(1, items.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            community.Admin.AdminUserQMQAListConf, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Admin.AdminUserQMQAListConf();
            }
            // No field is checked here. The default instance is returned for every message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.Admin.AdminUserQMQAListConf other = (community.Admin.AdminUserQMQAListConf) arg1;
                items = visitor.visitList(items,
                        other.items);
                // Read left over from the generated code; the value is not used.
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2, which is field 1 as a length-delimited record.
                            // Every occurrence appends one item in arrival order, and nothing is
                            // deduplicated.
                            case 10: {
                                // When h() is false, the item is added to a mutableCopy of the
                                // list instead of the list held so far.
                                if (!items.h()) {
                                    items =
                                            mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(community.Admin.AdminUserQMQAListItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Other tags are passed to Q. A false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message travels with the exception inside the
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the second check inside the lock means at most one
                // parser is assigned and other threads see it fully built.
                if (PARSER == null) {
                    synchronized (community.Admin.AdminUserQMQAListConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:{
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final community.Admin.AdminUserQMQAListConf DEFAULT_INSTANCE;

    static {
        // Made immutable once at class load. Builders share this instance as their starting point.
        DEFAULT_INSTANCE = new community.Admin.AdminUserQMQAListConf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<community.Admin.AdminUserQMQAListConf> PARSER;
}

/**
 * Lite protobuf message with a time (field 1), a question (field 2) and an answer (field 3).
 */
public static final class AdminUserQMQAListItem extends
        GeneratedMessageLite<Admin.AdminUserQMQAListItem,
            Admin.AdminUserQMQAListItem.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start empty, not null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet null.
     */
    private AdminUserQMQAListItem() {
        question_ = "";
        answer_ = "";
    }

    private long time_;

    private String question_;

    public String getQuestion() {
        return question_;
    }

    private String answer_;

    public String getAnswer() {
        return answer_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero and empty values are skipped. A field at its default is never written, and after
        // parsing it reads back as that default.
        if (time_ != 0L) {
            output.s0(1, time_);
        }
        if (!question_.isEmpty()) {
            output.writeString(2, getQuestion());
        }
        if (!answer_.isEmpty()) {
            output.writeString(3, getAnswer());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged. Each condition below must match the
        // one in writeTo, or the size will differ from the bytes written.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (time_ != 0L) {
            size += CodedOutputStream
                    .w(1, time_);
        }
        if (!question_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getQuestion());
        }
        if (!answer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAnswer());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            community.Admin.AdminUserQMQAListItem, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Admin.AdminUserQMQAListItem();
            }
            // None of the three fields is checked. The default instance is returned for every
            // message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.Admin.AdminUserQMQAListItem other = (community.Admin.AdminUserQMQAListItem) arg1;
                // Presence is judged by value, so a zero time or an empty string in other counts
                // the same as a field that was never set.
                time_ = visitor.visitLong(time_ != 0L, time_,
                      other.time_ != 0L, other.time_);
                question_ = visitor.visitString(
                      !question_.isEmpty(), question_,
                      !other.question_.isEmpty(), other.question_);
                answer_ = visitor.visitString(
                      !answer_.isEmpty(), answer_,
                      !other.answer_.isEmpty(), other.answer_);
                // Read left over from the generated code; the value is not used.
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags are field << 3 | wire type. 8 is field 1 with wire type 0, and
                            // 18 and 26 are fields 2 and 3 with wire type 2. A later record for
                            // the same field overwrites an earlier one.
                            case 8: {

                                time_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                question_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                answer_ = s;
                                break;
                            }
                            default: {
                                // Unlisted tags go to Q. A false result stops the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message is attached before wrapping, so fields parsed
                        // so far remain reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double check gives other threads a fully built
                // parser, and the lock allows only one assignment.
                if (PARSER == null) {
                    synchronized (community.Admin.AdminUserQMQAListItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:{
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final community.Admin.AdminUserQMQAListItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new community.Admin.AdminUserQMQAListItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<community.Admin.AdminUserQMQAListItem> PARSER;

    /**
     * Every caller gets the parser belonging to the shared default instance. Parsing into a list
     * reads one item per field-1 record.
     */
    public static Parser<community.Admin.AdminUserQMQAListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite protobuf message describing a banner entry (fields 1 to 9).
 */
public static final class GroupSquareBannerConf extends
        GeneratedMessageLite<Admin.GroupSquareBannerConf,
            Admin.GroupSquareBannerConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Only the two strings need an initial value. The numeric fields start at zero, which is also
     * the value treated as absent.
     */
    private GroupSquareBannerConf() {
        title_ = "";
        imageUrl_ = "";
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private long bannerId_;

    private String imageUrl_;

    public String getImageUrl() {
        return imageUrl_;
    }

    private int position_;

    private int weight_;

    private int priority_;

    private long startTime_;

    private int displayType_;

    private long endTime_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field number, each only when non-zero or non-empty. A
        // bannerId, position or time of 0 therefore sends nothing and parses back as 0.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (bannerId_ != 0L) {
            output.H0(2, bannerId_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(3, getImageUrl());
        }
        if (position_ != 0) {
            output.F0(4, position_);
        }
        if (weight_ != 0) {
            output.F0(5, weight_);
        }
        if (priority_ != 0) {
            output.F0(6, priority_);
        }
        if (startTime_ != 0L) {
            output.H0(7, startTime_);
        }
        if (displayType_ != 0) {
            output.q0(8, displayType_);
        }
        if (endTime_ != 0L) {
            output.H0(9, endTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. The nine conditions below must mirror
        // writeTo. Each size call pairs with its writer: N with H0 for fields 2, 7 and 9, L with
        // F0 for fields 4 to 6, and u with q0 for field 8. Changing one side without the other
        // makes the size disagree with the bytes.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (bannerId_ != 0L) {
            size += CodedOutputStream
                    .N(2, bannerId_);
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getImageUrl());
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .L(4, position_);
        }
        if (weight_ != 0) {
            size += CodedOutputStream
                    .L(5, weight_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .L(6, priority_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(7, startTime_);
        }
        if (displayType_ != 0) {
            size += CodedOutputStream
                    .u(8, displayType_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(9, endTime_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            community.Admin.GroupSquareBannerConf, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Admin.GroupSquareBannerConf();
            }
            // No field is checked. The default instance is returned for every message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.Admin.GroupSquareBannerConf other = (community.Admin.GroupSquareBannerConf) arg1;
                // Presence is judged by value, so a zero number or an empty string in other cannot
                // be told apart from a field that was never set.
                title_ = visitor.visitString(
                      !title_.isEmpty(), title_,
                      !other.title_.isEmpty(), other.title_);
                bannerId_ = visitor.visitLong(bannerId_ != 0L, bannerId_,
                      other.bannerId_ != 0L, other.bannerId_);
                imageUrl_ = visitor.visitString(
                      !imageUrl_.isEmpty(), imageUrl_,
                      !other.imageUrl_.isEmpty(), other.imageUrl_);
                position_ = visitor.visitInt(position_ != 0, position_,
                      other.position_ != 0, other.position_);
                weight_ = visitor.visitInt(weight_ != 0, weight_,
                      other.weight_ != 0, other.weight_);
                priority_ = visitor.visitInt(priority_ != 0, priority_,
                      other.priority_ != 0, other.priority_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                      other.startTime_ != 0L, other.startTime_);
                displayType_ = visitor.visitInt(displayType_ != 0, displayType_,
                      other.displayType_ != 0, other.displayType_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                      other.endTime_ != 0L, other.endTime_);
                // Read left over from the generated code; the value is not used.
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags are field << 3 | wire type. 10 and 26 are fields 1 and 3 with
                            // wire type 2, and 16 to 72 are multiples of 8, so fields 2 to 9 all
                            // use wire type 0 (for example 72 = 9 << 3). If a field repeats, the
                            // last record wins.
                            case 10: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 16: {

                                bannerId_ = input.N();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                imageUrl_ = s;
                                break;
                            }
                            case 32: {

                                position_ = input.M();
                                break;
                            }
                            case 40: {

                                weight_ = input.M();
                                break;
                            }
                            case 48: {

                                priority_ = input.M();
                                break;
                            }
                            case 56: {

                                startTime_ = input.N();
                                break;
                            }
                            // Field 8 is read with t, while fields 4 to 6 use M. It is also
                            // written with q0 rather than F0, so its reader, writer and size call
                            // have to change together.
                            case 64: {

                                displayType_ = input.t();
                                break;
                            }
                            case 72: {

                                endTime_ = input.N();
                                break;
                            }
                            default: {
                                // Other tags are passed to Q. A false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed banner is attached to the exception before it is
                        // wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so this double check publishes a fully built parser, and the
                // lock allows only one to be assigned.
                if (PARSER == null) {
                    synchronized (community.Admin.GroupSquareBannerConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:{
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final community.Admin.GroupSquareBannerConf DEFAULT_INSTANCE;

    static {
        // The shared default instance is made immutable at class load, and every builder starts
        // from it.
        DEFAULT_INSTANCE = new community.Admin.GroupSquareBannerConf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<community.Admin.GroupSquareBannerConf> PARSER;
}
}

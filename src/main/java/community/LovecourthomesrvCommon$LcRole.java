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
 * Role message with 29 fields. Fields are declared in one order but numbered in another: title_ is
 * 21, category_ 24 and extra_ 35. Numbers 26 and 30 to 34 are unused, so tags for them are skipped
 * on read.
 */
public final class LovecourthomesrvCommon$LcRole extends GeneratedMessageLite<LovecourthomesrvCommon$LcRole, LovecourthomesrvCommon$LcRole.LcRoleBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<LovecourthomesrvCommon$LcRole> parser;
   /**
    * Shared default: "" for strings, 0 for longs, false for both booleans. The static block below
    * freezes it.
    */
   private static final LovecourthomesrvCommon$LcRole defaultInstance = new LovecourthomesrvCommon$LcRole();
   private String id_ = "";
   private String nickname_ = "";
   private String avatarUrl_ = "";
   private String thumbnailUrl_ = "";
   private String backgroundUrl_ = "";
   private String introduction_ = "";
   private String title_ = "";
   private String summary_ = "";
   private String category_ = "";
   private String tag_ = "";
   private long level_;
   private String iconName_ = "";
   private String iconUrl_ = "";
   private long rank_;
   private String badge_ = "";
   private String bannerUrl_ = "";
   private String frame_ = "";
   private boolean enabled_;
   private boolean visible_;
   private String color_ = "";
   private String effect_ = "";
   private long score_;
   private String detail_ = "";
   private long coins_;
   private String remark_ = "";
   private String rule_ = "";
   private long exp_;
   private long price_;
   private String extra_ = "";

   private LovecourthomesrvCommon$LcRole() {
   }

   public String getId() {
      return this.id_;
   }

   public String getNickname() {
      return this.nickname_;
   }

   public String getAvatarUrl() {
      return this.avatarUrl_;
   }

   public String getThumbnailUrl() {
      return this.thumbnailUrl_;
   }

   public String getBackgroundUrl() {
      return this.backgroundUrl_;
   }

   public String getIntroduction() {
      return this.introduction_;
   }

   public String getTitle() {
      return this.title_;
   }

   public String getSummary() {
      return this.summary_;
   }

   public String getCategory() {
      return this.category_;
   }

   public String getTag() {
      return this.tag_;
   }

   public String getIconName() {
      return this.iconName_;
   }

   public String getIconUrl() {
      return this.iconUrl_;
   }

   public String getBadge() {
      return this.badge_;
   }

   public String getBannerUrl() {
      return this.bannerUrl_;
   }

   public String getFrame() {
      return this.frame_;
   }

   public String getColor() {
      return this.color_;
   }

   public String getEffect() {
      return this.effect_;
   }

   public String getDetail() {
      return this.detail_;
   }

   public String getRemark() {
      return this.remark_;
   }

   public String getRule() {
      return this.rule_;
   }

   public String getExtra() {
      return this.extra_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, not in declaration order. An empty string, a
      // zero long or a false boolean is not written, so it reads back the same as an absent field.
      if (!this.id_.isEmpty()) {
         output.writeString(1, this.getId());
      }

      if (!this.nickname_.isEmpty()) {
         output.writeString(2, this.getNickname());
      }

      if (!this.avatarUrl_.isEmpty()) {
         output.writeString(3, this.getAvatarUrl());
      }

      if (!this.thumbnailUrl_.isEmpty()) {
         output.writeString(4, this.getThumbnailUrl());
      }

      if (!this.summary_.isEmpty()) {
         output.writeString(5, this.getSummary());
      }

      if (this.level_ != 0L) {
         output.H0(6, this.level_);
      }

      if (!this.iconName_.isEmpty()) {
         output.writeString(7, this.getIconName());
      }

      if (!this.iconUrl_.isEmpty()) {
         output.writeString(8, this.getIconUrl());
      }

      if (this.rank_ != 0L) {
         output.H0(9, this.rank_);
      }

      if (!this.badge_.isEmpty()) {
         output.writeString(10, this.getBadge());
      }

      if (!this.bannerUrl_.isEmpty()) {
         output.writeString(11, this.getBannerUrl());
      }

      if (!this.frame_.isEmpty()) {
         output.writeString(12, this.getFrame());
      }

      // Only true is written. A false boolean costs no bytes and cannot be told apart from an
      // unset one.
      if (this.enabled_) {
         output.writeBool(13, this.enabled_);
      }

      if (this.visible_) {
         output.writeBool(14, this.visible_);
      }

      if (!this.color_.isEmpty()) {
         output.writeString(15, this.getColor());
      }

      // From field 16 upward, the tag no longer fits in one byte: 16 << 3 | 2 = 130, which is
      // above 127, so it takes two varint bytes.
      if (!this.effect_.isEmpty()) {
         output.writeString(16, this.getEffect());
      }

      if (this.score_ != 0L) {
         output.H0(17, this.score_);
      }

      if (this.coins_ != 0L) {
         output.H0(18, this.coins_);
      }

      if (this.exp_ != 0L) {
         output.H0(19, this.exp_);
      }

      if (this.price_ != 0L) {
         output.H0(20, this.price_);
      }

      // title_ is declared near the top but carries field 21, so it is written after price_ (field
      // 20).
      if (!this.title_.isEmpty()) {
         output.writeString(21, this.getTitle());
      }

      if (!this.tag_.isEmpty()) {
         output.writeString(22, this.getTag());
      }

      if (!this.rule_.isEmpty()) {
         output.writeString(23, this.getRule());
      }

      if (!this.category_.isEmpty()) {
         output.writeString(24, this.getCategory());
      }

      if (!this.detail_.isEmpty()) {
         output.writeString(25, this.getDetail());
      }

      // Field 26 is skipped: remark_ is 27, and nothing here writes 26.
      if (!this.remark_.isEmpty()) {
         output.writeString(27, this.getRemark());
      }

      if (!this.backgroundUrl_.isEmpty()) {
         output.writeString(28, this.getBackgroundUrl());
      }

      if (!this.introduction_.isEmpty()) {
         output.writeString(29, this.getIntroduction());
      }

      // The jump from 29 to 35 leaves 30 to 34 unused. The tag is 35 << 3 | 2 = 282, two bytes.
      if (!this.extra_.isEmpty()) {
         output.writeString(35, this.getExtra());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The cached size is returned on later calls, so the fields must
      // stay unchanged after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Every condition and field number here must mirror writeTo, or the size will not match
         // the written bytes.
         if (!this.id_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getId());
         }

         if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getNickname());
         }

         if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getAvatarUrl());
         }

         if (!this.thumbnailUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getThumbnailUrl());
         }

         if (!this.summary_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getSummary());
         }

         if (this.level_ != 0L) {
            size += CodedOutputStream.N(6, this.level_);
         }

         if (!this.iconName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getIconName());
         }

         if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getIconUrl());
         }

         if (this.rank_ != 0L) {
            size += CodedOutputStream.N(9, this.rank_);
         }

         if (!this.badge_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getBadge());
         }

         if (!this.bannerUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, this.getBannerUrl());
         }

         if (!this.frame_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.getFrame());
         }

         // A true boolean at field 13 costs 2 bytes: one for tag 104 and one for the value.
         if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(13, this.enabled_);
         }

         if (this.visible_) {
            size += CodedOutputStream.computeBoolSize(14, this.visible_);
         }

         if (!this.color_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, this.getColor());
         }

         if (!this.effect_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, this.getEffect());
         }

         if (this.score_ != 0L) {
            size += CodedOutputStream.N(17, this.score_);
         }

         if (this.coins_ != 0L) {
            size += CodedOutputStream.N(18, this.coins_);
         }

         if (this.exp_ != 0L) {
            size += CodedOutputStream.N(19, this.exp_);
         }

         if (this.price_ != 0L) {
            size += CodedOutputStream.N(20, this.price_);
         }

         if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, this.getTitle());
         }

         if (!this.tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, this.getTag());
         }

         if (!this.rule_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(23, this.getRule());
         }

         if (!this.category_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(24, this.getCategory());
         }

         if (!this.detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(25, this.getDetail());
         }

         if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(27, this.getRemark());
         }

         if (!this.backgroundUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(28, this.getBackgroundUrl());
         }

         if (!this.introduction_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(29, this.getIntroduction());
         }

         if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(35, this.getExtra());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
         case NEW_BUILDER:
            return new LovecourthomesrvCommon$LcRole.LcRoleBuilder();
         // Any non-null result reports the message as initialized; no field is required.
         case IS_INITIALIZED:
            return defaultInstance;
         case NEW_MUTABLE_INSTANCE:
            return new LovecourthomesrvCommon$LcRole();
         // Only scalar and string fields exist, so there is nothing to freeze.
         case MAKE_IMMUTABLE:
            return null;
         // Strings and longs count as set when non-empty or non-zero. In a merge, other's value
         // replaces this one only where it is set.
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            LovecourthomesrvCommon$LcRole other = (LovecourthomesrvCommon$LcRole)arg1;
            this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
            this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
            this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
            this.thumbnailUrl_ = visitor.visitString(!this.thumbnailUrl_.isEmpty(), this.thumbnailUrl_, !other.thumbnailUrl_.isEmpty(), other.thumbnailUrl_);
            this.backgroundUrl_ = visitor.visitString(!this.backgroundUrl_.isEmpty(), this.backgroundUrl_, !other.backgroundUrl_.isEmpty(), other.backgroundUrl_);
            this.introduction_ = visitor.visitString(!this.introduction_.isEmpty(), this.introduction_, !other.introduction_.isEmpty(), other.introduction_);
            this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
            this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, !other.summary_.isEmpty(), other.summary_);
            this.category_ = visitor.visitString(!this.category_.isEmpty(), this.category_, !other.category_.isEmpty(), other.category_);
            this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
            this.level_ = visitor.visitLong(this.level_ != 0L, this.level_, other.level_ != 0L, other.level_);
            this.iconName_ = visitor.visitString(!this.iconName_.isEmpty(), this.iconName_, !other.iconName_.isEmpty(), other.iconName_);
            this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
            this.rank_ = visitor.visitLong(this.rank_ != 0L, this.rank_, other.rank_ != 0L, other.rank_);
            this.badge_ = visitor.visitString(!this.badge_.isEmpty(), this.badge_, !other.badge_.isEmpty(), other.badge_);
            this.bannerUrl_ = visitor.visitString(!this.bannerUrl_.isEmpty(), this.bannerUrl_, !other.bannerUrl_.isEmpty(), other.bannerUrl_);
            this.frame_ = visitor.visitString(!this.frame_.isEmpty(), this.frame_, !other.frame_.isEmpty(), other.frame_);
            // For booleans the value doubles as its own flag, so a merge can turn false into true
            // but never true into false.
            this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
            this.visible_ = visitor.visitBoolean(this.visible_, this.visible_, other.visible_, other.visible_);
            this.color_ = visitor.visitString(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
            this.effect_ = visitor.visitString(!this.effect_.isEmpty(), this.effect_, !other.effect_.isEmpty(), other.effect_);
            this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
            this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
            this.coins_ = visitor.visitLong(this.coins_ != 0L, this.coins_, other.coins_ != 0L, other.coins_);
            this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
            this.rule_ = visitor.visitString(!this.rule_.isEmpty(), this.rule_, !other.rule_.isEmpty(), other.rule_);
            this.exp_ = visitor.visitLong(this.exp_ != 0L, this.exp_, other.exp_ != 0L, other.exp_);
            this.price_ = visitor.visitLong(this.price_ != 0L, this.price_, other.price_ != 0L, other.price_);
            this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // read tagged fields until end of input or a tag that cannot be skipped
            while(!done) {
               try {
                  // The tag is field number << 3 | wire type. Examples: 48 = 6 << 3 | 0 (level_),
                  // 104 = 13 << 3 | 0 (enabled_), 282 = 35 << 3 | 2 (extra_). A repeated tag
                  // overwrites the earlier value.
                  int tag = input.L();
                  switch (tag) {
                     // Tag 0 signals the end of input.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.id_ = input.K();
                        break;
                     case 18:
                        this.nickname_ = input.K();
                        break;
                     case 26:
                        this.avatarUrl_ = input.K();
                        break;
                     case 34:
                        this.thumbnailUrl_ = input.K();
                        break;
                     case 42:
                        this.summary_ = input.K();
                        break;
                     case 48:
                        this.level_ = input.N();
                        break;
                     case 58:
                        this.iconName_ = input.K();
                        break;
                     case 66:
                        this.iconUrl_ = input.K();
                        break;
                     case 72:
                        this.rank_ = input.N();
                        break;
                     case 82:
                        this.badge_ = input.K();
                        break;
                     case 90:
                        this.bannerUrl_ = input.K();
                        break;
                     case 98:
                        this.frame_ = input.K();
                        break;
                     case 104:
                        this.enabled_ = input.l();
                        break;
                     case 112:
                        this.visible_ = input.l();
                        break;
                     case 122:
                        this.color_ = input.K();
                        break;
                     case 130:
                        this.effect_ = input.K();
                        break;
                     // 136 = 17 << 3 | 0. The longs from score_ to price_ use varint wire type 0.
                     case 136:
                        this.score_ = input.N();
                        break;
                     case 144:
                        this.coins_ = input.N();
                        break;
                     case 152:
                        this.exp_ = input.N();
                        break;
                     case 160:
                        this.price_ = input.N();
                        break;
                     case 170:
                        this.title_ = input.K();
                        break;
                     case 178:
                        this.tag_ = input.K();
                        break;
                     case 186:
                        this.rule_ = input.K();
                        break;
                     case 194:
                        this.category_ = input.K();
                        break;
                     case 202:
                        this.detail_ = input.K();
                        break;
                     case 218:
                        this.remark_ = input.K();
                        break;
                     case 226:
                        this.backgroundUrl_ = input.K();
                        break;
                     case 234:
                        this.introduction_ = input.K();
                        break;
                     case 282:
                        this.extra_ = input.K();
                        break;
                     default:
                        // Unknown fields, including numbers 26 and 30 to 34, are dropped, not
                        // kept. A false result, as for an end-group tag, ends the loop.
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message travels with the exception.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // I/O errors are rewrapped so callers get one exception type that still carries
                  // the partial message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break after the parse loop, so control falls through and returns the
         // default instance. The parsed values stay in this object.
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case GET_PARSER:
            // Lazy double-checked creation. The volatile field makes the unlocked check see a
            // fully built parser, and the lock ensures a single instance.
            if (parser == null) {
               synchronized(LovecourthomesrvCommon$LcRole.class) {
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Runs after defaultInstance is assigned, since static initializers run in text order.
      defaultInstance.makeImmutable();
   }

   /**
    * Builders start from the frozen default instance and can only be created through
    * dynamicMethod.
    */
   public static final class LcRoleBuilder extends GeneratedMessageLite.Builder<LovecourthomesrvCommon$LcRole, LovecourthomesrvCommon$LcRole.LcRoleBuilder> implements MessageLiteOrBuilder {
      private LcRoleBuilder() {
         super(LovecourthomesrvCommon$LcRole.defaultInstance);
      }
   }
}

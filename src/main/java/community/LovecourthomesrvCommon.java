/*
 * Defines four protocol buffer lite message types, CoupleStatic, LcRole, LcRoleExtra and
 * RoleStatic, holding only strings, longs and booleans. Each type follows the same path: writeTo
 * emits the non-default fields in ascending field number, getSerializedSize sums and caches the
 * matching byte count, and dynamicMethod answers the base class's requests for builders, defaults,
 * parsers, merges and stream parsing. A parse fills a fresh mutable instance through
 * MERGE_FROM_STREAM, matching tags until tag 0 or a tag skipField cannot skip, and drops unknown
 * fields. Each type keeps a frozen static default and a lazily created shared parser. Because
 * sizes are cached, a message's fields must stop changing before getSerializedSize is first
 * called.
 */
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
 * Holder for the nested message classes; it has no state of its own, and its private constructor
 * keeps it from being instantiated.
 */
public final class LovecourthomesrvCommon {
    private LovecourthomesrvCommon() {
    }

/**
 * Message with four string ids and names, five long counters and a note. Field numbers 5 and 6 are
 * not used, so tags carrying them go to skipField when read.
 */
public static final class CoupleStatic extends GeneratedMessageLite<LovecourthomesrvCommon.CoupleStatic, LovecourthomesrvCommon.CoupleStatic.CoupleStaticBuilder> implements MessageLiteOrBuilder {
   /**
    * Null until the first GET_PARSER request in dynamicMethod; only that case assigns it, and it
    * never changes after that.
    */
   private static volatile Parser<LovecourthomesrvCommon.CoupleStatic> parser;
   /**
    * Shared default every getter falls back to: "" for strings and 0 for longs. The static block
    * below freezes it.
    */
   private static final LovecourthomesrvCommon.CoupleStatic defaultInstance = new LovecourthomesrvCommon.CoupleStatic();
   /**
    * The five longs are declared alphabetically, but on the wire days_ is 7, intimacy_ 8,
    * kissCount_ 9, giftCount_ 10 and lastInteractTime_ 11, so giftCount_ is written after
    * kissCount_ even though it is declared before it.
    */
   private long days_;
   private long giftCount_;
   private long intimacy_;
   private long kissCount_;
   private long lastInteractTime_;
   /**
    * note_ is declared before the ids but carries the highest number, 12, so when it is present it
    * is the last field written.
    */
   private String note_ = "";
   /**
    * The ids and names take fields 1 to 4 in the order partnerOneId_, partnerTwoId_,
    * partnerOneName_, partnerTwoName_. This is not their declaration order, which pairs each id
    * with its name.
    */
   private String partnerOneId_ = "";
   private String partnerOneName_ = "";
   private String partnerTwoId_ = "";
   private String partnerTwoName_ = "";

   /**
    * Private, so new instances come only from the static default and from NEW_MUTABLE_INSTANCE in
    * dynamicMethod.
    */
   private CoupleStatic() {
   }

   /**
    * Returns the stored string as is, with no copy and no null check; a message that never
    * received field 12 returns the "" default.
    */
   public String getNote() {
      return this.note_;
   }

   /**
    * writeTo and getSerializedSize both read field 1 through this getter, so they measure and
    * write the same string.
    */
   public String getPartnerOneId() {
      return this.partnerOneId_;
   }

   public String getPartnerTwoId() {
      return this.partnerTwoId_;
   }

   public String getPartnerOneName() {
      return this.partnerOneName_;
   }

   public String getPartnerTwoName() {
      return this.partnerTwoName_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings and zero longs are never written, so a reader cannot tell a zero value from
      // an absent field. Fields go out in ascending field number.
      if (!this.partnerOneId_.isEmpty()) {
         output.writeString(1, this.getPartnerOneId());
      }

      if (!this.partnerTwoId_.isEmpty()) {
         // Goes out under tag 18, and the reader maps that tag back to partnerTwoId_. Field 2 is
         // therefore the second id, not the first name declared just before it.
         output.writeString(2, this.getPartnerTwoId());
      }

      if (!this.partnerOneName_.isEmpty()) {
         // Field 3 is partnerOneName_; swapping numbers 2 and 3 here and in the reader would
         // quietly swap ids with names for any peer holding the old numbering.
         output.writeString(3, this.getPartnerOneName());
      }

      if (!this.partnerTwoName_.isEmpty()) {
         output.writeString(4, this.getPartnerTwoName());
      }

      // The longs start at field 7, not 5; numbers 5 and 6 stay free.
      if (this.days_ != 0L) {
         // days_ is field 7 and is read back under tag 56. The N term for field 7 in
         // getSerializedSize must count exactly what this H0 call writes.
         output.H0(7, this.days_);
      }

      if (this.intimacy_ != 0L) {
         // Only an exact 0 is left out; a negative intimacy_ is non-zero, so it is written.
         output.H0(8, this.intimacy_);
      }

      if (this.kissCount_ != 0L) {
         // kissCount_ is field 9 and is read back under tag 72.
         output.H0(9, this.kissCount_);
      }

      if (this.giftCount_ != 0L) {
         // giftCount_ is field 10 even though it is declared before intimacy_ and kissCount_; the
         // reader maps tag 80 to it.
         output.H0(10, this.giftCount_);
      }

      if (this.lastInteractTime_ != 0L) {
         // lastInteractTime_ is field 11, tag 88. A stored 0 is not written, so after a round trip
         // it cannot be told from a time that was never set.
         output.H0(11, this.lastInteractTime_);
      }

      if (!this.note_.isEmpty()) {
         // Field 12 here has tag 98, the same number LcRole uses for frame_. Tags only have
         // meaning within one message type, so the two do not clash.
         output.writeString(12, this.getNote());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. After the first call the cached value is returned, so the
      // fields must not change once a size has been taken.
      int size = this.memoizedSerializedSize;
      // Fast path. memoizedSerializedSize is inherited from GeneratedMessageLite, so this class
      // and the base class read the same cached value.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each condition and field number here must match writeTo exactly, or the reported size
         // will differ from the bytes written.
         if (!this.partnerOneId_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // partnerOneId_ = "ab" that is 1 + 1 + 2 = 4, and with no other field set the whole
            // message is 4 bytes.
            size += CodedOutputStream.computeStringSize(1, this.getPartnerOneId());
         }

         if (!this.partnerTwoId_.isEmpty()) {
            // The UTF-8 byte count matters, not the char count: "é" is one char but two UTF-8
            // bytes, so field 2 holding it costs 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, this.getPartnerTwoId());
         }

         if (!this.partnerOneName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getPartnerOneName());
         }

         if (!this.partnerTwoName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getPartnerTwoName());
         }

         if (this.days_ != 0L) {
            // Same guard as the H0 write for field 7, so a zero days_ adds nothing here and writes
            // nothing there.
            size += CodedOutputStream.N(7, this.days_);
         }

         if (this.intimacy_ != 0L) {
            size += CodedOutputStream.N(8, this.intimacy_);
         }

         if (this.kissCount_ != 0L) {
            size += CodedOutputStream.N(9, this.kissCount_);
         }

         if (this.giftCount_ != 0L) {
            size += CodedOutputStream.N(10, this.giftCount_);
         }

         if (this.lastInteractTime_ != 0L) {
            size += CodedOutputStream.N(11, this.lastInteractTime_);
         }

         if (!this.note_.isEmpty()) {
            // Field 12 still has a one-byte tag, 98, so a note of n ASCII characters with n below
            // 128 adds n + 2 bytes.
            size += CodedOutputStream.computeStringSize(12, this.getNote());
         }

         // Stored only after every term is added, so a reader of the cache never sees a partial
         // sum.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      // The base class routes all of its generic requests through this one entry point. Each case
      // returns the object that request needs, and any request not listed throws.
      switch (methodToInvoke) {
         case NEW_BUILDER:
            // Each call yields a new builder seeded from defaultInstance.
            return new LovecourthomesrvCommon.CoupleStatic.CoupleStaticBuilder();
         // Any non-null result reports the message as initialized; no field is required.
         case IS_INITIALIZED:
            return defaultInstance;
         case NEW_MUTABLE_INSTANCE:
            // A fresh all-default instance that is still mutable; parsing and building fill
            // objects like this one, never the frozen defaultInstance.
            return new LovecourthomesrvCommon.CoupleStatic();
         // There are no repeated or map fields, so there is nothing to freeze.
         case MAKE_IMMUTABLE:
            return null;
         // The "set" flag for each field is non-empty or non-zero. In a merge, other's value
         // replaces this one only where other's flag is set, so a merge never clears a field.
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            LovecourthomesrvCommon.CoupleStatic other = (LovecourthomesrvCommon.CoupleStatic)arg1;
            // Each line in this block touches one field and reads nothing written earlier in the
            // block, so their order has no effect on the result.
            this.partnerOneId_ = visitor.visitString(!this.partnerOneId_.isEmpty(), this.partnerOneId_, !other.partnerOneId_.isEmpty(), other.partnerOneId_);
            this.partnerTwoId_ = visitor.visitString(!this.partnerTwoId_.isEmpty(), this.partnerTwoId_, !other.partnerTwoId_.isEmpty(), other.partnerTwoId_);
            this.partnerOneName_ = visitor.visitString(!this.partnerOneName_.isEmpty(), this.partnerOneName_, !other.partnerOneName_.isEmpty(), other.partnerOneName_);
            this.partnerTwoName_ = visitor.visitString(!this.partnerTwoName_.isEmpty(), this.partnerTwoName_, !other.partnerTwoName_.isEmpty(), other.partnerTwoName_);
            // For example, with this.days_ = 5 and other.days_ = 0 a merge keeps 5; with
            // other.days_ = 9 it becomes 9.
            this.days_ = visitor.visitLong(this.days_ != 0L, this.days_, other.days_ != 0L, other.days_);
            this.intimacy_ = visitor.visitLong(this.intimacy_ != 0L, this.intimacy_, other.intimacy_ != 0L, other.intimacy_);
            this.kissCount_ = visitor.visitLong(this.kissCount_ != 0L, this.kissCount_, other.kissCount_ != 0L, other.kissCount_);
            this.giftCount_ = visitor.visitLong(this.giftCount_ != 0L, this.giftCount_, other.giftCount_ != 0L, other.giftCount_);
            this.lastInteractTime_ = visitor.visitLong(this.lastInteractTime_ != 0L, this.lastInteractTime_, other.lastInteractTime_ != 0L, other.lastInteractTime_);
            this.note_ = visitor.visitString(!this.note_.isEmpty(), this.note_, !other.note_.isEmpty(), other.note_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            // Returns the receiver; the visit edits this object in place instead of building a
            // copy.
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // done is the only normal way out of the loop; errors leave it by throwing.
            boolean done = false;

            // read tagged fields until end of input or a tag that cannot be skipped
            while(!done) {
               try {
                  // A tag is field number << 3 | wire type. For example, 10 = 1 << 3 | 2 (a
                  // length-delimited string) and 56 = 7 << 3 | 0 (a varint). If a tag repeats, the
                  // last value read wins.
                  int tag = input.L();
                  switch (tag) {
                     // Field numbers start at 1, so 0 can never be a real field tag and is free to
                     // mean the end of input.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // A field 1 record sent with wire type 0 arrives as tag 8, misses this
                        // case and is skipped, so partnerOneId_ keeps its earlier value.
                        this.partnerOneId_ = input.K();
                        break;
                     case 18:
                        this.partnerTwoId_ = input.K();
                        break;
                     case 26:
                        this.partnerOneName_ = input.K();
                        break;
                     case 34:
                        this.partnerTwoName_ = input.K();
                        break;
                     case 56:
                        // Filled from N. Matching on 56 lets only a field 7 record with wire type
                        // 0 reach this line.
                        this.days_ = input.N();
                        break;
                     case 64:
                        this.intimacy_ = input.N();
                        break;
                     case 72:
                        this.kissCount_ = input.N();
                        break;
                     case 80:
                        this.giftCount_ = input.N();
                        break;
                     case 88:
                        this.lastInteractTime_ = input.N();
                        break;
                     case 98:
                        // Field 12 is read only as a string; a tag of 96 (field 12, wire type 0)
                        // goes to skipField instead.
                        this.note_ = input.K();
                        break;
                     default:
                        // Unknown fields are dropped, not kept. A false result, as for an
                        // end-group tag, stops the loop.
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message travels with the exception.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Plain I/O errors are rewrapped so callers see one exception type that still
                  // carries the partial message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break after the loop, so parsing falls through here and returns the default
         // instance. The parsed values live in this object, not in the return value.
         case GET_DEFAULT_INSTANCE:
            // Reached directly for GET_DEFAULT_INSTANCE and by fall-through after a parse; either
            // way the shared frozen default is returned.
            return defaultInstance;
         case GET_PARSER:
            // Lazy double-checked creation. The volatile field lets the unsynchronized check see a
            // fully built parser, and the lock keeps it to one instance.
            if (parser == null) {
               synchronized(LovecourthomesrvCommon.CoupleStatic.class) {
                  if (parser == null) {
                     // The parser holds defaultInstance and starts each parse from a new mutable
                     // instance, so parsed values never land in the shared default.
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return parser;
         default:
            // Any request value not handled above ends here rather than returning null.
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Runs after the defaultInstance initializer above, because static initializers run in text
      // order.
      defaultInstance.makeImmutable();
   }

   /**
    * Builders start from the frozen default instance; the constructor is private, so only
    * dynamicMethod creates them.
    */
   public static final class CoupleStaticBuilder extends GeneratedMessageLite.Builder<LovecourthomesrvCommon.CoupleStatic, LovecourthomesrvCommon.CoupleStatic.CoupleStaticBuilder> implements MessageLiteOrBuilder {
      /**
       * Private, so outside code gets a builder only through the base class's builder request,
       * which lands in NEW_BUILDER.
       */
      private CoupleStaticBuilder() {
         // The base Builder receives the frozen default and works on its own mutable instance
         // rather than editing the default.
         super(LovecourthomesrvCommon.CoupleStatic.defaultInstance);
      }
   }
}

/**
 * Role message with 29 fields. Fields are declared in one order but numbered in another: title_ is
 * 21, category_ 24 and extra_ 35. Numbers 26 and 30 to 34 are unused, so tags for them are skipped
 * on read.
 */
public static final class LcRole extends GeneratedMessageLite<LovecourthomesrvCommon.LcRole, LovecourthomesrvCommon.LcRole.LcRoleBuilder> implements MessageLiteOrBuilder {
   /**
    * Null until the first GET_PARSER request; only that case assigns it.
    */
   private static volatile Parser<LovecourthomesrvCommon.LcRole> parser;
   /**
    * Shared default: "" for strings, 0 for longs, false for both booleans. The static block below
    * freezes it.
    */
   private static final LovecourthomesrvCommon.LcRole defaultInstance = new LovecourthomesrvCommon.LcRole();
   /**
    * id_ to thumbnailUrl_ are fields 1 to 4, but backgroundUrl_ and introduction_, declared right
    * after them, are 28 and 29.
    */
   private String id_ = "";
   private String nickname_ = "";
   private String avatarUrl_ = "";
   private String thumbnailUrl_ = "";
   private String backgroundUrl_ = "";
   private String introduction_ = "";
   /**
    * title_ is field 21 while summary_, declared after it, is field 5, so summary_ goes out much
    * earlier on the wire.
    */
   private String title_ = "";
   private String summary_ = "";
   /**
    * category_ is field 24 and tag_ is 22; they are read under tags 194 and 178.
    */
   private String category_ = "";
   private String tag_ = "";
   /**
    * level_ (6) and rank_ (9) are the only longs among the first twelve fields; score_, coins_,
    * exp_ and price_ sit together at 17 to 20.
    */
   private long level_;
   private String iconName_ = "";
   private String iconUrl_ = "";
   private long rank_;
   private String badge_ = "";
   private String bannerUrl_ = "";
   private String frame_ = "";
   /**
    * Both booleans are false by default and only true is written, so true is the only value that
    * travels.
    */
   private boolean enabled_;
   private boolean visible_;
   private String color_ = "";
   private String effect_ = "";
   private long score_;
   /**
    * detail_ is 25, remark_ 27 and rule_ 23, so on the wire the order is rule_, detail_, remark_,
    * not their declaration order.
    */
   private String detail_ = "";
   private long coins_;
   private String remark_ = "";
   private String rule_ = "";
   private long exp_;
   private long price_;
   /**
    * extra_ is the only field numbered above 29.
    */
   private String extra_ = "";

   private LcRole() {
   }

   /**
    * Returns the stored string as is; a parsed message without field 1 returns "".
    */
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

   /**
    * Reads field 21, which MERGE_FROM_STREAM fills from tag 170.
    */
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
         // Field 1, tag 10. For id_ = "r1" this writes tag 10, length 2 and the two characters.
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
         // summary_ is written fifth because it is field 5, though it is declared eighth.
         output.writeString(5, this.getSummary());
      }

      if (this.level_ != 0L) {
         // level_ is field 6, read back under tag 48. A negative level is non-zero and is still
         // written.
         output.H0(6, this.level_);
      }

      if (!this.iconName_.isEmpty()) {
         output.writeString(7, this.getIconName());
      }

      if (!this.iconUrl_.isEmpty()) {
         output.writeString(8, this.getIconUrl());
      }

      if (this.rank_ != 0L) {
         // rank_ is field 9. Tag 72 is also CoupleStatic's kissCount_ tag, which is harmless
         // because tags only mean something within one message type.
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
         // enabled_ is field 13, tag 104; the reader passes that tag to l and stores the result in
         // enabled_.
         output.writeBool(13, this.enabled_);
      }

      if (this.visible_) {
         // visible_ is field 14, tag 112, still a one-byte tag.
         output.writeBool(14, this.visible_);
      }

      if (!this.color_.isEmpty()) {
         // color_ at 15 is the last field with a one-byte tag: 15 << 3 | 2 = 122.
         output.writeString(15, this.getColor());
      }

      // From field 16 upward, the tag no longer fits in one byte: 16 << 3 | 2 = 130, which is
      // above 127, so it takes two varint bytes.
      if (!this.effect_.isEmpty()) {
         output.writeString(16, this.getEffect());
      }

      if (this.score_ != 0L) {
         // score_ is field 17. Tag 136 goes out as the two varint bytes 0x88 0x01.
         output.H0(17, this.score_);
      }

      if (this.coins_ != 0L) {
         // coins_ is field 18, tag 144.
         output.H0(18, this.coins_);
      }

      if (this.exp_ != 0L) {
         // exp_ is field 19, tag 152.
         output.H0(19, this.exp_);
      }

      if (this.price_ != 0L) {
         // price_ is field 20, tag 160, the last of the four adjacent longs.
         output.H0(20, this.price_);
      }

      // title_ is declared near the top but carries field 21, so it is written after price_ (field
      // 20).
      if (!this.title_.isEmpty()) {
         output.writeString(21, this.getTitle());
      }

      if (!this.tag_.isEmpty()) {
         // tag_ is field 22, read back under wire tag 178.
         output.writeString(22, this.getTag());
      }

      if (!this.rule_.isEmpty()) {
         // rule_ at 23 comes before category_ at 24 and detail_ at 25, keeping the ascending order
         // used throughout.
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
         // backgroundUrl_ is declared fifth but carries field 28, tag 226.
         output.writeString(28, this.getBackgroundUrl());
      }

      if (!this.introduction_.isEmpty()) {
         // introduction_ is field 29, tag 234, the last field before the gap.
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
            // For id_ = "r1": 1 tag byte + 1 length byte + 2 payload bytes = 4.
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
            // A true visible_ also adds 2 bytes: tag 112 plus the value.
            size += CodedOutputStream.computeBoolSize(14, this.visible_);
         }

         if (!this.color_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, this.getColor());
         }

         if (!this.effect_.isEmpty()) {
            // effect_ at field 16 costs one byte more than an equal string at 15: "a" costs 2 + 1
            // + 1 = 4 instead of 3.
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
            // title_ = "ab" costs two tag bytes for 170, one length byte and two payload bytes, 5
            // in all.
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
            // extra_ = "x" has a two-byte tag, 282, so it costs 2 + 1 + 1 = 4.
            size += CodedOutputStream.computeStringSize(35, this.getExtra());
         }

         // With every field empty, zero or false, no term is added and 0 is cached, which matches
         // writeTo writing no bytes.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      // Same dispatch as in CoupleStatic, applied to LcRole's 29 fields.
      switch (methodToInvoke) {
         case NEW_BUILDER:
            // Each call returns a new builder seeded from defaultInstance.
            return new LovecourthomesrvCommon.LcRole.LcRoleBuilder();
         // Any non-null result reports the message as initialized; no field is required.
         case IS_INITIALIZED:
            return defaultInstance;
         case NEW_MUTABLE_INSTANCE:
            // A fresh all-default instance for the parser or a builder to fill; defaultInstance
            // itself stays frozen.
            return new LovecourthomesrvCommon.LcRole();
         // Only scalar and string fields exist, so there is nothing to freeze.
         case MAKE_IMMUTABLE:
            return null;
         // Strings and longs count as set when non-empty or non-zero. In a merge, other's value
         // replaces this one only where it is set.
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            LovecourthomesrvCommon.LcRole other = (LovecourthomesrvCommon.LcRole)arg1;
            // These lines follow declaration order, not field number. Each handles one field on
            // its own, so the order has no effect on the result.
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
            // level_ = 3 merged with other.level_ = 0 stays 3; with other.level_ = 7 it becomes 7.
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
            // Returns the receiver; the visit edits it in place.
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // done becomes true only on tag 0 or when skipField returns false; errors leave the
            // loop by throwing.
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
                        // A field 1 record with wire type 0 arrives as tag 8, misses this case and
                        // is skipped, so id_ is left as it was.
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
                        // level_ is filled from N; tag 48 admits only a field 6 record with wire
                        // type 0.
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
                        // enabled_ takes whatever l returns; tag 104 limits this to field 13 with
                        // wire type 0.
                        this.enabled_ = input.l();
                        break;
                     case 112:
                        this.visible_ = input.l();
                        break;
                     case 122:
                        this.color_ = input.K();
                        break;
                     case 130:
                        // This is the first two-byte tag: 130 arrives as the bytes 0x82 0x01 and
                        // is matched here as the single value 130.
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
                        // title_ is filled from tag 170 (21 << 3 | 2), later in the switch than
                        // summary_ even though it is declared earlier.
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
                        // remark_ is read under 218 = 27 << 3 | 2; tags 208 and 210, for field 26,
                        // fall to default.
                        this.remark_ = input.K();
                        break;
                     case 226:
                        this.backgroundUrl_ = input.K();
                        break;
                     case 234:
                        this.introduction_ = input.K();
                        break;
                     case 282:
                        // extra_ is read under 282. Any record for fields 30 to 34, such as 242
                        // for a field 30 string, is skipped.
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
            // Reached for GET_DEFAULT_INSTANCE and by fall-through after a parse.
            return defaultInstance;
         case GET_PARSER:
            // Lazy double-checked creation. The volatile field makes the unlocked check see a
            // fully built parser, and the lock ensures a single instance.
            if (parser == null) {
               synchronized(LovecourthomesrvCommon.LcRole.class) {
                  if (parser == null) {
                     // The parser keeps defaultInstance and starts each parse from a new mutable
                     // instance, so parsed values never reach the shared default.
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return parser;
         default:
            // Requests not handled above end here.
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
   public static final class LcRoleBuilder extends GeneratedMessageLite.Builder<LovecourthomesrvCommon.LcRole, LovecourthomesrvCommon.LcRole.LcRoleBuilder> implements MessageLiteOrBuilder {
      /**
       * Only NEW_BUILDER calls this, so each request gets its own builder.
       */
      private LcRoleBuilder() {
         // The base Builder receives the default and works on its own mutable instance.
         super(LovecourthomesrvCommon.LcRole.defaultInstance);
      }
   }
}

/**
 * Message with no fields. Every instance serializes to zero bytes and equals the default in
 * content.
 */
public static final class LcRoleExtra extends GeneratedMessageLite<LovecourthomesrvCommon.LcRoleExtra, LovecourthomesrvCommon.LcRoleExtra.LcRoleExtraBuilder> implements MessageLiteOrBuilder {
   /**
    * Null until GET_PARSER first runs.
    */
   private static volatile Parser<LovecourthomesrvCommon.LcRoleExtra> parser;
   /**
    * The only shared default. With no fields, every instance holds the same content as this one.
    */
   private static final LovecourthomesrvCommon.LcRoleExtra defaultInstance = new LovecourthomesrvCommon.LcRoleExtra();

   private LcRoleExtra() {
   }

   /**
    * Writes nothing, so any stream passed in is left untouched.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
   }

   @Override
   public int getSerializedSize() {
      // The -1 check still runs, so the first call stores 0 and later calls return it.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // With no fields, the size is always 0. It is still cached so later calls return at once.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
         case NEW_BUILDER:
            return new LovecourthomesrvCommon.LcRoleExtra.LcRoleExtraBuilder();
         // Returns the non-null default, so the fieldless message always counts as initialized.
         case IS_INITIALIZED:
            return defaultInstance;
         case NEW_MUTABLE_INSTANCE:
            return new LovecourthomesrvCommon.LcRoleExtra();
         case MAKE_IMMUTABLE:
            return null;
         // There are no fields to visit, so a merge leaves this object unchanged.
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            LovecourthomesrvCommon.LcRoleExtra other = (LovecourthomesrvCommon.LcRoleExtra)arg1;
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            // Returns this unchanged, whatever other holds.
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // no known fields: skip everything until end of input or a tag that cannot be skipped
            while(!done) {
               try {
                  // Every tag, whatever its field number, goes to skipField, so bytes written by
                  // another message type parse to an empty LcRoleExtra.
                  int tag = input.L();
                  // Every tag is skipped. The loop ends on tag 0 (end of input) or when skipField
                  // returns false.
                  if (tag == 0 || !input.skipField(tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The exception carries this message, which has nothing filled in.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // The parse loop falls through here with no break and returns the default instance.
         case GET_DEFAULT_INSTANCE:
            // Fall-through target after parsing, and the direct answer for GET_DEFAULT_INSTANCE.
            return defaultInstance;
         case GET_PARSER:
            // Lazy double-checked creation; volatile makes the unlocked read see a fully built
            // parser.
            if (parser == null) {
               synchronized(LovecourthomesrvCommon.LcRoleExtra.class) {
                  if (parser == null) {
                     // The parser built around defaultInstance yields fresh empty instances.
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
      // Runs after defaultInstance is assigned, because static initializers run in text order.
      defaultInstance.makeImmutable();
   }

   /**
    * Builder for a fieldless message: it starts from defaultInstance and has no fields to set.
    */
   public static final class LcRoleExtraBuilder extends GeneratedMessageLite.Builder<LovecourthomesrvCommon.LcRoleExtra, LovecourthomesrvCommon.LcRoleExtra.LcRoleExtraBuilder> implements MessageLiteOrBuilder {
      /**
       * Private, so it is reached only from NEW_BUILDER.
       */
      private LcRoleExtraBuilder() {
         super(LovecourthomesrvCommon.LcRoleExtra.defaultInstance);
      }
   }
}

/**
 * Message with nine fields numbered 1 to 9 in declaration order.
 */
public static final class RoleStatic extends GeneratedMessageLite<LovecourthomesrvCommon.RoleStatic, LovecourthomesrvCommon.RoleStatic.RoleStaticBuilder> implements MessageLiteOrBuilder {
   /**
    * Null until the first GET_PARSER request.
    */
   private static volatile Parser<LovecourthomesrvCommon.RoleStatic> parser;
   /**
    * Shared default: "" strings, level 0 and both booleans false. The static block freezes it.
    */
   private static final LovecourthomesrvCommon.RoleStatic defaultInstance = new LovecourthomesrvCommon.RoleStatic();
   /**
    * Field numbers follow declaration order exactly: code_ 1, name_ 2, alias_ 3, icon_ 4, level_
    * 5, desc_ 6, enabled_ 7, visible_ 8, tip_ 9.
    */
   private String code_ = "";
   private String name_ = "";
   private String alias_ = "";
   private String icon_ = "";
   /**
    * level_ is the only long, and 0 counts as unset.
    */
   private long level_;
   private String desc_ = "";
   /**
    * Both booleans start false, and only true is ever written.
    */
   private boolean enabled_;
   private boolean visible_;
   private String tip_ = "";

   private RoleStatic() {
   }

   /**
    * Returns the stored string; "" if field 1 never arrived.
    */
   public String getCode() {
      return this.code_;
   }

   public String getName() {
      return this.name_;
   }

   public String getAlias() {
      return this.alias_;
   }

   public String getIcon() {
      return this.icon_;
   }

   public String getDesc() {
      return this.desc_;
   }

   public String getTip() {
      return this.tip_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty string, a zero level or a false boolean is not written, so on read it is
      // indistinguishable from absent.
      if (!this.code_.isEmpty()) {
         // Field 1, tag 10. For code_ = "c" the bytes are tag 10, length 1 and the character.
         output.writeString(1, this.getCode());
      }

      if (!this.name_.isEmpty()) {
         output.writeString(2, this.getName());
      }

      if (!this.alias_.isEmpty()) {
         output.writeString(3, this.getAlias());
      }

      if (!this.icon_.isEmpty()) {
         output.writeString(4, this.getIcon());
      }

      if (this.level_ != 0L) {
         // level_ is field 5 here, tag 40, whereas LcRole's level_ is field 6.
         output.H0(5, this.level_);
      }

      if (!this.desc_.isEmpty()) {
         // desc_ is field 6, tag 50.
         output.writeString(6, this.getDesc());
      }

      // Only true is written, costing 2 bytes: tag 56 and the value.
      if (this.enabled_) {
         output.writeBool(7, this.enabled_);
      }

      if (this.visible_) {
         // visible_ is field 8, tag 64, and costs 2 bytes when true.
         output.writeBool(8, this.visible_);
      }

      if (!this.tip_.isEmpty()) {
         // tip_ is field 9, tag 74, the last field written.
         output.writeString(9, this.getTip());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The cached size is returned afterwards, so the fields must not
      // change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // The conditions and field numbers here must match writeTo one for one, or the size will
         // disagree with the bytes written.
         if (!this.code_.isEmpty()) {
            // code_ = "c" costs 1 + 1 + 1 = 3 bytes.
            size += CodedOutputStream.computeStringSize(1, this.getCode());
         }

         if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         if (!this.alias_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getAlias());
         }

         if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getIcon());
         }

         if (this.level_ != 0L) {
            // Uses the same guard as the H0 write for field 5, so the two agree on whether level_
            // is present.
            size += CodedOutputStream.N(5, this.level_);
         }

         if (!this.desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getDesc());
         }

         if (this.enabled_) {
            // A true enabled_ adds 2; with only enabled_ true and everything else default, the
            // total is 2.
            size += CodedOutputStream.computeBoolSize(7, this.enabled_);
         }

         if (this.visible_) {
            size += CodedOutputStream.computeBoolSize(8, this.visible_);
         }

         if (!this.tip_.isEmpty()) {
            // A tip of 200 ASCII characters adds 1 + 2 + 200 = 203, because a length above 127
            // needs a two-byte varint.
            size += CodedOutputStream.computeStringSize(9, this.getTip());
         }

         // Cached only after the full sum, so even an all-default message computes once and then
         // returns 0.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
         case NEW_BUILDER:
            // Each call returns a new builder.
            return new LovecourthomesrvCommon.RoleStatic.RoleStaticBuilder();
         // Any non-null result reports the message as initialized; there are no required fields.
         case IS_INITIALIZED:
            return defaultInstance;
         case NEW_MUTABLE_INSTANCE:
            // A fresh mutable instance for the parser and builders to fill.
            return new LovecourthomesrvCommon.RoleStatic();
         // There are no repeated or map fields to freeze.
         case MAKE_IMMUTABLE:
            return null;
         // Strings and the long count as set when non-empty or non-zero. In a merge, other's value
         // wins only where it is set.
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            LovecourthomesrvCommon.RoleStatic other = (LovecourthomesrvCommon.RoleStatic)arg1;
            // code_ "a" merged with other.code_ "" stays "a"; with other.code_ "b" it becomes "b".
            this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
            this.alias_ = visitor.visitString(!this.alias_.isEmpty(), this.alias_, !other.alias_.isEmpty(), other.alias_);
            this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
            this.level_ = visitor.visitLong(this.level_ != 0L, this.level_, other.level_ != 0L, other.level_);
            this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
            // The boolean value is its own flag, so a merge never turns true back into false.
            this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
            this.visible_ = visitor.visitBoolean(this.visible_, this.visible_, other.visible_, other.visible_);
            this.tip_ = visitor.visitString(!this.tip_.isEmpty(), this.tip_, !other.tip_.isEmpty(), other.tip_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            // Returns the receiver; the merge edits this object.
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // read tagged fields until end of input or a tag that cannot be skipped
            while(!done) {
               try {
                  // Tag = field number << 3 | wire type. Examples: 40 = 5 << 3 | 0 (level_), 56 =
                  // 7 << 3 | 0 (enabled_), 74 = 9 << 3 | 2 (tip_). If a tag repeats, the last
                  // value wins.
                  int tag = input.L();
                  // Tag 0 bypasses every check below and goes straight to setting done.
                  if (tag != 0) {
                     // Each match ends with continue, so it skips the done assignment below and
                     // reads the next tag.
                     if (tag == 10) {
                        // Field 1 sent with wire type 0 would be tag 8, not 10, so it would go to
                        // skipField and leave code_ unchanged.
                        this.code_ = input.K();
                        continue;
                     }

                     if (tag == 18) {
                        this.name_ = input.K();
                        continue;
                     }

                     if (tag == 26) {
                        this.alias_ = input.K();
                        continue;
                     }

                     if (tag == 34) {
                        this.icon_ = input.K();
                        continue;
                     }

                     if (tag == 40) {
                        // level_ is read under tag 40, field 5 with wire type 0.
                        this.level_ = input.N();
                        continue;
                     }

                     if (tag == 50) {
                        this.desc_ = input.K();
                        continue;
                     }

                     if (tag == 56) {
                        // enabled_ takes the result of l for tag 56.
                        this.enabled_ = input.l();
                        continue;
                     }

                     if (tag == 64) {
                        this.visible_ = input.l();
                        continue;
                     }

                     if (tag == 74) {
                        // tip_ is read under 74; tags for fields 10 and up, such as 82, reach
                        // skipField.
                        this.tip_ = input.K();
                        continue;
                     }

                     // Unknown fields are dropped. A tag skipField cannot skip, like tag 0, falls
                     // through to end the loop.
                     if (input.skipField(tag)) {
                        // After an unknown field is skipped, the loop goes back for the next tag.
                        continue;
                     }
                  }

                  // Reached only on tag 0 or when skipField returns false.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message goes with the exception.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // I/O errors are rewrapped into the same exception type, keeping the partial
                  // message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // With no break after the loop, parsing falls through and returns the default instance;
         // the parsed values stay in this object.
         case GET_DEFAULT_INSTANCE:
            // Fall-through target after the loop, and the direct answer for GET_DEFAULT_INSTANCE.
            return defaultInstance;
         case GET_PARSER:
            // Lazy double-checked creation; volatile lets the unlocked check see a fully built
            // parser.
            if (parser == null) {
               synchronized(LovecourthomesrvCommon.RoleStatic.class) {
                  if (parser == null) {
                     // The parser is built around defaultInstance, and each parse gets a fresh
                     // instance, so the shared default is never filled.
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
      // Runs after defaultInstance is assigned, as static initializers run in text order.
      defaultInstance.makeImmutable();
   }

   /**
    * Builders start from the frozen default instance and are created only through dynamicMethod.
    */
   public static final class RoleStaticBuilder extends GeneratedMessageLite.Builder<LovecourthomesrvCommon.RoleStatic, LovecourthomesrvCommon.RoleStatic.RoleStaticBuilder> implements MessageLiteOrBuilder {
      /**
       * Reached only from NEW_BUILDER.
       */
      private RoleStaticBuilder() {
         // The base Builder gets the default and works on its own mutable instance.
         super(LovecourthomesrvCommon.RoleStatic.defaultInstance);
      }
   }
}
}

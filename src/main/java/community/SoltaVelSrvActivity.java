/*
 * Encodes and decodes protobuf-lite messages: request and response pairs carrying ids, cursors,
 * page sizes, return codes and texts, plus the nested guest, activity and banner records they
 * hold. Each nested class keeps one frozen shared default instance and a parser built lazily from
 * it. Creation, freezing, merging and stream parsing all go through that class's dynamicMethod
 * switch. writeTo and getSerializedSize skip zero, empty and null fields under the same tests, and
 * the size is cached after the first call, so a message must not change once it has been sized.
 * Nested records are read with the inner class's own parser: ActivityGuestInfo inside ActivityInfo
 * and SetActivityReq, ActivityInfo inside several responses, and SoltaVelBannerActInfo inside the
 * banner list and the V2 map.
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
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Only a container. Every message below is a static nested class, and the outer class holds no
 * state of its own, so nothing here needs initializing before the nested classes are used.
 */
public final class SoltaVelSrvActivity {
    /**
     * Private and empty, so the container itself is never instantiated.
     */
    private SoltaVelSrvActivity() {
    }

/**
 * Message for one guest, with fields numbered 1 to 10. Each field number must agree across
 * writeTo, getSerializedSize and the tag cases of the stream merge, or the field is dropped or
 * read into the wrong member.
 */
public static final class ActivityGuestInfo extends GeneratedMessageLite<SoltaVelSrvActivity.ActivityGuestInfo, SoltaVelSrvActivity.ActivityGuestInfo.GuestInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Returns the same string as getNickname, field 2. There is no separate user-name field, so
     * the two getters always agree, and a change to one field affects both names.
     */
    public String getUserName() {
        return getNickname();
    }

    /**
     * Returns the identity field, field 6, under a second name. Nothing else in the class reads it
     * under this name.
     */
    public String getDescr() {
        return getIdentity();
    }

    /**
     * Returns avatarUrl, field 3, so getUserIcon and getAvatarUrl always give the same string.
     */
    public String getUserIcon() {
        return getAvatarUrl();
    }

    /**
     * Field 11 on the wire, tag 11 << 3 | 2 = 90. It starts empty rather than null because
     * writeTo, getSerializedSize and VISIT call isEmpty on it. Within this class only parsing and
     * merging change it.
     */
    private String audioUrl_ = "";

    public String getAudioUrl() {
        return this.audioUrl_;
    }

    /**
     * Field 12, tag 12 << 3 | 2 = 98. It has the same empty start and the same isEmpty presence
     * rule as audioUrl_.
     */
    private String schemeUrl_ = "";

    public String getSchemeUrl() {
        return this.schemeUrl_;
    }

   /**
    * Field 1, tag 8. Zero means unset: it is neither written nor counted, and a merge does not
    * copy a zero over a nonzero id.
    */
   private long userId;
   /**
    * Field 2, tag 2 << 3 | 2 = 18, also returned by getUserName.
    */
   private String nickname;
   private String avatarUrl;
   /**
    * Field 4, tag 4 << 3 | 2 = 34. Unlike the other strings it has no second getter.
    */
   private String badgeUrl;
   /**
    * Field 5, tag 40 (5 << 3 | 0). It is written and counted with a different pair of calls than
    * fields 7 to 9, so any change to its write call needs the matching change in
    * getSerializedSize.
    */
   private int guestType;
   /**
    * Field 6, tag 50 (6 << 3 | 2); getDescr returns it too.
    */
   private String identity;
   /**
    * Fields 7, 8 and 9 (tags 56, 64 and 72) are ints that share one write call and one size call,
    * unlike guestType.
    */
   private int joinStatus;
   private int seatIndex;
   private int onlineState;
   /**
    * Field 10, tag 82 (10 << 3 | 2), the last string set in the constructor; fields 11 and 12 get
    * their empty start from their declarations instead.
    */
   private String extraInfo;
   /**
    * Shared default instance, frozen in the static block below. GET_DEFAULT_INSTANCE and
    * IS_INITIALIZED hand it out and the builder starts from it, so it must never be modified.
    */
   private static final SoltaVelSrvActivity.ActivityGuestInfo defaultInstance = new SoltaVelSrvActivity.ActivityGuestInfo();
   /**
    * This is volatile so that a thread skipping the lock in GET_PARSER still sees a fully built
    * parser.
    */
   private static volatile Parser<SoltaVelSrvActivity.ActivityGuestInfo> cachedParser;

   static {
      // makeImmutable runs the MAKE_IMMUTABLE case below during class initialization, before any
      // parser() call or builder can reach the shared default.
      defaultInstance.makeImmutable();
   }

   /**
    * String fields start empty rather than null because writeTo, getSerializedSize and the visit
    * step all call isEmpty on them.
    */
   private ActivityGuestInfo() {
      super();
      this.nickname = "";
      this.avatarUrl = "";
      this.badgeUrl = "";
      this.identity = "";
      this.extraInfo = "";
   }

   /**
    * All callers share the one parser created lazily in GET_PARSER.
    */
   public static Parser<SoltaVelSrvActivity.ActivityGuestInfo> parser() {
      // getParserForType reaches dynamicMethod with GET_PARSER, so every call after the first
      // returns the parser already cached there.
      return defaultInstance.getParserForType();
   }

   public long getUserId() {
      return this.userId;
   }

   public String getNickname() {
      return this.nickname;
   }

   public String getAvatarUrl() {
      return this.avatarUrl;
   }

   public String getBadgeUrl() {
      return this.badgeUrl;
   }

   public int getGuestType() {
      return this.guestType;
   }

   public String getIdentity() {
      return this.identity;
   }

   public int getJoinStatus() {
      return this.joinStatus;
   }

   public int getSeatIndex() {
      return this.seatIndex;
   }

   public int getOnlineState() {
      return this.onlineState;
   }

   public String getExtraInfo() {
      return this.extraInfo;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields 1 to 12 in ascending order, each only when nonzero or non-empty. An
      // all-default guest therefore writes no bytes of its own.
      if (this.userId != 0L) {
         output.H0(1, this.userId);
      }

      if (!this.nickname.isEmpty()) {
         output.writeString(2, this.getNickname());
      }

      if (!this.avatarUrl.isEmpty()) {
         output.writeString(3, this.getAvatarUrl());
      }

      if (!this.badgeUrl.isEmpty()) {
         output.writeString(4, this.getBadgeUrl());
      }

      if (this.guestType != 0) {
         output.q0(5, this.guestType);
      }

      if (!this.identity.isEmpty()) {
         output.writeString(6, this.getIdentity());
      }

      if (this.joinStatus != 0) {
         output.F0(7, this.joinStatus);
      }

      if (this.seatIndex != 0) {
         output.F0(8, this.seatIndex);
      }

      if (this.onlineState != 0) {
         output.F0(9, this.onlineState);
      }

      if (!this.extraInfo.isEmpty()) {
         output.writeString(10, this.getExtraInfo());
      }
        // Fields 11 and 12 come after field 10, so the output stays in field order. Their empty
        // tests must match the two additions at the end of getSerializedSize.
        if (!this.audioUrl_.isEmpty()) {
            output.writeString(11, this.audioUrl_);
        }
        if (!this.schemeUrl_.isEmpty()) {
            output.writeString(12, this.schemeUrl_);
        }
   }

   @Override
   public int getSerializedSize() {
      // A stored value other than -1 is returned as is; otherwise the sum is stored before
      // returning. Fields must not change after the first call, or this size stops matching what
      // writeTo emits.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         // Example: a guest whose only non-default field is a 3-character ASCII nickname sizes to
         // 1 tag byte + 1 length byte + 3 = 5. An all-default guest stores 0, and since 0 is not
         // -1, later calls still return at once.
         size = 0;
         if (this.userId != 0L) {
            size += CodedOutputStream.N(1, this.userId);
         }

         if (!this.nickname.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getNickname());
         }

         if (!this.avatarUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getAvatarUrl());
         }

         if (!this.badgeUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getBadgeUrl());
         }

         if (this.guestType != 0) {
            size += CodedOutputStream.u(5, this.guestType);
         }

         if (!this.identity.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getIdentity());
         }

         if (this.joinStatus != 0) {
            size += CodedOutputStream.L(7, this.joinStatus);
         }

         if (this.seatIndex != 0) {
            size += CodedOutputStream.L(8, this.seatIndex);
         }

         if (this.onlineState != 0) {
            size += CodedOutputStream.L(9, this.onlineState);
         }

         if (!this.extraInfo.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getExtraInfo());
         }

         // Counts fields 11 and 12 under the same isEmpty tests as writeTo. Both tags, 90 and 98,
         // are below 128 and fit in one byte, so a 3-character ASCII audioUrl_ adds 1 + 1 + 3 = 5.
         if (!this.audioUrl_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(11, this.audioUrl_);
         }
         if (!this.schemeUrl_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(12, this.schemeUrl_);
         }
         // Stored before returning, so the next call takes the early return above and gives the
         // same number without walking the fields again.
         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Loop flag used only by MERGE_FROM_STREAM. It is declared before the labeled block because
      // all the cases inside share one scope.
      boolean done = false;
      // Breaking out of this block, from a finished parse or from GET_DEFAULT_INSTANCE, lands on
      // the final return of defaultInstance. Every other case returns or throws from inside it.
      label97: {
         switch(method) {
         // Hands out a fresh instance with empty strings. The shared default is never returned
         // here, so it stays untouched by whatever the caller fills in.
         case NEW_MUTABLE_INSTANCE:
            return new SoltaVelSrvActivity.ActivityGuestInfo();
         case IS_INITIALIZED:
            // No field is required, so a non-null answer is given without checking anything.
            return defaultInstance;
         case MAKE_IMMUTABLE:
            // There are no list or nested message fields, so freezing needs no work.
            return null;
         // Each builder starts from defaultInstance, through the private GuestInfoBuilder
         // constructor.
         case NEW_BUILDER:
            return new SoltaVelSrvActivity.ActivityGuestInfo.GuestInfoBuilder();
         case VISIT:
            // arg0 is the visitor and arg1 the message whose values are offered. Each visit call's
            // result is written back into this instance, and this is returned at the end.
            Visitor visitor = (Visitor)arg0;
            SoltaVelSrvActivity.ActivityGuestInfo other = (SoltaVelSrvActivity.ActivityGuestInfo)arg1;
            // Presence is judged by value: zero and the empty string count as unset, so an
            // explicit zero cannot be told apart from an absent field.
            boolean thisHasValue;
            if (this.userId != 0L) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            long thisLong = this.userId;
            boolean otherHasValue;
            if (other.userId != 0L) {
               otherHasValue = true;
            } else {
               otherHasValue = false;
            }

            // Both userId flags were assigned in both branches above, so neither can carry a stale
            // value into this call.
            this.userId = visitor.visitLong(thisHasValue, thisLong, otherHasValue, other.userId);
            // isEmpty() ^ true is simply the negation of isEmpty().
            this.nickname = visitor.visitString(this.nickname.isEmpty() ^ true, this.nickname, other.nickname.isEmpty() ^ true, other.nickname);
            // avatarUrl and badgeUrl follow the same string rule: a non-empty value on either side
            // is flagged as set.
            this.avatarUrl = visitor.visitString(this.avatarUrl.isEmpty() ^ true, this.avatarUrl, other.avatarUrl.isEmpty() ^ true, other.avatarUrl);
            this.badgeUrl = visitor.visitString(this.badgeUrl.isEmpty() ^ true, this.badgeUrl, other.badgeUrl.isEmpty() ^ true, other.badgeUrl);
            // This is cleared first because the check below only ever sets it to true. Without the
            // reset, a true left over from userId would carry into guestType.
            otherHasValue = false;
            if (this.guestType != 0) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            // thisInt is reassigned before each int visit below, so it never carries a value from
            // one field into the next.
            int thisInt = this.guestType;
            if (other.guestType != 0) {
               otherHasValue = true;
            }

            this.guestType = visitor.visitInt(thisHasValue, thisInt, otherHasValue, other.guestType);
            this.identity = visitor.visitString(this.identity.isEmpty() ^ true, this.identity, other.identity.isEmpty() ^ true, other.identity);
            // Reset for the same reason: the check below can only set it to true.
            otherHasValue = false;
            if (this.joinStatus != 0) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisInt = this.joinStatus;
            if (other.joinStatus != 0) {
               otherHasValue = true;
            }

            this.joinStatus = visitor.visitInt(thisHasValue, thisInt, otherHasValue, other.joinStatus);
            // Reset for the same reason: the check below can only set it to true.
            otherHasValue = false;
            if (this.seatIndex != 0) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisInt = this.seatIndex;
            if (other.seatIndex != 0) {
               otherHasValue = true;
            }

            this.seatIndex = visitor.visitInt(thisHasValue, thisInt, otherHasValue, other.seatIndex);
            // Reset for the same reason: the check below can only set it to true.
            otherHasValue = false;
            if (this.onlineState != 0) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisInt = this.onlineState;
            if (other.onlineState != 0) {
               otherHasValue = true;
            }

            this.onlineState = visitor.visitInt(thisHasValue, thisInt, otherHasValue, other.onlineState);
            this.extraInfo = visitor.visitString(this.extraInfo.isEmpty() ^ true, this.extraInfo, other.extraInfo.isEmpty() ^ true, other.extraInfo);
            // Fields 11 and 12 pass their flags with ! instead of ^ true; the two forms give the
            // same booleans.
            this.audioUrl_ = visitor.visitString(!this.audioUrl_.isEmpty(), this.audioUrl_, !other.audioUrl_.isEmpty(), other.audioUrl_);
            this.schemeUrl_ = visitor.visitString(!this.schemeUrl_.isEmpty(), this.schemeUrl_, !other.schemeUrl_.isEmpty(), other.schemeUrl_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            // Returns this, now holding whatever the visitor chose for each field.
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

            while(!done) {
               try {
                  // The switch matches the whole tag, so a known field number arriving with
                  // another wire type, such as 9 (1 << 3 | 1) for field 1, finds no case and goes
                  // to the default branch.
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     // Tag 0 marks the end of the input.
                     done = true;
                     break;
                  // A tag is the field number times 8 plus the wire type. For example, 8 is field
                  // 1 as a varint and 18 is field 2 as length-delimited data.
                  case 8:
                     this.userId = input.N();
                     break;
                  // If a field appears more than once, the last value read wins, because each case
                  // simply assigns.
                  case 18:
                     this.nickname = input.K();
                     break;
                  // 26 = 3 << 3 | 2 is avatarUrl and 34 = 4 << 3 | 2 is badgeUrl, both
                  // length-delimited strings.
                  case 26:
                     this.avatarUrl = input.K();
                     break;
                  case 34:
                     this.badgeUrl = input.K();
                     break;
                  // 40 = 5 << 3 | 0, guestType as a varint.
                  case 40:
                     this.guestType = input.t();
                     break;
                  // 50 = 6 << 3 | 2, the identity string.
                  case 50:
                     this.identity = input.K();
                     break;
                  // 56, 64 and 72 are fields 7, 8 and 9 as varints, each read with the same call.
                  case 56:
                     this.joinStatus = input.M();
                     break;
                  case 64:
                     this.seatIndex = input.M();
                     break;
                  case 72:
                     this.onlineState = input.M();
                     break;
                  // 82 = 10 << 3 | 2, extraInfo.
                  case 82:
                     this.extraInfo = input.K();
                     break;
                  // 90 = 11 << 3 | 2 and 98 = 12 << 3 | 2. readStringRequireUtf8 throws
                  // InvalidProtocolBufferException on bytes that are not valid UTF-8, and the
                  // handler below wraps that with the partly filled guest.
                  case 90: {
                      this.audioUrl_ = input.readStringRequireUtf8();
                      break;
                  }
                  case 98: {
                      this.schemeUrl_ = input.readStringRequireUtf8();
                      break;
                  }
                  default:
                     // Unknown fields are skipped; stop when one cannot be skipped.
                     if (!input.Q(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Both failures carry the partly filled message. An IOException is first turned
                  // into InvalidProtocolBufferException, so only one exception type ever ends up
                  // wrapped.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // Ends the parse by leaving the labeled block. The caller gets defaultInstance back,
            // while the values read remain in this instance.
            break label97;
         // Needs no work of its own: it shares the block exit with a finished parse.
         case GET_DEFAULT_INSTANCE:
            break label97;
         case GET_PARSER:
            // Double-checked creation: the unlocked test skips the lock once the parser exists,
            // and the inner test stops two threads from each building one.
            if (cachedParser == null) {
               synchronized(SoltaVelSrvActivity.ActivityGuestInfo.class) {
                  if (cachedParser == null) {
                     cachedParser = new DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            // Every call after the first returns the same parser object.
            return cachedParser;
         // Any method to invoke not listed above is rejected.
         default:
            throw new UnsupportedOperationException();
         }
      }

      // Reached only through the two breaks out of label97.
      return defaultInstance;
   }

   /**
    * Declares no setters, so within this file a guest is filled only by parsing or merging.
    */
   public static final class GuestInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.ActivityGuestInfo, SoltaVelSrvActivity.ActivityGuestInfo.GuestInfoBuilder> implements MessageLiteOrBuilder {
      /**
       * The constructor is private, so builders are made only through NEW_BUILDER, and each starts
       * from the shared default instance.
       */
      private GuestInfoBuilder() {
         super(SoltaVelSrvActivity.ActivityGuestInfo.defaultInstance);
      }
   }
}

/**
 * Message for one activity, with fields 1 to 18. Guests (field 6) is repeated and group (field 16)
 * is a nested message. Field numbers must agree across writeTo, getSerializedSize and the tag
 * cases of the stream merge.
 */
public static final class ActivityInfo extends GeneratedMessageLite<SoltaVelSrvActivity.ActivityInfo, SoltaVelSrvActivity.ActivityInfo.ActivityInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Reads the same field as getStatusValue, field 4, so the two getters never differ.
     */
    public int getStatus() {
        return this.status;
    }

    /**
     * Same field as getLiveStateValue, field 18.
     */
    public int getLiveState() {
        return this.liveState;
    }

    /**
     * Alias for getBannerUrl, field 17.
     */
    public String getBgUrl() {
        return getBannerUrl();
    }

    /**
     * Alias for getCoverUrl, field 10.
     */
    public String getIconUrl() {
        return getCoverUrl();
    }

    /**
     * getGroup never returns null, so with no group set this reads the name from
     * CsCommon.GroupDetail's default instance instead of throwing.
     */
    public String getGroupName() {
        return getGroup().getGroupName();
    }

    /**
     * Field 19, tag 19 << 3 | 2 = 154. It starts empty so the isEmpty tests hold, and it is
     * changed only by parsing or merging.
     */
    private String hostUserName_ = "";

    public String getHostUserName() {
        return this.hostUserName_;
    }

    /**
     * Field 20, tag 20 << 3 | 2 = 162. Tags from field 16 on are 128 or more, so this field's tag
     * takes two varint bytes on the wire.
     */
    private String qaGroupId_ = "";

    public String getQaGroupId() {
        return this.qaGroupId_;
    }

   private int presenceBits;
   /**
    * Fields 1 to 3 are longs on tags 8, 16 and 24. Zero counts as unset in writing, sizing and
    * merging alike.
    */
   private long activityId;
   private long startTime;
   private long endTime;
   /**
    * Field 4, tag 32, read through either getStatus or getStatusValue.
    */
   private int status;
   /**
    * Field 5, tag 40 (5 << 3 | 0).
    */
   private long participantCount;
   /**
    * Repeated field 6, tag 50. Each parsed entry is a full ActivityGuestInfo read by that class's
    * parser and appended in wire order.
    */
   private Internal.ProtobufList<SoltaVelSrvActivity.ActivityGuestInfo> guests;
   /**
    * Field 7, tag 56.
    */
   private long rewardPoints;
   /**
    * Field 8, tag 64, written and counted with the same pair of calls as status.
    */
   private int sortWeight;
   /**
    * Field 9, tag 72, written and counted with the same pair of calls as joinType and liveState.
    */
   private int category;
   /**
    * Fields 10 to 12 (tags 82, 90 and 98) are all length-delimited strings that start empty.
    */
   private String coverUrl;
   private String title;
   private String description;
   /**
    * Field 13, tag 104 (13 << 3 | 0).
    */
   private int joinType;
   /**
    * Fields 14 and 15, tags 114 and 122. Field 15 is the last one whose tag fits in a single byte.
    */
   private String ruleUrl;
   private String shareUrl;
   /**
    * Field 16, tag 130. Null means absent; unlike the scalars, a non-null group is written even
    * when its contents are all default.
    */
   private CsCommon.GroupDetail group;
   /**
    * Field 17, tag 138.
    */
   private String bannerUrl;
   /**
    * Field 18, tag 144 (18 << 3 | 0), also read through getLiveState.
    */
   private int liveState;
   /**
    * Shared default instance, frozen in the static block below and handed out by
    * getDefaultInstance. It must never be modified.
    */
   private static final SoltaVelSrvActivity.ActivityInfo defaultInstance = new SoltaVelSrvActivity.ActivityInfo();
   /**
    * This is volatile so that a thread skipping the lock in GET_PARSER still sees a fully built
    * parser.
    */
   private static volatile Parser<SoltaVelSrvActivity.ActivityInfo> cachedParser;

   static {
      // makeImmutable runs the MAKE_IMMUTABLE case below, which also handles the default's guest
      // list, before any builder or parser can reach this instance.
      defaultInstance.makeImmutable();
   }

   /**
    * Guests starts as the library's shared empty list and strings start as empty, so group is the
    * only field that can be null.
    */
   private ActivityInfo() {
      super();
      this.guests = emptyProtobufList();
      this.coverUrl = "";
      this.title = "";
      this.description = "";
      this.ruleUrl = "";
      this.shareUrl = "";
      this.bannerUrl = "";
   }

   public long getActivityId() {
      return this.activityId;
   }

   public long getStartTime() {
      return this.startTime;
   }

   public long getEndTime() {
      return this.endTime;
   }

   /**
    * Same value as getStatus.
    */
   public int getStatusValue() {
      return this.status;
   }

   public long getParticipantCount() {
      return this.participantCount;
   }

   /**
    * Returns the field itself, not a copy. With no guests parsed it is the shared empty list from
    * the constructor.
    */
   public List<SoltaVelSrvActivity.ActivityGuestInfo> getGuests() {
      return this.guests;
   }

   public long getRewardPoints() {
      return this.rewardPoints;
   }

   public int getSortWeight() {
      return this.sortWeight;
   }

   public int getCategory() {
      return this.category;
   }

   public String getCoverUrl() {
      return this.coverUrl;
   }

   public String getTitle() {
      return this.title;
   }

   public String getDescription() {
      return this.description;
   }

   public int getJoinType() {
      return this.joinType;
   }

   public String getRuleUrl() {
      return this.ruleUrl;
   }

   public String getShareUrl() {
      return this.shareUrl;
   }

   /**
    * This never returns null: an unset group reads as the library default. That is why writeTo and
    * getSerializedSize test the field itself rather than this getter.
    */
   public CsCommon.GroupDetail getGroup() {
      return this.group == null ? CsCommon.GroupDetail.getDefaultInstance() : this.group;
   }

   public String getBannerUrl() {
      return this.bannerUrl;
   }

   /**
    * Same value as getLiveState.
    */
   public int getLiveStateValue() {
      return this.liveState;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields 1 to 20 in ascending order. Every test here must match getSerializedSize, or
      // a length prefix computed from that size will not match the bytes written.
      if (this.activityId != 0L) {
         output.H0(1, this.activityId);
      }

      if (this.startTime != 0L) {
         output.H0(2, this.startTime);
      }

      if (this.endTime != 0L) {
         output.H0(3, this.endTime);
      }

      // status and sortWeight use one write call; category, joinType and liveState use another.
      // Each has a matching size call in getSerializedSize.
      if (this.status != 0) {
         output.q0(4, this.status);
      }

      if (this.participantCount != 0L) {
         output.H0(5, this.participantCount);
      }

      // Every guest is written, including one whose fields are all default, because repeated
      // entries have no presence test.
      for(int i = 0; i < this.guests.size(); ++i) {
         output.u0(6, this.guests.get(i));
      }

      if (this.rewardPoints != 0L) {
         output.H0(7, this.rewardPoints);
      }

      if (this.sortWeight != 0) {
         output.q0(8, this.sortWeight);
      }

      if (this.category != 0) {
         output.F0(9, this.category);
      }

      if (!this.coverUrl.isEmpty()) {
         output.writeString(10, this.getCoverUrl());
      }

      if (!this.title.isEmpty()) {
         output.writeString(11, this.getTitle());
      }

      if (!this.description.isEmpty()) {
         output.writeString(12, this.getDescription());
      }

      if (this.joinType != 0) {
         output.F0(13, this.joinType);
      }

      if (!this.ruleUrl.isEmpty()) {
         output.writeString(14, this.getRuleUrl());
      }

      if (!this.shareUrl.isEmpty()) {
         output.writeString(15, this.getShareUrl());
      }

      // The group is written whenever it is set, even if its contents equal the default.
      if (this.group != null) {
         output.u0(16, this.getGroup());
      }

      if (!this.bannerUrl.isEmpty()) {
         output.writeString(17, this.getBannerUrl());
      }

      if (this.liveState != 0) {
         output.F0(18, this.liveState);
      }

        // Fields 19 and 20 are written last, after field 18, so the output stays in field order.
        if (!this.hostUserName_.isEmpty()) {
            output.writeString(19, this.hostUserName_);
        }
        if (!this.qaGroupId_.isEmpty()) {
            output.writeString(20, this.qaGroupId_);
        }
   }

   @Override
   public int getSerializedSize() {
      // A stored value other than -1 is returned as is; otherwise the sum is stored before
      // returning. Fields and the guest list must not change after the first call, or this size
      // stops matching what writeTo emits.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         // Starting from activityId's size or zero gives the same result as starting at zero and
         // adding.
         if (this.activityId != 0L) {
            size = 0 + CodedOutputStream.N(1, this.activityId);
         } else {
            size = 0;
         }

         if (this.startTime != 0L) {
            size += CodedOutputStream.N(2, this.startTime);
         }

         if (this.endTime != 0L) {
            size += CodedOutputStream.N(3, this.endTime);
         }

         if (this.status != 0) {
            size += CodedOutputStream.u(4, this.status);
         }

         if (this.participantCount != 0L) {
            size += CodedOutputStream.N(5, this.participantCount);
         }

         // This must walk the same list as writeTo. Each entry adds its own tag, length prefix and
         // body.
         for(int i = 0; i < this.guests.size(); ++i) {
            size += CodedOutputStream.A(6, this.guests.get(i));
         }

         if (this.rewardPoints != 0L) {
            size += CodedOutputStream.N(7, this.rewardPoints);
         }

         if (this.sortWeight != 0) {
            size += CodedOutputStream.u(8, this.sortWeight);
         }

         if (this.category != 0) {
            size += CodedOutputStream.L(9, this.category);
         }

         if (!this.coverUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getCoverUrl());
         }

         if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, this.getTitle());
         }

         if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.getDescription());
         }

         if (this.joinType != 0) {
            size += CodedOutputStream.L(13, this.joinType);
         }

         if (!this.ruleUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, this.getRuleUrl());
         }

         if (!this.shareUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, this.getShareUrl());
         }

         // The field is compared against null to match writeTo, so a group that is set but empty
         // still counts toward the size.
         if (this.group != null) {
            size += CodedOutputStream.A(16, this.getGroup());
         }

         if (!this.bannerUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, this.getBannerUrl());
         }

         if (this.liveState != 0) {
            size += CodedOutputStream.L(18, this.liveState);
         }

         // Fields 19 and 20 have two-byte tags: a 4-character ASCII hostUserName_ adds 2 + 1 + 4 =
         // 7 bytes.
         if (!this.hostUserName_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(19, this.hostUserName_);
         }
         if (!this.qaGroupId_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(20, this.qaGroupId_);
         }
         // An all-default message stores 0 here; since 0 is not -1, later calls return it without
         // recounting.
         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Loop flag for MERGE_FROM_STREAM, declared outside the switch because the cases share one
      // scope.
      boolean done = false;
      // Breaking out of this block reaches the final return of defaultInstance. Only a finished
      // parse and GET_DEFAULT_INSTANCE do so; the other cases return or throw inside.
      label115: {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            // A fresh instance with the shared empty guest list and the empty strings from the
            // constructor; the default itself is never handed out here.
            return new SoltaVelSrvActivity.ActivityInfo();
         // No field is required, so a non-null answer is given without checking anything.
         case IS_INITIALIZED:
            return defaultInstance;
         case MAKE_IMMUTABLE:
            // The guest list is the only container field, so it is the only one handled when
            // freezing.
            this.guests.e();
            return null;
         case NEW_BUILDER:
            return new SoltaVelSrvActivity.ActivityInfo.ActivityInfoBuilder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            SoltaVelSrvActivity.ActivityInfo other = (SoltaVelSrvActivity.ActivityInfo)arg1;
            // Presence is judged by value: zero and the empty string count as unset, so an
            // explicit zero cannot be told apart from an absent field.
            boolean thisHasValue;
            if (this.activityId != 0L) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            long thisLong = this.activityId;
            boolean otherHasValue;
            if (other.activityId != 0L) {
               otherHasValue = true;
            } else {
               otherHasValue = false;
            }

            this.activityId = visitor.visitLong(thisHasValue, thisLong, otherHasValue, other.activityId);
            // startTime, endTime, participantCount and rewardPoints repeat the activityId pattern,
            // assigning both flags in both branches, so they need no reset.
            if (this.startTime != 0L) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisLong = this.startTime;
            if (other.startTime != 0L) {
               otherHasValue = true;
            } else {
               otherHasValue = false;
            }

            this.startTime = visitor.visitLong(thisHasValue, thisLong, otherHasValue, other.startTime);
            if (this.endTime != 0L) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisLong = this.endTime;
            if (other.endTime != 0L) {
               otherHasValue = true;
            } else {
               otherHasValue = false;
            }

            this.endTime = visitor.visitLong(thisHasValue, thisLong, otherHasValue, other.endTime);
            // This is cleared first because the int check below only ever sets it to true. The
            // long fields above assign it in both branches, so they need no reset.
            otherHasValue = false;
            if (this.status != 0) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            // thisInt is reassigned before every int visit below, so no value leaks between
            // fields.
            int thisInt = this.status;
            if (other.status != 0) {
               otherHasValue = true;
            }

            this.status = visitor.visitInt(thisHasValue, thisInt, otherHasValue, other.status);
            if (this.participantCount != 0L) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisLong = this.participantCount;
            if (other.participantCount != 0L) {
               otherHasValue = true;
            } else {
               otherHasValue = false;
            }

            this.participantCount = visitor.visitLong(thisHasValue, thisLong, otherHasValue, other.participantCount);
            // The visitor receives both lists whole, since repeated fields have no presence flag.
            this.guests = visitor.visitList(this.guests, other.guests);
            if (this.rewardPoints != 0L) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisLong = this.rewardPoints;
            if (other.rewardPoints != 0L) {
               otherHasValue = true;
            } else {
               otherHasValue = false;
            }

            this.rewardPoints = visitor.visitLong(thisHasValue, thisLong, otherHasValue, other.rewardPoints);
            // Reset for the same reason: the check below can only set it to true.
            otherHasValue = false;
            if (this.sortWeight != 0) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisInt = this.sortWeight;
            if (other.sortWeight != 0) {
               otherHasValue = true;
            }

            this.sortWeight = visitor.visitInt(thisHasValue, thisInt, otherHasValue, other.sortWeight);
            // Reset for the same reason: the check below can only set it to true.
            otherHasValue = false;
            if (this.category != 0) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisInt = this.category;
            if (other.category != 0) {
               otherHasValue = true;
            }

            this.category = visitor.visitInt(thisHasValue, thisInt, otherHasValue, other.category);
            // Strings are flagged as set when non-empty on each side, so an empty string in other
            // never overwrites a value here during a merge.
            this.coverUrl = visitor.visitString(this.coverUrl.isEmpty() ^ true, this.coverUrl, other.coverUrl.isEmpty() ^ true, other.coverUrl);
            this.title = visitor.visitString(this.title.isEmpty() ^ true, this.title, other.title.isEmpty() ^ true, other.title);
            this.description = visitor.visitString(this.description.isEmpty() ^ true, this.description, other.description.isEmpty() ^ true, other.description);
            // Reset for the same reason: the check below can only set it to true.
            otherHasValue = false;
            if (this.joinType != 0) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisInt = this.joinType;
            if (other.joinType != 0) {
               otherHasValue = true;
            }

            this.joinType = visitor.visitInt(thisHasValue, thisInt, otherHasValue, other.joinType);
            this.ruleUrl = visitor.visitString(this.ruleUrl.isEmpty() ^ true, this.ruleUrl, other.ruleUrl.isEmpty() ^ true, other.ruleUrl);
            this.shareUrl = visitor.visitString(this.shareUrl.isEmpty() ^ true, this.shareUrl, other.shareUrl.isEmpty() ^ true, other.shareUrl);
            // The nested message is passed by reference, and null stands for unset.
            this.group = visitor.visitMessage(this.group, other.group);
            this.bannerUrl = visitor.visitString(this.bannerUrl.isEmpty() ^ true, this.bannerUrl, other.bannerUrl.isEmpty() ^ true, other.bannerUrl);
            // Reset for the same reason: the check below can only set it to true.
            otherHasValue = false;
            if (this.liveState != 0) {
               thisHasValue = true;
            } else {
               thisHasValue = false;
            }

            thisInt = this.liveState;
            if (other.liveState != 0) {
               otherHasValue = true;
            }

            this.liveState = visitor.visitInt(thisHasValue, thisInt, otherHasValue, other.liveState);
            // Presence bits are combined only for this one visitor; any other visitor leaves them
            // unchanged.
            this.hostUserName_ = visitor.visitString(!this.hostUserName_.isEmpty(), this.hostUserName_, !other.hostUserName_.isEmpty(), other.hostUserName_);
            this.qaGroupId_ = visitor.visitString(!this.qaGroupId_.isEmpty(), this.qaGroupId_, !other.qaGroupId_.isEmpty(), other.qaGroupId_);
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.presenceBits |= other.presenceBits;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

            while(!done) {
               try {
                  // The switch matches whole tags, so a known field number with an unexpected wire
                  // type falls to default and is skipped rather than read.
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     // Tag 0 marks the end of the input.
                     done = true;
                     break;
                  // Tags 8, 16 and 24 are fields 1 to 3 as varints (field × 8 + 0). A scalar seen
                  // twice keeps the last value read.
                  case 8:
                     this.activityId = input.N();
                     break;
                  case 16:
                     this.startTime = input.N();
                     break;
                  case 24:
                     this.endTime = input.N();
                     break;
                  // 32 = 4 << 3 | 0 is status; 40, just below, is participantCount, field 5.
                  case 32:
                     this.status = input.t();
                     break;
                  case 40:
                     this.participantCount = input.N();
                     break;
                  // Tag 50 is field 6 × 8 + 2, which is length-delimited.
                  case 50:
                     // The list set by the constructor is shared by every new instance. When the
                     // check fails, it is replaced by a mutable copy before the first add, so the
                     // shared list never receives elements.
                     if (!this.guests.h()) {
                        this.guests = GeneratedMessageLite.mutableCopy(this.guests);
                     }

                     // Each field-6 occurrence appends one guest in wire order; earlier guests are
                     // never replaced.
                     this.guests.add(input.readMessage(SoltaVelSrvActivity.ActivityGuestInfo.parser(), extensionRegistry));
                     break;
                  // 56, 64 and 72 are fields 7, 8 and 9 as varints.
                  case 56:
                     this.rewardPoints = input.N();
                     break;
                  case 64:
                     this.sortWeight = input.t();
                     break;
                  case 72:
                     this.category = input.M();
                     break;
                  // 82, 90 and 98 are the strings in fields 10, 11 and 12.
                  case 82:
                     this.coverUrl = input.K();
                     break;
                  case 90:
                     this.title = input.K();
                     break;
                  case 98:
                     this.description = input.K();
                     break;
                  // 104 = 13 << 3 | 0, joinType.
                  case 104:
                     this.joinType = input.M();
                     break;
                  // 114 = 14 << 3 | 2 and 122 = 15 << 3 | 2, the last tags that fit in one byte.
                  case 114:
                     this.ruleUrl = input.K();
                     break;
                  case 122:
                     this.shareUrl = input.K();
                     break;
                  // Tag 130 is field 16 × 8 + 2. Because it is above 127, it takes two bytes as a
                  // varint, as do 138 and 144.
                  case 130:
                     // A repeated occurrence of the group field is merged into the one already read.
                     CsCommon.GroupDetail.GroupDetailBuilder groupBuilder;
                     // The builder is taken from the old group before readMessage replaces the
                     // field. Taking it after would lose the earlier group instead of combining
                     // the two.
                     if (this.group != null) {
                        groupBuilder = (CsCommon.GroupDetail.GroupDetailBuilder)this.group.toBuilder();
                     } else {
                        groupBuilder = null;
                     }

                     // The incoming group is parsed on its own with GroupDetail's parser, then
                     // combined below if an earlier one existed.
                     this.group = input.readMessage(CsCommon.GroupDetail.parser(), extensionRegistry);
                     // When an earlier group existed, the builder holding it is handed the new one
                     // through s, and the result of E replaces the field.
                     if (groupBuilder != null) {
                        groupBuilder.s(this.group);
                        this.group = (CsCommon.GroupDetail)groupBuilder.E();
                     }
                     break;
                  // 138 = 17 << 3 | 2 is bannerUrl; 144 = 18 << 3 | 0, below, is liveState.
                  case 138:
                     this.bannerUrl = input.K();
                     break;
                  case 144:
                     this.liveState = input.M();
                     break;
                  // 154 = 19 << 3 | 2 and 162 = 20 << 3 | 2. readStringRequireUtf8 rejects invalid
                  // UTF-8 with an InvalidProtocolBufferException, which the handler below wraps.
                  case 154: {
                      this.hostUserName_ = input.readStringRequireUtf8();
                      break;
                  }
                  case 162: {
                      this.qaGroupId_ = input.readStringRequireUtf8();
                      break;
                  }
                  default:
                     // Unknown fields are skipped; stop when one cannot be skipped.
                     if (!input.Q(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Both failures carry the partly filled message. An IOException is first turned
                  // into InvalidProtocolBufferException, so only one exception type ever ends up
                  // wrapped.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // Ends the parse. The caller gets defaultInstance back while the parsed values stay in
            // this instance.
            break label115;
         case GET_DEFAULT_INSTANCE:
            break label115;
         case GET_PARSER:
            // Double-checked creation: the unlocked test skips the lock once the parser exists,
            // and the inner test stops two threads from each building one.
            if (cachedParser == null) {
               synchronized(SoltaVelSrvActivity.ActivityInfo.class) {
                  if (cachedParser == null) {
                     cachedParser = new DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return cachedParser;
         // Any method to invoke not listed above is rejected.
         default:
            throw new UnsupportedOperationException();
         }
      }

      // Reached only through the breaks out of label115.
      return defaultInstance;
   }

   /**
    * Other messages' getters return this for an absent ActivityInfo, so it must never be changed;
    * the static block froze it.
    */
   public static SoltaVelSrvActivity.ActivityInfo getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * All callers share the one parser created lazily in GET_PARSER.
    */
   public static Parser<SoltaVelSrvActivity.ActivityInfo> parser() {
      // Other messages pass this parser when reading nested ActivityInfo entries:
      // GetActivityByMgrRsp, GetActivityHistoryRsp, GetActivityInfoByMgrRsp, GetActivityInfoRsp,
      // GetActivityListRsp and SetActivityRsp.
      return defaultInstance.getParserForType();
   }

   /**
    * No setters are declared, so within this file an ActivityInfo is filled only by parsing or
    * merging.
    */
   public static final class ActivityInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.ActivityInfo, SoltaVelSrvActivity.ActivityInfo.ActivityInfoBuilder> implements MessageLiteOrBuilder {
      /**
       * The constructor is private, so builders are made only through NEW_BUILDER, and each starts
       * from the shared default instance.
       */
      private ActivityInfoBuilder() {
         super(SoltaVelSrvActivity.ActivityInfo.defaultInstance);
      }
   }
}

/**
 * Message with one field, activityId_ as field 1. A zero id is never written, so on the wire it
 * looks the same as an absent one.
 */
public static final class DelActivityReq extends GeneratedMessageLite<SoltaVelSrvActivity.DelActivityReq, SoltaVelSrvActivity.DelActivityReq.DelActivityReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Final, and assigned exactly once in the static block at the end of the class, which also
     * freezes it.
     */
    private static final SoltaVelSrvActivity.DelActivityReq DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER call. Volatile, so a thread that sees it non-null also sees it
     * fully built.
     */
    private static volatile Parser<SoltaVelSrvActivity.DelActivityReq> PARSER;
    /**
     * Field 1, tag 8. It is the only field, so a zero id makes the whole message encode to
     * nothing.
     */
    private long activityId_;

    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE, the builder or parsing.
     */
    private DelActivityReq() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, the value is reused, so fields
        // must not change after the first call or the size and the writeTo output drift apart.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Starts at 0, the size of a message with nothing to write.
        int i2 = 0;
        long j = this.activityId_;
        // This is the same zero check as in writeTo, and both must skip the same fields. With
        // activityId_ 0 the size is 0 and nothing is written.
        if (j != 0) {
            i2 = 0 + CodedOutputStream.N(1, j);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same zero test as getSerializedSize, so an id of 0 produces an empty encoding
        // and a stored size of 0.
        long j = this.activityId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        // Cases that break, a finished parse and GET_DEFAULT_INSTANCE, reach the return of
        // DEFAULT_INSTANCE after the switch; the rest return or throw inside.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.DelActivityReq();
            // No field is required, so any non-null result reports the message as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // A single long field leaves nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE through its private constructor.
                return new DelActivityReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                SoltaVelSrvActivity.DelActivityReq soltaVelSrvActivity$DelActivityReq = (SoltaVelSrvActivity.DelActivityReq) obj2;
                long j = this.activityId_;
                // A non-zero id counts as set when the two messages are visited together.
                boolean z = j != 0;
                long j2 = soltaVelSrvActivity$DelActivityReq.activityId_;
                // The visitor gets both ids and both flags, and its choice becomes this message's
                // id.
                this.activityId_ = visitor.visitLong(z, j, j2 != 0, j2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads until tag 0 (end of input); unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 skips this whole block and drops straight to done = true.
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0. A repeated tag 8
                            // overwrites the id, so the last value read wins.
                            if (tag != 8) {
                                // A false return from skipField also ends the loop, just like tag
                                // 0.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.activityId_ = input.N();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly read message is attached to the exception, so callers can see
                        // what was parsed before the failure.
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e3) {
                        // An I/O failure is rewrapped as InvalidProtocolBufferException with the
                        // same message text, then thrown unchecked just like a parse error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to return DEFAULT_INSTANCE; the parsed id stays in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and rechecked under the class lock. Only one parser is built,
                // and other threads see it fully assigned.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity.DelActivityReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for the cases that break out of the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default is frozen before use. Builders start from it and the parser is built
        // around it.
        SoltaVelSrvActivity.DelActivityReq soltaVelSrvActivity$DelActivityReq = new SoltaVelSrvActivity.DelActivityReq();
        DEFAULT_INSTANCE = soltaVelSrvActivity$DelActivityReq;
        soltaVelSrvActivity$DelActivityReq.makeImmutable();
    }

    /**
     * Has no setters here, so the id comes only from parsing or merging.
     */
    public static final class DelActivityReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.DelActivityReq, DelActivityReqBuilder> implements MessageLiteOrBuilder {
        private DelActivityReqBuilder() {
            super(SoltaVelSrvActivity.DelActivityReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Reply to a delete, with a ret_ code as field 1 and msg_ text as field 2. Each is left off the
 * wire when it is 0 or empty.
 */
public static final class DelActivityRsp extends GeneratedMessageLite<SoltaVelSrvActivity.DelActivityRsp, SoltaVelSrvActivity.DelActivityRsp.DelActivityRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block near the end of the class.
     */
    private static final SoltaVelSrvActivity.DelActivityRsp DEFAULT_INSTANCE;
    /**
     * Set to null explicitly; GET_PARSER fills it on first use.
     */
    private static volatile Parser<SoltaVelSrvActivity.DelActivityRsp> PARSER = null;
    /**
     * msg_ starts as "" rather than null, so the isEmpty checks in size, write and merge need no
     * null test.
     */
    private String msg_ = "";
    /**
     * Field 1, tag 8. Zero is treated as unset everywhere in this class.
     */
    private int ret_;

    private DelActivityRsp() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The stored value is reused from then on, so
        // fields must not change after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        // Fields are counted in number order, as writeTo emits them. Both must apply the same 0
        // and empty checks or the stored size will not match the bytes written.
        int u2 = i2 != 0 ? 0 + CodedOutputStream.u(1, i2) : 0;
        // Example: ret_ 0 with a 2-character ASCII msg_ gives 0 + 1 tag byte + 1 length byte + 2 =
        // 4.
        if (!this.msg_.isEmpty()) {
            u2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = u2;
        return u2;
    }

    /**
     * Returns msg_ as stored; an empty result cannot tell an absent field 2 from one sent empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes ret_ before msg_, in field order, under the same tests as getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.DelActivityRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelActivityRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                SoltaVelSrvActivity.DelActivityRsp soltaVelSrvActivity$DelActivityRsp = (SoltaVelSrvActivity.DelActivityRsp) obj2;
                // When visiting, a ret_ of 0 or an empty msg_ counts as unset.
                boolean z = true;
                int i = this.ret_;
                // z2 is this side's flag and z the other side's. z starts true and is cleared only
                // when the other ret_ is 0.
                boolean z2 = i != 0;
                int i2 = soltaVelSrvActivity$DelActivityRsp.ret_;
                if (i2 == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, i2);
                // true ^ isEmpty() gives the same boolean as !isEmpty(), the test used for this
                // side's msg_.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ soltaVelSrvActivity$DelActivityRsp.msg_.isEmpty(), soltaVelSrvActivity$DelActivityRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads until tag 0 (end of input); unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0. Tag 18 is field 2
                            // with wire type 2: (2 << 3) | 2, the length-delimited type used for
                            // strings. A repeated tag overwrites its field, so the last value read
                            // wins.
                            if (tag != 8) {
                                if (tag != 18) {
                                    // A false return from skipField also ends the loop, just like
                                    // tag 0.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                    continue;
                                }
                            } else {
                                this.ret_ = input.t();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly read message is attached to the exception, so callers can see
                        // what was parsed before the failure.
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e3) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to return DEFAULT_INSTANCE; the values read stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and rechecked under the class lock. Only one parser is built,
                // and other threads see it fully assigned.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity.DelActivityRsp.class) {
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
        // The shared default is frozen before use. Builders start from it and the parser is built
        // around it.
        SoltaVelSrvActivity.DelActivityRsp soltaVelSrvActivity$DelActivityRsp = new SoltaVelSrvActivity.DelActivityRsp();
        DEFAULT_INSTANCE = soltaVelSrvActivity$DelActivityRsp;
        soltaVelSrvActivity$DelActivityRsp.makeImmutable();
    }

    /**
     * No setters here, so ret_ and msg_ are filled only by parsing or merging.
     */
    public static final class DelActivityRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.DelActivityRsp, DelActivityRspBuilder> implements MessageLiteOrBuilder {
        private DelActivityRspBuilder() {
            super(SoltaVelSrvActivity.DelActivityRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with one field, sequence_ as field 1. A zero value is never written, so on the wire it
 * looks the same as an absent one.
 */
public static final class GetActCenterBannerListReq extends GeneratedMessageLite<SoltaVelSrvActivity.GetActCenterBannerListReq, SoltaVelSrvActivity.GetActCenterBannerListReq.GetActCenterBannerListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned once and frozen in the static block at the end of the class.
     */
    private static final SoltaVelSrvActivity.GetActCenterBannerListReq DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity.GetActCenterBannerListReq> PARSER = null;
    /**
     * Field 1, tag 8, the message's only field.
     */
    private long sequence_;

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE, the builder or parsing.
     */
    private GetActCenterBannerListReq() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, the value is reused, so
        // sequence_ must not change after the first call or the size and the writeTo output drift
        // apart.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        long j = this.sequence_;
        // This is the same zero check as in writeTo, and both must skip the same fields. With
        // sequence_ 0 the size is 0 and nothing is written.
        if (j != 0) {
            i2 = 0 + CodedOutputStream.N(1, j);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same zero test as getSerializedSize, so a sequence of 0 encodes to nothing.
        long j = this.sequence_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        // Cases that break out of the switch reach the DEFAULT_INSTANCE return at its end.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.GetActCenterBannerListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // One long field, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetActCenterBannerListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                SoltaVelSrvActivity.GetActCenterBannerListReq soltaVelSrvActivity$GetActCenterBannerListReq = (SoltaVelSrvActivity.GetActCenterBannerListReq) obj2;
                long j = this.sequence_;
                // A non-zero sequence counts as set when the two messages are visited together.
                boolean z = j != 0;
                long j2 = soltaVelSrvActivity$GetActCenterBannerListReq.sequence_;
                // The visitor's choice between the two sequences, given their nonzero flags,
                // becomes this message's value.
                this.sequence_ = visitor.visitLong(z, j, j2 != 0, j2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads until tag 0 (end of input); unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0. A repeated tag 8
                            // overwrites the value, so the last one read wins.
                            if (tag != 8) {
                                // A false return from skipField also ends the loop, just like tag
                                // 0.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.sequence_ = input.N();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly read message is attached to the exception, so callers can see
                        // what was parsed before the failure.
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e3) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Ends the parse; the caller gets DEFAULT_INSTANCE while the value read stays in
                // this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and rechecked under the class lock. Only one parser is built,
                // and other threads see it fully assigned.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity.GetActCenterBannerListReq.class) {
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
        // The shared default is frozen before use. Builders start from it and the parser is built
        // around it.
        SoltaVelSrvActivity.GetActCenterBannerListReq soltaVelSrvActivity$GetActCenterBannerListReq = new SoltaVelSrvActivity.GetActCenterBannerListReq();
        DEFAULT_INSTANCE = soltaVelSrvActivity$GetActCenterBannerListReq;
        soltaVelSrvActivity$GetActCenterBannerListReq.makeImmutable();
    }

    /**
     * No setters, so the sequence is filled only by parsing or merging.
     */
    public static final class GetActCenterBannerListReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.GetActCenterBannerListReq, GetActCenterBannerListReqBuilder> implements MessageLiteOrBuilder {
        private GetActCenterBannerListReqBuilder() {
            super(SoltaVelSrvActivity.GetActCenterBannerListReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Reply holding ret_ as field 1, msg_ as field 2 and a repeated list of banner entries as field 3.
 */
public static final class GetActCenterBannerListRsp extends GeneratedMessageLite<SoltaVelSrvActivity.GetActCenterBannerListRsp, SoltaVelSrvActivity.GetActCenterBannerListRsp.GetActCenterBannerListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block, together with its empty list.
     */
    private static final SoltaVelSrvActivity.GetActCenterBannerListRsp DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity.GetActCenterBannerListRsp> PARSER = null;
    private int bitField0_;
    /**
     * Repeated field 3, tag 26. Each entry is a SoltaVelBannerActInfo, kept in wire order.
     */
    private Internal.ProtobufList<SoltaVelSrvActivity.SoltaVelBannerActInfo> bannerList_;
    /**
     * Field 2, tag 18; starts empty so isEmpty never meets null.
     */
    private String msg_ = "";
    /**
     * Field 1, tag 8.
     */
    private int ret_;

    private GetActCenterBannerListRsp() {
        // The list starts as the shared empty list. Parsing copies it to a modifiable list at the
        // first field 3 entry.
        this.bannerList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // -1 above means the size has not been computed yet. The same 0 and empty checks as in
        // writeTo apply here, so the stored size matches the bytes written.
        int i3 = this.ret_;
        // Example: ret_ 0, msg_ empty and two banners start this sum at 0, and each banner then
        // adds its own field-3 record size in the loop below.
        int u2 = i3 != 0 ? 0 + CodedOutputStream.u(1, i3) : 0;
        if (!this.msg_.isEmpty()) {
            u2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each entry is counted with its own tag. An empty list adds 0 bytes.
        for (i = 0; i < this.bannerList_.size(); i += 1) {
            u2 += CodedOutputStream.A(3, this.bannerList_.get(i));
        }
        this.memoizedSerializedSize = u2;
        return u2;
    }

    /**
     * Returns msg_ as stored.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields 1, 2 and 3 in order under the same tests as getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Entries are written in list order, one tag-3 record each, and parsing appends them back
        // in the same order.
        for (int i2 = 0; i2 < this.bannerList_.size(); i2++) {
            codedOutputStream.u0(3, this.bannerList_.get(i2));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.GetActCenterBannerListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen too, so neither the default instance nor a finished message
                // can be changed through it.
                this.bannerList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetActCenterBannerListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                SoltaVelSrvActivity.GetActCenterBannerListRsp soltaVelSrvActivity$GetActCenterBannerListRsp = (SoltaVelSrvActivity.GetActCenterBannerListRsp) obj2;
                // z is the other side's ret_ flag; it starts true and is cleared only for a 0.
                boolean z = true;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = soltaVelSrvActivity$GetActCenterBannerListRsp.ret_;
                if (i2 == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !soltaVelSrvActivity$GetActCenterBannerListRsp.msg_.isEmpty(), soltaVelSrvActivity$GetActCenterBannerListRsp.msg_);
                // Both lists go to the visitor whole, since repeated fields carry no presence
                // flag.
                this.bannerList_ = visitor.visitList(this.bannerList_, soltaVelSrvActivity$GetActCenterBannerListRsp.bannerList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // bitField0_ is combined only when the visitor is the merge visitor.
                    this.bitField0_ |= soltaVelSrvActivity$GetActCenterBannerListRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads until tag 0 (end of input); unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    // Tag 26 is field 3 with wire type 2: (3 << 3) | 2. Each
                                    // occurrence adds one entry, whereas fields 1 and 2 (tags 8
                                    // and 18) keep the last value read.
                                    if (tag != 26) {
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    } else {
                                        // The list may be the shared empty one or a frozen one.
                                        // Copying first keeps add from failing and leaves the
                                        // default instance unchanged.
                                        if (!this.bannerList_.isModifiable()) {
                                            this.bannerList_ = GeneratedMessageLite.mutableCopy(this.bannerList_);
                                        }
                                        // Each entry is read with the banner info's own parser. A
                                        // malformed entry throws and ends the whole read through
                                        // the handlers below.
                                        this.bannerList_.add(input.readMessage(SoltaVelSrvActivity.SoltaVelBannerActInfo.parser(), extensionRegistry));
                                        continue;
                                    }
                                } else {
                                    // 18 = 2 << 3 | 2 is msg_; a later occurrence replaces the
                                    // earlier one.
                                    this.msg_ = input.K();
                                    continue;
                                }
                            } else {
                                // 8 = 1 << 3 | 0 is ret_, also overwritten by a later occurrence.
                                this.ret_ = input.t();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly read message is attached to the exception, so callers can see
                        // the entries parsed before the failure.
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e3) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Ends the parse; the caller gets DEFAULT_INSTANCE while the entries stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and rechecked under the class lock. Only one parser is built,
                // and other threads see it fully assigned.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity.GetActCenterBannerListRsp.class) {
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
        // The shared default is frozen, including its empty list, before builders or the parser
        // use it.
        SoltaVelSrvActivity.GetActCenterBannerListRsp soltaVelSrvActivity$GetActCenterBannerListRsp = new SoltaVelSrvActivity.GetActCenterBannerListRsp();
        DEFAULT_INSTANCE = soltaVelSrvActivity$GetActCenterBannerListRsp;
        soltaVelSrvActivity$GetActCenterBannerListRsp.makeImmutable();
    }

    /**
     * No setters are declared, so the list is filled only by parsing or merging.
     */
    public static final class GetActCenterBannerListRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.GetActCenterBannerListRsp, GetActCenterBannerListRspBuilder> implements MessageLiteOrBuilder {
        private GetActCenterBannerListRspBuilder() {
            super(SoltaVelSrvActivity.GetActCenterBannerListRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request message with nine scalar fields, numbered 1 to 9 on the wire. A field left at zero, or
 * an empty title, is neither written nor counted, so a receiver cannot tell it apart from one
 * never set.
 */
public  final static class GetActivityByMgrReq extends
    GeneratedMessageLite<
        SoltaVelSrvActivity.GetActivityByMgrReq, SoltaVelSrvActivity.GetActivityByMgrReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetActivityByMgrReq() {
    // Starts the title at "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never
    // meet null.
    title_ = "";
  }
  /**
   * Field 1, tag 8. Fields 1 to 4 are longs on tags 8, 16, 24 and 32.
   */
  private long activityId_;

  private long userId_;

  private long roomId_;

  private long sceneId_;

  /**
   * Field 5, tag 40, an int.
   */
  private int status_;

  /**
   * Field 6, tag 50, the only string field.
   */
  private String title_;

  /**
   * Returns title_ as stored; an empty string is what an absent field reads back as.
   */
  public String getTitle() {
    return title_;
  }

  /**
   * Field 7, tag 56.
   */
  private long startTime_;

  /**
   * Fields 8 and 9, tags 64 and 72, use the same write call as status_.
   */
  private int type_;

  private int count_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, under the same conditions getSerializedSize uses; the
    // two must change together or the computed size will not match the bytes written.
    if (activityId_ != 0L) {
      output.H0(1, activityId_);
    }
    if (userId_ != 0L) {
      output.H0(2, userId_);
    }
    if (roomId_ != 0L) {
      output.H0(3, roomId_);
    }
    if (sceneId_ != 0L) {
      output.H0(4, sceneId_);
    }
    if (status_ != 0) {
      output.F0(5, status_);
    }
    if (!title_.isEmpty()) {
      output.writeString(6, getTitle());
    }
    if (startTime_ != 0L) {
      output.H0(7, startTime_);
    }
    if (type_ != 0) {
      output.F0(8, type_);
    }
    if (count_ != 0) {
      output.F0(9, count_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as is; otherwise the sum below is computed once and
    // stored back.
    int size = d;
    if (size != -1) return size;

    // Example: only title_ set, to a 4-character ASCII string, gives 1 + 1 + 4 = 6.
    size = 0;
    if (activityId_ != 0L) {
      size += CodedOutputStream
        .N(1, activityId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .N(2, userId_);
    }
    if (roomId_ != 0L) {
      size += CodedOutputStream
        .N(3, roomId_);
    }
    if (sceneId_ != 0L) {
      size += CodedOutputStream
        .N(4, sceneId_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .L(5, status_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getTitle());
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .N(7, startTime_);
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .L(8, type_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .L(9, count_);
    }
    // Stored so later calls return at once; an all-default message stores 0.
    d = size;
    return size;
  }

  /**
   * No setters: within this file the fields come only from parsing or merging.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvActivity.GetActivityByMgrReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // There is no default label: a method value with no case leaves the switch and reaches the
    // throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvActivity.GetActivityByMgrReq();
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
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvActivity.GetActivityByMgrReq other = (SoltaVelSrvActivity.GetActivityByMgrReq) arg1;
        // A zero or empty value counts as not set on either side, so merging from an other whose
        // field is 0 keeps this object's value.
        activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
            other.activityId_ != 0L, other.activityId_);
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
            other.roomId_ != 0L, other.roomId_);
        sceneId_ = visitor.visitLong(sceneId_ != 0L, sceneId_,
            other.sceneId_ != 0L, other.sceneId_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Local to this case, which ends by falling through into GET_DEFAULT_INSTANCE.
        boolean done = false;
        while (!done) {
          try {
            // Each tag is the field number shifted left by 3 plus the wire type: field 1 as varint
            // gives 8, and field 6 as length-delimited gives (6 << 3) | 2 = 50. A tag of 0 ends
            // the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Its place among the cases does not matter in Java; only tags that match no label
              // come here.
              default: {
                // unknown tags are skipped; stop when they cannot be
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                activityId_ = input.N();

                break;
              }
              case 16: {
                userId_ = input.N();

                break;
              }
              case 24: {
                roomId_ = input.N();

                break;
              }
              case 32: {
                sceneId_ = input.N();

                break;
              }
              case 40: {
                status_ = input.M();

                break;
              }
              case 50: {
                // The string is read into s and then stored; a later tag 50 replaces it.
                String s = input.K();

                title_ = s;
                break;
              }
              case 56: {
                startTime_ = input.N();

                break;
              }
              case 64: {
                type_ = input.M();

                break;
              }
              case 72: {
                count_ = input.M();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached before rethrowing, since dynamicMethod cannot
            // throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException, so callers see one parse
            // error type carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends it falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a parser built inside the lock is seen
        // fully by other threads, and only one is ever stored.
        if (PARSER == null) {         synchronized (SoltaVelSrvActivity.GetActivityByMgrReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    // Reached only for a method value that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Declared after the code that uses it; the static block below assigns it during class
   * initialization, before any instance method can run.
   */
  private static final SoltaVelSrvActivity.GetActivityByMgrReq DEFAULT_INSTANCE;
  static {
    // Built and made immutable in the static block, before Builder or the parser can use it.
    DEFAULT_INSTANCE = new SoltaVelSrvActivity.GetActivityByMgrReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Filled on the first GET_PARSER call. Volatile, so the published parser is seen fully built.
   */
  private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.GetActivityByMgrReq> PARSER;
}

/**
 * Response message: a status code, a message text, a repeated list of ActivityInfo and an optional
 * page info.
 */
public  final static class GetActivityByMgrRsp extends
    GeneratedMessageLite<
        SoltaVelSrvActivity.GetActivityByMgrRsp, SoltaVelSrvActivity.GetActivityByMgrRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private int bitField;
  /**
   * Sets the non-primitive starting values; pageInfo_ stays null until field 4 is parsed or
   * merged.
   */
  private GetActivityByMgrRsp() {
    msg_ = "";
    // The list starts as the empty list from emptyProtobufList(); parsing replaces it with a
    // mutableCopy before adding the first element.
    activityInfos_ = emptyProtobufList();
  }
  /**
   * Field 1, tag 8.
   */
  private int ret_;

  /**
   * Field 2, tag 18.
   */
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  /**
   * Repeated field 3, tag 26. Each entry is an ActivityInfo read by that class's parser.
   */
  private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvActivity.ActivityInfo> activityInfos_;

  /**
   * Field 4, tag 34 (4 << 3 | 2). Null means absent.
   */
  private PostCommon.PageInfo pageInfo_;

  /**
   * Never returns null; with no page info set, callers get the default instance, while writeTo and
   * getSerializedSize test the field itself.
   */
  public PostCommon.PageInfo getPageInfo() {
    return pageInfo_ == null ? PostCommon.PageInfo.getDefaultInstance() : pageInfo_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields 1 to 4 in order under the same tests as getSerializedSize.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // One field-3 entry per element, in list order; an empty list writes nothing.
    for (int i = 0; i < activityInfos_.size(); i++) {
      output.u0(3, activityInfos_.get(i));
    }
    // Presence is the null check, not emptiness: a page info set to the default instance is still
    // written as field 4.
    if (pageInfo_ != null) {
      output.u0(4, getPageInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    // Example: ret_ 0, a 2-character ASCII msg_ and no list or page info give 1 + 1 + 2 = 4.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < activityInfos_.size(); i++) {
      size += CodedOutputStream
        .A(3, activityInfos_.get(i));
    }
    if (pageInfo_ != null) {
      size += CodedOutputStream
        .A(4, getPageInfo());
    }
    // Stored so later calls skip the sum; the fields must not change after this.
    d = size;
    return size;
  }

  /**
   * No setters are declared, so values come from parsing or merging.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvActivity.GetActivityByMgrRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // No default label: an unlisted method value reaches the throw after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvActivity.GetActivityByMgrRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only member handled when freezing; the page info is a message reference
        // and the rest are an int and a string.
        activityInfos_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvActivity.GetActivityByMgrRsp other = (SoltaVelSrvActivity.GetActivityByMgrRsp) arg1;
        // Zero and empty count as unset, so a merge keeps this side's value when the other's is 0
        // or empty.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        activityInfos_= visitor.visitList(activityInfos_, other.activityInfos_);
        // Null stands for an absent page info on either side.
        pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // unknown tags are skipped; stop when they cannot be
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = 1 << 3 | 0 is ret_ and 18 = 2 << 3 | 2 is msg_; a later occurrence of either
              // replaces the earlier.
              case 8: {
                ret_ = input.t();

                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // Each tag 26 = (3 << 3) | 2 appends one element, so repeated entries keep their
                // wire order.
                if (!activityInfos_.h()) {
                  activityInfos_ = GeneratedMessageLite.mutableCopy(activityInfos_);
                }
                activityInfos_.add(
                    input.readMessage(SoltaVelSrvActivity.ActivityInfo.parser(), extensionRegistry));
                break;
              }
              // 34 = 4 << 3 | 2, the page info.
              case 34: {
                // merge into an already present page info
                GeneratedMessageLite.Builder subBuilder = null;
                // The builder is taken before the new page info overwrites the field, so the
                // earlier one is not lost.
                if (pageInfo_ != null) {
                  subBuilder = pageInfo_.toBuilder();
                }
                // The incoming page info is parsed on its own first, then combined with the
                // earlier one through subBuilder, so a second field 4 does not simply replace the
                // first.
                pageInfo_ = input.readMessage(PostCommon.PageInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(pageInfo_);
                  pageInfo_ = (PostCommon.PageInfo) subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached before rethrowing, since dynamicMethod cannot
            // throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fallthrough from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {         synchronized (SoltaVelSrvActivity.GetActivityByMgrRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    // Reached only for a method value with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned and frozen in the static block below during class initialization.
   */
  private static final SoltaVelSrvActivity.GetActivityByMgrRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrvActivity.GetActivityByMgrRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.GetActivityByMgrRsp> PARSER;
}

/**
 * Request with a start time (field 1) and a page size (field 2). A zero in either is not sent at
 * all, so the receiver sees it as unset.
 */
public  final static class GetActivityHistoryReq extends
    GeneratedMessageLite<
        SoltaVelSrvActivity.GetActivityHistoryReq, SoltaVelSrvActivity.GetActivityHistoryReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Both fields are numeric and start at 0.
   */
  private GetActivityHistoryReq() {
  }
  /**
   * Field 1, tag 8.
   */
  private long startTime_;

  /**
   * Field 2, tag 16.
   */
  private int pageSize_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Same field order and conditions as getSerializedSize; change both together or the size will
    // not match the bytes written.
    if (startTime_ != 0L) {
      // startTime_ is written with s0 and counted with w in getSerializedSize; a change to one of
      // those calls needs the matching change to the other.
      output.s0(1, startTime_);
    }
    if (pageSize_ != 0) {
      output.q0(2, pageSize_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 in d means the size has not been computed; any other value is reused without recounting.
    int size = d;
    if (size != -1) return size;

    // Example: both fields 0 gives 0, which is stored, so later calls return 0 at once.
    size = 0;
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .w(1, startTime_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .u(2, pageSize_);
    }
    d = size;
    return size;
  }

  /**
   * No setters: values come only from parsing or merging.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvActivity.GetActivityHistoryReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // No default label: a method value with no case reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvActivity.GetActivityHistoryReq();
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
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvActivity.GetActivityHistoryReq other = (SoltaVelSrvActivity.GetActivityHistoryReq) arg1;
        // Zero on either side counts as unset, so merging from an other with pageSize 0 keeps the
        // current page size.
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 8 is field 1 and tag 16 is (2 << 3) | 0, field 2, both varints; any other
            // nonzero tag is skipped when possible.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // unknown tags are skipped; stop when they cannot be
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // A later tag 8 overwrites startTime_, and a later tag 16 overwrites pageSize_.
                startTime_ = input.u();

                break;
              }
              case 16: {
                pageSize_ = input.t();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fallthrough from MERGE_FROM_STREAM after its loop ends, returning
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {         synchronized (SoltaVelSrvActivity.GetActivityHistoryReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    // Reached only for a method value with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned and frozen in the static block below.
   */
  private static final SoltaVelSrvActivity.GetActivityHistoryReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrvActivity.GetActivityHistoryReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.GetActivityHistoryReq> PARSER;
}

/**
 * Response holding ret_ as field 1, msg_ as field 2, total as field 3, timestamp as field 4 and
 * the repeated activityInfoList as field 5. A scalar equal to 0 or an empty msg_ is neither
 * counted nor written, so it reads back as its default.
 */
public static final class GetActivityHistoryRsp extends GeneratedMessageLite<SoltaVelSrvActivity.GetActivityHistoryRsp, SoltaVelSrvActivity.GetActivityHistoryRsp.GetActivityHistoryRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block further down.
     */
    private static final SoltaVelSrvActivity.GetActivityHistoryRsp DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity.GetActivityHistoryRsp> PARSER;
    /**
     * Repeated field 5, tag 42. Each entry is an ActivityInfo read by that class's parser.
     */
    private Internal.ProtobufList<SoltaVelSrvActivity.ActivityInfo> activityInfoList;
    private int bitField0_;
    /**
     * Field 2, tag 18, set to empty in the constructor.
     */
    private String msg_;
    /**
     * Field 1, tag 8.
     */
    private int ret_;
    /**
     * Field 4, tag 32, a long.
     */
    private long timestamp;
    /**
     * Field 3, tag 24.
     */
    private int total;

    /**
     * No setters are declared, so the fields come from parsing or merging.
     */
    public static final class GetActivityHistoryRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.GetActivityHistoryRsp, GetActivityHistoryRspBuilder> implements MessageLiteOrBuilder {
        private GetActivityHistoryRspBuilder() {
            super(SoltaVelSrvActivity.GetActivityHistoryRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // Every case returns or throws, so there is no shared exit after the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.GetActivityHistoryRsp();
            case NEW_BUILDER:
                return new GetActivityHistoryRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                SoltaVelSrvActivity.GetActivityHistoryRsp other = (SoltaVelSrvActivity.GetActivityHistoryRsp) arg2;
                // During a merge, a value from other is taken only when its presence flag is true,
                // which here means nonzero or non-empty. A 0 or "" in other leaves the current
                // value untouched.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                // The lists go to the visitor whole, with no presence flags.
                this.activityInfoList = visitor.visitList(this.activityInfoList, other.activityInfoList);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // bitField0_ is combined only for the merge visitor and left alone for any
                    // other visitor.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3 plus the wire type. So 8
                        // is field 1 as varint, 18 is field 2 length-delimited, 24 is field 3, 32
                        // is field 4, and 42 is field 5 length-delimited (5 << 3 | 2). Tag 0 ends
                        // the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A later occurrence of any scalar tag overwrites the earlier
                                // value, so the last one read wins.
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 24:
                                this.total = input.t();
                                break;
                            case 32:
                                this.timestamp = input.u();
                                break;
                            case 42:
                                // If h() returns false, the list is replaced with a mutableCopy
                                // before adding, so the empty list set in the constructor is not
                                // appended to directly.
                                if (!this.activityInfoList.h()) {
                                    this.activityInfoList = GeneratedMessageLite.mutableCopy(this.activityInfoList);
                                }
                                // Each occurrence of tag 42 appends one element, so order and
                                // duplicates from the stream are kept.
                                this.activityInfoList.add(input.readMessage(SoltaVelSrvActivity.ActivityInfo.parser(), extensionRegistry));
                                break;
                            default:
                                // Any other tag goes to Q. A false result stops the loop with the
                                // fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e) {
                        RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                }
                // Returns the default instance directly; the parsed fields stay in this instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The static block makes DEFAULT_INSTANCE immutable, so the shared default's list
                // gets e() called here.
                this.activityInfoList.e();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked again inside the lock, so only one parser is
                // built and other threads see it fully built.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity.GetActivityHistoryRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE is frozen before the builder or the
        // parser uses it.
        SoltaVelSrvActivity.GetActivityHistoryRsp defaultInstance = new SoltaVelSrvActivity.GetActivityHistoryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * msg_ and the list get their starting values here, so the isEmpty and size calls never meet
     * null.
     */
    private GetActivityHistoryRsp() {
        this.msg_ = "";
        this.activityInfoList = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getSerializedSize() {
        // d caches the size. Any value other than -1 is returned as is, so fields must not change
        // after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Example: ret_ 0 and a 3-character ASCII msg_ with nothing else give 0 + 1 + 1 + 3 = 5.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int total = this.total;
        if (total != 0) {
            size += CodedOutputStream.u(3, total);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += CodedOutputStream.w(4, timestamp);
        }
        // Each element adds its own tag and length-prefixed size. An empty list adds 0.
        for (int i = 0; i < this.activityInfoList.size(); i++) {
            size += CodedOutputStream.A(5, this.activityInfoList.get(i));
        }
        this.d = size;
        return size;
    }

    /**
     * Returns msg_ as stored.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in the same order and under the same conditions as getSerializedSize
        // counts them, so the two must change together.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        int total = this.total;
        if (total != 0) {
            codedOutputStream.q0(3, total);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputStream.s0(4, timestamp);
        }
        // One field-5 record per entry, in list order, matching the loop in getSerializedSize.
        for (int i = 0; i < this.activityInfoList.size(); i++) {
            codedOutputStream.u0(5, this.activityInfoList.get(i));
        }
    }
}

/**
 * Request carrying only activityId as field 1. An id of 0 is not written, so such a request
 * serializes to 0 bytes and parses back with activityId 0.
 */
public static final class GetActivityInfoByMgrReq extends GeneratedMessageLite<SoltaVelSrvActivity.GetActivityInfoByMgrReq, SoltaVelSrvActivity.GetActivityInfoByMgrReq.GetActivityInfoByMgrReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below the switch.
     */
    private static final SoltaVelSrvActivity.GetActivityInfoByMgrReq DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity.GetActivityInfoByMgrReq> PARSER;
    /**
     * Field 1, tag 8, the only field.
     */
    private long activityId;

    /**
     * No setters, so the id comes only from parsing or merging.
     */
    public static final class GetActivityInfoByMgrReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.GetActivityInfoByMgrReq, GetActivityInfoByMgrReqBuilder> implements MessageLiteOrBuilder {
        private GetActivityInfoByMgrReqBuilder() {
            super(SoltaVelSrvActivity.GetActivityInfoByMgrReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // Every case returns or throws, so there is no shared exit after the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.GetActivityInfoByMgrReq();
            case NEW_BUILDER:
                return new GetActivityInfoByMgrReqBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                SoltaVelSrvActivity.GetActivityInfoByMgrReq other = (SoltaVelSrvActivity.GetActivityInfoByMgrReq) arg2;
                // The id from other wins only when it is nonzero, so merging a message whose id is
                // 0 keeps the current id.
                this.activityId = visitor.visitLong(this.activityId != 0, this.activityId, other.activityId != 0, other.activityId);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated tag 8
                        // overwrites the value, so the last one wins.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.activityId = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0, or when Q returns false for any other tag. The
                        // continue statements skip it for tags that were handled.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e) {
                        RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                }
                // Returns DEFAULT_INSTANCE; the id read stays in this instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is no list or message field, so there is nothing to freeze.
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity.GetActivityInfoByMgrReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SoltaVelSrvActivity.GetActivityInfoByMgrReq defaultInstance = new SoltaVelSrvActivity.GetActivityInfoByMgrReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The one long field starts at 0.
     */
    private GetActivityInfoByMgrReq() {
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned directly, so activityId must not change after
        // the first size call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long activityId = this.activityId;
        if (activityId != 0) {
            // Example: activityId 0 leaves size at 0, matching writeTo, which then writes nothing.
            size = 0 + CodedOutputStream.N(1, activityId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same zero test as getSerializedSize, so size and output always agree.
        long activityId = this.activityId;
        if (activityId != 0) {
            codedOutputStream.H0(1, activityId);
        }
    }
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and the message info_ as field 3. Unlike the
 * scalars, info_ counts as present whenever it is non-null, even if it holds only defaults.
 */
public static final class GetActivityInfoByMgrRsp extends GeneratedMessageLite<SoltaVelSrvActivity.GetActivityInfoByMgrRsp, SoltaVelSrvActivity.GetActivityInfoByMgrRsp.GetActivityInfoByMgrRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final SoltaVelSrvActivity.GetActivityInfoByMgrRsp DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity.GetActivityInfoByMgrRsp> PARSER;
    /**
     * Field 3, tag 26. Null means absent.
     */
    private SoltaVelSrvActivity.ActivityInfo info_;
    /**
     * Field 2, tag 18.
     */
    private String msg_;
    /**
     * Field 1, tag 8.
     */
    private int ret_;

    /**
     * No setters: fields come from parsing or merging.
     */
    public static final class GetActivityInfoByMgrRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.GetActivityInfoByMgrRsp, GetActivityInfoByMgrRspBuilder> implements MessageLiteOrBuilder {
        private GetActivityInfoByMgrRspBuilder() {
            super(SoltaVelSrvActivity.GetActivityInfoByMgrRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.GetActivityInfoByMgrRsp();
            case NEW_BUILDER:
                return new GetActivityInfoByMgrRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                SoltaVelSrvActivity.GetActivityInfoByMgrRsp other = (SoltaVelSrvActivity.GetActivityInfoByMgrRsp) arg2;
                // ret_ and msg_ count as set only when nonzero or non-empty.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // info_ goes through visitMessage rather than a nonzero or non-empty presence
                // check like ret_ and msg_.
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 as varint, 18 is field 2 length-delimited, and 26 is field
                        // 3 length-delimited (3 << 3 | 2). Tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Tags 8 and 18 overwrite ret_ and msg_; a later occurrence wins.
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // an already present value is merged with the newly read one
                                SoltaVelSrvActivity.ActivityInfo.ActivityInfoBuilder infoBuilder = this.info_ != null ? this.info_.toBuilder() : null;
                                // The builder has to be taken from the old info_ before this line
                                // overwrites it, or the earlier value would be lost instead of
                                // merged.
                                this.info_ = input.readMessage(SoltaVelSrvActivity.ActivityInfo.parser(), extensionRegistry);
                                if (infoBuilder != null) {
                                    infoBuilder.s(this.info_);
                                    this.info_ = infoBuilder.E();
                                }
                                break;
                            default:
                                // Any other tag goes to Q. A false result stops the loop with the
                                // fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e) {
                        RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                }
                // Returns DEFAULT_INSTANCE; the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            // No list field to freeze; info_ is left as it is.
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity.GetActivityInfoByMgrRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SoltaVelSrvActivity.GetActivityInfoByMgrRsp defaultInstance = new SoltaVelSrvActivity.GetActivityInfoByMgrRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * msg_ starts as "" because VISIT, getSerializedSize and writeTo call isEmpty() on it without
     * a null check.
     */
    private GetActivityInfoByMgrRsp() {
        this.msg_ = "";
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Example: ret_ 0, a 2-character ASCII msg_ and no info give 1 + 1 + 2 = 4.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // This checks info_ rather than getInfo(), because getInfo() never returns null. An unset
        // info_ adds nothing.
        if (this.info_ != null) {
            size += CodedOutputStream.A(3, getInfo());
        }
        this.d = size;
        return size;
    }

    /**
     * Returns the shared ActivityInfo default when info_ is unset, so this getter cannot tell an
     * unset field from an empty message.
     */
    public SoltaVelSrvActivity.ActivityInfo getInfo() {
        SoltaVelSrvActivity.ActivityInfo info = this.info_;
        return info == null ? SoltaVelSrvActivity.ActivityInfo.getDefaultInstance() : info;
    }

    /**
     * Returns msg_ as stored.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields 1 to 3 in order under the same tests as getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Uses the same null check as getSerializedSize, so the written bytes match the computed
        // size.
        if (this.info_ != null) {
            codedOutputStream.u0(3, getInfo());
        }
    }
}

/**
 * Request with activityId as field 1, built via newBuilder().setActivityId(...). Id 0 is the
 * default and is left out of the encoding.
 */
public static final class GetActivityInfoReq extends GeneratedMessageLite<SoltaVelSrvActivity.GetActivityInfoReq, SoltaVelSrvActivity.GetActivityInfoReq.GetActivityInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final SoltaVelSrvActivity.GetActivityInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity.GetActivityInfoReq> PARSER;
    /**
     * Field 1, tag 8, changed through the builder's setActivityId or by parsing.
     */
    private long activityId;

    public static final class GetActivityInfoReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.GetActivityInfoReq, GetActivityInfoReqBuilder> implements MessageLiteOrBuilder {
        /**
         * The message's own setter is private, so this is the shown way to set the id. o() is
         * called before each write to c.
         */
        public GetActivityInfoReqBuilder setActivityId(long activityId) {
            o();
            this.c.setActivityId(activityId);
            return this;
        }

        /**
         * Starts from DEFAULT_INSTANCE; reached through NEW_BUILDER, which newBuilder triggers via
         * toBuilder.
         */
        private GetActivityInfoReqBuilder() {
            super(SoltaVelSrvActivity.GetActivityInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.GetActivityInfoReq();
            case NEW_BUILDER:
                return new GetActivityInfoReqBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                SoltaVelSrvActivity.GetActivityInfoReq other = (SoltaVelSrvActivity.GetActivityInfoReq) arg2;
                // Nonzero counts as set on each side.
                this.activityId = visitor.visitLong(this.activityId != 0, this.activityId, other.activityId != 0, other.activityId);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Tag 8 is field 1 as varint. A later tag 8 overwrites the value,
                                // so the last occurrence wins.
                                this.activityId = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0, or when Q returns false for any other tag. The
                        // continue statements skip it for tags that were handled.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e) {
                        RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                }
                // Returns DEFAULT_INSTANCE; the parsed id stays in this instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity.GetActivityInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SoltaVelSrvActivity.GetActivityInfoReq defaultInstance = new SoltaVelSrvActivity.GetActivityInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The one long field starts at 0.
     */
    private GetActivityInfoReq() {
    }

    /**
     * Builders start from DEFAULT_INSTANCE, so an id that is never set stays 0 and is not sent.
     */
    public static SoltaVelSrvActivity.GetActivityInfoReq.GetActivityInfoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Plain assignment with no range check. A negative id is kept and written, since it is
     * nonzero.
     */
    private void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned directly, so the id must not change after the
        // first size call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long activityId = this.activityId;
        // Example: activityId 0 keeps size at 0, and writeTo skips the field under the same
        // condition.
        if (activityId != 0) {
            size = 0 + CodedOutputStream.N(1, activityId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same zero test as getSerializedSize.
        long activityId = this.activityId;
        if (activityId != 0) {
            codedOutputStream.H0(1, activityId);
        }
    }
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and activityInfo as field 3. Unset values stay at
 * 0, "" or null.
 */
public  final static class GetActivityInfoRsp extends
        GeneratedMessageLite<SoltaVelSrvActivity.GetActivityInfoRsp,
                SoltaVelSrvActivity.GetActivityInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Alias for getActivityInfo, so it also never returns null.
     */
    public SoltaVelSrvActivity.ActivityInfo getInfo() {
        return getActivityInfo();
    }

    private GetActivityInfoRsp() {
        // msg_ starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
        // and VISIT never meet null.
        msg_ = "";
    }

    /**
     * Field 1, tag 8.
     */
    private int ret_;

    /**
     * Field 2, tag 18.
     */
    private java.lang.String msg_;

    /**
     * Field 3, tag 26. Null means absent, and only then is the field skipped on write.
     */
    private SoltaVelSrvActivity.ActivityInfo activityInfo;

    public SoltaVelSrvActivity.ActivityInfo getActivityInfo() {
        // Null means field 3 is absent, but callers get the default instance instead. To test
        // presence, check the field itself, not this getter.
        return activityInfo == null ? SoltaVelSrvActivity.ActivityInfo.getDefaultInstance() : activityInfo;
    }

    public java.lang.String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero, empty and null values are skipped, so a reader cannot tell them apart from unset
        // fields.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (activityInfo != null) {
            output.u0(3, getActivityInfo());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned at once, so the sum below runs only while d
        // holds -1.
        if (size != -1) {
            return size;
        }
        // Example: ret_ 0, an empty msg_ and a null activityInfo give 0, which is stored.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (activityInfo != null) {
            size += CodedOutputStream.A(3, getActivityInfo());
        }
        d = size;
        return size;
    }

    /**
     * No setters are declared.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrvActivity.GetActivityInfoRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Cases that break, a finished parse and GET_DEFAULT_INSTANCE, reach the return of
        // DEFAULT_INSTANCE after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.GetActivityInfoRsp();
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
                SoltaVelSrvActivity.GetActivityInfoRsp other = (SoltaVelSrvActivity.GetActivityInfoRsp) arg1;
                // The flags follow the usual rule: ret_ nonzero, msg_ non-empty, and activityInfo
                // passed by reference with null meaning absent.
                ret_ = visitor.k(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                activityInfo = visitor.h(activityInfo, other.activityInfo);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3, OR'd with the wire
                            // type. So 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3,
                            // both length-delimited.
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Taken from the earlier value before v overwrites activityInfo;
                                // without it the first value would be lost rather than combined.
                                SoltaVelSrvActivity.ActivityInfo.ActivityInfoBuilder subBuilder = null;
                                // A second field-3 entry in one stream goes through a builder that
                                // holds the earlier value. This follows the protobuf rule that
                                // repeated occurrences of a message field are merged.
                                if (activityInfo != null) {
                                    subBuilder = activityInfo.toBuilder();
                                }
                                activityInfo = input.v(SoltaVelSrvActivity.ActivityInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(activityInfo);
                                    activityInfo = subBuilder.E();
                                }
                                continue;
                            }
                            // The loop ends on tag 0, or when Q returns false for a tag not listed
                            // above.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure leave as RuntimeException, so callers handle a
                        // single unchecked type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Leaves the switch; the caller gets DEFAULT_INSTANCE while the parsed values stay
                // in this instance.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Reading the volatile field once into a local means the unlocked path reads it
                // only one time.
                com.google.protobuf.Parser<SoltaVelSrvActivity.GetActivityInfoRsp> parser = PARSER;
                // Double-checked locking. PARSER is volatile and is read into a local, so the lock
                // is taken only until the first parser is published.
                if (parser == null) {
                    synchronized (SoltaVelSrvActivity.GetActivityInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity.GetActivityInfoRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for the cases that break.
        return DEFAULT_INSTANCE;
    }


    private static final SoltaVelSrvActivity.GetActivityInfoRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SoltaVelSrvActivity.GetActivityInfoRsp();
        // Builders start from this instance, so it is made immutable before any use.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Filled on first use by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.GetActivityInfoRsp> PARSER;
}

/**
 * Request for one page. cursor_ is field 1 (tag 8) and pageSize_ is field 2 (tag 16), both
 * varints.
 */
public  final static class GetActivityListReq extends
        GeneratedMessageLite<SoltaVelSrvActivity.GetActivityListReq,
                SoltaVelSrvActivity.GetActivityListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields start at 0.
     */
    private GetActivityListReq() {
    }

    /**
     * Field 1, tag 8. A cursor of 0 is not written.
     */
    private long cursor_;

    /**
     * Field 2, tag 16.
     */
    private int pageSize_;

    public static Builder newBuilder() {
        // Every builder starts from the immutable default, so all fields begin at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * These setters are private, and within this file only the Builder calls them.
     */
    private void setPageSize(int value) {
        pageSize_ = value;
    }

    /**
     * Plain assignment with no range check; a negative cursor is nonzero and so is written.
     */
    private void setCursor(long value) {
        cursor_ = value;
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        // Example: cursor_ 0 and pageSize_ 0 give 0, stored so later calls return at once.
        size = 0;
        // A zero cursor is not written, so cursor 0 and no cursor read back the same.
        if (cursor_ != 0L) {
            size += CodedOutputStream.w(1, cursor_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.u(2, pageSize_);
        }
        d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same tests and order as getSerializedSize: cursor_ first, then pageSize_.
        if (cursor_ != 0L) {
            output.s0(1, cursor_);
        }
        if (pageSize_ != 0) {
            output.q0(2, pageSize_);
        }
    }

    /**
     * Builders start from DEFAULT_INSTANCE, reached through newBuilder or NEW_BUILDER.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrvActivity.GetActivityListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setCursor(long value) {
            // Each setter calls o() before writing through c. Keep that order in any setter added
            // here.
            o();
            c.setCursor(value);
            return this;
        }


        /**
         * Like setCursor, returns this so calls chain, e.g.
         * newBuilder().setCursor(10).setPageSize(20). A page size of 0 is not written.
         */
        public Builder setPageSize(int value) {
            o();
            c.setPageSize(value);
            return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Cases that break reach the DEFAULT_INSTANCE return after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.GetActivityListReq();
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
                SoltaVelSrvActivity.GetActivityListReq other = (SoltaVelSrvActivity.GetActivityListReq) arg1;
                // A zero cursor or page size on either side is flagged as unset.
                cursor_ = visitor.q(cursor_ != 0L, cursor_, other.cursor_ != 0L, other.cursor_);
                pageSize_ = visitor.k(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                        if (tag != 0) {
                            // Tag 8 is 1<<3|0 and tag 16 is 2<<3|0. Other tags go to Q, and tag 0
                            // or a false result from Q ends the loop.
                            if (tag == 8) {
                                cursor_ = input.u();
                                continue;
                            }
                            if (tag == 16) {
                                pageSize_ = input.t();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as RuntimeException, and an IOException does too.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Leaves the switch to return DEFAULT_INSTANCE; the values read stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrvActivity.GetActivityListReq> parser = PARSER;
                // The second read inside the lock stops two threads from each building a parser.
                if (parser == null) {
                    synchronized (SoltaVelSrvActivity.GetActivityListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity.GetActivityListReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here.
        return DEFAULT_INSTANCE;
    }


    /**
     * Assigned and frozen in the static block below.
     */
    private static final SoltaVelSrvActivity.GetActivityListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SoltaVelSrvActivity.GetActivityListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.GetActivityListReq> PARSER;
}

/**
 * List page response: ret_ is field 1, msg_ is 2, total_ is 3, nextCursor_ is 4, and
 * activityInfos_ is repeated field 5.
 */
public  final static class GetActivityListRsp extends
        GeneratedMessageLite<SoltaVelSrvActivity.GetActivityListRsp,
                SoltaVelSrvActivity.GetActivityListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetActivityListRsp() {
        msg_ = "";
        // The list starts as the shared empty list from emptyProtobufList, and parsing copies it
        // before the first add.
        activityInfos_ = emptyProtobufList();
    }

    private int bitField0_;

    /**
     * Field 1, tag 8.
     */
    private int ret_;

    /**
     * Field 2, tag 18.
     */
    private java.lang.String msg_;

    /**
     * Field 3, tag 24.
     */
    private int total_;

    /**
     * Field 4, tag 32. A cursor of 0 is not written.
     */
    private long nextCursor_;

    /**
     * Repeated field 5, tag 42; each entry is an ActivityInfo.
     */
    private com.google.protobuf.Internal.ProtobufList<
            SoltaVelSrvActivity.ActivityInfo> activityInfos_;

    @java.lang.Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        // Example: all scalars 0, msg_ empty and no entries give 0.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (total_ != 0) {
            size += CodedOutputStream.u(3, total_);
        }
        if (nextCursor_ != 0L) {
            size += CodedOutputStream.w(4, nextCursor_);
        }
        // Each list element adds its own tag and length; an empty list adds nothing.
        for (int i = 0; i < activityInfos_.size(); i++) {
            size += CodedOutputStream.A(5, activityInfos_.get(i));
        }
        d = size;
        return size;
    }

    /**
     * Returns the list field itself; with nothing parsed it is the shared empty list from the
     * constructor.
     */
    public List<SoltaVelSrvActivity.ActivityInfo> getActivityInfosList() {
        return activityInfos_;
    }

    /**
     * Returns msg_ as stored.
     */
    public java.lang.String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1 to 5 in order under the same tests as getSerializedSize.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (total_ != 0) {
            output.q0(3, total_);
        }
        if (nextCursor_ != 0L) {
            output.s0(4, nextCursor_);
        }
        // Elements are written in list order, one field-5 entry each, which matches the count used
        // in getSerializedSize.
        for (int i = 0; i < activityInfos_.size(); i++) {
            output.u0(5, activityInfos_.get(i));
        }
    }

    /**
     * No setters are declared.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrvActivity.GetActivityListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Cases that break reach the DEFAULT_INSTANCE return after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.GetActivityListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only member here that needs work when the message is made
                // immutable.
                activityInfos_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity.GetActivityListRsp other = (SoltaVelSrvActivity.GetActivityListRsp) arg1;
                // Scalars are flagged as set when nonzero or non-empty.
                ret_ = visitor.k(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                total_ = visitor.k(total_ != 0, total_, other.total_ != 0, other.total_);
                nextCursor_ = visitor.q(nextCursor_ != 0L, nextCursor_, other.nextCursor_ != 0L, other.nextCursor_);
                // For scalars the visitor gets a flag per side saying whether the value is
                // non-zero or non-empty. The list is passed whole to o.
                activityInfos_ = visitor.o(activityInfos_, other.activityInfos_);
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
                        // Tags 8 and 18 are ret_ and msg_; a later one overwrites.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            // Tag 24 is 3<<3|0 (total_), 32 is 4<<3|0 (nextCursor_), and 42 is
                            // 5<<3|2 (one activityInfos_ element).
                            if (tag == 24) {
                                total_ = input.t();
                                continue;
                            }
                            if (tag == 32) {
                                nextCursor_ = input.u();
                                continue;
                            }
                            if (tag == 42) {
                                // When h() is false, the list is swapped for a mutableCopy before
                                // adding. This keeps the add off the shared empty list set in the
                                // constructor.
                                if (!activityInfos_.h()) {
                                    activityInfos_ = GeneratedMessageLite.mutableCopy(activityInfos_);
                                }
                                // Each field-5 entry appends one element, and the count is not
                                // limited here.
                                activityInfos_.add(input.v(SoltaVelSrvActivity.ActivityInfo.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures reach the caller as RuntimeException, whether they came from
                        // parsing or from I/O.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Ends the parse; the caller gets DEFAULT_INSTANCE while the entries stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrvActivity.GetActivityListRsp> parser = PARSER;
                // This is the same volatile-backed lazy parser with double-checked locking as in
                // the other messages.
                if (parser == null) {
                    synchronized (SoltaVelSrvActivity.GetActivityListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity.GetActivityListRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Assigned and frozen in the static block below.
     */
    private static final SoltaVelSrvActivity.GetActivityListRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SoltaVelSrvActivity.GetActivityListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.GetActivityListRsp> PARSER;
}

/**
 * Batch request: activityIds_ is repeated field 1 and timestamp_ is field 2.
 */
public  final static class GetBatchGetActivityReq extends
        GeneratedMessageLite<SoltaVelSrvActivity.GetBatchGetActivityReq,
                SoltaVelSrvActivity.GetBatchGetActivityReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The id list is the only field needing a starting value.
     */
    private GetBatchGetActivityReq() {
        // The list starts as the shared empty list from emptyLongList, and parsing copies it
        // before the first add.
        activityIds_ = emptyLongList();
    }

    private int bitField0_;

    /**
     * Repeated field 1. Each id is written as its own tag-8 record, but parsing also accepts the
     * packed tag-10 form.
     */
    private com.google.protobuf.Internal.LongList activityIds_;

    /**
     * Field 2, tag 16.
     */
    private long timestamp_;

    @java.lang.Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        // Example: two ids whose encodings take 1 and 2 bytes give dataSize 3, so size is 3 + 2 =
        // 5 before the timestamp is added.
        int dataSize = 0;
        // Sums only the value bytes; the tag bytes are added after the loop.
        for (int i = 0; i < activityIds_.size(); i++) {
            dataSize += CodedOutputStream.O(activityIds_.getLong(i));
        }
        // one tag byte per unpacked element
        size = 0 + dataSize + getActivityIdsList().size() * 1;
        // A zero timestamp adds nothing.
        if (timestamp_ != 0L) {
            size += CodedOutputStream.N(2, timestamp_);
        }
        d = size;
        return size;
    }

    /**
     * Returns the list field itself, not a copy.
     */
    public List<Long> getActivityIdsList() {
        return activityIds_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is dropped; the call runs only for the size it stores.
        getSerializedSize();
        // Ids are written with one tag per element, which matches the size sum that counts one tag
        // byte each.
        for (int i = 0; i < activityIds_.size(); i++) {
            output.H0(1, activityIds_.getLong(i));
        }
        if (timestamp_ != 0L) {
            output.H0(2, timestamp_);
        }
    }

    /**
     * No setters are declared.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrvActivity.GetBatchGetActivityReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Cases that break reach the DEFAULT_INSTANCE return after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.GetBatchGetActivityReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The id list is made immutable along with the message.
                activityIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity.GetBatchGetActivityReq other = (SoltaVelSrvActivity.GetBatchGetActivityReq) arg1;
                // The id lists go to the visitor whole, and a zero timestamp counts as unset.
                activityIds_ = visitor.s(activityIds_, other.activityIds_);
                timestamp_ = visitor.q(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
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
                        int tag = input.L();
                        if (tag != 0) {
                            // Field 1 is accepted both as single entries (tag 8 = 1<<3|0) and as a
                            // packed block (tag 10 = 1<<3|2). Both forms append, so mixed input
                            // keeps all ids in arrival order.
                            if (tag == 8) {
                                // When h() is false, the list is replaced by a mutableCopy before
                                // the first append, so the shared empty list is never appended to.
                                if (!activityIds_.h()) {
                                    activityIds_ = GeneratedMessageLite.mutableCopy(activityIds_);
                                }
                                activityIds_.k(input.N());
                                continue;
                            }
                            if (tag == 10) {
                                // packed form of field 1
                                int oldLimit = input.k(input.B());
                                // The copy is taken only when input.d() is above zero, so a packed
                                // block of length 0 leaves the list untouched.
                                if (!activityIds_.h() && input.d() > 0) {
                                    activityIds_ = GeneratedMessageLite.mutableCopy(activityIds_);
                                }
                                while (input.d() > 0) {
                                    activityIds_.k(input.N());
                                }
                                // The oldLimit saved above is put back so that reading continues
                                // past the packed bytes to the rest of the message.
                                input.j(oldLimit);
                                continue;
                            }
                            // Tag 16 is 2<<3|0, a varint timestamp_.
                            if (tag == 16) {
                                // A later tag 16 overwrites the timestamp.
                                timestamp_ = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures reach the caller as RuntimeException, whether they came from
                        // parsing or from I/O.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Ends the parse; the caller gets DEFAULT_INSTANCE while the ids stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrvActivity.GetBatchGetActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SoltaVelSrvActivity.GetBatchGetActivityReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity.GetBatchGetActivityReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Assigned and frozen in the static block below.
     */
    private static final SoltaVelSrvActivity.GetBatchGetActivityReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SoltaVelSrvActivity.GetBatchGetActivityReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.GetBatchGetActivityReq> PARSER;
}

/**
 * Response carrying a status number, a message text and a map from activity id to ActInfo. Fields
 * equal to 0 or "" are neither written nor merged over another value, so a zero ret_ cannot be
 * told apart from an absent one.
 */
public static final class GetBatchGetActivityRsp
extends GeneratedMessageLite<SoltaVelSrvActivity.GetBatchGetActivityRsp, SoltaVelSrvActivity.GetBatchGetActivityRsp.GetBatchGetActivityRspBuilder>
implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below writeTo.
     */
    private static final SoltaVelSrvActivity.GetBatchGetActivityRsp DEFAULT_INSTANCE;
    /**
     * Created lazily under a class lock. It is volatile so that a thread seeing it non-null also
     * sees a fully built parser.
     */
    private static volatile Parser<SoltaVelSrvActivity.GetBatchGetActivityRsp> PARSER;
    private int bitField0;
    /**
     * Field 1, tag 8.
     */
    private int ret_;
    /**
     * Field 2, tag 18.
     */
    private String msg_ = "";
    /**
     * Keys are Java longs holding UINT64 values, so an id above Long.MAX_VALUE shows up here as a
     * negative number.
     */
    private MapFieldLite<Long, ActInfo> infoMap = MapFieldLite.d();

    /**
     * Fields get their starting values in their declarations.
     */
    private GetBatchGetActivityRsp() {
    }

    /**
     * Private; used by VISIT on the other message and by the size and write loops.
     */
    private MapFieldLite<Long, ActInfo> getInfoMap() {
        return this.infoMap;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        // The default label comes first but still catches only unlisted method values.
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.GetBatchGetActivityRsp();
            }
            // A non-null return counts as initialized. No field is checked, so every instance
            // passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The map is the only field handled here; the int and the string need nothing to
            // become immutable.
            case MAKE_IMMUTABLE: {
                this.infoMap.j();
                return null;
            }
            case NEW_BUILDER: {
                return new GetBatchGetActivityRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                SoltaVelSrvActivity.GetBatchGetActivityRsp other = (SoltaVelSrvActivity.GetBatchGetActivityRsp)arg1;
                // A zero or empty value counts as unset, so a merge replaces ret_ or msg_ only
                // with a nonzero or non-empty value from other.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The two maps go to the visitor whole, with no presence flags.
                this.infoMap = visitor.visitMap(this.infoMap, other.getInfoMap());
                // Only the visitor in MergeFromVisitor.INSTANCE also gets the presence bits ORed in;
                // every other visitor returns here.
                if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) return this;
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // Reading stops at tag 0, which marks the end of input, or when skipField returns
                // false for an end-group tag.
                while (!done) {
                    try {
                        readField : {
                            int tag = codedInputStream.L();
                            if (tag == 0) break readField;
                            // Tags follow field number << 3 | wire type: 8 is field 1 as a varint
                            // (1 << 3 | 0). A repeated field 1 overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = codedInputStream.t();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            if (tag == 18) {
                                this.msg_ = codedInputStream.K();
                                continue;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2), one map entry per record. A key seen
                            // twice keeps the value parsed last, and a record lacking key or value
                            // gets 0L or the ActInfo default from defaultEntry.
                            if (tag == 26) {
                                if (!this.infoMap.i()) {
                                    this.infoMap = this.infoMap.l();
                                }
                                // parseInto reads one entry record and puts its key and value into
                                // infoMap, replacing any value already stored under that key.
                                GetBatchGetActivityRspMapDefaults.defaultEntry.parseInto(this.infoMap, codedInputStream, extensionRegistryLite);
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so writing this message
                            // back drops them.
                            if (codedInputStream.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException with the fields read so far attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException ioException) {
                        // Other I/O errors become InvalidProtocolBufferException carrying the same
                        // message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to reach the DEFAULT_INSTANCE return below.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked test avoids locking once the parser exists; the second test inside
                // the lock stops two threads from each creating one.
                if (PARSER != null) return PARSER;
                synchronized (SoltaVelSrvActivity.GetBatchGetActivityRsp.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity.GetBatchGetActivityRsp>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        // Reached only after MERGE_FROM_STREAM; the parsed fields are in this instance, not in the
        // returned one.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int result;
        // A stored value other than -1 is returned unchanged; the sum below is stored so later
        // calls skip the work.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: ret_ 0 and a 2-character ASCII msg_ with an empty map give 1 + 1 + 2 = 4.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        // Each map entry is sized as its own field-3 record; an empty map adds 0.
        for (Map.Entry<Long, ActInfo> entry : this.getInfoMap().entrySet()) {
            // computeMessageSize gives the size of one field-3 record holding this key and value,
            // including its tag and length.
            size += GetBatchGetActivityRspMapDefaults.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = result = size;
        return result;
    }

    /**
     * Returns msg_ as stored.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order under the same skip rules as getSerializedSize, so the
        // bytes written match the size it reports.
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // Entries are written in the map's iteration order, one field-3 record each.
        for (Map.Entry<Long, ActInfo> entry : this.getInfoMap().entrySet()) {
            // serializeTo writes one field-3 record for this key and value, matching what
            // computeMessageSize counted.
            GetBatchGetActivityRspMapDefaults.defaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    static {
        // The shared default is sealed once during class init. GET_DEFAULT_INSTANCE returns it,
        // and the parser and builder start from it.
        DEFAULT_INSTANCE = new SoltaVelSrvActivity.GetBatchGetActivityRsp();
        // Runs during class initialization, so every use of the default sees it frozen.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * One activity record: id, start and end times, type, status, title and desc. As in the outer
     * message, zero or empty fields are left out on write and do not override on merge.
     */
    public static final class ActInfo
    extends GeneratedMessageLite<ActInfo, ActInfo.ActInfoBuilder>
    implements MessageLiteOrBuilder {
        /**
         * Assigned and frozen in ActInfo's static block.
         */
        private static final ActInfo DEFAULT_INSTANCE;
        private static volatile Parser<ActInfo> PARSER;
        /**
         * Field 1, tag 8. Fields 1 to 3 are longs on tags 8, 16 and 24.
         */
        private long activityId;
        private long startTime;
        private long endTime;
        /**
         * Field 4, tag 32.
         */
        private int type;
        /**
         * Field 5, tag 40.
         */
        private int status;
        /**
         * Fields 6 and 7, tags 50 and 58, start empty so isEmpty never meets null.
         */
        private String title = "";
        private String desc = "";

        /**
         * Private; instances come from NEW_MUTABLE_INSTANCE, the builder or parsing.
         */
        private ActInfo() {
        }

        /**
         * The map entry defaults use this as the value for a record with no value part.
         */
        public static ActInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean done = false;
            // The default label is listed first but still catches only unlisted method values.
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ActInfo();
                }
                // Non-null means initialized; there is no field to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Holds only longs, ints and strings, so there is nothing to seal.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ActInfoBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    ActInfo other = (ActInfo)arg1;
                    // Each scalar is flagged as set when nonzero, each string when non-empty.
                    this.activityId = visitor.visitLong(this.activityId != 0L, this.activityId, other.activityId != 0L, other.activityId);
                    this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
                    this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                    this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                    this.desc = visitor.visitString(!this.desc.isEmpty(), this.desc, !other.desc.isEmpty(), other.desc);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                    while (!done) {
                        try {
                            readField : {
                                int tag = codedInputStream.L();
                                if (tag == 0) break readField;
                                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints. Tags 50
                                // and 58 are fields 6 and 7, length-delimited (6 << 3 | 2 = 50).
                                if (tag == 8) {
                                    this.activityId = codedInputStream.N();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.startTime = codedInputStream.N();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.endTime = codedInputStream.N();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.type = codedInputStream.t();
                                    continue;
                                }
                                if (tag == 40) {
                                    this.status = codedInputStream.M();
                                    continue;
                                }
                                if (tag == 50) {
                                    this.title = codedInputStream.K();
                                    continue;
                                }
                                if (tag == 58) {
                                    this.desc = codedInputStream.K();
                                    continue;
                                }
                                if (codedInputStream.skipField(tag)) continue;
                            }
                            done = true;
                        }
                        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        }
                        catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch to return DEFAULT_INSTANCE; the parsed values stay in this
                    // instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Unlocked check first; the lock is taken only while no parser exists.
                    if (PARSER != null) return PARSER;
                    synchronized (SoltaVelSrvActivity.GetBatchGetActivityRsp.ActInfo.class) {
                        if (PARSER != null) return PARSER;
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ActInfo>(DEFAULT_INSTANCE);
                        return PARSER;
                    }
                }
            }
            // Reached only after MERGE_FROM_STREAM, whose results live in this instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int result;
            int size = this.d;
            if (size != -1) {
                return size;
            }
            // Only fields that writeTo emits are counted, under the same nonzero and non-empty
            // tests.
            size = 0;
            if (this.activityId != 0L) {
                // Example: only a 5-character ASCII title set gives 1 + 1 + 5 = 7.
                size = 0 + CodedOutputStream.N(1, this.activityId);
            }
            if (this.startTime != 0L) {
                size += CodedOutputStream.N(2, this.startTime);
            }
            if (this.endTime != 0L) {
                size += CodedOutputStream.N(3, this.endTime);
            }
            if (this.type != 0) {
                size += CodedOutputStream.u(4, this.type);
            }
            if (this.status != 0) {
                size += CodedOutputStream.L(5, this.status);
            }
            if (!this.title.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getTitle());
            }
            if (!this.desc.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.getDesc());
            }
            this.d = result = size;
            return result;
        }

        /**
         * Returns title as stored.
         */
        public String getTitle() {
            return this.title;
        }

        public String getDesc() {
            return this.desc;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields 1 to 7 in order under the same tests as getSerializedSize.
            if (this.activityId != 0L) {
                codedOutputStream.H0(1, this.activityId);
            }
            if (this.startTime != 0L) {
                codedOutputStream.H0(2, this.startTime);
            }
            if (this.endTime != 0L) {
                codedOutputStream.H0(3, this.endTime);
            }
            if (this.type != 0) {
                codedOutputStream.q0(4, this.type);
            }
            if (this.status != 0) {
                codedOutputStream.F0(5, this.status);
            }
            if (!this.title.isEmpty()) {
                codedOutputStream.writeString(6, this.getTitle());
            }
            // desc is the last field, so an empty one just ends the method.
            if (this.desc.isEmpty()) return;
            codedOutputStream.writeString(7, this.getDesc());
        }

        static {
            // Freezes the default before the map entry defaults or the parser can use it.
            DEFAULT_INSTANCE = new ActInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts from the shared default instance of ActInfo.
         */
        public static final class ActInfoBuilder
        extends GeneratedMessageLite.Builder<ActInfo, ActInfoBuilder>
        implements MessageLiteOrBuilder {
            private ActInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    /**
     * No setters are declared.
     */
    public static final class GetBatchGetActivityRspBuilder
    extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.GetBatchGetActivityRsp, GetBatchGetActivityRspBuilder>
    implements MessageLiteOrBuilder {
        private GetBatchGetActivityRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Kept in its own nested class so the entry is built on first use, once ActInfo's static block
     * has set the default value instance.
     */
    private static final class GetBatchGetActivityRspMapDefaults {
        /**
         * Keys use UINT64 with default 0L, and values use ActInfo's default instance. These
         * defaults are what a record missing either part yields.
         */
        static final MapEntryLite<Long, ActInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, ActInfo.getDefaultInstance());
    }

}

/**
 * Request holding a list of activity ids and a cursor. ids are accepted both one per record and
 * packed, but are written one per record.
 */
public static final class GetBatchGetActivityV2Req
extends GeneratedMessageLite<SoltaVelSrvActivity.GetBatchGetActivityV2Req, SoltaVelSrvActivity.GetBatchGetActivityV2Req.GetBatchGetActivityV2ReqBuilder>
implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final SoltaVelSrvActivity.GetBatchGetActivityV2Req DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity.GetBatchGetActivityV2Req> PARSER;
    private int bitField0;
    /**
     * Starts as the shared empty list from emptyLongList(). Parsing gives the message its own list
     * through mutableCopy before the first append.
     */
    private Internal.LongList ids = GeneratedMessageLite.emptyLongList();
    /**
     * Field 2, tag 16.
     */
    private long cursor;

    /**
     * Fields get their starting values in their declarations.
     */
    private GetBatchGetActivityV2Req() {
    }

    /**
     * Returns the list field itself, not a copy.
     */
    public List<Long> getIdsList() {
        return this.ids;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        // The default label is first but still catches only unlisted method values.
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.GetBatchGetActivityV2Req();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The id list is the only field handled here; the long cursor needs nothing.
            case MAKE_IMMUTABLE: {
                this.ids.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GetBatchGetActivityV2ReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                SoltaVelSrvActivity.GetBatchGetActivityV2Req other = (SoltaVelSrvActivity.GetBatchGetActivityV2Req)arg1;
                // Lists are combined by the visitor. A zero cursor counts as unset, so a merge
                // replaces it only with a nonzero cursor from other.
                this.ids = visitor.visitLongList(this.ids, other.ids);
                this.cursor = visitor.visitLong(this.cursor != 0L, this.cursor, other.cursor != 0L, other.cursor);
                if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) return this;
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                while (!done) {
                    try {
                        readField : {
                            int tag = codedInputStream.L();
                            if (tag == 0) break readField;
                            // Tag 8 is field 1 as a single varint (1 << 3 | 0). Each record
                            // appends one id, so wire order is kept.
                            if (tag == 8) {
                                if (!this.ids.h()) {
                                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                                }
                                // addLong appends the id after any already read.
                                this.ids.addLong(codedInputStream.N());
                                continue;
                            }
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Both forms may
                            // appear in one input and append to the same list.
                            if (tag == 10) {
                                // packed form of the ids
                                int limit = codedInputStream.k(codedInputStream.B());
                                // An empty packed block adds no ids.
                                if (!this.ids.h() && codedInputStream.d() > 0) {
                                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                                }
                                while (codedInputStream.d() > 0) {
                                    this.ids.addLong(codedInputStream.N());
                                }
                                // The limit saved before the block is restored, so reading resumes
                                // at the field after it.
                                codedInputStream.j(limit);
                                continue;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); the last one read wins.
                            if (tag == 16) {
                                this.cursor = codedInputStream.N();
                                continue;
                            }
                            if (codedInputStream.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch to reach the DEFAULT_INSTANCE return below.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                synchronized (SoltaVelSrvActivity.GetBatchGetActivityV2Req.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity.GetBatchGetActivityV2Req>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        // Reached only after MERGE_FROM_STREAM; the ids read stay in this instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int index;
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, three ids that each take 1 byte in this loop give 3 + 3 * 1 = 6 bytes
        // before the cursor.
        for (index = 0; index < this.ids.size(); ++index) {
            size += CodedOutputStream.O(this.ids.getLong(index));
        }
        // one tag byte per unpacked id
        size = 0 + size + this.getIdsList().size() * 1;
        if (this.cursor != 0L) {
            // A zero cursor adds nothing.
            size = size + CodedOutputStream.N(2, this.cursor);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        int index = 0;
        // Each id goes out as its own field-1 record, matching the one tag byte counted per id
        // above. An empty list writes nothing.
        while (index < this.ids.size()) {
            codedOutputStream.H0(1, this.ids.getLong(index));
            ++index;
        }
        // A zero cursor is left out, as in getSerializedSize.
        if (this.cursor == 0L) return;
        codedOutputStream.H0(2, this.cursor);
    }

    static {
        // Runs during class initialization, so the default is frozen before the builder or parser
        // uses it.
        DEFAULT_INSTANCE = new SoltaVelSrvActivity.GetBatchGetActivityV2Req();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * No setters are declared.
     */
    public static final class GetBatchGetActivityV2ReqBuilder
    extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.GetBatchGetActivityV2Req, GetBatchGetActivityV2ReqBuilder>
    implements MessageLiteOrBuilder {
        private GetBatchGetActivityV2ReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}

/**
 * Same shape as GetBatchGetActivityRsp, but the map values are
 * SoltaVelSrvActivity.SoltaVelBannerActInfo. A zero ret_ or empty msg_ is neither written nor merged
 * over another value.
 */
public static final class GetBatchGetActivityV2Rsp
extends GeneratedMessageLite<SoltaVelSrvActivity.GetBatchGetActivityV2Rsp, SoltaVelSrvActivity.GetBatchGetActivityV2Rsp.GetBatchGetActivityV2RspBuilder>
implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final SoltaVelSrvActivity.GetBatchGetActivityV2Rsp DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity.GetBatchGetActivityV2Rsp> PARSER;
    private int bitField0;
    /**
     * Field 1, tag 8.
     */
    private int ret_;
    /**
     * Field 2, tag 18; starts empty.
     */
    private String msg_ = "";
    /**
     * Keys hold UINT64 ids in Java longs, so ids above Long.MAX_VALUE read back as negative
     * numbers.
     */
    private MapFieldLite<Long, SoltaVelSrvActivity.SoltaVelBannerActInfo> infoMap = MapFieldLite.d();

    /**
     * Fields get their starting values in their declarations.
     */
    private GetBatchGetActivityV2Rsp() {
    }

    /**
     * Private; used by VISIT on the other message and by the size and write loops.
     */
    private MapFieldLite<Long, SoltaVelSrvActivity.SoltaVelBannerActInfo> getInfoMap() {
        return this.infoMap;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        // The default label is first but still catches only unlisted method values.
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.GetBatchGetActivityV2Rsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the map is handled; the other fields are an int and a string.
            case MAKE_IMMUTABLE: {
                this.infoMap.j();
                return null;
            }
            case NEW_BUILDER: {
                return new GetBatchGetActivityV2RspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                SoltaVelSrvActivity.GetBatchGetActivityV2Rsp other = (SoltaVelSrvActivity.GetBatchGetActivityV2Rsp)arg1;
                // ret_ and msg_ count as set only when nonzero or non-empty.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.infoMap = visitor.visitMap(this.infoMap, other.getInfoMap());
                // Presence bits are ORed in only for the visitor in MergeFromVisitor.INSTANCE.
                if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) return this;
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                while (!done) {
                    try {
                        readField : {
                            int tag = codedInputStream.L();
                            if (tag == 0) break readField;
                            if (tag == 8) {
                                // 8 = 1 << 3 | 0 is ret_ and 18 = 2 << 3 | 2 is msg_; a later
                                // occurrence overwrites.
                                this.ret_ = codedInputStream.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = codedInputStream.K();
                                continue;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2), one map entry per record. A repeated
                            // key keeps the last value, and a missing key or value becomes 0L or
                            // the banner default instance.
                            if (tag == 26) {
                                if (!this.infoMap.i()) {
                                    this.infoMap = this.infoMap.l();
                                }
                                // parseInto reads one entry record into infoMap, replacing any
                                // value under the same key.
                                GetBatchGetActivityV2RspMapDefaults.defaultEntry.parseInto(this.infoMap, codedInputStream, extensionRegistryLite);
                                continue;
                            }
                            // Unknown tags are skipped and dropped. A false from skipField, on an
                            // end-group tag, ends the message just as tag 0 does.
                            if (codedInputStream.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // read message travels with the error.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile field, so at most one parser is ever
                // stored.
                if (PARSER != null) return PARSER;
                synchronized (SoltaVelSrvActivity.GetBatchGetActivityV2Rsp.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity.GetBatchGetActivityV2Rsp>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        // Reached only after MERGE_FROM_STREAM; the parsed fields are in this instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int result;
        int size = this.d;
        // Returns the stored size unless it is still -1; the new sum is stored for later calls.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Example: ret_ 0 and an empty msg_ leave the sum at 0 before the map entries are
            // added.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        for (Map.Entry<Long, SoltaVelSrvActivity.SoltaVelBannerActInfo> entry : this.getInfoMap().entrySet()) {
            // Each entry adds the size of its own field-3 record.
            size += GetBatchGetActivityV2RspMapDefaults.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = result = size;
        return result;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields 1 and 2, then the map entries, under the same tests as getSerializedSize.
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // Map entries are written in iteration order, each as its own field-3 record, in step with
        // the sizes summed in getSerializedSize.
        for (Map.Entry<Long, SoltaVelSrvActivity.SoltaVelBannerActInfo> entry : this.getInfoMap().entrySet()) {
            GetBatchGetActivityV2RspMapDefaults.defaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    static {
        // Runs during class initialization.
        DEFAULT_INSTANCE = new SoltaVelSrvActivity.GetBatchGetActivityV2Rsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * No setters are declared.
     */
    public static final class GetBatchGetActivityV2RspBuilder
    extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.GetBatchGetActivityV2Rsp, GetBatchGetActivityV2RspBuilder>
    implements MessageLiteOrBuilder {
        private GetBatchGetActivityV2RspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * A nested holder, so the entry and the banner default it refers to are built only when the
     * map is first used.
     */
    private static final class GetBatchGetActivityV2RspMapDefaults {
        static final MapEntryLite<Long, SoltaVelSrvActivity.SoltaVelBannerActInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, SoltaVelSrvActivity.SoltaVelBannerActInfo.getDefaultInstance());
    }

}

/**
 * Request with activityId as field 1 and userId as field 2, both 64-bit. The constructor is
 * private, so instances come from newBuilder or parsing.
 */
public static final class ReserveActivityReq extends GeneratedMessageLite<SoltaVelSrvActivity.ReserveActivityReq, SoltaVelSrvActivity.ReserveActivityReq.ReserveActivityReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created by its field initializer, which runs before the static block further down freezes
     * it, because static initializers run in textual order.
     */
    private static final SoltaVelSrvActivity.ReserveActivityReq defaultInstance = new SoltaVelSrvActivity.ReserveActivityReq();
    /**
     * Filled on the first GET_PARSER call.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.ReserveActivityReq> parserCache;
    /**
     * Field 1, tag 8.
     */
    private long activityId_;
    /**
     * Field 2, tag 16.
     */
    private long userId_;

    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE, newBuilder or parsing.
     */
    private ReserveActivityReq() {
    }

    /**
     * Starts from the shared default instance, so an id that is never set stays 0 and is not
     * written.
     */
    public static ReserveActivityReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Private, so fields change only through the builder.
     */
    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    /**
     * Plain assignment with no range check; a negative id is nonzero and so is written.
     */
    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases that break reach the defaultInstance return after the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.ReserveActivityReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReserveActivityReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity.ReserveActivityReq other = (SoltaVelSrvActivity.ReserveActivityReq) arg1;
                long activityId = this.activityId_;
                // Zero means unset here, matching writeTo.
                boolean hasActivityId = activityId != 0;
                long otherActivityId = other.activityId_;
                this.activityId_ = visitor.visitLong(hasActivityId, activityId, otherActivityId != 0, otherActivityId);
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                // userId_ follows the same nonzero rule as activityId_.
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end tag (0) or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        // A later tag 8 or 16 overwrites the earlier value, so the last one read
                        // wins.
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = 1 << 3 | 0 is field 1 as a varint; 16 = 2 << 3 | 0 is field 2.
                            if (tag == 8) {
                                this.activityId_ = input.N();
                            } else if (tag == 16) {
                                this.userId_ = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked, carrying the partly read
                        // request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Ends the parse; the caller gets defaultInstance while the ids stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock on the class; only the first caller builds the parser.
                if (parserCache == null) {
                    synchronized (SoltaVelSrvActivity.ReserveActivityReq.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for the cases that break.
        return defaultInstance;
    }

    public static final class ReserveActivityReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.ReserveActivityReq, ReserveActivityReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Returns this so calls chain, e.g. newBuilder().setActivityId(5).setUserId(7). Setting 0
         * is the same as never setting it, because a zero id is left off the wire.
         */
        public ReserveActivityReqBuilder setActivityId(long value) {
            o();
            ((SoltaVelSrvActivity.ReserveActivityReq) this.c).setActivityId(value);
            return this;
        }

        /**
         * Same pattern as setActivityId: o() is called before the write through c, and this is
         * returned.
         */
        public ReserveActivityReqBuilder setUserId(long value) {
            o();
            ((SoltaVelSrvActivity.ReserveActivityReq) this.c).setUserId(value);
            return this;
        }

        /**
         * Starts from the shared default; reached through NEW_BUILDER.
         */
        private ReserveActivityReqBuilder() {
            super(SoltaVelSrvActivity.ReserveActivityReq.defaultInstance);
        }
    }

    static {
        // Runs after the field initializer above has created the instance.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long activityId = this.activityId_;
        // Counts only nonzero ids and must match writeTo field for field.
        int size = activityId != 0 ? 0 + CodedOutputStream.N(1, activityId) : 0;
        long userId = this.userId_;
        // Example: activityId_ 0 with userId_ nonzero counts only field 2.
        if (userId != 0) {
            size += CodedOutputStream.N(2, userId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A zero id is skipped, and a reader gets 0 back as the default, so both read the same.
        long activityId = this.activityId_;
        if (activityId != 0) {
            codedOutputStream.H0(1, activityId);
        }
        // userId_ is written after activityId_, in field order.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(2, userId);
        }
    }
}

/**
 * Response with int ret as field 1 and string msg as field 2. Only getters are public, so values
 * come from parsing.
 */
public static final class ReserveActivityRsp extends GeneratedMessageLite<SoltaVelSrvActivity.ReserveActivityRsp, SoltaVelSrvActivity.ReserveActivityRsp.ReserveActivityRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created by its field initializer and frozen later in the static block.
     */
    private static final SoltaVelSrvActivity.ReserveActivityRsp defaultInstance = new SoltaVelSrvActivity.ReserveActivityRsp();
    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.ReserveActivityRsp> parserCache;
    /**
     * Field 1, tag 8.
     */
    private int ret_;
    /**
     * Starts empty, not null, which the isEmpty checks depend on.
     */
    private String msg_ = "";

    /**
     * Fields get their starting values in their declarations.
     */
    private ReserveActivityRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases that break reach the defaultInstance return after the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.ReserveActivityRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReserveActivityRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity.ReserveActivityRsp other = (SoltaVelSrvActivity.ReserveActivityRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // The visitor's choice for ret_, given both nonzero flags, becomes this message's
                // value.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // An empty msg counts as unset, like a zero ret.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end tag (0) or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = 1 << 3 | 0 is field 1 as a varint; 18 = 2 << 3 | 2 is field 2,
                            // length-delimited.
                            if (tag == 8) {
                                // A later tag 8 or 18 overwrites the earlier value.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked because dynamicMethod declares no checked
                        // exceptions; the partial response goes along.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the final return of the default instance; the parsed values stay in
                // this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserCache == null) {
                    synchronized (SoltaVelSrvActivity.ReserveActivityRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Runs after the field initializer above.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A ret of 0 with an empty msg gives size 0, matching writeTo, which then writes nothing.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        // Example: ret_ 0 and a 2-character ASCII msg_ give 1 + 1 + 2 = 4.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns 0 both for a zero return code and for an absent one.
     */
    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A ret of 0 is not written; a reader still sees 0, since that is the default.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        // Written after ret_, in field order.
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    /**
     * No setters are declared.
     */
    public static final class ReserveActivityRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.ReserveActivityRsp, ReserveActivityRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ReserveActivityRspBuilder() {
            super(SoltaVelSrvActivity.ReserveActivityRsp.defaultInstance);
        }
    }
}

/**
 * Request to set an activity: scalars in fields 1 to 3, 5 and 7, guest entries in repeated field
 * 6, text in 8 to 10, and two int fields in 11 and 12.
 */
public static final class SetActivityReq extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrvActivity.SetActivityReq, SoltaVelSrvActivity.SetActivityReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" and the list as an empty list, so the isEmpty and size checks in
     * writeTo, getSerializedSize and VISIT never meet null.
     */
    private SetActivityReq() {
        guests_ = emptyProtobufList();
        cover_ = "";
        description_ = "";
        title_ = "";
    }

    private int bitField_;

    /**
     * Fields 1 to 3, tags 8, 16 and 24.
     */
    private long activityId_;

    private long startTime_;

    private long endTime_;

    /**
     * Field 5, tag 40.
     */
    private long duration_;

    /**
     * Repeated field 6, tag 50; each entry is an ActivityGuestInfo read by that class's parser.
     */
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvActivity.ActivityGuestInfo> guests_;

    /**
     * Field 7, tag 56.
     */
    private long stateType_;

    /**
     * Field 8, tag 66 (8 << 3 | 2).
     */
    private String cover_;

    /**
     * Returns cover_ as stored.
     */
    public String getCover() {
        return cover_;
    }

    /**
     * Field 9, tag 74.
     */
    private String description_;

    public String getDescription() {
        return description_;
    }

    /**
     * Field 10, tag 82.
     */
    private String title_;

    public String getTitle() {
        return title_;
    }

    /**
     * Field 11, tag 88, written and counted with the same pair of calls as roomType_.
     */
    private int liveType_;

    /**
     * Field 12, tag 96.
     */
    private int roomType_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields holding 0 or "" are left off the wire, so a receiver cannot tell a zero value
        // from an absent one.
        if (activityId_ != 0L) {
            output.H0(1, activityId_);
        }
        if (startTime_ != 0L) {
            output.H0(2, startTime_);
        }
        if (endTime_ != 0L) {
            output.H0(3, endTime_);
        }
        // Numbering jumps from 3 to 5. Nothing here writes field 4, and an incoming field 4 falls
        // to the default branch and is skipped.
        if (duration_ != 0L) {
            output.H0(5, duration_);
        }
        // An empty list writes nothing. Each guest is written on its own under field 6.
        for (int i = 0; i < guests_.size(); i++) {
            output.u0(6, guests_.get(i));
        }
        // Field 7 follows the guest list, keeping field order.
        if (stateType_ != 0L) {
            output.H0(7, stateType_);
        }
        if (!cover_.isEmpty()) {
            output.writeString(8, getCover());
        }
        if (!description_.isEmpty()) {
            output.writeString(9, getDescription());
        }
        if (!title_.isEmpty()) {
            output.writeString(10, getTitle());
        }
        if (liveType_ != 0) {
            output.F0(11, liveType_);
        }
        if (roomType_ != 0) {
            output.F0(12, roomType_);
        }
    }

    /**
     * Must test the same fields with the same zero or empty checks as writeTo, or the cached size
     * will disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. After that the cached value is returned, so fields must not
        // change once the size has been taken.
        if (size != -1) return size;

        // Example: only a 4-character ASCII title_ set gives 1 + 1 + 4 = 6.
        size = 0;
        if (activityId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, activityId_);
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(2, startTime_);
        }
        if (endTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(3, endTime_);
        }
        if (duration_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(5, duration_);
        }
        // Each guest adds its own tag, length prefix and body; the loop must walk the same list as
        // writeTo.
        for (int i = 0; i < guests_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(6, guests_.get(i));
        }
        if (stateType_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(7, stateType_);
        }
        if (!cover_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getCover());
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getDescription());
        }
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getTitle());
        }
        if (liveType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(11, liveType_);
        }
        if (roomType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(12, roomType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * No setters are declared.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SoltaVelSrvActivity.SetActivityReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // No default label: an unlisted method value reaches the throw after the switch.
        switch (method) {
            // Returns the frozen shared instance directly.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the guest list needs freezing. The other fields are primitives or strings.
            case MAKE_IMMUTABLE: {
                guests_.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.SetActivityReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each scalar is passed with flags saying whether it is non-default on this side and
            // on the other, so the visitor can choose which value to keep.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrvActivity.SetActivityReq other = (SoltaVelSrvActivity.SetActivityReq) arg1;
                activityId_ = visitor.visitLong(
                        activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                startTime_ = visitor.visitLong(
                        startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(
                        endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                duration_ = visitor.visitLong(
                        duration_ != 0L, duration_,
                        other.duration_ != 0L, other.duration_);
                // The guest lists go to the visitor whole.
                guests_= visitor.visitList(guests_, other.guests_);
                stateType_ = visitor.visitLong(
                        stateType_ != 0L, stateType_,
                        other.stateType_ != 0L, other.stateType_);
                cover_ = visitor.visitString(
                        !cover_.isEmpty(), cover_,
                        !other.cover_.isEmpty(), other.cover_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                liveType_ = visitor.visitInt(
                        liveType_ != 0, liveType_,
                        other.liveType_ != 0, other.liveType_);
                roomType_ = visitor.visitInt(
                        roomType_ != 0, roomType_,
                        other.roomType_ != 0, other.roomType_);
                // bitField_ is combined only for the merge visitor. Other visitors leave it
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField_ |= other.bitField_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 = 8). The other numeric
                            // tags follow the same rule: 40 is field 5 and 96 is field 12. If a
                            // scalar field repeats, the last value wins.
                            case 8: {

                                activityId_ = input.N();
                                break;
                            }
                            case 16: {

                                startTime_ = input.N();
                                break;
                            }
                            case 24: {

                                endTime_ = input.N();
                                break;
                            }
                            case 40: {

                                duration_ = input.N();
                                break;
                            }
                            // Tag 50 is field 6 with wire type 2 (6 << 3 = 48, plus 2), one
                            // length-delimited guest per occurrence. Each occurrence appends, so
                            // duplicate guests are all kept in arrival order.
                            case 50: {
                                // The list is frozen on the default instance and after
                                // MAKE_IMMUTABLE, so it is copied into a modifiable list before
                                // the first append.
                                if (!guests_.isModifiable()) {
                                    guests_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(guests_);
                                }
                                guests_.add(
                                        input.readMessage(SoltaVelSrvActivity.ActivityGuestInfo.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 56: {

                                stateType_ = input.N();
                                break;
                            }
                            // 66, 74 and 82 are the strings in fields 8, 9 and 10.
                            case 66: {
                                String s = input.K();

                                cover_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            // 88 = 11 << 3 | 0 and 96 = 12 << 3 | 0.
                            case 88: {

                                liveType_ = input.M();
                                break;
                            }
                            case 96: {

                                roomType_ = input.M();
                                break;
                            }
                            // Unknown fields are skipped, not rejected. A false result from
                            // skipField stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are wrapped the same way, so callers see one
                        // exception type.
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns DEFAULT_INSTANCE; the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser.
                if (PARSER == null) {    synchronized (SoltaVelSrvActivity.SetActivityReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SoltaVelSrvActivity.SetActivityReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method value with no case above.
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrvActivity.SetActivityReq DEFAULT_INSTANCE;
    static {
        // The shared default instance is frozen right after construction. Builders and the parser
        // both start from it.
        SoltaVelSrvActivity.SetActivityReq defaultInstance = new SoltaVelSrvActivity.SetActivityReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Filled on the first GET_PARSER call.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.SetActivityReq> PARSER;
}

/**
 * Response to a set-activity request: a return code in field 1, a message in field 2 and the
 * activity in field 3.
 */
public static final class SetActivityRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrvActivity.SetActivityRsp, SoltaVelSrvActivity.SetActivityRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only msg_ needs a start value. info_ stays null until field 3 is parsed or merged.
     */
    private SetActivityRsp() {
        msg_ = "";
    }

    /**
     * Field 1, tag 8.
     */
    private int ret_;

    /**
     * Field 2, tag 18.
     */
    private String msg_;

    /**
     * Returns msg_ as stored.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * null means field 3 is absent. Unlike the scalars, an info holding an empty message is still
     * written, because presence here is by reference, not by value.
     */
    private SoltaVelSrvActivity.ActivityInfo info_;

    /**
     * Never returns null. An absent info reads as the shared default instance, so this getter
     * cannot tell absent from empty.
     */
    public SoltaVelSrvActivity.ActivityInfo getInfo() {
        return info_ == null ? SoltaVelSrvActivity.ActivityInfo.getDefaultInstance() : info_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A ret_ of 0 is not written, so a zero return code looks the same as an absent one.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (info_ != null) {
            output.u0(3, getInfo());
        }
    }

    /**
     * Must apply the same checks as writeTo. The size is cached after the first call, with -1
     * meaning not computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: ret_ 0, an empty msg_ and no info give 0, which is stored.
        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (info_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, getInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * No setters are declared.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SoltaVelSrvActivity.SetActivityRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // No default label: an unlisted method value reaches the throw after the switch.
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is no list field to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.SetActivityRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrvActivity.SetActivityRsp other = (SoltaVelSrvActivity.SetActivityRsp) arg1;
                // ret_ and msg_ count as set only when nonzero or non-empty; info_ is passed by
                // reference.
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                info_ = visitor.visitMessage(
                        info_, other.info_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited (2
                            // << 3 = 16, plus 2).
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2. If info_ is already set, the new
                            // value goes through a builder made from the existing one, following
                            // the protobuf rule that a repeated singular message field is merged
                            // rather than replaced.
                            case 26: {
                                SoltaVelSrvActivity.ActivityInfo.ActivityInfoBuilder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(SoltaVelSrvActivity.ActivityInfo.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(info_);
                                    info_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns DEFAULT_INSTANCE; the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser. The volatile field makes the
                // finished parser visible to other threads.
                if (PARSER == null) {    synchronized (SoltaVelSrvActivity.SetActivityRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SoltaVelSrvActivity.SetActivityRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method value with no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Assigned and frozen in the static block below.
     */
    private static final SoltaVelSrvActivity.SetActivityRsp DEFAULT_INSTANCE;
    static {
        SoltaVelSrvActivity.SetActivityRsp defaultInstance = new SoltaVelSrvActivity.SetActivityRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.SetActivityRsp> PARSER;
}

/**
 * Request carrying only an activity id (field 1) and a state (field 2).
 */
public static final class SetActivityStateReq extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrvActivity.SetActivityStateReq, SoltaVelSrvActivity.SetActivityStateReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields are numeric and already default to 0, so no setup is needed.
     */
    private SetActivityStateReq() {
    }

    /**
     * Field 1, tag 8.
     */
    private long activityId_;

    /**
     * Field 2, tag 16.
     */
    private int state_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // 0 is never written for either field, so a state of 0 cannot be sent as distinct from an
        // absent state.
        if (activityId_ != 0L) {
            output.H0(1, activityId_);
        }
        if (state_ != 0) {
            output.F0(2, state_);
        }
    }

    /**
     * Must mirror the checks in writeTo. The result is cached after the first call, with -1
     * meaning not computed, so fields must not change afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: activityId_ nonzero and state_ 0 counts only field 1.
        size = 0;
        if (activityId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, activityId_);
        }
        if (state_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, state_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * No setters are declared.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SoltaVelSrvActivity.SetActivityStateReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // No default label: an unlisted method value reaches the throw after the switch.
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is no list field, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.SetActivityStateReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrvActivity.SetActivityStateReq other = (SoltaVelSrvActivity.SetActivityStateReq) arg1;
                // Zero on either side counts as unset.
                activityId_ = visitor.visitLong(
                        activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                state_ = visitor.visitInt(
                        state_ != 0, state_,
                        other.state_ != 0, other.state_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 and tag 16 is field 2 (2 << 3 = 16), both with wire
                            // type 0. A later occurrence overwrites an earlier one.
                            case 8: {

                                activityId_ = input.N();
                                break;
                            }
                            case 16: {

                                state_ = input.M();
                                break;
                            }
                            // Unknown fields are skipped. A false result from skipField ends
                            // parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the rethrown exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns DEFAULT_INSTANCE; the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so other threads see it fully
                // built.
                if (PARSER == null) {    synchronized (SoltaVelSrvActivity.SetActivityStateReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SoltaVelSrvActivity.SetActivityStateReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method value with no case above.
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrvActivity.SetActivityStateReq DEFAULT_INSTANCE;
    static {
        // The default instance is frozen at class load. Builders and the parser start from it.
        SoltaVelSrvActivity.SetActivityStateReq defaultInstance = new SoltaVelSrvActivity.SetActivityStateReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.SetActivityStateReq> PARSER;
}

/**
 * Response to a set-state request: a return code in field 1 and a message in field 2.
 */
public static final class SetActivityStateRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrvActivity.SetActivityStateRsp, SoltaVelSrvActivity.SetActivityStateRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks never meet null. ret_ defaults to 0.
     */
    private SetActivityStateRsp() {
        msg_ = "";
    }

    /**
     * Field 1, tag 8.
     */
    private int ret_;

    /**
     * Field 2, tag 18.
     */
    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A ret_ of 0 and an empty msg_ are both omitted, so they read back the same as absent
        // fields.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    /**
     * Must test the same fields as writeTo. The value is cached after the first call, with -1
     * meaning not computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: ret_ 0 and a 2-character ASCII msg_ give 1 + 1 + 2 = 4.
        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * No setters are declared.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SoltaVelSrvActivity.SetActivityStateRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // No default label: an unlisted method value reaches the throw after the switch.
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity.SetActivityStateRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrvActivity.SetActivityStateRsp other = (SoltaVelSrvActivity.SetActivityStateRsp) arg1;
                // ret_ and msg_ count as set only when nonzero or non-empty.
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited (2
                            // << 3 = 16, plus 2). A later occurrence replaces an earlier one.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Unknown fields are skipped. A false result from skipField ends
                            // parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns DEFAULT_INSTANCE; the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser, guarded by the volatile
                // field.
                if (PARSER == null) {    synchronized (SoltaVelSrvActivity.SetActivityStateRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SoltaVelSrvActivity.SetActivityStateRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method value with no case above.
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrvActivity.SetActivityStateRsp DEFAULT_INSTANCE;
    static {
        // The default instance is frozen at class load and shared by builders and the parser.
        SoltaVelSrvActivity.SetActivityStateRsp defaultInstance = new SoltaVelSrvActivity.SetActivityStateRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.SetActivityStateRsp> PARSER;
}

/**
 * Banner message with fields 1 to 8: bannerId, startTime, endTime, position, style, title,
 * subtitle, linkUrl. These numbers must stay the same in getSerializedSize, writeTo and the stream
 * merge, or written data will not read back.
 */
public static final class SoltaVelBannerActInfo extends GeneratedMessageLite<SoltaVelSrvActivity.SoltaVelBannerActInfo, SoltaVelSrvActivity.SoltaVelBannerActInfo.SoltaVelBannerActInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared instance that the static block makes immutable. Builders start from it, and
     * NEW_MUTABLE_INSTANCE hands out fresh objects instead of this one.
     */
    private static final SoltaVelSrvActivity.SoltaVelBannerActInfo defaultInstance = new SoltaVelSrvActivity.SoltaVelBannerActInfo();
    /**
     * Volatile so the double-checked lock in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity.SoltaVelBannerActInfo> parserCache;
    /**
     * Field 1, tag 8.
     */
    private long bannerId_;
    /**
     * Field 3, tag 24. It is declared out of field order but written third.
     */
    private long endTime_;
    /**
     * Field 4, tag 32.
     */
    private int position_;
    /**
     * Field 2, tag 16.
     */
    private long startTime_;
    /**
     * Field 5, tag 40.
     */
    private int style_;
    /**
     * Strings start empty, never null, and the isEmpty checks below rely on that.
     */
    private String title_ = "";
    /**
     * Field 7, tag 58.
     */
    private String subtitle_ = "";
    /**
     * Field 8, tag 66.
     */
    private String linkUrl_ = "";

    /**
     * Fields get their starting values in their declarations.
     */
    private SoltaVelBannerActInfo() {
    }

    /**
     * The V2 map's entry defaults use this as the value for a record with no value part.
     */
    public static SoltaVelSrvActivity.SoltaVelBannerActInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * GetActCenterBannerListRsp passes this parser when reading each banner entry.
     */
    public static com.google.protobuf.Parser<SoltaVelSrvActivity.SoltaVelBannerActInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases that break reach the defaultInstance return after the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity.SoltaVelBannerActInfo();
            // A non-null result reports the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SoltaVelBannerActInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity.SoltaVelBannerActInfo other = (SoltaVelSrvActivity.SoltaVelBannerActInfo) arg1;
                long bannerId = this.bannerId_;
                // Zero counts as unset, the same rule writeTo uses to leave a field off the wire.
                boolean hasBannerId = bannerId != 0;
                long otherBannerId = other.bannerId_;
                this.bannerId_ = visitor.visitLong(hasBannerId, bannerId, otherBannerId != 0, otherBannerId);
                long startTime = this.startTime_;
                boolean hasStartTime = startTime != 0;
                long otherStartTime = other.startTime_;
                this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0, otherStartTime);
                long endTime = this.endTime_;
                boolean hasEndTime = endTime != 0;
                long otherEndTime = other.endTime_;
                this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0, otherEndTime);
                int position = this.position_;
                boolean hasPosition = position != 0;
                int otherPosition = other.position_;
                this.position_ = visitor.visitInt(hasPosition, position, otherPosition != 0, otherPosition);
                int style = this.style_;
                boolean hasStyle = style != 0;
                int otherStyle = other.style_;
                this.style_ = visitor.visitInt(hasStyle, style, otherStyle != 0, otherStyle);
                // An empty string counts as unset, as zero does for the number fields.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.linkUrl_ = visitor.visitString(!this.linkUrl_.isEmpty(), this.linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end tag (0) or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left 3 bits plus the wire type. 8
                            // = 1 << 3 | 0, so field 1 as a varint; 16, 24, 32 and 40 are fields 2
                            // to 5 the same way.
                            if (tag == 8) {
                                this.bannerId_ = input.N();
                            } else if (tag == 16) {
                                this.startTime_ = input.N();
                            } else if (tag == 24) {
                                this.endTime_ = input.N();
                            } else if (tag == 32) {
                                this.position_ = input.t();
                            } else if (tag == 40) {
                                this.style_ = input.M();
                            } else if (tag == 50) {
                                // 50, 58 and 66 are fields 6, 7 and 8, length-delimited strings; a
                                // later occurrence overwrites.
                                this.title_ = input.K();
                            } else if (tag == 58) {
                                this.subtitle_ = input.K();
                            } else if (tag == 66) {
                                this.linkUrl_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave as
                        // RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the final return of the default instance; the parsed values stay in
                // this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Only callers that find no cached parser take the lock; the second check stops
                // two threads from each building one.
                if (parserCache == null) {
                    synchronized (SoltaVelSrvActivity.SoltaVelBannerActInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Runs after the field initializer has created the instance.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // Any value other than -1 is returned without recomputing; the sum is stored at the end.
        if (memoized != -1) {
            return memoized;
        }
        long bannerId = this.bannerId_;
        // Each field adds to the size only when nonzero or nonempty, exactly as writeTo writes it.
        // A mismatch would give a wrong length for any enclosing message.
        int size = bannerId != 0 ? 0 + CodedOutputStream.N(1, bannerId) : 0;
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.N(2, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.N(3, endTime);
        }
        int position = this.position_;
        if (position != 0) {
            size += CodedOutputStream.u(4, position);
        }
        int style = this.style_;
        if (style != 0) {
            size += CodedOutputStream.L(5, style);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getSubtitle());
        }
        if (!this.linkUrl_.isEmpty()) {
            // Example: only an 8-character ASCII linkUrl_ set gives 1 + 1 + 8 = 10.
            size += CodedOutputStream.computeStringSize(8, getLinkUrl());
        }
        this.d = size;
        return size;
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes in ascending field order and skips zero and empty values, so an all-default
        // banner serializes to zero bytes.
        long bannerId = this.bannerId_;
        if (bannerId != 0) {
            codedOutputStream.H0(1, bannerId);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(2, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.H0(3, endTime);
        }
        int position = this.position_;
        if (position != 0) {
            codedOutputStream.q0(4, position);
        }
        int style = this.style_;
        if (style != 0) {
            codedOutputStream.F0(5, style);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(6, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            codedOutputStream.writeString(7, getSubtitle());
        }
        if (!this.linkUrl_.isEmpty()) {
            codedOutputStream.writeString(8, getLinkUrl());
        }
    }

    /**
     * No setters are declared.
     */
    public static final class SoltaVelBannerActInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity.SoltaVelBannerActInfo, SoltaVelBannerActInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private SoltaVelBannerActInfoBuilder() {
            super(SoltaVelSrvActivity.SoltaVelBannerActInfo.defaultInstance);
        }
    }
}
}

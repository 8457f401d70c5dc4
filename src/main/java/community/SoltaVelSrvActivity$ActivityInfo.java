package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Message for one activity, with fields 1 to 18. Guests (field 6) is repeated and group (field 16)
 * is a nested message. Field numbers must agree across writeTo, getSerializedSize and the tag
 * cases of the stream merge.
 */
public final class SoltaVelSrvActivity$ActivityInfo extends GeneratedMessageLite<SoltaVelSrvActivity$ActivityInfo, SoltaVelSrvActivity$ActivityInfo.ActivityInfoBuilder> implements MessageLiteOrBuilder {
   private int presenceBits;
   private long activityId;
   private long startTime;
   private long endTime;
   private int status;
   private long participantCount;
   private Internal.ProtobufList<SoltaVelSrvActivity$ActivityGuestInfo> guests;
   private long rewardPoints;
   private int sortWeight;
   private int category;
   private String coverUrl;
   private String title;
   private String description;
   private int joinType;
   private String ruleUrl;
   private String shareUrl;
   private CsCommon$GroupDetail group;
   private String bannerUrl;
   private int liveState;
   /**
    * Shared default instance, frozen in the static block below and handed out by
    * getDefaultInstance. It must never be modified.
    */
   private static final SoltaVelSrvActivity$ActivityInfo defaultInstance = new SoltaVelSrvActivity$ActivityInfo();
   /**
    * This is volatile so that a thread skipping the lock in GET_PARSER still sees a fully built
    * parser.
    */
   private static volatile Parser<SoltaVelSrvActivity$ActivityInfo> cachedParser;

   static {
      defaultInstance.makeImmutable();
   }

   /**
    * Guests starts as the library's shared empty list and strings start as empty, so group is the
    * only field that can be null.
    */
   private SoltaVelSrvActivity$ActivityInfo() {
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

   public int getStatusValue() {
      return this.status;
   }

   public long getParticipantCount() {
      return this.participantCount;
   }

   public List<SoltaVelSrvActivity$ActivityGuestInfo> getGuests() {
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
   public CsCommon$GroupDetail getGroup() {
      return this.group == null ? CsCommon$GroupDetail.getDefaultInstance() : this.group;
   }

   public String getBannerUrl() {
      return this.bannerUrl;
   }

   public int getLiveStateValue() {
      return this.liveState;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.activityId != 0L) {
         output.H0(1, this.activityId);
      }

      if (this.startTime != 0L) {
         output.H0(2, this.startTime);
      }

      if (this.endTime != 0L) {
         output.H0(3, this.endTime);
      }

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

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      label115: {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SoltaVelSrvActivity$ActivityInfo();
         // No field is required, so a non-null answer is given without checking anything.
         case IS_INITIALIZED:
            return defaultInstance;
         case MAKE_IMMUTABLE:
            // The guest list is the only container field, so it is the only one handled when
            // freezing.
            this.guests.e();
            return null;
         case NEW_BUILDER:
            return new SoltaVelSrvActivity$ActivityInfo.ActivityInfoBuilder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            SoltaVelSrvActivity$ActivityInfo other = (SoltaVelSrvActivity$ActivityInfo)arg1;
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
            if (visitor == MergeFromVisitor.a) {
               this.presenceBits |= other.presenceBits;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

            while(!done) {
               try {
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
                     this.guests.add(input.readMessage(SoltaVelSrvActivity$ActivityGuestInfo.parser(), extensionRegistry));
                     break;
                  case 56:
                     this.rewardPoints = input.N();
                     break;
                  case 64:
                     this.sortWeight = input.t();
                     break;
                  case 72:
                     this.category = input.M();
                     break;
                  case 82:
                     this.coverUrl = input.K();
                     break;
                  case 90:
                     this.title = input.K();
                     break;
                  case 98:
                     this.description = input.K();
                     break;
                  case 104:
                     this.joinType = input.M();
                     break;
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
                     CsCommon$GroupDetail.GroupDetailBuilder groupBuilder;
                     if (this.group != null) {
                        groupBuilder = (CsCommon$GroupDetail.GroupDetailBuilder)this.group.toBuilder();
                     } else {
                        groupBuilder = null;
                     }

                     this.group = input.readMessage(CsCommon$GroupDetail.parser(), extensionRegistry);
                     if (groupBuilder != null) {
                        groupBuilder.s(this.group);
                        this.group = (CsCommon$GroupDetail)groupBuilder.E();
                     }
                     break;
                  case 138:
                     this.bannerUrl = input.K();
                     break;
                  case 144:
                     this.liveState = input.M();
                     break;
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
            break label115;
         case GET_DEFAULT_INSTANCE:
            break label115;
         case GET_PARSER:
            // Double-checked creation: the unlocked test skips the lock once the parser exists,
            // and the inner test stops two threads from each building one.
            if (cachedParser == null) {
               synchronized(SoltaVelSrvActivity$ActivityInfo.class) {
                  if (cachedParser == null) {
                     cachedParser = new DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return cachedParser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      return defaultInstance;
   }

   public static SoltaVelSrvActivity$ActivityInfo getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * All callers share the one parser created lazily in GET_PARSER.
    */
   public static Parser<SoltaVelSrvActivity$ActivityInfo> parser() {
      return defaultInstance.getParserForType();
   }

   public static final class ActivityInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$ActivityInfo, SoltaVelSrvActivity$ActivityInfo.ActivityInfoBuilder> implements MessageLiteOrBuilder {
      /**
       * The constructor is private, so builders are made only through NEW_BUILDER, and each starts
       * from the shared default instance.
       */
      private ActivityInfoBuilder() {
         super(SoltaVelSrvActivity$ActivityInfo.defaultInstance);
      }
   }
}

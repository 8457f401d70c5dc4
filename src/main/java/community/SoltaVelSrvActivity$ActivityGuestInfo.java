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
 * Message for one guest, with fields numbered 1 to 10. Each field number must agree across
 * writeTo, getSerializedSize and the tag cases of the stream merge, or the field is dropped or
 * read into the wrong member.
 */
public final class SoltaVelSrvActivity$ActivityGuestInfo extends GeneratedMessageLite<SoltaVelSrvActivity$ActivityGuestInfo, SoltaVelSrvActivity$ActivityGuestInfo.GuestInfoBuilder> implements MessageLiteOrBuilder {
   private long userId;
   private String nickname;
   private String avatarUrl;
   private String badgeUrl;
   private int guestType;
   private String identity;
   private int joinStatus;
   private int seatIndex;
   private int onlineState;
   private String extraInfo;
   /**
    * Shared default instance, frozen in the static block below. GET_DEFAULT_INSTANCE and
    * IS_INITIALIZED hand it out and the builder starts from it, so it must never be modified.
    */
   private static final SoltaVelSrvActivity$ActivityGuestInfo defaultInstance = new SoltaVelSrvActivity$ActivityGuestInfo();
   /**
    * This is volatile so that a thread skipping the lock in GET_PARSER still sees a fully built
    * parser.
    */
   private static volatile Parser<SoltaVelSrvActivity$ActivityGuestInfo> cachedParser;

   static {
      defaultInstance.makeImmutable();
   }

   /**
    * String fields start empty rather than null because writeTo, getSerializedSize and the visit
    * step all call isEmpty on them.
    */
   private SoltaVelSrvActivity$ActivityGuestInfo() {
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
   public static Parser<SoltaVelSrvActivity$ActivityGuestInfo> parser() {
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

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      label97: {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SoltaVelSrvActivity$ActivityGuestInfo();
         case IS_INITIALIZED:
            // No field is required, so a non-null answer is given without checking anything.
            return defaultInstance;
         case MAKE_IMMUTABLE:
            // There are no list or nested message fields, so freezing needs no work.
            return null;
         case NEW_BUILDER:
            return new SoltaVelSrvActivity$ActivityGuestInfo.GuestInfoBuilder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            SoltaVelSrvActivity$ActivityGuestInfo other = (SoltaVelSrvActivity$ActivityGuestInfo)arg1;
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

            this.userId = visitor.visitLong(thisHasValue, thisLong, otherHasValue, other.userId);
            // isEmpty() ^ true is simply the negation of isEmpty().
            this.nickname = visitor.visitString(this.nickname.isEmpty() ^ true, this.nickname, other.nickname.isEmpty() ^ true, other.nickname);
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
            MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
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
                  case 26:
                     this.avatarUrl = input.K();
                     break;
                  case 34:
                     this.badgeUrl = input.K();
                     break;
                  case 40:
                     this.guestType = input.t();
                     break;
                  case 50:
                     this.identity = input.K();
                     break;
                  case 56:
                     this.joinStatus = input.M();
                     break;
                  case 64:
                     this.seatIndex = input.M();
                     break;
                  case 72:
                     this.onlineState = input.M();
                     break;
                  case 82:
                     this.extraInfo = input.K();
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
            break label97;
         case GET_DEFAULT_INSTANCE:
            break label97;
         case GET_PARSER:
            // Double-checked creation: the unlocked test skips the lock once the parser exists,
            // and the inner test stops two threads from each building one.
            if (cachedParser == null) {
               synchronized(SoltaVelSrvActivity$ActivityGuestInfo.class) {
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

   public static final class GuestInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$ActivityGuestInfo, SoltaVelSrvActivity$ActivityGuestInfo.GuestInfoBuilder> implements MessageLiteOrBuilder {
      /**
       * The constructor is private, so builders are made only through NEW_BUILDER, and each starts
       * from the shared default instance.
       */
      private GuestInfoBuilder() {
         super(SoltaVelSrvActivity$ActivityGuestInfo.defaultInstance);
      }
   }
}

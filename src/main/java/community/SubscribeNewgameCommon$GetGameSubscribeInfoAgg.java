package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Message with three sub-messages (fields 1 to 3), a count (field 4) and a repeated BriefContent
 * list (field 5). Unset sub-messages stay null internally, and the getters substitute default
 * instances.
 */
public final class SubscribeNewgameCommon$GetGameSubscribeInfoAgg extends GeneratedMessageLite<SubscribeNewgameCommon$GetGameSubscribeInfoAgg, SubscribeNewgameCommon$GetGameSubscribeInfoAgg.Builder> implements MessageLiteOrBuilder {
   private static final SubscribeNewgameCommon$GetGameSubscribeInfoAgg defaultInstance;
   private static volatile Parser<SubscribeNewgameCommon$GetGameSubscribeInfoAgg> parser;
   private int bitField;
   private CsCommon$GameInfo gameInfo;
   private Admin$AdminGameInfoSubscribe adminSubscribe;
   private SubscribeNewgameCommon$GameSubscribeStats stats;
   private long count;
   private com.google.protobuf.Internal.ProtobufList<SubscribeNewgameCommon$BriefContent> briefContents;

   private SubscribeNewgameCommon$GetGameSubscribeInfoAgg() {
      // Starts with the shared empty list. Parsing replaces it with a mutable copy before the
      // first add.
      this.briefContents = emptyProtobufList();
   }

   public static SubscribeNewgameCommon$GetGameSubscribeInfoAgg getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<SubscribeNewgameCommon$GetGameSubscribeInfoAgg> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Visitor visitor;
      SubscribeNewgameCommon$GetGameSubscribeInfoAgg other;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SubscribeNewgameCommon$GetGameSubscribeInfoAgg();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // Freezes the list so a built or default instance cannot be changed through
         // getBriefContentsList.
         this.briefContents.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new SubscribeNewgameCommon$GetGameSubscribeInfoAgg.Builder();
      case VISIT:
         visitor = (Visitor)arg0;
         other = (SubscribeNewgameCommon$GetGameSubscribeInfoAgg)arg1;
         this.gameInfo = visitor.visitMessage(this.gameInfo, other.gameInfo);
         this.adminSubscribe = visitor.visitMessage(this.adminSubscribe, other.adminSubscribe);
         this.stats = visitor.visitMessage(this.stats, other.stats);
         // Zero counts as unset. A merge therefore takes other's count only when it is non-zero,
         // and a real value of 0 never overwrites a non-zero one.
         boolean hasCount = this.count != 0L;
         long thisCount = this.count;
         boolean otherHasCount = other.count != 0L;
         long otherCount = other.count;
         this.count = visitor.visitLong(hasCount, thisCount, otherHasCount, otherCount);
         this.briefContents = visitor.visitList(this.briefContents, other.briefContents);
         // Presence bits are combined only when merging; other visitors leave them as they are.
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField |= other.bitField;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tags are (field number << 3) | wire type. 10, 18 and 26 are fields 1 to 3,
               // length-delimited; 32 is field 4 as a varint; 42 is field 5, length-delimited.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  CsCommon$GameInfo.GameInfoBuilder gameInfoBuilder = null;
                  // A sub-message that appears again in the stream is merged into the value
                  // already held rather than replacing it, so split occurrences combine.
                  if(this.gameInfo != null) {
                     gameInfoBuilder = (CsCommon$GameInfo.GameInfoBuilder)this.gameInfo.toBuilder();
                  }

                  CsCommon$GameInfo parsedGameInfo = (CsCommon$GameInfo)input.readMessage(CsCommon$GameInfo.parser(), extensionRegistry);
                  this.gameInfo = parsedGameInfo;
                  if(gameInfoBuilder != null) {
                     gameInfoBuilder.mergeFrom(this.gameInfo);
                     this.gameInfo = (CsCommon$GameInfo)gameInfoBuilder.buildPartial();
                  }
                  break;
               case 18:
                  Admin$AdminGameInfoSubscribe.Builder subscribeBuilder = null;
                  if(this.adminSubscribe != null) {
                     subscribeBuilder = (Admin$AdminGameInfoSubscribe.Builder)this.adminSubscribe.toBuilder();
                  }

                  Admin$AdminGameInfoSubscribe parsedSubscribe = (Admin$AdminGameInfoSubscribe)input.readMessage(Admin$AdminGameInfoSubscribe.parser(), extensionRegistry);
                  this.adminSubscribe = parsedSubscribe;
                  if(subscribeBuilder != null) {
                     subscribeBuilder.mergeFrom(this.adminSubscribe);
                     this.adminSubscribe = (Admin$AdminGameInfoSubscribe)subscribeBuilder.buildPartial();
                  }
                  break;
               case 26:
                  SubscribeNewgameCommon$GameSubscribeStats.GameSubscribeStatsBuilder statsBuilder = null;
                  if(this.stats != null) {
                     statsBuilder = (SubscribeNewgameCommon$GameSubscribeStats.GameSubscribeStatsBuilder)this.stats.toBuilder();
                  }

                  SubscribeNewgameCommon$GameSubscribeStats parsedStats = (SubscribeNewgameCommon$GameSubscribeStats)input.readMessage(SubscribeNewgameCommon$GameSubscribeStats.parser(), extensionRegistry);
                  this.stats = parsedStats;
                  if(statsBuilder != null) {
                     statsBuilder.mergeFrom(this.stats);
                     this.stats = (SubscribeNewgameCommon$GameSubscribeStats)statsBuilder.buildPartial();
                  }
                  break;
               case 32:
                  this.count = input.N();
                  break;
               case 42:
                  // The list may still be the immutable shared empty one or a frozen list, so it
                  // is copied first; otherwise add would fail.
                  if(!this.briefContents.isModifiable()) {
                     this.briefContents = GeneratedMessageLite.mutableCopy(this.briefContents);
                  }

                  this.briefContents.add(input.readMessage(SubscribeNewgameCommon$BriefContent.parser(), extensionRegistry));
                  break;
               default:
                  // skipField returns false on an end-group tag, which ends this message. Other
                  // unknown fields are skipped and not kept.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so callers can see what was
               // read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O errors are wrapped as InvalidProtocolBufferException, so both failure
               // paths throw the same shape.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // After the loop ends, control falls through here and the method returns defaultInstance.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked lazy creation. The volatile field makes the parser visible to other
         // threads once it is built.
         if(parser == null) {
            synchronized(SubscribeNewgameCommon$GetGameSubscribeInfoAgg.class) {
               if(parser == null) {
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
      // -1 marks the size as not yet computed, and later calls return the cached total. The
      // conditions here must stay identical to those in writeTo.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if(this.gameInfo != null) {
            total += CodedOutputStream.computeMessageSize(1, this.getGameInfo());
         }

         if(this.adminSubscribe != null) {
            total += CodedOutputStream.computeMessageSize(2, this.getAdminSubscribe());
         }

         if(this.stats != null) {
            total += CodedOutputStream.computeMessageSize(3, this.getStats());
         }

         if(this.count != 0L) {
            total += CodedOutputStream.N(4, this.count);
         }

         for(int i = 0; i < this.briefContents.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(5, this.briefContents.get(i));
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public List<SubscribeNewgameCommon$BriefContent> getBriefContentsList() {
      return this.briefContents;
   }

   /**
    * Never returns null. An unset field reads as the default GameInfo, yet writeTo still skips it
    * because it tests the raw field.
    */
   public CsCommon$GameInfo getGameInfo() {
      return this.gameInfo == null?CsCommon$GameInfo.getDefaultInstance():this.gameInfo;
   }

   public Admin$AdminGameInfoSubscribe getAdminSubscribe() {
      return this.adminSubscribe == null?Admin$AdminGameInfoSubscribe.getDefaultInstance():this.adminSubscribe;
   }

   public SubscribeNewgameCommon$GameSubscribeStats getStats() {
      return this.stats == null?SubscribeNewgameCommon$GameSubscribeStats.getDefaultInstance():this.stats;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending number order, each under the same condition that
      // getSerializedSize counts. A mismatch would make the cached size disagree with the bytes
      // written.
      if(this.gameInfo != null) {
         output.writeMessage(1, this.getGameInfo());
      }

      if(this.adminSubscribe != null) {
         output.writeMessage(2, this.getAdminSubscribe());
      }

      if(this.stats != null) {
         output.writeMessage(3, this.getStats());
      }

      if(this.count != 0L) {
         output.H0(4, this.count);
      }

      for(int i = 0; i < this.briefContents.size(); ++i) {
         output.writeMessage(5, this.briefContents.get(i));
      }

   }

   static {
      defaultInstance = new SubscribeNewgameCommon$GetGameSubscribeInfoAgg();
      // The shared default is frozen at class load, and every builder starts from it.
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$GetGameSubscribeInfoAgg, SubscribeNewgameCommon$GetGameSubscribeInfoAgg.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SubscribeNewgameCommon$GetGameSubscribeInfoAgg.defaultInstance);
      }
   }
}

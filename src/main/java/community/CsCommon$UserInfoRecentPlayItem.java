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
 * Message with gameName (field 1, string), lastPlayTime (field 2, 64-bit) and gameIcon (field 3,
 * string). It has no repeated fields, so MAKE_IMMUTABLE has nothing to freeze.
 */
public final class CsCommon$UserInfoRecentPlayItem extends GeneratedMessageLite<CsCommon$UserInfoRecentPlayItem, CsCommon$UserInfoRecentPlayItem.Builder> implements MessageLiteOrBuilder {
   private String gameName_;
   private long lastPlayTime_;
   private String gameIcon_;
   private static final CsCommon$UserInfoRecentPlayItem DEFAULT_INSTANCE = new CsCommon$UserInfoRecentPlayItem();
   private static volatile Parser<CsCommon$UserInfoRecentPlayItem> PARSER;

   /**
    * Strings start as "" rather than null. The isEmpty checks in VISIT, size and write rely on
    * that.
    */
   private CsCommon$UserInfoRecentPlayItem() {
      this.gameName_ = "";
      this.gameIcon_ = "";
   }

   public static Parser<CsCommon$UserInfoRecentPlayItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon$UserInfoRecentPlayItem();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsCommon$UserInfoRecentPlayItem.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon$UserInfoRecentPlayItem other = (CsCommon$UserInfoRecentPlayItem)arg1;
         // An empty string or a 0 counts as unset. Under merge, other's value replaces this one
         // only when it is non-empty or nonzero.
         this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
         this.lastPlayTime_ = visitor.visitLong(this.lastPlayTime_ != 0L, this.lastPlayTime_, other.lastPlayTime_ != 0L, other.lastPlayTime_);
         this.gameIcon_ = visitor.visitString(!this.gameIcon_.isEmpty(), this.gameIcon_, !other.gameIcon_.isEmpty(), other.gameIcon_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // this message has no presence bits to merge
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // 10 = 1<<3|2 and 26 = 3<<3|2 are the length-delimited strings. 16 = 2<<3|0 is the
               // varint lastPlayTime. A tag of 0 ends the input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.gameName_ = input.K();
                  break;
               case 16:
                  this.lastPlayTime_ = input.N();
                  break;
               case 26:
                  this.gameIcon_ = input.K();
                  break;
               default:
                  // Unknown fields are skipped and dropped. A false result stops the loop.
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
      // Parsing falls through to here and returns at the end of the method.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(CsCommon$UserInfoRecentPlayItem.class) {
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

   @Override
   public int getSerializedSize() {
      // -1 means not computed yet. Afterwards the cached value is returned unchanged.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getGameName());
         }

         // A lastPlayTime of 0 is omitted, so it reads back the same as a value that was never
         // set.
         if (this.lastPlayTime_ != 0L) {
            size += CodedOutputStream.N(2, this.lastPlayTime_);
         }

         if (!this.gameIcon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getGameIcon());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getGameName() {
      return this.gameName_;
   }

   public long getLastPlayTime() {
      return this.lastPlayTime_;
   }

   public String getGameIcon() {
      return this.gameIcon_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Tests and field order must match getSerializedSize, or the cached size will not fit the
      // bytes written.
      if (!this.gameName_.isEmpty()) {
         output.writeString(1, this.getGameName());
      }

      if (this.lastPlayTime_ != 0L) {
         output.H0(2, this.lastPlayTime_);
      }

      if (!this.gameIcon_.isEmpty()) {
         output.writeString(3, this.getGameIcon());
      }

   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$UserInfoRecentPlayItem, CsCommon$UserInfoRecentPlayItem.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CsCommon$UserInfoRecentPlayItem.DEFAULT_INSTANCE);
      }
   }
}

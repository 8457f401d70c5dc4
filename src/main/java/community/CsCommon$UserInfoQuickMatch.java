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
 * Message with four repeated message fields (1 to 4) and two int fields, matchType (5) and
 * matchLimit (6). The shared default and any instance that has gone through MAKE_IMMUTABLE hold
 * frozen lists.
 */
public final class CsCommon$UserInfoQuickMatch extends GeneratedMessageLite<CsCommon$UserInfoQuickMatch, CsCommon$UserInfoQuickMatch.Builder> implements MessageLiteOrBuilder {
   private int bitField0_;
   private Internal.ProtobufList<CsCommon$UserInfoQA> qaList_;
   private Internal.ProtobufList<CsCommon$UserInfoInterestItem> interestList_;
   private Internal.ProtobufList<CsCommon$UserInfoOfficeAuthItem> officeAuthList_;
   private Internal.ProtobufList<CsCommon$UserInfoRecentPlayItem> recentPlayList_;
   private int matchType_;
   private int matchLimit_;
   private static final CsCommon$UserInfoQuickMatch DEFAULT_INSTANCE = new CsCommon$UserInfoQuickMatch();
   /**
    * Built lazily in GET_PARSER. It is volatile so a thread that sees it non-null also sees a
    * fully built parser.
    */
   private static volatile Parser<CsCommon$UserInfoQuickMatch> PARSER;

   /**
    * The lists start as the shared empty list, never null, so getters and the size and write loops
    * need no null checks.
    */
   private CsCommon$UserInfoQuickMatch() {
      this.qaList_ = GeneratedMessageLite.emptyProtobufList();
      this.interestList_ = GeneratedMessageLite.emptyProtobufList();
      this.officeAuthList_ = GeneratedMessageLite.emptyProtobufList();
      this.recentPlayList_ = GeneratedMessageLite.emptyProtobufList();
   }

   /**
    * Hands out the internal list itself. Once MAKE_IMMUTABLE has run, that list rejects changes.
    */
   public List<CsCommon$UserInfoQA> getQaList() {
      return this.qaList_;
   }

   public List<CsCommon$UserInfoInterestItem> getInterestList() {
      return this.interestList_;
   }

   public List<CsCommon$UserInfoOfficeAuthItem> getOfficeAuthList() {
      return this.officeAuthList_;
   }

   public List<CsCommon$UserInfoRecentPlayItem> getRecentPlayList() {
      return this.recentPlayList_;
   }

   public int getMatchType() {
      return this.matchType_;
   }

   public static CsCommon$UserInfoQuickMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CsCommon$UserInfoQuickMatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon$UserInfoQuickMatch();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         this.qaList_.makeImmutable();
         this.interestList_.makeImmutable();
         this.officeAuthList_.makeImmutable();
         this.recentPlayList_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new CsCommon$UserInfoQuickMatch.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon$UserInfoQuickMatch other = (CsCommon$UserInfoQuickMatch)arg1;
         // With the merge visitor, other's items are added to this list. For the ints, other's
         // value wins only when it is nonzero, so merging can never reset a set value to 0.
         this.qaList_ = visitor.visitList(this.qaList_, other.qaList_);
         this.interestList_ = visitor.visitList(this.interestList_, other.interestList_);
         this.officeAuthList_ = visitor.visitList(this.officeAuthList_, other.officeAuthList_);
         this.recentPlayList_ = visitor.visitList(this.recentPlayList_, other.recentPlayList_);
         this.matchType_ = visitor.visitInt(this.matchType_ != 0, this.matchType_, other.matchType_ != 0, other.matchType_);
         this.matchLimit_ = visitor.visitInt(this.matchLimit_ != 0, this.matchLimit_, other.matchLimit_ != 0, other.matchLimit_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // A tag is the field number shifted left 3 plus the wire type. For example 10 =
               // 1<<3|2 is field 1, length-delimited, and 40 = 5<<3|0 is field 5, varint. A tag of
               // 0 ends the input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before add. Each occurrence appends, so repeated and duplicate items keep
                  // their wire order.
                  if (!this.qaList_.isModifiable()) {
                     this.qaList_ = GeneratedMessageLite.mutableCopy(this.qaList_);
                  }

                  this.qaList_.add(input.readMessage(CsCommon$UserInfoQA.parser(), extensionRegistry));
                  break;
               case 18:
                  if (!this.interestList_.isModifiable()) {
                     this.interestList_ = GeneratedMessageLite.mutableCopy(this.interestList_);
                  }

                  this.interestList_.add(input.readMessage(CsCommon$UserInfoInterestItem.parser(), extensionRegistry));
                  break;
               case 26:
                  if (!this.officeAuthList_.isModifiable()) {
                     this.officeAuthList_ = GeneratedMessageLite.mutableCopy(this.officeAuthList_);
                  }

                  this.officeAuthList_.add(input.readMessage(CsCommon$UserInfoOfficeAuthItem.parser(), extensionRegistry));
                  break;
               case 34:
                  if (!this.recentPlayList_.isModifiable()) {
                     this.recentPlayList_ = GeneratedMessageLite.mutableCopy(this.recentPlayList_);
                  }

                  this.recentPlayList_.add(input.readMessage(CsCommon$UserInfoRecentPlayItem.parser(), extensionRegistry));
                  break;
               case 40:
                  this.matchType_ = input.t();
                  break;
               case 48:
                  this.matchLimit_ = input.t();
                  break;
               default:
                  // Unknown tags are skipped and not kept. A false result ends this message.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // MERGE_FROM_STREAM falls through to here, so it also ends at the final return.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(CsCommon$UserInfoQuickMatch.class) {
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
      // -1 means the size has not been computed yet. The cached total is never reset, so the
      // message must not change after its size has been taken.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.qaList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.qaList_.get(i));
         }

         for(i = 0; i < this.interestList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.interestList_.get(i));
         }

         for(i = 0; i < this.officeAuthList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.officeAuthList_.get(i));
         }

         for(i = 0; i < this.recentPlayList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.recentPlayList_.get(i));
         }

         // Zero is the default and is left off the wire, so a reader sees 0 both for an absent
         // value and for a value sent as 0.
         if (this.matchType_ != 0) {
            size += CodedOutputStream.u(5, this.matchType_);
         }

         if (this.matchLimit_ != 0) {
            size += CodedOutputStream.u(6, this.matchLimit_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      int i;
      // Same fields, same tests and same ascending field order as getSerializedSize. The two must
      // change together, or the cached size will disagree with the bytes written.
      for(i = 0; i < this.qaList_.size(); ++i) {
         output.writeMessage(1, this.qaList_.get(i));
      }

      for(i = 0; i < this.interestList_.size(); ++i) {
         output.writeMessage(2, this.interestList_.get(i));
      }

      for(i = 0; i < this.officeAuthList_.size(); ++i) {
         output.writeMessage(3, this.officeAuthList_.get(i));
      }

      for(i = 0; i < this.recentPlayList_.size(); ++i) {
         output.writeMessage(4, this.recentPlayList_.get(i));
      }

      if (this.matchType_ != 0) {
         output.q0(5, this.matchType_);
      }

      if (this.matchLimit_ != 0) {
         output.q0(6, this.matchLimit_);
      }

   }

   static {
      // Freezes the shared default so its empty lists cannot be changed through the getters.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$UserInfoQuickMatch, CsCommon$UserInfoQuickMatch.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CsCommon$UserInfoQuickMatch.DEFAULT_INSTANCE);
      }
   }
}

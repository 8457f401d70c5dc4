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

/**
 * Immutable group detail message. Its fields go on the wire as numbers 1 to 11, in the order
 * declared below. writeTo and getSerializedSize must use the same numbers and the same
 * skip-if-default rules, or the cached size will not match the bytes written.
 */
public final class CsCommon$GroupDetail extends GeneratedMessageLite<CsCommon$GroupDetail, CsCommon$GroupDetail.GroupDetailBuilder> implements MessageLiteOrBuilder {
   private int bitFields;
   private CsCommon$GroupInfo groupInfo;
   private String groupName = "";
   private String groupDesc = "";
   private int type;
   private CsCommon$GuideInfo guideInfo;
   /**
    * Repeated fields start as the shared empty list. Parsing swaps in a mutable copy before the
    * first add, so the shared list is never modified.
    */
   private Internal.ProtobufList<CsCommon$UserInfo> users = emptyProtobufList();
   private Internal.ProtobufList<CsCommon$EntranceItem> entrances = emptyProtobufList();
   private Internal.ProtobufList<CsCommon$Announcement> announcements = emptyProtobufList();
   private String notice = "";
   private CsCommon$GroupOwnerInfo groupOwnerInfo;
   private long createdAt;
   /**
    * Shared frozen instance built in the static block; builders and the parser start from it.
    */
   private static final CsCommon$GroupDetail defaultInstance;
   /**
    * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
    * parser.
    */
   private static volatile Parser<CsCommon$GroupDetail> parser;

   private CsCommon$GroupDetail() {
   }

   public static CsCommon$GroupDetail getDefaultInstance() {
      return defaultInstance;
   }

   public static GroupDetailBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static Parser<CsCommon$GroupDetail> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon$GroupDetail();
      case IS_INITIALIZED:
         return defaultInstance;
      // Only the three repeated lists need freezing, because the class exposes no setters for its
      // other fields.
      case MAKE_IMMUTABLE:
         this.users.makeImmutable();
         this.entrances.makeImmutable();
         this.announcements.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new GroupDetailBuilder();
      // Scalars and strings take the other value only when it is non-zero or non-empty, so 0 or ""
      // in other never overwrites a set value. When merging, nested messages are merged and lists
      // are concatenated.
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
         CsCommon$GroupDetail other = (CsCommon$GroupDetail) arg1;
         this.groupInfo = visitor.visitMessage(this.groupInfo, other.groupInfo);
         this.groupName = visitor.visitString(!this.groupName.isEmpty(), this.groupName, !other.groupName.isEmpty(), other.groupName);
         this.groupDesc = visitor.visitString(!this.groupDesc.isEmpty(), this.groupDesc, !other.groupDesc.isEmpty(), other.groupDesc);
         this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
         this.guideInfo = visitor.visitMessage(this.guideInfo, other.guideInfo);
         this.users = visitor.visitList(this.users, other.users);
         this.entrances = visitor.visitList(this.entrances, other.entrances);
         this.announcements = visitor.visitList(this.announcements, other.announcements);
         this.notice = visitor.visitString(!this.notice.isEmpty(), this.notice, !other.notice.isEmpty(), other.notice);
         this.groupOwnerInfo = visitor.visitMessage(this.groupOwnerInfo, other.groupOwnerInfo);
         this.createdAt = visitor.visitLong(this.createdAt != 0L, this.createdAt, other.createdAt != 0L, other.createdAt);
         // Presence bits are combined only when merging; other visitors leave them as they are.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitFields |= other.bitFields;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

         boolean done = false;
         // Reads until tag 0, or until skipField reports that no further field follows.
         while (!done) {
            try {
               int tag = input.L();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, length-delimited (1 << 3 | 2). A repeated occurrence merges
               // into the value already held instead of replacing it.
               case 10: {
                  CsCommon$GroupInfo.GroupInfoBuilder builder = null;
                  // Captures the current value before the read below overwrites it, so the two can
                  // be merged.
                  if (this.groupInfo != null) {
                     builder = this.groupInfo.toBuilder();
                  }

                  this.groupInfo = input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.groupInfo);
                     this.groupInfo = builder.E();
                  }
                  break;
               }
               // Tags 18, 26 and 74 are the string fields 2, 3 and 9; a later occurrence replaces
               // the earlier one.
               case 18:
                  this.groupName = input.K();
                  break;
               case 26:
                  this.groupDesc = input.K();
                  break;
               // Tag 32 is field 4 as a varint (4 << 3 | 0).
               case 32:
                  this.type = input.M();
                  break;
               case 42: {
                  CsCommon$GuideInfo.GuideInfoBuilder builder = null;
                  if (this.guideInfo != null) {
                     builder = this.guideInfo.toBuilder();
                  }

                  this.guideInfo = input.readMessage(CsCommon$GuideInfo.parser(), extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.guideInfo);
                     this.guideInfo = builder.E();
                  }
                  break;
               }
               // Tags 50, 58 and 66 are the repeated fields 6, 7 and 8. Each occurrence appends
               // one element, so duplicates are kept in arrival order.
               case 50:
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add.
                  if (!this.users.isModifiable()) {
                     this.users = GeneratedMessageLite.mutableCopy(this.users);
                  }

                  this.users.add(input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                  break;
               case 58:
                  if (!this.entrances.isModifiable()) {
                     this.entrances = GeneratedMessageLite.mutableCopy(this.entrances);
                  }

                  this.entrances.add(input.readMessage(CsCommon$EntranceItem.parser(), extensionRegistry));
                  break;
               case 66:
                  if (!this.announcements.isModifiable()) {
                     this.announcements = GeneratedMessageLite.mutableCopy(this.announcements);
                  }

                  this.announcements.add(input.readMessage(CsCommon$Announcement.parser(), extensionRegistry));
                  break;
               case 74:
                  this.notice = input.K();
                  break;
               case 82: {
                  CsCommon$GroupOwnerInfo.GroupOwnerInfoBuilder builder = null;
                  if (this.groupOwnerInfo != null) {
                     builder = this.groupOwnerInfo.toBuilder();
                  }

                  this.groupOwnerInfo = input.readMessage(CsCommon$GroupOwnerInfo.parser(), extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.groupOwnerInfo);
                     this.groupOwnerInfo = builder.E();
                  }
                  break;
               }
               // Tag 88 is field 11 as a varint (11 << 3 | 0).
               case 88:
                  this.createdAt = input.N();
                  break;
               // Unknown fields are skipped and not kept; false from skipField ends the loop.
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod cannot throw checked exceptions, so the error is rethrown
               // unchecked, with this partly filled message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are first wrapped as InvalidProtocolBufferException, so only
               // one exception type reaches callers.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }

         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The lock is taken only while the parser is still unset. The second check stops two
         // threads from each creating one.
         if (parser == null) {
            synchronized (CsCommon$GroupDetail.class) {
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
      int size = this.memoizedSerializedSize;
      // -1 means the size has not been computed yet. Caching is only valid because the fields
      // never change after construction.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // A field that is unset, empty or zero adds nothing, mirroring writeTo exactly.
         if (this.groupInfo != null) {
            size += CodedOutputStream.A(1, this.getGroupInfo());
         }

         if (!this.groupName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getGroupName());
         }

         if (!this.groupDesc.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getGroupDesc());
         }

         int type = this.type;
         if (type != 0) {
            size += CodedOutputStream.L(4, type);
         }

         if (this.guideInfo != null) {
            size += CodedOutputStream.A(5, this.getGuideInfo());
         }

         // Every element counts its own tag and length prefix; an empty list adds 0.
         for (int index = 0; index < this.users.size(); ++index) {
            size += CodedOutputStream.A(6, this.users.get(index));
         }

         for (int index = 0; index < this.entrances.size(); ++index) {
            size += CodedOutputStream.A(7, this.entrances.get(index));
         }

         for (int index = 0; index < this.announcements.size(); ++index) {
            size += CodedOutputStream.A(8, this.announcements.get(index));
         }

         if (!this.notice.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getNotice());
         }

         if (this.groupOwnerInfo != null) {
            size += CodedOutputStream.A(10, this.getGroupOwnerInfo());
         }

         long createdAt = this.createdAt;
         if (createdAt != 0L) {
            size += CodedOutputStream.N(11, createdAt);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Never returns null: an unset field yields the shared default instance, so this getter cannot
    * tell unset apart from an empty message.
    */
   public CsCommon$GroupInfo getGroupInfo() {
      CsCommon$GroupInfo groupInfo = this.groupInfo;
      return groupInfo == null ? CsCommon$GroupInfo.getDefaultInstance() : groupInfo;
   }

   public String getNotice() {
      return this.notice;
   }

   public String getGroupName() {
      return this.groupName;
   }

   public CsCommon$GuideInfo getGuideInfo() {
      CsCommon$GuideInfo guideInfo = this.guideInfo;
      return guideInfo == null ? CsCommon$GuideInfo.getDefaultInstance() : guideInfo;
   }

   public int getType() {
      return this.type;
   }

   public String getGroupDesc() {
      return this.groupDesc;
   }

   public CsCommon$GroupOwnerInfo getGroupOwnerInfo() {
      CsCommon$GroupOwnerInfo groupOwnerInfo = this.groupOwnerInfo;
      return groupOwnerInfo == null ? CsCommon$GroupOwnerInfo.getDefaultInstance() : groupOwnerInfo;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.groupInfo != null) {
         output.u0(1, this.getGroupInfo());
      }

      if (!this.groupName.isEmpty()) {
         output.writeString(2, this.getGroupName());
      }

      if (!this.groupDesc.isEmpty()) {
         output.writeString(3, this.getGroupDesc());
      }

      int type = this.type;
      if (type != 0) {
         output.F0(4, type);
      }

      if (this.guideInfo != null) {
         output.u0(5, this.getGuideInfo());
      }

      for (int index = 0; index < this.users.size(); ++index) {
         output.u0(6, this.users.get(index));
      }

      for (int index = 0; index < this.entrances.size(); ++index) {
         output.u0(7, this.entrances.get(index));
      }

      for (int index = 0; index < this.announcements.size(); ++index) {
         output.u0(8, this.announcements.get(index));
      }

      if (!this.notice.isEmpty()) {
         output.writeString(9, this.getNotice());
      }

      if (this.groupOwnerInfo != null) {
         output.u0(10, this.getGroupOwnerInfo());
      }

      long createdAt = this.createdAt;
      if (createdAt != 0L) {
         output.H0(11, createdAt);
      }

   }

   static {
      // Runs at class load, so the frozen default exists before getDefaultInstance, newBuilder or
      // parser can be called.
      defaultInstance = new CsCommon$GroupDetail();
      defaultInstance.makeImmutable();
   }

   /**
    * Starts from the shared default instance; every mutator comes from the base Builder.
    */
   public static final class GroupDetailBuilder extends GeneratedMessageLite.Builder<CsCommon$GroupDetail, GroupDetailBuilder> implements MessageLiteOrBuilder {
      private GroupDetailBuilder() {
         super(CsCommon$GroupDetail.defaultInstance);
      }
   }
}

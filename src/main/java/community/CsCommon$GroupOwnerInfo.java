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
 * Two repeated lists of long ids: owners are field 1 and admins are field 2.
 */
public final class CsCommon$GroupOwnerInfo extends GeneratedMessageLite<CsCommon$GroupOwnerInfo, CsCommon$GroupOwnerInfo.GroupOwnerInfoBuilder> implements MessageLiteOrBuilder {
   private Internal.LongList ownerIds;
   private Internal.LongList adminIds;
   private static final CsCommon$GroupOwnerInfo defaultInstance;
   private static volatile Parser<CsCommon$GroupOwnerInfo> parser;

   private CsCommon$GroupOwnerInfo() {
      // Both lists start as the shared empty list and are copied on the first parsed element.
      this.ownerIds = GeneratedMessageLite.emptyLongList();
      this.adminIds = GeneratedMessageLite.emptyLongList();
   }

   public static CsCommon$GroupOwnerInfo getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<CsCommon$GroupOwnerInfo> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon$GroupOwnerInfo();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         this.ownerIds.makeImmutable();
         this.adminIds.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new GroupOwnerInfoBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
         CsCommon$GroupOwnerInfo other = (CsCommon$GroupOwnerInfo) arg1;
         this.ownerIds = visitor.visitLongList(this.ownerIds, other.ownerIds);
         this.adminIds = visitor.visitLongList(this.adminIds, other.adminIds);
         // no presence bits to merge for this message
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
         }

         return this;
      }
      // Each list accepts two encodings. Tag 8 or 16 carries one element, and tag 10 or 18 carries
      // a length-delimited packed run. Both forms append, so a stream mixing them yields every
      // element in arrival order.
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
         boolean done = false;

         while (!done) {
            try {
               int tag = input.L();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  if (!this.ownerIds.isModifiable()) {
                     this.ownerIds = GeneratedMessageLite.mutableCopy(this.ownerIds);
                  }

                  this.ownerIds.addLong(input.N());
               } else if (tag == 10) {
                  // packed encoding
                  int oldLimit = input.k(input.B());
                  // The copy uses the same condition as the loop below, so the list is copied only
                  // when at least one element will be added.
                  if (!this.ownerIds.isModifiable() && input.d() > 0) {
                     this.ownerIds = GeneratedMessageLite.mutableCopy(this.ownerIds);
                  }

                  while (input.d() > 0) {
                     this.ownerIds.addLong(input.N());
                  }

                  // Pairs with the call that returned oldLimit; every packed branch must reach it.
                  input.j(oldLimit);
               } else if (tag == 16) {
                  if (!this.adminIds.isModifiable()) {
                     this.adminIds = GeneratedMessageLite.mutableCopy(this.adminIds);
                  }

                  this.adminIds.addLong(input.N());
               } else if (tag == 18) {
                  // packed encoding
                  int oldLimit = input.k(input.B());
                  if (!this.adminIds.isModifiable() && input.d() > 0) {
                     this.adminIds = GeneratedMessageLite.mutableCopy(this.adminIds);
                  }

                  while (input.d() > 0) {
                     this.adminIds.addLong(input.N());
                  }

                  input.j(oldLimit);
               } else if (!input.skipField(tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }

         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (parser == null) {
            synchronized (CsCommon$GroupOwnerInfo.class) {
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
      if (size != -1) {
         return size;
      } else {
         // Each element is counted on its own, plus one tag byte. For example, 3 owner ids and 2
         // admin ids add 5 tag bytes on top of their value bytes. An empty list adds 0.
         int ownerDataSize = 0;
         for (int index = 0; index < this.ownerIds.size(); ++index) {
            ownerDataSize += CodedOutputStream.O(this.ownerIds.getLong(index));
         }

         // one tag byte per element
         int total = ownerDataSize + 0 + this.getOwnerIdList().size() * 1;

         int adminDataSize = 0;
         for (int index = 0; index < this.adminIds.size(); ++index) {
            adminDataSize += CodedOutputStream.O(this.adminIds.getLong(index));
         }

         // Cached, which relies on the lists staying frozen after parsing.
         this.memoizedSerializedSize = size = total + adminDataSize + this.getAdminIdList().size() * 1;
         return size;
      }
   }

   /**
    * Returns the backing list itself, not a copy; once frozen it rejects modification.
    */
   public List<Long> getOwnerIdList() {
      return this.ownerIds;
   }

   public List<Long> getAdminIdList() {
      return this.adminIds;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the result itself is not used here.
      this.getSerializedSize();

      // Each id is written separately under its own tag, owners first and then admins.
      for (int index = 0; index < this.ownerIds.size(); ++index) {
         output.H0(1, this.ownerIds.getLong(index));
      }

      for (int index = 0; index < this.adminIds.size(); ++index) {
         output.H0(2, this.adminIds.getLong(index));
      }

   }

   static {
      // Builds the frozen default at class load, so its empty lists are immutable before first
      // use.
      defaultInstance = new CsCommon$GroupOwnerInfo();
      defaultInstance.makeImmutable();
   }

   public static final class GroupOwnerInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$GroupOwnerInfo, GroupOwnerInfoBuilder> implements MessageLiteOrBuilder {
      private GroupOwnerInfoBuilder() {
         super(CsCommon$GroupOwnerInfo.defaultInstance);
      }
   }
}

package community;

import com.google.protobuf.AbstractMessageLite;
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
 * Request holding a list of tab ids. Order and duplicates are kept exactly as added.
 */
public final class GroupCommon$SortJoinGroupTabsReq extends GeneratedMessageLite<GroupCommon$SortJoinGroupTabsReq, GroupCommon$SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder> implements MessageLiteOrBuilder {
   private static final GroupCommon$SortJoinGroupTabsReq defaultInstance = new GroupCommon$SortJoinGroupTabsReq();
   private Internal.LongList tabIds_;
   private static volatile Parser<GroupCommon$SortJoinGroupTabsReq> PARSER;

   private GroupCommon$SortJoinGroupTabsReq() {
      // This starts on the shared empty list, so every add must copy first and leave that list
      // unchanged.
      this.tabIds_ = GeneratedMessageLite.emptyLongList();
   }

   private void addAllTabIds(Iterable<? extends Long> values) {
      this.ensureTabIdsIsMutable();
      AbstractMessageLite.addAll(values, this.tabIds_);
   }

   /**
    * Copies whenever h() is false, so an add never changes a list held by another instance.
    */
   private void ensureTabIdsIsMutable() {
      if (!this.tabIds_.h()) {
         this.tabIds_ = GeneratedMessageLite.mutableCopy(this.tabIds_);
      }
   }

   public static GroupCommon$SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder newBuilder() {
      return (GroupCommon$SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder)defaultInstance.toBuilder();
   }

   public List<Long> getTabIdsList() {
      return this.tabIds_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();

      // Each id is written under its own field-1 tag, never as one packed run. An empty list
      // writes nothing.
      for(int i = 0; i < this.tabIds_.size(); ++i) {
         output.H0(1, this.tabIds_.getLong(i));
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.tabIds_.size(); ++i) {
            size += CodedOutputStream.O(this.tabIds_.getLong(i));
         }

         // Each element also costs one tag byte, since tag 8 fits in a single byte. For example,
         // three ids add 3 bytes on top of their value bytes.
         i = size + 0;
         i += this.getTabIdsList().size() * 1;
         this.d = i;
         return i;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupCommon$SortJoinGroupTabsReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         this.tabIds_.e();
         return null;
      case NEW_BUILDER:
         return new GroupCommon$SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GroupCommon$SortJoinGroupTabsReq other = (GroupCommon$SortJoinGroupTabsReq)arg1;
         this.tabIds_ = visitor.visitLongList(this.tabIds_, other.tabIds_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  // Both encodings of field 1 are accepted: tag 8 carries one id and tag 10 a
                  // packed run. Ids from either form are appended in stream order, so repeated
                  // runs join up.
                  if (tag == 8) {
                     if (!this.tabIds_.h()) {
                        this.tabIds_ = GeneratedMessageLite.mutableCopy(this.tabIds_);
                     }

                     this.tabIds_.addLong(input.N());
                  } else if (tag == 10) {
                     // packed encoding
                     int limit = input.pushLimit(input.B());
                     // The copy uses the same check as the loop below, so an empty packed run
                     // leaves the shared list untouched.
                     if (!this.tabIds_.h() && input.d() > 0) {
                        this.tabIds_ = GeneratedMessageLite.mutableCopy(this.tabIds_);
                     }

                     while(input.d() > 0) {
                        this.tabIds_.addLong(input.N());
                     }

                     input.j(limit);
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The parse case falls through to here and returns defaultInstance.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the volatile field builds at most one parser.
         if (PARSER == null) {
            synchronized(GroupCommon$SortJoinGroupTabsReq.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // Freezing the default instance also leaves its empty list shared by every new builder.
      defaultInstance.makeImmutable();
   }

   public static final class SortJoinGroupTabsReqBuilder extends Builder<GroupCommon$SortJoinGroupTabsReq, GroupCommon$SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder> implements MessageLiteOrBuilder {
      public GroupCommon$SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder addAllTabIds(Iterable<? extends Long> values) {
         this.o();
         ((GroupCommon$SortJoinGroupTabsReq)this.c).addAllTabIds(values);
         return this;
      }

      private SortJoinGroupTabsReqBuilder() {
         super(GroupCommon$SortJoinGroupTabsReq.defaultInstance);
      }
   }
}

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
 * Seven scalar fields numbered 1 to 7 in declaration order. There is nothing nested or repeated.
 */
public final class CsCommon$GroupInfo extends GeneratedMessageLite<CsCommon$GroupInfo, CsCommon$GroupInfo.GroupInfoBuilder> implements MessageLiteOrBuilder {
   private long groupId;
   private String name = "";
   private String icon = "";
   private String introduction = "";
   private int memberLimit;
   private long createTime;
   private long updateTime;
   private static final CsCommon$GroupInfo defaultInstance;
   private static volatile Parser<CsCommon$GroupInfo> parser;

   private CsCommon$GroupInfo() {
   }

   public static CsCommon$GroupInfo getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<CsCommon$GroupInfo> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon$GroupInfo();
      case IS_INITIALIZED:
         return defaultInstance;
      // Nothing to freeze, because every field is a primitive or an immutable String.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GroupInfoBuilder();
      // A zero or empty value in other never overwrites a set value. With no presence bits, a
      // field explicitly set to 0 cannot be told apart from an unset one.
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
         CsCommon$GroupInfo other = (CsCommon$GroupInfo) arg1;
         this.groupId = visitor.visitLong(this.groupId != 0L, this.groupId, other.groupId != 0L, other.groupId);
         this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
         this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
         this.introduction = visitor.visitString(!this.introduction.isEmpty(), this.introduction, !other.introduction.isEmpty(), other.introduction);
         this.memberLimit = visitor.visitInt(this.memberLimit != 0, this.memberLimit, other.memberLimit != 0, other.memberLimit);
         this.createTime = visitor.visitLong(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
         this.updateTime = visitor.visitLong(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
         // no presence bits to merge for this message
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

         boolean done = false;
         // Each tag is the field number << 3 | wire type. Tags 8, 40, 48 and 56 are the varint
         // fields 1, 5, 6 and 7, and tags 18, 26 and 34 are the string fields 2 to 4. A later
         // occurrence of a field overwrites the earlier one.
         while (!done) {
            try {
               int tag = input.L();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.groupId = input.N();
               } else if (tag == 18) {
                  this.name = input.K();
               } else if (tag == 26) {
                  this.icon = input.K();
               } else if (tag == 34) {
                  this.introduction = input.K();
               } else if (tag == 40) {
                  this.memberLimit = input.M();
               } else if (tag == 48) {
                  this.createTime = input.N();
               } else if (tag == 56) {
                  this.updateTime = input.N();
               } else if (!input.skipField(tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrown unchecked with the partly filled message attached, since checked
               // exceptions cannot leave dynamicMethod.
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
            synchronized (CsCommon$GroupInfo.class) {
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
      // The cached value is reused. That is only valid because no field changes after
      // construction.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only non-zero or non-empty fields are counted, in the same order and under the same
         // conditions as writeTo.
         long groupId = this.groupId;
         if (groupId != 0L) {
            size += CodedOutputStream.N(1, groupId);
         }

         if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         if (!this.icon.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getIcon());
         }

         if (!this.introduction.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getIntroduction());
         }

         int memberLimit = this.memberLimit;
         if (memberLimit != 0) {
            size += CodedOutputStream.L(5, memberLimit);
         }

         long createTime = this.createTime;
         if (createTime != 0L) {
            size += CodedOutputStream.N(6, createTime);
         }

         long updateTime = this.updateTime;
         if (updateTime != 0L) {
            size += CodedOutputStream.N(7, updateTime);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getIntroduction() {
      return this.introduction;
   }

   public long getUpdateTime() {
      return this.updateTime;
   }

   public String getIcon() {
      return this.icon;
   }

   public long getGroupId() {
      return this.groupId;
   }

   public String getName() {
      return this.name;
   }

   public long getCreateTime() {
      return this.createTime;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Each field is written only when it is non-default, so an all-default message writes
      // nothing.
      long groupId = this.groupId;
      if (groupId != 0L) {
         output.H0(1, groupId);
      }

      if (!this.name.isEmpty()) {
         output.writeString(2, this.getName());
      }

      if (!this.icon.isEmpty()) {
         output.writeString(3, this.getIcon());
      }

      if (!this.introduction.isEmpty()) {
         output.writeString(4, this.getIntroduction());
      }

      int memberLimit = this.memberLimit;
      if (memberLimit != 0) {
         output.F0(5, memberLimit);
      }

      long createTime = this.createTime;
      if (createTime != 0L) {
         output.H0(6, createTime);
      }

      long updateTime = this.updateTime;
      if (updateTime != 0L) {
         output.H0(7, updateTime);
      }

   }

   static {
      // Builds the frozen default at class load, before any builder or parser uses it.
      defaultInstance = new CsCommon$GroupInfo();
      defaultInstance.makeImmutable();
   }

   public static final class GroupInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$GroupInfo, GroupInfoBuilder> implements MessageLiteOrBuilder {
      private GroupInfoBuilder() {
         super(CsCommon$GroupInfo.defaultInstance);
      }
   }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Protobuf-lite message for a second-level page, nested under field 10 of PageL1Info. It has
 * scalar and string fields 1 to 12 and a string-to-string map under 100. Zero or empty fields are
 * skipped on write and read back as unset.
 */
public final class Gametoolsrv$PageL2Info extends GeneratedMessageLite<Gametoolsrv$PageL2Info, Gametoolsrv$PageL2Info.PageL2InfoBuilder> implements MessageLiteOrBuilder {

   private int bitField0;
   private long createTime;
   private long updateTime;
   private String title;
   private String summary;
   private int category;
   private long viewCount;
   private int rank;
   private String link;
   private String imageUrl;
   private long expireTime;
   private long publishTime;
   private int sortOrder;
   private MapFieldLite<String, String> extras;
   private static final Gametoolsrv$PageL2Info defaultInstance;
   private static volatile Parser<Gametoolsrv$PageL2Info> parser;

   static {
      // Frozen at class load so the one instance can be shared freely. Its map can no longer be
      // modified.
      defaultInstance = new Gametoolsrv$PageL2Info();
      defaultInstance.makeImmutable();
   }

   /**
    * Strings start as "" and the map as the shared empty one, so nothing below has to check for
    * null.
    */
   private Gametoolsrv$PageL2Info() {
      this.title = "";
      this.summary = "";
      this.link = "";
      this.imageUrl = "";
      this.extras = MapFieldLite.emptyMapField();
   }

   private MapFieldLite<String, String> internalGetExtras() {
      return this.extras;
   }

   public static Gametoolsrv$PageL2Info getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<Gametoolsrv$PageL2Info> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new Gametoolsrv$PageL2Info();
      // Non-null means initialized; there are no required fields to check.
      case IS_INITIALIZED:
         return defaultInstance;
      // The map is the only collection here, so it is the only thing to freeze.
      case MAKE_IMMUTABLE:
         this.extras.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new PageL2InfoBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gametoolsrv$PageL2Info other = (Gametoolsrv$PageL2Info)arg1;
         // A zero or empty value counts as unset, so merging cannot replace a set field with a
         // default.
         this.createTime = visitor.visitLong(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
         this.updateTime = visitor.visitLong(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
         this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
         this.summary = visitor.visitString(!this.summary.isEmpty(), this.summary, !other.summary.isEmpty(), other.summary);
         this.category = visitor.visitInt(this.category != 0, this.category, other.category != 0, other.category);
         this.viewCount = visitor.visitLong(this.viewCount != 0L, this.viewCount, other.viewCount != 0L, other.viewCount);
         this.rank = visitor.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
         this.link = visitor.visitString(!this.link.isEmpty(), this.link, !other.link.isEmpty(), other.link);
         this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
         this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
         this.publishTime = visitor.visitLong(this.publishTime != 0L, this.publishTime, other.publishTime != 0L, other.publishTime);
         this.sortOrder = visitor.visitInt(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
         this.extras = visitor.visitMap(this.extras, other.internalGetExtras());
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag = field << 3 | wire type. For example, 40 is field 5 as a varint, 74 is field
               // 9 length-delimited, and 96 is field 12 as a varint.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.createTime = input.N();
                  break;
               case 16:
                  this.updateTime = input.N();
                  break;
               case 26:
                  this.title = input.K();
                  break;
               case 34:
                  this.summary = input.K();
                  break;
               case 40:
                  this.category = input.M();
                  break;
               case 48:
                  this.viewCount = input.N();
                  break;
               case 56:
                  this.rank = input.M();
                  break;
               case 66:
                  this.link = input.K();
                  break;
               case 74:
                  this.imageUrl = input.K();
                  break;
               case 80:
                  this.expireTime = input.N();
                  break;
               case 88:
                  this.publishTime = input.N();
                  break;
               case 96:
                  // Field 12 goes through its own read, write and size calls, not those of the
                  // other int fields. The three must stay in agreement.
                  this.sortOrder = input.t();
                  break;
               // 802 is 100 << 3 | 2. The map is copied before the first entry because it may
               // still be the shared immutable empty one.
               case 802:
                  // entry of the string map stored under field 100
                  if(!this.extras.isMutable()) {
                     this.extras = this.extras.mutableCopy();
                  }

                  DefaultEntryHolder.defaultEntry.parseInto(this.extras, input, extensionRegistry);
                  break;
               default:
                  // An end-group tag makes skipField return false and ends this message. Other
                  // unknown fields are skipped and not kept.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches whatever was parsed so far. IOException is converted first, so callers
               // always get an InvalidProtocolBufferException as the cause.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through to here and returns defaultInstance.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Lazy, double-checked creation; the volatile field makes the finished parser visible to
         // all threads.
         if(parser == null) {
            synchronized(Gametoolsrv$PageL2Info.class) {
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

   public String getTitle() {
      return this.title;
   }

   public String getSummary() {
      return this.summary;
   }

   public String getLink() {
      return this.link;
   }

   public String getImageUrl() {
      return this.imageUrl;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.createTime != 0L) {
         output.H0(1, this.createTime);
      }

      if(this.updateTime != 0L) {
         output.H0(2, this.updateTime);
      }

      if(!this.title.isEmpty()) {
         output.writeString(3, this.getTitle());
      }

      if(!this.summary.isEmpty()) {
         output.writeString(4, this.getSummary());
      }

      if(this.category != 0) {
         output.F0(5, this.category);
      }

      if(this.viewCount != 0L) {
         output.H0(6, this.viewCount);
      }

      if(this.rank != 0) {
         output.F0(7, this.rank);
      }

      if(!this.link.isEmpty()) {
         output.writeString(8, this.getLink());
      }

      if(!this.imageUrl.isEmpty()) {
         output.writeString(9, this.getImageUrl());
      }

      if(this.expireTime != 0L) {
         output.H0(10, this.expireTime);
      }

      if(this.publishTime != 0L) {
         output.H0(11, this.publishTime);
      }

      if(this.sortOrder != 0) {
         output.q0(12, this.sortOrder);
      }

      Iterator<Map.Entry<String, String>> iterator = this.internalGetExtras().entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         // One nested entry message per key, each under field 100 with a two-byte tag.
         DefaultEntryHolder.defaultEntry.serializeTo(output, 100, entry.getKey(), entry.getValue());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed. After caching, changing a field would leave it
      // stale.
      int memoized = this.memoizedSerializedSize;
      int size;
      if(memoized != -1) {
         size = memoized;
      } else {
         size = 0;
         if(this.createTime != 0L) {
            size = 0 + CodedOutputStream.N(1, this.createTime);
         }

         if(this.updateTime != 0L) {
            size += CodedOutputStream.N(2, this.updateTime);
         }

         if(!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getTitle());
         }

         if(!this.summary.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getSummary());
         }

         if(this.category != 0) {
            size += CodedOutputStream.L(5, this.category);
         }

         if(this.viewCount != 0L) {
            size += CodedOutputStream.N(6, this.viewCount);
         }

         if(this.rank != 0) {
            size += CodedOutputStream.L(7, this.rank);
         }

         if(!this.link.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getLink());
         }

         if(!this.imageUrl.isEmpty()) {
            // Example: a 10-character ASCII imageUrl costs one tag byte, one length byte and 10
            // bytes, 12 in all.
            size += CodedOutputStream.computeStringSize(9, this.getImageUrl());
         }

         if(this.expireTime != 0L) {
            size += CodedOutputStream.N(10, this.expireTime);
         }

         if(this.publishTime != 0L) {
            size += CodedOutputStream.N(11, this.publishTime);
         }

         if(this.sortOrder != 0) {
            size += CodedOutputStream.u(12, this.sortOrder);
         }

         Map.Entry<String, String> entry;
         for(Iterator<Map.Entry<String, String>> iterator = this.internalGetExtras().entrySet().iterator(); iterator.hasNext(); size += DefaultEntryHolder.defaultEntry.computeMessageSize(100, entry.getKey(), entry.getValue())) {
            entry = iterator.next();
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public static final class PageL2InfoBuilder extends GeneratedMessageLite.Builder<Gametoolsrv$PageL2Info, Gametoolsrv$PageL2Info.PageL2InfoBuilder> implements MessageLiteOrBuilder {

      private PageL2InfoBuilder() {
         super(Gametoolsrv$PageL2Info.defaultInstance);
      }
   }

   /**
    * Builds the map entry prototype only on first use. A key or value missing from an entry
    * defaults to "".
    */
   private static final class DefaultEntryHolder {

      static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }
}

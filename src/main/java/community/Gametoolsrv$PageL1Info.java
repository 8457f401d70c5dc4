package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
 * Protobuf-lite message for a first-level page. It holds scalar and string fields 1 to 9, 11 and
 * 13, repeated PageL2Info under 10, repeated PostInfo under 12, and a string-to-string map under
 * 100. A field at zero or empty is never written, so it cannot be told apart from an unset one.
 */
public final class Gametoolsrv$PageL1Info extends GeneratedMessageLite<Gametoolsrv$PageL1Info, Gametoolsrv$PageL1Info.PageL1InfoBuilder> implements MessageLiteOrBuilder {

   private int bitField0;
   private long startTime;
   private long endTime;
   private String title;
   private String summary;
   private String coverUrl;
   private long totalCount;
   private int pageType;
   private String link;
   private int level;
   private Internal.ProtobufList<Gametoolsrv$PageL2Info> subPages;
   private int sortOrder;
   private Internal.ProtobufList<CsCommon$PostInfo> posts;
   private int flags;
   private MapFieldLite<String, String> extras;
   /**
    * Shared instance that also backs the parser and the builder.
    */
   private static final Gametoolsrv$PageL1Info defaultInstance;
   private static volatile Parser<Gametoolsrv$PageL1Info> parser;

   static {
      // Made immutable at class load so every caller can share it. Its lists and map can no longer
      // be modified after this.
      defaultInstance = new Gametoolsrv$PageL1Info();
      defaultInstance.makeImmutable();
   }

   /**
    * Strings start as "" and collections as the shared empty ones, so the isEmpty and size checks
    * below never see null.
    */
   private Gametoolsrv$PageL1Info() {
      this.title = "";
      this.summary = "";
      this.coverUrl = "";
      this.link = "";
      this.subPages = emptyProtobufList();
      this.posts = emptyProtobufList();
      this.extras = MapFieldLite.emptyMapField();
   }

   private MapFieldLite<String, String> internalGetExtras() {
      return this.extras;
   }

   public static Gametoolsrv$PageL1Info getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<Gametoolsrv$PageL1Info> parser() {
      return defaultInstance.getParserForType();
   }

   /**
    * Single dispatch point the protobuf runtime calls for creation, merging, stream parsing and
    * parser lookup.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new Gametoolsrv$PageL1Info();
      // A non-null result reports the message as initialized, because no field here is required.
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         this.subPages.makeImmutable();
         this.posts.makeImmutable();
         this.extras.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new PageL1InfoBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Gametoolsrv$PageL1Info other = (Gametoolsrv$PageL1Info)arg1;
         // A zero or empty value counts as unset, so a merge never overwrites a set field with a
         // default from other.
         this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
         this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
         this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
         this.summary = visitor.visitString(!this.summary.isEmpty(), this.summary, !other.summary.isEmpty(), other.summary);
         this.coverUrl = visitor.visitString(!this.coverUrl.isEmpty(), this.coverUrl, !other.coverUrl.isEmpty(), other.coverUrl);
         this.totalCount = visitor.visitLong(this.totalCount != 0L, this.totalCount, other.totalCount != 0L, other.totalCount);
         this.pageType = visitor.visitInt(this.pageType != 0, this.pageType, other.pageType != 0, other.pageType);
         this.link = visitor.visitString(!this.link.isEmpty(), this.link, !other.link.isEmpty(), other.link);
         this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
         this.subPages = visitor.visitList(this.subPages, other.subPages);
         this.sortOrder = visitor.visitInt(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
         this.posts = visitor.visitList(this.posts, other.posts);
         this.flags = visitor.visitInt(this.flags != 0, this.flags, other.flags != 0, other.flags);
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
               // A tag is the field number shifted left by three plus the wire type. For example,
               // 8 is field 1 as a varint, 26 is field 3 length-delimited, and 82 is field 10
               // length-delimited.
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 marks the end of the input.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.startTime = input.N();
                  break;
               case 16:
                  this.endTime = input.N();
                  break;
               case 26:
                  this.title = input.K();
                  break;
               case 34:
                  this.summary = input.K();
                  break;
               case 42:
                  this.coverUrl = input.K();
                  break;
               case 48:
                  this.totalCount = input.N();
                  break;
               case 56:
                  this.pageType = input.M();
                  break;
               case 66:
                  this.link = input.K();
                  break;
               case 72:
                  this.level = input.M();
                  break;
               case 82:
                  // The list may still be the shared immutable empty one, so it is copied before
                  // the first add. Later elements append in wire order.
                  if(!this.subPages.isModifiable()) {
                     this.subPages = GeneratedMessageLite.mutableCopy(this.subPages);
                  }

                  this.subPages.add(input.readMessage(Gametoolsrv$PageL2Info.parser(), extensionRegistry));
                  break;
               case 88:
                  this.sortOrder = input.M();
                  break;
               case 98:
                  if(!this.posts.isModifiable()) {
                     this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                  }

                  this.posts.add(input.readMessage(CsCommon$PostInfo.parser(), extensionRegistry));
                  break;
               case 104:
                  this.flags = input.M();
                  break;
               // 802 is 100 << 3 | 2. The map may still be the shared immutable empty one, so it
               // is copied before the first entry.
               case 802:
                  // entry of the string map stored under field 100
                  if(!this.extras.isMutable()) {
                     this.extras = this.extras.mutableCopy();
                  }

                  DefaultEntryHolder.defaultEntry.parseInto(this.extras, input, extensionRegistry);
                  break;
               default:
                  // skipField returns false on an end-group tag, which also ends this message.
                  // Unknown fields are dropped, not kept.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception. An IOException is
               // converted first, so the cause is always an InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // A finished parse falls through here and returns defaultInstance.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked lazy creation; parser is volatile so other threads see a fully built
         // instance.
         if(parser == null) {
            synchronized(Gametoolsrv$PageL1Info.class) {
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

   public String getCoverUrl() {
      return this.coverUrl;
   }

   public String getLink() {
      return this.link;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.startTime != 0L) {
         output.H0(1, this.startTime);
      }

      if(this.endTime != 0L) {
         output.H0(2, this.endTime);
      }

      if(!this.title.isEmpty()) {
         output.writeString(3, this.getTitle());
      }

      if(!this.summary.isEmpty()) {
         output.writeString(4, this.getSummary());
      }

      if(!this.coverUrl.isEmpty()) {
         output.writeString(5, this.getCoverUrl());
      }

      if(this.totalCount != 0L) {
         output.H0(6, this.totalCount);
      }

      if(this.pageType != 0) {
         output.F0(7, this.pageType);
      }

      if(!this.link.isEmpty()) {
         output.writeString(8, this.getLink());
      }

      if(this.level != 0) {
         output.F0(9, this.level);
      }

      int i;
      for(i = 0; i < this.subPages.size(); ++i) {
         output.u0(10, this.subPages.get(i));
      }

      if(this.sortOrder != 0) {
         output.F0(11, this.sortOrder);
      }

      for(i = 0; i < this.posts.size(); ++i) {
         output.u0(12, this.posts.get(i));
      }

      if(this.flags != 0) {
         output.F0(13, this.flags);
      }

      Iterator<Map.Entry<String, String>> iterator = this.internalGetExtras().entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         // Each entry is written as its own nested message under field 100, and its tag, 802,
         // takes two varint bytes.
         DefaultEntryHolder.defaultEntry.serializeTo(output, 100, entry.getKey(), entry.getValue());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. Once cached, the fields must not change or the size goes stale.
      int i = this.memoizedSerializedSize;
      int size;
      if(i != -1) {
         size = i;
      } else {
         size = 0;
         if(this.startTime != 0L) {
            size = 0 + CodedOutputStream.N(1, this.startTime);
         }

         if(this.endTime != 0L) {
            size += CodedOutputStream.N(2, this.endTime);
         }

         if(!this.title.isEmpty()) {
            // Example: title "abc" costs one tag byte, one length byte and three bytes of text, 5
            // in all.
            size += CodedOutputStream.computeStringSize(3, this.getTitle());
         }

         if(!this.summary.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getSummary());
         }

         if(!this.coverUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getCoverUrl());
         }

         if(this.totalCount != 0L) {
            size += CodedOutputStream.N(6, this.totalCount);
         }

         if(this.pageType != 0) {
            size += CodedOutputStream.L(7, this.pageType);
         }

         if(!this.link.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getLink());
         }

         if(this.level != 0) {
            size += CodedOutputStream.L(9, this.level);
         }

         for(i = 0; i < this.subPages.size(); ++i) {
            size += CodedOutputStream.A(10, this.subPages.get(i));
         }

         if(this.sortOrder != 0) {
            size += CodedOutputStream.L(11, this.sortOrder);
         }

         for(i = 0; i < this.posts.size(); ++i) {
            size += CodedOutputStream.A(12, this.posts.get(i));
         }

         if(this.flags != 0) {
            size += CodedOutputStream.L(13, this.flags);
         }

         Map.Entry<String, String> entry;
         for(Iterator<Map.Entry<String, String>> iterator = this.internalGetExtras().entrySet().iterator(); iterator.hasNext(); size += DefaultEntryHolder.defaultEntry.computeMessageSize(100, entry.getKey(), entry.getValue())) {
            entry = iterator.next();
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public static final class PageL1InfoBuilder extends GeneratedMessageLite.Builder<Gametoolsrv$PageL1Info, Gametoolsrv$PageL1Info.PageL1InfoBuilder> implements MessageLiteOrBuilder {

      private PageL1InfoBuilder() {
         super(Gametoolsrv$PageL1Info.defaultInstance);
      }
   }

   /**
    * Holder class so the map entry prototype is built only on first use. A key or value missing
    * from an entry reads as "".
    */
   private static final class DefaultEntryHolder {

      static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }
}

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
import java.util.List;
import java.util.Map;

/**
 * Response message with four fields: ret_ (field 1, int), msg_ (field 2, string), content (field
 * 3, nested Content) and ids (field 4, repeated int64-style list). Content nests maps three levels
 * deep: Item by key, then PermItem, then ResItem, which holds a list of Permsrv$Res.
 */
public final class Permsrv$GetUserAllPermsRsp extends GeneratedMessageLite<Permsrv$GetUserAllPermsRsp, Permsrv$GetUserAllPermsRsp.GetUserAllPermsRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared immutable empty message. It is the source for new builders and is returned when asked
    * for the default instance.
    */
   private static final Permsrv$GetUserAllPermsRsp DEFAULT_INSTANCE;
   private static volatile Parser<Permsrv$GetUserAllPermsRsp> PARSER;
   private int bitField;
   private int ret_;
   private String msg_ = "";
   private Content content;
   private Internal.LongList ids;

   private Permsrv$GetUserAllPermsRsp() {
      // Starts from the shared empty list, so a list must be copied before values are added.
      this.ids = emptyLongList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Permsrv$GetUserAllPermsRsp();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Freezes the list so the shared default instance and built messages cannot be changed
            // afterwards.
            this.ids.e();
            return null;
         case NEW_BUILDER:
            return new Permsrv$GetUserAllPermsRsp.GetUserAllPermsRspBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Permsrv$GetUserAllPermsRsp other = (Permsrv$GetUserAllPermsRsp)arg1;
            // Under a merge, a field of the other message replaces this one only when it is set.
            // Zero and the empty string count as unset, so they never overwrite a value.
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.content = (Content)visitor.visitMessage(this.content, other.content);
            this.ids = visitor.visitLongList(this.ids, other.ids);
            // Presence bits are combined only when merging, not for other visitors.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField |= other.bitField;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.ret_ = input.t();
                        break;
                     case 18:
                        this.msg_ = input.K();
                        break;
                     // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). If content was already
                     // read earlier in the stream, the new one is merged into it rather than
                     // replacing it.
                     case 26:
                        Content.ContentBuilder subBuilder = null;
                        if (this.content != null) {
                           subBuilder = (Content.ContentBuilder)this.content.toBuilder();
                        }

                        this.content = (Content)input.readMessage(Content.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.content);
                           this.content = (Content)subBuilder.E();
                        }
                        break;
                     // Tag 32 is field 4 with wire type 0 (4 << 3 | 0): one unpacked id per tag.
                     case 32:
                        // The shared empty list from the constructor and any list frozen by
                        // MAKE_IMMUTABLE cannot take additions, so a private copy is made before
                        // the first add.
                        if (!this.ids.h()) {
                           this.ids = mutableCopy(this.ids);
                        }

                        this.ids.addLong(input.N());
                        break;
                     // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), the packed form, so a run
                     // of varints shares one length prefix. Both forms are accepted, even though
                     // writeTo only ever emits the unpacked one.
                     case 34:
                        // packed encoding of field 4
                        int oldLimit = input.k(input.B());
                        // The list is copied only if the run holds at least one value, so an empty
                        // packed run leaves the shared empty list as it is.
                        if (!this.ids.h() && input.d() > 0) {
                           this.ids = mutableCopy(this.ids);
                        }

                        while(input.d() > 0) {
                           this.ids.addLong(input.N());
                        }

                        // The outer limit must be restored before the next tag is read, or the
                        // rest of the message would be cut off at the packed run's end.
                        input.j(oldLimit);
                        break;
                     // Unknown fields are skipped so newer senders can add fields. Parsing stops
                     // when the skip reports an end-group tag.
                     default:
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The exception carries this partly filled message, with every field read so
                  // far.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // After the stream loop ends, control falls through to here and then returns the default
         // instance.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking on a volatile field makes sure exactly one parser is created
            // even under concurrent first calls.
            if (PARSER == null) {
               synchronized(Permsrv$GetUserAllPermsRsp.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      // -1 means the size has not been computed yet. The cached value stays valid only because the
      // message does not change once built.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // An unset content adds nothing. A set but empty Content still costs a tag and a zero
         // length prefix.
         if (this.content != null) {
            size += CodedOutputStream.A(3, this.getContent());
         }

         int dataSize = 0;

         for(int i = 0; i < this.ids.size(); ++i) {
            dataSize += CodedOutputStream.O(this.ids.getLong(i));
         }

         size += dataSize;
         // Each id is written unpacked with its own tag. Tag 32 fits in one byte, hence one byte
         // per element; three ids cost 3 tag bytes plus their varint sizes.
         size += 1 * this.getIds().size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Content getContent() {
      // Never returns null: an unset field reads as the shared default Content. Check the field,
      // not this result, to tell unset from empty.
      return this.content == null ? Content.getDefaultInstance() : this.content;
   }

   public String getMsg() {
      return this.msg_;
   }

   public List<Long> getIds() {
      return this.ids;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The sizes of this message and of nested messages are computed and cached first, so the
      // length prefix of the content field can be read from the cache while writing.
      this.getSerializedSize();
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      if (this.content != null) {
         output.u0(3, this.getContent());
      }

      for(int i = 0; i < this.ids.size(); ++i) {
         output.H0(4, this.ids.getLong(i));
      }

   }

   static {
      // The default instance is created and frozen once, when the class loads, before any builder
      // or parser uses it.
      DEFAULT_INSTANCE = new Permsrv$GetUserAllPermsRsp();
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class GetUserAllPermsRspBuilder extends GeneratedMessageLite.Builder<Permsrv$GetUserAllPermsRsp, Permsrv$GetUserAllPermsRsp.GetUserAllPermsRspBuilder> implements MessageLiteOrBuilder {
      private GetUserAllPermsRspBuilder() {
         super(Permsrv$GetUserAllPermsRsp.DEFAULT_INSTANCE);
      }
   }

   /**
    * One named entry holding a repeated list of Permsrv$Res, field 2, written in list order.
    */
   public static final class ResItem extends GeneratedMessageLite<ResItem, ResItem.ResItemBuilder> implements MessageLiteOrBuilder {
      private static final ResItem DEFAULT_INSTANCE;
      private static volatile Parser<ResItem> PARSER;
      private int bitField;
      private String name_ = "";
      private Internal.ProtobufList<Permsrv$Res> resources_;

      private ResItem() {
         this.resources_ = GeneratedMessageLite.emptyProtobufList();
      }

      public static ResItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResItem();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.resources_.e();
            return null;
         case NEW_BUILDER:
            return new ResItem.ResItemBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            ResItem other = (ResItem)arg1;
            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
            this.resources_ = visitor.visitList(this.resources_, other.resources_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField |= other.bitField;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.name_ = input.K();
                     break;
                  case 18:
                     // The list is copied before the first add, for the same reason as ids in the
                     // outer message.
                     if (!this.resources_.h()) {
                        this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
                     }

                     this.resources_.add(input.readMessage(Permsrv$Res.parser(), extensionRegistry));
                     break;
                  default:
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
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(ResItem.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.name_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(1, this.getName());
            }

            for(int i = 0; i < this.resources_.size(); ++i) {
               size += CodedOutputStream.A(2, this.resources_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public String getName() {
         return this.name_;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
         }

         // Each resource is written as its own length-delimited field 2, so an empty list writes
         // nothing.
         for(int i = 0; i < this.resources_.size(); ++i) {
            output.u0(2, this.resources_.get(i));
         }

      }

      static {
         DEFAULT_INSTANCE = new ResItem();
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static final class ResItemBuilder extends GeneratedMessageLite.Builder<ResItem, ResItem.ResItemBuilder> implements MessageLiteOrBuilder {
         private ResItemBuilder() {
            super(ResItem.DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * Entry keyed under Item.permItems_: a type (field 1), a name (field 2) and a map of ResItem by
    * string key (field 3).
    */
   public static final class PermItem extends GeneratedMessageLite<PermItem, PermItem.PermItemBuilder> implements MessageLiteOrBuilder {
      private static final PermItem DEFAULT_INSTANCE;
      private static volatile Parser<PermItem> PARSER;
      private int bitField;
      private int type_;
      private String name_ = "";
      private MapFieldLite<String, ResItem> resItems_;

      private PermItem() {
         // Starts from the shared empty map, which is replaced by a mutable copy before the first
         // parsed entry is added.
         this.resItems_ = MapFieldLite.d();
      }

      public static PermItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private MapFieldLite<String, ResItem> getResItemsMap() {
         return this.resItems_;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PermItem();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.resItems_.j();
            return null;
         case NEW_BUILDER:
            return new PermItem.PermItemBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            PermItem other = (PermItem)arg1;
            this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
            this.resItems_ = visitor.visitMap(this.resItems_, other.getResItemsMap());
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField |= other.bitField;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.type_ = input.t();
                     break;
                  case 18:
                     this.name_ = input.K();
                     break;
                  // Each map entry arrives as its own length-delimited field 3 holding a key and a
                  // value. A later entry with the same key replaces the earlier one.
                  case 26:
                     if (!this.resItems_.i()) {
                        this.resItems_ = this.resItems_.l();
                     }

                     PermItemEntryHolder.DEFAULT_ENTRY.parseInto(this.resItems_, input, extensionRegistry);
                     break;
                  default:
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
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(PermItem.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.type_ != 0) {
               size += CodedOutputStream.u(1, this.type_);
            }

            if (!this.name_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getName());
            }

            // Map entries are sized one by one, because each one is written as a separate field 3
            // with its own tag and length.
            Iterator<Map.Entry<String, ResItem>> iterator = this.getResItemsMap().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<String, ResItem> entry = iterator.next();
               size += PermItemEntryHolder.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public String getName() {
         return this.name_;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.type_ != 0) {
            output.q0(1, this.type_);
         }

         if (!this.name_.isEmpty()) {
            output.writeString(2, this.getName());
         }

         Iterator<Map.Entry<String, ResItem>> iterator = this.getResItemsMap().entrySet().iterator();

         // Entries are written in the map's iteration order. Receivers must not rely on that
         // order.
         while(iterator.hasNext()) {
            Map.Entry<String, ResItem> entry = iterator.next();
            PermItemEntryHolder.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
         }

      }

      static {
         DEFAULT_INSTANCE = new PermItem();
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Holder class, so the entry prototype is built on first use, after ResItem's default
       * instance exists. An absent key reads as "" and an absent value as the default ResItem.
       */
      private static final class PermItemEntryHolder {
         static final MapEntryLite<String, ResItem> DEFAULT_ENTRY;

         static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ResItem.getDefaultInstance());
         }
      }

      public static final class PermItemBuilder extends GeneratedMessageLite.Builder<PermItem, PermItem.PermItemBuilder> implements MessageLiteOrBuilder {
         private PermItemBuilder() {
            super(PermItem.DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * Entry keyed under Content.items_: a name (field 1) and a map of PermItem by string key (field
    * 2).
    */
   public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
      private static final Item DEFAULT_INSTANCE;
      private static volatile Parser<Item> PARSER;
      private int bitField;
      private String name_ = "";
      private MapFieldLite<String, PermItem> permItems_;

      private Item() {
         this.permItems_ = MapFieldLite.d();
      }

      public static Item getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private MapFieldLite<String, PermItem> getPermItemsMap() {
         return this.permItems_;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Item();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.permItems_.j();
            return null;
         case NEW_BUILDER:
            return new Item.ItemBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Item other = (Item)arg1;
            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
            this.permItems_ = visitor.visitMap(this.permItems_, other.getPermItemsMap());
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField |= other.bitField;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.name_ = input.K();
                     break;
                  // Tag 18 is field 2 with wire type 2. Each occurrence adds or replaces a single
                  // map entry.
                  case 18:
                     if (!this.permItems_.i()) {
                        this.permItems_ = this.permItems_.l();
                     }

                     ItemEntryHolder.DEFAULT_ENTRY.parseInto(this.permItems_, input, extensionRegistry);
                     break;
                  default:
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
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Item.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.name_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(1, this.getName());
            }

            Iterator<Map.Entry<String, PermItem>> iterator = this.getPermItemsMap().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<String, PermItem> entry = iterator.next();
               size += ItemEntryHolder.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public String getName() {
         return this.name_;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
         }

         Iterator<Map.Entry<String, PermItem>> iterator = this.getPermItemsMap().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<String, PermItem> entry = iterator.next();
            ItemEntryHolder.DEFAULT_ENTRY.serializeTo(output, 2, entry.getKey(), entry.getValue());
         }

      }

      static {
         DEFAULT_INSTANCE = new Item();
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
         private ItemBuilder() {
            super(Item.DEFAULT_INSTANCE);
         }
      }

      /**
       * Entry prototype for permItems_: an absent key reads as "" and an absent value as the
       * default PermItem.
       */
      private static final class ItemEntryHolder {
         static final MapEntryLite<String, PermItem> DEFAULT_ENTRY;

         static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PermItem.getDefaultInstance());
         }
      }
   }

   /**
    * Root of the nested permission data: a single map from string key to Item (field 1). It has no
    * scalar fields, so merging only combines the map.
    */
   public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
      private static final Content DEFAULT_INSTANCE;
      private static volatile Parser<Content> PARSER;
      private MapFieldLite<String, Item> items_;

      private Content() {
         this.items_ = MapFieldLite.d();
      }

      public static Content getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private MapFieldLite<String, Item> getItemsMap() {
         return this.items_;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Content();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.items_.j();
            return null;
         case NEW_BUILDER:
            return new Content.ContentBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Content other = (Content)arg1;
            // Merging combines both maps. A key present in both takes the other message's value.
            this.items_ = visitor.visitMap(this.items_, other.getItemsMap());
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2. Each tag carries a single key and Item
                  // pair.
                  case 10:
                     if (!this.items_.i()) {
                        this.items_ = this.items_.l();
                     }

                     ContentEntryHolder.DEFAULT_ENTRY.parseInto(this.items_, input, extensionRegistry);
                     break;
                  default:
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
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Content.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            Iterator<Map.Entry<String, Item>> iterator = this.getItemsMap().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<String, Item> entry = iterator.next();
               size += ContentEntryHolder.DEFAULT_ENTRY.computeMessageSize(1, entry.getKey(), entry.getValue());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Used by the outer message to read field 3. It returns the single parser created lazily in
       * GET_PARSER.
       */
      public static Parser<Content> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         Iterator<Map.Entry<String, Item>> iterator = this.getItemsMap().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<String, Item> entry = iterator.next();
            ContentEntryHolder.DEFAULT_ENTRY.serializeTo(output, 1, entry.getKey(), entry.getValue());
         }

      }

      static {
         DEFAULT_INSTANCE = new Content();
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
         private ContentBuilder() {
            super(Content.DEFAULT_INSTANCE);
         }
      }

      /**
       * The entry prototype is built lazily on first use of this holder. An absent key reads as ""
       * and an absent value as the default Item.
       */
      private static final class ContentEntryHolder {
         static final MapEntryLite<String, Item> DEFAULT_ENTRY;

         static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Item.getDefaultInstance());
         }
      }
   }
}

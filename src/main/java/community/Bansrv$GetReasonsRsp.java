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
 * Response message with three fields: ret_ (field 1), msg_ (field 2) and content (field 3). A zero
 * ret_, an empty msg_ and a null content are never written, so a reader gets the same defaults
 * back for them.
 */
public final class Bansrv$GetReasonsRsp extends GeneratedMessageLite<Bansrv$GetReasonsRsp, Bansrv$GetReasonsRsp.GetReasonsRspBuilder> implements MessageLiteOrBuilder {
   private int ret_;
   private String msg_ = "";
   private Bansrv$GetReasonsRsp.Content content;
   private static final Bansrv$GetReasonsRsp DEFAULT_INSTANCE = new Bansrv$GetReasonsRsp();
   private static volatile Parser<Bansrv$GetReasonsRsp> parser;

   private Bansrv$GetReasonsRsp() {
   }

   @Override
   public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. After that the stored total is
      // returned and the fields are not walked again.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         int size1 = this.ret_;
         if(size1 != 0) {
            // ret_ is the first field counted, so size starts from 0 here. A zero ret_ adds
            // nothing.
            size = 0 + CodedOutputStream.u(1, size1);
         }

         if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         if(this.content != null) {
            // content is counted only when set. The default returned by getContent is never
            // counted or written.
            size += CodedOutputStream.A(3, this.getContent());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Never returns null: an unset content yields the shared default instance.
    */
   public Bansrv$GetReasonsRsp.Content getContent() {
      return this.content == null?Bansrv$GetReasonsRsp.Content.getDefaultInstance():this.content;
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in the order 1, 2, 3, and each is skipped under the same condition as
      // in getSerializedSize, so the bytes written match the memoized size.
      int size = this.ret_;
      if(size != 0) {
         output.q0(1, size);
      }

      if(!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      if(this.content != null) {
         output.u0(3, this.getContent());
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // One entry point serves every framework operation. An operation not listed throws
      // UnsupportedOperationException.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Bansrv$GetReasonsRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GetReasonsRspBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         // arg1 is another message of this type, whatever the local name says. Each field is
         // visited with an "is set" flag for both sides.
         Bansrv$GetReasonsRsp extensionRegistry = (Bansrv$GetReasonsRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, extensionRegistry.ret_ != 0, extensionRegistry.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !extensionRegistry.msg_.isEmpty(), extensionRegistry.msg_);
         this.content = (Bansrv$GetReasonsRsp.Content)visitor.visitMessage(this.content, extensionRegistry.content);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input1 = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry1 = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tags follow tag = field number * 8 + wire type: 8 is field 1 as a varint, and 18
               // and 26 are fields 2 and 3 as length-delimited.
               int tag = input1.L();
               // Tag 0 ends the loop, and so does any other tag for which input1.Q returns false.
               if(tag != 0) {
                  if(tag == 8) {
                     this.ret_ = input1.t();
                     continue;
                  }

                  if(tag == 18) {
                     // If field 2 appears more than once, only the last string read is kept.
                     this.msg_ = input1.K();
                     continue;
                  }

                  if(tag == 26) {
                     // an already present content is merged with the newly read one
                     Bansrv$GetReasonsRsp.Content.ContentBuilder builder = null;
                     // The old content is captured before the read overwrites this.content, and
                     // swapping these steps would lose it. The newer copy is merged onto the older
                     // one, so two occurrences carrying 2 and 3 items give 5 items.
                     if(this.content != null) {
                        builder = (Bansrv$GetReasonsRsp.Content.ContentBuilder)this.content.toBuilder();
                     }

                     this.content = (Bansrv$GetReasonsRsp.Content)input1.readMessage(Bansrv$GetReasonsRsp.Content.parser(), extensionRegistry1);
                     if(builder != null) {
                        builder.mergeFrom(this.content);
                        this.content = (Bansrv$GetReasonsRsp.Content)builder.E();
                     }
                     continue;
                  }

                  if(input1.Q(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Parse errors are rethrown unchecked and carry this partly filled message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // A plain I/O failure is turned into an InvalidProtocolBufferException with the
               // same message before it is wrapped.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // A finished parse falls through to here, and DEFAULT_INSTANCE is returned from the end of
      // the method.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked lazy creation. Because parser is volatile, a thread that sees it
         // non-null also sees it fully built. Only one parser is made per class.
         if(parser == null) {
            synchronized(Bansrv$GetReasonsRsp.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // The shared default is frozen once, during class initialisation.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Wrapper for the repeated items field (field 1). An empty list writes nothing and sizes to 0.
    */
   public static final class Content extends GeneratedMessageLite<Bansrv$GetReasonsRsp.Content, Bansrv$GetReasonsRsp.Content.ContentBuilder> implements MessageLiteOrBuilder {
      private Internal.ProtobufList<Bansrv$GetReasonsRsp.Item> items;
      private static final Bansrv$GetReasonsRsp.Content DEFAULT_INSTANCE = new Bansrv$GetReasonsRsp.Content();
      private static volatile Parser<Bansrv$GetReasonsRsp.Content> parser;

      private Content() {
         // Starts on the shared empty list, so a Content with no items allocates no list of its
         // own.
         this.items = GeneratedMessageLite.emptyProtobufList();
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;

            // Each item is counted with its own field-1 tag, matching the per-item writes in
            // writeTo.
            for(int i = 0; i < this.items.size(); ++i) {
               size += CodedOutputStream.A(1, this.items.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.items.size(); ++i) {
            output.u0(1, this.items.get(i));
         }

      }

      public static Bansrv$GetReasonsRsp.Content getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Bansrv$GetReasonsRsp.Content> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Bansrv$GetReasonsRsp.Content();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.items.e();
            return null;
         case NEW_BUILDER:
            return new Bansrv$GetReasonsRsp.Content.ContentBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Bansrv$GetReasonsRsp.Content other = (Bansrv$GetReasonsRsp.Content)arg1;
            this.items = visitor.visitList(this.items, other.items);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input1 = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input1.L();
                  if(tag != 0) {
                     // Tag 10 is field 1, length-delimited. Each occurrence holds one Item,
                     // appended in wire order.
                     if(tag == 10) {
                        if(!this.items.h()) {
                           // The shared empty list can't take adds, so it is replaced by a mutable
                           // copy before the first item is appended.
                           this.items = GeneratedMessageLite.mutableCopy(this.items);
                        }

                        this.items.add((Bansrv$GetReasonsRsp.Item)input1.readMessage(Bansrv$GetReasonsRsp.Item.parser(), extensionRegistry));
                        continue;
                     }

                     if(input1.Q(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if(parser == null) {
               synchronized(Bansrv$GetReasonsRsp.Content.class) {
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * The builder starts from the default instance. Its constructor is private, so builders come
       * only through NEW_BUILDER.
       */
      public static final class ContentBuilder extends GeneratedMessageLite.Builder<Bansrv$GetReasonsRsp.Content, Bansrv$GetReasonsRsp.Content.ContentBuilder> implements MessageLiteOrBuilder {
         private ContentBuilder() {
            super(Bansrv$GetReasonsRsp.Content.DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * One entry of Content.items: kind (field 1), title (field 2) and detail (field 3). A zero kind
    * and empty strings are left off the wire.
    */
   public static final class Item extends GeneratedMessageLite<Bansrv$GetReasonsRsp.Item, Bansrv$GetReasonsRsp.Item.ItemBuilder> implements MessageLiteOrBuilder {
      private int kind;
      private String title = "";
      private String detail = "";
      private static final Bansrv$GetReasonsRsp.Item DEFAULT_INSTANCE = new Bansrv$GetReasonsRsp.Item();
      private static volatile Parser<Bansrv$GetReasonsRsp.Item> parser;

      private Item() {
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            int size1 = this.kind;
            if(size1 != 0) {
               size = 0 + CodedOutputStream.u(1, size1);
            }

            if(!this.title.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getTitle());
            }

            if(!this.detail.isEmpty()) {
               size += CodedOutputStream.computeStringSize(3, this.getDetail());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public String getTitle() {
         return this.title;
      }

      public String getDetail() {
         return this.detail;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         int size = this.kind;
         if(size != 0) {
            output.q0(1, size);
         }

         if(!this.title.isEmpty()) {
            output.writeString(2, this.getTitle());
         }

         if(!this.detail.isEmpty()) {
            output.writeString(3, this.getDetail());
         }

      }

      public static Parser<Bansrv$GetReasonsRsp.Item> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Bansrv$GetReasonsRsp.Item();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Bansrv$GetReasonsRsp.Item.ItemBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Bansrv$GetReasonsRsp.Item extensionRegistry = (Bansrv$GetReasonsRsp.Item)arg1;
            this.kind = visitor.visitInt(this.kind != 0, this.kind, extensionRegistry.kind != 0, extensionRegistry.kind);
            this.title = visitor.visitString(!this.title.isEmpty(), this.title, !extensionRegistry.title.isEmpty(), extensionRegistry.title);
            this.detail = visitor.visitString(!this.detail.isEmpty(), this.detail, !extensionRegistry.detail.isEmpty(), extensionRegistry.detail);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input1 = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry1 = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input1.L();
                  if(tag != 0) {
                     // Same tag layout as the outer message: 8 for the varint kind, 18 and 26 for
                     // the two strings. A repeated tag keeps the last value.
                     if(tag == 8) {
                        this.kind = input1.t();
                        continue;
                     }

                     if(tag == 18) {
                        this.title = input1.K();
                        continue;
                     }

                     if(tag == 26) {
                        this.detail = input1.K();
                        continue;
                     }

                     if(input1.Q(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if(parser == null) {
               synchronized(Bansrv$GetReasonsRsp.Item.class) {
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static final class ItemBuilder extends GeneratedMessageLite.Builder<Bansrv$GetReasonsRsp.Item, Bansrv$GetReasonsRsp.Item.ItemBuilder> implements MessageLiteOrBuilder {
         private ItemBuilder() {
            super(Bansrv$GetReasonsRsp.Item.DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * Builder for the outer response, seeded from DEFAULT_INSTANCE. Its constructor is private, so
    * it is reachable only through NEW_BUILDER.
    */
   public static final class GetReasonsRspBuilder extends GeneratedMessageLite.Builder<Bansrv$GetReasonsRsp, Bansrv$GetReasonsRsp.GetReasonsRspBuilder> implements MessageLiteOrBuilder {
      private GetReasonsRspBuilder() {
         super(Bansrv$GetReasonsRsp.DEFAULT_INSTANCE);
      }
   }
}

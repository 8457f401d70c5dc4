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
 * Message with an integer sort at field 1 and a string name at field 2. A field equal to 0 or ""
 * is not written, so it reads back as the default and cannot be told apart from an absent one.
 */
public final class CsProtocol$SortItem extends GeneratedMessageLite<CsProtocol$SortItem, CsProtocol$SortItem.SortItemBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<CsProtocol$SortItem> PARSER;
   /**
    * Frozen shared default. The parser and every builder are based on it, so it must stay
    * unmodified.
    */
   private static final CsProtocol$SortItem DEFAULT_INSTANCE = new CsProtocol$SortItem();
   private int sort;
   private String name_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private CsProtocol$SortItem() {
      // Start with "" instead of null so the isEmpty checks below never meet null.
      this.name_ = "";
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The first result is kept, so fields must not change once the
      // size or bytes have been taken.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // These conditions must match writeTo exactly, or the cached size will disagree with the
         // bytes written.
         size = 0;
         if(this.sort != 0) {
            size += CodedOutputStream.L(1, this.sort);
         }

         if(!this.name_.isEmpty()) {
            // For example, name "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getName() {
      return this.name_;
   }

   public static Parser<CsProtocol$SortItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.sort != 0) {
         output.F0(1, this.sort);
      }

      if(!this.name_.isEmpty()) {
         output.writeString(2, this.getName());
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsProtocol$SortItem();
      case IS_INITIALIZED:
         // Any non-null reply counts as initialized, since no field is required.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Only an int and a string, so there is nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new CsProtocol$SortItem.SortItemBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsProtocol$SortItem other = (CsProtocol$SortItem)arg1;
         // Each field passes whether either side holds a non-default value, and the visitor picks
         // the result.
         this.sort = visitor.visitInt(this.sort != 0, this.sort, other.sort != 0, other.sort);
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;
         while(!done) {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // A tag is the field number shifted left 3 bits, or'd with the wire type: 8 =
                  // field 1 varint, 18 = field 2 length-delimited.
                  if(tag == 8) {
                     this.sort = input.M();
                     continue;
                  }

                  if(tag == 18) {
                     this.name_ = input.K();
                     continue;
                  }

                  // Unknown fields are skipped and not kept. A false result, like tag 0 at end of
                  // input, ends the loop.
                  if(input.skipField(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Parse errors leave as unchecked exceptions carrying the partly filled message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked creation. Because PARSER is volatile, a thread that sees it non-null
         // also sees a finished parser.
         if(PARSER == null) {
            synchronized(CsProtocol$SortItem.class) {
               if(PARSER == null) {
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

   public static final class SortItemBuilder extends GeneratedMessageLite.Builder<CsProtocol$SortItem, CsProtocol$SortItem.SortItemBuilder> implements MessageLiteOrBuilder {
      private SortItemBuilder() {
         super(CsProtocol$SortItem.DEFAULT_INSTANCE);
      }
   }
}

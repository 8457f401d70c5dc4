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
 * A badge top category message. Fields follow proto3 rules: a zero number or an empty string is
 * the default. Defaults are never written and read back as the default, so "unset" and "set to 0
 * or empty" cannot be told apart.
 */
public final class Admin$AdminBadgeTopCategory extends GeneratedMessageLite<Admin$AdminBadgeTopCategory, Admin$AdminBadgeTopCategory.Builder> implements MessageLiteOrBuilder {
   private static final Admin$AdminBadgeTopCategory DEFAULT_INSTANCE;
   private String name_ = "";
   private String icon_ = "";
   private long categoryId_;
   private int sortOrder_;
   private String description_ = "";
   private static volatile Parser<Admin$AdminBadgeTopCategory> PARSER;

   private Admin$AdminBadgeTopCategory() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // The single entry point the lite runtime calls to construct, merge, parse and get the
      // parser. Each case returns what the runtime expects for that operation.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Admin$AdminBadgeTopCategory();
      // A non-null result means initialized. There are no required fields, so this always reports
      // initialized.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Admin$AdminBadgeTopCategory.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         Admin$AdminBadgeTopCategory other = (Admin$AdminBadgeTopCategory)arg1;
         // The flags tell the visitor whether each side holds a non-default value. That way a
         // merge only takes values the other message actually set.
         this.categoryId_ = visitor.visitLong(this.categoryId_ != 0L, this.categoryId_, other.categoryId_ != 0L, other.categoryId_);
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
         this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
         this.sortOrder_ = visitor.visitInt(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // A tag is (field << 3) | wire type. 8 is field 1 as a varint; 18, 26 and 34 are
               // fields 2 to 4, length-delimited; 40 is field 5 as a varint. Tag 0 means end of
               // input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.categoryId_ = input.N();
                  break;
               case 18:
                  this.name_ = input.K();
                  break;
               case 26:
                  this.icon_ = input.K();
                  break;
               case 34:
                  this.description_ = input.K();
                  break;
               case 40:
                  this.sortOrder_ = input.t();
                  break;
               default:
                  // Unknown fields are skipped so input with extra fields still parses. A false
                  // return from skipField ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod cannot throw checked exceptions, so the error is wrapped, and the
               // partly filled message is attached to it.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through to here and returns the default instance. The parsed data lives in
      // this object, not in the return value.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked lazy init. PARSER is volatile, so a thread that sees it non-null also
         // sees a fully built parser.
         if (PARSER == null) {
            synchronized(Admin$AdminBadgeTopCategory.class) {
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

   public static Admin$AdminBadgeTopCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Admin$AdminBadgeTopCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The cached size is never cleared in this class, so the message
      // must not change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // The conditions and field numbers here must match writeTo exactly. Otherwise a length
      // prefix computed from this size will not match the bytes written.
      if (this.categoryId_ != 0L) {
         size += CodedOutputStream.N(1, this.categoryId_);
      }
      if (!this.name_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(2, this.getName());
      }
      if (!this.icon_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(3, this.getIcon());
      }
      if (!this.description_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(4, this.getDescription());
      }
      if (this.sortOrder_ != 0) {
         size += CodedOutputStream.u(5, this.sortOrder_);
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   public String getIcon() {
      return this.icon_;
   }

   public String getDescription() {
      return this.description_;
   }

   public String getName() {
      return this.name_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.categoryId_ != 0L) {
         output.H0(1, this.categoryId_);
      }
      if (!this.name_.isEmpty()) {
         output.writeString(2, this.getName());
      }
      if (!this.icon_.isEmpty()) {
         output.writeString(3, this.getIcon());
      }
      if (!this.description_.isEmpty()) {
         output.writeString(4, this.getDescription());
      }
      if (this.sortOrder_ != 0) {
         output.q0(5, this.sortOrder_);
      }
   }

   static {
      // DEFAULT_INSTANCE must be assigned first, because Builder, parser() and getDefaultInstance
      // all read it.
      Admin$AdminBadgeTopCategory defaultInstance = new Admin$AdminBadgeTopCategory();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Admin$AdminBadgeTopCategory, Admin$AdminBadgeTopCategory.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Admin$AdminBadgeTopCategory.DEFAULT_INSTANCE);
      }
   }
}

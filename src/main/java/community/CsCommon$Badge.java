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
 * Protobuf-lite message with fields 1 to 7. A field at its default (empty string, zero or empty
 * list) is never written, so a default value and an absent field read back the same.
 */
public final class CsCommon$Badge extends GeneratedMessageLite<CsCommon$Badge, CsCommon$Badge.BADGEBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   private String title_ = "";
   private int level_;
   private String description_ = "";
   private int style_;
   private Internal.ProtobufList<CsCommon$BadgeResource> resources_ = emptyProtobufList();
   private long expireTime_;
   private String iconUrl_ = "";
   private static final CsCommon$Badge DEFAULT_INSTANCE = new CsCommon$Badge();
   private static volatile Parser<CsCommon$Badge> PARSER;

   private CsCommon$Badge() {
   }

   public String getTitle() {
      return this.title_;
   }

   public int getLevel() {
      return this.level_;
   }

   public String getDescription() {
      return this.description_;
   }

   public int getStyle() {
      return this.style_;
   }

   public List<CsCommon$BadgeResource> getResourcesList() {
      return this.resources_;
   }

   public long getExpireTime() {
      return this.expireTime_;
   }

   public String getIconUrl() {
      return this.iconUrl_;
   }

   /**
    * Writes fields in number order under exactly the conditions used in getSerializedSize. The
    * cached size must match the bytes written here, so change both together.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.title_.isEmpty()) {
         output.writeString(1, this.getTitle());
      }

      if (this.level_ != 0) {
         output.F0(2, this.level_);
      }

      if (!this.description_.isEmpty()) {
         output.writeString(3, this.getDescription());
      }

      if (this.style_ != 0) {
         output.q0(4, this.style_);
      }

      // Each resource is written as its own field-5 record, in list order. An empty list writes
      // nothing, and duplicate entries are all kept.
      for(int i = 0; i < this.resources_.size(); ++i) {
         output.u0(5, this.resources_.get(i));
      }

      if (this.expireTime_ != 0L) {
         output.H0(6, this.expireTime_);
      }

      if (!this.iconUrl_.isEmpty()) {
         output.writeString(7, this.getIconUrl());
      }

   }

   /**
    * A memoizedSerializedSize of -1 means not yet computed. After the first call the cached total
    * is returned, so fields must not change once it is set.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getTitle());
         }

         if (this.level_ != 0) {
            size += CodedOutputStream.L(2, this.level_);
         }

         if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getDescription());
         }

         if (this.style_ != 0) {
            size += CodedOutputStream.u(4, this.style_);
         }

         for(int i = 0; i < this.resources_.size(); ++i) {
            size += CodedOutputStream.A(5, this.resources_.get(i));
         }

         if (this.expireTime_ != 0L) {
            size += CodedOutputStream.N(6, this.expireTime_);
         }

         if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getIconUrl());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static CsCommon$Badge getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CsCommon$Badge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon$Badge();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         this.resources_.e();
         return null;
      case NEW_BUILDER:
         return new CsCommon$Badge.BADGEBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon$Badge other = (CsCommon$Badge)arg1;
         // For each scalar, the visitor gets whether each side is non-default along with both
         // values. Its result replaces this field.
         this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
         this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
         this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
         this.style_ = visitor.visitInt(this.style_ != 0, this.style_, other.style_ != 0, other.style_);
         this.resources_ = visitor.visitList(this.resources_, other.resources_);
         this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
         this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
         // Presence bits are combined only for a merge. Other visitors leave bitField0_ as it is.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(!done) {
            try {
               // A tag is the field number shifted left three bits, plus the wire type, and 0 ends
               // the input. For example, 10 = 1<<3 | 2 for the length-delimited title and 16 =
               // 2<<3 | 0 for the varint level.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.title_ = input.K();
                  break;
               case 16:
                  this.level_ = input.M();
                  break;
               case 26:
                  this.description_ = input.K();
                  break;
               case 32:
                  this.style_ = input.t();
                  break;
               // 42 = 5<<3 | 2. Each occurrence holds one resource, which is appended in stream
               // order.
               case 42:
                  // resources_ starts as the list from emptyProtobufList(). When h() is false, a
                  // copy replaces it before the add.
                  if (!this.resources_.h()) {
                     this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
                  }

                  this.resources_.add(input.readMessage(CsCommon$BadgeResource.parser(), extensionRegistry));
                  break;
               case 48:
                  this.expireTime_ = input.N();
                  break;
               case 58:
                  this.iconUrl_ = input.K();
                  break;
               default:
                  // Tags not listed above go to Q. A false result stops parsing, and the fields
                  // read so far are kept.
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Both paths attach this partly filled message and rethrow unchecked. An
               // IOException is first wrapped as InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through to here, and the method then returns DEFAULT_INSTANCE. The parsed
      // data stays in this.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the class builds the parser once. PARSER is volatile so every
         // thread sees the finished object.
         if (PARSER == null) {
            synchronized(CsCommon$Badge.class) {
               if (PARSER == null) {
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

   static {
      // The shared default instance is frozen once, at class load. getDefaultInstance() returns
      // it, and every builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class BADGEBuilder extends GeneratedMessageLite.Builder<CsCommon$Badge, BADGEBuilder> implements MessageLiteOrBuilder {
      private BADGEBuilder() {
         super(CsCommon$Badge.DEFAULT_INSTANCE);
      }
   }
}

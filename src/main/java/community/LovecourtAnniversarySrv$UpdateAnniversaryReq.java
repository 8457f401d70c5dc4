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
 * Six fields. Strings are left off the wire when empty, ints when zero, and style when null, so an
 * empty title or a zero layout reads back as unset.
 */
public  final class LovecourtAnniversarySrv$UpdateAnniversaryReq extends GeneratedMessageLite<LovecourtAnniversarySrv$UpdateAnniversaryReq, LovecourtAnniversarySrv$UpdateAnniversaryReq.Builder> implements MessageLiteOrBuilder {
   private static final LovecourtAnniversarySrv$UpdateAnniversaryReq defaultInstance;
   private String cardTitle_ = "";
   private String cardMessage_ = "";
   private String cardFooter_ = "";
   private int layout_;
   private LovecourtAnniversaryCommon$LcAnniversaryCardStyle style_;
   private int position_;
   private static volatile Parser<LovecourtAnniversarySrv$UpdateAnniversaryReq> parserCache;

   private LovecourtAnniversarySrv$UpdateAnniversaryReq() {
   }

   @Override
   public int getSerializedSize() {
      int size = this.d;
      // Any stored value other than -1 is returned unchanged, so fields must not change once the
      // size has been asked for.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Conditions and order here must match writeTo (fields 1 to 6, ascending), or the
         // declared length will not match the bytes written.
         if (!this.cardTitle_.isEmpty()) {
            size = size + CodedOutputStream.computeStringSize(1, this.getCardTitle());
         }

         if (!this.cardMessage_.isEmpty()) {
            size = size + CodedOutputStream.computeStringSize(2, this.getCardMessage());
         }

         if (!this.cardFooter_.isEmpty()) {
            size = size + CodedOutputStream.computeStringSize(3, this.getCardFooter());
         }

         if (this.layout_ != 0) {
            size = size + CodedOutputStream.u(4, this.layout_);
         }

         // Presence is tested on the field, not on getStyle, because the getter never returns
         // null.
         if (this.style_ != null) {
            size = size + CodedOutputStream.A(5, this.getStyle());
         }

         if (this.position_ != 0) {
            size = size + CodedOutputStream.u(6, this.position_);
         }

         this.d = size;
         return size;
      }
   }

   public String getCardTitle() {
      return this.cardTitle_;
   }

   public String getCardMessage() {
      return this.cardMessage_;
   }

   public String getCardFooter() {
      return this.cardFooter_;
   }

   public LovecourtAnniversaryCommon$LcAnniversaryCardStyle getStyle() {
      // This falls back to the shared default style, so callers never get null. Test the field
      // itself to learn whether a style was set.
      LovecourtAnniversaryCommon$LcAnniversaryCardStyle style = this.style_;
      return style == null ? LovecourtAnniversaryCommon$LcAnniversaryCardStyle.getDefaultInstance() : style;
   }

   @Override
   public void writeTo(CodedOutputStream sb) throws IOException {
      if (!this.cardTitle_.isEmpty()) {
         sb.writeString(1, this.getCardTitle());
      }

      if (!this.cardMessage_.isEmpty()) {
         sb.writeString(2, this.getCardMessage());
      }

      if (!this.cardFooter_.isEmpty()) {
         sb.writeString(3, this.getCardFooter());
      }

      if (this.layout_ != 0) {
         sb.q0(4, this.layout_);
      }

      if (this.style_ != null) {
         sb.u0(5, this.getStyle());
      }

      if (this.position_ != 0) {
         sb.q0(6, this.position_);
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke sb, Object selfObj, Object visitorObj) {
      switch(sb) {
      case NEW_MUTABLE_INSTANCE:
         return new LovecourtAnniversarySrv$UpdateAnniversaryReq();
      case IS_INITIALIZED:
         return defaultInstance;
      // There are no list or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new LovecourtAnniversarySrv$UpdateAnniversaryReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)selfObj;
         LovecourtAnniversarySrv$UpdateAnniversaryReq other = (LovecourtAnniversarySrv$UpdateAnniversaryReq)visitorObj;
         // Each side reports whether its value is non-default, so empty strings and zero ints
         // count as unset when merging.
         this.cardTitle_ = visitor.visitString(!this.cardTitle_.isEmpty(), this.cardTitle_, !other.cardTitle_.isEmpty(), other.cardTitle_);
         this.cardMessage_ = visitor.visitString(!this.cardMessage_.isEmpty(), this.cardMessage_, !other.cardMessage_.isEmpty(), other.cardMessage_);
         this.cardFooter_ = visitor.visitString(!this.cardFooter_.isEmpty(), this.cardFooter_, !other.cardFooter_.isEmpty(), other.cardFooter_);
         this.layout_ = visitor.visitInt(this.layout_ != 0, this.layout_, other.layout_ != 0, other.layout_);
         // Style is combined as a nested message rather than tested by a flag. A null on either
         // side means absent.
         this.style_ = visitor.visitMessage(this.style_, other.style_);
         this.position_ = visitor.visitInt(this.position_ != 0, this.position_, other.position_ != 0, other.position_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)selfObj;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)visitorObj;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  // Tags are field number times 8 plus wire type. 10, 18 and 26 are
                  // length-delimited fields 1 to 3. 32 and 48 are varint fields 4 and 6. 42 is
                  // length-delimited field 5.
                  if (tag == 10) {
                     // If a string field repeats, the last value read wins.
                     this.cardTitle_ = input.K();
                     continue;
                  }

                  if (tag == 18) {
                     this.cardMessage_ = input.K();
                     continue;
                  }

                  if (tag == 26) {
                     this.cardFooter_ = input.K();
                     continue;
                  }

                  if (tag == 32) {
                     this.layout_ = input.t();
                     continue;
                  }

                  if (tag == 42) {
                     // an already present style is merged with the parsed one
                     LovecourtAnniversaryCommon$LcAnniversaryCardStyle.Builder styleBuilder = null;
                     if (this.style_ != null) {
                        styleBuilder = (LovecourtAnniversaryCommon$LcAnniversaryCardStyle.Builder)this.style_.toBuilder();
                     }

                     this.style_ = input.readMessage(LovecourtAnniversaryCommon$LcAnniversaryCardStyle.parser(), registry);
                     if (styleBuilder != null) {
                        styleBuilder.s(this.style_);
                        this.style_ = (LovecourtAnniversaryCommon$LcAnniversaryCardStyle)styleBuilder.E();
                     }
                     continue;
                  }

                  if (tag == 48) {
                     this.position_ = input.t();
                     continue;
                  }

                  // Unknown fields are dropped, not kept. A false result ends parsing.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }

               // end of input, or a field that cannot be skipped
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so callers can see what was
               // read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The field is volatile, so the unlocked read sees a fully built parser. The second check
         // under the lock makes sure only one is ever created.
         if (parserCache == null) {
            synchronized(LovecourtAnniversarySrv$UpdateAnniversaryReq.class) {
               if (parserCache == null) {
                  parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parserCache;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // The default instance is built and frozen once, at class load. Builders, the parser and
      // getStyle's fallback pattern all rely on a shared frozen instance.
      defaultInstance = new LovecourtAnniversarySrv$UpdateAnniversaryReq();
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv$UpdateAnniversaryReq, LovecourtAnniversarySrv$UpdateAnniversaryReq.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(LovecourtAnniversarySrv$UpdateAnniversaryReq.defaultInstance);
      }
   }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CsCommon$BadgeButton extends GeneratedMessageLite<CsCommon$BadgeButton, CsCommon$BadgeButton.BADGEBUTTONBuilder> implements MessageLiteOrBuilder {
   private int type_;
   private String label_ = "";
   private String url_ = "";
   private static final CsCommon$BadgeButton DEFAULT_INSTANCE;
   private static volatile Parser<CsCommon$BadgeButton> PARSER;

   private CsCommon$BadgeButton() {
   }

   public int getType() {
      return this.type_;
   }

   public String getLabel() {
      return this.label_;
   }

   public String getUrl() {
      return this.url_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // BBT_UNKONWN has number 0, so a type of 0 is never written. getSerializedSize repeats this
      // condition, and the two must stay in step.
      if (this.type_ != CsCommon$BadgeButtonType.BBT_UNKONWN.getNumber()) {
         output.g0(1, this.type_);
      }

      if (!this.label_.isEmpty()) {
         output.writeString(2, this.getLabel());
      }

      if (!this.url_.isEmpty()) {
         output.writeString(3, this.getUrl());
      }

   }

   /**
    * -1 marks the size as not yet computed. After the first call the cached total is returned
    * unchanged.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.type_ != CsCommon$BadgeButtonType.BBT_UNKONWN.getNumber()) {
            size += CodedOutputStream.l(1, this.type_);
         }

         if (!this.label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getLabel());
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getUrl());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Parser<CsCommon$BadgeButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon$BadgeButton();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsCommon$BadgeButton.BADGEBUTTONBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon$BadgeButton other = (CsCommon$BadgeButton)arg1;
         // type_ is kept as a raw int. Numbers with no BadgeButtonType constant survive a merge
         // and are written back as they are.
         this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
         this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
         this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(!done) {
            try {
               // Tags are the field number shifted left three bits, plus the wire type. 8 = 1<<3 |
               // 0 is the varint type, 18 and 26 are the length-delimited label and URL, and 0
               // ends the input.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.type_ = input.o();
                  break;
               case 18:
                  this.label_ = input.K();
                  break;
               case 26:
                  this.url_ = input.K();
                  break;
               default:
                  // Any other tag goes to Q. A false result stops parsing.
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message rides along on the exception. An IOException is first
               // wrapped as InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The parse loop falls through to here, and DEFAULT_INSTANCE is returned. The parsed values
      // live in this.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The volatile field and double-checked locking build a single shared parser.
         if (PARSER == null) {
            synchronized(CsCommon$BadgeButton.class) {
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
      // Built and frozen when the class loads. Builders from NEW_BUILDER start from this instance.
      CsCommon$BadgeButton defaultInstance = new CsCommon$BadgeButton();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class BADGEBUTTONBuilder extends GeneratedMessageLite.Builder<CsCommon$BadgeButton, BADGEBUTTONBuilder> implements MessageLiteOrBuilder {
      private BADGEBUTTONBuilder() {
         super(CsCommon$BadgeButton.DEFAULT_INSTANCE);
      }
   }
}

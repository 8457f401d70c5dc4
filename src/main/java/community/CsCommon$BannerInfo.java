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
 * Protobuf-lite message with a position, title and link as fields 1 to 3. Zero and empty values
 * are not written.
 */
public final class CsCommon$BannerInfo extends GeneratedMessageLite<CsCommon$BannerInfo, CsCommon$BannerInfo.BANNERINFOBuilder> implements MessageLiteOrBuilder {
   private int position_;
   private String title_ = "";
   private String link_ = "";
   private static final CsCommon$BannerInfo DEFAULT_INSTANCE;
   private static volatile Parser<CsCommon$BannerInfo> PARSER;

   private CsCommon$BannerInfo() {
   }

   public String getTitle() {
      return this.title_;
   }

   public String getLink() {
      return this.link_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // A position of 0 is skipped here and in getSerializedSize alike. It reads back as 0.
      if (this.position_ != 0) {
         output.q0(1, this.position_);
      }

      if (!this.title_.isEmpty()) {
         output.writeString(2, this.getTitle());
      }

      if (!this.link_.isEmpty()) {
         output.writeString(3, this.getLink());
      }

   }

   /**
    * -1 marks an uncomputed size. Once cached, the total is returned without recounting.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.position_ != 0) {
            size += CodedOutputStream.u(1, this.position_);
         }

         if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
         }

         if (!this.link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getLink());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Parser<CsCommon$BannerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon$BannerInfo();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsCommon$BannerInfo.BANNERINFOBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon$BannerInfo other = (CsCommon$BannerInfo)arg1;
         // The visitor picks between this and other for each field, given which side is
         // non-default.
         this.position_ = visitor.visitInt(this.position_ != 0, this.position_, other.position_ != 0, other.position_);
         this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
         this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(!done) {
            try {
               // Tags are the field number shifted left three bits, plus the wire type. 8 = 1<<3 |
               // 0 is the varint position, 18 and 26 are the length-delimited title and link, and
               // 0 ends the input.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.position_ = input.t();
                  break;
               case 18:
                  this.title_ = input.K();
                  break;
               case 26:
                  this.link_ = input.K();
                  break;
               default:
                  // Unlisted tags go to Q. A false result stops the loop.
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrown unchecked with the partial message attached. An IOException is wrapped
               // first.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The parse loop falls through to here and returns DEFAULT_INSTANCE. The results stay in
      // this.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // A volatile field with double-checked locking builds one parser for all threads.
         if (PARSER == null) {
            synchronized(CsCommon$BannerInfo.class) {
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
      // Created and frozen at class load. Builders start from it.
      CsCommon$BannerInfo defaultInstance = new CsCommon$BannerInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class BANNERINFOBuilder extends GeneratedMessageLite.Builder<CsCommon$BannerInfo, BANNERINFOBuilder> implements MessageLiteOrBuilder {
      private BANNERINFOBuilder() {
         super(CsCommon$BannerInfo.DEFAULT_INSTANCE);
      }
   }
}

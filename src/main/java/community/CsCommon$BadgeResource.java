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
 * Protobuf-lite message with fields 1 to 6. A field left at its default is left out of the output.
 */
public final class CsCommon$BadgeResource extends GeneratedMessageLite<CsCommon$BadgeResource, CsCommon$BadgeResource.BADGERESOURCEBuilder> implements MessageLiteOrBuilder {
   private String name_ = "";
   private int rank_;
   private String description_ = "";
   private String url_ = "";
   private long startTime_;
   private long endTime_;
   private static final CsCommon$BadgeResource DEFAULT_INSTANCE;
   private static volatile Parser<CsCommon$BadgeResource> PARSER;

   private CsCommon$BadgeResource() {
   }

   public String getName() {
      return this.name_;
   }

   public String getDescription() {
      return this.description_;
   }

   public String getUrl() {
      return this.url_;
   }

   /**
    * Writes in field-number order under the same conditions getSerializedSize counts. The two must
    * change together.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.name_.isEmpty()) {
         output.writeString(1, this.getName());
      }

      if (this.rank_ != 0) {
         output.F0(2, this.rank_);
      }

      if (!this.description_.isEmpty()) {
         output.writeString(3, this.getDescription());
      }

      if (!this.url_.isEmpty()) {
         output.writeString(4, this.getUrl());
      }

      // Both times are written only when non-zero. A time of 0 cannot be sent and reads back as
      // unset.
      if (this.startTime_ != 0L) {
         output.s0(5, this.startTime_);
      }

      if (this.endTime_ != 0L) {
         output.s0(6, this.endTime_);
      }

   }

   /**
    * -1 means not yet computed. Once stored, the total is reused, so fields must not change
    * afterwards.
    */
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

         if (this.rank_ != 0) {
            size += CodedOutputStream.L(2, this.rank_);
         }

         if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getDescription());
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getUrl());
         }

         if (this.startTime_ != 0L) {
            size += CodedOutputStream.w(5, this.startTime_);
         }

         if (this.endTime_ != 0L) {
            size += CodedOutputStream.w(6, this.endTime_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Parser<CsCommon$BadgeResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon$BadgeResource();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsCommon$BadgeResource.BADGERESOURCEBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon$BadgeResource other = (CsCommon$BadgeResource)arg1;
         // Each field takes the visitor's choice between this and other, given which side is
         // non-default. This message has no presence bits to merge.
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
         this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
         this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
         this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
         this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(!done) {
            try {
               // Tags are the field number shifted left three bits, plus the wire type. 34 = 4<<3
               // | 2 is the URL, 40 = 5<<3 | 0 is the start time, 48 = 6<<3 | 0 is the end time,
               // and 0 ends the input.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.name_ = input.K();
                  break;
               case 16:
                  this.rank_ = input.M();
                  break;
               case 26:
                  this.description_ = input.K();
                  break;
               case 34:
                  this.url_ = input.K();
                  break;
               case 40:
                  this.startTime_ = input.u();
                  break;
               case 48:
                  this.endTime_ = input.u();
                  break;
               default:
                  // Unlisted tags go to Q. A false result ends parsing, and the fields read so far
                  // are kept.
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrown unchecked with this partly parsed message attached. IOException is
               // wrapped first.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through here and returns DEFAULT_INSTANCE. The data read stays in this.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on a volatile field creates the parser only once.
         if (PARSER == null) {
            synchronized(CsCommon$BadgeResource.class) {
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
      // Frozen at class load. Every builder starts from this instance.
      CsCommon$BadgeResource defaultInstance = new CsCommon$BadgeResource();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class BADGERESOURCEBuilder extends GeneratedMessageLite.Builder<CsCommon$BadgeResource, CsCommon$BadgeResource.BADGERESOURCEBuilder> implements MessageLiteOrBuilder {
      private BADGERESOURCEBuilder() {
         super(CsCommon$BadgeResource.DEFAULT_INSTANCE);
      }
   }
}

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
 * Photo message with ten fields: title (1), url (2), width (3), height (4), kind (5), place (6),
 * description (7), timestamp (8, a long), sortIndex (9) and remark (10). Values of 0, 0L or "" are
 * never encoded.
 */
public final class LovecourtTravelCommon$PhotoInfo extends GeneratedMessageLite<LovecourtTravelCommon$PhotoInfo, LovecourtTravelCommon$PhotoInfo.PhotoInfoBuilder> implements MessageLiteOrBuilder {
   private static final LovecourtTravelCommon$PhotoInfo DEFAULT_INSTANCE = new LovecourtTravelCommon$PhotoInfo();
   private String place_;
   private String title_;
   private int width_;
   private String description_;
   private String url_;
   private int kind_;
   private int sortIndex_;
   private int height_;
   private String remark_;
   private long timestamp_;
   private static volatile Parser<LovecourtTravelCommon$PhotoInfo> PARSER;

   /**
    * String fields start as "" so the isEmpty() tests have a value on a new instance; the int
    * fields and timestamp_ start at 0.
    */
   private LovecourtTravelCommon$PhotoInfo() {
      this.title_ = "";
      this.url_ = "";
      this.place_ = "";
      this.description_ = "";
      this.remark_ = "";
   }

   public static Parser<LovecourtTravelCommon$PhotoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Must skip exactly the fields writeTo skips, or the reported size won't match the bytes
    * written.
    */
   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getTitle());
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUrl());
         }

         int width = this.width_;
         if (width != 0) {
            size += CodedOutputStream.u(3, width);
         }

         // The local width is reused for height_, kind_ and sortIndex_ and no longer holds width_.
         width = this.height_;
         if (width != 0) {
            size += CodedOutputStream.u(4, width);
         }

         width = this.kind_;
         if (width != 0) {
            size += CodedOutputStream.u(5, width);
         }

         if (!this.place_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getPlace());
         }

         if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getDescription());
         }

         // timestamp_ is the only long field; 0L counts as unset and adds nothing to the size.
         long timestamp = this.timestamp_;
         if (timestamp != 0L) {
            size += CodedOutputStream.w(8, timestamp);
         }

         width = this.sortIndex_;
         if (width != 0) {
            size += CodedOutputStream.u(9, width);
         }

         if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getRemark());
         }

         this.d = size;
         return size;
      }
   }

   public String getUrl() {
      return this.url_;
   }

   public String getRemark() {
      return this.remark_;
   }

   public String getDescription() {
      return this.description_;
   }

   public String getPlace() {
      return this.place_;
   }

   public String getTitle() {
      return this.title_;
   }

   /**
    * Writes fields 1 to 10 in ascending order, with the same skip rules as getSerializedSize.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.title_.isEmpty()) {
         output.writeString(1, this.getTitle());
      }

      if (!this.url_.isEmpty()) {
         output.writeString(2, this.getUrl());
      }

      int width = this.width_;
      if (width != 0) {
         output.q0(3, width);
      }

      width = this.height_;
      if (width != 0) {
         output.q0(4, width);
      }

      width = this.kind_;
      if (width != 0) {
         output.q0(5, width);
      }

      if (!this.place_.isEmpty()) {
         output.writeString(6, this.getPlace());
      }

      if (!this.description_.isEmpty()) {
         output.writeString(7, this.getDescription());
      }

      long timestamp = this.timestamp_;
      if (timestamp != 0L) {
         output.s0(8, timestamp);
      }

      width = this.sortIndex_;
      if (width != 0) {
         output.q0(9, width);
      }

      if (!this.remark_.isEmpty()) {
         output.writeString(10, this.getRemark());
      }

   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LovecourtTravelCommon$PhotoInfo();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            LovecourtTravelCommon$PhotoInfo other = (LovecourtTravelCommon$PhotoInfo)arg1;
            this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
            this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
            this.width_ = visitor.visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
            this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
            this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
            this.place_ = visitor.visitString(!this.place_.isEmpty(), this.place_, !other.place_.isEmpty(), other.place_);
            this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
            // Zero and "" are passed as not set; timestamp_ uses 0L for the same rule.
            this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
            this.sortIndex_ = visitor.visitInt(this.sortIndex_ != 0, this.sortIndex_, other.sortIndex_ != 0, other.sortIndex_);
            this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
            if (visitor == MergeFromVisitor.INSTANCE) {
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // Tags are (field number << 3) | wire type, e.g. 64 = (8 << 3) | 0 for timestamp
                  // and 82 = (10 << 3) | 2 for remark.
                  int tag = input.L();
                  switch(tag) {
                  // A tag of 0 ends the loop.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.title_ = input.K();
                     break;
                  case 18:
                     this.url_ = input.K();
                     break;
                  case 24:
                     this.width_ = input.t();
                     break;
                  case 32:
                     this.height_ = input.t();
                     break;
                  case 40:
                     this.kind_ = input.t();
                     break;
                  case 50:
                     this.place_ = input.K();
                     break;
                  case 58:
                     this.description_ = input.K();
                     break;
                  case 64:
                     this.timestamp_ = input.u();
                     break;
                  case 72:
                     this.sortIndex_ = input.t();
                     break;
                  case 82:
                     this.remark_ = input.K();
                     break;
                  // Any other tag ends parsing when input.Q(tag) returns false; otherwise reading
                  // goes on.
                  default:
                     if (!input.Q(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave as RuntimeException with this partly filled message
                  // attached; a plain IOException is wrapped in InvalidProtocolBufferException
                  // first.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new LovecourtTravelCommon$PhotoInfo.PhotoInfoBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // PARSER is volatile, so a thread that sees it non-null also sees a fully built
            // parser; the lock keeps it to one instance.
            if (PARSER == null) {
               synchronized(LovecourtTravelCommon$PhotoInfo.class) {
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

   static {
      // DEFAULT_INSTANCE is already assigned here because its initializer comes first in the
      // source.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class PhotoInfoBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$PhotoInfo, LovecourtTravelCommon$PhotoInfo.PhotoInfoBuilder> implements MessageLiteOrBuilder {
      private PhotoInfoBuilder() {
         super(LovecourtTravelCommon$PhotoInfo.DEFAULT_INSTANCE);
      }
   }
}

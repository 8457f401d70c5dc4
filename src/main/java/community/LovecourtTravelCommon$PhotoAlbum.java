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
 * Album message with eight fields: title (1), url (2), count (3), coverUrl (4), description (5),
 * sortOrder (6), location (7), author (8). The Java field order differs; sizing, writing and
 * parsing all follow these numbers.
 */
public final class LovecourtTravelCommon$PhotoAlbum extends GeneratedMessageLite<LovecourtTravelCommon$PhotoAlbum, LovecourtTravelCommon$PhotoAlbum.PhotoAlbumBuilder> implements MessageLiteOrBuilder {
   private static final LovecourtTravelCommon$PhotoAlbum DEFAULT_INSTANCE = new LovecourtTravelCommon$PhotoAlbum();
   private int sortOrder_;
   private String title_;
   private String url_;
   private String author_;
   private String description_;
   private String location_;
   private String coverUrl_;
   private int count_;
   private static volatile Parser<LovecourtTravelCommon$PhotoAlbum> PARSER;

   /**
    * Every string field starts as "" so the isEmpty() tests in sizing, writing and visiting have a
    * value on a new instance; count_ and sortOrder_ start at 0.
    */
   private LovecourtTravelCommon$PhotoAlbum() {
      this.title_ = "";
      this.url_ = "";
      this.coverUrl_ = "";
      this.description_ = "";
      this.location_ = "";
      this.author_ = "";
   }

   /**
    * Returns the same parser that GET_PARSER hands out.
    */
   public static Parser<LovecourtTravelCommon$PhotoAlbum> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Skips exactly the fields writeTo skips (0 or ""); adding a field means changing both methods
    * the same way.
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

         int count = this.count_;
         if (count != 0) {
            size += CodedOutputStream.u(3, count);
         }

         if (!this.coverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getCoverUrl());
         }

         if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getDescription());
         }

         // The local count is reused for sortOrder_ from here on and no longer holds count_.
         count = this.sortOrder_;
         if (count != 0) {
            size += CodedOutputStream.u(6, count);
         }

         if (!this.location_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getLocation());
         }

         if (!this.author_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getAuthor());
         }

         this.d = size;
         return size;
      }
   }

   public String getTitle() {
      return this.title_;
   }

   public String getUrl() {
      return this.url_;
   }

   public String getAuthor() {
      return this.author_;
   }

   public String getDescription() {
      return this.description_;
   }

   public String getLocation() {
      return this.location_;
   }

   public String getCoverUrl() {
      return this.coverUrl_;
   }

   /**
    * Writes fields 1 to 8 in ascending order. Empty strings and zero ints are not written, so they
    * read back as defaults.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.title_.isEmpty()) {
         output.writeString(1, this.getTitle());
      }

      if (!this.url_.isEmpty()) {
         output.writeString(2, this.getUrl());
      }

      int count = this.count_;
      if (count != 0) {
         output.q0(3, count);
      }

      if (!this.coverUrl_.isEmpty()) {
         output.writeString(4, this.getCoverUrl());
      }

      if (!this.description_.isEmpty()) {
         output.writeString(5, this.getDescription());
      }

      count = this.sortOrder_;
      if (count != 0) {
         output.q0(6, count);
      }

      if (!this.location_.isEmpty()) {
         output.writeString(7, this.getLocation());
      }

      if (!this.author_.isEmpty()) {
         output.writeString(8, this.getAuthor());
      }

   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LovecourtTravelCommon$PhotoAlbum();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            LovecourtTravelCommon$PhotoAlbum other = (LovecourtTravelCommon$PhotoAlbum)arg1;
            // Zero and "" are passed as not set for every field.
            this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
            this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
            this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
            this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
            this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
            this.sortOrder_ = visitor.visitInt(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
            this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
            this.author_ = visitor.visitString(!this.author_.isEmpty(), this.author_, !other.author_.isEmpty(), other.author_);
            // This message has no presence bits, so a merge copies nothing beyond the fields
            // above.
            if (visitor == MergeFromVisitor.INSTANCE) {
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // Tags are (field number << 3) | wire type, e.g. 34 = (4 << 3) | 2 for coverUrl
                  // and 48 = (6 << 3) | 0 for sortOrder. A tag of 0 ends the loop.
                  int tag = input.L();
                  if (tag != 0) {
                     if (tag == 10) {
                        this.title_ = input.K();
                        continue;
                     }

                     if (tag == 18) {
                        this.url_ = input.K();
                        continue;
                     }

                     if (tag == 24) {
                        this.count_ = input.t();
                        continue;
                     }

                     if (tag == 34) {
                        this.coverUrl_ = input.K();
                        continue;
                     }

                     if (tag == 42) {
                        this.description_ = input.K();
                        continue;
                     }

                     if (tag == 48) {
                        this.sortOrder_ = input.t();
                        continue;
                     }

                     if (tag == 58) {
                        this.location_ = input.K();
                        continue;
                     }

                     if (tag == 66) {
                        this.author_ = input.K();
                        continue;
                     }

                     // Any other tag keeps the loop going only while input.Q(tag) returns true;
                     // otherwise parsing stops.
                     if (input.Q(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave as RuntimeException with this partly filled message
                  // attached; a plain IOException is wrapped in InvalidProtocolBufferException
                  // first.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // Reached once the loop has ended.
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new LovecourtTravelCommon$PhotoAlbum.PhotoAlbumBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // PARSER is volatile, so a thread that sees it non-null also sees a fully built
            // parser; the lock keeps it to one instance.
            if (PARSER == null) {
               synchronized(LovecourtTravelCommon$PhotoAlbum.class) {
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

   public static final class PhotoAlbumBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$PhotoAlbum, LovecourtTravelCommon$PhotoAlbum.PhotoAlbumBuilder> implements MessageLiteOrBuilder {
      private PhotoAlbumBuilder() {
         super(LovecourtTravelCommon$PhotoAlbum.DEFAULT_INSTANCE);
      }
   }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with a long at field 1 and a string at field 2. A field equal to its default (0 or "")
 * is never written and never counted in the size.
 */
public final class GcteamNotices$GetGroupTeamEntranceItem extends GeneratedMessageLite<GcteamNotices$GetGroupTeamEntranceItem, GcteamNotices$GetGroupTeamEntranceItem.GetGroupTeamEntranceItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static volatile Parser<GcteamNotices$GetGroupTeamEntranceItem> PARSER;
   private static final GcteamNotices$GetGroupTeamEntranceItem DEFAULT_INSTANCE = new GcteamNotices$GetGroupTeamEntranceItem();
   private long entranceId;
   private String entranceText_ = "";

   static {
      // The shared default instance is frozen once at class load. Builders and parsers start from
      // it, so it must never be changed in place.
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GcteamNotices$GetGroupTeamEntranceItem() {
   }

   public static Parser<GcteamNotices$GetGroupTeamEntranceItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public String getEntranceText() {
      return this.entranceText_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            GcteamNotices$GetGroupTeamEntranceItem other = (GcteamNotices$GetGroupTeamEntranceItem)arg1;
            // A zero id counts as absent, because a scalar here has no separate presence bit. When
            // merging, a set id is therefore not replaced by the other side's zero.
            boolean thisHasEntranceId;
            if (this.entranceId != 0L) {
               thisHasEntranceId = true;
            } else {
               thisHasEntranceId = false;
            }

            long thisEntranceId = this.entranceId;
            boolean otherHasEntranceId;
            if (other.entranceId != 0L) {
               otherHasEntranceId = true;
            } else {
               otherHasEntranceId = false;
            }

            long otherEntranceId = other.entranceId;
            this.entranceId = visitor.visitLong(thisHasEntranceId, thisEntranceId, otherHasEntranceId, otherEntranceId);
            // "isEmpty() ^ true" means "not empty", so an empty text counts as absent in the same
            // way as a zero id.
            this.entranceText_ = visitor.visitString(this.entranceText_.isEmpty() ^ true, this.entranceText_, other.entranceText_.isEmpty() ^ true, other.entranceText_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  if (tag == 0) {
                     done = true;
                  } else if (tag != 8) {
                     if (tag == 18) {
                        this.entranceText_ = input.K();
                     } else if (!input.skipField(tag)) {
                        done = true;
                     }
                  } else {
                     this.entranceId = input.N();
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break here: once the loop ends, control falls through and returns the
         // default instance.
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
            // sees a fully built parser.
            if (PARSER == null) {
               synchronized (GcteamNotices$GetGroupTeamEntranceItem.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         default:
            throw new UnsupportedOperationException();
         case NEW_MUTABLE_INSTANCE:
            return new GcteamNotices$GetGroupTeamEntranceItem();
         case NEW_BUILDER:
            return new GcteamNotices$GetGroupTeamEntranceItem.GetGroupTeamEntranceItemBuilder();
         case MAKE_IMMUTABLE:
            return null;
      }
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached total is reused afterwards, so fields must
      // not change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         long entranceId = this.entranceId;
         size = 0;
         if (entranceId != 0L) {
            size = 0 + CodedOutputStream.N(1, entranceId);
         }

         int total = size;
         if (!this.entranceText_.isEmpty()) {
            // Example: text "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            total = size + CodedOutputStream.computeStringSize(2, this.getEntranceText());
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      long entranceId = this.entranceId;
      // These conditions must match getSerializedSize exactly, or the precomputed size disagrees
      // with the bytes written.
      if (entranceId != 0L) {
         output.H0(1, entranceId);
      }

      if (!this.entranceText_.isEmpty()) {
         output.writeString(2, this.getEntranceText());
      }

   }

   public static final class GetGroupTeamEntranceItemBuilder extends GeneratedMessageLite.Builder<GcteamNotices$GetGroupTeamEntranceItem, GcteamNotices$GetGroupTeamEntranceItem.GetGroupTeamEntranceItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private GetGroupTeamEntranceItemBuilder() {
         super(GcteamNotices$GetGroupTeamEntranceItem.DEFAULT_INSTANCE);
      }
   }
}

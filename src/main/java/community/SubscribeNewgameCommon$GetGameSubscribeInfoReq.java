package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying repeated game ids (field 1), a version (field 2) and a needDetail flag (field
 * 3).
 */
public final class SubscribeNewgameCommon$GetGameSubscribeInfoReq extends GeneratedMessageLite<SubscribeNewgameCommon$GetGameSubscribeInfoReq, SubscribeNewgameCommon$GetGameSubscribeInfoReq.Builder> implements MessageLiteOrBuilder {
   private static final SubscribeNewgameCommon$GetGameSubscribeInfoReq defaultInstance;
   private static volatile Parser<SubscribeNewgameCommon$GetGameSubscribeInfoReq> parser;
   private int bitField;
   private com.google.protobuf.Internal.ProtobufList<String> gameIds;
   private long version;
   private boolean needDetail;

   private SubscribeNewgameCommon$GetGameSubscribeInfoReq() {
      this.gameIds = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Visitor visitor;
      SubscribeNewgameCommon$GetGameSubscribeInfoReq other;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SubscribeNewgameCommon$GetGameSubscribeInfoReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         this.gameIds.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new SubscribeNewgameCommon$GetGameSubscribeInfoReq.Builder();
      case VISIT:
         visitor = (Visitor)arg0;
         other = (SubscribeNewgameCommon$GetGameSubscribeInfoReq)arg1;
         this.gameIds = visitor.visitList(this.gameIds, other.gameIds);
         // A version of 0 counts as unset, so a merge keeps this version unless other's is
         // non-zero.
         boolean hasVersion = this.version != 0L;
         long thisVersion = this.version;
         boolean otherHasVersion = other.version != 0L;
         long otherVersion = other.version;
         this.version = visitor.visitLong(hasVersion, thisVersion, otherHasVersion, otherVersion);
         // The flag serves as its own presence test, so during a merge false never overrides true.
         this.needDetail = visitor.visitBoolean(this.needDetail, this.needDetail, other.needDetail, other.needDetail);
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField |= other.bitField;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 10 is field 1, length-delimited, with one string per occurrence. Tag 16 is
               // field 2 and tag 24 is field 3, both varints.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  String s = input.K();
                  // Each id is appended as received; duplicates and empty strings are kept.
                  if(!this.gameIds.isModifiable()) {
                     this.gameIds = GeneratedMessageLite.mutableCopy(this.gameIds);
                  }

                  this.gameIds.add(s);
                  break;
               case 16:
                  this.version = input.N();
                  break;
               case 24:
                  this.needDetail = input.readBool();
                  break;
               default:
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if(parser == null) {
            synchronized(SubscribeNewgameCommon$GetGameSubscribeInfoReq.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;

         // Field 1 with wire type 2 gives tag 10, which is below 128 and so fits in one byte.
         // Example: id "ab" adds 1 length byte and 2 data bytes here, plus 1 tag byte below, for 4
         // in all. An empty list adds nothing.
         for(int i = 0; i < this.gameIds.size(); ++i) {
            String gameId = (String)this.gameIds.get(i);
            total += CodedOutputStream.computeStringSizeNoTag(gameId);
         }

         // one tag byte per repeated string
         total += this.getGameIdsList().size() * 1;
         if(this.version != 0L) {
            total += CodedOutputStream.N(2, this.version);
         }

         // False is never written, which matches the value a parse starts from.
         if(this.needDetail) {
            total += CodedOutputStream.computeBoolSize(3, this.needDetail);
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public List<String> getGameIdsList() {
      return this.gameIds;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Ids are written in list order, one field-1 record each, so their order survives a round
      // trip.
      for(int i = 0; i < this.gameIds.size(); ++i) {
         output.writeString(1, (String)this.gameIds.get(i));
      }

      if(this.version != 0L) {
         output.H0(2, this.version);
      }

      if(this.needDetail) {
         output.writeBool(3, this.needDetail);
      }

   }

   static {
      defaultInstance = new SubscribeNewgameCommon$GetGameSubscribeInfoReq();
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$GetGameSubscribeInfoReq, SubscribeNewgameCommon$GetGameSubscribeInfoReq.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SubscribeNewgameCommon$GetGameSubscribeInfoReq.defaultInstance);
      }
   }
}

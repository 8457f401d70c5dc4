package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Response with a result code ret_ (field 1), a text msg_ (field 2) and two maps (fields 3 and 4)
 * from string keys to GetGameSubscribeInfoAgg.
 */
public final class SubscribeNewgameCommon$GetGameSubscribeInfoRsp extends GeneratedMessageLite<SubscribeNewgameCommon$GetGameSubscribeInfoRsp, SubscribeNewgameCommon$GetGameSubscribeInfoRsp.Builder> implements MessageLiteOrBuilder {
   private static final SubscribeNewgameCommon$GetGameSubscribeInfoRsp defaultInstance;
   private static volatile Parser<SubscribeNewgameCommon$GetGameSubscribeInfoRsp> parser;
   private MapFieldLite<String, SubscribeNewgameCommon$GetGameSubscribeInfoAgg> infoMap;
   private MapFieldLite<String, SubscribeNewgameCommon$GetGameSubscribeInfoAgg> extraInfoMap;
   private int bitField;
   private int ret_;
   private String msg_;

   private SubscribeNewgameCommon$GetGameSubscribeInfoRsp() {
      this.infoMap = MapFieldLite.emptyMapField();
      this.extraInfoMap = MapFieldLite.emptyMapField();
      // msg_ starts as "" so the isEmpty checks never meet null.
      this.msg_ = "";
   }

   private MapFieldLite<String, SubscribeNewgameCommon$GetGameSubscribeInfoAgg> getInfoMapInternal() {
      return this.infoMap;
   }

   private MapFieldLite<String, SubscribeNewgameCommon$GetGameSubscribeInfoAgg> getExtraInfoMapInternal() {
      return this.extraInfoMap;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Visitor visitor;
      SubscribeNewgameCommon$GetGameSubscribeInfoRsp other;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SubscribeNewgameCommon$GetGameSubscribeInfoRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         this.infoMap.makeImmutable();
         this.extraInfoMap.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new SubscribeNewgameCommon$GetGameSubscribeInfoRsp.Builder();
      case VISIT:
         visitor = (Visitor)arg0;
         other = (SubscribeNewgameCommon$GetGameSubscribeInfoRsp)arg1;
         // A zero ret_ and an empty msg_ count as unset, so a merge keeps this side's value unless
         // other's is non-zero or non-empty.
         int currentRet = this.ret_;
         boolean hasRet = currentRet != 0;
         int thisRet = this.ret_;
         boolean otherHasRet = other.ret_ != 0;
         int otherRet = other.ret_;
         this.ret_ = visitor.visitInt(hasRet, thisRet, otherHasRet, otherRet);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // Maps merge by key. Entries from other are added, and a shared key takes other's value.
         this.infoMap = visitor.visitMap(this.infoMap, other.getInfoMapInternal());
         this.extraInfoMap = visitor.visitMap(this.extraInfoMap, other.getExtraInfoMapInternal());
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
               int tag = input.readTag();
               // Tag 8 is field 1 as a varint and tag 18 is field 2, length-delimited. Tags 26 and
               // 34 are map fields 3 and 4, each occurrence holding one key/value entry.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.ret_ = input.t();
                  break;
               case 18:
                  String msg = input.K();
                  this.msg_ = msg;
                  break;
               case 26:
                  // The map may be the shared empty map or a frozen one, so it must be copied
                  // before parseInto writes to it.
                  if(!this.infoMap.isMutable()) {
                     this.infoMap = this.infoMap.mutableCopy();
                  }

                  // Each entry is read and stored under its key. A key sent twice keeps the later
                  // value.
                  InfoMapDefaultEntryHolder.defaultEntry.parseInto(this.infoMap, input, extensionRegistry);
                  break;
               case 34:
                  if(!this.extraInfoMap.isMutable()) {
                     this.extraInfoMap = this.extraInfoMap.mutableCopy();
                  }

                  ExtraInfoMapDefaultEntryHolder.defaultEntry.parseInto(this.extraInfoMap, input, extensionRegistry);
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
            synchronized(SubscribeNewgameCommon$GetGameSubscribeInfoRsp.class) {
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
         if(this.ret_ != 0) {
            total += CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Each map entry counts as a separate field-3 or field-4 record, so an empty map
         // contributes nothing.
         Iterator<Map.Entry<String, SubscribeNewgameCommon$GetGameSubscribeInfoAgg>> iterator = this.getInfoMapInternal().entrySet().iterator();

         Map.Entry<String, SubscribeNewgameCommon$GetGameSubscribeInfoAgg> entry;
         while(iterator.hasNext()) {
            entry = iterator.next();
            total += InfoMapDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
         }

         iterator = this.getExtraInfoMapInternal().entrySet().iterator();

         while(iterator.hasNext()) {
            entry = iterator.next();
            total += ExtraInfoMapDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Write order and conditions mirror getSerializedSize. Map entries follow the map's
      // iteration order.
      if(this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if(!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      Iterator<Map.Entry<String, SubscribeNewgameCommon$GetGameSubscribeInfoAgg>> iterator = this.getInfoMapInternal().entrySet().iterator();

      Map.Entry<String, SubscribeNewgameCommon$GetGameSubscribeInfoAgg> entry;
      while(iterator.hasNext()) {
         entry = iterator.next();
         InfoMapDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
      }

      iterator = this.getExtraInfoMapInternal().entrySet().iterator();

      while(iterator.hasNext()) {
         entry = iterator.next();
         ExtraInfoMapDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry.getKey(), entry.getValue());
      }

   }

   static {
      defaultInstance = new SubscribeNewgameCommon$GetGameSubscribeInfoRsp();
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$GetGameSubscribeInfoRsp, SubscribeNewgameCommon$GetGameSubscribeInfoRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SubscribeNewgameCommon$GetGameSubscribeInfoRsp.defaultInstance);
      }
   }

   /**
    * The holder loads its default entry only when first used. The entry's key is "" and its value
    * is the default Agg, so a parsed entry with no key or no value reads as these defaults.
    */
   private static final class ExtraInfoMapDefaultEntryHolder {
      static final MapEntryLite<String, SubscribeNewgameCommon$GetGameSubscribeInfoAgg> defaultEntry;

      static {
         defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SubscribeNewgameCommon$GetGameSubscribeInfoAgg.getDefaultInstance());
      }
   }

   private static final class InfoMapDefaultEntryHolder {
      static final MapEntryLite<String, SubscribeNewgameCommon$GetGameSubscribeInfoAgg> defaultEntry;

      static {
         defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SubscribeNewgameCommon$GetGameSubscribeInfoAgg.getDefaultInstance());
      }
   }
}

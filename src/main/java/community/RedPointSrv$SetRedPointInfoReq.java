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
 * Fields by number: 1 timestamp, 2 redPointId, 3 bizType, 4 version, 5 sourceId, 6 extraTag, 7
 * extras map. Zero numbers and empty strings are not written.
 */
public final class RedPointSrv$SetRedPointInfoReq extends GeneratedMessageLite<RedPointSrv$SetRedPointInfoReq, RedPointSrv$SetRedPointInfoReq.Builder> implements MessageLiteOrBuilder {
   private static final RedPointSrv$SetRedPointInfoReq DEFAULT_INSTANCE;
   private static volatile Parser<RedPointSrv$SetRedPointInfoReq> PARSER;
   private int bitField0_;
   private String bizType_;
   private String extraTag_;
   private MapFieldLite<String, String> extras_;
   private String redPointId_;
   private String sourceId_;
   private long timestamp_;
   private long version_;

   private RedPointSrv$SetRedPointInfoReq() {
     // The strings start as "" so the isEmpty checks in merge, write and size never meet null.
     this.extras_ = MapFieldLite.d();
     this.redPointId_ = "";
     this.bizType_ = "";
     this.sourceId_ = "";
     this.extraTag_ = "";
   }

   private MapFieldLite<String, String> getExtras() {
     return this.extras_;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
     switch(method) {
     case NEW_MUTABLE_INSTANCE:
         return new RedPointSrv$SetRedPointInfoReq();
     case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
     case MAKE_IMMUTABLE:
         // Only the map needs freezing; the other fields are primitives or immutable strings.
         this.extras_.j();
         return null;
     case NEW_BUILDER:
         return new RedPointSrv$SetRedPointInfoReq.Builder();
     case VISIT:
         Visitor visitor = (Visitor)arg0;
         RedPointSrv$SetRedPointInfoReq other = (RedPointSrv$SetRedPointInfoReq)arg1;
         this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
         this.redPointId_ = visitor.visitString(!this.redPointId_.isEmpty(), this.redPointId_, !other.redPointId_.isEmpty(), other.redPointId_);
         this.bizType_ = visitor.visitString(!this.bizType_.isEmpty(), this.bizType_, !other.bizType_.isEmpty(), other.bizType_);
         this.version_ = visitor.visitLong(this.version_ != 0L, this.version_, other.version_ != 0L, other.version_);
         this.sourceId_ = visitor.visitString(!this.sourceId_.isEmpty(), this.sourceId_, !other.sourceId_.isEmpty(), other.sourceId_);
         this.extraTag_ = visitor.visitString(!this.extraTag_.isEmpty(), this.extraTag_, !other.extraTag_.isEmpty(), other.extraTag_);
         this.extras_ = visitor.visitMap(this.extras_, other.getExtras());
         // bitField0_ is combined only when merging, not for other visitors.
         if(visitor == MergeFromVisitor.a) {
             this.bitField0_ |= other.bitField0_;
         }

         return this;
     case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
             try {
                 int tag = input.L();
                 if(tag != 0) {
                     // Tags are (field << 3) | wire type: 8 and 32 are fields 1 and 4 as varints,
                     // and 18 through 58 are fields 2 to 7 as length-delimited data.
                     if(tag == 8) {
                         this.timestamp_ = input.u();
                     } else if(tag == 18) {
                         this.redPointId_ = input.K();
                     } else if(tag == 26) {
                         this.bizType_ = input.K();
                     } else if(tag == 32) {
                         this.version_ = input.N();
                     } else if(tag == 42) {
                         this.sourceId_ = input.K();
                     } else if(tag == 50) {
                         this.extraTag_ = input.K();
                     } else if(tag == 58) {
                         if(!this.extras_.i()) {
                             this.extras_ = this.extras_.l();
                         }

                        // An entry missing its key or value reads it as "", per the defaults in
                        // MapEntryDefaults.
                        MapEntryDefaults.entryDefaults.parseInto(this.extras_, input, extensionRegistry);
                     } else if(!input.skipField(tag)) {
                         done = true;
                     }
                 } else {
                     done = true;
                 }
             } catch (InvalidProtocolBufferException e) {
                 // Parse errors leave wrapped, with the partly filled message attached, since
                 // dynamicMethod declares no checked exceptions.
                 throw new RuntimeException(e.setUnfinishedMessage(this));
             } catch (IOException e) {
                 throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
             }
         }
       // Parsing falls through here on purpose so the call returns the default instance.
       case GET_DEFAULT_INSTANCE:
         break;
     case GET_PARSER:
         if(PARSER == null) {
             synchronized(RedPointSrv$SetRedPointInfoReq.class) {
                 if(PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                 }
             }
         }

         return PARSER;
     default:
         throw new UnsupportedOperationException();
     }

     return DEFAULT_INSTANCE;
   }

   public String getRedPointId() {
     return this.redPointId_;
   }

   public String getSourceId() {
     return this.sourceId_;
   }

   public String getExtraTag() {
     return this.extraTag_;
   }

   public String getBizType() {
     return this.bizType_;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
     // writeTo and getSerializedSize must skip exactly the same fields, or the cached size will
     // not match the bytes written.
     if(this.timestamp_ != 0L) {
         output.s0(1, this.timestamp_);
     }

     if(!this.redPointId_.isEmpty()) {
         output.writeString(2, this.getRedPointId());
     }

     if(!this.bizType_.isEmpty()) {
         output.writeString(3, this.getBizType());
     }

     if(this.version_ != 0L) {
         output.H0(4, this.version_);
     }

     if(!this.sourceId_.isEmpty()) {
         output.writeString(5, this.getSourceId());
     }

     if(!this.extraTag_.isEmpty()) {
         output.writeString(6, this.getExtraTag());
     }

     // Each map entry is written as its own field 7 record, in the map's iteration order.
     Iterator<Map.Entry<String, String>> iterator = this.getExtras().entrySet().iterator();

     while(iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         MapEntryDefaults.entryDefaults.serializeTo(output, 7, entry.getKey(), entry.getValue());
     }

   }

   public int getSerializedSize() {
     // -1 means not yet computed; the cached size only holds while no field or map entry changes.
     int size = this.d;
     if(size != -1) {
         return size;
     } else {
         size = 0;
         if(this.timestamp_ != 0L) {
             size += CodedOutputStream.w(1, this.timestamp_);
         }

         if(!this.redPointId_.isEmpty()) {
             // Example: redPointId "abc" adds 5 bytes, one tag byte, one length byte and three
             // bytes of text.
             size += CodedOutputStream.computeStringSize(2, this.getRedPointId());
         }

         if(!this.bizType_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(3, this.getBizType());
         }

       if(this.version_ != 0L) {
           size += CodedOutputStream.N(4, this.version_);
       }

       if(!this.sourceId_.isEmpty()) {
           size += CodedOutputStream.computeStringSize(5, this.getSourceId());
       }

       if(!this.extraTag_.isEmpty()) {
           size += CodedOutputStream.computeStringSize(6, this.getExtraTag());
       }

       Iterator<Map.Entry<String, String>> iterator = this.getExtras().entrySet().iterator();

       while(iterator.hasNext()) {
           Map.Entry<String, String> entry = iterator.next();
           // Each entry is sized as a separate field 7 record, matching how writeTo emits it.
           size += MapEntryDefaults.entryDefaults.computeMessageSize(7, entry.getKey(), entry.getValue());
       }

         this.d = size;
         return size;
     }
   }

   static {
       DEFAULT_INSTANCE = new RedPointSrv$SetRedPointInfoReq();
       DEFAULT_INSTANCE.makeImmutable();
   }

   // Entry layout used to read and write the string-to-string extras map.
   private static final class MapEntryDefaults {
     static final MapEntryLite<String, String> entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$SetRedPointInfoReq, RedPointSrv$SetRedPointInfoReq.Builder> implements MessageLiteOrBuilder {
       private Builder() {
           super(RedPointSrv$SetRedPointInfoReq.DEFAULT_INSTANCE);
       }
   }
}

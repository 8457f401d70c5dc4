package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying a repeated list of user ids as field 1.
 */
public final class Bansrv$GetUsersBanInfoReq extends GeneratedMessageLite<Bansrv$GetUsersBanInfoReq, Bansrv$GetUsersBanInfoReq.GetUsersBanInfoReqBuilder> implements MessageLiteOrBuilder {
   private Internal.LongList uids;
   private static final Bansrv$GetUsersBanInfoReq DEFAULT_INSTANCE = new Bansrv$GetUsersBanInfoReq();
   private static volatile Parser<Bansrv$GetUsersBanInfoReq> parser;

   private Bansrv$GetUsersBanInfoReq() {
      // Starts on the shared empty long list. With no uids the serialized size is 0.
      this.uids = GeneratedMessageLite.emptyLongList();
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.uids.size(); ++i) {
            dataSize += CodedOutputStream.O(this.uids.getLong(i));
         }

         // Example: with three uids the total is dataSize plus 3, because the field-1 varint tag
         // (8) fits in one byte.
         size = 0 + dataSize;
         // one tag byte per element
         size += 1 * this.getUidsList().size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public List<Long> getUidsList() {
      return this.uids;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize. The returned value is dropped.
      this.getSerializedSize();

      for(int i = 0; i < this.uids.size(); ++i) {
         // Each uid is written with its own tag and never packed, which is what the
         // one-byte-per-element count in getSerializedSize assumes.
         output.H0(1, this.uids.getLong(i));
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Bansrv$GetUsersBanInfoReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         this.uids.e();
         return null;
      case NEW_BUILDER:
         return new GetUsersBanInfoReqBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Bansrv$GetUsersBanInfoReq extensionRegistry = (Bansrv$GetUsersBanInfoReq)arg1;
         this.uids = visitor.visitLongList(this.uids, extensionRegistry.uids);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input1 = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry2 = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input1.L();
               if(tag != 0) {
                  // Unpacked form: each tag-8 occurrence holds one uid, appended in wire order.
                  if(tag == 8) {
                     if(!this.uids.h()) {
                        this.uids = GeneratedMessageLite.mutableCopy(this.uids);
                     }

                     this.uids.addLong(input1.N());
                     continue;
                  }

                  // packed form of field 1
                  if(tag == 10) {
                     // Packed uids read here and unpacked ones from tag 8 go into the same list,
                     // so mixed encodings are concatenated in wire order.
                     int length = input1.B();
                     int limit = input1.k(length);
                     // The mutable copy is made only when input1.d() is positive, the same
                     // condition that lets the loop below add anything.
                     if(!this.uids.h() && input1.d() > 0) {
                        this.uids = GeneratedMessageLite.mutableCopy(this.uids);
                     }

                     while(input1.d() > 0) {
                        this.uids.addLong(input1.N());
                     }

                     // The value from k is handed back to j only after the loop, which keeps the
                     // two calls paired for each packed run.
                     input1.j(limit);
                     continue;
                  }

                  if(input1.Q(tag)) {
                     continue;
                  }
               }

               done = true;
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
            synchronized(Bansrv$GetUsersBanInfoReq.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class GetUsersBanInfoReqBuilder extends GeneratedMessageLite.Builder<Bansrv$GetUsersBanInfoReq, Bansrv$GetUsersBanInfoReq.GetUsersBanInfoReqBuilder> implements MessageLiteOrBuilder {
      private GetUsersBanInfoReqBuilder() {
         super(Bansrv$GetUsersBanInfoReq.DEFAULT_INSTANCE);
      }
   }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request with repeated long ids in postIds_ (field 1), token_ (field 2) and type_ (field 3). The
 * token and type are left out of the output while they hold "" and 0.
 */
public final class PostCommon$BatchGetStaticsReq extends GeneratedMessageLite<PostCommon$BatchGetStaticsReq, PostCommon$BatchGetStaticsReq.Builder> implements MessageLiteOrBuilder {
   private static final PostCommon$BatchGetStaticsReq DEFAULT_INSTANCE;
   private int bitField0;
   private LongList postIds_;
   private String token_;
   private int type_;
   private static volatile Parser<PostCommon$BatchGetStaticsReq> PARSER;

   private PostCommon$BatchGetStaticsReq() {
      // Starts on the shared empty long list. Parsing swaps in a modifiable copy before appending.
      this.postIds_ = GeneratedMessageLite.emptyLongList();
      this.token_ = "";
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PostCommon$BatchGetStaticsReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Only the list needs freezing. The string and int fields are not changed after
         // construction.
         this.postIds_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new PostCommon$BatchGetStaticsReq.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         PostCommon$BatchGetStaticsReq other = (PostCommon$BatchGetStaticsReq)arg1;
         this.postIds_ = visitor.visitLongList(this.postIds_, other.postIds_);
         // Presence means non-empty or non-zero, so a merge treats "" and 0 in other as unset.
         this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
         this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
         if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 carrying one varint. Tag 10 is the same field as a
               // length-delimited run. Both append to postIds_, so either form, or a mix of the
               // two, is accepted in order.
               case 8:
                  // The shared empty list and frozen lists cannot be added to, so a modifiable
                  // copy comes first.
                  if (!this.postIds_.isModifiable()) {
                     this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                  }

                  this.postIds_.addLong(input.N());
                  break;
               case 10:
                  // packed encoding: read values until the length limit is reached
                  int length = input.k(input.B());
                  if (!this.postIds_.isModifiable() && input.d() > 0) {
                     this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                  }

                  while(input.d() > 0) {
                     this.postIds_.addLong(input.N());
                  }

                  input.j(length);
                  break;
               case 18:
                  this.token_ = input.K();
                  break;
               case 24:
                  this.type_ = input.M();
                  break;
               default:
                  // Unknown tags are skipped and not kept. A false return ends parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            // The second null check under the lock prevents building the parser twice.
            synchronized(PostCommon$BatchGetStaticsReq.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means not yet computed. The cached value is reused after that.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         int i;
         for(i = 0; i < this.postIds_.size(); ++i) {
            dataSize += CodedOutputStream.O(this.postIds_.getLong(i));
         }

         size += dataSize;
         // Adds one byte per id on top of dataSize, because a field-1 tag fits in one byte.
         // Example: 3 ids with a dataSize of 5 give 5 + 3 = 8 bytes for the field.
         size += 1 * this.getPostIds().size();
         if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getToken());
         }

         if (this.type_ != 0) {
            size += CodedOutputStream.L(3, this.type_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public List<Long> getPostIds() {
      return this.postIds_;
   }

   public String getToken() {
      return this.token_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();

      // Each id is written with its own field-1 entry, matching the one tag byte per id counted in
      // getSerializedSize.
      for(int i = 0; i < this.postIds_.size(); ++i) {
         output.H0(1, this.postIds_.getLong(i));
      }

      if (!this.token_.isEmpty()) {
         output.writeString(2, this.getToken());
      }

      if (this.type_ != 0) {
         output.F0(3, this.type_);
      }

   }

   static {
      DEFAULT_INSTANCE = new PostCommon$BatchGetStaticsReq();
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$BatchGetStaticsReq, PostCommon$BatchGetStaticsReq.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PostCommon$BatchGetStaticsReq.DEFAULT_INSTANCE);
      }
   }
}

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

/**
 * Holds a repeated list of banners in field 1. Stream order is kept, and an empty list writes
 * nothing.
 */
public final class Admin$AdminBannerConfList extends GeneratedMessageLite<Admin$AdminBannerConfList, Admin$AdminBannerConfList.Builder> implements MessageLiteOrBuilder {
   private static final Admin$AdminBannerConfList DEFAULT_INSTANCE;
   private Internal.ProtobufList<Admin$AdminBannerConf> banners_;
   private static volatile Parser<Admin$AdminBannerConfList> PARSER;

   private Admin$AdminBannerConfList() {
      // Starts as the shared empty list, which is copied before the first add.
      this.banners_ = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Admin$AdminBannerConfList();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes the list so the default instance and finished messages cannot be changed
         // through it.
         this.banners_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Admin$AdminBannerConfList.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         Admin$AdminBannerConfList other = (Admin$AdminBannerConfList)arg1;
         this.banners_ = visitor.visitList(this.banners_, other.banners_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it
                  // is copied before the first add.
                  if (!this.banners_.isModifiable()) {
                     this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
                  }

                  // Each tag 10 (field 1, length-delimited) carries one banner. Repeated entries
                  // are appended, never merged.
                  this.banners_.add(input.readMessage(Admin$AdminBannerConf.parser(), extensionRegistry));
                  break;
               default:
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
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(Admin$AdminBannerConfList.class) {
               if (PARSER == null) {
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

   public static Admin$AdminBannerConfList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed. The cache is not reset here, so the list must not change after
      // sizing.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // Each element counts its own tag and length prefix. This loop must match the one in
      // writeTo.
      for (int i = 0; i < this.banners_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(1, this.banners_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.banners_.size(); i++) {
         output.writeMessage(1, this.banners_.get(i));
      }
   }

   static {
      // DEFAULT_INSTANCE is set before the Builder can use it.
      Admin$AdminBannerConfList defaultInstance = new Admin$AdminBannerConfList();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Admin$AdminBannerConfList, Admin$AdminBannerConfList.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Admin$AdminBannerConfList.DEFAULT_INSTANCE);
      }
   }
}

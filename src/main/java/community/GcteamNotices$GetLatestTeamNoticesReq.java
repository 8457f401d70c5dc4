package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request with a string token at field 1 and an int size at field 2. Both are omitted from the
 * output when they hold their defaults.
 */
public final class GcteamNotices$GetLatestTeamNoticesReq extends GeneratedMessageLite<GcteamNotices$GetLatestTeamNoticesReq, GcteamNotices$GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static volatile Parser<GcteamNotices$GetLatestTeamNoticesReq> PARSER;
   private static final GcteamNotices$GetLatestTeamNoticesReq DEFAULT_INSTANCE = new GcteamNotices$GetLatestTeamNoticesReq();
   private int pageSize;
   private String pageToken_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GcteamNotices$GetLatestTeamNoticesReq() {
      // The token starts as "" rather than null, so the isEmpty checks below never meet a null.
      this.pageToken_ = "";
   }

   /**
    * Each builder starts from the frozen default instance; setting fields copies it first and
    * never alters it.
    */
   public static GcteamNotices$GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   private void setPageSize(int pageSize) {
      this.pageSize = pageSize;
   }

   private void setPageToken(String pageToken) {
      // A null token throws here, before it reaches the field, which keeps pageToken_ non-null.
      Objects.requireNonNull(pageToken);
      this.pageToken_ = pageToken;
   }

   public String getPageToken() {
      return this.pageToken_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            GcteamNotices$GetLatestTeamNoticesReq other = (GcteamNotices$GetLatestTeamNoticesReq)arg1;
            // An empty token counts as absent when visiting, so merging never replaces a set token
            // with "".
            this.pageToken_ = visitor.visitString(this.pageToken_.isEmpty() ^ true, this.pageToken_, other.pageToken_.isEmpty() ^ true, other.pageToken_);
            int thisPageSize = this.pageSize;
            boolean thisHasPageSize;
            if (thisPageSize != 0) {
               thisHasPageSize = true;
            } else {
               thisHasPageSize = false;
            }

            // A page size of 0 counts as unset, the same as an empty token. Callers cannot send an
            // explicit zero.
            boolean otherHasPageSize = true;
            if (other.pageSize == 0) {
               otherHasPageSize = false;
            }

            this.pageSize = visitor.visitInt(thisHasPageSize, thisPageSize, otherHasPageSize, other.pageSize);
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
                  } else if (tag != 10) {
                     if (tag == 16) {
                        this.pageSize = input.t();
                     } else if (!input.skipField(tag)) {
                        done = true;
                     }
                  } else {
                     this.pageToken_ = input.K();
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break: after the loop, control falls through and returns the default
         // instance.
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (GcteamNotices$GetLatestTeamNoticesReq.class) {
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
            return new GcteamNotices$GetLatestTeamNoticesReq();
         case NEW_BUILDER:
            return new GcteamNotices$GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder();
         case MAKE_IMMUTABLE:
            return null;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means the size is not yet computed. Later calls reuse the cached value even if fields
      // have changed since.
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (!this.pageToken_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, this.getPageToken());
         }

         size = total;
         int pageSize = this.pageSize;
         if (pageSize != 0) {
            size = total + CodedOutputStream.u(2, pageSize);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The token is written before the size, in field-number order. The skip conditions mirror
      // those in getSerializedSize.
      String pageToken = this.pageToken_;
      if (!pageToken.isEmpty()) {
         output.writeString(1, this.getPageToken());
      }

      int pageSize = this.pageSize;
      if (pageSize != 0) {
         output.q0(2, pageSize);
      }

   }

   public static final class GetLatestTeamNoticesReqBuilder extends GeneratedMessageLite.Builder<GcteamNotices$GetLatestTeamNoticesReq, GcteamNotices$GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private GetLatestTeamNoticesReqBuilder() {
         super(GcteamNotices$GetLatestTeamNoticesReq.DEFAULT_INSTANCE);
      }

      public GcteamNotices$GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder setPageSize(int pageSize) {
         // copyOnWrite runs before every change, so a message already built from this builder is
         // not altered by later setters.
         this.copyOnWrite();
         ((GcteamNotices$GetLatestTeamNoticesReq)this.instance).setPageSize(pageSize);
         return this;
      }

      public GcteamNotices$GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder setPageToken(String pageToken) {
         this.copyOnWrite();
         ((GcteamNotices$GetLatestTeamNoticesReq)this.instance).setPageToken(pageToken);
         return this;
      }
   }
}

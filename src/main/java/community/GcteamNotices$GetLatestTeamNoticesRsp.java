package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Response with an int ret at field 1, a string msg at field 2 and repeated notices at field 5.
 * Field numbers 3 and 4 are not used.
 */
public final class GcteamNotices$GetLatestTeamNoticesRsp extends GeneratedMessageLite<GcteamNotices$GetLatestTeamNoticesRsp, GcteamNotices$GetLatestTeamNoticesRsp.GetLatestTeamNoticesRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static volatile Parser<GcteamNotices$GetLatestTeamNoticesRsp> PARSER;
   private static final GcteamNotices$GetLatestTeamNoticesRsp DEFAULT_INSTANCE = new GcteamNotices$GetLatestTeamNoticesRsp();
   private int bitField0_;
   private int ret_;
   private String msg_;
   private Internal.ProtobufList<GcteamNotices$TeamNoticeInfo> notices_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GcteamNotices$GetLatestTeamNoticesRsp() {
      this.msg_ = "";
      // The list starts as the shared immutable empty list and must be copied before anything is
      // added.
      this.notices_ = emptyProtobufList();
   }

   public String getMsg() {
      return this.msg_;
   }

   public int getRet() {
      return this.ret_;
   }

   /**
    * This returns the internal list itself. Once the message is made immutable, the list rejects
    * changes.
    */
   public List<GcteamNotices$TeamNoticeInfo> getNoticesList() {
      return this.notices_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            GcteamNotices$GetLatestTeamNoticesRsp other = (GcteamNotices$GetLatestTeamNoticesRsp)arg1;
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
            // Merging appends the other side's notices after this side's own; duplicates are kept.
            this.notices_ = visitor.visitList(this.notices_, other.notices_);
            // bitField0_ is combined only for a merge, not for other visitors.
            if (visitor == MergeFromVisitor.INSTANCE) {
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
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.ret_ = input.t();
                     break;
                  case 18:
                     this.msg_ = input.K();
                     break;
                  // 42 is (5<<3)|2. Each occurrence adds one notice, so the list keeps wire order
                  // and any repeated entries.
                  case 42:
                     // The first notice read replaces the shared immutable list with a mutable
                     // copy. Later notices go into that copy.
                     if (!this.notices_.isModifiable()) {
                        this.notices_ = GeneratedMessageLite.mutableCopy(this.notices_);
                     }

                     this.notices_.add(input.readMessage(GcteamNotices$TeamNoticeInfo.parser(), extensionRegistry));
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
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (GcteamNotices$GetLatestTeamNoticesRsp.class) {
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
            return new GcteamNotices$GetLatestTeamNoticesRsp();
         case NEW_BUILDER:
            return new GcteamNotices$GetLatestTeamNoticesRsp.GetLatestTeamNoticesRspBuilder();
         case MAKE_IMMUTABLE:
            // Freezing the list means the notices of a built message cannot be changed through
            // getNoticesList.
            this.notices_.makeImmutable();
            return null;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         int ret = this.ret_;
         if (ret != 0) {
            // ret is counted only when non-zero. A zero ret and a missing ret read back the same.
            total = CodedOutputStream.u(1, ret) + 0;
         }

         if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Each notice is sized on its own. An empty list adds nothing.
         for(int i = 0; i < this.notices_.size(); ++i) {
            total += CodedOutputStream.A(5, this.notices_.get(i));
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      int ret = this.ret_;
      if (ret != 0) {
         output.q0(1, ret);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      // Notices are written one entry each, in list order, matching the sizing loop.
      for(int i = 0; i < this.notices_.size(); ++i) {
         output.u0(5, this.notices_.get(i));
      }

   }

   public static final class GetLatestTeamNoticesRspBuilder extends GeneratedMessageLite.Builder<GcteamNotices$GetLatestTeamNoticesRsp, GcteamNotices$GetLatestTeamNoticesRsp.GetLatestTeamNoticesRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private GetLatestTeamNoticesRspBuilder() {
         super(GcteamNotices$GetLatestTeamNoticesRsp.DEFAULT_INSTANCE);
      }
   }
}

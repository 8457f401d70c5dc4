package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

public final class QuickMatchCommon {
    private QuickMatchCommon() {
    }

/**
 * Wire message with six proto3 scalar fields. A zero or empty value counts as unset, so it is
 * neither written nor counted in the size.
 */
public static final class AdminRealAuthOrm extends GeneratedMessageLite<QuickMatchCommon.AdminRealAuthOrm, QuickMatchCommon.AdminRealAuthOrm.AdminRealAuthOrmBuilder> implements MessageLiteOrBuilder {
   private long userId_;
   private String realName_ = "";
   private String idNumber_ = "";
   private String photoUrl_ = "";
   private int status_;
   private String remark_ = "";
   private static final QuickMatchCommon.AdminRealAuthOrm DEFAULT_INSTANCE = new QuickMatchCommon.AdminRealAuthOrm();
   private static volatile Parser<QuickMatchCommon.AdminRealAuthOrm> PARSER;

   private AdminRealAuthOrm() {
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order. writeTo and getSerializedSize must
      // test the same conditions, or the size reported will not match the bytes written.
      if (this.userId_ != 0L) {
         output.H0(1, this.userId_);
      }

      if (!this.realName_.isEmpty()) {
         output.C0(2, this.getRealName());
      }

      if (!this.idNumber_.isEmpty()) {
         output.C0(3, this.getIdNumber());
      }

      if (!this.photoUrl_.isEmpty()) {
         output.C0(4, this.getPhotoUrl());
      }

      if (this.status_ != 0) {
         output.q0(5, this.status_);
      }

      if (!this.remark_.isEmpty()) {
         output.C0(6, this.getRemark());
      }
   }

   @Override
   public int getSerializedSize() {
      // -1 means no size has been cached yet. Any other value is returned without recounting the
      // fields.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.userId_ != 0L) {
            size += CodedOutputStream.N(1, this.userId_);
         }

         if (!this.realName_.isEmpty()) {
            size += CodedOutputStream.I(2, this.getRealName());
         }

         if (!this.idNumber_.isEmpty()) {
            size += CodedOutputStream.I(3, this.getIdNumber());
         }

         if (!this.photoUrl_.isEmpty()) {
            size += CodedOutputStream.I(4, this.getPhotoUrl());
         }

         if (this.status_ != 0) {
            size += CodedOutputStream.u(5, this.status_);
         }

         if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.I(6, this.getRemark());
         }

         this.d = size;
         return size;
      }
   }

   public String getRemark() {
      return this.remark_;
   }

   public String getIdNumber() {
      return this.idNumber_;
   }

   public String getPhotoUrl() {
      return this.photoUrl_;
   }

   public String getRealName() {
      return this.realName_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new QuickMatchCommon.AdminRealAuthOrm();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            QuickMatchCommon.AdminRealAuthOrm other = (QuickMatchCommon.AdminRealAuthOrm)arg1;
            // Presence flags are taken from non-zero or non-empty values, so a 0 or "" coming from
            // the other message counts as absent.
            this.userId_ = visitor.q(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
            this.realName_ = visitor.l(!this.realName_.isEmpty(), this.realName_, !other.realName_.isEmpty(), other.realName_);
            this.idNumber_ = visitor.l(!this.idNumber_.isEmpty(), this.idNumber_, !other.idNumber_.isEmpty(), other.idNumber_);
            this.photoUrl_ = visitor.l(!this.photoUrl_.isEmpty(), this.photoUrl_, !other.photoUrl_.isEmpty(), other.photoUrl_);
            this.status_ = visitor.k(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
            this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
            // Unused reference to the merge visitor singleton
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream inputStream = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while (!done) {
               try {
                  // A tag is the field number shifted left three bits, plus the wire type. So 8 is
                  // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 40
                  // is field 5 as a varint (5<<3|0). Tag 0 marks the end of input.
                  int tag = inputStream.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.userId_ = inputStream.N();
                        break;
                     case 18:
                        this.realName_ = inputStream.K();
                        break;
                     case 26:
                        this.idNumber_ = inputStream.K();
                        break;
                     case 34:
                        this.photoUrl_ = inputStream.K();
                        break;
                     case 40:
                        this.status_ = inputStream.t();
                        break;
                     case 50:
                        this.remark_ = inputStream.K();
                        break;
                     default:
                        // Any other tag is handed back to the stream, and a false result stops
                        // reading.
                        if (!inputStream.Q(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Both failure paths throw a RuntimeException whose cause is an
                  // InvalidProtocolBufferException, so callers only have one type to unwrap.
                  throw new RuntimeException(e.h(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
               }
            }
         // When the read loop ends, control falls through to here and returns the default
         // instance. The parsed values are held in this object.
         case GET_DEFAULT_INSTANCE:
            break;
         case NEW_BUILDER:
            return new AdminRealAuthOrmBuilder();
         case GET_PARSER:
            // Double-checked locking on the volatile field builds the parser only once, even when
            // the first calls arrive concurrently.
            if (PARSER == null) {
               synchronized (QuickMatchCommon.AdminRealAuthOrm.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         case MAKE_IMMUTABLE:
            return null;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // The shared default instance is frozen before any builder or parser starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class AdminRealAuthOrmBuilder extends GeneratedMessageLite.Builder<QuickMatchCommon.AdminRealAuthOrm, AdminRealAuthOrmBuilder> implements MessageLiteOrBuilder {
      private AdminRealAuthOrmBuilder() {
         super(QuickMatchCommon.AdminRealAuthOrm.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Wire message with twelve fields. Strings and ints are left out when empty or zero, and the three
 * embedded messages are left out when null.
 */
public static final class AnonymousUserInfo extends GeneratedMessageLite<QuickMatchCommon.AnonymousUserInfo, QuickMatchCommon.AnonymousUserInfo.AnonymousUserInfoBuilder> implements MessageLiteOrBuilder {
   private String anonymousId_ = "";
   private int gender_;
   private String avatarUrl_ = "";
   private String nickname_ = "";
   private String signature_ = "";
   private CsCommon.UserInfoExt userInfoExt_;
   private CsCommon.UserAdInfo userAdInfo_;
   private int level_;
   private CsCommon.UserInfoQuickMatch userInfoQuickMatch_;
   private int vipLevel_;
   private long lastActiveTime_;
   private int source_;
   private static final QuickMatchCommon.AnonymousUserInfo DEFAULT_INSTANCE = new QuickMatchCommon.AnonymousUserInfo();
   private static volatile Parser<QuickMatchCommon.AnonymousUserInfo> PARSER;

   private AnonymousUserInfo() {
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.anonymousId_.isEmpty()) {
         output.C0(1, this.getAnonymousId());
      }

      // gender_ is written, sized and read with different calls than level_, vipLevel_ and
      // source_. If its encoding changes, all three places must change together.
      if (this.gender_ != 0) {
         output.F0(2, this.gender_);
      }

      if (!this.avatarUrl_.isEmpty()) {
         output.C0(3, this.getAvatarUrl());
      }

      if (!this.nickname_.isEmpty()) {
         output.C0(4, this.getNickname());
      }

      if (!this.signature_.isEmpty()) {
         output.C0(5, this.getSignature());
      }

      // This checks the raw field, not the getter, because the getter never returns null. An unset
      // message is therefore omitted rather than written as an empty one.
      if (this.userInfoExt_ != null) {
         output.u0(6, this.getUserInfoExt());
      }

      if (this.userAdInfo_ != null) {
         output.u0(7, this.getUserAdInfo());
      }

      if (this.level_ != 0) {
         output.q0(8, this.level_);
      }

      if (this.userInfoQuickMatch_ != null) {
         output.u0(9, this.getUserInfoQuickMatch());
      }

      if (this.vipLevel_ != 0) {
         output.q0(10, this.vipLevel_);
      }

      if (this.lastActiveTime_ != 0L) {
         output.H0(11, this.lastActiveTime_);
      }

      if (this.source_ != 0) {
         output.q0(12, this.source_);
      }
   }

   @Override
   public int getSerializedSize() {
      // -1 means no size has been cached yet. Any other value is returned without recounting the
      // fields.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Every condition and field number here must match writeTo exactly, or the size will not
         // match the bytes written.
         if (!this.anonymousId_.isEmpty()) {
            size += CodedOutputStream.I(1, this.getAnonymousId());
         }

         if (this.gender_ != 0) {
            size += CodedOutputStream.L(2, this.gender_);
         }

         if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.I(3, this.getAvatarUrl());
         }

         if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.I(4, this.getNickname());
         }

         if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.I(5, this.getSignature());
         }

         if (this.userInfoExt_ != null) {
            size += CodedOutputStream.A(6, this.getUserInfoExt());
         }

         if (this.userAdInfo_ != null) {
            size += CodedOutputStream.A(7, this.getUserAdInfo());
         }

         if (this.level_ != 0) {
            size += CodedOutputStream.u(8, this.level_);
         }

         if (this.userInfoQuickMatch_ != null) {
            size += CodedOutputStream.A(9, this.getUserInfoQuickMatch());
         }

         if (this.vipLevel_ != 0) {
            size += CodedOutputStream.u(10, this.vipLevel_);
         }

         if (this.lastActiveTime_ != 0L) {
            size += CodedOutputStream.N(11, this.lastActiveTime_);
         }

         if (this.source_ != 0) {
            size += CodedOutputStream.u(12, this.source_);
         }

         this.d = size;
         return size;
      }
   }

   public CsCommon.UserAdInfo getUserAdInfo() {
      // Never returns null. An unset field yields the shared default instance, so callers cannot
      // tell it apart from a set but empty message through this getter.
      return this.userAdInfo_ == null ? CsCommon.UserAdInfo.getDefaultInstance() : this.userAdInfo_;
   }

   public String getNickname() {
      return this.nickname_;
   }

   public String getSignature() {
      return this.signature_;
   }

   public String getAvatarUrl() {
      return this.avatarUrl_;
   }

   public String getAnonymousId() {
      return this.anonymousId_;
   }

   public CsCommon.UserInfoExt getUserInfoExt() {
      return this.userInfoExt_ == null ? CsCommon.UserInfoExt.getDefaultInstance() : this.userInfoExt_;
   }

   public CsCommon.UserInfoQuickMatch getUserInfoQuickMatch() {
      return this.userInfoQuickMatch_ == null ? CsCommon.UserInfoQuickMatch.getDefaultInstance() : this.userInfoQuickMatch_;
   }

   public static QuickMatchCommon.AnonymousUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QuickMatchCommon.AnonymousUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new QuickMatchCommon.AnonymousUserInfo();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            QuickMatchCommon.AnonymousUserInfo other = (QuickMatchCommon.AnonymousUserInfo)arg1;
            // Scalar presence is judged by non-zero or non-empty values, so a 0 or "" in the other
            // message counts as absent.
            this.anonymousId_ = visitor.l(!this.anonymousId_.isEmpty(), this.anonymousId_, !other.anonymousId_.isEmpty(), other.anonymousId_);
            this.gender_ = visitor.k(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
            this.avatarUrl_ = visitor.l(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
            this.nickname_ = visitor.l(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
            this.signature_ = visitor.l(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
            // Embedded messages are passed without presence flags; null is what marks them unset.
            this.userInfoExt_ = visitor.h(this.userInfoExt_, other.userInfoExt_);
            this.userAdInfo_ = visitor.h(this.userAdInfo_, other.userAdInfo_);
            this.level_ = visitor.k(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
            this.userInfoQuickMatch_ = visitor.h(this.userInfoQuickMatch_, other.userInfoQuickMatch_);
            this.vipLevel_ = visitor.k(this.vipLevel_ != 0, this.vipLevel_, other.vipLevel_ != 0, other.vipLevel_);
            this.lastActiveTime_ = visitor.q(this.lastActiveTime_ != 0L, this.lastActiveTime_, other.lastActiveTime_ != 0L, other.lastActiveTime_);
            this.source_ = visitor.k(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
            // Unused reference to the merge visitor singleton
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream inputStream = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while (!done) {
               try {
                  // Tag = field number << 3 | wire type. For example, 16 is field 2 as a varint
                  // (2<<3|0), 50 is field 6 length-delimited (6<<3|2), and 96 is field 12 as a
                  // varint (12<<3|0). Tag 0 ends the input.
                  int tag = inputStream.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.anonymousId_ = inputStream.K();
                        break;
                     case 16:
                        this.gender_ = inputStream.M();
                        break;
                     case 26:
                        this.avatarUrl_ = inputStream.K();
                        break;
                     case 34:
                        this.nickname_ = inputStream.K();
                        break;
                     case 42:
                        this.signature_ = inputStream.K();
                        break;
                     case 50: {
                        GeneratedMessageLite.Builder subBuilder = null;
                        // If field 6 already holds a value, it is turned into a builder before the
                        // new one is parsed. A repeated occurrence is then combined with it rather
                        // than simply replacing it, as protobuf requires for embedded messages.
                        if (this.userInfoExt_ != null) {
                           subBuilder = (CsCommon.UserInfoExt.Builder)this.userInfoExt_.toBuilder();
                        }

                        this.userInfoExt_ = inputStream.v(CsCommon.UserInfoExt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.s(this.userInfoExt_);
                           this.userInfoExt_ = (CsCommon.UserInfoExt)subBuilder.E();
                        }
                        // Here continue and break both lead straight to the next pass of the loop,
                        // so they behave the same.
                        continue;
                     }
                     case 58: {
                        GeneratedMessageLite.Builder subBuilder = null;
                        if (this.userAdInfo_ != null) {
                           subBuilder = (CsCommon.UserAdInfo.Builder)this.userAdInfo_.toBuilder();
                        }

                        this.userAdInfo_ = inputStream.v(CsCommon.UserAdInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.s(this.userAdInfo_);
                           this.userAdInfo_ = (CsCommon.UserAdInfo)subBuilder.E();
                        }
                        continue;
                     }
                     case 64:
                        this.level_ = inputStream.t();
                        break;
                     case 74: {
                        GeneratedMessageLite.Builder subBuilder = null;
                        if (this.userInfoQuickMatch_ != null) {
                           subBuilder = (CsCommon.UserInfoQuickMatch.Builder)this.userInfoQuickMatch_.toBuilder();
                        }

                        this.userInfoQuickMatch_ = inputStream.v(CsCommon.UserInfoQuickMatch.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.s(this.userInfoQuickMatch_);
                           this.userInfoQuickMatch_ = (CsCommon.UserInfoQuickMatch)subBuilder.E();
                        }
                        continue;
                     }
                     case 80:
                        this.vipLevel_ = inputStream.t();
                        break;
                     case 88:
                        this.lastActiveTime_ = inputStream.N();
                        break;
                     case 96:
                        this.source_ = inputStream.t();
                        break;
                     default:
                        // Any other tag is handed back to the stream, and a false result stops
                        // reading.
                        if (!inputStream.Q(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Both failure paths throw a RuntimeException whose cause is an
                  // InvalidProtocolBufferException, so callers only have one type to unwrap.
                  throw new RuntimeException(e.h(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
               }
            }
         // When the read loop ends, control falls through to here and returns the default
         // instance. The parsed values are held in this object.
         case GET_DEFAULT_INSTANCE:
            break;
         case NEW_BUILDER:
            return new AnonymousUserInfoBuilder();
         case GET_PARSER:
            // Double-checked locking on the volatile field builds the parser only once, even when
            // the first calls arrive concurrently.
            if (PARSER == null) {
               synchronized (QuickMatchCommon.AnonymousUserInfo.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         case MAKE_IMMUTABLE:
            return null;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // The shared default instance is frozen before any builder, getter or parser hands it out.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class AnonymousUserInfoBuilder extends GeneratedMessageLite.Builder<QuickMatchCommon.AnonymousUserInfo, AnonymousUserInfoBuilder> implements MessageLiteOrBuilder {
      private AnonymousUserInfoBuilder() {
         super(QuickMatchCommon.AnonymousUserInfo.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Wire message with a single 64-bit field. A progress_ of 0 is never written and reads back as 0.
 */
public static final class ColdStartProgress extends GeneratedMessageLite<QuickMatchCommon.ColdStartProgress, QuickMatchCommon.ColdStartProgress.ColdStartProgressBuilder> implements MessageLiteOrBuilder {
   private long progress_;
   private static final QuickMatchCommon.ColdStartProgress DEFAULT_INSTANCE = new QuickMatchCommon.ColdStartProgress();
   private static volatile Parser<QuickMatchCommon.ColdStartProgress> PARSER;

   private ColdStartProgress() {
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The write here, the size count and the read at tag 8 must all use the same encoding.
      // Changing one without the others would break round-tripping.
      if (this.progress_ != 0L) {
         output.s0(1, this.progress_);
      }
   }

   @Override
   public int getSerializedSize() {
      // -1 means no size has been cached yet. Any other value is returned without recounting.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.progress_ != 0L) {
            size += CodedOutputStream.w(1, this.progress_);
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new QuickMatchCommon.ColdStartProgress();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            QuickMatchCommon.ColdStartProgress other = (QuickMatchCommon.ColdStartProgress)arg1;
            this.progress_ = visitor.q(this.progress_ != 0L, this.progress_, other.progress_ != 0L, other.progress_);
            // Unused reference to the merge visitor singleton
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream inputStream = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while (!done) {
               try {
                  int tag = inputStream.L();
                  // Tag 8 is field 1 as a varint (1<<3|0), and tag 0 marks the end of input.
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 8) {
                     this.progress_ = inputStream.u();
                  } else if (!inputStream.Q(tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Both failure paths throw a RuntimeException whose cause is an
                  // InvalidProtocolBufferException.
                  throw new RuntimeException(e.h(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
               }
            }
         // When the read loop ends, control falls through to here and returns the default
         // instance. The parsed value is held in this object.
         case GET_DEFAULT_INSTANCE:
            break;
         case NEW_BUILDER:
            return new ColdStartProgressBuilder();
         case GET_PARSER:
            // Double-checked locking on the volatile field builds the parser only once, even under
            // concurrent first calls.
            if (PARSER == null) {
               synchronized (QuickMatchCommon.ColdStartProgress.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         case MAKE_IMMUTABLE:
            return null;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // The shared default instance is frozen before any builder or parser starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class ColdStartProgressBuilder extends GeneratedMessageLite.Builder<QuickMatchCommon.ColdStartProgress, ColdStartProgressBuilder> implements MessageLiteOrBuilder {
      private ColdStartProgressBuilder() {
         super(QuickMatchCommon.ColdStartProgress.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request message with three fields: userId_ as field 1, anonymousIds_ as repeated field 2 and
 * uinList_ as repeated 64-bit field 3. An empty string or an empty list is the default and is
 * never written.
 */
public static final class GetAnonymousUserInfoReq extends GeneratedMessageLite<QuickMatchCommon.GetAnonymousUserInfoReq, QuickMatchCommon.GetAnonymousUserInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * This is the shared default instance. The static block freezes it, so builders and parses
     * that start from it cannot change it.
     */
    private static final QuickMatchCommon.GetAnonymousUserInfoReq DEFAULT_INSTANCE = new QuickMatchCommon.GetAnonymousUserInfoReq();
    private static volatile Parser<QuickMatchCommon.GetAnonymousUserInfoReq> PARSER = null;
    private int bitField;
    private String userId_ = "";
    private Internal.ProtobufList<String> anonymousIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList uinList_ = emptyLongList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetAnonymousUserInfoReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetAnonymousUserInfoReq();
            // A non-null result marks the message as initialized. No field here is required, so
            // this check always passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Both lists are frozen here. Parsing checks isModifiable and copies a list before
            // adding to it, so a frozen list is never written to.
            case MAKE_IMMUTABLE:
                this.anonymousIds_.makeImmutable();
                this.uinList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetAnonymousUserInfoReq other = (QuickMatchCommon.GetAnonymousUserInfoReq) arg1;
                // A string counts as present only when it is non-empty, so merging in an empty
                // userId_ keeps the current value.
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.anonymousIds_ = visitor.visitList(this.anonymousIds_, other.anonymousIds_);
                this.uinList_ = visitor.visitLongList(this.uinList_, other.uinList_);
                // Only a merge carries the other message's bits across; other visitors leave
                // bitField unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is the field number times 8 plus the wire type. For
                            // example, 10 = 1×8+2 (field 1, length-delimited), 18 = 2×8+2, and 24
                            // = 3×8+0 (field 3, varint).
                            int tag = input.L();
                            // A tag of 0 ends the loop, and so does a tag that skipField refuses.
                            // Any other unknown field is skipped and dropped.
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.userId_ = input.K();
                                } else if (tag == 18) {
                                    String value = input.K();
                                    // The list may still be the shared immutable empty list, so a
                                    // mutable copy is taken before the first add.
                                    if (!this.anonymousIds_.isModifiable()) {
                                        this.anonymousIds_ = GeneratedMessageLite.mutableCopy(this.anonymousIds_);
                                    }
                                    this.anonymousIds_.add(value);
                                } else if (tag == 24) {
                                    if (!this.uinList_.isModifiable()) {
                                        this.uinList_ = GeneratedMessageLite.mutableCopy(this.uinList_);
                                    }
                                    this.uinList_.addLong(input.N());
                                } else if (tag == 26) {
                                    // packed form of field 3
                                    int limit = input.k(input.B());
                                    // Field 3 is read in two forms: one value per tag 24, or one
                                    // length-delimited block under tag 26 (3×8+2). Both forms
                                    // append to the same list.
                                    if (!this.uinList_.isModifiable() && input.d() > 0) {
                                        this.uinList_ = GeneratedMessageLite.mutableCopy(this.uinList_);
                                    }
                                    while (input.d() > 0) {
                                        this.uinList_.addLong(input.N());
                                    }
                                    input.j(limit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are rethrown unchecked with the partly filled message
                            // attached. An IOException is first wrapped as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created lazily with double-checked locking. Because PARSER is
                // volatile, the instance built inside the lock is visible to threads that skip the
                // lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetAnonymousUserInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and return the
        // default instance here.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The first result is cached and
        // reused on later calls.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int userIdSize = !this.userId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getUserId()) : 0;
        int idsSize = 0;
        for (int i = 0; i < this.anonymousIds_.size(); i++) {
            idsSize += CodedOutputStream.computeStringSizeNoTag(this.anonymousIds_.get(i));
        }
        // Each anonymous id costs its length-prefixed string plus one tag byte, since tag 18 fits
        // in a single byte. For example, ids "ab" and "c" give (1+2) + (1+1) + 2 = 7 bytes.
        int size = userIdSize + idsSize + (getAnonymousIds().size() * 1);
        int uinSize = 0;
        for (int i = 0; i < this.uinList_.size(); i++) {
            uinSize += CodedOutputStream.O(this.uinList_.getLong(i));
        }
        // uinList_ is counted as one tag byte per element, not as a single packed block. This
        // matches the per-element writes in writeTo.
        int totalSize = size + uinSize + (getUinList().size() * 1);
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public List<Long> getUinList() {
        return this.uinList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetAnonymousUserInfoReq, QuickMatchCommon.GetAnonymousUserInfoReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetAnonymousUserInfoReq.DEFAULT_INSTANCE);
        }
    }

    public String getUserId() {
        return this.userId_;
    }

    public List<String> getAnonymousIds() {
        return this.anonymousIds_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed and cached before any bytes are written.
        getSerializedSize();
        if (!this.userId_.isEmpty()) {
            codedOutputStream.writeString(1, getUserId());
        }
        // Fields are written in field-number order, and each list element goes out under its own
        // tag.
        for (int i = 0; i < this.anonymousIds_.size(); i++) {
            codedOutputStream.writeString(2, this.anonymousIds_.get(i));
        }
        for (int i2 = 0; i2 < this.uinList_.size(); i2++) {
            codedOutputStream.H0(3, this.uinList_.getLong(i2));
        }
    }
}

/**
 * Response message with a result code ret_ as field 1, msg_ as field 2, and a map from string key
 * to QuickMatchCommon.AnonymousUserInfo as field 3.
 */
public static final class GetAnonymousUserInfoRsp extends GeneratedMessageLite<QuickMatchCommon.GetAnonymousUserInfoRsp, QuickMatchCommon.GetAnonymousUserInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetAnonymousUserInfoRsp DEFAULT_INSTANCE = new QuickMatchCommon.GetAnonymousUserInfoRsp();
    private static volatile Parser<QuickMatchCommon.GetAnonymousUserInfoRsp> PARSER = null;
    private int bitField;
    private int ret_;
    private String msg_ = "";
    private MapFieldLite<String, QuickMatchCommon.AnonymousUserInfo> userInfoMap_ = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetAnonymousUserInfoRsp() {
    }

    /**
     * The holder class means the map-entry prototype is built only when first used. An entry
     * defaults to key "" and the AnonymousUserInfo default instance.
     */
    private static final class EntryHolder {
        static final MapEntryLite<String, QuickMatchCommon.AnonymousUserInfo> entryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, QuickMatchCommon.AnonymousUserInfo.getDefaultInstance());
    }

    private MapFieldLite<String, QuickMatchCommon.AnonymousUserInfo> getUserInfoMap() {
        return this.userInfoMap_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetAnonymousUserInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The map is frozen here. Parsing checks isMutable and copies the map before
                // adding to it.
                this.userInfoMap_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetAnonymousUserInfoRsp other = (QuickMatchCommon.GetAnonymousUserInfoRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Zero counts as unset for ret_ and empty counts as unset for msg_, so a merge
                // never overwrites a value with 0 or "".
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfoMap_ = visitor.visitMap(this.userInfoMap_, other.getUserInfoMap());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint (1×8+0), tag 18 is field 2 (2×8+2),
                                // and tag 26 is field 3 (3×8+2), with one map entry per
                                // occurrence.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // The map may still be the shared frozen empty map, so it is
                                    // copied before the first entry is added.
                                    if (!this.userInfoMap_.isMutable()) {
                                        this.userInfoMap_ = this.userInfoMap_.mutableCopy();
                                    }
                                    // Each tag-26 record adds one entry, and a repeated key
                                    // replaces the earlier value.
                                    EntryHolder.entryDefault.parseInto(this.userInfoMap_, input, extensionRegistry);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetAnonymousUserInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A ret_ of 0 contributes no bytes.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each map entry is counted as its own field-3 record, the same way writeTo emits it.
        for (Map.Entry<String, QuickMatchCommon.AnonymousUserInfo> entry : getUserInfoMap().entrySet()) {
            size += EntryHolder.entryDefault.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetAnonymousUserInfoRsp, QuickMatchCommon.GetAnonymousUserInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetAnonymousUserInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must write exactly what getSerializedSize counts, in the same order: fields 1, 2,
        // then one record per map entry.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (Map.Entry<String, QuickMatchCommon.AnonymousUserInfo> entry : getUserInfoMap().entrySet()) {
            EntryHolder.entryDefault.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Request message with no fields. It always serializes to zero bytes.
 */
public static final class GetEntranceReq extends GeneratedMessageLite<QuickMatchCommon.GetEntranceReq, QuickMatchCommon.GetEntranceReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetEntranceReq DEFAULT_INSTANCE = new QuickMatchCommon.GetEntranceReq();
    private static volatile Parser<QuickMatchCommon.GetEntranceReq> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetEntranceReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetEntranceReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With no fields and no bits, a visit or merge changes nothing.
                if (((GeneratedMessageLite.Visitor) arg0) == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Every field is skipped and discarded. The loop ends at tag 0 or at a
                            // tag that skipField refuses.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetEntranceReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0 and is cached like in the other messages.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetEntranceReq, QuickMatchCommon.GetEntranceReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetEntranceReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nothing is written, which matches the size of 0.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}

/**
 * Response message with ret_ (1), msg_ (2), url_ (3), count_ (4), status_ (5) and extra_ (6).
 * Strings default to empty and ints to zero.
 */
public static final class GetEntranceRsp extends GeneratedMessageLite<QuickMatchCommon.GetEntranceRsp, QuickMatchCommon.GetEntranceRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetEntranceRsp DEFAULT_INSTANCE = new QuickMatchCommon.GetEntranceRsp();
    private static volatile Parser<QuickMatchCommon.GetEntranceRsp> PARSER = null;
    private int count_;
    private int status_;
    private int ret_;
    private String msg_ = "";
    private String url_ = "";
    private String extra_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetEntranceRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetEntranceRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Every field holds an immutable value, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetEntranceRsp other = (QuickMatchCommon.GetEntranceRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // For each field, zero or empty means unset, so a merge keeps this message's value
                // unless the other message has its field set.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                int count = this.count_;
                boolean hasCount = count != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                // This is the same non-empty presence test as the fields above, written with true
                // ^ instead of !.
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, true ^ other.extra_.isEmpty(), other.extra_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags 8, 32 and 40 are fields 1, 4 and 5 as varints (for example, 40
                            // = 5×8+0). Tags 18, 26 and 50 are fields 2, 3 and 6 as
                            // length-delimited strings.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    this.url_ = input.K();
                                } else if (tag == 32) {
                                    this.count_ = input.t();
                                } else if (tag == 40) {
                                    this.status_ = input.o();
                                } else if (tag == 50) {
                                    this.extra_ = input.K();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetEntranceRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        // A count_ of 0 is not written.
        int count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.u(4, count);
        }
        // the default status value is not serialized
        if (this.status_ != QuickMatchCommon.QuickMatchDetectStatus.QuickMatchDetectStatusPass.getNumber()) {
            size += CodedOutputStream.l(5, this.status_);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getExtra());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetEntranceRsp, QuickMatchCommon.GetEntranceRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetEntranceRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Fields are written in ascending field-number order, and the output must match what
     * getSerializedSize counts.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(3, getUrl());
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.q0(4, count);
        }
        // This test compares status_ with the Pass number, while the VISIT step above judges
        // whether status is present by comparing it with 0.
        if (this.status_ != QuickMatchCommon.QuickMatchDetectStatus.QuickMatchDetectStatusPass.getNumber()) {
            codedOutputStream.g0(5, this.status_);
        }
        // extra_ is the last field, so this early return skips only field 6.
        if (this.extra_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(6, getExtra());
    }
}

/**
 * Response with three fields: ret_ as field 1, msg_ as field 2 and guideAniPlayed_ as field 3. A
 * field holding its default (0, "" or false) is never written, so it reads back the same as a
 * field that was absent.
 */
public static final class GetGuideAniStatusRsp extends com.google.protobuf.GeneratedMessageLite<QuickMatchCommon.GetGuideAniStatusRsp, QuickMatchCommon.GetGuideAniStatusRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetGuideAniStatusRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetGuideAniStatusRsp> parser;
    private boolean guideAniPlayed_;
    private String msg_;
    private int ret_;

    private GetGuideAniStatusRsp() {
        // msg_ starts as "" and not null, because VISIT, writeTo and getSerializedSize all call
        // isEmpty() on it.
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetGuideAniStatusRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetGuideAniStatusRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is built and frozen here, before any Builder can take it as
        // its starting point.
        DEFAULT_INSTANCE = new QuickMatchCommon.GetGuideAniStatusRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetGuideAniStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetGuideAniStatusRsp other = (QuickMatchCommon.GetGuideAniStatusRsp) arg1;
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.k(z, i, z2, i2);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean z3 = this.guideAniPlayed_;
                boolean z4 = other.guideAniPlayed_;
                // The value is passed as its own presence flag, so false is treated as unset.
                this.guideAniPlayed_ = visitor.f(z3, z3, z4, z4);
                GeneratedMessageLite.MergeFromVisitor generatedMessageLite = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the protobuf wire format, field number << 3 | wire type. 8
                        // is field 1 varint, 18 is field 2 length-delimited and 24 is field 3
                        // varint. Tag 0 ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.guideAniPlayed_ = input.l();
                                continue;
                            }
                            // Any other tag goes to input.Q. Parsing stops when it returns false.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both failures are rethrown unchecked. An IOException is first wrapped as
                        // InvalidProtocolBufferException, keeping its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on the volatile field, so each class builds a single
                // shared parser.
                if (parser == null) {
                    synchronized (QuickMatchCommon.GetGuideAniStatusRsp.class) {
                        if (parser == null) {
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

    /**
     * Must skip the same fields under the same conditions as getSerializedSize, or the computed
     * size will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        boolean z = this.guideAniPlayed_;
        if (z) {
            output.Y(3, z);
        }
    }

    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged, and the new total is stored below.
        // Fields must therefore not change after the first size call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        boolean z = this.guideAniPlayed_;
        if (z) {
            size += CodedOutputStream.e(3, z);
        }
        this.d = size;
        return size;
    }
}

/**
 * Request with three long fields: cursor_ (1), pageSize_ (2) and startTime_ (3). A field equal to
 * 0 is not written.
 */
public static final class GetLikeEachOtherListReq extends com.google.protobuf.GeneratedMessageLite<QuickMatchCommon.GetLikeEachOtherListReq, QuickMatchCommon.GetLikeEachOtherListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetLikeEachOtherListReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetLikeEachOtherListReq> parser;
    private long cursor_;
    private long pageSize_;
    private long startTime_;

    private GetLikeEachOtherListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetLikeEachOtherListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetLikeEachOtherListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new QuickMatchCommon.GetLikeEachOtherListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetLikeEachOtherListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetLikeEachOtherListReq other = (QuickMatchCommon.GetLikeEachOtherListReq) arg1;
                // A field counts as set only when it is nonzero, so an explicit 0 is passed to the
                // visitor as unset.
                boolean z = this.cursor_ != 0;
                long j = this.cursor_;
                boolean z2 = other.cursor_ != 0;
                long j2 = other.cursor_;
                this.cursor_ = visitor.q(z, j, z2, j2);
                z = this.pageSize_ != 0;
                j = this.pageSize_;
                z2 = other.pageSize_ != 0;
                j2 = other.pageSize_;
                this.pageSize_ = visitor.q(z, j, z2, j2);
                z = this.startTime_ != 0;
                j = this.startTime_;
                z2 = other.startTime_ != 0;
                j2 = other.startTime_;
                this.startTime_ = visitor.q(z, j, z2, j2);
                GeneratedMessageLite.MergeFromVisitor generatedMessageLite = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8, 16 and 24 are fields 1, 2 and 3 with varint wire type (field << 3
                            // | 0). When a tag repeats, the later value overwrites the earlier
                            // one.
                            if (tag == 8) {
                                // cursor_ is read with N(), while the other two use u(). writeTo
                                // (H0 and s0) and getSerializedSize (N and w) keep the same split,
                                // so the read, write and size calls for a field must change
                                // together.
                                this.cursor_ = input.N();
                                continue;
                            }
                            if (tag == 16) {
                                this.pageSize_ = input.u();
                                continue;
                            }
                            if (tag == 24) {
                                this.startTime_ = input.u();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (QuickMatchCommon.GetLikeEachOtherListReq.class) {
                        if (parser == null) {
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

    /**
     * Writes fields in number order and skips zeros. This must match getSerializedSize exactly.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.cursor_ != 0) {
            output.H0(1, this.cursor_);
        }
        if (this.pageSize_ != 0) {
            output.s0(2, this.pageSize_);
        }
        if (this.startTime_ != 0) {
            output.s0(3, this.startTime_);
        }
    }

    public int getSerializedSize() {
        // Returns the stored size when it is not -1. The stored size goes stale if a field changes
        // after this first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.cursor_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.cursor_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.w(2, this.pageSize_);
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.w(3, this.startTime_);
        }
        this.d = size;
        return size;
    }
}

/**
 * Response carrying ret_ (1), msg_ (2), the repeated list likeEachOtherInfos_ (3) and total_ (4).
 */
public static final class GetLikeEachOtherListRsp extends GeneratedMessageLite<QuickMatchCommon.GetLikeEachOtherListRsp, QuickMatchCommon.GetLikeEachOtherListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetLikeEachOtherListRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetLikeEachOtherListRsp> parser;
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<QuickMatchCommon.LikeEachOtherInfo> likeEachOtherInfos_;
    private String msg_;
    private int ret_;
    private long total_;

    private GetLikeEachOtherListRsp() {
        this.msg_ = "";
        // Starts from emptyProtobufList(), so the size() loops never see null.
        this.likeEachOtherInfos_ = emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetLikeEachOtherListRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetLikeEachOtherListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new QuickMatchCommon.GetLikeEachOtherListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetLikeEachOtherListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Of all the fields, only the list is touched when the message is frozen.
                this.likeEachOtherInfos_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetLikeEachOtherListRsp other = (QuickMatchCommon.GetLikeEachOtherListRsp) arg1;
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.k(z, i, z2, i2);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The list is merged through visitor.o with no presence flags. Emptiness alone
                // decides what it holds.
                this.likeEachOtherInfos_ = visitor.o(this.likeEachOtherInfos_, other.likeEachOtherInfos_);
                z = this.total_ != 0;
                long j = this.total_;
                boolean z3 = other.total_ != 0;
                long j2 = other.total_;
                this.total_ = visitor.q(z, j, z3, j2);
                // bitField0_ is combined only when the visitor is MergeFromVisitor.INSTANCE.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // 26 is field 3 with wire type 2 (3 << 3 | 2). 32 is field 4 with
                            // varint type (4 << 3 | 0).
                            if (tag == 26) {
                                // The list from the constructor, or one left by a frozen message,
                                // is replaced with a mutable copy before the first add. Later adds
                                // reuse that copy.
                                if (!this.likeEachOtherInfos_.h()) {
                                    this.likeEachOtherInfos_ = GeneratedMessageLite.mutableCopy(this.likeEachOtherInfos_);
                                }
                                // Each tag-26 record becomes one element, appended in stream
                                // order. Duplicates are kept, unlike the scalar fields, where the
                                // last value wins.
                                this.likeEachOtherInfos_.add(input.v(QuickMatchCommon.LikeEachOtherInfo.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 32) {
                                // total_ is read with N(), written with H0 and sized with N. These
                                // three calls must stay paired.
                                this.total_ = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (QuickMatchCommon.GetLikeEachOtherListRsp.class) {
                        if (parser == null) {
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

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Writes one entry per element, all under field 3 and in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.likeEachOtherInfos_.size(); i++) {
            output.u0(3, this.likeEachOtherInfos_.get(i));
        }
        if (this.total_ != 0) {
            output.H0(4, this.total_);
        }
    }

    public int getSerializedSize() {
        // Returns the stored size when it is not -1. The list must not change after the first size
        // call, or the cached total will disagree with writeTo.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.likeEachOtherInfos_.size(); i++) {
            size2 += CodedOutputStream.A(3, this.likeEachOtherInfos_.get(i));
        }
        if (this.total_ != 0) {
            size2 += CodedOutputStream.N(4, this.total_);
        }
        this.d = size2;
        return size2;
    }
}

/**
 * Request with two long fields, userId_ (1) and lastId_ (2). A value of 0 is treated as unset and
 * is not written.
 */
public static final class GetLikeFriendListReq extends GeneratedMessageLite<QuickMatchCommon.GetLikeFriendListReq, QuickMatchCommon.GetLikeFriendListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int count_;

    public int getCount() {
        return this.count_;
    }

    private static final QuickMatchCommon.GetLikeFriendListReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetLikeFriendListReq> parser;
    private long lastId_;
    private long userId_;

    private GetLikeFriendListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetLikeFriendListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setCount(int value) {
            copyOnWrite();
            ((QuickMatchCommon.GetLikeFriendListReq) instance).count_ = value;
            return this;
        }

        /**
         * Each setter calls o() before changing the message and returns the Builder so calls can
         * chain.
         */
        public Builder setUserId(long value) {
            o();
            ((QuickMatchCommon.GetLikeFriendListReq) c).setUserId(value);
            return this;
        }

        public Builder setLastId(long value) {
            o();
            ((QuickMatchCommon.GetLikeFriendListReq) c).setLastId(value);
            return this;
        }

        private Builder() {
            super(QuickMatchCommon.GetLikeFriendListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new QuickMatchCommon.GetLikeFriendListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builders start from the shared default instance. Any field left unset stays 0 and is omitted
     * from the output.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so this field is changed only through Builder.
     */
    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetLikeFriendListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetLikeFriendListReq other = (QuickMatchCommon.GetLikeFriendListReq) arg1;
                // Presence is judged by nonzero value, so 0 is always passed to the visitor as
                // unset.
                boolean z = this.userId_ != 0;
                long j = this.userId_;
                boolean z2 = other.userId_ != 0;
                long j2 = other.userId_;
                this.userId_ = visitor.q(z, j, z2, j2);
                z = this.lastId_ != 0;
                j = this.lastId_;
                z2 = other.lastId_ != 0;
                j2 = other.lastId_;
                this.lastId_ = visitor.q(z, j, z2, j2);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                GeneratedMessageLite.MergeFromVisitor generatedMessageLite = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8 and 16 are fields 1 and 2 in varint form. When a tag repeats,
                            // the later value overwrites the earlier one.
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            }
                            if (tag == 16) {
                                this.lastId_ = input.u();
                                continue;
                            }
                            if (tag == 24) {
                                this.count_ = input.readInt32();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (QuickMatchCommon.GetLikeFriendListReq.class) {
                        if (parser == null) {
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

    /**
     * Skips zero fields under the same conditions getSerializedSize uses, so the size and the
     * bytes agree.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (this.lastId_ != 0) {
            output.s0(2, this.lastId_);
        }
        if (this.count_ != 0) {
            output.writeInt32(3, this.count_);
        }
    }

    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Both fields must stay unchanged once the
        // size has been computed.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (this.lastId_ != 0) {
            size += CodedOutputStream.w(2, this.lastId_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        this.d = size;
        return size;
    }
}

/**
 * Response message with fields 1 to 7. Fields that are zero, empty or false are left off the wire,
 * so a zero value reads back the same as an absent field.
 */
public static final class GetLikeFriendListRsp extends GeneratedMessageLite<QuickMatchCommon.GetLikeFriendListRsp, QuickMatchCommon.GetLikeFriendListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<QuickMatchCommon.UserLikeFriendExtendInfo> getUserListList() {
        return getUserInfoList();
    }

    private static final QuickMatchCommon.GetLikeFriendListRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetLikeFriendListRsp> PARSER;
    private int bitField;
    private boolean hasMore;
    private long likeTime;
    private int ret_;
    private int status;
    private int total;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. It is copied before the first add during parsing and frozen
     * by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<QuickMatchCommon.UserLikeFriendExtendInfo> userInfoList = GeneratedMessageLite.emptyProtobufList();

    private GetLikeFriendListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetLikeFriendListRsp, QuickMatchCommon.GetLikeFriendListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetLikeFriendListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetLikeFriendListRsp();
            // A non-null result reports the message as initialized. No field here is checked for
            // presence.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated field needs freezing. The scalar fields have no mutable
                // container.
                this.userInfoList.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetLikeFriendListRsp other = (QuickMatchCommon.GetLikeFriendListRsp) arg1;
                // In a merge, each scalar takes the other message's value only when that value is
                // non-default, so merging a zero never clears a field.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends the other message's entries after this one's, with no
                // deduplication.
                this.userInfoList = visitor.visitList(this.userInfoList, other.userInfoList);
                this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                this.likeTime = visitor.visitLong(this.likeTime != 0, this.likeTime, other.likeTime != 0, other.likeTime);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                // The boolean acts as its own presence flag, so a merge can set hasMore to true
                // but never back to false.
                boolean hasMore = this.hasMore;
                boolean otherHasMore = other.hasMore;
                this.hasMore = visitor.visitBoolean(hasMore, hasMore, otherHasMore, otherHasMore);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            // Reads until tag 0 (end of input) or an end-group tag, and skips unknown fields. Each
            // tag is (field number << 3) | wire type, e.g. 26 = field 3, length-delimited.
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.readInt32();
                            } else if (tag == 18) {
                                // Malformed UTF-8 fails the parse instead of being replaced.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Copy before adding, because the list may still be the shared
                                // empty list or one frozen by makeImmutable.
                                if (!this.userInfoList.isModifiable()) {
                                    this.userInfoList = GeneratedMessageLite.mutableCopy(this.userInfoList);
                                }
                                this.userInfoList.add(input.readMessage(QuickMatchCommon.UserLikeFriendExtendInfo.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                // Unsigned 32-bit values above 2147483647 arrive here as negative
                                // ints. likeTime does the same for 64-bit values.
                                this.total = input.readUInt32();
                            } else if (tag == 40) {
                                this.likeTime = input.readUInt64();
                            } else if (tag == 48) {
                                this.status = input.readUInt32();
                            } else if (tag == 56) {
                                this.hasMore = input.readBool();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so fields
                            // read before the failure remain reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser for this
                // class.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetLikeFriendListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because a built message is
        // immutable.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // A negative ret_ is sign-extended to ten bytes, so ret_ = -1 costs 11 bytes with its tag.
        // With ret_ = 0 and msg "ok" the total is 1 tag + 1 length + 2 = 4 bytes.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.userInfoList.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.userInfoList.get(i));
        }
        int total = this.total;
        if (total != 0) {
            size += CodedOutputStream.computeUInt32Size(4, total);
        }
        long likeTime = this.likeTime;
        if (likeTime != 0) {
            size += CodedOutputStream.computeUInt64Size(5, likeTime);
        }
        int status = this.status;
        if (status != 0) {
            size += CodedOutputStream.computeUInt32Size(6, status);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            size += CodedOutputStream.computeBoolSize(7, hasMore);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getTotal() {
        return this.total;
    }

    public int getStatus() {
        return this.status;
    }

    public long getLikeTime() {
        return this.likeTime;
    }

    public List<QuickMatchCommon.UserLikeFriendExtendInfo> getUserInfoList() {
        return this.userInfoList;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must skip the same fields getSerializedSize skips, or the written length will not
        // match the computed size.
        if (this.ret_ != 0) {
            codedOutputStream.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.userInfoList.size(); i++) {
            codedOutputStream.writeMessage(3, this.userInfoList.get(i));
        }
        int total = this.total;
        if (total != 0) {
            codedOutputStream.writeUInt32(4, total);
        }
        long likeTime = this.likeTime;
        if (likeTime != 0) {
            codedOutputStream.writeUInt64(5, likeTime);
        }
        int status = this.status;
        if (status != 0) {
            codedOutputStream.writeUInt32(6, status);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            codedOutputStream.writeBool(7, hasMore);
        }
    }

    static {
        QuickMatchCommon.GetLikeFriendListRsp instance = new QuickMatchCommon.GetLikeFriendListRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Request with no fields. It serializes to zero bytes, and parsing skips any field present in the
 * input.
 */
public static final class GetLikeNoticeListReq extends GeneratedMessageLite<QuickMatchCommon.GetLikeNoticeListReq, QuickMatchCommon.GetLikeNoticeListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetLikeNoticeListReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetLikeNoticeListReq> PARSER;

    private GetLikeNoticeListReq() {
    }

    /**
     * Builders start from the frozen default instance, so nothing needs to be set before building.
     */
    public static QuickMatchCommon.GetLikeNoticeListReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetLikeNoticeListReq, QuickMatchCommon.GetLikeNoticeListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetLikeNoticeListReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetLikeNoticeListReq();
            // A non-null result means initialized. With no fields, nothing can be missing.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // With no fields, a visit or merge leaves this message unchanged.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetLikeNoticeListReq other = (QuickMatchCommon.GetLikeNoticeListReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Every tag is unknown here, so the loop only skips fields until tag 0 or an
                // end-group tag ends it.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetLikeNoticeListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0. It is cached like any other size so later calls return at once.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    static {
        QuickMatchCommon.GetLikeNoticeListReq instance = new QuickMatchCommon.GetLikeNoticeListReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Response carrying a repeated unsigned 64-bit field 3 alongside ret_ and msg_.
 */
public static final class GetLikeNoticeListRsp extends GeneratedMessageLite<QuickMatchCommon.GetLikeNoticeListRsp, QuickMatchCommon.GetLikeNoticeListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetLikeNoticeListRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetLikeNoticeListRsp> PARSER;
    private int bitField;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. It is copied before the first add and frozen by
     * MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.LongList likeTimes = GeneratedMessageLite.emptyLongList();

    private GetLikeNoticeListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetLikeNoticeListRsp, QuickMatchCommon.GetLikeNoticeListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetLikeNoticeListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetLikeNoticeListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.likeTimes.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetLikeNoticeListRsp other = (QuickMatchCommon.GetLikeNoticeListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends the other message's values after this one's.
                this.likeTimes = visitor.visitLongList(this.likeTimes, other.likeTimes);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Field 3 is accepted both unpacked (tag 24, one varint per tag) and
                            // packed (tag 26, a length prefix followed by varints), so either
                            // sender form parses into the same list.
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    if (!this.likeTimes.isModifiable()) {
                                        this.likeTimes = GeneratedMessageLite.mutableCopy(this.likeTimes);
                                    }
                                    this.likeTimes.addLong(input.readUInt64());
                                } else if (tag == 26) {
                                    // packed encoding of the repeated field
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    // pushLimit confines reads to the declared length. The copy
                                    // happens only when that run holds data, so a zero-length run
                                    // leaves the shared empty list untouched.
                                    if (!this.likeTimes.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.likeTimes = GeneratedMessageLite.mutableCopy(this.likeTimes);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.likeTimes.addLong(input.readUInt64());
                                    }
                                    // Restores the enclosing limit so the fields after the packed
                                    // run are still read.
                                    input.popLimit(oldLimit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetLikeNoticeListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int dataSize = 0;
        for (int i = 0; i < this.likeTimes.size(); i++) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.likeTimes.getLong(i));
        }
        // Each element is written with its own one-byte tag (field 3, varint: 3 << 3 = 24), so one
        // byte is added per element. For example, the values 1 and 300 give 1+1 + 1+2 = 5 bytes.
        int totalSize = size + dataSize + (getLikeTimes().size() * 1);
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<Long> getLikeTimes() {
        return this.likeTimes;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if (this.ret_ != 0) {
            codedOutputStream.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.likeTimes.size(); i++) {
            // Written unpacked with one tag per value, matching the one byte per element counted
            // in getSerializedSize.
            codedOutputStream.writeUInt64(3, this.likeTimes.getLong(i));
        }
    }

    static {
        QuickMatchCommon.GetLikeNoticeListRsp instance = new QuickMatchCommon.GetLikeNoticeListRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Request with a single int32 field 1 (type). A type of 0 is not written, so it reads back the
 * same as an absent field.
 */
public static final class GetLikeNumReq extends GeneratedMessageLite<QuickMatchCommon.GetLikeNumReq, QuickMatchCommon.GetLikeNumReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetLikeNumReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetLikeNumReq> PARSER;
    private int type;

    private GetLikeNumReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetLikeNumReq, QuickMatchCommon.GetLikeNumReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetLikeNumReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetLikeNumReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetLikeNumReq other = (QuickMatchCommon.GetLikeNumReq) arg1;
                // In a merge, type takes the other message's value only when that value is
                // non-zero.
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint. Any other field is skipped, and
                                // tag 0 or an end-group tag ends the loop.
                                if (tag == 8) {
                                    this.type = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached to the exception, so what was
                            // read before the failure remains reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetLikeNumReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The size is one tag byte plus the varint. Type 5 takes 2 bytes and 300 takes 3, while
        // any negative value is sign-extended to 10 bytes, giving 11.
        int size = 0 + (this.type != 0 ? CodedOutputStream.computeInt32Size(1, this.type) : 0);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must skip zero exactly as getSerializedSize does, or the written bytes will not
        // match the computed size.
        if (this.type != 0) {
            codedOutputStream.writeInt32(1, this.type);
        }
    }

    static {
        QuickMatchCommon.GetLikeNumReq instance = new QuickMatchCommon.GetLikeNumReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Response with ret (field 1), likeNum (2), content (3) and extra (4). A field holding 0 or "" is
 * never written, so on the wire it looks the same as one that was never set.
 */
public static final class GetLikeNumRsp extends GeneratedMessageLite<QuickMatchCommon.GetLikeNumRsp, QuickMatchCommon.GetLikeNumRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetLikeNumRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetLikeNumRsp> PARSER = null;
    private String content_ = "";
    private String extra_ = "";
    private long likeNum_;
    private int ret_;

    private GetLikeNumRsp() {
    }

    public String getContent() {
        return this.content_;
    }

    public String getExtra() {
        return this.extra_;
    }

    /**
     * Writes fields in field-number order and skips default values. It must skip exactly the
     * fields getSerializedSize skips, or the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        long likeNum = this.likeNum_;
        if (likeNum != 0) {
            codedOutputStream.H0(2, likeNum);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(3, getContent());
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(4, getExtra());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached, so this relies on the
        // fields not changing after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        long likeNum = this.likeNum_;
        if (likeNum != 0) {
            size += CodedOutputStream.N(2, likeNum);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getExtra());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetLikeNumRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetLikeNumRsp other = (QuickMatchCommon.GetLikeNumRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // With the merge visitor, a value from other wins only when it is non-default.
                // Merging a zero likeNum or an empty extra keeps this message's value.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                long likeNum = this.likeNum_;
                boolean hasLikeNum = likeNum != 0;
                long otherLikeNum = other.likeNum_;
                this.likeNum_ = visitor.visitLong(hasLikeNum, likeNum, otherLikeNum != 0, otherLikeNum);
                this.content_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.content_.isEmpty(), this.content_, true ^ other.content_.isEmpty(), other.content_);
                this.extra_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag = field number << 3 | wire type. 8 is field 1 and 16 is field 2
                            // (type 0). 26 is field 3 and 34 is field 4 (type 2, length-prefixed).
                            // A tag of 0 ends the loop.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A field number seen twice overwrites the earlier value, so
                                    // the last occurrence wins.
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 16) {
                                    this.likeNum_ = input.N();
                                    continue;
                                } else if (tag == 26) {
                                    this.content_ = input.K();
                                    continue;
                                } else if (tag == 34) {
                                    this.extra_ = input.K();
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as a RuntimeException that carries this partly filled
                            // message. An IOException is first wrapped as an
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock. PARSER is volatile, so a parser built by one thread is seen
                // fully built by the others.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetLikeNumRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to here, and both
        // return the default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen at class load. Every Builder starts from it.
        QuickMatchCommon.GetLikeNumRsp defaultInstance = new QuickMatchCommon.GetLikeNumRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetLikeNumRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetLikeNumRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with no fields. Any instance encodes to zero bytes.
 */
public static final class GetOfflineLikeListReq extends GeneratedMessageLite<QuickMatchCommon.GetOfflineLikeListReq, QuickMatchCommon.GetOfflineLikeListReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetOfflineLikeListReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetOfflineLikeListReq> PARSER;

    private GetOfflineLikeListReq() {
    }

    /**
     * Writes nothing, which matches getSerializedSize returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Caches 0 so later calls return at the -1 check above.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetOfflineLikeListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With no fields there is nothing to merge, so the visit only returns this.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetOfflineLikeListReq other = (QuickMatchCommon.GetOfflineLikeListReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Every nonzero tag is unknown here and goes to input.Q. A 0 tag, or a
                            // false result from that call, ends the loop.
                            if (tag != 0 && input.Q(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException carrying this message. An
                            // IOException is first wrapped as an InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lock on the class. The volatile PARSER is built at most once.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetOfflineLikeListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QuickMatchCommon.GetOfflineLikeListReq defaultInstance = new QuickMatchCommon.GetOfflineLikeListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The builder starts from the frozen default instance, so every request built here begins
     * empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetOfflineLikeListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetOfflineLikeListReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret (1), msg (2), a repeated users list of QuickMatchCommon.AnonymousUserInfo (3),
 * and cursor (4).
 */
public static final class GetOfflineLikeListRsp extends GeneratedMessageLite<QuickMatchCommon.GetOfflineLikeListRsp, QuickMatchCommon.GetOfflineLikeListRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetOfflineLikeListRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetOfflineLikeListRsp> PARSER = null;
    private int bitField;
    private long cursor_;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared emptyProtobufList. Parsing takes a mutableCopy before the first add
     * instead of adding to it.
     */
    private Internal.ProtobufList<QuickMatchCommon.AnonymousUserInfo> users_ = GeneratedMessageLite.emptyProtobufList();

    private GetOfflineLikeListRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public long getCursor() {
        return this.cursor_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Writes one field-3 entry per user, in list order; an empty list writes nothing. Cursor
        // is written after all users to keep field-number order.
        for (int index = 0; index < this.users_.size(); index++) {
            codedOutputStream.u0(3, this.users_.get(index));
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            codedOutputStream.s0(4, cursor);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each user's size is added separately, matching the per-element loop in writeTo.
        for (int index = 0; index < this.users_.size(); index++) {
            size += CodedOutputStream.A(3, this.users_.get(index));
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            size += CodedOutputStream.w(4, cursor);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetOfflineLikeListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The users list is the only field that needs work at freeze time. Strings and
                // numbers cannot be changed in place.
                this.users_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetOfflineLikeListRsp other = (QuickMatchCommon.GetOfflineLikeListRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // The list is handed to visitList whole, with no presence flags, unlike the scalar
                // fields around it.
                this.users_ = visitor.visitList(this.users_, other.users_);
                long cursor = this.cursor_;
                boolean hasCursor = cursor != 0;
                long otherCursor = other.cursor_;
                this.cursor_ = visitor.visitLong(hasCursor, cursor, otherCursor != 0, otherCursor);
                // bitField is combined only when the visitor is the merge visitor.
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 ends reading. 8 is field 1 (varint) and 18 is field 2
                            // (length-prefixed).
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (tag == 26) {
                                    // Tag 26 = 3 << 3 | 2, one length-prefixed user. Each
                                    // occurrence appends, so users keep wire order instead of
                                    // replacing each other.
                                    if (!this.users_.h()) {
                                        // If the check fails, users_ is swapped for a mutableCopy
                                        // before the add.
                                        this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                    }
                                    // Each nested user is parsed with its own parser and the same
                                    // extension registry.
                                    this.users_.add(input.readMessage(QuickMatchCommon.AnonymousUserInfo.parser(), extensionRegistry));
                                    continue;
                                } else if (tag == 32) {
                                    // Tag 32 = 4 << 3 | 0. A later cursor overwrites an earlier
                                    // one.
                                    this.cursor_ = input.u();
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors carry the partly parsed message, including any users added so
                            // far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetOfflineLikeListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QuickMatchCommon.GetOfflineLikeListRsp defaultInstance = new QuickMatchCommon.GetOfflineLikeListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetOfflineLikeListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetOfflineLikeListRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with no fields. It encodes to zero bytes, and any input parses to an empty message.
 */
public static final class GetQmUserAuthReq extends GeneratedMessageLite<QuickMatchCommon.GetQmUserAuthReq, QuickMatchCommon.GetQmUserAuthReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetQmUserAuthReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetQmUserAuthReq> PARSER;

    private GetQmUserAuthReq() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. After the first call the cached 0 is returned.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // done is declared before the switch, but only MERGE_FROM_STREAM reads it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetQmUserAuthReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetQmUserAuthReq other = (QuickMatchCommon.GetQmUserAuthReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Every nonzero tag is unknown here and goes to input.Q. A 0 tag, or a
                            // false result from that call, ends the loop.
                            if (tag != 0 && input.Q(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException carrying this message. An
                            // IOException is first wrapped as an InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lock on the class. The volatile PARSER is built at most once.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetQmUserAuthReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen at class load. Builders and parsing start from this instance.
        QuickMatchCommon.GetQmUserAuthReq defaultInstance = new QuickMatchCommon.GetQmUserAuthReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetQmUserAuthReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetQmUserAuthReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret (1), msg (2) and authStatus (3). Each is written only when non-default.
 */
public static final class GetQmUserAuthRsp extends GeneratedMessageLite<QuickMatchCommon.GetQmUserAuthRsp, QuickMatchCommon.GetQmUserAuthRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetQmUserAuthRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetQmUserAuthRsp> PARSER = null;
    private int authStatus_;
    private int ret_;
    private String msg_ = "";

    private GetQmUserAuthRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // authStatus is written and sized with the same calls as ret. Changing one of that pair
        // without the other breaks the cached size.
        int authStatus = this.authStatus_;
        if (authStatus != 0) {
            codedOutputStream.q0(3, authStatus);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Sizes are summed in the same order and under the same non-default checks as writeTo.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int authStatus = this.authStatus_;
        if (authStatus != 0) {
            size += CodedOutputStream.u(3, authStatus);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Declared before the switch and starting false, it becomes true only when other's
        // authStatus is nonzero.
        boolean otherHasAuthStatus = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetQmUserAuthRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetQmUserAuthRsp other = (QuickMatchCommon.GetQmUserAuthRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                int authStatus = this.authStatus_;
                boolean hasAuthStatus = authStatus != 0;
                int otherAuthStatus = other.authStatus_;
                if (otherAuthStatus != 0) {
                    otherHasAuthStatus = true;
                }
                // With the merge visitor, other's authStatus replaces this one only when nonzero.
                // A status of 0 never overwrites a set status.
                this.authStatus_ = visitor.visitInt(hasAuthStatus, authStatus, otherHasAuthStatus, otherAuthStatus);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag = field << 3 | wire type: 8 is field 1 (varint), 18 is field 2
                            // (length-prefixed), 24 is field 3 (varint). Tag 0 ends reading.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (tag == 24) {
                                    // A repeated authStatus overwrites the earlier one, so the
                                    // last occurrence wins.
                                    this.authStatus_ = input.t();
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as a RuntimeException holding this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetQmUserAuthRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to here, and both
        // return the default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        QuickMatchCommon.GetQmUserAuthRsp defaultInstance = new QuickMatchCommon.GetQmUserAuthRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetQmUserAuthRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetQmUserAuthRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request message with one field, number 1, holding a list of long values in uids_.
 */
public static final class GetQmUserStatusReq extends GeneratedMessageLite<QuickMatchCommon.GetQmUserStatusReq, QuickMatchCommon.GetQmUserStatusReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetQmUserStatusReq DEFAULT_INSTANCE = new QuickMatchCommon.GetQmUserStatusReq();
    private static volatile Parser<QuickMatchCommon.GetQmUserStatusReq> PARSER;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    private GetQmUserStatusReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetQmUserStatusReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetQmUserStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetQmUserStatusReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.uids_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.uids_ = ((Visitor) arg0).visitLongList(this.uids_, ((QuickMatchCommon.GetQmUserStatusReq) arg1).uids_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), one value per tag.
                            // The field starts as emptyLongList(), so it is replaced by a
                            // mutableCopy whenever h() is false.
                            if (!this.uids_.h()) {
                                this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                            }
                            this.uids_.addLong(input.N());
                        } else if (tag != 10) {
                            // Tag 10 (1 << 3 | 2) is the packed form of field 1 and is handled in
                            // the last branch. Any other tag goes to Q, and a false result stops
                            // the loop as tag 0 does.
                            if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            // packed encoding: read values until the length-delimited limit is reached
                            int limit = input.k(input.B());
                            // This is the same test as the loop below, so an empty packed run
                            // makes no copy.
                            if (!this.uids_.h() && input.d() > 0) {
                                this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                            }
                            while (input.d() > 0) {
                                this.uids_.addLong(input.N());
                            }
                            input.j(limit);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached by fall-through after the loop, so a stream merge also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetQmUserStatusReq.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned unchanged, so the size is computed only once.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.uids_.size(); i++) {
            dataSize += CodedOutputStream.O(this.uids_.getLong(i));
        }
        // Tag 8 fits in one byte, so each element adds exactly 1 and no length prefix is counted.
        // For example, three uids add 3 tag bytes.
        int size2 = 0 + dataSize + getUidsList().size() * 1;
        this.d = size2;
        return size2;
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.uids_.size(); i++) {
            output.H0(1, this.uids_.getLong(i));
        }
    }
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a long-to-int map statuses_ (field 3).
 */
public static final class GetQmUserStatusRsp extends GeneratedMessageLite<QuickMatchCommon.GetQmUserStatusRsp, QuickMatchCommon.GetQmUserStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetQmUserStatusRsp DEFAULT_INSTANCE = new QuickMatchCommon.GetQmUserStatusRsp();
    private static volatile Parser<QuickMatchCommon.GetQmUserStatusRsp> PARSER;
    private int bitField0;
    private MapFieldLite<Long, Integer> statuses_ = MapFieldLite.d();
    private String msg_ = "";
    private int ret_;

    private GetQmUserStatusRsp() {
    }

    /**
     * This is a holder class, so DEFAULT_ENTRY is built only when the map code first uses it. Its
     * defaults are 0 for both the uint64 key and the int32 value.
     */
    private static final class MapDefaults {
        static final MapEntryLite<Long, Integer> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.INT32, 0);
    }

    private MapFieldLite<Long, Integer> internalGetStatuses() {
        return this.statuses_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetQmUserStatusRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetQmUserStatusRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetQmUserStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.statuses_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.GetQmUserStatusRsp other = (QuickMatchCommon.GetQmUserStatusRsp) arg1;
                // A field counts as present only when it is non-zero or non-empty. Under a merge,
                // an explicit 0 or "" in other therefore never overwrites a set value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.statuses_ = visitor.visitMap(internalGetStatuses(), other.internalGetStatuses());
                // The bitField0 bits are OR-ed in only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                        // length-delimited (2 << 3 | 2). Tag 26 is one field-3 map entry (3 << 3 |
                        // 2).
                        int tag = input.L();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag != 26) {
                            if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            // Whenever i() is false, the map is replaced by l() before any entry
                            // is parsed into it. Each tag 26 adds one entry.
                            if (!this.statuses_.i()) {
                                this.statuses_ = this.statuses_.l();
                            }
                            MapDefaults.DEFAULT_ENTRY.parseInto(this.statuses_, input, extensionRegistry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetQmUserStatusRsp.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ret_ and an empty msg_ are not written, and they parse back as the same defaults.
        // Keep these checks in step with getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Each entry is written as its own field-3 record, in entrySet order.
        for (Map.Entry<Long, Integer> entry : internalGetStatuses().entrySet()) {
            MapDefaults.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned unchanged, and the sum computed below is stored
        // there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int i = this.ret_;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        for (Map.Entry<Long, Integer> entry : internalGetStatuses().entrySet()) {
            size2 += MapDefaults.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Request whose only field, number 1, is matchId_, a long.
 */
public static final class GetQuickMatchEndPageDetailReq extends GeneratedMessageLite<QuickMatchCommon.GetQuickMatchEndPageDetailReq, QuickMatchCommon.GetQuickMatchEndPageDetailReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetQuickMatchEndPageDetailReq DEFAULT_INSTANCE = new QuickMatchCommon.GetQuickMatchEndPageDetailReq();
    private static volatile Parser<QuickMatchCommon.GetQuickMatchEndPageDetailReq> PARSER;
    private long matchId_;

    private GetQuickMatchEndPageDetailReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetQuickMatchEndPageDetailReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetQuickMatchEndPageDetailReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetQuickMatchEndPageDetailReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.GetQuickMatchEndPageDetailReq other = (QuickMatchCommon.GetQuickMatchEndPageDetailReq) arg1;
                // Presence is judged as non-zero, so a merge never replaces a set matchId_ with 0.
                this.matchId_ = visitor.visitLong(this.matchId_ != 0, this.matchId_, other.matchId_ != 0, other.matchId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tag 0 ends the loop, and
                        // any other tag goes to Q, which stops the loop when it returns false.
                        if (tag == 0) {
                            z = true;
                        } else if (tag != 8) {
                            if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            this.matchId_ = input.u();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is rewrapped as an InvalidProtocolBufferException with
                        // the same message. Either way, the partly read message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached by fall-through after the loop, so a stream merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetQuickMatchEndPageDetailReq.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.matchId_;
        // A zero matchId_ is not written and reads back as 0 anyway. getSerializedSize skips it in
        // the same way.
        if (j != 0) {
            output.s0(1, j);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned unchanged, so the size is computed only once.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        long j = this.matchId_;
        int size2 = 0;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.w(1, j);
        }
        this.d = size2;
        return size2;
    }
}

/**
 * Response with eight scalar fields: ret_ 1, msg_ 2, count_ 3, title_ 4, level_ 5, score_ 6, desc_
 * 7 and type_ 8.
 */
public static final class GetQuickMatchEndPageDetailRsp extends GeneratedMessageLite<QuickMatchCommon.GetQuickMatchEndPageDetailRsp, QuickMatchCommon.GetQuickMatchEndPageDetailRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetQuickMatchEndPageDetailRsp DEFAULT_INSTANCE = new QuickMatchCommon.GetQuickMatchEndPageDetailRsp();
    private static volatile Parser<QuickMatchCommon.GetQuickMatchEndPageDetailRsp> PARSER;
    private int count_;
    private String desc_ = "";
    private int level_;
    private String msg_ = "";
    private int ret_;
    private int score_;
    private String title_ = "";
    private int type_;

    private GetQuickMatchEndPageDetailRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetQuickMatchEndPageDetailRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetQuickMatchEndPageDetailRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetQuickMatchEndPageDetailRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list or map fields here, so this step has nothing to act on.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.GetQuickMatchEndPageDetailRsp other = (QuickMatchCommon.GetQuickMatchEndPageDetailRsp) arg1;
                // Each field counts as present only when it is non-zero or non-empty, so merging
                // never clears a set value with 0 or "".
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tag = field << 3 | wire type. Ints use wire type 0: tags 8, 24, 40, 48
                        // and 64 for fields 1, 3, 5, 6 and 8. Strings use wire type 2: tags 18, 34
                        // and 58 for fields 2, 4 and 7.
                        int tag = input.L();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.count_ = input.t();
                        } else if (tag == 34) {
                            this.title_ = input.K();
                        } else if (tag == 40) {
                            this.level_ = input.t();
                        } else if (tag == 48) {
                            this.score_ = input.t();
                        } else if (tag == 58) {
                            this.desc_ = input.K();
                        } else if (tag != 64) {
                            // Unknown tags go to Q, and a false result ends the loop as tag 0
                            // does. A tag repeated in the stream overwrites the earlier value.
                            if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            this.type_ = input.t();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is rewrapped as an InvalidProtocolBufferException with
                        // the same message. Either way, the partly read message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached by fall-through after the loop ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetQuickMatchEndPageDetailRsp.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, skipping zero ints and empty strings.
        // getSerializedSize must apply the same checks, or the stored size will not match the
        // bytes written.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        int i2 = this.count_;
        if (i2 != 0) {
            output.q0(3, i2);
        }
        if (!this.title_.isEmpty()) {
            output.C0(4, getTitle());
        }
        int i3 = this.level_;
        if (i3 != 0) {
            output.q0(5, i3);
        }
        int i4 = this.score_;
        if (i4 != 0) {
            output.q0(6, i4);
        }
        if (!this.desc_.isEmpty()) {
            output.C0(7, getDesc());
        }
        int i5 = this.type_;
        if (i5 != 0) {
            output.q0(8, i5);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned unchanged, and the sum computed below is stored
        // there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int i = this.ret_;
        int size2 = 0;
        // For example, ret_ = 0 and msg_ = "" contribute nothing, so an all-default response has
        // size 0.
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        int i2 = this.count_;
        if (i2 != 0) {
            size2 += CodedOutputStream.u(3, i2);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.I(4, getTitle());
        }
        int i3 = this.level_;
        if (i3 != 0) {
            size2 += CodedOutputStream.u(5, i3);
        }
        int i4 = this.score_;
        if (i4 != 0) {
            size2 += CodedOutputStream.u(6, i4);
        }
        if (!this.desc_.isEmpty()) {
            size2 += CodedOutputStream.I(7, getDesc());
        }
        int i5 = this.type_;
        if (i5 != 0) {
            size2 += CodedOutputStream.u(8, i5);
        }
        this.d = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDesc() {
        return this.desc_;
    }
}

/**
 * Request message with four numeric fields, numbered 1 to 4. A field holding 0 counts as unset and
 * is never written, so 0 and "absent" read back the same.
 */
public static final class GetQuickMatchEndPageListReq extends GeneratedMessageLite<QuickMatchCommon.GetQuickMatchEndPageListReq, QuickMatchCommon.GetQuickMatchEndPageListReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetQuickMatchEndPageListReq defaultInstance = new QuickMatchCommon.GetQuickMatchEndPageListReq();
    private static volatile Parser<QuickMatchCommon.GetQuickMatchEndPageListReq> parser;
    private long lastTime_;
    private int pageIndex_;
    private int pageSize_;
    private int sceneType_;

    private GetQuickMatchEndPageListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetQuickMatchEndPageListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetQuickMatchEndPageListReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        MergeFromVisitor mergeFromVisitor = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetQuickMatchEndPageListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.GetQuickMatchEndPageListReq other = (QuickMatchCommon.GetQuickMatchEndPageListReq) arg1;
                // Zero counts as "not set" on both sides. A merge takes a non-zero value from
                // other, but it can never reset a non-zero field back to 0.
                this.pageIndex_ = visitor.visitInt(this.pageIndex_ != 0, this.pageIndex_, other.pageIndex_ != 0, other.pageIndex_);
                this.lastTime_ = visitor.visitLong(this.lastTime_ != 0, this.lastTime_, other.lastTime_ != 0, other.lastTime_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                boolean hasSceneType = this.sceneType_ != 0;
                int sceneType = this.sceneType_;
                if (other.sceneType_ != 0) {
                    flag = true;
                }
                this.sceneType_ = visitor.visitInt(hasSceneType, sceneType, flag, other.sceneType_);
                mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A wire tag is the field number times 8 plus the wire type. So 8, 16, 24 and 32
                // are fields 1 to 4 as varints; for example, 3*8+0 = 24 is pageSize_.
                while (!flag) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag == 8) {
                            this.pageIndex_ = input.t();
                        } else if (tag == 16) {
                            this.lastTime_ = input.u();
                        } else if (tag == 24) {
                            this.pageSize_ = input.t();
                        } else if (tag == 32) {
                            this.sceneType_ = input.t();
                        } else if (!input.skipField(tag)) {
                            flag = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse failures leave
                        // wrapped, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After the loop, parsing falls through to the shared return of defaultInstance; the
            // parsed values are held in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. parser is volatile, so other threads see the lazily
                // built instance complete.
                if (parser == null) {
                    synchronized (QuickMatchCommon.GetQuickMatchEndPageListReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Freezes the shared default, which every Builder starts from.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The total is cached on first use, so the fields must not
        // change after that.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // This must skip exactly the fields writeTo skips, or the cached size will not match the
        // bytes written.
        int total;
        int value = this.pageIndex_;
        if (value != 0) {
            total = 0 + CodedOutputStream.u(1, value);
        } else {
            total = 0;
        }
        long lastTime = this.lastTime_;
        if (lastTime != 0) {
            total += CodedOutputStream.w(2, lastTime);
        }
        value = this.pageSize_;
        if (value != 0) {
            total += CodedOutputStream.u(3, value);
        }
        value = this.sceneType_;
        if (value != 0) {
            total += CodedOutputStream.u(4, value);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.pageIndex_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        long lastTime = this.lastTime_;
        if (lastTime != 0) {
            codedOutputStream.s0(2, lastTime);
        }
        i = this.pageSize_;
        if (i != 0) {
            codedOutputStream.q0(3, i);
        }
        i = this.sceneType_;
        if (i != 0) {
            codedOutputStream.q0(4, i);
        }
    }
}

/**
 * Response with ret_, msg_, a repeated users_ list and pageCount_. Zero numbers, an empty msg_ and
 * an empty list take no bytes on the wire.
 */
public static final class GetQuickMatchEndPageListRsp extends GeneratedMessageLite<QuickMatchCommon.GetQuickMatchEndPageListRsp, QuickMatchCommon.GetQuickMatchEndPageListRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetQuickMatchEndPageListRsp defaultInstance = new QuickMatchCommon.GetQuickMatchEndPageListRsp();
    private static volatile Parser<QuickMatchCommon.GetQuickMatchEndPageListRsp> parser;
    private int pageCount_;
    private int presenceBits;
    private int ret_;
    private Internal.ProtobufList<QuickMatchCommon.AnonymousUserInfo> users_;
    private String msg_ = "";

    private GetQuickMatchEndPageListRsp() {
        // Starts from the shared empty list; it is copied before the first element is added.
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetQuickMatchEndPageListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetQuickMatchEndPageListRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetQuickMatchEndPageListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The list is frozen together with the message, so users_ cannot change once the
                // message is immutable.
                this.users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.GetQuickMatchEndPageListRsp other = (QuickMatchCommon.GetQuickMatchEndPageListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.users_ = visitor.visitList(this.users_, other.users_);
                boolean hasPageCount = this.pageCount_ != 0;
                int pageCount = this.pageCount_;
                if (other.pageCount_ != 0) {
                    flag = true;
                }
                this.pageCount_ = visitor.visitInt(hasPageCount, pageCount, flag, other.pageCount_);
                // presenceBits are combined only by a merge; other visitors leave them as they
                // are.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!flag) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // users_ may be the frozen shared list, so it is copied before adding.
                            // Each field 3 record appends one user in wire order, and duplicates
                            // are kept.
                            if (!this.users_.isModifiable()) {
                                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                            }
                            this.users_.add(input.readMessage(QuickMatchCommon.AnonymousUserInfo.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            this.pageCount_ = input.t();
                        } else if (!input.skipField(tag)) {
                            flag = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped, with the partly filled message
                        // attached, because dynamicMethod cannot throw them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (QuickMatchCommon.GetQuickMatchEndPageListRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Must skip the same fields writeTo skips, so the cached size matches the output.
        size = 0;
        int value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value);
        }
        // An empty msg_ is not counted, so an empty string and a missing one read back the same.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each user is its own field 3 record with its own tag and length, so three users add
        // three records.
        for (int index = 0; index < this.users_.size(); index++) {
            size += CodedOutputStream.A(3, this.users_.get(index));
        }
        value = this.pageCount_;
        if (value != 0) {
            size += CodedOutputStream.u(4, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (i = 0; i < this.users_.size(); i++) {
            codedOutputStream.u0(3, this.users_.get(i));
        }
        i = this.pageCount_;
        if (i != 0) {
            codedOutputStream.q0(4, i);
        }
    }
}

/**
 * Request with no fields. It serialises to zero bytes, and parsing only skips whatever arrives.
 */
public static final class GetRecommendInfoReq extends GeneratedMessageLite<QuickMatchCommon.GetRecommendInfoReq, QuickMatchCommon.GetRecommendInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetRecommendInfoReq defaultInstance = new QuickMatchCommon.GetRecommendInfoReq();
    private static volatile Parser<QuickMatchCommon.GetRecommendInfoReq> parser;

    private GetRecommendInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetRecommendInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetRecommendInfoReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        MergeFromVisitor mergeFromVisitor = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetRecommendInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.GetRecommendInfoReq other = (QuickMatchCommon.GetRecommendInfoReq) arg1;
                mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Every tag is skipped and dropped. A zero tag or a skipField returning
                        // false stops the loop.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped, with the partly parsed message
                        // attached, because dynamicMethod cannot throw them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through here and returns defaultInstance; the parsed message is this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (QuickMatchCommon.GetRecommendInfoReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Freezes the shared default that every Builder starts from.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields, the size is always 0; it is still cached like the other messages.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, matching the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}

/**
 * Response with ret_, msg_, a nested userInfo_ message and recommendCount_. userInfo_ stays null
 * until it is set or parsed.
 */
public static final class GetRecommendInfoRsp extends GeneratedMessageLite<QuickMatchCommon.GetRecommendInfoRsp, QuickMatchCommon.GetRecommendInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetRecommendInfoRsp defaultInstance = new QuickMatchCommon.GetRecommendInfoRsp();
    private static volatile Parser<QuickMatchCommon.GetRecommendInfoRsp> parser;
    private int recommendCount_;
    private int ret_;
    private CsCommon.UserInfo userInfo_;
    private String msg_ = "";

    private GetRecommendInfoRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetRecommendInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetRecommendInfoRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        MergeFromVisitor mergeFromVisitor = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetRecommendInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.GetRecommendInfoRsp other = (QuickMatchCommon.GetRecommendInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfo_ = (CsCommon.UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                boolean hasRecommendCount = this.recommendCount_ != 0;
                int recommendCount = this.recommendCount_;
                if (other.recommendCount_ != 0) {
                    flag = true;
                }
                // Zero counts as unset, so a merge cannot reset a non-zero recommendCount_ to 0.
                this.recommendCount_ = visitor.visitInt(hasRecommendCount, recommendCount, flag, other.recommendCount_);
                mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!flag) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            CsCommon.UserInfo.Builder builder = null;
                            // When userInfo_ is already held, the newly read value is applied to a
                            // builder of the old one. A second field 3 record therefore builds on
                            // the earlier value instead of simply replacing it.
                            if (this.userInfo_ != null) {
                                builder = (CsCommon.UserInfo.Builder) this.userInfo_.toBuilder();
                            }
                            this.userInfo_ = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.s(this.userInfo_);
                                this.userInfo_ = (CsCommon.UserInfo) builder.E();
                            }
                        } else if (tag == 32) {
                            this.recommendCount_ = input.t();
                        } else if (!input.skipField(tag)) {
                            flag = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped, with the partly filled message
                        // attached, because dynamicMethod cannot throw them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (QuickMatchCommon.GetRecommendInfoRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the raw field, not getUserInfo(), which never returns null. An unset userInfo_
        // takes no bytes.
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        value = this.recommendCount_;
        if (value != 0) {
            size += CodedOutputStream.u(4, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon.UserInfo getUserInfo() {
        // Never returns null: an unset field reads as the default UserInfo. To tell whether field
        // 3 is present, check userInfo_ directly.
        CsCommon.UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Uses the same presence test as getSerializedSize, so the cached size matches what is
        // written.
        if (this.userInfo_ != null) {
            codedOutputStream.u0(3, getUserInfo());
        }
        i = this.recommendCount_;
        if (i != 0) {
            codedOutputStream.q0(4, i);
        }
    }
}

/**
 * Request for a page of recommendations: count at field 1 and a long cursor at field 2. Both are
 * plain scalars, so zero is both the default and "not set".
 */
public static final class GetRecommendListReq extends GeneratedMessageLite<QuickMatchCommon.GetRecommendListReq, QuickMatchCommon.GetRecommendListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetRecommendListReq DEFAULT_INSTANCE = new QuickMatchCommon.GetRecommendListReq();
    /**
     * volatile so that a parser built under the lock in GET_PARSER is visible to threads that read
     * it without locking.
     */
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetRecommendListReq> PARSER;

    private int count_;
    private long cursor_;

    private GetRecommendListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetRecommendListReq();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.GetRecommendListReq other = (QuickMatchCommon.GetRecommendListReq) arg1;
                // Presence is judged by value != 0, so a zero in other never overwrites a non-zero
                // value here during a merge.
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.cursor_ = visitor.visitLong(this.cursor_ != 0, this.cursor_, other.cursor_ != 0, other.cursor_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag = field number << 3 | wire type: 8 is field 1 as a varint, 16 is
                            // field 2 as a varint. The same field sent with another wire type goes
                            // to skipField and is dropped.
                            if (tag == 8) {
                                this.count_ = input.t();
                                continue;
                            }
                            if (tag == 16) {
                                this.cursor_ = input.u();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so writing the message back
                            // omits them. A false result (end-group tag) stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: one parser is created and shared by all callers.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetRecommendListReq.class) {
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero fields are left out, and a reader sees the same zero either way. Keep the fields
        // and conditions identical to getSerializedSize, or the cached size will not match the
        // bytes written.
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.q0(1, count);
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            codedOutputStream.s0(2, cursor);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, later calls return it without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        int total = 0 + (count != 0 ? CodedOutputStream.u(1, count) : 0);
        long cursor = this.cursor_;
        if (cursor != 0) {
            total += CodedOutputStream.w(2, cursor);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetRecommendListReq, QuickMatchCommon.GetRecommendListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetRecommendListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default so that no builder or parse can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret at field 1, msg at field 2, a user record at field 3, a repeated
 * anonymous-user list at field 5, and int and long scalars at fields 4 and 6 to 15. Zero, an empty
 * string and null each count as unset.
 */
public static final class GetRecommendListRsp extends GeneratedMessageLite<QuickMatchCommon.GetRecommendListRsp, QuickMatchCommon.GetRecommendListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetRecommendListRsp DEFAULT_INSTANCE = new QuickMatchCommon.GetRecommendListRsp();
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetRecommendListRsp> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing copies it before the
     * first add.
     */
    private com.google.protobuf.Internal.ProtobufList<QuickMatchCommon.AnonymousUserInfo> anonymous_user_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private int gender_;
    private int level_;
    private int max_age_;
    private int max_height_;
    private int min_age_;
    private int min_height_;
    private int min_weight_;
    private String msg_ = "";
    private int next_age_rank_;
    private int next_status_;
    private long next_timestamp_;
    private int next_weight_rank_;
    private int ret_;
    private int score_;
    private CsCommon.UserInfo user_info_;

    private GetRecommendListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetRecommendListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is the only mutable container here, so it is the only thing frozen.
                this.anonymous_user_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.GetRecommendListRsp other = (QuickMatchCommon.GetRecommendListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // An empty string counts as unset, just as zero does for the numbers.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Message fields use null, not a default value, to mean unset.
                this.user_info_ = (CsCommon.UserInfo) visitor.visitMessage(this.user_info_, other.user_info_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                // When merging, other's elements are appended after this message's elements.
                this.anonymous_user_ = visitor.visitList(this.anonymous_user_, other.anonymous_user_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.min_age_ = visitor.visitInt(this.min_age_ != 0, this.min_age_, other.min_age_ != 0, other.min_age_);
                this.max_age_ = visitor.visitInt(this.max_age_ != 0, this.max_age_, other.max_age_ != 0, other.max_age_);
                this.min_height_ = visitor.visitInt(this.min_height_ != 0, this.min_height_, other.min_height_ != 0, other.min_height_);
                this.max_height_ = visitor.visitInt(this.max_height_ != 0, this.max_height_, other.max_height_ != 0, other.max_height_);
                this.min_weight_ = visitor.visitInt(this.min_weight_ != 0, this.min_weight_, other.min_weight_ != 0, other.min_weight_);
                this.next_age_rank_ = visitor.visitInt(this.next_age_rank_ != 0, this.next_age_rank_, other.next_age_rank_ != 0, other.next_age_rank_);
                this.next_status_ = visitor.visitInt(this.next_status_ != 0, this.next_status_, other.next_status_ != 0, other.next_status_);
                this.next_timestamp_ = visitor.visitLong(this.next_timestamp_ != 0, this.next_timestamp_, other.next_timestamp_ != 0, other.next_timestamp_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                // bitField0_ is combined only for a merge; other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            // 18 is field 2 with wire type 2 (length-delimited); 26 and 42 are
                            // fields 3 and 5 with the same wire type.
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // A repeat of field 3 is merged into the value already held, as the
                            // wire format requires for a singular message. The first occurrence is
                            // stored as read.
                            case 26: {
                                CsCommon.UserInfo.Builder builder = this.user_info_ != null ? (CsCommon.UserInfo.Builder) this.user_info_.toBuilder() : null;
                                CsCommon.UserInfo userInfo = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                this.user_info_ = userInfo;
                                if (builder != null) {
                                    builder.s(userInfo);
                                    this.user_info_ = (CsCommon.UserInfo) builder.E();
                                }
                                break;
                            }
                            // Fields 4, 9, 10 and 11 use a different reader here, and a different
                            // writer and size call below, than the other int fields. Each field
                            // must use the same pair in all three places.
                            case 32:
                                this.gender_ = input.M();
                                break;
                            case 42:
                                // The shared immutable list is copied once before the first add;
                                // later adds reuse the copy. Each tag-42 record appends one
                                // element, keeping wire order.
                                if (!this.anonymous_user_.isModifiable()) {
                                    this.anonymous_user_ = GeneratedMessageLite.mutableCopy(this.anonymous_user_);
                                }
                                this.anonymous_user_.add(input.readMessage(QuickMatchCommon.AnonymousUserInfo.parser(), extensionRegistry));
                                break;
                            case 48:
                                this.score_ = input.t();
                                break;
                            case 56:
                                this.min_age_ = input.t();
                                break;
                            case 64:
                                this.max_age_ = input.t();
                                break;
                            case 72:
                                this.min_height_ = input.M();
                                break;
                            case 80:
                                this.max_height_ = input.M();
                                break;
                            case 88:
                                this.min_weight_ = input.M();
                                break;
                            case 96:
                                this.next_age_rank_ = input.t();
                                break;
                            case 104:
                                this.next_status_ = input.t();
                                break;
                            case 112:
                                this.next_timestamp_ = input.u();
                                break;
                            case 120:
                                this.level_ = input.t();
                                break;
                            default:
                                // Unknown fields are dropped. A false result (end-group tag) ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetRecommendListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Written whenever it is set, even if it equals the default user record, because presence
        // is the null check and not the content.
        if (this.user_info_ != null) {
            codedOutputStream.u0(3, getUserInfo());
        }
        int gender = this.gender_;
        if (gender != 0) {
            codedOutputStream.F0(4, gender);
        }
        // Every element is written under field 5 in list order; an empty list writes nothing.
        for (int i = 0; i < this.anonymous_user_.size(); i++) {
            codedOutputStream.u0(5, this.anonymous_user_.get(i));
        }
        int score = this.score_;
        if (score != 0) {
            codedOutputStream.q0(6, score);
        }
        int minAge = this.min_age_;
        if (minAge != 0) {
            codedOutputStream.q0(7, minAge);
        }
        int maxAge = this.max_age_;
        if (maxAge != 0) {
            codedOutputStream.q0(8, maxAge);
        }
        int minHeight = this.min_height_;
        if (minHeight != 0) {
            codedOutputStream.F0(9, minHeight);
        }
        int maxHeight = this.max_height_;
        if (maxHeight != 0) {
            codedOutputStream.F0(10, maxHeight);
        }
        int minWeight = this.min_weight_;
        if (minWeight != 0) {
            codedOutputStream.F0(11, minWeight);
        }
        int nextAgeRank = this.next_age_rank_;
        if (nextAgeRank != 0) {
            codedOutputStream.q0(12, nextAgeRank);
        }
        int nextStatus = this.next_status_;
        if (nextStatus != 0) {
            codedOutputStream.q0(13, nextStatus);
        }
        long nextTimestamp = this.next_timestamp_;
        if (nextTimestamp != 0) {
            codedOutputStream.s0(14, nextTimestamp);
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.q0(15, level);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not yet computed. The conditions below must mirror
        // writeTo field by field, including the null check on user_info_.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = 0 + (ret != 0 ? CodedOutputStream.u(1, ret) : 0);
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.user_info_ != null) {
            total += CodedOutputStream.A(3, getUserInfo());
        }
        int gender = this.gender_;
        if (gender != 0) {
            total += CodedOutputStream.L(4, gender);
        }
        // Counted once per element, matching the loop in writeTo.
        for (int i = 0; i < this.anonymous_user_.size(); i++) {
            total += CodedOutputStream.A(5, this.anonymous_user_.get(i));
        }
        int score = this.score_;
        if (score != 0) {
            total += CodedOutputStream.u(6, score);
        }
        int minAge = this.min_age_;
        if (minAge != 0) {
            total += CodedOutputStream.u(7, minAge);
        }
        int maxAge = this.max_age_;
        if (maxAge != 0) {
            total += CodedOutputStream.u(8, maxAge);
        }
        int minHeight = this.min_height_;
        if (minHeight != 0) {
            total += CodedOutputStream.L(9, minHeight);
        }
        int maxHeight = this.max_height_;
        if (maxHeight != 0) {
            total += CodedOutputStream.L(10, maxHeight);
        }
        int minWeight = this.min_weight_;
        if (minWeight != 0) {
            total += CodedOutputStream.L(11, minWeight);
        }
        int nextAgeRank = this.next_age_rank_;
        if (nextAgeRank != 0) {
            total += CodedOutputStream.u(12, nextAgeRank);
        }
        int nextStatus = this.next_status_;
        if (nextStatus != 0) {
            total += CodedOutputStream.u(13, nextStatus);
        }
        long nextTimestamp = this.next_timestamp_;
        if (nextTimestamp != 0) {
            total += CodedOutputStream.w(14, nextTimestamp);
        }
        int level = this.level_;
        if (level != 0) {
            total += CodedOutputStream.u(15, level);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null: an unset field reads as the default instance, so this getter cannot tell
     * unset apart from an empty record.
     */
    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo userInfo = this.user_info_;
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetRecommendListRsp, QuickMatchCommon.GetRecommendListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetRecommendListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default, including its empty list, so that no instance built from it
        // can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request for a page of super-like entries: count at field 1 and an int offset at field 2. Zero in
 * either is both the default and "not set".
 */
public static final class GetSuperLikeListReq extends GeneratedMessageLite<QuickMatchCommon.GetSuperLikeListReq, QuickMatchCommon.GetSuperLikeListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetSuperLikeListReq DEFAULT_INSTANCE = new QuickMatchCommon.GetSuperLikeListReq();
    /**
     * volatile so that a parser built under the lock in GET_PARSER is visible to threads that read
     * it without locking.
     */
    private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetSuperLikeListReq> PARSER;
    private int count_;
    private int offset_;

    private GetSuperLikeListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetSuperLikeListReq();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.GetSuperLikeListReq other = (QuickMatchCommon.GetSuperLikeListReq) arg1;
                // Presence is value != 0, so merging a zero from other keeps the current value.
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads fields until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint and 16 is field 2 as a varint (field number
                            // << 3 | wire type 0).
                            if (tag == 8) {
                                this.count_ = input.t();
                                continue;
                            }
                            if (tag == 16) {
                                this.offset_ = input.t();
                                continue;
                            }
                            // Unknown fields are skipped and not kept. A false result (end-group
                            // tag) stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: one parser is created and shared.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetSuperLikeListReq.class) {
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero fields are omitted. This must match getSerializedSize field for field, or the
        // cached size goes stale against the bytes written.
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.q0(1, count);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.q0(2, offset);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored total is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        int total = 0 + (count != 0 ? CodedOutputStream.u(1, count) : 0);
        int offset = this.offset_;
        if (offset != 0) {
            total += CodedOutputStream.u(2, offset);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetSuperLikeListReq, QuickMatchCommon.GetSuperLikeListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetSuperLikeListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default so that no builder or parse can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response message with six fields: ret as field 1, msg 2, userInfos 3 (repeated), total 4, cursor
 * 5 and limit 6. Parsing, sizing and writing below must all use these same numbers.
 */
public static final class GetSuperLikeListRsp extends GeneratedMessageLite<QuickMatchCommon.GetSuperLikeListRsp, QuickMatchCommon.GetSuperLikeListRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetSuperLikeListRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetSuperLikeListRsp> PARSER;
    private int bitField0_;
    private int cursor_;
    private int limit_;
    private String msg_ = "";
    private Internal.ProtobufList<QuickMatchCommon.AnonymousUserInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();
    private int ret_;
    private int total_;

    private GetSuperLikeListRsp() {
    }

    static {
        // The shared default is frozen before any Builder or parser can reach it, so every new
        // Builder and parser starts from values no caller can change.
        QuickMatchCommon.GetSuperLikeListRsp defaultInstance = new QuickMatchCommon.GetSuperLikeListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetSuperLikeListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetSuperLikeListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetSuperLikeListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list needs freezing; the int and String fields cannot be
                // changed in place.
                this.userInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon.GetSuperLikeListRsp other = (QuickMatchCommon.GetSuperLikeListRsp) obj2;
                // These ints carry no presence bit, so zero counts as unset. In a merge, a
                // non-zero value in other replaces this one, and a zero in other leaves this value
                // as it is.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, the elements of other are appended after this list's elements.
                this.userInfos_ = visitor.visitList(this.userInfos_, other.userInfos_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.cursor_ = visitor.visitInt(this.cursor_ != 0, this.cursor_, other.cursor_ != 0, other.cursor_);
                int i = this.limit_;
                boolean z = i != 0;
                int i2 = this.limit_;
                int i3 = other.limit_;
                this.limit_ = visitor.visitInt(z, i2, i3 != 0, i3);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0 is field 1 as a varint. The same pattern gives
                            // 32, 40 and 48 for fields 4, 5 and 6. A field that appears twice
                            // keeps the last value read.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Tag 26 = (3 << 3) | 2 is field 3 as a length-delimited message,
                                // and each occurrence adds one element. The list starts as the
                                // shared empty list, so it is swapped for a writable copy before
                                // the first add.
                                if (!this.userInfos_.isModifiable()) {
                                    this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
                                }
                                this.userInfos_.add(input.readMessage(QuickMatchCommon.AnonymousUserInfo.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 32) {
                                this.total_ = input.t();
                                continue;
                            } else if (tag == 40) {
                                this.cursor_ = input.t();
                                continue;
                            } else if (tag != 48) {
                                // Unknown fields are discarded, not kept, so they are not written
                                // back out. skipField returns false on an end-group tag, which
                                // ends the loop just as tag 0 does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.limit_ = input.t();
                                continue;
                            }
                        }
                        z2 = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException. The partly filled message goes with them,
                        // holding the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile so that a thread skipping the
                // lock still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetSuperLikeListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // Any stored value other than -1 is returned without recomputing, so the fields must not
        // change after the first call.
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        // A field holding 0 or an empty string is neither counted here nor written by writeTo.
        // Both methods must skip exactly the same fields, or the bytes written will not match this
        // size.
        int size = i2 != 0 ? CodedOutputStream.u(1, i2) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i3 = 0; i3 < this.userInfos_.size(); i3++) {
            size += CodedOutputStream.A(3, this.userInfos_.get(i3));
        }
        int i4 = this.total_;
        if (i4 != 0) {
            size += CodedOutputStream.u(4, i4);
        }
        int i5 = this.cursor_;
        if (i5 != 0) {
            size += CodedOutputStream.u(5, i5);
        }
        int i6 = this.limit_;
        if (i6 != 0) {
            size += CodedOutputStream.u(6, i6);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 to 6, with the same skips as
        // getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.userInfos_.size(); i2++) {
            codedOutputStream.u0(3, this.userInfos_.get(i2));
        }
        int i3 = this.total_;
        if (i3 != 0) {
            codedOutputStream.q0(4, i3);
        }
        int i4 = this.cursor_;
        if (i4 != 0) {
            codedOutputStream.q0(5, i4);
        }
        int i5 = this.limit_;
        if (i5 != 0) {
            codedOutputStream.q0(6, i5);
        }
    }
}

/**
 * Request with a single String field, text, as field number 1.
 */
public static final class GetUserInfoInterestReq extends GeneratedMessageLite<QuickMatchCommon.GetUserInfoInterestReq, QuickMatchCommon.GetUserInfoInterestReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetUserInfoInterestReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetUserInfoInterestReq> PARSER;
    private String text_ = "";

    private GetUserInfoInterestReq() {
    }

    static {
        // The default is frozen before it is shared, so Builders and the parser start from an
        // unchangeable empty request.
        QuickMatchCommon.GetUserInfoInterestReq defaultInstance = new QuickMatchCommon.GetUserInfoInterestReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetUserInfoInterestReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetUserInfoInterestReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetUserInfoInterestReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // An empty text counts as unset, so a merge keeps this text unless other's text is
                // non-empty.
                this.text_ = ((GeneratedMessageLite.Visitor) obj).visitString(!this.text_.isEmpty(), this.text_, !((QuickMatchCommon.GetUserInfoInterestReq) obj2).text_.isEmpty(), ((QuickMatchCommon.GetUserInfoInterestReq) obj2).text_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = (1 << 3) | 2 is field 1, length-delimited, and a repeated
                            // field 1 keeps the last value read. Every other tag is skipped and
                            // dropped.
                            if (tag != 10) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.text_ = input.K();
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod declares no checked
                        // exceptions. The partly read message is attached to them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes the parser built under
                // the lock visible to threads that skip the lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetUserInfoInterestReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // An empty text adds nothing, so a default request serializes to zero bytes.
        int i2 = 0 + (!this.text_.isEmpty() ? CodedOutputStream.computeStringSize(1, getText()) + 0 : 0);
        this.d = i2;
        return i2;
    }

    public String getText() {
        return this.text_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must skip the same case as getSerializedSize, so the written length matches the
        // computed size.
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
    }
}

/**
 * Response with ret as field 1, msg 2, interestItems 3 (repeated), count 4 and extra 5. Parsing,
 * sizing and writing must agree on these numbers.
 */
public static final class GetUserInfoInterestRsp extends GeneratedMessageLite<QuickMatchCommon.GetUserInfoInterestRsp, QuickMatchCommon.GetUserInfoInterestRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetUserInfoInterestRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetUserInfoInterestRsp> PARSER;
    private int bitField0_;
    private int count_;
    private String extra_ = "";
    private Internal.ProtobufList<CsCommon.UserInfoInterestItem> interestItems_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GetUserInfoInterestRsp() {
    }

    public String getExtra() {
        return this.extra_;
    }

    static {
        // The shared default is frozen before any Builder or parser can use it as a starting
        // point.
        QuickMatchCommon.GetUserInfoInterestRsp defaultInstance = new QuickMatchCommon.GetUserInfoInterestRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetUserInfoInterestRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetUserInfoInterestRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetUserInfoInterestRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list needs freezing; the other fields cannot be changed in
                // place.
                this.interestItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon.GetUserInfoInterestRsp other = (QuickMatchCommon.GetUserInfoInterestRsp) obj2;
                // Zero ints and empty strings count as unset, so in a merge only non-zero or
                // non-empty values from other replace this message's values.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, the items of other are appended after this list's items.
                this.interestItems_ = visitor.visitList(this.interestItems_, other.interestItems_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0 is field 1 as a varint, and tag 18 = (2 << 3) |
                            // 2 is field 2 as a string. For both, the last occurrence wins.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag != 26) {
                                // Tag 32 = (4 << 3) | 0 is field 4 as a varint.
                                if (tag == 32) {
                                    this.count_ = input.t();
                                    continue;
                                } else if (tag != 42) {
                                    // Tag 42 = (5 << 3) | 2 is field 5, extra. Any other tag is
                                    // skipped and lost, and an end-group tag ends the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.extra_ = input.K();
                                    continue;
                                }
                            } else {
                                // Tag 26 = (3 << 3) | 2 is field 3, and each occurrence adds one
                                // item. The shared empty list is replaced with a writable copy
                                // before the first add.
                                if (!this.interestItems_.isModifiable()) {
                                    this.interestItems_ = GeneratedMessageLite.mutableCopy(this.interestItems_);
                                }
                                this.interestItems_.add(input.readMessage(CsCommon.UserInfoInterestItem.parser(), extensionRegistry));
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException, carrying the fields read before
                        // the failure, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation; volatile makes the fully built parser visible
                // without the lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetUserInfoInterestRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        // Zero ints and empty strings are left out here and in writeTo alike. The two methods must
        // skip the same fields or the output will not match this size.
        int size = i2 != 0 ? CodedOutputStream.u(1, i2) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i3 = 0; i3 < this.interestItems_.size(); i3++) {
            size += CodedOutputStream.A(3, this.interestItems_.get(i3));
        }
        int i4 = this.count_;
        if (i4 != 0) {
            size += CodedOutputStream.u(4, i4);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getExtra());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 to 5, with the same skips as
        // getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.interestItems_.size(); i2++) {
            codedOutputStream.u0(3, this.interestItems_.get(i2));
        }
        int i3 = this.count_;
        if (i3 != 0) {
            codedOutputStream.q0(4, i3);
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(5, getExtra());
        }
    }
}

/**
 * Request with text as field 1 and pageNum as field 2.
 */
public static final class GetUserInfoQAListReq extends GeneratedMessageLite<QuickMatchCommon.GetUserInfoQAListReq, QuickMatchCommon.GetUserInfoQAListReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetUserInfoQAListReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetUserInfoQAListReq> PARSER;
    private int pageNum_;
    private String text_ = "";

    private GetUserInfoQAListReq() {
    }

    static {
        // The default is frozen before Builders and the parser share it.
        QuickMatchCommon.GetUserInfoQAListReq defaultInstance = new QuickMatchCommon.GetUserInfoQAListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetUserInfoQAListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetUserInfoQAListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // z becomes the "other has a value" flag for pageNum, and is true only when other's
        // pageNum is non-zero.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetUserInfoQAListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon.GetUserInfoQAListReq other = (QuickMatchCommon.GetUserInfoQAListReq) obj2;
                // An empty text counts as unset, so a merge keeps this text unless other's text is
                // non-empty.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                int i = this.pageNum_;
                boolean z2 = i != 0;
                int i2 = this.pageNum_;
                if (other.pageNum_ != 0) {
                    z = true;
                }
                // A pageNum of 0 cannot be told apart from unset, so merging in a 0 never
                // overwrites a non-zero value here.
                this.pageNum_ = visitor.visitInt(z2, i2, z, other.pageNum_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z3 = false;
                while (!z3) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = (1 << 3) | 2 is text, and tag 16 = (2 << 3) | 0 is pageNum
                            // as a varint. Other tags are skipped and dropped.
                            if (tag == 10) {
                                this.text_ = input.K();
                                continue;
                            } else if (tag != 16) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.pageNum_ = input.t();
                                continue;
                            }
                        }
                        z3 = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped because dynamicMethod declares no checked exceptions.
                        // The partly read message is attached to them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation; volatile makes the parser visible to threads that
                // skip the lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetUserInfoQAListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // A request with empty text and pageNum 0 sizes to 0 bytes, since neither field is
        // counted.
        int i2 = 0;
        if (!this.text_.isEmpty()) {
            i2 = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        int i3 = this.pageNum_;
        if (i3 != 0) {
            i2 += CodedOutputStream.u(2, i3);
        }
        this.d = i2;
        return i2;
    }

    public String getText() {
        return this.text_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The same skips as getSerializedSize apply, with text written before pageNum in
        // field-number order.
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
        int i = this.pageNum_;
        if (i != 0) {
            codedOutputStream.q0(2, i);
        }
    }
}

/**
 * Response with fields 1 to 5. A field at its zero or empty value is left off the wire, so on read
 * it cannot be told apart from an unset field.
 */
public static final class GetUserInfoQAListRsp extends
    com.google.protobuf.GeneratedMessageLite<
            QuickMatchCommon.GetUserInfoQAListRsp, QuickMatchCommon.GetUserInfoQAListRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetUserInfoQAListRsp> PARSER;
  /**
   * Shared empty instance that Builder starts from. The static block below freezes it, so its list
   * must never be added to in place.
   */
  private static final community.QuickMatchCommon.GetUserInfoQAListRsp DEFAULT_INSTANCE = new community.QuickMatchCommon.GetUserInfoQAListRsp();
  private int bitField0_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Strings start as "" and the list as the shared empty list, so the size and write code never
   * meets null.
   */
  private GetUserInfoQAListRsp() {
    msg_ = "";
    qaList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    extraMsg_ = "";
  }

  // field 1
  private int ret_;

  // field 2
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  // field 3
  private com.google.protobuf.Internal.ProtobufList<community.CsCommon.UserInfoQA> qaList_;

  // field 4
  private int sequence_;

  // field 5
  private String extraMsg_;

  public String getExtraMsg() {
    return extraMsg_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once cached, the size is returned as is, so fields
    // must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Repeated field: every element is counted with its own field 3 tag, default-valued elements
    // included.
    for (int i = 0; i < qaList_.size(); i++) {
      size += CodedOutputStream.A(3, qaList_.get(i));
    }
    if (sequence_ != 0) {
      size += CodedOutputStream.u(4, sequence_);
    }
    if (!extraMsg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getExtraMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // This must write the same fields under the same conditions as getSerializedSize, or the
    // cached size will not match the bytes written.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < qaList_.size(); i++) {
      output.u0(3, qaList_.get(i));
    }
    if (sequence_ != 0) {
      output.q0(4, sequence_);
    }
    if (!extraMsg_.isEmpty()) {
      output.writeString(5, getExtraMsg());
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          community.QuickMatchCommon.GetUserInfoQAListRsp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new community.QuickMatchCommon.GetUserInfoQAListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the scalar and string fields are replaced, never mutated.
        qaList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        community.QuickMatchCommon.GetUserInfoQAListRsp other = (community.QuickMatchCommon.GetUserInfoQAListRsp) arg1;
        // Each visit call is told whether each side holds a non-default value, so the visitor can
        // choose which value to keep.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        qaList_ = visitor.visitList(qaList_, other.qaList_);
        sequence_ = visitor.visitInt(sequence_ != 0, sequence_, other.sequence_ != 0, other.sequence_);
        extraMsg_ = visitor.visitString(!extraMsg_.isEmpty(), extraMsg_, !other.extraMsg_.isEmpty(), other.extraMsg_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
              // A tag is the field number shifted left 3, plus the wire type. 8 is field 1 varint,
              // 18 is field 2 length-delimited, 26 is field 3, 32 is field 4 varint and 42 is
              // field 5.
              if (tag == 8) {
                ret_ = input.t();
                continue;
              }
              if (tag == 18) {
                msg_ = input.K();
                continue;
              }
              if (tag == 26) {
                // The list may still be the frozen shared empty list, so it is copied before the
                // first add.
                if (!qaList_.isModifiable()) {
                  qaList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(qaList_);
                }
                qaList_.add(input.readMessage(community.CsCommon.UserInfoQA.parser(), extensionRegistry));
                continue;
              }
              if (tag == 32) {
                sequence_ = input.t();
                continue;
              }
              if (tag == 42) {
                extraMsg_ = input.K();
                continue;
              }
              // Unknown fields are skipped and dropped. skipField returns false on an end-group
              // tag, which also stops parsing.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error, so callers can see what was read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are rewrapped, so every parse failure carries an
            // InvalidProtocolBufferException.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built.
        if (PARSER == null) {
          synchronized (community.QuickMatchCommon.GetUserInfoQAListRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}

/**
 * Request holding one repeated 64-bit field of user ids, field 1.
 */
public static final class GetUserInfoQuickMatchReq extends
    com.google.protobuf.GeneratedMessageLite<
        QuickMatchCommon.GetUserInfoQuickMatchReq, QuickMatchCommon.GetUserInfoQuickMatchReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetUserInfoQuickMatchReq> PARSER;
  private static final QuickMatchCommon.GetUserInfoQuickMatchReq DEFAULT_INSTANCE = new QuickMatchCommon.GetUserInfoQuickMatchReq();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Starts on the shared empty long list; parsing copies it before adding.
   */
  private GetUserInfoQuickMatchReq() {
    userIds_ = emptyLongList();
  }

  public List<Long> getUserIdsList() {
    return userIds_;
  }

  // field 1
  private com.google.protobuf.Internal.LongList userIds_;

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each id is written unpacked under its own field 1 varint tag. Example: three ids whose value
    // sizes sum to 5 bytes give 5 + 3 = 8.
    int dataSize = 0;
    for (int i = 0; i < userIds_.size(); i++) {
      dataSize += CodedOutputStream.O(userIds_.getLong(i));
    }
    // one tag byte per element
    size = dataSize + getUserIdsList().size() * 1;
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    // Ids go out in list order, duplicates included, and are read back in the same order.
    for (int i = 0; i < userIds_.size(); i++) {
      output.H0(1, userIds_.getLong(i));
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          QuickMatchCommon.GetUserInfoQuickMatchReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon.GetUserInfoQuickMatchReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Frozen so the shared default instance can never gain ids.
        userIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon.GetUserInfoQuickMatchReq other = (QuickMatchCommon.GetUserInfoQuickMatchReq) arg1;
        userIds_ = visitor.visitLongList(userIds_, other.userIds_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 as a single varint. Tag 10 is field 1 as a packed,
              // length-delimited run. Both forms are accepted.
              if (tag == 8) {
                if (!userIds_.isModifiable()) {
                  userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                }
                userIds_.addLong(input.N());
                continue;
              }
              if (tag == 10) {
                // packed encoding
                int limit = input.pushLimit(input.readRawVarint32());
                // The list is copied only when the run has bytes, so an empty packed run leaves
                // the shared list untouched.
                if (!userIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                }
                // pushLimit confined reads to the run's length, so this loop stops at the end of
                // the run. popLimit then restores the outer limit.
                while (input.getBytesUntilLimit() > 0) {
                  userIds_.addLong(input.N());
                }
                input.popLimit(limit);
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (QuickMatchCommon.GetUserInfoQuickMatchReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}

/**
 * Response with ret, msg and a map from a 64-bit user id to a message, field 3.
 */
public static final class GetUserInfoQuickMatchRsp extends
    com.google.protobuf.GeneratedMessageLite<
        QuickMatchCommon.GetUserInfoQuickMatchRsp, QuickMatchCommon.GetUserInfoQuickMatchRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetUserInfoQuickMatchRsp> PARSER;
  private static final QuickMatchCommon.GetUserInfoQuickMatchRsp DEFAULT_INSTANCE = new QuickMatchCommon.GetUserInfoQuickMatchRsp();
  private int bitField0_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GetUserInfoQuickMatchRsp() {
    // Starts on the shared empty map field; parsing copies it before the first entry.
    userInfo_ = MapFieldLite.emptyMapField();
    msg_ = "";
  }

  // field 1
  private int ret_;

  // field 2
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  /**
   * Holder class, so the entry template is built on first use rather than when the outer class
   * loads. The key is UINT64 defaulting to 0; the value defaults to the message's default
   * instance.
   */
  private static final class UserInfoMapEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Long, community.CsCommon.UserInfoQuickMatch> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.UINT64,
            0L,
            WireFormat.FieldType.MESSAGE,
            community.CsCommon.UserInfoQuickMatch.getDefaultInstance());
  }

  // field 3
  private MapFieldLite<Long, community.CsCommon.UserInfoQuickMatch> userInfo_;

  private MapFieldLite<Long, community.CsCommon.UserInfoQuickMatch>
  internalGetUserInfo() {
    return userInfo_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each map entry is sized as its own length-delimited field 3 message holding both key and
    // value.
    for (Map.Entry<Long, community.CsCommon.UserInfoQuickMatch> entry : internalGetUserInfo().entrySet()) {
      size += UserInfoMapEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Entries go out in the map's iteration order. getSerializedSize walks the same entrySet, so
    // size and bytes stay in step.
    for (Map.Entry<Long, community.CsCommon.UserInfoQuickMatch> entry : internalGetUserInfo().entrySet()) {
      UserInfoMapEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          QuickMatchCommon.GetUserInfoQuickMatchRsp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon.GetUserInfoQuickMatchRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map, so the shared default instance cannot gain entries.
        userInfo_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon.GetUserInfoQuickMatchRsp other = (QuickMatchCommon.GetUserInfoQuickMatchRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        userInfo_ = visitor.visitMap(userInfo_, other.internalGetUserInfo());
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 varint; tag 18 is field 2 length-delimited.
              if (tag == 8) {
                ret_ = input.t();
                continue;
              }
              if (tag == 18) {
                msg_ = input.K();
                continue;
              }
              // Tag 26 is field 3 length-delimited, carrying one map entry per occurrence.
              if (tag == 26) {
                // The shared map is frozen and reports not mutable, so it is copied first.
                if (!userInfo_.isMutable()) {
                  userInfo_ = userInfo_.mutableCopy();
                }
                // Adds one entry. A later entry with a key already present replaces the earlier
                // value.
                UserInfoMapEntryHolder.defaultEntry.parseInto(userInfo_, input, extensionRegistry);
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are rewrapped, so every parse failure carries an
            // InvalidProtocolBufferException.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a non-null read sees a fully built
        // parser.
        if (PARSER == null) {
          synchronized (QuickMatchCommon.GetUserInfoQuickMatchRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}

/**
 * Request with a single 64-bit user id, field 1. An id of 0 is never written, so it reads back the
 * same as absent.
 */
public static final class GetUserRealAuthReq extends
    com.google.protobuf.GeneratedMessageLite<
        QuickMatchCommon.GetUserRealAuthReq, QuickMatchCommon.GetUserRealAuthReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<QuickMatchCommon.GetUserRealAuthReq> PARSER;
  private static final QuickMatchCommon.GetUserRealAuthReq DEFAULT_INSTANCE = new QuickMatchCommon.GetUserRealAuthReq();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Nothing to set up: userId_ already starts at 0, its default.
   */
  private GetUserRealAuthReq() {
  }

  // field 1
  private long userId_;

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; after that the cached value is reused.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          QuickMatchCommon.GetUserRealAuthReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon.GetUserRealAuthReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no list or map fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon.GetUserRealAuthReq other = (QuickMatchCommon.GetUserRealAuthReq) arg1;
        userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Only a scalar field is parsed, so the extension registry argument is never read.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
              if (tag == 8) {
                userId_ = input.N();
                continue;
              }
              // Unknown fields are skipped. skipField returns false on an end-group tag, which
              // ends parsing as well.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      // Falls out of the switch to the shared return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (QuickMatchCommon.GetUserRealAuthReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}

/**
 * Response message with four proto3 scalar fields: ret (1), msg (2), detail (3) and status (4). A
 * zero number or an empty string counts as unset and is never written.
 */
public static final class GetUserRealAuthRsp extends GeneratedMessageLite<QuickMatchCommon.GetUserRealAuthRsp, QuickMatchCommon.GetUserRealAuthRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default instance, frozen in the static block below. Builders start from it, so it
     * must never be mutated.
     */
    private static final QuickMatchCommon.GetUserRealAuthRsp DEFAULT_INSTANCE = new QuickMatchCommon.GetUserRealAuthRsp();
    private static volatile Parser<QuickMatchCommon.GetUserRealAuthRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";
    private int status_;
    private String detail_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetUserRealAuthRsp() {
    }

    /**
     * Single dispatch point that protobuf-lite calls for construction, merging, parsing and parser
     * lookup.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetUserRealAuthRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon.GetUserRealAuthRsp quickMatchCommon$GetUserRealAuthRsp = (QuickMatchCommon.GetUserRealAuthRsp) obj2;
                // A value from the other message is taken only when it is non-default, so merging
                // a zero or an empty string never overwrites a value already here.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, quickMatchCommon$GetUserRealAuthRsp.ret_ != 0, quickMatchCommon$GetUserRealAuthRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !quickMatchCommon$GetUserRealAuthRsp.msg_.isEmpty(), quickMatchCommon$GetUserRealAuthRsp.msg_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !quickMatchCommon$GetUserRealAuthRsp.detail_.isEmpty(), quickMatchCommon$GetUserRealAuthRsp.detail_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, quickMatchCommon$GetUserRealAuthRsp.status_ != 0, quickMatchCommon$GetUserRealAuthRsp.status_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number shifted left 3 and ORed with the wire
                            // type. 8 = 1<<3|0 is field 1 as a varint, 18 = 2<<3|2 is field 2
                            // length-delimited, 26 = 3<<3|2 is field 3, and 32 = 4<<3|0 is field
                            // 4. Tag 0 ends the loop.
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (tag == 18) {
                                        this.msg_ = codedInputStream.K();
                                        continue;
                                    } else if (tag == 26) {
                                        this.detail_ = codedInputStream.K();
                                        continue;
                                    } else if (tag != 32) {
                                        // Unknown fields are skipped and not kept. A false result
                                        // also ends the loop.
                                        if (codedInputStream.skipField(tag)) {
                                            continue;
                                        }
                                    } else {
                                        this.status_ = codedInputStream.t();
                                        continue;
                                    }
                                } else {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as unchecked exceptions that carry the partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // After the loop, the stream case falls through to here and returns the default
            // instance. The parsed values live in this object.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field creates the parser at most once
                // across threads.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetUserRealAuthRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (!this.detail_.isEmpty()) {
            codedOutputStream.writeString(3, getDetail());
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.q0(4, status);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused on every later call, so the
        // conditions below must match the ones in writeTo exactly.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDetail());
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.u(4, this.status_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getDetail() {
        return this.detail_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetUserRealAuthRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GetUserRealAuthRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request carrying a repeated userIds list (field 1), a single userId (field 2) and authType
 * (field 3).
 */
public static final class GrantUserOfficeAuthReq extends GeneratedMessageLite<QuickMatchCommon.GrantUserOfficeAuthReq, QuickMatchCommon.GrantUserOfficeAuthReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GrantUserOfficeAuthReq DEFAULT_INSTANCE = new QuickMatchCommon.GrantUserOfficeAuthReq();
    private static volatile Parser<QuickMatchCommon.GrantUserOfficeAuthReq> PARSER = null;
    /**
     * Presence bits. The shown code only combines them during a merge.
     */
    private int presence;
    private long userId_;
    private int authType_;
    private com.google.protobuf.Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GrantUserOfficeAuthReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GrantUserOfficeAuthReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list here makes the shared default instance and built messages
                // read-only.
                this.userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon.GrantUserOfficeAuthReq quickMatchCommon$GrantUserOfficeAuthReq = (QuickMatchCommon.GrantUserOfficeAuthReq) obj2;
                // Repeated values are concatenated. The scalars follow the same non-zero rule as
                // the other messages.
                this.userIds_ = visitor.visitLongList(this.userIds_, quickMatchCommon$GrantUserOfficeAuthReq.userIds_);
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, quickMatchCommon$GrantUserOfficeAuthReq.userId_ != 0, quickMatchCommon$GrantUserOfficeAuthReq.userId_);
                this.authType_ = visitor.visitInt(this.authType_ != 0, this.authType_, quickMatchCommon$GrantUserOfficeAuthReq.authType_ != 0, quickMatchCommon$GrantUserOfficeAuthReq.authType_);
                // Presence bits are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presence |= quickMatchCommon$GrantUserOfficeAuthReq.presence;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 (1<<3|0) is one unpacked element of field 1. The list
                                    // may be the shared frozen empty list, so it is copied before
                                    // the first add.
                                    if (!this.userIds_.isModifiable()) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }
                                    this.userIds_.addLong(codedInputStream.N());
                                    continue;
                                } else if (tag == 10) {
                                    // packed encoding: read values up to the length limit
                                    int k = codedInputStream.k(codedInputStream.B());
                                    // Tag 10 (1<<3|2) is field 1 in packed form. The copy is made
                                    // only when the loop below will add something, so an empty
                                    // packed run leaves the shared list in place.
                                    if (!this.userIds_.isModifiable() && codedInputStream.d() > 0) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }
                                    while (codedInputStream.d() > 0) {
                                        this.userIds_.addLong(codedInputStream.N());
                                    }
                                    codedInputStream.j(k);
                                    continue;
                                } else if (tag == 16) {
                                    // Tag 16 (2<<3|0) is userId as a varint. Tag 24 (3<<3|0) below
                                    // is authType.
                                    this.userId_ = codedInputStream.u();
                                    continue;
                                } else if (tag == 24) {
                                    this.authType_ = codedInputStream.t();
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GrantUserOfficeAuthReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill the cached size before any bytes are written.
        getSerializedSize();
        // Every id is written as its own field-1 entry, one per list element, in list order.
        for (int i = 0; i < this.userIds_.size(); i++) {
            codedOutputStream.H0(1, this.userIds_.getLong(i));
        }
        if (this.userId_ != 0) {
            codedOutputStream.s0(2, this.userId_);
        }
        if (this.authType_ != 0) {
            codedOutputStream.q0(3, this.authType_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int dataSize = 0;
        for (int index = 0; index < this.userIds_.size(); index++) {
            dataSize += CodedOutputStream.O(this.userIds_.getLong(index));
        }
        // Each element of field 1 adds one tag byte, because tag 8 fits in a single byte. With 3
        // ids that is 3 bytes plus the bytes counted in dataSize.
        int size = 0 + dataSize + (getUserIds().size() * 1);
        if (this.userId_ != 0) {
            size += CodedOutputStream.w(2, this.userId_);
        }
        if (this.authType_ != 0) {
            size += CodedOutputStream.u(3, this.authType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the internal list itself; no copy is made.
     */
    public List<Long> getUserIds() {
        return this.userIds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GrantUserOfficeAuthReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GrantUserOfficeAuthReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret (field 1) and msg (field 2). A zero ret and an empty msg are left out of the
 * encoding.
 */
public static final class GrantUserOfficeAuthRsp extends GeneratedMessageLite<QuickMatchCommon.GrantUserOfficeAuthRsp, QuickMatchCommon.GrantUserOfficeAuthRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block and used as the builder's starting point, so it must stay
     * unmodified.
     */
    private static final QuickMatchCommon.GrantUserOfficeAuthRsp DEFAULT_INSTANCE = new QuickMatchCommon.GrantUserOfficeAuthRsp();
    private static volatile Parser<QuickMatchCommon.GrantUserOfficeAuthRsp> PARSER;
    private int ret_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GrantUserOfficeAuthRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GrantUserOfficeAuthRsp();
            // A non-null result reports the message as initialized. There are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon.GrantUserOfficeAuthRsp quickMatchCommon$GrantUserOfficeAuthRsp = (QuickMatchCommon.GrantUserOfficeAuthRsp) obj2;
                // A value from the other message is taken only when it is non-default, so zero and
                // empty input never clear existing data.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, quickMatchCommon$GrantUserOfficeAuthRsp.ret_ != 0, quickMatchCommon$GrantUserOfficeAuthRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !quickMatchCommon$GrantUserOfficeAuthRsp.msg_.isEmpty(), quickMatchCommon$GrantUserOfficeAuthRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 8 (1<<3|0) is ret as a varint and tag 18 (2<<3|2) is msg as
                            // length-delimited. Tag 0 stops reading.
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (tag != 18) {
                                        // Any other field is skipped and not kept. If skipping
                                        // returns false, parsing stops.
                                        if (codedInputStream.skipField(tag)) {
                                            continue;
                                        }
                                    } else {
                                        this.msg_ = codedInputStream.K();
                                        continue;
                                    }
                                } else {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as a RuntimeException wrapping the protobuf exception,
                            // with this partly parsed message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // After parsing, control falls through to here and the default instance is returned.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // A volatile field plus a second check under the class lock keeps parser creation
                // to one instance.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GrantUserOfficeAuthRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Size is cached after the first call. These checks must match writeTo, or the cached
        // length will disagree with the bytes written.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GrantUserOfficeAuthRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.GrantUserOfficeAuthRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with no fields. It always encodes to zero bytes, and any incoming field is skipped.
 */
public static final class JudgeQMAuthorityReq extends GeneratedMessageLite<QuickMatchCommon.JudgeQMAuthorityReq, QuickMatchCommon.JudgeQMAuthorityReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.JudgeQMAuthorityReq DEFAULT_INSTANCE = new QuickMatchCommon.JudgeQMAuthorityReq();
    private static volatile Parser<QuickMatchCommon.JudgeQMAuthorityReq> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private JudgeQMAuthorityReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.JudgeQMAuthorityReq();
            // With no required fields, the message always reports itself initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // There is nothing to merge, since the message declares no fields.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon.JudgeQMAuthorityReq quickMatchCommon$JudgeQMAuthorityReq = (QuickMatchCommon.JudgeQMAuthorityReq) obj2;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.L();
                            // Every non-zero tag is skipped and its contents are dropped. Tag 0 or
                            // a failed skip ends the loop.
                            if (tag != 0 && codedInputStream.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // Parsing falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked, volatile lazy creation as the other messages.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.JudgeQMAuthorityReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes nothing, matching the zero size below.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Size is always 0. It is cached like the other messages so later calls return early.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.JudgeQMAuthorityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.JudgeQMAuthorityReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * 快速匹配主页匹配双方用户数据
 */
public static final class MatchPageInfo extends
        GeneratedMessageLite<QuickMatchCommon.MatchPageInfo, QuickMatchCommon.MatchPageInfo.MatchPageInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static default instance, the builder or
   * NEW_MUTABLE_INSTANCE below.
   */
  private MatchPageInfo() {
  }

  private community.CsCommon.UserInfo firstUser_;

  /**
   * Never returns null. An unset first user reads as the empty UserInfo default, but writeTo still
   * skips it because presence is judged by firstUser_ itself.
   */
  public community.CsCommon.UserInfo getFirstUser() {
    return firstUser_ == null ? community.CsCommon.UserInfo.getDefaultInstance() : firstUser_;
  }

  private community.CsCommon.UserInfo secondUser_;

  public community.CsCommon.UserInfo getSecondUser() {
    return secondUser_ == null ? community.CsCommon.UserInfo.getDefaultInstance() : secondUser_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence is tracked by null, not by content, so a set but empty UserInfo is still written as
    // field 1.
    if (firstUser_ != null) {
      output.u0(1, getFirstUser());
    }
    if (secondUser_ != null) {
      output.u0(2, getSecondUser());
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned as it is, so the sum below runs only while d is -1.
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (firstUser_ != null) {
      size += CodedOutputStream
          .A(1, getFirstUser());
    }
    if (secondUser_ != null) {
      size += CodedOutputStream
          .A(2, getSecondUser());
    }
    this.d = size;
    return size;
  }

  /**
   * <pre>
   *快速匹配主页匹配双方用户数据
   * </pre>
   */
  public static final class MatchPageInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuickMatchCommon.MatchPageInfo, MatchPageInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MatchPageInfoBuilder() {
      super(QuickMatchCommon.MatchPageInfo.defaultInstance);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon.MatchPageInfo();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MatchPageInfoBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon.MatchPageInfo other = (QuickMatchCommon.MatchPageInfo) arg1;
        firstUser_ = visitor.visitMessage(this.firstUser_, other.firstUser_);
        secondUser_ = visitor.visitMessage(this.secondUser_, other.secondUser_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
            // length-delimited. Java picks a case by value, not order, so default gets only tags
            // not listed.
            switch (tag) {
              // Field number 0 is never valid in the protobuf wire format, so tag 0 ends the loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                community.CsCommon.UserInfo.Builder subBuilder = null;
                // The earlier value is captured before readMessage overwrites firstUser_. Without
                // this, a repeated field 1 would keep only its last occurrence.
                if (firstUser_ != null) {
                  subBuilder = firstUser_.toBuilder();
                }
                firstUser_ = input.readMessage(community.CsCommon.UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(firstUser_);
                  firstUser_ = subBuilder.E();
                }

                break;
              }
              case 18: {
                community.CsCommon.UserInfo.Builder subBuilder = null;
                if (secondUser_ != null) {
                  subBuilder = secondUser_.toBuilder();
                }
                secondUser_ = input.readMessage(community.CsCommon.UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(secondUser_);
                  secondUser_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so callers can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // parsing done: fall through and return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // parser is volatile. The second check under the lock stops concurrent first calls from
        // building two parsers.
        if (parser == null) {
          synchronized (QuickMatchCommon.MatchPageInfo.class) {
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickMatchCommon.MatchPageInfo>(
                      defaultInstance);
              }
            }
          }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final QuickMatchCommon.MatchPageInfo defaultInstance;
  static {
    // Built once at class load and made immutable, because getDefaultInstance and parser() share
    // it with every caller.
    defaultInstance = new QuickMatchCommon.MatchPageInfo();
    defaultInstance.makeImmutable(  );
  }


  public static QuickMatchCommon.MatchPageInfo getDefaultInstance() {
    return defaultInstance;
  }

  public static com.google.protobuf.Parser<QuickMatchCommon.MatchPageInfo> parser() {
    return defaultInstance.getParserForType();
  }
  private static volatile com.google.protobuf.Parser<QuickMatchCommon.MatchPageInfo> parser;
}

//上报message
public static final class QMReportMsg extends
    GeneratedMessageLite<QuickMatchCommon.QMReportMsg, 
        QuickMatchCommon.QMReportMsg.QMReportMsgBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the default instance, the builder or
   * NEW_MUTABLE_INSTANCE.
   */
  private QMReportMsg() {
  }
  private int msgType_;

  private long reportTime_;

  private LikeInfo likeInfo_;
  /**
   * <pre>
   *点赞msg数据
   * </pre>
   */
  public LikeInfo getLikeInfo() {
    // Never returns null. An unset likeInfo_ reads as the empty default, and writeTo still omits
    // it.
    return likeInfo_ == null ? LikeInfo.getDefaultInstance() : likeInfo_;
  }

  private PassCheckInfo passCheckInfo_;

  public PassCheckInfo getPassCheckInfo() {
    return passCheckInfo_ == null ? PassCheckInfo.getDefaultInstance() : passCheckInfo_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // msgType_ is a raw int compared with the number of QM_MSG_TYPE_UNKNOWN, which is 0. Any
    // nonzero number is written, including one with no enum constant.
    if (msgType_ != QuickMatchCommon.QMReportMsgType.QM_MSG_TYPE_UNKNOWN.getNumber()) {
      output.g0(1, msgType_);
    }
    // Zero counts as unset, so a report time of 0 is never sent and reads back as 0.
    if (reportTime_ != 0L) {
      output.H0(2, reportTime_);
    }
    // Presence is judged by null alone. likeInfo_ and passCheckInfo_ may both be set, and nothing
    // here ties either one to msgType_.
    if (likeInfo_ != null) {
      output.u0(11, getLikeInfo());
    }
    if (passCheckInfo_ != null) {
      output.u0(12, getPassCheckInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of d other than -1 is returned unchanged, so the checks below run only while d is
    // -1.
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These conditions must match writeTo exactly, or the size stored in d would disagree with the
    // bytes actually written.
    if (msgType_ != QuickMatchCommon.QMReportMsgType.QM_MSG_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .l(1, msgType_);
    }
    if (reportTime_ != 0L) {
      size += CodedOutputStream
        .N(2, reportTime_);
    }
    if (likeInfo_ != null) {
      size += CodedOutputStream
          .A(11, getLikeInfo());
    }
    if (passCheckInfo_ != null) {
      size += CodedOutputStream
          .A(12, getPassCheckInfo());
    }
    this.d = size;
    return size;
  }

  /**
   * <pre>
   *上报message
   * </pre>
   */
  public static final class QMReportMsgBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuickMatchCommon.QMReportMsg, QMReportMsgBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private QMReportMsgBuilder() {
      super(QuickMatchCommon.QMReportMsg.defaultInstance);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon.QMReportMsg();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new QMReportMsgBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon.QMReportMsg other = (QuickMatchCommon.QMReportMsg) arg1;
        // Zero is passed as "not present" for both sides, matching writeTo, which skips zero
        // scalars.
        msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
            other.msgType_ != 0, other.msgType_);
        reportTime_ = visitor.visitLong(reportTime_ != 0L, reportTime_,
            other.reportTime_ != 0L, other.reportTime_);
        likeInfo_ = visitor.visitMessage(likeInfo_, other.likeInfo_);
        passCheckInfo_ = visitor.visitMessage(this.passCheckInfo_, other.passCheckInfo_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tags are (field << 3) | wire type: 8 and 16 are varint fields 1 and 2, 90 = (11 <<
            // 3) | 2 and 98 = (12 << 3) | 2 are the length-delimited messages.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java picks a case by value, so this default receives only tags not listed. Parsing
              // stops when Q returns false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Kept as a raw int. Numbers outside QM_MSG_TYPE_* survive a parse and are written
                // back unchanged.
                msgType_ = input.o();

                break;
              }
              case 16: {

                reportTime_ = input.N();
                break;
              }
              case 90: {
                LikeInfo.LikeInfoBuilder subBuilder = null;
                // The earlier value is captured before readMessage overwrites it. Without this, a
                // repeated field 11 would keep only its last occurrence.
                if (likeInfo_ != null) {
                  subBuilder = likeInfo_.toBuilder();
                }
                likeInfo_ = input.readMessage(LikeInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(likeInfo_);
                  likeInfo_ = subBuilder.E();
                }

                break;
              }
              case 98: {
                PassCheckInfo.PassCheckInfoBuilder subBuilder = null;
                // Same capture as for field 11, so a repeated field 12 does not silently drop the
                // first PassCheckInfo.
                if (passCheckInfo_ != null) {
                  subBuilder = passCheckInfo_.toBuilder();
                }
                passCheckInfo_ = input.readMessage(PassCheckInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(passCheckInfo_);
                  passCheckInfo_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed report is attached to the exception. An IOException below is
            // rewrapped the same way, so callers see one exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // parsing done: fall through and return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // parser is volatile, and the second check under the lock stops concurrent first calls
        // from building two parsers.
        if (parser == null) {
          synchronized (QuickMatchCommon.QMReportMsg.class) {
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<QuickMatchCommon.QMReportMsg>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final QuickMatchCommon.QMReportMsg defaultInstance;
  static {
    // Built once at class load and made immutable, because it is shared by every builder of this
    // type.
    defaultInstance = new QuickMatchCommon.QMReportMsg();
    defaultInstance.makeImmutable(  );
  }

  private static volatile com.google.protobuf.Parser<QuickMatchCommon.QMReportMsg> parser;

  /**
   * Like data carried in a report as field 11. Both values are 64-bit, and zero means unset for
   * each.
   */
  public static final class LikeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LikeInfo, LikeInfo.LikeInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private LikeInfo() {
    }
    private long likeCount_;

    private long likeTime_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A count or time of 0 is not written. An all-zero LikeInfo therefore serializes to no bytes
      // of its own.
      if (likeCount_ != 0L) {
        output.H0(1, likeCount_);
      }
      if (likeTime_ != 0L) {
        output.H0(2, likeTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same -1 rule for d as in the outer message. The checks below must mirror writeTo.
      int size = this.d;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (likeCount_ != 0L) {
        size += CodedOutputStream
          .N(1, likeCount_);
      }
      if (likeTime_ != 0L) {
        size += CodedOutputStream
          .N(2, likeTime_);
      }
      this.d = size;
      return size;
    }

    public static final class LikeInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LikeInfo, LikeInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private LikeInfoBuilder() {
        super(LikeInfo.defaultInstance);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LikeInfo();
        }
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new LikeInfoBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LikeInfo other = (LikeInfo) arg1;
          // Zero is treated as absent on both sides, consistent with writeTo skipping zeros.
          likeCount_ = visitor.visitLong(likeCount_ != 0L, likeCount_,
              other.likeCount_ != 0L, other.likeCount_);
          likeTime_ = visitor.visitLong(likeTime_ != 0L, likeTime_,
              other.likeTime_ != 0L, other.likeTime_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              // 8 is field 1 and 16 is field 2, both varints. Tag 0 ends the loop, and other tags
              // go to Q.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.Q(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  likeCount_ = input.N();
                  break;
                }
                case 16: {

                  likeTime_ = input.N();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // parsing done: fall through and return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          if (parser == null) {
            synchronized (LikeInfo.class) {
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<LikeInfo>(
                    defaultInstance);
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final LikeInfo defaultInstance;
    static {
      defaultInstance = new LikeInfo();
      defaultInstance.makeImmutable(  );
    }


    public static LikeInfo getDefaultInstance() {
      return defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<LikeInfo> parser;
    public static com.google.protobuf.Parser<LikeInfo> parser() {
      return defaultInstance.getParserForType();
    }
  }

  /**
   * Pass-check data carried in a report as field 12, holding only seq_ as field 1.
   */
  public static final class PassCheckInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PassCheckInfo, PassCheckInfo.PassCheckInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private PassCheckInfo() {
    }
    private long seq_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A seq_ of 0 is not written, so an empty PassCheckInfo still appears in the outer report.
      // It takes two bytes there: tag 98, then length 0.
      if (seq_ != 0L) {
        output.H0(1, seq_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (seq_ != 0L) {
        size += CodedOutputStream
          .N(1, seq_);
      }
      this.d = size;
      return size;
    }

    public static final class PassCheckInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PassCheckInfo, PassCheckInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PassCheckInfoBuilder() {
        super(PassCheckInfo.defaultInstance);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PassCheckInfo();
        }
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PassCheckInfoBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PassCheckInfo other = (PassCheckInfo) arg1;
          // Zero counts as absent, matching writeTo.
          seq_ = visitor.visitLong(seq_ != 0L, seq_,
              other.seq_ != 0L, other.seq_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.Q(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  seq_ = input.N();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // parsing done: fall through and return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // The double check on the volatile parser keeps concurrent first calls from creating two
          // parsers.
          if (parser == null) {
            synchronized (PassCheckInfo.class) {
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PassCheckInfo>(
                    defaultInstance);
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final PassCheckInfo defaultInstance;
    static {
      defaultInstance = new PassCheckInfo();
      defaultInstance.makeImmutable(  );
    }


    public static PassCheckInfo getDefaultInstance() {
      return defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<PassCheckInfo> parser;
    public static com.google.protobuf.Parser<PassCheckInfo> parser() {
      return defaultInstance.getParserForType();
    }

  }
}

/**
 * <pre>
 *上报message type;
 * </pre>
 */
public enum QMReportMsgType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QM_MSG_TYPE_UNKNOWN = 0;</code>
   */
  QM_MSG_TYPE_UNKNOWN(0),
  /**
   * <code>QM_MSG_TYPE_LIKE = 1;</code>
   */
  QM_MSG_TYPE_LIKE(1),
  /**
   * <code>QM_MSG_TYPE_PASS_CHECK = 2;</code>
   */
  QM_MSG_TYPE_PASS_CHECK(2),
  /**
   * getNumber reports -1 here, but forNumber never returns UNRECOGNIZED. Unknown numbers, -1
   * included, give null.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // the value map is built but not kept
    new com.google.protobuf.Internal.EnumLiteMap<QuickMatchCommon.QMReportMsgType>() {
      @Override
      public QuickMatchCommon.QMReportMsgType findValueByNumber(int number) {
        return QuickMatchCommon.QMReportMsgType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A new constant also needs a case here, or its number maps to null.
   */
  public static QuickMatchCommon.QMReportMsgType forNumber(int value) {
    switch (value) {
      case 0: return QM_MSG_TYPE_UNKNOWN;
      case 1: return QM_MSG_TYPE_LIKE;
      case 2: return QM_MSG_TYPE_PASS_CHECK;
      default: return null;
    }
  }

  private final int value;

  private QMReportMsgType(int value) {
    this.value = value;
  }
}

/**
 * <pre>
 *点击事件类型
 * </pre>
 */
public enum QuickMatchActionType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QuickMatchActionTypeUnknown = 0;</code>
   */
  QuickMatchActionTypeUnknown(0),
  /**
   * <code>QuickMatchActionTypeExpose = 1;</code>
   */
  QuickMatchActionTypeExpose(1),
  /**
   * <code>QuickMatchActionTypeDislike = 2;</code>
   */
  QuickMatchActionTypeDislike(2),
  /**
   * <code>QuickMatchActionTypeLike = 3;</code>
   */
  QuickMatchActionTypeLike(3),
  /**
   * <code>QuickMatchActionTypeSuperLike = 4;</code>
   */
  QuickMatchActionTypeSuperLike(4),
  /**
   * <code>QuickMatchActionTypeFinishMatchPageTutorial = 5;</code>
   */
  QuickMatchActionTypeFinishMatchPageTutorial(5),
  /**
   * <pre>
   *重新点击赞(已经点赞成功过)
   * </pre>
   *
   * <code>QuickMatchActionTypeRelike = 6;</code>
   */
  QuickMatchActionTypeRelike(6),
  /**
   * getNumber reports -1 here, but forNumber never yields UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // the value map is built but not kept
    new com.google.protobuf.Internal.EnumLiteMap<QuickMatchCommon.QuickMatchActionType>() {
      @Override
      public QuickMatchCommon.QuickMatchActionType findValueByNumber(int number) {
        return QuickMatchCommon.QuickMatchActionType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 0 to 6 map one to one. Anything else, including -1, returns null, and a switch on that
   * null result throws NullPointerException, so check for null first.
   */
  public static QuickMatchCommon.QuickMatchActionType forNumber(int value) {
    switch (value) {
      case 0: return QuickMatchActionTypeUnknown;
      case 1: return QuickMatchActionTypeExpose;
      case 2: return QuickMatchActionTypeDislike;
      case 3: return QuickMatchActionTypeLike;
      case 4: return QuickMatchActionTypeSuperLike;
      case 5: return QuickMatchActionTypeFinishMatchPageTutorial;
      case 6: return QuickMatchActionTypeRelike;
      default: return null;
    }
  }

  private final int value;

  private QuickMatchActionType(int value) {
    this.value = value;
  }
}

/**
 * Unlike the other enums here, 0 is a real outcome, Pass, not an unknown value. An unset proto3
 * enum field reads as 0, so a missing status looks like a pass.
 */
public enum QuickMatchDetectStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QuickMatchDetectStatusPass = 0;</code>
   */
  QuickMatchDetectStatusPass(0),
  /**
   * <code>QuickMatchDetectStatusNonage = 1;</code>
   */
  QuickMatchDetectStatusNonage(1),
  /**
   * <code>QuickMatchDetectStatusUnnamed = 2;</code>
   */
  QuickMatchDetectStatusUnnamed(2),
  /**
   * <code>QuickMatchDetectStatusUnrenown = 3;</code>
   */
  QuickMatchDetectStatusUnrenown(3),
  UNRECOGNIZED(-1),
  ;

  static {
    // the value map is built but not kept
    new com.google.protobuf.Internal.EnumLiteMap<QuickMatchCommon.QuickMatchDetectStatus>() {
      @Override
      public QuickMatchCommon.QuickMatchDetectStatus findValueByNumber(int number) {
        return QuickMatchCommon.QuickMatchDetectStatus.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0 to 3 map to constants. Any other number, -1 included, returns null.
   */
  public static QuickMatchCommon.QuickMatchDetectStatus forNumber(int value) {
    switch (value) {
      case 0: return QuickMatchDetectStatusPass;
      case 1: return QuickMatchDetectStatusNonage;
      case 2: return QuickMatchDetectStatusUnnamed;
      case 3: return QuickMatchDetectStatusUnrenown;
      default: return null;
    }
  }

  private final int value;

  private QuickMatchDetectStatus(int value) {
    this.value = value;
  }
}

/**
 * Protobuf type {@code QuickMatchLikeRsp}
 */
public static final class QuickMatchLikeRsp extends
        GeneratedMessageLite<QuickMatchCommon.QuickMatchLikeRsp, QuickMatchCommon.QuickMatchLikeRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * message_ starts as "" rather than null because size, write and merge all call isEmpty on it,
     * and a null would throw there.
     */
    private QuickMatchLikeRsp() {
        message_ = "";
    }

    private int status_;

    private QuickMatchCommon.MatchPageInfo pageInfo_;

    /**
     * Never returns null. An unset page info reads as the shared default, but size and write test
     * the raw field, so an unset page info is not written.
     */
    public QuickMatchCommon.MatchPageInfo getPageInfo() {
        return pageInfo_ == null ? QuickMatchCommon.MatchPageInfo.getDefaultInstance() : pageInfo_;
    }

    private String message_;

    public String getMessage() {
        return message_;
    }

    private int matchCount_;

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.d;
        // A cached size is returned without recounting. Fields must not change after the first
        // call, or writeTo would emit bytes that disagree with this size.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields at their default (0, null, empty string) are left out, and a reader gets the same
        // default from the omission. These tests must match writeTo exactly.
        if (status_ != 0) {
            size += CodedOutputStream.u(1, status_);
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream.A(2, getPageInfo());
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMessage());
        }
        if (matchCount_ != 0) {
            size += CodedOutputStream.u(4, matchCount_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same fields, same conditions and same field order as getSerializedSize. Changing one
        // without the other breaks the declared size.
        if (status_ != 0) {
            output.q0(1, status_);
        }
        if (pageInfo_ != null) {
            output.u0(2, getPageInfo());
        }
        if (!message_.isEmpty()) {
            output.writeString(3, getMessage());
        }
        if (matchCount_ != 0) {
            output.q0(4, matchCount_);
        }
    }

    /**
     * Protobuf type {@code QuickMatchLikeRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickMatchCommon.QuickMatchLikeRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon.QuickMatchLikeRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.QuickMatchLikeRsp other = (QuickMatchCommon.QuickMatchLikeRsp) arg1;
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                pageInfo_ = (QuickMatchCommon.MatchPageInfo) visitor.visitMessage(pageInfo_, other.pageInfo_);
                message_ = visitor.visitString(
                        !message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                matchCount_ = visitor.visitInt(matchCount_ != 0, matchCount_,
                        other.matchCount_ != 0, other.matchCount_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag = field number << 3 | wire type. So 8 is field 1 as a varint, 18
                            // is field 2 length-delimited, 26 is field 3 length-delimited and 32
                            // is field 4 as a varint.
                            case 8: {

                                status_ = input.t();
                                break;
                            }
                            // A repeated field 2 is merged into the page info read earlier instead
                            // of replacing it. A repeated int or string simply overwrites.
                            case 18: {
                                QuickMatchCommon.MatchPageInfo.MatchPageInfoBuilder subBuilder = null;
                                if (pageInfo_ != null) {
                                    subBuilder = pageInfo_.toBuilder();
                                }
                                pageInfo_ = input.readMessage(
                                        QuickMatchCommon.MatchPageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pageInfo_);
                                    pageInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 26: {
                                String s = input.K();

                                message_ = s;
                                break;
                            }
                            case 32: {

                                matchCount_ = input.t();
                                break;
                            }
                            // Unknown tags are skipped so that fields added by other senders don't
                            // fail the parse. A false result ends the loop the same way tag 0
                            // does.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Plain IO failures
                        // are first wrapped into the same protobuf exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through to this case, so MERGE_FROM_STREAM
            // returns DEFAULT_INSTANCE. The parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuickMatchCommon.QuickMatchLikeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickMatchCommon.QuickMatchLikeRsp.class) {
                        parser = PARSER;
                        // Checked again under the lock so that two threads can't each build a
                        // parser. PARSER is volatile, so the unlocked read sees a fully built
                        // parser.
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<QuickMatchCommon.QuickMatchLikeRsp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every default lookup, the builder and the parser, so it is made immutable once, at
     * class load.
     */
    private static final QuickMatchCommon.QuickMatchLikeRsp DEFAULT_INSTANCE = new QuickMatchCommon.QuickMatchLikeRsp();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuickMatchCommon.QuickMatchLikeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuickMatchCommon.QuickMatchLikeRsp> PARSER;

    public static Parser<QuickMatchCommon.QuickMatchLikeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Protobuf type {@code QuickMatchRecommendData}
 */
public static final class QuickMatchRecommendData extends
        GeneratedMessageLite<
                QuickMatchCommon.QuickMatchRecommendData, QuickMatchCommon.QuickMatchRecommendData.Builder> implements
        MessageLiteOrBuilder {
    /**
     * content_ starts as "" rather than null because size, write and merge all call isEmpty on it,
     * and a null would throw there.
     */
    private QuickMatchRecommendData() {
        content_ = "";
    }

    private String content_;

    public String getContent() {
        return content_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.d;
        // The cached size is returned without recounting, so content must not change after the
        // first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty content is not written. Parsing the result gives "" back, the same as the
        // constructor default.
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getContent());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must use the same condition as getSerializedSize so that the written bytes match the
        // counted size.
        if (!content_.isEmpty()) {
            output.writeString(1, getContent());
        }
    }

    /**
     * Protobuf type {@code QuickMatchRecommendData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickMatchCommon.QuickMatchRecommendData, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon.QuickMatchRecommendData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.QuickMatchRecommendData other = (QuickMatchCommon.QuickMatchRecommendData) arg1;
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A second
                            // occurrence overwrites the first.
                            case 10: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            // Unknown tags are skipped rather than failing the parse. A false
                            // result stops the loop like tag 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. IO failures are
                        // wrapped into the same type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop falls through into this case, so a stream merge returns
            // DEFAULT_INSTANCE while the data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuickMatchCommon.QuickMatchRecommendData> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickMatchCommon.QuickMatchRecommendData.class) {
                        parser = PARSER;
                        // Second check under the lock keeps the parser single. The volatile field
                        // makes the unlocked read see it fully built.
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<QuickMatchCommon.QuickMatchRecommendData>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Made immutable at class load because it is shared as the builder's starting point and the
     * parser's prototype.
     */
    private static final QuickMatchCommon.QuickMatchRecommendData DEFAULT_INSTANCE = new QuickMatchCommon.QuickMatchRecommendData();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon.QuickMatchRecommendData> PARSER;
}

/**
 * Protobuf type {@code QuickMatchSuperLikeRsp}
 */
public static final class QuickMatchSuperLikeRsp extends
        GeneratedMessageLite<
                QuickMatchCommon.QuickMatchSuperLikeRsp, QuickMatchCommon.QuickMatchSuperLikeRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Nothing is set here. The int starts at 0 and pageInfo at null, and size and write both treat
     * those as unset.
     */
    private QuickMatchSuperLikeRsp() {
    }

    private int status_;

    private QuickMatchCommon.MatchPageInfo pageInfo_;

    /**
     * Never returns null. An unset page info reads as the shared default, but it is still not
     * written, since size and write test the raw field.
     */
    public QuickMatchCommon.MatchPageInfo getPageInfo() {
        return pageInfo_ == null ? QuickMatchCommon.MatchPageInfo.getDefaultInstance() : pageInfo_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.d;
        // The cached size is returned without recounting, so fields must not change after the
        // first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Default values (0 and null) are omitted. This set of tests must match writeTo exactly,
        // or the declared size will be wrong.
        if (status_ != 0) {
            size += CodedOutputStream.u(1, status_);
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream.A(2, getPageInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Mirrors getSerializedSize field for field, in the same order.
        if (status_ != 0) {
            output.q0(1, status_);
        }
        if (pageInfo_ != null) {
            output.u0(2, getPageInfo());
        }
    }

    /**
     * Protobuf type {@code QuickMatchSuperLikeRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickMatchCommon.QuickMatchSuperLikeRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon.QuickMatchSuperLikeRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.QuickMatchSuperLikeRsp other = (QuickMatchCommon.QuickMatchSuperLikeRsp) arg1;
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                pageInfo_ = (QuickMatchCommon.MatchPageInfo) visitor.visitMessage(pageInfo_, other.pageInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2).
                            case 8: {

                                status_ = input.t();
                                break;
                            }
                            // A second field 2 is merged into the page info already read instead
                            // of replacing it. A repeated status overwrites.
                            case 18: {
                                QuickMatchCommon.MatchPageInfo.MatchPageInfoBuilder subBuilder = null;
                                if (pageInfo_ != null) {
                                    subBuilder = pageInfo_.toBuilder();
                                }
                                pageInfo_ = input.readMessage(
                                        QuickMatchCommon.MatchPageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pageInfo_);
                                    pageInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            // Unknown tags are skipped so that added fields don't break parsing. A
                            // false result ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the exception. IO failures become the
                        // same exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fallthrough from the read loop, so a stream merge returns
            // DEFAULT_INSTANCE. The parsed fields stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuickMatchCommon.QuickMatchSuperLikeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickMatchCommon.QuickMatchSuperLikeRsp.class) {
                        parser = PARSER;
                        // Rechecked under the lock so that only one parser is built. The volatile
                        // field makes the unlocked read see it fully built.
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<QuickMatchCommon.QuickMatchSuperLikeRsp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by default lookups, the builder and the parser, so it is frozen once at class load.
     */
    private static final QuickMatchCommon.QuickMatchSuperLikeRsp DEFAULT_INSTANCE = new QuickMatchCommon.QuickMatchSuperLikeRsp();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuickMatchCommon.QuickMatchSuperLikeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuickMatchCommon.QuickMatchSuperLikeRsp> PARSER;

    public static Parser<QuickMatchCommon.QuickMatchSuperLikeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Protobuf type {@code QuickMatchUseStorage}
 */
public static final class QuickMatchUseStorage extends
        GeneratedMessageLite<QuickMatchCommon.QuickMatchUseStorage, QuickMatchCommon.QuickMatchUseStorage.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Both lists start as the shared empty list, never null, so size and write can loop over them
     * directly.
     */
    private QuickMatchUseStorage() {
        localIds_ = emptyLongList();
        remoteIds_ = emptyLongList();
    }

    private Internal.LongList localIds_;

    /**
     * Returns the stored list itself. Changing it after the size is cached would leave the cached
     * size wrong.
     */
    public List<Long>
    getLocalIdsList() {
        return localIds_;
    }

    private Internal.LongList remoteIds_;

    public List<Long>
    getRemoteIdsList() {
        return remoteIds_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.d;
        // The cached size is returned without recounting, so neither list may change after the
        // first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        int dataSize = 0;
        // Every element counts, zeros included. A repeated field has no default value to drop.
        for (int i = 0; i < localIds_.size(); i++) {
            dataSize += CodedOutputStream.x(localIds_.getLong(i));
        }
        // one tag byte per element
        size += dataSize + getLocalIdsList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < remoteIds_.size(); i++) {
            dataSize += CodedOutputStream.x(remoteIds_.getLong(i));
        }
        // Field 2 tags (16) also fit in one byte. Example: 3 remote ids with a dataSize of 5 add 5
        // + 3 = 8 bytes.
        size += dataSize + getRemoteIdsList().size() * 1;
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned value is unused. The call only fills the cached size before writing.
        getSerializedSize();
        // Each element gets its own field-1 tag with no length prefix. That is why the size counts
        // one tag byte per element.
        for (int i = 0; i < localIds_.size(); i++) {
            output.s0(1, localIds_.getLong(i));
        }
        for (int i = 0; i < remoteIds_.size(); i++) {
            output.s0(2, remoteIds_.getLong(i));
        }
    }

    /**
     * Protobuf type {@code QuickMatchUseStorage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickMatchCommon.QuickMatchUseStorage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon.QuickMatchUseStorage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                localIds_.e();
                remoteIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon.QuickMatchUseStorage other = (QuickMatchCommon.QuickMatchUseStorage) arg1;
                localIds_ = visitor.visitLongList(localIds_, other.localIds_);
                remoteIds_ = visitor.visitLongList(remoteIds_, other.remoteIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is one field-1 value (1 << 3 | 0). The list may still be the
                            // shared empty one, so a mutable copy is taken before adding.
                            case 8: {
                                if (!localIds_.h()) {
                                    localIds_ = GeneratedMessageLite.mutableCopy(localIds_);
                                }
                                localIds_.addLong(input.u());
                                break;
                            }
                            // Tag 10 is field 1 in packed form (1 << 3 | 2). Senders may use
                            // either form, so both append to the same list in arrival order.
                            case 10: {
                                // packed encoding
                                int length = input.k(input.B());
                                if (!localIds_.h() && input.d() > 0) {
                                    localIds_ = GeneratedMessageLite.mutableCopy(localIds_);
                                }
                                while (input.d() > 0) {
                                    localIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                            // Tag 16 is one field-2 value, and tag 18 below is its packed form.
                            // The same copy-before-add rule as field 1 applies.
                            case 16: {
                                if (!remoteIds_.h()) {
                                    remoteIds_ = GeneratedMessageLite.mutableCopy(remoteIds_);
                                }
                                remoteIds_.addLong(input.u());
                                break;
                            }
                            case 18: {
                                // packed encoding
                                int length = input.k(input.B());
                                if (!remoteIds_.h() && input.d() > 0) {
                                    remoteIds_ = GeneratedMessageLite.mutableCopy(remoteIds_);
                                }
                                while (input.d() > 0) {
                                    remoteIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                            // Unknown tags are skipped rather than rejected. A false result ends
                            // the loop like tag 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. IO failures are
                        // wrapped into the same type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop falls through to here, so a stream merge returns DEFAULT_INSTANCE. The
            // ids stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuickMatchCommon.QuickMatchUseStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickMatchCommon.QuickMatchUseStorage.class) {
                        parser = PARSER;
                        // Second check under the lock keeps one parser. The volatile field
                        // publishes it fully built.
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<QuickMatchCommon.QuickMatchUseStorage>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen at class load because it is shared as the builder's start and the parser's prototype.
     */
    private static final QuickMatchCommon.QuickMatchUseStorage DEFAULT_INSTANCE = new QuickMatchCommon.QuickMatchUseStorage();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon.QuickMatchUseStorage> PARSER;
}

/**
 * Holds one repeated 64-bit field, field 1. Parsing accepts it one value per tag or as a
 * length-prefixed run, but writeTo always emits one tag per element.
 */
public static final class ReLikeStorage extends GeneratedMessageLite<QuickMatchCommon.ReLikeStorage, QuickMatchCommon.ReLikeStorage.Builder> implements MessageLiteOrBuilder {
    private ReLikeStorage() {
        // Starts on the shared immutable empty list, so parsing has to copy it before the first
        // add.
        this.likeIds_ = emptyLongList();
    }

    private static final QuickMatchCommon.ReLikeStorage DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.ReLikeStorage> PARSER;
    private Internal.LongList likeIds_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new QuickMatchCommon.ReLikeStorage();
        }
        // A non-null result reports the message as initialized; no field here is required.
        if (methodToInvoke == MethodToInvoke.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.MAKE_IMMUTABLE) {
            // Freezes the list. The static block relies on this to protect the shared default
            // instance.
            this.likeIds_.makeImmutable();
            return null;
        } else if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        } else {
            if (methodToInvoke == MethodToInvoke.VISIT) {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.ReLikeStorage reLikeStorage = (QuickMatchCommon.ReLikeStorage) arg1;
                this.likeIds_ = visitor.visitLongList(this.likeIds_, reLikeStorage.likeIds_);
                return this;
            } else if (methodToInvoke == MethodToInvoke.MERGE_FROM_STREAM) {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 ends the loop, and so does a false result from skipField.
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0: field 1 with wire type 0, one value per tag.
                            if (tag == 8) {
                                if (!this.likeIds_.isModifiable()) {
                                    this.likeIds_ = GeneratedMessageLite.mutableCopy(this.likeIds_);
                                }
                                this.likeIds_.addLong(input.N());
                                continue;
                            }
                            // Tag 10 is (1 << 3) | 2: field 1 as a length-prefixed run of values.
                            if (tag == 10) {
                                // packed encoding of field 1
                                int limit = input.k(input.B());
                                // An empty run adds nothing, so the list is copied only when bytes
                                // remain.
                                if (!this.likeIds_.isModifiable() && input.d() > 0) {
                                    this.likeIds_ = GeneratedMessageLite.mutableCopy(this.likeIds_);
                                }
                                while (input.d() > 0) {
                                    this.likeIds_.addLong(input.N());
                                }
                                input.j(limit);
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave
                        // wrapped in RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    // PARSER is volatile so this double-checked creation publishes a fully built
                    // parser. At most one is created under the class lock.
                    if (PARSER == null) {
                        synchronized (QuickMatchCommon.ReLikeStorage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        // Built and frozen when the class loads; every Builder starts from this instance.
        QuickMatchCommon.ReLikeStorage reLikeStorage = new QuickMatchCommon.ReLikeStorage();
        DEFAULT_INSTANCE = reLikeStorage;
        reLikeStorage.makeImmutable();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<Long> getLikeIdsList() {
        return this.likeIds_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // Any value other than -1 in d is returned without recounting; the count is stored there
        // below.
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // An empty list gives size 0, and writeTo then writes nothing.
        for (int i = 0; i < this.likeIds_.size(); i++) {
            dataSize += CodedOutputStream.O(this.likeIds_.getLong(i));
        }
        // one tag byte per element
        size = (0 + dataSize) + (getLikeIdsList().size() * 1);
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        int i = 0;
        while (i < this.likeIds_.size()) {
            codedOutputStream.H0(1, this.likeIds_.getLong(i));
            i++;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.ReLikeStorage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.ReLikeStorage.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Six optional fields, numbered 1 to 6. A zero number or a null sub-message counts as absent and
 * is never written, so an all-zero message has size 0.
 */
public static final class RecommendPrivilegeInfo extends GeneratedMessageLite<QuickMatchCommon.RecommendPrivilegeInfo, QuickMatchCommon.RecommendPrivilegeInfo.Builder> implements MessageLiteOrBuilder {
    private RecommendPrivilegeInfo() {
    }

    private static final QuickMatchCommon.RecommendPrivilegeInfo DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.RecommendPrivilegeInfo> PARSER;
    private int dailyLimit_;
    private long expireTime_;
    private int extraCount_;
    private int remainCount_;
    /**
     * Null means absent; getSuperLikeInfo hides this by returning the default instance.
     */
    private QuickMatchCommon.SuperLikePrivilegeInfo superLikeInfo_;
    private int usedCount_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new QuickMatchCommon.RecommendPrivilegeInfo();
        }
        // A non-null result reports the message as initialized; no field here is required.
        if (methodToInvoke == MethodToInvoke.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.MAKE_IMMUTABLE) {
            return null;
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == MethodToInvoke.VISIT) {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            QuickMatchCommon.RecommendPrivilegeInfo recommendPrivilegeInfo = (QuickMatchCommon.RecommendPrivilegeInfo) arg1;
            // Presence is judged as non-zero. A 0 in the other message therefore counts as unset
            // and cannot replace a value here.
            this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_,
                    recommendPrivilegeInfo.expireTime_ != 0, recommendPrivilegeInfo.expireTime_);
            // The sub-message goes through visitMessage rather than a presence flag, because null
            // already marks it absent.
            this.superLikeInfo_ = (QuickMatchCommon.SuperLikePrivilegeInfo) visitor.visitMessage(this.superLikeInfo_, recommendPrivilegeInfo.superLikeInfo_);
            this.dailyLimit_ = visitor.visitInt(this.dailyLimit_ != 0, this.dailyLimit_,
                    recommendPrivilegeInfo.dailyLimit_ != 0, recommendPrivilegeInfo.dailyLimit_);
            this.usedCount_ = visitor.visitInt(this.usedCount_ != 0, this.usedCount_,
                    recommendPrivilegeInfo.usedCount_ != 0, recommendPrivilegeInfo.usedCount_);
            this.remainCount_ = visitor.visitInt(this.remainCount_ != 0, this.remainCount_,
                    recommendPrivilegeInfo.remainCount_ != 0, recommendPrivilegeInfo.remainCount_);
            this.extraCount_ = visitor.visitInt(this.extraCount_ != 0, this.extraCount_,
                    recommendPrivilegeInfo.extraCount_ != 0, recommendPrivilegeInfo.extraCount_);
            return this;
        } else if (methodToInvoke == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    // Tag 0 ends the loop, and so does a false result from skipField.
                    int tag = input.L();
                    if (tag != 0) {
                        // Each tag is (field << 3) | wire type. For example, 8 = (1 << 3) | 0 and
                        // 48 = (6 << 3) | 0, so fields 1 and 3 to 6 are all plain varints.
                        if (tag == 8) {
                            this.expireTime_ = input.u();
                            continue;
                        }
                        // 18 = (2 << 3) | 2, the length-prefixed sub-message in field 2.
                        if (tag == 18) {
                            // merge into an already present sub-message
                            QuickMatchCommon.SuperLikePrivilegeInfo.Builder subBuilder = this.superLikeInfo_ != null ? (QuickMatchCommon.SuperLikePrivilegeInfo.Builder) this.superLikeInfo_.toBuilder() : null;
                            this.superLikeInfo_ = (QuickMatchCommon.SuperLikePrivilegeInfo) input.readMessage(QuickMatchCommon.SuperLikePrivilegeInfo.parser(), extensionRegistry);
                            // When field 2 appears more than once, the earlier value is kept and
                            // combined with the new one. When it appears first, the parsed value
                            // is stored as is.
                            if (subBuilder != null) {
                                subBuilder.s(this.superLikeInfo_);
                                this.superLikeInfo_ = (QuickMatchCommon.SuperLikePrivilegeInfo) subBuilder.E();
                            }
                            continue;
                        }
                        if (tag == 24) {
                            this.dailyLimit_ = input.M();
                            continue;
                        }
                        if (tag == 32) {
                            this.usedCount_ = input.M();
                            continue;
                        }
                        if (tag == 40) {
                            this.remainCount_ = input.M();
                            continue;
                        }
                        if (tag == 48) {
                            this.extraCount_ = input.M();
                            continue;
                        }
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures leave
                    // wrapped in RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } catch (Throwable t) {
                    throw t;
                }
            }
            return DEFAULT_INSTANCE;
        } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                // PARSER is volatile so this double-checked creation publishes a fully built
                // parser. At most one is created under the class lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.RecommendPrivilegeInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and frozen when the class loads; every Builder starts from this instance.
        QuickMatchCommon.RecommendPrivilegeInfo recommendPrivilegeInfo = new QuickMatchCommon.RecommendPrivilegeInfo();
        DEFAULT_INSTANCE = recommendPrivilegeInfo;
        recommendPrivilegeInfo.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // Any value other than -1 in d is returned without recounting; the count is stored there
        // at the end.
        if (i != -1) {
            return i;
        }
        int size = 0;
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            size += CodedOutputStream.w(1, expireTime);
        }
        // This must test the same conditions as writeTo, field for field. Otherwise the counted
        // size stops matching the bytes written.
        if (this.superLikeInfo_ != null) {
            size += CodedOutputStream.A(2, getSuperLikeInfo());
        }
        i = this.dailyLimit_;
        if (i != 0) {
            size += CodedOutputStream.L(3, i);
        }
        i = this.usedCount_;
        if (i != 0) {
            size += CodedOutputStream.L(4, i);
        }
        i = this.remainCount_;
        if (i != 0) {
            size += CodedOutputStream.L(5, i);
        }
        i = this.extraCount_;
        if (i != 0) {
            size += CodedOutputStream.L(6, i);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order, and each under the same non-zero or
        // non-null test as getSerializedSize.
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            codedOutputStream.s0(1, expireTime);
        }
        if (this.superLikeInfo_ != null) {
            codedOutputStream.u0(2, getSuperLikeInfo());
        }
        int i = this.dailyLimit_;
        if (i != 0) {
            codedOutputStream.F0(3, i);
        }
        i = this.usedCount_;
        if (i != 0) {
            codedOutputStream.F0(4, i);
        }
        i = this.remainCount_;
        if (i != 0) {
            codedOutputStream.F0(5, i);
        }
        i = this.extraCount_;
        if (i != 0) {
            codedOutputStream.F0(6, i);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.RecommendPrivilegeInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.RecommendPrivilegeInfo.DEFAULT_INSTANCE);
        }
    }

    public QuickMatchCommon.SuperLikePrivilegeInfo getSuperLikeInfo() {
        // Never returns null. An absent sub-message reads as the default instance, and its fields
        // are all zero.
        QuickMatchCommon.SuperLikePrivilegeInfo superLikePrivilegeInfo = this.superLikeInfo_;
        return superLikePrivilegeInfo == null ? QuickMatchCommon.SuperLikePrivilegeInfo.getDefaultInstance() : superLikePrivilegeInfo;
    }
}

/**
 * One field, targetId, numbered 1. A value of 0 is neither counted nor written, so 0 and unset
 * look the same on the wire.
 */
public static final class RecordLikeNoticeReq extends GeneratedMessageLite<QuickMatchCommon.RecordLikeNoticeReq, QuickMatchCommon.RecordLikeNoticeReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.RecordLikeNoticeReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.RecordLikeNoticeReq> PARSER;
    private long targetId_;

    private RecordLikeNoticeReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.RecordLikeNoticeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.RecordLikeNoticeReq.DEFAULT_INSTANCE);
        }

        /**
         * Changes reach the message only through this builder method; the message's own setter is
         * private. Returns this so calls chain.
         */
        public Builder setTargetId(long targetId) {
            o();
            ((QuickMatchCommon.RecordLikeNoticeReq) this.c).setTargetId(targetId);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // i is the loop flag for parsing: 0 keeps reading, and 1 stops once tag 0 or an
        // unskippable tag is met.
        int i = 0;
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new QuickMatchCommon.RecordLikeNoticeReq();
        }
        // A non-null result reports the message as initialized; no field here is required.
        if (methodToInvoke == MethodToInvoke.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.MAKE_IMMUTABLE) {
            return null;
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == MethodToInvoke.VISIT) {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            QuickMatchCommon.RecordLikeNoticeReq recordLikeNoticeReq = (QuickMatchCommon.RecordLikeNoticeReq) arg1;
            // Presence is judged as non-zero, so a 0 in the other message cannot replace a value
            // here.
            this.targetId_ = visitor.visitLong(this.targetId_ != 0, this.targetId_,
                    recordLikeNoticeReq.targetId_ != 0, recordLikeNoticeReq.targetId_);
            return this;
        } else if (methodToInvoke == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            while (i == 0) {
                try {
                    int tag = input.L();
                    if (tag != 0) {
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                        if (tag == 8) {
                            this.targetId_ = input.N();
                            continue;
                        }
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures leave
                    // wrapped in RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } catch (Throwable t) {
                    throw t;
                }
            }
            return DEFAULT_INSTANCE;
        } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                // PARSER is volatile so this double-checked creation publishes a fully built
                // parser. At most one is created under the class lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.RecordLikeNoticeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and frozen when the class loads; newBuilder and every Builder start from this
        // instance.
        QuickMatchCommon.RecordLikeNoticeReq recordLikeNoticeReq = new QuickMatchCommon.RecordLikeNoticeReq();
        DEFAULT_INSTANCE = recordLikeNoticeReq;
        recordLikeNoticeReq.makeImmutable();
    }

    /**
     * The default instance is frozen, so callers get a builder rather than the shared instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // Any value other than -1 in d is returned without recounting; the count is stored there
        // below.
        if (i != -1) {
            return i;
        }
        i = 0;
        long targetId = this.targetId_;
        if (targetId != 0) {
            i = 0 + CodedOutputStream.N(1, targetId);
        }
        this.d = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long targetId = this.targetId_;
        if (targetId != 0) {
            codedOutputStream.H0(1, targetId);
        }
    }

    private void setTargetId(long targetId) {
        this.targetId_ = targetId;
    }
}

/**
 * Two fields: ret as field 1 and msg as field 2. A 0 or an empty string is neither counted nor
 * written.
 */
public static final class RecordLikeNoticeRsp extends GeneratedMessageLite<QuickMatchCommon.RecordLikeNoticeRsp, QuickMatchCommon.RecordLikeNoticeRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.RecordLikeNoticeRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.RecordLikeNoticeRsp> PARSER;
    /**
     * Set to "" in the constructor, so the isEmpty calls in VISIT, getSerializedSize and writeTo
     * never meet null.
     */
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.RecordLikeNoticeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.RecordLikeNoticeRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int i = 0;
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new QuickMatchCommon.RecordLikeNoticeRsp();
        }
        if (methodToInvoke == MethodToInvoke.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.MAKE_IMMUTABLE) {
            return null;
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == MethodToInvoke.VISIT) {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            QuickMatchCommon.RecordLikeNoticeRsp recordLikeNoticeRsp = (QuickMatchCommon.RecordLikeNoticeRsp) arg1;
            // Presence is judged as non-zero for ret and non-empty for msg. Such values in the
            // other message count as unset and cannot replace values here.
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, recordLikeNoticeRsp.ret_ != 0, recordLikeNoticeRsp.ret_);
            this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, recordLikeNoticeRsp.msg_.isEmpty() ^ true, recordLikeNoticeRsp.msg_);
            return this;
        } else if (methodToInvoke == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            while (i == 0) {
                try {
                    int tag = input.L();
                    if (tag != 0) {
                        // Tag 8 is (1 << 3) | 0, so ret is a varint in field 1. Tag 18 is (2 << 3)
                        // | 2, so msg is a length-prefixed string in field 2.
                        if (tag == 8) {
                            this.ret_ = input.t();
                            continue;
                        }
                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }
                    // Set once tag 0 or an unskippable tag is met; this ends the read loop.
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures leave
                    // wrapped in RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } catch (Throwable t) {
                    throw t;
                }
            }
            return DEFAULT_INSTANCE;
        } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                // PARSER is volatile so this double-checked creation publishes a fully built
                // parser. At most one is created under the class lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.RecordLikeNoticeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and frozen when the class loads; every Builder starts from this instance.
        QuickMatchCommon.RecordLikeNoticeRsp recordLikeNoticeRsp = new QuickMatchCommon.RecordLikeNoticeRsp();
        DEFAULT_INSTANCE = recordLikeNoticeRsp;
        recordLikeNoticeRsp.makeImmutable();
    }

    private RecordLikeNoticeRsp() {
        this.msg_ = "";
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // Any value other than -1 in d is returned without recounting; the count is stored there
        // below.
        if (i != -1) {
            return i;
        }
        i = 0;
        int ret = this.ret_;
        if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Counts tag, length prefix and UTF-8 bytes. For example, "ok" takes 1 + 1 + 2 = 4
            // bytes.
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must write the same fields under the same tests as getSerializedSize, in field order.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}

/**
 * Request message with two scalar fields: status as field 1 and userId as field 2. A zero value
 * counts as unset in every path here, so it is never written and never wins a VISIT merge.
 */
public static final class RecordUserStatusReq extends GeneratedMessageLite<QuickMatchCommon.RecordUserStatusReq, QuickMatchCommon.RecordUserStatusReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.RecordUserStatusReq defaultInstance;
    private static volatile Parser<QuickMatchCommon.RecordUserStatusReq> parser;
    private int status;
    private long userId;

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.RecordUserStatusReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.RecordUserStatusReq.defaultInstance);
        }
    }

    static {
        // The shared default instance is created and frozen here, before any Builder exists. The
        // Builder constructor reads defaultInstance, so this block must finish first.
        QuickMatchCommon.RecordUserStatusReq instance = new QuickMatchCommon.RecordUserStatusReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private RecordUserStatusReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is cleared only when other.status is zero, so it becomes the presence
        // flag for the other message. This matches the inline test used for userId.
        boolean otherHasStatus = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.RecordUserStatusReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.RecordUserStatusReq other = (QuickMatchCommon.RecordUserStatusReq) arg1;
                boolean hasStatus = this.status != 0;
                int currentStatus = this.status;
                if (other.status == 0) {
                    otherHasStatus = false;
                }
                this.status = visitor.k(hasStatus, currentStatus, otherHasStatus, other.status);
                this.userId = visitor.q(this.userId != 0, this.userId, other.userId != 0, other.userId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    // Both failure kinds leave as an unchecked RuntimeException, so this path
                    // declares no checked exception.
                    try {
                        try {
                            // Each tag packs the field number and wire type as number << 3 | type:
                            // 8 = 1 << 3 | 0 and 16 = 2 << 3 | 0, both varint. Field number 0 is
                            // not allowed, so a tag of 0 stops the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.status = input.t();
                            } else if (tag == 16) {
                                this.userId = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        }
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, and the second null check under the class lock lets only one
                // thread create it. Every thread then sees a fully built parser.
                if (parser == null) {
                    synchronized (QuickMatchCommon.RecordUserStatusReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
        // A stored value other than -1 is returned as is. Fields must not change after the first
        // call, or the stored size no longer matches writeTo.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int currentStatus = this.status;
        // A zero status adds nothing, so an all-default message has size 0.
        if (currentStatus != 0) {
            total = 0 + CodedOutputStream.u(1, currentStatus);
        }
        long currentUserId = this.userId;
        if (currentUserId != 0) {
            total += CodedOutputStream.N(2, currentUserId);
        }
        this.d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int currentStatus = this.status;
        if (currentStatus != 0) {
            output.q0(1, currentStatus);
        }
        long currentUserId = this.userId;
        if (currentUserId != 0) {
            output.H0(2, currentUserId);
        }
    }
}

/**
 * Response with ret_ as field 1 (varint) and msg_ as field 2 (length-delimited string). msg_
 * starts as "" rather than null, so a fresh instance passes the isEmpty checks below.
 */
public static final class RecordUserStatusRsp extends GeneratedMessageLite<QuickMatchCommon.RecordUserStatusRsp, QuickMatchCommon.RecordUserStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.RecordUserStatusRsp defaultInstance;
    private static volatile Parser<QuickMatchCommon.RecordUserStatusRsp> parser;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.RecordUserStatusRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.RecordUserStatusRsp.defaultInstance);
        }
    }

    static {
        QuickMatchCommon.RecordUserStatusRsp instance = new QuickMatchCommon.RecordUserStatusRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private RecordUserStatusRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.RecordUserStatusRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.RecordUserStatusRsp other = (QuickMatchCommon.RecordUserStatusRsp) arg1;
                // done is still false at this point, so the third argument is simply whether
                // other.ret_ is non-zero.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : done, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // 8 = 1 << 3 | 0 is field 1 as a varint; 18 = 2 << 3 | 2 is field 2 as
                            // length-delimited bytes. A tag of 0 names no field and ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        }
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, and the second null check under the class lock lets only one
                // thread build it.
                if (parser == null) {
                    synchronized (QuickMatchCommon.RecordUserStatusRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
        // A stored value other than -1 is reused. The total is stored back, so later calls skip
        // the work as long as the fields stay unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        // An empty msg_ is left out, matching the VISIT rule that an empty string counts as unset.
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        this.d = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The skip conditions here must stay identical to getSerializedSize, or the computed size
        // and the written bytes disagree.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }
}

/**
 * Request with actionType (field 1), msg (field 2), count (field 3) and timestamp (field 4). Each
 * is left out of the output when it holds its default.
 */
public static final class ReportActionReq extends GeneratedMessageLite<QuickMatchCommon.ReportActionReq, QuickMatchCommon.ReportActionReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.ReportActionReq defaultInstance;
    private static volatile Parser<QuickMatchCommon.ReportActionReq> parser;
    private int actionType;
    private int count;
    private String msg = "";
    private long timestamp;

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.ReportActionReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.ReportActionReq.defaultInstance);
        }
    }

    static {
        QuickMatchCommon.ReportActionReq instance = new QuickMatchCommon.ReportActionReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private ReportActionReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Stays true unless other.count is zero, giving the presence flag for count in the other
        // message.
        boolean otherHasCount = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.ReportActionReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.ReportActionReq other = (QuickMatchCommon.ReportActionReq) arg1;
                this.actionType = visitor.k(this.actionType != 0, this.actionType, other.actionType != 0, other.actionType);
                this.msg = visitor.l(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                boolean hasCount = this.count != 0;
                int currentCount = this.count;
                if (other.count == 0) {
                    otherHasCount = false;
                }
                this.count = visitor.k(hasCount, currentCount, otherHasCount, other.count);
                // done is still false here, so the flag passed for the other side is just
                // other.timestamp != 0.
                this.timestamp = visitor.q(this.timestamp != 0, this.timestamp, other.timestamp != 0 ? true : done, other.timestamp);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tags decode as number << 3 | type: 8 is field 1 and 18 = 2 << 3 | 2
                            // is field 2 as a string. 24 = 3 << 3 and 32 = 4 << 3 are fields 3 and
                            // 4 as varints. A tag of 0 ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.actionType = input.o();
                            } else if (tag == 18) {
                                this.msg = input.K();
                            } else if (tag == 24) {
                                this.count = input.t();
                            } else if (tag == 32) {
                                this.timestamp = input.u();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        }
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is built and
                // it is safely published.
                if (parser == null) {
                    synchronized (QuickMatchCommon.ReportActionReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
        // A stored value other than -1 is returned unchanged. Changing any field after the first
        // call leaves that value stale.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // actionType is omitted when it equals the number of QuickMatchActionTypeUnknown. writeTo
        // uses the same test, so size and output stay in step.
        if (this.actionType != QuickMatchCommon.QuickMatchActionType.QuickMatchActionTypeUnknown.getNumber()) {
            total = 0 + CodedOutputStream.l(1, this.actionType);
        }
        if (!this.msg.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        int currentCount = this.count;
        if (currentCount != 0) {
            total += CodedOutputStream.u(3, currentCount);
        }
        long currentTimestamp = this.timestamp;
        if (currentTimestamp != 0) {
            total += CodedOutputStream.w(4, currentTimestamp);
        }
        this.d = total;
        return total;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep this condition and the three below identical to getSerializedSize. Any mismatch
        // makes the written length differ from the reported size.
        if (this.actionType != QuickMatchCommon.QuickMatchActionType.QuickMatchActionTypeUnknown.getNumber()) {
            output.g0(1, this.actionType);
        }
        if (!this.msg.isEmpty()) {
            output.C0(2, getMsg());
        }
        int currentCount = this.count;
        if (currentCount != 0) {
            output.q0(3, currentCount);
        }
        long currentTimestamp = this.timestamp;
        if (currentTimestamp != 0) {
            output.s0(4, currentTimestamp);
        }
    }
}

/**
 * Response carrying ret_ (field 1), msg_ (field 2) and two optional sub-messages, likeRsp (field
 * 3) and superLikeRsp (field 4). A null sub-message field means unset.
 */
public static final class ReportActionRsp extends GeneratedMessageLite<QuickMatchCommon.ReportActionRsp, QuickMatchCommon.ReportActionRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.ReportActionRsp defaultInstance;
    private static volatile Parser<QuickMatchCommon.ReportActionRsp> parser;
    private QuickMatchCommon.QuickMatchLikeRsp likeRsp;
    private String msg_ = "";
    private int ret_;
    private QuickMatchCommon.QuickMatchSuperLikeRsp superLikeRsp;

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.ReportActionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon.ReportActionRsp.defaultInstance);
        }
    }

    static {
        QuickMatchCommon.ReportActionRsp instance = new QuickMatchCommon.ReportActionRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private ReportActionRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Declared outside the switch and assigned fresh on each tag 26 or 34. A value from an
        // earlier loop pass is never reused.
        GeneratedMessageLite.Builder superLikeBuilder;
        GeneratedMessageLite.Builder likeBuilder;
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.ReportActionRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.ReportActionRsp other = (QuickMatchCommon.ReportActionRsp) arg1;
                // done is still false here, so the third argument reduces to other.ret_ != 0.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : done, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.likeRsp = (QuickMatchCommon.QuickMatchLikeRsp) visitor.h(this.likeRsp, other.likeRsp);
                this.superLikeRsp = (QuickMatchCommon.QuickMatchSuperLikeRsp) visitor.h(this.superLikeRsp, other.superLikeRsp);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // 26 = 3 << 3 | 2 and 34 = 4 << 3 | 2 are fields 3 and 4, both
                            // length-delimited embedded messages. A tag of 0 ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Protobuf requires a repeated occurrence of an embedded message
                                // field to merge with the earlier one instead of replacing it. The
                                // earlier value is kept as a builder only when one is present.
                                if (this.likeRsp != null) {
                                    likeBuilder = (QuickMatchCommon.QuickMatchLikeRsp.Builder) this.likeRsp.toBuilder();
                                } else {
                                    likeBuilder = null;
                                }
                                // The nested message is parsed with the same extensionRegistry
                                // passed to this message.
                                this.likeRsp = (QuickMatchCommon.QuickMatchLikeRsp) input.v(QuickMatchCommon.QuickMatchLikeRsp.parser(), extensionRegistry);
                                if (likeBuilder != null) {
                                    likeBuilder.s(this.likeRsp);
                                    this.likeRsp = (QuickMatchCommon.QuickMatchLikeRsp) likeBuilder.E();
                                }
                            } else if (tag == 34) {
                                // Same merge rule as field 3, applied to superLikeRsp.
                                if (this.superLikeRsp != null) {
                                    superLikeBuilder = (QuickMatchCommon.QuickMatchSuperLikeRsp.Builder) this.superLikeRsp.toBuilder();
                                } else {
                                    superLikeBuilder = null;
                                }
                                this.superLikeRsp = (QuickMatchCommon.QuickMatchSuperLikeRsp) input.v(QuickMatchCommon.QuickMatchSuperLikeRsp.parser(), extensionRegistry);
                                if (superLikeBuilder != null) {
                                    superLikeBuilder.s(this.superLikeRsp);
                                    this.superLikeRsp = (QuickMatchCommon.QuickMatchSuperLikeRsp) superLikeBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        }
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, and the locked second check allows only one instance to be
                // created.
                if (parser == null) {
                    synchronized (QuickMatchCommon.ReportActionRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
        // A stored value other than -1 is reused. Nested sizes are included in the total, so
        // changing a sub-message afterwards leaves it stale.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        // The test is on the field, not the getter, because the getter never returns null. An
        // unset sub-message adds 0 bytes.
        if (this.likeRsp != null) {
            total += CodedOutputStream.A(3, getLikeRsp());
        }
        if (this.superLikeRsp != null) {
            total += CodedOutputStream.A(4, getSuperLikeRsp());
        }
        this.d = total;
        return total;
    }

    public QuickMatchCommon.QuickMatchLikeRsp getLikeRsp() {
        QuickMatchCommon.QuickMatchLikeRsp current = this.likeRsp;
        // An unset field yields the shared default instance, so callers never get null. The getter
        // alone cannot tell unset from set to an empty message.
        return current == null ? QuickMatchCommon.QuickMatchLikeRsp.getDefaultInstance() : current;
    }

    public String getMsg() {
        return this.msg_;
    }

    public QuickMatchCommon.QuickMatchSuperLikeRsp getSuperLikeRsp() {
        QuickMatchCommon.QuickMatchSuperLikeRsp current = this.superLikeRsp;
        return current == null ? QuickMatchCommon.QuickMatchSuperLikeRsp.getDefaultInstance() : current;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Uses the same null tests as getSerializedSize. An unset sub-message is absent from the
        // output even though getLikeRsp still returns a default instance.
        if (this.likeRsp != null) {
            output.u0(3, getLikeRsp());
        }
        if (this.superLikeRsp != null) {
            output.u0(4, getSuperLikeRsp());
        }
    }
}

/**
 * Message with one int field, features_, sent as field 1. Zero is its default, and a zero value is
 * neither counted in the size nor written.
 */
public  final static class SetFeaturesGuideReq extends
        GeneratedMessageLite<QuickMatchCommon.SetFeaturesGuideReq, QuickMatchCommon.SetFeaturesGuideReq.SetFeaturesGuideReqBuilder> implements
        MessageLiteOrBuilder {
    private SetFeaturesGuideReq() {
    }
    private int features_;
    private void setFeatures(int value) {

        features_ = value;
    }

    /**
     * Every builder starts from the shared default instance, so features_ begins at 0.
     */
    public static SetFeaturesGuideReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static final class SetFeaturesGuideReqBuilder extends
            GeneratedMessageLite.Builder<
            QuickMatchCommon.SetFeaturesGuideReq, SetFeaturesGuideReqBuilder> implements
            MessageLiteOrBuilder {
        private SetFeaturesGuideReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Setting 0 makes the field equal its default, so the built message carries no bytes for
         * it.
         */
        public SetFeaturesGuideReqBuilder setFeatures(int value) {
            // copy the instance before changing it
            o();
            ((QuickMatchCommon.SetFeaturesGuideReq) c).setFeatures(value);
            return this;
        }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon.SetFeaturesGuideReq();
            }
            // No field is required, so this returns a non-null value for every instance.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetFeaturesGuideReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.SetFeaturesGuideReq other = (QuickMatchCommon.SetFeaturesGuideReq) arg1;
                // A zero value counts as unset, so merging in a message whose features_ is 0 keeps
                // the value already here.
                features_ = visitor.visitInt(features_ != 0, features_,
                        other.features_ != 0, other.features_);
                // no extra state to merge for the merge visitor
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Zero is never a valid tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8. If
                            // field 1 appears twice, the later value overwrites the earlier one.
                            case 8: {

                                features_ = input.t();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Fields read before the failure stay set on the message attached to the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop and falls through to this case, so a
            // merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check under the lock stops two threads from each creating one.
                if (PARSER == null) {    synchronized (QuickMatchCommon.SetFeaturesGuideReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // size is cached once computed
        int size = d;
        // A stored value other than -1 is returned without recounting, so a field changed after
        // the first call would not show in the size.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (features_ != 0) {
            size += CodedOutputStream.u(1, features_);
        }
        d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This zero test must match the one in getSerializedSize, or the counted size and the
        // bytes written would differ.
        if (features_ != 0) {
            output.q0(1, features_);
        }
    }


    private static final QuickMatchCommon.SetFeaturesGuideReq DEFAULT_INSTANCE;
    static {
        // Built in the static block before newBuilder or the parser can use it. It is made
        // immutable because every builder and the parser start from it.
        DEFAULT_INSTANCE = new QuickMatchCommon.SetFeaturesGuideReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon.SetFeaturesGuideReq> PARSER;
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. Zero and the empty string are defaults and
 * are not written.
 */
public  final static class SetFeaturesGuideRsp extends
        GeneratedMessageLite<QuickMatchCommon.SetFeaturesGuideRsp, QuickMatchCommon.SetFeaturesGuideRsp.SetFeaturesGuideRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" rather than null because VISIT, getSerializedSize and writeTo all call
     * msg_.isEmpty().
     */
    private SetFeaturesGuideRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    public static final class SetFeaturesGuideRspBuilder extends
            GeneratedMessageLite.Builder<
            QuickMatchCommon.SetFeaturesGuideRsp, SetFeaturesGuideRspBuilder> implements
            MessageLiteOrBuilder {
        private SetFeaturesGuideRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon.SetFeaturesGuideRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetFeaturesGuideRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.SetFeaturesGuideRsp other = (QuickMatchCommon.SetFeaturesGuideRsp) arg1;
                // A zero ret_ and an empty msg_ count as unset, so merging them in keeps the
                // values already here.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // no extra state to merge for the merge visitor
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Zero is never a valid tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If field 2
                            // appears twice, the later string replaces the earlier one.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Fields read before the failure stay set on the message attached to the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge loop falls through to this case, so MERGE_FROM_STREAM also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check under the lock keeps it from being created twice.
                if (PARSER == null) {    synchronized (QuickMatchCommon.SetFeaturesGuideRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // size is cached once computed
        int size = d;
        // A stored value other than -1 is returned without recounting, so a field changed after
        // the first call would not show in the size.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        // The zero and empty tests here must match those in writeTo, so the size and the output
        // agree.
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }


    private static final QuickMatchCommon.SetFeaturesGuideRsp DEFAULT_INSTANCE;
    static {
        // Made immutable because every builder and the parser start from this shared instance.
        DEFAULT_INSTANCE = new QuickMatchCommon.SetFeaturesGuideRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon.SetFeaturesGuideRsp> PARSER;
}

/**
 * Message with no fields. It always serializes to zero bytes.
 */
public  final static class SetGuideAniStatusReq extends
        GeneratedMessageLite<QuickMatchCommon.SetGuideAniStatusReq, QuickMatchCommon.SetGuideAniStatusReq.SetGuideAniStatusReqBuilder> implements
        MessageLiteOrBuilder {
    private SetGuideAniStatusReq() {
    }

    public static final class SetGuideAniStatusReqBuilder extends
            GeneratedMessageLite.Builder<
            QuickMatchCommon.SetGuideAniStatusReq, SetGuideAniStatusReqBuilder> implements
            MessageLiteOrBuilder {
        private SetGuideAniStatusReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon.SetGuideAniStatusReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetGuideAniStatusReqBuilder();
            }
            // With no fields, merging leaves this instance as it is.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.SetGuideAniStatusReq other = (QuickMatchCommon.SetGuideAniStatusReq) arg1;
                // no extra state to merge for the merge visitor
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Zero is never a valid tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // No field is defined, so every nonzero tag lands here.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The message attached to the exception is this instance as it stood when
                        // reading failed.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge loop falls through to this case, so MERGE_FROM_STREAM also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check under the lock keeps it from being created twice.
                if (PARSER == null) {    synchronized (QuickMatchCommon.SetGuideAniStatusReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // size is cached once computed
        int size = d;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0. It is stored so that later calls return early.
        d = 0;
        return 0;
    }

    /**
     * Writes nothing, which matches the size of 0.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }


    private static final QuickMatchCommon.SetGuideAniStatusReq DEFAULT_INSTANCE;
    static {
        // Made immutable because every builder and the parser start from this shared instance.
        DEFAULT_INSTANCE = new QuickMatchCommon.SetGuideAniStatusReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon.SetGuideAniStatusReq> PARSER;
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. Zero and the empty string are defaults and
 * are not written.
 */
public  final static class SetGuideAniStatusRsp extends
        GeneratedMessageLite<QuickMatchCommon.SetGuideAniStatusRsp, QuickMatchCommon.SetGuideAniStatusRsp.SetGuideAniStatusRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" rather than null because VISIT, getSerializedSize and writeTo all call
     * msg_.isEmpty().
     */
    private SetGuideAniStatusRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    public static final class SetGuideAniStatusRspBuilder extends
            GeneratedMessageLite.Builder<
            QuickMatchCommon.SetGuideAniStatusRsp, SetGuideAniStatusRspBuilder> implements
            MessageLiteOrBuilder {
        private SetGuideAniStatusRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon.SetGuideAniStatusRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetGuideAniStatusRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.SetGuideAniStatusRsp other = (QuickMatchCommon.SetGuideAniStatusRsp) arg1;
                // A zero ret_ and an empty msg_ count as unset, so merging them in keeps the
                // values already here.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // no extra state to merge for the merge visitor
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Zero is never a valid tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If field 2
                            // appears twice, the later string replaces the earlier one.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Fields read before the failure stay set on the message attached to the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge loop falls through to this case, so MERGE_FROM_STREAM also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check under the lock keeps it from being created twice.
                if (PARSER == null) {    synchronized (QuickMatchCommon.SetGuideAniStatusRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // size is cached once computed
        int size = d;
        // A stored value other than -1 is returned without recounting, so a field changed after
        // the first call would not show in the size.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        // The zero and empty tests here must match those in writeTo, so the size and the output
        // agree.
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }


    private static final QuickMatchCommon.SetGuideAniStatusRsp DEFAULT_INSTANCE;
    static {
        // Made immutable because every builder and the parser start from this shared instance.
        DEFAULT_INSTANCE = new QuickMatchCommon.SetGuideAniStatusRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon.SetGuideAniStatusRsp> PARSER;
}

/**
 * Request with a 64-bit userId_ as field 1 and online_ as field 2. Zero and false are defaults and
 * are not written.
 */
public  final static class SetQmUserStatusReq extends
    GeneratedMessageLite<QuickMatchCommon.SetQmUserStatusReq, QuickMatchCommon.SetQmUserStatusReq.SetQmUserStatusReqBuilder> implements
    MessageLiteOrBuilder {
  private SetQmUserStatusReq() {
  }
  private long userId_;

  private boolean online_;

  public static final class SetQmUserStatusReqBuilder extends
      GeneratedMessageLite.Builder<
        QuickMatchCommon.SetQmUserStatusReq, SetQmUserStatusReqBuilder> implements
      MessageLiteOrBuilder {
    private SetQmUserStatusReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon.SetQmUserStatusReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetQmUserStatusReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon.SetQmUserStatusReq other = (QuickMatchCommon.SetQmUserStatusReq) arg1;
        // A zero userId_ counts as unset. online_ serves as its own flag, so merging in false
        // never clears a true already here.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        online_ = visitor.visitBoolean(online_, online_,
            other.online_, other.online_);
        // no extra state to merge for the merge visitor
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Zero is never a valid tag, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
              case 8: {

                userId_ = input.N();
                break;
              }
              // Tag 16 is field 2, also varint: (2 << 3) | 0 = 16. If a field appears twice, the
              // later value wins.
              case 16: {

                online_ = input.l();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Fields read before the failure stay set on the message attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The merge loop falls through to this case, so MERGE_FROM_STREAM also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the unlocked check sees a fully built parser. The second check
        // under the lock keeps it from being created twice.
        if (PARSER == null) {    synchronized (QuickMatchCommon.SetQmUserStatusReq.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // size is cached once computed
    int size = d;
    // A stored value other than -1 is returned without recounting, so a field changed after the
    // first call would not show in the size.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (online_) {
      size += CodedOutputStream.computeBoolSize(2, online_);
    }
    d = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The zero and false tests here must match those in getSerializedSize, or the size and the
    // output would differ.
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
    if (online_) {
      output.writeBool(2, online_);
    }
  }


  private static final QuickMatchCommon.SetQmUserStatusReq DEFAULT_INSTANCE;
  static {
    // Made immutable because every builder and the parser start from this shared instance.
    DEFAULT_INSTANCE = new QuickMatchCommon.SetQmUserStatusReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<QuickMatchCommon.SetQmUserStatusReq> PARSER;
}

/**
 * 超级喜欢相关特权信息
 */
public  final static class SuperLikePrivilegeInfo extends
        GeneratedMessageLite<QuickMatchCommon.SuperLikePrivilegeInfo, QuickMatchCommon.SuperLikePrivilegeInfo.SuperLikePrivilegeInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SuperLikePrivilegeInfo() {
    }

    private boolean enabled_;

    private int remaining_;
    private static final  QuickMatchCommon.SuperLikePrivilegeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new  QuickMatchCommon.SuperLikePrivilegeInfo();
      // The shared default instance is frozen because builders and getDefaultInstance() callers
      // all start from it and must not be able to change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class SuperLikePrivilegeInfoBuilder extends
        GeneratedMessageLite.Builder<
          QuickMatchCommon.SuperLikePrivilegeInfo, SuperLikePrivilegeInfoBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
      private SuperLikePrivilegeInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickMatchCommon.SuperLikePrivilegeInfo();
        }
        // A non-null result reports the message as initialized; there are no required fields, so
        // this check cannot fail.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new SuperLikePrivilegeInfoBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           QuickMatchCommon.SuperLikePrivilegeInfo other = ( QuickMatchCommon.SuperLikePrivilegeInfo) arg1;
          // When merging, presence is taken from the value itself: a false in other never clears a
          // true here, and a zero remaining in other leaves remaining_ unchanged.
          enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
          remaining_ = visitor.visitInt(remaining_ != 0, remaining_, other.remaining_ != 0, other.remaining_);
          GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                // Tag 0 ends the loop; no field can use it because field numbers start at 1.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint. Any other tag
                // reaches default and is skipped.
                case 8: {
                  this.enabled_ = input.l();
                  break;
                }
                case 16: {
                  this.remaining_ = input.M();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error. Other I/O errors are first
            // turned into the same exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so a finished parse falls through to here and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so the unlocked check sees a complete parser. The second check
          // under the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized ( QuickMatchCommon.SuperLikePrivilegeInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // Any value other than -1 in d is returned as is, so fields must not change after the first
      // size call.
      int size = d;
      if (size != -1) return size;

      size = 0;
      // False and zero are left out of both size and output, so they read back as unset. This
      // method and writeTo must skip the same fields.
      if (enabled_) {
        size += CodedOutputStream.computeBoolSize(1, enabled_);
      }
      if (remaining_ != 0) {
        size += CodedOutputStream.L(2, remaining_);
      }
      d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (enabled_) {
        output.writeBool(1, enabled_);
      }
      if (remaining_ != 0) {
        output.F0(2, remaining_);
      }
    }


    public static  QuickMatchCommon.SuperLikePrivilegeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuickMatchCommon.SuperLikePrivilegeInfo> PARSER;

    public static com.google.protobuf.Parser<QuickMatchCommon.SuperLikePrivilegeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

/**
 * 超级喜欢存储的 id 列表
 */
public  final static class SuperLikeStorage extends
        GeneratedMessageLite<QuickMatchCommon.SuperLikeStorage, QuickMatchCommon.SuperLikeStorage.SuperLikeStorageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SuperLikeStorage() {
    }

    private com.google.protobuf.Internal.LongList ids_ = emptyLongList();
    private static final  QuickMatchCommon.SuperLikeStorage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new  QuickMatchCommon.SuperLikeStorage();
      // Freezing the default instance also freezes its ids_ list, through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class SuperLikeStorageBuilder extends
        GeneratedMessageLite.Builder<
          QuickMatchCommon.SuperLikeStorage, SuperLikeStorageBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
      private SuperLikeStorageBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickMatchCommon.SuperLikeStorage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Without this, the list of a frozen message could still be appended to.
          ids_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new SuperLikeStorageBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           QuickMatchCommon.SuperLikeStorage other = ( QuickMatchCommon.SuperLikeStorage) arg1;
          // When merging, other's ids are appended after these rather than replacing them.
          ids_= visitor.visitLongList(ids_, other.ids_);
          GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is one id in unpacked form (field 1, varint). A list that cannot be
                // modified, such as the initial empty list or a frozen one, is replaced by a copy
                // before adding.
                case 8: {
                  if (!this.ids_.isModifiable()) {
                    ids_ = mutableCopy(ids_);
                  }
                  ids_.addLong(input.N());
                  break;
                }
                // Tag 10 is field 1 as a length-delimited packed run. The copy is made only when
                // the loop below will add a value, so an empty run leaves the list as it was.
                case 10: {
                  // packed encoding
                  int length = input.k(input.B());
                  if (!this.ids_.isModifiable()
                    && input.d() > 0) {
                    ids_ = mutableCopy(ids_);
                  }
                  while (input.d() > 0) {
                    ids_.addLong(input.N());
                  } 
                  input.j(length);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled list stays attached to the error, so ids read before the failure
            // remain reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized ( QuickMatchCommon.SuperLikeStorage.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int size = d;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
          dataSize += CodedOutputStream.O(ids_.getLong(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getIdsList().size();
      }
      d = size;
      return size;
    }

    public List<Long> getIdsList() {
      return ids_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      // Each id is written as its own tagged entry, never packed; reading accepts both forms. An
      // empty list writes nothing.
      for (int i = 0; i < ids_.size(); i++) {
        output.H0(1, ids_.getLong(i));
      }
    }

    private static volatile com.google.protobuf.Parser<QuickMatchCommon.SuperLikeStorage> PARSER;
  }

/**
 * 用户喜欢朋友的额外信息
 */
public  final static class UserLikeFriendExtendInfo extends
        GeneratedMessageLite<QuickMatchCommon.UserLikeFriendExtendInfo, QuickMatchCommon.UserLikeFriendExtendInfo.UserLikeFriendExtendInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public CsCommon.UserInfo getUserInfo() {
        return getUser();
    }

    private UserLikeFriendExtendInfo() {
    }

/**
     * 用户信息
     */
    private CsCommon.UserInfo user_;

    private int count_;

    private long timestamp_;
    private static final  QuickMatchCommon.UserLikeFriendExtendInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new  QuickMatchCommon.UserLikeFriendExtendInfo();
      // The default instance is frozen because getUser() hands it out when no user is set, and
      // builders start from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class UserLikeFriendExtendInfoBuilder extends
        GeneratedMessageLite.Builder<
          QuickMatchCommon.UserLikeFriendExtendInfo, UserLikeFriendExtendInfoBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
      private UserLikeFriendExtendInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickMatchCommon.UserLikeFriendExtendInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UserLikeFriendExtendInfoBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           QuickMatchCommon.UserLikeFriendExtendInfo other = ( QuickMatchCommon.UserLikeFriendExtendInfo) arg1;
          // A user message in other is combined with the existing one instead of replacing it.
          // Count and timestamp are taken from other only when nonzero.
          user_ = visitor.visitMessage(user_, other.user_);
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
          GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. If field 1 was already read, the new
                // occurrence is merged onto the earlier one, as protobuf requires when a singular
                // message field appears more than once.
                case 10: {
                  // merge into an already present user message
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (user_ != null) {
                    subBuilder = user_.toBuilder();
                  }
                  user_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(user_);
                    user_ = (CsCommon.UserInfo) subBuilder.E();
                  }

                  break;
                }
                // Tag 16 is field 2 as a varint; tag 24 below is field 3 as a varint.
                case 16: {
                  this.count_ = input.M();
                  break;
                }
                case 24: {
                  this.timestamp_ = input.N();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error carries the partly parsed message, including any user already read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, and the second check under the lock keeps the parser to a single
          // instance.
          if (PARSER == null) {    synchronized ( QuickMatchCommon.UserLikeFriendExtendInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // Any value other than -1 in d is returned unchanged, so fields must not be altered once
      // sized.
      int size = d;
      if (size != -1) return size;

      size = 0;
      // User presence is a null check, not a value check: a set but empty user is still written,
      // while a zero count or zero timestamp is left out.
      if (user_ != null) {
        size += CodedOutputStream.A(1, getUser());
      }
      if (count_ != 0) {
        size += CodedOutputStream.L(2, count_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.N(3, timestamp_);
      }
      d = size;
      return size;
    }

    public CsCommon.UserInfo getUser() {
      // This never returns null. An unset user reads as the default instance, so test user_ !=
      // null, not getUser(), for presence.
      return user_ == null ? CsCommon.UserInfo.getDefaultInstance() : user_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (user_ != null) {
        output.u0(1, getUser());
      }
      if (count_ != 0) {
        output.F0(2, count_);
      }
      if (timestamp_ != 0L) {
        output.H0(3, timestamp_);
      }
    }

    private static volatile com.google.protobuf.Parser<QuickMatchCommon.UserLikeFriendExtendInfo> PARSER;

    public static com.google.protobuf.Parser<QuickMatchCommon.UserLikeFriendExtendInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

/**
 * One mutual like. No field of it is read here; every field received is skipped.
 */
public static final class LikeEachOtherInfo extends GeneratedMessageLite<QuickMatchCommon.LikeEachOtherInfo, QuickMatchCommon.LikeEachOtherInfo.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.LikeEachOtherInfo DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.LikeEachOtherInfo> PARSER;

    private LikeEachOtherInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.LikeEachOtherInfo, QuickMatchCommon.LikeEachOtherInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static QuickMatchCommon.LikeEachOtherInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuickMatchCommon.LikeEachOtherInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.LikeEachOtherInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new QuickMatchCommon.LikeEachOtherInfo.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.LikeEachOtherInfo other = (QuickMatchCommon.LikeEachOtherInfo) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.LikeEachOtherInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new QuickMatchCommon.LikeEachOtherInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Asks whether the quick match guide is to be shown. It has no field.
 */
public static final class GetFeaturesGuideReq extends GeneratedMessageLite<QuickMatchCommon.GetFeaturesGuideReq, QuickMatchCommon.GetFeaturesGuideReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetFeaturesGuideReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetFeaturesGuideReq> PARSER;

    private GetFeaturesGuideReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetFeaturesGuideReq, QuickMatchCommon.GetFeaturesGuideReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static QuickMatchCommon.GetFeaturesGuideReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuickMatchCommon.GetFeaturesGuideReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<QuickMatchCommon.GetFeaturesGuideReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetFeaturesGuideReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new QuickMatchCommon.GetFeaturesGuideReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetFeaturesGuideReq other = (QuickMatchCommon.GetFeaturesGuideReq) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetFeaturesGuideReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new QuickMatchCommon.GetFeaturesGuideReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * The quick match guide: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * featureType (3, 1 = show the guide), iconUrl (4) and guideText (5).
 */
public static final class GetFeaturesGuideRsp extends GeneratedMessageLite<QuickMatchCommon.GetFeaturesGuideRsp, QuickMatchCommon.GetFeaturesGuideRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon.GetFeaturesGuideRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon.GetFeaturesGuideRsp> PARSER;
    private int ret_;
    private String msg_;
    private int featureType_;
    private String iconUrl_;
    private String guideText_;

    private GetFeaturesGuideRsp() {
        this.msg_ = "";
        this.iconUrl_ = "";
        this.guideText_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon.GetFeaturesGuideRsp, QuickMatchCommon.GetFeaturesGuideRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getFeatureType() {
        return this.featureType_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getGuideText() {
        return this.guideText_;
    }

    public static QuickMatchCommon.GetFeaturesGuideRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuickMatchCommon.GetFeaturesGuideRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon.GetFeaturesGuideRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new QuickMatchCommon.GetFeaturesGuideRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon.GetFeaturesGuideRsp other = (QuickMatchCommon.GetFeaturesGuideRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.featureType_ = visitor.visitInt(this.featureType_ != 0, this.featureType_, other.featureType_ != 0, other.featureType_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.guideText_ = visitor.visitString(!this.guideText_.isEmpty(), this.guideText_, !other.guideText_.isEmpty(), other.guideText_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.featureType_ = input.readInt32();
                                break;
                            case 34:
                                this.iconUrl_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.guideText_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon.GetFeaturesGuideRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        if (this.featureType_ != 0) {
            output.writeInt32(3, this.featureType_);
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(4, this.iconUrl_);
        }
        if (!this.guideText_.isEmpty()) {
            output.writeString(5, this.guideText_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        if (this.featureType_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.featureType_);
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.iconUrl_);
        }
        if (!this.guideText_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.guideText_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new QuickMatchCommon.GetFeaturesGuideRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}

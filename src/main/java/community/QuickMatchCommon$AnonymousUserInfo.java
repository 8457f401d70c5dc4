package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Wire message with twelve fields. Strings and ints are left out when empty or zero, and the three
 * embedded messages are left out when null.
 */
public final class QuickMatchCommon$AnonymousUserInfo extends GeneratedMessageLite<QuickMatchCommon$AnonymousUserInfo, QuickMatchCommon$AnonymousUserInfo.AnonymousUserInfoBuilder> implements MessageLiteOrBuilder {
   private String anonymousId_ = "";
   private int gender_;
   private String avatarUrl_ = "";
   private String nickname_ = "";
   private String signature_ = "";
   private CsCommon$UserInfoExt userInfoExt_;
   private CsCommon$UserAdInfo userAdInfo_;
   private int level_;
   private CsCommon$UserInfoQuickMatch userInfoQuickMatch_;
   private int vipLevel_;
   private long lastActiveTime_;
   private int source_;
   private static final QuickMatchCommon$AnonymousUserInfo DEFAULT_INSTANCE = new QuickMatchCommon$AnonymousUserInfo();
   private static volatile Parser<QuickMatchCommon$AnonymousUserInfo> PARSER;

   private QuickMatchCommon$AnonymousUserInfo() {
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

   public CsCommon$UserAdInfo getUserAdInfo() {
      // Never returns null. An unset field yields the shared default instance, so callers cannot
      // tell it apart from a set but empty message through this getter.
      return this.userAdInfo_ == null ? CsCommon$UserAdInfo.getDefaultInstance() : this.userAdInfo_;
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

   public CsCommon$UserInfoExt getUserInfoExt() {
      return this.userInfoExt_ == null ? CsCommon$UserInfoExt.getDefaultInstance() : this.userInfoExt_;
   }

   public CsCommon$UserInfoQuickMatch getUserInfoQuickMatch() {
      return this.userInfoQuickMatch_ == null ? CsCommon$UserInfoQuickMatch.getDefaultInstance() : this.userInfoQuickMatch_;
   }

   public static QuickMatchCommon$AnonymousUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QuickMatchCommon$AnonymousUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new QuickMatchCommon$AnonymousUserInfo();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            QuickMatchCommon$AnonymousUserInfo other = (QuickMatchCommon$AnonymousUserInfo)arg1;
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
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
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
                           subBuilder = (CsCommon$UserInfoExt.Builder)this.userInfoExt_.toBuilder();
                        }

                        this.userInfoExt_ = inputStream.v(CsCommon$UserInfoExt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.s(this.userInfoExt_);
                           this.userInfoExt_ = (CsCommon$UserInfoExt)subBuilder.E();
                        }
                        // Here continue and break both lead straight to the next pass of the loop,
                        // so they behave the same.
                        continue;
                     }
                     case 58: {
                        GeneratedMessageLite.Builder subBuilder = null;
                        if (this.userAdInfo_ != null) {
                           subBuilder = (CsCommon$UserAdInfo.Builder)this.userAdInfo_.toBuilder();
                        }

                        this.userAdInfo_ = inputStream.v(CsCommon$UserAdInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.s(this.userAdInfo_);
                           this.userAdInfo_ = (CsCommon$UserAdInfo)subBuilder.E();
                        }
                        continue;
                     }
                     case 64:
                        this.level_ = inputStream.t();
                        break;
                     case 74: {
                        GeneratedMessageLite.Builder subBuilder = null;
                        if (this.userInfoQuickMatch_ != null) {
                           subBuilder = (CsCommon$UserInfoQuickMatch.Builder)this.userInfoQuickMatch_.toBuilder();
                        }

                        this.userInfoQuickMatch_ = inputStream.v(CsCommon$UserInfoQuickMatch.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.s(this.userInfoQuickMatch_);
                           this.userInfoQuickMatch_ = (CsCommon$UserInfoQuickMatch)subBuilder.E();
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
               synchronized (QuickMatchCommon$AnonymousUserInfo.class) {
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

   public static final class AnonymousUserInfoBuilder extends GeneratedMessageLite.Builder<QuickMatchCommon$AnonymousUserInfo, AnonymousUserInfoBuilder> implements MessageLiteOrBuilder {
      private AnonymousUserInfoBuilder() {
         super(QuickMatchCommon$AnonymousUserInfo.DEFAULT_INSTANCE);
      }
   }
}

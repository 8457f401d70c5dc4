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
 * Per-user badge record: eleven fields, all scalars except the nested badge in field 2. A field at
 * 0 or null is never written and reads back as 0 or the default badge.
 */
public final class ReplierCommon$UserReplierBadge extends GeneratedMessageLite<ReplierCommon$UserReplierBadge, ReplierCommon$UserReplierBadge.Builder> implements MessageLiteOrBuilder {
   private static final ReplierCommon$UserReplierBadge DEFAULT_INSTANCE = new ReplierCommon$UserReplierBadge();
   private long userId_;
   private CsCommon$Badge badge_;
   private int score_;
   private int totalReplies_;
   private int rank_;
   private int streak_;
   private long lastAcquireTime_;
   private long firstAcquireTime_;
   private int weight_;
   private int level_;
   private long expireTime_;
   private static volatile Parser<ReplierCommon$UserReplierBadge> PARSER;

   private ReplierCommon$UserReplierBadge() {
   }

   public CsCommon$Badge getBadge() {
      // Never null. A missing badge yields the shared default instance.
      return this.badge_ == null ? CsCommon$Badge.getDefaultInstance() : this.badge_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.userId_ != 0L) {
         output.H0(1, this.userId_);
      }

      if (this.badge_ != null) {
         output.u0(2, this.getBadge());
      }

      if (this.score_ != 0) {
         output.q0(3, this.score_);
      }

      if (this.totalReplies_ != 0) {
         output.q0(4, this.totalReplies_);
      }

      if (this.rank_ != 0) {
         output.q0(5, this.rank_);
      }

      // Fields 6, 9 and 10 use a different writer from fields 3 to 5, and fields 8 and 11 a
      // different one from fields 1 and 7. Each writer pairs with one size call and one read call
      // (q0/u/t, F0/L/M, H0/N/N, s0/w/u). Changing one side alone breaks that field on the wire.
      if (this.streak_ != 0) {
         output.F0(6, this.streak_);
      }

      if (this.lastAcquireTime_ != 0L) {
         output.H0(7, this.lastAcquireTime_);
      }

      if (this.firstAcquireTime_ != 0L) {
         output.s0(8, this.firstAcquireTime_);
      }

      if (this.weight_ != 0) {
         output.F0(9, this.weight_);
      }

      if (this.level_ != 0) {
         output.F0(10, this.level_);
      }

      if (this.expireTime_ != 0L) {
         output.s0(11, this.expireTime_);
      }

   }

   @Override
   public int getSerializedSize() {
      // A stored size other than -1 is returned directly. The skip conditions below mirror writeTo
      // one for one.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.userId_ != 0L) {
            size += CodedOutputStream.N(1, this.userId_);
         }

         if (this.badge_ != null) {
            size += CodedOutputStream.A(2, this.getBadge());
         }

         if (this.score_ != 0) {
            size += CodedOutputStream.u(3, this.score_);
         }

         if (this.totalReplies_ != 0) {
            size += CodedOutputStream.u(4, this.totalReplies_);
         }

         if (this.rank_ != 0) {
            size += CodedOutputStream.u(5, this.rank_);
         }

         if (this.streak_ != 0) {
            size += CodedOutputStream.L(6, this.streak_);
         }

         if (this.lastAcquireTime_ != 0L) {
            size += CodedOutputStream.N(7, this.lastAcquireTime_);
         }

         if (this.firstAcquireTime_ != 0L) {
            size += CodedOutputStream.w(8, this.firstAcquireTime_);
         }

         if (this.weight_ != 0) {
            size += CodedOutputStream.L(9, this.weight_);
         }

         if (this.level_ != 0) {
            size += CodedOutputStream.L(10, this.level_);
         }

         if (this.expireTime_ != 0L) {
            size += CodedOutputStream.w(11, this.expireTime_);
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         ReplierCommon$UserReplierBadge other = (ReplierCommon$UserReplierBadge)arg1;
         this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
         this.badge_ = visitor.visitMessage(this.badge_, other.badge_);
         this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
         this.totalReplies_ = visitor.visitInt(this.totalReplies_ != 0, this.totalReplies_, other.totalReplies_ != 0, other.totalReplies_);
         this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
         this.streak_ = visitor.visitInt(this.streak_ != 0, this.streak_, other.streak_ != 0, other.streak_);
         this.lastAcquireTime_ = visitor.visitLong(this.lastAcquireTime_ != 0L, this.lastAcquireTime_, other.lastAcquireTime_ != 0L, other.lastAcquireTime_);
         this.firstAcquireTime_ = visitor.visitLong(this.firstAcquireTime_ != 0L, this.firstAcquireTime_, other.firstAcquireTime_ != 0L, other.firstAcquireTime_);
         this.weight_ = visitor.visitInt(this.weight_ != 0, this.weight_, other.weight_ != 0, other.weight_);
         this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
         this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
         h_2 visitorInstance = h_2.a;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // A tag is field << 3 | wire type. Fields 1 and 3 to 11 are varints, tags 8 to 88
               // in steps of 8 (for example 88 = 11 << 3). 18 is field 2, length-delimited (2 << 3
               // | 2). Tag 0 ends the input.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.userId_ = input.N();
                  break;
               case 18:
                  // If field 2 repeats, the earlier badge becomes a builder first, so both
                  // occurrences feed into the stored badge.
                  CsCommon$Badge.Builder subBuilder = null;
                  if (this.badge_ != null) {
                     subBuilder = (CsCommon$Badge.Builder)this.badge_.toBuilder();
                  }

                  this.badge_ = input.readMessage(CsCommon$Badge.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.s(this.badge_);
                     this.badge_ = (CsCommon$Badge)subBuilder.E();
                  }
                  break;
               case 24:
                  this.score_ = input.t();
                  break;
               case 32:
                  this.totalReplies_ = input.t();
                  break;
               case 40:
                  this.rank_ = input.t();
                  break;
               case 48:
                  this.streak_ = input.M();
                  break;
               case 56:
                  this.lastAcquireTime_ = input.N();
                  break;
               case 64:
                  this.firstAcquireTime_ = input.u();
                  break;
               case 72:
                  this.weight_ = input.M();
                  break;
               case 80:
                  this.level_ = input.M();
                  break;
               case 88:
                  this.expireTime_ = input.u();
                  break;
               default:
                  // Unknown fields are skipped and dropped. A false result stops the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors surface unchecked, carrying the partly read record.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         return new ReplierCommon$UserReplierBadge();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      default:
         break;
      case MAKE_IMMUTABLE:
         // Every field here is a scalar or a single message, so there is nothing further to
         // freeze.
         return null;
      case NEW_BUILDER:
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The volatile field and the class lock ensure the parser is built once and seen fully
         // built by other threads.
         if (PARSER == null) {
            synchronized(ReplierCommon$UserReplierBadge.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      }

      throw new UnsupportedOperationException();
   }

   static {
      // The default instance is frozen at class load, before any getter or builder can hand it
      // out.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReplierCommon$UserReplierBadge, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         // Every builder starts from the frozen default instance.
         super(ReplierCommon$UserReplierBadge.DEFAULT_INSTANCE);
      }
   }
}

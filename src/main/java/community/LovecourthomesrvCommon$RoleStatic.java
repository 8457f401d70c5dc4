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
 * Message with nine fields numbered 1 to 9 in declaration order.
 */
public final class LovecourthomesrvCommon$RoleStatic extends GeneratedMessageLite<LovecourthomesrvCommon$RoleStatic, LovecourthomesrvCommon$RoleStatic.RoleStaticBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<LovecourthomesrvCommon$RoleStatic> parser;
   /**
    * Shared default: "" strings, level 0 and both booleans false. The static block freezes it.
    */
   private static final LovecourthomesrvCommon$RoleStatic defaultInstance = new LovecourthomesrvCommon$RoleStatic();
   private String code_ = "";
   private String name_ = "";
   private String alias_ = "";
   private String icon_ = "";
   private long level_;
   private String desc_ = "";
   private boolean enabled_;
   private boolean visible_;
   private String tip_ = "";

   private LovecourthomesrvCommon$RoleStatic() {
   }

   public String getCode() {
      return this.code_;
   }

   public String getName() {
      return this.name_;
   }

   public String getAlias() {
      return this.alias_;
   }

   public String getIcon() {
      return this.icon_;
   }

   public String getDesc() {
      return this.desc_;
   }

   public String getTip() {
      return this.tip_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty string, a zero level or a false boolean is not written, so on read it is
      // indistinguishable from absent.
      if (!this.code_.isEmpty()) {
         output.writeString(1, this.getCode());
      }

      if (!this.name_.isEmpty()) {
         output.writeString(2, this.getName());
      }

      if (!this.alias_.isEmpty()) {
         output.writeString(3, this.getAlias());
      }

      if (!this.icon_.isEmpty()) {
         output.writeString(4, this.getIcon());
      }

      if (this.level_ != 0L) {
         output.H0(5, this.level_);
      }

      if (!this.desc_.isEmpty()) {
         output.writeString(6, this.getDesc());
      }

      // Only true is written, costing 2 bytes: tag 56 and the value.
      if (this.enabled_) {
         output.writeBool(7, this.enabled_);
      }

      if (this.visible_) {
         output.writeBool(8, this.visible_);
      }

      if (!this.tip_.isEmpty()) {
         output.writeString(9, this.getTip());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The cached size is returned afterwards, so the fields must not
      // change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // The conditions and field numbers here must match writeTo one for one, or the size will
         // disagree with the bytes written.
         if (!this.code_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getCode());
         }

         if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         if (!this.alias_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getAlias());
         }

         if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getIcon());
         }

         if (this.level_ != 0L) {
            size += CodedOutputStream.N(5, this.level_);
         }

         if (!this.desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getDesc());
         }

         if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(7, this.enabled_);
         }

         if (this.visible_) {
            size += CodedOutputStream.computeBoolSize(8, this.visible_);
         }

         if (!this.tip_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getTip());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
         case NEW_BUILDER:
            return new LovecourthomesrvCommon$RoleStatic.RoleStaticBuilder();
         // Any non-null result reports the message as initialized; there are no required fields.
         case IS_INITIALIZED:
            return defaultInstance;
         case NEW_MUTABLE_INSTANCE:
            return new LovecourthomesrvCommon$RoleStatic();
         // There are no repeated or map fields to freeze.
         case MAKE_IMMUTABLE:
            return null;
         // Strings and the long count as set when non-empty or non-zero. In a merge, other's value
         // wins only where it is set.
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            LovecourthomesrvCommon$RoleStatic other = (LovecourthomesrvCommon$RoleStatic)arg1;
            this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
            this.alias_ = visitor.visitString(!this.alias_.isEmpty(), this.alias_, !other.alias_.isEmpty(), other.alias_);
            this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
            this.level_ = visitor.visitLong(this.level_ != 0L, this.level_, other.level_ != 0L, other.level_);
            this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
            // The boolean value is its own flag, so a merge never turns true back into false.
            this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
            this.visible_ = visitor.visitBoolean(this.visible_, this.visible_, other.visible_, other.visible_);
            this.tip_ = visitor.visitString(!this.tip_.isEmpty(), this.tip_, !other.tip_.isEmpty(), other.tip_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // read tagged fields until end of input or a tag that cannot be skipped
            while(!done) {
               try {
                  // Tag = field number << 3 | wire type. Examples: 40 = 5 << 3 | 0 (level_), 56 =
                  // 7 << 3 | 0 (enabled_), 74 = 9 << 3 | 2 (tip_). If a tag repeats, the last
                  // value wins.
                  int tag = input.L();
                  if (tag != 0) {
                     // Each match ends with continue, so it skips the done assignment below and
                     // reads the next tag.
                     if (tag == 10) {
                        this.code_ = input.K();
                        continue;
                     }

                     if (tag == 18) {
                        this.name_ = input.K();
                        continue;
                     }

                     if (tag == 26) {
                        this.alias_ = input.K();
                        continue;
                     }

                     if (tag == 34) {
                        this.icon_ = input.K();
                        continue;
                     }

                     if (tag == 40) {
                        this.level_ = input.N();
                        continue;
                     }

                     if (tag == 50) {
                        this.desc_ = input.K();
                        continue;
                     }

                     if (tag == 56) {
                        this.enabled_ = input.l();
                        continue;
                     }

                     if (tag == 64) {
                        this.visible_ = input.l();
                        continue;
                     }

                     if (tag == 74) {
                        this.tip_ = input.K();
                        continue;
                     }

                     // Unknown fields are dropped. A tag skipField cannot skip, like tag 0, falls
                     // through to end the loop.
                     if (input.skipField(tag)) {
                        continue;
                     }
                  }

                  // Reached only on tag 0 or when skipField returns false.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message goes with the exception.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // I/O errors are rewrapped into the same exception type, keeping the partial
                  // message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // With no break after the loop, parsing falls through and returns the default instance;
         // the parsed values stay in this object.
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case GET_PARSER:
            // Lazy double-checked creation; volatile lets the unlocked check see a fully built
            // parser.
            if (parser == null) {
               synchronized(LovecourthomesrvCommon$RoleStatic.class) {
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Runs after defaultInstance is assigned, as static initializers run in text order.
      defaultInstance.makeImmutable();
   }

   /**
    * Builders start from the frozen default instance and are created only through dynamicMethod.
    */
   public static final class RoleStaticBuilder extends GeneratedMessageLite.Builder<LovecourthomesrvCommon$RoleStatic, LovecourthomesrvCommon$RoleStatic.RoleStaticBuilder> implements MessageLiteOrBuilder {
      private RoleStaticBuilder() {
         super(LovecourthomesrvCommon$RoleStatic.defaultInstance);
      }
   }
}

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
 * Wire message with six proto3 scalar fields. A zero or empty value counts as unset, so it is
 * neither written nor counted in the size.
 */
public final class QuickMatchCommon$AdminRealAuthOrm extends GeneratedMessageLite<QuickMatchCommon$AdminRealAuthOrm, QuickMatchCommon$AdminRealAuthOrm.AdminRealAuthOrmBuilder> implements MessageLiteOrBuilder {
   private long userId_;
   private String realName_ = "";
   private String idNumber_ = "";
   private String photoUrl_ = "";
   private int status_;
   private String remark_ = "";
   private static final QuickMatchCommon$AdminRealAuthOrm DEFAULT_INSTANCE = new QuickMatchCommon$AdminRealAuthOrm();
   private static volatile Parser<QuickMatchCommon$AdminRealAuthOrm> PARSER;

   private QuickMatchCommon$AdminRealAuthOrm() {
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
            return new QuickMatchCommon$AdminRealAuthOrm();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            QuickMatchCommon$AdminRealAuthOrm other = (QuickMatchCommon$AdminRealAuthOrm)arg1;
            // Presence flags are taken from non-zero or non-empty values, so a 0 or "" coming from
            // the other message counts as absent.
            this.userId_ = visitor.q(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
            this.realName_ = visitor.l(!this.realName_.isEmpty(), this.realName_, !other.realName_.isEmpty(), other.realName_);
            this.idNumber_ = visitor.l(!this.idNumber_.isEmpty(), this.idNumber_, !other.idNumber_.isEmpty(), other.idNumber_);
            this.photoUrl_ = visitor.l(!this.photoUrl_.isEmpty(), this.photoUrl_, !other.photoUrl_.isEmpty(), other.photoUrl_);
            this.status_ = visitor.k(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
            this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
            // Unused reference to the merge visitor singleton
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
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
               synchronized (QuickMatchCommon$AdminRealAuthOrm.class) {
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

   public static final class AdminRealAuthOrmBuilder extends GeneratedMessageLite.Builder<QuickMatchCommon$AdminRealAuthOrm, AdminRealAuthOrmBuilder> implements MessageLiteOrBuilder {
      private AdminRealAuthOrmBuilder() {
         super(QuickMatchCommon$AdminRealAuthOrm.DEFAULT_INSTANCE);
      }
   }
}

/*
 * Declares six protocol buffer lite message classes: add, get and report requests, each with a
 * reply, plus an entry type that the get reply holds as a repeated list. Every class keeps its
 * fields as plain Java fields and routes the library's generic operations (new instance, builder,
 * merge, stream parse, parser lookup) through one dynamicMethod switch. Writing is a two-pass job:
 * getSerializedSize sums the encoded size of each non-empty, non-zero field and keeps the total in
 * d, then writeTo emits exactly those fields in the same order. A frozen DEFAULT_INSTANCE per
 * class seeds its Builder and its lazily built parser, and GetPreDownLoadInfoRsp reads its list
 * entries through PreDownLoadInfo.parser().
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.Objects;
import java.util.List;

/**
 * Serves only as a namespace: the private constructor below keeps any PreDownloadSrv object from
 * being made, and all real content is the nested static message classes.
 */
public final class PreDownloadSrv {
    private PreDownloadSrv() {
    }

/**
 * Request message with ten proto3 fields: strings at field numbers 1-4, 8 and 10, longs at 5-7 and
 * an int at 9. Empty strings and zero numbers are never written, so a reader cannot tell them
 * apart from absent fields.
 */
public static final class AddPreDownLoadInfoReq extends GeneratedMessageLite<PreDownloadSrv.AddPreDownLoadInfoReq, PreDownloadSrv.AddPreDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Shared template instance, built once at class initialisation and frozen by the static block
    * further down. GET_DEFAULT_INSTANCE returns it, so does a completed stream parse through
    * fall-through, and both the Builder and the parser are created from it.
    */
   private static final PreDownloadSrv.AddPreDownLoadInfoReq DEFAULT_INSTANCE = new PreDownloadSrv.AddPreDownLoadInfoReq();
   /**
    * Volatile so that a parser built under the lock in GET_PARSER is fully visible to threads that
    * read it without taking the lock.
    */
   private static volatile com.google.protobuf.Parser<PreDownloadSrv.AddPreDownLoadInfoReq> PARSER;
   /**
    * Every numeric field starts at 0 and every string field at "", and those are exactly the
    * values that VISIT, getSerializedSize and writeTo treat as unset. A field explicitly set to 0
    * or "" therefore behaves the same as one never set.
    */
   private long fileSize_;
   private long startTime_;
   private long endTime_;
   private int status_;
   private String packageName_ = "";
   private String fileName_ = "";
   private String fileMd5_ = "";
   private String fileUrl_ = "";
   private String extra_ = "";
   private String reportKey_ = "";

   /**
    * Private, so outside this class a new instance comes from dynamicMethod's NEW_MUTABLE_INSTANCE
    * case rather than from a direct constructor call.
    */
   private AddPreDownLoadInfoReq() {
   }

   /**
    * Single entry point that the GeneratedMessageLite base calls for its generic operations; the
    * method argument selects the case, and arg0 and arg1 carry case-specific inputs: the visitor
    * and the other message for VISIT, the input stream and extension registry for
    * MERGE_FROM_STREAM.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         // A fresh blank message with every field at its default, which the library can then fill
         // by merging or parsing.
         return new PreDownloadSrv.AddPreDownLoadInfoReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Nothing to freeze here: every field is either a primitive or a String, and Java Strings
         // cannot be changed, so returning null without any work is enough.
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv.AddPreDownLoadInfoReq.Builder();
      case VISIT:
         // The visitor decides each field's new value from the presence flags and both values;
         // each result is assigned back, so this instance is updated in place and returned.
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv.AddPreDownLoadInfoReq other = (PreDownloadSrv.AddPreDownLoadInfoReq)arg1;
         // A field counts as present only when it is non-empty or non-zero. During a merge, an
         // empty or zero value in other never replaces the value held here.
         this.packageName_ = visitor.visitString(!this.packageName_.isEmpty(), this.packageName_, !other.packageName_.isEmpty(), other.packageName_);
         this.fileName_ = visitor.visitString(!this.fileName_.isEmpty(), this.fileName_, !other.fileName_.isEmpty(), other.fileName_);
         this.fileMd5_ = visitor.visitString(!this.fileMd5_.isEmpty(), this.fileMd5_, !other.fileMd5_.isEmpty(), other.fileMd5_);
         this.fileUrl_ = visitor.visitString(!this.fileUrl_.isEmpty(), this.fileUrl_, !other.fileUrl_.isEmpty(), other.fileUrl_);
         this.fileSize_ = visitor.visitLong(this.fileSize_ != 0L, this.fileSize_, other.fileSize_ != 0L, other.fileSize_);
         this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
         this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
         this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
         this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
         this.reportKey_ = visitor.visitString(!this.reportKey_.isEmpty(), this.reportKey_, !other.reportKey_.isEmpty(), other.reportKey_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      // Fills this instance from the stream tag by tag until a zero tag or a stop from the
      // unknown-tag handler. Every field case assigns rather than accumulates, so when a field
      // number appears twice the later value replaces the earlier one.
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         // The loop ends only when done becomes true; every field case uses continue to read the
         // next tag, and only the zero tag and a false result in the default case set the flag.
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // Each tag is the field number shifted left by three, ORed with the wire type. For
               // example, 10 = 1<<3|2 (field 1, length-delimited), 40 = 5<<3|0 (field 5, varint)
               // and 82 = 10<<3|2 (field 10).
               switch(tag) {
               // No field may use number 0, so a zero tag ends the loop.
               case 0:
                  // The break after this leaves the switch, not the while loop; the loop then ends
                  // because its condition now sees done set to true.
                  done = true;
                  break;
               case 10:
                  // Fields 1 to 4 (tags 10, 18, 26, 34 = n<<3|2) are all read with the same
                  // string-reading call and stored directly.
                  this.packageName_ = input.K();
                  continue;
               case 18:
                  this.fileName_ = input.K();
                  continue;
               case 26:
                  this.fileMd5_ = input.K();
                  continue;
               case 34:
                  this.fileUrl_ = input.K();
                  continue;
               case 40:
                  // Fields 5, 6 and 7 (tags 40, 48, 56, each n<<3|0) share one reading call, so
                  // all three are varint longs on the wire.
                  this.fileSize_ = input.u();
                  continue;
               case 48:
                  this.startTime_ = input.u();
                  continue;
               case 56:
                  this.endTime_ = input.u();
                  continue;
               case 66:
                  // Tag 66 = 8<<3|2 is field 8, the extra string, placed between the long fields
                  // and status in field-number order.
                  this.extra_ = input.K();
                  continue;
               case 72:
                  // Tag 72 = 9<<3|0 is field 9, status, the one int field here, read with a
                  // different call from the longs.
                  this.status_ = input.t();
                  continue;
               case 82:
                  // Tag 82 = 10<<3|2 is field 10, the report key, the highest field number this
                  // message reads.
                  this.reportKey_ = input.K();
                  continue;
               // For a tag that matches no field here, the loop stops only when this call returns
               // false; otherwise reading continues with the next tag.
               default:
                  // Tags of unknown fields are handed to this call with the tag value; when it
                  // returns true the loop goes on, so a message from a sender with extra fields
                  // can still be read past them.
                  if (!input.Q(tag)) {
                     done = true;
                  }
                  continue;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception, so fields read before the
               // failure remain available to whoever catches it.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Any other I/O failure is recast as InvalidProtocolBufferException with the same
               // text, so callers see a single exception kind.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // MERGE_FROM_STREAM has no break and falls through to here, so a finished parse returns
      // DEFAULT_INSTANCE at the end of the method.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking creates the parser once, on first request, and reuses it on
         // every later call.
         if (PARSER == null) {
            synchronized(PreDownloadSrv.AddPreDownLoadInfoReq.class) {
               if (PARSER == null) {
                  // Built from DEFAULT_INSTANCE, so every parse starts from the same template; the
                  // volatile write publishes the finished parser to readers outside the lock.
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         // Any MethodToInvoke value not listed above ends in UnsupportedOperationException rather
         // than a silent null.
         throw new UnsupportedOperationException();
      }

      // Reached by GET_DEFAULT_INSTANCE and, through fall-through, by a completed
      // MERGE_FROM_STREAM; the parsed values live in this instance, not in the object returned
      // here.
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // Any stored total other than -1 is returned unchanged, so the sum below runs only once per
      // instance. For example, packageName "abc" alone costs 1 tag byte + 1 length byte + 3 bytes
      // = 5.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         // The skip conditions and field numbers here must match writeTo one for one. A field
         // counted but not written, or written but not counted, makes the reported size wrong.
         if (!this.packageName_.isEmpty()) {
            // Plain assignment is enough because i is still 0 at this point; every later field
            // adds onto it, so the order of the checks does not change the total.
            i = 0 + CodedOutputStream.computeStringSize(1, this.getPackageName());
         }

         if (!this.fileName_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, this.getFileName());
         }

         if (!this.fileMd5_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, this.getFileMd5());
         }

         if (!this.fileUrl_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(4, this.getFileUrl());
         }

         // One local, longValue, is reused for fields 5, 6 and 7 in turn; each value is tested for
         // zero before its size is added.
         long longValue = this.fileSize_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(5, longValue);
         }

         longValue = this.startTime_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(6, longValue);
         }

         longValue = this.endTime_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(7, longValue);
         }

         if (!this.extra_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(8, this.getExtra());
         }

         int status = this.status_;
         // Field 9 uses a separate size call from the long fields because status_ is an int.
         if (status != 0) {
            i += CodedOutputStream.u(9, status);
         }

         if (!this.reportKey_.isEmpty()) {
            // Field 10 is the last one counted, matching the last one written in writeTo.
            i += CodedOutputStream.computeStringSize(10, this.getReportKey());
         }

         // Keeping the sum in d makes the check at the top of the method return it directly on
         // every later call for this instance.
         this.d = i;
         return i;
      }
   }

   /**
    * The getters return the stored field as it is, so an absent field reads back as "" here and as
    * 0 for the numeric fields.
    */
   public String getExtra() {
      return this.extra_;
   }

   public String getReportKey() {
      return this.reportKey_;
   }

   public String getPackageName() {
      return this.packageName_;
   }

   public String getFileMd5() {
      return this.fileMd5_;
   }

   public String getFileName() {
      return this.fileName_;
   }

   public String getFileUrl() {
      return this.fileUrl_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, with the same empty and zero skips that
      // getSerializedSize applies.
      if (!this.packageName_.isEmpty()) {
         output.writeString(1, this.getPackageName());
      }

      if (!this.fileName_.isEmpty()) {
         output.writeString(2, this.getFileName());
      }

      if (!this.fileMd5_.isEmpty()) {
         output.writeString(3, this.getFileMd5());
      }

      if (!this.fileUrl_.isEmpty()) {
         output.writeString(4, this.getFileUrl());
      }

      long longValue = this.fileSize_;
      if (longValue != 0L) {
         // Fields 5 to 7 are written by the same call in ascending order, reusing longValue as
         // getSerializedSize does.
         output.s0(5, longValue);
      }

      longValue = this.startTime_;
      if (longValue != 0L) {
         output.s0(6, longValue);
      }

      longValue = this.endTime_;
      if (longValue != 0L) {
         output.s0(7, longValue);
      }

      if (!this.extra_.isEmpty()) {
         output.writeString(8, this.getExtra());
      }

      int status = this.status_;
      if (status != 0) {
         // Field 9 is written with its own int call, mirroring the separate size call used for
         // status_.
         output.q0(9, status);
      }

      if (!this.reportKey_.isEmpty()) {
         output.writeString(10, this.getReportKey());
      }
   }

   static {
      // The default instance is frozen at class load, and every Builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Its constructor is private, so a Builder comes from NEW_BUILDER in dynamicMethod, and it
    * always starts from the frozen DEFAULT_INSTANCE.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv.AddPreDownLoadInfoReq, PreDownloadSrv.AddPreDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv.AddPreDownLoadInfoReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Reply carrying a result code (field 1) and a message text (field 2). A zero code and an empty
 * text are not written, so they read back the same as absent fields.
 */
public static final class AddPreDownLoadInfoRsp extends GeneratedMessageLite<PreDownloadSrv.AddPreDownLoadInfoRsp, PreDownloadSrv.AddPreDownLoadInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Frozen template for the reply, returned by GET_DEFAULT_INSTANCE and handed to the Builder and
    * the parser.
    */
   private static final PreDownloadSrv.AddPreDownLoadInfoRsp DEFAULT_INSTANCE = new PreDownloadSrv.AddPreDownLoadInfoRsp();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv.AddPreDownLoadInfoRsp> PARSER;
   /**
    * A result code of 0 is treated as unset, so a reply carrying code 0 is written without field 1
    * at all.
    */
   private int ret_;
   private String msg_ = "";

   /**
    * Private; new replies come from NEW_MUTABLE_INSTANCE or from parsing.
    */
   private AddPreDownLoadInfoRsp() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv.AddPreDownLoadInfoRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Both fields are an int and an immutable String, so there is nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv.AddPreDownLoadInfoRsp.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv.AddPreDownLoadInfoRsp other = (PreDownloadSrv.AddPreDownLoadInfoRsp)arg1;
         // Only a non-zero code or a non-empty text counts as set when visiting.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         // Parses into this instance; a repeated field number keeps the last value read.
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 8 = 1<<3|0 is field 1 as a varint, and tag 18 = 2<<3|2 is field 2,
               // length-delimited. A zero tag ends the loop.
               int tag = input.L();
               // Nested if tests take the place of a switch here; the behaviour matches: zero ends
               // the loop, known tags continue, unknown tags go to the skip call.
               if (tag != 0) {
                  if (tag == 8) {
                     this.ret_ = input.t();
                     continue;
                  }

                  if (tag == 18) {
                     this.msg_ = input.K();
                     continue;
                  }

                  // For an unmatched tag, the loop stops only when this call returns false.
                  if (!input.Q(tag)) {
                     done = true;
                  }
                  continue;
               }

               // Reached only when the tag is 0, which marks the end of the input for this
               // message.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly read reply is attached to the exception before it is rethrown.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Any other IOException gets the same treatment as a protocol error, with its text
               // copied into the new exception.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The stream case falls through to here and ends by returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(PreDownloadSrv.AddPreDownLoadInfoRsp.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // Returns the shared template after a parse, so callers must read the parsed values from the
      // instance they parsed into.
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // Any stored total other than -1 is reused. For example, msg "ok" costs 1 tag byte + 1
      // length byte + 2 bytes = 4.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         int ret = this.ret_;
         if (ret != 0) {
            // Assignment from 0 is used since i was just set to 0, and only a non-zero code
            // contributes bytes.
            i = 0 + CodedOutputStream.u(1, ret);
         }

         if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // The total is kept in d for the shortcut at the top of the method.
         this.d = i;
         return i;
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Uses the same order and the same zero and empty skips as getSerializedSize.
      int i = this.ret_;
      if (i != 0) {
         // Field 1 is written first, then field 2, in the same order used for sizing.
         output.q0(1, i);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Private constructor, reached through NEW_BUILDER, starting from the frozen reply template.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv.AddPreDownLoadInfoRsp, PreDownloadSrv.AddPreDownLoadInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv.AddPreDownLoadInfoRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request carrying a single string key, sent as field 1.
 */
public static final class GetPreDownLoadInfoReq extends GeneratedMessageLite<PreDownloadSrv.GetPreDownLoadInfoReq, PreDownloadSrv.GetPreDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Frozen template for the key request; newBuilder below and GET_PARSER both start from it.
    */
   private static final PreDownloadSrv.GetPreDownLoadInfoReq DEFAULT_INSTANCE = new PreDownloadSrv.GetPreDownLoadInfoReq();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv.GetPreDownLoadInfoReq> PARSER;
   /**
    * Starts as "", which is also the value that VISIT, sizing and writing treat as an absent key.
    */
   private String key_ = "";

   private GetPreDownLoadInfoReq() {
   }

   /**
    * Builders start from the frozen default instance, so an unset key stays "" and is omitted from
    * the wire.
    */
   public static PreDownloadSrv.GetPreDownLoadInfoReq.Builder newBuilder() {
      // Goes through the library's toBuilder on the frozen instance, which ends in NEW_BUILDER in
      // dynamicMethod, so each call yields a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * A null value throws NullPointerException. An empty string is accepted but is then not
    * serialized.
    */
   private void setKey(String value) {
      Objects.requireNonNull(value);
      // Assigned only after the null check above has passed, so this path can never store null in
      // key_.
      this.key_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv.GetPreDownLoadInfoReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // The only field is an immutable String, so there is nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv.GetPreDownLoadInfoReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv.GetPreDownLoadInfoReq other = (PreDownloadSrv.GetPreDownLoadInfoReq)arg1;
         // The key is present only when non-empty; the visitor's result replaces key_ directly.
         this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         // Reads tags until zero, filling key_ from every tag 10 it meets.
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  // Tag 10 = 1<<3|2 is field 1, length-delimited. If the key appears more than
                  // once, each later occurrence overwrites the earlier one, so the last wins.
                  if (tag == 10) {
                     this.key_ = input.K();
                     continue;
                  }

                  // For an unmatched tag, the loop stops only when this call returns false.
                  if (!input.Q(tag)) {
                     done = true;
                  }
                  continue;
               }

               // Reached only on a zero tag.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly read request is attached to the exception before it is rethrown.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Any other IOException is rethrown as a protocol error with the partly read
               // request attached.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The stream case falls through to here and ends by returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(PreDownloadSrv.GetPreDownLoadInfoReq.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // Reached by GET_DEFAULT_INSTANCE and by a completed parse; the parsed key stays in this
      // instance.
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // Any stored total other than -1 is reused. For example, key "k1" costs 1 tag byte + 1
      // length byte + 2 bytes = 4.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         if (!this.key_.isEmpty()) {
            // The only field; an empty key contributes 0 bytes, so a request without a key has
            // size 0.
            i = 0 + CodedOutputStream.computeStringSize(1, this.getKey());
         }

         // Kept in d so later calls return it directly.
         this.d = i;
         return i;
      }
   }

   public String getKey() {
      return this.key_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The skip condition must match getSerializedSize.
      if (!this.key_.isEmpty()) {
         // Field 1 is written only when non-empty, so the byte count always agrees with
         // getSerializedSize.
         output.writeString(1, this.getKey());
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Unlike the other Builders here, this one has a public setter, and newBuilder on the message
    * gives a public way to obtain it.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv.GetPreDownLoadInfoReq, PreDownloadSrv.GetPreDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Goes through the message's private setter, so null is rejected here too. The builder is
       * returned for chaining.
       */
      public PreDownloadSrv.GetPreDownLoadInfoReq.Builder setKey(final String value) {
         this.o();
         ((PreDownloadSrv.GetPreDownLoadInfoReq)this.c).setKey(value);
         return this;
      }

      /**
       * Private constructor, reached through NEW_BUILDER from newBuilder, starting from the frozen
       * DEFAULT_INSTANCE.
       */
      private Builder() {
         super(PreDownloadSrv.GetPreDownLoadInfoReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Reply with a result code (field 1), a text (field 2) and a repeated list of PreDownLoadInfo
 * entries (field 3).
 */
public static final class GetPreDownLoadInfoRsp extends GeneratedMessageLite<PreDownloadSrv.GetPreDownLoadInfoRsp, PreDownloadSrv.GetPreDownLoadInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Frozen template for the get reply; its entry list is the shared empty list from the
    * constructor.
    */
   private static final PreDownloadSrv.GetPreDownLoadInfoRsp DEFAULT_INSTANCE = new PreDownloadSrv.GetPreDownLoadInfoRsp();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv.GetPreDownLoadInfoRsp> PARSER;
   private int bitField0_;
   /**
    * Holds the PreDownLoadInfo entries of field 3 in wire order; it is never null, because the
    * constructor sets it and parsing and visiting only replace it with other lists.
    */
   private com.google.protobuf.Internal.ProtobufList<PreDownloadSrv.PreDownLoadInfo> infoList_;
   private int ret_;
   /**
    * Initialised in the constructor rather than at declaration, with the same "" starting value as
    * the other messages' strings.
    */
   private String msg_;

   /**
    * The list starts empty rather than null, so sizing and iterating a fresh instance work without
    * checks.
    */
   private GetPreDownLoadInfoRsp() {
      // Both fields are set before any parse or merge can touch them.
      this.msg_ = "";
      this.infoList_ = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv.GetPreDownLoadInfoRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Unlike the scalar-only messages, MAKE_IMMUTABLE has work here: the entry list is the
         // one field not immutable by its type, so it is handled before returning.
         this.infoList_.e();
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv.GetPreDownLoadInfoRsp.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv.GetPreDownLoadInfoRsp other = (PreDownloadSrv.GetPreDownLoadInfoRsp)arg1;
         // The two scalar fields follow the same presence rule as elsewhere: 0 and "" count as
         // unset.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // The list is visited as a whole rather than by presence, unlike the two scalar fields
         // above.
         this.infoList_ = visitor.visitList(this.infoList_, other.infoList_);
         // Bits are combined only when the visitor is the shared merge visitor, compared by
         // identity; any other visitor leaves bitField0_ as it is.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         // Parses into this instance; ret_ and msg_ keep their last value, while the list grows by
         // one entry for each tag 26.
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  if (tag == 8) {
                     // Tag 8 = 1<<3|0 is the result code, read as an int.
                     this.ret_ = input.t();
                     continue;
                  }

                  if (tag == 18) {
                     // Tag 18 = 2<<3|2 is the message text.
                     this.msg_ = input.K();
                     continue;
                  }

                  // Tag 26 = 3<<3|2 is field 3, length-delimited. Each occurrence appends one
                  // element, so wire order is kept and duplicates are retained.
                  if (tag == 26) {
                     // Whenever this check fails, the list is replaced by the result of
                     // mutableCopy before anything is added, so the add below always works on that
                     // replacement rather than the list held before.
                     if (!this.infoList_.h()) {
                        this.infoList_ = GeneratedMessageLite.mutableCopy(this.infoList_);
                     }

                     // Each element is parsed by PreDownLoadInfo's own parser, using the same
                     // extension registry.
                     this.infoList_.add(input.readMessage(PreDownloadSrv.PreDownLoadInfo.parser(), extensionRegistry));
                     continue;
                  }

                  // For an unmatched tag, the loop stops only when this call returns false.
                  if (!input.Q(tag)) {
                     done = true;
                  }
                  continue;
               }

               // Reached only on a zero tag.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly read reply, including any list elements already added, is attached to
               // the exception.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Other IOExceptions are recast as protocol errors carrying the partly read reply,
               // including any entries already added.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The stream case falls through to here and ends by returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(PreDownloadSrv.GetPreDownLoadInfoRsp.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // Reached by GET_DEFAULT_INSTANCE and after a completed parse; the parsed list lives in this
      // instance.
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // Any stored total other than -1 is reused, so this sum runs once per instance.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         int ret = this.ret_;
         // The else branch sets i to 0 explicitly, since i still holds the -1 read from d when
         // ret_ is 0.
         if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
         } else {
            i = 0;
         }

         if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Every element adds its own tagged, length-prefixed size; an empty list adds nothing.
         for(int index = 0; index < this.infoList_.size(); ++index) {
            // Each element is sized with its own tag for field 3; an entry's size itself comes
            // from that entry's getSerializedSize, so nested totals are worked out once per entry.
            i += CodedOutputStream.A(3, this.infoList_.get(index));
         }

         // Kept in d, so the loop over entries runs once per instance.
         this.d = i;
         return i;
      }
   }

   /**
    * Returns the list field itself, not a copy.
    */
   public List<PreDownloadSrv.PreDownLoadInfo> getInfoList() {
      return this.infoList_;
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * Returns 0 both when the code is 0 and when field 1 was absent.
    */
   public int getRet() {
      return this.ret_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // i first holds ret_ and is then reused as the loop index below; this is harmless because
      // ret_ has already been written by the time the loop starts.
      int i = this.ret_;
      if (i != 0) {
         output.q0(1, i);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      // Elements are written in list order after fields 1 and 2, with one tag per element.
      for(i = 0; i < this.infoList_.size(); ++i) {
         // One tagged field-3 record per entry, in list order, so a reader rebuilds the list in
         // the same order.
         output.u0(3, this.infoList_.get(i));
      }

   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Private constructor, reached through NEW_BUILDER, starting from the frozen reply with its
    * empty list.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv.GetPreDownLoadInfoRsp, PreDownloadSrv.GetPreDownLoadInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv.GetPreDownLoadInfoRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * A single pre-download entry. Strings occupy fields 1-4 (taskId, fileName, fileMd5, fileUrl),
 * longs fields 5-7 (fileSize, startOffset, createTime), and an int field 8 (priority). Empty and
 * zero values are not written.
 */
public static final class PreDownLoadInfo extends GeneratedMessageLite<PreDownloadSrv.PreDownLoadInfo, PreDownloadSrv.PreDownLoadInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Four more strings carried as fields 9 to 12 (appName 9, packageName 10, packageMd5 11,
     * packageSrcUrl 12), declared ahead of the others but visited, sized and written after field
     * 8.
     */
    private String appName_ = "";

    public String getAppName() {
        return this.appName_;
    }

    private String packageName_ = "";

    public String getPackageName() {
        return this.packageName_;
    }

    private String packageMd5_ = "";

    public String getPackageMd5() {
        return this.packageMd5_;
    }

    private String packageSrcUrl_ = "";

    public String getPackageSrcUrl() {
        return this.packageSrcUrl_;
    }

   /**
    * Frozen template for one entry; parser() below and the Builder both start from it.
    */
   private static final PreDownloadSrv.PreDownLoadInfo DEFAULT_INSTANCE = new PreDownloadSrv.PreDownLoadInfo();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv.PreDownLoadInfo> PARSER;
   /**
    * The three long fields (fields 5 to 7) and the int priority_ (field 8) default to 0, which
    * counts as unset.
    */
   private long createTime_;
   private long fileSize_;
   private long startOffset_;
   private int priority_;
   private String taskId_ = "";
   private String fileName_ = "";
   private String fileMd5_ = "";
   private String fileUrl_ = "";

   /**
    * Private; new entries come from NEW_MUTABLE_INSTANCE, which the parser uses when
    * GetPreDownLoadInfoRsp reads each list element.
    */
   private PreDownLoadInfo() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv.PreDownLoadInfo();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // All twelve fields are primitives or immutable Strings, so there is nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv.PreDownLoadInfo.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv.PreDownLoadInfo other = (PreDownloadSrv.PreDownLoadInfo)arg1;
         // A field counts as present only when it is non-empty or non-zero. During a merge, an
         // empty or zero value in other never replaces the value held here.
         this.taskId_ = visitor.visitString(!this.taskId_.isEmpty(), this.taskId_, !other.taskId_.isEmpty(), other.taskId_);
         this.fileName_ = visitor.visitString(!this.fileName_.isEmpty(), this.fileName_, !other.fileName_.isEmpty(), other.fileName_);
         this.fileMd5_ = visitor.visitString(!this.fileMd5_.isEmpty(), this.fileMd5_, !other.fileMd5_.isEmpty(), other.fileMd5_);
         this.fileUrl_ = visitor.visitString(!this.fileUrl_.isEmpty(), this.fileUrl_, !other.fileUrl_.isEmpty(), other.fileUrl_);
         this.fileSize_ = visitor.visitLong(this.fileSize_ != 0L, this.fileSize_, other.fileSize_ != 0L, other.fileSize_);
         this.startOffset_ = visitor.visitLong(this.startOffset_ != 0L, this.startOffset_, other.startOffset_ != 0L, other.startOffset_);
         this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
         this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
         // Fields 9 to 12 go through the same presence rule: only non-empty strings count as set.
         this.appName_ = visitor.visitString(!this.appName_.isEmpty(), this.appName_, !other.appName_.isEmpty(), other.appName_);
         this.packageName_ = visitor.visitString(!this.packageName_.isEmpty(), this.packageName_, !other.packageName_.isEmpty(), other.packageName_);
         this.packageMd5_ = visitor.visitString(!this.packageMd5_.isEmpty(), this.packageMd5_, !other.packageMd5_.isEmpty(), other.packageMd5_);
         this.packageSrcUrl_ = visitor.visitString(!this.packageSrcUrl_.isEmpty(), this.packageSrcUrl_, !other.packageSrcUrl_.isEmpty(), other.packageSrcUrl_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         // Parses into this instance; a repeated field number keeps the last value read.
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // Tags 10, 18, 26 and 34 are fields 1-4, length-delimited (n<<3|2). Tags 40, 48 and
               // 56 are fields 5-7 as varints (for example 5<<3 = 40). Tag 64 is field 8. A zero
               // tag ends the loop.
               if (tag != 0) {
                  if (tag == 10) {
                     this.taskId_ = input.K();
                     continue;
                  }

                  if (tag == 18) {
                     this.fileName_ = input.K();
                     continue;
                  }

                  if (tag == 26) {
                     this.fileMd5_ = input.K();
                     continue;
                  }

                  if (tag == 34) {
                     this.fileUrl_ = input.K();
                     continue;
                  }

                  if (tag == 40) {
                     // The three long fields share one reading call and are stored directly.
                     this.fileSize_ = input.u();
                     continue;
                  }

                  if (tag == 48) {
                     this.startOffset_ = input.u();
                     continue;
                  }

                  if (tag == 56) {
                     this.createTime_ = input.u();
                     continue;
                  }

                  if (tag == 64) {
                     // Tag 64 = 8<<3|0 is priority, an int read as a varint.
                     this.priority_ = input.t();
                     continue;
                  }

                  // For an unmatched tag, the loop stops only when this call returns false.
                  if (tag == 74) {
                      // Tag 74 = 9<<3|2 is field 9; these four strings use readStringRequireUtf8,
                      // which throws InvalidProtocolBufferException on bytes that are not valid
                      // UTF-8, and the catch below then attaches this partly read entry.
                      this.appName_ = input.readStringRequireUtf8();
                      continue;
                  }
                  if (tag == 82) {
                      // Tags 82, 90 and 98 are fields 10, 11 and 12 (n<<3|2), read the same way as
                      // field 9.
                      this.packageName_ = input.readStringRequireUtf8();
                      continue;
                  }
                  if (tag == 90) {
                      this.packageMd5_ = input.readStringRequireUtf8();
                      continue;
                  }
                  if (tag == 98) {
                      this.packageSrcUrl_ = input.readStringRequireUtf8();
                      continue;
                  }
                  // Any tag other than the twelve listed above reaches this call; only a false
                  // result stops the loop.
                  if (!input.Q(tag)) {
                     done = true;
                  }
                  continue;
               }

               // Reached only on a zero tag, or at the end of this entry's bytes when it is read
               // as part of a list.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly read entry is attached to the exception before it is rethrown.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Other IOExceptions become protocol errors with the partly read entry attached.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The stream case falls through to here and ends by returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(PreDownloadSrv.PreDownLoadInfo.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // Reached by GET_DEFAULT_INSTANCE and after a completed parse; the parsed values stay in
      // this instance.
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns 0 both for an explicit 0 and for an absent field 7.
    */
   public long getCreateTime() {
      return this.createTime_;
   }

   @Override
   public int getSerializedSize() {
      // Any stored total other than -1 is reused. For example, taskId "t1" costs 1 tag byte + 1
      // length byte + 2 bytes = 4.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         if (!this.taskId_.isEmpty()) {
            // Assignment from 0 is enough because i was just reset; later fields add onto it.
            i = 0 + CodedOutputStream.computeStringSize(1, this.getTaskId());
         }

         if (!this.fileName_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, this.getFileName());
         }

         if (!this.fileMd5_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, this.getFileMd5());
         }

         if (!this.fileUrl_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(4, this.getFileUrl());
         }

         // A zero size, offset or time is skipped, so a reader sees 0 for both an explicit zero
         // and an absent field.
         long longValue = this.fileSize_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(5, longValue);
         }

         longValue = this.startOffset_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(6, longValue);
         }

         longValue = this.createTime_;
         if (longValue != 0L) {
            i += CodedOutputStream.w(7, longValue);
         }

         int priority = this.priority_;
         // Field 8 is sized with the int call, unlike the three longs above it.
         if (priority != 0) {
            i += CodedOutputStream.u(8, priority);
         }

         if (!this.appName_.isEmpty()) {
             // Fields 9 to 12 read the fields directly rather than through getters; the values are
             // the same, and the field numbers here must match those in writeTo.
             i += CodedOutputStream.computeStringSize(9, this.appName_);
         }
         if (!this.packageName_.isEmpty()) {
             i += CodedOutputStream.computeStringSize(10, this.packageName_);
         }
         if (!this.packageMd5_.isEmpty()) {
             i += CodedOutputStream.computeStringSize(11, this.packageMd5_);
         }
         if (!this.packageSrcUrl_.isEmpty()) {
             i += CodedOutputStream.computeStringSize(12, this.packageSrcUrl_);
         }
         // Kept in d; GetPreDownLoadInfoRsp relies on each entry's size when sizing its list.
         this.d = i;
         return i;
      }
   }

   /**
    * The getters return the stored values, so absent strings read as "" and absent numbers as 0.
    */
   public String getTaskId() {
      return this.taskId_;
   }

   public long getFileSize() {
      return this.fileSize_;
   }

   public String getFileMd5() {
      return this.fileMd5_;
   }

   public String getFileName() {
      return this.fileName_;
   }

   public String getFileUrl() {
      return this.fileUrl_;
   }

   public int getPriority() {
      return this.priority_;
   }

   /**
    * Returns the shared parser built from the default instance. GetPreDownLoadInfoRsp uses it to
    * read each element of its list.
    */
   public static com.google.protobuf.Parser<PreDownloadSrv.PreDownLoadInfo> parser() {
      // getParserForType returns the parser that GET_PARSER builds once, so every call gives back
      // the same object.
      return DEFAULT_INSTANCE.getParserForType();
   }

   public long getStartOffset() {
      return this.startOffset_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number. The order and skips must match
      // getSerializedSize.
      if (!this.taskId_.isEmpty()) {
         // Field 1 first; the order continues 1 to 12 through the method.
         output.writeString(1, this.getTaskId());
      }

      if (!this.fileName_.isEmpty()) {
         output.writeString(2, this.getFileName());
      }

      if (!this.fileMd5_.isEmpty()) {
         output.writeString(3, this.getFileMd5());
      }

      if (!this.fileUrl_.isEmpty()) {
         output.writeString(4, this.getFileUrl());
      }

      long longValue = this.fileSize_;
      if (longValue != 0L) {
         // The three long fields share one writing call, each skipped when 0.
         output.s0(5, longValue);
      }

      longValue = this.startOffset_;
      if (longValue != 0L) {
         output.s0(6, longValue);
      }

      longValue = this.createTime_;
      if (longValue != 0L) {
         output.s0(7, longValue);
      }

      int priority = this.priority_;
      if (priority != 0) {
         // Field 8 is written with the int call, as getSerializedSize sizes it.
         output.q0(8, priority);
      }

        if (!this.appName_.isEmpty()) {
            // Fields 9 to 12 come last, keeping the whole record in ascending field-number order
            // and in step with getSerializedSize.
            output.writeString(9, this.appName_);
        }
        if (!this.packageName_.isEmpty()) {
            output.writeString(10, this.packageName_);
        }
        if (!this.packageMd5_.isEmpty()) {
            output.writeString(11, this.packageMd5_);
        }
        if (!this.packageSrcUrl_.isEmpty()) {
            output.writeString(12, this.packageSrcUrl_);
        }
   }

   static {
      // The default instance is frozen at class load, and every Builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Private constructor, reached through NEW_BUILDER, starting from the frozen entry template.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv.PreDownLoadInfo, PreDownloadSrv.PreDownLoadInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv.PreDownLoadInfo.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Report message made of six string fields numbered 1 to 6. Empty strings are not written, so a
 * reader sees "" for both empty and absent fields.
 */
public static final class ReportXYDownLoadInfoReq extends GeneratedMessageLite<PreDownloadSrv.ReportXYDownLoadInfoReq, PreDownloadSrv.ReportXYDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Frozen template for the report request; the Builder and the parser start from it.
    */
   private static final PreDownloadSrv.ReportXYDownLoadInfoReq DEFAULT_INSTANCE = new PreDownloadSrv.ReportXYDownLoadInfoReq();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv.ReportXYDownLoadInfoReq> PARSER;
   /**
    * All six fields are strings that start as "", the value treated as absent everywhere in this
    * class.
    */
   private String appId_ = "";
   private String fileName_ = "";
   private String fileMd5_ = "";
   private String fileUrl_ = "";
   private String reportExtra_ = "";
   private String errorMessage_ = "";

   /**
    * Private; new reports come from NEW_MUTABLE_INSTANCE or from parsing.
    */
   private ReportXYDownLoadInfoReq() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv.ReportXYDownLoadInfoReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Six immutable Strings leave nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv.ReportXYDownLoadInfoReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv.ReportXYDownLoadInfoReq other = (PreDownloadSrv.ReportXYDownLoadInfoReq)arg1;
         // A field counts as present only when it is non-empty. During a merge, an empty string in
         // other never replaces the value held here.
         this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
         this.fileName_ = visitor.visitString(!this.fileName_.isEmpty(), this.fileName_, !other.fileName_.isEmpty(), other.fileName_);
         this.fileMd5_ = visitor.visitString(!this.fileMd5_.isEmpty(), this.fileMd5_, !other.fileMd5_.isEmpty(), other.fileMd5_);
         this.fileUrl_ = visitor.visitString(!this.fileUrl_.isEmpty(), this.fileUrl_, !other.fileUrl_.isEmpty(), other.fileUrl_);
         this.reportExtra_ = visitor.visitString(!this.reportExtra_.isEmpty(), this.reportExtra_, !other.reportExtra_.isEmpty(), other.reportExtra_);
         this.errorMessage_ = visitor.visitString(!this.errorMessage_.isEmpty(), this.errorMessage_, !other.errorMessage_.isEmpty(), other.errorMessage_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         // Parses into this instance; if a field number repeats, the later string replaces the
         // earlier.
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // All six tags are n<<3|2 (length-delimited). For example, 42 = 5<<3|2 is
               // reportExtra and 50 = 6<<3|2 is errorMessage. A zero tag ends the loop.
               if (tag != 0) {
                  if (tag == 10) {
                     // Tags 10, 18, 26 and 34 are fields 1 to 4, each stored straight into its
                     // field.
                     this.appId_ = input.K();
                     continue;
                  }

                  if (tag == 18) {
                     this.fileName_ = input.K();
                     continue;
                  }

                  if (tag == 26) {
                     this.fileMd5_ = input.K();
                     continue;
                  }

                  if (tag == 34) {
                     this.fileUrl_ = input.K();
                     continue;
                  }

                  if (tag == 42) {
                     this.reportExtra_ = input.K();
                     continue;
                  }

                  if (tag == 50) {
                     this.errorMessage_ = input.K();
                     continue;
                  }

                  // For an unmatched tag, the loop stops only when this call returns false.
                  if (!input.Q(tag)) {
                     done = true;
                  }
                  continue;
               }

               // Reached only on a zero tag.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly read report is attached to the exception before it is rethrown.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Any other I/O failure is recast as InvalidProtocolBufferException with the same
               // text.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The stream case falls through to here and ends by returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(PreDownloadSrv.ReportXYDownLoadInfoReq.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // Reached by GET_DEFAULT_INSTANCE and after a completed parse; the parsed strings stay in
      // this instance.
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // Any stored total other than -1 is reused, so this sum runs once per instance. For example,
      // a 200-character ASCII errorMessage costs 1 tag byte + 2 length bytes + 200 = 203, because
      // a length above 127 needs a two-byte varint.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         // The skip conditions and field numbers must match writeTo one for one, or the reported
         // size disagrees with the bytes actually written.
         if (!this.appId_.isEmpty()) {
            // Assignment from 0 is enough here; each later field adds onto i.
            i = 0 + CodedOutputStream.computeStringSize(1, this.getAppId());
         }

         if (!this.fileName_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, this.getFileName());
         }

         if (!this.fileMd5_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, this.getFileMd5());
         }

         if (!this.fileUrl_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(4, this.getFileUrl());
         }

         if (!this.reportExtra_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(5, this.getReportExtra());
         }

         if (!this.errorMessage_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(6, this.getErrorMessage());
         }

         // Kept in d so the six checks run once per instance.
         this.d = i;
         return i;
      }
   }

   /**
    * The getters return the stored strings; an absent field reads as "".
    */
   public String getFileMd5() {
      return this.fileMd5_;
   }

   public String getReportExtra() {
      return this.reportExtra_;
   }

   public String getFileUrl() {
      return this.fileUrl_;
   }

   public String getAppId() {
      return this.appId_;
   }

   public String getErrorMessage() {
      return this.errorMessage_;
   }

   public String getFileName() {
      return this.fileName_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, with the same empty-string skips as
      // getSerializedSize.
      if (!this.appId_.isEmpty()) {
         // Fields are written 1 to 6, each only when non-empty.
         output.writeString(1, this.getAppId());
      }

      if (!this.fileName_.isEmpty()) {
         output.writeString(2, this.getFileName());
      }

      if (!this.fileMd5_.isEmpty()) {
         output.writeString(3, this.getFileMd5());
      }

      if (!this.fileUrl_.isEmpty()) {
         output.writeString(4, this.getFileUrl());
      }

      if (!this.reportExtra_.isEmpty()) {
         output.writeString(5, this.getReportExtra());
      }

      if (!this.errorMessage_.isEmpty()) {
         output.writeString(6, this.getErrorMessage());
      }

   }

   static {
      // The default instance is frozen at class load, and every Builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Private constructor, reached through NEW_BUILDER, starting from the frozen report template.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv.ReportXYDownLoadInfoReq, PreDownloadSrv.ReportXYDownLoadInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv.ReportXYDownLoadInfoReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Reply carrying a result code (field 1) and a message text (field 2). A zero code and an empty
 * text are not written, so they read back the same as absent fields.
 */
public static final class ReportXYDownLoadInfoRsp extends GeneratedMessageLite<PreDownloadSrv.ReportXYDownLoadInfoRsp, PreDownloadSrv.ReportXYDownLoadInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Frozen template for the report reply; GET_DEFAULT_INSTANCE, the Builder and the parser all
    * use it.
    */
   private static final PreDownloadSrv.ReportXYDownLoadInfoRsp DEFAULT_INSTANCE = new PreDownloadSrv.ReportXYDownLoadInfoRsp();
   private static volatile com.google.protobuf.Parser<PreDownloadSrv.ReportXYDownLoadInfoRsp> PARSER;
   /**
    * A code of 0 counts as unset and is left out of the output.
    */
   private int ret_;
   private String msg_ = "";

   /**
    * Private; new replies come from NEW_MUTABLE_INSTANCE or from parsing.
    */
   private ReportXYDownLoadInfoRsp() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PreDownloadSrv.ReportXYDownLoadInfoRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // An int and an immutable String leave nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new PreDownloadSrv.ReportXYDownLoadInfoRsp.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         PreDownloadSrv.ReportXYDownLoadInfoRsp other = (PreDownloadSrv.ReportXYDownLoadInfoRsp)arg1;
         // Only a non-zero code or a non-empty text counts as set when visiting.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         // Parses into this instance; a repeated field keeps its last value.
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 8 = 1<<3|0 is field 1 as a varint, and tag 18 = 2<<3|2 is field 2,
               // length-delimited. A zero tag ends the loop.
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

                  // For an unmatched tag, the loop stops only when this call returns false.
                  if (!input.Q(tag)) {
                     done = true;
                  }
                  continue;
               }

               // Reached only on a zero tag.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly read reply is attached to the exception before it is rethrown.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Other IOExceptions are recast as protocol errors with the partly read reply
               // attached.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The stream case falls through to here and ends by returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(PreDownloadSrv.ReportXYDownLoadInfoRsp.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // Reached by GET_DEFAULT_INSTANCE and after a completed parse; the parsed code and text stay
      // in this instance.
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // Any stored total other than -1 is reused. For example, msg "ok" costs 1 tag byte + 1
      // length byte + 2 bytes = 4.
      int i = this.d;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         int ret = this.ret_;
         if (ret != 0) {
            // i was just reset to 0, so assignment and addition give the same result here.
            i = 0 + CodedOutputStream.u(1, ret);
         }

         if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Kept in d for the shortcut at the top of the method.
         this.d = i;
         return i;
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Uses the same order and the same zero and empty skips as getSerializedSize.
      int i = this.ret_;
      if (i != 0) {
         // The code goes first as field 1, then the text as field 2, matching the sizing order.
         output.q0(1, i);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }
   }

   static {
      // The default instance is frozen at class load, and every Builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Private constructor, reached through NEW_BUILDER, starting from the frozen reply template.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadSrv.ReportXYDownLoadInfoRsp, PreDownloadSrv.ReportXYDownLoadInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(PreDownloadSrv.ReportXYDownLoadInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
}

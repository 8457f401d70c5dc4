/*
 * Defines six protocol buffer lite messages for comment work: request and response pairs for
 * changing a comment's attribute, changing its QA types and importing comments, plus
 * LiveActComment, the nested record an import request carries. The GeneratedMessageLite base
 * drives each class through dynamicMethod, passing an operation code. That one method creates
 * instances and builders, hands out a parser, merges through a visitor and reads fields tag by tag
 * from a CodedInputStream. On the way out, getSerializedSize and writeTo apply the same
 * skip-when-default tests, and the computed size is kept on the instance after the first call.
 * Each class has one frozen default instance, which its Builder and its lazily built, lock-guarded
 * parser both start from.
 */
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

/**
 * Holds no state and cannot be instantiated, since its only constructor is private; it only groups
 * the six nested message classes under one outer name.
 */
public final class CommentMInternal {
    private CommentMInternal() {
    }

/**
 * Request carrying a comment id, an attribute type and an attribute value in fields 1, 2 and 3. A
 * field holding zero is never written, so zero and absent read back the same.
 */
public static final class ChangeCommentAttrReq extends
    GeneratedMessageLite<
        CommentMInternal.ChangeCommentAttrReq, CommentMInternal.ChangeCommentAttrReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Volatile so that a parser published by the locked block in GET_PARSER is seen fully built by
   * other threads.
   */
  private static volatile Parser<CommentMInternal.ChangeCommentAttrReq> PARSER;
  /**
   * The frozen default that dynamicMethod returns from its last line, so it answers
   * GET_DEFAULT_INSTANCE and also ends a completed MERGE_FROM_STREAM.
   */
  private static final CommentMInternal.ChangeCommentAttrReq DEFAULT_INSTANCE = new CommentMInternal.ChangeCommentAttrReq();
  /**
   * Field 1 is kept as a long while fields 2 and 3 are ints, so VISIT uses visitLong for the id
   * and visitInt for the other two.
   */
  private long commentId_;
  private int attrType_;
  private int attrValue_;

  static {
    // The shared default is frozen once at class load. NEW_BUILDER and the parser both start from
    // it, so it must not change afterwards.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE, the parser or the Builder;
   * every field starts at zero, which is also the default instance's state.
   */
  private ChangeCommentAttrReq() {
  }

  /**
   * Every framework operation arrives here as a MethodToInvoke code with up to two arguments whose
   * meaning depends on the code; cases that return exit at once, cases that break fall through to
   * return DEFAULT_INSTANCE, and an unknown code throws.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives an empty, unfrozen message with all three fields at zero, which parsing or
        // building then fills in.
        return new CommentMInternal.ChangeCommentAttrReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are primitive, so there is nothing beyond the base class's own work to freeze
        // here.
        return null;
      }
      case NEW_BUILDER: {
        // The new Builder starts from DEFAULT_INSTANCE, as its private constructor shows.
        return new Builder();
      }
      case VISIT: {
        // For VISIT, arg0 is the visitor and arg1 the other message of the same class; the casts
        // fail with ClassCastException if either is of another type.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMInternal.ChangeCommentAttrReq other = (CommentMInternal.ChangeCommentAttrReq) arg1;
        // Presence is taken as non-zero, so during a merge a zero in other never replaces a value
        // here.
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
            other.commentId_ != 0L, other.commentId_);
        attrType_ = visitor.visitInt(attrType_ != 0, attrType_,
            other.attrType_ != 0, other.attrType_);
        attrValue_ = visitor.visitInt(attrValue_ != 0, attrValue_,
            other.attrValue_ != 0, other.attrValue_);
        // Returns this, now holding whatever value the visitor chose for each field.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Stays false until tag 0 or a false result from skipField ends the loop; each pass
        // handles exactly one tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Each tag is the field number times 8 plus the wire type, so 8, 16 and 24 are fields
            // 1 to 3 as varints. Tag 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If field 1 appears twice, the second value overwrites the first, so the last one
                // in the input wins; the same holds for fields 2 and 3.
                commentId_ = input.N();
                break;
              }
              case 16: {
                attrType_ = input.M();
                break;
              }
              case 24: {
                attrValue_ = input.M();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept, so serialising again drops them.
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure surface as unchecked exceptions that carry the partly filled
            // message. An IOException is wrapped first, so callers see one exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached only when the loop ends without an exception; this now holds the parsed fields
        // and the method returns DEFAULT_INSTANCE from its last line.
        break;
      }
      case GET_DEFAULT_INSTANCE:
        // Breaks to the final return, which hands back DEFAULT_INSTANCE.
        break;
      case GET_PARSER: {
        // This first check runs without the lock, so once PARSER is set, later calls return it
        // with no synchronisation.
        if (PARSER == null) {
          synchronized (CommentMInternal.ChangeCommentAttrReq.class) {
            if (PARSER == null) {
              // The parser is built around DEFAULT_INSTANCE, which the static block has already
              // frozen by the time any instance method can run.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal.ChangeCommentAttrReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any operation code not handled above ends in UnsupportedOperationException rather than a
        // silent default.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Only non-zero fields add bytes, so a message with all three fields at zero has size 0 and
   * writeTo emits nothing for it.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // Any value in d other than -1 is returned unchanged. Otherwise the sum below is stored back,
    // so later calls skip the work.
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (commentId_ != 0L) {
      size += CodedOutputStream.N(1, commentId_);
    }
    if (attrType_ != 0) {
      size += CodedOutputStream.L(2, attrType_);
    }
    if (attrValue_ != 0) {
      size += CodedOutputStream.L(3, attrValue_);
    }
    d = size;
    return size;
  }

  /**
   * Fields go out in ascending number order, 1 to 3; the reader in MERGE_FROM_STREAM matches tags
   * in any order, so it does not depend on this order.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The skip conditions here must match getSerializedSize, or the size computed there will not
    // match the bytes written.
    if (commentId_ != 0L) {
      output.H0(1, commentId_);
    }
    if (attrType_ != 0) {
      output.F0(2, attrType_);
    }
    if (attrValue_ != 0) {
      output.F0(3, attrValue_);
    }
  }

  /**
   * Declares no setters of its own, so it exposes only what GeneratedMessageLite.Builder supplies,
   * starting from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal.ChangeCommentAttrReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Response with a result code in field 1 and a message text in field 2. A zero code and an empty
 * text are left off the wire and read back as the defaults.
 */
public static final class ChangeCommentAttrRsp extends
    GeneratedMessageLite<
        CommentMInternal.ChangeCommentAttrRsp, CommentMInternal.ChangeCommentAttrRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Null until the first GET_PARSER call, then set once and kept for the life of the class.
   */
  private static volatile Parser<CommentMInternal.ChangeCommentAttrRsp> PARSER;
  /**
   * Frozen default that every break case in dynamicMethod returns, with ret_ at 0 and msg_ at "".
   */
  private static final CommentMInternal.ChangeCommentAttrRsp DEFAULT_INSTANCE = new CommentMInternal.ChangeCommentAttrRsp();
  /**
   * Any non-zero code, negative ones included, counts as present in VISIT, getSerializedSize and
   * writeTo.
   */
  private int ret_;
  /**
   * Starts as "" rather than null, so the isEmpty checks in VISIT, getSerializedSize and writeTo
   * need no null guard.
   */
  private java.lang.String msg_ = "";

  static {
    // Freezing happens at class load, before NEW_BUILDER or GET_PARSER can hand the default to a
    // Builder or parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ChangeCommentAttrRsp() {
  }

  /**
   * Same dispatch as ChangeCommentAttrReq, adapted to one int field and one string field; only
   * VISIT, MERGE_FROM_STREAM and the sizing and writing code know the field layout.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal.ChangeCommentAttrRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Neither field is a list, so nothing beyond the base class's own work is needed to freeze
        // the message.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMInternal.ChangeCommentAttrRsp other = (CommentMInternal.ChangeCommentAttrRsp) arg1;
        // A zero code in other never replaces a non-zero code here during a merge.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // Only a non-empty string in other counts as present, so a merge never clears a text
        // already set here.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 8 is field 1 as a varint (1 × 8 + 0). Tag 18 is field 2, length-delimited (2 × 8
            // + 2).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated field 1 keeps only the last code read.
                ret_ = input.t();
                break;
              }
              case 18: {
                // If field 2 appears more than once in the input, each occurrence overwrites the
                // previous one, so the last one wins.
                msg_ = input.K();
                break;
              }
              default: {
                // Tags other than 8 and 18 are skipped and dropped; a false from skipField ends
                // the loop just as tag 0 does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The message attached to the exception is this same instance, so it holds every field
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A completed parse leaves its result in this; the switch then falls through to the final
        // return.
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        if (PARSER == null) {
          // This uses a class-level lock. The second null check stops a thread that waited on the
          // lock from building a second parser.
          synchronized (CommentMInternal.ChangeCommentAttrRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal.ChangeCommentAttrRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        // Every call after the first returns the same parser object.
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Adds the code's bytes only when it is non-zero and the text's only when it is non-empty, the
   * same tests writeTo applies.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, "ok"
      // gives 1 + 1 + 2 = 4.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  /**
   * Returns "" when no text was set or parsed, since msg_ starts as ""; getSerializedSize and
   * writeTo also read the text through this method.
   */
  public java.lang.String getMsg() {
    return msg_;
  }

  /**
   * Writes field 1 before field 2 under the same conditions the size computation uses, so a
   * response at its defaults produces zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  /**
   * Like the other Builders here, it adds no setters and starts from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal.ChangeCommentAttrRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Request pairing a comment id (field 1) with a list of QA type strings (field 2). Each list entry
 * is written as its own field 2 record, in list order.
 */
public static final class ChangeCommentQATypeReq extends
    GeneratedMessageLite<
        CommentMInternal.ChangeCommentQATypeReq, CommentMInternal.ChangeCommentQATypeReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Set at most once, under the class lock in GET_PARSER.
   */
  private static volatile Parser<CommentMInternal.ChangeCommentQATypeReq> PARSER;
  private static final CommentMInternal.ChangeCommentQATypeReq DEFAULT_INSTANCE = new CommentMInternal.ChangeCommentQATypeReq();
  /**
   * Combined with other's bits only during a merge in VISIT.
   */
  private int bitField0_;
  /**
   * Field 1, written only when non-zero.
   */
  private long commentId_;
  /**
   * Begins as the shared empty list, which parsing copies before the first add.
   */
  private Internal.ProtobufList<java.lang.String> qaTypes_ = GeneratedMessageLite.emptyProtobufList();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Starts with commentId_ at zero and qaTypes_ at the shared empty list.
   */
  private ChangeCommentQATypeReq() {
  }

  /**
   * Handles the same operation codes as the other messages; the list field adds work in
   * MAKE_IMMUTABLE, VISIT and MERGE_FROM_STREAM.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal.ChangeCommentQATypeReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only part that needs extra handling when the message is frozen; the long
        // field needs none.
        qaTypes_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMInternal.ChangeCommentQATypeReq other = (CommentMInternal.ChangeCommentQATypeReq) arg1;
        // A zero id in other leaves this id as it is.
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
            other.commentId_ != 0L, other.commentId_);
        qaTypes_ = visitor.visitList(qaTypes_, other.qaTypes_);
        // bitField0_ is OR-ed in only for the merge visitor, and other visitors leave it alone.
        // For a merge, visitList adds other's entries after these.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this, with the id chosen and the lists combined as the visitor decides.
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
              case 8: {
                // Field 1 takes the last value seen, while field 2 collects every value, so the
                // two fields behave differently on repeats.
                commentId_ = input.N();
                break;
              }
              case 18: {
                // Tag 18 is field 2, length-delimited. Every occurrence adds one entry, so
                // duplicates are kept.
                java.lang.String s = input.K();
                if (!qaTypes_.h()) {
                  // The list from emptyProtobufList cannot grow, so a mutable copy replaces it
                  // before the first add.
                  qaTypes_ = GeneratedMessageLite.mutableCopy(qaTypes_);
                }
                // Strings are appended in arrival order; for the input "a", "b", "a", the list
                // holds three entries in that order.
                qaTypes_.add(s);
                break;
              }
              default: {
                // Unknown tags are skipped; a false from skipField also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Entries added before the failure stay in the list of the message carried by the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a clean end of input, the switch falls through to the final return.
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Unlocked check first, so threads skip the lock once the parser exists.
        if (PARSER == null) {
          synchronized (CommentMInternal.ChangeCommentQATypeReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal.ChangeCommentQATypeReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any operation code not listed above is rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Sizes field 1 when non-zero, then every list entry with its own tag, so an empty list together
   * with a zero id gives 0.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (commentId_ != 0L) {
      size += CodedOutputStream.N(1, commentId_);
    }
    // The tag for field 2 is 18, which fits in one byte; the per-element count below relies on
    // this. A field number above 15 would need a two-byte tag.
    int dataSize = 0;
    // qaTypes_.size() drives this loop and getQaTypesList().size() drives the tag count below;
    // both read the same list, so the two counts always agree.
    for (int i = 0; i < qaTypes_.size(); i++) {
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For example, ["ab",
      // "c"] gives 3 + 2 = 5, plus 2 tag bytes, for 7 in all. An empty list adds nothing.
      dataSize += CodedOutputStream.computeStringSizeNoTag(qaTypes_.get(i));
    }
    // one tag byte per element
    size = size + dataSize + getQaTypesList().size() * 1;
    d = size;
    return size;
  }

  /**
   * Returns the field itself rather than a copy, so the caller sees the same list object that
   * getSerializedSize and writeTo walk.
   */
  public List<java.lang.String> getQaTypesList() {
    return qaTypes_;
  }

  /**
   * Writes the id first and then the strings; an empty list writes nothing for field 2.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (commentId_ != 0L) {
      output.H0(1, commentId_);
    }
    // Entries are written in list order with one tag each, matching the per-element count in
    // getSerializedSize.
    for (int i = 0; i < qaTypes_.size(); i++) {
      output.writeString(2, qaTypes_.get(i));
    }
  }

  /**
   * Builder with no setters of its own, started from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal.ChangeCommentQATypeReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Response holding a result code (field 1) and a message text (field 2). Their defaults are zero
 * and "", and neither is serialised when it holds its default.
 */
public static final class ChangeCommentQATypeRsp extends
    GeneratedMessageLite<
        CommentMInternal.ChangeCommentQATypeRsp, CommentMInternal.ChangeCommentQATypeRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Filled lazily by GET_PARSER and shared by all threads afterwards.
   */
  private static volatile Parser<CommentMInternal.ChangeCommentQATypeRsp> PARSER;
  /**
   * The frozen default, with ret_ at 0 and msg_ at "", returned by the break cases of
   * dynamicMethod.
   */
  private static final CommentMInternal.ChangeCommentQATypeRsp DEFAULT_INSTANCE = new CommentMInternal.ChangeCommentQATypeRsp();
  /**
   * Result code in field 1; any non-zero value, negative included, is treated as present.
   */
  private int ret_;
  /**
   * Initialised to "", so the isEmpty checks below need no null guard.
   */
  private java.lang.String msg_ = "";

  static {
    // Freezes the default once, before any Builder or parser built from it exists.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private; instances come from NEW_MUTABLE_INSTANCE, the parser or the Builder.
   */
  private ChangeCommentQATypeRsp() {
  }

  /**
   * Dispatches the same operation codes as ChangeCommentAttrRsp, with the same field layout and
   * rules.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal.ChangeCommentQATypeRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // An int and a String hold no mutable state, so freezing needs no extra work here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMInternal.ChangeCommentQATypeRsp other = (CommentMInternal.ChangeCommentQATypeRsp) arg1;
        // For example, a ret_ of 5 here merged with other's 0 stays 5, while other's 7 would
        // replace it.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // A string from other counts as present only when it is non-empty, so a merge keeps this
        // text if other's text is blank.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
            // and 18 is field 2, length-delimited. Any other tag is skipped and is lost on
            // serialising again.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A second field 1 overwrites the first, so only the last code is kept.
                ret_ = input.t();
                break;
              }
              case 18: {
                // Likewise, the last field 2 text replaces any earlier one.
                msg_ = input.K();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so a caller can inspect what was read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // An IOException is wrapped in an InvalidProtocolBufferException first, so both kinds
            // of failure reach the caller in the same form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        if (PARSER == null) {
          // The null check is repeated under the class lock. PARSER is volatile, so the published
          // parser is seen whole.
          synchronized (CommentMInternal.ChangeCommentQATypeRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal.ChangeCommentQATypeRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the shared parser, whichever thread created it.
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Counts field 1 only when non-zero and field 2 only when non-empty, so a response at its
   * defaults measures 0.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // For a 3-character ASCII text, this adds 1 tag byte + 1 length byte + 3 bytes = 5.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  /**
   * Returns the text as stored; "" means none was set or parsed.
   */
  public java.lang.String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Same fields and skip conditions as getSerializedSize, so the cached size matches the output.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  /**
   * Builder with no setters of its own; it starts from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal.ChangeCommentQATypeRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Request to import comments for a room. It carries the room id, start time and end time in fields
 * 1 to 3, then any number of comment messages in field 4.
 */
public static final class ImportLiveActCommentReq extends
    GeneratedMessageLite<
        CommentMInternal.ImportLiveActCommentReq, CommentMInternal.ImportLiveActCommentReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Lazily created parser, shared across threads once set.
   */
  private static volatile Parser<CommentMInternal.ImportLiveActCommentReq> PARSER;
  /**
   * Frozen default with the room id and both times at zero and an empty comment list.
   */
  private static final CommentMInternal.ImportLiveActCommentReq DEFAULT_INSTANCE = new CommentMInternal.ImportLiveActCommentReq();
  /**
   * Combined with other's bits only during a merge in VISIT.
   */
  private int bitField0_;
  /**
   * Fields 1 to 3 are all longs and are merged, sized and written under the same non-zero test.
   */
  private long roomId_;
  private long startTime_;
  private long endTime_;
  /**
   * Starts as the shared empty list, which is copied to a mutable list when the first comment is
   * parsed.
   */
  private Internal.ProtobufList<CommentMInternal.LiveActComment> comments_ = GeneratedMessageLite.emptyProtobufList();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private; all scalars start at zero and the comment list starts as the shared empty list.
   */
  private ImportLiveActCommentReq() {
  }

  /**
   * Dispatch for this message adds list handling to the usual operation codes, and
   * MERGE_FROM_STREAM parses nested LiveActComment records.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal.ImportLiveActCommentReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The comment list is the only part that needs extra handling when the message is frozen.
        comments_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMInternal.ImportLiveActCommentReq other = (CommentMInternal.ImportLiveActCommentReq) arg1;
        // In a merge, the room id and each time move over from other only when other's value is
        // non-zero; for example, other's start time of 0 keeps this start time.
        roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
            other.roomId_ != 0L, other.roomId_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        // For a merge, the comments from other are added to this list. Scalar fields take other's
        // value only when it is non-zero.
        comments_ = visitor.visitList(comments_, other.comments_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this, with scalars and comments combined.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tag 34 is field 4, length-delimited
            // (4 × 8 + 2).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Repeated scalar fields keep only their last value, while each field 4 record
                // adds a new comment.
                roomId_ = input.N();
                break;
              }
              case 16: {
                startTime_ = input.N();
                break;
              }
              case 24: {
                endTime_ = input.N();
                break;
              }
              case 34: {
                // emptyProtobufList returns a shared list that cannot grow, so the first comment
                // swaps in a mutable copy.
                if (!comments_.h()) {
                  comments_ = GeneratedMessageLite.mutableCopy(comments_);
                }
                // Each field 4 record is parsed as a nested LiveActComment using the same
                // extension registry. Errors inside it surface through the catch blocks below.
                comments_.add(input.readMessage(CommentMInternal.LiveActComment.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown tags are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Comments read in full before the failure remain in the attached message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a clean end of input, this holds the parsed request and the switch falls through
        // to the final return.
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Unlocked first check; threads skip the lock once the parser exists.
        if (PARSER == null) {
          synchronized (CommentMInternal.ImportLiveActCommentReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal.ImportLiveActCommentReq>(
                  DEFAULT_INSTANCE);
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

  /**
   * Sizes the three scalar fields, then each comment, in the same order writeTo writes them.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // The room id and the times count only when non-zero. A zero start or end time is therefore
    // not sent and reads back as 0.
    if (roomId_ != 0L) {
      size += CodedOutputStream.N(1, roomId_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.N(2, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream.N(3, endTime_);
    }
    // Each comment is sized as a separate field 4 record; the list is not packed.
    for (int i = 0; i < comments_.size(); i++) {
      size += CodedOutputStream.A(4, comments_.get(i));
    }
    d = size;
    return size;
  }

  /**
   * Writes fields 1 to 3 under the same non-zero tests as getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (roomId_ != 0L) {
      output.H0(1, roomId_);
    }
    if (startTime_ != 0L) {
      output.H0(2, startTime_);
    }
    if (endTime_ != 0L) {
      output.H0(3, endTime_);
    }
    // Comments go out in list order after the three scalar fields. An empty list writes nothing.
    for (int i = 0; i < comments_.size(); i++) {
      // A list of three comments produces three separate field 4 records here.
      output.u0(4, comments_.get(i));
    }
  }

  /**
   * Builder with no setters of its own, started from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal.ImportLiveActCommentReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Import result: a result code (field 1), a message (field 2), a list of ids (field 3) and an
 * imported count (field 4).
 */
public static final class ImportLiveActCommentRsp extends
    GeneratedMessageLite<
        CommentMInternal.ImportLiveActCommentRsp, CommentMInternal.ImportLiveActCommentRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Set once by GET_PARSER.
   */
  private static volatile Parser<CommentMInternal.ImportLiveActCommentRsp> PARSER;
  /**
   * Frozen default with ret_ at 0, msg_ at "", no ids and importedCount_ at 0.
   */
  private static final CommentMInternal.ImportLiveActCommentRsp DEFAULT_INSTANCE = new CommentMInternal.ImportLiveActCommentRsp();
  /**
   * Combined with other's bits only during a merge in VISIT.
   */
  private int bitField0_;
  /**
   * Field 4, a long; it is declared before the field 1 and 2 values, but writeTo still emits
   * fields in number order, so declaration order has no effect on the wire.
   */
  private long importedCount_;
  /**
   * Field 1; non-zero values, negative included, count as present.
   */
  private int ret_;
  private java.lang.String msg_ = "";
  /**
   * Starts as the shared empty long list, which parsing copies before adding.
   */
  private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

  static {
    // Freezes the default at class load, before any Builder or parser can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ImportLiveActCommentRsp() {
  }

  /**
   * Dispatch for the import result; field 3 is the only list and the only field that can arrive in
   * two encodings.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal.ImportLiveActCommentRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The id list is the only part that needs extra handling when the message is frozen.
        ids_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMInternal.ImportLiveActCommentRsp other = (CommentMInternal.ImportLiveActCommentRsp) arg1;
        // Code and text follow the present-when-not-default rule, so a zero code or blank text in
        // other leaves the value here unchanged.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // For a merge, other's ids follow these ones. bitField0_ is merged only by the merge
        // visitor below.
        ids_ = visitor.visitLongList(ids_, other.ids_);
        // The count is replaced, not added: other's 4 merged into this 3 gives 4, while other's 0
        // keeps 3.
        importedCount_ = visitor.visitLong(importedCount_ != 0L, importedCount_,
            other.importedCount_ != 0L, other.importedCount_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Reads one tag per pass; fields may arrive in any order, and field 3 may arrive in
            // either form.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The last field 1 in the input wins.
                ret_ = input.t();
                break;
              }
              case 18: {
                // The last field 2 in the input wins.
                msg_ = input.K();
                break;
              }
              // Tag 24 is field 3 sent as one varint per record, and each record adds a single id.
              case 24: {
                if (!ids_.h()) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                // For two tag 24 records carrying 10 and then 20, the list ends as [10, 20].
                ids_.addLong(input.N());
                break;
              }
              // Field 3 may also arrive under tag 26 (3 × 8 + 2, length-delimited). Both forms
              // feed the same list, in arrival order.
              case 26: {
                // packed encoding of the ids
                int limit = input.k(input.B());
                // The mutable copy is taken here only when both conditions hold.
                if (!ids_.h() && input.d() > 0) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                // Each pass adds one id, in the order the ids appear within the run.
                while (input.d() > 0) {
                  ids_.addLong(input.N());
                }
                // limit, saved before the loop, goes back to the stream here, once the whole run
                // has been read.
                input.j(limit);
                break;
              }
              // Tag 32 is field 4 (4 × 8 + 0), the imported count.
              case 32: {
                // The last field 4 wins; counts are not summed across repeats.
                importedCount_ = input.N();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Ids and fields read before the failure stay in the attached message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Unlocked check first and locked check second, so only one parser is ever built.
        if (PARSER == null) {
          synchronized (CommentMInternal.ImportLiveActCommentRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal.ImportLiveActCommentRsp>(
                  DEFAULT_INSTANCE);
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

  /**
   * Sizes fields 1 and 2, then every id with its own one-byte tag, then field 4, in the order
   * writeTo writes them.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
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
    // The ids are counted as separate field 3 records, not as one packed run, to match writeTo.
    // Tag 24 is below 128, so each id costs one tag byte.
    int dataSize = 0;
    for (int i = 0; i < ids_.size(); i++) {
      dataSize += CodedOutputStream.O(ids_.getLong(i));
    }
    // one tag byte per element
    size = size + dataSize + getIdsList().size() * 1;
    // A zero count is not sent, so a reader sees 0 both when none were imported and when the field
    // is absent.
    if (importedCount_ != 0L) {
      size += CodedOutputStream.N(4, importedCount_);
    }
    d = size;
    return size;
  }

  /**
   * Returns the id list itself rather than a copy, so its size here equals the tag count used in
   * getSerializedSize.
   */
  public List<java.lang.Long> getIdsList() {
    return ids_;
  }

  /**
   * Returns "" when no text was set.
   */
  public java.lang.String getMsg() {
    return msg_;
  }

  /**
   * Writes fields in number order, 1 to 4, each under the same condition getSerializedSize uses.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The returned size is discarded; the call only makes sure the size has been computed and
    // stored before any bytes are written.
    getSerializedSize();
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each id is written as its own field 3 record, so readers take the tag 24 branch. This
    // matches the per-element tag byte in getSerializedSize.
    for (int i = 0; i < ids_.size(); i++) {
      // For ids [7, 8], the loop runs twice and emits two records.
      output.H0(3, ids_.getLong(i));
    }
    if (importedCount_ != 0L) {
      // A zero count writes nothing, matching the size computation.
      output.H0(4, importedCount_);
    }
  }

  /**
   * Builder with no setters of its own, started from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal.ImportLiveActCommentRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * One imported comment: send time (1), user id (2), role (3), content text (4) and nickname (5).
 * Zero numbers and empty texts are not written.
 */
public static final class LiveActComment extends
    GeneratedMessageLite<
        CommentMInternal.LiveActComment, CommentMInternal.LiveActComment.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Created lazily by GET_PARSER; parser() reaches it through getParserForType.
   */
  private static volatile Parser<CommentMInternal.LiveActComment> PARSER;
  /**
   * Frozen default with zero numbers and empty strings.
   */
  private static final CommentMInternal.LiveActComment DEFAULT_INSTANCE = new CommentMInternal.LiveActComment();
  /**
   * Fields 1 and 2 are longs and field 3 is an int; each is written only when non-zero.
   */
  private long sendTime_;
  private long userId_;
  private int role_;
  /**
   * Both strings start as "", so isEmpty can be called on them without a null check.
   */
  private java.lang.String content_ = "";
  private java.lang.String nickname_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE, the parser or the Builder.
   */
  private LiveActComment() {
  }

  /**
   * Used by ImportLiveActCommentReq to read each nested field 4 record. It returns the shared
   * parser that GET_PARSER builds on first use.
   */
  public static Parser<CommentMInternal.LiveActComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch for a single comment; it has no list, so MAKE_IMMUTABLE needs no extra work.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new, unfrozen comment with all defaults, which parsing or building then fills in.
        return new CommentMInternal.LiveActComment();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMInternal.LiveActComment other = (CommentMInternal.LiveActComment) arg1;
        // Each field is merged on its own. A non-zero or non-empty value in other replaces this
        // one, while a default in other leaves this one as it is.
        sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
            other.sendTime_ != 0L, other.sendTime_);
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        role_ = visitor.visitInt(role_ != 0, role_,
            other.role_ != 0, other.role_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        // Returns this after all five fields have been visited.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tags 34 and 42 are fields 4 and 5,
            // length-delimited (5 × 8 + 2 = 42).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // As with every field here, a repeated tag overwrites the earlier value and the
                // last one wins.
                sendTime_ = input.N();
                break;
              }
              case 16: {
                userId_ = input.N();
                break;
              }
              case 24: {
                // The role is an int; any non-zero value, negative included, is kept and written.
                role_ = input.M();
                break;
              }
              case 34: {
                content_ = input.K();
                break;
              }
              case 42: {
                nickname_ = input.K();
                break;
              }
              default: {
                // Fields this class does not know are skipped and not retained.
                if (!input.skipField(tag)) {
                  // A false from skipField ends the loop just as tag 0 does.
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled comment travels with the exception, holding every field read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Unlocked check first; the locked second check stops a waiting thread from building
        // another parser.
        if (PARSER == null) {
          synchronized (CommentMInternal.LiveActComment.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal.LiveActComment>(
                  DEFAULT_INSTANCE);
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

  /**
   * Sizes the five fields under the same tests writeTo uses, so a comment with every field at its
   * default measures 0.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (sendTime_ != 0L) {
      size += CodedOutputStream.N(1, sendTime_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream.N(2, userId_);
    }
    if (role_ != 0) {
      size += CodedOutputStream.L(3, role_);
    }
    if (!content_.isEmpty()) {
      // For example, content "hi" adds 1 tag byte + 1 length byte + 2 bytes = 4. A nickname of 200
      // ASCII bytes needs a two-byte length, giving 1 + 2 + 200 = 203.
      size += CodedOutputStream.computeStringSize(4, getContent());
    }
    if (!nickname_.isEmpty()) {
      // The nickname follows the same rule as the content: tag 42, then the length, then the
      // bytes.
      size += CodedOutputStream.computeStringSize(5, getNickname());
    }
    d = size;
    return size;
  }

  /**
   * Returns "" when no content was set.
   */
  public java.lang.String getContent() {
    return content_;
  }

  /**
   * Returns "" when no nickname was set.
   */
  public java.lang.String getNickname() {
    return nickname_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The skip conditions here must match getSerializedSize, or the size computed there will not
    // describe these bytes.
    if (sendTime_ != 0L) {
      output.H0(1, sendTime_);
    }
    if (userId_ != 0L) {
      output.H0(2, userId_);
    }
    if (role_ != 0) {
      output.F0(3, role_);
    }
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
    if (!nickname_.isEmpty()) {
      output.writeString(5, getNickname());
    }
  }

  /**
   * Builder with no setters of its own, started from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal.LiveActComment, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
}

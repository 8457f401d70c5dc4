/*
 * Defines the protobuf-lite messages for reply badges, badge metadata and replier lists, each
 * nested in ReplierCommon. Every message keeps its fields as private members and handles them on
 * three paths that must agree: getSerializedSize counts the bytes, writeTo emits fields in
 * ascending field-number order, and the MERGE_FROM_STREAM branch of dynamicMethod reads them back
 * by tag. The runtime drives each message through dynamicMethod for creation, merging, freezing,
 * parsing and parser lookup. A zero number, empty string or null sub-message means unset, so it is
 * left off the wire and is not offered as present when merging. Each class keeps one frozen
 * DEFAULT_INSTANCE that builders start from and getters fall back to, plus a parser created on
 * first request.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.List;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/**
 * Holds only nested message classes. Its private constructor means no ReplierCommon object is ever
 * made, so every message is reached as ReplierCommon followed by the message name.
 */
public final class ReplierCommon {
    private ReplierCommon() {
    }

/**
 * Message with no fields. It always serializes to zero bytes, and any field met while parsing goes
 * to the default branch.
 */
public  final static class ClearReplierBadgeRedPointReq extends
    GeneratedMessageLite<
        ReplierCommon.ClearReplierBadgeRedPointReq, ReplierCommon.ClearReplierBadgeRedPointReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so new objects come only from NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE
   * initializer below. Outside code reaches the message through the default instance, its builder
   * or its parser.
   */
  private ClearReplierBadgeRedPointReq() {
  }

  /**
   * Adds no setters, since the message has no fields. All it offers is inherited from the base
   * builder, which works from DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplierCommon.ClearReplierBadgeRedPointReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Seeding the base builder with the shared frozen default means a new builder always begins
      // from an empty message, never from another caller's data.
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * The runtime calls this single entry point for each operation. Any operation without a case
   * ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each call returns a separate blank object. Having no fields, it serializes exactly like
        // DEFAULT_INSTANCE, to zero bytes.
        return new ReplierCommon.ClearReplierBadgeRedPointReq();
      }
      // There are no required fields, so this case always answers with the default instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because the class has no list or map field whose contents could still
        // change.
        return null;
      }
      case NEW_BUILDER: {
        // The Builder constructor is private, so this case is the only place a builder for this
        // message is created.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        // arg1 is the message being compared with or merged in. With no fields there is nothing to
        // read from it, and this is returned unchanged.
        ReplierCommon.ClearReplierBadgeRedPointReq other = (ReplierCommon.ClearReplierBadgeRedPointReq) arg1;
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // A tag of 0 marks the end of input and stops the loop.
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag lands here because the message declares no fields. The loop
                // continues only while the check on that tag returns true.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
            // RuntimeException.
            throw new RuntimeException(e.h(
                this));
          } catch (IOException e) {
            // An IOException from the stream is rewrapped as an InvalidProtocolBufferException
            // with the same text, so callers find one exception type inside the RuntimeException
            // whichever failure occurred.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM falls through to this return once its loop stops, so a parse also
        // answers with DEFAULT_INSTANCE while the read state stays in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a second check inside the lock means only one parser is built,
        // on first request.
        if (PARSER == null) {
          synchronized (ReplierCommon.ClearReplierBadgeRedPointReq.class) {
            if (PARSER == null) {
              // The parser is built around the default instance and gets fresh objects to parse
              // into through NEW_MUTABLE_INSTANCE.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Every case above returns, so only an operation with no matching case arrives here.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block below. IS_INITIALIZED, GET_DEFAULT_INSTANCE and every
   * Builder hand out this same object.
   */
  private static final ReplierCommon.ClearReplierBadgeRedPointReq DEFAULT_INSTANCE;
  static {
    // Every builder and GET_DEFAULT_INSTANCE share this instance, so it is made immutable once, at
    // class load.
    DEFAULT_INSTANCE = new ReplierCommon.ClearReplierBadgeRedPointReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Starts null and is assigned at most once, inside the lock in GET_PARSER. Every later call
   * returns the same parser.
   */
  private static volatile com.google.protobuf.Parser<ReplierCommon.ClearReplierBadgeRedPointReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A value other than -1 is a size already computed, and it is returned without recounting.
    if (size != -1) return size;

    // With no fields the count is always 0. It is stored like any other size, so the next call
    // returns before reaching this point.
    size = 0;
    this.d = size;
    return size;
  }

  /**
   * Writes no bytes, matching the size of 0 reported above.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }
}

/**
 * Response with three scalars: int ret_ as field 1, string msg_ as field 2 and long value_ as
 * field 3. Zero and empty values are never written, so they read back as defaults.
 */
public  final static class ClearReplierBadgeRedPointRsp extends
    GeneratedMessageLite<
        ReplierCommon.ClearReplierBadgeRedPointRsp, ReplierCommon.ClearReplierBadgeRedPointRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ClearReplierBadgeRedPointRsp() {
    // msg_ starts empty rather than null, because the isEmpty checks in size, write and merge
    // depend on that.
    msg_ = "";
  }
  /**
   * Field 1, the return code. 0 is its unset value: writeTo skips it and VISIT marks it absent.
   */
  private int ret_;

  private String msg_;

  /**
   * getSerializedSize and writeTo both read msg_ through this getter, so the two always see the
   * same string.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3, a long. 0L is its unset value, tested the same way in size, write and VISIT.
   */
  private long value_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplierCommon.ClearReplierBadgeRedPointRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Builders copy from the frozen DEFAULT_INSTANCE, so a new builder holds ret_ 0, an empty
      // msg_ and value_ 0L.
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
        // A fresh object carries the constructor's defaults, the same values as DEFAULT_INSTANCE,
        // ready to be filled by a merge or a parse.
        return new ReplierCommon.ClearReplierBadgeRedPointRsp();
      }
      case IS_INITIALIZED: {
        // No field is required, so the answer is always a non-null object, which the runtime takes
        // as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only scalars and a string here, so there is nothing for this case to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        // other is the message supplied with the visitor. Each field below passes this value,
        // other's value and a presence flag for each side.
        ReplierCommon.ClearReplierBadgeRedPointRsp other = (ReplierCommon.ClearReplierBadgeRedPointRsp) arg1;
        // Presence is passed to the visitor as nonzero or non-empty. These fields have no separate
        // has-bit.
        ret_ = visitor.k(ret_ != 0,
        ret_, other.ret_ != 0, other.ret_);
        // The non-empty test here is the same one writeTo uses to skip msg_, so wire absence and
        // merge absence mean the same thing.
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // value_ uses 0L as its absent marker, matching the check in getSerializedSize and
        // writeTo.
        value_ = visitor.q(
            value_ != 0L, value_,
            other.value_ != 0L, other.value_);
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
            // The loop ends on tag 0, or when the default branch's check returns false for a tag
            // not listed.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1<<3|0).
              case 8: {

                // If field 1 occurs twice, this later assignment overwrites the earlier value.
                ret_ = input.t();
                break;
              }
              // Tag 18 is field 2 with wire type 2, length-delimited (2<<3|2). If it appears
              // again, the later string replaces the earlier one.
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 24 is field 3 with wire type 0 (3<<3|0).
              case 24: {

                // As with field 1, a repeated field 3 keeps only the last value read.
                value_ = input.u();
                break;
              }
              default: {
                // Unlisted tags reach this branch. A false result from the check on the tag stops
                // reading, and nothing from unlisted fields is stored.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so failures are rethrown wrapped in
            // RuntimeException.
            throw new RuntimeException(e.h(
                this));
          } catch (IOException e) {
            // An IOException keeps only its message text when rewrapped, and it is then thrown
            // unchecked like a parse error.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both by a direct request and by falling out of the parse loop, so both get
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ReplierCommon.ClearReplierBadgeRedPointRsp.class) {
            if (PARSER == null) {
              // Built once under the class lock. Later calls return it from the first check
              // without taking the lock.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Every handled case returns earlier, so only unlisted operations get here.
    throw new UnsupportedOperationException();
  }


  private static final ReplierCommon.ClearReplierBadgeRedPointRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplierCommon.ClearReplierBadgeRedPointRsp();
    // Frozen right after creation, before any builder or getter can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Filled lazily in GET_PARSER, and null until the first request.
   */
  private static volatile com.google.protobuf.Parser<ReplierCommon.ClearReplierBadgeRedPointRsp> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A value other than -1 was computed earlier and is returned as is.
    if (size != -1) return size;

    // Summed in field order with the same skip tests as writeTo. For example, ret_ 0, an empty
    // msg_ and value_ 0L give a total of 0, matching the empty output.
    size = 0;
    // These skip checks match writeTo exactly. If the two drift apart, the cached size will not
    // match the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    // An empty msg_ adds nothing here, just as writeTo leaves out field 2.
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    if (value_ != 0L) {
      size += CodedOutputStream
        .w(3, value_);
    }
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number, 1, 2 then 3, the same order the size sum counts them.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Goes through getMsg, the same getter the size sum uses for field 2.
      output.C0(2, getMsg());
    }
    if (value_ != 0L) {
      output.s0(3, value_);
    }
  }
}

/**
 * Request carrying a single string, key_, as field 1. An empty key is not written, and the message
 * then serializes to zero bytes.
 */
public  final static class GetBadgeMetaReq extends
    GeneratedMessageLite<
        ReplierCommon.GetBadgeMetaReq, ReplierCommon.GetBadgeMetaReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetBadgeMetaReq() {
    // key_ starts empty so that the isEmpty checks never see null.
    key_ = "";
  }
  /**
   * Field 1. It starts as "" from the constructor and is replaced only by parsing or merging.
   */
  private String key_;

  public String getKey() {
    // Returns the field itself. getSerializedSize and writeTo both use it, so they measure and
    // write the same string.
    return key_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplierCommon.GetBadgeMetaReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the frozen default, whose key_ is empty.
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
        // New blank object with key_ "", used as the target for merges and parsing.
        return new ReplierCommon.GetBadgeMetaReq();
      }
      case IS_INITIALIZED: {
        // No required fields, so a non-null answer marks every instance initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A single string field has nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        // other supplies the key that is offered to the visitor beside this one.
        ReplierCommon.GetBadgeMetaReq other = (ReplierCommon.GetBadgeMetaReq) arg1;
        // For this string, presence means non-empty, and the other message's key is offered to the
        // visitor with that flag.
        key_ = visitor.l(
            !key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop ends on tag 0, or when the default branch's check returns false for an unlisted
        // tag.
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3|2). If the key appears more than once,
              // the last one read wins.
              case 10: {
                String s = input.K();

                // Assigned directly, replacing whatever an earlier tag 10 set.
                key_ = s;
                break;
              }
              default: {
                // Any tag other than 0 and 10 arrives here. A false result from the check on the
                // tag ends the loop without an error.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException.
            throw new RuntimeException(e.h(
                this));
          } catch (IOException e) {
            // The IOException is rewrapped with its text only and thrown unchecked.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Parsing falls through to here and returns the default instance, not the merged message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ReplierCommon.GetBadgeMetaReq.class) {
            if (PARSER == null) {
              // The parser is built around DEFAULT_INSTANCE, once, under the class lock.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only reached for operations without a case.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned and frozen in the static block that follows, before any other code in the class can
   * use it.
   */
  private static final ReplierCommon.GetBadgeMetaReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplierCommon.GetBadgeMetaReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<ReplierCommon.GetBadgeMetaReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A value other than -1 is the stored size from an earlier call.
    if (size != -1) return size;

    size = 0;
    // This must skip the same empty key that writeTo skips, or the cached size will disagree with
    // the output.
    if (!key_.isEmpty()) {
      // An empty key adds nothing, so a message whose only field is an empty key measures 0.
      size += CodedOutputStream.I(1, getKey());
    }
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Written through getKey, matching the size sum's use of the same getter.
    if (!key_.isEmpty()) {
      output.C0(1, getKey());
    }
  }
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and a repeated list of CsCommon.Badge as field 3.
 */
public  final static class GetBadgeMetaRsp extends
    GeneratedMessageLite<
        ReplierCommon.GetBadgeMetaRsp, ReplierCommon.GetBadgeMetaRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetBadgeMetaRsp() {
    msg_ = "";
    // badges_ starts as the shared list from emptyProtobufList(). Parsing replaces it with a
    // mutableCopy before the first add whenever the check there fails.
    badges_ = emptyProtobufList();
  }
  private int bitField;
  /**
   * Field 1. 0 means unset and is not written.
   */
  private int ret_;

  /**
   * Field 2. Empty means unset.
   */
  private String msg_;

  /**
   * Used by both the size sum and writeTo, so both see the same text.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3. List order is wire order: writeTo emits index 0 first, and parsing appends badges in
   * arrival order.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon.Badge> badges_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplierCommon.GetBadgeMetaRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Builders begin from the frozen default, whose badge list is empty.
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
        // Fresh object whose badges_ is the shared empty list. Parsing copies it before the first
        // add.
        return new ReplierCommon.GetBadgeMetaRsp();
      }
      case IS_INITIALIZED: {
        // No required fields, so the non-null answer means initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // This is the only case with work to do here, because badges_ is the only list field.
        badges_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ReplierCommon.GetBadgeMetaRsp other = (ReplierCommon.GetBadgeMetaRsp) arg1;
        // Scalar fields pass presence as nonzero, the same test writeTo uses.
        ret_ = visitor.k(ret_ != 0,
        ret_, other.ret_ != 0, other.ret_);
        // msg_ presence is non-empty, matching the skip in writeTo.
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The visitor combines the lists directly, not through presence flags as it does for the
        // scalars.
        badges_= visitor.o(badges_, other.badges_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // bitField changes only during a merge, where the other message's bits are OR-ed in.
          bitField |= other.bitField;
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
              case 8: {

                // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeat overwrites the earlier code.
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                // Tag 18 is field 2, length-delimited (2 << 3 | 2). The last string read wins.
                msg_ = s;
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3<<3|2). Each occurrence is one embedded
              // badge, appended in stream order.
              case 26: {
                if (!badges_.h()) {
                  // mutableCopy yields a list that accepts adds, leaving the shared empty list
                  // untouched for other messages that still hold it.
                  badges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(badges_);
                }
                badges_.add(
                    input.v(CsCommon.Badge.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unlisted tags fall here. A false result from the check ends the loop, and the
                // skipped data is not kept.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so failures are wrapped in
            // RuntimeException.
            throw new RuntimeException(e.h(
                this));
          } catch (IOException e) {
            // The IOException is rewrapped with only its text and thrown unchecked.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and after the parse loop, and either way the answer is
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ReplierCommon.GetBadgeMetaRsp.class) {
            if (PARSER == null) {
              // Created once under the class lock. Later calls skip the lock.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only operations without a case get here.
    throw new UnsupportedOperationException();
  }


  private static final ReplierCommon.GetBadgeMetaRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplierCommon.GetBadgeMetaRsp();
    // makeImmutable runs the MAKE_IMMUTABLE case above, so the default's badge list is handled
    // there as well.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<ReplierCommon.GetBadgeMetaRsp> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A value other than -1 is a stored size, and it is returned without counting the badges
    // again.
    if (size != -1) return size;

    size = 0;
    // A ret_ of 0 adds nothing, as writeTo skips it.
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    // Each badge is counted as its own field-3 entry, and an empty list adds nothing.
    for (int i = 0; i < badges_.size(); i++) {
      // For example, two badges add two field-3 amounts, one per element, just as writeTo writes
      // two entries.
      size += CodedOutputStream
        .A(3, badges_.get(i));
    }
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending number: 1, 2, then each badge as 3.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    // Badges are written in list order, one field-3 entry each, matching the count in
    // getSerializedSize.
    for (int i = 0; i < badges_.size(); i++) {
      output.u0(3, badges_.get(i));
    }
  }
}

/**
 * Request with bizKey_ as field 1 and repeated long user ids as field 2. Ids are read in both
 * packed and unpacked form but are always written unpacked.
 */
public  final static class GetMultiUserBadgeReq extends
    GeneratedMessageLite<
        ReplierCommon.GetMultiUserBadgeReq, ReplierCommon.GetMultiUserBadgeReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetMultiUserBadgeReq() {
    bizKey_ = "";
    // userIds_ starts as the shared list from emptyLongList(). Parsing swaps it for a mutableCopy
    // before adding ids whenever the check there fails.
    userIds_ = emptyLongList();
  }
  private int bitField;
  /**
   * Field 1. Empty means unset, and the last tag 10 read replaces any earlier value.
   */
  private String bizKey_;

  public String getBizKey() {
    // Read by both size and write, so they agree on the string.
    return bizKey_;
  }

  /**
   * Field 2, the user ids in arrival order. It starts as the shared empty list and is copied
   * before its first add.
   */
  private com.google.protobuf.Internal.LongList userIds_;

  /**
   * This returns the backing list itself, not a copy.
   */
  public List<Long>
      getUserIdsList() {
    // getSerializedSize counts tag bytes with this list's size, and it is the same list whose
    // values it sums.
    return userIds_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplierCommon.GetMultiUserBadgeReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Builders begin from the frozen default, which holds an empty key and no ids.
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
        // Blank object with the shared empty id list. Parsing or merging copies it before adding.
        return new ReplierCommon.GetMultiUserBadgeReq();
      }
      case IS_INITIALIZED: {
        // Nothing is required, so the non-null answer marks the message initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The id list is the only container here, so it is the only thing this case touches.
        userIds_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ReplierCommon.GetMultiUserBadgeReq other = (ReplierCommon.GetMultiUserBadgeReq) arg1;
        // bizKey_ presence is non-empty, the same rule writeTo applies.
        bizKey_ = visitor.l(
            !bizKey_.isEmpty(), bizKey_,
            !other.bizKey_.isEmpty(), other.bizKey_);
        // The visitor combines the id lists, not through presence flags as it does for bizKey_.
        userIds_= visitor.s(userIds_, other.userIds_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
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
              // Tag 10 is field 1 with wire type 2 (1<<3|2). If it repeats, the last string read
              // wins.
              case 10: {
                String s = input.K();

                bizKey_ = s;
                break;
              }
              // Tag 16 is field 2 with wire type 0 (2<<3|0), carrying one id per tag.
              case 16: {
                if (!userIds_.h()) {
                  // mutableCopy gives a list that can grow and leaves the shared empty list
                  // untouched.
                  userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                }
                // Each unpacked id goes after those already read, so ids keep their wire order.
                userIds_.k(input.N());
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2<<3|2), a length-prefixed run of ids. Both
              // forms append to the same list, so ids keep stream order even when the encodings
              // are mixed.
              case 18: {
                // packed encoding of the user ids
                int length = input.k(input.B());
                // The copy is skipped when the check on input reports nothing left, the same check
                // that guards the loop. An empty packed run therefore allocates no new list.
                if (!userIds_.h() && input.d() > 0) {
                  userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                }
                while (input.d() > 0) {
                  // Ids from one packed run are added in order, after any ids read earlier.
                  userIds_.k(input.N());
                }
                // Runs once the run's loop has ended, given the value computed before it.
                input.j(length);
                break;
              }
              default: {
                // Unlisted tags come here. A false result stops reading, and the skipped data is
                // not kept.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException.
            throw new RuntimeException(e.h(
                this));
          } catch (IOException e) {
            // The IOException keeps only its text and is thrown unchecked.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Shared by direct requests and the end of the parse loop.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ReplierCommon.GetMultiUserBadgeReq.class) {
            if (PARSER == null) {
              // Created once, bound to DEFAULT_INSTANCE.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only operations without a case reach here.
    throw new UnsupportedOperationException();
  }


  private static final ReplierCommon.GetMultiUserBadgeReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplierCommon.GetMultiUserBadgeReq();
    // Freezing the default reaches the MAKE_IMMUTABLE case, which handles its empty id list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<ReplierCommon.GetMultiUserBadgeReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A value other than -1 is the stored size, and it is returned as is.
    if (size != -1) return size;

    size = 0;
    // An empty bizKey_ adds nothing, the same skip writeTo makes.
    if (!bizKey_.isEmpty()) {
      size += CodedOutputStream.I(1, getBizKey());
    }
    {
      // Sums only the value encodings. The tag bytes are added separately below.
      int dataSize = 0;
      for (int i = 0; i < userIds_.size(); i++) {
        dataSize += CodedOutputStream
          .O(userIds_.getLong(i));
      }
      size += dataSize;
      // Each id costs one tag byte, because tag 16 fits in a single byte. For example, two ids
      // whose encodings take 1 and 2 bytes give 3 + 2 = 5 bytes.
      size += 1 * getUserIdsList().size();
    }
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The result is unused. The call only fills the cached size before writing.
    getSerializedSize();
    // The key goes first, then each id in list order.
    if (!bizKey_.isEmpty()) {
      output.C0(1, getBizKey());
    }
    // Each id is written as its own tag-16 entry and never packed, which is why the size counts
    // one tag byte per element.
    for (int i = 0; i < userIds_.size(); i++) {
      output.H0(2, userIds_.getLong(i));
    }
  }
}

/**
 * Response with a return code (field 1), a text (field 2) and a badge per uid key (field 3). Zero
 * or an empty string counts as unset and is never written.
 */
public  final static class GetMultiUserBadgeRsp extends
        GeneratedMessageLite<ReplierCommon.GetMultiUserBadgeRsp, ReplierCommon.GetMultiUserBadgeRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ReplierCommon.GetMultiUserBadgeRsp> PARSER;
    /**
     * Created by its static initializer, which runs before the static block below freezes it,
     * because static initializers run in textual order.
     */
    private static final ReplierCommon.GetMultiUserBadgeRsp DEFAULT_INSTANCE = new ReplierCommon.GetMultiUserBadgeRsp();
    private int bitField;
    /**
     * Field 1. 0 counts as unset.
     */
    private int ret_;
    /**
     * Starts as the shared empty map, which cannot take puts. Parsing therefore copies it before
     * the first insert.
     */
    private MapFieldLite<Long, CsCommon.UserBadge> badges_ = MapFieldLite.emptyMapField();
    /**
     * Field 2. It starts as "", so the isEmpty checks in size, write and VISIT do not meet null
     * from construction.
     */
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The fields are set by their initializers, so the constructor has nothing left to do.
     */
    private GetMultiUserBadgeRsp() {
    }

    /**
     * Returns the live map, not a copy. VISIT reads other's badges through it, and the size and
     * write loops iterate it.
     */
    private MapFieldLite<Long, CsCommon.UserBadge> internalGetBadges() {
        return badges_;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // New object with the shared empty map, which parsing copies on its first insert.
                return new ReplierCommon.GetMultiUserBadgeRsp();
            // A non-null result reports the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map so a built message cannot be changed through it.
                badges_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The Builder constructor is private, so this is where builders are made.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ReplierCommon.GetMultiUserBadgeRsp other = (ReplierCommon.GetMultiUserBadgeRsp) arg1;
                // Zero counts as unset, so a merge takes the other value only when it is nonzero.
                // An empty msg_ is treated the same way below.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Entries from the other map are added. For a key present in both, the other
                // message's badge wins.
                badges_ = visitor.visitMap(badges_, other.internalGetBadges());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tags 18 and 26 are fields
                            // 2 and 3 as length-delimited data (2 << 3 | 2, 3 << 3 | 2).
                            if (tag == 8) {
                                // A repeated tag 8 overwrites the earlier code.
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // A repeated tag 18 replaces the earlier text.
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                if (!badges_.isMutable()) {
                                    // mutableCopy gives a map that accepts puts. The shared empty
                                    // map itself stays unchanged.
                                    badges_ = badges_.mutableCopy();
                                }
                                // Each entry is one embedded key/value record. A later record with
                                // a key already seen replaces the earlier badge.
                                BadgesDefaultEntryHolder.BADGES_DEFAULT_ENTRY.parseInto(badges_, input, extensionRegistry);
                                continue;
                            }
                            // Other field numbers are skipped and dropped, so they are lost if
                            // this message is written again.
                            if (input.skipField(tag)) {
                                // A true result means the field was skipped, and reading continues
                                // with the next tag.
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave as
                        // RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is rewrapped with only its text, so both failure kinds
                        // reach callers as a RuntimeException around an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch instead of returning, so control reaches the final return of
                // DEFAULT_INSTANCE while the parsed values stay in this.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks to the same final return used after parsing.
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (ReplierCommon.GetMultiUserBadgeRsp.class) {
                        if (PARSER == null) {
                            // The parser is bound to DEFAULT_INSTANCE and gets fresh objects to
                            // fill from NEW_MUTABLE_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation without its own case ends here.
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the value is reused without looking at the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Counting starts from 0 only on a cache miss, and the three parts below are summed in
        // field order.
        size = 0;
        // These checks must match writeTo exactly, or the size disagrees with the bytes written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // computeStringSize includes the field-2 tag and the length prefix as well as the
            // text's UTF-8 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Entries are visited in the map's iteration order, the same order writeTo uses.
        for (Map.Entry<Long, CsCommon.UserBadge> entry : internalGetBadges().entrySet()) {
            // Each entry counts as one field-3 record holding key and badge, so two uids add two
            // record sizes.
            size += BadgesDefaultEntryHolder.BADGES_DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        // Stored so the next call returns at once.
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        // Used by both size and write, so both measure and emit the same text.
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        // writeString uses the same field number 2 and the same text that computeStringSize
        // measured.
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Entries go out in the map's iteration order, the same order the size loop walked, as one
        // field-3 record each.
        for (Map.Entry<Long, CsCommon.UserBadge> entry : internalGetBadges().entrySet()) {
            BadgesDefaultEntryHolder.BADGES_DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplierCommon.GetMultiUserBadgeRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default with an empty map.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Kept in its own nested class, so the entry descriptor is built on first use by parsing,
     * sizing or writing, not when the outer message loads.
     */
    private static final class BadgesDefaultEntryHolder {
        /**
         * uint64 keys live in a Java long, so values above Long.MAX_VALUE read as negative. 0L and
         * the default badge fill a key or value missing from an entry.
         */
        static final com.google.protobuf.MapEntryLite<
                Long, CsCommon.UserBadge> BADGES_DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        CsCommon.UserBadge.getDefaultInstance());
    }
}

/**
 * Request carrying a repeated list of uids in field 1.
 */
public  final static class GetReplierBadgeBatchReq extends
        GeneratedMessageLite<ReplierCommon.GetReplierBadgeBatchReq, ReplierCommon.GetReplierBadgeBatchReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ReplierCommon.GetReplierBadgeBatchReq> PARSER;
    /**
     * Built by this initializer and frozen by the static block below, which runs after it.
     */
    private static final ReplierCommon.GetReplierBadgeBatchReq DEFAULT_INSTANCE = new ReplierCommon.GetReplierBadgeBatchReq();
    /**
     * Starts as the shared empty list, which cannot take adds. Parsing therefore copies it before
     * the first element.
     */
    private com.google.protobuf.Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    static {
        // makeImmutable triggers MAKE_IMMUTABLE, which freezes the default's empty uid list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The uid list is set by its initializer, so nothing remains for the constructor.
     */
    private GetReplierBadgeBatchReq() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // New object holding the shared empty list. The first parsed uid forces a copy.
                return new ReplierCommon.GetReplierBadgeBatchReq();
            case IS_INITIALIZED:
                // No required fields, so the non-null answer marks the request initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built request cannot gain elements.
                uids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The only place builders are made, as their constructor is private.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ReplierCommon.GetReplierBadgeBatchReq other = (ReplierCommon.GetReplierBadgeBatchReq) arg1;
                // A merge appends the other request's uids after these, keeping duplicates.
                uids_ = visitor.visitLongList(uids_, other.uids_);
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
                        if (tag != 0) {
                            // Tag 8 is one uid as a varint (1 << 3 | 0). Tag 10 is field 1 as
                            // length-delimited data (1 << 3 | 2) holding any number of uids. Both
                            // forms may mix in one stream, and values are kept in arrival order.
                            if (tag == 8) {
                                if (!uids_.isModifiable()) {
                                    // mutableCopy leaves the shared empty list untouched and
                                    // returns a list that accepts addLong.
                                    uids_ = GeneratedMessageLite.mutableCopy(uids_);
                                }
                                // One uid per tag 8, added after those already read.
                                uids_.addLong(input.N());
                                continue;
                            }
                            // packed encoding of the same field
                            if (tag == 10) {
                                // pushLimit confines the reads below to this block's length, so
                                // the loop stops at its end instead of running into later fields.
                                int limit = input.pushLimit(input.B());
                                // The copy happens only when the loop will add something, so an
                                // empty packed block allocates nothing.
                                if (!uids_.isModifiable() && input.d() > 0) {
                                    uids_ = GeneratedMessageLite.mutableCopy(uids_);
                                }
                                while (input.d() > 0) {
                                    // Every uid in the block is added in order after the uids read
                                    // so far.
                                    uids_.addLong(input.N());
                                }
                                // Called after the block's loop, with the value pushLimit
                                // returned.
                                input.j(limit);
                                continue;
                            }
                            // Unknown fields are skipped and not stored, so they disappear if this
                            // request is written back. A false result falls through to ending the
                            // loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException keeps only its text when rewrapped and thrown unchecked.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Exits to the final return of DEFAULT_INSTANCE, and the parsed uids remain in
                // this.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Shares the final return below.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReplierCommon.GetReplierBadgeBatchReq.class) {
                        if (PARSER == null) {
                            // Created once, bound to DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unlisted operations throw here.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Uids are counted unpacked: two uids whose values take 1 and 2 bytes give 1 + 2 + 2 tag
        // bytes = 5.
        int dataSize = 0;
        for (int i = 0; i < uids_.size(); i++) {
            dataSize += CodedOutputStream.O(uids_.getLong(i));
        }
        // one tag byte per element
        return memoizedSerializedSize = dataSize + getUidsList().size() * 1;
    }

    /**
     * Returns the backing list itself. The size calculation uses its size for the tag bytes, so
     * both refer to one list.
     */
    public List<Long> getUidsList() {
        return uids_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of storing the size before the uids are written. The returned
        // value is discarded.
        getSerializedSize();
        // Each uid is written as its own field-1 record, never as one packed block, though parsing
        // accepts both forms.
        for (int i = 0; i < uids_.size(); i++) {
            // One field-1 record per uid in list order. An empty list writes nothing and measures
            // 0.
            output.H0(1, uids_.getLong(i));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplierCommon.GetReplierBadgeBatchReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default with no uids.
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with a return code (field 1), a text (field 2) and a badge per uid key (field 3). Zero
 * or an empty string is treated as unset and left out.
 */
public  final static class GetReplierBadgeBatchRsp extends
        GeneratedMessageLite<ReplierCommon.GetReplierBadgeBatchRsp, ReplierCommon.GetReplierBadgeBatchRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ReplierCommon.GetReplierBadgeBatchRsp> PARSER;
    /**
     * Created by this initializer, then frozen in the static block below, which runs after it.
     */
    private static final ReplierCommon.GetReplierBadgeBatchRsp DEFAULT_INSTANCE = new ReplierCommon.GetReplierBadgeBatchRsp();
    private int bitField;
    /**
     * Field 1. 0 is treated as absent when writing and merging.
     */
    private int ret_;
    /**
     * Begins as the shared empty map, which rejects puts. Parsing therefore copies it before
     * inserting.
     */
    private MapFieldLite<Long, CsCommon.UserBadge> badges_ = MapFieldLite.emptyMapField();
    /**
     * Field 2. It is initialized to "" so the isEmpty tests apply from the start.
     */
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * All fields have initializers, so the constructor body is empty.
     */
    private GetReplierBadgeBatchRsp() {
    }

    /**
     * Gives the live map. VISIT reaches other's map through it, and getSerializedSize and writeTo
     * iterate it.
     */
    private MapFieldLite<Long, CsCommon.UserBadge> internalGetBadges() {
        return badges_;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Blank object whose map is the shared empty one until parsing copies it.
                return new ReplierCommon.GetReplierBadgeBatchRsp();
            // A non-null result marks the message initialized, as it has no required fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map, so puts through a built message fail.
                badges_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builders are created only here.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ReplierCommon.GetReplierBadgeBatchRsp other = (ReplierCommon.GetReplierBadgeBatchRsp) arg1;
                // Zero counts as unset, so a merge keeps this value unless the other one is
                // nonzero. msg_ follows the same rule with the empty string.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // The other map's entries are added. A key found in both ends with the other
                // message's badge.
                badges_ = visitor.visitMap(badges_, other.internalGetBadges());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tags 18 and 26 are fields
                            // 2 and 3 length-delimited (2 << 3 | 2, 3 << 3 | 2).
                            if (tag == 8) {
                                // The last tag 8 read wins.
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // The last tag 18 read wins.
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                if (!badges_.isMutable()) {
                                    // mutableCopy returns a map that can take puts, while the
                                    // shared empty map stays as it was.
                                    badges_ = badges_.mutableCopy();
                                }
                                // One embedded key/value record per entry. A repeated key keeps
                                // the badge read last.
                                BadgesDefaultEntryHolder.BADGES_DEFAULT_ENTRY.parseInto(badges_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown field numbers are skipped and not kept, so they vanish if
                            // this message is written again.
                            if (input.skipField(tag)) {
                                // A true result means the unknown field was passed over and the
                                // next tag is read.
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Rewraps the IOException's text as an InvalidProtocolBufferException,
                        // then as an unchecked exception.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Exits the switch. The final return then gives DEFAULT_INSTANCE while the parsed
                // data stays in this.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Goes to the same final return as a finished parse.
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile PARSER makes a non-null read show a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (ReplierCommon.GetReplierBadgeBatchRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations with no case end here.
                throw new UnsupportedOperationException();
        }
        // Common exit for parsing and the default-instance request.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call, the cached value is returned without
        // rereading the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Counting restarts from 0 only when nothing was stored.
        size = 0;
        // Must apply the same conditions as writeTo, or the size will not match the bytes written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // computeStringSize measures the field-2 tag, the length prefix and the UTF-8 bytes
            // together.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<Long, CsCommon.UserBadge> entry : internalGetBadges().entrySet()) {
            // One field-3 record per map entry. For three uids, three record sizes are added.
            size += BadgesDefaultEntryHolder.BADGES_DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        // Shared by size and write, so both see the same text.
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields leave in ascending number: the code, then the text, then every map entry.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Walks the map in the same order as the size loop, writing one field-3 record per entry.
        for (Map.Entry<Long, CsCommon.UserBadge> entry : internalGetBadges().entrySet()) {
            BadgesDefaultEntryHolder.BADGES_DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplierCommon.GetReplierBadgeBatchRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default with an empty map.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * A nested holder, so the entry descriptor is created on first use by parse, size or write.
     */
    private static final class BadgesDefaultEntryHolder {
        /**
         * Keys are uint64 held in a Java long, so values above Long.MAX_VALUE appear negative. 0L
         * and the default badge stand in for a key or value absent from an entry.
         */
        static final com.google.protobuf.MapEntryLite<
                Long, CsCommon.UserBadge> BADGES_DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        CsCommon.UserBadge.getDefaultInstance());
    }
}

/**
 * Request with one replier uid (field 1) and a badge type (field 2), both int varints. Zero counts
 * as unset and is never written, so a reader sees 0 for an absent field.
 */
public  final static class GetReplierBadgeReq extends
        GeneratedMessageLite<ReplierCommon.GetReplierBadgeReq, ReplierCommon.GetReplierBadgeReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ReplierCommon.GetReplierBadgeReq> PARSER;
    /**
     * Created here and frozen by the static block below.
     */
    private static final ReplierCommon.GetReplierBadgeReq DEFAULT_INSTANCE = new ReplierCommon.GetReplierBadgeReq();
    /**
     * Field 1, an int. 0 is its unset value on the wire and in merges.
     */
    private int replierUid_;
    /**
     * Field 2, also an int where 0 means unset.
     */
    private int badgeType_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Both fields default to 0, so there is nothing to set.
     */
    private GetReplierBadgeReq() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // New object with both fields 0, identical on the wire to DEFAULT_INSTANCE.
                return new ReplierCommon.GetReplierBadgeReq();
            case IS_INITIALIZED:
                // No required fields, so any instance counts as initialized.
                return DEFAULT_INSTANCE;
            // No list or map fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Builders are created only here.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ReplierCommon.GetReplierBadgeReq other = (ReplierCommon.GetReplierBadgeReq) arg1;
                // A merge takes the other request's value only when it is nonzero, so a 0 never
                // overwrites a value already set.
                replierUid_ = visitor.visitInt(replierUid_ != 0, replierUid_, other.replierUid_ != 0, other.replierUid_);
                // The same rule holds for badgeType_: when merging, other's value is taken only
                // when nonzero. For example, this 3 and other 0 keeps 3, while other 5 gives 5.
                badgeType_ = visitor.visitInt(badgeType_ != 0, badgeType_, other.badgeType_ != 0, other.badgeType_);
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
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 16 is field 2, both varints (1 << 3 | 0, 2
                            // << 3 | 0). If a field repeats, the last value read wins.
                            if (tag == 8) {
                                // A repeated tag 8 overwrites the earlier uid.
                                replierUid_ = input.M();
                                continue;
                            }
                            if (tag == 16) {
                                // A repeated tag 16 overwrites the earlier type.
                                badgeType_ = input.M();
                                continue;
                            }
                            // Other field numbers are skipped and dropped.
                            if (input.skipField(tag)) {
                                // A true result means the field was skipped, and reading goes on.
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException keeps only its text, then leaves unchecked.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final DEFAULT_INSTANCE return. The parsed fields live
                // in this.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Shares the final return.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReplierCommon.GetReplierBadgeReq.class) {
                        if (PARSER == null) {
                            // Created once, bound to DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unlisted operations end here.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A fresh count. Fields 1 and 2 are added only when nonzero, so a request with both at 0
        // measures 0.
        size = 0;
        // Must test the same conditions as writeTo, so the counted size matches the bytes written.
        if (replierUid_ != 0) {
            size += CodedOutputStream.L(1, replierUid_);
        }
        if (badgeType_ != 0) {
            size += CodedOutputStream.L(2, badgeType_);
        }
        // Stored for later calls.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 goes first, then field 2, the order in which the size was summed.
        if (replierUid_ != 0) {
            output.F0(1, replierUid_);
        }
        if (badgeType_ != 0) {
            output.F0(2, badgeType_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplierCommon.GetReplierBadgeReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default with both fields 0.
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response message with eight proto3 fields. A zero, empty or null field counts as unset and is
 * never written.
 */
public static final class GetReplierBadgeRsp extends
    GeneratedMessageLite<ReplierCommon.GetReplierBadgeRsp, ReplierCommon.GetReplierBadgeRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * A blank final, assigned and frozen in the static block after the Builder class.
   */
  private static final ReplierCommon.GetReplierBadgeRsp DEFAULT_INSTANCE;
  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<ReplierCommon.GetReplierBadgeRsp> PARSER;
  /**
   * Field 1. 0 means unset.
   */
  private int ret_;
  /**
   * Field 2. Empty means unset.
   */
  private String msg_ = "";
  /**
   * Field 3. null means unset. getBadge hides the null, but writeTo and getSerializedSize test
   * this field directly.
   */
  private CsCommon.UserBadge badge_;
  /**
   * Field 4, null when unset.
   */
  private BadgeCommon.ReplierStatistics statistics_;
  /**
   * Field 5, the same type as statistics_ under its own field number.
   */
  private BadgeCommon.ReplierStatistics recentStatistics_;
  /**
   * Field 6, null when unset.
   */
  private CsCommon.UserInfo userInfo_;
  /**
   * Field 7. 0L means unset.
   */
  private long lastUpdateTime_;
  /**
   * Field 8. 0L means unset.
   */
  private long expireTime_;

  /**
   * Fields rely on their initializers and Java defaults: "", null and 0.
   */
  private GetReplierBadgeRsp() {
  }

  /**
   * Never returns null: an unset badge reads as the default instance. writeTo still leaves it out,
   * because it tests badge_ rather than this getter.
   */
  public CsCommon.UserBadge getBadge() {
    return badge_ == null ? CsCommon.UserBadge.getDefaultInstance() : badge_;
  }

  public BadgeCommon.ReplierStatistics getStatistics() {
    // Never null. Unset statistics read as BadgeCommon's default, though writeTo leaves field 4
    // out.
    return statistics_ == null ? BadgeCommon.ReplierStatistics.getDefaultInstance()
        : statistics_;
  }

  public BadgeCommon.ReplierStatistics getRecentStatistics() {
    // The same fallback, for field 5.
    return recentStatistics_ == null ? BadgeCommon.ReplierStatistics.getDefaultInstance()
        : recentStatistics_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ReplierCommon.GetReplierBadgeRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the frozen default, where every sub-message is null.
      super(DEFAULT_INSTANCE);
    }

  }

  static {
    // Builders start from this shared instance, so it is built and made immutable once, when the
    // class loads.
    DEFAULT_INSTANCE = new ReplierCommon.GetReplierBadgeRsp();
    // Freezing happens right after creation, before a builder can take the instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public String getMsg() {
    // Size and write both use this getter for field 2.
    return msg_;
  }

  public CsCommon.UserInfo getUserInfo() {
    // Never null. An absent field 6 reads as the default user info.
    return userInfo_ == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // writeTo and getSerializedSize must test the same conditions for the same field numbers. A
    // field counted in one but not the other gives a wrong length prefix when this message is
    // nested in another.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // badge_ is tested first, so the getter's default is never written in place of an unset badge.
    if (badge_ != null) {
      output.u0(3, getBadge());
    }
    if (statistics_ != null) {
      output.u0(4, getStatistics());
    }
    if (recentStatistics_ != null) {
      output.u0(5, getRecentStatistics());
    }
    if (userInfo_ != null) {
      output.u0(6, getUserInfo());
    }
    if (lastUpdateTime_ != 0L) {
      // Fields 7 and 8 use the same writer and the same 0L skip, differing only in field number.
      output.s0(7, lastUpdateTime_);
    }
    if (expireTime_ != 0L) {
      output.s0(8, expireTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned unchanged, so the sum below is worked out once per
    // instance.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // computeStringSize covers the field-2 tag, the length prefix and the UTF-8 bytes.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Counted only when badge_ is non-null, the same test writeTo uses for field 3.
    if (badge_ != null) {
      size += CodedOutputStream.A(3, getBadge());
    }
    if (statistics_ != null) {
      size += CodedOutputStream.A(4, getStatistics());
    }
    if (recentStatistics_ != null) {
      size += CodedOutputStream.A(5, getRecentStatistics());
    }
    if (userInfo_ != null) {
      size += CodedOutputStream.A(6, getUserInfo());
    }
    if (lastUpdateTime_ != 0L) {
      size += CodedOutputStream.w(7, lastUpdateTime_);
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream.w(8, expireTime_);
    }
    // Stored so later calls skip the sum.
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh object with every field unset.
        return new ReplierCommon.GetReplierBadgeRsp();
      }
      case IS_INITIALIZED: {
        // Nothing is required, so the non-null answer marks it initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list or map field, so nothing is frozen here.
        return null;
      }
      case NEW_BUILDER: {
        // The only creation point for builders.
        return new ReplierCommon.GetReplierBadgeRsp.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        ReplierCommon.GetReplierBadgeRsp other = (ReplierCommon.GetReplierBadgeRsp) arg1;
        // A zero or empty field in other counts as absent, so a merge never overwrites a set value
        // with zero.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // visitMessage takes a pair of sub-messages and no presence flags, with null standing for
        // absent. When merging and both are set, the library merges them field by field.
        badge_ = visitor.visitMessage(
            badge_, other.badge_);
        statistics_ = visitor.visitMessage(
            statistics_, other.statistics_);
        recentStatistics_ = visitor.visitMessage(
            recentStatistics_, other.recentStatistics_);
        userInfo_ = visitor.visitMessage(
            userInfo_, other.userInfo_);
        // Longs use 0L as absent, matching writeTo's skip.
        lastUpdateTime_ = visitor.visitLong(lastUpdateTime_ != 0L, lastUpdateTime_,
            other.lastUpdateTime_ != 0L, other.lastUpdateTime_);
        expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
            other.expireTime_ != 0L, other.expireTime_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until tag 0 arrives or an unknown tag cannot be skipped.
        while (!done) {
          try {
            int tag = input.L();
            // Each tag is the field number times 8 plus the wire type. For example, 26 = 3 × 8 + 2
            // is the length-delimited badge, and 56 = 7 × 8 + 0 is the varint lastUpdateTime.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Placed before the numbered cases, but Java picks a case by its value, so tags 8
              // through 64 still reach their own branches.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The last tag 8 wins.
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                // The last tag 18 wins.
                msg_ = s;
                break;
              }
              case 26: {
                // A builder is made only when badge_ already holds a value, so a repeated field 3
                // goes through the earlier value, following the protobuf rule that repeated
                // occurrences of a singular message merge. A first occurrence is kept as read.
                CsCommon.UserBadge.Builder subBuilder = null;
                if (badge_ != null) {
                  subBuilder = badge_.toBuilder();
                }
                badge_ = input.readMessage(CsCommon.UserBadge.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(badge_);
                  badge_ = subBuilder.E();
                }

                break;
              }
              case 34: {
                // Tag 34 = 4 × 8 + 2, field 4. It is handled like the badge: an earlier value
                // becomes the base for a second occurrence.
                BadgeCommon.ReplierStatistics.Builder subBuilder = null;
                if (statistics_ != null) {
                  subBuilder = statistics_.toBuilder();
                }
                statistics_ = input.readMessage(BadgeCommon.ReplierStatistics.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(statistics_);
                  statistics_ = subBuilder.E();
                }

                break;
              }
              case 42: {
                // Tag 42 = 5 × 8 + 2, field 5, read with the same statistics parser and the same
                // base-builder step as field 4.
                BadgeCommon.ReplierStatistics.Builder subBuilder = null;
                if (recentStatistics_ != null) {
                  subBuilder = recentStatistics_.toBuilder();
                }
                recentStatistics_ = input.readMessage(BadgeCommon.ReplierStatistics.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(recentStatistics_);
                  recentStatistics_ = subBuilder.E();
                }

                break;
              }
              case 50: {
                // Tag 50 = 6 × 8 + 2, field 6, the user info, with the same handling of a repeat.
                CsCommon.UserInfo.Builder subBuilder = null;
                if (userInfo_ != null) {
                  subBuilder = userInfo_.toBuilder();
                }
                userInfo_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(userInfo_);
                  userInfo_ = subBuilder.E();
                }

                break;
              }
              case 56: {

                // A repeated tag 56 overwrites the earlier time.
                lastUpdateTime_ = input.u();

                break;
              }
              case 64: {

                // Tag 64 = 8 × 8 + 0, field 8. The last value read wins.
                expireTime_ = input.u();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave as
            // RuntimeException carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, keeping only the
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the read loop ends, control falls through to here and returns the default instance.
      // The parsed fields live in this, not in the returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so other threads see the parser fully built.
        if (PARSER == null) {    synchronized (ReplierCommon.GetReplierBadgeRsp.class) {
            if (PARSER == null) {
              // Bound to DEFAULT_INSTANCE and created once.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only by operations with no case.
    throw new UnsupportedOperationException();
  }
}

/**
 * One list entry: user info, position, tier, points and any number of statistics entries.
 */
public static final class GetReplierListItem extends
    GeneratedMessageLite<ReplierCommon.GetReplierListItem, ReplierCommon.GetReplierListItem.Builder> implements
    MessageLiteOrBuilder {
  /**
   * A blank final assigned in the static block below.
   */
  private static final ReplierCommon.GetReplierListItem DEFAULT_INSTANCE;
  private static volatile Parser<ReplierCommon.GetReplierListItem> PARSER;

  private GetReplierListItem() {
  }

  private int bitField0_;

  /**
   * Field 1, null when unset. getUserInfo hides the null.
   */
  private CsCommon.UserInfo userInfo_;

  /**
   * Field 2. 0 means unset.
   */
  private int position_;

  /**
   * Field 3. 0 means unset.
   */
  private int tier_;

  /**
   * Field 4. 0L means unset.
   */
  private long points_;

  /**
   * Starts as the shared empty list. Parsing swaps in a mutable copy before the first element is
   * added.
   */
  private Internal.ProtobufList<BadgeCommon.ReplierStatistics> statisticsList_ = emptyProtobufList();

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ReplierCommon.GetReplierListItem, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the frozen default with an empty statistics list.
      super(DEFAULT_INSTANCE);
    }

  }

  public static Parser<ReplierCommon.GetReplierListItem> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily built
    // PARSER each time.
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new ReplierCommon.GetReplierListItem();
    // Freezing calls the MAKE_IMMUTABLE case, which also handles the default's empty statistics
    // list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  public CsCommon.UserInfo getUserInfo() {
    // A null userInfo_ reads as the default, but writeTo tests the field itself, so the default is
    // never sent.
    return userInfo_ == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in order 1 to 4, then each statistics entry as field 5.
    if (userInfo_ != null) {
      output.u0(1, getUserInfo());
    }
    // Fields 2 and 3 use different writers, each paired with its own size call and read call
    // below, so all three must change together.
    if (position_ != 0) {
      output.F0(2, position_);
    }
    if (tier_ != 0) {
      output.q0(3, tier_);
    }
    // points_ is skipped at 0L like the other scalars.
    if (points_ != 0L) {
      output.H0(4, points_);
    }
    // Each element is written as its own field 5 entry, in list order; an empty list writes
    // nothing. The size loop below must walk the list the same way.
    for (int i = 0; i < statisticsList_.size(); i++) {
      output.u0(5, statisticsList_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    // Counts from 0, mirroring writeTo field by field.
    size = 0;
    if (userInfo_ != null) {
      size += CodedOutputStream.A(1, getUserInfo());
    }
    if (position_ != 0) {
      size += CodedOutputStream.L(2, position_);
    }
    if (tier_ != 0) {
      size += CodedOutputStream.u(3, tier_);
    }
    if (points_ != 0L) {
      size += CodedOutputStream.N(4, points_);
    }
    for (int i = 0; i < statisticsList_.size(); i++) {
      // One amount per element, so three statistics entries add three field-5 sizes.
      size += CodedOutputStream.A(5, statisticsList_.get(i));
    }
    // Stored for later calls.
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh object: null user info, zeros and the shared empty list.
        return new ReplierCommon.GetReplierListItem();
      }
      case IS_INITIALIZED: {
        // Nothing is required, so it is initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list is handled here; the other fields are scalars or sub-messages.
        statisticsList_.e();
        return null;
      }
      case NEW_BUILDER: {
        // Builders are made only here.
        return new ReplierCommon.GetReplierListItem.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        ReplierCommon.GetReplierListItem other = (ReplierCommon.GetReplierListItem) arg1;
        // A null user info counts as absent. When both sides have one, merging combines them.
        userInfo_ = visitor.visitMessage(
            userInfo_, other.userInfo_);
        // Ints use nonzero as presence, so a 0 from other leaves this position and tier alone.
        position_ = visitor.visitInt(position_ != 0, position_,
            other.position_ != 0, other.position_);
        tier_ = visitor.visitInt(tier_ != 0, tier_,
            other.tier_ != 0, other.tier_);
        points_ = visitor.visitLong(points_ != 0L, points_,
            other.points_ != 0L, other.points_);
        // The list is handed over whole. When merging, other's entries are added after this one's,
        // so duplicates are kept.
        statisticsList_= visitor.visitList(statisticsList_, other.statisticsList_);
        // bitField0_ is merged only for this visitor, and no field in this class reads it.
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
              // Tag 10 = 1 × 8 + 2, the length-delimited user info. A repeated occurrence goes
              // through a builder of the earlier value.
              case 10: {
                CsCommon.UserInfo.Builder subBuilder = null;
                if (userInfo_ != null) {
                  subBuilder = userInfo_.toBuilder();
                }
                userInfo_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(userInfo_);
                  userInfo_ = subBuilder.E();
                }

                break;
              }
              case 16: {

                // Tag 16 = 2 × 8 + 0, field 2. The last value wins.
                position_ = input.M();

                break;
              }
              case 24: {

                // Tag 24 = 3 × 8 + 0, field 3. The last value wins.
                tier_ = input.t();

                break;
              }
              // Tag 32 = 4 × 8 + 0. Zero points are never written, so they read back the same as
              // unset.
              case 32: {

                points_ = input.N();

                break;
              }
              // Tag 42 = 5 × 8 + 2. Each occurrence appends one element, so repeated entries are
              // all kept, not merged.
              case 42: {
                if (!statisticsList_.h()) {
                  // mutableCopy replaces the shared empty list before the first add.
                  statisticsList_ = GeneratedMessageLite.mutableCopy(statisticsList_);
                }
                statisticsList_.add(
                    input.readMessage(BadgeCommon.ReplierStatistics.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave unchecked with the partly filled item attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The IOException keeps only its text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The read loop falls through to here, returning the default instance while the parsed data
      // stays in this.
      case GET_DEFAULT_INSTANCE: {
        // Default-instance requests and finished parses both return here.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (ReplierCommon.GetReplierListItem.class) {
            if (PARSER == null) {
              // Created once under the class lock.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Unlisted operations end here.
    throw new UnsupportedOperationException();
  }
}

/**
 * Request for a replier list. Every field is optional, and zero or empty means unset.
 */
public static final class GetReplierListReq extends
    GeneratedMessageLite<ReplierCommon.GetReplierListReq, ReplierCommon.GetReplierListReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * A blank final, assigned and frozen in the static block.
   */
  private static final ReplierCommon.GetReplierListReq DEFAULT_INSTANCE;
  private static volatile Parser<ReplierCommon.GetReplierListReq> PARSER;
  /**
   * Field 1, an enum number stored as a raw int.
   */
  private int getType_;
  /**
   * Field 2. Empty means unset.
   */
  private String keyword_ = "";
  /**
   * Field 3. Empty means unset.
   */
  private String category_ = "";
  /**
   * Field 4. 0 means unset.
   */
  private int pageSize_;
  /**
   * Field 5, one time bound. 0L means unset.
   */
  private long startTime_;
  /**
   * Field 6, the other bound. 0L means unset.
   */
  private long endTime_;
  /**
   * Field 7. 0 means unset.
   */
  private int offset_;
  /**
   * Field 8. 0 means unset.
   */
  private int limit_;

  /**
   * Initializers and Java defaults set every field.
   */
  private GetReplierListReq() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ReplierCommon.GetReplierListReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // Builders begin from the frozen default with every field unset.
      super(DEFAULT_INSTANCE);
    }

  }

  static {
    DEFAULT_INSTANCE = new ReplierCommon.GetReplierListReq();
    // Frozen at class load.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public String getKeyword() {
    // Read by both size and write.
    return keyword_;
  }

  public String getCategory() {
    // Read by both size and write.
    return category_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A getType_ equal to GetTypeUnknown's number is left out, so the receiver reads back that
    // value.
    if (getType_ != BadgeCommon.GetReplierListGetType.GetTypeUnknown.getNumber()) {
      output.g0(1, getType_);
    }
    // Strings go out only when non-empty.
    if (!keyword_.isEmpty()) {
      output.writeString(2, getKeyword());
    }
    if (!category_.isEmpty()) {
      output.writeString(3, getCategory());
    }
    // pageSize_, offset_ and limit_ go out with no range check. Because 0 is not written, a
    // receiver cannot tell 0 from unset.
    if (pageSize_ != 0) {
      output.F0(4, pageSize_);
    }
    // Each long bound is sent only when nonzero.
    if (startTime_ != 0L) {
      output.s0(5, startTime_);
    }
    // Nothing here checks that endTime_ comes after startTime_; each bound is sent on its own.
    if (endTime_ != 0L) {
      output.s0(6, endTime_);
    }
    if (offset_ != 0) {
      output.F0(7, offset_);
    }
    if (limit_ != 0) {
      output.F0(8, limit_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned as is. The tests below must match writeTo field for
    // field.
    int size = d;
    if (size != -1) return size;

    // Counted from 0 in the same field order as writeTo.
    size = 0;
    if (getType_ != BadgeCommon.GetReplierListGetType.GetTypeUnknown.getNumber()) {
      // Uses the same GetTypeUnknown comparison as writeTo, so an unknown type adds nothing.
      size += CodedOutputStream.l(1, getType_);
    }
    if (!keyword_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes.
      size += CodedOutputStream.computeStringSize(2, getKeyword());
    }
    if (!category_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getCategory());
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.L(4, pageSize_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.w(5, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream.w(6, endTime_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.L(7, offset_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream.L(8, limit_);
    }
    // Stored for later calls.
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // New object with every field unset.
        return new ReplierCommon.GetReplierListReq();
      }
      case IS_INITIALIZED: {
        // No required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only scalars and strings, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // Builders are created only here.
        return new ReplierCommon.GetReplierListReq.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        ReplierCommon.GetReplierListReq other = (ReplierCommon.GetReplierListReq) arg1;
        // Ints and longs use nonzero as presence. For example, when merging, this pageSize_ 20 and
        // other 0 keeps 20, while other 50 gives 50.
        getType_ = visitor.visitInt(getType_ != 0, getType_,
            other.getType_ != 0, other.getType_);
        // Strings count as present when non-empty.
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        offset_ = visitor.visitInt(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        limit_ = visitor.visitInt(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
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
              default: {
                // Unlisted tags come here. A false result stops reading, and skipped data is not
                // kept.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = 1 × 8 + 0. The raw number is stored unchecked, so enum values not listed
              // in BadgeCommon.GetReplierListGetType are kept and written back.
              case 8: {
                int rawValue = input.o();

                getType_ = rawValue;
                break;
              }
              // Tags 18 and 26 are length-delimited strings for fields 2 and 3. A later occurrence
              // replaces the earlier one.
              case 18: {
                String s = input.K();

                keyword_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                category_ = s;
                break;
              }
              case 32: {

                // Tag 32 = 4 × 8 + 0, field 4. The last value wins.
                pageSize_ = input.M();

                break;
              }
              // Tag 40 = 5 × 8 + 0 and tag 48 = 6 × 8 + 0, the two time bounds.
              case 40: {

                startTime_ = input.u();

                break;
              }
              case 48: {

                endTime_ = input.u();

                break;
              }
              case 56: {

                // Tag 56 = 7 × 8 + 0, field 7.
                offset_ = input.M();

                break;
              }
              case 64: {

                // Tag 64 = 8 × 8 + 0, field 8. The last value wins.
                limit_ = input.M();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures become RuntimeException holding the partly read request, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The IOException keeps only its text when rewrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The read loop falls through to here and returns the default instance; the parsed request
      // is this.
      case GET_DEFAULT_INSTANCE: {
        // Shared by direct requests and the end of the parse loop.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The volatile PARSER makes the new parser visible to
        // all threads.
        if (PARSER == null) {    synchronized (ReplierCommon.GetReplierListReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Unlisted operations end here.
    throw new UnsupportedOperationException();
  }
}

/**
 * Response with a result code in field 1, a message text in field 2 and a user badge in field 3. A
 * zero code, empty text or null badge is never written, so each reads back as its default.
 */
public static final class ModifyUserBadgeScoreRsp extends GeneratedMessageLite<ReplierCommon.ModifyUserBadgeScoreRsp, ReplierCommon.ModifyUserBadgeScoreRsp.Builder> implements MessageLiteOrBuilder {
   /**
    * Created by this initializer. The static block near the end freezes it after this line runs.
    */
   private static final ReplierCommon.ModifyUserBadgeScoreRsp DEFAULT_INSTANCE = new ReplierCommon.ModifyUserBadgeScoreRsp();
   /**
    * Field 1. 0 is unset.
    */
   private int ret_;
   /**
    * Field 2. Empty is unset.
    */
   private String msg_ = "";
   /**
    * Field 3. null is unset.
    */
   private CsCommon.UserBadge userBadge_;
   /**
    * Null until the first GET_PARSER request.
    */
   private static volatile Parser<ReplierCommon.ModifyUserBadgeScoreRsp> PARSER;

   /**
    * Initializers set every field.
    */
   private ModifyUserBadgeScoreRsp() {
   }

   public String getMsg() {
      // Size and write both read field 2 through this getter.
      return this.msg_;
   }

   public CsCommon.UserBadge getUserBadge() {
      // Never returns null. An unset badge yields the shared default instance, so this getter
      // cannot tell unset from empty.
      return this.userBadge_ == null ? CsCommon.UserBadge.getDefaultInstance() : this.userBadge_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in order 1, 2, 3.
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      // The null test on the field, not on the getter, keeps an unset badge off the wire.
      if (this.userBadge_ != null) {
         output.u0(3, this.getUserBadge());
      }

   }

   @Override
   public int getSerializedSize() {
      // A stored size other than -1 is returned as is. The conditions below must match writeTo
      // field for field, or the announced length and the written bytes disagree.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         // Starts from 0 only on a cache miss.
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Counted only when non-null, as in writeTo.
         if (this.userBadge_ != null) {
            size += CodedOutputStream.A(3, this.getUserBadge());
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      // Listed first, but Java chooses the case by value, so the order of the cases has no effect.
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         ReplierCommon.ModifyUserBadgeScoreRsp other = (ReplierCommon.ModifyUserBadgeScoreRsp)arg1;
         // A nonzero code counts as present. For example, when merging, this 0 and other 4 gives
         // 4, while this 2 and other 0 keeps 2.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // Null is absent. Two set badges are merged by the library's merge visitor.
         this.userBadge_ = visitor.visitMessage(this.userBadge_, other.userBadge_);
         MergeFromVisitor visitorInstance = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // A tag is field << 3 | wire type. 8 is field 1 as a varint, while 18 (2 << 3 | 2)
               // and 26 (3 << 3 | 2) are length-delimited. Tag 0 means the input ended.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // The last tag 8 wins.
                  this.ret_ = input.t();
                  break;
               case 18:
                  // The last tag 18 wins.
                  this.msg_ = input.K();
                  break;
               case 26:
                  // If field 3 arrives more than once, the earlier value is turned into a builder
                  // first, so both occurrences feed into the result.
                  CsCommon.UserBadge.Builder subBuilder = null;
                  if (this.userBadge_ != null) {
                     subBuilder = (CsCommon.UserBadge.Builder)this.userBadge_.toBuilder();
                  }

                  this.userBadge_ = input.readMessage(CsCommon.UserBadge.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.s(this.userBadge_);
                     this.userBadge_ = (CsCommon.UserBadge)subBuilder.E();
                  }
                  break;
               default:
                  // Unknown fields are skipped and not kept. A false result ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse failures leave as unchecked exceptions carrying the partly filled message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // The IOException keeps only its text.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // Returns directly from the parse branch instead of falling through. The parsed fields
         // stay in this.
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         // New object with every field unset.
         return new ReplierCommon.ModifyUserBadgeScoreRsp();
      case IS_INITIALIZED:
         // Nothing is required.
         return DEFAULT_INSTANCE;
      // Placed mid-switch, but it only breaks, so unlisted operations reach the throw after the
      // switch.
      default:
         break;
      case MAKE_IMMUTABLE:
         // No list or map to freeze.
         return null;
      case NEW_BUILDER:
         // The only creation point for builders.
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         // The same shared instance that the parse branch returns.
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(ReplierCommon.ModifyUserBadgeScoreRsp.class) {
               if (PARSER == null) {
                  // Built once under the class lock, bound to DEFAULT_INSTANCE.
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      }

      // Reached from the default branch.
      throw new UnsupportedOperationException();
   }

   static {
      // Runs after the static field initializers above, so DEFAULT_INSTANCE exists when it is
      // frozen.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReplierCommon.ModifyUserBadgeScoreRsp, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         // Builders start from the frozen default.
         super(ReplierCommon.ModifyUserBadgeScoreRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request with a single badge name in field 1. An empty name is never written, so empty and absent
 * look the same on the wire.
 */
public static final class UserAcquireBadgeReq extends GeneratedMessageLite<ReplierCommon.UserAcquireBadgeReq, ReplierCommon.UserAcquireBadgeReq.Builder> implements MessageLiteOrBuilder {
   /**
    * Built here and frozen by the static block later.
    */
   private static final ReplierCommon.UserAcquireBadgeReq DEFAULT_INSTANCE = new ReplierCommon.UserAcquireBadgeReq();
   /**
    * Field 1. Empty means unset.
    */
   private String badgeName_ = "";
   /**
    * Null until the first GET_PARSER request.
    */
   private static volatile Parser<ReplierCommon.UserAcquireBadgeReq> PARSER;

   /**
    * The field initializer sets the name, so nothing remains.
    */
   private UserAcquireBadgeReq() {
   }

   public String getBadgeName() {
      // Shared by size and write.
      return this.badgeName_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // This is the only field, so an empty name writes zero bytes.
      if (!this.badgeName_.isEmpty()) {
         output.writeString(1, this.getBadgeName());
      }

   }

   @Override
   public int getSerializedSize() {
      // A stored size other than -1 is reused. Otherwise it is summed with the same emptiness
      // check as writeTo and stored.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.badgeName_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For a
            // three-character ASCII name that is 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, this.getBadgeName());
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
         ReplierCommon.UserAcquireBadgeReq other = (ReplierCommon.UserAcquireBadgeReq)arg1;
         // Non-empty counts as present, so merging an empty name from other keeps this one, and a
         // non-empty one replaces it.
         this.badgeName_ = visitor.visitString(!this.badgeName_.isEmpty(), this.badgeName_, !other.badgeName_.isEmpty(), other.badgeName_);
         MergeFromVisitor visitorInstance = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited string. Tag
               // 0 means the input ended.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The last tag 10 wins.
                  this.badgeName_ = input.K();
                  break;
               default:
                  // Unrecognised fields are skipped and dropped. A false result stops reading.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Checked parse errors are rethrown unchecked, with the partial message attached
               // for the caller.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // The IOException keeps only its text.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // Returns directly after the loop. The parsed name stays in this.
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         // New object with an empty name.
         return new ReplierCommon.UserAcquireBadgeReq();
      case IS_INITIALIZED:
         // Nothing is required.
         return DEFAULT_INSTANCE;
      // It only breaks, so unlisted operations reach the throw below.
      default:
         break;
      case MAKE_IMMUTABLE:
         // One string, nothing to freeze.
         return null;
      case NEW_BUILDER:
         // Builders are made only here.
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         // Shared with the parse branch's return.
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // PARSER is volatile, so this double-checked lock builds the parser at most once and
         // other threads see it fully built.
         if (PARSER == null) {
            synchronized(ReplierCommon.UserAcquireBadgeReq.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      }

      // Unlisted operations end here.
      throw new UnsupportedOperationException();
   }

   static {
      // The default instance is frozen once at class load. Getters fall back to it and every new
      // builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReplierCommon.UserAcquireBadgeReq, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         // Builders start from the frozen default with an empty name.
         super(ReplierCommon.UserAcquireBadgeReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Response holding a result code (field 1), a message text (field 2) and a user badge (field 3).
 * Default values are left off the wire and come back as 0, "" or the default badge.
 */
public static final class UserAcquireBadgeRsp extends GeneratedMessageLite<ReplierCommon.UserAcquireBadgeRsp, ReplierCommon.UserAcquireBadgeRsp.Builder> implements MessageLiteOrBuilder {
   /**
    * Built here and frozen in the static block near the end.
    */
   private static final ReplierCommon.UserAcquireBadgeRsp DEFAULT_INSTANCE = new ReplierCommon.UserAcquireBadgeRsp();
   /**
    * Field 1. 0 is unset.
    */
   private int ret_;
   /**
    * Field 2. Empty is unset.
    */
   private String msg_ = "";
   /**
    * Field 3. null is unset.
    */
   private CsCommon.UserBadge userBadge_;
   /**
    * Null until the first GET_PARSER request.
    */
   private static volatile Parser<ReplierCommon.UserAcquireBadgeRsp> PARSER;

   /**
    * Initializers set everything.
    */
   private UserAcquireBadgeRsp() {
   }

   public String getMsg() {
      // Read by size and write.
      return this.msg_;
   }

   public CsCommon.UserBadge getUserBadge() {
      // Falls back to the shared default badge, so the result is never null even when field 3 was
      // absent.
      return this.userBadge_ == null ? CsCommon.UserBadge.getDefaultInstance() : this.userBadge_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in order 1, 2, 3.
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      // The null test keeps the default badge off the wire.
      if (this.userBadge_ != null) {
         output.u0(3, this.getUserBadge());
      }

   }

   @Override
   public int getSerializedSize() {
      // A stored size is reused unless it is -1. Each check must stay identical to the matching
      // one in writeTo, or the length prefix no longer fits the bytes.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         // Counts from 0 on a miss.
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            // computeStringSize covers the tag, the length prefix and the UTF-8 bytes. For "ok"
            // that is 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Counted only when set.
         if (this.userBadge_ != null) {
            size += CodedOutputStream.A(3, this.getUserBadge());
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
         ReplierCommon.UserAcquireBadgeRsp other = (ReplierCommon.UserAcquireBadgeRsp)arg1;
         // Presence is nonzero. When merging, this 1 and other 0 keeps 1.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // Null is absent. Two set badges are merged.
         this.userBadge_ = visitor.visitMessage(this.userBadge_, other.userBadge_);
         MergeFromVisitor visitorInstance = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tags are field << 3 | wire type: 8 = field 1 varint, 18 = field 2 and 26 = field
               // 3, both length-delimited. Tag 0 ends the input.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // The last tag 8 wins.
                  this.ret_ = input.t();
                  break;
               case 18:
                  // The last tag 18 wins.
                  this.msg_ = input.K();
                  break;
               case 26:
                  // A second field 3 is combined with the earlier one through its builder rather
                  // than replacing it.
                  CsCommon.UserBadge.Builder subBuilder = null;
                  if (this.userBadge_ != null) {
                     subBuilder = (CsCommon.UserBadge.Builder)this.userBadge_.toBuilder();
                  }

                  this.userBadge_ = input.readMessage(CsCommon.UserBadge.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.s(this.userBadge_);
                     this.userBadge_ = (CsCommon.UserBadge)subBuilder.E();
                  }
                  break;
               default:
                  // Unknown fields are skipped without being kept. A false result ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Errors are wrapped in RuntimeException with the partial message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // The IOException keeps only its text.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // Returns directly. The parsed fields stay in this.
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         // New object with every field unset.
         return new ReplierCommon.UserAcquireBadgeRsp();
      case IS_INITIALIZED:
         // Nothing is required.
         return DEFAULT_INSTANCE;
      // It only breaks, so unlisted operations reach the throw.
      default:
         break;
      case MAKE_IMMUTABLE:
         // No list or map to freeze.
         return null;
      case NEW_BUILDER:
         // Builders are made only here.
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         // Shared with the parse return.
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            // The class lock plus the volatile field create the parser only once across threads.
            synchronized(ReplierCommon.UserAcquireBadgeRsp.class) {
               if (PARSER == null) {
                  // Bound to DEFAULT_INSTANCE.
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      }

      // Reached from the default branch.
      throw new UnsupportedOperationException();
   }

   static {
      // Runs after the DEFAULT_INSTANCE initializer, so the object exists when frozen.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReplierCommon.UserAcquireBadgeRsp, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         // Builders start from the frozen default.
         super(ReplierCommon.UserAcquireBadgeRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Per-user badge record: eleven fields, all scalars except the nested badge in field 2. A field at
 * 0 or null is never written and reads back as 0 or the default badge.
 */
public static final class UserReplierBadge extends GeneratedMessageLite<ReplierCommon.UserReplierBadge, ReplierCommon.UserReplierBadge.Builder> implements MessageLiteOrBuilder {
   /**
    * Created here and frozen by the static block near the end.
    */
   private static final ReplierCommon.UserReplierBadge DEFAULT_INSTANCE = new ReplierCommon.UserReplierBadge();
   /**
    * Field 1, a long. 0L is unset.
    */
   private long userId_;
   /**
    * Field 2, the only sub-message. null is unset.
    */
   private CsCommon.Badge badge_;
   /**
    * Field 3. 0 is unset.
    */
   private int score_;
   /**
    * Field 4. 0 is unset.
    */
   private int totalReplies_;
   /**
    * Field 5. 0 is unset.
    */
   private int rank_;
   /**
    * Field 6. 0 is unset.
    */
   private int streak_;
   /**
    * Field 7, a long.
    */
   private long lastAcquireTime_;
   /**
    * Field 8, a long.
    */
   private long firstAcquireTime_;
   /**
    * Field 9.
    */
   private int weight_;
   /**
    * Field 10.
    */
   private int level_;
   /**
    * Field 11, a long.
    */
   private long expireTime_;
   /**
    * Null until the first GET_PARSER request.
    */
   private static volatile Parser<ReplierCommon.UserReplierBadge> PARSER;

   /**
    * All eleven fields start unset from Java defaults.
    */
   private UserReplierBadge() {
   }

   public CsCommon.Badge getBadge() {
      // Never null. A missing badge yields the shared default instance.
      return this.badge_ == null ? CsCommon.Badge.getDefaultInstance() : this.badge_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending number, 1 through 11, the order the size sum follows.
      if (this.userId_ != 0L) {
         output.H0(1, this.userId_);
      }

      // The null test on badge_ keeps the getter's default off the wire.
      if (this.badge_ != null) {
         output.u0(2, this.getBadge());
      }

      // Fields 3, 4 and 5 share one writer and the same 0 skip.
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
         // Counts from 0.
         size = 0;
         if (this.userId_ != 0L) {
            // Uses the same size call as field 7, and both pair with the same writer in writeTo.
            size += CodedOutputStream.N(1, this.userId_);
         }

         // Counted only when badge_ is set.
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
         ReplierCommon.UserReplierBadge other = (ReplierCommon.UserReplierBadge)arg1;
         // Longs use 0L as absent. For example, when merging, this userId_ 0 and other 42 gives
         // 42.
         this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
         // Null is absent. Two set badges are merged.
         this.badge_ = visitor.visitMessage(this.badge_, other.badge_);
         this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
         this.totalReplies_ = visitor.visitInt(this.totalReplies_ != 0, this.totalReplies_, other.totalReplies_ != 0, other.totalReplies_);
         this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
         // Ints use nonzero presence, so other's 0 never overwrites.
         this.streak_ = visitor.visitInt(this.streak_ != 0, this.streak_, other.streak_ != 0, other.streak_);
         this.lastAcquireTime_ = visitor.visitLong(this.lastAcquireTime_ != 0L, this.lastAcquireTime_, other.lastAcquireTime_ != 0L, other.lastAcquireTime_);
         this.firstAcquireTime_ = visitor.visitLong(this.firstAcquireTime_ != 0L, this.firstAcquireTime_, other.firstAcquireTime_ != 0L, other.firstAcquireTime_);
         this.weight_ = visitor.visitInt(this.weight_ != 0, this.weight_, other.weight_ != 0, other.weight_);
         this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
         this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
         MergeFromVisitor visitorInstance = MergeFromVisitor.INSTANCE;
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
                  // Tag 8 = 1 << 3. The last value wins.
                  this.userId_ = input.N();
                  break;
               case 18:
                  // If field 2 repeats, the earlier badge becomes a builder first, so both
                  // occurrences feed into the stored badge.
                  CsCommon.Badge.Builder subBuilder = null;
                  if (this.badge_ != null) {
                     subBuilder = (CsCommon.Badge.Builder)this.badge_.toBuilder();
                  }

                  this.badge_ = input.readMessage(CsCommon.Badge.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.s(this.badge_);
                     this.badge_ = (CsCommon.Badge)subBuilder.E();
                  }
                  break;
               case 24:
                  // Tag 24 = 3 << 3, field 3.
                  this.score_ = input.t();
                  break;
               case 32:
                  this.totalReplies_ = input.t();
                  break;
               case 40:
                  // Tag 40 = 5 << 3, field 5.
                  this.rank_ = input.t();
                  break;
               case 48:
                  // Tag 48 = 6 << 3, field 6, read with the call paired with its writer.
                  this.streak_ = input.M();
                  break;
               case 56:
                  this.lastAcquireTime_ = input.N();
                  break;
               case 64:
                  // Tag 64 = 8 << 3, field 8.
                  this.firstAcquireTime_ = input.u();
                  break;
               case 72:
                  // Tag 72 = 9 << 3, field 9.
                  this.weight_ = input.M();
                  break;
               case 80:
                  // Tag 80 = 10 << 3, field 10.
                  this.level_ = input.M();
                  break;
               case 88:
                  // The last expire time read wins.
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
               // The IOException keeps only its text.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // Returns directly after the loop. The parsed values stay in this.
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         // New record with every field unset.
         return new ReplierCommon.UserReplierBadge();
      case IS_INITIALIZED:
         // Nothing is required.
         return DEFAULT_INSTANCE;
      // It only breaks, so unlisted operations reach the throw.
      default:
         break;
      case MAKE_IMMUTABLE:
         // Every field here is a scalar or a single message, so there is nothing further to
         // freeze.
         return null;
      case NEW_BUILDER:
         // Builders are made only here.
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         // Shared with the parse return.
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The volatile field and the class lock ensure the parser is built once and seen fully
         // built by other threads.
         if (PARSER == null) {
            synchronized(ReplierCommon.UserReplierBadge.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      }

      // Reached from the default branch.
      throw new UnsupportedOperationException();
   }

   static {
      // The default instance is frozen at class load, before any getter or builder can hand it
      // out.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReplierCommon.UserReplierBadge, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         // Every builder starts from the frozen default instance.
         super(ReplierCommon.UserReplierBadge.DEFAULT_INSTANCE);
      }
   }
}
}

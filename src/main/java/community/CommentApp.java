/*
 * Defines the protobuf-lite messages of a comment service: a Comment record with nested replies,
 * request and response pairs for adding, deleting, updating, listing, counting and batch-fetching
 * comments, and a few small test messages. Every message follows one pattern: a frozen
 * DEFAULT_INSTANCE made in a static block, a parser built lazily under the class lock, and a
 * dynamicMethod switch through which the runtime creates instances, merges them, parses input and
 * freezes results. A parse goes from the parser to NEW_MUTABLE_INSTANCE, then MERGE_FROM_STREAM
 * fills that instance tag by tag, and makeImmutable freezes it. Writing relies on
 * getSerializedSize and writeTo testing the same fields under the same guards, because the cached
 * size is what length-prefixes an embedded message. Throughout, a zero number, an empty string, a
 * false flag or a null sub-message counts as absent: it is neither sized nor written, and it never
 * overrides a value during a merge.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import com.google.protobuf.MapEntryLite;

/**
 * Holds no state of its own and only groups the messages. Because they all sit in one top-level
 * class, a builder can call another message's private setter and a VISIT branch can read another
 * instance's private fields, as the Builders and merge code below do.
 */
public final class CommentApp {
    /**
     * Private and empty, so CommentApp itself is never instantiated; only the nested message types
     * and the CommentType enum are used from outside.
     */
    private CommentApp() {
    }

/**
 * Request that carries one comment as field 1. An absent comment is never written, and on read it
 * comes back as the shared default instance.
 */
public static final class AddCommentReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommentApp.AddCommentReq, CommentApp.AddCommentReq.AddCommentReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Called only from NEW_MUTABLE_INSTANCE and from the static block, so outside code obtains
   * instances from the parser or from a builder. A fresh instance holds a null comment, which
   * writeTo and getSerializedSize both read as field 1 being absent.
   */
  private AddCommentReq() {
  }

  /**
   * Field 1. This class has no setter, so the value arrives only through MERGE_FROM_STREAM or
   * through a merge in VISIT; until then it stays null.
   */
  private CommentApp.Comment comment;

  public CommentApp.Comment getComment() {
    // Never returns null. An unset comment reads as the default instance, so this getter cannot
    // tell unset apart from an empty comment.
    return comment == null ? CommentApp.Comment.getDefaultInstance() : comment;
  }

  /**
   * A set comment is written even when all of its own fields are at their defaults, because
   * presence is the null test and not the content. With comment null nothing at all is written, so
   * the default instance encodes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (comment != null) {
      output.u0(1, getComment());
    }
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned unchanged, so the sum below is worked out at most
    // once per instance.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Guarded by the raw field, as writeTo is, and not by getComment, which never returns null and
    // would make an absent comment count as present.
    if (comment != null) {
      size += com.google.protobuf.CodedOutputStream
          .A(1, getComment());
    }

    // Cached only once the whole sum is known, so a later call gets the finished total. The fields
    // must not change after this first call, or writeTo and the cached length will disagree.
    d = size;
    return size;
  }

  /**
   * Adds no setters of its own, so it offers only what GeneratedMessageLite.Builder provides, such
   * as merging from another request and build.
   */
  public static final class AddCommentReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CommentApp.AddCommentReq, AddCommentReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so builders are made only through NEW_BUILDER, which the runtime's toBuilder and
     * newBuilderForType request. The base constructor asks DEFAULT_INSTANCE for a fresh mutable
     * instance, and that instance is what the builder edits.
     */
    private AddCommentReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * The runtime calls this with a MethodToInvoke and two untyped arguments whose meaning depends
   * on the case: a Visitor and another message for VISIT, an input stream and an extension
   * registry for MERGE_FROM_STREAM, and nothing for the remaining cases.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp.AddCommentReq();
      }
      // Any non-null result here means initialized, and no field is checked, so build never fails
      // because the comment is missing.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only list and map fields need freezing, and this message holds a single message reference,
      // so the branch does nothing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CommentApp.AddCommentReq.AddCommentReqBuilder();
      }
      // The runtime uses this branch for merging and also for its equals and hashCode visitors.
      // That is why any work meant only for merging sits behind the identity test on
      // MergeFromVisitor.INSTANCE.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CommentApp.AddCommentReq other = (CommentApp.AddCommentReq) arg1;
        // With the merge visitor, two non-null comments are combined field by field through a
        // builder; when either side is null, the other side's reference is taken as it is. Merging
        // into an unset comment therefore shares other's instance instead of copying it.
        comment = visitor.visitMessage(comment, other.comment);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
           
        }
        return this;
      }
      // Fills this instance in place. During a parse it is the fresh mutable instance the parser
      // made through NEW_MUTABLE_INSTANCE, and after this branch returns the parser freezes it
      // with makeImmutable.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field tag in the wire format, so reading it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
              // for embedded messages.
              case 10:
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                // If field 1 appears a second time, the earlier comment is turned into a builder
                // and the newly read one is passed to it, instead of being a plain replacement.
                if (comment != null) {
                  subBuilder = comment.toBuilder();
                }
                // The embedded comment is length-delimited, so readMessage consumes exactly its
                // bytes and leaves the stream at the next tag of this request.
                comment = input.readMessage(
                    CommentApp.Comment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(comment);
                  comment = (CommentApp.Comment) subBuilder.E();
                }
                
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends this message. Any
                // other unknown field is skipped and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // The IOException is not kept as a cause; only its message text is copied into the new
            // InvalidProtocolBufferException, together with the partly filled request. The
            // runtime's parse path unwraps the RuntimeException again, so parseFrom callers see
            // the checked protobuf exception.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // Reached directly and also after a finished stream merge. In the second case the return
      // value is ignored, because the parser keeps the instance it passed in rather than whatever
      // this method returns.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the unlocked first check sees a fully built parser. The second
        // check inside the lock means only one parser is ever created.
        if (PARSER == null) {    
          synchronized (CommentApp.AddCommentReq.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  CommentApp.AddCommentReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any MethodToInvoke without a case above is rejected with an unchecked exception instead of
      // returning null.
      default:
        throw new UnsupportedOperationException();
    }
  }
  /**
   * Null until the first GET_PARSER call; after the double-checked assignment it is never
   * replaced, so every caller shares one parser.
   */
  private static volatile com.google.protobuf.Parser<CommentApp.AddCommentReq> PARSER;
  /**
   * Frozen before it is assigned in the static block below. The parser and every builder start
   * from it, and it holds a null comment, so it encodes to zero bytes.
   */
  private static final CommentApp.AddCommentReq DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before it is published. Every builder and unset getter starts
    // from it.
    CommentApp.AddCommentReq defaultInstance = new CommentApp.AddCommentReq();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

}

/**
 * Response with a result code (field 1), a message text (field 2) and the resulting comment (field
 * 3).
 */
public static final class AddCommentRsp extends
    com.google.protobuf.GeneratedMessageLite<
        CommentApp.AddCommentRsp, CommentApp.AddCommentRsp.AddCommentRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Leaves ret_ at 0 and comment at null; msg_ gets its empty string from the field initializer,
   * which Java runs as part of this constructor.
   */
  private AddCommentRsp() {
  }

  /**
   * Field 1, the result code. Zero is both the starting value and what an absent field reads as,
   * so a response with result 0 sends no bytes for it; this class has no getter for it.
   */
  private int ret_;

  /**
   * Field 2. Starts as the empty string and is never null, because writeTo, getSerializedSize and
   * VISIT all call isEmpty on it.
   */
  private String msg_ = "";

  /**
   * Returns the stored text. It is the empty string both when no text was sent and when an empty
   * string was sent, since the two encode identically.
   */
  public String getMessage() {
    return msg_;
  }

  
  /**
   * Field 3. Null means absent and is what both writeTo and getSerializedSize test; getComment
   * hides the null from callers.
   */
  private CommentApp.Comment comment;

  public CommentApp.Comment getComment() {
    return comment == null ? CommentApp.Comment.getDefaultInstance() : comment;
  }

  /**
   * Fields still at their defaults (ret_ 0, empty msg_, null comment) are left out. Reading such
   * output gives back the same defaults.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    // Presence is decided by emptiness alone, so a message of one space is written as field 2
    // while an empty message writes nothing.
    if (!msg_.isEmpty()) {
      output.writeString(2, getMessage());
    }
    if (comment != null) {
      output.u0(3, getComment());
    }
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned unchanged, so this sum runs at most once per
    // instance.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each guard copies the one in writeTo field for field; if one differed, the count would no
    // longer match the bytes written and an enclosing length prefix would be wrong.
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, ret_);
    }
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a msg_ of "ok"
    // gives 1 + 1 + 2 = 4 bytes, and a three-byte UTF-8 character counts three data bytes, not
    // one.
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getMessage());
    }
    // Tests the raw field, like writeTo, so an absent comment adds nothing while a set but empty
    // comment still adds its tag and its length byte.
    if (comment != null) {
      size += com.google.protobuf.CodedOutputStream
          .A(3, getComment());
    }

    d = size;
    return size;
  }

  /**
   * No setters; this builder can only merge other responses in and build.
   */
  public static final class AddCommentRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CommentApp.AddCommentRsp, AddCommentRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AddCommentRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp.AddCommentRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No list or map fields, so there is nothing extra to freeze; the comment reference is left
      // as it is.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CommentApp.AddCommentRsp.AddCommentRspBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CommentApp.AddCommentRsp other = (CommentApp.AddCommentRsp) arg1;
        // Zero, the empty string and null count as "not set". A field that other leaves at its
        // default therefore never overwrites this one during a merge.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
  
        msg_ = visitor.visitString(!msg_.isEmpty(),  msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Presence for the comment is null, not content, so an empty but non-null comment in other
        // still takes part in the merge and replaces a null one here.
        comment = visitor.visitMessage(comment, other.comment);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
           
        }
        return this;
      }
      // Fields absent from the input keep whatever value this instance already had, so the same
      // branch serves both a fresh parse and merging bytes into a builder's instance.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field tag, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2 and tag 26 is field
              // 3, both length-delimited (2 << 3 | 2 and 3 << 3 | 2).
              case 8:
                ret_ = input.t();
                break;
              case 18:
                // A later field-2 record replaces the earlier text outright; only the comment
                // field is combined when it repeats.
                msg_ = input.K();
                
                break;
              case 26:
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                // A repeated field 3 is passed into a builder made from the earlier comment, not
                // simply swapped in.
                if (comment != null) {
                  subBuilder = comment.toBuilder();
                }
                comment = input.readMessage(
                    CommentApp.Comment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(comment);
                  comment = (CommentApp.Comment) subBuilder.E();
                }
                
                break;
              default: {
                // An end-group tag makes skipField return false and ends this message. Other
                // unknown tags are skipped and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures become unchecked exceptions that carry this partly parsed response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Only the I/O message text is copied, not the exception itself, so the original stack
            // trace does not travel as a cause of the wrapped error.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. The volatile PARSER makes the unlocked read see a complete
        // parser, and at most one is built.
        if (PARSER == null) {    
          synchronized (CommentApp.AddCommentRsp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  CommentApp.AddCommentRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<CommentApp.AddCommentRsp> PARSER;
  /**
   * Frozen in the static block below before it is assigned; the parser and every builder start
   * from it, so it must never change.
   */
  private static final CommentApp.AddCommentRsp DEFAULT_INSTANCE;
  static {
    CommentApp.AddCommentRsp defaultInstance = new CommentApp.AddCommentRsp();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

}

/**
 * Batch request: an oid (field 1), a list of per-item requests (field 2, one entry per occurrence,
 * in order) and a count (field 3).
 */
public static final class BatchHotCommentListReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommentApp.BatchHotCommentListReq, CommentApp.BatchHotCommentListReq.BatchHotCommentListReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * oid and count start at 0 and requests at the shared empty list from its field initializer, so
   * a new instance encodes to zero bytes.
   */
  private BatchHotCommentListReq() {
  }

  
  private int bitField;
  /**
   * Field 1, a 64-bit value. Zero is treated as absent everywhere: it is not written, not counted,
   * and never overrides another value during a merge.
   */
  private long oid;

  /**
   * Field 2. Starts as the library's shared empty list, which must never be added to;
   * MERGE_FROM_STREAM swaps in a mutable copy before the first element is stored.
   */
  private com.google.protobuf.Internal.ProtobufList<CommentApp.BatchHotCommentReq> requests = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  /**
   * Field 3, written only when non-zero, so a count of 0 reads back the same as no count at all.
   */
  private int count;

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // A zero oid and a zero count are omitted. Each list element is written as its own field 2, so
    // an empty list writes nothing.
    if (oid != 0L) {
      output.H0(1, oid);
    }
    // Elements go out in list order, each as its own field-2 record with its own length prefix, so
    // a receiver rebuilds the list in the same order.
    for (int i=0; i < requests.size(); i++) {
      output.u0(2, requests.get(i));
    }
    if (count != 0) {
      output.F0(3, count);
    }
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned as is, so the size is summed at most once per
    // instance.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (oid != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(1, oid);
    }
    // One term per element, mirroring the write loop: two requests add two tag-and-length-prefixed
    // entries, each sized from that element's own fields.
    for (int i=0; i < requests.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.A(2, requests.get(i));
    }
    if (count != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(3, count);
    }

    d = size;
    return size;
  }

  public static final class BatchHotCommentListReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CommentApp.BatchHotCommentListReq, BatchHotCommentListReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchHotCommentListReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp.BatchHotCommentListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is what keeps the shared default instance and parsed results from
        // being changed through requests.
        requests.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new CommentApp.BatchHotCommentListReq.BatchHotCommentListReqBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CommentApp.BatchHotCommentListReq other = (CommentApp.BatchHotCommentListReq) arg1;
        // With the merge visitor a non-zero oid in other wins: merging oid 7 into oid 42 gives 7,
        // while merging oid 0 into 42 keeps 42.
        oid = visitor.visitLong(oid != 0L, oid,
            other.oid != 0L, other.oid);
        // During a merge, the two lists are combined by visitList. Scalars that are zero in other
        // leave this one's values in place.
        requests =
            visitor.visitList(requests, other.requests);
        count = visitor.visitInt(count != 0, count,
            other.count != 0, other.count);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      // Fills this instance in place. A repeated oid or count keeps the last value read, while
      // every field-2 record adds one element to requests.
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
              // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2, length-delimited (2
              // << 3 | 2). Tag 24 is field 3 as a varint (3 << 3 | 0).
              case 8:
                oid = input.N();
                break;
              case 18:
                // The list starts as the shared empty, unmodifiable list. It is copied into a
                // mutable one on the first element, because adding to the shared list would fail.
                if (!requests.isModifiable()) {
                  requests =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(requests);
                }
                // Each field-2 record becomes one new element and is never merged with earlier
                // ones, so two identical records give two equal entries.
                requests.add(
                    input.readMessage(CommentApp.BatchHotCommentReq.parser(), extensionRegistry));
                break;
              case 24:
                count = input.M();
                break;
              default: {
                // An end-group tag makes skipField return false and stops parsing. Other unknown
                // fields are dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with the partially read request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Only the I/O message text is carried over; the resulting exception holds the partly
            // read request so a caller can inspect what arrived before the failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the re-check under the class lock make sure one parser is built
        // and published fully constructed.
        if (PARSER == null) {    
          synchronized (CommentApp.BatchHotCommentListReq.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  CommentApp.BatchHotCommentListReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<CommentApp.BatchHotCommentListReq> PARSER;
  private static final CommentApp.BatchHotCommentListReq DEFAULT_INSTANCE;
  static {
    CommentApp.BatchHotCommentListReq defaultInstance = new CommentApp.BatchHotCommentListReq();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

}

/**
 * Batch response: a result code (field 1), message text (field 2) and per-item results under field
 * number 4.
 */
public static final class BatchHotCommentListRsp extends
    com.google.protobuf.GeneratedMessageLite<
        CommentApp.BatchHotCommentListRsp, CommentApp.BatchHotCommentListRsp.BatchHotCommentListRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * ret_ starts at 0, msg_ at the empty string and items at the shared empty list, all from their
   * field initializers.
   */
  private BatchHotCommentListRsp() {
  }
  private int bitField;
  /**
   * Field 1, the result code; 0 is never sent and reads back as 0.
   */
  private int ret_;

  /**
   * Field 2. Never null, because sizing, writing and merging all call isEmpty on it.
   */
  private String msg_ = "";

  /**
   * Returns the stored text, which is the empty string when none was received.
   */
  public String getMessage() {
    return msg_;
  }
  /**
   * Field 4. Starts as the shared empty list and is swapped for a mutable copy before the first
   * parsed item is added.
   */
  private com.google.protobuf.Internal.ProtobufList<CommentApp.BatchHotCommentRsp> items = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // A zero ret_ and an empty msg_ are not written. Each item is written as a separate field 4,
    // so an empty items list adds no bytes.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMessage());
    }
    // Items use field number 4, matching the tag-34 case in MERGE_FROM_STREAM and the size loop;
    // all three places must change together or items written here will not be read back.
    for (int i=0; i < items.size(); i++) {
      output.u0(4, items.get(i));
    }
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned unchanged. The sum below runs only while d is -1,
    // then is stored in d.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMessage());
    }
    // Each item is sized as a separate field-4 record, exactly as writeTo emits it; an empty list
    // adds 0 bytes.
    for (int i=0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.A(4, items.get(i));
    }

    d = size;
    return size;
  }

  public static final class BatchHotCommentListRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CommentApp.BatchHotCommentListRsp, BatchHotCommentListRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchHotCommentListRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp.BatchHotCommentListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing items keeps the shared default instance, and any finished response, from being
        // changed through the list.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new CommentApp.BatchHotCommentListRsp.BatchHotCommentListRspBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CommentApp.BatchHotCommentListRsp other = (CommentApp.BatchHotCommentListRsp) arg1;
        // A merge keeps this side's ret_ and msg_ when other's are zero or empty. The item lists
        // are combined by visitList.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(),  msg_,
            !other.msg_.isEmpty(), other.msg_);
        // With the merge visitor, other's items are appended after this response's items; nothing
        // is matched, replaced or removed.
        items =
            visitor.visitList(items, other.items);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2, length-delimited
              // (2 << 3 | 2).
              case 8:
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
                
                break;
              // Tag 34 is field 4, length-delimited (4 << 3 | 2). Any other tag, including one for
              // field 3, goes through skipField below and is dropped.
              case 34:
                // items begins as the shared unmodifiable empty list. It must be copied to a
                // mutable list before the first add.
                if (!items.isModifiable()) {
                  items =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(items);
                }
                // Each record is parsed on its own by the BatchHotCommentRsp parser and appended,
                // so the list keeps arrival order.
                items.add(
                    input.readMessage(CommentApp.BatchHotCommentRsp.parser(), extensionRegistry));
                break;
              default: {
                // skipField returns false only for an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, carrying the partly filled response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. The volatile PARSER guarantees the unlocked read sees a
        // complete parser, and only one is ever made.
        if (PARSER == null) {    
          synchronized (CommentApp.BatchHotCommentListRsp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  CommentApp.BatchHotCommentListRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<CommentApp.BatchHotCommentListRsp> PARSER;
  private static final CommentApp.BatchHotCommentListRsp DEFAULT_INSTANCE;
  static {
    CommentApp.BatchHotCommentListRsp defaultInstance = new CommentApp.BatchHotCommentListRsp();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

}

/**
 * One item of a batch: an oid (field 1) and an rpid (field 2), both 64-bit.
 */
public static final class BatchHotCommentReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommentApp.BatchHotCommentReq, CommentApp.BatchHotCommentReq.BatchHotCommentReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Both fields start at 0, the value that counts as absent, so a new instance encodes to zero
   * bytes.
   */
  private BatchHotCommentReq() {
  }
  /**
   * Field 1, 64-bit; 0 counts as unset and is neither written nor counted.
   */
  private long oid;

  /**
   * Field 2, 64-bit; 0 counts as unset, so an item with only an rpid still sends field 2 alone.
   */
  private long rpid;

  /**
   * Returns the parser held by the default instance. The containing batch request uses it to read
   * each element of its list.
   */
  public static com.google.protobuf.Parser<CommentApp.BatchHotCommentReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Zero values are omitted, so a message with oid 0 and rpid 0 serializes to no bytes at all
    // and reads back as the default instance.
    if (oid != 0L) {
      output.H0(1, oid);
    }
    if (rpid != 0L) {
      output.H0(2, rpid);
    }
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned unchanged, so the size is summed at most once per
    // instance.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (oid != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(1, oid);
    }
    // Same guard as writeTo uses, so an rpid of 0 adds nothing and the two stay in step.
    if (rpid != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(2, rpid);
    }

    d = size;
    return size;
  }

  public static final class BatchHotCommentReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CommentApp.BatchHotCommentReq, BatchHotCommentReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchHotCommentReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp.BatchHotCommentReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Two primitive fields only, so freezing needs no extra step.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CommentApp.BatchHotCommentReq.BatchHotCommentReqBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CommentApp.BatchHotCommentReq other = (CommentApp.BatchHotCommentReq) arg1;
        // A zero in other counts as "not set" and never replaces this side's oid or rpid during a
        // merge.
        oid = visitor.visitLong(oid != 0L, oid,
            other.oid != 0L, other.oid);
        rpid = visitor.visitLong(rpid != 0L, rpid,
            other.rpid != 0L, other.rpid);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
           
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
            switch (tag) {
              // Tag 0 is never a valid field tag, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 and tag 16 is field 2, both varints (1 << 3 | 0 and 2 << 3 | 0).
              // Values are 64-bit, so a long id does not overflow.
              case 8:
                oid = input.N();
                break;
              case 16:
                rpid = input.N();
                break;
              default: {
                // An end-group tag makes skipField return false and ends the message. Other
                // unknown fields are skipped and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions holding the partly read item.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the unlocked check sees a fully built parser. The re-check under
        // the lock keeps it to a single instance.
        if (PARSER == null) {    
          synchronized (CommentApp.BatchHotCommentReq.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  CommentApp.BatchHotCommentReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<CommentApp.BatchHotCommentReq> PARSER;
  private static final CommentApp.BatchHotCommentReq DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable before it is published. Builders and parser() both
    // rely on it.
    CommentApp.BatchHotCommentReq defaultInstance = new CommentApp.BatchHotCommentReq();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

}

/**
 * Lite protobuf message for one comment, fields 1 to 53. Field 14 holds replies of this same type,
 * so parsing, sizing and writing recurse once per nested reply. Zero, empty and false values are
 * never written, so after a round trip a field set to 0 cannot be told apart from one never set.
 */
public static final class Comment extends GeneratedMessageLite<CommentApp.Comment, CommentApp.Comment.Builder> implements MessageLiteOrBuilder {
    /**
     * Field 57 (tag 456, 57 << 3 | 0). Read with readInt64 and written with writeInt64 only when
     * non-zero; it is set through Builder.setUid.
     */
    private long uid_;

    public long getUid() {
        return this.uid_;
    }

    /**
     * Field 58 (tag 464), a 64-bit value set through Builder.setRootId; 0 is treated as absent.
     */
    private long rootId_;

    public long getRootId() {
        return this.rootId_;
    }

    /**
     * Field 59 (tag 472), an int32. computeInt32Size sign-extends negatives, so a position_ of -1
     * costs 2 tag bytes plus 10 value bytes, 12 in all, while 5 costs 3.
     */
    private int position_;

    public int getPosition() {
        return this.position_;
    }

    /**
     * Field 60 (tag 480); same int32 rules as position_, and 0 is neither sized nor written.
     */
    private int commentType_;

    public int getCommentType() {
        return this.commentType_;
    }

    /**
     * Field 61 (tag 488); same int32 rules as position_.
     */
    private int likeStatus_;

    public int getLikeStatus() {
        return this.likeStatus_;
    }

    /**
     * Field 62 (tag 496), the highest field number this class reads or writes; 0 is treated as
     * absent.
     */
    private long groupId_;

    public long getGroupId() {
        return this.groupId_;
    }

    /**
     * Returns avatar, the field carried as number 17; getAvatarUrl returns the same field.
     */
    public String getAvatar() {
        return this.avatar;
    }

    /**
     * Delegates to getImageCount, so both report the size of the images list and both give 0 when
     * no image was received.
     */
    public int getImagesCount() {
        return getImageCount();
    }

    /**
     * Returns the replies list itself (field 14), the same object getReplies returns, not a copy.
     */
    public java.util.List<CommentApp.Comment> getSubCommentListList() {
        return getReplies();
    }

    /**
     * Goes through getRegion, which returns ipAddress, the field carried as number 40.
     */
    public String getIpRegionStr() {
        return getRegion();
    }

    /**
     * Field 54 (tag 434). Read with readStringRequireUtf8, so invalid UTF-8 in this field fails
     * the whole parse rather than being stored.
     */
    private String renownIcon_ = "";

    public String getRenownIcon() {
        return this.renownIcon_;
    }

    /**
     * Field 55 (tag 440). computeInt64Size(55, 7) is 2 tag bytes plus 1 value byte, 3 bytes; a
     * negative value takes 10 value bytes.
     */
    private long replyId_;

    public long getReplyId() {
        return this.replyId_;
    }

    /**
     * Field 56 (tag 450), a UTF-8 checked string read the same way as renownIcon_ and written only
     * when non-empty.
     */
    private String commentedNickname_ = "";

    public String getCommentedNickname() {
        return this.commentedNickname_;
    }


    /**
     * Built lazily on the first GET_PARSER request. It is volatile so the double-checked lock
     * there never hands out a half-built parser.
     */
    private static volatile Parser<CommentApp.Comment> defaultParser;
    /**
     * Shared template for every builder and parser. It is frozen in the static block below, so it
     * must never be mutated.
     */
    private static final CommentApp.Comment DEFAULT_INSTANCE = new CommentApp.Comment();

    private int bitField0;
    private int bitField1;
    /**
     * Field 1 (tag 8). Declaration order from here to imageUrl matches field numbers 1 to 53 one
     * for one, as the parse cases and writeTo show, so the position of a field in this list gives
     * its wire number.
     */
    private long commentId;
    private long replyToId;
    private long articleId;
    private long parentId;
    private long createTime;
    private int status;
    private int type;
    private String title;
    private String content;
    private int priority;
    private long likes;
    private long dislikes;
    private long updateTime;
    /**
     * Field 14. Each element is a full Comment of this same type, so sizing, writing and parsing
     * recurse once per level of nesting.
     */
    private Internal.ProtobufList<CommentApp.Comment> replies;
    /**
     * Field 15. Null means absent, and only a non-null value is sized and written.
     */
    private CommentApp.CommentDynamic dynamic;
    private String intro;
    private String avatar;
    private long timestamp;
    private int flags;
    /**
     * Field 20. Each element arrives and leaves as its own tag-162 record, so the list order is
     * the wire order.
     */
    private Internal.ProtobufList<String> tags;
    /**
     * Field 21, handled exactly like tags but with tag 170.
     */
    private Internal.ProtobufList<String> mentions;
    private int pageSize;
    private int width;
    private int height;
    private int depth;
    private long viewCount;
    private long shareCount;
    private long likeCount;
    private String linkText;
    private String linkUrl;
    private long modifyTime;
    /**
     * Field 32, separate from flags (field 19); getFlag returns flags, not this field.
     */
    private int flag;
    /**
     * Fields 33 to 36 are booleans. Only true is sized and written, so false and absent read back
     * the same.
     */
    private boolean pinned;
    private boolean hidden;
    private boolean deleted;
    private boolean reviewed;
    private int sourceType;
    private int category;
    private String nickname;
    private String ipAddress;
    private String avatarUrl;
    private String region;
    private int sortWeight;
    private int rank;
    private int score;
    private int level;
    /**
     * Field 47. Each element is parsed with CsCommon.ImageMeta's parser from its own tag-378
     * record.
     */
    private Internal.ProtobufList<CsCommon.ImageMeta> images;
    /**
     * Fields 48 and 49 share the CsCommon.UserBadge type. Each is null when absent and is
     * combined, not replaced, when its record repeats.
     */
    private CsCommon.UserBadge userBadge;
    private CsCommon.UserBadge honorBadge;
    /**
     * Field 50, null when absent; getUserInfo falls back to UserInfo's default instance.
     */
    private CsCommon.UserInfo userInfo;
    /**
     * Field 51 (tag 408); 0 is neither sized nor written.
     */
    private int extraType;
    private String sourceUrl;
    private String imageUrl;

    static {
        // Runs the MAKE_IMMUTABLE branch on the shared default instance before any builder or
        // parser can copy from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start as "" and lists as the shared empty list, so the isEmpty() and size() checks
     * elsewhere never meet null. Sub-messages stay null, and null is what marks them absent on the
     * wire.
     */
    private Comment() {
        this.title = "";
        this.content = "";
        this.replies = GeneratedMessageLite.emptyProtobufList();
        this.intro = "";
        this.avatar = "";
        this.tags = GeneratedMessageLite.emptyProtobufList();
        this.mentions = GeneratedMessageLite.emptyProtobufList();
        this.linkText = "";
        this.linkUrl = "";
        this.nickname = "";
        this.ipAddress = "";
        this.avatarUrl = "";
        this.region = "";
        this.images = GeneratedMessageLite.emptyProtobufList();
        this.sourceUrl = "";
        this.imageUrl = "";
    }

    /**
     * Returns the frozen shared instance; getComment in the request and response messages here
     * falls back to it when their comment is null.
     */
    public static CommentApp.Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every builder starts from a copy of the frozen default instance, never from the instance
     * itself.
     */
    public static CommentApp.Comment.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The private setters are only called from Builder; the message itself offers no public way to
     * change a field.
     */
    private void setCreateTime(long value) {
        this.createTime = value;
    }

    private void setPageSize(int value) {
        this.pageSize = value;
    }

    private void setArticleId(long value) {
        this.articleId = value;
    }

    private void setParentId(long value) {
        this.parentId = value;
    }

    private void setType(int value) {
        this.type = value;
    }

    private void setStatus(int value) {
        this.status = value;
    }

    private void setReplyToId(long value) {
        this.replyToId = value;
    }

    /**
     * Used for nested replies here and by the messages that embed a Comment; every call returns
     * the same lazily built parser.
     */
    public static Parser<CommentApp.Comment> parser() {
        return CommentApp.Comment.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Field 11; 0 both when none were sent and when 0 was sent.
     */
    public long getLikes() {
        return this.likes;
    }

    /**
     * Never returns null; an absent dynamic reads as the default instance. Presence for
     * serialization is decided by the field being null, not by this getter.
     */
    public CommentApp.CommentDynamic getDynamic() {
        return this.dynamic == null ? CommentApp.CommentDynamic.getDefaultInstance() : this.dynamic;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    /**
     * Field 33; false both when unset and when sent false, since false is never written.
     */
    public boolean isPinned() {
        return this.pinned;
    }

    /**
     * Field 1, 64-bit; 0 means no id was sent.
     */
    public long getCommentId() {
        return this.commentId;
    }

    /**
     * Field 39; also the getter writeTo and getSerializedSize use for that field.
     */
    public String getNickname() {
        return this.nickname;
    }

    /**
     * Counts list elements, so an unset field and an empty list both give 0.
     */
    public int getImageCount() {
        return this.images.size();
    }

    /**
     * Returns the stored list object, not a copy.
     */
    public List<CsCommon.ImageMeta> getImagesList() {
        return this.images;
    }

    /**
     * Field 53; the getter writeTo and getSerializedSize use for it.
     */
    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Reads the timestamp field, which is wire field 18, not the modifyTime field, which is wire
     * field 31.
     */
    public long getModifyTime() {
        return this.timestamp;
    }

    /**
     * Field 22; 0 both when unset and when sent as 0.
     */
    public int getPageSize() {
        return this.pageSize;
    }

    /**
     * Returns avatar, wire field 17, the same as getAvatar, and writeTo and getSerializedSize use
     * this getter for field 17. The avatarUrl field, number 41, comes back through getIpAddress.
     */
    public String getAvatarUrl() {
        return this.avatar;
    }

    /**
     * Field 43.
     */
    public int getSortWeight() {
        return this.sortWeight;
    }

    /**
     * Field 3, 64-bit.
     */
    public long getArticleId() {
        return this.articleId;
    }

    /**
     * Returns avatarUrl, the field carried as number 41, and writeTo and getSerializedSize use
     * this getter for field 41. The ipAddress field comes back through getRegion.
     */
    public String getIpAddress() {
        return this.avatarUrl;
    }

    /**
     * Field 27, 64-bit.
     */
    public long getShareCount() {
        return this.shareCount;
    }

    /**
     * Field 4, 64-bit.
     */
    public long getParentId() {
        return this.parentId;
    }

    /**
     * Returns viewCount, wire field 26.
     */
    public long getPageViews() {
        return this.viewCount;
    }

    /**
     * Returns the stored list, not a copy; it is the same object getSubCommentListList returns.
     */
    public List<CommentApp.Comment> getReplies() {
        return this.replies;
    }

    /**
     * Never returns null; an absent userInfo reads as CsCommon.UserInfo's default instance, while
     * presence on the wire is decided by the raw field.
     */
    public CsCommon.UserInfo getUserInfo() {
        return this.userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : this.userInfo;
    }

    /**
     * Never returns null; same fallback rule as getUserInfo, for field 48.
     */
    public CsCommon.UserBadge getUserBadge() {
        return this.userBadge == null ? CsCommon.UserBadge.getDefaultInstance() : this.userBadge;
    }

    /**
     * Field 2, 64-bit.
     */
    public long getReplyToId() {
        return this.replyToId;
    }

    /**
     * Field 37.
     */
    public int getSourceType() {
        return this.sourceType;
    }

    /**
     * Field 52; the getter writeTo and getSerializedSize use for it.
     */
    public String getSourceUrl() {
        return this.sourceUrl;
    }

    /**
     * Single dispatch point the protobuf runtime uses for creation, merging, parsing and parser
     * lookup of this type.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // The parser asks for this fresh instance first and then fills it through
            // MERGE_FROM_STREAM. The constructor's empty strings and shared empty lists mean that
            // sizing or writing a partly filled instance never meets a null.
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.Comment();
            // Returns a non-null value unconditionally, so every instance reports as initialized;
            // no field here is checked.
            case IS_INITIALIZED:
                return CommentApp.Comment.DEFAULT_INSTANCE;
            // The four repeated lists are the only collections in this class. Any new repeated
            // field needs its own line here, or it stays mutable on frozen instances.
            case MAKE_IMMUTABLE:
                this.replies.e();
                this.tags.e();
                this.mentions.e();
                this.images.e();
                return null;
            // Each builder starts on a fresh instance taken from DEFAULT_INSTANCE, not on the
            // default itself.
            case NEW_BUILDER:
                return new CommentApp.Comment.Builder();
            // Field-by-field merge of other into this. Scalars and strings pass whether each side
            // differs from its default (0 or "") together with the value.
            case VISIT:
                GeneratedMessageLite.Visitor __visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentApp.Comment other = (CommentApp.Comment) arg1;

                // With the merge visitor, other's value wins only when it is non-zero: merging
                // commentId 9 into 15 gives 9, merging 0 into 15 keeps 15.
                this.commentId = __visitor.q(this.commentId != 0L, this.commentId, other.commentId != 0L, other.commentId);
                this.replyToId = __visitor.q(this.replyToId != 0L, this.replyToId, other.replyToId != 0L, other.replyToId);
                this.articleId = __visitor.q(this.articleId != 0L, this.articleId, other.articleId != 0L, other.articleId);
                this.parentId = __visitor.q(this.parentId != 0L, this.parentId, other.parentId != 0L, other.parentId);
                this.createTime = __visitor.q(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
                this.status = __visitor.k(this.status != 0, this.status, other.status != 0, other.status);
                this.type = __visitor.k(this.type != 0, this.type, other.type != 0, other.type);
                this.title = __visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.content = __visitor.l(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                this.priority = __visitor.k(this.priority != 0, this.priority, other.priority != 0, other.priority);
                this.likes = __visitor.q(this.likes != 0L, this.likes, other.likes != 0L, other.likes);
                this.dislikes = __visitor.q(this.dislikes != 0L, this.dislikes, other.dislikes != 0L, other.dislikes);
                this.updateTime = __visitor.q(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
                this.replies = __visitor.o(this.replies, other.replies);
                this.dynamic = __visitor.h(this.dynamic, other.dynamic);
                this.intro = __visitor.l(!this.intro.isEmpty(), this.intro, !other.intro.isEmpty(), other.intro);
                this.avatar = __visitor.l(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                this.timestamp = __visitor.q(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                this.flags = __visitor.k(this.flags != 0, this.flags, other.flags != 0, other.flags);
                this.tags = __visitor.o(this.tags, other.tags);
                this.mentions = __visitor.o(this.mentions, other.mentions);
                this.pageSize = __visitor.k(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
                this.width = __visitor.k(this.width != 0, this.width, other.width != 0, other.width);
                this.height = __visitor.k(this.height != 0, this.height, other.height != 0, other.height);
                this.depth = __visitor.k(this.depth != 0, this.depth, other.depth != 0, other.depth);
                this.viewCount = __visitor.q(this.viewCount != 0L, this.viewCount, other.viewCount != 0L, other.viewCount);
                this.shareCount = __visitor.q(this.shareCount != 0L, this.shareCount, other.shareCount != 0L, other.shareCount);
                this.likeCount = __visitor.q(this.likeCount != 0L, this.likeCount, other.likeCount != 0L, other.likeCount);
                this.linkText = __visitor.l(!this.linkText.isEmpty(), this.linkText, !other.linkText.isEmpty(), other.linkText);
                this.linkUrl = __visitor.l(!this.linkUrl.isEmpty(), this.linkUrl, !other.linkUrl.isEmpty(), other.linkUrl);
                this.modifyTime = __visitor.q(this.modifyTime != 0L, this.modifyTime, other.modifyTime != 0L, other.modifyTime);
                this.flag = __visitor.k(this.flag != 0, this.flag, other.flag != 0, other.flag);
                // For booleans the value doubles as its own presence flag, because false is the
                // default.
                this.pinned = __visitor.f(this.pinned, this.pinned, other.pinned, other.pinned);
                this.hidden = __visitor.f(this.hidden, this.hidden, other.hidden, other.hidden);
                this.deleted = __visitor.f(this.deleted, this.deleted, other.deleted, other.deleted);
                this.reviewed = __visitor.f(this.reviewed, this.reviewed, other.reviewed, other.reviewed);
                this.sourceType = __visitor.k(this.sourceType != 0, this.sourceType, other.sourceType != 0, other.sourceType);
                this.category = __visitor.k(this.category != 0, this.category, other.category != 0, other.category);
                this.nickname = __visitor.l(!this.nickname.isEmpty(), this.nickname, !other.nickname.isEmpty(), other.nickname);
                this.ipAddress = __visitor.l(!this.ipAddress.isEmpty(), this.ipAddress, !other.ipAddress.isEmpty(), other.ipAddress);
                this.avatarUrl = __visitor.l(!this.avatarUrl.isEmpty(), this.avatarUrl, !other.avatarUrl.isEmpty(), other.avatarUrl);
                this.region = __visitor.l(!this.region.isEmpty(), this.region, !other.region.isEmpty(), other.region);
                this.sortWeight = __visitor.k(this.sortWeight != 0, this.sortWeight, other.sortWeight != 0, other.sortWeight);
                this.rank = __visitor.k(this.rank != 0, this.rank, other.rank != 0, other.rank);
                this.score = __visitor.k(this.score != 0, this.score, other.score != 0, other.score);
                this.level = __visitor.k(this.level != 0, this.level, other.level != 0, other.level);
                this.images = __visitor.o(this.images, other.images);
                this.userBadge = __visitor.h(this.userBadge, other.userBadge);
                this.honorBadge = __visitor.h(this.honorBadge, other.honorBadge);
                this.userInfo = __visitor.h(this.userInfo, other.userInfo);
                this.extraType = __visitor.k(this.extraType != 0, this.extraType, other.extraType != 0, other.extraType);
                this.sourceUrl = __visitor.l(!this.sourceUrl.isEmpty(), this.sourceUrl, !other.sourceUrl.isEmpty(), other.sourceUrl);
                this.imageUrl = __visitor.l(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
                // The bit masks are combined only during a merge, not during other kinds of visit.
                this.renownIcon_ = __visitor.visitString(!this.renownIcon_.isEmpty(), this.renownIcon_, !other.renownIcon_.isEmpty(), other.renownIcon_);
                // Fields 54 to 62 use the named visitor methods with the same rule: a non-zero
                // replyId_ in other replaces this one, and 0 leaves it in place.
                this.replyId_ = __visitor.visitLong(this.replyId_ != 0, this.replyId_, other.replyId_ != 0, other.replyId_);
                this.commentedNickname_ = __visitor.visitString(!this.commentedNickname_.isEmpty(), this.commentedNickname_, !other.commentedNickname_.isEmpty(), other.commentedNickname_);
                this.uid_ = __visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.rootId_ = __visitor.visitLong(this.rootId_ != 0, this.rootId_, other.rootId_ != 0, other.rootId_);
                this.position_ = __visitor.visitInt(this.position_ != 0, this.position_, other.position_ != 0, other.position_);
                this.commentType_ = __visitor.visitInt(this.commentType_ != 0, this.commentType_, other.commentType_ != 0, other.commentType_);
                this.likeStatus_ = __visitor.visitInt(this.likeStatus_ != 0, this.likeStatus_, other.likeStatus_ != 0, other.likeStatus_);
                this.groupId_ = __visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                if (__visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                    this.bitField1 |= other.bitField1;
                }

                return this;
            // Reads tag/value pairs until the end of input or an unhandled end marker. All values
            // are stored directly into this instance.
            case MERGE_FROM_STREAM:
                // Fills the instance in place, so this branch serves both a fresh parse and
                // merging bytes into a builder's instance.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                boolean done = false;

                while (!done) {
                    try {
                        // Each tag packs (field number << 3) | wire type. Example: 8 is field 1 as
                        // a varint (1*8+0), 66 is field 8 as length-delimited (8*8+2), and 408 is
                        // field 51 (51*8+0).
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A field that occurs more than once keeps only its last value, since
                            // each case simply overwrites.
                            case 8:
                                this.commentId = input.N();
                                break;
                            case 16:
                                this.replyToId = input.N();
                                break;
                            case 24:
                                this.articleId = input.N();
                                break;
                            case 32:
                                this.parentId = input.N();
                                break;
                            case 40:
                                this.createTime = input.N();
                                break;
                            case 48:
                                this.status = input.M();
                                break;
                            case 56:
                                this.type = input.M();
                                break;
                            case 66:
                                this.title = input.K();
                                break;
                            case 74:
                                this.content = input.K();
                                break;
                            case 80:
                                this.priority = input.M();
                                break;
                            case 88:
                                this.likes = input.N();
                                break;
                            case 96:
                                this.dislikes = input.N();
                                break;
                            case 104:
                                this.updateTime = input.N();
                                break;
                            case 114:
                                // The list may still be the shared empty list from
                                // emptyProtobufList, which must not be added to. A mutable copy is
                                // therefore taken before the first add.
                                if (!this.replies.h()) {
                                    this.replies = GeneratedMessageLite.mutableCopy(this.replies);
                                }

                                // The Comment parser is passed for each reply, so a nested reply
                                // is read by this same branch one level deeper, and its own
                                // replies deeper still.
                                this.replies.add(input.v(CommentApp.Comment.parser(), extensionRegistry));
                                break;
                            case 122:
                                // Under protobuf rules a repeated embedded message merges into the
                                // one already read. This branch handles a second occurrence of
                                // field 15 rather than replacing the first.
                                if (this.dynamic != null) {
                                    // The current dynamic is captured in a builder before the next
                                    // record is read, so the earlier and the later value can both
                                    // go into the combined result.
                                    GeneratedMessageLite.Builder subBuilder = this.dynamic.toBuilder();

                                    this.dynamic = input.v(CommentApp.CommentDynamic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.dynamic);
                                        this.dynamic = (CommentApp.CommentDynamic) subBuilder.E();
                                    }

                                } else {
                                    // First occurrence: the parsed value is stored directly, with
                                    // no builder involved.
                                    this.dynamic = input.v(CommentApp.CommentDynamic.parser(), extensionRegistry);
                                }
                                break;
                            case 130:
                                this.intro = input.K();
                                break;
                            case 138:
                                this.avatar = input.K();
                                break;
                            case 144:
                                this.timestamp = input.N();
                                break;
                            case 152:
                                this.flags = input.M();
                                break;
                            // Each occurrence of tag 162 (field 20) appends one string, so order
                            // on the wire is the order in the list.
                            case 162:
                                String tagValue = input.K();
                                if (!this.tags.h()) {
                                    this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                                }

                                this.tags.add(tagValue);
                                break;
                            case 170:
                                // Same copy-then-add pattern as tags: mentions grow by one string
                                // per tag-170 record, in wire order.
                                String mention = input.K();
                                if (!this.mentions.h()) {
                                    this.mentions = GeneratedMessageLite.mutableCopy(this.mentions);
                                }

                                this.mentions.add(mention);
                                break;
                            case 176:
                                this.pageSize = input.M();
                                break;
                            case 184:
                                this.width = input.M();
                                break;
                            case 192:
                                this.height = input.M();
                                break;
                            case 200:
                                this.depth = input.M();
                                break;
                            case 208:
                                this.viewCount = input.N();
                                break;
                            case 216:
                                this.shareCount = input.N();
                                break;
                            case 224:
                                this.likeCount = input.N();
                                break;
                            case 234:
                                this.linkText = input.K();
                                break;
                            case 242:
                                this.linkUrl = input.K();
                                break;
                            case 248:
                                this.modifyTime = input.N();
                                break;
                            case 256:
                                this.flag = input.M();
                                break;
                            case 264:
                                // Tag 264 is field 33 (33*8+0). A later record replaces an earlier
                                // one rather than combining with it, so true then false ends as
                                // false.
                                this.pinned = input.l();
                                break;
                            case 272:
                                this.hidden = input.l();
                                break;
                            case 280:
                                this.deleted = input.l();
                                break;
                            case 288:
                                this.reviewed = input.l();
                                break;
                            case 296:
                                this.sourceType = input.M();
                                break;
                            case 304:
                                this.category = input.M();
                                break;
                            case 314:
                                this.nickname = input.K();
                                break;
                            case 322:
                                this.ipAddress = input.K();
                                break;
                            case 330:
                                this.avatarUrl = input.K();
                                break;
                            case 338:
                                this.region = input.K();
                                break;
                            case 344:
                                this.sortWeight = input.M();
                                break;
                            case 352:
                                this.rank = input.M();
                                break;
                            case 360:
                                this.score = input.M();
                                break;
                            case 368:
                                this.level = input.M();
                                break;
                            case 378:
                                if (!this.images.h()) {
                                    this.images = GeneratedMessageLite.mutableCopy(this.images);
                                }

                                // Tag 378 is field 47 (47*8+2). Each record is one image, appended
                                // in wire order.
                                this.images.add(input.v(CsCommon.ImageMeta.parser(), extensionRegistry));
                                break;
                            case 386:
                                // Tag 386 is field 48 (48*8+2), combined on repeat the same way as
                                // dynamic.
                                if (this.userBadge != null) {
                                    GeneratedMessageLite.Builder subBuilder = this.userBadge.toBuilder();

                                    this.userBadge = input.v(CsCommon.UserBadge.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.userBadge);
                                        this.userBadge = (CsCommon.UserBadge) subBuilder.E();
                                    }

                                } else {
                                    this.userBadge = input.v(CsCommon.UserBadge.parser(), extensionRegistry);
                                }
                                break;
                            case 394:
                                // Tag 394 is field 49 (49*8+2); uses the UserBadge parser just
                                // like field 48.
                                if (this.honorBadge != null) {
                                    GeneratedMessageLite.Builder subBuilder = this.honorBadge.toBuilder();

                                    this.honorBadge = input.v(CsCommon.UserBadge.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.honorBadge);
                                        this.honorBadge = (CsCommon.UserBadge) subBuilder.E();
                                    }

                                } else {
                                    this.honorBadge = input.v(CsCommon.UserBadge.parser(), extensionRegistry);
                                }
                                break;
                            case 402:
                                // Tag 402 is field 50 (50*8+2), combined on repeat like the
                                // badges.
                                if (this.userInfo != null) {
                                    GeneratedMessageLite.Builder subBuilder = this.userInfo.toBuilder();

                                    this.userInfo = input.v(CsCommon.UserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.userInfo);
                                        this.userInfo = (CsCommon.UserInfo) subBuilder.E();
                                    }

                                } else {
                                    this.userInfo = input.v(CsCommon.UserInfo.parser(), extensionRegistry);
                                }
                                break;
                            case 408:
                                // Field 51 uses a different read call from the other int fields.
                                // Its size call (line 790) and write call (line 1050) differ to
                                // match, and all three must change together.
                                this.extraType = input.t();
                                break;
                            case 418:
                                this.sourceUrl = input.K();
                                break;
                            case 426:
                                this.imageUrl = input.K();
                                break;
                            // Unknown field numbers end up here. Returning false stops the loop
                            // without an error, leaving the fields read so far in place.
                            case 434: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below wraps like
                                // any other parse failure.
                                this.renownIcon_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 440: {
                                // Tag 440 is field 55 (55*8+0); a repeated record keeps the last
                                // value read.
                                this.replyId_ = input.readInt64();
                                break;
                            }
                            case 450: {
                                // Tag 450 is field 56 (56*8+2), checked for UTF-8 like field 54.
                                this.commentedNickname_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 456: {
                                // Tag 456 is field 57 (57*8+0).
                                this.uid_ = input.readInt64();
                                break;
                            }
                            case 464: {
                                // Tag 464 is field 58 (58*8+0).
                                this.rootId_ = input.readInt64();
                                break;
                            }
                            case 472: {
                                // Tag 472 is field 59. readInt32 keeps the low 32 bits of the
                                // varint, so a ten-byte negative value reads back as the same
                                // negative int.
                                this.position_ = input.readInt32();
                                break;
                            }
                            case 480: {
                                // Tags 480 and 488 are fields 60 and 61, both int32 varints.
                                this.commentType_ = input.readInt32();
                                break;
                            }
                            case 488: {
                                this.likeStatus_ = input.readInt32();
                                break;
                            }
                            case 496: {
                                // Tag 496 is field 62 (62*8+0).
                                this.groupId_ = input.readInt64();
                                break;
                            }
                            default:
                                // Tags matched by no case above land here, and their values are
                                // not stored in any field of this instance.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure types leave the loop as an unchecked exception, so the code
                        // below never runs after a read error.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The I/O message is carried over into a protobuf exception so callers see
                        // one failure type.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // Parsing falls through to here once the loop ends. The parsed data lives in this, not
            // in the returned value.
            case GET_DEFAULT_INSTANCE:
                // The return value is ignored after a stream merge; the parser keeps the instance
                // it filled.
                return CommentApp.Comment.DEFAULT_INSTANCE;
            case GET_PARSER:
                // Second null check inside the lock stops two threads that both saw null from each
                // creating a parser.
                if (CommentApp.Comment.defaultParser == null) {
                    synchronized (CommentApp.Comment.class) {
                        if (CommentApp.Comment.defaultParser == null) {
                            CommentApp.Comment.defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CommentApp.Comment.DEFAULT_INSTANCE);
                        }
                    }
                }

                // Every caller gets this one shared parser.
                return CommentApp.Comment.defaultParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Must count exactly what writeTo emits, with the same guards and the same getters field by
     * field. Otherwise the length prefix written for an embedded Comment disagrees with its bytes.
     */
    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. The total computed below is stored at the end
        // and reused on later calls.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            // Every term below is guarded exactly as in writeTo and walks the fields in the same
            // ascending order, so the two methods can be compared line by line.
            int size = 0;

            // Only non-default values are counted, mirroring writeTo. A commentId of 0 adds
            // nothing.
            if (this.commentId != 0L) {
                size += CodedOutputStream.N(1, this.commentId);
            }

            if (this.replyToId != 0L) {
                size += CodedOutputStream.N(2, this.replyToId);
            }

            if (this.articleId != 0L) {
                size += CodedOutputStream.N(3, this.articleId);
            }

            if (this.parentId != 0L) {
                size += CodedOutputStream.N(4, this.parentId);
            }

            if (this.createTime != 0L) {
                size += CodedOutputStream.N(5, this.createTime);
            }

            if (this.status != 0) {
                size += CodedOutputStream.L(6, this.status);
            }

            if (this.type != 0) {
                size += CodedOutputStream.L(7, this.type);
            }

            // The guard tests title and the bytes come from getTitle, which returns title, so both
            // read the same field.
            if (!this.title.isEmpty()) {
                size += CodedOutputStream.I(8, this.getTitle());
            }

            if (!this.content.isEmpty()) {
                size += CodedOutputStream.I(9, this.getContent());
            }

            if (this.priority != 0) {
                size += CodedOutputStream.L(10, this.priority);
            }

            if (this.likes != 0L) {
                size += CodedOutputStream.N(11, this.likes);
            }

            if (this.dislikes != 0L) {
                size += CodedOutputStream.N(12, this.dislikes);
            }

            if (this.updateTime != 0L) {
                size += CodedOutputStream.N(13, this.updateTime);
            }

            int index;
            // One tag-plus-length entry per reply. Each reply's own size is computed recursively.
            for (index = 0; index < this.replies.size(); ++index) {
                size += CodedOutputStream.A(14, this.replies.get(index));
            }

            // Guarded by the raw field, not getDynamic(), which would never be null.
            if (this.dynamic != null) {
                size += CodedOutputStream.A(15, this.getDynamic());
            }

            if (!this.intro.isEmpty()) {
                // getIntro returns intro, so the guard and the bytes read the same field.
                size += CodedOutputStream.I(16, this.getIntro());
            }

            // Guarded by avatar, and the bytes come from getAvatarUrl(), which returns avatar.
            // writeTo uses the same pair, so the count matches.
            if (!this.avatar.isEmpty()) {
                size += CodedOutputStream.I(17, this.getAvatarUrl());
            }

            if (this.timestamp != 0L) {
                size += CodedOutputStream.N(18, this.timestamp);
            }

            if (this.flags != 0) {
                size += CodedOutputStream.L(19, this.flags);
            }

            // index ends equal to tags.size(), and the next line reuses it as the element count.
            for (index = 0; index < this.tags.size(); ++index) {
                size += CodedOutputStream.J(this.tags.get(index));
            }

            // each repeated string element carries a two-byte tag
            size += index * 2;

            // index restarts at 0 for mentions, so the multiplication below uses the mention count
            // and not the tag count.
            for (index = 0; index < this.mentions.size(); ++index) {
                size += CodedOutputStream.J(this.mentions.get(index));
            }

            // Tag 170 (field 21, 21*8+2) is also at least 128, so it takes two varint bytes.
            // Example: 3 mentions add 6 bytes of tags.
            size += index * 2;
            // From field 16 upward (tag 128 and over) each tag is two bytes. The sizing calls
            // below take the field number and account for this themselves.
            if (this.pageSize != 0) {
                size += CodedOutputStream.L(22, this.pageSize);
            }

            if (this.width != 0) {
                size += CodedOutputStream.L(23, this.width);
            }

            if (this.height != 0) {
                size += CodedOutputStream.L(24, this.height);
            }

            if (this.depth != 0) {
                size += CodedOutputStream.L(25, this.depth);
            }

            if (this.viewCount != 0L) {
                size += CodedOutputStream.N(26, this.viewCount);
            }

            if (this.shareCount != 0L) {
                size += CodedOutputStream.N(27, this.shareCount);
            }

            if (this.likeCount != 0L) {
                size += CodedOutputStream.N(28, this.likeCount);
            }

            if (!this.linkText.isEmpty()) {
                size += CodedOutputStream.I(29, this.getLinkText());
            }

            if (!this.linkUrl.isEmpty()) {
                size += CodedOutputStream.I(30, this.getLinkUrl());
            }

            if (this.modifyTime != 0L) {
                size += CodedOutputStream.N(31, this.modifyTime);
            }

            if (this.flag != 0) {
                size += CodedOutputStream.L(32, this.flag);
            }

            // Booleans are tested for true, mirroring writeTo, so a pinned of false adds nothing.
            if (this.pinned) {
                size += CodedOutputStream.e(33, this.pinned);
            }

            if (this.hidden) {
                size += CodedOutputStream.e(34, this.hidden);
            }

            if (this.deleted) {
                size += CodedOutputStream.e(35, this.deleted);
            }

            if (this.reviewed) {
                size += CodedOutputStream.e(36, this.reviewed);
            }

            if (this.sourceType != 0) {
                size += CodedOutputStream.L(37, this.sourceType);
            }

            if (this.category != 0) {
                size += CodedOutputStream.L(38, this.category);
            }

            if (!this.nickname.isEmpty()) {
                size += CodedOutputStream.I(39, this.getNickname());
            }

            // Field 40 is guarded by ipAddress, and its bytes come from getRegion(), which returns
            // ipAddress. writeTo pairs them the same way.
            if (!this.ipAddress.isEmpty()) {
                size += CodedOutputStream.I(40, this.getRegion());
            }

            // Field 41 is guarded by avatarUrl, and its bytes come from getIpAddress(), which
            // returns avatarUrl.
            if (!this.avatarUrl.isEmpty()) {
                size += CodedOutputStream.I(41, this.getIpAddress());
            }

            // Field 42 is guarded by region, and its bytes come from getVersion(), which returns
            // region.
            if (!this.region.isEmpty()) {
                size += CodedOutputStream.I(42, this.getVersion());
            }

            if (this.sortWeight != 0) {
                size += CodedOutputStream.L(43, this.sortWeight);
            }

            if (this.rank != 0) {
                size += CodedOutputStream.L(44, this.rank);
            }

            if (this.score != 0) {
                size += CodedOutputStream.L(45, this.score);
            }

            if (this.level != 0) {
                size += CodedOutputStream.L(46, this.level);
            }

            for (index = 0; index < this.images.size(); ++index) {
                // Each image counts as its own field-47 record, in list order, as writeTo emits
                // them.
                size += CodedOutputStream.A(47, this.images.get(index));
            }

            if (this.userBadge != null) {
                // Guarded by the raw field, so the getter then returns that same non-null badge
                // rather than the default.
                size += CodedOutputStream.A(48, this.getUserBadge());
            }

            if (this.honorBadge != null) {
                size += CodedOutputStream.A(49, this.getHonorBadge());
            }

            if (this.userInfo != null) {
                size += CodedOutputStream.A(50, this.getUserInfo());
            }

            if (this.extraType != 0) {
                size += CodedOutputStream.u(51, this.extraType);
            }

            if (!this.sourceUrl.isEmpty()) {
                size += CodedOutputStream.I(52, this.getSourceUrl());
            }

            if (!this.imageUrl.isEmpty()) {
                size += CodedOutputStream.I(53, this.getImageUrl());
            }

            // Stored after the full sum, so a value other than -1 always reflects a completed
            // count.
            if (!this.renownIcon_.isEmpty()) {
                // From field 16 on, tags take two bytes: a renownIcon_ of "abc" counts 2 tag bytes
                // (tag 434), 1 length byte and 3 data bytes, 6 in all.
                size += CodedOutputStream.computeStringSize(54, this.renownIcon_);
            }
            if (this.replyId_ != 0) {
                // A negative replyId_ costs 10 value bytes because int64 varints sign-extend; a
                // value of 5 costs 1, so 3 bytes with the tag.
                size += CodedOutputStream.computeInt64Size(55, this.replyId_);
            }
            if (!this.commentedNickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(56, this.commentedNickname_);
            }
            if (this.uid_ != 0) {
                size += CodedOutputStream.computeInt64Size(57, this.uid_);
            }
            if (this.rootId_ != 0) {
                size += CodedOutputStream.computeInt64Size(58, this.rootId_);
            }
            if (this.position_ != 0) {
                // A negative int32 also takes 10 value bytes here, so a position_ of -1 counts 12
                // bytes in all.
                size += CodedOutputStream.computeInt32Size(59, this.position_);
            }
            if (this.commentType_ != 0) {
                size += CodedOutputStream.computeInt32Size(60, this.commentType_);
            }
            if (this.likeStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(61, this.likeStatus_);
            }
            if (this.groupId_ != 0) {
                size += CodedOutputStream.computeInt64Size(62, this.groupId_);
            }
            this.d = size;
            return size;
        }
    }

    /**
     * Field 8; the getter writeTo and getSerializedSize use for it.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Returns flags, wire field 19, not the flag field, wire field 32.
     */
    public int getFlag() {
        return this.flags;
    }

    /**
     * Returns priority, wire field 10, not the level field, wire field 46.
     */
    public int getLevel() {
        return this.priority;
    }

    /**
     * Field 16; used by both sizing and writing.
     */
    public String getIntro() {
        return this.intro;
    }

    /**
     * Returns likeCount, wire field 28; viewCount, wire field 26, is what getPageViews returns.
     */
    public long getViewCount() {
        return this.likeCount;
    }

    /**
     * Field 29.
     */
    public String getLinkText() {
        return this.linkText;
    }

    /**
     * Returns ipAddress, wire field 40; writeTo and getSerializedSize use this getter for field
     * 40.
     */
    public String getRegion() {
        return this.ipAddress;
    }

    /**
     * Field 30.
     */
    public String getLinkUrl() {
        return this.linkUrl;
    }

    /**
     * Returns region, wire field 42, and is the getter used to write and size field 42.
     */
    public String getVersion() {
        return this.region;
    }

    /**
     * Never returns null; field 49 falls back to UserBadge's default instance.
     */
    public CsCommon.UserBadge getHonorBadge() {
        return this.honorBadge == null ? CsCommon.UserBadge.getDefaultInstance() : this.honorBadge;
    }

    /**
     * Emits fields in ascending field number, 1 to 53, with the same guards as getSerializedSize.
     * Any change to a guard or getter here must be mirrored there.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, the order the parse cases list them in. The
        // size total does not depend on order, but every guard must match its size term.
        if (this.commentId != 0L) {
            output.H0(1, this.commentId);
        }

        if (this.replyToId != 0L) {
            output.H0(2, this.replyToId);
        }

        if (this.articleId != 0L) {
            output.H0(3, this.articleId);
        }

        if (this.parentId != 0L) {
            output.H0(4, this.parentId);
        }

        if (this.createTime != 0L) {
            output.H0(5, this.createTime);
        }

        if (this.status != 0) {
            output.F0(6, this.status);
        }

        if (this.type != 0) {
            output.F0(7, this.type);
        }

        if (!this.title.isEmpty()) {
            output.C0(8, this.getTitle());
        }

        if (!this.content.isEmpty()) {
            output.C0(9, this.getContent());
        }

        if (this.priority != 0) {
            output.F0(10, this.priority);
        }

        if (this.likes != 0L) {
            output.H0(11, this.likes);
        }

        if (this.dislikes != 0L) {
            output.H0(12, this.dislikes);
        }

        if (this.updateTime != 0L) {
            output.H0(13, this.updateTime);
        }

        int index;
        // Each reply is written as a length-delimited entry. The length comes from that reply's
        // own getSerializedSize.
        for (index = 0; index < this.replies.size(); ++index) {
            output.u0(14, this.replies.get(index));
        }

        if (this.dynamic != null) {
            // Guarded by the raw field, like its size term, so a set but empty CommentDynamic is
            // still emitted while a null one is not.
            output.u0(15, this.getDynamic());
        }

        if (!this.intro.isEmpty()) {
            output.C0(16, this.getIntro());
        }

        if (!this.avatar.isEmpty()) {
            // Field 17 takes its bytes from getAvatarUrl, which returns avatar, the same field the
            // guard tests.
            output.C0(17, this.getAvatarUrl());
        }

        if (this.timestamp != 0L) {
            output.H0(18, this.timestamp);
        }

        if (this.flags != 0) {
            output.F0(19, this.flags);
        }

        // Repeated strings are written one tag per element. An empty list writes nothing and a
        // duplicate element is written twice.
        for (index = 0; index < this.tags.size(); ++index) {
            output.C0(20, this.tags.get(index));
        }

        for (index = 0; index < this.mentions.size(); ++index) {
            // Each mention is its own field-21 record; three mentions write three tags, matching
            // the index * 2 term in the size.
            output.C0(21, this.mentions.get(index));
        }

        if (this.pageSize != 0) {
            output.F0(22, this.pageSize);
        }

        if (this.width != 0) {
            output.F0(23, this.width);
        }

        if (this.height != 0) {
            output.F0(24, this.height);
        }

        if (this.depth != 0) {
            output.F0(25, this.depth);
        }

        if (this.viewCount != 0L) {
            output.H0(26, this.viewCount);
        }

        if (this.shareCount != 0L) {
            output.H0(27, this.shareCount);
        }

        if (this.likeCount != 0L) {
            output.H0(28, this.likeCount);
        }

        if (!this.linkText.isEmpty()) {
            output.C0(29, this.getLinkText());
        }

        if (!this.linkUrl.isEmpty()) {
            output.C0(30, this.getLinkUrl());
        }

        if (this.modifyTime != 0L) {
            output.H0(31, this.modifyTime);
        }

        if (this.flag != 0) {
            output.F0(32, this.flag);
        }

        // Field 33 has tag 264 (33*8+0); a false value is skipped entirely.
        if (this.pinned) {
            output.Y(33, this.pinned);
        }

        if (this.hidden) {
            output.Y(34, this.hidden);
        }

        if (this.deleted) {
            output.Y(35, this.deleted);
        }

        if (this.reviewed) {
            output.Y(36, this.reviewed);
        }

        if (this.sourceType != 0) {
            output.F0(37, this.sourceType);
        }

        if (this.category != 0) {
            output.F0(38, this.category);
        }

        if (!this.nickname.isEmpty()) {
            output.C0(39, this.getNickname());
        }

        // Same getter and guard pairing as in sizing: field 40 holds ipAddress via getRegion().
        if (!this.ipAddress.isEmpty()) {
            output.C0(40, this.getRegion());
        }

        if (!this.avatarUrl.isEmpty()) {
            // Field 41: the guard tests avatarUrl and the bytes come from getIpAddress, which
            // returns avatarUrl.
            output.C0(41, this.getIpAddress());
        }

        if (!this.region.isEmpty()) {
            // Field 42: the guard tests region and the bytes come from getVersion, which returns
            // region.
            output.C0(42, this.getVersion());
        }

        if (this.sortWeight != 0) {
            output.F0(43, this.sortWeight);
        }

        if (this.rank != 0) {
            output.F0(44, this.rank);
        }

        if (this.score != 0) {
            output.F0(45, this.score);
        }

        if (this.level != 0) {
            output.F0(46, this.level);
        }

        for (index = 0; index < this.images.size(); ++index) {
            // One field-47 record per image, in list order.
            output.u0(47, this.images.get(index));
        }

        if (this.userBadge != null) {
            // Badges and user info are written only when their raw fields are non-null, matching
            // their size terms.
            output.u0(48, this.getUserBadge());
        }

        if (this.honorBadge != null) {
            output.u0(49, this.getHonorBadge());
        }

        if (this.userInfo != null) {
            output.u0(50, this.getUserInfo());
        }

        if (this.extraType != 0) {
            // Field 51 uses a different write call from the other int fields here; it stays paired
            // with its size term and with the tag-408 read.
            output.q0(51, this.extraType);
        }

        if (!this.sourceUrl.isEmpty()) {
            output.C0(52, this.getSourceUrl());
        }

        if (!this.imageUrl.isEmpty()) {
            output.C0(53, this.getImageUrl());
        }

        if (!this.renownIcon_.isEmpty()) {
            // Fields 54 to 62 go last, written with the named CodedOutputStream methods and the
            // same non-default guards as their size terms.
            output.writeString(54, this.renownIcon_);
        }
        if (this.replyId_ != 0) {
            output.writeInt64(55, this.replyId_);
        }
        if (!this.commentedNickname_.isEmpty()) {
            output.writeString(56, this.commentedNickname_);
        }
        if (this.uid_ != 0) {
            output.writeInt64(57, this.uid_);
        }
        if (this.rootId_ != 0) {
            output.writeInt64(58, this.rootId_);
        }
        if (this.position_ != 0) {
            output.writeInt32(59, this.position_);
        }
        if (this.commentType_ != 0) {
            output.writeInt32(60, this.commentType_);
        }
        if (this.likeStatus_ != 0) {
            output.writeInt32(61, this.likeStatus_);
        }
        if (this.groupId_ != 0) {
            output.writeInt64(62, this.groupId_);
        }
    }

    /**
     * Field 9; the getter writeTo and getSerializedSize use for it.
     */
    public String getContent() {
        return this.content;
    }

    /**
     * Returns the stored tags list, not a copy.
     */
    public List<String> getTags() {
        return this.tags;
    }

    /**
     * Returns the stored mentions list, not a copy.
     */
    public List<String> getMentions() {
        return this.mentions;
    }

    /**
     * Builder over a copy of the default instance. Each setter forwards to the matching private
     * setter on the message being built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp.Comment, CommentApp.Comment.Builder> implements MessageLiteOrBuilder {
        /**
         * copyOnWrite first gives the builder its own instance when the current one was already
         * returned by build, so a built Comment never changes afterwards; then field 57 is set
         * directly.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            ((CommentApp.Comment) instance).uid_ = value;
            return this;
        }

        /**
         * Same copy-then-assign pattern as setUid, for field 58.
         */
        public Builder setRootId(long value) {
            copyOnWrite();
            ((CommentApp.Comment) instance).rootId_ = value;
            return this;
        }

        /**
         * Field 59; a negative value is accepted here and later costs ten value bytes on the wire.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            ((CommentApp.Comment) instance).position_ = value;
            return this;
        }

        /**
         * Field 60, same pattern.
         */
        public Builder setCommentType(int value) {
            copyOnWrite();
            ((CommentApp.Comment) instance).commentType_ = value;
            return this;
        }

        /**
         * Field 61, same pattern.
         */
        public Builder setLikeStatus(int value) {
            copyOnWrite();
            ((CommentApp.Comment) instance).likeStatus_ = value;
            return this;
        }

        /**
         * Field 62, same pattern; 0 is stored but not written.
         */
        public Builder setGroupId(long value) {
            copyOnWrite();
            ((CommentApp.Comment) instance).groupId_ = value;
            return this;
        }

        /**
         * Private; builders come from newBuilder or toBuilder, and the base constructor takes a
         * fresh mutable instance from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(CommentApp.Comment.DEFAULT_INSTANCE);
        }

        /**
         * Returns this builder so calls can be chained. A value of 0 is stored but will not be
         * written on serialization.
         */
        public CommentApp.Comment.Builder setCreateTime(long value) {
            this.o();
            ((CommentApp.Comment) this.c).setCreateTime(value);
            return this;
        }

        /**
         * Sets field 22 on the builder's instance through the message's private setter; 0 is
         * stored but not written.
         */
        public CommentApp.Comment.Builder setPageSize(int value) {
            this.o();
            ((CommentApp.Comment) this.c).setPageSize(value);
            return this;
        }

        /**
         * Field 3, forwarded like setCreateTime.
         */
        public CommentApp.Comment.Builder setArticleId(long value) {
            this.o();
            ((CommentApp.Comment) this.c).setArticleId(value);
            return this;
        }

        /**
         * Field 4, forwarded the same way.
         */
        public CommentApp.Comment.Builder setParentId(long value) {
            this.o();
            ((CommentApp.Comment) this.c).setParentId(value);
            return this;
        }

        /**
         * Field 7.
         */
        public CommentApp.Comment.Builder setType(int value) {
            this.o();
            ((CommentApp.Comment) this.c).setType(value);
            return this;
        }

        /**
         * Field 6.
         */
        public CommentApp.Comment.Builder setStatus(int value) {
            this.o();
            ((CommentApp.Comment) this.c).setStatus(value);
            return this;
        }

        /**
         * Field 2.
         */
        public CommentApp.Comment.Builder setReplyToId(long value) {
            this.o();
            ((CommentApp.Comment) this.c).setReplyToId(value);
            return this;
        }
    }
}

/**
 * Lite protobuf message with two proto3 scalar fields: type_ (field 1, varint) and content_ (field
 * 2, string). A zero type_ or an empty content_ is never written, so on the wire it looks the same
 * as an unset field.
 */
public static final class CommentTest extends com.google.protobuf.GeneratedMessageLite<CommentApp.CommentTest, CommentApp.CommentTest.CommentTestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentTest() {
        // content_ must start non-null because size, write and merge all call isEmpty on it.
        this.content_ = "";
    }

    /**
     * Returned by CommentTestReq.getTest when its test_ field is null.
     */
    public static CommentApp.CommentTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * CommentTestReq passes this parser when it reads its field-1 record.
     */
    public static com.google.protobuf.Parser<CommentApp.CommentTest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * No setters; this builder can only merge and build.
     */
    public static final class CommentTestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentApp.CommentTest, CommentApp.CommentTest.CommentTestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private CommentTestBuilder() {
            super(CommentApp.CommentTest.DEFAULT_INSTANCE);
        }
    }

    private String content_; // field 2
    private int type_; // field 1

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Same dispatch shape as the other messages; only GET_DEFAULT_INSTANCE and the end of a
        // stream merge reach the shared return at the bottom.
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.CommentTest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp.CommentTest.CommentTestBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentApp.CommentTest other = (CommentApp.CommentTest) arg1;
                // A field counts as present only when it is non-zero or non-empty, on either side
                // of the merge.
                this.type_ = visitor.k(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.content_ = visitor.l(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor lazyupdatevisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills this instance in place; a repeated field keeps the last value read.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream inputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the loop, since no real field can carry it: field numbers start at 1.
                while (!done) {
                    try {
                        try {
                            int tag = inputStream.L();
                            switch (tag) {
                                case 0: done = true; break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                                case 8: type_ = inputStream.t(); break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2),
                                // length-delimited.
                                case 18: content_ = inputStream.K(); break;
                                default:
                                    if (!inputStream.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch(InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so a caller
                            // can see what was read before the failure.
                            throw new RuntimeException(e.h(this));
                        } catch(IOException e) {
                            // An IOException is rewrapped as an InvalidProtocolBufferException
                            // with the same message. Every parse failure therefore reaches the
                            // caller as a RuntimeException around that one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    } catch(Throwable e) {
                        throw e;
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: break;
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentApp.CommentTest> parser = PARSER;
                if(PARSER == null) {
                    synchronized(CommentApp.CommentTest.class) {
                        if(PARSER == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any other MethodToInvoke is rejected.
            default: throw new UnsupportedOperationException();
        }
        // Reached from GET_DEFAULT_INSTANCE's break and from the end of a stream merge.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is reused as is. Fields must not change after the first
        // call, or the size goes stale.
        int size = this.d;
        if(size != -1) return size;

        size = 0;
        // type_ is copied into a local once, so the guard and the size term see the same value.
        int type = this.type_;
        if(type != 0) {
            size += com.google.protobuf.CodedOutputStream.u(1, type);
        }

        if(!this.content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.I(2, this.getContent());
        }

        this.d = size;

        return size;
    }

    /**
     * Field 2; also what getSerializedSize and writeTo read for that field.
     */
    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // This uses the same skip conditions and field order as getSerializedSize, so the two must
        // change together.
        int type = this.type_;
        if(type != 0) {
            // Writes the field rather than the local, which holds the same value because nothing
            // runs between the read and the write.
            output.q0(1, this.type_);
        }

        if(!this.content_.isEmpty()) {
            output.C0(2, this.getContent());
        }
    }

    /**
     * Assigned in the static block below and frozen there before any builder can use it.
     */
    private static final CommentApp.CommentTest DEFAULT_INSTANCE;
    /**
     * volatile so that a thread skipping the lock in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<CommentApp.CommentTest> PARSER;

    static {
        // Built once and made immutable. Every builder starts from it, so it must exist before any
        // builder is created.
        DEFAULT_INSTANCE = new CommentApp.CommentTest();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request message with test_ (field 1, nested CommentTest), nonce_ (2), ids_ (3, repeated int) and
 * extra_ (4). test_ may stay null; getTest then returns CommentTest's default instance.
 */
public static final class CommentTestReq extends com.google.protobuf.GeneratedMessageLite<CommentApp.CommentTestReq, CommentApp.CommentTestReq.CommentTestReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * nonce_ and extra_ start empty because every path calls isEmpty on them, while test_ stays
     * null, meaning field 1 is absent.
     */
    private CommentTestReq() {
        this.nonce_ = "";
        // ids_ starts as the shared empty list. Parsing swaps in a mutableCopy before the first
        // append, so that shared list is never written.
        this.ids_ = emptyIntList();
        this.extra_ = "";
    }

    /**
     * No setters; this builder can only merge and build.
     */
    public static final class CommentTestReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentApp.CommentTestReq, CommentApp.CommentTestReq.CommentTestReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private CommentTestReqBuilder() {
            super(CommentApp.CommentTestReq.DEFAULT_INSTANCE);
        }
    }

    private int bits_;
    /**
     * Null means field 1 is absent; getTest hides the null, while sizing and writing test the raw
     * field.
     */
    private CommentApp.CommentTest test_; // field 1
    private String nonce_; // field 2
    /**
     * Field 3, accepted packed (tag 26) or unpacked (tag 24) when parsed, but always written
     * unpacked.
     */
    private com.google.protobuf.Internal.IntList ids_; // field 3
    private String extra_; // field 4

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.CommentTestReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // ids_ is the only collection, so it is the only field this branch touches.
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new CommentApp.CommentTestReq.CommentTestReqBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentApp.CommentTestReq other = (CommentApp.CommentTestReq) arg1;
                // test_ is merged as a whole message, not through presence flags like the strings.
                this.test_ = visitor.h(this.test_, other.test_);
                this.nonce_ = visitor.l(!this.nonce_.isEmpty(), this.nonce_, !other.nonce_.isEmpty(), other.nonce_);
                this.ids_ = visitor.g(this.ids_, other.ids_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                // bits_ is combined only when merging from another message.
                if(visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bits_ |= other.bits_;
                }
                return this;
            }
            // Fills this instance in place; ids_ grows with every field-3 value, whether the value
            // arrives packed or unpacked.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream inputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while(!done) {
                    try {
                        try {
                            int tag = inputStream.L();
                            switch (tag) {
                                case 0: done = true; break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                                case 10: {
                                    CommentApp.CommentTest.CommentTestBuilder testBuilder = null;
                                    // When field 1 occurs more than once, the earlier test_
                                    // becomes a builder and the newly read value is applied to it.
                                    // The wire format expects repeated records of a singular
                                    // message to merge, not replace.
                                    if(this.test_ != null) {
                                        testBuilder = (CommentApp.CommentTest.CommentTestBuilder)this.test_.toBuilder();
                                    }
                                    // The CommentTest parser reads the nested record, so
                                    // CommentTest's own zero-means-absent rules apply inside it.
                                    this.test_ = inputStream.v(CommentApp.CommentTest.parser(), extensionRegistryLite);
                                    if(testBuilder != null) {
                                        testBuilder.s(this.test_);
                                        this.test_ = (CommentApp.CommentTest)testBuilder.E();
                                    }
                                    break;
                                }
                                // Tag 18 is field 2 (2 << 3 | 2); a repeated nonce keeps the last
                                // value read.
                                case 18: nonce_ = inputStream.K(); break;
                                // Tag 24 is field 3 unpacked (3 << 3 | 0): one varint per tag,
                                // appended in order.
                                case 24: {
                                    if(!this.ids_.h()) {
                                        this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                    }
                                    this.ids_.b(inputStream.t());
                                    break;
                                }
                                // Tag 26 (3 << 3 | 2) carries field 3 packed. Both forms must be
                                // accepted for the same field.
                                case 26: {
                                    // packed encoding of field 3
                                    int limit = inputStream.k(inputStream.B());
                                    // The copy is skipped when the packed record has no bytes, so
                                    // a zero-length record leaves ids_ untouched.
                                    if(!this.ids_.h() && inputStream.d() > 0) {
                                        this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                    }
                                    while(inputStream.d() > 0) {
                                        this.ids_.b(inputStream.t());
                                    }
                                    inputStream.j(limit);
                                    break;
                                }
                                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
                                case 34: extra_ = inputStream.K(); break;
                                default: {
                                    if(!inputStream.Q(tag)) {
                                        done = true;
                                    }
                                }
                            }
                        } catch(InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch(IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    } catch(Throwable e) {
                        throw e;
                    }
                }
            }
            // Breaks to the shared return, which yields DEFAULT_INSTANCE; a finished stream merge
            // falls through to here too.
            case GET_DEFAULT_INSTANCE: break;
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentApp.CommentTestReq> parser = PARSER;
                if(PARSER == null) {
                    synchronized(CommentApp.CommentTestReq.class) {
                        if(PARSER == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any other MethodToInvoke is rejected.
            default: throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * -1 means not yet computed; afterwards the cached value is returned without reading the
     * fields again.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if(size != -1) return size;

        size = 0;
        // Tested on the raw field, as in writeTo, because getTest never returns null.
        if(this.test_ != null) {
            size += CodedOutputStream.A(1, this.getTest());
        }

        if(!this.nonce_.isEmpty()) {
            size += CodedOutputStream.I(2, this.getNonce());
        }

        // ids_ is sized the way writeTo emits it: unpacked, with every value behind its own
        // one-byte tag 24. Example: ids [5, 300] take 1 + 2 varint bytes plus 2 tag bytes, 5 bytes
        // in all.
        int dataSize = 0;
        for(int i = 0; i < this.ids_.size(); ++i) {
            dataSize += CodedOutputStream.v(this.ids_.getInt(i));
        }
        // The multiplier 1 is the tag length. It holds only while field 3's tag fits in one byte.
        size = size + dataSize + this.getIdList().size() * 1;

        if(!this.extra_.isEmpty()) {
            size += CodedOutputStream.I(4, this.getExtra());
        }

        this.d = size;

        return size;
    }

    /**
     * Never returns null: an unset test_ reads as the default CommentTest.
     */
    public CommentApp.CommentTest getTest() {
        return this.test_ == null ? CommentApp.CommentTest.getDefaultInstance() : this.test_;
    }

    /**
     * Field 2; read by both sizing and writing.
     */
    public String getNonce() {
        return this.nonce_;
    }

    /**
     * Returns the stored IntList as a List of Integer, not a copy; getSerializedSize uses its size
     * for the tag bytes.
     */
    public java.util.List<Integer> getIdList() {
        return this.ids_;
    }

    /**
     * Field 4; read by both sizing and writing.
     */
    public String getExtra() {
        return this.extra_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the stored size before any field is written.
        this.getSerializedSize();
        if(this.test_ != null) {
            output.u0(1, this.getTest());
        }

        if(!this.nonce_.isEmpty()) {
            output.C0(2, this.getNonce());
        }

        // Writes one tag per id, matching the count in getSerializedSize. An empty list writes
        // nothing.
        for(int i = 0; i < this.ids_.size(); ++i) {
            output.q0(3, this.ids_.getInt(i));
        }

        if(!this.extra_.isEmpty()) {
            output.C0(4, this.getExtra());
        }
    }

    /**
     * Assigned and frozen in the static block below.
     */
    private static final CommentApp.CommentTestReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CommentApp.CommentTestReq> PARSER;

    static {
        DEFAULT_INSTANCE = new CommentApp.CommentTestReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response message with ret_ (field 1, varint), message_ (field 2) and link_ (field 4). Field
 * number 3 has no case, so tag 26 (3 << 3 | 2) goes to the default branch.
 */
public static final class CommentTestRsp extends com.google.protobuf.GeneratedMessageLite<CommentApp.CommentTestRsp, CommentApp.CommentTestRsp.CommentTestRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentTestRsp() {
        // Both strings start empty rather than null, since every path calls isEmpty on them.
        this.message_ = "";
        this.link_ = "";
    }

    /**
     * No setters; this builder can only merge and build.
     */
    public static final class CommentTestRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentApp.CommentTestRsp, CommentApp.CommentTestRsp.CommentTestRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private CommentTestRspBuilder() {
            super(CommentApp.CommentTestRsp.DEFAULT_INSTANCE);
        }
    }

    private int ret_; // field 1
    private String message_; // field 2
    private String link_; // field 4

    /**
     * Same dispatch shape as the other messages in this document.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.CommentTestRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Scalars and strings only, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp.CommentTestRsp.CommentTestRspBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentApp.CommentTestRsp other = (CommentApp.CommentTestRsp) arg1;
                // A zero ret_ and empty strings count as absent on both sides of the merge.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.message_ = visitor.l(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                this.link_ = visitor.l(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor lazyupdatevisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills this instance in place; a repeated field keeps the last value read.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream inputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while(!done) {
                    try {
                        try {
                            int tag = inputStream.L();
                            switch (tag) {
                                case 0: done = true; break;
                                // Tag 8 is field 1, a varint (1 << 3 | 0).
                                case 8: ret_ = inputStream.t(); break;
                                // Tag 18 is field 2 (2 << 3 | 2); a later record replaces the
                                // text.
                                case 18: message_ = inputStream.K(); break;
                                // Tag 34 is field 4, length-delimited (4 << 3 | 2). It is 34 and
                                // not 26 because link_ is field 4.
                                case 34: link_ = inputStream.K(); break;
                                default:
                                    // Tags with no case here end parsing only when this check is
                                    // false; otherwise the loop reads on.
                                    if(!inputStream.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch(InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch(IOException e) {
                            // IOException is rewrapped the same way as a parse error, so callers
                            // see one cause type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    } catch(Throwable e) {
                        throw e;
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: break;
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentApp.CommentTestRsp> parser = PARSER;
                if(PARSER == null) {
                    synchronized(CommentApp.CommentTestRsp.class) {
                        if(PARSER == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
        // Reached from GET_DEFAULT_INSTANCE and from the end of a stream merge.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is reused, so fields must not change after the first call.
        int size = this.d;
        if(size != -1) return size;

        size = 0;
        // ret_ is read once into a local so the guard and the size term see the same value.
        int ret = this.ret_;
        if(ret != 0) {
            size += CodedOutputStream.u(1, ret);
        }

        if(!this.message_.isEmpty()) {
            size += CodedOutputStream.I(2, this.getMessage());
        }

        if(!this.link_.isEmpty()) {
            // Field 4 follows field 2 directly; no field 3 is sized or written here.
            size += CodedOutputStream.I(4, this.getLink());
        }

        this.d = size;

        return size;
    }

    /**
     * Field 4; also what sizing and writing read for it.
     */
    public String getLink() {
        return this.link_;
    }

    /**
     * Field 2; read by both sizing and writing.
     */
    public String getMessage() {
        return this.message_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields go out in ascending number (1, 2, 4) with the same skip rules as
        // getSerializedSize. A zero ret_ is therefore never sent.
        int ret = this.ret_;
        if(ret != 0) {
            output.q0(1, this.ret_);
        }

        if(!this.message_.isEmpty()) {
            output.C0(2, this.getMessage());
        }

        if(!this.link_.isEmpty()) {
            output.C0(4, this.getLink());
        }
    }

    /**
     * Assigned and frozen in the static block below.
     */
    private static final CommentApp.CommentTestRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CommentApp.CommentTestRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new CommentApp.CommentTestRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Wire values of the comment type. 99 stands apart from the run 0 to 3.
 */
public enum CommentType implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's number is the value used on the wire; forNumber maps a number back to its
     * constant.
     */
    TypeUnknown(0),
    TypeAnswer(1),
    TypeL1Comment(2),
    TypeL2Comment(3),
    TypeInvalid(99),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber on it returns -1, so it never maps back
     * to itself.
     */
    UNRECOGNIZED(-1),
    ;

    private final int number;

    /**
     * Enum constructors are private by Java's rules; the number is fixed for the life of the
     * constant.
     */
    private CommentType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a constant, including -1.
     */
    public static CommentApp.CommentType forNumber(int value) {
        // forNumber(4) and forNumber(98) both return null, since only 0 to 3 and 99 have cases.
        switch(value) {
            case 0: return TypeUnknown;
            case 1: return TypeAnswer;
            case 2: return TypeL1Comment;
            case 3: return TypeL2Comment;
            case 99: return TypeInvalid;
            default: return null;
        }
    }

    static {
        // the value map is created but not kept
        new com.google.protobuf.Internal.EnumLiteMap<CommentApp.CommentType>() {
            // Delegates to forNumber, so an unknown number gives null here as well.
            @Override
            public CommentApp.CommentType findValueByNumber(int number) {
                return CommentApp.CommentType.forNumber(number);
            }
        };
    }

}

/**
 * Message with commentId_ (field 1, a long) and deleteType_ (field 2, an int). Zero values are
 * neither counted in the size nor written.
 */
public static final class DeleteComment extends com.google.protobuf.GeneratedMessageLite<CommentApp.DeleteComment, CommentApp.DeleteComment.DeleteCommentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields start at 0, the value treated as absent.
     */
    private DeleteComment() {
    }

    /**
     * No setters; this builder can only merge and build.
     */
    public static final class DeleteCommentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentApp.DeleteComment, CommentApp.DeleteComment.DeleteCommentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private DeleteCommentBuilder() {
            super(CommentApp.DeleteComment.DEFAULT_INSTANCE);
        }
    }

    /**
     * Shared parser from the default instance. It is created on first use under the class lock.
     */
    public static com.google.protobuf.Parser<CommentApp.DeleteComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private long commentId_; // field 1
    private int deleteType_; // field 2

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Same dispatch shape as the other messages; only GET_DEFAULT_INSTANCE and a finished
        // stream merge reach the shared return.
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.DeleteComment();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp.DeleteComment.DeleteCommentBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentApp.DeleteComment other = (CommentApp.DeleteComment) arg1;
                // A zero value counts as absent on both sides of the merge.
                this.commentId_ = visitor.q(this.commentId_ != 0L, this.commentId_, other.commentId_ != 0L, other.commentId_);
                this.deleteType_ = visitor.k(this.deleteType_ != 0, this.deleteType_, other.deleteType_ != 0, other.deleteType_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor lazyupdatevisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills this instance in place; a repeated field keeps the last value read.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream inputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while(!done) {
                    try {
                        try {
                            int tag = inputStream.L();
                            switch (tag) {
                                case 0: done = true; break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The id is read
                                // into a long, so it is not cut to 32 bits.
                                case 8: commentId_ = inputStream.N(); break;
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                                case 16: deleteType_ = inputStream.M(); break;
                                // Tags other than 8 and 16 come to this branch and leave both
                                // fields as they are.
                                default:
                                    if(!inputStream.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch(InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch(IOException e) {
                            // IOException is rewrapped as an InvalidProtocolBufferException, so
                            // every failure has one cause type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    } catch(Throwable e) {
                        throw e;
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: break;
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentApp.DeleteComment> parser = PARSER;
                if(PARSER == null) {
                    synchronized(CommentApp.DeleteComment.class) {
                        if(PARSER == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
        // Reached from GET_DEFAULT_INSTANCE's break and after a stream merge.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is reused as is, so fields must not change after the first
        // call.
        int size = this.d;
        if(size != -1) return size;

        size = 0;
        // These conditions must match writeTo, or the computed length disagrees with the bytes
        // written.
        long commentId = this.commentId_;
        if(commentId != 0L) {
            size += CodedOutputStream.N(1, commentId);
        }

        int deleteType = this.deleteType_;
        if(deleteType != 0) {
            size += CodedOutputStream.L(2, deleteType);
        }

        this.d = size;

        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Field 1 goes out before field 2, in the order the size was counted.
        long commentId = this.commentId_;
        if(commentId != 0L) {
            output.H0(1, this.commentId_);
        }

        int deleteType = this.deleteType_;
        if(deleteType != 0) {
            output.F0(2, this.deleteType_);
        }
    }

    /**
     * Assigned and frozen in the static block below; DeleteCommentRsp reads each of its list
     * entries through parser(), which builds instances from it.
     */
    private static final CommentApp.DeleteComment DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CommentApp.DeleteComment> PARSER;

    static {
        // Built once and made immutable before any builder copies from it.
        DEFAULT_INSTANCE = new CommentApp.DeleteComment();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request message with eight fields numbered 1 to 8 on the wire. A scalar field equal to 0 and an
 * empty reason count as unset: they are skipped when sizing and writing, and lose to the other
 * side when merging.
 */
public static final class DeleteCommentReq extends GeneratedMessageLite<CommentApp.DeleteCommentReq, CommentApp.DeleteCommentReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block at the end of the class and frozen there; newBuilder and the
     * parser start from it.
     */
    private static final CommentApp.DeleteCommentReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<CommentApp.DeleteCommentReq> PARSER;
    /**
     * Fields are numbered in declaration order: commentId_ 1, comment_ 2, type_ 3, version_ 4,
     * reason_ 5, op_ 6, targetId_ 7 and source_ 8, as the tags in MERGE_FROM_STREAM show.
     */
    private long commentId_;
    /**
     * Null means field 2 is absent; getComment hides the null, but sizing and writing test the raw
     * field.
     */
    private CommentApp.Comment comment_;
    private int type_;
    private long version_;
    /**
     * Field 5; starts empty in the constructor and is never null.
     */
    private String reason_;
    private long op_;
    private long targetId_;
    private int source_;

    private DeleteCommentReq() {
        // Starts non-null so the isEmpty checks in VISIT, getSerializedSize and writeTo never see
        // null.
        reason_ = "";
    }

    /**
     * Only commentId_ and comment_ have builder setters; the other six fields are filled only by
     * parsing or merging.
     */
    public static CommentApp.DeleteCommentReq.Builder newBuilder() {
        // The builder starts from the immutable default, so every field begins at 0, empty or
        // unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Called from Builder.setCommentId on the builder's instance; 0 is stored but then neither
     * sized nor written.
     */
    private void setCommentId(long value) {
        commentId_ = value;
    }

    private void setComment(CommentApp.Comment value) {
        // A null argument throws NullPointerException here, so this setter cannot clear the field.
        Objects.requireNonNull(value);
        comment_ = value;
    }

    /**
     * Single dispatch point the protobuf-lite runtime uses for creating, merging, parsing and
     * looking up the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Only MERGE_FROM_STREAM uses this flag.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.DeleteCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp.DeleteCommentReq.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp.DeleteCommentReq other = (CommentApp.DeleteCommentReq) arg1;
                // The boolean arguments tell the visitor whether each side holds a non-default
                // value.
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                // visitMessage gets the raw fields. With the merge visitor a null on this side
                // takes other's comment, and two non-null comments are combined.
                this.comment_ = visitor.visitMessage(this.comment_, other.comment_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                this.op_ = visitor.visitLong(this.op_ != 0, this.op_, other.op_ != 0, other.op_);
                this.targetId_ = visitor.visitLong(this.targetId_ != 0, this.targetId_, other.targetId_ != 0, other.targetId_);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                return this;
            // Fills this instance in place; the loop leaves through the break after it.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags follow the protobuf rule field number * 8 + wire type. 8 is field 1
                        // as varint, 18 is field 2 length-delimited, 42 is field 5
                        // length-delimited, and 64 is field 8 as varint. Tag 0 is never a valid
                        // tag and ends the loop.
                        int tag = input.L();
                        // The nested ifs form one chain: tag 0 ends the loop, tag 8 is read in the
                        // else branch further down, and every other tag is tried in turn.
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 18) {
                                    // toBuilder stays null when comment_ is unset, so the first
                                    // field 2 is stored as read. A later occurrence is combined
                                    // with the value already held.
                                    CommentApp.Comment.Builder toBuilder = this.comment_ != null ? (CommentApp.Comment.Builder) this.comment_.toBuilder() : null;
                                    this.comment_ = input.readMessage(CommentApp.Comment.parser(), extensionRegistry);
                                    if (toBuilder != null) {
                                        toBuilder.s(this.comment_);
                                        this.comment_ = (CommentApp.Comment) toBuilder.E();
                                    }
                                } else if (tag == 24) {
                                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                                    this.type_ = input.M();
                                } else if (tag == 32) {
                                    // Tag 32 is field 4 (4 << 3 | 0).
                                    this.version_ = input.N();
                                } else if (tag == 42) {
                                    // Tag 42 is field 5; a repeated reason replaces the earlier
                                    // text.
                                    this.reason_ = input.K();
                                } else if (tag == 48) {
                                    // Tags 48 and 56 are fields 6 and 7 as varints. op_ and
                                    // targetId_ use a different read from commentId_ and version_,
                                    // paired with their own size call w and write call s0, so all
                                    // three places change together.
                                    this.op_ = input.u();
                                } else if (tag == 56) {
                                    this.targetId_ = input.u();
                                } else if (tag == 64) {
                                    // Tag 64 is field 8 (8 << 3 | 0).
                                    this.source_ = input.t();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // Field 1 is read only here, reached when the tag is non-zero and
                                // equals 8.
                                this.commentId_ = input.N();
                            }
                        } else {
                            // Tag 0 lands here and ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException first,
                        // so the wrapped cause is always of that type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the method then returns DEFAULT_INSTANCE, which the parser
                // ignores.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built under the lock is
                // visible to threads that skip the lock.
                if (PARSER == null) {
                    // The class object is the lock, the same monitor a static synchronized method
                    // of this class would use.
                    Class cls = CommentApp.DeleteCommentReq.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out of the switch and reaches this line.
        return DEFAULT_INSTANCE;
    }

    /**
     * Caches its result in memoizedSerializedSize, -1 meaning not yet computed; the terms must
     * match writeTo block for block.
     */
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call, the cached value is returned
        // without reading the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.commentId_ != 0) {
            // Assignment rather than +=, since size is still 0 here; the effect is the same.
            size = 0 + CodedOutputStream.N(1, this.commentId_);
        }
        // Tests comment_ itself rather than getComment, so an explicitly set empty Comment is
        // still counted. Tag 18 plus a length byte of 0 gives 2 bytes.
        if (this.comment_ != null) {
            size += CodedOutputStream.A(2, getComment());
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.L(3, this.type_);
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.N(4, this.version_);
        }
        if (!this.reason_.isEmpty()) {
            // A reason of "spam" counts 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
            size += CodedOutputStream.computeStringSize(5, getReason());
        }
        if (this.op_ != 0) {
            // Fields 6 and 7 use a different size call from fields 1 and 4, matching their
            // different write call in writeTo.
            size += CodedOutputStream.w(6, this.op_);
        }
        if (this.targetId_ != 0) {
            size += CodedOutputStream.w(7, this.targetId_);
        }
        if (this.source_ != 0) {
            size += CodedOutputStream.u(8, this.source_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public CommentApp.Comment getComment() {
        // Never returns null. An unset comment reads as the default instance.
        return this.comment_ == null ? CommentApp.Comment.getDefaultInstance() : this.comment_;
    }

    /**
     * Field 5; sizing and writing read it through this getter.
     */
    public String getReason() {
        return this.reason_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and skip conditions must match getSerializedSize exactly, or the cached size
        // disagrees with the bytes written.
        if (this.commentId_ != 0) {
            codedOutputStream.H0(1, this.commentId_);
        }
        if (this.comment_ != null) {
            // Writes the stored comment itself, since the raw field was just found non-null.
            codedOutputStream.u0(2, getComment());
        }
        if (this.type_ != 0) {
            codedOutputStream.F0(3, this.type_);
        }
        if (this.version_ != 0) {
            codedOutputStream.H0(4, this.version_);
        }
        if (!this.reason_.isEmpty()) {
            codedOutputStream.writeString(5, getReason());
        }
        if (this.op_ != 0) {
            codedOutputStream.s0(6, this.op_);
        }
        if (this.targetId_ != 0) {
            codedOutputStream.s0(7, this.targetId_);
        }
        if (this.source_ != 0) {
            codedOutputStream.q0(8, this.source_);
        }
    }

    /**
     * Offers setters for fields 1 and 2 only; setCommentInfo and setCommentInfoId are aliases of
     * setComment and setCommentId.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp.DeleteCommentReq, CommentApp.DeleteCommentReq.Builder> implements MessageLiteOrBuilder {
        /**
         * A null value reaches Objects.requireNonNull in the message's private setter and throws
         * NullPointerException.
         */
        public Builder setCommentInfo(CommentApp.Comment value) {
            return setComment(value);
        }

        public Builder setCommentInfoId(long value) {
            return setCommentId(value);
        }

        public CommentApp.DeleteCommentReq.Builder setCommentId(long value) {
            o();
            ((CommentApp.DeleteCommentReq) instance).setCommentId(value);
            return this;
        }

        public CommentApp.DeleteCommentReq.Builder setComment(CommentApp.Comment value) {
            o();
            ((CommentApp.DeleteCommentReq) instance).setComment(value);
            return this;
        }

        /**
         * Private; builders come from newBuilder or toBuilder and start from a fresh instance made
         * by DEFAULT_INSTANCE.
         */
        private Builder() {
            super(CommentApp.DeleteCommentReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CommentApp.DeleteCommentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret (field 1), msg (field 2) and a repeated deleteComments list (field 3).
 */
public static final class DeleteCommentRsp extends GeneratedMessageLite<CommentApp.DeleteCommentRsp, CommentApp.DeleteCommentRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final CommentApp.DeleteCommentRsp DEFAULT_INSTANCE;
    private static volatile Parser<CommentApp.DeleteCommentRsp> PARSER;
    private int bitField0_;
    /**
     * Field 1, the result code; 0 is never sent.
     */
    private int ret_;
    /**
     * Field 2; starts empty in the constructor.
     */
    private String msg_;
    /**
     * Field 3, one DeleteComment per record.
     */
    private Internal.ProtobufList<CommentApp.DeleteComment> deleteComments_;

    private DeleteCommentRsp() {
        this.msg_ = "";
        // Starts from the shared empty list. The parse loop makes a mutable copy before adding to
        // it.
        this.deleteComments_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * done is declared before the switch, but only the stream merge uses it.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.DeleteCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.deleteComments_.e();
                return null;
            case NEW_BUILDER:
                return new CommentApp.DeleteCommentRsp.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp.DeleteCommentRsp other = (CommentApp.DeleteCommentRsp) arg1;
                // With the merge visitor, merging ret 0 into ret 5 keeps 5, and merging 3 into 5
                // gives 3.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor other's entries follow this response's; entries are not
                // matched against each other.
                this.deleteComments_ = visitor.visitList(this.deleteComments_, other.deleteComments_);
                // bitField0_ is combined only during a merge. For any other visitor it is left as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8 is field 1 as varint, 18 is field 2 length-delimited and 26 is field 3
                        // length-delimited. Each tag 26 appends one element, so list order follows
                        // input order.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 18) {
                                    // Tag 18 is the message text; a later record replaces it.
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // When h() reports false, the list is first replaced with
                                    // mutableCopy, so the add goes into a copy rather than the
                                    // list already held.
                                    if (!this.deleteComments_.h()) {
                                        this.deleteComments_ = GeneratedMessageLite.mutableCopy(this.deleteComments_);
                                    }
                                    // Each entry is read with DeleteComment's parser, so its own
                                    // zero-means-absent rules apply inside it.
                                    this.deleteComments_.add(input.readMessage(CommentApp.DeleteComment.parser(), extensionRegistry));
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 8 is field 1, reached through this else branch.
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the method then returns DEFAULT_INSTANCE, which the parser
                // ignores.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    Class cls = CommentApp.DeleteCommentRsp.class;
                    // The recheck under the lock means at most one parser is built even when
                    // threads race here.
                    synchronized (cls) {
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

    /**
     * Same cached-size pattern as the other messages; the three terms match writeTo's three
     * blocks.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // A msg of "done" counts 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is counted with its own tag and length prefix. An empty list adds nothing.
        for (int i = 0; i < this.deleteComments_.size(); i++) {
            size += CodedOutputStream.A(3, this.deleteComments_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Field 2; sizing and writing read it through this getter.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Field 1; gives 0 both when sent as 0 and when absent.
     */
    public int getRet() {
        return this.ret_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must stay in step with getSerializedSize: same fields, same order, same skip rules.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.deleteComments_.size(); i++) {
            // One field-3 record per entry, in list order.
            codedOutputStream.u0(3, this.deleteComments_.get(i));
        }
    }

    /**
     * No setters; a response is filled only by parsing or merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp.DeleteCommentRsp, CommentApp.DeleteCommentRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentApp.DeleteCommentRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CommentApp.DeleteCommentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with no fields. Every instance encodes to zero bytes.
 */
public static final class GetCommentAccusedReasonReq extends GeneratedMessageLite<CommentApp.GetCommentAccusedReasonReq, CommentApp.GetCommentAccusedReasonReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final CommentApp.GetCommentAccusedReasonReq DEFAULT_INSTANCE;
    private static volatile Parser<CommentApp.GetCommentAccusedReasonReq> PARSER;

    /**
     * Nothing to initialise; the class has no fields.
     */
    private GetCommentAccusedReasonReq() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.GetCommentAccusedReasonReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No fields, so nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp.GetCommentAccusedReasonReq.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp.GetCommentAccusedReasonReq other = (CommentApp.GetCommentAccusedReasonReq) arg1;
                // There are no fields to merge, so the other message is not read.
                return this;
            // Reads past every field until the input ends, storing nothing.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // No tag is recognised here. Tag 0, or a false result from input.Q, stops
                        // reading.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors are wrapped in
                        // RuntimeException with the unfinished message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    Class cls = CommentApp.GetCommentAccusedReasonReq.class;
                    synchronized (cls) {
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

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size is always 0, so it is cached straight away.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, matching the size of 0.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    /**
     * No setters; there is nothing to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp.GetCommentAccusedReasonReq, CommentApp.GetCommentAccusedReasonReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentApp.GetCommentAccusedReasonReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CommentApp.GetCommentAccusedReasonReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret (field 1), msg (field 2) and repeated string reasons (field 3).
 */
public static final class GetCommentAccusedReasonRsp extends GeneratedMessageLite<CommentApp.GetCommentAccusedReasonRsp, CommentApp.GetCommentAccusedReasonRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final CommentApp.GetCommentAccusedReasonRsp DEFAULT_INSTANCE;
    private static volatile Parser<CommentApp.GetCommentAccusedReasonRsp> PARSER;
    private int bitField0_;
    /**
     * Field 1, the result code.
     */
    private int ret_;
    /**
     * Field 2; starts empty in the constructor.
     */
    private String msg_;
    /**
     * Field 3, one string per record.
     */
    private Internal.ProtobufList<String> reasons_;

    private GetCommentAccusedReasonRsp() {
        this.msg_ = "";
        // Starts from the shared empty list. A mutable copy is made before the first string is
        // added during parsing.
        this.reasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * done is declared before the switch, but only the stream merge uses it.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.GetCommentAccusedReasonRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.reasons_.e();
                return null;
            case NEW_BUILDER:
                return new CommentApp.GetCommentAccusedReasonRsp.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp.GetCommentAccusedReasonRsp other = (CommentApp.GetCommentAccusedReasonRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor other's reasons are appended after this response's;
                // duplicates are kept.
                this.reasons_ = visitor.visitList(this.reasons_, other.reasons_);
                // bitField0_ is combined only when merging. Other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 18) {
                                    // Tag 18 is the message text; a later record replaces it.
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // Each tag 26 carries one string, appended in input order.
                                    // Empty strings are kept as elements.
                                    String reason = input.K();
                                    if (!this.reasons_.h()) {
                                        this.reasons_ = GeneratedMessageLite.mutableCopy(this.reasons_);
                                    }
                                    this.reasons_.add(reason);
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 8 is field 1, reached through this else branch.
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    Class cls = CommentApp.GetCommentAccusedReasonRsp.class;
                    synchronized (cls) {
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

    /**
     * Cached in memoizedSerializedSize; -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Strings are sized here without their tags. The tags are added in one step below.
        int dataSize = 0;
        for (int i = 0; i < this.reasons_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.reasons_.get(i));
        }
        // Field 3 with wire type 2 gives tag 26, which fits in one varint byte, hence 1 byte per
        // element. For example, "ab" and "xyz" give (1+2) + (1+3) = 7 data bytes plus 2 tag bytes,
        // 9 in all.
        size = (size + dataSize) + (getReasons().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Field 2; also what sizing and writing read.
     */
    public String getMsg() {
        return this.msg_;
    }

    public List<String> getReasons() {
        // Returns the stored list itself, not a copy.
        return this.reasons_;
    }

    /**
     * Writes fields 1, 2 and 3 in order with the guards getSerializedSize uses.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // One writeString per element, even for an empty string, matching the per-element tag
        // count in getSerializedSize.
        for (int i = 0; i < this.reasons_.size(); i++) {
            codedOutputStream.writeString(3, this.reasons_.get(i));
        }
    }

    /**
     * No setters; this builder can only merge and build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp.GetCommentAccusedReasonRsp, CommentApp.GetCommentAccusedReasonRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentApp.GetCommentAccusedReasonRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CommentApp.GetCommentAccusedReasonRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request message with thirteen singular number and string fields. A zero number or an empty
 * string is never written and reads back the same as an absent field, so zero cannot be sent as a
 * distinct value.
 */
public static final class GetCommentListReq extends GeneratedMessageLite<CommentApp.GetCommentListReq, CommentApp.GetCommentListReq.CommentListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 1 (tag 8). Declaration order from here to version matches field numbers 1 to 13, as
     * the tags in MERGE_FROM_STREAM show.
     */
    private long postId;
    private long userId;
    private long sceneId;
    private long timestamp;
    /**
     * Field 5, an int; a page size of 0 is never sent.
     */
    private int pageSize;
    /**
     * Field 6, 64-bit.
     */
    private long cursor;
    private int sortType;
    private int filterType;
    private int pageNum;
    /**
     * Strings start empty and are never null; the isEmpty checks in sizing, writing and merging
     * rely on that.
     */
    private String content = "";
    private int flags;
    private String extra = "";
    /**
     * Field 13 (tag 104).
     */
    private int version;
    /**
     * Frozen shared instance that the parser and every builder start from.
     */
    private static final CommentApp.GetCommentListReq defaultInstance;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<CommentApp.GetCommentListReq> parser;
    
    /**
     * The field initializers set both strings to empty and leave all numbers at 0.
     */
    private GetCommentListReq() {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp.GetCommentListReq();
            }
            // There are no required fields, so this non-null return marks every instance as
            // initialized.
            case IS_INITIALIZED: {
                return CommentApp.GetCommentListReq.defaultInstance;
            }
            // No collections here, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Builders start from the frozen default instance through their private constructor.
            case NEW_BUILDER: {
                return new CommentListReqBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final CommentApp.GetCommentListReq other = (CommentApp.GetCommentListReq)arg1;
                // During a merge, a nonzero value in other replaces this one and a zero in other
                // leaves this field unchanged. Merging postId 7 into postId 3 gives 7, and merging
                // 0 into 3 keeps 3.
                this.postId = visitor.visitLong(this.postId != 0L, this.postId, other.postId != 0L, other.postId);
                this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
                this.sceneId = visitor.visitLong(this.sceneId != 0L, this.sceneId, other.sceneId != 0L, other.sceneId);
                this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                this.pageSize = visitor.visitInt(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
                this.cursor = visitor.visitLong(this.cursor != 0L, this.cursor, other.cursor != 0L, other.cursor);
                this.sortType = visitor.visitInt(this.sortType != 0, this.sortType, other.sortType != 0, other.sortType);
                this.filterType = visitor.visitInt(this.filterType != 0, this.filterType, other.filterType != 0, other.filterType);
                this.pageNum = visitor.visitInt(this.pageNum != 0, this.pageNum, other.pageNum != 0, other.pageNum);
                this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                this.flags = visitor.visitInt(this.flags != 0, this.flags, other.flags != 0, other.flags);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                this.version = visitor.visitInt(this.version != 0, this.version, other.version != 0, other.version);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            // Fills this instance in place; every field is singular, so each case simply
            // overwrites.
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Reads tags until tag 0 (end of input) or until skipField returns false. Each tag
                // is the field number times 8 plus the wire type, so 8 is field 1 as a varint and
                // 82 is field 10 (10*8+2), length-delimited.
                while (!done) {
                    try {
                        final int tag = input.L();
                        switch (tag) {
                            // The default case is written first, but Java still tries every
                            // labelled case before it, so its position changes nothing.
                            default: {
                                // Unknown fields are skipped and discarded, so they are lost when
                                // the message is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    // continue applies to the while loop and goes straight to its
                                    // test, which done now makes fail.
                                    continue;
                                }
                                continue;
                            }
                            case 0: {
                                done = true;
                                continue;
                            }
                            // If a field appears more than once, the last value read wins.
                            case 8: {
                                this.postId = input.N();
                                continue;
                            }
                            case 16: {
                                this.userId = input.N();
                                continue;
                            }
                            case 24: {
                                this.sceneId = input.N();
                                continue;
                            }
                            case 32: {
                                this.timestamp = input.N();
                                continue;
                            }
                            case 40: {
                                this.pageSize = input.M();
                                continue;
                            }
                            case 48: {
                                this.cursor = input.N();
                                continue;
                            }
                            case 56: {
                                this.sortType = input.M();
                                continue;
                            }
                            case 64: {
                                this.filterType = input.M();
                                continue;
                            }
                            case 72: {
                                this.pageNum = input.M();
                                continue;
                            }
                            case 82: {
                                // Tag 82 is field 10, length-delimited; an empty string received
                                // here is stored and afterwards treated as unset.
                                this.content = input.K();
                                continue;
                            }
                            case 88: {
                                this.flags = input.M();
                                continue;
                            }
                            // Tag 98 is field 12 (12*8+2), length-delimited. Tag 104 is field 13
                            // (13*8) as a varint.
                            case 98: {
                                this.extra = input.K();
                                continue;
                            }
                            case 104: {
                                this.version = input.M();
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so the caller
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Other I/O failures are turned into the protobuf exception type, so
                        // callers handle a single kind of error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return below, which yields the default instance.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field makes the parser created inside the
                // lock visible to threads that never enter it.
                if (CommentApp.GetCommentListReq.parser == null) {
                    synchronized (CommentApp.GetCommentListReq.class) {
                        if (CommentApp.GetCommentListReq.parser == null) {
                            CommentApp.GetCommentListReq.parser = new DefaultInstanceBasedParser<CommentApp.GetCommentListReq>(CommentApp.GetCommentListReq.defaultInstance);
                        }
                    }
                }
                return CommentApp.GetCommentListReq.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return CommentApp.GetCommentListReq.defaultInstance;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached size is kept from then on, so
        // fields must not change after the first call or the size will differ from what writeTo
        // emits.
        final int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Every check and field number here must match writeTo exactly. Any mismatch produces a
        // size that differs from the bytes actually written.
        int size = 0;
        if (this.postId != 0L) {
            // Assignment rather than +=, since size is 0 at this point.
            size = 0 + CodedOutputStream.N(1, this.postId);
        }
        if (this.userId != 0L) {
            size += CodedOutputStream.N(2, this.userId);
        }
        if (this.sceneId != 0L) {
            size += CodedOutputStream.N(3, this.sceneId);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.N(4, this.timestamp);
        }
        if (this.pageSize != 0) {
            size += CodedOutputStream.L(5, this.pageSize);
        }
        if (this.cursor != 0L) {
            size += CodedOutputStream.N(6, this.cursor);
        }
        if (this.sortType != 0) {
            size += CodedOutputStream.L(7, this.sortType);
        }
        if (this.filterType != 0) {
            size += CodedOutputStream.L(8, this.filterType);
        }
        if (this.pageNum != 0) {
            size += CodedOutputStream.L(9, this.pageNum);
        }
        if (!this.content.isEmpty()) {
            // A content of "abc" counts 1 tag byte (tag 82), 1 length byte and 3 data bytes, 5 in
            // all.
            size += CodedOutputStream.computeStringSize(10, this.getContent());
        }
        if (this.flags != 0) {
            size += CodedOutputStream.L(11, this.flags);
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.getExtra());
        }
        if (this.version != 0) {
            size += CodedOutputStream.L(13, this.version);
        }
        // Stores and returns in one expression; later calls get this value back.
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Field 10; sizing and writing read it through this getter.
     */
    public String getContent() {
        return this.content;
    }
    
    /**
     * Field 12; sizing and writing read it through this getter.
     */
    public String getExtra() {
        return this.extra;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number and zero or empty values are skipped, in
        // the same order used to compute the size.
        if (this.postId != 0L) {
            codedOutputStream.H0(1, this.postId);
        }
        if (this.userId != 0L) {
            codedOutputStream.H0(2, this.userId);
        }
        if (this.sceneId != 0L) {
            codedOutputStream.H0(3, this.sceneId);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.H0(4, this.timestamp);
        }
        if (this.pageSize != 0) {
            codedOutputStream.F0(5, this.pageSize);
        }
        if (this.cursor != 0L) {
            codedOutputStream.H0(6, this.cursor);
        }
        if (this.sortType != 0) {
            codedOutputStream.F0(7, this.sortType);
        }
        if (this.filterType != 0) {
            codedOutputStream.F0(8, this.filterType);
        }
        if (this.pageNum != 0) {
            codedOutputStream.F0(9, this.pageNum);
        }
        if (!this.content.isEmpty()) {
            codedOutputStream.writeString(10, this.getContent());
        }
        if (this.flags != 0) {
            codedOutputStream.F0(11, this.flags);
        }
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(12, this.getExtra());
        }
        if (this.version != 0) {
            codedOutputStream.F0(13, this.version);
        }
    }
    
    static {
        // Built and frozen once at class load. This class has no lists, so MAKE_IMMUTABLE has
        // nothing of its own to freeze.
        defaultInstance = new CommentApp.GetCommentListReq();
        CommentApp.GetCommentListReq.defaultInstance.makeImmutable();
    }
    
    /**
     * No setters; the builder can only merge and build.
     */
    public static final class CommentListReqBuilder extends GeneratedMessageLite.Builder<CommentApp.GetCommentListReq, CommentListReqBuilder> implements MessageLiteOrBuilder
    {
        /**
         * Builders start from the shared default instance.
         */
        private CommentListReqBuilder() {
            super(CommentApp.GetCommentListReq.defaultInstance);
        }
    }
}

/**
 * Response message with a status code, a message text, a timestamp, a repeated list of comments, a
 * more-pages flag and an extra string.
 */
public static final class GetCommentListRsp extends GeneratedMessageLite<CommentApp.GetCommentListRsp, CommentApp.GetCommentListRsp.CommentListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 1 (tag 8), the result code.
     */
    private int ret_;
    /**
     * Field 2 (tag 18); never null.
     */
    private String msg_ = "";
    /**
     * Field 3 (tag 24), 64-bit.
     */
    private long timestamp;
    /**
     * Field 4 (tag 34), one Comment per record.
     */
    private Internal.ProtobufList<CommentApp.Comment> comments;
    /**
     * Field 5 (tag 40); only true is sent.
     */
    private boolean hasMore;
    /**
     * Field 6 (tag 50); never null.
     */
    private String extra = "";
    /**
     * A merge ORs other's bits into this field.
     */
    private int bitField;
    /**
     * Assigned and frozen in the static block below.
     */
    private static final CommentApp.GetCommentListRsp defaultInstance;
    private static volatile Parser<CommentApp.GetCommentListRsp> parser;
    
    private GetCommentListRsp() {
        // Starts on the shared empty list; the first parsed comment replaces it with a modifiable
        // copy.
        this.comments = GeneratedMessageLite.emptyProtobufList();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp.GetCommentListRsp();
            }
            // Non-null without checking fields, so every instance counts as initialized.
            case IS_INITIALIZED: {
                return CommentApp.GetCommentListRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The list is frozen as well, so no comments can be added to a frozen message.
                this.comments.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CommentListRspBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final CommentApp.GetCommentListRsp other = (CommentApp.GetCommentListRsp)arg1;
                // With the merge visitor, merging ret 0 into ret 2 keeps 2, and merging 4 into 2
                // gives 4.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                // During a merge, other's comments are appended after the ones already in this
                // list.
                this.comments = visitor.visitList(this.comments, other.comments);
                // The flag serves as its own presence bit: true in other sets it, and false leaves
                // this one unchanged.
                this.hasMore = visitor.visitBoolean(this.hasMore, this.hasMore, other.hasMore, other.hasMore);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            // Fills this instance in place; the if chain below tests one tag after another.
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 8) {
                            // Unlike the other int fields here, ret_ is read with t, sized with u
                            // and written with q0; these three must stay paired.
                            this.ret_ = input.t();
                            continue;
                        }
                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }
                        if (tag == 24) {
                            // Tag 24 is field 3 as a varint (3 << 3 | 0).
                            this.timestamp = input.N();
                            continue;
                        }
                        // Tag 34 is field 4 (4*8+2), length-delimited. Each occurrence is one
                        // comment, appended in arrival order.
                        if (tag == 34) {
                            if (!this.comments.isModifiable()) {
                                this.comments = GeneratedMessageLite.mutableCopy(this.comments);
                            }
                            this.comments.add(input.readMessage(CommentApp.Comment.parser(), extensionRegistry));
                            continue;
                        }
                        if (tag == 40) {
                            // Tag 40 is field 5 (5 << 3 | 0); a later record replaces the earlier
                            // flag.
                            this.hasMore = input.l();
                            continue;
                        }
                        if (tag == 50) {
                            // Tag 50 is field 6 (6 << 3 | 2).
                            this.extra = input.K();
                            continue;
                        }
                        // Unknown tags are skipped and dropped; a false return from skipField ends
                        // the loop.
                        if (input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return below.
                break;
            }
            case GET_PARSER: {
                if (CommentApp.GetCommentListRsp.parser == null) {
                    synchronized (CommentApp.GetCommentListRsp.class) {
                        if (CommentApp.GetCommentListRsp.parser == null) {
                            CommentApp.GetCommentListRsp.parser = new DefaultInstanceBasedParser<CommentApp.GetCommentListRsp>(CommentApp.GetCommentListRsp.defaultInstance);
                        }
                    }
                }
                return CommentApp.GetCommentListRsp.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return CommentApp.GetCommentListRsp.defaultInstance;
    }
    
    /**
     * -1 means not yet computed; the first call caches the total in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        final int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // A msg of "ok" counts 4 bytes: tag, length and two data bytes.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.N(3, this.timestamp);
        }
        // Each comment is sized as its own field-4 entry; an empty list adds nothing.
        for (int i = 0; i < this.comments.size(); ++i) {
            size += CodedOutputStream.A(4, this.comments.get(i));
        }
        // false is never written, so an absent flag and false read back the same.
        if (this.hasMore) {
            // computeBoolSize(5, true) is 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(5, this.hasMore);
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getExtra());
        }
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Field 2; read by both sizing and writing.
     */
    public String getMsg() {
        return this.msg_;
    }
    
    /**
     * Field 6; read by both sizing and writing.
     */
    public String getExtra() {
        return this.extra;
    }
    
    /**
     * Writes fields 1 to 6 in order with the guards getSerializedSize uses; a response with every
     * field at its default writes nothing.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        if (this.timestamp != 0L) {
            codedOutputStream.H0(3, this.timestamp);
        }
        // Comments are written in list order, which matches the order they were parsed.
        for (int i = 0; i < this.comments.size(); ++i) {
            codedOutputStream.u0(4, this.comments.get(i));
        }
        if (this.hasMore) {
            codedOutputStream.writeBool(5, this.hasMore);
        }
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(6, this.getExtra());
        }
    }
    
    static {
        defaultInstance = new CommentApp.GetCommentListRsp();
        CommentApp.GetCommentListRsp.defaultInstance.makeImmutable();
    }
    
    /**
     * No setters; the builder can only merge and build.
     */
    public static final class CommentListRspBuilder extends GeneratedMessageLite.Builder<CommentApp.GetCommentListRsp, CommentListRspBuilder> implements MessageLiteOrBuilder
    {
        private CommentListRspBuilder() {
            super(CommentApp.GetCommentListRsp.defaultInstance);
        }
    }
}

/**
 * Request with a time range, a type, a scene id and a repeated int list named types.
 */
public static final class GetPostCommentAmountReq extends GeneratedMessageLite<CommentApp.GetPostCommentAmountReq, CommentApp.GetPostCommentAmountReq.PostCommentAmountReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 1 (tag 8), 64-bit; 0 counts as unset.
     */
    private long beginTime;
    /**
     * Field 2 (tag 16), 64-bit.
     */
    private long endTime;
    /**
     * Field 3 (tag 24).
     */
    private int type;
    /**
     * Field 4 (tag 32), a 32-bit int.
     */
    private int sceneId;
    /**
     * Starts as the shared empty list; parsing swaps in a modifiable copy before the first append.
     */
    private Internal.IntList types;
    private int bitField;
    private static final CommentApp.GetPostCommentAmountReq defaultInstance;
    private static volatile Parser<CommentApp.GetPostCommentAmountReq> parser;
    
    /**
     * types starts as the library's shared empty int list; the other fields start at 0.
     */
    private GetPostCommentAmountReq() {
        this.types = GeneratedMessageLite.emptyIntList();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        // Declared outside the switch, but only the stream merge uses it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp.GetPostCommentAmountReq();
            }
            case IS_INITIALIZED: {
                return CommentApp.GetPostCommentAmountReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezes types, so a parsed request and the shared default reject later adds
                // through getTypeList.
                this.types.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new PostCommentAmountReqBuilder();
            }
            // The runtime also runs this branch for equals and hashCode, so only the merge visitor
            // touches bitField below.
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final CommentApp.GetPostCommentAmountReq other = (CommentApp.GetPostCommentAmountReq)arg1;
                this.beginTime = visitor.visitLong(this.beginTime != 0L, this.beginTime, other.beginTime != 0L, other.beginTime);
                this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                this.sceneId = visitor.visitInt(this.sceneId != 0, this.sceneId, other.sceneId != 0, other.sceneId);
                // During a merge, other's types are appended after this list's.
                this.types = visitor.visitIntList(this.types, other.types);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            // Fills this instance in place; scalar fields keep the last value, while every field-5
            // value is appended.
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 8) {
                            this.beginTime = input.N();
                            continue;
                        }
                        if (tag == 16) {
                            this.endTime = input.N();
                            continue;
                        }
                        if (tag == 24) {
                            // Tag 24 is field 3 and tag 32 is field 4, both varints.
                            this.type = input.M();
                            continue;
                        }
                        if (tag == 32) {
                            this.sceneId = input.M();
                            continue;
                        }
                        // Tag 40 is field 5 as a single varint; each occurrence appends one value.
                        if (tag == 40) {
                            if (!this.types.isModifiable()) {
                                this.types = GeneratedMessageLite.mutableCopy(this.types);
                            }
                            this.types.addInt(input.M());
                            continue;
                        }
                        // Tag 42 (5*8+2) carries many field-5 values in one length-delimited run.
                        // Both forms feed the same list, so a sender may mix them and all values
                        // accumulate.
                        if (tag == 42) {
                            // packed form of field 5
                            final int limit = input.k(input.B());
                            // An empty run copies nothing and leaves the shared empty list in
                            // place.
                            if (!this.types.isModifiable() && input.d() > 0) {
                                this.types = GeneratedMessageLite.mutableCopy(this.types);
                            }
                            while (input.d() > 0) {
                                this.types.addInt(input.M());
                            }
                            input.j(limit);
                            continue;
                        }
                        // Any other tag reaches skipField; a false result ends the loop.
                        if (input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return below.
                break;
            }
            case GET_PARSER: {
                if (CommentApp.GetPostCommentAmountReq.parser == null) {
                    synchronized (CommentApp.GetPostCommentAmountReq.class) {
                        if (CommentApp.GetPostCommentAmountReq.parser == null) {
                            CommentApp.GetPostCommentAmountReq.parser = new DefaultInstanceBasedParser<CommentApp.GetPostCommentAmountReq>(CommentApp.GetPostCommentAmountReq.defaultInstance);
                        }
                    }
                }
                return CommentApp.GetPostCommentAmountReq.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return CommentApp.GetPostCommentAmountReq.defaultInstance;
    }
    
    /**
     * -1 means not yet computed; the total is cached in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        final int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.beginTime != 0L) {
            // Assignment rather than +=, since size is 0 here.
            size = 0 + CodedOutputStream.N(1, this.beginTime);
        }
        if (this.endTime != 0L) {
            size += CodedOutputStream.N(2, this.endTime);
        }
        if (this.type != 0) {
            size += CodedOutputStream.L(3, this.type);
        }
        if (this.sceneId != 0) {
            size += CodedOutputStream.L(4, this.sceneId);
        }
        // The list is sized unpacked to match writeTo. Each element adds one tag byte on top of
        // its value, since tag 40 fits in a single byte. For example, types [1, 2] cost 2 value
        // bytes plus 2 tag bytes, 4 in total.
        int dataSize = 0;
        for (int i = 0; i < this.types.size(); ++i) {
            dataSize += CodedOutputStream.M(this.types.getInt(i));
        }
        return this.memoizedSerializedSize = size + dataSize + this.getTypeList().size() * 1;
    }
    
    /**
     * Returns the field itself rather than a copy; on a frozen instance the list cannot be
     * modified.
     */
    public List<Integer> getTypeList() {
        return this.types;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing; the returned value is not used here.
        this.getSerializedSize();
        if (this.beginTime != 0L) {
            codedOutputStream.H0(1, this.beginTime);
        }
        if (this.endTime != 0L) {
            codedOutputStream.H0(2, this.endTime);
        }
        if (this.type != 0) {
            codedOutputStream.F0(3, this.type);
        }
        if (this.sceneId != 0) {
            codedOutputStream.F0(4, this.sceneId);
        }
        // One tag per element and never packed, so a receiver must accept the unpacked form; this
        // class's parser accepts both.
        for (int i = 0; i < this.types.size(); ++i) {
            codedOutputStream.F0(5, this.types.getInt(i));
        }
    }
    
    static {
        // Built and frozen once at class load, including its types list.
        defaultInstance = new CommentApp.GetPostCommentAmountReq();
        CommentApp.GetPostCommentAmountReq.defaultInstance.makeImmutable();
    }
    
    /**
     * No setters; the builder can only merge and build.
     */
    public static final class PostCommentAmountReqBuilder extends GeneratedMessageLite.Builder<CommentApp.GetPostCommentAmountReq, PostCommentAmountReqBuilder> implements MessageLiteOrBuilder
    {
        private PostCommentAmountReqBuilder() {
            super(CommentApp.GetPostCommentAmountReq.defaultInstance);
        }
    }
}

/**
 * Response with a return code, a message text, three int counts, two long totals and a map from
 * int key to long amount. A field equal to zero or the empty string counts as unset: it is never
 * written and reads back as that same default.
 */
public static final class GetPostCommentAmountRsp extends GeneratedMessageLite<CommentApp.GetPostCommentAmountRsp, CommentApp.GetPostCommentAmountRsp.GetPostCommentAmountRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final CommentApp.GetPostCommentAmountRsp defaultInstance;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<CommentApp.GetPostCommentAmountRsp> PARSER = null;
    private int bitField;
    /**
     * Field 3 (tag 24). The fields are declared alphabetically, not by number: ret_ is 1, msg_ 2,
     * firstCount_ 3, secondCount_ 4, thirdCount_ 5, firstTotal_ 6, secondTotal_ 7 and amounts_ 8.
     */
    private int firstCount_;
    /**
     * Field 6 (tag 48), 64-bit.
     */
    private long firstTotal_;
    private String msg_ = "";
    private int ret_;
    private int secondCount_;
    private long secondTotal_;
    private int thirdCount_;
    /**
     * Field 8 (tag 66). Starts as the library's shared empty map, which MERGE_FROM_STREAM replaces
     * with a mutable copy before the first entry.
     */
    private MapFieldLite<Integer, Long> amounts_ = MapFieldLite.emptyMapField();

    /**
     * No setters; the builder can only merge and build.
     */
    public static final class GetPostCommentAmountRspBuilder extends GeneratedMessageLite.Builder<CommentApp.GetPostCommentAmountRsp, GetPostCommentAmountRspBuilder> implements MessageLiteOrBuilder {
        private GetPostCommentAmountRspBuilder() {
            super(CommentApp.GetPostCommentAmountRsp.defaultInstance);
        }
    }

    /**
     * Holding the entry template in a nested class delays building it until field 8 is first
     * parsed, sized or written, because Java initialises a class only on first use.
     */
    private static final class GetPostCommentAmountRspEntryHolder {
        /**
         * Prototype for each map entry: the key is uint32 and the value uint64, both defaulting to
         * 0. Each entry travels as its own field-8 submessage.
         */
        static final com.google.protobuf.MapEntryLite<Integer, Long> entryDefault = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    static {
        // The default instance is frozen before any use. Builders start from it and the parser
        // copies from it, so it must never be mutated.
        CommentApp.GetPostCommentAmountRsp instance = new CommentApp.GetPostCommentAmountRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * The field initializers supply the empty msg_ and the empty map.
     */
    private GetPostCommentAmountRsp() {
    }

    /**
     * Returns the field itself; VISIT hands other's map to the visitor through it, and the size
     * and write loops iterate it.
     */
    private MapFieldLite<Integer, Long> internalGetAmounts() {
        return this.amounts_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.GetPostCommentAmountRsp();
            case IS_INITIALIZED:
                // There are no required fields, so this always returns non-null and the message
                // always counts as initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the map has its own mutable state to freeze. Scalars and the string need
                // nothing here.
                this.amounts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetPostCommentAmountRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp.GetPostCommentAmountRsp other = (CommentApp.GetPostCommentAmountRsp) arg1;
                int ret = this.ret_;
                // A zero or empty value is passed to the visitor as absent, so an explicit zero
                // looks the same as an unset field.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                int firstCount = this.firstCount_;
                boolean hasFirstCount = firstCount != 0;
                int otherFirstCount = other.firstCount_;
                this.firstCount_ = visitor.visitInt(hasFirstCount, firstCount, otherFirstCount != 0, otherFirstCount);
                int secondCount = this.secondCount_;
                boolean hasSecondCount = secondCount != 0;
                int otherSecondCount = other.secondCount_;
                this.secondCount_ = visitor.visitInt(hasSecondCount, secondCount, otherSecondCount != 0, otherSecondCount);
                int thirdCount = this.thirdCount_;
                boolean hasThirdCount = thirdCount != 0;
                int otherThirdCount = other.thirdCount_;
                this.thirdCount_ = visitor.visitInt(hasThirdCount, thirdCount, otherThirdCount != 0, otherThirdCount);
                long firstTotal = this.firstTotal_;
                boolean hasFirstTotal = firstTotal != 0;
                long otherFirstTotal = other.firstTotal_;
                this.firstTotal_ = visitor.visitLong(hasFirstTotal, firstTotal, otherFirstTotal != 0, otherFirstTotal);
                long secondTotal = this.secondTotal_;
                boolean hasSecondTotal = secondTotal != 0;
                long otherSecondTotal = other.secondTotal_;
                this.secondTotal_ = visitor.visitLong(hasSecondTotal, secondTotal, otherSecondTotal != 0, otherSecondTotal);
                // With the merge visitor other's entries are put into this map, so a key on both
                // sides ends with other's value.
                this.amounts_ = visitor.visitMap(this.amounts_, other.internalGetAmounts());
                // The bit field is combined only when merging. Other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type. A tag of 0 means the input
                            // is exhausted.
                            int readTag = codedInputStream.L();
                            if (readTag != 0) {
                                // 8, 24, 32, 40, 48 and 56 are fields 1 and 3–7 as varints (for
                                // example 48 = 6 << 3 | 0). 18 and 66 are fields 2 and 8,
                                // length-delimited (66 = 8 << 3 | 2). A repeated scalar field
                                // keeps the last value read.
                                if (readTag == 8) {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.msg_ = codedInputStream.K();
                                    continue;
                                }
                                if (readTag == 24) {
                                    this.firstCount_ = codedInputStream.M();
                                    continue;
                                }
                                if (readTag == 32) {
                                    this.secondCount_ = codedInputStream.M();
                                    continue;
                                }
                                if (readTag == 40) {
                                    this.thirdCount_ = codedInputStream.M();
                                    continue;
                                }
                                if (readTag == 48) {
                                    this.firstTotal_ = codedInputStream.N();
                                    continue;
                                }
                                if (readTag == 56) {
                                    this.secondTotal_ = codedInputStream.N();
                                    continue;
                                }
                                if (readTag == 66) {
                                    // The map may still be the shared empty map or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before any insert.
                                    if (!this.amounts_.isMutable()) {
                                        this.amounts_ = this.amounts_.mutableCopy();
                                    }
                                    // Entries accumulate across every field-8 occurrence. A key
                                    // seen twice keeps the value read last.
                                    GetPostCommentAmountRspEntryHolder.entryDefault.parseInto(this.amounts_, codedInputStream, extensionRegistryLite);
                                    continue;
                                }
                                // Unknown fields are skipped so input with extra fields still
                                // parses. A false return ends the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            // Reached by tag 0 and by a false skipField result; both end the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures surface as RuntimeException carrying the partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return below.
                break;
            case GET_PARSER:
                // Lazy, double-checked creation. The volatile field makes the published parser
                // visible to other threads.
                if (PARSER == null) {
                    synchronized (CommentApp.GetPostCommentAmountRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The result is cached, so fields must not change
        // once the size has been taken.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Each presence check here must match writeTo exactly, or the reported size will disagree
        // with the bytes written.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int firstCount = this.firstCount_;
        if (firstCount != 0) {
            size += CodedOutputStream.L(3, firstCount);
        }
        int secondCount = this.secondCount_;
        if (secondCount != 0) {
            size += CodedOutputStream.L(4, secondCount);
        }
        int thirdCount = this.thirdCount_;
        if (thirdCount != 0) {
            size += CodedOutputStream.L(5, thirdCount);
        }
        long firstTotal = this.firstTotal_;
        if (firstTotal != 0) {
            size += CodedOutputStream.N(6, firstTotal);
        }
        long secondTotal = this.secondTotal_;
        if (secondTotal != 0) {
            size += CodedOutputStream.N(7, secondTotal);
        }
        // Every map entry adds its own tag, length and key/value bytes. An empty map adds nothing.
        for (Map.Entry<Integer, Long> entry : internalGetAmounts().entrySet()) {
            // An entry {3: 100} counts 6 bytes: tag 66, one length byte, and a body of key tag,
            // key 3, value tag and value 100, one byte each.
            size += GetPostCommentAmountRspEntryHolder.entryDefault.computeMessageSize(8, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, with zero and empty values skipped, just as
        // getSerializedSize counts them.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        int firstCount = this.firstCount_;
        if (firstCount != 0) {
            codedOutputStream.F0(3, firstCount);
        }
        int secondCount = this.secondCount_;
        if (secondCount != 0) {
            codedOutputStream.F0(4, secondCount);
        }
        int thirdCount = this.thirdCount_;
        if (thirdCount != 0) {
            codedOutputStream.F0(5, thirdCount);
        }
        long firstTotal = this.firstTotal_;
        if (firstTotal != 0) {
            codedOutputStream.H0(6, firstTotal);
        }
        long secondTotal = this.secondTotal_;
        if (secondTotal != 0) {
            codedOutputStream.H0(7, secondTotal);
        }
        for (Map.Entry<Integer, Long> entry : internalGetAmounts().entrySet()) {
            // Entries go out in the map's iteration order; the size loop walks the same entries,
            // so order does not change the total.
            GetPostCommentAmountRspEntryHolder.entryDefault.serializeTo(codedOutputStream, 8, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Field 2; sizing and writing read it through this getter.
     */
    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Request naming a user and a post by long ids. An id of 0 is never written and decodes as 0, so a
 * zero id cannot be told apart from a missing one.
 */
public static final class GetUserPostCommentCountReq extends GeneratedMessageLite<CommentApp.GetUserPostCommentCountReq, CommentApp.GetUserPostCommentCountReq.GetUserPostCommentCountReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final CommentApp.GetUserPostCommentCountReq defaultInstance;
    private static volatile Parser<CommentApp.GetUserPostCommentCountReq> PARSER = null;
    /**
     * Field 2 (tag 16), although it is declared first.
     */
    private long postId_;
    /**
     * Field 1 (tag 8).
     */
    private long userId_;

    /**
     * No setters; the builder can only merge and build.
     */
    public static final class GetUserPostCommentCountReqBuilder extends GeneratedMessageLite.Builder<CommentApp.GetUserPostCommentCountReq, GetUserPostCommentCountReqBuilder> implements MessageLiteOrBuilder {
        private GetUserPostCommentCountReqBuilder() {
            super(CommentApp.GetUserPostCommentCountReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen up front. Builders and the parser start from it, so it
        // must stay unchanged.
        CommentApp.GetUserPostCommentCountReq instance = new CommentApp.GetUserPostCommentCountReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Both ids start at 0, the value that counts as absent.
     */
    private GetUserPostCommentCountReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.GetUserPostCommentCountReq();
            case IS_INITIALIZED:
                // Neither field is required, so the message always reports itself initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both fields are primitives, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new GetUserPostCommentCountReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp.GetUserPostCommentCountReq other = (CommentApp.GetUserPostCommentCountReq) arg1;
                long userId = this.userId_;
                // Zero is passed to the visitor as "not present".
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                long postId = this.postId_;
                boolean hasPostId = postId != 0;
                long otherPostId = other.postId_;
                this.postId_ = visitor.visitLong(hasPostId, postId, otherPostId != 0, otherPostId);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            // Fills this instance in place; the if chain tests one tag after another.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 (2
                            // << 3 | 0). A tag of 0 ends the input, and a repeated field keeps its
                            // last value.
                            int readTag = codedInputStream.L();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.userId_ = codedInputStream.N();
                                    continue;
                                }
                                if (readTag == 16) {
                                    this.postId_ = codedInputStream.N();
                                    continue;
                                }
                                // Unrecognised fields are skipped rather than rejected. A false
                                // return stops parsing.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked, with the partly parsed message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return below.
                break;
            case GET_PARSER:
                // The parser is created lazily under the class lock. The volatile field publishes
                // it to all threads.
                if (PARSER == null) {
                    synchronized (CommentApp.GetUserPostCommentCountReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once cached, the size goes stale if a field changes
        // afterwards.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long userId = this.userId_;
        // The zero checks here must mirror writeTo, or the size will not match the output.
        int size = userId != 0 ? 0 + CodedOutputStream.N(1, userId) : 0;
        long postId = this.postId_;
        if (postId != 0) {
            // Field 2 is added only when non-zero, the same test writeTo applies.
            size += CodedOutputStream.N(2, postId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written before field 2, and zero ids are omitted.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        long postId = this.postId_;
        if (postId != 0) {
            codedOutputStream.H0(2, postId);
        }
    }
}

/**
 * Response with a return code, a message text and a long count. Zero numbers and an empty text are
 * treated as unset: they are never sent and decode back to those defaults.
 */
public static final class GetUserPostCommentCountRsp extends GeneratedMessageLite<CommentApp.GetUserPostCommentCountRsp, CommentApp.GetUserPostCommentCountRsp.GetUserPostCommentCountRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final CommentApp.GetUserPostCommentCountRsp defaultInstance;
    private static volatile Parser<CommentApp.GetUserPostCommentCountRsp> PARSER = null;
    /**
     * Field 3 (tag 24), the count, 64-bit; a count of 0 is never sent.
     */
    private long count_;
    /**
     * Field 2 (tag 18); never null.
     */
    private String msg_ = "";
    /**
     * Field 1 (tag 8), the result code.
     */
    private int ret_;

    /**
     * No setters; the builder can only merge and build.
     */
    public static final class GetUserPostCommentCountRspBuilder extends GeneratedMessageLite.Builder<CommentApp.GetUserPostCommentCountRsp, GetUserPostCommentCountRspBuilder> implements MessageLiteOrBuilder {
        private GetUserPostCommentCountRspBuilder() {
            super(CommentApp.GetUserPostCommentCountRsp.defaultInstance);
        }
    }

    static {
        // The frozen default instance is shared by every builder and by the parser, so it must
        // never change.
        CommentApp.GetUserPostCommentCountRsp instance = new CommentApp.GetUserPostCommentCountRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * The field initializers give msg_ its empty string; the numbers start at 0.
     */
    private GetUserPostCommentCountRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.GetUserPostCommentCountRsp();
            case IS_INITIALIZED:
                // With no required fields, this always returns non-null, meaning initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // All fields are primitives or strings, so freezing needs no extra work.
                return null;
            case NEW_BUILDER:
                return new GetUserPostCommentCountRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp.GetUserPostCommentCountRsp other = (CommentApp.GetUserPostCommentCountRsp) arg1;
                int ret = this.ret_;
                // For the visitor, a value of 0 or "" counts as absent, so an explicit zero cannot
                // override during a merge.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long count = this.count_;
                boolean hasCount = count != 0;
                long otherCount = other.count_;
                this.count_ = visitor.visitLong(hasCount, count, otherCount != 0, otherCount);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            // Fills this instance in place; a repeated field keeps the last value.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tags: 8 = field 1 varint, 18 = field 2 length-delimited (2 << 3 |
                            // 2), 24 = field 3 varint. A tag of 0 marks the end of input. If a
                            // field repeats, the last occurrence wins.
                            int readTag = codedInputStream.L();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.msg_ = codedInputStream.K();
                                    continue;
                                }
                                if (readTag == 24) {
                                    this.count_ = codedInputStream.N();
                                    continue;
                                }
                                // Unknown fields are skipped. A false return ends parsing.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are rethrown unchecked, with the partially filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return below.
                break;
            case GET_PARSER:
                // The parser is built once under the class lock. The volatile read avoids taking
                // the lock after that.
                if (PARSER == null) {
                    synchronized (CommentApp.GetUserPostCommentCountRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value assumes no field changes after the first
        // call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // These presence checks must match writeTo, or the computed size and the written bytes
        // will diverge.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            // A msg of "ok" counts 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.N(3, count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Field 2; sizing and writing read it through this getter.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are emitted in field-number order, omitting 0 and the empty string.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        long count = this.count_;
        if (count != 0) {
            codedOutputStream.H0(3, count);
        }
    }
}

/**
 * Request asking about one user and one post, both identified by long ids. A zero id is omitted on
 * the wire and decodes as 0, so 0 and "not sent" are the same.
 */
public static final class HasUserCommentedPostReq extends GeneratedMessageLite<CommentApp.HasUserCommentedPostReq, CommentApp.HasUserCommentedPostReq.HasUserCommentedPostReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final CommentApp.HasUserCommentedPostReq defaultInstance;
    private static volatile Parser<CommentApp.HasUserCommentedPostReq> PARSER = null;
    /**
     * Field 2 (tag 16), although it is declared first.
     */
    private long postId_;
    /**
     * Field 1 (tag 8).
     */
    private long userId_;

    /**
     * No setters; the builder can only merge and build.
     */
    public static final class HasUserCommentedPostReqBuilder extends GeneratedMessageLite.Builder<CommentApp.HasUserCommentedPostReq, HasUserCommentedPostReqBuilder> implements MessageLiteOrBuilder {
        private HasUserCommentedPostReqBuilder() {
            super(CommentApp.HasUserCommentedPostReq.defaultInstance);
        }
    }

    static {
        // Builders and the parser start from this frozen default instance, so it must not be
        // modified.
        CommentApp.HasUserCommentedPostReq instance = new CommentApp.HasUserCommentedPostReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Both ids start at 0, the value that counts as absent.
     */
    private HasUserCommentedPostReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.HasUserCommentedPostReq();
            case IS_INITIALIZED:
                // There are no required fields, so this always returns non-null: the message is
                // always initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only primitive fields exist, so there is nothing to make immutable.
                return null;
            case NEW_BUILDER:
                return new HasUserCommentedPostReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp.HasUserCommentedPostReq other = (CommentApp.HasUserCommentedPostReq) arg1;
                long userId = this.userId_;
                // The visitor treats a zero id as absent.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                long postId = this.postId_;
                boolean hasPostId = postId != 0;
                long otherPostId = other.postId_;
                this.postId_ = visitor.visitLong(hasPostId, postId, otherPostId != 0, otherPostId);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            // Fills this instance in place; the if chain tests one tag after another.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tag 8 = field 1 as a varint (1 << 3 | 0) and tag 16 = field 2 (2 <<
                            // 3 | 0). A tag of 0 means end of input, and a repeated field keeps
                            // its last value.
                            int readTag = codedInputStream.L();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.userId_ = codedInputStream.N();
                                    continue;
                                }
                                if (readTag == 16) {
                                    this.postId_ = codedInputStream.N();
                                    continue;
                                }
                                // Any other field is skipped. A false result ends the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors become unchecked exceptions that carry the partial
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return below.
                break;
            case GET_PARSER:
                // The parser is created lazily with double-checked locking on the volatile field.
                if (PARSER == null) {
                    synchronized (CommentApp.HasUserCommentedPostReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is valid only while the fields stay
        // unchanged.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long userId = this.userId_;
        // The presence checks here must agree with writeTo, or the size and the bytes will differ.
        int size = userId != 0 ? 0 + CodedOutputStream.N(1, userId) : 0;
        long postId = this.postId_;
        if (postId != 0) {
            // Field 2 is added only when non-zero, matching writeTo.
            size += CodedOutputStream.N(2, postId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written before field 2, and zero values are skipped.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        long postId = this.postId_;
        if (postId != 0) {
            codedOutputStream.H0(2, postId);
        }
    }
}

/**
 * Response with a result code (field 1), a message text (field 2) and a flag (field 3). Zero,
 * empty and false values are left off the wire, and a reader gets them back as defaults.
 */
public static final class HasUserCommentedPostRsp extends
    GeneratedMessageLite<
        CommentApp.HasUserCommentedPostRsp, CommentApp.HasUserCommentedPostRsp.Builder> implements
    MessageLiteOrBuilder {
  private HasUserCommentedPostRsp() {
    // msg_ must never be null, because writeTo, getSerializedSize and the merge all call isEmpty
    // on it.
    msg_ = "";
  }

  /**
   * Field 1 (tag 8), the result code.
   */
  private int ret_;

  /**
   * Field 2 (tag 18).
   */
  private String msg_;

  /**
   * Field 3 (tag 24); only true is written.
   */
  private boolean hasCommented_;

  /**
   * Unlike most messages here, the switch has no default branch; an unhandled case falls out of it
   * to the throw at the end.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp.HasUserCommentedPostRsp();
      }
      case IS_INITIALIZED: {
        // This returns a non-null value without checking any field, so every instance counts as
        // initialized.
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
        CommentApp.HasUserCommentedPostRsp other = (CommentApp.HasUserCommentedPostRsp) arg1;
        // A field counts as set only when it is non-zero, non-empty or true. A default in other
        // therefore never overwrites a value already held here.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        hasCommented_ = visitor.visitBoolean(hasCommented_, hasCommented_,
            other.hasCommented_, other.hasCommented_);
        MergeFromVisitor mode =  MergeFromVisitor.INSTANCE;
        return this;
      }
      // Fills this instance in place; each case overwrites, so a repeated field keeps the last
      // value.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field tag, so it ends the loop.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits, plus the wire type. So 8 is
              // field 1 as a varint, 18 is field 2 length-delimited, and 24 is field 3 as a
              // varint.
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 24: {

                hasCommented_ = input.l();
                break;
              }
              default: {
                // Unknown tags are skipped, so fields this class does not know about do not break
                // parsing. A false result stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error before it leaves as an unchecked
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // A stream merge falls through into this case after its loop ends, so it returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (CommentApp.HasUserCommentedPostRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CommentApp.HasUserCommentedPostRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only reached for a MethodToInvoke with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * No setters; the builder can only merge and build.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentApp.HasUserCommentedPostRsp, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

  /**
   * Field 2; sizing and writing read it through this getter.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Writes fields 1 to 3 in order with the same guards getSerializedSize uses.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    int ret = ret_;
    if (ret != 0) {
      output.q0(1, ret);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    boolean hasCommented = hasCommented_;
    if (hasCommented != false) {
      // writeBool(3, true) emits tag 24 and one value byte.
      output.writeBool(3, hasCommented);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed. The cached value is never reset here, so changing a
    // field after the first call leaves a stale size.
    if (size != -1) return size;

    size = 0;
    int ret = ret_;
    if (ret != 0) {
      size += CodedOutputStream
        .u(1, ret);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, getMsg());
    }
    boolean hasCommented = hasCommented_;
    if (hasCommented != false) {
      // computeBoolSize(3, true) is 2 bytes, matching the write in writeTo.
      size += CodedOutputStream
        .computeBoolSize(3, hasCommented);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Assigned and frozen in the static block right below.
   */
  private static final CommentApp.HasUserCommentedPostRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentApp.HasUserCommentedPostRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER call.
   */
  private static volatile Parser<CommentApp.HasUserCommentedPostRsp> PARSER;
}

/**
 * Request with repeated post ids (field 1), a user id (field 2) and a limit (field 3).
 */
public static final class InterGetCommentReq extends
    GeneratedMessageLite<
        CommentApp.InterGetCommentReq, CommentApp.InterGetCommentReq.Builder> implements
    MessageLiteOrBuilder {
  private InterGetCommentReq() {
    // This starts as the shared empty list. Parsing replaces it with a mutableCopy before adding
    // anything.
    postIds_ = emptyLongList();
  }

  private int bitField0_;

  /**
   * Field 1, 64-bit ids; accepted packed or unpacked when parsed, always written unpacked.
   */
  private Internal.LongList postIds_;

  /**
   * Field 3 (tag 24).
   */
  private int limit_;

  /**
   * Field 2 (tag 16), 64-bit.
   */
  private long userId_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp.InterGetCommentReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        postIds_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CommentApp.InterGetCommentReq other = (CommentApp.InterGetCommentReq) arg1;
        // With the merge visitor other's ids are appended after this request's.
        postIds_= visitor.visitLongList(postIds_, other.postIds_);
        userId_ = visitor.visitLong(userId_ != 0, userId_,
            other.userId_ != 0, other.userId_);
        limit_ = visitor.visitInt(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        // bitField0_ bits from other are OR'ed in only during a merge, never on other visits.
        if (visitor ==  MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Fills this instance in place; ids from every field-1 record accumulate in order.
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
              // Field 1 is accepted in both encodings. Tag 8 (1 << 3 | 0) carries one value. Tag
              // 10 (1 << 3 | 2) carries a packed run of values behind one length prefix.
              case 8: {
                if (!postIds_.h()) {
                  postIds_= GeneratedMessageLite.mutableCopy(postIds_);
                }
                postIds_.k(input.N());
                break;
              }
              case 10: {
                int length = input.B();
                int limit = input.k(length);
                if (!postIds_.h() && input.d() > 0) {
                  postIds_= GeneratedMessageLite.mutableCopy(postIds_);
                }
                while (input.d() > 0) {
                  postIds_.k(input.N());
                }
                // The limit saved before the packed run is restored here, so later fields are read
                // from the rest of the message.
                input.j(limit);
                break;
              }
              case 16: {

                // Tag 16 is field 2 as a varint.
                userId_ = input.N();
                break;
              }
              case 24: {

                // Tag 24 is field 3 as a varint; a later record replaces the limit.
                limit_ = input.M();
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream merge falls through to here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (CommentApp.InterGetCommentReq.class) {
            // This is double-checked locking. PARSER is volatile, so other threads only see a
            // fully built parser.
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CommentApp.InterGetCommentReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only reached for a MethodToInvoke with no case above; there is no default branch.
    throw new UnsupportedOperationException();
  }


  /**
   * No setters; the builder can only merge and build.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentApp.InterGetCommentReq, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  /**
   * Returns the stored LongList, not a copy; getSerializedSize uses its size to count tag bytes.
   */
  public List<Long>
      getPostIdsList() {
    return  postIds_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The size is computed and cached before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < postIds_.size(); i++) {
      // Ids are always written unpacked, with one tag per value, even though parsing accepts both
      // forms.
      output.H0(1, postIds_.getLong(i));
    }
    long userId = userId_;
    if (userId != 0) {
      output.H0(2, userId);
    }
    int limit = limit_;
    if (limit != 0) {
      output.F0(3, limit);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // This is cached after the first call and never reset here, so later field changes are not
    // reflected.
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    for (int i = 0; i < postIds_.size(); i++) {
      dataSize += CodedOutputStream
        .O(postIds_.getLong(i));
    }
    // dataSize holds only the varint bytes of the ids; the tags are added next.
    size += dataSize;
    // Each id needs one extra byte for its tag, because tag 8 fits in a single varint byte. Three
    // ids add 3 bytes on top of their value sizes.
    size += 1 * getPostIdsList().size();
    long userId = userId_;
    if (userId != 0) {
      size += CodedOutputStream
        .N(2, userId);
    }
    int limit = limit_;
    if (limit != 0) {
      size += CodedOutputStream
        .L(3, limit);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Assigned and frozen in the static block right below.
   */
  private static final CommentApp.InterGetCommentReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentApp.InterGetCommentReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<CommentApp.InterGetCommentReq> PARSER;
}

/**
 * Response with a result code (1), a message (2), a next cursor (3), a map of comments keyed by
 * uint64 (4) and a list of comments (5).
 */
public static final class InterGetCommentRsp extends
    GeneratedMessageLite<
        CommentApp.InterGetCommentRsp, CommentApp.InterGetCommentRsp.Builder> implements
    MessageLiteOrBuilder {
  private InterGetCommentRsp() {
    // msg_ must stay non-null, because writing, sizing and merging all call isEmpty on it.
    msg_ = "";
    commentList_ = emptyProtobufList();
  }

  private int bitField0_;

  /**
   * Field 1 (tag 8).
   */
  private int ret_;

  /**
   * Field 2 (tag 18).
   */
  private String msg_;

  /**
   * Field 3 (tag 24), 64-bit.
   */
  private long nextCursor_;

  /**
   * The entry is built on the first use of this holder, not when the outer class loads.
   */
  private static final class CommentMapDefaultEntryHolder {
    /**
     * This is the entry layout for field 4: a uint64 key defaulting to 0, and a CommentApp.Comment
     * value defaulting to its default instance.
     */
    static final MapEntryLite<
        Long, CommentApp.Comment> defaultEntry =
            MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                CommentApp.Comment.getDefaultInstance());
  }
  /**
   * Field 4, keyed by uint64; each entry arrives as its own tag-34 record.
   */
  private MapFieldLite<
      Long, CommentApp.Comment> commentMap_ = MapFieldLite.d();
  private MapFieldLite<Long, CommentApp.Comment>
  getMutableCommentMap() {
    return commentMap_;
  }

  /**
   * Field 5, one Comment per record; starts as the shared empty list in the constructor.
   */
  private Internal.ProtobufList<CommentApp.Comment> commentList_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp.InterGetCommentRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        commentMap_.j();
        commentList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The runtime also runs this branch for equals and hashCode; only the merge visitor combines
      // bitField0_.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CommentApp.InterGetCommentRsp other = (CommentApp.InterGetCommentRsp) arg1;
        // A scalar in other replaces the value here only when it is non-zero or non-empty.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        nextCursor_ = visitor.visitLong(nextCursor_ != 0, nextCursor_,
            other.nextCursor_ != 0, other.nextCursor_);
        // getMutableCommentMap returns the field itself, so the visitor reads other's map without
        // a copy.
        commentMap_ = visitor.visitMap(commentMap_, other.getMutableCommentMap());
        // With the merge visitor other's comments are appended after this response's.
        commentList_= visitor.visitList(commentList_, other.commentList_);
        // Presence bits are combined only during a merge.
        if (visitor ==  MergeFromVisitor.INSTANCE) {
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
              case 8: {

                // Tag 8 is field 1; a later record replaces the code.
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 24: {

                // Tag 24 is field 3 as a varint; a later record replaces the cursor.
                nextCursor_ = input.N();
                break;
              }
              // Tag 34 (4 << 3 | 2) means each map entry arrives as its own length-delimited
              // record, so a map of n entries spans n tags.
              case 34: {
                if (!commentMap_.i()) {
                  commentMap_ = commentMap_.l();
                }
                // parseInto reads one entry and puts it into the map, so a key seen earlier is
                // overwritten by the later entry.
                CommentMapDefaultEntryHolder.defaultEntry.parseInto(commentMap_,
                    input, extensionRegistry);
                break;
              }
              // Tag 42 (5 << 3 | 2) carries one length-delimited CommentApp.Comment per tag.
              // Comments are appended in arrival order.
              case 42: {
                // The list may still be the shared empty list from the constructor, so a
                // mutableCopy is taken before the first add.
                if (!commentList_.h()) {
                  commentList_= GeneratedMessageLite.mutableCopy(commentList_);
                }
                commentList_.add(
                    input.readMessage(CommentApp.Comment.parser(), extensionRegistry));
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached directly and after the stream merge's loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (CommentApp.InterGetCommentRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CommentApp.InterGetCommentRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * No setters; the builder can only merge and build.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentApp.InterGetCommentRsp, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

  /**
   * Field 2; sizing and writing read it through this getter.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Writes fields 1 to 5 in order with the same guards as getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    int ret = ret_;
    if (ret != 0) {
      output.q0(1, ret);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    long nextCursor = nextCursor_;
    if (nextCursor != 0) {
      output.H0(3, nextCursor);
    }
    // One record is written per entry, in the map's iteration order. getSerializedSize must sum
    // over the same entries, or the written bytes will not match the computed size.
    for (Map.Entry<Long, CommentApp.Comment> entry
         : getMutableCommentMap().entrySet()) {
      CommentMapDefaultEntryHolder.defaultEntry.serializeTo(output,
          4, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < commentList_.size(); i++) {
      // Each list comment is its own field-5 record, in list order.
      output.u0(5, commentList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed yet. The cached size goes stale if a field changes after this call.
    if (size != -1) return size;

    size = 0;
    int ret = ret_;
    if (ret != 0) {
      size += CodedOutputStream
        .u(1, ret);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, getMsg());
    }
    long nextCursor = nextCursor_;
    if (nextCursor != 0) {
      size += CodedOutputStream
        .N(3, nextCursor);
    }
    for (Map.Entry<Long, CommentApp.Comment> entry
         : getMutableCommentMap().entrySet()) {
      // An entry with key 1 and a default Comment counts 6 bytes: tag 34, a length byte, and a
      // body of key tag, key, value tag and a zero length byte.
      size += CommentMapDefaultEntryHolder.defaultEntry
          .computeMessageSize(4, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < commentList_.size(); i++) {
      size += CodedOutputStream
        .A(5, commentList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Assigned and frozen in the static block right below.
   */
  private static final CommentApp.InterGetCommentRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentApp.InterGetCommentRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<CommentApp.InterGetCommentRsp> PARSER;
}

/**
 * Request with repeated post ids (field 1) and a cursor (field 2).
 */
public static final class QueryPostsQARepliedReq extends
    GeneratedMessageLite<
        CommentApp.QueryPostsQARepliedReq, CommentApp.QueryPostsQARepliedReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * postIds_ starts as the shared empty long list; both parse cases copy it before adding.
   */
  private QueryPostsQARepliedReq() {
    postIds_ = emptyLongList();
  }

  private int bitField0_;

  /**
   * Field 1, 64-bit ids; written unpacked.
   */
  private Internal.LongList postIds_;

  /**
   * Field 2 (tag 16), 64-bit.
   */
  private long cursor_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp.QueryPostsQARepliedReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        postIds_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CommentApp.QueryPostsQARepliedReq other = (CommentApp.QueryPostsQARepliedReq) arg1;
        // With the merge visitor other's ids are appended after this request's.
        postIds_= visitor.visitLongList(postIds_, other.postIds_);
        // A zero cursor in other counts as unset and never resets the cursor held here.
        cursor_ = visitor.visitLong(cursor_ != 0, cursor_,
            other.cursor_ != 0, other.cursor_);
        // Presence bits from other are OR'ed in only during a merge.
        if (visitor ==  MergeFromVisitor.INSTANCE) {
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
              // Tag 8 (1 << 3 | 0) is a single id. Tag 10 (1 << 3 | 2) is a packed run of ids
              // behind one length prefix. Both forms append to the same list.
              case 8: {
                // The list may be the shared empty list from the constructor, so a mutableCopy is
                // taken before values are added.
                if (!postIds_.h()) {
                  postIds_= GeneratedMessageLite.mutableCopy(postIds_);
                }
                postIds_.k(input.N());
                break;
              }
              case 10: {
                int length = input.B();
                int limit = input.k(length);
                if (!postIds_.h() && input.d() > 0) {
                  postIds_= GeneratedMessageLite.mutableCopy(postIds_);
                }
                while (input.d() > 0) {
                  postIds_.k(input.N());
                }
                input.j(limit);
                break;
              }
              case 16: {

                // Tag 16 is field 2 as a varint; a later record replaces the cursor.
                cursor_ = input.N();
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached directly and after the stream merge's loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field, so the parser is created at most once and is
        // seen fully built.
        if (PARSER == null) {
          synchronized (CommentApp.QueryPostsQARepliedReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CommentApp.QueryPostsQARepliedReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only reached for a MethodToInvoke with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * No setters; the builder can only merge and build.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentApp.QueryPostsQARepliedReq, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  /**
   * Returns the stored LongList, not a copy.
   */
  public List<Long>
      getPostIdsList() {
    return  postIds_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before writing.
    getSerializedSize();
    // Ids are written unpacked, with one tag per value.
    for (int i = 0; i < postIds_.size(); i++) {
      output.H0(1, postIds_.getLong(i));
    }
    long cursor = cursor_;
    if (cursor != 0) {
      output.H0(2, cursor);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // This is cached and never reset here, so a field change after the first call is not
    // reflected.
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    for (int i = 0; i < postIds_.size(); i++) {
      dataSize += CodedOutputStream
        .O(postIds_.getLong(i));
    }
    // dataSize holds only the varint bytes of the ids; the tag bytes follow.
    size += dataSize;
    // Each id adds one byte for its tag, since tag 8 fits in one varint byte. For example, four
    // ids add 4 bytes beyond their value sizes.
    size += 1 * getPostIdsList().size();
    long cursor = cursor_;
    if (cursor != 0) {
      size += CodedOutputStream
        .N(2, cursor);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Assigned and frozen in the static block right below.
   */
  private static final CommentApp.QueryPostsQARepliedReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentApp.QueryPostsQARepliedReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<CommentApp.QueryPostsQARepliedReq> PARSER;
}

/**
 * Response carrying field 1 (ret_), field 2 (msg_) and field 3 (repliedMap_, a map from Long keys
 * to Boolean values).
 */
public static final class QueryPostsQARepliedRsp extends
        GeneratedMessageLite<CommentApp.QueryPostsQARepliedRsp, CommentApp.QueryPostsQARepliedRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<CommentApp.QueryPostsQARepliedRsp> PARSER;
    /**
     * Created by this initializer and frozen by the static block further down, which runs next in
     * textual order during class initialization.
     */
    private static final CommentApp.QueryPostsQARepliedRsp DEFAULT_INSTANCE = new CommentApp.QueryPostsQARepliedRsp();

    private QueryPostsQARepliedRsp() {
    }

    private int bitField0_;
    /**
     * Field 1 (tag 8).
     */
    private int ret_;

    /**
     * Field 2 (tag 18); never null.
     */
    private String msg_ = "";

    public String getMsg() {
        return this.msg_;
    }

    /**
     * This holder class means the entry template is built only when field 3 is first parsed or
     * written. The key and value types here must match the wire: uint64 keys and bool values. A
     * uint64 above Long.MAX_VALUE shows up in Java as a negative Long.
     */
    private static final class MapDefaults {
        static final MapEntryLite<Long, Boolean> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.BOOL, false);
    }

    /**
     * Starts as the library's shared empty map, which cannot be written to. Parsing swaps in a
     * mutable copy before it adds entries.
     */
    private MapFieldLite<Long, Boolean> repliedMap_ =
            MapFieldLite.emptyMapField();

    /**
     * Returns the stored map without copying; VISIT uses it for other's side, and the size and
     * write loops iterate it.
     */
    private MapFieldLite<Long, Boolean> getRepliedMap() {
        return repliedMap_;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The cases are listed in a different order from the other messages, but each
        // MethodToInvoke still maps to exactly one case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp.QueryPostsQARepliedRsp();
            }
            case NEW_BUILDER: {
                return new CommentApp.QueryPostsQARepliedRsp.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map, so a finished message or the shared default cannot be changed
                // through it.
                repliedMap_.makeImmutable();
                return null;
            }
            case VISIT: {
                Visitor i = (Visitor) arg0;
                CommentApp.QueryPostsQARepliedRsp instance = (CommentApp.QueryPostsQARepliedRsp) arg1;
                // A zero or empty value counts as unset. A merge takes the other instance's value
                // only when that value is non-zero or non-empty.
                ret_ = i.visitInt(ret_ != 0, ret_,
                        instance.ret_ != 0, instance.ret_);
                msg_ = i.visitString(
                        !msg_.isEmpty(), msg_,
                        !instance.msg_.isEmpty(), instance.msg_);
                // With the merge visitor other's entries are put into this map, so a key present
                // on both sides ends with other's value.
                repliedMap_ = i.visitMap(repliedMap_,
                        instance.getRepliedMap());
                // Presence bits are combined only for the merge visitor.
                if (i == MergeFromVisitor.INSTANCE
                ) {
                    bitField0_ |= instance.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. So 8 is field 1 as
                        // a varint, 18 is field 2 length-delimited and 26 is field 3
                        // length-delimited. A tag of 0 ends the loop, since no field has number 0.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Tag 18 is field 2; a later record replaces the text.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // Each map entry arrives as its own field 3 record. A key that
                                // repeats keeps the last value read.
                                if (!repliedMap_.isMutable()) {
                                    repliedMap_ =
                                            repliedMap_.mutableCopy();
                                }
                                MapDefaults.defaultEntry.parseInto(
                                        repliedMap_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                // Unknown fields are dropped, not kept. skipField returns false
                                // only on an end-group tag, and that also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. It is wrapped as
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check under the lock stops two threads from each making one.
                if (PARSER == null) {
                    synchronized (CommentApp.QueryPostsQARepliedRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // A MethodToInvoke with no case above leaves the switch and is rejected here.
        throw new UnsupportedOperationException();
    }


    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must test the same fields under the same conditions as getSerializedSize, or the cached
        // size will not match the bytes written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // A msg of "ok" counts 4 bytes in the size and writes the same 4 here.
            output.writeString(2, getMsg());
        }
        // Every entry is written, including entries whose value is false.
        for (java.util.Map.Entry<Long, Boolean> entry
                : getRepliedMap().entrySet()) {
            MapDefaults.defaultEntry.serializeTo(output, 3,
                    entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // d holds the cached size, -1 until computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (java.util.Map.Entry<Long, Boolean> entry
                : getRepliedMap().entrySet()) {
            // An entry {5: true} counts 6 bytes: tag 26, one length byte, and a four-byte body of
            // key tag, key 5, value tag and the bool byte; an entry with value false counts the
            // same.
            size += MapDefaults.defaultEntry.computeMessageSize(3,
                    entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }


    /**
     * No setters; instances are filled by parsing or merging.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentApp.QueryPostsQARepliedRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}

/**
 * Request with field 1 (commentId_), field 2 (mode_), field 3 (comment_, a nested
 * CommentApp.Comment) and field 4 (content_). Its setters are private, so values are set through
 * the Builder.
 */
public static final class UpdateCommentReq extends
        GeneratedMessageLite<CommentApp.UpdateCommentReq, CommentApp.UpdateCommentReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Field 5 (tag 42), read with readStringRequireUtf8 and written with writeString only when
     * non-empty.
     */
    private String commentAccusation_ = "";

    public String getCommentAccusation() {
        return this.commentAccusation_;
    }

    /**
     * Field 6 (tag 48), an int32; computeInt32Size gives a negative value ten value bytes.
     */
    private int commentAttr_;

    public int getCommentAttr() {
        return this.commentAttr_;
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<CommentApp.UpdateCommentReq> PARSER;
    /**
     * Created by this initializer and frozen in the static block further down.
     */
    private static final CommentApp.UpdateCommentReq DEFAULT_INSTANCE = new CommentApp.UpdateCommentReq();

    private UpdateCommentReq() {
    }

    /**
     * Field 1 (tag 8), 64-bit; 0 counts as unset.
     */
    private long commentId_;

    /**
     * Reached only from Builder.setCommentId on the builder's instance.
     */
    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    /**
     * Field 2 (tag 16).
     */
    private int mode_;

    private void setMode(int value) {
        this.mode_ = value;
    }

    /**
     * Null means no comment was set. getComment hides this from callers, but writeTo and
     * getSerializedSize depend on it.
     */
    private CommentApp.Comment comment_;

    public CommentApp.Comment getComment() {
        // Never returns null; an unset comment reads as the default instance. To tell unset from
        // empty, test comment_ for null, not this result.
        return comment_ == null ? CommentApp.Comment.getDefaultInstance() : comment_;
    }

    private void setComment(CommentApp.Comment value) {
        // A null comment is rejected with NullPointerException.
        Objects.requireNonNull(value);
        comment_ = value;
    }

    /**
     * Field 4 (tag 34); setContent rejects null, so it stays a string.
     */
    private String content_ = "";

    public String getContent() {
        return this.content_;
    }

    private void setContent(String value) {
        // A null string is rejected with NullPointerException. Use the empty string for no
        // content, which is also what goes unwritten.
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp.UpdateCommentReq();
            }
            case NEW_BUILDER: {
                return new CommentApp.UpdateCommentReq.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no map or list fields, so there is nothing to freeze.
                return null;
            }
            case VISIT: {
                Visitor i = (Visitor) arg0;
                CommentApp.UpdateCommentReq instance = (CommentApp.UpdateCommentReq) arg1;
                // Zero and empty count as unset. A merge keeps this instance's value whenever the
                // other's is zero or empty.
                commentId_ = i.visitLong(
                        commentId_ != 0L, commentId_,
                        instance.commentId_ != 0L, instance.commentId_);
                mode_ = i.visitInt(mode_ != 0, mode_,
                        instance.mode_ != 0, instance.mode_);
                // Either side may be null here, since null marks an unset comment.
                comment_ = i.visitMessage(
                        comment_, instance.comment_);
                content_ = i.visitString(
                        !content_.isEmpty(), content_,
                        !instance.content_.isEmpty(), instance.content_);
                // Fields 5 and 6 follow the same zero-or-empty-means-unset rule under the merge
                // visitor.
                this.commentAccusation_ = i.visitString(!this.commentAccusation_.isEmpty(), this.commentAccusation_, !instance.commentAccusation_.isEmpty(), instance.commentAccusation_);
                this.commentAttr_ = i.visitInt(this.commentAttr_ != 0, this.commentAttr_, instance.commentAttr_ != 0, instance.commentAttr_);
                if (i == MergeFromVisitor.INSTANCE
                ) {
                }
                return this;
            }
            // Fills this instance in place; every field except comment_ simply overwrites on
            // repeat.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag values are field number times 8 plus the wire type: 8 and 16 are
                        // fields 1 and 2 as varints, and 26 and 34 are fields 3 and 4
                        // length-delimited. A tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // Tag 8 is field 1; a later record replaces the id.
                                commentId_ = input.N();
                                break;
                            }
                            case 16: {

                                // Tag 16 is field 2.
                                mode_ = input.M();
                                break;
                            }
                            case 26: {
                                // A comment that appears more than once on the wire must not just
                                // replace the earlier one. The earlier value is captured in a
                                // builder before the new one is read, and the two are combined
                                // through it.
                                CommentApp.Comment.Builder subBuilder = null;
                                if (comment_ != null) {
                                    subBuilder = comment_.toBuilder();
                                }
                                comment_ = input.readMessage(CommentApp.Comment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(comment_);
                                    comment_ = subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                String s = input.K();

                                // Tag 34 is field 4; a later record replaces the text.
                                content_ = s;
                                break;
                            }
                            case 42: {
                                // Tag 42 is field 5 (5 << 3 | 2); invalid UTF-8 here fails the
                                // parse with InvalidProtocolBufferException.
                                this.commentAccusation_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 48: {
                                // Tag 48 is field 6 (6 << 3 | 0).
                                this.commentAttr_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped; skipField returns false only on an
                                // end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, wrapped as
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check is sound, and the locked recheck keeps
                // a single instance.
                if (PARSER == null) {
                    synchronized (CommentApp.UpdateCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Only reached for a MethodToInvoke with no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * The builder starts from a fresh instance made by DEFAULT_INSTANCE, so every field begins at
     * zero, empty or null.
     */
    public static CommentApp.UpdateCommentReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must test the same fields under the same conditions as getSerializedSize, or the cached
        // size will not match the bytes written.
        if (commentId_ != 0L) {
            // Field 1 first, then ascending order, matching the size terms.
            output.H0(1, commentId_);
        }
        if (mode_ != 0) {
            output.F0(2, mode_);
        }
        // Written whenever a comment was set, even one with every field at its default, because
        // presence is tracked by null rather than by content.
        if (comment_ != null) {
            output.u0(3, getComment());
        }
        if (!content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (!this.commentAccusation_.isEmpty()) {
            // Fields 5 and 6 go last, in field order, with the same guards as in
            // getSerializedSize.
            output.writeString(5, this.commentAccusation_);
        }
        if (this.commentAttr_ != 0) {
            output.writeInt32(6, this.commentAttr_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d holds the cached size, -1 until computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (commentId_ != 0L) {
            size += CodedOutputStream
                    .N(1, commentId_);
        }
        if (mode_ != 0) {
            size += CodedOutputStream
                    .L(2, mode_);
        }
        if (comment_ != null) {
            size += CodedOutputStream
                    .A(3, getComment());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getContent());
        }
        if (!this.commentAccusation_.isEmpty()) {
            // A commentAccusation_ of "x" counts 1 tag byte + 1 length byte + 1 data byte, 3 in
            // all.
            size += CodedOutputStream.computeStringSize(5, this.commentAccusation_);
        }
        if (this.commentAttr_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.commentAttr_);
        }
        d = size;
        return size;
    }


    /**
     * Setters return this for chaining. setContent and setComment throw NullPointerException on
     * null.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentApp.UpdateCommentReq, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Alias of setCommentId.
         */
        public Builder setCommentInfoId(long value) {
            return setCommentId(value);
        }

        /**
         * Alias of setComment; null throws NullPointerException in the message's private setter.
         */
        public Builder setCommentInfo(CommentApp.Comment value) {
            return setComment(value);
        }

        /**
         * copyOnWrite gives the builder its own instance when the current one was already returned
         * by build, so a built request never changes afterwards.
         */
        public Builder setCommentAccusation(String value) {
            copyOnWrite();
            ((CommentApp.UpdateCommentReq) instance).commentAccusation_ = value;
            return this;
        }

        /**
         * Same copy-then-assign pattern, for field 6.
         */
        public Builder setCommentAttr(int value) {
            copyOnWrite();
            ((CommentApp.UpdateCommentReq) instance).commentAttr_ = value;
            return this;
        }

        // each setter first lets o() copy the shared instance, then changes the copy c
        public Builder setContent(String value) {
            // Null is rejected by the message's setter with NullPointerException.
            o();
            c.setContent(value);
            return this;
        }

        public Builder setCommentId(long value) {
            o();
            c.setCommentId(value);
            return this;
        }

        public Builder setComment(CommentApp.Comment value) {
            o();
            c.setComment(value);
            return this;
        }

        public Builder setMode(int value) {
            o();
            c.setMode(value);
            return this;
        }

        /**
         * Private; builders come from newBuilder or toBuilder.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}

/**
 * Response with field 1 (ret_), field 2 (msg_) and field 3 (timestamp_). The fields are private
 * and assigned only while parsing or merging, so there are no setters, not even on the Builder.
 */
public static final class UpdateCommentRsp extends
        GeneratedMessageLite<CommentApp.UpdateCommentRsp, CommentApp.UpdateCommentRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<CommentApp.UpdateCommentRsp> PARSER;
    /**
     * Created here and frozen in the static block further down.
     */
    private static final CommentApp.UpdateCommentRsp DEFAULT_INSTANCE = new CommentApp.UpdateCommentRsp();

    private UpdateCommentRsp() {
    }

    private int ret_;

    /**
     * Zero is both the default and what an absent field reads as, so a result of 0 cannot be told
     * apart from one that was never sent. The same holds for getTimestamp.
     */
    public int getRet() {
        return this.ret_;
    }

    /**
     * Field 2 (tag 18); never null.
     */
    private String msg_ = "";

    /**
     * Returns the empty string when no text was sent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Field 3 (tag 24), 64-bit.
     */
    private long timestamp_;

    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp.UpdateCommentRsp();
            }
            case NEW_BUILDER: {
                return new CommentApp.UpdateCommentRsp.Builder();
            }
            case IS_INITIALIZED: {
                // Always non-null, whatever the field values hold.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are only scalar and string fields, so nothing needs freezing.
                return null;
            }
            case VISIT: {
                Visitor i = (Visitor) arg0;
                CommentApp.UpdateCommentRsp instance = (CommentApp.UpdateCommentRsp) arg1;
                // Zero and empty count as unset. A merge takes the other instance's value only
                // when that value is non-zero or non-empty.
                ret_ = i.visitInt(ret_ != 0, ret_,
                        instance.ret_ != 0, instance.ret_);
                msg_ = i.visitString(
                        !msg_.isEmpty(), msg_,
                        !instance.msg_.isEmpty(), instance.msg_);
                timestamp_ = i.visitLong(
                        timestamp_ != 0L, timestamp_,
                        instance.timestamp_ != 0L, instance.timestamp_);
                if (i == MergeFromVisitor.INSTANCE
                ) {
                }
                return this;
            }
            // Fills this instance in place; a repeated field keeps the last value read.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag values are field number times 8 plus the wire type: 8 is field 1 as
                        // a varint, 18 is field 2 length-delimited and 24 is field 3 as a varint.
                        // A tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // Tag 8 is field 1.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {

                                // Tag 24 is field 3.
                                timestamp_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped; skipField returns false only on an
                                // end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, wrapped as
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check is sound, and the locked recheck keeps
                // a single instance.
                if (PARSER == null) {
                    synchronized (CommentApp.UpdateCommentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Only reached for a MethodToInvoke with no case above.
        throw new UnsupportedOperationException();
    }


    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at zero or empty are skipped, so a message with ret 0, empty msg and timestamp 0
        // writes 0 bytes. Keep these conditions identical to getSerializedSize.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (timestamp_ != 0L) {
            output.H0(3, timestamp_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d holds the cached size, -1 until computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // timestamp_ is tested the same way as in writeTo, so the two stay in step.
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp_);
        }
        d = size;
        return size;
    }


    /**
     * No setters; the builder can only merge and build.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentApp.UpdateCommentRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}

/**
 * Dynamic part of a comment. No field of it is read here; every field received is skipped.
 */
public static final class CommentDynamic extends GeneratedMessageLite<CommentApp.CommentDynamic, CommentApp.CommentDynamic.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final CommentApp.CommentDynamic DEFAULT_INSTANCE;
    private static volatile Parser<CommentApp.CommentDynamic> PARSER;

    /**
     * No fields to initialise.
     */
    private CommentDynamic() {
    }

    /**
     * No setters; there is nothing to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp.CommentDynamic, CommentApp.CommentDynamic.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returned by Comment.getDynamic when its dynamic field is null.
     */
    public static CommentApp.CommentDynamic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Comment passes this parser for its field-15 records.
     */
    public static Parser<CommentApp.CommentDynamic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.CommentDynamic();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp.CommentDynamic.Builder();
            // No fields, so there is nothing to merge; other is not read.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentApp.CommentDynamic other = (CommentApp.CommentDynamic) arg1;
                return this;
            }
            // Consumes the record's fields so the enclosing parse resumes at the right place,
            // keeping none of them.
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
                // Leaves the switch; DEFAULT_INSTANCE is returned below.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CommentApp.CommentDynamic.class) {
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
     * Writes nothing, in step with a size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Always 0; the cache is filled on the first call.
     */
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
        DEFAULT_INSTANCE = new CommentApp.CommentDynamic();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Hot comments of one item in a batch answer. No field of it is read here; every field
 * received is skipped.
 */
public static final class BatchHotCommentRsp extends GeneratedMessageLite<CommentApp.BatchHotCommentRsp, CommentApp.BatchHotCommentRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final CommentApp.BatchHotCommentRsp DEFAULT_INSTANCE;
    private static volatile Parser<CommentApp.BatchHotCommentRsp> PARSER;

    private BatchHotCommentRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp.BatchHotCommentRsp, CommentApp.BatchHotCommentRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the frozen shared instance.
     */
    public static CommentApp.BatchHotCommentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * BatchHotCommentListRsp passes this parser for each field-4 item.
     */
    public static Parser<CommentApp.BatchHotCommentRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp.BatchHotCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp.BatchHotCommentRsp.Builder();
            // No fields, so there is nothing to merge.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentApp.BatchHotCommentRsp other = (CommentApp.BatchHotCommentRsp) arg1;
                return this;
            }
            // Consumes each field and keeps none, so a parsed item always has the same empty
            // content.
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
                    synchronized (CommentApp.BatchHotCommentRsp.class) {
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
     * Writes nothing, matching a size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Always 0, cached on the first call.
     */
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
        DEFAULT_INSTANCE = new CommentApp.BatchHotCommentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}

/*
 * Protobuf lite message types for one request and response exchange. The request carries a
 * designer id and a page number. The response carries a status code, a message, a page number and
 * a list of records. Each record pairs an AuthorData with a PostData, and a post may hold a
 * CoverData. Every type keeps a frozen shared default instance built in its static block and
 * routes runtime operations through dynamicMethod. Parsing goes parser(), then GET_PARSER, then
 * the parser built on that default, then MERGE_FROM_STREAM, and nested records are read through
 * their own parser(). getSerializedSize caches a byte count that writeTo must match exactly.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * Only groups the nested message classes and holds no state of its own.
 */
public final class GchomeDesignerRevelationSrv {
    /**
     * Private and never called in this code, so the holder class has no instances.
     */
    private GchomeDesignerRevelationSrv() {
    }

/**
 * Message with seven fields numbered 1 to 7. All follow proto3 rules: a zero number or an empty
 * string counts as unset. Such a value is never written, and it reads back the same as a field
 * that was never sent.
 */
public static final class AuthorData extends GeneratedMessageLite<GchomeDesignerRevelationSrv.AuthorData, GchomeDesignerRevelationSrv.AuthorData.AuthorDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Created once in the static block and then frozen. Builders start from it, and parser() is
   * built from it.
   */
  private static final GchomeDesignerRevelationSrv.AuthorData DEFAULT_INSTANCE;
  /**
   * Stays null until the first GET_PARSER request. It is volatile, so a parser stored under the
   * class lock is seen fully built by threads that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv.AuthorData> PARSER;

  /**
   * Field 1 and the only 64-bit value here, which is why it is compared with 0L and goes through
   * visitLong rather than visitInt.
   */
  private long uid_;
  /**
   * String fields start as the empty string rather than null, so the isEmpty() tests in VISIT,
   * getSerializedSize and writeTo work on a fresh instance with no null check.
   */
  private String nickname_ = "";
  private String avatarUrl_ = "";
  /**
   * gender_ and level_ are fields 4 and 5, and they share the same read, size and write calls.
   */
  private int gender_;
  private int level_;
  private String description_ = "";
  private String homeUrl_ = "";

  /**
   * Called only from NEW_MUTABLE_INSTANCE and the static block in this class.
   */
  private AuthorData() {}
  /**
   * Returns the frozen shared instance with every field at its default.
   * DesignerRevelationData.getAuthor hands this out when author_ is null.
   */
  public static GchomeDesignerRevelationSrv.AuthorData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GchomeDesignerRevelationSrv.AuthorData> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so every call returns the one parser
    // stored there.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Single entry point the lite runtime calls for every per-message operation. Any MethodToInvoke
   * value not handled here ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The runtime uses this blank, mutable instance as the target when parsing or building.
        return new GchomeDesignerRevelationSrv.AuthorData();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized. With no required fields,
        // the answer never depends on field values.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because every field is a primitive or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        // The new builder is seeded from DEFAULT_INSTANCE. This is how the runtime gets a builder,
        // for example for toBuilder.
        return new AuthorDataBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv.AuthorData other = (GchomeDesignerRevelationSrv.AuthorData) arg1;
        // Each flag tells whether that side holds a non-default value. When merging, a field from
        // other replaces this one only if other's value is non-zero or non-empty. So a merge can
        // never reset a field back to zero.
        uid_ = visitor.visitLong(
            uid_ != 0L,
            uid_,
            other.uid_ != 0L,
            other.uid_);
        // Example: this nickname_ "a" and other nickname_ "" keeps "a", while other nickname_ "b"
        // gives "b".
        nickname_ = visitor.visitString(
            !nickname_.isEmpty(),
            nickname_,
            !other.nickname_.isEmpty(),
            other.nickname_);
        avatarUrl_ = visitor.visitString(
            !avatarUrl_.isEmpty(),
            avatarUrl_,
            !other.avatarUrl_.isEmpty(),
            other.avatarUrl_);
        gender_ = visitor.visitInt(
            gender_ != 0,
            gender_,
            other.gender_ != 0,
            other.gender_);
        level_ = visitor.visitInt(
            level_ != 0,
            level_,
            other.level_ != 0,
            other.level_);
        description_ = visitor.visitString(
            !description_.isEmpty(),
            description_,
            !other.description_.isEmpty(),
            other.description_);
        homeUrl_ = visitor.visitString(
            !homeUrl_.isEmpty(),
            homeUrl_,
            !other.homeUrl_.isEmpty(),
            other.homeUrl_);
        // no bit fields to merge for this message
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // Returns this, so the runtime gets back the message that was merged into.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream for this case. Tags are read from it until tag 0 or until skipField
        // reports that the message has ended.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // done is set by tag 0 or by a false skipField result. The loop then exits after the
          // current pass.
          boolean done = false;
          while (!done) {
            // A tag is the field number times 8 plus the wire type. For example, 8 is field 1 as a
            // varint (1*8+0), 18 is field 2 length-delimited (2*8+2), and 58 is field 7 (7*8+2).
            // Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A later field-1 record overwrites an earlier one, so scalars keep only the last
                // value seen, unlike the submessages in DesignerRevelationData.
                uid_ = input.N();
                break;
              }
              case 18: {
                // The string read is stored as is. A zero-length value leaves nickname_ empty,
                // which later counts as unset.
                String s = input.K();

                nickname_ = s;
                break;
              }
              // 26 is field 3, length-delimited (3*8+2).
              case 26: {
                String s = input.K();

                avatarUrl_ = s;
                break;
              }
              // 32 is field 4 as a varint (4*8+0), and 40 below is field 5 (5*8+0).
              case 32: {

                gender_ = input.M();
                break;
              }
              case 40: {

                level_ = input.M();
                break;
              }
              // 50 is field 6 (6*8+2), and 58 below is field 7.
              case 50: {
                String s = input.K();

                description_ = s;
                break;
              }
              case 58: {
                String s = input.K();

                homeUrl_ = s;
                break;
              }
              // Unknown tags are skipped and not kept, so re-serializing this message drops them.
              // A false result also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception, so the fields read before the
          // failure stay visible.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is wrapped in an InvalidProtocolBufferException with the same
          // message and the partial message attached. Callers therefore see one exception type
          // inside the RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a normal end of input, MERGE_FROM_STREAM falls through to this case.
      case GET_DEFAULT_INSTANCE: {
        // When MERGE_FROM_STREAM falls through to here, the value returned is DEFAULT_INSTANCE,
        // not the message just filled.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read into a local and rechecked under the
        // class lock. This way at most one parser is created when threads race.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv.AuthorData> PARSER = GchomeDesignerRevelationSrv.AuthorData.PARSER;
        // Fast path: once a parser is stored, no lock is taken.
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv.AuthorData.class) {
            // Read again under the lock, because another thread may have stored a parser after the
            // first check.
            PARSER = GchomeDesignerRevelationSrv.AuthorData.PARSER;
            if (PARSER == null) {
              // The parser is built on DEFAULT_INSTANCE, so it depends on the static block having
              // already created and frozen that instance.
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              // Stored only after it is fully constructed, so the volatile write publishes a
              // complete parser.
              GchomeDesignerRevelationSrv.AuthorData.PARSER = PARSER;
            }
          }
        }
        // Returns the local copy, which avoids a second volatile read.
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is reused afterwards, so it
    // stays right only if no field changes after the first call.
    int size = memoizedSerializedSize;
    // A cached size of 0 is valid for an all-default message; only -1 leads on to recomputing.
    if (size != -1) return size;

    // Each condition here must match the one in writeTo. A size that disagrees with the bytes
    // written breaks the length prefix of any message that embeds this one.
    size = 0;
    if (uid_ != 0L) {
      size += CodedOutputStream
        .N(1, uid_);
    }
    // Example: with only nickname_ = "abc" set, the size is 1 tag byte + 1 length byte + 3 bytes =
    // 5.
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getNickname());
    }
    if (!avatarUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getAvatarUrl());
    }
    if (gender_ != 0) {
      size += CodedOutputStream
        .L(4, gender_);
    }
    if (level_ != 0) {
      size += CodedOutputStream
        .L(5, level_);
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getDescription());
    }
    if (!homeUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getHomeUrl());
    }
    // Stored before returning, so later calls take the early return above.
    memoizedSerializedSize = size;
    return size;
  }

  public String getNickname() {
    // writeTo and getSerializedSize read strings through these getters. Each getter returns the
    // field directly, so it sees the same value that the isEmpty test checked.
    return nickname_;
  }
  public String getDescription() {
    return description_;
  }
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  public String getHomeUrl() {
    return homeUrl_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and only when non-default.
    if (uid_ != 0L) {
      output.H0(1, uid_);
    }
    // Example: with nickname_ = "abc" and every other field unset, only field 2 is written: tag
    // 18, length 3, then the three bytes.
    if (!nickname_.isEmpty()) {
      output.writeString(2, getNickname());
    }
    if (!avatarUrl_.isEmpty()) {
      output.writeString(3, getAvatarUrl());
    }
    if (gender_ != 0) {
      // gender_ and level_ use the same write call as CoverData's int fields and the request's
      // page_.
      output.F0(4, gender_);
    }
    if (level_ != 0) {
      output.F0(5, level_);
    }
    if (!description_.isEmpty()) {
      output.writeString(6, getDescription());
    }
    if (!homeUrl_.isEmpty()) {
      output.writeString(7, getHomeUrl());
    }
  }

  /**
   * Declares no setters of its own; it only binds the runtime Builder to AuthorData.
   */
  public static final class AuthorDataBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv.AuthorData, AuthorDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AuthorDataBuilder() {
      // The constructor is private, so builders come from NEW_BUILDER, seeded with the frozen
      // default.
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // Runs when the class loads, before getDefaultInstance, parser() or any builder can reach
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv.AuthorData();
    // makeImmutable reaches MAKE_IMMUTABLE, which does nothing for this message. The instance is
    // shared by every getAuthor fallback, so it must never be merged into.
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Four fields: style_, sort_ and position_ are varint fields 1, 3 and 4, and url_ is string field
 * 2. Zero and empty values count as unset and are never written.
 */
public static final class CoverData extends GeneratedMessageLite<GchomeDesignerRevelationSrv.CoverData, GchomeDesignerRevelationSrv.CoverData.CoverDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Shared frozen default. PostData.getCover returns it when cover_ is null.
   */
  private static final GchomeDesignerRevelationSrv.CoverData DEFAULT_INSTANCE;
  /**
   * Null until the first GET_PARSER request, and volatile for the same publication reason as in
   * AuthorData.
   */
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv.CoverData> PARSER;

  /**
   * style_, sort_ and position_ are all int and share one read, size and write call each.
   */
  private int style_;
  private String url_ = "";
  private int sort_;
  private int position_;

  /**
   * Called only from NEW_MUTABLE_INSTANCE and the static block.
   */
  private CoverData() {}
  public static GchomeDesignerRevelationSrv.CoverData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GchomeDesignerRevelationSrv.CoverData> parser() {
    // Returns the single parser created in GET_PARSER. PostData uses it to read field 4.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank mutable target for parsing and building.
        return new GchomeDesignerRevelationSrv.CoverData();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized. No field is required, so the field values never change this.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are primitives or Strings, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // The builder starts from DEFAULT_INSTANCE.
        return new CoverDataBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv.CoverData other = (GchomeDesignerRevelationSrv.CoverData) arg1;
        // On merge, other's value wins only where it is non-zero or non-empty, so unset fields in
        // other leave this message unchanged.
        style_ = visitor.visitInt(
            style_ != 0,
            style_,
            other.style_ != 0,
            other.style_);
        // Example: this url_ "" and other url_ "x" gives "x", and this "x" with other "" keeps
        // "x".
        url_ = visitor.visitString(
            !url_.isEmpty(),
            url_,
            !other.url_.isEmpty(),
            other.url_);
        sort_ = visitor.visitInt(
            sort_ != 0,
            sort_,
            other.sort_ != 0,
            other.sort_);
        position_ = visitor.visitInt(
            position_ != 0,
            position_,
            other.position_ != 0,
            other.position_);
        // no bit fields to merge for this message
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // Returns the merged-into message to the runtime.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream read below, one tag per loop pass.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags are field*8+wire type: 8 = 1*8+0, 18 = 2*8+2, 24 = 3*8+0 and 32 = 4*8+0. Tag 0
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A repeated field-1 record overwrites the earlier value; the last one read wins.
                style_ = input.M();
                break;
              }
              case 18: {
                // An empty string read here leaves url_ unset for writing purposes.
                String s = input.K();

                url_ = s;
                break;
              }
              case 24: {

                sort_ = input.M();
                break;
              }
              case 32: {

                position_ = input.M();
                break;
              }
              // Unknown fields are skipped and dropped; a false return also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // IOException is turned into an InvalidProtocolBufferException that carries the partial
          // message, then wrapped like the case above.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached directly or by fall-through after parsing ends normally; either way
      // DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile read plus recheck under the class lock means only one parser is ever
        // stored.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv.CoverData> PARSER = GchomeDesignerRevelationSrv.CoverData.PARSER;
        // Skips the lock once a parser has been stored.
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv.CoverData.class) {
            // Checked again inside the lock, since another thread may have stored one in the
            // meantime.
            PARSER = GchomeDesignerRevelationSrv.CoverData.PARSER;
            if (PARSER == null) {
              // Built on the frozen DEFAULT_INSTANCE, which the static block must already have
              // set.
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv.CoverData.PARSER = PARSER;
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
    // -1 marks the size as not computed. Later calls return the cached value, which is only right
    // while fields stay unchanged.
    int size = memoizedSerializedSize;
    // A stored 0 is a real result for an all-default cover; only -1 forces the count.
    if (size != -1) return size;

    // These tests must match writeTo exactly, or the computed size will not equal the bytes
    // written.
    size = 0;
    if (style_ != 0) {
      size += CodedOutputStream
        .L(1, style_);
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getUrl());
    }
    if (sort_ != 0) {
      size += CodedOutputStream
        .L(3, sort_);
    }
    if (position_ != 0) {
      size += CodedOutputStream
        .L(4, position_);
    }
    // Cached so that repeated size requests from an enclosing PostData skip the work.
    memoizedSerializedSize = size;
    return size;
  }

  public String getUrl() {
    // Returns url_ directly; getSerializedSize and writeTo both read the string through here.
    return url_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written in field-number order, skipping zero and empty values.
    if (style_ != 0) {
      // Example: a cover with only url_ "ab" writes tag 18, length 2 and two bytes, and nothing
      // for fields 1, 3 and 4.
      output.F0(1, style_);
    }
    if (!url_.isEmpty()) {
      output.writeString(2, getUrl());
    }
    if (sort_ != 0) {
      output.F0(3, sort_);
    }
    if (position_ != 0) {
      output.F0(4, position_);
    }
  }

  /**
   * Adds no setters; it only ties the runtime Builder to CoverData.
   */
  public static final class CoverDataBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv.CoverData, CoverDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CoverDataBuilder() {
      // Private, so builders come from NEW_BUILDER, seeded with the frozen default.
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // Runs at class load, before getDefaultInstance or parser() can return anything.
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv.CoverData();
    // Freezing does nothing beyond the runtime's own marking here, since MAKE_IMMUTABLE returns at
    // once.
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Pairs one author with one post. Unlike the scalar fields elsewhere, presence here is tracked by
 * null. A submessage that is set but empty is still written, as a zero-length field.
 */
public static final class DesignerRevelationData extends GeneratedMessageLite<GchomeDesignerRevelationSrv.DesignerRevelationData, GchomeDesignerRevelationSrv.DesignerRevelationData.DesignerRevelationDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * No getDefaultInstance method is declared for this class, so callers reach this instance only
   * through GET_DEFAULT_INSTANCE.
   */
  private static final GchomeDesignerRevelationSrv.DesignerRevelationData DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv.DesignerRevelationData> PARSER;

  /**
   * Null until set or parsed, and null means absent. getAuthor hides the null behind AuthorData's
   * default instance.
   */
  private GchomeDesignerRevelationSrv.AuthorData author_;
  /**
   * Same null-for-absent rule as author_, with getPost falling back to PostData's default.
   */
  private GchomeDesignerRevelationSrv.PostData post_;

  /**
   * Called only from NEW_MUTABLE_INSTANCE and the static block.
   */
  private DesignerRevelationData() {}
  /**
   * Only parser() is exposed here; the default instance is reached through the runtime.
   */
  public static com.google.protobuf.Parser<GchomeDesignerRevelationSrv.DesignerRevelationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank mutable target, with both submessages null.
        return new GchomeDesignerRevelationSrv.DesignerRevelationData();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized, and nothing here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the submessage references are only replaced, not changed in place, by
        // the code shown.
        return null;
      }
      case NEW_BUILDER: {
        // The builder starts from DEFAULT_INSTANCE, whose author_ and post_ are both null.
        return new DesignerRevelationDataBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv.DesignerRevelationData other = (GchomeDesignerRevelationSrv.DesignerRevelationData) arg1;
        // Submessages go to the visitor whole. A null on either side is what marks that side
        // absent.
        author_ = visitor.visitMessage(author_, other.author_);
        // post_ is visited after author_, in field order, with the same null-for-absent rule.
        post_ = visitor.visitMessage(post_, other.post_);
        // no bit fields to merge for this message
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // Returns the merged-into record.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 length-delimited (1*8+2), and 18 is field 2 (2*8+2).
              case 10: {
                // subBuilder stays null when no earlier author was read, so a first record is
                // stored exactly as read.
                GchomeDesignerRevelationSrv.AuthorData.AuthorDataBuilder subBuilder = null;
                // If field 1 appears more than once on the wire, the later copy is merged into the
                // earlier one instead of replacing it. Fields set in the later copy win; the rest
                // are kept.
                if (author_ != null) {
                  subBuilder = author_.toBuilder();
                }
                // The toBuilder call above must come before this line overwrites author_, or the
                // earlier copy would be lost.
                author_ = input.readMessage(GchomeDesignerRevelationSrv.AuthorData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Example: a first record {uid_ 5, nickname_ "a"} and a second {nickname_ "b"}
                  // merge to uid_ 5 and nickname_ "b".
                  subBuilder.mergeFrom(author_);
                  author_ = subBuilder.E();
                }

                break;
              }
              case 18: {
                // Null unless a post was already read for this record.
                GchomeDesignerRevelationSrv.PostData.PostDataBuilder subBuilder = null;
                // Same merge rule as author_: repeated post records are combined, not overwritten.
                if (post_ != null) {
                  subBuilder = post_.toBuilder();
                }
                // As with author_, the earlier post is captured in subBuilder before this
                // assignment replaces it.
                post_ = input.readMessage(GchomeDesignerRevelationSrv.PostData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Example: an earlier post {postId_ 9, title_ "x"} and a later {viewCount_ 3}
                  // merge to postId_ 9, title_ "x" and viewCount_ 3.
                  subBuilder.mergeFrom(post_);
                  post_ = subBuilder.E();
                }

                break;
              }
              // Unknown fields are skipped and not kept; a false return ends the message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partly parsed message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // IOException becomes an InvalidProtocolBufferException carrying this partly read
          // record.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a normal end of input, returning the shared default
        // rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One parser is created lazily, guarded by the volatile read and the class lock.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv.DesignerRevelationData> PARSER = GchomeDesignerRevelationSrv.DesignerRevelationData.PARSER;
        // Fast path with no lock once a parser exists.
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv.DesignerRevelationData.class) {
            // Re-read under the lock in case another thread stored a parser first.
            PARSER = GchomeDesignerRevelationSrv.DesignerRevelationData.PARSER;
            if (PARSER == null) {
              // Depends on DEFAULT_INSTANCE already being set by the static block.
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv.DesignerRevelationData.PARSER = PARSER;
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
    // Cached after the first call, so fields must not change afterwards.
    int size = memoizedSerializedSize;
    // 0 is a valid cached size, for a record with both submessages absent.
    if (size != -1) return size;

    size = 0;
    // Presence is the null check, not the content. An explicitly set empty AuthorData still adds
    // its tag and length.
    if (author_ != null) {
      size += CodedOutputStream
        .A(1, getAuthor());
    }
    if (post_ != null) {
      size += CodedOutputStream
        .A(2, getPost());
    }
    // Cached so that repeated size requests from the enclosing response reuse it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Never returns null: an absent author reads as the shared default instance. Callers cannot tell
   * absent from empty through this getter.
   */
  public GchomeDesignerRevelationSrv.AuthorData getAuthor() {
    // Because of this fallback, getAuthor().getNickname() is safe to chain even when author_ is
    // absent.
    return author_ == null ? GchomeDesignerRevelationSrv.AuthorData.getDefaultInstance() : author_;
  }

  public GchomeDesignerRevelationSrv.PostData getPost() {
    // Same fallback as getAuthor, using PostData's shared default instance.
    return post_ == null ? GchomeDesignerRevelationSrv.PostData.getDefaultInstance() : post_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Conditions mirror getSerializedSize; author goes before post, in field order.
    if (author_ != null) {
      // Written through getAuthor, but only after the null check, so the default instance is never
      // written in place of an absent author.
      output.u0(1, getAuthor());
    }
    if (post_ != null) {
      // Written through getPost after its null check; an absent post adds no bytes.
      output.u0(2, getPost());
    }
  }

  /**
   * Adds no setters; it only ties the runtime Builder to this record type.
   */
  public static final class DesignerRevelationDataBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv.DesignerRevelationData, DesignerRevelationDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private DesignerRevelationDataBuilder() {
      // Private, so builders come from NEW_BUILDER, seeded with a default whose submessages are
      // null.
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // Created at class load, before parser() can build on it.
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv.DesignerRevelationData();
    // MAKE_IMMUTABLE does nothing here, and the shared default keeps both submessages null.
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Request with designerId_ as field 1 and page_ as field 2, both varints. A zero page_ is never
 * written and reads back as zero, so page 0 and no page look the same to the receiver.
 */
public static final class GetDesignerRevelationReq extends GeneratedMessageLite<GchomeDesignerRevelationSrv.GetDesignerRevelationReq, GchomeDesignerRevelationSrv.GetDesignerRevelationReq.GetDesignerRevelationReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Neither getDefaultInstance nor parser() is declared on this class, so both are reached only
   * through dynamicMethod.
   */
  private static final GchomeDesignerRevelationSrv.GetDesignerRevelationReq DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv.GetDesignerRevelationReq> PARSER;

  /**
   * Field 1, read and written through calls that differ from those of page_.
   */
  private int designerId_;
  /**
   * Field 2. As the class comment notes, 0 cannot be told apart from absent.
   */
  private int page_;

  /**
   * Called only from NEW_MUTABLE_INSTANCE and the static block.
   */
  private GetDesignerRevelationReq() {}
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank mutable request, with both fields at 0.
        return new GchomeDesignerRevelationSrv.GetDesignerRevelationReq();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Two ints need no freezing.
        return null;
      }
      case NEW_BUILDER: {
        // The builder starts from DEFAULT_INSTANCE, so both fields begin at 0.
        return new GetDesignerRevelationReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv.GetDesignerRevelationReq other = (GchomeDesignerRevelationSrv.GetDesignerRevelationReq) arg1;
        // When merging, a non-zero field in other replaces this one; zeros in other change
        // nothing.
        designerId_ = visitor.visitInt(
            designerId_ != 0,
            designerId_,
            other.designerId_ != 0,
            other.designerId_);
        // Example: this page_ 2 and other page_ 0 keeps 2, while other page_ 5 gives 5. A merge
        // can never reset page_ back to 0.
        page_ = visitor.visitInt(
            page_ != 0,
            page_,
            other.page_ != 0,
            other.page_);
        // no bit fields to merge for this message
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // Returns the merged request.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 (1*8+0) and 16 is field 2 (2*8+0). designerId_ is read, sized and
              // written through different calls than page_. Each set must stay paired, or the wire
              // form of field 1 changes.
              case 8: {

                // A repeated field-1 record overwrites the earlier designerId_.
                designerId_ = input.t();
                break;
              }
              case 16: {

                // A repeated field-2 record overwrites the earlier page_; the last one read wins.
                page_ = input.M();
                break;
              }
              // Unknown fields are skipped and dropped; a false return ends reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read request travels with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // IOException becomes an InvalidProtocolBufferException that carries this partly read
          // request.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a normal end of input, returning the shared default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The lazy parser is created at most once under the class lock.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv.GetDesignerRevelationReq> PARSER = GchomeDesignerRevelationSrv.GetDesignerRevelationReq.PARSER;
        // Fast path with no lock once a parser is stored.
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv.GetDesignerRevelationReq.class) {
            // Re-read under the lock in case another thread got there first.
            PARSER = GchomeDesignerRevelationSrv.GetDesignerRevelationReq.PARSER;
            if (PARSER == null) {
              // Built on DEFAULT_INSTANCE, which the static block sets.
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv.GetDesignerRevelationReq.PARSER = PARSER;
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
    // -1 means not yet computed. The cached value is only right while fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For a request with both fields 0 the result is 0, and that 0 is cached too.
    size = 0;
    if (designerId_ != 0) {
      size += CodedOutputStream
        .u(1, designerId_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
        .L(2, page_);
    }
    // Cached, so a later change to either field would leave this size out of date.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must use the same conditions and encodings as getSerializedSize, in field order.
    if (designerId_ != 0) {
      // Uses the write call paired with the size call for field 1 above, not the one used for
      // page_.
      output.q0(1, designerId_);
    }
    if (page_ != 0) {
      // page_ goes out through the same call as the int fields in CoverData and AuthorData.
      output.F0(2, page_);
    }
  }

  /**
   * Adds no setters; it only ties the runtime Builder to the request.
   */
  public static final class GetDesignerRevelationReqBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv.GetDesignerRevelationReq, GetDesignerRevelationReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetDesignerRevelationReqBuilder() {
      // Private, so builders come from NEW_BUILDER, starting from the zeroed default.
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // Created at class load, before any parser or builder can use it.
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv.GetDesignerRevelationReq();
    // MAKE_IMMUTABLE does nothing for this message.
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Response with ret_ as field 1, msg_ as field 2, pageNum_ as field 3, and a repeated list of
 * DesignerRevelationData as field 4. ret_ uses the same read, size and write calls as designerId_
 * in the request.
 */
public static final class GetDesignerRevelationRsp extends GeneratedMessageLite<GchomeDesignerRevelationSrv.GetDesignerRevelationRsp, GchomeDesignerRevelationSrv.GetDesignerRevelationRsp.GetDesignerRevelationRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final GchomeDesignerRevelationSrv.GetDesignerRevelationRsp DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv.GetDesignerRevelationRsp> PARSER;

  private int bitField;
  /**
   * Field 1 of the response.
   */
  private int ret_;
  /**
   * Field 2, empty by default, so an empty msg_ is never written.
   */
  private String msg_ = "";
  /**
   * Field 3, a varint; 0 is not written.
   */
  private int pageNum_;
  /**
   * Starts as the shared empty list from emptyProtobufList(). Parsing swaps in a mutable copy
   * before the first add, and MAKE_IMMUTABLE freezes whatever list is held at that point.
   */
  private com.google.protobuf.Internal.ProtobufList<GchomeDesignerRevelationSrv.DesignerRevelationData> dataList_ = emptyProtobufList();

  /**
   * Called only from NEW_MUTABLE_INSTANCE and the static block.
   */
  private GetDesignerRevelationRsp() {}
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh response, still holding the shared empty list until parsing copies it.
        return new GchomeDesignerRevelationSrv.GetDesignerRevelationRsp();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; the list elements have no required fields either.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field that needs work when freezing. That makes this the only
        // message in the group whose MAKE_IMMUTABLE case calls into a field.
        dataList_.e();
        return null;
      }
      case NEW_BUILDER: {
        // The builder starts from DEFAULT_INSTANCE, with its frozen empty list.
        return new GetDesignerRevelationRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv.GetDesignerRevelationRsp other = (GchomeDesignerRevelationSrv.GetDesignerRevelationRsp) arg1;
        // The scalars merge like those in the other messages: non-zero or non-empty values in
        // other win.
        ret_ = visitor.visitInt(
            ret_ != 0,
            ret_,
            other.ret_ != 0,
            other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(),
            msg_,
            !other.msg_.isEmpty(),
            other.msg_);
        pageNum_ = visitor.visitInt(
            pageNum_ != 0,
            pageNum_,
            other.pageNum_ != 0,
            other.pageNum_);
        // The list is handed to the visitor whole, with no zero or empty test as for the scalars.
        dataList_= visitor.visitList(dataList_, other.dataList_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        // Returns the merged response.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags: 8 = 1*8+0, 18 = 2*8+2, 24 = 3*8+0, and 34 = 4*8+2 for each list element.
              case 8: {

                // A repeated field-1 record overwrites the earlier ret_.
                ret_ = input.t();
                break;
              }
              case 18: {
                // An empty msg_ read here stays unset for writing.
                String s = input.K();

                msg_ = s;
                break;
              }
              case 24: {

                // A repeated field-3 record overwrites the earlier pageNum_.
                pageNum_ = input.M();
                break;
              }
              // Each tag-34 record adds one element in wire order, and duplicates are kept. Before
              // adding, a failed check swaps in a mutableCopy, so the shared list from
              // emptyProtobufList() is not changed.
              case 34: {
                if (!dataList_.h()) {
                  dataList_ = GeneratedMessageLite.mutableCopy(dataList_);
                }
                // Each element is parsed by DesignerRevelationData's own parser, so its author and
                // post go through that class's MERGE_FROM_STREAM. Separate elements are never
                // merged with one another.
                dataList_.add(
                    input.readMessage(GchomeDesignerRevelationSrv.DesignerRevelationData.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read response, including the elements added so far, goes with the
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // IOException becomes an InvalidProtocolBufferException that carries this partial
          // response and any elements already added.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after parsing ends normally.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // At most one parser is stored, thanks to the volatile read and recheck under the lock.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv.GetDesignerRevelationRsp> PARSER = GchomeDesignerRevelationSrv.GetDesignerRevelationRsp.PARSER;
        // Fast path with no lock once a parser exists.
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv.GetDesignerRevelationRsp.class) {
            // Re-read under the lock in case another thread stored one first.
            PARSER = GchomeDesignerRevelationSrv.GetDesignerRevelationRsp.PARSER;
            if (PARSER == null) {
              // Built on DEFAULT_INSTANCE, which the static block sets and freezes.
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv.GetDesignerRevelationRsp.PARSER = PARSER;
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
    // Cached after the first call; the list and fields must not change afterwards.
    int size = memoizedSerializedSize;
    // A cached 0 is valid for an empty response with no elements.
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
    if (pageNum_ != 0) {
      size += CodedOutputStream
        .L(3, pageNum_);
    }
    // Every element adds its own tag and length, so an empty list adds nothing.
    for (int i = 0; i < dataList_.size(); i++) {
      // Example: three elements add three separate terms, one per tag-34 record, each with its own
      // tag and length.
      size += CodedOutputStream
        .A(4, dataList_.get(i));
    }
    // Cached, so the list must not gain or lose elements after this point.
    memoizedSerializedSize = size;
    return size;
  }

  public String getMsg() {
    // Returns msg_ directly; size and write both read it through here.
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The scalars use the same zero and empty tests as getSerializedSize, so their bytes match the
    // counted size.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (pageNum_ != 0) {
      output.F0(3, pageNum_);
    }
    // Elements go out in list order, one field-4 record each, after the scalar fields.
    for (int i = 0; i < dataList_.size(); i++) {
      // Each element is written as its own field-4 record, in list order, so the element count
      // survives a round trip.
      output.u0(4, dataList_.get(i));
    }
  }

  /**
   * Adds no setters; it only ties the runtime Builder to the response.
   */
  public static final class GetDesignerRevelationRspBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv.GetDesignerRevelationRsp, GetDesignerRevelationRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetDesignerRevelationRspBuilder() {
      // Private, so builders come from NEW_BUILDER, seeded with the default and its frozen empty
      // list.
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // Created at class load, with dataList_ still the shared empty list.
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv.GetDesignerRevelationRsp();
    // makeImmutable reaches MAKE_IMMUTABLE, which freezes the default instance's list as well.
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Ten fields: postId_ (1), title_ (2), content_ (3), cover_ (4, a submessage), five int varints in
 * fields 5 to 9, and linkUrl_ (10). The scalars follow zero-means-unset; cover_ uses null for
 * absence.
 */
public static final class PostData extends GeneratedMessageLite<GchomeDesignerRevelationSrv.PostData, GchomeDesignerRevelationSrv.PostData.PostDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Shared frozen default, returned by DesignerRevelationData.getPost when post_ is null.
   */
  private static final GchomeDesignerRevelationSrv.PostData DEFAULT_INSTANCE;
  /**
   * Null until the first GET_PARSER request, and volatile so that it is published safely.
   */
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv.PostData> PARSER;

  /**
   * Field 1 and the only long here. An id of 0 is not written and reads back as 0.
   */
  private long postId_;
  private String title_ = "";
  /**
   * Field 3. It is sized and written through getSummary, which returns this field.
   */
  private String content_ = "";
  /**
   * Null means absent, and getCover returns CoverData's default in that case.
   */
  private GchomeDesignerRevelationSrv.CoverData cover_;
  /**
   * viewCount_ through createTime_ are fields 5 to 9 and share one read, size and write call.
   */
  private int viewCount_;
  private int likeCount_;
  private int commentCount_;
  private int shareCount_;
  private int createTime_;
  /**
   * Field 10, the highest field number here, and still a one-byte tag.
   */
  private String linkUrl_ = "";

  /**
   * Called only from NEW_MUTABLE_INSTANCE and the static block.
   */
  private PostData() {}
  public static GchomeDesignerRevelationSrv.PostData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GchomeDesignerRevelationSrv.PostData> parser() {
    // Returns the single parser from GET_PARSER. DesignerRevelationData uses it for field 2.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank post, with strings empty and cover_ null.
        return new GchomeDesignerRevelationSrv.PostData();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze; cover_ is only replaced, not changed in place, by the shown code.
        return null;
      }
      case NEW_BUILDER: {
        // The builder starts from DEFAULT_INSTANCE.
        return new PostDataBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv.PostData other = (GchomeDesignerRevelationSrv.PostData) arg1;
        // When merging, non-zero or non-empty values in other replace this one's; unset ones leave
        // it unchanged.
        postId_ = visitor.visitLong(
            postId_ != 0L,
            postId_,
            other.postId_ != 0L,
            other.postId_);
        // Example: this title_ "t" and other title_ "" keeps "t".
        title_ = visitor.visitString(
            !title_.isEmpty(),
            title_,
            !other.title_.isEmpty(),
            other.title_);
        content_ = visitor.visitString(
            !content_.isEmpty(),
            content_,
            !other.content_.isEmpty(),
            other.content_);
        // cover_ is passed to the visitor whole; null marks it absent.
        cover_ = visitor.visitMessage(cover_, other.cover_);
        // Example: this viewCount_ 10 and other viewCount_ 0 keeps 10, while other 4 gives 4. A
        // merge replaces counts and never adds them.
        viewCount_ = visitor.visitInt(
            viewCount_ != 0,
            viewCount_,
            other.viewCount_ != 0,
            other.viewCount_);
        likeCount_ = visitor.visitInt(
            likeCount_ != 0,
            likeCount_,
            other.likeCount_ != 0,
            other.likeCount_);
        commentCount_ = visitor.visitInt(
            commentCount_ != 0,
            commentCount_,
            other.commentCount_ != 0,
            other.commentCount_);
        shareCount_ = visitor.visitInt(
            shareCount_ != 0,
            shareCount_,
            other.shareCount_ != 0,
            other.shareCount_);
        // createTime_ follows the same rule: 0 in other leaves this value in place.
        createTime_ = visitor.visitInt(
            createTime_ != 0,
            createTime_,
            other.createTime_ != 0,
            other.createTime_);
        linkUrl_ = visitor.visitString(
            !linkUrl_.isEmpty(),
            linkUrl_,
            !other.linkUrl_.isEmpty(),
            other.linkUrl_);
        // no bit fields to merge for this message
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // Returns the merged post.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags: 8 = 1*8+0, 18 and 26 are strings, 34 = 4*8+2 for the cover, 40 to 72 are 5*8+0
            // through 9*8+0, and 82 = 10*8+2. A field number of 16 or above would need a two-byte
            // tag, since 16*8 = 128.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A repeated field-1 record overwrites the earlier postId_.
                postId_ = input.N();
                break;
              }
              case 18: {
                // Empty titles read here stay unset for writing.
                String s = input.K();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                content_ = s;
                break;
              }
              case 34: {
                // Null unless a cover was already read for this post, in which case the two are
                // merged.
                GchomeDesignerRevelationSrv.CoverData.CoverDataBuilder subBuilder = null;
                // A repeated cover record on the wire is merged into the earlier one, not
                // substituted. Fields set in the later record win.
                if (cover_ != null) {
                  subBuilder = cover_.toBuilder();
                }
                // The earlier cover was captured in subBuilder above, before this assignment
                // replaces it.
                cover_ = input.readMessage(GchomeDesignerRevelationSrv.CoverData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Example: an earlier cover {style_ 1, url_ "a"} and a later {sort_ 2} merge to
                  // style_ 1, url_ "a" and sort_ 2.
                  subBuilder.mergeFrom(cover_);
                  cover_ = subBuilder.E();
                }

                break;
              }
              case 40: {

                // The counters in fields 5 to 8 are scalars, so a repeated record overwrites the
                // value and never adds to it.
                viewCount_ = input.M();
                break;
              }
              case 48: {

                likeCount_ = input.M();
                break;
              }
              case 56: {

                commentCount_ = input.M();
                break;
              }
              case 64: {

                shareCount_ = input.M();
                break;
              }
              case 72: {

                // createTime_ is read like the counters, and a repeated record overwrites it.
                createTime_ = input.M();
                break;
              }
              // 82 is 10*8+2, still below 128, so it fits in one tag byte.
              case 82: {
                String s = input.K();

                linkUrl_ = s;
                break;
              }
              // Unknown fields are skipped and not kept; a false return ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed post goes with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // IOException becomes an InvalidProtocolBufferException that carries this partly read
          // post.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a normal end of input.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy parser, created once under the class lock after a volatile read.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv.PostData> PARSER = GchomeDesignerRevelationSrv.PostData.PARSER;
        // Fast path with no lock once a parser is stored.
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv.PostData.class) {
            // Re-read under the lock in case another thread stored one first.
            PARSER = GchomeDesignerRevelationSrv.PostData.PARSER;
            if (PARSER == null) {
              // Built on DEFAULT_INSTANCE, which the static block has already set.
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv.PostData.PARSER = PARSER;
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
    // -1 means not computed. The cache holds only while no field changes.
    int size = memoizedSerializedSize;
    // A cached 0 is valid for an all-default post with no cover.
    if (size != -1) return size;

    // Every test here must match writeTo. Otherwise the length prefix of an enclosing
    // DesignerRevelationData will be wrong.
    size = 0;
    // postId_ is tested against 0L because it is a long.
    if (postId_ != 0L) {
      size += CodedOutputStream
        .N(1, postId_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!content_.isEmpty()) {
      // content_ is sized and written through getSummary, which returns content_, so both describe
      // field 3.
      size += CodedOutputStream
        .computeStringSize(3, getSummary());
    }
    // Presence is the null check; an empty but set cover is still written.
    if (cover_ != null) {
      // The cover's own cached size feeds into this count, so it too must not change after being
      // sized.
      size += CodedOutputStream
        .A(4, getCover());
    }
    // The five int fields in 5 to 9 are each sized only when non-zero, matching writeTo.
    if (viewCount_ != 0) {
      size += CodedOutputStream
        .L(5, viewCount_);
    }
    if (likeCount_ != 0) {
      size += CodedOutputStream
        .L(6, likeCount_);
    }
    if (commentCount_ != 0) {
      size += CodedOutputStream
        .L(7, commentCount_);
    }
    if (shareCount_ != 0) {
      size += CodedOutputStream
        .L(8, shareCount_);
    }
    if (createTime_ != 0) {
      size += CodedOutputStream
        .L(9, createTime_);
    }
    // Example: linkUrl_ "abc" adds 1 tag byte + 1 length byte + 3 bytes = 5.
    if (!linkUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getLinkUrl());
    }
    // Cached, so a later change to any field, or to cover_, would leave this size out of date.
    memoizedSerializedSize = size;
    return size;
  }

  public String getTitle() {
    // Returns title_ directly; size and write both read it through here.
    return title_;
  }
  /**
   * Returns content_, field 3; no getter is named for content.
   */
  public String getSummary() {
    // Because size and write both go through this getter, a change here changes what field 3
    // carries.
    return content_;
  }

  /**
   * Never null: an absent cover reads as the shared default CoverData.
   */
  public GchomeDesignerRevelationSrv.CoverData getCover() {
    // Lets callers chain getCover().getUrl() without a null check, but hides whether a cover was
    // present.
    return cover_ == null ? GchomeDesignerRevelationSrv.CoverData.getDefaultInstance() : cover_;
  }

  public String getLinkUrl() {
    // Returns linkUrl_ directly, as used by field 10's size and write.
    return linkUrl_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written in ascending field order, 1 through 10, skipping default values.
    if (postId_ != 0L) {
      // Written only when non-zero, paired with the size term for field 1.
      output.H0(1, postId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(3, getSummary());
    }
    if (cover_ != null) {
      // Written through getCover after the null check, so an absent cover adds nothing.
      output.u0(4, getCover());
    }
    if (viewCount_ != 0) {
      // Fields 5 to 9 use the same write call, each only when non-zero.
      output.F0(5, viewCount_);
    }
    if (likeCount_ != 0) {
      output.F0(6, likeCount_);
    }
    if (commentCount_ != 0) {
      output.F0(7, commentCount_);
    }
    if (shareCount_ != 0) {
      output.F0(8, shareCount_);
    }
    if (createTime_ != 0) {
      output.F0(9, createTime_);
    }
    if (!linkUrl_.isEmpty()) {
      output.writeString(10, getLinkUrl());
    }
  }

  /**
   * Adds no setters; it only ties the runtime Builder to PostData.
   */
  public static final class PostDataBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv.PostData, PostDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PostDataBuilder() {
      // Private, so builders come from NEW_BUILDER, seeded with the frozen default.
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // Created at class load, before getDefaultInstance, parser() or getPost can return it.
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv.PostData();
    // MAKE_IMMUTABLE does nothing for this message. The frozen instance is shared by every getPost
    // fallback and must never be merged into.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
}

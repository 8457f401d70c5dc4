package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with seven fields numbered 1 to 7. All follow proto3 rules: a zero number or an empty
 * string counts as unset. Such a value is never written, and it reads back the same as a field
 * that was never sent.
 */
public final class GchomeDesignerRevelationSrv$AuthorData extends GeneratedMessageLite<GchomeDesignerRevelationSrv$AuthorData, GchomeDesignerRevelationSrv$AuthorData.AuthorDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Created once in the static block and then frozen. Builders start from it, and parser() is
   * built from it.
   */
  private static final GchomeDesignerRevelationSrv$AuthorData DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv$AuthorData> PARSER;

  private long uid_;
  private String nickname_ = "";
  private String avatarUrl_ = "";
  private int gender_;
  private int level_;
  private String description_ = "";
  private String homeUrl_ = "";

  private GchomeDesignerRevelationSrv$AuthorData() {}
  public static GchomeDesignerRevelationSrv$AuthorData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GchomeDesignerRevelationSrv$AuthorData> parser() {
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
        return new GchomeDesignerRevelationSrv$AuthorData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AuthorDataBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv$AuthorData other = (GchomeDesignerRevelationSrv$AuthorData) arg1;
        // Each flag tells whether that side holds a non-default value. When merging, a field from
        // other replaces this one only if other's value is non-zero or non-empty. So a merge can
        // never reset a field back to zero.
        uid_ = visitor.visitLong(
            uid_ != 0L,
            uid_,
            other.uid_ != 0L,
            other.uid_);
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
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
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

                uid_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                nickname_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                avatarUrl_ = s;
                break;
              }
              case 32: {

                gender_ = input.M();
                break;
              }
              case 40: {

                level_ = input.M();
                break;
              }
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
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a normal end of input, MERGE_FROM_STREAM falls through to this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read into a local and rechecked under the
        // class lock. This way at most one parser is created when threads race.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv$AuthorData> PARSER = GchomeDesignerRevelationSrv$AuthorData.PARSER;
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv$AuthorData.class) {
            PARSER = GchomeDesignerRevelationSrv$AuthorData.PARSER;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv$AuthorData.PARSER = PARSER;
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
    // -1 means the size has not been computed yet. The cached value is reused afterwards, so it
    // stays right only if no field changes after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each condition here must match the one in writeTo. A size that disagrees with the bytes
    // written breaks the length prefix of any message that embeds this one.
    size = 0;
    if (uid_ != 0L) {
      size += CodedOutputStream
        .N(1, uid_);
    }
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
    memoizedSerializedSize = size;
    return size;
  }

  public String getNickname() {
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
    if (!nickname_.isEmpty()) {
      output.writeString(2, getNickname());
    }
    if (!avatarUrl_.isEmpty()) {
      output.writeString(3, getAvatarUrl());
    }
    if (gender_ != 0) {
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

  public static final class AuthorDataBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv$AuthorData, AuthorDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AuthorDataBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv$AuthorData();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

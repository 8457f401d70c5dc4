package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite message with two flags and a points count, on field numbers 1 to 3.
 */
public  final class GroupSigninSrv$SignInBaseInfo extends
    GeneratedMessageLite<
        GroupSigninSrv$SignInBaseInfo, GroupSigninSrv$SignInBaseInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GroupSigninSrv$SignInBaseInfo() {
  }
  private boolean signedIn_;

  private boolean makeUp_;

  private long points_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A false flag or a zero count is not written, so on read it cannot be told apart from an
    // unset field.
    if (signedIn_ != false) {
      output.writeBool(1, signedIn_);
    }
    if (makeUp_ != false) {
      output.writeBool(2, makeUp_);
    }
    if (points_ != 0L) {
      output.s0(3, points_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, so the fields must stay fixed from then on.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (signedIn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, signedIn_);
    }
    if (makeUp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, makeUp_);
    }
    if (points_ != 0L) {
      size += CodedOutputStream
        .w(3, points_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GroupSigninSrv$SignInBaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This goes through the default instance, so it returns the same lazily built PARSER that
   * GET_PARSER hands out.
   */
  public static com.google.protobuf.Parser<GroupSigninSrv$SignInBaseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupSigninSrv$SignInBaseInfo();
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
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        GroupSigninSrv$SignInBaseInfo other = (GroupSigninSrv$SignInBaseInfo) arg1;
        // Each boolean is passed as its own has-flag, so false is treated as unset when merging.
        signedIn_ = visitor.visitBoolean(signedIn_,
            signedIn_, other.signedIn_, other.signedIn_);
        makeUp_ = visitor.visitBoolean(makeUp_,
            makeUp_, other.makeUp_, other.makeUp_);
        points_ = visitor.visitLong(points_ != 0L, points_,
            other.points_ != 0L, other.points_);
        GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0, which is field 1 with wire type 0. 16 is field 2 and 24 is field
              // 3.
              case 8: {

                signedIn_ = input.l();
                break;
              }
              case 16: {

                makeUp_ = input.l();
                break;
              }
              case 24: {

                points_ = input.u();
                break;
              }
              // Any other tag goes here. A false result stops parsing.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // An IOException that is not already a protobuf error is rewrapped, so callers always
            // see InvalidProtocolBufferException as the cause.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case above falls into this one when its loop ends, so the result of a parse is
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GroupSigninSrv$SignInBaseInfo.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built and made immutable once, at class load. Builder and the parser both start from this
   * instance.
   */
  private static final GroupSigninSrv$SignInBaseInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupSigninSrv$SignInBaseInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GroupSigninSrv$SignInBaseInfo> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSigninSrv$SignInBaseInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite message for one sign-in record. Its fields use field numbers 2 to 7, so a field that shares
 * its name with one in SignInLog is sent under a different number.
 */
public  final class GroupSigninSrv$Record extends
    GeneratedMessageLite<
        GroupSigninSrv$Record, GroupSigninSrv$Record.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GroupSigninSrv$Record() {
  }
  private long timestamp_;

  private boolean signedIn_;

  private boolean makeUp_;

  private boolean reviewed_;

  private long points_;

  private long streak_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (timestamp_ != 0L) {
      output.s0(2, timestamp_);
    }
    if (signedIn_ != false) {
      output.writeBool(3, signedIn_);
    }
    if (makeUp_ != false) {
      output.writeBool(4, makeUp_);
    }
    if (reviewed_ != false) {
      output.writeBool(5, reviewed_);
    }
    if (points_ != 0L) {
      output.s0(6, points_);
    }
    if (streak_ != 0L) {
      output.s0(7, streak_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means no size is cached yet. Once cached, the size is returned unchanged, so
    // the fields must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here must match its twin in writeTo, or the reported size would differ from the
    // bytes written.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .w(2, timestamp_);
    }
    if (signedIn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, signedIn_);
    }
    if (makeUp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, makeUp_);
    }
    if (reviewed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, reviewed_);
    }
    if (points_ != 0L) {
      size += CodedOutputStream
        .w(6, points_);
    }
    if (streak_ != 0L) {
      size += CodedOutputStream
        .w(7, streak_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GroupSigninSrv$Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupSigninSrv$Record();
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
        GroupSigninSrv$Record other = (GroupSigninSrv$Record) arg1;
        // A field counts as set when it is non-zero, or for a boolean when it is true. A 0 or
        // false in either message is therefore treated as unset.
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        signedIn_ = visitor.visitBoolean(signedIn_,
            signedIn_, other.signedIn_, other.signedIn_);
        makeUp_ = visitor.visitBoolean(makeUp_,
            makeUp_, other.makeUp_, other.makeUp_);
        reviewed_ = visitor.visitBoolean(reviewed_,
            reviewed_, other.reviewed_, other.reviewed_);
        points_ = visitor.visitLong(points_ != 0L, points_,
            other.points_ != 0L, other.points_);
        streak_ = visitor.visitLong(streak_ != 0L, streak_,
            other.streak_ != 0L, other.streak_);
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
              // 16 = (2 << 3) | 0, which is field 2 with wire type 0. The later cases follow the
              // same rule, ending at 56 for field 7.
              case 16: {

                timestamp_ = input.u();
                break;
              }
              case 24: {

                signedIn_ = input.l();
                break;
              }
              case 32: {

                makeUp_ = input.l();
                break;
              }
              case 40: {

                reviewed_ = input.l();
                break;
              }
              case 48: {

                points_ = input.u();
                break;
              }
              case 56: {

                streak_ = input.u();
                break;
              }
              // Tags for any other field, field 1 included, end up here. A false result ends the
              // loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped
            // unchecked. It carries the partly filled message with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so control falls into this case once its loop ends. Keep
      // the two cases next to each other.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second check inside the lock means only one parser is ever built. PARSER is
        // volatile, so a thread that skips the lock still sees a fully built parser.
        if (PARSER == null) {    synchronized (GroupSigninSrv$Record.class) {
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


  private static final GroupSigninSrv$Record DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupSigninSrv$Record();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GroupSigninSrv$Record> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSigninSrv$Record, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Carries the same values as Record except reviewed, but on field numbers 1 to 5. Bytes of one
 * type therefore do not line up field by field with the other.
 */
public  final class GroupSigninSrv$SignInLog extends
    GeneratedMessageLite<
        GroupSigninSrv$SignInLog, GroupSigninSrv$SignInLog.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GroupSigninSrv$SignInLog() {
  }
  private long timestamp_;

  private boolean signedIn_;

  private boolean makeUp_;

  private long points_;

  private long streak_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A zero or false field is omitted, so a zero streak or zero points is indistinguishable from
    // an unset one after a round trip.
    if (timestamp_ != 0L) {
      output.s0(1, timestamp_);
    }
    if (signedIn_ != false) {
      output.writeBool(2, signedIn_);
    }
    if (makeUp_ != false) {
      output.writeBool(3, makeUp_);
    }
    if (points_ != 0L) {
      output.s0(4, points_);
    }
    if (streak_ != 0L) {
      output.s0(5, streak_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Once a size is cached it is reused as is, so the fields must not change after this is first
    // called.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo. If they drift apart, the size and the
    // written bytes disagree.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .w(1, timestamp_);
    }
    if (signedIn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, signedIn_);
    }
    if (makeUp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, makeUp_);
    }
    if (points_ != 0L) {
      size += CodedOutputStream
        .w(4, points_);
    }
    if (streak_ != 0L) {
      size += CodedOutputStream
        .w(5, streak_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<GroupSigninSrv$SignInLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupSigninSrv$SignInLog();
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
        GroupSigninSrv$SignInLog other = (GroupSigninSrv$SignInLog) arg1;
        // The has-flags are value != 0 for longs and the value itself for booleans, so 0 and false
        // never count as set.
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        signedIn_ = visitor.visitBoolean(signedIn_,
            signedIn_, other.signedIn_, other.signedIn_);
        makeUp_ = visitor.visitBoolean(makeUp_,
            makeUp_, other.makeUp_, other.makeUp_);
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
              // 8 = (1 << 3) | 0, which is timestamp on field 1 with wire type 0. Cases 16 to 40
              // cover fields 2 to 5.
              case 8: {

                timestamp_ = input.u();
                break;
              }
              case 16: {

                signedIn_ = input.l();
                break;
              }
              case 24: {

                makeUp_ = input.l();
                break;
              }
              case 32: {

                points_ = input.u();
                break;
              }
              case 40: {

                streak_ = input.u();
                break;
              }
              // Tags for other field numbers go here. A false result stops the loop.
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
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM once its loop ends. Nothing may be
      // placed between the two cases.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked under the class lock so at most one parser is created. The volatile field
        // makes it visible to threads that skip the lock.
        if (PARSER == null) {    synchronized (GroupSigninSrv$SignInLog.class) {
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


  private static final GroupSigninSrv$SignInLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupSigninSrv$SignInLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GroupSigninSrv$SignInLog> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSigninSrv$SignInLog, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}

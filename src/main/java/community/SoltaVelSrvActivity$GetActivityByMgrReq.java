package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with nine scalar fields, numbered 1 to 9 on the wire. A field left at zero, or
 * an empty title, is neither written nor counted, so a receiver cannot tell it apart from one
 * never set.
 */
public  final class SoltaVelSrvActivity$GetActivityByMgrReq extends
    GeneratedMessageLite<
        SoltaVelSrvActivity$GetActivityByMgrReq, SoltaVelSrvActivity$GetActivityByMgrReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SoltaVelSrvActivity$GetActivityByMgrReq() {
    // Starts the title at "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never
    // meet null.
    title_ = "";
  }
  private long activityId_;

  private long userId_;

  private long roomId_;

  private long sceneId_;

  private int status_;

  private String title_;

  public String getTitle() {
    return title_;
  }

  private long startTime_;

  private int type_;

  private int count_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, under the same conditions getSerializedSize uses; the
    // two must change together or the computed size will not match the bytes written.
    if (activityId_ != 0L) {
      output.H0(1, activityId_);
    }
    if (userId_ != 0L) {
      output.H0(2, userId_);
    }
    if (roomId_ != 0L) {
      output.H0(3, roomId_);
    }
    if (sceneId_ != 0L) {
      output.H0(4, sceneId_);
    }
    if (status_ != 0) {
      output.F0(5, status_);
    }
    if (!title_.isEmpty()) {
      output.writeString(6, getTitle());
    }
    if (startTime_ != 0L) {
      output.H0(7, startTime_);
    }
    if (type_ != 0) {
      output.F0(8, type_);
    }
    if (count_ != 0) {
      output.F0(9, count_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as is; otherwise the sum below is computed once and
    // stored back.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (activityId_ != 0L) {
      size += CodedOutputStream
        .N(1, activityId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .N(2, userId_);
    }
    if (roomId_ != 0L) {
      size += CodedOutputStream
        .N(3, roomId_);
    }
    if (sceneId_ != 0L) {
      size += CodedOutputStream
        .N(4, sceneId_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .L(5, status_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getTitle());
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .N(7, startTime_);
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .L(8, type_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .L(9, count_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvActivity$GetActivityByMgrReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvActivity$GetActivityByMgrReq();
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
        SoltaVelSrvActivity$GetActivityByMgrReq other = (SoltaVelSrvActivity$GetActivityByMgrReq) arg1;
        // A zero or empty value counts as not set on either side, so merging from an other whose
        // field is 0 keeps this object's value.
        activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
            other.activityId_ != 0L, other.activityId_);
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
            other.roomId_ != 0L, other.roomId_);
        sceneId_ = visitor.visitLong(sceneId_ != 0L, sceneId_,
            other.sceneId_ != 0L, other.sceneId_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is the field number shifted left by 3 plus the wire type: field 1 as varint
            // gives 8, and field 6 as length-delimited gives (6 << 3) | 2 = 50. A tag of 0 ends
            // the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // unknown tags are skipped; stop when they cannot be
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                activityId_ = input.N();

                break;
              }
              case 16: {
                userId_ = input.N();

                break;
              }
              case 24: {
                roomId_ = input.N();

                break;
              }
              case 32: {
                sceneId_ = input.N();

                break;
              }
              case 40: {
                status_ = input.M();

                break;
              }
              case 50: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 56: {
                startTime_ = input.N();

                break;
              }
              case 64: {
                type_ = input.M();

                break;
              }
              case 72: {
                count_ = input.M();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached before rethrowing, since dynamicMethod cannot
            // throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException, so callers see one parse
            // error type carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends it falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a parser built inside the lock is seen
        // fully by other threads, and only one is ever stored.
        if (PARSER == null) {         synchronized (SoltaVelSrvActivity$GetActivityByMgrReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SoltaVelSrvActivity$GetActivityByMgrReq DEFAULT_INSTANCE;
  static {
    // Built and made immutable in the static block, before Builder or the parser can use it.
    DEFAULT_INSTANCE = new SoltaVelSrvActivity$GetActivityByMgrReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$GetActivityByMgrReq> PARSER;
}

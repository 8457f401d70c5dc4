package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * This message has no fields, so it always serializes to zero bytes.
 */
public final class PenguinCodeDaemonOuterClass$PenguinCodeRsp extends
    GeneratedMessageLite<PenguinCodeDaemonOuterClass$PenguinCodeRsp, PenguinCodeDaemonOuterClass$PenguinCodeRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Shared empty instance, frozen at class load.
   */
  private static final PenguinCodeDaemonOuterClass$PenguinCodeRsp defaultInstance;
  static {
    defaultInstance = new PenguinCodeDaemonOuterClass$PenguinCodeRsp();
    defaultInstance.makeImmutable();
  }

  private PenguinCodeDaemonOuterClass$PenguinCodeRsp() {}



  @Override
  public int getSerializedSize() {
    int size = d;
    // -1 means the size is not yet computed. After that, the stored 0 is returned directly.
    if (size != -1) return size;

    size = 0;
    d = size;
    return size;
  }


  /**
   * Nothing is written. Fields read from the wire are skipped rather than kept, so they are lost
   * on re-serialization.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PenguinCodeDaemonOuterClass$PenguinCodeRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(defaultInstance);
    }


  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PenguinCodeDaemonOuterClass$PenguinCodeRsp();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PenguinCodeDaemonOuterClass$PenguinCodeRsp other = (PenguinCodeDaemonOuterClass$PenguinCodeRsp) arg1;
        MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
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
              // Tag 0 ends the loop. Every other tag is skipped, and an end-group tag also stops
              // the loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked, with this partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by fall-through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile field lets other threads see the parser once it is
        // set.
        if (parser == null) {
          synchronized (PenguinCodeDaemonOuterClass$PenguinCodeRsp.class) {
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PenguinCodeDaemonOuterClass$PenguinCodeRsp>(
                  defaultInstance);
            }
          }
        }
        return parser;
    }}
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<PenguinCodeDaemonOuterClass$PenguinCodeRsp> parser;
}

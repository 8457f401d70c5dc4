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
 * Request with no fields. It always serializes to zero bytes, and any fields in incoming data are
 * skipped while parsing.
 */
public final  class SubscribeNewgameCommon$GetNewGameListReq extends
    GeneratedMessageLite<
        SubscribeNewgameCommon$GetNewGameListReq,
        SubscribeNewgameCommon$GetNewGameListReq.Builder> implements
    MessageLiteOrBuilder {
  private SubscribeNewgameCommon$GetNewGameListReq() {
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Always 0 because writeTo writes nothing. It is still cached like in the other messages.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribeNewgameCommon$GetNewGameListReq, Builder> implements
      MessageLiteOrBuilder {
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
        return new SubscribeNewgameCommon$GetNewGameListReq();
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
        Visitor visitor = (Visitor) arg0;
        SubscribeNewgameCommon$GetNewGameListReq other = (SubscribeNewgameCommon$GetNewGameListReq) arg1;
        // With no fields, a merge leaves this message unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Every non-zero tag is skipped as unknown. Tag 0, or a false from skipField, ends
            // parsing.
            int tag = input.L();
            switch (tag) {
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the class. PARSER is volatile, so only one parser is
        // built and all threads see it complete.
        if (PARSER == null) {
          synchronized (SubscribeNewgameCommon$GetNewGameListReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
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
   * Made immutable at class load, and every Builder starts from it.
   */
  private static final SubscribeNewgameCommon$GetNewGameListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscribeNewgameCommon$GetNewGameListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SubscribeNewgameCommon$GetNewGameListReq> PARSER;
}

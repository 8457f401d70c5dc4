package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Request message without fields.
 */
public  final class Permsrv$GetAllPermsReq extends
    GeneratedMessageLite<
        Permsrv$GetAllPermsReq, Permsrv$GetAllPermsReq.GetAllPermsReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * No fields are declared, so every instance encodes to zero bytes and matches the default
   * instance on the wire.
   */
  private Permsrv$GetAllPermsReq() {
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Permsrv$GetAllPermsReq();
      }
      case IS_INITIALIZED: {
          // A non-null result marks the message as initialized. With no required fields, that
          // always holds.
          return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Permsrv$GetAllPermsReq.GetAllPermsReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        Permsrv$GetAllPermsReq other = (Permsrv$GetAllPermsReq) arg1;
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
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
              default: {
                // Every tag other than 0 is unknown here and is skipped. A false result from
                // skipField also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After its loop ends, it falls through to here
      // and returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking. The outer test avoids the lock once parser is set. The inner
        // test stops two threads that both saw null from each building a parser. This depends on
        // parser being volatile.
        if (parser == null) {            synchronized (Permsrv$GetAllPermsReq.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv$GetAllPermsReq>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Permsrv$GetAllPermsReq defaultInstance;
  static {
    defaultInstance = new Permsrv$GetAllPermsReq();
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Permsrv$GetAllPermsReq> parser;

  public static final class GetAllPermsReqBuilder extends
      GeneratedMessageLite.Builder<
          Permsrv$GetAllPermsReq, GetAllPermsReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetAllPermsReqBuilder() {
      super(defaultInstance);
    }
  }
  @Override
  public int getSerializedSize() {
    int size = d;
    // Any value in d other than -1 is returned unchanged. Otherwise 0 is stored there, since there
    // is nothing to count.
    if (size != -1) return size;

    size = 0;
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

}

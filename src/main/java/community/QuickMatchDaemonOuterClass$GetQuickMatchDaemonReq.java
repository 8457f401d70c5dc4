package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 获取 QuickMatchDaemon 的请求
 */
public  final class QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq extends
        GeneratedMessageLite<QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq, QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq.GetQuickMatchDaemonReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq() {
    }

    private static final  QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new  QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq();
      // The default instance is frozen because every builder and parse result starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetQuickMatchDaemonReqBuilder extends
        GeneratedMessageLite.Builder<
          QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq, GetQuickMatchDaemonReqBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
      private GetQuickMatchDaemonReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new GetQuickMatchDaemonReqBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq other = ( QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq) arg1;
          // With no fields, merging leaves this message as it is.
          GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                // Tag 0 ends the loop; no field number can produce it.
                case 0:
                  done = true;
                  break;
                // Every tag is unknown to this message and is skipped, so input that carries
                // fields still parses to an empty request.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures carry the unfinished message. Plain I/O errors are turned into the
            // same exception type first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER and the second check inside the lock mean only one parser is kept.
          if (PARSER == null) {    synchronized ( QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq.class) {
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

    @Override
    public int getSerializedSize() {
      // Any value other than -1 in d is returned as is. The first call stores 0, since there is
      // nothing to encode.
      int size = d;
      if (size != -1) return size;

      d = 0;
      return 0;
    }

    /**
     * The encoding is zero bytes, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    private static volatile com.google.protobuf.Parser<QuickMatchDaemonOuterClass$GetQuickMatchDaemonReq> PARSER;
  }

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Nested payload with a single boolean, allowed_, as field 1. false is the unset value and is not
 * written, so a payload with allowed_ false encodes to zero bytes.
 */
public final class WhitelistsrvStruct$QueryListRspData extends GeneratedMessageLite<WhitelistsrvStruct$QueryListRspData, WhitelistsrvStruct$QueryListRspData.QueryListRspDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder  {
  private WhitelistsrvStruct$QueryListRspData() {
  }
  private boolean allowed_;

  public void writeTo(CodedOutputStream output) throws IOException {
    // true encodes as 2 bytes: tag 8, then value 1. The check in getSerializedSize must match this
    // condition.
    if (allowed_ != false) {
      output.writeBool(1, allowed_);
    }
  }

  public int getSerializedSize() {
    // -1 means no size has been stored yet. The first sum is stored, and later calls return it
    // without recomputing.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (allowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, allowed_);
    }
    d = size;
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WhitelistsrvStruct$QueryListRspData();
      }
      case NEW_BUILDER: {
        return new QueryListRspDataBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        WhitelistsrvStruct$QueryListRspData other = (WhitelistsrvStruct$QueryListRspData) arg1;
        // allowed_ serves as both the value and its "is set" flag, because false and unset are the
        // same here.
        allowed_ = visitor.visitBoolean(allowed_, allowed_,
            other.allowed_, other.allowed_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          
        }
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
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // (1 << 3) | 0 = 8 is field 1 as a varint.
              case 8: {

                allowed_ = input.l();
                break;
              }
              // Tags for other field numbers or wire types come here. A false result from the call
              // ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors surface as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(
                this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked twice, so only one parser is created even when threads
        // race.
        if (PARSER == null) {    synchronized (WhitelistsrvStruct$QueryListRspData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<WhitelistsrvStruct$QueryListRspData>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final WhitelistsrvStruct$QueryListRspData DEFAULT_INSTANCE;
  static {
    // The shared default is frozen before use. getDefaultInstance hands out this same object.
    DEFAULT_INSTANCE = new WhitelistsrvStruct$QueryListRspData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WhitelistsrvStruct$QueryListRspData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WhitelistsrvStruct$QueryListRspData> PARSER;

  public static com.google.protobuf.Parser<WhitelistsrvStruct$QueryListRspData> parser() {
    // Goes through the default instance, so it shares the PARSER created under GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class QueryListRspDataBuilder extends
      GeneratedMessageLite.Builder<WhitelistsrvStruct$QueryListRspData, QueryListRspDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder  {
    private QueryListRspDataBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

}

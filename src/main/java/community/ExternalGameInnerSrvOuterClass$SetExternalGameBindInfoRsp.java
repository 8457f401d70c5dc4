package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Reply with fields 1 and 2: an int result code and a text message.
 */
public final class ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp
    extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp, ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp.SetExternalGameBindInfoRspBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
{
  private ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp()
  {
  }
  
  public static final class SetExternalGameBindInfoRspBuilder
      extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp, ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp.SetExternalGameBindInfoRspBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder
  {
    private SetExternalGameBindInfoRspBuilder()
    {
      super(ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp.defaultInstance);
    }
  }
  
  private int ret_;
  
  private String msg_ = "";
  public String getMsg()
  {
    return msg_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // A zero ret_ is not written. With ret_ at 0 and an empty msg_, the message serializes to 0
    // bytes.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed.
    if (size != -1) return size;
    
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean done = false;
    
    switch (method) {
    case NEW_MUTABLE_INSTANCE : {
      return new ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp();
    }
    case IS_INITIALIZED: {
      return defaultInstance;
    }
    case NEW_BUILDER: {
      return new SetExternalGameBindInfoRspBuilder();
    }
    case VISIT: {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
      ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp other = (ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp) arg1;
      // On merge, a non-zero ret_ or non-empty msg_ from the other message replaces ours. Zeros
      // and empties leave ours in place.
      ret_ = visitor.visitInt(ret_ != 0, ret_,
          other.ret_ != 0, other.ret_);
      msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
          !other.msg_.isEmpty(), other.msg_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      try {
        done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint (1 << 3 | 0), and 18 is field 2 length-delimited (2 << 3
          // | 2). Anything else goes to the default case.
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              
              ret_ = input.t();
              break;
            }
            case 18: {
              
              msg_ = input.K();
              break;
            }
            default: {
              // Unknown fields are discarded, and a false result ends parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapping lets checked parse errors leave dynamicMethod, with the partial message
        // attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      }
    }
    case GET_DEFAULT_INSTANCE : {
      return defaultInstance;
    }
    case GET_PARSER: {
      // volatile plus the second null check inside the lock means the parser is created at most
      // once.
      if (parserCache == null) {
        synchronized (ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp.class) {
          if (parserCache == null) {
            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp>(
                defaultInstance);
          }
        }
      }
      return parserCache;
    }
    case MAKE_IMMUTABLE: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
  
  private static volatile com.google.protobuf.Parser<ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp> parserCache;
  private static final ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp defaultInstance;
  static { defaultInstance = new ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoRsp();
    defaultInstance.makeImmutable();
  }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Bind request with fields 1 to 5: app id, uid, timestamp, bind code and bind token. Unset strings
 * read back as "" and unset numbers as 0, never null.
 */
public final class ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq
    extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq, ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq.SetExternalGameBindInfoReqBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
{
  private ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq()
  {
  }
  
  public static final class SetExternalGameBindInfoReqBuilder
      extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq, ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq.SetExternalGameBindInfoReqBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder
  {
    private SetExternalGameBindInfoReqBuilder()
    {
      super(ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq.defaultInstance);
    }
  }
  
  private String appId_ = "";
  public String getAppId()
  {
    return appId_;
  }
  
  private long uid_;
  
  private long timestamp_;
  
  private String bindCode_ = "";
  public String getBindCode()
  {
    return bindCode_;
  }
  
  private String bindToken_ = "";
  public String getBindToken()
  {
    return bindToken_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fields are written in ascending field order and only when non-default. getSerializedSize
    // must skip exactly the same fields, or the cached size will not match the bytes written.
    if (!appId_.isEmpty()) {
      output.writeString(1, getAppId());
    }
    if (uid_ != 0L) {
      output.H0(2, uid_);
    }
    if (timestamp_ != 0L) {
      output.H0(3, timestamp_);
    }
    if (!bindCode_.isEmpty()) {
      output.writeString(4, getBindCode());
    }
    if (!bindToken_.isEmpty()) {
      output.writeString(5, getBindToken());
    }
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    // The size is cached after the first call, so fields must stay fixed from then on.
    if (size != -1) return size;
    
    size = 0;
    if (!appId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getAppId());
    }
    if (uid_ != 0L) {
      size += CodedOutputStream
        .N(2, uid_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .N(3, timestamp_);
    }
    if (!bindCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getBindCode());
    }
    if (!bindToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getBindToken());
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
      return new ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq();
    }
    case IS_INITIALIZED: {
      return defaultInstance;
    }
    case NEW_BUILDER: {
      return new SetExternalGameBindInfoReqBuilder();
    }
    case VISIT: {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
      ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq other = (ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq) arg1;
      // On merge our value is kept unless the other one is non-empty or non-zero, so a merge
      // cannot clear a field back to "" or 0.
      appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
          !other.appId_.isEmpty(), other.appId_);
      uid_ = visitor.visitLong(uid_ != 0L, uid_,
          other.uid_ != 0L, other.uid_);
      timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
          other.timestamp_ != 0L, other.timestamp_);
      bindCode_ = visitor.visitString(!bindCode_.isEmpty(), bindCode_,
          !other.bindCode_.isEmpty(), other.bindCode_);
      bindToken_ = visitor.visitString(!bindToken_.isEmpty(), bindToken_,
          !other.bindToken_.isEmpty(), other.bindToken_);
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
          // Tags follow (field << 3) | wire type. 16 and 24 are fields 2 and 3 as varints; 34 and
          // 42 are fields 4 and 5 as length-delimited strings (4*8+2, 5*8+2).
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              
              appId_ = input.K();
              break;
            }
            case 16: {
              
              uid_ = input.N();
              break;
            }
            case 24: {
              
              timestamp_ = input.N();
              break;
            }
            case 34: {
              
              bindCode_ = input.K();
              break;
            }
            case 42: {
              
              bindToken_ = input.K();
              break;
            }
            default: {
              // Unrecognised fields are skipped, not kept, so they are lost if this message is
              // written out again.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The RuntimeException carries the error out of dynamicMethod, which declares no checked
        // exceptions. An IOException becomes an InvalidProtocolBufferException holding only its
        // message.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      }
    }
    // This case is also reached by falling through from the stream merge case.
    case GET_DEFAULT_INSTANCE : {
      return defaultInstance;
    }
    case GET_PARSER: {
      if (parserCache == null) {
        synchronized (ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq.class) {
          if (parserCache == null) {
            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq>(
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
  
  private static volatile com.google.protobuf.Parser<ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq> parserCache;
  private static final ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq defaultInstance;
  static { defaultInstance = new ExternalGameInnerSrvOuterClass$SetExternalGameBindInfoReq();
    defaultInstance.makeImmutable();
  }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request that wraps one optional RechargeActivityInfo in field 1.
 */
public final class ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq
    extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq, ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq.SetRechargeActivityInfoReqBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
{
  private ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq()
  {
  }
  
  public static final class SetRechargeActivityInfoReqBuilder
      extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq, ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq.SetRechargeActivityInfoReqBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder
  {
    private SetRechargeActivityInfoReqBuilder()
    {
      super(ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq.defaultInstance);
    }
  }
  
  private ExternalGameInnerSrvOuterClass$RechargeActivityInfo activityInfo_;
  public ExternalGameInnerSrvOuterClass$RechargeActivityInfo getActivityInfo()
  {
    // This getter never returns null, so callers cannot use it to tell an absent field from an
    // empty one.
    return activityInfo_ == null ? ExternalGameInnerSrvOuterClass$RechargeActivityInfo.getDefaultInstance() : activityInfo_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Presence is tested on the field itself. A set but empty activity is still written; a null
    // one is not.
    if (activityInfo_ != null) {
      output.u0(1, this.getActivityInfo());
    }
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    // The size is cached after the first call, so replacing activityInfo_ afterwards leaves a
    // stale size.
    if (size != -1) return size;
    
    size = 0;
    if (activityInfo_ != null) {
      size += CodedOutputStream
        .A(1, this.getActivityInfo());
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
      return new ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq();
    }
    case IS_INITIALIZED: {
      return defaultInstance;
    }
    case NEW_BUILDER: {
      return new SetRechargeActivityInfoReqBuilder();
    }
    case VISIT: {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
      ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq other = (ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq) arg1;
      // On merge, the two sub-messages are combined when both are set; otherwise whichever one is
      // set is taken.
      activityInfo_ = (ExternalGameInnerSrvOuterClass$RechargeActivityInfo) visitor.visitMessage(activityInfo_, other.activityInfo_);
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
          // Tag 10 is field 1 with wire type 2, the length-delimited form used for sub-messages.
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // merge a repeated occurrence into the already parsed sub-message
              GeneratedMessageLite.Builder subBuilder = null;
              // A first occurrence keeps the freshly parsed message as is. Only a repeat is merged
              // onto the earlier one.
              if (activityInfo_ != null) {
                subBuilder = activityInfo_.toBuilder();
              }
              activityInfo_ = (ExternalGameInnerSrvOuterClass$RechargeActivityInfo) input.readMessage(ExternalGameInnerSrvOuterClass$RechargeActivityInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.s((GeneratedMessageLite) activityInfo_);
                activityInfo_ = (ExternalGameInnerSrvOuterClass$RechargeActivityInfo) subBuilder.E();
              }
              
              break;
            }
            default: {
              // Unknown fields are skipped and not kept.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Errors from the nested parse also end up here, carrying this outer, partly filled
        // message.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      }
    }
    // The stream merge case falls through to here after parsing.
    case GET_DEFAULT_INSTANCE : {
      return defaultInstance;
    }
    case GET_PARSER: {
      // volatile makes the double-checked creation visible to other threads.
      if (parserCache == null) {
        synchronized (ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq.class) {
          if (parserCache == null) {
            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq>(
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
  
  private static volatile com.google.protobuf.Parser<ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq> parserCache;
  private static final ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq defaultInstance;
  static { defaultInstance = new ExternalGameInnerSrvOuterClass$SetRechargeActivityInfoReq();
    defaultInstance.makeImmutable();
  }
}

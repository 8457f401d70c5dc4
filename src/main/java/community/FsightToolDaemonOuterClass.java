/*
 * Defines two protobuf-lite message types, a request and a response, that carry no fields at all.
 * Each class keeps one shared default instance, created and frozen in a static initializer, and
 * answers every runtime request through dynamicMethod: the runtime passes an operation code and
 * gets back a new instance, a builder, the parser or the default instance. Parsing reads and
 * discards every field it meets, so any well-formed input decodes to an empty message, and
 * encoding always produces zero bytes. The two classes differ only in their types and builder
 * names, so a change made to one usually belongs in the other as well.
 */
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
 * Holder for the two nested message classes; the private constructor keeps the holder itself from
 * ever being instantiated.
 */
public final class FsightToolDaemonOuterClass {
    private FsightToolDaemonOuterClass() {
    }

/**
 * Request message with no fields. The private constructor means new instances come only from
 * dynamicMethod, so outside code reaches this type through the parser or a ReqBuilder.
 */
public static final class FsightToolReq
  extends GeneratedMessageLite<FsightToolDaemonOuterClass.FsightToolReq, FsightToolDaemonOuterClass.FsightToolReq.ReqBuilder>
  implements MessageLiteOrBuilder
{
  /**
   * Shared empty instance returned by IS_INITIALIZED, GET_DEFAULT_INSTANCE and every case that
   * breaks out of the switch; builders and the parser also start from it.
   */
  private static final FsightToolDaemonOuterClass.FsightToolReq defaultInstance;
  /**
   * Null until the first GET_PARSER call; volatile so the unlocked check in dynamicMethod sees
   * either null or a fully constructed parser.
   */
  private static volatile Parser<FsightToolDaemonOuterClass.FsightToolReq> parser;
  
  static
  {
    defaultInstance = new FsightToolDaemonOuterClass.FsightToolReq();
    // Frozen before first use, because the parser and every builder start from this shared
    // instance.
    defaultInstance.makeImmutable();
  }
  
  private FsightToolReq() {}
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
  {
    // Cases that return inside the switch give their own result, while MERGE_FROM_STREAM and
    // GET_DEFAULT_INSTANCE break out and fall through to return the shared default.
    switch (methodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new FsightToolDaemonOuterClass.FsightToolReq();
    case IS_INITIALIZED: 
      // A non-null result reports the message as initialized. With no fields, nothing is required.
      return defaultInstance;
    // Nothing needs freezing, because the message holds no lists, maps or sub-messages.
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      // The new builder starts from the frozen default instance, and with no fields to set it can
      // only ever build an empty message.
      return new ReqBuilder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)firstArg;
      FsightToolDaemonOuterClass.FsightToolReq other = (FsightToolDaemonOuterClass.FsightToolReq)secondArg;
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      // With no fields there is nothing to merge, so this instance is returned unchanged.
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)firstArg;
      // The extension registry is never consulted, since no field is ever parsed into this
      // message.
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)secondArg;
      // The message has no fields: every tag is skipped until the end of input
      boolean done = false;
      while (!done) {
        try
        {
          int tag = input.readTag();
          // Tag 0 marks the end of input, and skipField returns false on an end-group tag. Either
          // one ends the loop.
          if (tag != 0 && input.skipField(tag)) {
            continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException exception)
        {
          // The partly read message travels with the exception so callers can still reach it.
          throw new RuntimeException(exception.setUnfinishedMessage(this));
        }
        catch (IOException exception)
        {
          // Other I/O failures become a protocol error that keeps only the original message text,
          // so callers always receive the same exception kind.
          throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking on the volatile field creates only one parser and publishes it
      // fully built to other threads.
      if (parser == null) {
        synchronized (FsightToolDaemonOuterClass.FsightToolReq.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      return parser;
    default: 
      // Any operation code not listed above is refused.
      throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means the size has not been computed yet. An empty message always encodes to zero bytes,
    // so 0 is cached.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    this.memoizedSerializedSize = 0;
    return 0;
  }
  
  /**
   * Writes nothing, which agrees with getSerializedSize always reporting zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {}
  
  /**
   * Builder for the empty request; its private constructor leaves NEW_BUILDER as the only way to
   * create one.
   */
  public static final class ReqBuilder
    extends GeneratedMessageLite.Builder<FsightToolDaemonOuterClass.FsightToolReq, FsightToolDaemonOuterClass.FsightToolReq.ReqBuilder>
    implements MessageLiteOrBuilder
  {
    private ReqBuilder()
    {
      super(defaultInstance);
    }
  }
}

/**
 * Response counterpart of FsightToolReq, with the same empty layout and an identical dynamicMethod
 * apart from its own types.
 */
public static final class FsightToolRsp
  extends GeneratedMessageLite<FsightToolDaemonOuterClass.FsightToolRsp, FsightToolDaemonOuterClass.FsightToolRsp.RspBuilder>
  implements MessageLiteOrBuilder
{
  /**
   * Shared frozen default, returned wherever dynamicMethod falls out of its switch.
   */
  private static final FsightToolDaemonOuterClass.FsightToolRsp defaultInstance;
  /**
   * Created on the first GET_PARSER call and reused by every later one.
   */
  private static volatile Parser<FsightToolDaemonOuterClass.FsightToolRsp> parser;
  
  static
  {
    defaultInstance = new FsightToolDaemonOuterClass.FsightToolRsp();
    // Frozen before first use, because the parser and every builder start from this shared
    // instance.
    defaultInstance.makeImmutable();
  }
  
  private FsightToolRsp() {}
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
  {
    // As in the request class, only returning cases give their own result; the others end at the
    // final return of the default instance.
    switch (methodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new FsightToolDaemonOuterClass.FsightToolRsp();
    case IS_INITIALIZED: 
      // A non-null result reports the message as initialized. With no fields, nothing is required.
      return defaultInstance;
    // No lists, maps or sub-messages exist, so freezing has nothing to do.
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new RspBuilder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)firstArg;
      FsightToolDaemonOuterClass.FsightToolRsp other = (FsightToolDaemonOuterClass.FsightToolRsp)secondArg;
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      // With no fields there is nothing to merge, so this instance is returned unchanged.
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)firstArg;
      // Extensions are never looked up, because no field is parsed.
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)secondArg;
      // The message has no fields: every tag is skipped until the end of input
      boolean done = false;
      while (!done) {
        try
        {
          int tag = input.readTag();
          // Tag 0 marks the end of input, and skipField returns false on an end-group tag. Either
          // one ends the loop.
          if (tag != 0 && input.skipField(tag)) {
            continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException exception)
        {
          // The partly read message travels with the exception so callers can still reach it.
          throw new RuntimeException(exception.setUnfinishedMessage(this));
        }
        catch (IOException exception)
        {
          // Non-protocol I/O errors are rewrapped with only their message text, keeping one
          // exception kind for callers.
          throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking on the volatile field creates only one parser and publishes it
      // fully built to other threads.
      if (parser == null) {
        synchronized (FsightToolDaemonOuterClass.FsightToolRsp.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      return parser;
    default: 
      // Unlisted operation codes are refused.
      throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means the size has not been computed yet. An empty message always encodes to zero bytes,
    // so 0 is cached.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    this.memoizedSerializedSize = 0;
    return 0;
  }
  
  /**
   * Emits no bytes, matching the zero size reported by getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {}
  
  /**
   * Builder for the empty response, created only through NEW_BUILDER because its constructor is
   * private.
   */
  public static final class RspBuilder
    extends GeneratedMessageLite.Builder<FsightToolDaemonOuterClass.FsightToolRsp, FsightToolDaemonOuterClass.FsightToolRsp.RspBuilder>
    implements MessageLiteOrBuilder
  {
    private RspBuilder()
    {
      super(defaultInstance);
    }
  }
}
}

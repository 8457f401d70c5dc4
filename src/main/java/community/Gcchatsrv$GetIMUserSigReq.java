package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with a single field, userId, encoded as uint64 field 1.
 */
public final class Gcchatsrv$GetIMUserSigReq
  extends GeneratedMessageLite<Gcchatsrv$GetIMUserSigReq, Gcchatsrv$GetIMUserSigReq.Builder>
  implements MessageLiteOrBuilder
{
  private Gcchatsrv$GetIMUserSigReq() {}
  
  private long userId_;
  private void setUserId(long value) {
    this.userId_ = value;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException
  {
    if (this.userId_ != 0L) {
      // For a Java long, uint64 writes the same varint bytes as int64, so a negative long goes out
      // as a large unsigned value in 10 bytes.
      output.writeUInt64(1, this.userId_);
    }
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (this.userId_ != 0L) {
      // For example, userId 1 takes 2 bytes and userId 300 takes 3.
      size += CodedOutputStream.computeUInt64Size(1, this.userId_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * The Builder starts from the frozen default instance and copies it on the first set.
   */
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.toBuilder();
  }
  
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Gcchatsrv$GetIMUserSigReq, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(Gcchatsrv$GetIMUserSigReq.DEFAULT_INSTANCE);
    }
    
    public Builder setUserId(long value) {
      // Copies before writing, so a message already returned by build() is not altered.
      copyOnWrite();
      ((Gcchatsrv$GetIMUserSigReq)this.instance).setUserId(value);
      return this;
    }
  }

  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) { case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv$GetIMUserSigReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Gcchatsrv$GetIMUserSigReq other = (Gcchatsrv$GetIMUserSigReq)arg1;
        
        // Under a merge, a non-zero other.userId_ replaces this one.
        this.userId_ = visitor.visitLong((this.userId_ != 0L), this.userId_, (other.userId_ != 0L), other.userId_);

        
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
        
        return this;
      case MERGE_FROM_STREAM:
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag)
            { default:
                if (!input.skipField(tag)) {
                  
                  // An end-group tag stops parsing; other unknown fields are dropped.
                  done = true;
                  
                  continue;
                } 
                continue;
              case 0:
                done = true; continue;
              case 8:
                // Values above Long.MAX_VALUE come back as negative longs.
                this.userId_ = input.readUInt64(); continue; }
          
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked, with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          } finally {}
        } 
      
      // Reached by fall-through after parsing, returning the default instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Gcchatsrv$GetIMUserSigReq.class) {
            if (PARSER == null) {
              PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          } 
        }
        return PARSER; }

    
    throw new UnsupportedOperationException();
  }
  
  static {
    Gcchatsrv$GetIMUserSigReq defaultInstance = new Gcchatsrv$GetIMUserSigReq();
    DEFAULT_INSTANCE = defaultInstance;

    
    // The shared default instance is frozen before any Builder uses it.
    defaultInstance.makeImmutable();
  }
  
  private static final Gcchatsrv$GetIMUserSigReq DEFAULT_INSTANCE;

  
  private static volatile Parser<Gcchatsrv$GetIMUserSigReq> PARSER;
}

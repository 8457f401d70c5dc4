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
 * Response carrying a result code ret as int32 field 1 and a text msg as string field 2.
 */
public final class Gcchatsrv$DelShieldFriendRsp
  extends GeneratedMessageLite<Gcchatsrv$DelShieldFriendRsp, Gcchatsrv$DelShieldFriendRsp.Builder>
  implements MessageLiteOrBuilder
{
  private Gcchatsrv$DelShieldFriendRsp() {}
  
  private int ret_;
  
  /**
   * Starts as "" rather than null, so the isEmpty() checks below need no null test.
   */
  private String msg_ = "";
  public String getMsg() {
    return this.msg_;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException
  {
    // A ret of 0 and an empty msg are not written, so they decode as the defaults 0 and "".
    if (this.ret_ != 0) {
      output.writeInt32(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (this.ret_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      // The cost is a tag byte, a length prefix and the UTF-8 bytes: msg "ok" takes 1 + 1 + 2 = 4
      // bytes.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Gcchatsrv$DelShieldFriendRsp, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(Gcchatsrv$DelShieldFriendRsp.DEFAULT_INSTANCE);
    }
  }

  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) { case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv$DelShieldFriendRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Gcchatsrv$DelShieldFriendRsp other = (Gcchatsrv$DelShieldFriendRsp)arg1;
        
        // Under a merge, non-default values from other replace these.
        this.ret_ = visitor.visitInt((this.ret_ != 0), this.ret_, (other.ret_ != 0), other.ret_);
        
        this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);

        
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
        
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            // 8 is field 1 as a varint and 18 is field 2 as length-delimited; 0 ends the input.
            int tag = input.readTag();
            switch (tag)
            { default:
                if (!input.skipField(tag)) {
                  
                  done = true;
                  
                  // These continue statements re-test done rather than leaving the loop directly.
                  continue;
                } 
                continue;
              case 0:
                done = true; continue;
              case 8:
                this.ret_ = input.readInt32(); continue;
              case 18:
                this.msg_ = input.readString(); continue; }
          
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked, with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          } finally {}
        } 
      
      // Reached by fall-through once parsing ends, returning the default instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile field plus the second check means only one parser is built, without locking
        // on every call.
        if (PARSER == null) {
          synchronized (Gcchatsrv$DelShieldFriendRsp.class) {
            if (PARSER == null) {
              PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          } 
        }
        return PARSER; }

    
    throw new UnsupportedOperationException();
  }
  
  static {
    Gcchatsrv$DelShieldFriendRsp defaultInstance = new Gcchatsrv$DelShieldFriendRsp();
    DEFAULT_INSTANCE = defaultInstance;

    
    defaultInstance.makeImmutable();
  }
  
  private static final Gcchatsrv$DelShieldFriendRsp DEFAULT_INSTANCE;

  
  private static volatile Parser<Gcchatsrv$DelShieldFriendRsp> PARSER;
}

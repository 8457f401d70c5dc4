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
 * Same wire layout as DelShieldFriendReq: int64 userId as field 1 and int64 friendId as field 2.
 * Its fields get values only through parsing or merging in dynamicMethod.
 */
public final class Gcchatsrv$GetAllShieldFriendsReq
  extends GeneratedMessageLite<Gcchatsrv$GetAllShieldFriendsReq, Gcchatsrv$GetAllShieldFriendsReq.Builder>
  implements MessageLiteOrBuilder
{
  private Gcchatsrv$GetAllShieldFriendsReq() {}
  
  private long userId_;
  
  private long friendId_;
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException
  {
    // Zero ids are left out of the output and read back as 0.
    if (this.userId_ != 0L) {
      output.writeInt64(1, this.userId_);
    }
    if (this.friendId_ != 0L) {
      output.writeInt64(2, this.friendId_);
    }
  }
  
  @Override
  public int getSerializedSize() {
    // Cached after the first call; -1 means not computed yet.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (this.userId_ != 0L) {
      // For example, friendId 1 costs 2 bytes (tag plus one varint byte), and a negative id costs
      // 11.
      size += CodedOutputStream.computeInt64Size(1, this.userId_);
    }
    if (this.friendId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, this.friendId_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Gcchatsrv$GetAllShieldFriendsReq, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(Gcchatsrv$GetAllShieldFriendsReq.DEFAULT_INSTANCE);
    }
  }

  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) { case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv$GetAllShieldFriendsReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Gcchatsrv$GetAllShieldFriendsReq other = (Gcchatsrv$GetAllShieldFriendsReq)arg1;
        
        // Under a merge, a non-zero value in other wins; a zero in other keeps this one.
        this.userId_ = visitor.visitLong((this.userId_ != 0L), this.userId_, (other.userId_ != 0L), other.userId_);
        
        this.friendId_ = visitor.visitLong((this.friendId_ != 0L), this.friendId_, (other.friendId_ != 0L), other.friendId_);

        
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
        
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            // 8 and 16 are fields 1 and 2 as varints; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag)
            { default:
                if (!input.skipField(tag)) {
                  
                  // An end-group tag stops the loop; other unknown fields are dropped.
                  done = true;
                  
                  continue;
                } 
                continue;
              case 0:
                done = true; continue;
              case 8:
                this.userId_ = input.readInt64(); continue;
              case 16:
                this.friendId_ = input.readInt64(); continue; }
          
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
          synchronized (Gcchatsrv$GetAllShieldFriendsReq.class) {
            if (PARSER == null) {
              PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          } 
        }
        return PARSER; }

    
    throw new UnsupportedOperationException();
  }
  
  static {
    Gcchatsrv$GetAllShieldFriendsReq defaultInstance = new Gcchatsrv$GetAllShieldFriendsReq();
    DEFAULT_INSTANCE = defaultInstance;

    
    // The default instance shared by every Builder is frozen here.
    defaultInstance.makeImmutable();
  }
  
  private static final Gcchatsrv$GetAllShieldFriendsReq DEFAULT_INSTANCE;

  
  private static volatile Parser<Gcchatsrv$GetAllShieldFriendsReq> PARSER;
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Response with an int32 ret (field 1), a string msg (field 2) and a repeated list of int64 friend
 * ids (field 3).
 */
public final class Gcchatsrv$GetAllShieldFriendsRsp
  extends GeneratedMessageLite<Gcchatsrv$GetAllShieldFriendsRsp, Gcchatsrv$GetAllShieldFriendsRsp.Builder>
  implements MessageLiteOrBuilder
{
  private Gcchatsrv$GetAllShieldFriendsRsp() {
    // Starts as the shared empty list, which is replaced with a mutable copy before the first id
    // is added.
    this.friendIds = emptyLongList();
  } private int bitField0_; private int ret_; private String msg_ =""; private Internal.LongList friendIds;
  
  public String getMsg() {
    return this.msg_;
  }
  
  public List<Long> getFriendIdList() {
    // Returns the backing list itself, not a copy.
    return (List<Long>)this.friendIds;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (this.ret_ != 0) {
      output.writeInt32(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each id is written unpacked with its own tag 24, while parsing accepts both the unpacked and
    // the packed form.
    for (int i = 0; i < this.friendIds.size(); i++) {
      output.writeInt64(3, this.friendIds.getLong(i));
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
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    int dataSize = 0;
    for (int i = 0; i < this.friendIds.size(); ) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(this.friendIds.getLong(i));
      i++;
    } 
    size += dataSize;
    // Adds one tag byte per element, since tag 24 fits in a single varint byte. For example, ids
    // [1, 300] give dataSize 1 + 2 = 3, plus 2 tag bytes, for 5 in total.
    size += 1 * getFriendIdList().size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Gcchatsrv$GetAllShieldFriendsRsp, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(Gcchatsrv$GetAllShieldFriendsRsp.DEFAULT_INSTANCE);
    }
  }

  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) { case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv$GetAllShieldFriendsRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Freezes the list, so adding through getFriendIdList() fails after this point.
        this.friendIds.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Gcchatsrv$GetAllShieldFriendsRsp other = (Gcchatsrv$GetAllShieldFriendsRsp)arg1;
        
        this.ret_ = visitor.visitInt((this.ret_ != 0), this.ret_, (other.ret_ != 0), other.ret_);
        
        this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
        
        // Under a merge, the ids from other are appended to this list.
        this.friendIds = visitor.visitLongList(this.friendIds, other.friendIds);

        
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag)
            { default:
                if (!input.skipField(tag)) {
                  
                  done = true;  continue;
                } 
                break;
              case 0:
                done = true; break;
              case 8:
                this.ret_ = input.readInt32(); break;
              case 18:
                this.msg_ = input.readString(); break;
              case 24:
                // The list may still be the shared immutable empty list, so it is copied before
                // adding.
                if (!this.friendIds.isModifiable()) {
                  this.friendIds = GeneratedMessageLite.mutableCopy(this.friendIds);
                }
                this.friendIds.addLong(input.readInt64()); break;
              case 26:
                // packed form of field 3
                int limit = input.pushLimit(input.readRawVarint32());
                // Copies only if the packed block holds at least one byte, so an empty block
                // leaves the shared list untouched.
                if (!this.friendIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                  this.friendIds = GeneratedMessageLite.mutableCopy(this.friendIds);
                }
                // Reads ids until the length limit: ids 1 and 300 arrive as length 3, followed by
                // 1 byte for 1 and 2 bytes for 300.
                while (input.getBytesUntilLimit() > 0) {
                  this.friendIds.addLong(input.readInt64());
                }
                // Restores the outer limit so later fields are read normally.
                input.popLimit(limit);
                break; }  continue;
          } catch (InvalidProtocolBufferException e) {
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
          synchronized (Gcchatsrv$GetAllShieldFriendsRsp.class) {
            if (PARSER == null) {
              PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          } 
        }
        return PARSER; }

    
    throw new UnsupportedOperationException();
  }
  
  static {
    Gcchatsrv$GetAllShieldFriendsRsp defaultInstance = new Gcchatsrv$GetAllShieldFriendsRsp();
    DEFAULT_INSTANCE = defaultInstance;

    
    defaultInstance.makeImmutable();
  }
  
  private static final Gcchatsrv$GetAllShieldFriendsRsp DEFAULT_INSTANCE;

  
  private static volatile Parser<Gcchatsrv$GetAllShieldFriendsRsp> PARSER;
}

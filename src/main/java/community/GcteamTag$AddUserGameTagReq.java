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
 * Request with a user id (field 1), a game id (field 2), a tag string (field 3) and repeated tag
 * ids (field 4).
 */
public final class GcteamTag$AddUserGameTagReq extends GeneratedMessageLite<GcteamTag$AddUserGameTagReq, GcteamTag$AddUserGameTagReq.Builder> implements MessageLiteOrBuilder {
  private GcteamTag$AddUserGameTagReq() {
    tag = "";
    this.tagIds = emptyLongList();
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GcteamTag$AddUserGameTagReq();
      
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      
      case MAKE_IMMUTABLE:
        this.tagIds.makeImmutable();
        return null;
      
      case NEW_BUILDER:
        return new GcteamTag$AddUserGameTagReq.Builder();
      
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        GcteamTag$AddUserGameTagReq req = (GcteamTag$AddUserGameTagReq)arg1;
        // During a merge, zero or empty values in req count as unset and leave these fields
        // unchanged.
        this.userId = visitor.visitLong((this.userId != 0L), this.userId, (req.userId != 0L), req.userId);
        this.gameId = visitor.visitLong((this.gameId != 0L), this.gameId, (req.gameId != 0L), req.gameId);
        tag = visitor.visitString(!tag.isEmpty(), tag, !req.tag
            .isEmpty(), req.tag);
        this.tagIds = 
          visitor.visitLongList(this.tagIds, req.tagIds);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField |= req.bitField;
        }
        return this;
      
      case MERGE_FROM_STREAM:
        CodedInputStream _input = (CodedInputStream)arg0;
        ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            // This local int tag shadows the String field tag inside the loop, so the field must
            // be written as this.tag.
            int tag = _input.readTag();
            // Tags: 8 is field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited, 32
            // is field 4 varint, and 34 is field 4 packed (4 << 3 | 2).
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 8:
                this.userId = _input.u();
                continue;
              case 16:
                this.gameId = _input.u();
                continue;
              case 26:
                this.tag = _input.K();
                continue;
              case 32:
                // The list may be frozen by MAKE_IMMUTABLE, so copy it before appending.
                if (!this.tagIds.isModifiable())
                  this.tagIds = GeneratedMessageLite.mutableCopy(this.tagIds); 
                this.tagIds.addLong(_input.u());
                continue;
              // Packed and unpacked tag ids both append in arrival order. The pushed limit
              // confines reads to the declared block length.
              case 34:
                // packed repeated field
                int limit = _input.pushLimit(_input.readRawVarint32());
                // Copy only when the block holds data, so an empty packed block allocates nothing.
                if (!this.tagIds.isModifiable() && _input
                  .getBytesUntilLimit() > 0)
                  this.tagIds = GeneratedMessageLite.mutableCopy(this.tagIds); 
                while (_input.getBytesUntilLimit() > 0)
                  this.tagIds.addLong(_input
                      .u()); 
                // Restores the outer limit so the remaining fields are read.
                _input.popLimit(limit);
                continue;
            } 
            // Unknown fields are skipped. A false return means an end-group tag, which ends this
            // message.
            if (!_input.skipField(tag))
              done = true; 
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          } finally {
          
          } 
        } 
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null)
          synchronized (GcteamTag$AddUserGameTagReq.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE); 
          }  
        return PARSER;
    } 
    throw new UnsupportedOperationException();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$AddUserGameTagReq, GcteamTag$AddUserGameTagReq.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GcteamTag$AddUserGameTagReq.DEFAULT_INSTANCE);
    }
  }
  
  private int bitField;
  
  private long userId;
  
  private long gameId;
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is reused, so fields must not change after the
    // first call.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (this.userId != 0L)
      size += 
        CodedOutputStream.w(1, this.userId); 
    if (this.gameId != 0L)
      size += 
        CodedOutputStream.w(2, this.gameId); 
    if (!tag.isEmpty())
      size += 
        CodedOutputStream.computeStringSize(3, getTag()); 
    int dataSize = 0;
    for (int i = 0; i < this.tagIds.size(); i++)
      dataSize += 
        CodedOutputStream.x(this.tagIds.getLong(i)); 
    // Tag ids go out unpacked with tag 32, which fits in one byte, so each element adds one byte.
    // For example, three ids add 3 tag bytes.
    size = size + dataSize + 1 * getTagIdsList().size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public String getTag() {
    return this.tag;
  }
  
  public List<Long> getTagIdsList() {
    return this.tagIds;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (this.userId != 0L)
      output.s0(1, this.userId); 
    if (this.gameId != 0L)
      output.s0(2, this.gameId); 
    if (!tag.isEmpty())
      output.writeString(3, getTag()); 
    // One field-4 entry per element, never a packed block.
    for (int i = 0; i < this.tagIds.size(); i++)
      output.s0(4, this.tagIds.getLong(i)); 
  }
  
  private String tag;
  
  private Internal.LongList tagIds;
  
  private static final GcteamTag$AddUserGameTagReq DEFAULT_INSTANCE;
  
  private static volatile Parser<GcteamTag$AddUserGameTagReq> PARSER;
  
  static {
    DEFAULT_INSTANCE = new GcteamTag$AddUserGameTagReq();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

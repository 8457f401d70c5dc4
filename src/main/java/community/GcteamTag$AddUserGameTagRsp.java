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
 * Response with a code (field 1) and message text (field 2). Zero and empty values are not
 * written.
 */
public final class GcteamTag$AddUserGameTagRsp extends GeneratedMessageLite<GcteamTag$AddUserGameTagRsp, GcteamTag$AddUserGameTagRsp.Builder> implements MessageLiteOrBuilder {
  private GcteamTag$AddUserGameTagRsp() {
    msg_ = "";
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GcteamTag$AddUserGameTagRsp();
      
      case IS_INITIALIZED:
        // A non-null result reports the message as initialized; there are no required fields.
        return DEFAULT_INSTANCE;
      
      case MAKE_IMMUTABLE:
        return null;
      
      case NEW_BUILDER:
        return new GcteamTag$AddUserGameTagRsp.Builder();
      
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        GcteamTag$AddUserGameTagRsp req = (GcteamTag$AddUserGameTagRsp)arg1;
        // During a merge, zero or empty values in req are treated as unset.
        ret_ = visitor.visitInt((this.ret_ != 0), this.ret_, (req
            .ret_ != 0), req.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !req.msg_
            .isEmpty(), req.msg_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
        return this;
      
      case MERGE_FROM_STREAM:
        CodedInputStream _input = (CodedInputStream)arg0;
        ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = _input.readTag();
            // Tag 8 is field 1 varint; 18 is field 2 length-delimited.
            switch (tag) {
              case 0:
                done = true;
                // continue starts the next read, so only unmatched tags fall through to skipField.
                continue;
              case 8:
                this.ret_ = _input.t();
                continue;
              case 18:
                this.msg_ = _input.K();
                continue;
            } 
            // A false return means an end-group tag, which ends this message.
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
        // Double-checked under the class lock, with the volatile field, so only one parser is ever
        // published.
        if (PARSER == null)
          synchronized (GcteamTag$AddUserGameTagRsp.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE); 
          }  
        return PARSER;
    } 
    throw new UnsupportedOperationException();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$AddUserGameTagRsp, GcteamTag$AddUserGameTagRsp.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GcteamTag$AddUserGameTagRsp.DEFAULT_INSTANCE);
    }
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Fields must not change once the size is cached.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (this.ret_ != 0)
      size += 
        CodedOutputStream.u(1, this.ret_); 
    if (!msg_.isEmpty())
      size += 
        CodedOutputStream.computeStringSize(2, getMsg()); 
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public String getMsg() {
    return this.msg_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Written in field-number order, matching getSerializedSize.
    if (this.ret_ != 0)
      output.q0(1, this.ret_); 
    if (!msg_.isEmpty())
      output.writeString(2, getMsg()); 
  }
  
  private int ret_;
  
  private String msg_;
  
  private static final GcteamTag$AddUserGameTagRsp DEFAULT_INSTANCE;
  
  private static volatile Parser<GcteamTag$AddUserGameTagRsp> PARSER;
  
  static {
    DEFAULT_INSTANCE = new GcteamTag$AddUserGameTagRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

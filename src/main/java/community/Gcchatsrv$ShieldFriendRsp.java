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
 * Response with a number in field 1 and a text in field 2. Zero and empty values are left out when
 * writing.
 */
public final class Gcchatsrv$ShieldFriendRsp extends GeneratedMessageLite<Gcchatsrv$ShieldFriendRsp, Gcchatsrv$ShieldFriendRsp.ShieldFriendRspBuilder> implements MessageLiteOrBuilder {
  /**
   * Volatile so that the double-checked creation below publishes a fully built parser.
   */
  private static volatile Parser<Gcchatsrv$ShieldFriendRsp> parser;
  
  private static final Gcchatsrv$ShieldFriendRsp defaultInstance = new Gcchatsrv$ShieldFriendRsp();
  
  private int ret_ = 0;
  
  public String getMsg() {
    return this.msg_;
  }
  
  private String msg_ = "";
  
  static {
    defaultInstance.makeImmutable();
  }
  
  private Gcchatsrv$ShieldFriendRsp() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    boolean bool;
    CodedInputStream input;
    ExtensionRegistryLite extensionRegistry;
    Gcchatsrv$ShieldFriendRsp gcchatsrv$ShieldFriendRsp;
    switch (methodToInvoke) {
      default:
        throw new UnsupportedOperationException();
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ShieldFriendRspBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv$ShieldFriendRsp();
      case VISIT:
        gcchatsrv$ShieldFriendRsp = (Gcchatsrv$ShieldFriendRsp)arg1;
        // A zero or empty value on the other side keeps the current one, so a merge cannot reset
        // ret_ to 0 or msg_ to empty.
        this.ret_ = ((GeneratedMessageLite.Visitor)arg0).visitInt((this.ret_ != 0), this.ret_, (gcchatsrv$ShieldFriendRsp.ret_ != 0), gcchatsrv$ShieldFriendRsp.ret_);
        this.msg_ = ((GeneratedMessageLite.Visitor)arg0).visitString(!this.msg_.isEmpty(), this.msg_, !gcchatsrv$ShieldFriendRsp.msg_.isEmpty(), gcchatsrv$ShieldFriendRsp.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        input = (CodedInputStream)arg0;
        extensionRegistry = (ExtensionRegistryLite)arg1;
        bool = false;
        // Tag 0 or a field that cannot be skipped ends the input.
        while (!bool) {
          try {
            int i = input.L();
            // Tag 8 is field 1 as a varint. Tag 18 is (2 << 3) | 2, field 2 length-delimited.
            switch (i) {
              case 0:
                bool = true;
                continue;
              case 8:
                this.ret_ = input.t();
                continue;
              case 18:
                this.msg_ = input.K();
                continue;
              // Unknown tags are skipped; parsing stops only on tag 0 or a field that cannot be
              // skipped.
              default:
                if (!input.skipField(i))
                  bool = true; 
                continue;
            } 
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
          } catch (IOException iOException) {
            throw new RuntimeException((new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this));
          } 
        } 
        return defaultInstance;
      case GET_PARSER:
        break;
    } 
    if (parser == null)
      synchronized (Gcchatsrv$ShieldFriendRsp.class) {
        if (parser == null)
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gcchatsrv$ShieldFriendRsp>(defaultInstance); 
      }  
    return parser;
  }
  
  @Override
  public int getSerializedSize() {
    // Cached total; -1 means not yet computed, so fields must be final before the first call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    i = 0;
    if (this.ret_ != 0)
      i = 0 + CodedOutputStream.u(1, this.ret_); 
    int j = i;
    if (!this.msg_.isEmpty())
      j = i + CodedOutputStream.computeStringSize(2, getMsg()); 
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Order and skip rules mirror getSerializedSize, so the written bytes match the cached length.
    if (this.ret_ != 0)
      paramCodedOutputStream.q0(1, this.ret_); 
    if (!this.msg_.isEmpty())
      paramCodedOutputStream.writeString(2, getMsg()); 
  }
  
  public static final class ShieldFriendRspBuilder extends GeneratedMessageLite.Builder<Gcchatsrv$ShieldFriendRsp, ShieldFriendRspBuilder> implements MessageLiteOrBuilder {
    private ShieldFriendRspBuilder() {
      super(Gcchatsrv$ShieldFriendRsp.defaultInstance);
    }
  }
}

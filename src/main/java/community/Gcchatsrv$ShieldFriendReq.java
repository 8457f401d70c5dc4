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
 * Request with two 64-bit fields, numbered 1 and 2. A zero in either is not written, so it reads
 * back as unset.
 */
public final class Gcchatsrv$ShieldFriendReq extends GeneratedMessageLite<Gcchatsrv$ShieldFriendReq, Gcchatsrv$ShieldFriendReq.ShieldFriendReqBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<Gcchatsrv$ShieldFriendReq> parser;
  
  private static final Gcchatsrv$ShieldFriendReq defaultInstance = new Gcchatsrv$ShieldFriendReq();
  
  private long longFieldOne = 0L;
  
  private long longFieldTwo = 0L;
  
  /**
   * The builder starts from the frozen default, so any field left unset stays zero.
   */
  public static ShieldFriendReqBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }
  
  /**
   * Called only from the builder, which copies its instance first so a message already built is
   * not changed.
   */
  private void setLongFieldTwo(long d) {
    this.longFieldTwo = d;
  }
  
  private void setLongFieldOne(long d) {
    this.longFieldOne = d;
  }
  
  static {
    defaultInstance.makeImmutable();
  }
  
  private Gcchatsrv$ShieldFriendReq() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    boolean bool;
    CodedInputStream input;
    ExtensionRegistryLite extensionRegistry;
    Gcchatsrv$ShieldFriendReq gcchatsrv$ShieldFriendReq;
    switch (methodToInvoke) {
      default:
        throw new UnsupportedOperationException();
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ShieldFriendReqBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv$ShieldFriendReq();
      case VISIT:
        gcchatsrv$ShieldFriendReq = (Gcchatsrv$ShieldFriendReq)arg1;
        // A zero on the other side keeps the current value: 0 merged into 42 leaves 42.
        this.longFieldOne = ((GeneratedMessageLite.Visitor)arg0).visitLong((this.longFieldOne != 0L), this.longFieldOne, (gcchatsrv$ShieldFriendReq.longFieldOne != 0L), gcchatsrv$ShieldFriendReq.longFieldOne);
        this.longFieldTwo = ((GeneratedMessageLite.Visitor)arg0).visitLong((this.longFieldTwo != 0L), this.longFieldTwo, (gcchatsrv$ShieldFriendReq.longFieldTwo != 0L), gcchatsrv$ShieldFriendReq.longFieldTwo);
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
            // Tag 8 is field 1 and tag 16 is field 2, both with wire type 0 (varint).
            switch (i) {
              case 0:
                bool = true;
                continue;
              case 8:
                this.longFieldOne = input.u();
                continue;
              case 16:
                this.longFieldTwo = input.u();
                continue;
              // Unknown tags are skipped, so a message with extra fields still parses.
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
    // Double-checked creation: the lock is taken only while the parser is still null.
    if (parser == null)
      synchronized (Gcchatsrv$ShieldFriendReq.class) {
        if (parser == null)
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gcchatsrv$ShieldFriendReq>(defaultInstance); 
      }  
    return parser;
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not computed. The setters do not reset this cache, so set fields before the first
    // size or write call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    i = 0;
    if (this.longFieldOne != 0L)
      i = 0 + CodedOutputStream.w(1, this.longFieldOne); 
    int j = i;
    if (this.longFieldTwo != 0L)
      j = i + CodedOutputStream.w(2, this.longFieldTwo); 
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Uses the same zero test as getSerializedSize; the two must stay in step.
    if (this.longFieldOne != 0L)
      paramCodedOutputStream.s0(1, this.longFieldOne); 
    if (this.longFieldTwo != 0L)
      paramCodedOutputStream.s0(2, this.longFieldTwo); 
  }
  
  public static final class ShieldFriendReqBuilder extends GeneratedMessageLite.Builder<Gcchatsrv$ShieldFriendReq, ShieldFriendReqBuilder> implements MessageLiteOrBuilder {
    public ShieldFriendReqBuilder setLongFieldTwo(long value) {
      // copyOnWrite gives the builder its own instance before the change, so the default and
      // earlier built messages stay untouched.
      copyOnWrite();
      ((Gcchatsrv$ShieldFriendReq)this.instance).setLongFieldTwo(value);
      return this;
    }
    
    public ShieldFriendReqBuilder setLongFieldOne(long value) {
      copyOnWrite();
      ((Gcchatsrv$ShieldFriendReq)this.instance).setLongFieldOne(value);
      return this;
    }
    
    private ShieldFriendReqBuilder() {
      super(Gcchatsrv$ShieldFriendReq.defaultInstance);
    }
  }
}

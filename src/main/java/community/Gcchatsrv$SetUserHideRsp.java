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
 * Response message with fields numbered 1 to 8. Fields that are zero, empty or false are left out
 * of the encoding, so a reader sees them as unset.
 */
public final class Gcchatsrv$SetUserHideRsp extends GeneratedMessageLite<Gcchatsrv$SetUserHideRsp, Gcchatsrv$SetUserHideRsp.SetUserHideRspBuilder> implements MessageLiteOrBuilder {
  /**
   * Volatile so that the double-checked creation at the end of dynamicMethod hands other threads a
   * fully built parser.
   */
  private static volatile Parser<Gcchatsrv$SetUserHideRsp> parser;
  
  private static final Gcchatsrv$SetUserHideRsp defaultInstance = new Gcchatsrv$SetUserHideRsp();
  
  private int bitField;
  
  public int getRet() {
    return this.ret_;
  }
  
  private int ret_ = 0;
  
  public String getMsg() {
    return this.msg_;
  }
  
  private String msg_ = "";
  
  private boolean boolFieldThree = false;
  
  public boolean getBoolFieldThree() {
    return this.boolFieldThree;
  }
  
  private Internal.ProtobufList<Gcchatsrv$HideCardInfo> hideCards = GeneratedMessageLite.emptyProtobufList();
  
  public int getHideCardsCount() {
    return this.hideCards.size();
  }
  
  /**
   * Returns the backing list itself, not a copy. Once the message is immutable, adding to it
   * fails.
   */
  public List<Gcchatsrv$HideCardInfo> getHideCardsList() {
    return (List<Gcchatsrv$HideCardInfo>)this.hideCards;
  }
  
  private boolean boolFieldFive = false;
  
  private boolean boolFieldSix = false;
  
  private long longFieldSeven = 0L;
  
  public long getLongFieldSeven() {
    return this.longFieldSeven;
  }
  
  private long longFieldEight = 0L;
  
  public long getLongFieldEight() {
    return this.longFieldEight;
  }
  
  static {
    // Freezing the shared default also freezes its empty hideCards list, so no caller can add
    // entries to it.
    defaultInstance.makeImmutable();
  }
  
  private Gcchatsrv$SetUserHideRsp() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    boolean bool;
    CodedInputStream input;
    ExtensionRegistryLite extensionRegistry;
    Gcchatsrv$SetUserHideRsp gcchatsrv$SetUserHideRsp;
    switch (methodToInvoke) {
      default:
        throw new UnsupportedOperationException();
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case NEW_BUILDER:
        return new SetUserHideRspBuilder();
      case MAKE_IMMUTABLE:
        // Only hideCards needs freezing; the other fields are primitives or strings and cannot be
        // changed in place.
        this.hideCards.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv$SetUserHideRsp();
      case VISIT:
        gcchatsrv$SetUserHideRsp = (Gcchatsrv$SetUserHideRsp)arg1;
        // A zero on the other side keeps the current value. For example, ret_ 5 merged with 0
        // stays 5, while 5 merged with 7 becomes 7.
        this.ret_ = ((GeneratedMessageLite.Visitor)arg0).visitInt((this.ret_ != 0), this.ret_, (gcchatsrv$SetUserHideRsp.ret_ != 0), gcchatsrv$SetUserHideRsp.ret_);
        this.msg_ = ((GeneratedMessageLite.Visitor)arg0).visitString(!this.msg_.isEmpty(), this.msg_, !gcchatsrv$SetUserHideRsp.msg_.isEmpty(), gcchatsrv$SetUserHideRsp.msg_);
        // For booleans the value itself acts as the presence flag, so merging false into true
        // leaves true and a merge never clears a flag.
        this.boolFieldThree = ((GeneratedMessageLite.Visitor)arg0).visitBoolean(this.boolFieldThree, this.boolFieldThree, gcchatsrv$SetUserHideRsp.boolFieldThree, gcchatsrv$SetUserHideRsp.boolFieldThree);
        this.hideCards = ((GeneratedMessageLite.Visitor)arg0).visitList(this.hideCards, gcchatsrv$SetUserHideRsp.hideCards);
        this.boolFieldFive = ((GeneratedMessageLite.Visitor)arg0).visitBoolean(this.boolFieldFive, this.boolFieldFive, gcchatsrv$SetUserHideRsp.boolFieldFive, gcchatsrv$SetUserHideRsp.boolFieldFive);
        this.boolFieldSix = ((GeneratedMessageLite.Visitor)arg0).visitBoolean(this.boolFieldSix, this.boolFieldSix, gcchatsrv$SetUserHideRsp.boolFieldSix, gcchatsrv$SetUserHideRsp.boolFieldSix);
        this.longFieldSeven = ((GeneratedMessageLite.Visitor)arg0).visitLong((this.longFieldSeven != 0L), this.longFieldSeven, (gcchatsrv$SetUserHideRsp.longFieldSeven != 0L), gcchatsrv$SetUserHideRsp.longFieldSeven);
        this.longFieldEight = ((GeneratedMessageLite.Visitor)arg0).visitLong((this.longFieldEight != 0L), this.longFieldEight, (gcchatsrv$SetUserHideRsp.longFieldEight != 0L), gcchatsrv$SetUserHideRsp.longFieldEight);
        // Presence bits are combined only on a merge; other visitors leave bitField as it is.
        if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
          this.bitField |= gcchatsrv$SetUserHideRsp.bitField; 
        return this;
      case MERGE_FROM_STREAM:
        input = (CodedInputStream)arg0;
        extensionRegistry = (ExtensionRegistryLite)arg1;
        bool = false;
        // Tag 0 or a field that cannot be skipped ends the input.
        while (!bool) {
          try {
            int i = input.L();
            // Each tag is the field number shifted left three bits plus the wire type. For
            // example, 34 is (4 << 3) | 2, a length-delimited entry for field 4.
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
              case 24:
                this.boolFieldThree = input.l();
                continue;
              case 34:
                // The list starts as the shared immutable empty list, so it is copied once before
                // the first add; later entries go into that copy.
                if (!this.hideCards.isModifiable())
                  this.hideCards = GeneratedMessageLite.mutableCopy(this.hideCards); 
                this.hideCards.add(input.readMessage(Gcchatsrv$HideCardInfo.parser(), extensionRegistry));
                continue;
              case 40:
                this.boolFieldFive = input.l();
                continue;
              case 48:
                this.boolFieldSix = input.l();
                continue;
              case 56:
                this.longFieldSeven = input.N();
                continue;
              case 64:
                this.longFieldEight = input.u();
                continue;
              // Unknown fields are skipped rather than rejected, so input carrying extra fields
              // still parses.
              default:
                if (!input.skipField(i))
                  bool = true; 
                continue;
            } 
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Parse failures are rethrown unchecked and carry the partly filled message.
            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
          } catch (IOException iOException) {
            throw new RuntimeException((new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this));
          } 
        } 
        return defaultInstance;
      case GET_PARSER:
        break;
    } 
    // The lock is taken only while the parser is still null. The second check stops two threads
    // from both creating one.
    if (parser == null)
      synchronized (Gcchatsrv$SetUserHideRsp.class) {
        if (parser == null)
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gcchatsrv$SetUserHideRsp>(defaultInstance); 
      }  
    return parser;
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The total is cached, so fields must not change after the first
    // call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    // Each field must use the same skip test as writeTo, or the cached length will not match the
    // bytes written.
    i = 0;
    if (this.ret_ != 0)
      i = 0 + CodedOutputStream.u(1, this.ret_); 
    int j = i;
    if (!this.msg_.isEmpty())
      j = i + CodedOutputStream.computeStringSize(2, getMsg()); 
    i = j;
    if (this.boolFieldThree)
      i = j + CodedOutputStream.computeBoolSize(3, this.boolFieldThree); 
    j = i;
    // Each list entry is counted with its own tag; an empty list adds nothing.
    for (int b = 0; b < this.hideCards.size(); b++)
      j += CodedOutputStream.A(4, this.hideCards.get(b)); 
    int k = j;
    if (this.boolFieldFive)
      k = j + CodedOutputStream.computeBoolSize(5, this.boolFieldFive); 
    j = k;
    if (this.boolFieldSix)
      j = k + CodedOutputStream.computeBoolSize(6, this.boolFieldSix); 
    k = j;
    if (this.longFieldSeven != 0L)
      k = j + CodedOutputStream.N(7, this.longFieldSeven); 
    i = k;
    if (this.longFieldEight != 0L)
      i = k + CodedOutputStream.w(8, this.longFieldEight); 
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fields are written in ascending number order with defaults omitted, so an all-default
    // message encodes to zero bytes.
    if (this.ret_ != 0)
      paramCodedOutputStream.q0(1, this.ret_); 
    if (!this.msg_.isEmpty())
      paramCodedOutputStream.writeString(2, getMsg()); 
    if (this.boolFieldThree)
      paramCodedOutputStream.writeBool(3, this.boolFieldThree); 
    for (int b = 0; b < this.hideCards.size(); b++)
      paramCodedOutputStream.u0(4, this.hideCards.get(b)); 
    if (this.boolFieldFive)
      paramCodedOutputStream.writeBool(5, this.boolFieldFive); 
    if (this.boolFieldSix)
      paramCodedOutputStream.writeBool(6, this.boolFieldSix); 
    if (this.longFieldSeven != 0L)
      paramCodedOutputStream.H0(7, this.longFieldSeven); 
    if (this.longFieldEight != 0L)
      paramCodedOutputStream.s0(8, this.longFieldEight); 
  }
  
  public static final class SetUserHideRspBuilder extends GeneratedMessageLite.Builder<Gcchatsrv$SetUserHideRsp, SetUserHideRspBuilder> implements MessageLiteOrBuilder {
    private SetUserHideRspBuilder() {
      super(Gcchatsrv$SetUserHideRsp.defaultInstance);
    }
  }
}

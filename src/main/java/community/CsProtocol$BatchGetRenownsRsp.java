package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Map;

/**
 * Response with ret as field 1, msg as field 2 and a map of renowns keyed by uint64 as field 3.
 * msg starts as "" and the map starts empty, so neither is ever null.
 */
public final class CsProtocol$BatchGetRenownsRsp extends com.google.protobuf.GeneratedMessageLite<
    CsProtocol$BatchGetRenownsRsp, CsProtocol$BatchGetRenownsRsp.BatchGetRenownsRspBuilder> implements
    com.google.protobuf.v_2
{
  private CsProtocol$BatchGetRenownsRsp() {
    renowns_ = com.google.protobuf.MapFieldLite.d();
    msg_ = "";
  }
  private int bitField0;
  private int ret_;
  private String msg_;
  public String getMsg() {
    return msg_;
  }
  // default map entry: uint64 key, RenownUserInfo value
  private static final class RenownsEntryHolder {
    /**
     * Kept in a nested class, so the entry is built on first use of the map field rather than when
     * this class loads.
     */
    static final com.google.protobuf.t_2<
        Long, CsCommon$RenownUserInfo> RENOWN_DEFAULT_ENTRY =
            com.google.protobuf.t_2
            .c(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                CsCommon$RenownUserInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Long, CsCommon$RenownUserInfo> renowns_;
  private com.google.protobuf.MapFieldLite<Long, CsCommon$RenownUserInfo>
  internalGetRenowns() {
    return renowns_;
  }
  @Override
  public int getSerializedSize() {
    // d holds the memoized size, -1 until computed
    int size = d;
    if (size != -1) return size;

    size = 0;
    // A zero ret and an empty msg are not counted, and writeTo skips them too. A reader therefore
    // sees those fields only as their defaults.
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .I(2, getMsg());
    }
    // Each map entry is counted as its own field-3 record. An empty map adds nothing.
    for (Map.Entry<Long, CsCommon$RenownUserInfo> entry
         : internalGetRenowns().entrySet()) {
      size += RenownsEntryHolder.RENOWN_DEFAULT_ENTRY.a(
              3, entry.getKey(), entry.getValue());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    // Entries are written in entrySet order, which is the same order the sizing loop uses.
    for (Map.Entry<Long, CsCommon$RenownUserInfo> entry
         : internalGetRenowns().entrySet()) {
      com.google.protobuf.t_2<
          Long, CsCommon$RenownUserInfo>
      renowns__ = RenownsEntryHolder.RENOWN_DEFAULT_ENTRY;
      renowns__.f(output, 
              3, entry.getKey(), entry.getValue());
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$BatchGetRenownsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        renowns_.j();
        return null;
      }
      case NEW_BUILDER: {
        return new BatchGetRenownsRspBuilder();
      }
      case VISIT: {
        i_2 visitor = (i_2) arg0;
        CsProtocol$BatchGetRenownsRsp other = (CsProtocol$BatchGetRenownsRsp) arg1;
        // Presence is judged by value: a zero ret or an empty msg counts as unset on either side
        // of the merge.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        renowns_= visitor.c(
            renowns_, other.internalGetRenowns());
        if (visitor == h_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
        com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited (2*8+2).
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited (3*8+2). Each occurrence carries one map
              // entry, and repeated occurrences all feed the same map.
              case 26: {
                if (!renowns_.i()) {
                  renowns_ = renowns_.l();
                }
                com.google.protobuf.t_2<
                    Long, CsCommon$RenownUserInfo>
                renowns__ = RenownsEntryHolder.RENOWN_DEFAULT_ENTRY;
                renowns__.e(
                    renowns_, input, extensionRegistry);
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).h(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so parsing falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER plus the class lock give at most one parser, fully built before
        // other threads can see it.
        if (PARSER == null) {    synchronized (CsProtocol$BatchGetRenownsRsp.class) {
            if (PARSER == null) {
              PARSER = new c_2<
                  CsProtocol$BatchGetRenownsRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class BatchGetRenownsRspBuilder extends
      GeneratedMessageLite.b_2<
          CsProtocol$BatchGetRenownsRsp, BatchGetRenownsRspBuilder> implements
      com.google.protobuf.v_2 {
    private BatchGetRenownsRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final CsProtocol$BatchGetRenownsRsp DEFAULT_INSTANCE;
  static {
    CsProtocol$BatchGetRenownsRsp defaultInstance = new CsProtocol$BatchGetRenownsRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.x_2<CsProtocol$BatchGetRenownsRsp> PARSER;
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Response message with seven fields, numbered 1 to 7: ret, msg, seq, an int-keyed map, count, a
 * repeated int list and a long-keyed map. A zero number, 0L or an empty string counts as unset and
 * is never written.
 */
public final class Msgsrv$PushGetMsgNumRsp extends com.google.protobuf.GeneratedMessageLite<
        Msgsrv$PushGetMsgNumRsp, Msgsrv$PushGetMsgNumRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starting msg_ at "" keeps every isEmpty() check free of null. The list starts as
   * emptyIntList() and is replaced through mutableCopy in the parser before elements are added.
   */
  private Msgsrv$PushGetMsgNumRsp() {
    msg_ = "";
    intList_ = emptyIntList();
  }
  private int bitField0_;
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private long seq_;

  /**
   * A nested holder class is initialized only on first use, so this entry is built lazily. The key
   * default is 0 and the value default is the default PushMsgShowTypeInfo.
   */
  private static final class IntEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, Msgsrv$PushMsgShowTypeInfo> entry =
            com.google.protobuf.MapEntryLite
            .c(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Msgsrv$PushMsgShowTypeInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Integer, Msgsrv$PushMsgShowTypeInfo> intMsgMap_ =
          com.google.protobuf.MapFieldLite.d();
  private com.google.protobuf.MapFieldLite<Integer, Msgsrv$PushMsgShowTypeInfo>
  internalGetIntMsgMap() {
    return intMsgMap_;
  }

  private int count_;

  private com.google.protobuf.Internal.IntList intList_;
  public List<Integer>
      getIntList() {
    return intList_;
  }

  /**
   * Keys are UINT64 on the wire but held in a Java Long, so keys above Long.MAX_VALUE read back
   * negative. For example, 2^64-1 appears as -1L.
   */
  private static final class LongEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Long, Msgsrv$PushMsgShowTypeInfo> entry =
            com.google.protobuf.MapEntryLite
            .c(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Msgsrv$PushMsgShowTypeInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Long, Msgsrv$PushMsgShowTypeInfo> longMsgMap_ =
          com.google.protobuf.MapFieldLite.d();
  private com.google.protobuf.MapFieldLite<Long, Msgsrv$PushMsgShowTypeInfo>
  internalGetLongMsgMap() {
    return longMsgMap_;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Msgsrv$PushGetMsgNumRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Single dispatch point for construction, merging, parsing and parser lookup. Any method value
   * not listed throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msgsrv$PushGetMsgNumRsp();
      }
      // Always returns a non-null value; there is no per-field check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the three collection fields are touched here; scalar fields need no step.
      case MAKE_IMMUTABLE: {
        intMsgMap_.j();
        intList_.e();
        longMsgMap_.j();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Msgsrv$PushGetMsgNumRsp other = (Msgsrv$PushGetMsgNumRsp) arg1;
        // Presence is passed as value != 0 or non-empty, so a zero or empty field in either
        // message counts as unset.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        seq_ = visitor.q(seq_ != 0L, seq_,
            other.seq_ != 0L, other.seq_);
        intMsgMap_= visitor.c(
            intMsgMap_, other.internalGetIntMsgMap());
        count_ = visitor.k(count_ != 0, count_,
            other.count_ != 0, other.count_);
        intList_= visitor.g(
            intList_, other.intList_);
        longMsgMap_= visitor.c(
            longMsgMap_, other.internalGetLongMsgMap());
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Each tag is the field number shifted left by 3, ORed with the wire type. For example, 8
        // is field 1 as a varint and 18 is field 2 length-delimited.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // 0 is never a valid field tag, so it ends parsing.
              case 0:
                done = true;
                break;
              // Tags not listed below land here; a false result from Q ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                ret_ = input.t();

                break;
              }
              case 18: {
                msg_ = input.K();

                break;
              }
              case 24: {

                seq_ = input.N();
                break;
              }
              case 34: {
                if (!intMsgMap_.i()) {
                  intMsgMap_ = intMsgMap_.l();
                }
                IntEntryHolder.entry.e(
                    intMsgMap_, input, extensionRegistry);
                break;
              }
              case 40: {

                count_ = input.M();
                break;
              }
              // Tag 48 is field 6 sent one varint at a time (6 << 3 | 0).
              case 48: {
                if (!intList_.h()) {
                  intList_ =
                      GeneratedMessageLite.mutableCopy(intList_);
                }
                intList_.b(input.M());
                break;
              }
              // Tag 50 is the same field packed (6 << 3 | 2). Both forms append to intList_, so
              // mixed input is concatenated in arrival order.
              case 50: {
                // packed encoding of field 6
                int length = input.k(input.B());
                if (!intList_.h() && input.d() > 0) {
                  intList_ =
                      GeneratedMessageLite.mutableCopy(intList_);
                }
                while (input.d() > 0) {
                  intList_.b(input.M());
                }
                input.j(length);
                break;
              }
              case 58: {
                if (!longMsgMap_.i()) {
                  longMsgMap_ = longMsgMap_.l();
                }
                LongEntryHolder.entry.e(
                    longMsgMap_, input, extensionRegistry);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures surface as a RuntimeException wrapping
            // InvalidProtocolBufferException. Other IOExceptions are converted first, so callers
            // see one shape.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through into this case once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a parser set by one thread is seen fully
        // built by others.
        if (PARSER == null) {
          synchronized (Msgsrv$PushGetMsgNumRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    // -1 means the size has not been computed yet
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    if (seq_ != 0L) {
      size += CodedOutputStream.N(3, seq_);
    }
    for (Map.Entry<Integer, Msgsrv$PushMsgShowTypeInfo> entry
         : internalGetIntMsgMap().entrySet()) {
      size += IntEntryHolder.entry.a(4, entry.getKey(), entry.getValue());
    }
    if (count_ != 0) {
      size += CodedOutputStream.L(5, count_);
    }
    {
      // Field 6 is sized unpacked to match writeTo: each element costs its varint bytes plus a
      // one-byte tag. For example, [1, 300] costs 1+2 data bytes plus 2 tag bytes, which is 5.
      int dataSize = 0;
      for (int i = 0; i < intList_.size(); i++) {
        dataSize += CodedOutputStream.M(intList_.getInt(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getIntList().size();
    }
    for (Map.Entry<Long, Msgsrv$PushMsgShowTypeInfo> entry
         : internalGetLongMsgMap().entrySet()) {
      size += LongEntryHolder.entry.a(7, entry.getKey(), entry.getValue());
    }
    // The total is cached, so writeTo must emit exactly the fields counted here, under the same
    // conditions.
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the cached size before any bytes are written.
    getSerializedSize();
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    if (seq_ != 0L) {
      output.H0(3, seq_);
    }
    for (Map.Entry<Integer, Msgsrv$PushMsgShowTypeInfo> entry
         : internalGetIntMsgMap().entrySet()) {
      IntEntryHolder.entry.f(output, 4, entry.getKey(), entry.getValue());
    }
    if (count_ != 0) {
      output.F0(5, count_);
    }
    for (int i = 0; i < intList_.size(); i++) {
      output.F0(6, intList_.getInt(i));
    }
    for (Map.Entry<Long, Msgsrv$PushMsgShowTypeInfo> entry
         : internalGetLongMsgMap().entrySet()) {
      LongEntryHolder.entry.f(output, 7, entry.getKey(), entry.getValue());
    }
  }


  /**
   * Shared immutable instance built from constructor defaults. Every Builder starts from it, and
   * GET_DEFAULT_INSTANCE returns it.
   */
  private static final Msgsrv$PushGetMsgNumRsp DEFAULT_INSTANCE;
  static {
    Msgsrv$PushGetMsgNumRsp defaultInstance = new Msgsrv$PushGetMsgNumRsp();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv$PushGetMsgNumRsp> PARSER;
}

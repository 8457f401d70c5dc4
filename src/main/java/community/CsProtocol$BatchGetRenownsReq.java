package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request holding a list of uids as repeated field 1. Every instance, including DEFAULT_INSTANCE,
 * starts with an empty list, so getUidsList never returns null.
 */
public final class CsProtocol$BatchGetRenownsReq extends com.google.protobuf.GeneratedMessageLite<
    CsProtocol$BatchGetRenownsReq, CsProtocol$BatchGetRenownsReq.BatchGetRenownsReqBuilder> implements
    com.google.protobuf.v_2
{
  private CsProtocol$BatchGetRenownsReq() {
    uids = emptyLongList();
  }
  private com.google.protobuf.o_2.g_2 uids;
  public List<Long>
      getUidsList() {
    return uids;
  }
  @Override
  public int getSerializedSize() {
    // d holds the memoized size, -1 until computed
    int size = d;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < uids.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .O(uids.getLong(i));  
      }
      size += dataSize;
      // Adds one tag byte per element: field 1 with varint wire type is tag 8 (1*8+0), which fits
      // in a single byte. For example, three uids add 3 bytes on top of their value sizes.
      size += 1 * getUidsList().size();
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // The result is discarded. The call only fills the cached size in d before anything is
    // written.
    getSerializedSize();
    // Each uid is written under its own tag rather than packed, so an empty list writes no bytes
    // at all.
    for (int i = 0; i < uids.size(); i++) {
      output.H0(1, uids.getLong(i));
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$BatchGetRenownsReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        uids.e();
        return null;
      }
      case NEW_BUILDER: {
        return new BatchGetRenownsReqBuilder();
      }
      case VISIT: {
        i_2 visitor = (i_2) arg0;
        CsProtocol$BatchGetRenownsReq other = (CsProtocol$BatchGetRenownsReq) arg1;
        uids = visitor.s(uids, other.uids);
        h_2 mergeFrom = h_2.a;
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
              // Field number 0 is never valid on the wire, so a zero tag ends the loop.
              case 0:
                done = true;
                break;
              // Unpacked form of field 1. Values from this case and from tag 10 append to the same
              // list, so a stream may mix both forms.
              case 8: {
                if (!uids.h()) {
                  uids = mutableCopy(uids);
                }
                uids.k(input.N());
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type (1*8+2).
              case 10: {
                // packed encoding
                int length = input.k(input.B());
                if (!uids.h() && input.d() > 0) {
                  uids = mutableCopy(uids);
                }
                while (input.d() > 0) {
                  uids.k(input.N());
                }
                input.j(length);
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
          // Both exception kinds leave as a RuntimeException wrapping an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).h(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after the loop ends it falls through to here and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so this double-checked creation hands other threads a fully built
        // parser. The class lock allows at most one parser to be created.
        if (PARSER == null) {    synchronized (CsProtocol$BatchGetRenownsReq.class) {
            if (PARSER == null) {
              PARSER = new c_2<
                  CsProtocol$BatchGetRenownsReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class BatchGetRenownsReqBuilder extends
      GeneratedMessageLite.b_2<
          CsProtocol$BatchGetRenownsReq, BatchGetRenownsReqBuilder> implements
      com.google.protobuf.v_2 {
    private BatchGetRenownsReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final CsProtocol$BatchGetRenownsReq DEFAULT_INSTANCE;
  static {
    CsProtocol$BatchGetRenownsReq defaultInstance = new CsProtocol$BatchGetRenownsReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.x_2<CsProtocol$BatchGetRenownsReq> PARSER;
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Response with ret, msg, a repeated CsCommon$CardItem list, total and nextToken, numbered 1 to 5.
 */
public  final class CsProtocol$GetBrowsingHistoryRsp extends
    GeneratedMessageLite<
        CsProtocol$GetBrowsingHistoryRsp, CsProtocol$GetBrowsingHistoryRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CsProtocol$GetBrowsingHistoryRsp() {
    msg_ = "";
    // The list and strings start empty, not null, so the size and write code works on a new
    // message.
    cardList_ = emptyProtobufList();
    nextToken_ = "";
  }
  private int bitField0_;
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<CsCommon$CardItem> cardList_;

  private int total_;

  private String nextToken_;
  public String getNextToken() {
    return nextToken_;
  }

  @Override
  public int getSerializedSize() {
    // d caches the serialized size; -1 means it has not been computed yet
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    // Fields are sized in field-number order 1 to 5, the same order writeTo uses. The list (field
    // 3) sits between msg and total.
    for (int i = 0; i < cardList_.size(); i++) {
      size += CodedOutputStream.A(3, cardList_.get(i));
    }
    if (total_ != 0) {
      size += CodedOutputStream.u(4, total_);
    }
    if (!nextToken_.isEmpty()) {
      size += CodedOutputStream.I(5, getNextToken());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    for (int i = 0; i < cardList_.size(); i++) {
      output.u0(3, cardList_.get(i));
    }
    if (total_ != 0) {
      output.q0(4, total_);
    }
    if (!nextToken_.isEmpty()) {
      output.C0(5, getNextToken());
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsProtocol$GetBrowsingHistoryRsp, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$GetBrowsingHistoryRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The card list is the only field handled in this case.
        cardList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsProtocol$GetBrowsingHistoryRsp other = 
            (CsProtocol$GetBrowsingHistoryRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The list is handed to the visitor whole. The scalar and string fields around it use
        // value-based presence.
        cardList_= visitor.o(cardList_, other.cardList_);
        total_ = visitor.k(total_ != 0, total_,
            other.total_ != 0, other.total_);
        nextToken_ = visitor.l(!nextToken_.isEmpty(), nextToken_,
            !other.nextToken_.isEmpty(), other.nextToken_);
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
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags land here, and so do known field numbers sent with an unexpected
                // wire type. A false result ends the loop.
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
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 26 = (3 << 3) | 2. Each occurrence parses one CardItem and appends it, so wire
              // order is kept.
              case 26: {
                // The constructor's list is the shared empty one. When this check fails, it is
                // replaced by mutableCopy before adding.
                if (!cardList_.h()) {
                  cardList_ = 
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(cardList_);
                }
                cardList_.add(
                    input.v(CsCommon$CardItem.parser(), extensionRegistry));
                break;
              }
              // Tag 32 = (4 << 3) | 0. total is read the same way as ret under tag 8.
              case 32: {

                total_ = input.t();
                break;
              }
              // Tag 42 = (5 << 3) | 2. If nextToken repeats, the last value wins.
              case 42: {
                String s = input.K();

                nextToken_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the locked second check creates the parser at most once and
        // publishes it fully built.
        if (PARSER == null) {    synchronized (CsProtocol$GetBrowsingHistoryRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsProtocol$GetBrowsingHistoryRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol$GetBrowsingHistoryRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol$GetBrowsingHistoryRsp> PARSER;
}

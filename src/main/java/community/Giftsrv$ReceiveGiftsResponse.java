package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Giftsrv$ReceiveGiftsResponse extends
    GeneratedMessageLite<Giftsrv$ReceiveGiftsResponse, Giftsrv$ReceiveGiftsResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static final Giftsrv$ReceiveGiftsResponse DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Giftsrv$ReceiveGiftsResponse> PARSER;
  private int ret_;
  private String msg_ = "";
  private String detail_ = "";
  /**
   * Starts as emptyProtobufList(); parsing swaps in a copy before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon$Gift> gifts_ = emptyProtobufList();
  private int bitField0_;

  private Giftsrv$ReceiveGiftsResponse() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Giftsrv$ReceiveGiftsResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Giftsrv$ReceiveGiftsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // gifts_ is the only field acted on here; the others are an int and two strings.
        gifts_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv$ReceiveGiftsResponse other = (Giftsrv$ReceiveGiftsResponse) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
        // The lists go to visitList whole. Only for MergeFromVisitor are the bits of
        // other.bitField0_ ORed in.
        gifts_ = visitor.visitList(gifts_, other.gifts_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            // 8 is field 1 as a varint; 18, 26 and 34 are fields 2 to 4, length-delimited. Tag 0
            // ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                detail_ = s;
                break;
              }
              case 34: {
                // Each tag 34 appends one gift, keeping wire order. A list for which h() is false
                // is first replaced by a mutableCopy, so the add never goes to the list held
                // before.
                if (!gifts_.h()) {
                  gifts_ = GeneratedMessageLite.mutableCopy(gifts_);
                }
                gifts_.add(input.readMessage(CsCommon$Gift.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown tags are handed to Q; a false result stops reading.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile so the double-checked creation publishes a fully built parser.
        if (PARSER == null) {
          synchronized (Giftsrv$ReceiveGiftsResponse.class) {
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

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
          .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, getMsg());
    }
    if (!detail_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(3, getDetail());
    }
    // One field-4 entry per element, and an empty list adds nothing. writeTo loops over the list
    // the same way, in the same order.
    for (int i = 0; i < gifts_.size(); i++) {
      size += CodedOutputStream
          .A(4, gifts_.get(i));
    }
    d = size;
    return size;
  }

  public String getMsg() {
    return msg_;
  }

  public String getDetail() {
    return detail_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (!detail_.isEmpty()) {
      output.writeString(3, getDetail());
    }
    for (int i = 0; i < gifts_.size(); i++) {
      output.u0(4, gifts_.get(i));
    }
  }

  static {
    DEFAULT_INSTANCE = new Giftsrv$ReceiveGiftsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

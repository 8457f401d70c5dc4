package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Each of the six fields goes on the wire only when it differs from its default: 0, empty text or
 * an unset message. Field numbers 1 to 6 follow declaration order.
 */
public final class Giftsrv$ReceiveGiftResponse extends
    GeneratedMessageLite<Giftsrv$ReceiveGiftResponse, Giftsrv$ReceiveGiftResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static final Giftsrv$ReceiveGiftResponse DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Giftsrv$ReceiveGiftResponse> PARSER;
  private int ret_;
  private String msg_ = "";
  private String detail_ = "";
  private CsCommon$Gift gift_;
  private Giftsrv$ReceiveGiftConditionFailInfo conditionFailInfo_;
  private long giftCount_;

  private Giftsrv$ReceiveGiftResponse() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Giftsrv$ReceiveGiftResponse, Builder> implements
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
        return new Giftsrv$ReceiveGiftResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv$ReceiveGiftResponse other = (Giftsrv$ReceiveGiftResponse) arg1;
        // A value counts as present only when non-zero or non-empty. This is the same test the
        // size and write code use to skip default fields.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
        gift_ = (CsCommon$Gift) visitor.visitMessage(gift_, other.gift_);
        conditionFailInfo_ = visitor.visitMessage(conditionFailInfo_, other.conditionFailInfo_);
        giftCount_ = visitor.visitLong(giftCount_ != 0, giftCount_, other.giftCount_ != 0, other.giftCount_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
          boolean done = false;
          while (!done) {
            // Tags are (field number << 3) | wire type. 8 is field 1 as a varint; 18, 26, 34 and
            // 42 are fields 2 to 5, length-delimited; 48 is field 6 as a varint. Tag 0 ends the
            // loop.
            int tag = input.L();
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
                CsCommon$Gift.GiftBuilder subBuilder = null;
                // A second occurrence of field 4 must not simply drop the first. The earlier gift
                // is captured in a builder before the read overwrites gift_, and the result is
                // then taken from that builder.
                if (gift_ != null) {
                  subBuilder = gift_.toBuilder();
                }
                gift_ = input.readMessage(CsCommon$Gift.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(gift_);
                  gift_ = subBuilder.E();
                }

                break;
              }
              case 42: {
                Giftsrv$ReceiveGiftConditionFailInfo.Builder subBuilder = null;
                if (conditionFailInfo_ != null) {
                  subBuilder = conditionFailInfo_.toBuilder();
                }
                conditionFailInfo_ = input.readMessage(Giftsrv$ReceiveGiftConditionFailInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(conditionFailInfo_);
                  conditionFailInfo_ = subBuilder.E();
                }

                break;
              }
              case 48: {

                giftCount_ = input.u();
                break;
              }
              default: {
                // Unknown tags are handed to Q; when it returns false, reading stops as if the
                // input had ended.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception. It is wrapped unchecked because
          // dynamicMethod declares no exceptions; a plain IOException becomes an
          // InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser; at most one is built under the class lock.
        if (PARSER == null) {
          synchronized (Giftsrv$ReceiveGiftResponse.class) {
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
    // Any value other than -1 is returned unchanged. The total computed below is stored back
    // before returning.
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo field by field and in the same order, or the size disagrees
    // with the bytes written.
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
    // The raw fields are tested rather than getGift or getConditionFailInfo. Those getters never
    // return null, so testing them would put an unset message on the wire.
    if (gift_ != null) {
      size += CodedOutputStream
          .A(4, getGift());
    }
    if (conditionFailInfo_ != null) {
      size += CodedOutputStream
          .A(5, getConditionFailInfo());
    }
    if (giftCount_ != 0L) {
      size += CodedOutputStream
          .w(6, giftCount_);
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
    if (gift_ != null) {
      output.u0(4, getGift());
    }
    if (conditionFailInfo_ != null) {
      output.u0(5, getConditionFailInfo());
    }
    if (giftCount_ != 0L) {
      output.s0(6, giftCount_);
    }
  }

  static {
    DEFAULT_INSTANCE = new Giftsrv$ReceiveGiftResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Never null: an unset field yields the shared default instance.
   */
  public Giftsrv$ReceiveGiftConditionFailInfo getConditionFailInfo() {
    return conditionFailInfo_ == null ? Giftsrv$ReceiveGiftConditionFailInfo.getDefaultInstance() : conditionFailInfo_;
  }

  public CsCommon$Gift getGift() {
    return gift_ == null ? CsCommon$Gift.getDefaultInstance() : gift_;
  }
}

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
 * 用户隐私协议弹窗 服务器 -> 客户端
 */
public  final class CsProtocol$PopupUserPrivacyTipsRsp extends
        GeneratedMessageLite<
                CsProtocol$PopupUserPrivacyTipsRsp, CsProtocol$PopupUserPrivacyTipsRsp.PopupUserPrivacyTipsRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * Strings start as "" rather than null because the isEmpty checks in merging and serialization
   * call methods on them.
   */
  private CsProtocol$PopupUserPrivacyTipsRsp() {
    msg_ = "";
    content_ = "";
  }
  private int ret_;

  private String msg_;

  private boolean confirmed_;

  private int tipsType_;

  private String content_;

  private static final CsProtocol$PopupUserPrivacyTipsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol$PopupUserPrivacyTipsRsp();
    // Frozen so the shared default handed to builders and the parser cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class PopupUserPrivacyTipsRspBuilder extends
          GeneratedMessageLite.Builder<
                  CsProtocol$PopupUserPrivacyTipsRsp, CsProtocol$PopupUserPrivacyTipsRsp.PopupUserPrivacyTipsRspBuilder> implements
          MessageLiteOrBuilder {
    private PopupUserPrivacyTipsRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public String getMsg() {
    return msg_;
  }

  public boolean isConfirmed() {
    return confirmed_;
  }

  public int getTipsType() {
    return tipsType_;
  }

  public String getContent() {
    return content_;
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$PopupUserPrivacyTipsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PopupUserPrivacyTipsRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsProtocol$PopupUserPrivacyTipsRsp other = (CsProtocol$PopupUserPrivacyTipsRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0,
                ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
                !msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
        // false counts as unset, so a merge can turn confirmed on but never back to false.
        confirmed_ = visitor.visitBoolean(confirmed_, confirmed_,
                other.confirmed_, other.confirmed_);
        // Merging treats a tipsType of 0 as unset and takes the other value only when it is
        // non-zero.
        tipsType_ = visitor.visitInt(tipsType_ != 0,
                tipsType_, other.tipsType_ != 0, other.tipsType_);
        content_ = visitor.visitString(
                !content_.isEmpty(), content_,
                !other.content_.isEmpty(), other.content_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are field number << 3 | wire type: 24 is field 3 bool (3<<3|0), 32 is field 4
            // varint (4<<3|0), and 42 is field 5 length-delimited (5<<3|2). A zero tag ends the
            // loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops parsing.
                if (!input.skipField(tag)) {

                  done = true;
                }
                break;
              }
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                String value = input.K();

                msg_ = value;
                break;
              }
              case 24: {
                confirmed_ = input.l();
                break;
              }
              case 32: {
                tipsType_ = input.o();
                break;
              }
              case 42: {
                String value = input.K();

                content_ = value;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions cannot leave dynamicMethod, so they are wrapped with the partly
            // parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and continues into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and class lock make this double-checked creation build exactly one
        // parser.
        if (PARSER == null) {
          synchronized (CsProtocol$PopupUserPrivacyTipsRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol$PopupUserPrivacyTipsRsp>(
                      DEFAULT_INSTANCE);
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
    if (size != -1) return size;

    size = 0;
    // Each test here must mirror the one in writeTo, field by field, or the reported size will not
    // match the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream
              .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(2, getMsg());
    }
    if (confirmed_ != false) {
      size += CodedOutputStream
              .computeBoolSize(3, confirmed_);
    }
    // tipsType is only serialized when it differs from TipsType.Loading
    if (tipsType_ != CsProtocol$TipsType.Loading.getNumber()) {
      size += CodedOutputStream
              .l(4, tipsType_);
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(5, getContent());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (confirmed_ != false) {
      output.writeBool(3, confirmed_);
    }
    // Must stay the same condition as in getSerializedSize, or the size and the written bytes will
    // disagree.
    if (tipsType_ != CsProtocol$TipsType.Loading.getNumber()) {
      output.g0(4, tipsType_);
    }
    if (!content_.isEmpty()) {
      output.writeString(5, getContent());
    }
  }

  private static volatile Parser<CsProtocol$PopupUserPrivacyTipsRsp> PARSER;

}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code LovecourtSweetscoreSrv$GetSweetScoreBillRsp}
 */
public  final class LovecourtSweetscoreSrv$GetSweetScoreBillRsp extends
        GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreBillRsp, LovecourtSweetscoreSrv$GetSweetScoreBillRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private LovecourtSweetscoreSrv$GetSweetScoreBillRsp() {
  }
  private int bitField0_;

  private int ret_;

  private String msg_ = "";
  /**
   * <code>string msg_ = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }

  private String cursor_ = "";
  /**
   * <code>string cursor = 3;</code>
   * @return The cursor.
   */
  public String getCursor() {
    return cursor_;
  }

  private long serverTime_;

  /**
   * Starts as the shared empty list, which MERGE_FROM_STREAM copies before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<LovecourtSweetscoreSrv$GetSweetScoreBillItem> items_ = GeneratedMessageLite.emptyProtobufList();

  private boolean more_;

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Defaults are skipped: 0, "", false and an empty list. The order of fields 1 to 6 and each
    // condition here must match getSerializedSize.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    if (!cursor_.isEmpty()) {
      output.C0(3, getCursor());
    }
    if (serverTime_ != 0L) {
      output.s0(4, serverTime_);
    }
    // Each item is written as its own field-5 entry, in list order. An empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.u0(5, items_.get(i));
    }
    // more is written only when true, so false and absent decode alike.
    if (more_) {
      output.Y(6, more_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = this.d;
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
    if (!cursor_.isEmpty()) {
      size += CodedOutputStream.I(3, getCursor());
    }
    if (serverTime_ != 0L) {
      size += CodedOutputStream.w(4, serverTime_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.A(5, items_.get(i));
    }
    if (more_) {
      size += CodedOutputStream.e(6, more_);
    }
    this.d = size;
    return size;
  }

  /**
   * Protobuf type {@code LovecourtSweetscoreSrv$GetSweetScoreBillRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LovecourtSweetscoreSrv$GetSweetScoreBillRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LovecourtSweetscoreSrv$GetSweetScoreBillRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LovecourtSweetscoreSrv$GetSweetScoreBillRsp other = (LovecourtSweetscoreSrv$GetSweetScoreBillRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        cursor_ = visitor.l(!cursor_.isEmpty(), cursor_,
            !other.cursor_.isEmpty(), other.cursor_);
        serverTime_ = visitor.q(serverTime_ != 0L, serverTime_,
            other.serverTime_ != 0L, other.serverTime_);
        items_ = visitor.o(items_, other.items_);
        // The boolean serves as its own set flag, so false counts as unset and never overrides a
        // true.
        more_ = visitor.f(more_, more_,
            other.more_, other.more_);
        // bitField0_ is combined only for the merge-from visitor, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.L();
            // 8 (ret) and 32 (serverTime) are varints, (field << 3) | 0. 18 (msg), 26 (cursor) and
            // 42 (items) are length-delimited, (field << 3) | 2. 48 is field 6, more.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                msg_ = input.K();
                break;
              }
              case 26: {
                cursor_ = input.K();
                break;
              }
              case 32: {
                serverTime_ = input.u();
                break;
              }
              case 42: {
                // the list may still be the shared immutable empty list
                if (!items_.h()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                // Each tag-42 entry appends one item, so items keep stream order and duplicates
                // stay.
                items_.add(input.v(LovecourtSweetscoreSrv$GetSweetScoreBillItem.parser(), extensionRegistry));
                break;
              }
              case 48: {
                more_ = input.l();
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
          // Parse failures reach callers only as a RuntimeException wrapping an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).h(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The volatile read plus a second check under the lock ensures a single parser instance.
        com.google.protobuf.Parser<LovecourtSweetscoreSrv$GetSweetScoreBillRsp> parser = PARSER;
        if (parser == null) {
          synchronized (LovecourtSweetscoreSrv$GetSweetScoreBillRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<LovecourtSweetscoreSrv$GetSweetScoreBillRsp>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  private static final LovecourtSweetscoreSrv$GetSweetScoreBillRsp DEFAULT_INSTANCE;
  static {
    // Made immutable at class load while its items list is still the shared empty list.
    DEFAULT_INSTANCE = new LovecourtSweetscoreSrv$GetSweetScoreBillRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<LovecourtSweetscoreSrv$GetSweetScoreBillRsp> PARSER;
}

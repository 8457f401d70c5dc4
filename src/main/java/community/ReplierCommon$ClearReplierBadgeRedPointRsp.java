package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with three scalars: int ret_ as field 1, string msg_ as field 2 and long value_ as
 * field 3. Zero and empty values are never written, so they read back as defaults.
 */
public  final class ReplierCommon$ClearReplierBadgeRedPointRsp extends
    GeneratedMessageLite<
        ReplierCommon$ClearReplierBadgeRedPointRsp, ReplierCommon$ClearReplierBadgeRedPointRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ReplierCommon$ClearReplierBadgeRedPointRsp() {
    // msg_ starts empty rather than null, because the isEmpty checks in size, write and merge
    // depend on that.
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private long value_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplierCommon$ClearReplierBadgeRedPointRsp, Builder> implements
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
        return new ReplierCommon$ClearReplierBadgeRedPointRsp();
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
        ReplierCommon$ClearReplierBadgeRedPointRsp other = (ReplierCommon$ClearReplierBadgeRedPointRsp) arg1;
        // Presence is passed to the visitor as nonzero or non-empty. These fields have no separate
        // has-bit.
        ret_ = visitor.k(ret_ != 0,
        ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        value_ = visitor.q(
            value_ != 0L, value_,
            other.value_ != 0L, other.value_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // The loop ends on tag 0, or when the default branch's check returns false for a tag
            // not listed.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1<<3|0).
              case 8: {

                ret_ = input.t();
                break;
              }
              // Tag 18 is field 2 with wire type 2, length-delimited (2<<3|2). If it appears
              // again, the later string replaces the earlier one.
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 24 is field 3 with wire type 0 (3<<3|0).
              case 24: {

                value_ = input.u();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so failures are rethrown wrapped in
            // RuntimeException.
            throw new RuntimeException(e.h(
                this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ReplierCommon$ClearReplierBadgeRedPointRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ReplierCommon$ClearReplierBadgeRedPointRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplierCommon$ClearReplierBadgeRedPointRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ReplierCommon$ClearReplierBadgeRedPointRsp> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A value other than -1 was computed earlier and is returned as is.
    if (size != -1) return size;

    size = 0;
    // These skip checks match writeTo exactly. If the two drift apart, the cached size will not
    // match the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    if (value_ != 0L) {
      size += CodedOutputStream
        .w(3, value_);
    }
    this.d = size;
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
    if (value_ != 0L) {
      output.s0(3, value_);
    }
  }
}

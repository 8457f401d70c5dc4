package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1, msg_ as field 2 and a repeated list of CsCommon$Badge as field 3.
 */
public  final class ReplierCommon$GetBadgeMetaRsp extends
    GeneratedMessageLite<
        ReplierCommon$GetBadgeMetaRsp, ReplierCommon$GetBadgeMetaRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ReplierCommon$GetBadgeMetaRsp() {
    msg_ = "";
    // badges_ starts as the shared list from emptyProtobufList(). Parsing replaces it with a
    // mutableCopy before the first add whenever the check there fails.
    badges_ = emptyProtobufList();
  }
  private int bitField;
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<CsCommon$Badge> badges_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplierCommon$GetBadgeMetaRsp, Builder> implements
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
        return new ReplierCommon$GetBadgeMetaRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // This is the only case with work to do here, because badges_ is the only list field.
        badges_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ReplierCommon$GetBadgeMetaRsp other = (ReplierCommon$GetBadgeMetaRsp) arg1;
        ret_ = visitor.k(ret_ != 0,
        ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The visitor combines the lists directly, not through presence flags as it does for the
        // scalars.
        badges_= visitor.o(badges_, other.badges_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          // bitField changes only during a merge, where the other message's bits are OR-ed in.
          bitField |= other.bitField;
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
              // Tag 26 is field 3 with wire type 2 (3<<3|2). Each occurrence is one embedded
              // badge, appended in stream order.
              case 26: {
                if (!badges_.h()) {
                  badges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(badges_);
                }
                badges_.add(
                    input.v(CsCommon$Badge.parser(), extensionRegistry));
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
            // dynamicMethod declares no checked exceptions, so failures are wrapped in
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
          synchronized (ReplierCommon$GetBadgeMetaRsp.class) {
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


  private static final ReplierCommon$GetBadgeMetaRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplierCommon$GetBadgeMetaRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ReplierCommon$GetBadgeMetaRsp> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A value other than -1 is a stored size, and it is returned without counting the badges
    // again.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    // Each badge is counted as its own field-3 entry, and an empty list adds nothing.
    for (int i = 0; i < badges_.size(); i++) {
      size += CodedOutputStream
        .A(3, badges_.get(i));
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
    // Badges are written in list order, one field-3 entry each, matching the count in
    // getSerializedSize.
    for (int i = 0; i < badges_.size(); i++) {
      output.u0(3, badges_.get(i));
    }
  }
}

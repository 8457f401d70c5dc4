package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret as field 1, msg as field 2 and a repeated list of
 * Gchomesrv$HomePageBigEventConf entries as field 3.
 */
public final class Gchomesrv$GetNewGameBannerRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Gchomesrv$GetNewGameBannerRsp, Gchomesrv$GetNewGameBannerRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * The list starts as the frozen empty list, never null.
   */
  private Gchomesrv$GetNewGameBannerRsp() {
    msg_ = "";
    bigEventConfs_ = emptyProtobufList();
  }
  private int bitField;
  private int ret_;
  private java.lang.String msg_;
  private com.google.protobuf.Internal.ProtobufList<Gchomesrv$HomePageBigEventConf> bigEventConfs_;

  public java.lang.String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // One field-3 entry per element, in list order. Parsing appends, so a round trip keeps the
    // order.
    for (int i = 0; i < bigEventConfs_.size(); i++) {
      output.writeMessage(3, bigEventConfs_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must match the conditions in writeTo, or the size differs from the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < bigEventConfs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, bigEventConfs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gchomesrv$GetNewGameBannerRsp();
      }
      case IS_INITIALIZED: {
        // a non-null result marks the message as initialized
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is why parsing must copy it before the first add.
        bigEventConfs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Gchomesrv$GetNewGameBannerRsp.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gchomesrv$GetNewGameBannerRsp other = (Gchomesrv$GetNewGameBannerRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        bigEventConfs_ = visitor.visitList(bigEventConfs_, other.bigEventConfs_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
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
              // Tag 26 = 3*8+2. Here field 3 is a repeated list that appends. In
              // Gchomesrv$GetHomePageUserRsp, field 3 is a single sub-message that merges.
              case 26: {
                // The list is copied only when frozen; later entries in the same parse append to
                // the copy.
                if (!bigEventConfs_.isModifiable()) {
                  bigEventConfs_ = GeneratedMessageLite.mutableCopy(bigEventConfs_);
                }
                bigEventConfs_.add(input.readMessage(Gchomesrv$HomePageBigEventConf.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked, with the partly parsed message attached to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // No break above: a completed parse falls through to here and returns DEFAULT_INSTANCE,
        // not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and rechecked under the class lock, so only one parser is ever kept.
        com.google.protobuf.Parser<Gchomesrv$GetNewGameBannerRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Gchomesrv$GetNewGameBannerRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Gchomesrv$GetNewGameBannerRsp>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Gchomesrv$GetNewGameBannerRsp, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }


  /**
   * Shared and frozen in the static block; it must not be modified.
   */
  private static final Gchomesrv$GetNewGameBannerRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gchomesrv$GetNewGameBannerRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gchomesrv$GetNewGameBannerRsp> PARSER;
}

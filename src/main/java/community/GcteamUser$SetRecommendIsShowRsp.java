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
 * Response with a varint in field 1 and a string in field 2. Zero and empty values are never
 * written, so a default response encodes to zero bytes.
 */
public  final class GcteamUser$SetRecommendIsShowRsp extends
    GeneratedMessageLite<
      GcteamUser$SetRecommendIsShowRsp, GcteamUser$SetRecommendIsShowRsp.Builder> implements
    MessageLiteOrBuilder {
  private GcteamUser$SetRecommendIsShowRsp() {
    // Set to "" so that msg_ is never null when isEmpty is called on it.
    msg_ = "";
  }
  // Field 1 (varint)
  private int ret_;

  // Field 2 (string)
  private String msg_;

  public String getMsg() {
    return msg_;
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
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    // Any stored value other than -1 is returned without looking at the fields again.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    // The conditions here must mirror writeTo, or the size will not match the output. An msg_ of
    // "ok" adds 4 bytes: tag, length and two data bytes.
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$SetRecommendIsShowRsp();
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
        GcteamUser$SetRecommendIsShowRsp other = (GcteamUser$SetRecommendIsShowRsp) arg1;
        // Presence means non-zero or non-empty, so a 0 or empty value in other reads as not set.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 ends the input. Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field
            // 2 as a length-delimited value (2 << 3 | 2). A later duplicate replaces the earlier
            // value.
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              ret_ = input.t();
            } else if (tag == 18) {
              msg_ = input.K();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures surface as unchecked exceptions holding the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field, so the parser is created once and
        // published whole.
        if (PARSER == null) {
          synchronized (GcteamUser$SetRecommendIsShowRsp.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUser$SetRecommendIsShowRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final GcteamUser$SetRecommendIsShowRsp DEFAULT_INSTANCE = new GcteamUser$SetRecommendIsShowRsp();
  static {
    // Frozen once at class load and shared by builders and the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser$SetRecommendIsShowRsp> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser$SetRecommendIsShowRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

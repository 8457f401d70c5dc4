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
 * Response with a varint in field 1 and a string in field 2. Only non-zero or non-empty values are
 * written, so a default response encodes to zero bytes.
 */
public  final class GcteamUser$SetUserMainAccountRsp extends
    GeneratedMessageLite<
      GcteamUser$SetUserMainAccountRsp, GcteamUser$SetUserMainAccountRsp.Builder> implements
    MessageLiteOrBuilder {
  private GcteamUser$SetUserMainAccountRsp() {
    // Initialised to "" so the isEmpty checks never meet null.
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
    // Any stored value other than -1 is returned without re-reading the fields.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    // These tests must match writeTo, or the reported size will disagree with the output. An msg_
    // of "ok" contributes 4 bytes: tag, length and two data bytes.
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
        return new GcteamUser$SetUserMainAccountRsp();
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
        GcteamUser$SetUserMainAccountRsp other = (GcteamUser$SetUserMainAccountRsp) arg1;
        // Non-zero and non-empty decide presence, so zero or empty values in other count as unset.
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
            // 2 as a string (2 << 3 | 2). A duplicate tag overwrites the earlier value.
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
            // Errors are rethrown unchecked with the partly filled message attached.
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
        // Double-checked locking on the volatile field, so one parser is built and seen fully by
        // all threads.
        if (PARSER == null) {
          synchronized (GcteamUser$SetUserMainAccountRsp.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUser$SetUserMainAccountRsp>(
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


  private static final GcteamUser$SetUserMainAccountRsp DEFAULT_INSTANCE = new GcteamUser$SetUserMainAccountRsp();
  static {
    // Frozen once at class load and shared by builders and the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser$SetUserMainAccountRsp> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser$SetUserMainAccountRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

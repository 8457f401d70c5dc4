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
 * Response carrying ret_ in field 1 (varint) and msg_ in field 2 (string). Both are left off the
 * wire when zero or empty, so a reader cannot tell a ret_ of 0 from an unset one.
 */
public  final class Permsrv$UpdateRolesRsp extends
        GeneratedMessageLite<
                Permsrv$UpdateRolesRsp, Permsrv$UpdateRolesRsp.UpdateRolesRspBuilder> implements
        MessageLiteOrBuilder {
  private Permsrv$UpdateRolesRsp() {
    // msg_ starts empty so getMsg never returns null.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  /**
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }

  public static final class UpdateRolesRspBuilder extends
          GeneratedMessageLite.Builder<
                  Permsrv$UpdateRolesRsp, UpdateRolesRspBuilder> implements
          MessageLiteOrBuilder {
    private UpdateRolesRspBuilder() {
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
        return new Permsrv$UpdateRolesRsp();
      }
      case NEW_BUILDER: {
        return new UpdateRolesRspBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list fields, so there is nothing to freeze.
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
                (GeneratedMessageLite.Visitor) arg0;
        Permsrv$UpdateRolesRsp other = (Permsrv$UpdateRolesRsp) arg1;
        // A merge keeps our ret_ and msg_ unless the other message holds a non-default value.
        ret_ = visitor.visitInt(ret_ != 0,
                ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(),
                msg_, !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited. Tag 0 ends the
            // loop, and any other tag is skipped and discarded.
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Permsrv$UpdateRolesRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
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
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Skipping defaults here must stay in step with getSerializedSize, or the cached size will not
    // match the bytes written.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached after the first call, which assumes ret_ and msg_ do not change
    // afterwards.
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
    memoizedSerializedSize = size;
    return size;
  }


  private static final Permsrv$UpdateRolesRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Permsrv$UpdateRolesRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Permsrv$UpdateRolesRsp> PARSER;
}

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
 * A zero ret_, an empty msg_ and a false hasRole_ each count as unset and are left out, so a
 * default response encodes to zero bytes.
 */
public final class Gcrolesrv$JudgeHasRoleRsp extends GeneratedMessageLite<Gcrolesrv$JudgeHasRoleRsp, Gcrolesrv$JudgeHasRoleRsp.JudgeHasRoleRspBuilder> implements MessageLiteOrBuilder {
  private int ret_;
  private String msg_ = "";
  private boolean hasRole_;

  private Gcrolesrv$JudgeHasRoleRsp() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv$JudgeHasRoleRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new JudgeHasRoleRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Gcrolesrv$JudgeHasRoleRsp other = (Gcrolesrv$JudgeHasRoleRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // hasRole_ serves as its own has-flag, so false counts as unset in both instances.
        hasRole_ = visitor.f(hasRole_, hasRole_,
            other.hasRole_, other.hasRole_);
        MergeFromVisitor infoSet = MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // 8 is field 1 as a varint, 18 is field 2 as length-delimited (2*8+2), and 24 is field
            // 3 as a varint (3*8+0). Tag 0 ends the loop.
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
                msg_ = input.K();
                break;
              }
              case 24: {
                hasRole_ = input.l();
                break;
              }
              default: {
                // Unknown tags go to the skip call. A false return ends reading.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
        // fall through
      }
      // The merge falls through to here, so it returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a parser built by one thread is seen
        // whole by others.
        if (PARSER == null) {    synchronized (Gcrolesrv$JudgeHasRoleRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Gcrolesrv$JudgeHasRoleRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  } private static final Gcrolesrv$JudgeHasRoleRsp DEFAULT_INSTANCE;
  static {
    Gcrolesrv$JudgeHasRoleRsp defaultInstance = new Gcrolesrv$JudgeHasRoleRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Gcrolesrv$JudgeHasRoleRsp> PARSER;

  public String getMsg() {
    return msg_;
  }
  @Override
  public int getSerializedSize() {
    // A stored value other than -1 is reused. The total computed below is saved in d.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getMsg());
    }
    // A false hasRole_ adds nothing. A response without field 3 reads back as false.
    if (hasRole_ != false) {
      size += CodedOutputStream
        .e(3, hasRole_);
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
      output.C0(2, getMsg());
    }
    if (hasRole_ != false) {
      output.Y(3, hasRole_);
    }
  }

  public static final class JudgeHasRoleRspBuilder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv$JudgeHasRoleRsp, JudgeHasRoleRspBuilder> implements
      MessageLiteOrBuilder {
    private JudgeHasRoleRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

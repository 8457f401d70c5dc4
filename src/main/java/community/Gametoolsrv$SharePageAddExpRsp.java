package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code SharePageAddExpRsp}
 */
public  final class Gametoolsrv$SharePageAddExpRsp extends
        GeneratedMessageLite<
                Gametoolsrv$SharePageAddExpRsp, Gametoolsrv$SharePageAddExpRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Gametoolsrv$SharePageAddExpRsp() {
    // msg_ must never be null, because size, write and merge all call msg_.isEmpty() on it.
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public int getSerializedSize() {
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // A zero ret_ and an empty msg_ are defaults and are not encoded, so both read back the same
    // as unset.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    this.d = size;
    return size;
  }

  /**
   * This must write exactly the fields getSerializedSize counted, under the same conditions and in
   * field order.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Gametoolsrv$SharePageAddExpRsp, Builder> implements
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
        return new Gametoolsrv$SharePageAddExpRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is no map or nested message here, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder(); 
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         Gametoolsrv$SharePageAddExpRsp other = (Gametoolsrv$SharePageAddExpRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // An empty string in other never replaces msg_ during a merge, and neither does a zero
        // ret_.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The try wraps the whole loop. Because both catches rethrow, this behaves like the
        // per-iteration try in the other messages.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field key, so it ends the loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1, varint (1 * 8 + 0).
              case 8: {

                ret_ = input.t();
                break;
              }
              // Tag 18 is field 2, length-delimited (2 * 8 + 2).
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              }
            }
          }catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
            }
      // Parsing falls into this case after its loop, since MERGE_FROM_STREAM has no return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking, and it depends on PARSER being volatile.
        if (PARSER == null) {// DCL.
          synchronized (Gametoolsrv$SharePageAddExpRsp.class) {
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


  private static final Gametoolsrv$SharePageAddExpRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gametoolsrv$SharePageAddExpRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Gametoolsrv$SharePageAddExpRsp> PARSER;
}

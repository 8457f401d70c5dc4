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
 * Response with two fields: ret (field 1, varint) and msg (field 2, string). A field that holds
 * its default (0 or "") is neither written nor read back, so it cannot be told apart from an unset
 * one.
 */
public  final class CsProtocol$JoinGroupRsp extends
        GeneratedMessageLite<
                CsProtocol$JoinGroupRsp, CsProtocol$JoinGroupRsp.JoinGroupRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * msg starts as "" rather than null because the isEmpty checks in merging and serialization call
   * a method on it.
   */
  private CsProtocol$JoinGroupRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  private static final CsProtocol$JoinGroupRsp DEFAULT_INSTANCE;
  static {
    // One shared, frozen instance that builders and the parser start from.
    DEFAULT_INSTANCE = new CsProtocol$JoinGroupRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class JoinGroupRspBuilder extends
          GeneratedMessageLite.Builder<
                  CsProtocol$JoinGroupRsp, CsProtocol$JoinGroupRsp.JoinGroupRspBuilder> implements
          MessageLiteOrBuilder {
    private JoinGroupRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public String getMsg() {
    return msg_;
  }


  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$JoinGroupRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new JoinGroupRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsProtocol$JoinGroupRsp other = (CsProtocol$JoinGroupRsp) arg1;
        // A zero ret or empty msg counts as unset, so merging takes the other message's value only
        // when it is non-default.
        ret_ = visitor.visitInt(ret_ != 0,
                ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
                !msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by three, ORed with the wire type. Tag 8 is
            // field 1 as a varint (1<<3|0), and tag 18 is field 2 length-delimited (2<<3|2). Zero
            // is never a valid tag and ends the loop.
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
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped,
            // carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and runs into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile so the double-checked lock publishes a fully built parser and creates
        // at most one.
        if (PARSER == null) {
          synchronized (CsProtocol$JoinGroupRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol$JoinGroupRsp>(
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
    // These tests must match writeTo exactly, or the size will not equal the bytes written. An
    // all-default message has size 0.
    if (ret_ != 0) {
      size += CodedOutputStream
              .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(2, getMsg());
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
  }

  private static volatile Parser<CsProtocol$JoinGroupRsp> PARSER;

}

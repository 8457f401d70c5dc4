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
 * Response with a numeric ret code, a message text and an optional gift limit.
 */
public  final class Mrmssrv$HoldQueryResponse extends
    GeneratedMessageLite<Mrmssrv$HoldQueryResponse, Mrmssrv$HoldQueryResponse.Builder> implements
    MessageLiteOrBuilder {
  private Mrmssrv$HoldQueryResponse() {
    msg_ = "";
  }
  /**
   * Field 1, read from tag 8 (1 << 3, varint). Zero counts as absent and is not serialized.
   */
  private int ret_;

  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    
    return msg_;
  }

  private Mrmssrv$GiftLimit giftLimit_;
  /**
   * <pre>
   * 额度信息
   * </pre>
   *
   * <code>.community.GiftLimit giftLimit = 3;</code>
   */
  public Mrmssrv$GiftLimit getGiftLimit() {
    // Never returns null. An unset giftLimit reads as the default instance.
    return giftLimit_ == null ? Mrmssrv$GiftLimit.getDefaultInstance() : giftLimit_;
  }

  private static final Mrmssrv$HoldQueryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mrmssrv$HoldQueryResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Mrmssrv$HoldQueryResponse();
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
        Mrmssrv$HoldQueryResponse other = (Mrmssrv$HoldQueryResponse) arg1;
        // ret_ counts as set only when non-zero, so a zero in other never replaces a value here.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        giftLimit_ = visitor.visitMessage(giftLimit_, other.giftLimit_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 8 is field 1 as a varint, 18 is field 2 as a string, and 26 is field 3 as an
            // embedded message. Tag 0 ends the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag goes to Q, and the loop stops when Q returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();
                
                msg_ = s;
                break;
              }
              case 26: {
                Mrmssrv$GiftLimit.Builder subBuilder = null;
                // A repeated giftLimit is combined with the earlier value rather than replacing
                // it.
                if (giftLimit_ != null) {
                  subBuilder = giftLimit_.toBuilder();
                }
                giftLimit_ = input.readMessage(Mrmssrv$GiftLimit.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(giftLimit_);
                  giftLimit_ = subBuilder.E();
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile.
        if (PARSER == null) {    synchronized (Mrmssrv$HoldQueryResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Mrmssrv$HoldQueryResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<Mrmssrv$HoldQueryResponse> PARSER;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Once computed, the size is reused as is.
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
    // giftLimit presence is by reference, not by content.
    if (giftLimit_ != null) {
      size += CodedOutputStream
        .A(3, getGiftLimit());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Mrmssrv$HoldQueryResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The same conditions and field order as getSerializedSize must be kept here.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (giftLimit_ != null) {
      output.u0(3, getGiftLimit());
    }
  }
}

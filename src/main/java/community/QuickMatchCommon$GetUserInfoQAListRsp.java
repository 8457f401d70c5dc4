package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with fields 1 to 5. A field at its zero or empty value is left off the wire, so on read
 * it cannot be told apart from an unset field.
 */
public final class QuickMatchCommon$GetUserInfoQAListRsp extends
    com.google.protobuf.GeneratedMessageLite<
            QuickMatchCommon$GetUserInfoQAListRsp, QuickMatchCommon$GetUserInfoQAListRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetUserInfoQAListRsp> PARSER;
  /**
   * Shared empty instance that Builder starts from. The static block below freezes it, so its list
   * must never be added to in place.
   */
  private static final community.QuickMatchCommon$GetUserInfoQAListRsp DEFAULT_INSTANCE = new community.QuickMatchCommon$GetUserInfoQAListRsp();
  private int bitField0_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Strings start as "" and the list as the shared empty list, so the size and write code never
   * meets null.
   */
  private QuickMatchCommon$GetUserInfoQAListRsp() {
    msg_ = "";
    qaList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    extraMsg_ = "";
  }

  // field 1
  private int ret_;

  // field 2
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  // field 3
  private com.google.protobuf.Internal.ProtobufList<community.CsCommon$UserInfoQA> qaList_;

  // field 4
  private int sequence_;

  // field 5
  private String extraMsg_;

  public String getExtraMsg() {
    return extraMsg_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once cached, the size is returned as is, so fields
    // must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Repeated field: every element is counted with its own field 3 tag, default-valued elements
    // included.
    for (int i = 0; i < qaList_.size(); i++) {
      size += CodedOutputStream.A(3, qaList_.get(i));
    }
    if (sequence_ != 0) {
      size += CodedOutputStream.u(4, sequence_);
    }
    if (!extraMsg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getExtraMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // This must write the same fields under the same conditions as getSerializedSize, or the
    // cached size will not match the bytes written.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < qaList_.size(); i++) {
      output.u0(3, qaList_.get(i));
    }
    if (sequence_ != 0) {
      output.q0(4, sequence_);
    }
    if (!extraMsg_.isEmpty()) {
      output.writeString(5, getExtraMsg());
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          community.QuickMatchCommon$GetUserInfoQAListRsp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new community.QuickMatchCommon$GetUserInfoQAListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the scalar and string fields are replaced, never mutated.
        qaList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        community.QuickMatchCommon$GetUserInfoQAListRsp other = (community.QuickMatchCommon$GetUserInfoQAListRsp) arg1;
        // Each visit call is told whether each side holds a non-default value, so the visitor can
        // choose which value to keep.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        qaList_ = visitor.visitList(qaList_, other.qaList_);
        sequence_ = visitor.visitInt(sequence_ != 0, sequence_, other.sequence_ != 0, other.sequence_);
        extraMsg_ = visitor.visitString(!extraMsg_.isEmpty(), extraMsg_, !other.extraMsg_.isEmpty(), other.extraMsg_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
              // A tag is the field number shifted left 3, plus the wire type. 8 is field 1 varint,
              // 18 is field 2 length-delimited, 26 is field 3, 32 is field 4 varint and 42 is
              // field 5.
              if (tag == 8) {
                ret_ = input.t();
                continue;
              }
              if (tag == 18) {
                msg_ = input.K();
                continue;
              }
              if (tag == 26) {
                // The list may still be the frozen shared empty list, so it is copied before the
                // first add.
                if (!qaList_.isModifiable()) {
                  qaList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(qaList_);
                }
                qaList_.add(input.readMessage(community.CsCommon$UserInfoQA.parser(), extensionRegistry));
                continue;
              }
              if (tag == 32) {
                sequence_ = input.t();
                continue;
              }
              if (tag == 42) {
                extraMsg_ = input.K();
                continue;
              }
              // Unknown fields are skipped and dropped. skipField returns false on an end-group
              // tag, which also stops parsing.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error, so callers can see what was read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are rewrapped, so every parse failure carries an
            // InvalidProtocolBufferException.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built.
        if (PARSER == null) {
          synchronized (community.QuickMatchCommon$GetUserInfoQAListRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}

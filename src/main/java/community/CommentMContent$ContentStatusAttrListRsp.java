package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with an int field 1, a string field 2 and two repeated message fields 3 and 4. A field
 * left at 0 or "" is never written, so a reader cannot tell it from an unset one.
 */
public  final class CommentMContent$ContentStatusAttrListRsp extends
    GeneratedMessageLite<CommentMContent$ContentStatusAttrListRsp, CommentMContent$ContentStatusAttrListRsp.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CommentMContent$ContentStatusAttrListRsp> PARSER;
  private int bitField;
  private int ret_;
  private String msg_ = "";
  private Internal.ProtobufList<CommentMContent$ContentStatus> statuses_ =
      emptyProtobufList();
  private Internal.ProtobufList<CommentMContent$ContentAttr> attrs_ =
      emptyProtobufList();
  /**
   * Shared frozen instance. Builders start from it, and the stream-merge branch also returns it
   * after falling through; the parsed data lives in the instance being merged into, not in that
   * return value.
   */
  private static final CommentMContent$ContentStatusAttrListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentMContent$ContentStatusAttrListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CommentMContent$ContentStatusAttrListRsp() {
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMContent$ContentStatusAttrListRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMContent$ContentStatusAttrListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing both lists makes later adds on a built message fail. The parser below copies a
        // frozen list before adding to it.
        statuses_.makeImmutable();
        attrs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg1;
        CommentMContent$ContentStatusAttrListRsp other = (CommentMContent$ContentStatusAttrListRsp) arg2;
        // Scalars take the other message's value only when it is non-zero or non-empty. The list
        // visits combine both lists when merging.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        statuses_= visitor.visitList(statuses_, other.statuses_);
        attrs_= visitor.visitList(attrs_, other.attrs_);
        // Presence bits are combined only for a plain merge, not for any other visitor.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // A tag is field number * 8 + wire type. 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 26 and 34 are the messages of fields 3 and 4. A tag of 0 ends
            // the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. A false result also ends the loop.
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
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // The list may still be the shared empty one or a frozen one, so it is copied
                // before the first add.
                if (!statuses_.isModifiable()) {
                  statuses_ = GeneratedMessageLite.mutableCopy(statuses_);
                }
                statuses_.add(
                    input.readMessage(CommentMContent$ContentStatus.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!attrs_.isModifiable()) {
                  attrs_ = GeneratedMessageLite.mutableCopy(attrs_);
                }
                attrs_.add(
                    input.readMessage(CommentMContent$ContentAttr.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Data read so far stays in this instance, is attached to the exception, and is
            // rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // parsing done: falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a read outside the lock sees a fully
        // built parser.
        if (PARSER == null) {    synchronized (CommentMContent$ContentStatusAttrListRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMContent$ContentStatusAttrListRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value not handled above is rejected.
    throw new UnsupportedOperationException();
  }

  public String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Zero and empty values are left out, matching
    // getSerializedSize.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < statuses_.size(); i++) {
      output.writeMessage(3, statuses_.get(i));
    }
    for (int i = 0; i < attrs_.size(); i++) {
      output.writeMessage(4, attrs_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed. The cached value is reused afterwards, so the fields
    // must not change once it is set.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < statuses_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, statuses_.get(i));
    }
    for (int i = 0; i < attrs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, attrs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
}

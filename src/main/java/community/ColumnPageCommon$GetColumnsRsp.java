package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Response with a page of columns. items_ is repeated field 3 of ColumnPageCommon$ColumnItem. The
 * other fields are dropped from the wire when they are 0 or "".
 */
public final class ColumnPageCommon$GetColumnsRsp extends
      GeneratedMessageLite<ColumnPageCommon$GetColumnsRsp, ColumnPageCommon$GetColumnsRsp.GetColumnsRspBuilder> implements
      MessageLiteOrBuilder {
  private int bitField0;
  private int ret_;
  private String msg_;
  private Internal.ProtobufList<ColumnPageCommon$ColumnItem> items_;
  private int total_;
  private int hasMore_;

  /**
   * The constructor's empty list is shared and cannot be written to. The parser copies it before
   * adding.
   */
  private ColumnPageCommon$GetColumnsRsp() {
    msg_ = "";
    items_ = emptyProtobufList();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // One field 3 entry is written per element, in order. An empty list adds no bytes.
    for (int i = 0; i < items_.size(); i++) {
      output.u0(3, items_.get(i));
    }
    if (total_ != 0) {
      output.q0(4, total_);
    }
    if (hasMore_ != 0) {
      output.q0(5, hasMore_);
    }
  }

  /**
   * Returns early unless d holds -1. The per-element loop must mirror writeTo, or the length will
   * be wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.A(3, items_.get(i));
    }
    if (total_ != 0) {
      size += CodedOutputStream.u(4, total_);
    }
    if (hasMore_ != 0) {
      size += CodedOutputStream.u(5, hasMore_);
    }
    d = size;
    return size;
  }

  public String getMsg() {
    return msg_;
  }

  public static final class GetColumnsRspBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon$GetColumnsRsp, GetColumnsRspBuilder> implements
      MessageLiteOrBuilder {
    private GetColumnsRspBuilder() {
      super(ColumnPageCommon$GetColumnsRsp.DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnPageCommon$GetColumnsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // items_ is the only field that can change in place, so it alone needs handling here.
      case MAKE_IMMUTABLE: {
        items_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new ColumnPageCommon$GetColumnsRsp.GetColumnsRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ColumnPageCommon$GetColumnsRsp other = (ColumnPageCommon$GetColumnsRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The list goes to the visitor whole. The scalars beside it count as present only when
        // non-zero or non-empty.
        items_= visitor.visitList(items_, other.items_);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
            other.hasMore_ != 0, other.hasMore_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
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
                String s = input.K();
                msg_ = s;
                break;
              }
              // 26 is field 3 shifted left 3 with wire type 2. Each occurrence appends one
              // ColumnItem, so entries accumulate.
              case 26: {
                // If the check fails, the shared list is swapped for a mutableCopy before the
                // first add.
                if (!items_.h()) {
                  items_ = mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(ColumnPageCommon$ColumnItem.parser(), extensionRegistry));
                break;
              }
              // 32 and 40 are fields 4 and 5 shifted left 3 with wire type 0.
              case 32: {

                total_ = input.t();
                break;
              }
              case 40: {

                hasMore_ = input.t();
                break;
              }
              // Any other tag ends up here. A false result from Q ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Items parsed before the failure stay on this.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, the instance built under the lock is
        // seen by all threads.
        if (PARSER == null) {
          synchronized (ColumnPageCommon$GetColumnsRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ColumnPageCommon$GetColumnsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnPageCommon$GetColumnsRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ColumnPageCommon$GetColumnsRsp> PARSER;

}

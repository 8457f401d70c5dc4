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
 * Response listing tabs. tabs_ is repeated field 3 of ColumnPageCommon$ColumnsTabItem. ret_ and
 * msg_ are omitted when they are 0 or "".
 */
public final class ColumnPageCommon$GetColumnsTabRsp extends
      GeneratedMessageLite<ColumnPageCommon$GetColumnsTabRsp, ColumnPageCommon$GetColumnsTabRsp.GetColumnsTabRspBuilder> implements
      MessageLiteOrBuilder {
  private int bitField0;
  private int ret_;
  private String msg_;
  private Internal.ProtobufList<ColumnPageCommon$ColumnsTabItem> tabs_;

  /**
   * tabs_ starts as the shared empty list, which cannot be written to. The parser copies it before
   * the first add.
   */
  private ColumnPageCommon$GetColumnsTabRsp() {
    msg_ = "";
    tabs_ = emptyProtobufList();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each tab becomes its own field 3 entry, in list order. An empty list writes nothing.
    for (int i = 0; i < tabs_.size(); i++) {
      output.u0(3, tabs_.get(i));
    }
  }

  /**
   * Returns early unless d holds -1. The tab loop must mirror writeTo's loop.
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
    for (int i = 0; i < tabs_.size(); i++) {
      size += CodedOutputStream.A(3, tabs_.get(i));
    }
    d = size;
    return size;
  }

  public String getMsg() {
    return msg_;
  }

  public static final class GetColumnsTabRspBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon$GetColumnsTabRsp, GetColumnsTabRspBuilder> implements
      MessageLiteOrBuilder {
    private GetColumnsTabRspBuilder() {
      super(ColumnPageCommon$GetColumnsTabRsp.DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnPageCommon$GetColumnsTabRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // tabs_ is the only field that can change in place, so it alone is handled here.
      case MAKE_IMMUTABLE: {
        tabs_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new ColumnPageCommon$GetColumnsTabRsp.GetColumnsTabRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ColumnPageCommon$GetColumnsTabRsp other = (ColumnPageCommon$GetColumnsTabRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The list reaches the visitor whole, without a presence flag.
        tabs_= visitor.visitList(tabs_, other.tabs_);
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
              // 26 is field 3 shifted left 3 with wire type 2. Each occurrence appends one tab,
              // and duplicates are kept.
              case 26: {
                // If the check fails, a mutableCopy replaces the shared empty list.
                if (!tabs_.h()) {
                  tabs_ = mutableCopy(tabs_);
                }
                tabs_.add(
                    input.readMessage(ColumnPageCommon$ColumnsTabItem.parser(), extensionRegistry));
                break;
              }
              // Unknown tags, and ret_ or msg_ sent with an unexpected wire type, come here. A
              // false result from Q stops parsing.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Tabs read before the error remain on this.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the locked second check give one shared parser.
        if (PARSER == null) {
          synchronized (ColumnPageCommon$GetColumnsTabRsp.class) {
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


  private static final ColumnPageCommon$GetColumnsTabRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnPageCommon$GetColumnsTabRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ColumnPageCommon$GetColumnsTabRsp> PARSER;

}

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
 * Response carrying one column's detail. items_ is repeated field 5 and holds
 * CsCommon$GCFeedListItem messages. Every other field is left off the wire when it is 0 or "".
 */
public final class ColumnPageCommon$GetColumnDetailRsp extends
      GeneratedMessageLite<ColumnPageCommon$GetColumnDetailRsp, ColumnPageCommon$GetColumnDetailRsp.GetColumnDetailRspBuilder> implements
      MessageLiteOrBuilder {
  private int bitField0;
  private int ret_;
  private String msg_;
  private String title_;
  private String subtitle_;
  private Internal.ProtobufList<CsCommon$GCFeedListItem> items_;
  private int totalCount_;
  private int hasMore_;
  private long updateTime_;

  /**
   * emptyProtobufList() returns a shared empty list that cannot be written to. For that reason,
   * the parser copies it before the first add.
   */
  private ColumnPageCommon$GetColumnDetailRsp() {
    msg_ = "";
    title_ = "";
    subtitle_ = "";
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
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      output.writeString(4, getSubtitle());
    }
    // Each element is written as its own field 5 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.u0(5, items_.get(i));
    }
    if (totalCount_ != 0) {
      output.q0(6, totalCount_);
    }
    if (hasMore_ != 0) {
      output.q0(7, hasMore_);
    }
    if (updateTime_ != 0L) {
      output.H0(8, updateTime_);
    }
  }

  /**
   * Returns early unless d holds -1. Each element of items_ adds its own tagged size, mirroring
   * the loop in writeTo.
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
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getSubtitle());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.A(5, items_.get(i));
    }
    if (totalCount_ != 0) {
      size += CodedOutputStream.u(6, totalCount_);
    }
    if (hasMore_ != 0) {
      size += CodedOutputStream.u(7, hasMore_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream.N(8, updateTime_);
    }
    d = size;
    return size;
  }

  public String getTitle() {
    return title_;
  }

  public String getSubtitle() {
    return subtitle_;
  }

  public String getMsg() {
    return msg_;
  }

  public static final class GetColumnDetailRspBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon$GetColumnDetailRsp, GetColumnDetailRspBuilder> implements
      MessageLiteOrBuilder {
    private GetColumnDetailRspBuilder() {
      super(ColumnPageCommon$GetColumnDetailRsp.DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnPageCommon$GetColumnDetailRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // items_ is the only field that can change in place, so it is the only one touched here.
      case MAKE_IMMUTABLE: {
        items_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new GetColumnDetailRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ColumnPageCommon$GetColumnDetailRsp other = (ColumnPageCommon$GetColumnDetailRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
            !other.subtitle_.isEmpty(), other.subtitle_);
        // Lists go to the visitor whole, with no presence flag. The scalar lines judge presence by
        // non-zero or non-empty.
        items_= visitor.visitList(items_, other.items_);
        totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
            other.totalCount_ != 0, other.totalCount_);
        hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
            other.hasMore_ != 0, other.hasMore_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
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
              case 26: {
                String s = input.K();
                title_ = s;
                break;
              }
              case 34: {
                String s = input.K();
                subtitle_ = s;
                break;
              }
              // 42 is field 5 shifted left 3 with wire type 2. Each occurrence appends one
              // element, so repeats add up instead of overwriting.
              case 42: {
                // If the check fails, a mutableCopy replaces the shared empty list before anything
                // is added.
                if (!items_.h()) {
                  items_ = mutableCopy(items_);
                }
                // extensionRegistry is passed down to each nested item's parse.
                items_.add(
                    input.readMessage(CsCommon$GCFeedListItem.parser(), extensionRegistry));
                break;
              }
              case 48: {

                totalCount_ = input.t();
                break;
              }
              case 56: {

                hasMore_ = input.t();
                break;
              }
              // 64 is field 8 shifted left 3 with wire type 0. updateTime_ is the only long field
              // here.
              case 64: {

                updateTime_ = input.N();
                break;
              }
              // Unknown tags come here, including a known field with an unexpected wire type. A
              // false result from Q ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Items already added remain on this when it is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the second check under the lock create exactly one parser.
        if (PARSER == null) {
          synchronized (ColumnPageCommon$GetColumnDetailRsp.class) {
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


  private static final ColumnPageCommon$GetColumnDetailRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnPageCommon$GetColumnDetailRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ColumnPageCommon$GetColumnDetailRsp> PARSER;

}

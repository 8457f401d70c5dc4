package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Message for one tab: field 1 is tabId_ and field 2 is tabName_. A 0 id or "" name is not
 * written.
 */
public final class ColumnPageCommon$ColumnsTabItem extends
      GeneratedMessageLite<ColumnPageCommon$ColumnsTabItem, ColumnPageCommon$ColumnsTabItem.ColumnsTabItemBuilder> implements
      MessageLiteOrBuilder {
  private long tabId_;
  private String tabName_;

  /**
   * tabName_ starts as "", so the isEmpty checks never see null from construction.
   */
  private ColumnPageCommon$ColumnsTabItem() {
    tabName_ = "";
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (tabId_ != 0L) {
      output.H0(1, tabId_);
    }
    if (!tabName_.isEmpty()) {
      output.writeString(2, getTabName());
    }
  }

  /**
   * Returns early unless d holds -1. The two conditions below must stay identical to those in
   * writeTo.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (tabId_ != 0L) {
      size += CodedOutputStream.N(1, tabId_);
    }
    if (!tabName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getTabName());
    }
    d = size;
    return size;
  }

  public String getTabName() {
    return tabName_;
  }

  public static final class ColumnsTabItemBuilder
      extends GeneratedMessageLite.Builder<ColumnPageCommon$ColumnsTabItem, ColumnsTabItemBuilder> implements
      MessageLiteOrBuilder {
    private ColumnsTabItemBuilder() {
      super(ColumnPageCommon$ColumnsTabItem.DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnPageCommon$ColumnsTabItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ColumnsTabItemBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ColumnPageCommon$ColumnsTabItem other = (ColumnPageCommon$ColumnsTabItem) arg1;
        // A non-zero id or non-empty name counts as present. Anything else reaches the visitor as
        // absent.
        tabId_ = visitor.visitLong(tabId_ != 0L, tabId_,
            other.tabId_ != 0L, other.tabId_);
        tabName_ = visitor.visitString(!tabName_.isEmpty(), tabName_,
            !other.tabName_.isEmpty(), other.tabName_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          // no presence bits to merge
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
            // 8 is field 1 shifted left 3 with wire type 0. 18 is field 2 shifted left 3 with wire
            // type 2.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                tabId_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();
                tabName_ = s;
                break;
              }
              // Unknown tags come here, and so does tabId sent with any wire type other than 0. A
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
          // this carries whatever was parsed before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the second check under the lock limit this to one parser
        // instance.
        if (PARSER == null) {
          synchronized (ColumnPageCommon$ColumnsTabItem.class) {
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


  /**
   * Created and made immutable once. The builder is seeded from it.
   */
  private static final ColumnPageCommon$ColumnsTabItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnPageCommon$ColumnsTabItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ColumnPageCommon$ColumnsTabItem> PARSER;

  public static com.google.protobuf.Parser<ColumnPageCommon$ColumnsTabItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

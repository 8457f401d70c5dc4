package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with three scalar fields numbered 1 to 3. A field equal to zero is not written, so
 * reading the output back also yields zero for it.
 */
public final class Admin$AdminHomePageInsertPositionItem extends
        GeneratedMessageLite<Admin$AdminHomePageInsertPositionItem, Admin$AdminHomePageInsertPositionItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Admin$AdminHomePageInsertPositionItem() {
  }
  private long itemId_;

  private int positionType_;

  /**
   * sortOrder_ is a long here and is written and sized the same way as itemId_.
   */
  private long sortOrder_;


  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // writeTo and getSerializedSize must use the same non-zero checks and field numbers, or the
    // size reported to an enclosing message will not match the bytes written.
    if (itemId_ != 0L) {
      output.H0(1, itemId_);
    }
    if (positionType_ != 0) {
      output.q0(2, positionType_);
    }
    if (sortOrder_ != 0L) {
      output.H0(3, sortOrder_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once a size is stored, later field changes are not
    // reflected in the value returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (itemId_ != 0L) {
      size += CodedOutputStream
        .N(1, itemId_);
    }
    if (positionType_ != 0) {
      size += CodedOutputStream
        .u(2, positionType_);
    }
    if (sortOrder_ != 0L) {
      size += CodedOutputStream
        .N(3, sortOrder_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin$AdminHomePageInsertPositionItem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin$AdminHomePageInsertPositionItem();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin$AdminHomePageInsertPositionItem other = (Admin$AdminHomePageInsertPositionItem) arg1;
        itemId_ = visitor.visitLong(itemId_ != 0L, itemId_,
            other.itemId_ != 0L, other.itemId_);
        positionType_ = visitor.visitInt(positionType_ != 0, positionType_,
            other.positionType_ != 0, other.positionType_);
        sortOrder_ = visitor.visitLong(sortOrder_ != 0L, sortOrder_,
            other.sortOrder_ != 0L, other.sortOrder_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeKind = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Each tag is the field number shifted left by 3 plus the wire type; 0 ends the input.
          while (!done) {
            // Worked tags: 8 = (1 << 3) | 0, 16 = (2 << 3) | 0 and 24 = (3 << 3) | 0, all varints,
            // for fields 1, 2 and 3.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. skipField returns false at an end-group tag, which
                // also ends this loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated scalar field overwrites the earlier value, so the last one in the
                // input wins.
                itemId_ = input.N();
                break;
              }
              case 16: {

                positionType_ = input.t();
                break;
              }
              case 24: {

                sortOrder_ = input.N();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as a RuntimeException that carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent callers create only one
        // parser.
        if (PARSER == null) {    synchronized (Admin$AdminHomePageInsertPositionItem.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default instance, frozen once at class load; Builder and the parser are both based on
   * it.
   */
  private static final Admin$AdminHomePageInsertPositionItem DEFAULT_INSTANCE = new Admin$AdminHomePageInsertPositionItem();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin$AdminHomePageInsertPositionItem> PARSER;

  public static com.google.protobuf.Parser<Admin$AdminHomePageInsertPositionItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

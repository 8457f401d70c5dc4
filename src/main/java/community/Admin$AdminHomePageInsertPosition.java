package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with one repeated message field, items, numbered 1. An empty list writes nothing.
 */
public final class Admin$AdminHomePageInsertPosition extends
        GeneratedMessageLite<Admin$AdminHomePageInsertPosition, Admin$AdminHomePageInsertPosition.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Admin$AdminHomePageInsertPosition() {
    items_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList<Admin$AdminHomePageInsertPositionItem> items_;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 entry in list order, so the order survives a
    // round trip.
    for (int i = 0; i < items_.size(); i++) {
      output.u0(1, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // This loop must cover the same elements as writeTo. -1 in memoizedSerializedSize means the
    // size has not yet been computed.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .A(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin$AdminHomePageInsertPosition, Builder> implements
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
        return new Admin$AdminHomePageInsertPosition();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so the list of the shared DEFAULT_INSTANCE, which comes from
        // emptyProtobufList, cannot be changed.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin$AdminHomePageInsertPosition other = (Admin$AdminHomePageInsertPosition) arg1;
        items_= visitor.visitList(items_, other.items_);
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
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2. Each item arrives length-delimited and is appended, so
              // repeated entries add up rather than replace each other.
              case 10: {
                // The shared empty list is immutable, so copy it before the first add.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(Admin$AdminHomePageInsertPositionItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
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
        if (PARSER == null) {    synchronized (Admin$AdminHomePageInsertPosition.class) {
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


  private static final Admin$AdminHomePageInsertPosition DEFAULT_INSTANCE = new Admin$AdminHomePageInsertPosition();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin$AdminHomePageInsertPosition> PARSER;
}

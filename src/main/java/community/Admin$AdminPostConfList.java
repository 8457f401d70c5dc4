package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Wrapper around a repeated field 1 of AdminPostConf messages, kept in order.
 */
public  final class Admin$AdminPostConfList extends
    com.google.protobuf.GeneratedMessageLite<
        Admin$AdminPostConfList, Admin$AdminPostConfList.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Admin$AdminPostConfList() {
    // Starts with the shared empty list; parsing copies it before the first add.
    confs_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList<Admin$AdminPostConf> confs_;

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each element is sized with its own field 1 tag. An empty list gives size 0, and nothing is
    // written.
    for (int i = 0; i < confs_.size(); i++) {
      size += CodedOutputStream.A(1, confs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Elements are written in list order, one field 1 entry each, so order survives a round trip.
    for (int i = 0; i < confs_.size(); i++) {
      output.u0(1, confs_.get(i));
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin$AdminPostConfList, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin$AdminPostConfList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list; its elements are messages with their own state.
        confs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin$AdminPostConfList other = (Admin$AdminPostConfList) arg1;
        // List fields have no has-flag, so the visitor gets both lists whole. There is no
        // bitField0_ here to combine.
        confs_ = visitor.visitList(confs_, other.confs_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 length-delimited. Each occurrence adds one parsed message, so
              // duplicates are kept.
              case 10: {
                if (!confs_.isModifiable()) {
                  confs_ = GeneratedMessageLite.mutableCopy(confs_);
                }
                confs_.add(input.readMessage(Admin$AdminPostConf.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unlisted tags go to input.Q; a false result ends the loop.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as AdminPostConf, relying on PARSER being volatile.
        com.google.protobuf.Parser<Admin$AdminPostConfList> parser = PARSER;
        if (parser == null) {
          synchronized (Admin$AdminPostConfList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Admin$AdminPostConfList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Admin$AdminPostConfList DEFAULT_INSTANCE;
  static {
    Admin$AdminPostConfList defaultInstance = new Admin$AdminPostConfList();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin$AdminPostConfList> PARSER;
}

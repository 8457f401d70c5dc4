package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Lite message for a tree node, with a name (1), repeated child names (2) and a type (3).
 */
public  final class RedPointSrv$RedPointTreeNode extends
    GeneratedMessageLite<RedPointSrv$RedPointTreeNode, RedPointSrv$RedPointTreeNode.RedPointTreeNodeBuilder> implements
        MessageLiteOrBuilder {
  private RedPointSrv$RedPointTreeNode() {
    name_ = "";
    // Shared empty immutable list. Parsing copies it before the first add.
    children_ = emptyProtobufList();
    type_ = 0;
  }
  private int bitField;

  private String name_;
  public String getName() {

    return name_;
  }

  private Internal.ProtobufList<String> children_;
  public List<String> getChildrenList() {
    return children_;
  }

  private int type_;
  /**
   * Unknown stored numbers come back as UNRECOGNIZED rather than null. The raw number stays in
   * type_ and is written back unchanged.
   */
  public RedPointSrv$RedPointType getType() {
    RedPointSrv$RedPointType result = RedPointSrv$RedPointType.forNumber(type_);
    return result == null ? RedPointSrv$RedPointType.UNRECOGNIZED : result;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    int dataSize = 0;
    for (int i = 0; i < children_.size(); i++) {
      // Each child costs its length-prefixed string plus a tag byte. For example, children "a" and
      // "bc" take 2 + 3 + 2 = 7 bytes.
      dataSize += CodedOutputStream.computeStringSizeNoTag(children_.get(i));
    }
    // one tag byte per element
    size += dataSize + getChildrenList().size() * 1;
    if (type_ != RedPointSrv$RedPointType.TypeDefault.getNumber()) {
      size += CodedOutputStream.l(3, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    // Every element is written, empty strings included, unlike an empty name_, which is left out.
    for (int i = 0; i < children_.size(); i++) {
      output.writeString(2, children_.get(i));
    }
    if (type_ != RedPointSrv$RedPointType.TypeDefault.getNumber()) {
      output.g0(3, type_);
    }
  }

  public static final class RedPointTreeNodeBuilder extends
          GeneratedMessageLite.Builder<
                  RedPointSrv$RedPointTreeNode, RedPointTreeNodeBuilder> implements
          MessageLiteOrBuilder {
    private RedPointTreeNodeBuilder() {
      super(defaultInstance);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedPointSrv$RedPointTreeNode();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, which keeps the shared default instance empty.
        children_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new RedPointTreeNodeBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RedPointSrv$RedPointTreeNode other = (RedPointSrv$RedPointTreeNode) arg1;
        name_ = visitor.visitString(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
        // On merge, other's children are appended after this node's own children.
        children_= visitor.visitList(
                children_, other.children_);
        // Merge treats 0 as unset.
        type_ = visitor.visitInt(type_ != 0, type_,
                other.type_ != 0, other.type_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();

            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();

                name_ = s;
                break;
              }
              case 18: {
                // Tag 18 (field 2) occurs once per child. Children are appended in wire order, and
                // duplicates are kept.
                String s = input.K();
                if (!children_.isModifiable()) {
                  children_ = mutableCopy(children_);
                }
                children_.add(s);
                break;
              }
              case 24: {
                // Tag 24 is field 3. Any number is stored, including ones RedPointType does not
                // know.
                int rawValue = input.o();

                type_ = rawValue;
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape unchecked and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {
          // Double-checked locking; the volatile field publishes the lazily built parser.
          synchronized (RedPointSrv$RedPointTreeNode.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv$RedPointTreeNode>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RedPointSrv$RedPointTreeNode defaultInstance;
  static {
    defaultInstance = new RedPointSrv$RedPointTreeNode();
    defaultInstance.makeImmutable();

  }

  private static volatile Parser<RedPointSrv$RedPointTreeNode> parser;
  /**
   * Returns the same lazily created parser that GET_PARSER builds.
   */
  public static Parser<RedPointSrv$RedPointTreeNode> parser() {
    return defaultInstance.getParserForType();
  }
}

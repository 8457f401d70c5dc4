package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.util.Map;

/**
 * Response message with a result code, a message text and the permission content.
 */
public  final class Permsrv$GetAllPermsRsp extends
    GeneratedMessageLite<
        Permsrv$GetAllPermsRsp, Permsrv$GetAllPermsRsp.GetAllPermsRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * msg_ starts as "", so the isEmpty tests in VISIT, getSerializedSize and writeTo need no null
   * check. ret_ starts at 0 and content_ at null, which are the "unset" values those methods test
   * for.
   */
  private Permsrv$GetAllPermsRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private Content content_;
  /**
   * This never returns null, because an unset content_ reads as the shared empty Content.
   * getSerializedSize and writeTo test content_ itself, so an unset field 3 still writes nothing.
   */
  public Content getContent() {
    return content_ == null ? Content.getDefaultInstance() : content_;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Permsrv$GetAllPermsRsp();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Permsrv$GetAllPermsRsp.GetAllPermsRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        Permsrv$GetAllPermsRsp other = (Permsrv$GetAllPermsRsp) arg1;
        // ret_ counts as set only when nonzero, and msg_ only when non-empty. These are the same
        // conditions under which they are written.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        content_ = visitor.visitMessage(content_, other.content_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Each tag is (field << 3) | wire type. 8 is field 1 as a varint, and 18 and 26 are
            // fields 2 and 3 length-delimited. Placing default before these cases does not change
            // matching; it still gets only unmatched tags.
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
                // content_ is overwritten by the newly read message before the earlier value is
                // used again. That earlier value survives only in subBuilder, so subBuilder must
                // be taken first. With no earlier value, the new message is kept as read.
                Content.ContentBuilder subBuilder = null;
                if (content_ != null) {
                  subBuilder = content_.toBuilder();
                }
                content_ = input.readMessage(Content.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(content_);
                  content_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failures leave with this partly filled message attached. An IOException is
            // first wrapped as an InvalidProtocolBufferException carrying the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The MERGE_FROM_STREAM loop falls through to here, so a parse returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field. The inner null test keeps two racing threads
        // from building two parsers.
        if (parser == null) {            synchronized (Permsrv$GetAllPermsRsp.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv$GetAllPermsRsp>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    // A value other than -1 in d is a size already computed and is returned as is. The new total
    // is stored back in d.
    if (size != -1) return size;

    size = 0;
    // Each field is counted under exactly the condition writeTo uses to write it. If the two
    // methods drift apart, the stated size will no longer match the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    // A non-null but empty Content still counts here, as field 3 with a zero-length body.
    if (content_ != null) {
      size += CodedOutputStream
        .A(3, getContent());
    }
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending order 1, 2, 3. Values equal to 0, "" or null are left out.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (content_ != null) {
      output.u0(3, getContent());
    }
  }


  private static final Permsrv$GetAllPermsRsp defaultInstance;
  static {
    // The default instance is built and made immutable once, at class load. Every builder and the
    // parser start from it.
    defaultInstance = new Permsrv$GetAllPermsRsp();
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Permsrv$GetAllPermsRsp> parser;

  public static final class GetAllPermsRspBuilder extends
      GeneratedMessageLite.Builder<
          Permsrv$GetAllPermsRsp, GetAllPermsRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetAllPermsRspBuilder() {
      super(defaultInstance);
    }
  }

  /**
   * Map from string keys to permission items.
   */
  public static final class Content extends
      GeneratedMessageLite<
          Content, Content.ContentBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Content holds a single map. Each entry travels as its own field-1 record, so an empty map
     * encodes to zero bytes.
     */
    private Content() {
    }
    private MapFieldLite<String, Item> items =
            MapFieldLite.d();

    private MapFieldLite<String, Item> getItemMap() {
      return items;
    }
    public static Content getDefaultInstance() {
      return defaultInstance;
    }

    private static final class MapEntryHolder {
      /**
       * The nested holder means codec is created only when MapEntryHolder is first touched. An
       * entry that lacks a key or value falls back to "" or Item's default instance.
       */
      static final com.google.protobuf.MapEntryLite<
          String, Item> codec = com.google.protobuf.MapEntryLite.newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              Item.getDefaultInstance());
    }

    public static com.google.protobuf.Parser<Content> parser() {
      // This goes through GET_PARSER on the default instance, so all callers share one lazily
      // built parser.
      return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Content();
        }
        case IS_INITIALIZED: {
            return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          items.j();
          return null;
        }
        case NEW_BUILDER: {
          return new Content.ContentBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          Content other = (Content) arg1;
          items = visitor.visitMap(items,
              other.getItemMap());
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 10 is field 1, length-delimited. Each occurrence carries one map entry.
                case 10: {
                  if (!items.i()) {
                    items = items.l();
                  }
                  MapEntryHolder.codec.parseInto(items, input,
                          extensionRegistry);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          if (parser == null) {            synchronized (Content.class) {
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Content>(
                    defaultInstance);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Content defaultInstance;
    static {
      defaultInstance = new Content();
      defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Content> parser;

    public static final class ContentBuilder extends
        GeneratedMessageLite.Builder<
            Content, ContentBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private ContentBuilder() {
        super(defaultInstance);
      }
    }
    @Override
    public int getSerializedSize() {
      int size = d;
      if (size != -1) return size;

      size = 0;
      // The order of entrySet decides the byte order. Both getSerializedSize and writeTo walk the
      // same map, so their sizes agree.
      for (Map.Entry<String, Item> entry
           : getItemMap().entrySet()) {
        size += MapEntryHolder.codec.computeMessageSize(1,
            entry.getKey(), entry.getValue());
      }
      this.d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (Map.Entry<String, Item> entry
           : getItemMap().entrySet()) {
        MapEntryHolder.codec.serializeTo(output, 1,
            entry.getKey(), entry.getValue());
      }
    }

  }

  /**
   * List of permissions.
   */
  public static final class Item extends
      GeneratedMessageLite<
          Item, Item.ItemBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Item holds a repeated field 1 of Permsrv$Perm. Each tag 10 appends one element, in the order
     * it arrives.
     */
    private Item() {
    }
    private com.google.protobuf.Internal.ProtobufList<Permsrv$Perm> perms_ = GeneratedMessageLite.emptyProtobufList();
    public static Item getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
        }
        case IS_INITIALIZED: {
            return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          perms_.e();
          return null;
        }
        case NEW_BUILDER: {
          return new Item.ItemBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          Item other = (Item) arg1;
          perms_= visitor.visitList(perms_, other.perms_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                case 10: {
                  // perms_ begins as the shared list from emptyProtobufList. When h() is false, it
                  // is replaced by a mutableCopy before the add.
                  if (!perms_.h()) {
                    perms_ =
                        GeneratedMessageLite.mutableCopy(perms_);
                  }
                  perms_.add(
                      input.readMessage(Permsrv$Perm.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          if (parser == null) {            synchronized (Item.class) {
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(
                    defaultInstance);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Item defaultInstance;
    static {
      defaultInstance = new Item();
      defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Item> parser;

    public static final class ItemBuilder extends
        GeneratedMessageLite.Builder<
            Item, ItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private ItemBuilder() {
        super(defaultInstance);
      }
    }
    @Override
    public int getSerializedSize() {
      int size = d;
      if (size != -1) return size;

      size = 0;
      // Each element costs a one-byte tag, a length prefix and its body. The elements are not
      // packed.
      for (int i = 0; i < perms_.size(); i++) {
        size += CodedOutputStream
          .A(1, perms_.get(i));
      }
      this.d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < perms_.size(); i++) {
        output.u0(1, perms_.get(i));
      }
    }

  }

}

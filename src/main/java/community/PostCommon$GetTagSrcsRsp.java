package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response holding a result code, a message and a repeated list of TagSrcDesc entries in field 3.
 */
public  final class PostCommon$GetTagSrcsRsp extends
    GeneratedMessageLite<PostCommon$GetTagSrcsRsp, PostCommon$GetTagSrcsRsp.GetTagSrcsRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetTagSrcsRsp() {
    msg_ = "";
    // The list is never null. An empty list means no field-3 entries, and nothing is written for
    // it.
    tagSrcs_ = emptyProtobufList();
  }
  private int bitField0_;

  // field 1
  private int ret_;

  // field 2
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  // field 3, repeated
  private com.google.protobuf.Internal.ProtobufList<TagSrcDesc> tagSrcs_;

  @Override
  public int getSerializedSize() {
    // cached size, -1 until first computed
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each element adds its own tag, length and body. An empty list adds 0 bytes.
    for (int i = 0; i < tagSrcs_.size(); i++) {
      size += CodedOutputStream.A(3, tagSrcs_.get(i));
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each element becomes one field-3 record in list order, so readers see the same order. The
    // same loop shape must stay in getSerializedSize.
    for (int i = 0; i < tagSrcs_.size(); i++) {
      output.u0(3, tagSrcs_.get(i));
    }
  }

  public static final class GetTagSrcsRspBuilder extends
      GeneratedMessageLite.Builder<
        PostCommon$GetTagSrcsRsp, GetTagSrcsRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetTagSrcsRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetTagSrcsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        tagSrcs_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new GetTagSrcsRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetTagSrcsRsp other = (PostCommon$GetTagSrcsRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The list is combined by the visitor as a whole rather than through presence flags like
        // the scalar fields above.
        tagSrcs_= visitor.visitList(tagSrcs_, other.tagSrcs_);
        // bit fields are only combined when merging from another message
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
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
              default: {
                if (!input.Q(tag)) {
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
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each occurrence appends
              // one entry, so duplicates are kept and order follows the stream.
              case 26: {
                if (!tagSrcs_.h()) {
                  tagSrcs_ = mutableCopy(tagSrcs_);
                }
                // The nested bytes are parsed with TagSrcDesc's own parser and the same extension
                // registry.
                tagSrcs_.add(input.readMessage(TagSrcDesc.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message, including entries already appended, is attached to the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the stream loop finishes, control falls through to here and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so the second check sees a fully built
        // parser.
        if (PARSER == null) {    synchronized (PostCommon$GetTagSrcsRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final PostCommon$GetTagSrcsRsp DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen here before any builder can start from it.
    DEFAULT_INSTANCE = new PostCommon$GetTagSrcsRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetTagSrcsRsp> PARSER;

  /**
   * Nested entry with an int type (field 1) and text (field 2), each left out when zero or empty.
   * An all-default entry has a 0-byte body, but in the list it still takes 2 bytes (tag 26, length
   * 0).
   */
  public static final class TagSrcDesc extends
      GeneratedMessageLite<
          TagSrcDesc, TagSrcDesc.TagSrcDescBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private TagSrcDesc() {
      text_ = "";
    }
    // field 1
    private int type_;

    // field 2
    private String text_;

    public String getText() {
      return text_;
    }

    @Override
    public int getSerializedSize() {
      // cached size, -1 until first computed
      int size = d;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream.L(1, type_);
      }
      if (!text_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getText());
      }
      d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (type_ != 0) {
        output.F0(1, type_);
      }
      if (!text_.isEmpty()) {
        output.writeString(2, getText());
      }
    }

    public static final class TagSrcDescBuilder extends
        GeneratedMessageLite.Builder<
          TagSrcDesc, TagSrcDescBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private TagSrcDescBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TagSrcDesc();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new TagSrcDescBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TagSrcDesc other = (TagSrcDesc) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          text_ = visitor.visitString(!text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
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
                default: {
                  if (!input.Q(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint (1<<3|0). Tag 18 is field 2, length-delimited
                // (2<<3|2).
                case 8: {

                  type_ = input.M();
                  break;
                }
                case 18: {
                  String s = input.K();

                  text_ = s;
                  break;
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
        }
        // When the stream loop finishes, control falls through to here and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the nested class. Its parser is separate from the outer
          // message's parser.
          if (PARSER == null) {    synchronized (TagSrcDesc.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final TagSrcDesc DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TagSrcDesc();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<TagSrcDesc> PARSER;

    /**
     * This goes through the default instance, so it reaches the GET_PARSER case and its single
     * lazily built parser.
     */
    public static com.google.protobuf.Parser<TagSrcDesc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

package community;

/**
 * Lite message with a return code, a text message, a repeated list of posts, a count and page
 * info. A scalar or string equal to its default is never written, and page info is written only
 * when set.
 */
public final class PostCommon$GetPostsForManagerRsp extends com.google.protobuf.GeneratedMessageLite<
    PostCommon$GetPostsForManagerRsp, PostCommon$GetPostsForManagerRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetPostsForManagerRsp() {
  }
  private int bitField;
  private int ret_;
  private String msg_ = "";
  /**
   * Starts as the shared empty list. Parsing swaps in a mutable copy before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<
      CsCommon$Post> posts_ = emptyProtobufList();
  private int count_;
  private PostCommon$PageInfo pageInfo_;

  public String getMsg() {
    return msg_;
  }

  /**
   * Never returns null: an unset field reads as the default instance. Size and write code test
   * pageInfo_ itself, so an unset field stays off the wire.
   */
  public PostCommon$PageInfo getPageInfo() {
    return pageInfo_ == null ? PostCommon$PageInfo.getDefaultInstance() : pageInfo_;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetPostsForManagerRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetPostsForManagerRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the repeated list needs freezing. After this, the default instance and finished
        // messages reject adds to posts_.
        posts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetPostsForManagerRsp other = (PostCommon$GetPostsForManagerRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        posts_= visitor.visitList(posts_, other.posts_);
        pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        // Presence bits are OR-ed in only for a merge, not for other visitors.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag is (field number << 3) | wire type. 0 marks the end of input.
                int tag = input.L();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // skipField returns false on an end-group tag, which also ends this message.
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
                    // The list may still be the shared empty list or a frozen one, so it is copied
                    // before adding.
                    if (!posts_.isModifiable()) {
                      posts_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(posts_);
                    }
                    posts_.add(
                        input.readMessage(CsCommon$Post.parser(), extensionRegistry));
                    break;
                  }
                  case 32: {

                    count_ = input.M();
                    break;
                  }
                  // 66 = 8 << 3 | 2, field 8, length-delimited. If the field appears again, the
                  // new value is merged into the earlier one rather than replacing it.
                  case 66: {
                    PostCommon$PageInfo.Builder subBuilder = null;
                    if (pageInfo_ != null) {
                      subBuilder = pageInfo_.toBuilder();
                    }
                    pageInfo_ = input.readMessage(PostCommon$PageInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.s(pageInfo_);
                      pageInfo_ = subBuilder.E();
                    }

                    break;
                  }
                }
              }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception before it is wrapped.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
        }
        // The stream case has no return of its own and falls through to here once this instance is
        // filled.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, so only one parser is ever created.
          if (PARSER == null) {    synchronized (PostCommon$GetPostsForManagerRsp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. The result is cached after the first call.
    if (size != -1)
      return size;

    size = 0;
    // These tests must match writeTo exactly. Otherwise the length prefix an enclosing message
    // writes would not match the bytes that follow.
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
    }
    for (int i = 0; i < posts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .A(3, posts_.get(i));
    }
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .L(4, count_);
    }
    if (pageInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .A(8, getPageInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field-number order and under the same skip rules as
    // getSerializedSize.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < posts_.size(); i++) {
      output.u0(3, posts_.get(i));
    }
    if (count_ != 0) {
      output.F0(4, count_);
    }
    if (pageInfo_ != null) {
      output.u0(8, getPageInfo());
    }
  }

  private static final PostCommon$GetPostsForManagerRsp DEFAULT_INSTANCE = new PostCommon$GetPostsForManagerRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetPostsForManagerRsp> PARSER;
}

package community;

/**
 * Lite request message with ids, paging values, a nested context, a timestamp, a string tag and
 * several flags. It has no repeated fields and no presence bits, so a field equal to its default
 * is indistinguishable from an unset one.
 */
public final class PostCommon$GetPostsFromRedisReq extends
    com.google.protobuf.GeneratedMessageLite<
        PostCommon$GetPostsFromRedisReq, PostCommon$GetPostsFromRedisReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetPostsFromRedisReq() {
    // The string must start non-null, since the visit, size and write code call isEmpty on it.
    sourceTag_ = "";
  }

  private long fromId_;

  private long toId_;

  private int pageSize_;

  private int flagA_;

  private PostCommon$ContextInfo contextInfo_;

  public PostCommon$ContextInfo getContextInfo() {
    // Never returns null. The size and write code test contextInfo_ directly, so an unset context
    // is not written.
    return contextInfo_ == null ? PostCommon$ContextInfo.getDefaultInstance() : contextInfo_;
  }

  private int flagB_;

  private long timestamp_;

  private int limit_;

  private String sourceTag_;

  public String getSourceTag() {
    return sourceTag_;
  }

  private int offset_;

  private boolean flagC_;

  private boolean flagD_;

  private boolean flagE_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PostCommon$GetPostsFromRedisReq, Builder> implements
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
        return new PostCommon$GetPostsFromRedisReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze: every field is a scalar, a string or a nested message.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Fields are visited in a different order than their numbers. The order does not matter
      // here, because each field is merged independently.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetPostsFromRedisReq other = (PostCommon$GetPostsFromRedisReq) arg1;
        fromId_ = visitor.visitLong(fromId_ != 0L, fromId_,
            other.fromId_ != 0L, other.fromId_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        flagA_ = visitor.visitInt(flagA_ != 0, flagA_,
            other.flagA_ != 0, other.flagA_);
        flagB_ = visitor.visitInt(flagB_ != 0, flagB_,
            other.flagB_ != 0, other.flagB_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        contextInfo_ = visitor.visitMessage(contextInfo_, other.contextInfo_);
        limit_ = visitor.visitInt(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        offset_ = visitor.visitInt(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        toId_ = visitor.visitLong(toId_ != 0L, toId_,
            other.toId_ != 0L, other.toId_);
        sourceTag_ = visitor.visitString(
            !sourceTag_.isEmpty(), sourceTag_,
            !other.sourceTag_.isEmpty(), other.sourceTag_);
        // A boolean counts as set only when true, so merging can turn a flag on but never turn it
        // off.
        flagC_ = visitor.visitBoolean(flagC_, flagC_,
            other.flagC_, other.flagC_);
        flagD_ = visitor.visitBoolean(flagD_, flagD_,
            other.flagD_, other.flagD_);
        flagE_ = visitor.visitBoolean(flagE_, flagE_,
            other.flagE_, other.flagE_);
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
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
                // skipField returns false on an end-group tag, which ends parsing. Unknown fields
                // are otherwise skipped and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 24 = 3 << 3 | 0, field 3 as a varint. Fields 1, 2, 5 and others are not read.
              case 24: {

                fromId_ = input.N();
                break;
              }
              case 32: {

                toId_ = input.N();
                break;
              }
              case 48: {

                pageSize_ = input.M();
                break;
              }
              case 56: {

                flagA_ = input.M();
                break;
              }
              // 82 = 10 << 3 | 2, field 10, length-delimited. A repeated occurrence is merged into
              // the earlier context instead of replacing it.
              case 82: {
                PostCommon$ContextInfo.ContextInfoBuilder subBuilder = null;
                if (contextInfo_ != null) {
                  subBuilder = contextInfo_.toBuilder();
                }
                contextInfo_ = input.readMessage(PostCommon$ContextInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(contextInfo_);
                  contextInfo_ = subBuilder.E();
                }

                break;
              }
              // 144 = 18 << 3, field 18. Its tag needs two varint bytes, as do all fields from 16
              // up.
              case 144: {

                flagB_ = input.M();
                break;
              }
              case 160: {

                timestamp_ = input.N();
                break;
              }
              case 192: {

                limit_ = input.M();
                break;
              }
              // 202 = 25 << 3 | 2, field 25, length-delimited string.
              case 202: {
                String s = input.K();

                sourceTag_ = s;
                break;
              }
              case 208: {

                offset_ = input.M();
                break;
              }
              // 216, 224 and 232 are fields 27, 28 and 29 as varint booleans.
              case 216: {

                flagC_ = input.l();
                break;
              }
              case 224: {

                flagD_ = input.l();
                break;
              }
              case 232: {

                flagE_ = input.l();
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
      // The stream case falls through to here after filling this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field, so only one parser is ever created.
        if (PARSER == null) {
          synchronized (PostCommon$GetPostsFromRedisReq.class) {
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

    // Each test here must match its counterpart in writeTo. Otherwise the computed size and the
    // written bytes disagree.
    size = 0;
    if (fromId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .N(3, fromId_);
    }
    if (toId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .N(4, toId_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .L(6, pageSize_);
    }
    if (flagA_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .L(7, flagA_);
    }
    if (contextInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .A(10, getContextInfo());
    }
    if (flagB_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .L(18, flagB_);
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .N(20, timestamp_);
    }
    if (limit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .L(24, limit_);
    }
    if (!sourceTag_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(25, getSourceTag());
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .L(26, offset_);
    }
    // A false boolean is omitted, the same as a zero number or an empty string.
    if (flagC_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, flagC_);
    }
    if (flagD_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, flagD_);
    }
    if (flagE_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, flagE_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Written in ascending field-number order, with the same skip rules as getSerializedSize.
    if (fromId_ != 0L) {
      output.H0(3, fromId_);
    }
    if (toId_ != 0L) {
      output.H0(4, toId_);
    }
    if (pageSize_ != 0) {
      output.F0(6, pageSize_);
    }
    if (flagA_ != 0) {
      output.F0(7, flagA_);
    }
    if (contextInfo_ != null) {
      output.u0(10, getContextInfo());
    }
    if (flagB_ != 0) {
      output.F0(18, flagB_);
    }
    if (timestamp_ != 0L) {
      output.H0(20, timestamp_);
    }
    if (limit_ != 0) {
      output.F0(24, limit_);
    }
    if (!sourceTag_.isEmpty()) {
      output.writeString(25, getSourceTag());
    }
    if (offset_ != 0) {
      output.F0(26, offset_);
    }
    if (flagC_ != false) {
      output.writeBool(27, flagC_);
    }
    if (flagD_ != false) {
      output.writeBool(28, flagD_);
    }
    if (flagE_ != false) {
      output.writeBool(29, flagE_);
    }
  }

  private static final PostCommon$GetPostsFromRedisReq DEFAULT_INSTANCE = new PostCommon$GetPostsFromRedisReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetPostsFromRedisReq> PARSER;
}

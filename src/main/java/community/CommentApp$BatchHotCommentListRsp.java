package community;

/**
 * Batch response: a result code (field 1), message text (field 2) and per-item results under field
 * number 4.
 */
public final class CommentApp$BatchHotCommentListRsp extends
    com.google.protobuf.GeneratedMessageLite<
        CommentApp$BatchHotCommentListRsp, CommentApp$BatchHotCommentListRsp.BatchHotCommentListRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private CommentApp$BatchHotCommentListRsp() {
  }
  private int bitField;
  private int ret_;

  private String msg_ = "";

  public String getMessage() {
    return msg_;
  }
  private com.google.protobuf.Internal.ProtobufList<CommentApp$BatchHotCommentRsp> items = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // A zero ret_ and an empty msg_ are not written. Each item is written as a separate field 4,
    // so an empty items list adds no bytes.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMessage());
    }
    for (int i=0; i < items.size(); i++) {
      output.u0(4, items.get(i));
    }
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned unchanged. The sum below runs only while d is -1,
    // then is stored in d.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (ret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMessage());
    }
    for (int i=0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.A(4, items.get(i));
    }

    d = size;
    return size;
  }

  public static final class BatchHotCommentListRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CommentApp$BatchHotCommentListRsp, BatchHotCommentListRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchHotCommentListRspBuilder() {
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
        return new CommentApp$BatchHotCommentListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing items keeps the shared default instance, and any finished response, from being
        // changed through the list.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new CommentApp$BatchHotCommentListRsp.BatchHotCommentListRspBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CommentApp$BatchHotCommentListRsp other = (CommentApp$BatchHotCommentListRsp) arg1;
        // A merge keeps this side's ret_ and msg_ when other's are zero or empty. The item lists
        // are combined by visitList.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(),  msg_,
            !other.msg_.isEmpty(), other.msg_);
        items =
            visitor.visitList(items, other.items);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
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
              // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2, length-delimited
              // (2 << 3 | 2).
              case 8:
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
                
                break;
              // Tag 34 is field 4, length-delimited (4 << 3 | 2). Any other tag, including one for
              // field 3, goes through skipField below and is dropped.
              case 34:
                // items begins as the shared unmodifiable empty list. It must be copied to a
                // mutable list before the first add.
                if (!items.isModifiable()) {
                  items =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(items);
                }
                items.add(
                    input.readMessage(CommentApp$BatchHotCommentRsp.parser(), extensionRegistry));
                break;
              default: {
                // skipField returns false only for an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, carrying the partly filled response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. The volatile PARSER guarantees the unlocked read sees a
        // complete parser, and only one is ever made.
        if (PARSER == null) {    
          synchronized (CommentApp$BatchHotCommentListRsp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  CommentApp$BatchHotCommentListRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<CommentApp$BatchHotCommentListRsp> PARSER;
  private static final CommentApp$BatchHotCommentListRsp DEFAULT_INSTANCE;
  static {
    CommentApp$BatchHotCommentListRsp defaultInstance = new CommentApp$BatchHotCommentListRsp();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

}

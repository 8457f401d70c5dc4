package community;

/**
 * Response with a result code (field 1), a message text (field 2) and the resulting comment (field
 * 3).
 */
public final class CommentApp$AddCommentRsp extends
    com.google.protobuf.GeneratedMessageLite<
        CommentApp$AddCommentRsp, CommentApp$AddCommentRsp.AddCommentRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private CommentApp$AddCommentRsp() {
  }

  private int ret_;

  private String msg_ = "";

  public String getMessage() {
    return msg_;
  }

  
  private CommentApp$Comment comment;

  public CommentApp$Comment getComment() {
    return comment == null ? CommentApp$Comment.getDefaultInstance() : comment;
  }

  /**
   * Fields still at their defaults (ret_ 0, empty msg_, null comment) are left out. Reading such
   * output gives back the same defaults.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMessage());
    }
    if (comment != null) {
      output.u0(3, getComment());
    }
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned unchanged, so this sum runs at most once per
    // instance.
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
    if (comment != null) {
      size += com.google.protobuf.CodedOutputStream
          .A(3, getComment());
    }

    d = size;
    return size;
  }

  public static final class AddCommentRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CommentApp$AddCommentRsp, AddCommentRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AddCommentRspBuilder() {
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
        return new CommentApp$AddCommentRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CommentApp$AddCommentRsp.AddCommentRspBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CommentApp$AddCommentRsp other = (CommentApp$AddCommentRsp) arg1;
        // Zero, the empty string and null count as "not set". A field that other leaves at its
        // default therefore never overwrites this one during a merge.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
  
        msg_ = visitor.visitString(!msg_.isEmpty(),  msg_,
            !other.msg_.isEmpty(), other.msg_);
        comment = visitor.visitMessage(comment, other.comment);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
           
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
              // Tag 0 is never a valid field tag, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2 and tag 26 is field
              // 3, both length-delimited (2 << 3 | 2 and 3 << 3 | 2).
              case 8:
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
                
                break;
              case 26:
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                // A repeated field 3 is passed into a builder made from the earlier comment, not
                // simply swapped in.
                if (comment != null) {
                  subBuilder = comment.toBuilder();
                }
                comment = input.readMessage(
                    CommentApp$Comment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(comment);
                  comment = (CommentApp$Comment) subBuilder.E();
                }
                
                break;
              default: {
                // An end-group tag makes skipField return false and ends this message. Other
                // unknown tags are skipped and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures become unchecked exceptions that carry this partly parsed response.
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
        // Double-checked creation. The volatile PARSER makes the unlocked read see a complete
        // parser, and at most one is built.
        if (PARSER == null) {    
          synchronized (CommentApp$AddCommentRsp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  CommentApp$AddCommentRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<CommentApp$AddCommentRsp> PARSER;
  private static final CommentApp$AddCommentRsp DEFAULT_INSTANCE;
  static {
    CommentApp$AddCommentRsp defaultInstance = new CommentApp$AddCommentRsp();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

}

package community;

/**
 * Request that carries one comment as field 1. An absent comment is never written, and on read it
 * comes back as the shared default instance.
 */
public final class CommentApp$AddCommentReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommentApp$AddCommentReq, CommentApp$AddCommentReq.AddCommentReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private CommentApp$AddCommentReq() {
  }

  private CommentApp$Comment comment;

  public CommentApp$Comment getComment() {
    // Never returns null. An unset comment reads as the default instance, so this getter cannot
    // tell unset apart from an empty comment.
    return comment == null ? CommentApp$Comment.getDefaultInstance() : comment;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (comment != null) {
      output.u0(1, getComment());
    }
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned unchanged, so the sum below is worked out at most
    // once per instance.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (comment != null) {
      size += com.google.protobuf.CodedOutputStream
          .A(1, getComment());
    }

    d = size;
    return size;
  }

  public static final class AddCommentReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CommentApp$AddCommentReq, AddCommentReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AddCommentReqBuilder() {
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
        return new CommentApp$AddCommentReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CommentApp$AddCommentReq.AddCommentReqBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CommentApp$AddCommentReq other = (CommentApp$AddCommentReq) arg1;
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
              // Tag 0 is never a valid field tag in the wire format, so reading it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
              // for embedded messages.
              case 10:
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                // If field 1 appears a second time, the earlier comment is turned into a builder
                // and the newly read one is passed to it, instead of being a plain replacement.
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
                // skipField returns false on an end-group tag, which also ends this message. Any
                // other unknown field is skipped and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions that carry this partly filled message.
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
        // PARSER is volatile, so the unlocked first check sees a fully built parser. The second
        // check inside the lock means only one parser is ever created.
        if (PARSER == null) {    
          synchronized (CommentApp$AddCommentReq.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  CommentApp$AddCommentReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<CommentApp$AddCommentReq> PARSER;
  private static final CommentApp$AddCommentReq DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before it is published. Every builder and unset getter starts
    // from it.
    CommentApp$AddCommentReq defaultInstance = new CommentApp$AddCommentReq();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

}

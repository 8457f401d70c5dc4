package community;

/**
 * One item of a batch: an oid (field 1) and an rpid (field 2), both 64-bit.
 */
public final class CommentApp$BatchHotCommentReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommentApp$BatchHotCommentReq, CommentApp$BatchHotCommentReq.BatchHotCommentReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private CommentApp$BatchHotCommentReq() {
  }
  private long oid;

  private long rpid;

  /**
   * Returns the parser held by the default instance. The containing batch request uses it to read
   * each element of its list.
   */
  public static com.google.protobuf.Parser<CommentApp$BatchHotCommentReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Zero values are omitted, so a message with oid 0 and rpid 0 serializes to no bytes at all
    // and reads back as the default instance.
    if (oid != 0L) {
      output.H0(1, oid);
    }
    if (rpid != 0L) {
      output.H0(2, rpid);
    }
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned unchanged, so the size is summed at most once per
    // instance.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (oid != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(1, oid);
    }
    if (rpid != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(2, rpid);
    }

    d = size;
    return size;
  }

  public static final class BatchHotCommentReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CommentApp$BatchHotCommentReq, BatchHotCommentReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchHotCommentReqBuilder() {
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
        return new CommentApp$BatchHotCommentReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CommentApp$BatchHotCommentReq.BatchHotCommentReqBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CommentApp$BatchHotCommentReq other = (CommentApp$BatchHotCommentReq) arg1;
        // A zero in other counts as "not set" and never replaces this side's oid or rpid during a
        // merge.
        oid = visitor.visitLong(oid != 0L, oid,
            other.oid != 0L, other.oid);
        rpid = visitor.visitLong(rpid != 0L, rpid,
            other.rpid != 0L, other.rpid);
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
              // Tag 8 is field 1 and tag 16 is field 2, both varints (1 << 3 | 0 and 2 << 3 | 0).
              // Values are 64-bit, so a long id does not overflow.
              case 8:
                oid = input.N();
                break;
              case 16:
                rpid = input.N();
                break;
              default: {
                // An end-group tag makes skipField return false and ends the message. Other
                // unknown fields are skipped and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions holding the partly read item.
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
        // PARSER is volatile, so the unlocked check sees a fully built parser. The re-check under
        // the lock keeps it to a single instance.
        if (PARSER == null) {    
          synchronized (CommentApp$BatchHotCommentReq.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  CommentApp$BatchHotCommentReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<CommentApp$BatchHotCommentReq> PARSER;
  private static final CommentApp$BatchHotCommentReq DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable before it is published. Builders and parser() both
    // rely on it.
    CommentApp$BatchHotCommentReq defaultInstance = new CommentApp$BatchHotCommentReq();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

}

package community;

/**
 * Batch request: an oid (field 1), a list of per-item requests (field 2, one entry per occurrence,
 * in order) and a count (field 3).
 */
public final class CommentApp$BatchHotCommentListReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommentApp$BatchHotCommentListReq, CommentApp$BatchHotCommentListReq.BatchHotCommentListReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private CommentApp$BatchHotCommentListReq() {
  }

  
  private int bitField;
  private long oid;

  private com.google.protobuf.Internal.ProtobufList<CommentApp$BatchHotCommentReq> requests = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  private int count;

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // A zero oid and a zero count are omitted. Each list element is written as its own field 2, so
    // an empty list writes nothing.
    if (oid != 0L) {
      output.H0(1, oid);
    }
    for (int i=0; i < requests.size(); i++) {
      output.u0(2, requests.get(i));
    }
    if (count != 0) {
      output.F0(3, count);
    }
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // Any value of d other than -1 is returned as is, so the size is summed at most once per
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
    for (int i=0; i < requests.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.A(2, requests.get(i));
    }
    if (count != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(3, count);
    }

    d = size;
    return size;
  }

  public static final class BatchHotCommentListReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CommentApp$BatchHotCommentListReq, BatchHotCommentListReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchHotCommentListReqBuilder() {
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
        return new CommentApp$BatchHotCommentListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is what keeps the shared default instance and parsed results from
        // being changed through requests.
        requests.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new CommentApp$BatchHotCommentListReq.BatchHotCommentListReqBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CommentApp$BatchHotCommentListReq other = (CommentApp$BatchHotCommentListReq) arg1;
        oid = visitor.visitLong(oid != 0L, oid,
            other.oid != 0L, other.oid);
        // During a merge, the two lists are combined by visitList. Scalars that are zero in other
        // leave this one's values in place.
        requests =
            visitor.visitList(requests, other.requests);
        count = visitor.visitInt(count != 0, count,
            other.count != 0, other.count);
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
              // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2, length-delimited (2
              // << 3 | 2). Tag 24 is field 3 as a varint (3 << 3 | 0).
              case 8:
                oid = input.N();
                break;
              case 18:
                // The list starts as the shared empty, unmodifiable list. It is copied into a
                // mutable one on the first element, because adding to the shared list would fail.
                if (!requests.isModifiable()) {
                  requests =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(requests);
                }
                requests.add(
                    input.readMessage(CommentApp$BatchHotCommentReq.parser(), extensionRegistry));
                break;
              case 24:
                count = input.M();
                break;
              default: {
                // An end-group tag makes skipField return false and stops parsing. Other unknown
                // fields are dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with the partially read request attached.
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
        // The volatile field plus the re-check under the class lock make sure one parser is built
        // and published fully constructed.
        if (PARSER == null) {    
          synchronized (CommentApp$BatchHotCommentListReq.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  CommentApp$BatchHotCommentListReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<CommentApp$BatchHotCommentListReq> PARSER;
  private static final CommentApp$BatchHotCommentListReq DEFAULT_INSTANCE;
  static {
    CommentApp$BatchHotCommentListReq defaultInstance = new CommentApp$BatchHotCommentListReq();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

}

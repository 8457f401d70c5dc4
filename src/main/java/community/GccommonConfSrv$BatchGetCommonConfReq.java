package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request carrying a repeated list of GetCommonConfReq entries as field 1 and no other fields.
 */
public final class GccommonConfSrv$BatchGetCommonConfReq extends com.google.protobuf.GeneratedMessageLite<
    GccommonConfSrv$BatchGetCommonConfReq, GccommonConfSrv$BatchGetCommonConfReq.BatchGetCommonConfReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GccommonConfSrv$BatchGetCommonConfReq() {
    // Starts with the shared empty list, which cannot be modified. The first add swaps in a
    // mutable copy.
    reqs = emptyProtobufList();
  }

  private com.google.protobuf.Internal.ProtobufList<GccommonConfSrv$GetCommonConfReq> reqs;

  private void addReqs(GccommonConfSrv$GetCommonConfReq.Builder builderForValue) {
    ensureReqsIsMutable();
    reqs.add(builderForValue.build());
  }

  /**
   * Must run before every add. The list may be the unmodifiable empty one or one frozen by
   * MAKE_IMMUTABLE, and adding to either would fail.
   */
  private void ensureReqsIsMutable() {
    if (!reqs.isModifiable()) {
      reqs = com.google.protobuf.GeneratedMessageLite.mutableCopy(reqs);
    }
  }

  public static GccommonConfSrv$BatchGetCommonConfReq.BatchGetCommonConfReqBuilder newBuilder() {
    return (GccommonConfSrv$BatchGetCommonConfReq.BatchGetCommonConfReqBuilder)
        DEFAULT_INSTANCE.toBuilder();
  }

  public static final class BatchGetCommonConfReqBuilder
      extends GeneratedMessageLite.Builder<
        GccommonConfSrv$BatchGetCommonConfReq, GccommonConfSrv$BatchGetCommonConfReq.BatchGetCommonConfReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using GccommonConfSrv$BatchGetCommonConfReq.newBuilder()
    private BatchGetCommonConfReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public GccommonConfSrv$BatchGetCommonConfReq.BatchGetCommonConfReqBuilder addReqs(GccommonConfSrv$GetCommonConfReq.Builder builderForValue) {
      // Copies the instance first, so the add never touches DEFAULT_INSTANCE or a message already
      // built from this builder.
      copyOnWrite();
      (instance).addReqs(builderForValue);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GccommonConfSrv$BatchGetCommonConfReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        reqs.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GccommonConfSrv$BatchGetCommonConfReq.BatchGetCommonConfReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GccommonConfSrv$BatchGetCommonConfReq other = (GccommonConfSrv$BatchGetCommonConfReq) arg1;
        reqs= visitor.visitList(
            reqs, other.reqs);
        if (visitor == MergeFromVisitor.INSTANCE) {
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
              // message. Each occurrence appends one entry, so wire order is kept.
              case 10: {
                if (!reqs.isModifiable()) {
                  reqs = com.google.protobuf.GeneratedMessageLite.mutableCopy(reqs);
                }
                reqs.add(
                    input.readMessage(GccommonConfSrv$GetCommonConfReq.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The parse loop has no return, so once it ends control falls into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so another thread never sees a half-built
        // parser.
        if (PARSER == null) {
          synchronized (GccommonConfSrv$BatchGetCommonConfReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GccommonConfSrv$BatchGetCommonConfReq DEFAULT_INSTANCE;
  static {
    GccommonConfSrv$BatchGetCommonConfReq defaultInstance = new GccommonConfSrv$BatchGetCommonConfReq();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen once, because builders and parsers all start from this shared instance.
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GccommonConfSrv$BatchGetCommonConfReq> PARSER;

  @Override
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  // -1 marks the size as not yet computed. Caching is sound only because a built message is not
  // changed afterwards.
  if (size != -1) return size;

  size = 0;
  // Must add up exactly what writeTo emits for field 1, one entry per element. An empty list gives
  // 0.
  for (int i = 0; i < reqs.size(); i++) {
    size += com.google.protobuf.CodedOutputStream
      .A(1, reqs.get(i));
  }
  return memoizedSerializedSize = size;
}

  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    for (int i = 0; i < reqs.size(); i++) {
      output.u0(1, reqs.get(i));
    }
  }
}

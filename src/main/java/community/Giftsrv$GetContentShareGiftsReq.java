package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Request carrying one content id as field 1. The id starts as "", and an empty id encodes to a
 * zero-length message.
 */
public final class Giftsrv$GetContentShareGiftsReq extends
    GeneratedMessageLite<
        Giftsrv$GetContentShareGiftsReq, Giftsrv$GetContentShareGiftsReq.Builder> implements
    MessageLiteOrBuilder {
  private Giftsrv$GetContentShareGiftsReq() {
    contentId_ = "";
  }
  private String contentId_;

  public String getContentId() {
    return contentId_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // This is the only field, so an empty content id gives 0 bytes on the wire.
    if (!contentId_.isEmpty()) {
      output.writeString(1, getContentId());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached after the first call. Changing the id later leaves it stale.
    if (size != -1) return size;

    size = 0;
    if (!contentId_.isEmpty()) {
      // A 10-character ASCII id costs 1 tag byte + 1 length byte + 10 = 12 bytes.
      size += CodedOutputStream.computeStringSize(1, getContentId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Giftsrv$GetContentShareGiftsReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Giftsrv$GetContentShareGiftsReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Giftsrv$GetContentShareGiftsReq other = (Giftsrv$GetContentShareGiftsReq) arg1;
        // A merge replaces the id only with a non-empty one.
        contentId_ = visitor.visitString(!contentId_.isEmpty(), contentId_, !other.contentId_.isEmpty(), other.contentId_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 marks the end of the input.
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). If it repeats, the last value
              // wins.
              if (tag == 10) {
                contentId_ = input.K();
                continue;
              }
              // Unknown fields are skipped. A false return ends the loop like tag 0.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partly read request is attached to the wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Giftsrv$GetContentShareGiftsReq> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so one parser is shared by all threads.
        if (parser == null) {
          synchronized (Giftsrv$GetContentShareGiftsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Giftsrv$GetContentShareGiftsReq>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Giftsrv$GetContentShareGiftsReq DEFAULT_INSTANCE;
  static {
    Giftsrv$GetContentShareGiftsReq defaultInstance = new Giftsrv$GetContentShareGiftsReq();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is frozen here, and builders start from it.
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Giftsrv$GetContentShareGiftsReq> PARSER;

}

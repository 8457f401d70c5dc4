package community;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Key, value and byte payload as fields 1 to 3. The strings start as "" and the payload as
 * ByteString.EMPTY, so none is null. Empty values are not serialized.
 */
public final class Giftsrv$GameSignStorage extends
    GeneratedMessageLite<
        Giftsrv$GameSignStorage, Giftsrv$GameSignStorage.Builder> implements
    MessageLiteOrBuilder {
  private Giftsrv$GameSignStorage() {
    key_ = "";
    value_ = "";
    payload_ = ByteString.EMPTY;
  }
  private String key_;

  public String getKey() {
    return key_;
  }

  private String value_;

  public String getValue() {
    return value_;
  }

  private ByteString payload_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Must stay in step with getSerializedSize, or the cached size will disagree with what is
    // written.
    if (!key_.isEmpty()) {
      output.writeString(1, getKey());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
    if (!payload_.isEmpty()) {
      output.writeBytes(3, payload_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached on the first call, so field changes made afterwards are not reflected.
    if (size != -1) return size;

    size = 0;
    if (!key_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getKey());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getValue());
    }
    if (!payload_.isEmpty()) {
      // Bytes use the same layout as strings. A 300-byte payload costs 1 tag byte + 2 length bytes
      // + 300 = 303.
      size += CodedOutputStream.computeBytesSize(3, payload_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Giftsrv$GameSignStorage, Builder> implements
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
        return new Giftsrv$GameSignStorage();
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
        Giftsrv$GameSignStorage other = (Giftsrv$GameSignStorage) arg1;
        key_ = visitor.visitString(!key_.isEmpty(), key_, !other.key_.isEmpty(), other.key_);
        value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
        ByteString payload = payload_;
        // Presence here is identity with ByteString.EMPTY, not isEmpty() as in writeTo. An empty
        // payload that is a different instance therefore counts as set, and it replaces this one
        // in a merge.
        boolean hasPayload = payload != ByteString.EMPTY;
        ByteString otherPayload = other.payload_;
        payload_ = visitor.visitByteString(hasPayload, payload, otherPayload != ByteString.EMPTY, otherPayload);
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
              // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited (field << 3 | 2).
              // For each, the last occurrence in the input wins.
              if (tag == 10) {
                key_ = input.K();
                continue;
              }
              if (tag == 18) {
                value_ = input.K();
                continue;
              }
              if (tag == 26) {
                payload_ = input.readBytes();
                continue;
              }
              // Unknown fields are skipped. A false return ends parsing, the same as tag 0.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message goes with the exception.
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
        com.google.protobuf.Parser<Giftsrv$GameSignStorage> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so only one parser is published.
        if (parser == null) {
          synchronized (Giftsrv$GameSignStorage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Giftsrv$GameSignStorage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Giftsrv$GameSignStorage DEFAULT_INSTANCE;
  static {
    Giftsrv$GameSignStorage defaultInstance = new Giftsrv$GameSignStorage();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen shared default that every Builder starts from.
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Giftsrv$GameSignStorage> PARSER;

}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protobuf message with fields 1 to 3, all scalar. Parsing, merging and builder creation go
 * through dynamicMethod.
 */
public  final class Qcloud$VideoVerifyOutput extends
    GeneratedMessageLite<Qcloud$VideoVerifyOutput, Qcloud$VideoVerifyOutput.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty rather than null, so every isEmpty check below is safe to call.
   */
  private Qcloud$VideoVerifyOutput() {
    reason_ = "";
    resultUrl_ = "";
  }
  private int status_;

  private String reason_;

  public String getReason() {
    return reason_;
  }

  private String resultUrl_;

  public String getResultUrl() {
    return resultUrl_;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Qcloud$VideoVerifyOutput();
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
      // Merges other into this. An empty string or a zero status in other counts as absent.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Qcloud$VideoVerifyOutput other = (Qcloud$VideoVerifyOutput) arg1;
        status_ = visitor.visitInt(
            status_ != 0, status_,
            other.status_ != 0, other.status_);
        reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
            !other.reason_.isEmpty(), other.reason_);
        resultUrl_ = visitor.visitString(!resultUrl_.isEmpty(), resultUrl_,
            !other.resultUrl_.isEmpty(), other.resultUrl_);
        MergeFromVisitor mi = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tagged fields until tag 0 or a field that cannot be skipped
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0).
              case 8: {
                int rawValue = input.M();

                status_ = rawValue;
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later occurrence replaces the
              // earlier string.
              case 18: {
                String s = input.K();

                reason_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2).
              case 26: {
                String s = input.K();

                resultUrl_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException with the same message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field, so only one parser is ever stored and it is
        // seen fully built.
        if (PARSER == null) {    synchronized (Qcloud$VideoVerifyOutput.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Qcloud$VideoVerifyOutput DEFAULT_INSTANCE;
  static {
    // The shared default has status 0 and empty strings and is made immutable before any builder
    // uses it.
    DEFAULT_INSTANCE = new Qcloud$VideoVerifyOutput();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Qcloud$VideoVerifyOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Qcloud$VideoVerifyOutput> PARSER;

  public static Parser<Qcloud$VideoVerifyOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Qcloud$VideoVerifyOutput, Qcloud$VideoVerifyOutput.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed.
    if (size != -1) return size;

    // The conditions here must match writeTo field for field, or the memoized size will disagree
    // with the written bytes.
    size = 0;
    if (status_ != 0) {
      size += CodedOutputStream.L(1, status_);
    }
    if (!reason_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getReason());
    }
    if (!resultUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getResultUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero and empty values are not written, so a reader sees them as unset and gets the same
    // defaults back.
    if (status_ != 0) {
      output.F0(1, status_);
    }
    if (!reason_.isEmpty()) {
      output.writeString(2, getReason());
    }
    if (!resultUrl_.isEmpty()) {
      output.writeString(3, getResultUrl());
    }
  }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protobuf message with fields 1 to 4. Parsing, merging and builder creation all go through
 * dynamicMethod.
 */
public  final class Qcloud$VideoVerifyInfo extends
    GeneratedMessageLite<Qcloud$VideoVerifyInfo, Qcloud$VideoVerifyInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty rather than null, so the isEmpty checks in merging, sizing and writing
   * never meet null.
   */
  private Qcloud$VideoVerifyInfo() {
    videoId_ = "";
    verifyMessage_ = "";
  }
  private String videoId_;

  public String getVideoId() {
    return videoId_;
  }

  private int verifyStatus_;

  private String verifyMessage_;

  public String getVerifyMessage() {
    return verifyMessage_;
  }

  private Qcloud$VideoVerifyOutput verifyOutput_;

  /**
   * A null field means unset. Callers get the shared default instance instead, so this getter
   * never returns null; sizing and writing test the field itself for presence.
   */
  public Qcloud$VideoVerifyOutput getVerifyOutput() {
    return verifyOutput_ == null ? Qcloud$VideoVerifyOutput.getDefaultInstance() : verifyOutput_;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Qcloud$VideoVerifyInfo();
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
      // Merges other into this. A string counts as present only when non-empty and the int only
      // when non-zero, so an empty or zero value in other is treated as absent.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Qcloud$VideoVerifyInfo other = (Qcloud$VideoVerifyInfo) arg1;
        videoId_ = visitor.visitString(!videoId_.isEmpty(), videoId_,
            !other.videoId_.isEmpty(), other.videoId_);
        verifyStatus_ = visitor.visitInt(
            verifyStatus_ != 0, verifyStatus_,
            other.verifyStatus_ != 0, other.verifyStatus_);
        verifyMessage_ = visitor.visitString(!verifyMessage_.isEmpty(), verifyMessage_,
            !other.verifyMessage_.isEmpty(), other.verifyMessage_);
        verifyOutput_ = visitor.visitMessage(verifyOutput_, other.verifyOutput_);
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated occurrence replaces
              // the earlier string.
              case 10: {
                String s = input.K();

                videoId_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16).
              case 16: {
                int rawValue = input.M();

                verifyStatus_ = rawValue;
                break;
              }
              case 26: {
                String s = input.K();

                verifyMessage_ = s;
                break;
              }
              case 34: {
                // Tag 34 is field 4, length-delimited. A message field seen twice is merged under
                // protobuf rules, so the existing value is turned into a builder before
                // readMessage overwrites the field.
                Qcloud$VideoVerifyOutput.Builder subBuilder = null;
                if (verifyOutput_ != null) {
                  subBuilder = verifyOutput_.toBuilder();
                }
                verifyOutput_ = input.readMessage(Qcloud$VideoVerifyOutput.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(verifyOutput_);
                  verifyOutput_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are reported as InvalidProtocolBufferException with the same
            // message text.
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
        // Double-checked locking. Because PARSER is volatile, a thread that sees it non-null also
        // sees it fully built, and at most one parser is created.
        if (PARSER == null) {    synchronized (Qcloud$VideoVerifyInfo.class) {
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


  private static final Qcloud$VideoVerifyInfo DEFAULT_INSTANCE;
  static {
    // The shared default has every field unset and is made immutable here, before any builder or
    // parser can use it.
    DEFAULT_INSTANCE = new Qcloud$VideoVerifyInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Qcloud$VideoVerifyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Qcloud$VideoVerifyInfo> PARSER;

  public static Parser<Qcloud$VideoVerifyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Qcloud$VideoVerifyInfo, Qcloud$VideoVerifyInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; later calls return the cached value.
    if (size != -1) return size;

    size = 0;
    if (!videoId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getVideoId());
    }
    if (verifyStatus_ != 0) {
      size += CodedOutputStream.L(2, verifyStatus_);
    }
    if (!verifyMessage_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getVerifyMessage());
    }
    if (verifyOutput_ != null) {
      size += CodedOutputStream.A(4, getVerifyOutput());
    }
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending number and only when non-empty, non-zero or non-null. These
    // must be the same tests as in getSerializedSize, or the computed size will not match the
    // bytes written.
    if (!videoId_.isEmpty()) {
      output.writeString(1, getVideoId());
    }
    if (verifyStatus_ != 0) {
      output.F0(2, verifyStatus_);
    }
    if (!verifyMessage_.isEmpty()) {
      output.writeString(3, getVerifyMessage());
    }
    if (verifyOutput_ != null) {
      output.u0(4, getVerifyOutput());
    }
  }
}

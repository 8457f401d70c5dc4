package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Voice clip described by a URL string in field 1 and a 64-bit duration in field 2. Its setters
 * are private, so changes go through Builder.
 */
public final class SoltaVelSrvAnswer$VoiceInfo extends
    GeneratedMessageLite<SoltaVelSrvAnswer$VoiceInfo, SoltaVelSrvAnswer$VoiceInfo.Builder> implements
    MessageLiteOrBuilder {
  private SoltaVelSrvAnswer$VoiceInfo() {
    url_ = "";
  }
  private String url_;

  public String getUrl() {
    return url_;
  }

  private void setUrl(
      String value) {
    // Null is rejected with NullPointerException, so setUrl never stores null into url_, which the
    // isEmpty checks in VISIT, writeTo and getSerializedSize need.
    Objects.requireNonNull(value);

    url_ = value;
  }

  private long duration_;

  public long getDuration() {
    return duration_;
  }

  /**
   * Any long is accepted, zero and negatives included. A zero duration is then left out of the
   * output.
   */
  private void setDuration(long value) {

    duration_ = value;
  }

  /**
   * Starts from the immutable default instance, so unset fields read as an empty string and 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Parser<SoltaVelSrvAnswer$VoiceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer$VoiceInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Each setter calls o() before changing c and returns this so calls can be chained.
     */
    public Builder setDuration(long value) {
      o();
      c.setDuration(value);
      return this;
    }

    public Builder setUrl(
        String value) {
      o();
      c.setUrl(value);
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
        return new SoltaVelSrvAnswer$VoiceInfo();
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
        SoltaVelSrvAnswer$VoiceInfo other = (SoltaVelSrvAnswer$VoiceInfo) arg1;
        url_ = visitor.l(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        duration_ = visitor.q(duration_ != 0L, duration_,
            other.duration_ != 0L, other.duration_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2 is field 1, length-delimited, and 16 = (2 << 3) | 0 is field 2
              // as a varint.
              case 10: {
                String s = input.K();

                url_ = s;
                break;
              }
              case 16: {

                duration_ = input.u();
                break;
              }
              // Unknown tags go to Q, and a false result ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
            }
            catch (InvalidProtocolBufferException e) {
              // Failures leave as unchecked RuntimeException. I/O errors are first wrapped as
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.h(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).h(this));
            }
          }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SoltaVelSrvAnswer$VoiceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer$VoiceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SoltaVelSrvAnswer$VoiceInfo DEFAULT_INSTANCE = new SoltaVelSrvAnswer$VoiceInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SoltaVelSrvAnswer$VoiceInfo> PARSER;

  @Override
  public void writeTo(CodedOutputStream s)
      throws IOException {
    // An empty url and a zero duration are skipped. getSerializedSize applies the same tests, and
    // the two must stay in step.
    if (!url_.isEmpty()) {
      app.display.C0(1, getUrl());
    }
    long size = this.duration_;
    if (size != 0L) {
      s.s0(2, size);
    }
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size unless it is -1. Otherwise the size is counted once here and stored
    // in d.
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .I(1, getUrl());
    }
    long duration = this.duration_;
    if (duration != 0L) {
      size += CodedOutputStream
        .w(2, duration);
    }
    this.d = size;
    return size;
  }

}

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
 * Request with live id, user id, page size and keyword as fields 1 to 4. The message's setters are
 * private, so values are set only through Builder.
 */
public  final class SoltaVelSrvAnswer$GetAnswerListReq extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer$GetAnswerListReq, SoltaVelSrvAnswer$GetAnswerListReq.Builder> implements
    MessageLiteOrBuilder {
  private SoltaVelSrvAnswer$GetAnswerListReq() {
    // Kept non-null, because setKeyword rejects null and writeTo calls isEmpty on the field.
    keyword_ = "";
  }
  private long liveId_;
  private void setLiveId(long value) {
    
    liveId_ = value;
  }

  private long userId_;
  private void setUserId(long value) {
    
    userId_ = value;
  }

  private int pageSize_;
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }

  private String keyword_;
  public String getKeyword() {
    return keyword_;
  }
  private void setKeyword(
      String value) {
    // A null keyword throws NullPointerException. An empty string is accepted, and is then left
    // off the wire like an unset keyword.
    Objects.requireNonNull(value);

    keyword_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Order and conditions must match getSerializedSize; a mismatch makes the computed size wrong.
    if (liveId_ != 0L) {
      output.H0(1, liveId_);
    }
    if (userId_ != 0L) {
      output.H0(2, userId_);
    }
    // A page size of 0 is not written, so the receiver sees the same thing as when it was never
    // set.
    if (pageSize_ != 0) {
      output.q0(3, pageSize_);
    }
    if (!keyword_.isEmpty()) {
      output.writeString(4, getKeyword());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    // Any value other than -1 is a size already computed for this instance and is returned as is.
    if (size != -1) return size;

    size = 0;
    if (liveId_ != 0L) {
      size += CodedOutputStream
        .N(1, liveId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .N(2, userId_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .u(3, pageSize_);
    }
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getKeyword());
    }
    d = size;
    return size;
  }

  public static Builder newBuilder() {
    // Each builder starts from the immutable default, so its fields begin at 0 and "".
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer$GetAnswerListReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Returns this so that setter calls can be chained.
     */
    public Builder setLiveId(long value) {
      o();
      ((SoltaVelSrvAnswer$GetAnswerListReq) c).setLiveId(value);
      return this;
    }

    public Builder setUserId(long value) {
      o();
      ((SoltaVelSrvAnswer$GetAnswerListReq) c).setUserId(value);
      return this;
    }

    public Builder setPageSize(int value) {
      o();
      ((SoltaVelSrvAnswer$GetAnswerListReq) c).setPageSize(value);
      return this;
    }

    public Builder setKeyword(
        String value) {
      o();
      ((SoltaVelSrvAnswer$GetAnswerListReq) c).setKeyword(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvAnswer$GetAnswerListReq();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvAnswer$GetAnswerListReq other = (SoltaVelSrvAnswer$GetAnswerListReq) arg1;
        // Zero or empty fields in other count as unset and never overwrite values held here when
        // merging.
        liveId_ = visitor.visitLong(liveId_ != 0L, liveId_,
            other.liveId_ != 0L, other.liveId_);
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 8 and 16 are fields 1 and 2 as varints (n<<3|0), 24 is field 3, and 34 = 4<<3|2
            // is the keyword string. A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Taken only when no case matches, despite its position. Unknown fields are skipped,
              // and a false from skipField stops parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                liveId_ = input.N();
                break;
              }
              case 16: {
                userId_ = input.N();
                break;
              }
              case 24: {
                pageSize_ = input.t();
                break;
              }
              case 34: {
                String s = input.K();

                keyword_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled request is attached so the caller can inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here, returning the default instance while the parsed
      // values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so every caller gets the same parser.
        if (PARSER == null) {    synchronized (SoltaVelSrvAnswer$GetAnswerListReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SoltaVelSrvAnswer$GetAnswerListReq DEFAULT_INSTANCE = new SoltaVelSrvAnswer$GetAnswerListReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SoltaVelSrvAnswer$GetAnswerListReq> PARSER;
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Request carrying one day value as field 1. Only a nonzero day ever reaches the wire.
 */
public  final class Missionsrv$SignDailyReq extends
    GeneratedMessageLite<
        Missionsrv$SignDailyReq, Missionsrv$SignDailyReq.Builder> implements
    v_2 {
  private Missionsrv$SignDailyReq() {
  }
  private long day_;
  private void setDay(long value) {
    
    day_ = value;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.b_2<
        Missionsrv$SignDailyReq, Builder> implements
      v_2 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * A day of 0 is never written by writeTo, so the receiver cannot tell it from a day that was
     * never set.
     */
    public Builder setDay(long value) {
      o();
      c.setDay(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Missionsrv$SignDailyReq();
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
        GeneratedMessageLite.i_2 visitor =
            (GeneratedMessageLite.i_2) arg0;
        Missionsrv$SignDailyReq other = (Missionsrv$SignDailyReq) arg1;
        // Zero counts as absent on both sides, which matches the nonzero test used when writing.
        day_ = visitor.q(day_ != 0L, day_,
            other.day_ != 0L, other.day_);
        GeneratedMessageLite.h_2 mi = GeneratedMessageLite.h_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        f_2 input = (f_2) arg0;
        k_2 extensionRegistry =
            (k_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Field number 0 is not valid in the wire format, so a tag of 0 is taken as the end
              // of input.
              case 0:
                done = true;
                break;
              default: {
                // unknown fields are skipped; stop when they cannot be
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0: 1 << 3 | 0 = 8.
              case 8: {

                day_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls through to
      // here and the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built, and the lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (Missionsrv$SignDailyReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and then kept, with -1 marking it as not yet computed. The tests
    // below must match writeTo exactly, or the kept size will disagree with the bytes written.
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (day_ != 0L) {
      size += CodedOutputStream.N(1, day_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (day_ != 0L) {
      output.H0(1, day_);
    }
  }


  private static final Missionsrv$SignDailyReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Missionsrv$SignDailyReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile x_2<Missionsrv$SignDailyReq> PARSER;
}

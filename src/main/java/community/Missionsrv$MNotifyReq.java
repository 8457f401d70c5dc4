package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Single-field message carrying uid_ as field 1. A zero uid is treated as absent and is never
 * written.
 */
public  final class Missionsrv$MNotifyReq extends
    GeneratedMessageLite<Missionsrv$MNotifyReq, Missionsrv$MNotifyReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Missionsrv$MNotifyReq() {
  }
  private long uid_;
  /**
   * Private, so callers change the value through Builder.setUid rather than on a built message.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }

  /**
   * Starts from the shared default instance, so every field begins at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Missionsrv$MNotifyReq();
      }
      // There are no required fields to check, so the answer is the same whatever the contents.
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
        Missionsrv$MNotifyReq other = (Missionsrv$MNotifyReq) arg1;
        // Zero counts as unset, so a merge keeps this uid_ when the other message's uid_ is zero.
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        if (visitor == MergeFromVisitor.a) {
        }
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
              // Tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0). Its position after default has no
              // effect in a Java switch.
              case 8: {

                uid_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The unchecked wrapper keeps the partly parsed message attached so the caller can
            // unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        
      }
      // The stream case falls through to here, so a finished parse returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the check inside the lock sees a parser another thread just
        // stored, and only one is built.
        if (PARSER == null) {    synchronized (Missionsrv$MNotifyReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Missionsrv$MNotifyReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  
  
  private static final Missionsrv$MNotifyReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Missionsrv$MNotifyReq();
    // Frozen once here and shared as the starting point for every Builder.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Missionsrv$MNotifyReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setUid(long value) {
      o();
      ((Missionsrv$MNotifyReq) c).setUid(value);
      return this;
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    // Size is cached after the first computation; -1 means not yet computed
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    // Nothing is counted for zero, so the default message serializes to zero bytes.
    if (uid_ != 0L) {
      size += CodedOutputStream
        .N(1, uid_);
    }
    this.d = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // This must skip exactly the fields getSerializedSize skips, or the cached size will not match
    // the bytes written.
    if (uid_ != 0L) {
      output.H0(1, uid_);
    }
  }

  private static volatile com.google.protobuf.Parser<Missionsrv$MNotifyReq> PARSER;
}

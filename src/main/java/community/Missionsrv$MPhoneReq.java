package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Single-field message with phoneNumber_ as field 1. Zero means absent and is neither counted nor
 * written.
 */
public  final class Missionsrv$MPhoneReq extends
    GeneratedMessageLite<Missionsrv$MPhoneReq, Missionsrv$MPhoneReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Missionsrv$MPhoneReq() {
  }
  /**
   * No accessor or builder setter exists here. The value is filled by parsing tag 8 or by merging
   * another message.
   */
  private long phoneNumber_;

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Missionsrv$MPhoneReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // With no repeated or map fields there is nothing further to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Missionsrv$MPhoneReq other = (Missionsrv$MPhoneReq) arg1;
        // Zero counts as unset, so a merge keeps the current number when the other's is zero.
        phoneNumber_ = visitor.visitLong(phoneNumber_ != 0L, phoneNumber_,
            other.phoneNumber_ != 0L, other.phoneNumber_);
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
              // Tags other than 8 and 0 are skipped, not stored. A false return ends the loop
              // early.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0).
              case 8: {

                phoneNumber_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        
      }
      // Reached by fall-through from the stream case, so a completed parse returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Missionsrv$MPhoneReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Missionsrv$MPhoneReq>(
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
  
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Missionsrv$MPhoneReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    // Size is cached after the first computation; -1 means not yet computed
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    // Zero adds nothing, so a default request serializes to zero bytes.
    if (phoneNumber_ != 0L) {
      size += CodedOutputStream
        .N(1, phoneNumber_);
    }
    this.d = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (phoneNumber_ != 0L) {
      output.H0(1, phoneNumber_);
    }
  }

  private static final Missionsrv$MPhoneReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Missionsrv$MPhoneReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Missionsrv$MPhoneReq> PARSER;

}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying one 64-bit timestamp as field 1. A timestamp of 0 is the default and encodes to
 * zero bytes.
 */
public  final class CsProtocol$PopupUserPrivacyTipsReq extends
        GeneratedMessageLite<
                CsProtocol$PopupUserPrivacyTipsReq, CsProtocol$PopupUserPrivacyTipsReq.PopupUserPrivacyTipsReqBuilder> implements
        MessageLiteOrBuilder {
  private CsProtocol$PopupUserPrivacyTipsReq() {
  }
  private long timestamp_;

  private static final CsProtocol$PopupUserPrivacyTipsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol$PopupUserPrivacyTipsReq();
    // Frozen so the shared instance behind every builder and the parser is never changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Builders begin from the shared default, so a timestamp left unset stays 0.
   */
  public static final class PopupUserPrivacyTipsReqBuilder extends
          GeneratedMessageLite.Builder<
                  CsProtocol$PopupUserPrivacyTipsReq, CsProtocol$PopupUserPrivacyTipsReq.PopupUserPrivacyTipsReqBuilder> implements
          MessageLiteOrBuilder {
    private PopupUserPrivacyTipsReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public PopupUserPrivacyTipsReqBuilder setTimestamp(long value) {
      o();
      ((CsProtocol$PopupUserPrivacyTipsReq) this.c).setTimestamp(value);
      return this;
    }
  }

  /**
   * Any long is accepted. Setting 0 makes the field indistinguishable from unset on the wire.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * Each call returns a new builder; the shared default itself stays untouched.
   */
  public static CsProtocol$PopupUserPrivacyTipsReq.PopupUserPrivacyTipsReqBuilder newBuilder() { 
        return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$PopupUserPrivacyTipsReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CsProtocol$PopupUserPrivacyTipsReq.PopupUserPrivacyTipsReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsProtocol$PopupUserPrivacyTipsReq other = (CsProtocol$PopupUserPrivacyTipsReq) arg1;
        // Merging takes the other message's timestamp only when it is non-zero, so a zero never
        // overwrites a set value.
        timestamp_ = visitor.visitLong(
                timestamp_ != 0L, timestamp_,
                other.timestamp_ != 0L, other.timestamp_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Zero is never a valid tag and marks the end of input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and dropped. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {

                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type (1<<3|0).
              case 8: {
                timestamp_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so errors are wrapped along with the
            // partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // volatile plus the class lock ensure only one parser is built and that other threads see
        // it complete.
        if (PARSER == null) {
          synchronized (CsProtocol$PopupUserPrivacyTipsReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol$PopupUserPrivacyTipsReq>(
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
    int size = d;
    if (size != -1) return size;

    size = 0;
    // Must test the same condition as writeTo so the size matches the bytes written; a zero
    // timestamp gives size 0.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
              .N(1, timestamp_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (timestamp_ != 0L) {
      output.H0(1, timestamp_);
    }
  }

  private static volatile Parser<CsProtocol$PopupUserPrivacyTipsReq> PARSER;

}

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
 * Request with two string fields, account_ (field 1) and accountKey_ (field 2). Empty strings are
 * not written, so a request with both empty encodes to zero bytes.
 */
public  final class GcteamUser$SetUserMainAccountReq extends
    GeneratedMessageLite<
      GcteamUser$SetUserMainAccountReq, GcteamUser$SetUserMainAccountReq.Builder> implements
    MessageLiteOrBuilder {
  private GcteamUser$SetUserMainAccountReq() {
    // Both fields start as "" so they are never null for the isEmpty checks.
    account_ = "";
    accountKey_ = "";
  }
  // Field 1 (string)
  private String account_;

  public String getAccount() {
    return account_;
  }


  // Field 2 (string)
  private String accountKey_;

  public String getAccountKey() {
    return accountKey_;
  }


  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written before field 2, and each is written only when non-empty.
    if (!account_.isEmpty()) {
      output.writeString(1, getAccount());
    }
    if (!accountKey_.isEmpty()) {
      output.writeString(2, getAccountKey());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    // Any stored value other than -1 is returned unchanged, and the strings are not measured
    // again.
    if (size != -1) return size;

    size = 0;
    if (!account_.isEmpty()) {
      // Must skip exactly the fields writeTo skips. For account_ = "abc" this adds 5 bytes: one
      // tag byte, one length byte and three data bytes.
      size += CodedOutputStream.computeStringSize(1, getAccount());
    }
    if (!accountKey_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getAccountKey());
    }
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$SetUserMainAccountReq();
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
        GcteamUser$SetUserMainAccountReq other = (GcteamUser$SetUserMainAccountReq) arg1;
        // An empty string counts as absent, whether it comes from this message or from other.
        account_ = visitor.visitString(!account_.isEmpty(), account_,
            !other.account_.isEmpty(), other.account_);
        accountKey_ = visitor.visitString(!accountKey_.isEmpty(), accountKey_,
            !other.accountKey_.isEmpty(), other.accountKey_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 ends the input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is
            // field 2 with wire type 2 (2 << 3 | 2). A repeated tag overwrites, so the last value
            // wins.
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              account_ = input.K();
            } else if (tag == 18) {
              accountKey_ = input.K();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, carrying the message as filled so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The volatile field with a second check under the lock keeps the parser a single
        // instance.
        if (PARSER == null) {
          synchronized (GcteamUser$SetUserMainAccountReq.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUser$SetUserMainAccountReq>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final GcteamUser$SetUserMainAccountReq DEFAULT_INSTANCE = new GcteamUser$SetUserMainAccountReq();
  static {
    // Frozen once at class load. Builders and the parser start from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser$SetUserMainAccountReq> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser$SetUserMainAccountReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

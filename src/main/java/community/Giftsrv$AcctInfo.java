package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Lite message with three string fields numbered 1 to 3. Each field starts as "" and is never
 * null, so an empty value and an unset value are the same, and neither is written.
 */
public final class Giftsrv$AcctInfo extends
    GeneratedMessageLite<
        Giftsrv$AcctInfo, Giftsrv$AcctInfo.Builder> implements
    MessageLiteOrBuilder {
  private Giftsrv$AcctInfo() {
    accountId_ = "";
    appid_ = "";
    accessToken_ = "";
  }
  private String accountId_;

  public String getAccountId() {
    return accountId_;
  }

  private String appid_;

  public String getAppid() {
    return appid_;
  }

  private String accessToken_;

  public String getAccessToken() {
    return accessToken_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields and conditions here must match getSerializedSize exactly, or the cached size will
    // disagree with the bytes written.
    if (!accountId_.isEmpty()) {
      output.writeString(1, getAccountId());
    }
    if (!appid_.isEmpty()) {
      output.writeString(2, getAppid());
    }
    if (!accessToken_.isEmpty()) {
      output.writeString(3, getAccessToken());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The size is cached on the first call, so a field changed after
    // that leaves the cached value stale.
    if (size != -1) return size;

    size = 0;
    if (!accountId_.isEmpty()) {
      // Each string costs a tag byte, a length varint and its UTF-8 bytes. A 5-character ASCII id
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeStringSize(1, getAccountId());
    }
    if (!appid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getAppid());
    }
    if (!accessToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getAccessToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Giftsrv$AcctInfo, Builder> implements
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
        return new Giftsrv$AcctInfo();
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
        Giftsrv$AcctInfo other = (Giftsrv$AcctInfo) arg1;
        // A side counts as set only when it is non-empty, so a merge never overwrites a value with
        // "".
        accountId_ = visitor.visitString(!accountId_.isEmpty(), accountId_, !other.accountId_.isEmpty(), other.accountId_);
        appid_ = visitor.visitString(!appid_.isEmpty(), appid_, !other.appid_.isEmpty(), other.appid_);
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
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
              // A tag is the field number shifted left three bits, plus wire type 2 for
              // length-delimited. So 10, 18 and 26 are fields 1, 2 and 3. If a tag repeats, the
              // last occurrence wins.
              if (tag == 10) {
                accountId_ = input.K();
                continue;
              }
              if (tag == 18) {
                appid_ = input.K();
                continue;
              }
              if (tag == 26) {
                accessToken_ = input.K();
                continue;
              }
              // Unknown fields are skipped. A false return from skipField ends the loop, the same
              // as tag 0.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure attach this partly filled message to the exception.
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
        com.google.protobuf.Parser<Giftsrv$AcctInfo> parser = PARSER;
        // Double-checked locking. PARSER is volatile, so the second check sees a parser built by
        // another thread.
        if (parser == null) {
          synchronized (Giftsrv$AcctInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Giftsrv$AcctInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Giftsrv$AcctInfo DEFAULT_INSTANCE;
  static {
    Giftsrv$AcctInfo defaultInstance = new Giftsrv$AcctInfo();
    DEFAULT_INSTANCE = defaultInstance;
    // The shared default is frozen once here, and every Builder starts from it.
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Giftsrv$AcctInfo> PARSER;

}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf-lite message holding one repeated field, tokens (1), of TokenInfo messages. An empty
 * list adds no bytes.
 */
public final class LoginCommon$TokenList extends
    com.google.protobuf.GeneratedMessageLite<
        LoginCommon$TokenList, LoginCommon$TokenList.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts on the shared immutable empty list; parsing switches to a mutable copy at the first
   * token.
   */
  private LoginCommon$TokenList() {
    tokens_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList<LoginCommon$TokenInfo> tokens_;

  public static LoginCommon$TokenList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginCommon$TokenList, LoginCommon$TokenList.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginCommon$TokenList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is frozen too, so any later add must first take a mutable copy.
        tokens_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LoginCommon$TokenList other = (LoginCommon$TokenList) arg1;
        // Under a merge, other's tokens are appended after the ones already here.
        tokens_ = visitor.visitList(tokens_, other.tokens_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field tag, so it ends parsing.
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 << 3 | wire type 2. Each occurrence adds one token, so repeats
              // are kept in stream order.
              case 10:
                // The shared default list is immutable; copy before adding.
                if (!tokens_.isModifiable()) {
                  tokens_ = GeneratedMessageLite.mutableCopy(tokens_);
                }
                tokens_.add(input.readMessage(LoginCommon$TokenInfo.parser(), extensionRegistry));
                break;
              default:
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions; tokens read so far stay
          // attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginCommon$TokenList> parser = PARSER;
        if (parser == null) {
          synchronized (LoginCommon$TokenList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginCommon$TokenList>(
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

  @java.lang.Override
  public int getSerializedSize() {
    // Size cached by an earlier call.
    int size = memoizedSerializedSize;
    // -1 means not yet computed. A cached size is returned unchanged, so the list must not change
    // after this call.
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each token is counted with its own tag and length prefix; writeTo must walk the same list in
    // the same order.
    for (int index = 0; index < tokens_.size(); index++) {
      size += CodedOutputStream.A(1, tokens_.get(index));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int index = 0; index < tokens_.size(); index++) {
      output.u0(1, tokens_.get(index));
    }
  }

  private static final LoginCommon$TokenList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginCommon$TokenList();
    // Freezes the shared default so the Builder base and the empty token list cannot be changed
    // through it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<LoginCommon$TokenList> PARSER;
}

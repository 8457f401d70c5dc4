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
 * Message with two int fields. A field equal to 0 counts as unset and is left out of the encoded
 * bytes, so 0 cannot be told apart from absent.
 */
public final class Gcrolesrv$GrantStatusStorage extends GeneratedMessageLite<Gcrolesrv$GrantStatusStorage, Gcrolesrv$GrantStatusStorage.GrantStatusStorageBuilder> implements MessageLiteOrBuilder {
  private int grantType_;
  private int grantSwitch_;

  private Gcrolesrv$GrantStatusStorage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gcrolesrv$GrantStatusStorage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GrantStatusStorageBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Gcrolesrv$GrantStatusStorage other = (Gcrolesrv$GrantStatusStorage) arg1;
        // Each has-flag is the value compared against 0, so a zero in either instance counts as
        // not set.
        grantType_ = visitor.k(grantType_ != 0, grantType_,
            other.grantType_ != 0, other.grantType_);
        grantSwitch_ = visitor.k(grantSwitch_ != 0, grantSwitch_,
            other.grantSwitch_ != 0, other.grantSwitch_);
        MergeFromVisitor infoSet = MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 and 16 is field
            // 2, both varint (type 0). Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                grantType_ = input.M();
                break;
              }
              case 16: {
                grantSwitch_ = input.t();
                break;
              }
              default: {
                // Other tags go to the skip call, and reading stops when it returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
        // fall through
      }
      // Merging falls through to here, so it also returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so other threads see a fully built parser.
        if (PARSER == null) {    synchronized (Gcrolesrv$GrantStatusStorage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Gcrolesrv$GrantStatusStorage>(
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
  } private static final Gcrolesrv$GrantStatusStorage DEFAULT_INSTANCE;
  static {
    Gcrolesrv$GrantStatusStorage defaultInstance = new Gcrolesrv$GrantStatusStorage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Gcrolesrv$GrantStatusStorage> PARSER;

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as is. The count below is stored there, so each
    // instance is measured once.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (grantType_ != 0) {
      size += CodedOutputStream
        .L(1, grantType_);
    }
    if (grantSwitch_ != 0) {
      size += CodedOutputStream
        .u(2, grantSwitch_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (grantType_ != 0) {
      output.F0(1, grantType_);
    }
    if (grantSwitch_ != 0) {
      output.q0(2, grantSwitch_);
    }
  }

  public static final class GrantStatusStorageBuilder extends
      GeneratedMessageLite.Builder<
        Gcrolesrv$GrantStatusStorage, GrantStatusStorageBuilder> implements
      MessageLiteOrBuilder {
    private GrantStatusStorageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}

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
 * <pre>
 *用户授权状态
 * </pre>
 *
 * Protobuf type {@code community.UserAuthTemporaryStorage}
 */
public final class UserCommon$UserAuthTemporaryStorage extends
        GeneratedMessageLite<
                UserCommon$UserAuthTemporaryStorage, UserCommon$UserAuthTemporaryStorage.AuthTemporaryStorageBuilder> implements
        MessageLiteOrBuilder {
    private UserCommon$UserAuthTemporaryStorage() {
    }

    private long uid_;

    private long timestamp_;

    private int authType_;

    /**
     * The one shared empty instance; builders start from it and GET_DEFAULT_INSTANCE returns it,
     * so it must stay unchanged after the static block makes it immutable.
     */
    private static final UserCommon$UserAuthTemporaryStorage DEFAULT_INSTANCE;
    /**
     * Volatile so a thread that sees a non-null PARSER in the unlocked check also sees it fully
     * built.
     */
    private static volatile Parser<UserCommon$UserAuthTemporaryStorage> PARSER;

    static {
        DEFAULT_INSTANCE = new UserCommon$UserAuthTemporaryStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$UserAuthTemporaryStorage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AuthTemporaryStorageBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$UserAuthTemporaryStorage other = (UserCommon$UserAuthTemporaryStorage) arg1;
                // Each field goes with a flag that is true only when it differs from its default,
                // so a zero uid, timestamp or authType counts as unset.
                uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L,
                        other.uid_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                authType_ = visitor.visitInt(authType_ != 0, authType_,
                        other.authType_ != 0,
                        other.authType_);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number << 3 | type; 0 means
                        // the input has ended.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; a false return ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = 1 << 3 | 0 is field 1 (uid) as a varint; 16 and 24 are fields 2
                            // and 3 the same way.
                            case 8: {
                                uid_ = input.N();
                                break;
                            }
                            case 16: {
                                timestamp_ = input.N();
                                break;
                            }
                            case 24: {
                                authType_ = input.M();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception so the caller can see
                        // how far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: the default instance is returned
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (UserCommon$UserAuthTemporaryStorage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$UserAuthTemporaryStorage>(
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
      // -1 means not yet computed; once stored the size is reused, so fields must not change after
      // the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Zero values are left out under the same tests writeTo uses; if the two ever differ, the
      // cached size will not match the bytes written.
      if (uid_ != 0L) {
        size += CodedOutputStream
          .N(1, uid_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .N(2, timestamp_);
      }
      if (authType_ != 0) {
        size += CodedOutputStream
          .L(3, authType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.H0(1, uid_);
      }
      if (timestamp_ != 0L) {
        output.H0(2, timestamp_);
      }
      if (authType_ != 0) {
        output.F0(3, authType_);
      }
    }

    /**
     * <pre>
     *用户授权状态
     * </pre>
     *
     * Protobuf type {@code community.UserAuthTemporaryStorage}
     */
    public static final class AuthTemporaryStorageBuilder extends
            GeneratedMessageLite.Builder<
                    UserCommon$UserAuthTemporaryStorage, AuthTemporaryStorageBuilder> implements
            MessageLiteOrBuilder {
        private AuthTemporaryStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

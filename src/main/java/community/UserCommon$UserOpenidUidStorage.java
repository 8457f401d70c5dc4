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
 *用户openid_uid缓存
 * </pre>
 *
 * Protobuf type {@code community.UserOpenidUidStorage}
 */
public final class UserCommon$UserOpenidUidStorage extends
        GeneratedMessageLite<
                UserCommon$UserOpenidUidStorage, UserCommon$UserOpenidUidStorage.OpenidUidStorageBuilder> implements
        MessageLiteOrBuilder {
    private UserCommon$UserOpenidUidStorage() {
    }

    private long uid_;

    /**
     * Holds the raw number rather than a UserStatus constant, so any number read from the wire is
     * kept unchanged.
     */
    private int status_;

    private static final UserCommon$UserOpenidUidStorage DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$UserOpenidUidStorage> PARSER;

    static {
        DEFAULT_INSTANCE = new UserCommon$UserOpenidUidStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$UserOpenidUidStorage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new OpenidUidStorageBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$UserOpenidUidStorage other = (UserCommon$UserOpenidUidStorage) arg1;
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                // Each flag is true only for a non-zero value, which marks the field as set.
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0,
                        other.status_);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are number << 3 | wire type; 0 means the input has ended.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are dropped; a false return stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = 1 << 3 | 0 is field 1 (uid) as a varint; 16 is field 2 (status)
                            // the same way.
                            case 8: {
                                uid_ = input.N();
                                break;
                            }
                            case 16: {
                                status_ = input.o();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached so callers can inspect what was
                        // parsed before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // callers find one exception type inside the wrapper.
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
                // Double-checked: the volatile PARSER lets later calls skip the lock once it is
                // set.
                if (PARSER == null) {
                    synchronized (UserCommon$UserOpenidUidStorage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$UserOpenidUidStorage>(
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
      // -1 marks an uncomputed size; once cached it is reused, so fields must not change
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .N(1, uid_);
      }
      // status is left out when it equals the number of UserStatus.UNKNOWN; writeTo uses the same
      // test so the cached size fits the output.
      if (status_ != UserCommon$UserStatus.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .l(2, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.H0(1, uid_);
      }
      if (status_ != UserCommon$UserStatus.UNKNOWN.getNumber()) {
        output.g0(2, status_);
      }
    }

    /**
     * <pre>
     *用户openid_uid缓存
     * </pre>
     *
     * Protobuf type {@code community.UserOpenidUidStorage}
     */
    public static final class OpenidUidStorageBuilder extends
            GeneratedMessageLite.Builder<
                    UserCommon$UserOpenidUidStorage, OpenidUidStorageBuilder> implements
            MessageLiteOrBuilder {
        private OpenidUidStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Pairs one storage message (field 1) with a version number (field 2).
 */
public final class UserCommon$GetUserStorageItem extends
        GeneratedMessageLite<UserCommon$GetUserStorageItem, UserCommon$GetUserStorageItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private UserCommon$GetUserStorageItem() {
    }

    private UserCommon$UserStorage storage_;

    private int storageVersion;

    /**
     * Never returns null: an unset storage reads as the default instance.
     */
    public UserCommon$UserStorage getStorage() {
        return storage_ == null ? UserCommon$UserStorage.getDefaultInstance() : storage_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field, not getStorage(). An unset storage is left out, while a set but empty
        // one is still written.
        if (storage_ != null) {
            output.u0(1, getStorage());
        }
        // Version 0 is not written and reads back as 0, the same as unset.
        if (storageVersion != 0) {
            output.q0(2, storageVersion);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned without recounting, so this must match
        // writeTo's conditions exactly.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (storage_ != null) {
            size += CodedOutputStream
                .A(1, getStorage());
        }
        if (storageVersion != 0) {
            size += CodedOutputStream
                .u(2, storageVersion);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                UserCommon$GetUserStorageItem , Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$GetUserStorageItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is no list field here, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetUserStorageItem other = (UserCommon$GetUserStorageItem) arg1;
                storage_ = visitor.visitMessage(storage_, other.storage_);
                storageVersion = visitor.visitInt(storageVersion != 0, storageVersion,
                        other.storageVersion != 0, other.storageVersion);
                if (visitor == h_2.a) {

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
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1<<3|2). Tag 16 is field 2 as a
                            // varint (2<<3|0).
                            case 10: {
                                UserCommon$UserStorage.Builder subBuilder = null;
                                // Protobuf merges a repeated occurrence of a singular message
                                // field into the earlier one. The earlier value is kept as a
                                // builder here, before the next line overwrites storage_.
                                if (storage_ != null) {
                                    subBuilder = storage_.toBuilder();
                                }
                                storage_ = input.readMessage(UserCommon$UserStorage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(storage_);
                                    storage_ = subBuilder.E();
                                }

                                break;
                            }
                            case 16: {

                                storageVersion = input.t();
                                break;
                            }
                            // Unknown fields are skipped. skipField reports false on an end-group
                            // tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // After parsing, control falls into this case. The parsed data stays in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double check publishes a fully built parser.
                if (PARSER == null) {    synchronized (UserCommon$GetUserStorageItem.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<UserCommon$GetUserStorageItem> PARSER;

    private static final UserCommon$GetUserStorageItem DEFAULT_INSTANCE;
    static {
        UserCommon$GetUserStorageItem defaultInstance = new UserCommon$GetUserStorageItem();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once here and shared by every caller of the default instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<UserCommon$GetUserStorageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

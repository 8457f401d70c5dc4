package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying a repeated list of 64-bit user ids in field 1.
 */
public final class UserCommon$GetUserStorageReq extends
        GeneratedMessageLite<UserCommon$GetUserStorageReq, UserCommon$GetUserStorageReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private UserCommon$GetUserStorageReq() {
        // Starts as the shared empty list, which the parse path copies before adding.
        userIds = emptyLongList();
    }

    private Internal.LongList userIds;

    public List<Long> getUserIdList() {
        return userIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call only ensures the size is computed and stored before
        // any bytes are written.
        getSerializedSize();
        for (int i = 0; i < userIds.size(); i++) {
            output.H0(1, userIds.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned as is, so the count runs once per instance.
        int size = d;
        if (size != -1) return size;

        int dataSize = 0;
        for (int i = 0; i < userIds.size(); i++) {
            dataSize += CodedOutputStream
                .O(userIds.getLong(i));
        }
        size = dataSize;
        // Field 1's tag, 8, fits in one byte, so each id adds one tag byte. For example, three ids
        // taking 1, 2 and 5 bytes give 8 + 3 = 11.
        size += 1 * getUserIdList().size();
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                UserCommon$GetUserStorageReq , Builder> implements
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
                return new UserCommon$GetUserStorageReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                userIds.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetUserStorageReq other = (UserCommon$GetUserStorageReq) arg1;
                userIds = visitor.visitLongList(userIds, other.userIds);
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
                            // Both tag 8 (one id, wire type 0) and tag 10 (a run, wire type 2) are
                            // accepted, since protobuf parsers must read either form of a repeated
                            // scalar field.
                            case 8: {
                                if (!userIds.isModifiable()) {
                                    userIds = GeneratedMessageLite.mutableCopy(userIds);
                                }
                                userIds.addLong(input.N());
                                break;
                            }
                            case 10: {
                                // packed encoding: length-delimited run of values
                                int length = input.B();
                                int limit = input.k(length);
                                // This uses the same guard as the loop below, so an empty run
                                // leaves the shared empty list uncopied.
                                if (!userIds.isModifiable()
                                        && input.d() > 0) {
                                    userIds = GeneratedMessageLite.mutableCopy(userIds);
                                }
                                while (input.d() > 0) {
                                    userIds.addLong(input.N());
                                }
                                input.j(limit);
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
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double check publishes a fully built parser.
                if (PARSER == null) {    synchronized (UserCommon$GetUserStorageReq.class) {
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


    private static volatile Parser<UserCommon$GetUserStorageReq> PARSER;

    private static final UserCommon$GetUserStorageReq DEFAULT_INSTANCE;
    static {
        UserCommon$GetUserStorageReq defaultInstance = new UserCommon$GetUserStorageReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }
}

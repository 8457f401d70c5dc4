package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying a repeated list of user ids in field 1.
 */
public final class UserVersionSrvOuterClass$BatchGetUserVersionReq extends
        GeneratedMessageLite<UserVersionSrvOuterClass$BatchGetUserVersionReq, UserVersionSrvOuterClass$BatchGetUserVersionReq.Builder> implements
        MessageLiteOrBuilder {
    private UserVersionSrvOuterClass$BatchGetUserVersionReq() {
        // The list starts empty rather than null, so getUserIdsList never returns null, even when
        // the message has no ids.
        userIds = emptyLongList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass$BatchGetUserVersionReq, Builder> implements
            MessageLiteOrBuilder {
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
                return new UserVersionSrvOuterClass$BatchGetUserVersionReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                userIds.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                UserVersionSrvOuterClass$BatchGetUserVersionReq other = (UserVersionSrvOuterClass$BatchGetUserVersionReq) arg1;
                userIds = visitor.visitLongList(
                        userIds, other.userIds);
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 is accepted both as one value per tag (tag 8 = 1 << 3 | 0)
                            // and packed (tag 10 = 1 << 3 | 2). Both forms append, so ids from
                            // several occurrences join in wire order and duplicates are kept.
                            case 8: {
                                // The constructor's list comes from emptyLongList and may be
                                // shared, so appends go to a copy instead.
                                if (!userIds.h()) {
                                    userIds = mutableCopy(userIds);
                                }
                                userIds.addLong(input.N());
                                break;
                            }
                            case 10: {
                                // packed encoding: a length-delimited run of values
                                int length = input.k(input.B());
                                if (!userIds.h() && input.d() > 0) {
                                    userIds = mutableCopy(userIds);
                                }
                                while (input.d() > 0) {
                                    userIds.addLong(input.N());
                                }
                                input.j(length);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped because dynamicMethod cannot throw checked
                        // exceptions. The message parsed so far is attached to it.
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
                // Double-checked creation: the volatile field makes the unlocked read see a fully
                // built parser.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass$BatchGetUserVersionReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass$BatchGetUserVersionReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private Internal.LongList userIds;
    /**
     * Returns the backing list itself, not a copy.
     */
    public List<Long> getUserIdsList() {
        return userIds;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size is not reset, so the list must not change after the first call.
        if (size != -1) return size;

        // An empty list contributes nothing and gives a size of 0.
        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < userIds.size(); i++) {
                dataSize += CodedOutputStream
                        .O(userIds.getLong(i));
            }
            size += dataSize;
            // Each id costs one tag byte, because any tag for field 1 is below 128 and fits in a
            // single varint byte. For example, three ids whose values take 1, 2 and 5 bytes give 8
            // + 3 = 11.
            size += getUserIdsList().size() * 1;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache before the ids are written. The return value is not
        // used.
        getSerializedSize();
        for (int i = 0; i < userIds.size(); i++) {
            output.H0(1, userIds.getLong(i));
        }
    }

    private static final UserVersionSrvOuterClass$BatchGetUserVersionReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass$BatchGetUserVersionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<UserVersionSrvOuterClass$BatchGetUserVersionReq> parser;
}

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
 * Request with a game code string in field 1 and a repeated list of long ids in field 2.
 */
public final class Gcrolesrv$GetGrantStatusListByGameCodeReq extends
        GeneratedMessageLite<Gcrolesrv$GetGrantStatusListByGameCodeReq, Gcrolesrv$GetGrantStatusListByGameCodeReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcrolesrv$GetGrantStatusListByGameCodeReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$GetGrantStatusListByGameCodeReq> PARSER;
    private int bitField0;
    private String gameCode_ = "";
    private Internal.LongList ids_ = emptyLongList();

    private Gcrolesrv$GetGrantStatusListByGameCodeReq() {
    }

    /**
     * Protobuf type {@code community.GetGrantStatusListByGameCodeReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv$GetGrantStatusListByGameCodeReq, Gcrolesrv$GetGrantStatusListByGameCodeReq.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetGrantStatusListByGameCodeReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the id list, so a parse must copy it before adding.
                ids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv$GetGrantStatusListByGameCodeReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GetGrantStatusListByGameCodeReq other = (Gcrolesrv$GetGrantStatusListByGameCodeReq) arg1;
                // An empty game code counts as unset, so a merge keeps this instance's value.
                gameCode_ = visitor.visitString(!gameCode_.isEmpty(), gameCode_,
                        !other.gameCode_.isEmpty(), other.gameCode_);
                // With a merge visitor the other ids are appended after this instance's ids.
                ids_ = visitor.visitLongList(ids_, other.ids_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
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
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            case 10: {
                                String s = input.K();
                                gameCode_ = s;
                                break;
                            }
                            // Tag 16 is field 2 as a single varint (2 << 3 | 0): the unpacked
                            // form, one id per tag.
                            case 16: {
                                if (!ids_.isModifiable()) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                ids_.addLong(input.N());
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Both forms are
                            // accepted, and ids from either are appended in arrival order.
                            case 18: {
                                // Packed form of the ids field
                                int length = input.k(input.B());
                                if (!ids_.isModifiable() && input.d() > 0) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.addLong(input.N());
                                }
                                input.j(length);
                                break;
                            }
                            default: {
                                // Unknown fields are dropped, and a false result ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so the parser is created at most
                // once.
                if (PARSER == null) {    synchronized (Gcrolesrv$GetGrantStatusListByGameCodeReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getGameCode() {
        return gameCode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The value is cached afterwards, so fields must not change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!gameCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getGameCode());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .O(ids_.getLong(i));
            }
            size += dataSize;
            // One tag byte per id, because tag 16 is below 128. For example, three ids add 3 bytes
            // on top of their data size.
            size += 1 * getIdsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public List<Long> getIdsList() {
        return ids_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize; the return value is not used.
        getSerializedSize();
        // Must match getSerializedSize: field 1 only when non-empty, then each id under its own
        // field 2 tag, which is the one tag byte per id counted there.
        if (!gameCode_.isEmpty()) {
            output.writeString(1, getGameCode());
        }
        for (int i = 0; i < ids_.size(); i++) {
            output.H0(2, ids_.getLong(i));
        }
    }

    static {
        // The shared default is frozen so builders starting from it cannot alter it.
        DEFAULT_INSTANCE = new Gcrolesrv$GetGrantStatusListByGameCodeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

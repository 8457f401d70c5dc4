package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Five fields numbered 1 to 5. Empty strings and zero numbers are left off the wire and read back
 * as the same defaults, so a round trip cannot tell "unset" from "zero".
 */
public  final class PostExternalSrvOuterClass$NickIDStorage extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$NickIDStorage, PostExternalSrvOuterClass$NickIDStorage.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and the visitor all
     * call isEmpty() on them.
     */
    private PostExternalSrvOuterClass$NickIDStorage() {
        nick_ = "";
        storageId_ = "";
    }
    private String nick_;

    public String getNick() {
        return nick_;
    }

    private int type_;

    private long uin_;

    private String storageId_;

    public String getStorageId() {
        return storageId_;
    }

    private long expireTime_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!nick_.isEmpty()) {
            output.writeString(1, getNick());
        }
        if (type_ != 0) {
            output.q0(2, type_);
        }
        if (uin_ != 0L) {
            // uin_ and expireTime_ share the same write call, and their size and read calls match
            // as well. Change a field's encoding in all three places together.
            output.H0(3, uin_);
        }
        if (!storageId_.isEmpty()) {
            output.writeString(4, getStorageId());
        }
        if (expireTime_ != 0L) {
            output.H0(5, expireTime_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size must agree with writeTo's conditions and is
        // valid only while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!nick_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getNick());
        }
        if (type_ != 0) {
            size += CodedOutputStream.u(2, type_);
        }
        if (uin_ != 0L) {
            size += CodedOutputStream.N(3, uin_);
        }
        if (!storageId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getStorageId());
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.N(5, expireTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass$NickIDStorage, PostExternalSrvOuterClass$NickIDStorage.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostExternalSrvOuterClass$NickIDStorage();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass$NickIDStorage other = (PostExternalSrvOuterClass$NickIDStorage) arg1;
                // Each field is visited with a presence flag derived from its default. A zero or
                // empty value in other counts as unset and does not overwrite this one during a
                // merge.
                nick_ = visitor.visitString(!nick_.isEmpty(),
                        nick_, !other.nick_.isEmpty(), other.nick_);
                type_ = visitor.visitInt(type_ != 0,
                        type_, other.type_ != 0, other.type_);
                uin_ = visitor.visitLong(uin_ != 0L,
                        uin_, other.uin_ != 0L, other.uin_);
                storageId_ = visitor.visitString(!storageId_.isEmpty(),
                        storageId_, !other.storageId_.isEmpty(), other.storageId_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L,
                        expireTime_, other.expireTime_ != 0L, other.expireTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags: 10 is nick_ (1 << 3 | 2), 16 is type_, 24 is uin_, 34 is
                        // storageId_ (4 << 3 | 2), and 40 is expireTime_ (5 << 3 | 0).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated field 1 replaces the earlier nick; strings are never
                                // combined.
                                String s = input.K();

                                nick_ = s;
                                break;
                            }
                            case 16: {

                                type_ = input.t();
                                break;
                            }
                            case 24: {

                                uin_ = input.N();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                storageId_ = s;
                                break;
                            }
                            case 40: {

                                expireTime_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted so callers see InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and re-read under the lock, so only one parser is ever
                // stored.
                com.google.protobuf.Parser<PostExternalSrvOuterClass$NickIDStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$NickIDStorage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$NickIDStorage>(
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


    private static final PostExternalSrvOuterClass$NickIDStorage DEFAULT_INSTANCE;
    static {
        // Frozen before first use, so the Builder's starting instance cannot be altered through a
        // shared reference.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$NickIDStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$NickIDStorage> PARSER;

}

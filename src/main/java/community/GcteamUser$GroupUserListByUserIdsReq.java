package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with a group id in field 1 and user ids in field 2, both strings. An empty value counts
 * as unset and is not sent.
 */
public final class GcteamUser$GroupUserListByUserIdsReq
        extends GeneratedMessageLite<GcteamUser$GroupUserListByUserIdsReq, GcteamUser$GroupUserListByUserIdsReq.Builder>
        implements MessageLiteOrBuilder {
    private static final GcteamUser$GroupUserListByUserIdsReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GroupUserListByUserIdsReq> PARSER;
    private String groupId_ = "";
    /**
     * All user ids share this one string field. This class does not split or check it.
     */
    private String userIds_ = "";

    private GcteamUser$GroupUserListByUserIdsReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GroupUserListByUserIdsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GroupUserListByUserIdsReq other = (GcteamUser$GroupUserListByUserIdsReq) arg1;
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                this.userIds_ = visitor.visitString(!this.userIds_.isEmpty(), this.userIds_, !other.userIds_.isEmpty(), other.userIds_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2 are the two
                        // length-delimited fields. Tag 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.groupId_ = input.K();
                                break;
                            case 18:
                                this.userIds_ = input.K();
                                break;
                            // Unknown fields are skipped. If skipField returns false, parsing
                            // stops.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            // The parser is created lazily with double-checked locking. PARSER is volatile so
            // other threads see it fully built.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$GroupUserListByUserIdsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getUserIds() {
        return this.userIds_;
    }

    static {
        // The default instance is frozen at class load and shared by builders and parsers.
        GcteamUser$GroupUserListByUserIdsReq groupUserListByUserIdsReq = new GcteamUser$GroupUserListByUserIdsReq();
        DEFAULT_INSTANCE = groupUserListByUserIdsReq;
        groupUserListByUserIdsReq.makeImmutable();
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUser$GroupUserListByUserIdsReq, GcteamUser$GroupUserListByUserIdsReq.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GroupUserListByUserIdsReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * The size is cached, with -1 meaning not yet computed. The fields must not change after the
     * first call, and the conditions must match writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.groupId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getGroupId());
        }
        if (!this.userIds_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getUserIds());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Writes field 1 and then field 2, and only when they are non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.groupId_.isEmpty()) {
            output.writeString(1, getGroupId());
        }
        if (!this.userIds_.isEmpty()) {
            output.writeString(2, getUserIds());
        }
    }
}

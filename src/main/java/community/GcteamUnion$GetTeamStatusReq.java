package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request carrying teamId as field 1 and userId as field 2. Both are 64-bit values, written only
 * when non-zero.
 */
public final class GcteamUnion$GetTeamStatusReq extends GeneratedMessageLite<GcteamUnion$GetTeamStatusReq, GcteamUnion$GetTeamStatusReq.TeamStatusReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long userId;
    private long teamId;
    private static final GcteamUnion$GetTeamStatusReq defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamUnion$GetTeamStatusReq> parser;

    static {
        defaultInstance = new GcteamUnion$GetTeamStatusReq();
        GcteamUnion$GetTeamStatusReq.defaultInstance.makeImmutable();
    }

    private GcteamUnion$GetTeamStatusReq() {
        super();
    }

    /**
     * Builders start from the frozen default instance, so any field not set reads as 0.
     */
    public static TeamStatusReqBuilder newBuilder() {
        return GcteamUnion$GetTeamStatusReq.defaultInstance.toBuilder();
    }

    private void setUserId(final long userId) {
        this.userId = userId;
    }

    private void setTeamId(final long teamId) {
        this.teamId = teamId;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, Object invokeOriginally) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return GcteamUnion$GetTeamStatusReq.defaultInstance;
            }
            case IS_INITIALIZED: {
                return GcteamUnion$GetTeamStatusReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TeamStatusReqBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final GcteamUnion$GetTeamStatusReq other = (GcteamUnion$GetTeamStatusReq)invokeOriginally;
                // Presence is reported to the visitor as "non-zero". An id set to 0 cannot be told
                // apart from one never set.
                this.teamId = visitor.visitLong(this.teamId != 0L, this.teamId, other.teamId != 0L, other.teamId);
                this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
                invokeOriginally = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)invokeOriginally;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        // Tag 0 is never a valid field tag, so it ends the loop.
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            // Tag 8 is 1 << 3 | 0, which is teamId as field 1. This holds even
                            // though userId is declared first.
                            this.teamId = input.u();
                        }
                        else if (tag == 16) {
                            // Tag 16 is 2 << 3 | 0: userId, field 2.
                            this.userId = input.u();
                        }
                        else {
                            // Unknown fields are skipped. Only a false result from skipField stops
                            // parsing.
                            if (input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser at most once.
                if (GcteamUnion$GetTeamStatusReq.parser == null) {
                    synchronized (GcteamUnion$GetTeamStatusReq.class) {
                        if (GcteamUnion$GetTeamStatusReq.parser == null) {
                            GcteamUnion$GetTeamStatusReq.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUnion$GetTeamStatusReq>(GcteamUnion$GetTeamStatusReq.defaultInstance);
                        }
                    }
                }
                return GcteamUnion$GetTeamStatusReq.parser;
            }
        }
        return GcteamUnion$GetTeamStatusReq.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // A value other than -1 in d is returned as it stands. Otherwise the size is computed and
        // stored there.
        if (size != -1) {
            return size;
        }
        // These conditions must match writeTo. With both ids 0, the request serializes to 0 bytes.
        int teamIdSize = 0;
        final long teamId = this.teamId;
        if (teamId != 0L) {
            teamIdSize = 0 + CodedOutputStream.w(1, teamId);
        }
        size = teamIdSize;
        final long userId = this.userId;
        if (userId != 0L) {
            size = teamIdSize + CodedOutputStream.w(2, userId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // teamId is written before userId, matching the field numbers and the size computation.
        final long teamId = this.teamId;
        if (teamId != 0L) {
            codedOutputStream.s0(1, teamId);
        }
        final long userId = this.userId;
        if (userId != 0L) {
            codedOutputStream.s0(2, userId);
        }
    }

    public static final class TeamStatusReqBuilder extends GeneratedMessageLite.Builder<GcteamUnion$GetTeamStatusReq, TeamStatusReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        /**
         * Setters return the builder so calls can be chained. A value of 0 is accepted and leaves
         * the field out of the output.
         */
        public TeamStatusReqBuilder setUserId(final long value) {
            this.o();
            ((GcteamUnion$GetTeamStatusReq)this.c).setUserId(value);
            return this;
        }

        public TeamStatusReqBuilder setTeamId(final long value) {
            this.o();
            ((GcteamUnion$GetTeamStatusReq)this.c).setTeamId(value);
            return this;
        }

        private TeamStatusReqBuilder() {
            super(GcteamUnion$GetTeamStatusReq.defaultInstance);
        }
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request with teamId (field 1), userId (2), message (3) and reason (4). A field holding 0 or ""
 * is left out of the output.
 */
public final class GcteamUnion$IgnoreInviteReq extends GeneratedMessageLite<GcteamUnion$IgnoreInviteReq, GcteamUnion$IgnoreInviteReq.IgnoreInviteReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long teamId;
    private long userId;
    private String message = "";
    private static final GcteamUnion$IgnoreInviteReq defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamUnion$IgnoreInviteReq> parser;
    private int reason;

    static {
        defaultInstance = new GcteamUnion$IgnoreInviteReq();
        GcteamUnion$IgnoreInviteReq.defaultInstance.makeImmutable();
    }

    private GcteamUnion$IgnoreInviteReq() {
        super();
    }

    /**
     * Builders start from the frozen default instance, so any field not set reads as 0 or "".
     */
    public static IgnoreInviteReqBuilder newBuilder() {
        return GcteamUnion$IgnoreInviteReq.defaultInstance.toBuilder();
    }

    private void setMessage(final String message) {
        // A null message throws NullPointerException before assignment, so message is never null.
        // An empty string is accepted but then counts as unset.
        Objects.requireNonNull(message);
        this.message = message;
    }

    private void setReason(final int reason) {
        this.reason = reason;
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
                return GcteamUnion$IgnoreInviteReq.defaultInstance;
            }
            case IS_INITIALIZED: {
                return GcteamUnion$IgnoreInviteReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new IgnoreInviteReqBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final GcteamUnion$IgnoreInviteReq other = (GcteamUnion$IgnoreInviteReq)invokeOriginally;
                // Presence is reported to the visitor as "non-zero" or "non-empty". A value of 0
                // or "" looks the same as one never set.
                this.teamId = visitor.visitLong(this.teamId != 0L, this.teamId, other.teamId != 0L, other.teamId);
                this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
                this.message = visitor.visitString(this.message.isEmpty() ^ true, this.message, other.message.isEmpty() ^ true, other.message);
                this.reason = visitor.visitInt(this.reason != 0, this.reason, other.reason != 0, other.reason);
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
                            // Tag 8 is 1 << 3 | 0: teamId, field 1.
                            this.teamId = input.u();
                        }
                        else if (tag == 16) {
                            // Tag 16 is 2 << 3 | 0: userId, field 2.
                            this.userId = input.u();
                        }
                        else if (tag == 26) {
                            // Tag 26 is 3 << 3 | 2: message, field 3, length-delimited.
                            this.message = input.K();
                        }
                        else if (tag == 32) {
                            // Tag 32 is 4 << 3 | 0: reason, field 4, varint.
                            this.reason = input.t();
                        }
                        else {
                            // Unknown fields are skipped rather than rejected. Only a false result
                            // from skipField stops parsing.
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
                if (GcteamUnion$IgnoreInviteReq.parser == null) {
                    synchronized (GcteamUnion$IgnoreInviteReq.class) {
                        if (GcteamUnion$IgnoreInviteReq.parser == null) {
                            GcteamUnion$IgnoreInviteReq.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUnion$IgnoreInviteReq>(GcteamUnion$IgnoreInviteReq.defaultInstance);
                        }
                    }
                }
                return GcteamUnion$IgnoreInviteReq.parser;
            }
        }
        return GcteamUnion$IgnoreInviteReq.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        final int memoized = this.d;
        // A value other than -1 in d is returned as it stands. Otherwise the size is computed
        // below and stored there.
        if (memoized != -1) {
            return memoized;
        }
        // These conditions must match writeTo field for field. For example, message "ok" alone
        // gives 1 tag byte + 1 length byte + 2 = 4, and an all-default request gives 0.
        int teamIdSize = 0;
        final long teamId = this.teamId;
        if (teamId != 0L) {
            teamIdSize = 0 + CodedOutputStream.w(1, teamId);
        }
        int userIdSize = teamIdSize;
        final long userId = this.userId;
        if (userId != 0L) {
            userIdSize = teamIdSize + CodedOutputStream.w(2, userId);
        }
        int serializedSize = userIdSize;
        if (!this.message.isEmpty()) {
            serializedSize = userIdSize + CodedOutputStream.computeStringSize(3, this.getMessage());
        }
        final int reason = this.reason;
        int reasonSize = serializedSize;
        if (reason != 0) {
            reasonSize = serializedSize + CodedOutputStream.u(4, reason);
        }
        this.d = reasonSize;
        return reasonSize;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 to 4, each only when non-zero or non-empty.
        final long teamId = this.teamId;
        if (teamId != 0L) {
            codedOutputStream.s0(1, teamId);
        }
        final long userId = this.userId;
        if (userId != 0L) {
            codedOutputStream.s0(2, userId);
        }
        if (!this.message.isEmpty()) {
            codedOutputStream.writeString(3, this.getMessage());
        }
        final int reason = this.reason;
        if (reason != 0) {
            codedOutputStream.q0(4, reason);
        }
    }

    public static final class IgnoreInviteReqBuilder extends GeneratedMessageLite.Builder<GcteamUnion$IgnoreInviteReq, IgnoreInviteReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        /**
         * A null value reaches the requireNonNull check and throws, so the message field is not
         * changed. Returns the builder for chaining.
         */
        public IgnoreInviteReqBuilder setMessage(final String value) {
            this.o();
            ((GcteamUnion$IgnoreInviteReq)this.c).setMessage(value);
            return this;
        }

        /**
         * A reason of 0 is accepted but leaves field 4 out of the output.
         */
        public IgnoreInviteReqBuilder setReason(final int value) {
            this.o();
            ((GcteamUnion$IgnoreInviteReq)this.c).setReason(value);
            return this;
        }

        public IgnoreInviteReqBuilder setUserId(final long value) {
            this.o();
            ((GcteamUnion$IgnoreInviteReq)this.c).setUserId(value);
            return this;
        }

        public IgnoreInviteReqBuilder setTeamId(final long value) {
            this.o();
            ((GcteamUnion$IgnoreInviteReq)this.c).setTeamId(value);
            return this;
        }

        private IgnoreInviteReqBuilder() {
            super(GcteamUnion$IgnoreInviteReq.defaultInstance);
        }
    }
}

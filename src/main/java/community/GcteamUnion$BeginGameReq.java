package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code GcteamUnion.BeginGameReq}
 */
public final class GcteamUnion$BeginGameReq extends
        GeneratedMessageLite<GcteamUnion$BeginGameReq, GcteamUnion$BeginGameReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts reason_ as "" rather than null, because the size and write code call isEmpty() on it
     * without a null check.
     */
    private GcteamUnion$BeginGameReq() {
        reason_ = "";
    }
    private String reason_;
    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    public String getReason() {
        return reason_;
    }

    /**
     * Rejects null so reason_ is never null. Only the Builder calls this, and it calls
     * copyOnWrite() first.
     */
    private void setReason(
            String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        reason_ = value;
    }
    private long uid_;
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    private long teamId_;
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {
        
        teamId_ = value;
    }

    /**
     * Every builder starts from the shared immutable default, so teamId, uid and reason begin as
     * 0, 0 and "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code GcteamUnion.BeginGameReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUnion$BeginGameReq, GcteamUnion$BeginGameReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Each setter copies the instance before changing it, so a message already built is not
         * altered under its cached serialized size.
         */
        public Builder setReason(
            String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        public Builder setTeamId(long value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion$BeginGameReq();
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
                GcteamUnion$BeginGameReq other = (GcteamUnion$BeginGameReq) arg1;
                // A zero long or an empty string counts as absent here. The visitor receives that
                // presence flag for both sides and picks each field's value from it.
                teamId_ = visitor.visitLong(teamId_ != 0L, teamId_, other.teamId_ != 0L, other.teamId_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                reason_ = visitor.visitString(!reason_.isEmpty(), reason_, !other.reason_.isEmpty(), other.reason_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number times 8 plus the wire type. 8 is field 1
                            // (teamId) and 16 is field 2 (uid), both varint type 0. 26 is field 3
                            // (reason), length-delimited type 2.
                            case 8:
                                teamId_ = input.u();
                                break;
                            case 16:
                                uid_ = input.u();
                                break;
                            case 26:
                                reason_ = input.K();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // only on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks out to the final return of DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcteamUnion$BeginGameReq> parser = PARSER;
                // The volatile read skips the lock once PARSER is set. The second read under the
                // lock stops two threads from both creating a parser.
                if (parser == null) {
                    synchronized (GcteamUnion$BeginGameReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GcteamUnion$BeginGameReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields holding 0 or "" are left out of both the size and the output. A zero teamId or
        // uid therefore reads back the same as one never set.
        if (teamId_ != 0L) {
            size += CodedOutputStream.w(1, teamId_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream.w(2, uid_);
        }
        if (!reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getReason());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in order 1, 2, 3. Each condition must match getSerializedSize, or the
        // cached size will disagree with the bytes written.
        if (teamId_ != 0L) {
            output.s0(1, teamId_);
        }
        if (uid_ != 0L) {
            output.s0(2, uid_);
        }
        if (!reason_.isEmpty()) {
            output.writeString(3, getReason());
        }
    }


    private static final GcteamUnion$BeginGameReq DEFAULT_INSTANCE = new GcteamUnion$BeginGameReq();
    static {
        // Frozen here because every builder and the parser start from this shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcteamUnion$BeginGameReq> PARSER;
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request for a team's notices with team id (field 1), cursor (field 2) and count (field 3). An
 * empty id or a zero cursor or count is not sent.
 */
public final class GcteamNotices$GetTeamNoticesReq extends GeneratedMessageLite<GcteamNotices$GetTeamNoticesReq, GcteamNotices$GetTeamNoticesReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamNotices$GetTeamNoticesReq defaultInstance;
    private static volatile Parser<GcteamNotices$GetTeamNoticesReq> parser;
    private long cursor_;
    private int count_;
    private String teamId_ = "";

    private GcteamNotices$GetTeamNoticesReq() {
    }

    public String getTeamId() {
        return this.teamId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamNotices$GetTeamNoticesReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamNotices$GetTeamNoticesReq.defaultInstance);
        }

        public Builder setCount(int value) {
            // Copies the instance first, so a message already built from this builder is left
            // unchanged.
            copyOnWrite();
            ((GcteamNotices$GetTeamNoticesReq) this.instance).setCount(value);
            return this;
        }

        public Builder setTeamId(String value) {
            copyOnWrite();
            ((GcteamNotices$GetTeamNoticesReq) this.instance).setTeamId(value);
            return this;
        }

        public Builder setCursor(long value) {
            copyOnWrite();
            ((GcteamNotices$GetTeamNoticesReq) this.instance).setCursor(value);
            return this;
        }
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    /**
     * Starts from the default values: empty team id, cursor 0 and count 0.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setTeamId(String value) {
        // A null id throws NullPointerException. Pass "" to leave the field unset.
        Objects.requireNonNull(value);
        this.teamId_ = value;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices$GetTeamNoticesReq other = (GcteamNotices$GetTeamNoticesReq) arg1;
                // When merging, an empty team id in the other message keeps this one.
                this.teamId_ = visitor.visitString(!this.teamId_.isEmpty(), this.teamId_, true ^ other.teamId_.isEmpty(), other.teamId_);
                long cursor = this.cursor_;
                boolean hasCursor = cursor != 0;
                long otherCursor = other.cursor_;
                // A zero cursor in the other message counts as unset, so merging never resets a
                // cursor to 0.
                this.cursor_ = visitor.visitLong(hasCursor, cursor, otherCursor != 0, otherCursor);
                int count = this.count_;
                boolean hasCount = count != 0;
                int otherCount = other.count_;
                // done serves here as the flag for whether the other count is set. VISIT returns
                // before the parse loop, so MERGE_FROM_STREAM still starts with done false.
                if (otherCount != 0) {
                    done = true;
                }
                this.count_ = visitor.visitInt(hasCount, count, done, otherCount);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Lazy creation with a double check. The volatile field makes the parser safely
                // visible once it is set.
                if (parser == null) {
                    synchronized (GcteamNotices$GetTeamNoticesReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices$GetTeamNoticesReq();
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag == 0) {
                            // Tag 0 marks the end of the input.
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            this.teamId_ = ((CodedInputStream) arg0).K();
                        } else if (tag == 16) {
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), stored in the long
                            // cursor_.
                            this.cursor_ = ((CodedInputStream) arg0).u();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0). For any field that
                            // repeats, the last value wins.
                            this.count_ = ((CodedInputStream) arg0).t();
                        } else if (!((CodedInputStream) arg0).skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed request is attached to the rethrown exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order, each field only when non-default. getSerializedSize must
        // use the same three conditions, or the size will not match the bytes.
        if (!this.teamId_.isEmpty()) {
            output.writeString(1, getTeamId());
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            output.s0(2, cursor);
        }
        int count = this.count_;
        if (count != 0) {
            output.q0(3, count);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache assumes the fields do not change after the first
        // call, which the builder's copy-on-write upholds.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.teamId_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, getTeamId());
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            total += CodedOutputStream.w(2, cursor);
        }
        int count = this.count_;
        if (count != 0) {
            total += CodedOutputStream.u(3, count);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        GcteamNotices$GetTeamNoticesReq message = new GcteamNotices$GetTeamNoticesReq();
        defaultInstance = message;
        // The default instance is frozen because newBuilder and the parser both start from it.
        message.makeImmutable();
    }
}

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
 * Request with two proto3 scalar fields, gameId_ as field 1 and keyword_ as field 2. Zero and ""
 * are the defaults and are never written, so a parsed message cannot tell them apart from unset.
 */
public final class GcteamTag$GetGameTagListReq extends
        GeneratedMessageLite<GcteamTag$GetGameTagListReq, GcteamTag$GetGameTagListReq.Builder> implements
        MessageLiteOrBuilder {
    private static final GcteamTag$GetGameTagListReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$GetGameTagListReq> PARSER;
    private long gameId_;
    private String keyword_ = "";

    static {
        // The shared default is frozen at class load. Builders start from it and the parser copies
        // from it, so it must never be mutated.
        GcteamTag$GetGameTagListReq defaultInstance = new GcteamTag$GetGameTagListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GcteamTag$GetGameTagListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$GetGameTagListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$GetGameTagListReq.DEFAULT_INSTANCE);
        }

        public Builder setKeyword(String value) {
            // Copies the shared instance before changing it, so a built message or the default
            // never changes under another holder.
            copyOnWrite();
            ((GcteamTag$GetGameTagListReq) instance).setKeyword(value);
            return this;
        }

        public Builder setGameId(long value) {
            copyOnWrite();
            ((GcteamTag$GetGameTagListReq) instance).setGameId(value);
            return this;
        }
    }

    public String getKeyword() {
        return this.keyword_;
    }

    private void setKeyword(String value) {
        // Rejecting null keeps keyword_ non-null, which the isEmpty() calls in writeTo, size and
        // merge code rely on.
        Objects.requireNonNull(value);
        this.keyword_ = value;
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // writeTo and getSerializedSize must skip exactly the same default fields, or the cached
        // size will not match the bytes written.
        long j = this.gameId_;
        if (j != 0) {
            output.s0(1, j);
        }
        if (!this.keyword_.isEmpty()) {
            output.writeString(2, getKeyword());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache holds because a built message is not modified after
        // it is built.
        if (size != -1) {
            return size;
        }
        size = 0;
        long j = this.gameId_;
        if (j != 0) {
            size = 0 + CodedOutputStream.w(1, j);
        }
        if (!this.keyword_.isEmpty()) {
            // Example: keyword "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeStringSize(2, getKeyword());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetGameTagListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamTag$GetGameTagListReq other = (GcteamTag$GetGameTagListReq) arg1;
                // Non-default counts as present, so a merge takes other's value only when other's
                // is non-zero or non-empty.
                boolean z = this.gameId_ != 0;
                long j = this.gameId_;
                boolean z2 = other.gameId_ != 0;
                long j2 = other.gameId_;
                this.gameId_ = visitor.visitLong(z, j, z2, j2);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // A tag is (field << 3) | wire type: 8 is field 1 as a varint and 18 = (2
                        // << 3) | 2 is field 2 length-delimited. A repeated field keeps the last
                        // value.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.gameId_ = input.u();
                        } else if (tag == 18) {
                            this.keyword_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached so callers can unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GcteamTag$GetGameTagListReq> parser = PARSER;
                // Double-checked locking. The volatile read skips the lock once the parser is
                // published, and the second read keeps a single instance.
                if (parser == null) {
                    synchronized (GcteamTag$GetGameTagListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with gameId_ (field 1) and keyword_ (field 2). Its builder has no setters, so instances
 * come only from parsing or merging.
 */
public final class GcteamTag$GetHomeGuidanceTagListReq extends
        GeneratedMessageLite<GcteamTag$GetHomeGuidanceTagListReq, GcteamTag$GetHomeGuidanceTagListReq.Builder>
        implements MessageLiteOrBuilder {
    private static final GcteamTag$GetHomeGuidanceTagListReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$GetHomeGuidanceTagListReq> PARSER;
    private long gameId_;
    private String keyword_ = "";

    static {
        // Frozen at class load, this default seeds every builder and the parser and is returned as
        // the shared empty message.
        GcteamTag$GetHomeGuidanceTagListReq defaultInstance = new GcteamTag$GetHomeGuidanceTagListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GcteamTag$GetHomeGuidanceTagListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$GetHomeGuidanceTagListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$GetHomeGuidanceTagListReq.DEFAULT_INSTANCE);
        }
    }

    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Non-default fields only. A zero id and an empty keyword add no bytes, so an all-default
        // message serializes to 0 bytes.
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
        // -1 marks "not computed". Any other value is returned without rescanning the fields.
        if (size != -1) {
            return size;
        }
        size = 0;
        long j = this.gameId_;
        if (j != 0) {
            size = 0 + CodedOutputStream.w(1, j);
        }
        if (!this.keyword_.isEmpty()) {
            // For keyword "ab": 1 tag byte + 1 length byte + 2 bytes = 4.
            size += CodedOutputStream.computeStringSize(2, getKeyword());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetHomeGuidanceTagListReq();
            // Non-null means initialized, and with no required fields this is always the result.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamTag$GetHomeGuidanceTagListReq other = (GcteamTag$GetHomeGuidanceTagListReq) arg1;
                boolean z = this.gameId_ != 0;
                long j = this.gameId_;
                // Presence is "non-zero". In a merge, a zero gameId_ in other leaves this one
                // unchanged.
                boolean z2 = other.gameId_ != 0;
                long j2 = other.gameId_;
                this.gameId_ = visitor.visitLong(z, j, z2, j2);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // 8 = (1 << 3) | 0, field 1 varint; 18 = (2 << 3) | 2, field 2
                        // length-delimited. Later occurrences overwrite earlier ones.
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
                        // The unchecked wrapper carries the partial message, and I/O errors are
                        // recast with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GcteamTag$GetHomeGuidanceTagListReq> parser = PARSER;
                // Double-checked, so at most one parser is created and published.
                if (parser == null) {
                    synchronized (GcteamTag$GetHomeGuidanceTagListReq.class) {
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

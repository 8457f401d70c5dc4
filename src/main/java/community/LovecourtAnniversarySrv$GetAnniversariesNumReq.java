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
 * Request carrying userId (1), token (2), an optional interval message (3) and the includeExpired
 * flag (4). Only interval has real presence; the others are unset when empty or false.
 */
public final class LovecourtAnniversarySrv$GetAnniversariesNumReq extends GeneratedMessageLite<LovecourtAnniversarySrv$GetAnniversariesNumReq, LovecourtAnniversarySrv$GetAnniversariesNumReq.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtAnniversarySrv$GetAnniversariesNumReq DEFAULT_INSTANCE = new LovecourtAnniversarySrv$GetAnniversariesNumReq();
    private static volatile Parser<LovecourtAnniversarySrv$GetAnniversariesNumReq> PARSER = null;
    private boolean includeExpired_;
    private LovecourtAnniversarySrv$TimeInterval interval_;
    private String token_ = "";
    private String userId_ = "";

    static {
        // Frozen shared default instance. Builders start from it, so it must stay unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv$GetAnniversariesNumReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtAnniversarySrv$GetAnniversariesNumReq.DEFAULT_INSTANCE);
        }
    }

    private LovecourtAnniversarySrv$GetAnniversariesNumReq() {
    }

    public String getUserId() {
        return this.userId_;
    }

    /**
     * Never returns null: an unset interval reads as the shared default instance. Presence must
     * therefore be tested on interval_, not through this getter.
     */
    public LovecourtAnniversarySrv$TimeInterval getInterval() {
        LovecourtAnniversarySrv$TimeInterval interval = this.interval_;
        return interval == null ? LovecourtAnniversarySrv$TimeInterval.getDefaultInstance() : interval;
    }

    public String getToken() {
        return this.token_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!this.token_.isEmpty()) {
            output.writeString(2, getToken());
        }
        // Written whenever the field is set, even if its contents equal the default, in which case
        // it goes out as an empty nested message.
        if (this.interval_ != null) {
            output.u0(3, getInterval());
        }
        boolean includeExpired = this.includeExpired_;
        // false is the default and is never written.
        if (includeExpired) {
            output.writeBool(4, includeExpired);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The conditions below must mirror writeTo exactly, and later
        // field changes would not refresh the cache.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.userId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getToken());
        }
        if (this.interval_ != null) {
            size += CodedOutputStream.A(3, getInterval());
        }
        boolean includeExpired = this.includeExpired_;
        if (includeExpired) {
            size += CodedOutputStream.computeBoolSize(4, includeExpired);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtAnniversarySrv$GetAnniversariesNumReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv$GetAnniversariesNumReq other = (LovecourtAnniversarySrv$GetAnniversariesNumReq) arg1;
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                // The nested message is handed to the visitor as a whole rather than through a
                // non-empty test like the strings.
                this.interval_ = (LovecourtAnniversarySrv$TimeInterval) visitor.visitMessage(this.interval_, other.interval_);
                boolean includeExpired = this.includeExpired_;
                boolean otherIncludeExpired = other.includeExpired_;
                // The flag's own value serves as its presence, so false never counts as set. Under
                // a merge, a false in other cannot overwrite a true here.
                this.includeExpired_ = visitor.visitBoolean(includeExpired, includeExpired, otherIncludeExpired, otherIncludeExpired);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is field << 3 | wire type. 10, 18 and 26 are fields 1, 2 and 3
                            // length-delimited, and 32 is field 4 as a varint (4 << 3 | 0).
                            if (tag == 10) {
                                this.userId_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.token_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // A repeated interval field is merged into the one already read.
                                LovecourtAnniversarySrv$TimeInterval interval = this.interval_;
                                // The earlier value is captured as a builder before readMessage
                                // overwrites interval_. The newly read message is then merged on
                                // top, so its set fields win. Taking the builder after the read
                                // would lose the earlier value.
                                LovecourtAnniversarySrv$TimeInterval.Builder intervalBuilder = interval != null ? (LovecourtAnniversarySrv$TimeInterval.Builder) interval.toBuilder() : null;
                                this.interval_ = input.readMessage(LovecourtAnniversarySrv$TimeInterval.parser(), extensionRegistry);
                                if (intervalBuilder != null) {
                                    intervalBuilder.mergeFrom(this.interval_);
                                    this.interval_ = (LovecourtAnniversarySrv$TimeInterval) intervalBuilder.E();
                                }
                                continue;
                            } else if (tag == 32) {
                                // A repeated flag keeps its last value.
                                this.includeExpired_ = input.l();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure stay set on the message carried by the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so at most one parser is published
                // and it is seen fully built.
                if (PARSER == null) {
                    synchronized (LovecourtAnniversarySrv$GetAnniversariesNumReq.class) {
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
}

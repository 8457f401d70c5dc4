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
 * Request naming a team in field 1, a user in field 2 and text content in field 3. Zero ids and
 * empty content are not written.
 */
public final class GcteamUnion$RemindStartTeamReq extends GeneratedMessageLite<GcteamUnion$RemindStartTeamReq, GcteamUnion$RemindStartTeamReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$RemindStartTeamReq defaultInstance = new GcteamUnion$RemindStartTeamReq();
    private static volatile Parser<GcteamUnion$RemindStartTeamReq> parser;
    private String content_ = "";
    private long teamId_;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$RemindStartTeamReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$RemindStartTeamReq.defaultInstance);
        }

        public Builder setContent(String str) {
            o();
            ((GcteamUnion$RemindStartTeamReq) this.c).setContent(str);
            return this;
        }

        public Builder setTeamId(long j) {
            o();
            ((GcteamUnion$RemindStartTeamReq) this.c).setTeamId(j);
            return this;
        }

        public Builder setUserId(long j) {
            o();
            ((GcteamUnion$RemindStartTeamReq) this.c).setUserId(j);
            return this;
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GcteamUnion$RemindStartTeamReq() {
    }

    /**
     * A new builder starts from the frozen default, so unset fields stay 0 or empty.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setContent(String str) {
        // Null content fails here with a NullPointerException, which keeps content_ non-null for
        // the isEmpty checks when sizing and writing.
        Objects.requireNonNull(str);
        this.content_ = str;
    }

    private void setTeamId(long j) {
        this.teamId_ = j;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.d;
        // Once computed, the size is kept and returned directly on later calls.
        if (cached != -1) {
            return cached;
        }
        long teamId = this.teamId_;
        // Uses the same fields, numbers and skip rules as writeTo, so the kept size equals the
        // bytes written.
        int size = teamId != 0 ? 0 + CodedOutputStream.w(1, teamId) : 0;
        long userId = this.userId_;
        if (userId != 0) {
            size += CodedOutputStream.w(2, userId);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // z is false at the start of every call, so each case can use it independently.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$RemindStartTeamReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion$RemindStartTeamReq other = (GcteamUnion$RemindStartTeamReq) obj2;
                long teamId = this.teamId_;
                boolean hasTeamId = teamId != 0;
                long otherTeamId = other.teamId_;
                this.teamId_ = visitor.visitLong(hasTeamId, teamId, otherTeamId != 0, otherTeamId);
                long userId = this.userId_;
                // Here z records that this message already holds a non-zero userId_; the parse
                // loop reuses z only as its stop flag.
                if (userId != 0) {
                    z = true;
                }
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(z, userId, otherUserId != 0, otherUserId);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags: 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a varint
                            // (2<<3|0), 26 is field 3 length-delimited (3<<3|2). These numbers
                            // must stay in step with writeTo and the size count.
                            if (tag == 8) {
                                this.teamId_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 26) {
                                this.content_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // the end of the input or of a group stops parsing
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the error for callers to
                        // inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures are turned into protocol-buffer errors with the same
                        // partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The second null check under the lock, with the volatile field, creates a single
                // parser that every thread sees.
                if (parser == null) {
                    synchronized (GcteamUnion$RemindStartTeamReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // A stream merge ends here and returns the default instance; the parsed values stay in
        // this object.
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long teamId = this.teamId_;
        if (teamId != 0) {
            codedOutputStream.s0(1, teamId);
        }
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(2, userId);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(3, getContent());
        }
    }
}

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
 * empty content are left off the wire.
 */
public final class GcteamUnion$RemindReadyTeamReq extends GeneratedMessageLite<GcteamUnion$RemindReadyTeamReq, GcteamUnion$RemindReadyTeamReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$RemindReadyTeamReq defaultInstance = new GcteamUnion$RemindReadyTeamReq();
    private static volatile Parser<GcteamUnion$RemindReadyTeamReq> parser;
    private String content_ = "";
    private long teamId_;
    private long userId_;

    /**
     * Each setter changes the message held by the builder and returns the builder so calls can be
     * chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$RemindReadyTeamReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$RemindReadyTeamReq.defaultInstance);
        }

        public Builder setContent(String str) {
            o();
            ((GcteamUnion$RemindReadyTeamReq) this.c).setContent(str);
            return this;
        }

        public Builder setTeamId(long j) {
            o();
            ((GcteamUnion$RemindReadyTeamReq) this.c).setTeamId(j);
            return this;
        }

        public Builder setUserId(long j) {
            o();
            ((GcteamUnion$RemindReadyTeamReq) this.c).setUserId(j);
            return this;
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GcteamUnion$RemindReadyTeamReq() {
    }

    /**
     * A new builder starts from the frozen default, so any field not set stays 0 or empty.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setContent(String str) {
        // Null is rejected here with a NullPointerException, so content_ is never null and the
        // isEmpty checks in sizing and writing cannot fail on it.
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
        if (cached != -1) {
            return cached;
        }
        long teamId = this.teamId_;
        // Same fields, numbers and skip rules as writeTo; the kept size must match the bytes
        // actually written.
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
        // z starts false on every call, and VISIT and the parse loop each give it their own
        // meaning.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$RemindReadyTeamReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion$RemindReadyTeamReq other = (GcteamUnion$RemindReadyTeamReq) obj2;
                long teamId = this.teamId_;
                boolean hasTeamId = teamId != 0;
                long otherTeamId = other.teamId_;
                this.teamId_ = visitor.visitLong(hasTeamId, teamId, otherTeamId != 0, otherTeamId);
                long userId = this.userId_;
                // Here z means this message already holds a non-zero userId_; it is not the loop
                // flag used when parsing.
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
                            // (2<<3|0), 26 is field 3 length-delimited (3<<3|2). A field number
                            // change must update these, writeTo and the size count together.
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
                        // The partly parsed message travels with the error so callers can inspect
                        // what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are reported as protocol-buffer errors carrying the
                        // same partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion$RemindReadyTeamReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // A stream merge ends here and returns the default instance; the parsed values are in this
        // object, not in the return value.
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

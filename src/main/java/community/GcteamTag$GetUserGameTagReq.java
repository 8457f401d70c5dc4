package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request with a user id (field 1, 64-bit) and a tag name (field 2, string). A zero id and an
 * empty name are the defaults, and neither is ever written to the wire.
 */
public final class GcteamTag$GetUserGameTagReq extends
        GeneratedMessageLite<GcteamTag$GetUserGameTagReq, GcteamTag$GetUserGameTagReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared default instance. It is frozen in the static block below and serves as the starting
     * point for builders and the parser.
     */
    private static final GcteamTag$GetUserGameTagReq DEFAULT_INSTANCE = new GcteamTag$GetUserGameTagReq();
    private static volatile com.google.protobuf.Parser<GcteamTag$GetUserGameTagReq> PARSER;
    private long userId_;
    private String tagName_ = "";

    private GcteamTag$GetUserGameTagReq() {
    }

    /**
     * Each call gives a new builder seeded from the default instance, so unset fields read as 0
     * and the empty string.
     */
    public static GcteamTag$GetUserGameTagReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in d means the size has not been computed yet. Once a size is stored,
        // later calls return it without looking at the fields again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        long n = this.userId_;
        // A zero id is skipped here because writeTo also omits it; both methods must skip the same
        // fields.
        if (n != 0) {
            size = 0 + CodedOutputStream.w(1, n);
        }
        if (!this.tagName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTagName());
        }
        this.d = size;
        return size;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public String getTagName() {
        return this.tagName_;
    }

    private void setTagName(String value) {
        // Null is rejected with a NullPointerException. An empty string is stored but then left
        // out of the encoding.
        Objects.requireNonNull(value);
        this.tagName_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules here must match getSerializedSize exactly, or the cached size
        // won't equal the bytes written.
        long n = this.userId_;
        if (n != 0) {
            output.s0(1, n);
        }
        if (!this.tagName_.isEmpty()) {
            output.writeString(2, getTagName());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GcteamTag$GetUserGameTagReq other;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (GcteamTag$GetUserGameTagReq) arg1;
                // For the visitor, presence means non-zero or non-empty, which matches the rule
                // that default values aren't sent.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.tagName_ = visitor.visitString(this.tagName_.isEmpty() ^ true, this.tagName_, other.tagName_.isEmpty() ^ true, other.tagName_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 0 means end of input. Tag 8 is field 1 with wire type 0 (1 << 3 |
                        // 0). Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                        // string.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.u();
                        } else if (tag == 18) {
                            // A repeated tag overwrites the earlier value, so the last name in the
                            // stream wins.
                            this.tagName_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as a RuntimeException wrapping the protobuf
                        // exception, with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException, so the wrapper always holds the same
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so other threads never see a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (GcteamTag$GetUserGameTagReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Returned for every instance, whatever its fields hold.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetUserGameTagReq();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM. The parsed values live in this instance, not in
        // the return value.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$GetUserGameTagReq, GcteamTag$GetUserGameTagReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$GetUserGameTagReq.DEFAULT_INSTANCE);
        }

        /**
         * A value of 0 is accepted, but on the wire it looks the same as never setting the id.
         */
        public Builder setUserId(long value) {
            o();
            ((GcteamTag$GetUserGameTagReq) this.c).setUserId(value);
            return this;
        }

        public Builder setTagName(String value) {
            o();
            ((GcteamTag$GetUserGameTagReq) this.c).setTagName(value);
            return this;
        }
    }
}

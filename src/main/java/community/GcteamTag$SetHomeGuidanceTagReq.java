package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request carrying a user id (field 1, 64-bit) and a tag name (field 2). A zero id or an empty
 * name is not written, and a reader sees it as the default.
 */
public final class GcteamTag$SetHomeGuidanceTagReq extends
        GeneratedMessageLite<GcteamTag$SetHomeGuidanceTagReq, GcteamTag$SetHomeGuidanceTagReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamTag$SetHomeGuidanceTagReq DEFAULT_INSTANCE = new GcteamTag$SetHomeGuidanceTagReq();
    private static volatile com.google.protobuf.Parser<GcteamTag$SetHomeGuidanceTagReq> PARSER;
    private long userId_;
    private String tagName_ = "";

    private GcteamTag$SetHomeGuidanceTagReq() {
    }

    /**
     * Every call starts a new builder from the default instance, so fields that are never set stay
     * 0 and the empty string.
     */
    public static GcteamTag$SetHomeGuidanceTagReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in d means the size has not been computed yet. Once a size is cached, it
        // is reused without reading the fields.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        long n = this.userId_;
        // The id is skipped when it is zero, which matches the same check in writeTo.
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
        // Null is refused with a NullPointerException. The empty string is allowed but is not
        // encoded.
        Objects.requireNonNull(value);
        this.tagName_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This method must follow the same order and the same zero and empty skips as
        // getSerializedSize.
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
        GcteamTag$SetHomeGuidanceTagReq other;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (GcteamTag$SetHomeGuidanceTagReq) arg1;
                // Non-zero and non-empty serve as presence flags, which matches the rule that
                // default values are not sent.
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
                        // Tag 0 ends the input. Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.u();
                        } else if (tag == 18) {
                            this.tagName_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The protobuf exception is wrapped in a RuntimeException, with the
                        // partial message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures become an InvalidProtocolBufferException carrying the
                        // original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER being volatile makes it safe to read outside the
                // lock.
                if (PARSER == null) {
                    synchronized (GcteamTag$SetHomeGuidanceTagReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$SetHomeGuidanceTagReq();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only once MERGE_FROM_STREAM ends. The parsed values are held in this instance.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$SetHomeGuidanceTagReq, GcteamTag$SetHomeGuidanceTagReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$SetHomeGuidanceTagReq.DEFAULT_INSTANCE);
        }

        /**
         * A value of 0 is accepted, but it is not sent, so the receiver cannot tell it apart from
         * an unset id.
         */
        public Builder setUserId(long value) {
            o();
            ((GcteamTag$SetHomeGuidanceTagReq) this.c).setUserId(value);
            return this;
        }

        public Builder setTagName(String value) {
            o();
            ((GcteamTag$SetHomeGuidanceTagReq) this.c).setTagName(value);
            return this;
        }
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Tag record with an id (field 1, 64-bit), a name (2), a type (3, 32-bit) and an icon (4). Zero
 * and empty values count as unset and are never written.
 */
public final class GcteamTag$MgrGameTagInfo extends
        GeneratedMessageLite<GcteamTag$MgrGameTagInfo, GcteamTag$MgrGameTagInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared default instance. It is frozen in the static block and used as the template for
     * builders and the parser.
     */
    private static final GcteamTag$MgrGameTagInfo DEFAULT_INSTANCE = new GcteamTag$MgrGameTagInfo();
    private static volatile com.google.protobuf.Parser<GcteamTag$MgrGameTagInfo> PARSER = null;
    private long id_;
    private String name_ = "";
    private int type_;
    private String icon_ = "";

    private GcteamTag$MgrGameTagInfo() {
    }

    public String getName() {
        return this.name_;
    }

    public String getIcon() {
        return this.icon_;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the parser created lazily under GET_PARSER, so every caller shares one instance.
     */
    public static com.google.protobuf.Parser<GcteamTag$MgrGameTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in d means the size has not been computed yet. Any other value is returned
        // without rechecking the fields.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        long j = this.id_;
        if (j != 0) {
            size = 0 + CodedOutputStream.w(1, j);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        // A zero type is left out of both the size and the bytes written, and a reader then sees 0
        // again.
        int i = this.type_;
        if (i != 0) {
            size += CodedOutputStream.u(3, i);
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getIcon());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, with the same skips as getSerializedSize.
        // Changing one method alone breaks the cached size.
        long j = this.id_;
        if (j != 0) {
            output.s0(1, j);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        int i = this.type_;
        if (i != 0) {
            output.q0(3, i);
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(4, getIcon());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GcteamTag$MgrGameTagInfo other;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (GcteamTag$MgrGameTagInfo) arg1;
                // Presence for the visitor is non-zero for numbers and non-empty for strings.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.name_ = visitor.visitString(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
                int i = this.type_;
                boolean z = i != 0;
                int i2 = other.type_;
                this.type_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.icon_ = visitor.visitString(this.icon_.isEmpty() ^ true, this.icon_, other.icon_.isEmpty() ^ true, other.icon_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 and tag 24 is field 3, both with wire type 0 (3 << 3 |
                        // 0 = 24). Tags 18 and 34 are fields 2 and 4 with wire type 2 (4 << 3 | 2
                        // = 34).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.u();
                        } else if (tag == 18) {
                            // A repeated tag overwrites the earlier value, so the last value in
                            // the stream wins.
                            this.name_ = input.K();
                        } else if (tag == 24) {
                            this.type_ = input.t();
                        } else if (tag == 34) {
                            this.icon_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field keeps a half-built parser from being
                // seen by another thread.
                if (PARSER == null) {
                    synchronized (GcteamTag$MgrGameTagInfo.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$MgrGameTagInfo();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out of the switch. Its result lives in this instance, not
        // in the return value.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$MgrGameTagInfo, GcteamTag$MgrGameTagInfo.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$MgrGameTagInfo.DEFAULT_INSTANCE);
        }
    }
}

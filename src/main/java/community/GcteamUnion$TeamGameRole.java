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
 * Four display strings for a game role, using field numbers 2 through 5. An empty string is never
 * written and reads back as unset.
 */
public final class GcteamUnion$TeamGameRole extends GeneratedMessageLite<GcteamUnion$TeamGameRole, GcteamUnion$TeamGameRole.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$TeamGameRole defaultInstance = new GcteamUnion$TeamGameRole();
    private static volatile Parser<GcteamUnion$TeamGameRole> parser;
    private String roleName_ = "";
    private String serverName_ = "";
    private String avatarUrl_ = "";
    private String guildName_ = "";

    private GcteamUnion$TeamGameRole() {
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public String getServerName() {
        return this.serverName_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public String getGuildName() {
        return this.guildName_;
    }

    /**
     * Field numbering starts at 2, so this message never writes a field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.roleName_.isEmpty()) {
            output.writeString(2, getRoleName());
        }
        if (!this.serverName_.isEmpty()) {
            output.writeString(3, getServerName());
        }
        if (!this.avatarUrl_.isEmpty()) {
            output.writeString(4, getAvatarUrl());
        }
        if (!this.guildName_.isEmpty()) {
            output.writeString(5, getGuildName());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused; otherwise the four string sizes are summed and
        // stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.roleName_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(2, getRoleName());
        }
        if (!this.serverName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getServerName());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getAvatarUrl());
        }
        if (!this.guildName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getGuildName());
        }
        this.d = size2;
        return size2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$TeamGameRole, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$TeamGameRole.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Unlike the response classes, the stream loop here uses its own done flag rather than a
        // shared one.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$TeamGameRole();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$TeamGameRole other = (GcteamUnion$TeamGameRole) arg1;
                // Each empty string is passed as absent, so it never counts as set during a visit.
                this.roleName_ = visitor.visitString(!this.roleName_.isEmpty(), this.roleName_, !other.roleName_.isEmpty(), other.roleName_);
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                this.guildName_ = visitor.visitString(!this.guildName_.isEmpty(), this.guildName_, !other.guildName_.isEmpty(), other.guildName_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0; unknown tags are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // All four fields are length-delimited: 18 = 2<<3|2, 26 = 3<<3|2, 34 =
                            // 4<<3|2, 42 = 5<<3|2. A field-1 entry has no branch and falls to the
                            // final check. If a tag repeats, the later value overwrites the
                            // earlier one.
                            if (tag == 18) {
                                this.roleName_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.serverName_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                this.avatarUrl_ = input.K();
                                continue;
                            } else if (tag == 42) {
                                this.guildName_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Strings read before the failure remain on this message, which is
                        // attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Locked recheck under a volatile field, so concurrent first calls still build a
                // single parser.
                if (parser == null) {
                    synchronized (GcteamUnion$TeamGameRole.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default instance is frozen at class load, before any builder or parser can
        // use it.
        defaultInstance.makeImmutable();
    }
}

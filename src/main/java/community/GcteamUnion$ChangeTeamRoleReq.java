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
 * Request with user id as field 1, team name as field 2 and role as field 3. The field numbers
 * differ from BeginTeamReq's, so the two must not be read with each other's tags.
 */
public final class GcteamUnion$ChangeTeamRoleReq extends GeneratedMessageLite<GcteamUnion$ChangeTeamRoleReq, GcteamUnion$ChangeTeamRoleReq.ChangeTeamRoleReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared default, frozen in the static block below. Builders copy it before changing anything.
     */
    private static final GcteamUnion$ChangeTeamRoleReq DEFAULT_INSTANCE = new GcteamUnion$ChangeTeamRoleReq();
    private static volatile Parser<GcteamUnion$ChangeTeamRoleReq> PARSER;
    private String role = "";
    private String teamName = "";
    private long userId;

    private GcteamUnion$ChangeTeamRoleReq() {
    }

    public static final class ChangeTeamRoleReqBuilder extends GeneratedMessageLite.Builder<GcteamUnion$ChangeTeamRoleReq, ChangeTeamRoleReqBuilder> implements MessageLiteOrBuilder {
        private ChangeTeamRoleReqBuilder() {
            super(GcteamUnion$ChangeTeamRoleReq.DEFAULT_INSTANCE);
        }

        public ChangeTeamRoleReqBuilder setTeamName(String value) {
            // copyOnWrite must run first so the shared default or a built message stays untouched.
            copyOnWrite();
            ((GcteamUnion$ChangeTeamRoleReq) instance).setTeamName(value);
            return this;
        }

        public ChangeTeamRoleReqBuilder setRole(String value) {
            copyOnWrite();
            ((GcteamUnion$ChangeTeamRoleReq) instance).setRole(value);
            return this;
        }

        public ChangeTeamRoleReqBuilder setUserId(long value) {
            copyOnWrite();
            ((GcteamUnion$ChangeTeamRoleReq) instance).setUserId(value);
            return this;
        }
    }

    public static ChangeTeamRoleReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setTeamName(String value) {
        // Null is rejected, so teamName is never null. The isEmpty checks rely on that.
        Objects.requireNonNull(value);
        this.teamName = value;
    }

    private void setRole(String value) {
        // Null is rejected, so role is never null. The same rule holds as for teamName.
        Objects.requireNonNull(value);
        this.role = value;
    }

    private void setUserId(long value) {
        this.userId = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$ChangeTeamRoleReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No field here is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ChangeTeamRoleReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$ChangeTeamRoleReq other = (GcteamUnion$ChangeTeamRoleReq) arg1;
                // Presence is judged by non-zero or non-empty, so merging a 0 or "" keeps the
                // current value.
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.teamName = visitor.visitString(this.teamName.isEmpty() ^ true, this.teamName, other.teamName.isEmpty() ^ true, other.teamName);
                this.role = visitor.visitString(this.role.isEmpty() ^ true, this.role, other.role.isEmpty() ^ true, other.role);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint, 18 is field 2 length-delimited and 26 is field
                        // 3 length-delimited. 0 ends the read.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a field appears twice in the stream, the last value wins.
                            this.userId = input.u();
                        } else if (tag == 18) {
                            this.teamName = input.K();
                        } else if (tag == 26) {
                            this.role = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked and carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. Because PARSER is volatile, the parser built in the lock
                // is seen fully by other threads.
                if (PARSER == null) {
                    synchronized (GcteamUnion$ChangeTeamRoleReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i;
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache assumes the message does not change once built.
        if (size != -1) {
            return size;
        }
        // These skip conditions must match writeTo exactly, so the size equals the bytes written.
        // With all fields at default, the size is 0.
        if (this.userId != 0) {
            i = 0 + CodedOutputStream.w(1, this.userId);
        } else {
            i = 0;
        }
        if (!this.teamName.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getTeamName());
        }
        if (!this.role.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, getRole());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public String getRole() {
        return this.role;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and default values are left out.
        if (this.userId != 0) {
            output.s0(1, this.userId);
        }
        if (!this.teamName.isEmpty()) {
            output.writeString(2, getTeamName());
        }
        if (!this.role.isEmpty()) {
            output.writeString(3, getRole());
        }
    }
}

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
 * Request with team id as field 1, user id as field 2 and team name as field 3. A field left at 0
 * or "" is never written, so the receiver cannot tell it from an unset one.
 */
public final class GcteamUnion$BeginTeamReq extends GeneratedMessageLite<GcteamUnion$BeginTeamReq, GcteamUnion$BeginTeamReq.BeginTeamReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared default, frozen in the static block below. Builders start from it and copy before any
     * change, so it is never altered.
     */
    private static final GcteamUnion$BeginTeamReq DEFAULT_INSTANCE = new GcteamUnion$BeginTeamReq();
    private static volatile Parser<GcteamUnion$BeginTeamReq> PARSER;
    private long teamId;
    private String teamName = "";
    private long userId;

    private GcteamUnion$BeginTeamReq() {
    }

    public static final class BeginTeamReqBuilder extends GeneratedMessageLite.Builder<GcteamUnion$BeginTeamReq, BeginTeamReqBuilder> implements MessageLiteOrBuilder {
        private BeginTeamReqBuilder() {
            super(GcteamUnion$BeginTeamReq.DEFAULT_INSTANCE);
        }

        public BeginTeamReqBuilder setTeamName(String value) {
            // copyOnWrite must run before the setter so the shared default or an already built
            // message is not mutated.
            copyOnWrite();
            ((GcteamUnion$BeginTeamReq) instance).setTeamName(value);
            return this;
        }

        public BeginTeamReqBuilder setUserId(long value) {
            copyOnWrite();
            ((GcteamUnion$BeginTeamReq) instance).setUserId(value);
            return this;
        }

        public BeginTeamReqBuilder setTeamId(long value) {
            copyOnWrite();
            ((GcteamUnion$BeginTeamReq) instance).setTeamId(value);
            return this;
        }
    }

    public static BeginTeamReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setTeamName(String value) {
        // Null is rejected here, so teamName is never null. The isEmpty checks in size, write and
        // merge rely on that.
        Objects.requireNonNull(value);
        this.teamName = value;
    }

    private void setUserId(long value) {
        this.userId = value;
    }

    private void setTeamId(long value) {
        this.teamId = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$BeginTeamReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No field here is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BeginTeamReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$BeginTeamReq other = (GcteamUnion$BeginTeamReq) arg1;
                // Presence is judged by non-zero or non-empty, so merging in a 0 or "" never
                // replaces an existing value.
                this.teamId = visitor.visitLong(this.teamId != 0, this.teamId, other.teamId != 0, other.teamId);
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.teamName = visitor.visitString(this.teamName.isEmpty() ^ true, this.teamName, other.teamName.isEmpty() ^ true, other.teamName);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag is field number << 3 | wire type. 8 is field 1 varint, 16 is field 2
                        // varint and 26 is field 3 length-delimited. 0 means end of input.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a field appears twice in the stream, the last value wins.
                            this.teamId = input.u();
                        } else if (tag == 16) {
                            this.userId = input.u();
                        } else if (tag == 26) {
                            this.teamName = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry the partly
                        // filled message.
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
                // Double-checked locking. Because PARSER is volatile, a parser built inside the
                // lock is seen fully by other threads.
                if (PARSER == null) {
                    synchronized (GcteamUnion$BeginTeamReq.class) {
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
        // -1 means not yet computed. The cached size stays valid only because the message is not
        // changed after it is built.
        if (size != -1) {
            return size;
        }
        // These skip conditions must match writeTo, or the size disagrees with the bytes written.
        // With every field at default, the size is 0.
        if (this.teamId != 0) {
            i = 0 + CodedOutputStream.w(1, this.teamId);
        } else {
            i = 0;
        }
        if (this.userId != 0) {
            i += CodedOutputStream.w(2, this.userId);
        }
        if (!this.teamName.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, getTeamName());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getTeamName() {
        return this.teamName;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and default values are left out.
        if (this.teamId != 0) {
            output.s0(1, this.teamId);
        }
        if (this.userId != 0) {
            output.s0(2, this.userId);
        }
        if (!this.teamName.isEmpty()) {
            output.writeString(3, getTeamName());
        }
    }
}

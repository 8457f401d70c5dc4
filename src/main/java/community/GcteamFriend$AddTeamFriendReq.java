package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Request with teamId as field 1, uid as field 2 and timestamp as field 3. An empty teamId and a
 * zero uid or timestamp count as unset and are never written.
 */
public final class GcteamFriend$AddTeamFriendReq extends
        GeneratedMessageLite<GcteamFriend$AddTeamFriendReq, GcteamFriend$AddTeamFriendReq.AddTeamFriendReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance, made immutable by the static block at the end. Both the builders and
     * the parser are built from it.
     */
    private static final GcteamFriend$AddTeamFriendReq DEFAULT_INSTANCE = new GcteamFriend$AddTeamFriendReq();
    /**
     * Volatile, so a thread that reads the parser outside the lock in GET_PARSER sees it fully
     * built.
     */
    private static volatile com.google.protobuf.Parser<GcteamFriend$AddTeamFriendReq> PARSER;
    private long timestamp_;
    private String teamId_ = "";
    private long uid_;

    private GcteamFriend$AddTeamFriendReq() {
    }

    /**
     * Each call returns a new builder based on the empty instance.
     */
    public static GcteamFriend$AddTeamFriendReq.AddTeamFriendReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$AddTeamFriendReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$AddTeamFriendReq.AddTeamFriendReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$AddTeamFriendReq gcteamFriend$AddTeamFriendReq = (GcteamFriend$AddTeamFriendReq) obj2;
                // Presence means a non-default value. Here isEmpty() ^ true is the same as
                // !isEmpty(), so an empty teamId counts as absent, as does a zero uid or
                // timestamp.
                this.teamId_ = visitor.l(this.teamId_.isEmpty() ^ true, this.teamId_, gcteamFriend$AddTeamFriendReq.teamId_.isEmpty() ^ true, gcteamFriend$AddTeamFriendReq.teamId_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, gcteamFriend$AddTeamFriendReq.uid_ != 0, gcteamFriend$AddTeamFriendReq.uid_);
                this.timestamp_ = visitor.q(this.timestamp_ != 0, this.timestamp_, gcteamFriend$AddTeamFriendReq.timestamp_ != 0, gcteamFriend$AddTeamFriendReq.timestamp_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // A tag is the field number shifted left by 3, plus the wire type. So 10 is field
                // 1 length-delimited, and 16 and 24 are fields 2 and 3 as varints. A second copy
                // of a field overwrites the first, so the last one wins. Tag 0 ends the loop, and
                // so does a false result from input.Q on any other tag.
                while (i == 0) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.teamId_ = input.K();
                            } else if (readTag == 16) {
                                this.uid_ = input.u();
                            } else if (readTag != 24) {
                                if (!input.Q(readTag)) {
                                    i = 1;
                                }
                            } else {
                                this.timestamp_ = input.u();
                            }
                        } else {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // The parse case has no break. Once the loop ends, control falls through to here and
            // the method returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked a second time under the class lock, so only one parser is ever stored
                // even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (GcteamFriend$AddTeamFriendReq.class) {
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

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void setTeamId(String str) {
        // Null throws NullPointerException. Passing "" clears the field, which then stays out of
        // the encoding.
        Objects.requireNonNull(str);
        this.teamId_ = str;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is returned as it is, so
        // the fields must not change after the size has been taken.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // This must skip the same default fields as writeTo, or the size will not match the bytes
        // written. Example: teamId "abc" costs tag 10, length 3 and 3 bytes, 5 bytes in all.
        int I = this.teamId_.isEmpty() ? 0 : 0 + CodedOutputStream.I(1, getTeamId());
        if (this.uid_ != 0) {
            I += CodedOutputStream.w(2, this.uid_);
        }
        if (this.timestamp_ != 0) {
            I += CodedOutputStream.w(3, this.timestamp_);
        }
        this.d = I;
        return I;
    }

    public final String getTeamId() {
        return this.teamId_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in the order 1, 2, 3, with the same skip rules as getSerializedSize.
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(1, getTeamId());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(2, this.uid_);
        }
        if (this.timestamp_ != 0) {
            codedOutputStream.s0(3, this.timestamp_);
        }
    }

    public static final class AddTeamFriendReqBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$AddTeamFriendReq, GcteamFriend$AddTeamFriendReq.AddTeamFriendReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Each setter returns this so calls can chain, and each forwards to the message's private
         * setter.
         */
        public GcteamFriend$AddTeamFriendReq.AddTeamFriendReqBuilder setTimestamp(long j) {
            o();
            ((GcteamFriend$AddTeamFriendReq) this.c).setTimestamp(j);
            return this;
        }

        public GcteamFriend$AddTeamFriendReq.AddTeamFriendReqBuilder setTeamId(String str) {
            o();
            ((GcteamFriend$AddTeamFriendReq) this.c).setTeamId(str);
            return this;
        }

        public GcteamFriend$AddTeamFriendReq.AddTeamFriendReqBuilder setUid(long j) {
            o();
            ((GcteamFriend$AddTeamFriendReq) this.c).setUid(j);
            return this;
        }

        /**
         * Private constructor; outside code gets a builder through newBuilder().
         */
        private AddTeamFriendReqBuilder() {
            super(GcteamFriend$AddTeamFriendReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

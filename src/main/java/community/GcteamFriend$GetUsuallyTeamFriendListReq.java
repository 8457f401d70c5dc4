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
 * Request with teamId as field 1 and uid as field 2. "" and 0 mean unset and are left out of the
 * encoding.
 */
public final class GcteamFriend$GetUsuallyTeamFriendListReq extends
        GeneratedMessageLite<GcteamFriend$GetUsuallyTeamFriendListReq, GcteamFriend$GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty default, frozen in the static block. Builders and the parser start from it.
     */
    private static final GcteamFriend$GetUsuallyTeamFriendListReq DEFAULT_INSTANCE = new GcteamFriend$GetUsuallyTeamFriendListReq();
    /**
     * Volatile, so a parser assigned under the class lock is seen complete by readers outside it.
     */
    private static volatile com.google.protobuf.Parser<GcteamFriend$GetUsuallyTeamFriendListReq> PARSER;
    private String teamId_ = "";
    private long uid_;

    private GcteamFriend$GetUsuallyTeamFriendListReq() {
    }

    /**
     * Returns a fresh builder based on the empty instance on every call.
     */
    public static GcteamFriend$GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$GetUsuallyTeamFriendListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$GetUsuallyTeamFriendListReq gcteamFriend$GetUsuallyTeamFriendListReq = (GcteamFriend$GetUsuallyTeamFriendListReq) obj2;
                // An empty teamId or a zero uid counts as absent. Here isEmpty() ^ true means
                // !isEmpty().
                this.teamId_ = visitor.l(this.teamId_.isEmpty() ^ true, this.teamId_, gcteamFriend$GetUsuallyTeamFriendListReq.teamId_.isEmpty() ^ true, gcteamFriend$GetUsuallyTeamFriendListReq.teamId_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, gcteamFriend$GetUsuallyTeamFriendListReq.uid_ != 0, gcteamFriend$GetUsuallyTeamFriendListReq.uid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Tag 10 is teamId (field 1, length-delimited) and tag 16 is uid (field 2,
                // varint). The last copy of a field wins. Tag 0, or a false result from input.Q,
                // ends the loop.
                while (i == 0) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (readTag != 16) {
                                    if (!input.Q(readTag)) {
                                        i = 1;
                                    }
                                } else {
                                    this.uid_ = input.u();
                                }
                            } else {
                                this.teamId_ = input.K();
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
            // The parse case has no break, so it ends here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked again under the lock so at most one parser is ever stored.
                if (PARSER == null) {
                    synchronized (GcteamFriend$GetUsuallyTeamFriendListReq.class) {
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

    private void setTeamId(String str) {
        // Null throws NullPointerException. Passing "" resets the field, and it is then not
        // serialized.
        Objects.requireNonNull(str);
        this.teamId_ = str;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. A stored size is returned directly, so the fields must not
        // change after it is taken.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Same skips as writeTo. Example: teamId "abc" takes tag 10, length 3 and 3 bytes, 5 bytes
        // in all.
        int I = this.teamId_.isEmpty() ? 0 : 0 + CodedOutputStream.I(1, getTeamId());
        if (this.uid_ != 0) {
            I += CodedOutputStream.w(2, this.uid_);
        }
        this.d = I;
        return I;
    }

    public final String getTeamId() {
        return this.teamId_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order, matching getSerializedSize.
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(1, getTeamId());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(2, this.uid_);
        }
    }

    public static final class GetUsuallyTeamFriendListReqBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$GetUsuallyTeamFriendListReq, GcteamFriend$GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Each setter returns this and forwards to the message's private setter.
         */
        public GcteamFriend$GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder setTeamId(String str) {
            o();
            ((GcteamFriend$GetUsuallyTeamFriendListReq) this.c).setTeamId(str);
            return this;
        }

        public GcteamFriend$GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder setUid(long j) {
            o();
            ((GcteamFriend$GetUsuallyTeamFriendListReq) this.c).setUid(j);
            return this;
        }

        /**
         * Private constructor; builders are created through newBuilder().
         */
        private GetUsuallyTeamFriendListReqBuilder() {
            super(GcteamFriend$GetUsuallyTeamFriendListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

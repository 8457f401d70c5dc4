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
 * Request with teamId as field 1, uid as field 2 and timestamp as field 3. An empty string or a
 * zero number is treated as unset and left off the wire.
 */
public final class GcteamFriend$DelTeamFriendReq extends
        GeneratedMessageLite<GcteamFriend$DelTeamFriendReq, GcteamFriend$DelTeamFriendReq.DelTeamFriendReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Immutable shared default, frozen in the static block. It is the base for the builders and
     * for the parser.
     */
    private static final GcteamFriend$DelTeamFriendReq DEFAULT_INSTANCE = new GcteamFriend$DelTeamFriendReq();
    /**
     * Volatile, so the parser created under the lock is seen complete by threads that skip the
     * lock.
     */
    private static volatile com.google.protobuf.Parser<GcteamFriend$DelTeamFriendReq> PARSER;
    private long timestamp_;
    private String teamId_ = "";
    private long uid_;

    private GcteamFriend$DelTeamFriendReq() {
    }

    /**
     * Returns a fresh builder each time, starting from the empty instance.
     */
    public static GcteamFriend$DelTeamFriendReq.DelTeamFriendReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$DelTeamFriendReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$DelTeamFriendReq.DelTeamFriendReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$DelTeamFriendReq gcteamFriend$DelTeamFriendReq = (GcteamFriend$DelTeamFriendReq) obj2;
                // isEmpty() ^ true equals !isEmpty(). An empty teamId, like a zero uid or
                // timestamp, counts as not present.
                this.teamId_ = visitor.l(this.teamId_.isEmpty() ^ true, this.teamId_, gcteamFriend$DelTeamFriendReq.teamId_.isEmpty() ^ true, gcteamFriend$DelTeamFriendReq.teamId_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, gcteamFriend$DelTeamFriendReq.uid_ != 0, gcteamFriend$DelTeamFriendReq.uid_);
                this.timestamp_ = visitor.q(this.timestamp_ != 0, this.timestamp_, gcteamFriend$DelTeamFriendReq.timestamp_ != 0, gcteamFriend$DelTeamFriendReq.timestamp_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Tags combine field number and wire type (number << 3 | type): 10 is teamId, 16
                // is uid and 24 is timestamp. A repeated field overwrites the earlier value. Tag 0
                // ends the loop, and so does input.Q returning false for an unknown tag.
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
            // Without a break, the parse case falls into this case, so the method returns
            // DEFAULT_INSTANCE after parsing.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked: the lock makes sure only one parser is ever assigned.
                if (PARSER == null) {
                    synchronized (GcteamFriend$DelTeamFriendReq.class) {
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
        // A null argument throws NullPointerException. An empty string resets the field, so it is
        // not serialized.
        Objects.requireNonNull(str);
        this.teamId_ = str;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. Once stored, the value is returned without recomputing, so
        // the fields must stay fixed from then on.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // The skip rules here must match writeTo. Example: teamId "abc" takes tag 10, length 3 and
        // 3 bytes, 5 bytes in all.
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
        // Fields are written in number order with the same skips as getSerializedSize.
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

    public static final class DelTeamFriendReqBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$DelTeamFriendReq, GcteamFriend$DelTeamFriendReq.DelTeamFriendReqBuilder> implements MessageLiteOrBuilder {
        /**
         * The setters return this for chaining and delegate to the message's private setters.
         */
        public GcteamFriend$DelTeamFriendReq.DelTeamFriendReqBuilder setTimestamp(long j) {
            o();
            ((GcteamFriend$DelTeamFriendReq) this.c).setTimestamp(j);
            return this;
        }

        public GcteamFriend$DelTeamFriendReq.DelTeamFriendReqBuilder setTeamId(String str) {
            o();
            ((GcteamFriend$DelTeamFriendReq) this.c).setTeamId(str);
            return this;
        }

        public GcteamFriend$DelTeamFriendReq.DelTeamFriendReqBuilder setUid(long j) {
            o();
            ((GcteamFriend$DelTeamFriendReq) this.c).setUid(j);
            return this;
        }

        /**
         * Private constructor; builders are obtained through newBuilder().
         */
        private DelTeamFriendReqBuilder() {
            super(GcteamFriend$DelTeamFriendReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

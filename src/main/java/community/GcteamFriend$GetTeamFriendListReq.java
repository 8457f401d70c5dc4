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
 * Request with teamId as field 1, uid as field 2 and sortType as field 3. sortType is kept as the
 * enum's raw number. An empty teamId, a zero uid and ONLINE (0) are not written.
 */
public final class GcteamFriend$GetTeamFriendListReq extends
        GeneratedMessageLite<GcteamFriend$GetTeamFriendListReq, GcteamFriend$GetTeamFriendListReq.GetTeamFriendListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty default, frozen by the static block. It is the base for the builders and the
     * parser.
     */
    private static final GcteamFriend$GetTeamFriendListReq DEFAULT_INSTANCE = new GcteamFriend$GetTeamFriendListReq();
    /**
     * Volatile, so the parser created in GET_PARSER is seen fully built without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<GcteamFriend$GetTeamFriendListReq> PARSER;
    /**
     * Holds the raw number rather than the enum. A number read from the wire that forNumber does
     * not know is still kept.
     */
    private int sortType_;
    private String teamId_ = "";
    private long uid_;

    private GcteamFriend$GetTeamFriendListReq() {
    }

    /**
     * Returns a new builder based on the empty instance each time.
     */
    public static GcteamFriend$GetTeamFriendListReq.GetTeamFriendListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$GetTeamFriendListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$GetTeamFriendListReq.GetTeamFriendListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$GetTeamFriendListReq gcteamFriend$GetTeamFriendListReq = (GcteamFriend$GetTeamFriendListReq) obj2;
                // Presence means a non-default value: an empty string, or a zero uid or sortType,
                // counts as absent.
                this.teamId_ = visitor.l(!this.teamId_.isEmpty(), this.teamId_, !gcteamFriend$GetTeamFriendListReq.teamId_.isEmpty(), gcteamFriend$GetTeamFriendListReq.teamId_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, gcteamFriend$GetTeamFriendListReq.uid_ != 0, gcteamFriend$GetTeamFriendListReq.uid_);
                this.sortType_ = visitor.k(this.sortType_ != 0, this.sortType_, gcteamFriend$GetTeamFriendListReq.sortType_ != 0, gcteamFriend$GetTeamFriendListReq.sortType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // 10 is field 1 length-delimited, 16 is field 2 and 24 is field 3, both varints.
                // sortType_ takes the number as read, with no check against the enum. The last
                // copy of a field wins. Tag 0, or input.Q returning false, ends the loop.
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.teamId_ = input.K();
                            } else if (readTag == 16) {
                                this.uid_ = input.u();
                            } else if (readTag != 24) {
                                if (!input.Q(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.sortType_ = input.o();
                            }
                        } else {
                            z = true;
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
            // The parse case falls through here, so the result of parsing is DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Rechecked under the class lock so only one parser is created.
                if (PARSER == null) {
                    synchronized (GcteamFriend$GetTeamFriendListReq.class) {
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
        // Null throws NullPointerException. "" clears the field and keeps it out of the output.
        Objects.requireNonNull(str);
        this.teamId_ = str;
    }

    private void setSortType(GcteamFriend$GetTeamFriendListReqSortType gcteamFriend$GetTeamFriendListReqSortType) {
        // Null throws NullPointerException. Storing ONLINE sets the field to 0, which is not
        // serialized.
        Objects.requireNonNull(gcteamFriend$GetTeamFriendListReqSortType);
        this.sortType_ = gcteamFriend$GetTeamFriendListReqSortType.getNumber();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not known yet. A stored value is returned as it is, so the fields
        // must not change afterwards.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Example: teamId "abc" costs tag 10, length 3 and 3 bytes, 5 bytes in all.
        int I = this.teamId_.isEmpty() ? 0 : 0 + CodedOutputStream.I(1, getTeamId());
        if (this.uid_ != 0) {
            I += CodedOutputStream.w(2, this.uid_);
        }
        // Compared with ONLINE's number, 0. RECENT (1) adds tag 24 and the value 1, 2 bytes in
        // all.
        if (this.sortType_ != GcteamFriend$GetTeamFriendListReqSortType.ONLINE.getNumber()) {
            I += CodedOutputStream.l(3, this.sortType_);
        }
        this.d = I;
        return I;
    }

    public final String getTeamId() {
        return this.teamId_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same order and skip rules as getSerializedSize; the two must stay in step.
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(1, getTeamId());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(2, this.uid_);
        }
        if (this.sortType_ != GcteamFriend$GetTeamFriendListReqSortType.ONLINE.getNumber()) {
            codedOutputStream.g0(3, this.sortType_);
        }
    }

    public static final class GetTeamFriendListReqBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$GetTeamFriendListReq, GcteamFriend$GetTeamFriendListReq.GetTeamFriendListReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Setters return this for chaining and forward to the message's private setters.
         */
        public GcteamFriend$GetTeamFriendListReq.GetTeamFriendListReqBuilder setTeamId(String str) {
            o();
            ((GcteamFriend$GetTeamFriendListReq) this.c).setTeamId(str);
            return this;
        }

        public GcteamFriend$GetTeamFriendListReq.GetTeamFriendListReqBuilder setSortType(GcteamFriend$GetTeamFriendListReqSortType gcteamFriend$GetTeamFriendListReqSortType) {
            o();
            ((GcteamFriend$GetTeamFriendListReq) this.c).setSortType(gcteamFriend$GetTeamFriendListReqSortType);
            return this;
        }

        public GcteamFriend$GetTeamFriendListReq.GetTeamFriendListReqBuilder setUid(long j) {
            o();
            ((GcteamFriend$GetTeamFriendListReq) this.c).setUid(j);
            return this;
        }

        /**
         * Private constructor; builders come from newBuilder().
         */
        private GetTeamFriendListReqBuilder() {
            super(GcteamFriend$GetTeamFriendListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

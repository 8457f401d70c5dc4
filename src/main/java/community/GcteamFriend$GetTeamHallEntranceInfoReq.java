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
 * Request with teamId as field 1 and uid as field 2. An empty teamId and a zero uid are treated as
 * unset and not encoded.
 */
public final class GcteamFriend$GetTeamHallEntranceInfoReq extends
        GeneratedMessageLite<GcteamFriend$GetTeamHallEntranceInfoReq, GcteamFriend$GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared default, made immutable by the static block. The builders and the parser are built
     * from it.
     */
    private static final GcteamFriend$GetTeamHallEntranceInfoReq DEFAULT_INSTANCE = new GcteamFriend$GetTeamHallEntranceInfoReq();
    /**
     * Volatile, so the parser made under the lock is visible to threads that read it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<GcteamFriend$GetTeamHallEntranceInfoReq> PARSER;
    private String teamId_ = "";
    private long uid_;

    private GcteamFriend$GetTeamHallEntranceInfoReq() {
    }

    /**
     * Each call gives a new builder based on the empty instance.
     */
    public static GcteamFriend$GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$GetTeamHallEntranceInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$GetTeamHallEntranceInfoReq gcteamFriend$GetTeamHallEntranceInfoReq = (GcteamFriend$GetTeamHallEntranceInfoReq) obj2;
                // isEmpty() ^ true is !isEmpty(), so an empty teamId, like a zero uid, counts as
                // absent.
                this.teamId_ = visitor.l(this.teamId_.isEmpty() ^ true, this.teamId_, gcteamFriend$GetTeamHallEntranceInfoReq.teamId_.isEmpty() ^ true, gcteamFriend$GetTeamHallEntranceInfoReq.teamId_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, gcteamFriend$GetTeamHallEntranceInfoReq.uid_ != 0, gcteamFriend$GetTeamHallEntranceInfoReq.uid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Tag 10 is field 1 length-delimited and tag 16 is field 2 as a varint (2 << 3 |
                // 0). A repeated field overwrites the earlier value. Tag 0, or input.Q returning
                // false for another tag, ends the loop.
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
            // The parse case falls through to here, so the method returns DEFAULT_INSTANCE after
            // parsing.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second check under the class lock keeps the parser to a single instance.
                if (PARSER == null) {
                    synchronized (GcteamFriend$GetTeamHallEntranceInfoReq.class) {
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
        // Null throws NullPointerException. An empty string clears the field, and it is then
        // omitted from the output.
        Objects.requireNonNull(str);
        this.teamId_ = str;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been worked out yet. A stored value is returned as it is, so
        // the fields must stay unchanged after that.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Must skip the same fields as writeTo. Example: teamId "abc" is tag 10, length 3 and 3
        // bytes, 5 bytes in all.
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
        // Written in field order with the same skips as getSerializedSize.
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(1, getTeamId());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(2, this.uid_);
        }
    }

    public static final class GetTeamHallEntranceInfoReqBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$GetTeamHallEntranceInfoReq, GcteamFriend$GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Setters chain by returning this and hand the value to the message's private setter.
         */
        public GcteamFriend$GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder setTeamId(String str) {
            o();
            ((GcteamFriend$GetTeamHallEntranceInfoReq) this.c).setTeamId(str);
            return this;
        }

        public GcteamFriend$GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder setUid(long j) {
            o();
            ((GcteamFriend$GetTeamHallEntranceInfoReq) this.c).setUid(j);
            return this;
        }

        /**
         * Private constructor; use newBuilder().
         */
        private GetTeamHallEntranceInfoReqBuilder() {
            super(GcteamFriend$GetTeamHallEntranceInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

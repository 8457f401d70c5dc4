package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Entry with friendUid (field 1), nickname (field 2), remark (field 3) and relationType (field 4).
 * A zero number or an empty string is treated as unset and not written. friendUid_ has no getter
 * in this class.
 */
public final class GcteamFriend$UsuallyTeamFriend extends
        GeneratedMessageLite<GcteamFriend$UsuallyTeamFriend, GcteamFriend$UsuallyTeamFriend.UsuallyTeamFriendBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared default, made immutable in the static block. The builder and the parser start from
     * it.
     */
    private static final GcteamFriend$UsuallyTeamFriend DEFAULT_INSTANCE = new GcteamFriend$UsuallyTeamFriend();
    /**
     * Volatile, so a parser created under the lock is fully visible to threads reading it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<GcteamFriend$UsuallyTeamFriend> PARSER;
    private long friendUid_;
    private String nickname_ = "";
    private String remark_ = "";
    private int relationType_;

    private GcteamFriend$UsuallyTeamFriend() {
    }

    /**
     * Used by GetUsuallyTeamFriendListRsp to parse each element of its items list.
     */
    public static com.google.protobuf.Parser<GcteamFriend$UsuallyTeamFriend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$UsuallyTeamFriend();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$UsuallyTeamFriend.UsuallyTeamFriendBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$UsuallyTeamFriend gcteamFriend$UsuallyTeamFriend = (GcteamFriend$UsuallyTeamFriend) obj2;
                // Presence means a non-default value: a zero friendUid or relationType, or an
                // empty nickname or remark, counts as absent.
                this.friendUid_ = visitor.q(this.friendUid_ != 0, this.friendUid_, gcteamFriend$UsuallyTeamFriend.friendUid_ != 0, gcteamFriend$UsuallyTeamFriend.friendUid_);
                this.nickname_ = visitor.l(!this.nickname_.isEmpty(), this.nickname_, !gcteamFriend$UsuallyTeamFriend.nickname_.isEmpty(), gcteamFriend$UsuallyTeamFriend.nickname_);
                this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !gcteamFriend$UsuallyTeamFriend.remark_.isEmpty(), gcteamFriend$UsuallyTeamFriend.remark_);
                this.relationType_ = visitor.k(this.relationType_ != 0, this.relationType_, gcteamFriend$UsuallyTeamFriend.relationType_ != 0, gcteamFriend$UsuallyTeamFriend.relationType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // 8 and 32 are the varint fields 1 and 4 (4 << 3 | 0 = 32). 18 and 26 are the
                // string fields 2 and 3. The last copy of a field wins. Tag 0, or input.Q
                // returning false, ends the loop.
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.friendUid_ = input.u();
                            } else if (readTag == 18) {
                                this.nickname_ = input.K();
                            } else if (readTag == 26) {
                                this.remark_ = input.K();
                            } else if (readTag != 32) {
                                if (!input.Q(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.relationType_ = input.t();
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
            // The parse case falls through here, so parsing returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second check under the class lock keeps a single parser.
                if (PARSER == null) {
                    synchronized (GcteamFriend$UsuallyTeamFriend.class) {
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

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. Once stored, the value is returned without recomputing.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Must skip the same defaults as writeTo. Example: nickname "ab" costs tag 18, length 2
        // and 2 bytes, 4 bytes in all.
        int w = this.friendUid_ != 0 ? 0 + CodedOutputStream.w(1, this.friendUid_) : 0;
        if (!this.nickname_.isEmpty()) {
            w += CodedOutputStream.I(2, getNickname());
        }
        if (!this.remark_.isEmpty()) {
            w += CodedOutputStream.I(3, getRemark());
        }
        if (this.relationType_ != 0) {
            w += CodedOutputStream.u(4, this.relationType_);
        }
        this.d = w;
        return w;
    }

    public final String getRemark() {
        return this.remark_;
    }

    public final String getNickname() {
        return this.nickname_;
    }

    public final int getRelationType() {
        return this.relationType_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field order 1 to 4, matching getSerializedSize.
        if (this.friendUid_ != 0) {
            codedOutputStream.s0(1, this.friendUid_);
        }
        if (!this.nickname_.isEmpty()) {
            codedOutputStream.C0(2, getNickname());
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.C0(3, getRemark());
        }
        if (this.relationType_ != 0) {
            codedOutputStream.q0(4, this.relationType_);
        }
    }

    public static final class UsuallyTeamFriendBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$UsuallyTeamFriend, GcteamFriend$UsuallyTeamFriend.UsuallyTeamFriendBuilder> implements MessageLiteOrBuilder {
        /**
         * This builder has no setters of its own.
         */
        private UsuallyTeamFriendBuilder() {
            super(GcteamFriend$UsuallyTeamFriend.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

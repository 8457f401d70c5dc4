package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Response with ret (1), msg (2), groupUserInfo (3, a repeated embedded message), onlineCount (4)
 * and totalCount (5). Scalars at 0 or "" are not written. Each list element is written as its own
 * field 3 entry.
 */
public final class GcteamFriend$GetTeamFriendListRsp extends
        GeneratedMessageLite<GcteamFriend$GetTeamFriendListRsp, GcteamFriend$GetTeamFriendListRsp.GetTeamFriendListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable default, frozen in the static block. The parser and the builder start from
     * it.
     */
    private static final GcteamFriend$GetTeamFriendListRsp DEFAULT_INSTANCE = new GcteamFriend$GetTeamFriendListRsp();
    private static volatile com.google.protobuf.Parser<GcteamFriend$GetTeamFriendListRsp> PARSER;
    private int bitField0_;
    /**
     * Starts as the shared list from emptyProtobufList. Parsing appends to a mutable copy, not to
     * that shared list.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamUser$GroupUserInfo> groupUserInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int onlineCount_;
    private int ret_;
    private int totalCount_;

    private GcteamFriend$GetTeamFriendListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$GetTeamFriendListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.groupUserInfo_.e();
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$GetTeamFriendListRsp.GetTeamFriendListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$GetTeamFriendListRsp gcteamFriend$GetTeamFriendListRsp = (GcteamFriend$GetTeamFriendListRsp) obj2;
                // A scalar counts as present only when it is non-zero or non-empty. bitField0_ is
                // combined only when the visitor is MergeFromVisitor.a.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, gcteamFriend$GetTeamFriendListRsp.ret_ != 0, gcteamFriend$GetTeamFriendListRsp.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !gcteamFriend$GetTeamFriendListRsp.msg_.isEmpty(), gcteamFriend$GetTeamFriendListRsp.msg_);
                this.groupUserInfo_ = visitor.o(this.groupUserInfo_, gcteamFriend$GetTeamFriendListRsp.groupUserInfo_);
                this.onlineCount_ = visitor.k(this.onlineCount_ != 0, this.onlineCount_, gcteamFriend$GetTeamFriendListRsp.onlineCount_ != 0, gcteamFriend$GetTeamFriendListRsp.onlineCount_);
                this.totalCount_ = visitor.k(this.totalCount_ != 0, this.totalCount_, gcteamFriend$GetTeamFriendListRsp.totalCount_ != 0, gcteamFriend$GetTeamFriendListRsp.totalCount_);
                if (obj == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= gcteamFriend$GetTeamFriendListRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // 8, 32 and 40 are the varint fields 1, 4 and 5. 18 is msg and 26 is one
                // groupUserInfo element. Each 26 appends an element, so duplicates are kept, while
                // a repeated scalar keeps its last value. Tag 0, or a false result from input.Q,
                // stops the loop.
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.ret_ = input.t();
                            } else if (readTag == 18) {
                                this.msg_ = input.K();
                            } else if (readTag == 26) {
                                // When h() is false, the list is first swapped for
                                // GeneratedMessageLite.mutableCopy, so the add below does not
                                // touch the list the field started with.
                                if (!this.groupUserInfo_.h()) {
                                    this.groupUserInfo_ = GeneratedMessageLite.mutableCopy(this.groupUserInfo_);
                                }
                                // Each element is parsed with GcteamUser$GroupUserInfo's parser,
                                // using the same extension registry.
                                this.groupUserInfo_.add(input.v(GcteamUser$GroupUserInfo.parser(), extensionRegistry));
                            } else if (readTag == 32) {
                                this.onlineCount_ = input.t();
                            } else if (readTag != 40) {
                                if (!input.Q(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.totalCount_ = input.t();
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
                // Rechecked under the lock so only one parser is published through the volatile
                // field.
                if (PARSER == null) {
                    synchronized (GcteamFriend$GetTeamFriendListRsp.class) {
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
        int i;
        // -1 means not computed yet. Otherwise the stored sum is returned unchanged.
        int i2 = this.d;
        if (i2 != -1) {
            return i2;
        }
        if (this.ret_ != 0) {
            i = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        // Each element adds its own tag, length and body, so an empty list adds 0 bytes.
        for (int i3 = 0; i3 < this.groupUserInfo_.size(); i3++) {
            i += CodedOutputStream.A(3, this.groupUserInfo_.get(i3));
        }
        if (this.onlineCount_ != 0) {
            i += CodedOutputStream.u(4, this.onlineCount_);
        }
        if (this.totalCount_ != 0) {
            i += CodedOutputStream.u(5, this.totalCount_);
        }
        this.d = i;
        return i;
    }

    /**
     * Returns the field's own list, not a copy.
     */
    public final List<GcteamUser$GroupUserInfo> getGroupUserInfoList() {
        return this.groupUserInfo_;
    }

    public final String getMsg() {
        return this.msg_;
    }

    public final int getOnlineCount() {
        return this.onlineCount_;
    }

    public final int getRet() {
        return this.ret_;
    }

    public final int getTotalCount() {
        return this.totalCount_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Elements go out in list order, between msg and onlineCount, to match the field numbers.
        for (int i = 0; i < this.groupUserInfo_.size(); i++) {
            codedOutputStream.u0(3, this.groupUserInfo_.get(i));
        }
        if (this.onlineCount_ != 0) {
            codedOutputStream.q0(4, this.onlineCount_);
        }
        if (this.totalCount_ != 0) {
            codedOutputStream.q0(5, this.totalCount_);
        }
    }

    public static final class GetTeamFriendListRspBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$GetTeamFriendListRsp, GcteamFriend$GetTeamFriendListRsp.GetTeamFriendListRspBuilder> implements MessageLiteOrBuilder {
        /**
         * This builder adds no setters.
         */
        private GetTeamFriendListRspBuilder() {
            super(GcteamFriend$GetTeamFriendListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

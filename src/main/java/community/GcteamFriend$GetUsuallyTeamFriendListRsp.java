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
 * Response with ret (field 1), msg (field 2) and a repeated items list (field 3) of
 * UsuallyTeamFriend. A zero ret and an empty msg are omitted. Each item is written as its own
 * field 3 entry.
 */
public final class GcteamFriend$GetUsuallyTeamFriendListRsp extends
        GeneratedMessageLite<GcteamFriend$GetUsuallyTeamFriendListRsp, GcteamFriend$GetUsuallyTeamFriendListRsp.GetUsuallyTeamFriendListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Immutable shared default, frozen by the static block. It is the base for the builder and the
     * parser.
     */
    private static final GcteamFriend$GetUsuallyTeamFriendListRsp DEFAULT_INSTANCE = new GcteamFriend$GetUsuallyTeamFriendListRsp();
    private static volatile com.google.protobuf.Parser<GcteamFriend$GetUsuallyTeamFriendListRsp> PARSER;
    private int bitField0_;
    /**
     * Starts as the shared list from emptyProtobufList. New elements go into a mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamFriend$UsuallyTeamFriend> items_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GcteamFriend$GetUsuallyTeamFriendListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$GetUsuallyTeamFriendListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$GetUsuallyTeamFriendListRsp.GetUsuallyTeamFriendListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$GetUsuallyTeamFriendListRsp gcteamFriend$GetUsuallyTeamFriendListRsp = (GcteamFriend$GetUsuallyTeamFriendListRsp) obj2;
                // A zero ret or an empty msg counts as absent. bitField0_ is combined only when
                // the visitor is MergeFromVisitor.a.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, gcteamFriend$GetUsuallyTeamFriendListRsp.ret_ != 0, gcteamFriend$GetUsuallyTeamFriendListRsp.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !gcteamFriend$GetUsuallyTeamFriendListRsp.msg_.isEmpty(), gcteamFriend$GetUsuallyTeamFriendListRsp.msg_);
                this.items_ = visitor.o(this.items_, gcteamFriend$GetUsuallyTeamFriendListRsp.items_);
                if (obj == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= gcteamFriend$GetUsuallyTeamFriendListRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // 8 carries ret, 18 carries msg, and each 26 carries one item. Items accumulate,
                // duplicates included, while scalars keep the last value read. Tag 0, or input.Q
                // returning false, stops parsing.
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.ret_ = input.t();
                            } else if (readTag == 18) {
                                this.msg_ = input.K();
                            } else if (readTag == 26) {
                                // When h() is false, the list is swapped for
                                // GeneratedMessageLite.mutableCopy before the add, so the initial
                                // shared list is left as it was.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Each item is parsed with UsuallyTeamFriend.parser() and the same
                                // extension registry.
                                this.items_.add(input.v(GcteamFriend$UsuallyTeamFriend.parser(), extensionRegistry));
                            } else if (!input.Q(readTag)) {
                                z = true;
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
                // The second check under the class lock keeps the parser to a single instance.
                if (PARSER == null) {
                    synchronized (GcteamFriend$GetUsuallyTeamFriendListRsp.class) {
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
        // -1 means no size has been stored yet. Otherwise the stored value is returned.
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
        // Each item adds tag, length and body. An empty list contributes nothing.
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i += CodedOutputStream.A(3, this.items_.get(i3));
        }
        this.d = i;
        return i;
    }

    /**
     * Returns the field's own list rather than a copy.
     */
    public final List<GcteamFriend$UsuallyTeamFriend> getItems() {
        return this.items_;
    }

    public final String getMsg() {
        return this.msg_;
    }

    public final int getRet() {
        return this.ret_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Items are written in list order after msg, the same order getSerializedSize counts them
        // in.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.u0(3, this.items_.get(i));
        }
    }

    public static final class GetUsuallyTeamFriendListRspBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$GetUsuallyTeamFriendListRsp, GcteamFriend$GetUsuallyTeamFriendListRsp.GetUsuallyTeamFriendListRspBuilder> implements MessageLiteOrBuilder {
        /**
         * No setters are defined on this builder.
         */
        private GetUsuallyTeamFriendListRspBuilder() {
            super(GcteamFriend$GetUsuallyTeamFriendListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

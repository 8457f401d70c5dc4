package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Response message with a result code (field 1), a message text (field 2), a repeated list of
 * group user items (field 3) and two optional sub-messages (fields 4 and 5).
 */
public final class GcteamUser$GetUserGamesRolesRsp extends GeneratedMessageLite<GcteamUser$GetUserGamesRolesRsp, GcteamUser$GetUserGamesRolesRsp.Builder> implements com.google.protobuf.v_2 {
    private int bitField;
    private GcteamUser$TeamVoice teamVoice;
    private GcteamUser$QuickQuestion quickQuestion;
    private static final GcteamUser$GetUserGamesRolesRsp DEFAULT_INSTANCE = new GcteamUser$GetUserGamesRolesRsp();
    private int ret_;
    /**
     * <code>string msg = 2;</code>
     */
    private String msg_ = "";
    private com.google.protobuf.o_2.i_2<GcteamUser$GroupUserInfoItem> groupUserInfoList = emptyProtobufList();
    private static volatile com.google.protobuf.x_2<GcteamUser$GetUserGamesRolesRsp> PARSER;

    private GcteamUser$GetUserGamesRolesRsp() {
    }

    public int getGroupUserInfoCount() {
        return ((int) this.groupUserInfoList.size());
    }

    public List<GcteamUser$GroupUserInfoItem> getGroupUserInfoList() {
        return this.groupUserInfoList;
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null, because an unset field yields the default instance. To test whether the
     * field is present, use the field itself, as writeTo does.
     */
    public GcteamUser$TeamVoice getTeamVoice() {
        return this.teamVoice == null ? GcteamUser$TeamVoice.getDefaultInstance() : this.teamVoice;
    }

    public GcteamUser$QuickQuestion getQuickQuestion() {
        return this.quickQuestion == null ? GcteamUser$QuickQuestion.getDefaultInstance() : this.quickQuestion;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default (0, empty string, null) are not written. getSerializedSize must
        // skip exactly the same fields, or the size will not match the bytes.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Each element is written under field 3 in list order, so an empty list adds nothing.
        for (int i2 = 0; i2 < this.groupUserInfoList.size(); i2++) {
            output.u0(3, (GeneratedMessageLite) this.groupUserInfoList.get(i2));
        }
        if (this.teamVoice != null) {
            output.u0(4, getTeamVoice());
        }
        if (this.quickQuestion != null) {
            output.u0(5, getQuickQuestion());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is taken as already computed and returned unchanged. The new total
        // is stored before returning.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        for (int i2 = 0; i2 < this.groupUserInfoList.size(); i2++) {
            size2 += CodedOutputStream.A(3, (GeneratedMessageLite) this.groupUserInfoList.get(i2));
        }
        if (this.teamVoice != null) {
            size2 += CodedOutputStream.A(4, getTeamVoice());
        }
        if (this.quickQuestion != null) {
            size2 += CodedOutputStream.A(5, getQuickQuestion());
        }
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetUserGamesRolesRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.groupUserInfoList.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                i_2 visitor = (i_2) arg0;
                GcteamUser$GetUserGamesRolesRsp other = (GcteamUser$GetUserGamesRolesRsp) arg1;
                // A value of 0 or an empty string counts as unset here, so it cannot override the
                // other side.
                int i = this.ret_;
                boolean z = i != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.k(z, i, i2 != 0, i2);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.groupUserInfoList = visitor.o(this.groupUserInfoList, other.groupUserInfoList);
                this.teamVoice = (GcteamUser$TeamVoice) visitor.h(this.teamVoice, other.teamVoice);
                this.quickQuestion = (GcteamUser$QuickQuestion) visitor.h(this.quickQuestion, other.quickQuestion);
                if (visitor == h_2.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                // Tags follow the protobuf rule of field number shifted left by 3 plus wire type.
                // For example, 8 is field 1 with wire type 0, and 26 is 3 << 3 | 2, field 3
                // length-delimited. A tag of 0 ends the loop.
                while (!done) {
                    try {
                        tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Before the first add, the list is swapped for a mutable copy so the
                            // initial list from emptyProtobufList() is not changed.
                            if (!this.groupUserInfoList.h()) {
                                this.groupUserInfoList = GeneratedMessageLite.mutableCopy(this.groupUserInfoList);
                            }
                            this.groupUserInfoList.add((GcteamUser$GroupUserInfoItem) input.v(GcteamUser$GroupUserInfoItem.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            GcteamUser$TeamVoice.Builder subBuilder = null;
                            // A repeated occurrence of field 4 is combined with the earlier value
                            // through its builder. This follows the protobuf rule that a message
                            // field seen twice is merged, not replaced.
                            if (this.teamVoice != null) {
                                subBuilder = (GcteamUser$TeamVoice.Builder) this.teamVoice.toBuilder();
                            }
                            this.teamVoice = (GcteamUser$TeamVoice) input.v(GcteamUser$TeamVoice.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.teamVoice);
                                this.teamVoice = (GcteamUser$TeamVoice) subBuilder.E();
                            }
                        } else if (tag == 42) {
                            GcteamUser$QuickQuestion.Builder subBuilder2 = null;
                            if (this.quickQuestion != null) {
                                subBuilder2 = (GcteamUser$QuickQuestion.Builder) this.quickQuestion.toBuilder();
                            }
                            this.quickQuestion = (GcteamUser$QuickQuestion) input.v(GcteamUser$QuickQuestion.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.s(this.quickQuestion);
                                this.quickQuestion = (GcteamUser$QuickQuestion) subBuilder2.E();
                            }
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException. A plain IOException is first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser per
                // class.
                if (PARSER == null) {
                    synchronized (GcteamUser$GetUserGamesRolesRsp.class) {
                        if (PARSER == null) {
                            PARSER = new c_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends b_2<GcteamUser$GetUserGamesRolesRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GcteamUser$GetUserGamesRolesRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE already exists when this
        // runs.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

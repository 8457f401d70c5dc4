package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Response with ret_ (1), msg_ (2), hideProfile_ (3), hideMessage_ (4) and hideTime_ (5). Defaults
 * (0, "", false, 0L) are skipped on write and read back as defaults.
 */
public final class Gcchatsrv$GetUserHideInfoRsp extends
        GeneratedMessageLite<Gcchatsrv$GetUserHideInfoRsp, Gcchatsrv$GetUserHideInfoRsp.Builder> implements
        com.google.protobuf.v_2 {
    private Gcchatsrv$GetUserHideInfoRsp() {
        msg_ = "";
    }

    private int ret_;

    public int getRet() {
        return ret_;
    }

    private java.lang.String msg_;

    public java.lang.String getMsg() {
        return msg_;
    }

    private boolean hideProfile_;

    public boolean getHideProfile() {
        return hideProfile_;
    }

    private boolean hideMessage_;

    public boolean getHideMessage() {
        return hideMessage_;
    }

    private long hideTime_;

    public long getHideTime() {
        return hideTime_;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcchatsrv$GetUserHideInfoRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gcchatsrv$GetUserHideInfoRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gcchatsrv$GetUserHideInfoRsp other = (Gcchatsrv$GetUserHideInfoRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                // For booleans the value doubles as the presence flag passed to visitor.f, so
                // false is treated as unset.
                hideProfile_ = visitor.f(hideProfile_, hideProfile_,
                        other.hideProfile_, other.hideProfile_);
                hideMessage_ = visitor.f(hideMessage_, hideMessage_,
                        other.hideMessage_, other.hideMessage_);
                // hideTime_ uses 0L as unset, in the same way ret_ uses 0.
                hideTime_ = visitor.q(hideTime_ != 0L,
                        hideTime_, other.hideTime_ != 0L, other.hideTime_);
                GeneratedMessageLite.h_2 info = GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags: 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24,
                        // 32 and 40 are fields 3 to 5 as varints. Case order has no effect, and a
                        // repeated field overwrites the earlier value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {
                                hideProfile_ = input.l();
                                break;
                            }
                            case 32: {
                                hideMessage_ = input.l();
                                break;
                            }
                            case 40: {
                                hideTime_ = input.N();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcchatsrv$GetUserHideInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1)
            return size;

        // Worked example: ret_ = 1 (2 bytes), msg_ = "ok" (tag, length and 2 chars, 4 bytes) and
        // hideProfile_ = true (2 bytes), with the rest at defaults, give 8 bytes.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                        .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Only a true flag adds bytes: one tag byte and one value byte. Both flags set adds 4.
        if (hideProfile_) {
            size += CodedOutputStream
                        .e(3, hideProfile_);
        }
        if (hideMessage_) {
            size += CodedOutputStream
                        .e(4, hideMessage_);
        }
        if (hideTime_ != 0L) {
            size += CodedOutputStream
                        .N(5, hideTime_);
        }
        this.d = size;
        return size;
    }

    /**
     * writeTo must use the same skip conditions as getSerializedSize. If only one changes, the
     * size cached in d no longer matches what is written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (hideProfile_) {
            output.Y(3, hideProfile_);
        }
        if (hideMessage_) {
            output.Y(4, hideMessage_);
        }
        if (hideTime_ != 0L) {
            output.H0(5, hideTime_);
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.b_2<
            Gcchatsrv$GetUserHideInfoRsp, Builder> implements
            com.google.protobuf.v_2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final Gcchatsrv$GetUserHideInfoRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Gcchatsrv$GetUserHideInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<Gcchatsrv$GetUserHideInfoRsp> PARSER;
}

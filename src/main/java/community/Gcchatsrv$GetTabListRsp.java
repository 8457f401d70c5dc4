package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated list of Gcchatsrv$TabInfo (field 3),
 * kept in the order received.
 */
public final class Gcchatsrv$GetTabListRsp extends
        GeneratedMessageLite<Gcchatsrv$GetTabListRsp, Gcchatsrv$GetTabListRsp.Builder> implements
        com.google.protobuf.v_2 {
    private Gcchatsrv$GetTabListRsp() {
        msg_ = "";
        // emptyProtobufList() gives a shared empty list, so parsing copies it before the first
        // add.
        tabs = emptyProtobufList();
    }

    private int ret_;

    private java.lang.String msg_;

    public java.lang.String getMsg() {
        return msg_;
    }

    private com.google.protobuf.o_2.i_2<Gcchatsrv$TabInfo> tabs;

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<Gcchatsrv$TabInfo> getTabList() {
        return tabs;
    }

    public int getTabCount() {
        return tabs.size();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcchatsrv$GetTabListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                tabs.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcchatsrv$GetTabListRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gcchatsrv$GetTabListRsp other = (Gcchatsrv$GetTabListRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                // The list goes through visitor.o. The scalar and string fields keep the rule that
                // zero or empty means unset.
                tabs = visitor.o(tabs, other.tabs);
                if (visitor == GeneratedMessageLite.h_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // The order of case labels has no effect; default still catches only tags
                        // not listed. Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3,
                        // length-delimited. A repeated scalar field overwrites the earlier value.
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
                            case 26: {
                                // When h() is false, the list is swapped for mutableCopy(tabs)
                                // before adding, so the shared empty list is never written to.
                                // Each tag-26 record appends one element, and duplicates are kept.
                                if (!tabs.h()) {
                                    tabs = mutableCopy(tabs);
                                }
                                tabs.add(
                                        input.v(Gcchatsrv$TabInfo.parser(), extensionRegistry));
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
                    synchronized (Gcchatsrv$GetTabListRsp.class) {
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

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                        .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Each element adds its own tag and length, and an empty list adds nothing. This loop and
        // the one in writeTo must visit the same elements in the same order.
        for (int i = 0; i < tabs.size(); i++) {
            size += CodedOutputStream
                        .A(3, tabs.get(i));
        }
        this.d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < tabs.size(); i++) {
            output.u0(3, tabs.get(i));
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.b_2<
            Gcchatsrv$GetTabListRsp, Builder> implements
            com.google.protobuf.v_2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final Gcchatsrv$GetTabListRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Gcchatsrv$GetTabListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0;
    private static volatile com.google.protobuf.x_2<Gcchatsrv$GetTabListRsp> PARSER;
}

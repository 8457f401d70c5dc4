package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Field 1 is ret, field 2 is msg, field 3 maps ids to status and field 4 maps ids to nicks. A zero
 * ret or an empty msg is never written.
 */
public final class Gcchatsrv$GetUserListStatusRsp extends
        GeneratedMessageLite<Gcchatsrv$GetUserListStatusRsp, Gcchatsrv$GetUserListStatusRsp.Builder> implements
        com.google.protobuf.v_2 {
    private static final Gcchatsrv$GetUserListStatusRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.x_2<Gcchatsrv$GetUserListStatusRsp> PARSER;
    private int bitField0;
    private int ret_;
    private MapFieldLite<Long, Integer> statusMap = MapFieldLite.d();
    private MapFieldLite<Long, String> nickMap = MapFieldLite.d();
    private String msg_ = "";

    private Gcchatsrv$GetUserListStatusRsp() {
    }

    private MapFieldLite<Long, Integer> getStatusMap() {
        return this.statusMap;
    }

    private MapFieldLite<Long, String> getNickMap() {
        return this.nickMap;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$GetUserListStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both maps need work here; ret_ is a primitive and msg_ is an immutable String.
                this.statusMap.j();
                this.nickMap.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gcchatsrv$GetUserListStatusRsp other = (Gcchatsrv$GetUserListStatusRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // For msg_, empty stands for unset, just as zero does for ret_.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.statusMap = visitor.c(this.statusMap, other.getStatusMap());
                this.nickMap = visitor.c(this.nickMap, other.getNickMap());
                if (visitor == GeneratedMessageLite.h_2.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0: ret as a varint.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Tag 18 = (2 << 3) | 2: msg as length-delimited text.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 = (3 << 3) | 2 carries one status entry. Each entry comes
                                // as its own record, so the loop may pass here many times.
                                if (!this.statusMap.i()) {
                                    this.statusMap = this.statusMap.l();
                                }
                                StatusEntryHolder.DEFAULT_ENTRY.e(this.statusMap, input, extensionRegistry);
                            } else if (tag != 34) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // The test above is tag != 34, so only tag 34 = (4 << 3) | 2, one
                                // nick entry, reaches this branch.
                                if (!this.nickMap.i()) {
                                    this.nickMap = this.nickMap.l();
                                }
                                NickEntryHolder.DEFAULT_ENTRY.e(this.nickMap, input, extensionRegistry);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exception may leave dynamicMethod, so both kinds are wrapped.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second check under the lock stops a parser being built twice.
                    synchronized (Gcchatsrv$GetUserListStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Each entry is sized as one field-3 record. These loops must match writeTo field for
        // field, or the size will differ from the bytes written.
        for (Map.Entry<Long, Integer> entry : getStatusMap().entrySet()) {
            size += StatusEntryHolder.DEFAULT_ENTRY.a(3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, String> entry2 : getNickMap().entrySet()) {
            size += NickEntryHolder.DEFAULT_ENTRY.a(4, entry2.getKey(), entry2.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 4, under the same non-default tests as
        // getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (Map.Entry<Long, Integer> entry : getStatusMap().entrySet()) {
            StatusEntryHolder.DEFAULT_ENTRY.f(output, 3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, String> entry2 : getNickMap().entrySet()) {
            NickEntryHolder.DEFAULT_ENTRY.f(output, 4, entry2.getKey(), entry2.getValue());
        }
    }

    static {
        Gcchatsrv$GetUserListStatusRsp defaultInstance = new Gcchatsrv$GetUserListStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.b_2<Gcchatsrv$GetUserListStatusRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(Gcchatsrv$GetUserListStatusRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * The JVM builds DEFAULT_ENTRY only when this holder is first used. Keys are UINT64 and values
     * INT32, and 0L and 0 are what a missing key or value reads as.
     */
    private static final class StatusEntryHolder {
        static final com.google.protobuf.t_2<Long, Integer> DEFAULT_ENTRY = com.google.protobuf.t_2.c(
                WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.INT32, 0);
    }

    /**
     * Same pattern for nicks; a missing value reads as "".
     */
    private static final class NickEntryHolder {
        static final com.google.protobuf.t_2<Long, String> DEFAULT_ENTRY = com.google.protobuf.t_2.c(
                WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.STRING, "");
    }
}

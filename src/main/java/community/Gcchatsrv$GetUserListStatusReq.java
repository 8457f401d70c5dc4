package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Field 1 holds user ids and field 2 holds seq. A zero seq is never written, so a reader sees 0
 * whether it was set to 0 or not set.
 */
public final class Gcchatsrv$GetUserListStatusReq extends
        GeneratedMessageLite<Gcchatsrv$GetUserListStatusReq, Gcchatsrv$GetUserListStatusReq.Builder> implements
        com.google.protobuf.v_2 {
    private static final Gcchatsrv$GetUserListStatusReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.x_2<Gcchatsrv$GetUserListStatusReq> PARSER;
    private int bitField0;
    private long seq;
    private com.google.protobuf.o_2.g_2 userIds = emptyLongList();

    private Gcchatsrv$GetUserListStatusReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$GetUserListStatusReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the id list needs work here, because seq is a primitive long.
                userIds.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gcchatsrv$GetUserListStatusReq other = (Gcchatsrv$GetUserListStatusReq) arg1;
                this.userIds = visitor.s(this.userIds, other.userIds);
                // The != 0 flags tell the visitor which side holds a value, so a zero seq counts
                // as unset.
                this.seq = visitor.q(this.seq != 0L, this.seq, other.seq != 0L, other.seq);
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
                        // Tag 0 is never a valid field tag, so it ends the loop.
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0: a single id as a plain varint.
                            if (tag == 8) {
                                // The initial emptyLongList() value is never appended to directly;
                                // a mutableCopy replaces it first.
                                if (!this.userIds.h()) {
                                    this.userIds = GeneratedMessageLite.mutableCopy(this.userIds);
                                }
                                this.userIds.k(input.N());
                            } else if (tag == 10) {
                                // packed encoding of the id list
                                int limit = input.k(input.B());
                                // Tag 10 = (1 << 3) | 2. The plain and packed forms append to the
                                // same list, so a sender may mix them.
                                if (!this.userIds.h() && input.d() > 0) {
                                    this.userIds = GeneratedMessageLite.mutableCopy(this.userIds);
                                }
                                while (input.d() > 0) {
                                    this.userIds.k(input.N());
                                }
                                input.j(limit);
                            } else if (tag == 16) {
                                this.seq = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. Plain IOExceptions become
                        // InvalidProtocolBufferException first, so callers unwrap one type.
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
                    // The volatile read skips the lock once PARSER is set. The second check inside
                    // the lock keeps two threads from each building a parser.
                    synchronized (Gcchatsrv$GetUserListStatusReq.class) {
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
        // A value other than -1 is a size computed earlier, and it is returned as is.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int dataSize = 0;
        for (int index = 0; index < this.userIds.size(); index++) {
            dataSize += CodedOutputStream.O(this.userIds.getLong(index));
        }
        // Ids are written unpacked, each with its own one-byte tag 8, so two ids add 2 bytes on
        // top of their values.
        int size = 0 + dataSize + (getUserIdList().size() * 1);
        if (this.seq != 0) {
            size += CodedOutputStream.N(2, this.seq);
        }
        this.d = size;
        return size;
    }

    public List<Long> getUserIdList() {
        return this.userIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is unused; the call stores the size before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.userIds.size(); i++) {
            output.H0(1, this.userIds.getLong(i));
        }
        if (this.seq != 0) {
            output.H0(2, this.seq);
        }
    }

    static {
        Gcchatsrv$GetUserListStatusReq defaultInstance = new Gcchatsrv$GetUserListStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.b_2<Gcchatsrv$GetUserListStatusReq, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(Gcchatsrv$GetUserListStatusReq.DEFAULT_INSTANCE);
        }
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Request with actionType (field 1), msg (field 2), count (field 3) and timestamp (field 4). Each
 * is left out of the output when it holds its default.
 */
public final class QuickMatchCommon$ReportActionReq extends GeneratedMessageLite<QuickMatchCommon$ReportActionReq, QuickMatchCommon$ReportActionReq.Builder> implements v_2 {
    private static final QuickMatchCommon$ReportActionReq defaultInstance;
    private static volatile x_2<QuickMatchCommon$ReportActionReq> parser;
    private int actionType;
    private int count;
    private String msg = "";
    private long timestamp;

    public static final class Builder extends GeneratedMessageLite.b_2<QuickMatchCommon$ReportActionReq, Builder> implements v_2 {
        private Builder() {
            super(QuickMatchCommon$ReportActionReq.defaultInstance);
        }
    }

    static {
        QuickMatchCommon$ReportActionReq instance = new QuickMatchCommon$ReportActionReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private QuickMatchCommon$ReportActionReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Stays true unless other.count is zero, giving the presence flag for count in the other
        // message.
        boolean otherHasCount = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$ReportActionReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                QuickMatchCommon$ReportActionReq other = (QuickMatchCommon$ReportActionReq) arg1;
                this.actionType = visitor.k(this.actionType != 0, this.actionType, other.actionType != 0, other.actionType);
                this.msg = visitor.l(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                boolean hasCount = this.count != 0;
                int currentCount = this.count;
                if (other.count == 0) {
                    otherHasCount = false;
                }
                this.count = visitor.k(hasCount, currentCount, otherHasCount, other.count);
                // done is still false here, so the flag passed for the other side is just
                // other.timestamp != 0.
                this.timestamp = visitor.q(this.timestamp != 0, this.timestamp, other.timestamp != 0 ? true : done, other.timestamp);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                f_2 input = (f_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;
                while (!done) {
                    try {
                        try {
                            // Tags decode as number << 3 | type: 8 is field 1 and 18 = 2 << 3 | 2
                            // is field 2 as a string. 24 = 3 << 3 and 32 = 4 << 3 are fields 3 and
                            // 4 as varints. A tag of 0 ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.actionType = input.o();
                            } else if (tag == 18) {
                                this.msg = input.K();
                            } else if (tag == 24) {
                                this.count = input.t();
                            } else if (tag == 32) {
                                this.timestamp = input.u();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        }
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is built and
                // it is safely published.
                if (parser == null) {
                    synchronized (QuickMatchCommon$ReportActionReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged. Changing any field after the first
        // call leaves that value stale.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // actionType is omitted when it equals the number of QuickMatchActionTypeUnknown. writeTo
        // uses the same test, so size and output stay in step.
        if (this.actionType != QuickMatchCommon$QuickMatchActionType.QuickMatchActionTypeUnknown.getNumber()) {
            total = 0 + CodedOutputStream.l(1, this.actionType);
        }
        if (!this.msg.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        int currentCount = this.count;
        if (currentCount != 0) {
            total += CodedOutputStream.u(3, currentCount);
        }
        long currentTimestamp = this.timestamp;
        if (currentTimestamp != 0) {
            total += CodedOutputStream.w(4, currentTimestamp);
        }
        this.d = total;
        return total;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep this condition and the three below identical to getSerializedSize. Any mismatch
        // makes the written length differ from the reported size.
        if (this.actionType != QuickMatchCommon$QuickMatchActionType.QuickMatchActionTypeUnknown.getNumber()) {
            output.g0(1, this.actionType);
        }
        if (!this.msg.isEmpty()) {
            output.C0(2, getMsg());
        }
        int currentCount = this.count;
        if (currentCount != 0) {
            output.q0(3, currentCount);
        }
        long currentTimestamp = this.timestamp;
        if (currentTimestamp != 0) {
            output.s0(4, currentTimestamp);
        }
    }
}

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
 * Request message with two scalar fields: status as field 1 and userId as field 2. A zero value
 * counts as unset in every path here, so it is never written and never wins a VISIT merge.
 */
public final class QuickMatchCommon$RecordUserStatusReq extends GeneratedMessageLite<QuickMatchCommon$RecordUserStatusReq, QuickMatchCommon$RecordUserStatusReq.Builder> implements v_2 {
    private static final QuickMatchCommon$RecordUserStatusReq defaultInstance;
    private static volatile x_2<QuickMatchCommon$RecordUserStatusReq> parser;
    private int status;
    private long userId;

    public static final class Builder extends GeneratedMessageLite.b_2<QuickMatchCommon$RecordUserStatusReq, Builder> implements v_2 {
        private Builder() {
            super(QuickMatchCommon$RecordUserStatusReq.defaultInstance);
        }
    }

    static {
        // The shared default instance is created and frozen here, before any Builder exists. The
        // Builder constructor reads defaultInstance, so this block must finish first.
        QuickMatchCommon$RecordUserStatusReq instance = new QuickMatchCommon$RecordUserStatusReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private QuickMatchCommon$RecordUserStatusReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is cleared only when other.status is zero, so it becomes the presence
        // flag for the other message. This matches the inline test used for userId.
        boolean otherHasStatus = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$RecordUserStatusReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                QuickMatchCommon$RecordUserStatusReq other = (QuickMatchCommon$RecordUserStatusReq) arg1;
                boolean hasStatus = this.status != 0;
                int currentStatus = this.status;
                if (other.status == 0) {
                    otherHasStatus = false;
                }
                this.status = visitor.k(hasStatus, currentStatus, otherHasStatus, other.status);
                this.userId = visitor.q(this.userId != 0, this.userId, other.userId != 0, other.userId);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                f_2 input = (f_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;
                boolean done = false;
                while (!done) {
                    // Both failure kinds leave as an unchecked RuntimeException, so this path
                    // declares no checked exception.
                    try {
                        try {
                            // Each tag packs the field number and wire type as number << 3 | type:
                            // 8 = 1 << 3 | 0 and 16 = 2 << 3 | 0, both varint. Field number 0 is
                            // not allowed, so a tag of 0 stops the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.status = input.t();
                            } else if (tag == 16) {
                                this.userId = input.N();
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
                // parser is volatile, and the second null check under the class lock lets only one
                // thread create it. Every thread then sees a fully built parser.
                if (parser == null) {
                    synchronized (QuickMatchCommon$RecordUserStatusReq.class) {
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
        // A stored value other than -1 is returned as is. Fields must not change after the first
        // call, or the stored size no longer matches writeTo.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int currentStatus = this.status;
        // A zero status adds nothing, so an all-default message has size 0.
        if (currentStatus != 0) {
            total = 0 + CodedOutputStream.u(1, currentStatus);
        }
        long currentUserId = this.userId;
        if (currentUserId != 0) {
            total += CodedOutputStream.N(2, currentUserId);
        }
        this.d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int currentStatus = this.status;
        if (currentStatus != 0) {
            output.q0(1, currentStatus);
        }
        long currentUserId = this.userId;
        if (currentUserId != 0) {
            output.H0(2, currentUserId);
        }
    }
}

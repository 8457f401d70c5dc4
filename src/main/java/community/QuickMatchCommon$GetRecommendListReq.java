package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request for a page of recommendations: count at field 1 and a long cursor at field 2. Both are
 * plain scalars, so zero is both the default and "not set".
 */
public final class QuickMatchCommon$GetRecommendListReq extends GeneratedMessageLite<QuickMatchCommon$GetRecommendListReq, QuickMatchCommon$GetRecommendListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetRecommendListReq DEFAULT_INSTANCE = new QuickMatchCommon$GetRecommendListReq();
    /**
     * volatile so that a parser built under the lock in GET_PARSER is visible to threads that read
     * it without locking.
     */
    private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetRecommendListReq> PARSER;

    private int count_;
    private long cursor_;

    private QuickMatchCommon$GetRecommendListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetRecommendListReq();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon$GetRecommendListReq other = (QuickMatchCommon$GetRecommendListReq) arg1;
                // Presence is judged by value != 0, so a zero in other never overwrites a non-zero
                // value here during a merge.
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.cursor_ = visitor.visitLong(this.cursor_ != 0, this.cursor_, other.cursor_ != 0, other.cursor_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag = field number << 3 | wire type: 8 is field 1 as a varint, 16 is
                            // field 2 as a varint. The same field sent with another wire type goes
                            // to skipField and is dropped.
                            if (tag == 8) {
                                this.count_ = input.t();
                                continue;
                            }
                            if (tag == 16) {
                                this.cursor_ = input.u();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so writing the message back
                            // omits them. A false result (end-group tag) stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: one parser is created and shared by all callers.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetRecommendListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero fields are left out, and a reader sees the same zero either way. Keep the fields
        // and conditions identical to getSerializedSize, or the cached size will not match the
        // bytes written.
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.q0(1, count);
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            codedOutputStream.s0(2, cursor);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, later calls return it without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        int total = 0 + (count != 0 ? CodedOutputStream.u(1, count) : 0);
        long cursor = this.cursor_;
        if (cursor != 0) {
            total += CodedOutputStream.w(2, cursor);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetRecommendListReq, QuickMatchCommon$GetRecommendListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetRecommendListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default so that no builder or parse can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request for a page of super-like entries: count at field 1 and an int offset at field 2. Zero in
 * either is both the default and "not set".
 */
public final class QuickMatchCommon$GetSuperLikeListReq extends GeneratedMessageLite<QuickMatchCommon$GetSuperLikeListReq, QuickMatchCommon$GetSuperLikeListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetSuperLikeListReq DEFAULT_INSTANCE = new QuickMatchCommon$GetSuperLikeListReq();
    /**
     * volatile so that a parser built under the lock in GET_PARSER is visible to threads that read
     * it without locking.
     */
    private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetSuperLikeListReq> PARSER;
    private int count_;
    private int offset_;

    private QuickMatchCommon$GetSuperLikeListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetSuperLikeListReq();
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
                QuickMatchCommon$GetSuperLikeListReq other = (QuickMatchCommon$GetSuperLikeListReq) arg1;
                // Presence is value != 0, so merging a zero from other keeps the current value.
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads fields until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint and 16 is field 2 as a varint (field number
                            // << 3 | wire type 0).
                            if (tag == 8) {
                                this.count_ = input.t();
                                continue;
                            }
                            if (tag == 16) {
                                this.offset_ = input.t();
                                continue;
                            }
                            // Unknown fields are skipped and not kept. A false result (end-group
                            // tag) stops the loop.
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
                // Double-checked locking: one parser is created and shared.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetSuperLikeListReq.class) {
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
        // Zero fields are omitted. This must match getSerializedSize field for field, or the
        // cached size goes stale against the bytes written.
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.q0(1, count);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.q0(2, offset);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored total is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        int total = 0 + (count != 0 ? CodedOutputStream.u(1, count) : 0);
        int offset = this.offset_;
        if (offset != 0) {
            total += CodedOutputStream.u(2, offset);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetSuperLikeListReq, QuickMatchCommon$GetSuperLikeListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetSuperLikeListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default so that no builder or parse can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Uses fields 1 and 8 to 12. Numbers 2 to 7 have no case here and reach Q during parsing. All six
 * fields are skipped on write when they are zero.
 */
public final class CommentMContent$ContentAccusedLogReq extends GeneratedMessageLite<CommentMContent$ContentAccusedLogReq, CommentMContent$ContentAccusedLogReq.Builder> implements MessageLiteOrBuilder {
    private static final CommentMContent$ContentAccusedLogReq defaultInstance = new CommentMContent$ContentAccusedLogReq();
    private static volatile Parser<CommentMContent$ContentAccusedLogReq> parser;
    private long endTime_;
    /**
     * There are no getters; these fields change only through parsing or a merge.
     */
    private int pageIndex_;
    private int pageSize_;
    private long startTime_;
    private int status_;
    private long userId_;

    private CommentMContent$ContentAccusedLogReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMContent$ContentAccusedLogReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                CommentMContent$ContentAccusedLogReq other = (CommentMContent$ContentAccusedLogReq) obj2;
                long userId = this.userId_;
                // Each field passes zero as unset, so the visitor treats 0 and absent alike. A
                // page index of 0 or a status of 0 is indistinguishable from an unset value.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                int pageIndex = this.pageIndex_;
                boolean hasPageIndex = pageIndex != 0;
                int otherPageIndex = other.pageIndex_;
                this.pageIndex_ = visitor.visitInt(hasPageIndex, pageIndex, otherPageIndex != 0, otherPageIndex);
                int pageSize = this.pageSize_;
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                long startTime = this.startTime_;
                boolean hasStartTime = startTime != 0;
                long otherStartTime = other.startTime_;
                this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0, otherStartTime);
                long endTime = this.endTime_;
                boolean hasEndTime = endTime != 0;
                long otherEndTime = other.endTime_;
                this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0, otherEndTime);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1. The others are (field << 3) | 0: 64 = 8 << 3, 72 =
                            // 9 << 3, 80 = 10 << 3, 88 = 11 << 3, 96 = 12 << 3.
                            if (tag == 8) {
                                this.userId_ = input.N();
                                continue;
                            }
                            if (tag == 64) {
                                // pageIndex and pageSize are read with M, status with t and the
                                // three longs with N. Each reader must stay paired with its write
                                // call in writeTo.
                                this.pageIndex_ = input.M();
                                continue;
                            }
                            if (tag == 72) {
                                this.pageSize_ = input.M();
                                continue;
                            }
                            if (tag == 80) {
                                this.status_ = input.t();
                                continue;
                            }
                            if (tag == 88) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 96) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, so this double check publishes one fully built parser to
                // every thread.
                if (parser == null) {
                    synchronized (CommentMContent$ContentAccusedLogReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here. Parsed values stay in
        // this.
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentMContent$ContentAccusedLogReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMContent$ContentAccusedLogReq.defaultInstance);
        }
    }

    static {
        // Runs after defaultInstance is assigned, since static initializers run in text order.
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order, 1 and then 8 to 12. Each write call pairs with a
        // size term: H0 with N, F0 with L and q0 with u.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            codedOutputStream.F0(8, pageIndex);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.F0(9, pageSize);
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.q0(10, status);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(11, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.H0(12, endTime);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // Any value other than -1 is returned as is, so a field set after the first call is left
        // out of the size.
        if (memoized != -1) {
            return memoized;
        }
        long userId = this.userId_;
        // Starts from the userId term, or 0 if userId is zero. One term is added per non-zero
        // field, in the same order as writeTo.
        int size = userId != 0 ? CodedOutputStream.N(1, userId) + 0 : 0;
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            size += CodedOutputStream.L(8, pageIndex);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.L(9, pageSize);
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.u(10, status);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.N(11, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.N(12, endTime);
        }
        this.d = size;
        return size;
    }
}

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
 * Request message with four proto3 scalar fields: 1 startTime and 2 endTime (long), 3 pageNum and
 * 4 pageSize (int). A zero value counts as unset and is never written, so a start or end time of 0
 * cannot be told apart from no time at all.
 */
public final class Gametoolsrv$GetWelfarePageInfoReq extends GeneratedMessageLite<Gametoolsrv$GetWelfarePageInfoReq, Gametoolsrv$GetWelfarePageInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * The builder and the parser share this instance. The static block freezes it so that sharing
     * cannot leak changes.
     */
    private static final Gametoolsrv$GetWelfarePageInfoReq DEFAULT_INSTANCE;
    /**
     * Must stay volatile: GET_PARSER reads it outside the lock, and without volatile another
     * thread could see a partly built parser.
     */
    private static volatile Parser<Gametoolsrv$GetWelfarePageInfoReq> PARSER = null;
    private int pageNum_ = 0;
    private int pageSize_ = 0;
    private long startTime_ = 0;
    private long endTime_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv$GetWelfarePageInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv$GetWelfarePageInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Gametoolsrv$GetWelfarePageInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gametoolsrv$GetWelfarePageInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$GetWelfarePageInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is (field << 3) | wire type. For example, 8 = (1 << 3) | 0 is
                            // field 1 as a varint, and 16, 24 and 32 are fields 2, 3 and 4. Tag 0
                            // ends the loop at end of input.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.startTime_ = input.N();
                            } else if (tag == 16) {
                                this.endTime_ = input.N();
                            } else if (tag == 24) {
                                this.pageNum_ = input.M();
                            } else if (tag == 32) {
                                this.pageSize_ = input.M();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked to fit the signature of dynamicMethod. The partly
                            // filled message travels with the exception, and plain IO failures are
                            // first wrapped as InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gametoolsrv$GetWelfarePageInfoReq other = (Gametoolsrv$GetWelfarePageInfoReq) obj2;
                long startTime = this.startTime_;
                // Zero means absent here as well, so a merge never overwrites a set field with
                // zero.
                boolean hasStartTime = startTime != 0;
                long otherStartTime = other.startTime_;
                this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0, otherStartTime);
                long endTime = this.endTime_;
                boolean hasEndTime = endTime != 0;
                long otherEndTime = other.endTime_;
                this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0, otherEndTime);
                int pageNum = this.pageNum_;
                boolean hasPageNum = pageNum != 0;
                int otherPageNum = other.pageNum_;
                this.pageNum_ = visitor.visitInt(hasPageNum, pageNum, otherPageNum != 0, otherPageNum);
                int pageSize = this.pageSize_;
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gametoolsrv$GetWelfarePageInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Gametoolsrv$GetWelfarePageInfoReq.class) {
                        // Read again under the lock: another thread may have created the parser
                        // between the first check and entering synchronized.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in d, and -1 means not yet computed. This method and writeTo must use
        // the same presence tests, or the cached size will not match the bytes written.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long startTime = this.startTime_;
        int size = startTime != 0 ? 0 + CodedOutputStream.N(1, startTime) : 0;
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.N(2, endTime);
        }
        int pageNum = this.pageNum_;
        if (pageNum != 0) {
            size += CodedOutputStream.L(3, pageNum);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.L(4, pageSize);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field-number order 1 to 4, not in the order the fields are declared.
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(1, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.H0(2, endTime);
        }
        int pageNum = this.pageNum_;
        if (pageNum != 0) {
            codedOutputStream.F0(3, pageNum);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.F0(4, pageSize);
        }
    }
}

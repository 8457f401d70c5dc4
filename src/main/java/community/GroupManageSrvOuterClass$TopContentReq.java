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
 * Request for a time range, a page and an extra-data flag. Fields 1 to 5 are all optional, and
 * zero or false means unset.
 */
public final class GroupManageSrvOuterClass$TopContentReq extends GeneratedMessageLite<GroupManageSrvOuterClass$TopContentReq, GroupManageSrvOuterClass$TopContentReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$TopContentReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupManageSrvOuterClass$TopContentReq> PARSER = null;
    /**
     * False is the unset value, so it is never written and a reader sees false again.
     */
    private boolean withExtra_ = false;
    private long timeBegin_;
    private long timeEnd_;
    private long pageIndex_;
    private long pageSize_;

    private GroupManageSrvOuterClass$TopContentReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only nonzero values are written, in field order 1 to 5. A zero page index or page size
        // is therefore indistinguishable from an absent one.
        if (this.timeBegin_ != 0) {
            output.H0(1, this.timeBegin_);
        }
        if (this.timeEnd_ != 0) {
            output.H0(2, this.timeEnd_);
        }
        if (this.pageIndex_ != 0) {
            output.s0(3, this.pageIndex_);
        }
        if (this.pageSize_ != 0) {
            output.s0(4, this.pageSize_);
        }
        if (this.withExtra_) {
            output.Y(5, this.withExtra_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached value is reused, so the fields must
        // stay unchanged once it is set.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size checks mirror writeTo exactly. A field skipped in one must be skipped in the
        // other, or the size will not match the bytes written.
        int size2 = 0;
        if (this.timeBegin_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.timeBegin_);
        }
        if (this.timeEnd_ != 0) {
            size2 += CodedOutputStream.N(2, this.timeEnd_);
        }
        if (this.pageIndex_ != 0) {
            size2 += CodedOutputStream.w(3, this.pageIndex_);
        }
        if (this.pageSize_ != 0) {
            size2 += CodedOutputStream.w(4, this.pageSize_);
        }
        if (this.withExtra_) {
            size2 += CodedOutputStream.e(5, this.withExtra_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$TopContentReq();
            // Nothing here is required, so the check always passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$TopContentReq other = (GroupManageSrvOuterClass$TopContentReq) arg1;
                // Nonzero means present. A merge copies other's value only when it is nonzero, so
                // a zero can never clear an existing value.
                this.timeBegin_ = visitor.visitLong(this.timeBegin_ != 0, this.timeBegin_, other.timeBegin_ != 0, other.timeBegin_);
                this.timeEnd_ = visitor.visitLong(this.timeEnd_ != 0, this.timeEnd_, other.timeEnd_ != 0, other.timeEnd_);
                this.pageIndex_ = visitor.visitLong(this.pageIndex_ != 0, this.pageIndex_, other.pageIndex_ != 0, other.pageIndex_);
                this.pageSize_ = visitor.visitLong(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                // The flag acts as its own presence marker. Merging a true sets it, but merging a
                // false never clears a true.
                this.withExtra_ = visitor.visitBoolean(this.withExtra_, this.withExtra_, other.withExtra_, other.withExtra_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type. 8, 16, 24, 32 and 40 are fields 1 to 5,
                        // all varints. A repeated field overwrites the earlier value.
                        int tag = input.L();
                        // Tag 0 or a field that cannot be skipped ends the message
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.timeBegin_ = input.N();
                        } else if (tag == 16) {
                            this.timeEnd_ = input.N();
                        } else if (tag == 24) {
                            this.pageIndex_ = input.u();
                        } else if (tag == 32) {
                            this.pageSize_ = input.u();
                        } else if (tag == 40) {
                            this.withExtra_ = input.l();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure becomes a protocol error that carries the fields
                        // read so far.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER, so only one parser is published.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$TopContentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance must exist before any Builder is built on it.
        GroupManageSrvOuterClass$TopContentReq defaultInstance = new GroupManageSrvOuterClass$TopContentReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$TopContentReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$TopContentReq.DEFAULT_INSTANCE);
        }
    }
}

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
 * Request message with four numeric fields, numbered 1 to 4. A field holding 0 counts as unset and
 * is never written, so 0 and "absent" read back the same.
 */
public final class QuickMatchCommon$GetQuickMatchEndPageListReq extends GeneratedMessageLite<QuickMatchCommon$GetQuickMatchEndPageListReq, QuickMatchCommon$GetQuickMatchEndPageListReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetQuickMatchEndPageListReq defaultInstance = new QuickMatchCommon$GetQuickMatchEndPageListReq();
    private static volatile Parser<QuickMatchCommon$GetQuickMatchEndPageListReq> parser;
    private long lastTime_;
    private int pageIndex_;
    private int pageSize_;
    private int sceneType_;

    private QuickMatchCommon$GetQuickMatchEndPageListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetQuickMatchEndPageListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetQuickMatchEndPageListReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        MergeFromVisitor mergeFromVisitor = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetQuickMatchEndPageListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon$GetQuickMatchEndPageListReq other = (QuickMatchCommon$GetQuickMatchEndPageListReq) arg1;
                // Zero counts as "not set" on both sides. A merge takes a non-zero value from
                // other, but it can never reset a non-zero field back to 0.
                this.pageIndex_ = visitor.visitInt(this.pageIndex_ != 0, this.pageIndex_, other.pageIndex_ != 0, other.pageIndex_);
                this.lastTime_ = visitor.visitLong(this.lastTime_ != 0, this.lastTime_, other.lastTime_ != 0, other.lastTime_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                boolean hasSceneType = this.sceneType_ != 0;
                int sceneType = this.sceneType_;
                if (other.sceneType_ != 0) {
                    flag = true;
                }
                this.sceneType_ = visitor.visitInt(hasSceneType, sceneType, flag, other.sceneType_);
                mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A wire tag is the field number times 8 plus the wire type. So 8, 16, 24 and 32
                // are fields 1 to 4 as varints; for example, 3*8+0 = 24 is pageSize_.
                while (!flag) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag == 8) {
                            this.pageIndex_ = input.t();
                        } else if (tag == 16) {
                            this.lastTime_ = input.u();
                        } else if (tag == 24) {
                            this.pageSize_ = input.t();
                        } else if (tag == 32) {
                            this.sceneType_ = input.t();
                        } else if (!input.skipField(tag)) {
                            flag = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse failures leave
                        // wrapped, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After the loop, parsing falls through to the shared return of defaultInstance; the
            // parsed values are held in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. parser is volatile, so other threads see the lazily
                // built instance complete.
                if (parser == null) {
                    synchronized (QuickMatchCommon$GetQuickMatchEndPageListReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Freezes the shared default, which every Builder starts from.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The total is cached on first use, so the fields must not
        // change after that.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // This must skip exactly the fields writeTo skips, or the cached size will not match the
        // bytes written.
        int total;
        int value = this.pageIndex_;
        if (value != 0) {
            total = 0 + CodedOutputStream.u(1, value);
        } else {
            total = 0;
        }
        long lastTime = this.lastTime_;
        if (lastTime != 0) {
            total += CodedOutputStream.w(2, lastTime);
        }
        value = this.pageSize_;
        if (value != 0) {
            total += CodedOutputStream.u(3, value);
        }
        value = this.sceneType_;
        if (value != 0) {
            total += CodedOutputStream.u(4, value);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.pageIndex_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        long lastTime = this.lastTime_;
        if (lastTime != 0) {
            codedOutputStream.s0(2, lastTime);
        }
        i = this.pageSize_;
        if (i != 0) {
            codedOutputStream.q0(3, i);
        }
        i = this.sceneType_;
        if (i != 0) {
            codedOutputStream.q0(4, i);
        }
    }
}

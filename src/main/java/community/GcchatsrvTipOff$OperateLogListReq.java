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
 * Request for a page of operation logs starting at startTime_. Zero in any field is unset and not
 * written, so page number 0 and a missing page number look the same.
 */
public final class GcchatsrvTipOff$OperateLogListReq extends GeneratedMessageLite<GcchatsrvTipOff$OperateLogListReq, GcchatsrvTipOff$OperateLogListReq.OperateLogListReqBuilder> implements MessageLiteOrBuilder {
    private static final GcchatsrvTipOff$OperateLogListReq DEFAULT_INSTANCE;
    private static volatile Parser<GcchatsrvTipOff$OperateLogListReq> PARSER = null;
    private int pageNum_;
    private int pageSize_;
    private long startTime_;

    private GcchatsrvTipOff$OperateLogListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatcher used by the protobuf-lite runtime. Each case gives its own meaning to arg0
        // and arg1.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcchatsrvTipOff$OperateLogListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new OperateLogListReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcchatsrvTipOff$OperateLogListReq other = (GcchatsrvTipOff$OperateLogListReq) arg1;
                // Presence is judged by non-zero, so a zero value in the other message counts as
                // unset during a merge.
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 16 and 24 are fields 1, 2 and 3, all varints. Tag 0 ends the
                        // input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.startTime_ = input.u();
                            } else if (tag == 16) {
                                this.pageNum_ = input.M();
                            } else if (tag == 24) {
                                this.pageSize_ = input.M();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave here unchecked, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is built at most once.
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff$OperateLogListReq.class) {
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
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds only while the message is left unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Conditions must match writeTo exactly, or an enclosing length prefix would be wrong.
        if (this.startTime_ != 0) {
            i = 0 + CodedOutputStream.w(1, this.startTime_);
        }
        if (this.pageNum_ != 0) {
            i += CodedOutputStream.L(2, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            i += CodedOutputStream.L(3, this.pageSize_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Ascending field order with defaults skipped, mirroring getSerializedSize.
        if (this.startTime_ != 0) {
            output.s0(1, this.startTime_);
        }
        if (this.pageNum_ != 0) {
            output.F0(2, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            output.F0(3, this.pageSize_);
        }
    }

    static {
        // Frozen before use; builders start from this instance.
        GcchatsrvTipOff$OperateLogListReq defaultInstance = new GcchatsrvTipOff$OperateLogListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class OperateLogListReqBuilder extends GeneratedMessageLite.Builder<GcchatsrvTipOff$OperateLogListReq, OperateLogListReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Only reachable through the NEW_BUILDER case.
         */
        private OperateLogListReqBuilder() {
            super(GcchatsrvTipOff$OperateLogListReq.DEFAULT_INSTANCE);
        }
    }
}

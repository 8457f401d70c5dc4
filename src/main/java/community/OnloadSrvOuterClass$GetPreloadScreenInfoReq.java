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
 * Preload request with the same layout as GetOnloadScreenInfoReq, fields 5 and 6. The two types'
 * bytes are interchangeable.
 */
public final class OnloadSrvOuterClass$GetPreloadScreenInfoReq extends GeneratedMessageLite<OnloadSrvOuterClass$GetPreloadScreenInfoReq, OnloadSrvOuterClass$GetPreloadScreenInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request, frozen in the static block.
     */
    private static final OnloadSrvOuterClass$GetPreloadScreenInfoReq DEFAULT_INSTANCE = new OnloadSrvOuterClass$GetPreloadScreenInfoReq();
    /**
     * Volatile, for safe publication of the lazily created parser.
     */
    private static volatile Parser<OnloadSrvOuterClass$GetPreloadScreenInfoReq> PARSER;
    private long endTime_;
    private long startTime_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OnloadSrvOuterClass$GetPreloadScreenInfoReq() {
    }

    /**
     * Only non-zero times are written. A request with both at 0 encodes to 0 bytes, and this must
     * match getSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.startTime_;
        if (j != 0) {
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size is reused afterward.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.startTime_;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnloadSrvOuterClass$GetPreloadScreenInfoReq();
            // No required fields, so this always reports initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // A time of 0 is treated as "not set" when merging.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass$GetPreloadScreenInfoReq other = (OnloadSrvOuterClass$GetPreloadScreenInfoReq) arg1;
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Stops at tag 0 or a tag skipField declines. A repeated tag keeps its last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 40 = 5 << 3 | 0 and 48 = 6 << 3 | 0.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            // Other fields are skipped and discarded.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, carrying the partial request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking, so at most one parser is stored.
                if (PARSER == null) {
                    synchronized (OnloadSrvOuterClass$GetPreloadScreenInfoReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass$GetPreloadScreenInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OnloadSrvOuterClass$GetPreloadScreenInfoReq.DEFAULT_INSTANCE);
        }
    }
}

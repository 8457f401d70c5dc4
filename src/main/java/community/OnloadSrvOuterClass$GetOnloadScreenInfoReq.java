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
 * Request with a time range, carried as fields 5 and 6. If both times are 0, nothing is written
 * and the encoded request is empty.
 */
public final class OnloadSrvOuterClass$GetOnloadScreenInfoReq extends GeneratedMessageLite<OnloadSrvOuterClass$GetOnloadScreenInfoReq, OnloadSrvOuterClass$GetOnloadScreenInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance that newBuilder starts from.
     */
    private static final OnloadSrvOuterClass$GetOnloadScreenInfoReq DEFAULT_INSTANCE = new OnloadSrvOuterClass$GetOnloadScreenInfoReq();
    /**
     * Volatile so the lazily built parser is visible to every thread once stored.
     */
    private static volatile Parser<OnloadSrvOuterClass$GetOnloadScreenInfoReq> PARSER;
    private long endTime_;
    private long startTime_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OnloadSrvOuterClass$GetOnloadScreenInfoReq() {
    }

    /**
     * The returned builder begins as a copy of the default instance with both times at 0.
     */
    public static OnloadSrvOuterClass$GetOnloadScreenInfoReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so changes go through Builder, which copies the instance first.
     */
    private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    private void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

    /**
     * Fields go out in ascending number and only when non-zero. This must match getSerializedSize.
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
        // -1 means not yet computed. Once cached, the value is reused on every call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Starting from 0 means an all-default request reports a size of 0 bytes.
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
                return new OnloadSrvOuterClass$GetOnloadScreenInfoReq();
            // No required fields, so the request is always initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Zero counts as "not set" for both times when the visitor merges.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass$GetOnloadScreenInfoReq other = (OnloadSrvOuterClass$GetOnloadScreenInfoReq) arg1;
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Parses until tag 0 or a tag skipField declines. A repeated time tag keeps the
                // last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 40 = 5 << 3 | 0 and 48 = 6 << 3 | 0, varint fields 5 and 6.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            // Any other field is skipped, so data for fields this request lacks is
                            // dropped.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException carrying what was parsed so far.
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
                // Double-checked locking: at most one parser gets stored.
                if (PARSER == null) {
                    synchronized (OnloadSrvOuterClass$GetOnloadScreenInfoReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass$GetOnloadScreenInfoReq, Builder> implements MessageLiteOrBuilder {
        /**
         * copyOnWrite must come first, so that a message already built from this builder, or the
         * default instance, is not changed by the setter.
         */
        public OnloadSrvOuterClass$GetOnloadScreenInfoReq.Builder setEndTime(long value) {
            copyOnWrite();
            ((OnloadSrvOuterClass$GetOnloadScreenInfoReq) instance).setEndTime(value);
            return this;
        }

        public OnloadSrvOuterClass$GetOnloadScreenInfoReq.Builder setStartTime(long value) {
            copyOnWrite();
            ((OnloadSrvOuterClass$GetOnloadScreenInfoReq) instance).setStartTime(value);
            return this;
        }

        private Builder() {
            super(OnloadSrvOuterClass$GetOnloadScreenInfoReq.DEFAULT_INSTANCE);
        }
    }
}

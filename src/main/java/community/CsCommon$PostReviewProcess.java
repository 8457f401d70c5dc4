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
 * Wire message with seven scalar fields numbered 1 to 7. A field left at 0 or "" is never written,
 * so after a round trip such a value cannot be told apart from an unset one.
 */
public final class CsCommon$PostReviewProcess extends GeneratedMessageLite<CsCommon$PostReviewProcess, CsCommon$PostReviewProcess.PostReviewProcessBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$PostReviewProcess DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$PostReviewProcess> PARSER = null;
    private long createTime_;
    private long finishTime_;
    private long operatorId_;
    private String reason_ = "";
    private long reviewTime_;
    private int status_;
    private long timeoutTime_;

    private CsCommon$PostReviewProcess() {
    }

    public String getReason() {
        return this.reason_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.createTime_;
        if (j != 0) {
            output.H0(1, j);
        }
        long j2 = this.reviewTime_;
        if (j2 != 0) {
            output.H0(2, j2);
        }
        long j3 = this.finishTime_;
        if (j3 != 0) {
            output.H0(3, j3);
        }
        long j4 = this.timeoutTime_;
        if (j4 != 0) {
            output.H0(4, j4);
        }
        int i = this.status_;
        if (i != 0) {
            output.F0(5, i);
        }
        if (!this.reason_.isEmpty()) {
            output.writeString(6, getReason());
        }
        long j5 = this.operatorId_;
        if (j5 != 0) {
            output.H0(7, j5);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Once a size other than -1 is stored, later calls return it without recounting, so fields
        // must not change after the first call.
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        long j = this.createTime_;
        if (j != 0) {
            size = 0 + CodedOutputStream.N(1, j);
        }
        long j2 = this.reviewTime_;
        if (j2 != 0) {
            size += CodedOutputStream.N(2, j2);
        }
        long j3 = this.finishTime_;
        if (j3 != 0) {
            size += CodedOutputStream.N(3, j3);
        }
        long j4 = this.timeoutTime_;
        if (j4 != 0) {
            size += CodedOutputStream.N(4, j4);
        }
        int i = this.status_;
        if (i != 0) {
            size += CodedOutputStream.L(5, i);
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getReason());
        }
        long j5 = this.operatorId_;
        if (j5 != 0) {
            size += CodedOutputStream.N(7, j5);
        }
        this.d = size;
        return size;
    }

    public static final class PostReviewProcessBuilder extends GeneratedMessageLite.Builder<CsCommon$PostReviewProcess, PostReviewProcessBuilder> implements MessageLiteOrBuilder {
        private PostReviewProcessBuilder() {
            super(CsCommon$PostReviewProcess.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$PostReviewProcess();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PostReviewProcessBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$PostReviewProcess other = (CsCommon$PostReviewProcess) arg1;
                // Presence is passed as "non-zero" for every field, so during a merge a zero in
                // other never replaces a non-zero value here.
                long j = this.createTime_;
                boolean z = j != 0;
                long j2 = other.createTime_;
                this.createTime_ = visitor.visitLong(z, j, j2 != 0, j2);
                long j3 = this.reviewTime_;
                boolean z2 = j3 != 0;
                long j4 = other.reviewTime_;
                this.reviewTime_ = visitor.visitLong(z2, j3, j4 != 0, j4);
                long j5 = this.finishTime_;
                boolean z3 = j5 != 0;
                long j6 = other.finishTime_;
                this.finishTime_ = visitor.visitLong(z3, j5, j6 != 0, j6);
                long j7 = this.timeoutTime_;
                boolean z4 = j7 != 0;
                long j8 = other.timeoutTime_;
                this.timeoutTime_ = visitor.visitLong(z4, j7, j8 != 0, j8);
                int i = this.status_;
                boolean z5 = i != 0;
                int i2 = other.status_;
                this.status_ = visitor.visitInt(z5, i, i2 != 0, i2);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                long j9 = this.operatorId_;
                boolean z6 = j9 != 0;
                long j10 = other.operatorId_;
                this.operatorId_ = visitor.visitLong(z6, j9, j10 != 0, j10);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Each tag is the field number times eight plus the wire type. So 8 is
                        // field 1 type 0, 40 is field 5 type 0, and 50 is field 6 type 2 (6*8+2).
                        // If a field appears twice, the value read last is kept.
                        int tag = input.L();
                        // A tag of 0 marks the end of input and stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.createTime_ = input.N();
                        } else if (tag == 16) {
                            this.reviewTime_ = input.N();
                        } else if (tag == 24) {
                            this.finishTime_ = input.N();
                        } else if (tag == 32) {
                            this.timeoutTime_ = input.N();
                        } else if (tag == 40) {
                            this.status_ = input.M();
                        } else if (tag == 50) {
                            this.reason_ = input.K();
                        } else if (tag == 56) {
                            this.operatorId_ = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before wrapping,
                        // so whatever was read before the failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure is turned into the protobuf exception type, keeping
                        // its message, so callers only see one kind of parse error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field and the second null check inside the lock mean only one
                // parser is ever built. Other threads also see it fully constructed.
                if (PARSER == null) {
                    synchronized (CsCommon$PostReviewProcess.class) {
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
        // The default instance is made immutable before any builder or parser can start from it.
        CsCommon$PostReviewProcess defaultInstance = new CsCommon$PostReviewProcess();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CsCommon$PostReviewProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon$PostReviewProcess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

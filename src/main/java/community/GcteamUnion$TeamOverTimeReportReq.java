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
 * Request message with four proto3 scalar fields: startTime as field 1, endTime as field 2,
 * content as field 3 and count as field 10. A zero or empty field is never written, so a receiver
 * cannot tell it from an unset one.
 */
public final class GcteamUnion$TeamOverTimeReportReq extends GeneratedMessageLite<GcteamUnion$TeamOverTimeReportReq, GcteamUnion$TeamOverTimeReportReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable prototype that builders and the parser start from.
     */
    private static final GcteamUnion$TeamOverTimeReportReq DEFAULT_INSTANCE = new GcteamUnion$TeamOverTimeReportReq();
    private static volatile Parser<GcteamUnion$TeamOverTimeReportReq> parser;
    private int count_;
    private long startTime_;
    private long endTime_;
    private String content_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamUnion$TeamOverTimeReportReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$TeamOverTimeReportReq();
            // A non-null result reports the message as initialized, since there are no required
            // fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing here, because the fields are primitives and a String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merge step. Each visit call gets a flag for whether this and other hold a
                // non-default value, so zero and empty count as absent.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion$TeamOverTimeReportReq other = (GcteamUnion$TeamOverTimeReportReq) arg1;
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Tag 0 marks the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.startTime_ = input.u();
                            } else if (tag == 16) {
                                this.endTime_ = input.u();
                            } else if (tag == 26) {
                                this.content_ = input.K();
                            } else if (tag == 80) {
                                this.count_ = input.t();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached, so callers can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are rethrown in the same protocol-buffer form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser only once across
                // threads.
                if (parser == null) {
                    synchronized (GcteamUnion$TeamOverTimeReportReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. Because the cached size is reused, this method
        // and writeTo must test the same fields under the same conditions.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long startTime = this.startTime_;
        int size = startTime != 0 ? 0 + CodedOutputStream.w(1, startTime) : 0;
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.w(2, endTime);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        int count = this.count_;
        if (count != 0) {
            // Field 10 still takes a one-byte tag, since its tag 80 is below 128.
            size += CodedOutputStream.u(10, count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, with the same zero and empty checks as
        // getSerializedSize.
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.s0(1, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.s0(2, endTime);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(3, getContent());
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.q0(10, count);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$TeamOverTimeReportReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$TeamOverTimeReportReq.DEFAULT_INSTANCE);
        }
    }
}

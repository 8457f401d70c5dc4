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
 * Request with one string field, ip_, as field 1. An empty string counts as unset: it is neither
 * counted nor written, and it reads back as "".
 */
public final class GcLbsSrv$IsBanByIPReq extends GeneratedMessageLite<GcLbsSrv$IsBanByIPReq, GcLbsSrv$IsBanByIPReq.Builder> implements MessageLiteOrBuilder {
    private static final GcLbsSrv$IsBanByIPReq DEFAULT_INSTANCE = new GcLbsSrv$IsBanByIPReq();
    private static volatile Parser<GcLbsSrv$IsBanByIPReq> PARSER;
    private String ip_ = "";

    private GcLbsSrv$IsBanByIPReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$IsBanByIPReq();
            // A non-null result reports the message as initialized. No field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv$IsBanByIPReq other = (GcLbsSrv$IsBanByIPReq) arg1;
                // Presence for the string is non-emptiness, so an empty ip in the other message
                // never counts as a value to merge.
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited. A
                                // tag of 0 ends the loop, as does a false result for any other
                                // tag.
                                if (tag == 10) {
                                    this.ip_ = input.K();
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the parse error before it
                            // is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field plus the second check under the lock mean only one parser is
                // built, even when first calls race.
                if (PARSER == null) {
                    synchronized (GcLbsSrv$IsBanByIPReq.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the fresh count is stored back
        // for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = !this.ip_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getIp()) : 0;
        this.d = total;
        return total;
    }

    public String getIp() {
        return this.ip_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must use the same condition as getSerializedSize, or the counted size and the
        // written bytes disagree.
        if (!this.ip_.isEmpty()) {
            codedOutputStream.writeString(1, getIp());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$IsBanByIPReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv$IsBanByIPReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default is frozen before any Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

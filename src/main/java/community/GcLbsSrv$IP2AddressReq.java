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
 * Request carrying one string, ip, as field 1. An empty string is treated as unset and serializes
 * to zero bytes.
 */
public final class GcLbsSrv$IP2AddressReq extends GeneratedMessageLite<GcLbsSrv$IP2AddressReq, GcLbsSrv$IP2AddressReq.Builder> implements MessageLiteOrBuilder {
    private static final GcLbsSrv$IP2AddressReq DEFAULT_INSTANCE;
    private static volatile Parser<GcLbsSrv$IP2AddressReq> PARSER;
    private String ip_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$IP2AddressReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv$IP2AddressReq.DEFAULT_INSTANCE);
        }
    }

    private GcLbsSrv$IP2AddressReq() {
    }

    public String getIp() {
        return this.ip_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.Visitor visitor;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$IP2AddressReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                GcLbsSrv$IP2AddressReq other = (GcLbsSrv$IP2AddressReq) obj2;
                // An empty ip in the other message counts as unset, so a merge never clears a
                // value already present here.
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2.
                                if (tag == 10) {
                                    this.ip_ = codedInputStream.K();
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Tag 0 marks end of input, and a false skipField marks an end-group
                            // tag. All other unknown fields are skipped and dropped.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as protocol errors so callers see
                            // one exception type, with the partly parsed message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcLbsSrv$IP2AddressReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.ip_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, getIp());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.ip_.isEmpty()) {
            codedOutputStream.writeString(1, getIp());
        }
    }

    static {
        GcLbsSrv$IP2AddressReq instance = new GcLbsSrv$IP2AddressReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

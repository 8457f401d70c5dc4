package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with a single string field 1 (ip).
 */
public final class GcLbsSrv$GetIPCityInfoReq extends GeneratedMessageLite<GcLbsSrv$GetIPCityInfoReq, GcLbsSrv$GetIPCityInfoReq.Builder> implements com.google.protobuf.v_2 {
    private static final GcLbsSrv$GetIPCityInfoReq DEFAULT_INSTANCE = new GcLbsSrv$GetIPCityInfoReq();
    private static volatile Parser<GcLbsSrv$GetIPCityInfoReq> PARSER;
    private String ip_ = "";

    private GcLbsSrv$GetIPCityInfoReq() {
    }

    static {
        // The shared default instance is frozen once here, so the value that unset fields fall
        // back to cannot be changed by any caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$GetIPCityInfoReq, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GcLbsSrv$GetIPCityInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$GetIPCityInfoReq();
            case IS_INITIALIZED:
                // This always returns a non-null value, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcLbsSrv$GetIPCityInfoReq other = (GcLbsSrv$GetIPCityInfoReq) arg1;
                // An empty string counts as unset, so merging an other whose ip is empty keeps
                // this ip.
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the input. Tag 10 = 1<<3|2 is field 1 with the
                        // length-delimited wire type.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Any other tag is skipped. A false result means an end-group tag,
                            // which stops parsing.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.ip_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so the second check sees a parser
                // published by another thread.
                if (PARSER == null) {
                    synchronized (GcLbsSrv$GetIPCityInfoReq.class) {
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
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // An empty ip is neither counted nor written, so it reads back as the default empty
        // string.
        if (!this.ip_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getIp());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getIp() {
        return this.ip_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.ip_.isEmpty()) {
            output.writeString(1, getIp());
        }
    }
}

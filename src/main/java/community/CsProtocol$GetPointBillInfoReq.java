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
 * Request with startId as field 1 and pageSize as field 2. A zero in either is not written and
 * reads back as unset.
 */
public final class CsProtocol$GetPointBillInfoReq extends GeneratedMessageLite<CsProtocol$GetPointBillInfoReq, CsProtocol$GetPointBillInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetPointBillInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetPointBillInfoReq> PARSER;
    private int pageSize_;
    private int startId_;

    private CsProtocol$GetPointBillInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetPointBillInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                boolean hasPageSize = false;
                boolean otherHasPageSize;
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetPointBillInfoReq other = (CsProtocol$GetPointBillInfoReq) arg1;
                // A zero on the other side counts as absent, so merging never resets a field to 0.
                // StartId 10 merged with 0 stays 10; merged with 20 it becomes 20.
                this.startId_ = visitor.visitInt(this.startId_ != 0, this.startId_, other.startId_ != 0, other.startId_);
                if (this.pageSize_ != 0) {
                    hasPageSize = true;
                }
                int pageSize = this.pageSize_;
                if (other.pageSize_ != 0) {
                    otherHasPageSize = true;
                } else {
                    otherHasPageSize = false;
                }
                // The same presence rule applies to pageSize.
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherHasPageSize, other.pageSize_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 and tag 16 is field 2, each a varint (field number
                        // times 8 plus wire type 0).
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.startId_ = input.t();
                            } else if (tag == 16) {
                                this.pageSize_ = input.M();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Falls through after the loop. The parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetPointBillInfoReq.class) {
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
        CsProtocol$GetPointBillInfoReq defaultInstance = new CsProtocol$GetPointBillInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Once stored in d, the result is returned on later calls without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.startId_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        i = this.pageSize_;
        if (i != 0) {
            size += CodedOutputStream.L(2, i);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number, as getSerializedSize counts them. Change both
        // together.
        int i = this.startId_;
        if (i != 0) {
            output.q0(1, i);
        }
        i = this.pageSize_;
        if (i != 0) {
            output.F0(2, i);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetPointBillInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetPointBillInfoReq.DEFAULT_INSTANCE);
        }
    }
}

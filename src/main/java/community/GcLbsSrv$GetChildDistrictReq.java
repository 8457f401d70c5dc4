package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with one int field, districtId_, as field 1. Zero is the unset value: it is never
 * written, and a missing field reads back as zero.
 */
public final class GcLbsSrv$GetChildDistrictReq extends GeneratedMessageLite<GcLbsSrv$GetChildDistrictReq, GcLbsSrv$GetChildDistrictReq.GetChildDistrictReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcLbsSrv$GetChildDistrictReq DEFAULT_INSTANCE = new GcLbsSrv$GetChildDistrictReq();
    private static volatile com.google.protobuf.Parser<GcLbsSrv$GetChildDistrictReq> PARSER;
    private int districtId_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cleared in VISIT only when the other message holds zero, so zero counts as "not set".
        boolean otherHasDistrictId = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$GetChildDistrictReq();
            // A non-null result reports the message as initialized, since no field here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetChildDistrictReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv$GetChildDistrictReq other = (GcLbsSrv$GetChildDistrictReq) arg1;
                int districtId = this.districtId_;
                boolean hasDistrictId = districtId != 0;
                int otherDistrictId = other.districtId_;
                if (otherDistrictId == 0) {
                    otherHasDistrictId = false;
                }
                // With the merge visitor, a zero in other keeps this districtId_, and a nonzero
                // value replaces it.
                this.districtId_ = visitor.visitInt(hasDistrictId, districtId, otherHasDistrictId, otherDistrictId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int nextTag = input.readTag();
                            // Tag 0 or a field that cannot be skipped ends the message.
                            if (nextTag != 0) {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). If field 1
                                // repeats, the last value read is kept.
                                if (nextTag == 8) {
                                    this.districtId_ = input.t();
                                    continue;
                                }
                                if (input.skipField(nextTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see the parser
                // only after it is fully built.
                if (PARSER == null) {
                    synchronized (GcLbsSrv$GetChildDistrictReq.class) {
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
        // The shared default instance is frozen once at class load. Builders start from it, so it
        // must stay unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcLbsSrv$GetChildDistrictReq() {
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int districtId = this.districtId_;
        // Must use the same condition as getSerializedSize, or the computed size will not match
        // the bytes written.
        if (districtId != 0) {
            codedOutputStream.q0(1, districtId);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The cache is never reset here, so districtId_
        // must not change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int districtId = this.districtId_;
        if (districtId != 0) {
            size = 0 + CodedOutputStream.u(1, districtId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class GetChildDistrictReqBuilder extends GeneratedMessageLite.Builder<GcLbsSrv$GetChildDistrictReq, GetChildDistrictReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetChildDistrictReqBuilder() {
            super(GcLbsSrv$GetChildDistrictReq.DEFAULT_INSTANCE);
        }
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message carrying a single 64-bit field, leaderUid_ (field 1). Zero counts as unset and
 * is never written, so a zero uid and an absent one read back the same.
 */
public final class GcteamUnion$CreateTeamReq extends GeneratedMessageLite<GcteamUnion$CreateTeamReq, GcteamUnion$CreateTeamReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUnion$CreateTeamReq DEFAULT_INSTANCE;
    /**
     * volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<GcteamUnion$CreateTeamReq> PARSER;
    private long leaderUid_;

    private GcteamUnion$CreateTeamReq() {
    }

    static {
        // The shared default instance is frozen once here. Builders from NEW_BUILDER start from
        // it, and GET_DEFAULT_INSTANCE hands it out.
        GcteamUnion$CreateTeamReq gcteamUnion$CreateTeamReq = new GcteamUnion$CreateTeamReq();
        DEFAULT_INSTANCE = gcteamUnion$CreateTeamReq;
        gcteamUnion$CreateTeamReq.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$CreateTeamReq();
            // Any non-null result counts as initialized. These messages have no required fields,
            // so every instance passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion$CreateTeamReq gcteamUnion$CreateTeamReq = (GcteamUnion$CreateTeamReq) obj2;
                long j = this.leaderUid_;
                boolean z = j != 0;
                long j2 = gcteamUnion$CreateTeamReq.leaderUid_;
                // A side counts as holding a value only when it is non-zero. When merging, a
                // non-zero incoming uid replaces this one, and zero keeps the current value.
                this.leaderUid_ = visitor.visitLong(z, j, j2 != 0, j2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        int tag = input.L();
                        // A zero tag is never a valid field tag and ends the loop. Other
                        // unrecognised tags go to input.Q, and the loop stops when that returns
                        // false.
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.leaderUid_ = input.u();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z2 = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse failure leaves
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM falls through to here once its loop ends, so it returns the
            // default instance; the parsed data stays in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion$CreateTeamReq.class) {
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

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed. The cached value is reused afterwards, so fields
        // must not change after the first call.
        if (i != -1) {
            return i;
        }
        long j = this.leaderUid_;
        int size = (j != 0 ? 0 + CodedOutputStream.w(1, j) : 0) + 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.leaderUid_;
        if (j != 0) {
            codedOutputStream.s0(1, j);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$CreateTeamReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$CreateTeamReq.DEFAULT_INSTANCE);
        }
    }
}

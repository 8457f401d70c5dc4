package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ (field 1, varint) and msg_ (field 2, string). A zero ret_ and an empty msg_
 * are left out when written, so they read back the same as absent fields.
 */
public final class GcteamUnion$CreateTeamRsp extends GeneratedMessageLite<GcteamUnion$CreateTeamRsp, GcteamUnion$CreateTeamRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUnion$CreateTeamRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcteamUnion$CreateTeamRsp> PARSER;
    /**
     * Initialised so msg_ is never null; the isEmpty() calls in visit, size and write depend on
     * that.
     */
    private String msg_ = "";
    private int ret_;

    private GcteamUnion$CreateTeamRsp() {
    }

    static {
        GcteamUnion$CreateTeamRsp gcteamUnion$CreateTeamRsp = new GcteamUnion$CreateTeamRsp();
        DEFAULT_INSTANCE = gcteamUnion$CreateTeamRsp;
        gcteamUnion$CreateTeamRsp.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$CreateTeamRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion$CreateTeamRsp gcteamUnion$CreateTeamRsp = (GcteamUnion$CreateTeamRsp) obj2;
                int i = this.ret_;
                boolean z = i != 0;
                int i2 = gcteamUnion$CreateTeamRsp.ret_;
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                // msg_ merges by the same rule as ret_. A non-empty incoming string replaces the
                // current one, and an empty one leaves it unchanged.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ gcteamUnion$CreateTeamRsp.msg_.isEmpty(), gcteamUnion$CreateTeamRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. This is the
                            // length-delimited form that strings use.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z2 = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // Reached by fall-through from MERGE_FROM_STREAM as well as by direct request.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Created lazily under the class lock. The second null check stops two threads that
            // both saw null from each building a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion$CreateTeamRsp.class) {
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
        if (i != -1) {
            return i;
        }
        // This must skip exactly the fields writeTo skips. Otherwise the length computed here will
        // not match the bytes written.
        int i2 = 0;
        int i3 = this.ret_;
        if (i3 != 0) {
            i2 = 0 + CodedOutputStream.u(1, i3);
        }
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$CreateTeamRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$CreateTeamRsp.DEFAULT_INSTANCE);
        }
    }
}

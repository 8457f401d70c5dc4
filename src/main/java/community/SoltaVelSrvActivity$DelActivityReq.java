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
 * Message with one field, activityId_ as field 1. A zero id is never written, so on the wire it
 * looks the same as an absent one.
 */
public final class SoltaVelSrvActivity$DelActivityReq extends GeneratedMessageLite<SoltaVelSrvActivity$DelActivityReq, SoltaVelSrvActivity$DelActivityReq.DelActivityReqBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$DelActivityReq DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity$DelActivityReq> PARSER;
    private long activityId_;

    private SoltaVelSrvActivity$DelActivityReq() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, the value is reused, so fields
        // must not change after the first call or the size and the writeTo output drift apart.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        long j = this.activityId_;
        // This is the same zero check as in writeTo, and both must skip the same fields. With
        // activityId_ 0 the size is 0 and nothing is written.
        if (j != 0) {
            i2 = 0 + CodedOutputStream.N(1, j);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.activityId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity$DelActivityReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelActivityReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                SoltaVelSrvActivity$DelActivityReq soltaVelSrvActivity$DelActivityReq = (SoltaVelSrvActivity$DelActivityReq) obj2;
                long j = this.activityId_;
                // A non-zero id counts as set when the two messages are visited together.
                boolean z = j != 0;
                long j2 = soltaVelSrvActivity$DelActivityReq.activityId_;
                this.activityId_ = visitor.visitLong(z, j, j2 != 0, j2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads until tag 0 (end of input); unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0. A repeated tag 8
                            // overwrites the id, so the last value read wins.
                            if (tag != 8) {
                                // A false return from skipField also ends the loop, just like tag
                                // 0.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.activityId_ = input.N();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly read message is attached to the exception, so callers can see
                        // what was parsed before the failure.
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e3) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and rechecked under the class lock. Only one parser is built,
                // and other threads see it fully assigned.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity$DelActivityReq.class) {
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
        // The shared default is frozen before use. Builders start from it and the parser is built
        // around it.
        SoltaVelSrvActivity$DelActivityReq soltaVelSrvActivity$DelActivityReq = new SoltaVelSrvActivity$DelActivityReq();
        DEFAULT_INSTANCE = soltaVelSrvActivity$DelActivityReq;
        soltaVelSrvActivity$DelActivityReq.makeImmutable();
    }

    public static final class DelActivityReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$DelActivityReq, DelActivityReqBuilder> implements MessageLiteOrBuilder {
        private DelActivityReqBuilder() {
            super(SoltaVelSrvActivity$DelActivityReq.DEFAULT_INSTANCE);
        }
    }
}

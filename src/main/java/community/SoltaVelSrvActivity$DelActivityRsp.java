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
 * Reply to a delete, with a ret_ code as field 1 and msg_ text as field 2. Each is left off the
 * wire when it is 0 or empty.
 */
public final class SoltaVelSrvActivity$DelActivityRsp extends GeneratedMessageLite<SoltaVelSrvActivity$DelActivityRsp, SoltaVelSrvActivity$DelActivityRsp.DelActivityRspBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$DelActivityRsp DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity$DelActivityRsp> PARSER = null;
    /**
     * msg_ starts as "" rather than null, so the isEmpty checks in size, write and merge need no
     * null test.
     */
    private String msg_ = "";
    private int ret_;

    private SoltaVelSrvActivity$DelActivityRsp() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The stored value is reused from then on, so
        // fields must not change after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        // Fields are counted in number order, as writeTo emits them. Both must apply the same 0
        // and empty checks or the stored size will not match the bytes written.
        int u2 = i2 != 0 ? 0 + CodedOutputStream.u(1, i2) : 0;
        if (!this.msg_.isEmpty()) {
            u2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = u2;
        return u2;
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity$DelActivityRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelActivityRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                SoltaVelSrvActivity$DelActivityRsp soltaVelSrvActivity$DelActivityRsp = (SoltaVelSrvActivity$DelActivityRsp) obj2;
                // When visiting, a ret_ of 0 or an empty msg_ counts as unset.
                boolean z = true;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = soltaVelSrvActivity$DelActivityRsp.ret_;
                if (i2 == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ soltaVelSrvActivity$DelActivityRsp.msg_.isEmpty(), soltaVelSrvActivity$DelActivityRsp.msg_);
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
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0. Tag 18 is field 2
                            // with wire type 2: (2 << 3) | 2, the length-delimited type used for
                            // strings. A repeated tag overwrites its field, so the last value read
                            // wins.
                            if (tag != 8) {
                                if (tag != 18) {
                                    // A false return from skipField also ends the loop, just like
                                    // tag 0.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                    continue;
                                }
                            } else {
                                this.ret_ = input.t();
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
                    synchronized (SoltaVelSrvActivity$DelActivityRsp.class) {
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
        SoltaVelSrvActivity$DelActivityRsp soltaVelSrvActivity$DelActivityRsp = new SoltaVelSrvActivity$DelActivityRsp();
        DEFAULT_INSTANCE = soltaVelSrvActivity$DelActivityRsp;
        soltaVelSrvActivity$DelActivityRsp.makeImmutable();
    }

    public static final class DelActivityRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$DelActivityRsp, DelActivityRspBuilder> implements MessageLiteOrBuilder {
        private DelActivityRspBuilder() {
            super(SoltaVelSrvActivity$DelActivityRsp.DEFAULT_INSTANCE);
        }
    }
}

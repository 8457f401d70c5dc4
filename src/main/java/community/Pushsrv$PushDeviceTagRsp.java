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
 * Response with ret (field 1), msg (2) and an optional PushXgRsp (3). Unlike the scalars, field
 * 3's presence is tracked by null rather than by value.
 */
public final class Pushsrv$PushDeviceTagRsp extends GeneratedMessageLite<Pushsrv$PushDeviceTagRsp, Pushsrv$PushDeviceTagRsp.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushDeviceTagRsp DEFAULT_INSTANCE;
    private static volatile Parser<Pushsrv$PushDeviceTagRsp> PARSER;
    /**
     * msg_ starts as "" so isEmpty never meets null; xgResponse_ stays null until field 3 is read
     * or visited.
     */
    private String msg_ = "";
    private int ret_;
    private Pushsrv$PushXgRsp xgResponse_;

    private Pushsrv$PushDeviceTagRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushDeviceTagRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushDeviceTagRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushDeviceTagRsp();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            Pushsrv$PushXgRsp.Builder xgBuilder = null;
                            // If field 3 was already read, the new occurrence is merged into the
                            // earlier one through a builder instead of replacing it.
                            if (this.xgResponse_ != null) {
                                xgBuilder = (Pushsrv$PushXgRsp.Builder) this.xgResponse_.toBuilder();
                            }
                            Pushsrv$PushXgRsp parsed = input.readMessage(Pushsrv$PushXgRsp.parser(), extensionRegistry);
                            // Assigned before any merge, so with no earlier value the parsed
                            // message stands alone.
                            this.xgResponse_ = parsed;
                            if (xgBuilder != null) {
                                xgBuilder.mergeFrom(parsed);
                                this.xgResponse_ = (Pushsrv$PushXgRsp) xgBuilder.E();
                            }
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv$PushDeviceTagRsp other = (Pushsrv$PushDeviceTagRsp) arg1;
                int ret = this.ret_;
                // A zero ret or empty msg counts as unset on either side.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                String msg = this.msg_;
                boolean hasMsg = true ^ msg.isEmpty();
                String otherMsg = other.msg_;
                this.msg_ = visitor.visitString(hasMsg, msg, otherMsg.isEmpty() ^ true, otherMsg);
                // xgResponse_ is handed to visitMessage as it is, null included.
                this.xgResponse_ = visitor.visitMessage(this.xgResponse_, other.xgResponse_);
                return this;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Pushsrv$PushDeviceTagRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused as the computed size.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Checks the field, not the getter: getXgResponse never returns null, so a default
        // returned by it does not mean field 3 is present.
        if (this.xgResponse_ != null) {
            size += CodedOutputStream.A(3, getXgResponse());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public Pushsrv$PushXgRsp getXgResponse() {
        // Callers get the PushXgRsp default instance instead of null when field 3 is absent.
        Pushsrv$PushXgRsp xgResponse = this.xgResponse_;
        return xgResponse == null ? Pushsrv$PushXgRsp.getDefaultInstance() : xgResponse;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Uses the same null rule as getSerializedSize, so the counted and written bytes agree.
        if (this.xgResponse_ != null) {
            codedOutputStream.u0(3, getXgResponse());
        }
    }

    static {
        Pushsrv$PushDeviceTagRsp defaultInstance = new Pushsrv$PushDeviceTagRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

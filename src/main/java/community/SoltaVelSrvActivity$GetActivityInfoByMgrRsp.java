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
 * Response with ret_ as field 1, msg_ as field 2 and the message info_ as field 3. Unlike the
 * scalars, info_ counts as present whenever it is non-null, even if it holds only defaults.
 */
public final class SoltaVelSrvActivity$GetActivityInfoByMgrRsp extends GeneratedMessageLite<SoltaVelSrvActivity$GetActivityInfoByMgrRsp, SoltaVelSrvActivity$GetActivityInfoByMgrRsp.GetActivityInfoByMgrRspBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$GetActivityInfoByMgrRsp DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity$GetActivityInfoByMgrRsp> PARSER;
    private SoltaVelSrvActivity$ActivityInfo info_;
    private String msg_;
    private int ret_;

    public static final class GetActivityInfoByMgrRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$GetActivityInfoByMgrRsp, GetActivityInfoByMgrRspBuilder> implements MessageLiteOrBuilder {
        private GetActivityInfoByMgrRspBuilder() {
            super(SoltaVelSrvActivity$GetActivityInfoByMgrRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity$GetActivityInfoByMgrRsp();
            case NEW_BUILDER:
                return new GetActivityInfoByMgrRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                SoltaVelSrvActivity$GetActivityInfoByMgrRsp other = (SoltaVelSrvActivity$GetActivityInfoByMgrRsp) arg2;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // info_ goes through visitMessage rather than a nonzero or non-empty presence
                // check like ret_ and msg_.
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 as varint, 18 is field 2 length-delimited, and 26 is field
                        // 3 length-delimited (3 << 3 | 2). Tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // an already present value is merged with the newly read one
                                SoltaVelSrvActivity$ActivityInfo.ActivityInfoBuilder infoBuilder = this.info_ != null ? this.info_.toBuilder() : null;
                                // The builder has to be taken from the old info_ before this line
                                // overwrites it, or the earlier value would be lost instead of
                                // merged.
                                this.info_ = input.readMessage(SoltaVelSrvActivity$ActivityInfo.parser(), extensionRegistry);
                                if (infoBuilder != null) {
                                    infoBuilder.s(this.info_);
                                    this.info_ = infoBuilder.E();
                                }
                                break;
                            default:
                                // Any other tag goes to Q. A false result stops the loop with the
                                // fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e) {
                        RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity$GetActivityInfoByMgrRsp.class) {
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

    static {
        SoltaVelSrvActivity$GetActivityInfoByMgrRsp defaultInstance = new SoltaVelSrvActivity$GetActivityInfoByMgrRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * msg_ starts as "" because VISIT, getSerializedSize and writeTo call isEmpty() on it without
     * a null check.
     */
    private SoltaVelSrvActivity$GetActivityInfoByMgrRsp() {
        this.msg_ = "";
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // This checks info_ rather than getInfo(), because getInfo() never returns null. An unset
        // info_ adds nothing.
        if (this.info_ != null) {
            size += CodedOutputStream.A(3, getInfo());
        }
        this.d = size;
        return size;
    }

    /**
     * Returns the shared ActivityInfo default when info_ is unset, so this getter cannot tell an
     * unset field from an empty message.
     */
    public SoltaVelSrvActivity$ActivityInfo getInfo() {
        SoltaVelSrvActivity$ActivityInfo info = this.info_;
        return info == null ? SoltaVelSrvActivity$ActivityInfo.getDefaultInstance() : info;
    }

    public String getMsg() {
        return this.msg_;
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
        // Uses the same null check as getSerializedSize, so the written bytes match the computed
        // size.
        if (this.info_ != null) {
            codedOutputStream.u0(3, getInfo());
        }
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with an int field 1 (ret), a string field 2 (msg) and a message field 3 (info).
 */
public final class GcLbsSrv$GetIPCityInfoRsp extends GeneratedMessageLite<GcLbsSrv$GetIPCityInfoRsp, GcLbsSrv$GetIPCityInfoRsp.Builder> implements com.google.protobuf.v_2 {
    private static final GcLbsSrv$GetIPCityInfoRsp DEFAULT_INSTANCE = new GcLbsSrv$GetIPCityInfoRsp();
    private static volatile Parser<GcLbsSrv$GetIPCityInfoRsp> PARSER;
    private GcLbsSrv$IPCityInfo info_;
    private String msg_ = "";
    private int ret_;

    private GcLbsSrv$GetIPCityInfoRsp() {
    }

    static {
        // The shared default instance is frozen once here, so the value that unset fields fall
        // back to cannot be changed by any caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$GetIPCityInfoRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GcLbsSrv$GetIPCityInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$GetIPCityInfoRsp();
            case IS_INITIALIZED:
                // This always returns a non-null value, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcLbsSrv$GetIPCityInfoRsp other = (GcLbsSrv$GetIPCityInfoRsp) arg1;
                int ret = this.ret_;
                int otherRet = other.ret_;
                // Zero and empty values count as unset, so they never overwrite a set value during
                // a merge.
                this.ret_ = visitor.visitInt(ret != 0, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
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
                        // Tag 0 ends the input. 8 = 1<<3|0 is field 1 (varint), while 18 and 26
                        // are fields 2 and 3, both length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 18) {
                                if (tag == 26) {
                                    // If field 3 was already read, the new value is merged into
                                    // the old one rather than replacing it. Repeated field 3
                                    // entries on the wire therefore combine.
                                    GcLbsSrv$IPCityInfo.Builder subBuilder = this.info_ != null ? (GcLbsSrv$IPCityInfo.Builder) this.info_.toBuilder() : null;
                                    this.info_ = input.readMessage(GcLbsSrv$IPCityInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.info_);
                                        this.info_ = (GcLbsSrv$IPCityInfo) subBuilder.E();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.msg_ = input.K();
                            }
                        } else {
                            this.ret_ = input.t();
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
                    synchronized (GcLbsSrv$GetIPCityInfoRsp.class) {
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
        // The skip conditions here must match writeTo exactly, or the computed size will differ
        // from the bytes written.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.info_ != null) {
            size += CodedOutputStream.A(3, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public GcLbsSrv$IPCityInfo getInfo() {
        // An absent info reads as the default instance. Sizing and writing test info_ itself, so
        // an unset info is never written.
        return this.info_ == null ? GcLbsSrv$IPCityInfo.getDefaultInstance() : this.info_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.info_ != null) {
            output.u0(3, getInfo());
        }
    }
}

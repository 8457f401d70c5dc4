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
 * Response carrying ret as field 1, msg as field 2 and a nested blockMsgTypeMap as field 3.
 */
public final class RedPointSrv$GetBlockMsgTypeRsp extends GeneratedMessageLite<RedPointSrv$GetBlockMsgTypeRsp, RedPointSrv$GetBlockMsgTypeRsp.Builder> implements MessageLiteOrBuilder {
    private static final RedPointSrv$GetBlockMsgTypeRsp DEFAULT_INSTANCE = new RedPointSrv$GetBlockMsgTypeRsp();
    private static volatile Parser<RedPointSrv$GetBlockMsgTypeRsp> PARSER;
    /**
     * Null means field 3 is absent. getBlockMsgTypeMap substitutes the default instance, so
     * callers never see null.
     */
    private RedPointSrv$RedPointBlockMsgTypeMap blockMsgTypeMap_;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$GetBlockMsgTypeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv$GetBlockMsgTypeRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance must not change afterwards, because every builder starts
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RedPointSrv$GetBlockMsgTypeRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv$GetBlockMsgTypeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RedPointSrv$GetBlockMsgTypeRsp other = (RedPointSrv$GetBlockMsgTypeRsp) arg1;
                // A zero ret or empty msg counts as unset, so neither overwrites a set value here.
                // visitMessage combines the two nested maps.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.blockMsgTypeMap_ = visitor.visitMessage(this.blockMsgTypeMap_, other.blockMsgTypeMap_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3 with
                            // wire type 2 (length-delimited): (2 << 3) | 2 = 18 and (3 << 3) | 2 =
                            // 26.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // If field 3 appears more than once, the newly read map is merged into
                            // the earlier one instead of replacing it, as the wire format requires
                            // for embedded messages.
                            RedPointSrv$RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder subBuilder = this.blockMsgTypeMap_ != null ? (RedPointSrv$RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder) this.blockMsgTypeMap_.toBuilder() : null;
                            this.blockMsgTypeMap_ = input.readMessage(RedPointSrv$RedPointBlockMsgTypeMap.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.blockMsgTypeMap_);
                                this.blockMsgTypeMap_ = (RedPointSrv$RedPointBlockMsgTypeMap) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod cannot throw checked
                        // exceptions. They keep the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field: exactly one parser is created.
                if (PARSER == null) {
                    synchronized (RedPointSrv$GetBlockMsgTypeRsp.class) {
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
        // A stored size other than -1 is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each field is counted only under the same condition writeTo uses to emit it. The two
        // methods must stay in step.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.blockMsgTypeMap_ != null) {
            size2 += CodedOutputStream.A(3, getBlockMsgTypeMap());
        }
        this.d = size2;
        return size2;
    }

    public RedPointSrv$RedPointBlockMsgTypeMap getBlockMsgTypeMap() {
        // Never returns null, so the map can be read without a presence check.
        return this.blockMsgTypeMap_ == null ? RedPointSrv$RedPointBlockMsgTypeMap.getDefaultInstance() : this.blockMsgTypeMap_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            // Fields are written in field-number order, 1 to 3, and default values are skipped.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.blockMsgTypeMap_ != null) {
            output.u0(3, getBlockMsgTypeMap());
        }
    }
}

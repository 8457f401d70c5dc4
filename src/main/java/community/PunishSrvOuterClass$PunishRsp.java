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
 * Response with ret (1), msg (2), startTime (3), endTime (4), url (5), expireTime (6) and status
 * (7).
 */
public final class PunishSrvOuterClass$PunishRsp extends GeneratedMessageLite<PunishSrvOuterClass$PunishRsp, PunishSrvOuterClass$PunishRsp.PunishRspBuilder> implements MessageLiteOrBuilder {

    private static final PunishSrvOuterClass$PunishRsp DEFAULT_INSTANCE = new PunishSrvOuterClass$PunishRsp();
    private static volatile Parser<PunishSrvOuterClass$PunishRsp> PARSER;
    private long endTime_;
    private long expireTime_;
    private String msg_ = "";
    private int ret_;
    private int status_;
    private long startTime_;
    private String url_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PunishSrvOuterClass$PunishRsp() {
    }

    public static final class PunishRspBuilder extends Builder<PunishSrvOuterClass$PunishRsp, PunishRspBuilder> implements MessageLiteOrBuilder {
        private PunishRspBuilder() {
            super(PunishSrvOuterClass$PunishRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass$PunishRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PunishRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass$PunishRsp other = (PunishSrvOuterClass$PunishRsp) arg1;
                // When merging, each field takes other's value only if it is nonzero or nonempty.
                // A zero status or ret in other never overwrites this side.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                boolean hasStatus = this.status_ != 0;
                int status = this.status_;
                boolean otherHasStatus = other.status_ != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherHasStatus, otherStatus);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8, 24, 32, 48 and 56 are fields 1, 3, 4, 6 and 7 as varints. 18 and 42
                        // are fields 2 and 5, length-delimited (5 << 3 | 2 = 42). A repeated tag
                        // overwrites the earlier value.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.startTime_ = input.u();
                        } else if (tag == 32) {
                            this.endTime_ = input.u();
                        } else if (tag == 42) {
                            this.url_ = input.K();
                        } else if (tag == 48) {
                            this.expireTime_ = input.u();
                        } else if (tag == 56) {
                            this.status_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField stops reading. Fields read before that
                            // point are kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass$PunishRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Defaults are skipped. A response whose fields are all zero or empty serializes to zero
        // bytes and reads back identical.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.startTime_ != 0) {
            output.s0(3, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.s0(4, this.endTime_);
        }
        if (!this.url_.isEmpty()) {
            output.writeString(5, getUrl());
        }
        if (this.expireTime_ != 0) {
            output.s0(6, this.expireTime_);
        }
        if (this.status_ != 0) {
            output.q0(7, this.status_);
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getUrl() {
        return this.url_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is; the new total is stored for reuse.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.startTime_ != 0) {
            size2 += CodedOutputStream.w(3, this.startTime_);
        }
        if (this.endTime_ != 0) {
            size2 += CodedOutputStream.w(4, this.endTime_);
        }
        if (!this.url_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getUrl());
        }
        if (this.expireTime_ != 0) {
            size2 += CodedOutputStream.w(6, this.expireTime_);
        }
        if (this.status_ != 0) {
            size2 += CodedOutputStream.u(7, this.status_);
        }
        this.d = size2;
        return size2;
    }
}

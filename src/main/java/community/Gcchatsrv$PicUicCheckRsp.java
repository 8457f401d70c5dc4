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
 * Response with three scalar fields: ret as field 1, msg as field 2 and extra as field 10. A field
 * left at 0 or empty is never written, so a zero value and an absent one read back the same.
 */
public final class Gcchatsrv$PicUicCheckRsp extends
        GeneratedMessageLite<Gcchatsrv$PicUicCheckRsp, Gcchatsrv$PicUicCheckRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcchatsrv$PicUicCheckRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcchatsrv$PicUicCheckRsp> PARSER = null;
    private int extra_;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcchatsrv$PicUicCheckRsp, Gcchatsrv$PicUicCheckRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv$PicUicCheckRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Gcchatsrv$PicUicCheckRsp defaultInstance = new Gcchatsrv$PicUicCheckRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gcchatsrv$PicUicCheckRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcchatsrv$PicUicCheckRsp other = (Gcchatsrv$PicUicCheckRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.extra_ = visitor.visitInt(this.extra_ != 0, this.extra_, other.extra_ != 0, other.extra_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the protobuf rule field << 3 | wire type. 8 is field 1
                        // varint, 18 is field 2 length-delimited, and 80 is field 10 varint (10 <<
                        // 3 = 80). A tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag != 80) {
                            // Unknown tags are skipped. skipField returns false on an end-group
                            // tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.extra_ = input.t();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking. PARSER is volatile, so other threads see it only
                    // once it is fully built.
                    synchronized (Gcchatsrv$PicUicCheckRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$PicUicCheckRsp();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been stored yet. Any other value is reused, so fields must not
        // change after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition here must match its twin in writeTo, or the stored size will differ from
        // the bytes written.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.extra_ != 0) {
            size += CodedOutputStream.u(10, this.extra_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.extra_ != 0) {
            output.q0(10, this.extra_);
        }
    }

    public String getMsg() {
        return this.msg_;
    }
}

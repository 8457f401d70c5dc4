package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Result of a delete-answer request: a ret_ code and a msg_ text. Both are omitted on the wire
 * when 0 or empty.
 */
public final class SoltaVelSrvAnswer$DelAnswerByMgrRsp extends com.google.protobuf.GeneratedMessageLite<SoltaVelSrvAnswer$DelAnswerByMgrRsp, SoltaVelSrvAnswer$DelAnswerByMgrRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SoltaVelSrvAnswer$DelAnswerByMgrRsp defaultInstance;
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$DelAnswerByMgrRsp> parser;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SoltaVelSrvAnswer$DelAnswerByMgrRsp, SoltaVelSrvAnswer$DelAnswerByMgrRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SoltaVelSrvAnswer$DelAnswerByMgrRsp.defaultInstance);
        }
    }

    static {
        defaultInstance = new SoltaVelSrvAnswer$DelAnswerByMgrRsp();
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrvAnswer$DelAnswerByMgrRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A ret_ of 0 is not written, so a reader sees 0 both when it was sent and when it was
        // absent.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The first term starts from 0, and the rest add on. The memoized total is trusted on
        // every later call, so fields must not change after it is computed.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        SoltaVelSrvAnswer$DelAnswerByMgrRsp other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$DelAnswerByMgrRsp();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (SoltaVelSrvAnswer$DelAnswerByMgrRsp) arg1;
                // z2 is this message's presence and z is the other's. Both mean "nonzero", as in
                // writeTo.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 varint and tag 18 is field 2 length-delimited. A
                            // tag of 0 means end of input.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                // Fields not listed are skipped and lost. Parsing stops when
                                // skipField returns false.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached so that callers can inspect what
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_PARSER:
                // Lazily created once under the class lock. Later calls read the volatile field
                // without locking.
                if (parser == null) {
                    synchronized (SoltaVelSrvAnswer$DelAnswerByMgrRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

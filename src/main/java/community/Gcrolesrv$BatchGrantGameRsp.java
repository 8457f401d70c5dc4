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
 * Response with a status code ret (field 1) and a text msg (field 2). Zero and empty values are
 * not written and count as absent on merge.
 */
public final class Gcrolesrv$BatchGrantGameRsp extends GeneratedMessageLite<Gcrolesrv$BatchGrantGameRsp, Gcrolesrv$BatchGrantGameRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$BatchGrantGameRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$BatchGrantGameRsp> PARSER;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$BatchGrantGameRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$BatchGrantGameRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Gcrolesrv$BatchGrantGameRsp other;
        boolean done;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$BatchGrantGameRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Both fields are immutable values, so nothing needs preparing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Gcrolesrv$BatchGrantGameRsp) arg1;
                // A non-zero ret marks presence; a zero code cannot be told apart from an unset
                // one.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;
                // Read tagged fields until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 as
                            // length-delimited. A repeated field overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // The parse loop falls through to here, returning the default instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field with double-checked locking builds the parser once, even
                // under concurrent calls.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$BatchGrantGameRsp.class) {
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
        // -1 means not computed; the first result is cached and reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A zero ret adds no bytes, matching writeTo, which skips it.
        int total = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        Gcrolesrv$BatchGrantGameRsp gcrolesrv$BatchGrantGameRsp = new Gcrolesrv$BatchGrantGameRsp();
        DEFAULT_INSTANCE = gcrolesrv$BatchGrantGameRsp;
        gcrolesrv$BatchGrantGameRsp.makeImmutable();
    }

    /**
     * msg starts empty rather than null, so the isEmpty checks hold from construction.
     */
    private Gcrolesrv$BatchGrantGameRsp() {
        this.msg_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public String getMsg() {
        return this.msg_;
    }
}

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
 * Response with a status code ret (field 1, tag 8) and a text msg (field 2, tag 18). A zero code
 * and an empty text are treated as unset.
 */
public final class Gcrolesrv$AddRolesToListRsp extends GeneratedMessageLite<Gcrolesrv$AddRolesToListRsp, Gcrolesrv$AddRolesToListRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$AddRolesToListRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$AddRolesToListRsp> PARSER;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$AddRolesToListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$AddRolesToListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasRet = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$AddRolesToListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list fields, so there is nothing to prepare here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$AddRolesToListRsp other = (Gcrolesrv$AddRolesToListRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherHasRet = true;
                }
                // Presence is judged by value, so a zero ret in either message counts as absent
                // during the visit.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop, the same way an unskippable field does.
                        if (tag != 0) {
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
            // After the parse loop, control falls through to here and the default instance is
            // returned.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once
                // across threads.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$AddRolesToListRsp.class) {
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
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Field 1 adds to the size only when ret is non-zero, matching writeTo, which also skips
        // zero.
        int total = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        Gcrolesrv$AddRolesToListRsp gcrolesrv$AddRolesToListRsp = new Gcrolesrv$AddRolesToListRsp();
        DEFAULT_INSTANCE = gcrolesrv$AddRolesToListRsp;
        gcrolesrv$AddRolesToListRsp.makeImmutable();
    }

    /**
     * msg starts empty rather than null; ret starts at 0, which is never written.
     */
    private Gcrolesrv$AddRolesToListRsp() {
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

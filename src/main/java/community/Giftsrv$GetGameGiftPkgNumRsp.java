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
 * Response with a status code (field 1), a message (field 2) and a gift package count (field 3).
 * There are no lists, so MAKE_IMMUTABLE has nothing to freeze.
 */
public final class Giftsrv$GetGameGiftPkgNumRsp extends GeneratedMessageLite<Giftsrv$GetGameGiftPkgNumRsp, Giftsrv$GetGameGiftPkgNumRsp.Builder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetGameGiftPkgNumRsp DEFAULT_INSTANCE;
    private static volatile Parser<Giftsrv$GetGameGiftPkgNumRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";
    private int giftPkgNum_;

    private Giftsrv$GetGameGiftPkgNumRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetGameGiftPkgNumRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv$GetGameGiftPkgNumRsp other = (Giftsrv$GetGameGiftPkgNumRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Non-default values from other win, so a zero count in other leaves a nonzero
                // count here untouched.
                this.giftPkgNum_ = visitor.visitInt(this.giftPkgNum_ != 0, this.giftPkgNum_, other.giftPkgNum_ != 0, other.giftPkgNum_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags read are 8 (field 1 varint), 18 (field 2 length-delimited) and
                            // 24 (field 3, 3<<3|0, varint). Tag 0 ends the input, and any other
                            // tag is skipped.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag != 24) {
                                // A false result means a group end tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A later occurrence of field 3 overwrites an earlier one.
                                this.giftPkgNum_ = input.M();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are rethrown unchecked, carrying this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // The stream case falls through to here once the loop ends.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Giftsrv$GetGameGiftPkgNumRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv$GetGameGiftPkgNumRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv$GetGameGiftPkgNumRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only valid if nothing changes after the
        // first call.
        int size = this.memoizedSerializedSize;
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
        // A count of 0 is left out, so it reads back as 0, the same as an absent field.
        int i = this.giftPkgNum_;
        if (i != 0) {
            size2 += CodedOutputStream.L(3, i);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // The skip condition must match getSerializedSize or the cached size will be wrong.
        int i = this.giftPkgNum_;
        if (i != 0) {
            output.F0(3, i);
        }
    }

    static {
        // Frozen during class setup, before any Builder copies it.
        Giftsrv$GetGameGiftPkgNumRsp giftsrv$GetGameGiftPkgNumRsp = new Giftsrv$GetGameGiftPkgNumRsp();
        DEFAULT_INSTANCE = giftsrv$GetGameGiftPkgNumRsp;
        giftsrv$GetGameGiftPkgNumRsp.makeImmutable();
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response carrying ret_ (field 1), msg_ (field 2) and a repeated billDetails_ list (field 3).
 */
public final class LovecourtSweetscoreSrv$GetSweetScoreRecordRsp extends GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreRecordRsp, LovecourtSweetscoreSrv$GetSweetScoreRecordRsp.GetSweetScoreRecordRspBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtSweetscoreSrv$GetSweetScoreRecordRsp DEFAULT_INSTANCE = new LovecourtSweetscoreSrv$GetSweetScoreRecordRsp();
    private static volatile Parser<LovecourtSweetscoreSrv$GetSweetScoreRecordRsp> PARSER = null;
    private int bitField0_;
    /**
     * Starts as the shared empty list from emptyProtobufList(), which must not be appended to
     * directly.
     */
    private Internal.ProtobufList<LovecourtSweetscoreSrv$GetSweetScoreBillDetail> billDetails_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private LovecourtSweetscoreSrv$GetSweetScoreRecordRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtSweetscoreSrv$GetSweetScoreRecordRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Unlike the scalar-only messages here, this one holds a list, so this case acts
                // on it before returning null.
                this.billDetails_.e();
                return null;
            case NEW_BUILDER:
                return new GetSweetScoreRecordRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv$GetSweetScoreRecordRsp other = (LovecourtSweetscoreSrv$GetSweetScoreRecordRsp) arg1;
                // Presence is judged by non-zero and non-empty values, so a ret_ of 0 or an empty
                // msg_ in other counts as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.billDetails_ = visitor.visitList(this.billDetails_, other.billDetails_);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The field may still hold the shared empty list, so a mutableCopy is
                            // taken before the first add. Later adds reuse that copy.
                            if (!this.billDetails_.h()) {
                                this.billDetails_ = GeneratedMessageLite.mutableCopy(this.billDetails_);
                            }
                            // Each field-3 record appends one element, so details keep their wire
                            // order and repeated records accumulate rather than replace.
                            this.billDetails_.add(input.readMessage(LovecourtSweetscoreSrv$GetSweetScoreBillDetail.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in a RuntimeException because dynamicMethod declares
                        // no checked exceptions; the partly read message travels with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv$GetSweetScoreRecordRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ret_ and an empty msg_ are not written and read back as the same defaults.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Every element goes out under field 3 in list order; an empty list writes nothing.
        for (int i = 0; i < this.billDetails_.size(); i++) {
            output.u0(3, this.billDetails_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition here must match the one in writeTo, or the cached size will disagree with
        // the bytes actually written.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.billDetails_.size(); i++) {
            size += CodedOutputStream.A(3, this.billDetails_.get(i));
        }
        // A stored value other than -1 short-circuits later calls.
        this.d = size;
        return size;
    }

    static {
        // Freezes the shared default after its initializer has run; builders and the parser start
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetSweetScoreRecordRspBuilder extends GeneratedMessageLite.Builder<LovecourtSweetscoreSrv$GetSweetScoreRecordRsp, GetSweetScoreRecordRspBuilder> implements MessageLiteOrBuilder {
        private GetSweetScoreRecordRspBuilder() {
            super(LovecourtSweetscoreSrv$GetSweetScoreRecordRsp.DEFAULT_INSTANCE);
        }
    }
}

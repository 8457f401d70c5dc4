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
import java.util.List;

/**
 * One page of questions: ret (1), msg (2), repeated questions (3), hasMore (4), cursor (5).
 */
public final class SoltaVelSrv$GetQuestionListRsp extends GeneratedMessageLite<SoltaVelSrv$GetQuestionListRsp, SoltaVelSrv$GetQuestionListRsp.GetQuestionListRspBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrv$GetQuestionListRsp defaultInstance;
    private static volatile Parser<SoltaVelSrv$GetQuestionListRsp> parser;
    private int bitField0_;
    private String cursor_ = "";
    private boolean hasMore_;
    private String msg_ = "";
    private Internal.ProtobufList<SoltaVelSrv$QuestionInfo> questions_ = emptyProtobufList();
    private int ret_;

    public static final class GetQuestionListRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv$GetQuestionListRsp, GetQuestionListRspBuilder> implements MessageLiteOrBuilder {
        private GetQuestionListRspBuilder() {
            super(SoltaVelSrv$GetQuestionListRsp.defaultInstance);
        }
    }

    static {
        defaultInstance  = new SoltaVelSrv$GetQuestionListRsp();
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrv$GetQuestionListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv$GetQuestionListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The question list is the only field that gets a call here; the scalar and string
                // fields need none.
                this.questions_.e();
                return null;
            case NEW_BUILDER:
                return new GetQuestionListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv$GetQuestionListRsp other = (SoltaVelSrv$GetQuestionListRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.questions_ = visitor.o(this.questions_, other.questions_);
                // For hasMore the value itself is the presence flag, so false counts as unset.
                this.hasMore_ = visitor.f(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.cursor_ = visitor.l(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                // bitField0_ is combined only for the merge visitor; any other visitor leaves it
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A tag of 0 marks the end of the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 = (3 << 3) | 2. Each occurrence appends one question, so
                            // entries keep their wire order; the list is replaced by a mutable
                            // copy first whenever the check fails.
                            if (!this.questions_.h()) {
                                this.questions_ = GeneratedMessageLite.mutableCopy(this.questions_);
                            }
                            this.questions_.add(input.v(SoltaVelSrv$QuestionInfo.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            // Tag 32 = (4 << 3) | 0, the varint hasMore flag.
                            this.hasMore_ = input.l();
                        } else if (tag == 42) {
                            // Tag 42 = (5 << 3) | 2 for cursor.
                            this.cursor_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // After parsing, control falls into this case and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // A volatile field rechecked under the class lock ensures one parser instance.
                if (parser == null) {
                    synchronized (SoltaVelSrv$GetQuestionListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Each question adds its own field-3 entry, so three questions cost three tags; an empty
        // list adds 0 bytes.
        for (int i = 0; i < this.questions_.size(); i++) {
            size += CodedOutputStream.A(3, this.questions_.get(i));
        }
        boolean z = this.hasMore_;
        // hasMore adds bytes only when true; false is omitted like any default.
        if (z) {
            size += CodedOutputStream.e(4, z);
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.I(5, getCursor());
        }
        this.d = size;
        return size;
    }

    public String getCursor() {
        return this.cursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<SoltaVelSrv$QuestionInfo> getQuestionsList() {
        return this.questions_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Questions are written one entry per element in list order, matching the size loop above.
        for (int i = 0; i < this.questions_.size(); i++) {
            output.u0(3, this.questions_.get(i));
        }
        boolean z = this.hasMore_;
        if (z) {
            output.Y(4, z);
        }
        if (!this.cursor_.isEmpty()) {
            output.C0(5, getCursor());
        }
    }
}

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
 * Response with eight scalar fields: ret_ 1, msg_ 2, count_ 3, title_ 4, level_ 5, score_ 6, desc_
 * 7 and type_ 8.
 */
public final class QuickMatchCommon$GetQuickMatchEndPageDetailRsp extends GeneratedMessageLite<QuickMatchCommon$GetQuickMatchEndPageDetailRsp, QuickMatchCommon$GetQuickMatchEndPageDetailRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetQuickMatchEndPageDetailRsp DEFAULT_INSTANCE = new QuickMatchCommon$GetQuickMatchEndPageDetailRsp();
    private static volatile Parser<QuickMatchCommon$GetQuickMatchEndPageDetailRsp> PARSER;
    private int count_;
    private String desc_ = "";
    private int level_;
    private String msg_ = "";
    private int ret_;
    private int score_;
    private String title_ = "";
    private int type_;

    private QuickMatchCommon$GetQuickMatchEndPageDetailRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetQuickMatchEndPageDetailRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetQuickMatchEndPageDetailRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetQuickMatchEndPageDetailRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list or map fields here, so this step has nothing to act on.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon$GetQuickMatchEndPageDetailRsp other = (QuickMatchCommon$GetQuickMatchEndPageDetailRsp) arg1;
                // Each field counts as present only when it is non-zero or non-empty, so merging
                // never clears a set value with 0 or "".
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tag = field << 3 | wire type. Ints use wire type 0: tags 8, 24, 40, 48
                        // and 64 for fields 1, 3, 5, 6 and 8. Strings use wire type 2: tags 18, 34
                        // and 58 for fields 2, 4 and 7.
                        int tag = input.L();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.count_ = input.t();
                        } else if (tag == 34) {
                            this.title_ = input.K();
                        } else if (tag == 40) {
                            this.level_ = input.t();
                        } else if (tag == 48) {
                            this.score_ = input.t();
                        } else if (tag == 58) {
                            this.desc_ = input.K();
                        } else if (tag != 64) {
                            // Unknown tags go to Q, and a false result ends the loop as tag 0
                            // does. A tag repeated in the stream overwrites the earlier value.
                            if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            this.type_ = input.t();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is rewrapped as an InvalidProtocolBufferException with
                        // the same message. Either way, the partly read message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached by fall-through after the loop ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetQuickMatchEndPageDetailRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, skipping zero ints and empty strings.
        // getSerializedSize must apply the same checks, or the stored size will not match the
        // bytes written.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        int i2 = this.count_;
        if (i2 != 0) {
            output.q0(3, i2);
        }
        if (!this.title_.isEmpty()) {
            output.C0(4, getTitle());
        }
        int i3 = this.level_;
        if (i3 != 0) {
            output.q0(5, i3);
        }
        int i4 = this.score_;
        if (i4 != 0) {
            output.q0(6, i4);
        }
        if (!this.desc_.isEmpty()) {
            output.C0(7, getDesc());
        }
        int i5 = this.type_;
        if (i5 != 0) {
            output.q0(8, i5);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned unchanged, and the sum computed below is stored
        // there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int i = this.ret_;
        int size2 = 0;
        // For example, ret_ = 0 and msg_ = "" contribute nothing, so an all-default response has
        // size 0.
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        int i2 = this.count_;
        if (i2 != 0) {
            size2 += CodedOutputStream.u(3, i2);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.I(4, getTitle());
        }
        int i3 = this.level_;
        if (i3 != 0) {
            size2 += CodedOutputStream.u(5, i3);
        }
        int i4 = this.score_;
        if (i4 != 0) {
            size2 += CodedOutputStream.u(6, i4);
        }
        if (!this.desc_.isEmpty()) {
            size2 += CodedOutputStream.I(7, getDesc());
        }
        int i5 = this.type_;
        if (i5 != 0) {
            size2 += CodedOutputStream.u(8, i5);
        }
        this.d = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDesc() {
        return this.desc_;
    }
}

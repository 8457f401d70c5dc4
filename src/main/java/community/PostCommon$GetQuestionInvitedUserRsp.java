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
 * Response listing invited users: result code as field 1, message text field 2, items field 3,
 * hasMore field 4 and total field 5.
 */
public final class PostCommon$GetQuestionInvitedUserRsp extends GeneratedMessageLite<PostCommon$GetQuestionInvitedUserRsp, PostCommon$GetQuestionInvitedUserRsp.GetQuestionInvitedUserRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetQuestionInvitedUserRsp> PARSER;
    private static final PostCommon$GetQuestionInvitedUserRsp DEFAULT_INSTANCE = new PostCommon$GetQuestionInvitedUserRsp();
    private int bitField0_;
    private int hasMore_;
    private Internal.ProtobufList<PostCommon$GetQuestionInvitedUserItem> items_ = emptyProtobufList();
    private String msg_ = "";
    private int ret_;
    private int total_;

    public static final class GetQuestionInvitedUserRspBuilder extends Builder<PostCommon$GetQuestionInvitedUserRsp, GetQuestionInvitedUserRspBuilder> implements MessageLiteOrBuilder {
        private GetQuestionInvitedUserRspBuilder() {
            super(PostCommon$GetQuestionInvitedUserRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetQuestionInvitedUserRsp other = (PostCommon$GetQuestionInvitedUserRsp) arg1;
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                boolean z3 = other.ret_ != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.k(z2, i, z3, i2);
                // true ^ isEmpty() is the same as !isEmpty(), so on both sides a non-empty string
                // counts as set.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                this.items_ = visitor.o(this.items_, other.items_);
                z2 = this.hasMore_ != 0;
                int i3 = this.hasMore_;
                z3 = other.hasMore_ != 0;
                int i4 = other.hasMore_;
                this.hasMore_ = visitor.k(z2, i3, z3, i4);
                z2 = this.total_ != 0;
                int i5 = this.total_;
                z3 = other.total_ != 0;
                int i6 = other.total_;
                this.total_ = visitor.k(z2, i5, z3, i6);
                // bitField0_ bits are combined by OR only for MergeFromVisitor.a.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int L = input.L();
                        // 26 is (3 << 3) | 2. Each occurrence adds one item, so the list keeps
                        // wire order.
                        switch (L) {
                            case 0:
                                // tag 0 marks the end of the input
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // The starting list is the shared empty list, so it is copied
                                // before the first item is added.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Each item is read with the GetQuestionInvitedUserItem parser and
                                // the same extension registry.
                                this.items_.add(input.v(PostCommon$GetQuestionInvitedUserItem.parser(), extensionRegistry));
                                break;
                            case 32:
                                this.hasMore_ = input.M();
                                break;
                            case 40:
                                this.total_ = input.M();
                                break;
                            default:
                                if (input.Q(L)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // The read loop falls through into this case, so MERGE_FROM_STREAM returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetQuestionInvitedUserRsp();
            case NEW_BUILDER:
                return new GetQuestionInvitedUserRspBuilder();
            case GET_PARSER:
                // PARSER is volatile. The second check inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (PostCommon$GetQuestionInvitedUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default is frozen once, when the class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PostCommon$GetQuestionInvitedUserRsp() {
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
            output.C0(2, getMsg());
        }
        // Each item is its own field 3 entry. An empty list adds no bytes.
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(3, this.items_.get(i));
        }
        // A zero hasMore_ or total_ is omitted and reads back as 0, the same as unset.
        if (this.hasMore_ != 0) {
            output.F0(4, this.hasMore_);
        }
        if (this.total_ != 0) {
            output.F0(5, this.total_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        // A value other than -1 is an earlier result and is reused. The fields counted below must
        // match writeTo.
        int size2 = this.d;
        if (size2 != -1) {
            return size2;
        }
        size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        for (size = 0; size < this.items_.size(); size++) {
            size2 += CodedOutputStream.A(3, this.items_.get(size));
        }
        if (this.hasMore_ != 0) {
            size2 += CodedOutputStream.L(4, this.hasMore_);
        }
        if (this.total_ != 0) {
            size2 += CodedOutputStream.L(5, this.total_);
        }
        this.d = size2;
        return size2;
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Response with fields 1 to 5: ret_, msg_, repeated comments_, hasMore_ and cookie_. A zero, false
 * or empty value counts as unset and is not written.
 */
public final class Gchomesrv$GetHomePageCommentListRsp extends com.google.protobuf.GeneratedMessageLite<Gchomesrv$GetHomePageCommentListRsp, Gchomesrv$GetHomePageCommentListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageCommentListRsp defaultInstance = new Gchomesrv$GetHomePageCommentListRsp();
    private static volatile com.google.protobuf.Parser<Gchomesrv$GetHomePageCommentListRsp> parser;
    private com.google.protobuf.Internal.ProtobufList<CommentApp$Comment> comments_ = GeneratedMessageLite.emptyProtobufList();
    private String cookie_ = "";
    private boolean hasMore_;
    private int ret_;
    private String msg_ = "";
    private int bitField0_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Gchomesrv$GetHomePageCommentListRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$GetHomePageCommentListRsp.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageCommentListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // comments_ is the only container field, so it alone is handled when the message
                // is made immutable.
                this.comments_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv$GetHomePageCommentListRsp other = (Gchomesrv$GetHomePageCommentListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.comments_ = visitor.visitList(this.comments_, other.comments_);
                // hasMore_ is passed as its own presence flag, so false counts as absent. A merge
                // can turn it true but never back to false.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.cookie_ = visitor.visitString(!this.cookie_.isEmpty(), this.cookie_, !other.cookie_.isEmpty(), other.cookie_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags are (field << 3) | wire type. 8 and 32 are fields 1 and 4 as
                        // varints. 18, 26 and 42 are fields 2, 3 and 5 as length-delimited values.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The list starts as the shared emptyProtobufList(). Comments are
                                // added to a list from mutableCopy so the shared one is never
                                // appended to.
                                if (!this.comments_.h()) {
                                    this.comments_ = GeneratedMessageLite.mutableCopy(this.comments_);
                                }
                                this.comments_.add(input.readMessage(CommentApp$Comment.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                this.hasMore_ = input.l();
                            } else if (tag == 42) {
                                this.cookie_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageCommentListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$GetHomePageCommentListRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The ret_ value sits in size2 and the running total in size3. The checks below must stay
        // in step with writeTo.
        int size2 = this.ret_;
        int size3 = 0;
        if (size2 != 0) {
            size3 = 0 + CodedOutputStream.u(1, size2);
        }
        if (!this.msg_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.comments_.size(); i++) {
            size3 += CodedOutputStream.A(3, this.comments_.get(i));
        }
        boolean z2 = this.hasMore_;
        // A false hasMore_ adds nothing, matching writeTo, which also leaves it off.
        if (z2) {
            size3 += CodedOutputStream.computeBoolSize(4, z2);
        }
        if (!this.cookie_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(5, getCookie());
        }
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Returns the field itself, not a copy. Changes made through it would bypass the cached
     * serialized size.
     */
    public List<CommentApp$Comment> getComments() {
        return this.comments_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getCookie() {
        return this.cookie_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each comment is written as a separate field-3 entry in list order. An empty list writes
        // nothing.
        for (int i2 = 0; i2 < this.comments_.size(); i2++) {
            output.u0(3, this.comments_.get(i2));
        }
        boolean z = this.hasMore_;
        if (z) {
            output.writeBool(4, z);
        }
        if (!this.cookie_.isEmpty()) {
            output.writeString(5, getCookie());
        }
    }

}

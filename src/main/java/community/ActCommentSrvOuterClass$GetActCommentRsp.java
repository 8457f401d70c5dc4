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
 * Response: field 1 ret, field 2 msg, field 3 a repeated ActCommentInfo. Each comment is written
 * as its own field-3 record, so an empty list adds nothing.
 */
public final class ActCommentSrvOuterClass$GetActCommentRsp extends GeneratedMessageLite<ActCommentSrvOuterClass$GetActCommentRsp, ActCommentSrvOuterClass$GetActCommentRsp.GetActCommentRspBuilder> implements MessageLiteOrBuilder {
    private static final ActCommentSrvOuterClass$GetActCommentRsp DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList<ActCommentSrvOuterClass$ActCommentInfo> comments_;
    private String msg_;
    private static volatile Parser<ActCommentSrvOuterClass$GetActCommentRsp> PARSER;
    private int ret_;

    public static final class GetActCommentRspBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass$GetActCommentRsp, GetActCommentRspBuilder> implements MessageLiteOrBuilder {
        private GetActCommentRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass$GetActCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.comments_.e();
                return null;
            case NEW_BUILDER:
                return new GetActCommentRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass$GetActCommentRsp other = (ActCommentSrvOuterClass$GetActCommentRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, the other message's comments are appended after this
                // one's; nothing is deduplicated.
                this.comments_ = visitor.visitList(this.comments_, other.comments_);
                // Only a merge ORs in the other message's bits; any other visitor leaves
                // bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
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
                            // Each tag-26 record appends one comment. Records accumulate in
                            // arrival order rather than replacing each other.
                            if (!this.comments_.h()) {
                                // The constructor's list comes from emptyProtobufList(), so a
                                // mutableCopy is taken before the first add rather than adding to
                                // that list.
                                this.comments_ = GeneratedMessageLite.mutableCopy(this.comments_);
                            }
                            this.comments_.add(input.readMessage(ActCommentSrvOuterClass$ActCommentInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass$GetActCommentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass$GetActCommentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ActCommentSrvOuterClass$GetActCommentRsp() {
        this.msg_ = "";
        // Both fields start non-null. The getter and the size and write loops never meet null, and
        // an empty list writes nothing.
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        int size = 0 + (ret != 0 ? CodedOutputStream.u(1, ret) : 0);
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Walks the list in the same order as writeTo, so the summed sizes match the records
        // written.
        for (int index = 0; index < this.comments_.size(); index++) {
            size += CodedOutputStream.A(3, this.comments_.get(index));
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int index = 0; index < this.comments_.size(); index++) {
            codedOutputStream.u0(3, this.comments_.get(index));
        }
    }
}

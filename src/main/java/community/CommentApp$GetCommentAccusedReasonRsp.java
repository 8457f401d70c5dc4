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
 * Response with ret (field 1), msg (field 2) and repeated string reasons (field 3).
 */
public final class CommentApp$GetCommentAccusedReasonRsp extends GeneratedMessageLite<CommentApp$GetCommentAccusedReasonRsp, CommentApp$GetCommentAccusedReasonRsp.Builder> implements MessageLiteOrBuilder {
    private static final CommentApp$GetCommentAccusedReasonRsp DEFAULT_INSTANCE;
    private static volatile Parser<CommentApp$GetCommentAccusedReasonRsp> PARSER;
    private int bitField0_;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<String> reasons_;

    private CommentApp$GetCommentAccusedReasonRsp() {
        this.msg_ = "";
        // Starts from the shared empty list. A mutable copy is made before the first string is
        // added during parsing.
        this.reasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$GetCommentAccusedReasonRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.reasons_.e();
                return null;
            case NEW_BUILDER:
                return new CommentApp$GetCommentAccusedReasonRsp.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp$GetCommentAccusedReasonRsp other = (CommentApp$GetCommentAccusedReasonRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.reasons_ = visitor.visitList(this.reasons_, other.reasons_);
                // bitField0_ is combined only when merging. Other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // Each tag 26 carries one string, appended in input order.
                                    // Empty strings are kept as elements.
                                    String reason = input.K();
                                    if (!this.reasons_.h()) {
                                        this.reasons_ = GeneratedMessageLite.mutableCopy(this.reasons_);
                                    }
                                    this.reasons_.add(reason);
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    Class cls = CommentApp$GetCommentAccusedReasonRsp.class;
                    synchronized (cls) {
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

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Strings are sized here without their tags. The tags are added in one step below.
        int dataSize = 0;
        for (int i = 0; i < this.reasons_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.reasons_.get(i));
        }
        // Field 3 with wire type 2 gives tag 26, which fits in one varint byte, hence 1 byte per
        // element. For example, "ab" and "xyz" give (1+2) + (1+3) = 7 data bytes plus 2 tag bytes,
        // 9 in all.
        size = (size + dataSize) + (getReasons().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<String> getReasons() {
        // Returns the stored list itself, not a copy.
        return this.reasons_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // One writeString per element, even for an empty string, matching the per-element tag
        // count in getSerializedSize.
        for (int i = 0; i < this.reasons_.size(); i++) {
            codedOutputStream.writeString(3, this.reasons_.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp$GetCommentAccusedReasonRsp, CommentApp$GetCommentAccusedReasonRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentApp$GetCommentAccusedReasonRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CommentApp$GetCommentAccusedReasonRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

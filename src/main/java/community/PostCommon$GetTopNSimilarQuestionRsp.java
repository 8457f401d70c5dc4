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
 * Response with ret as field 1, msg as field 2 and repeated items as field 3. A zero ret, an empty
 * msg and an empty items list are not written.
 */
public final class PostCommon$GetTopNSimilarQuestionRsp extends GeneratedMessageLite<PostCommon$GetTopNSimilarQuestionRsp, PostCommon$GetTopNSimilarQuestionRsp.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetTopNSimilarQuestionRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetTopNSimilarQuestionRsp> PARSER = null;
    private int bitField0;
    private Internal.ProtobufList<PostCommon$GetTopNSimilarQuestionItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private PostCommon$GetTopNSimilarQuestionRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetTopNSimilarQuestionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetTopNSimilarQuestionRsp other = (PostCommon$GetTopNSimilarQuestionRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // When merging, zero ret and empty msg count as unset, so they cannot overwrite
                // values already present here.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                boolean otherHasMsg = true;
                boolean hasMsg = !this.msg_.isEmpty();
                String msg = this.msg_;
                if (other.msg_.isEmpty()) {
                    otherHasMsg = false;
                }
                this.msg_ = visitor.visitString(hasMsg, msg, otherHasMsg, other.msg_);
                // The other response's items are appended after this list's items.
                this.items_ = visitor.visitList(this.items_, other.items_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input; unknown tags are skipped
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is ret (1 << 3 | 0). Tag 18 is msg (2 << 3 | 2 = 18). Tag 26
                            // is items (3 << 3 | 2 = 26). Any other tag is skipped.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // A repeated ret or msg overwrites the earlier value, so the last
                                // one read wins. Items accumulate instead.
                                this.msg_ = input.K();
                            } else if (tag != 26) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                if (!this.items_.h()) {
                                    // mutableCopy gives this response its own list, so the shared
                                    // empty list from the field initializer is never added to.
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(PostCommon$GetTopNSimilarQuestionItem.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed response is attached to the exception. Other I/O
                        // errors keep only their message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER ensures a non-null value is a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (PostCommon$GetTopNSimilarQuestionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after the stream loop ends.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cached size is never cleared, so the response must not change
        // after this is first called.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size2 = 0 + CodedOutputStream.u(1, ret);
        }
        // An empty msg is omitted, so after a round trip an empty msg and an unset msg look the
        // same.
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.A(3, this.items_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must match getSerializedSize in fields, numbers and order, or the computed length and
        // the written bytes differ.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(3, this.items_.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetTopNSimilarQuestionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetTopNSimilarQuestionRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Assigned before makeImmutable, so parser() and Builders start from the frozen empty
        // response.
        PostCommon$GetTopNSimilarQuestionRsp instance = new PostCommon$GetTopNSimilarQuestionRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

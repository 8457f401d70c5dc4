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
 * 帖子审核接口应答
 */

public final class PostCommon$ExaminePostRsp extends
    GeneratedMessageLite<PostCommon$ExaminePostRsp, PostCommon$ExaminePostRsp.ExaminePostRspBuilder>
    implements MessageLiteOrBuilder {
    /**
     * A response with ret as field 1 and msg as field 2. A zero ret and an empty msg are left off
     * the wire, so a default response serializes to zero bytes.
     */
    private static final PostCommon$ExaminePostRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$ExaminePostRsp> PARSER;
    private int ret_;
    private String msg_;

    static {
        PostCommon$ExaminePostRsp examinePostRsp = new PostCommon$ExaminePostRsp();
        DEFAULT_INSTANCE = examinePostRsp;
        examinePostRsp.makeImmutable();
    }

    /**
     * msg starts empty rather than null, so getMsg and the isEmpty checks never see null.
     */
    private PostCommon$ExaminePostRsp() {
        this.msg_ = "";
    }

    public static Parser<PostCommon$ExaminePostRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$ExaminePostRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ExaminePostRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$ExaminePostRsp other = (PostCommon$ExaminePostRsp) arg1;
                // With the merge visitor, a non-zero ret or non-empty msg in the other response
                // replaces this one's value. A zero or empty value leaves it unchanged.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint and 18 is field 2 length-delimited (2*8+2).
                        // Other tags are skipped and dropped. Case 0 or a false skipField ends
                        // parsing, and a repeated field keeps its last value.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures reach callers as RuntimeException, carrying the partly parsed
                        // response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile field and the class lock together make
                // sure one fully built parser is shared.
                if (PARSER == null) {
                    synchronized (PostCommon$ExaminePostRsp.class) {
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
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.ret_ != 0) {
            i = CodedOutputStream.u(1, this.ret_) + 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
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

    public static final class ExaminePostRspBuilder extends
        GeneratedMessageLite.Builder<PostCommon$ExaminePostRsp, ExaminePostRspBuilder> implements MessageLiteOrBuilder {
        private ExaminePostRspBuilder() {
            super(PostCommon$ExaminePostRsp.DEFAULT_INSTANCE);
        }
    }
}
